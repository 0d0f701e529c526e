/*
 * Binds ranked item rows (code, rank, colour, price, sales count and picture) and switches each
 * row between two layouts using two flags set by the caller. With isShowMatch on, the match block
 * is shown, the sales/inventory block is hidden and a tap on the whole row reports type 2. With it
 * off, the reverse blocks are shown and the row click is removed. A tap on the picture reports
 * type 1, and both types also pass the position and bean to the listener.
 */
package com.valvolia.rt.view.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.ItemRankListBean;
import com.valvolia.rt.holder.ItemRankListHolder;
import com.valvolia.rt.utils.ImageUtils;

public class ItemRankListAdapter extends BaseAdapter<ItemRankListBean, ItemRankListHolder>{
    /**
     * Read on every bind, so a change affects only rows bound after it is set.
     */
    private boolean isShowMatch;

    /**
     * 是否是单个店铺查询
     */
    private boolean isSingleShop;

    public void setShowMatch(boolean showMatch) {
        isShowMatch = showMatch;
    }

    public void setSingleShop(boolean singleShop) {
        isSingleShop = singleShop;
    }

    public ItemRankListAdapter(Context context) {
        super(context);
    }
    private onItemClickListener onItemClickListener;

    public void setOnItemClickListener(ItemRankListAdapter.onItemClickListener listener) {
        onItemClickListener = listener;
    }

    public interface onItemClickListener{
        void onItemClickListener(int position, int type, ItemRankListBean bean);
    }
    @Override
    public ItemRankListHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        return new ItemRankListHolder(parent,R.layout.item_rank_list_layout);
    }

    @Override
    public void bindCustomViewHolder(ItemRankListHolder holder, final int position) {
        // Single-shop mode reveals the area block and relabels the store-sales caption.
        if (isSingleShop){
            holder.mAreaLL.setVisibility(View.VISIBLE);
            holder.mStoreSalesText.setText("本店销售:");
        }
        if (isShowMatch){
            holder.mLookMatchLL.setVisibility(View.VISIBLE);
            holder.mSaleInventoryLL.setVisibility(View.GONE);
            holder.mRootLL.setOnClickListener(view -> {
                if (onItemClickListener != null){
                    onItemClickListener.onItemClickListener(position,2,getItem(position));
                }
            });
        }else {
            holder.mSaleInventoryLL.setVisibility(View.VISIBLE);
            holder.mLookMatchLL.setVisibility(View.GONE);
            // Clearing the listener keeps a holder that was bound earlier in match mode from still
            // reporting type-2 clicks.
            holder.mRootLL.setOnClickListener(null);
        }
        holder.mItemText.setText(""+getItem(position).getItemCode());
        holder.mRankedText.setText(""+getItem(position).getRankSeq());
        // Colour is shown as code and description joined by a slash, e.g. code "01" and
        // description "Black" show as "01/Black".
        holder.mColorText.setText(getItem(position).getColorCode()+"/"+getItem(position).getColorDesc());
        holder.mCraneQuotationText.setText(""+getItem(position).getSalesPrice());
        holder.mDrugDayText.setText(""+getItem(position).getSalesSheets());
        ImageUtils.loadImage(context,getItem(position).getPicUrl(),holder.mItemImg);
        // This is set in both modes, so a picture tap always reaches the listener as type 1.
        holder.mItemImg.setOnClickListener(v -> {
            if (onItemClickListener != null){
                onItemClickListener.onItemClickListener(position,1,getItem(position));
            }
        });
    }

    @Override
    public int getCustomViewType(int position) {
        return position;
    }
}
