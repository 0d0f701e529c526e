/*
 * Binds MatchTheFrequencyBean items into rows showing item code, price, rank, frequency and
 * picture, and reports taps through onItemClickListener with a type code. The showInventoryQuery
 * flag on the adapter decides whether each row shows a stock lookup link. Each bean's isViewStock
 * value decides whether its local store stock figure is shown.
 */
package com.valvolia.rt.view.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.MatchTheFrequencyBean;
import com.valvolia.rt.holder.MatchTheFrequencyHolder;
import com.valvolia.rt.utils.ImageUtils;

public class MatchTheFrequencyAdapter extends BaseAdapter<MatchTheFrequencyBean, MatchTheFrequencyHolder> {

    private onItemClickListener onItemClickListener;
    private boolean showInventoryQuery;//是否显示库存查询

    public void setShowInventoryQuery(boolean showInventoryQuery) {
        this.showInventoryQuery = showInventoryQuery;
    }

    public void setOnItemClickListener(MatchTheFrequencyAdapter.onItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public MatchTheFrequencyAdapter(Context context) {
        super(context);
    }

    @Override
    public MatchTheFrequencyHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        return new MatchTheFrequencyHolder(parent, R.layout.item_match_the_frequency_layout);
    }

    @Override
    public void bindCustomViewHolder(final MatchTheFrequencyHolder holder, final int position) {

        // When true the link is shown, and a tap reports type 2 with the bean read at tap time;
        // when false the link is only hidden.
        if (showInventoryQuery) {
            holder.mLookDetailText.setVisibility(View.VISIBLE);
            holder.mLookDetailText.setOnClickListener(v -> {
                if (onItemClickListener != null) {
                    //商品库存
                    onItemClickListener.onItemClickListener(position, 2, getItem(position));
                }
            });
        } else {
            holder.mLookDetailText.setVisibility(View.GONE);
        }
        holder.mItemText.setText(getItem(position).getItemCode());
        // Prefixes the yuan sign, so a price of 199 shows ￥199.
        holder.mCraneQuotationText.setText("￥" + getItem(position).getSalesPrice());
        holder.mRankedText.setText(getItem(position).getRankSeq() + "");
        holder.mDrugDayText.setText(getItem(position).getFreq());
        // Only isViewStock equal to 1 shows the stock row; any other value hides it.
        if (getItem(position).getIsViewStock() == 1) {
            //显示库存
            holder.mLocalStoreStockLL.setVisibility(View.VISIBLE);
            holder.mLocalStoreStockText.setText(getItem(position).getStockQty() + "");
        } else {
            holder.mLocalStoreStockLL.setVisibility(View.GONE);
        }

        // Image taps report type 1, reading the bean at tap time.
        holder.mItemImg.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                //商品详情
                onItemClickListener.onItemClickListener(position, 1, getItem(position));
            }
        });
        ImageUtils.loadImage(context, getItem(position).getPicUrl(), holder.mItemImg);
    }

    @Override
    public int getCustomViewType(int position) {
        // createCustomViewHolder ignores this value, so every row uses the same layout.
        return position;
    }


    public interface onItemClickListener {
        /**
         * 点击回调
         *
         * @param position
         * @param type     1.商品详情,2.库存
         * @param bean
         */
        void onItemClickListener(int position, int type, MatchTheFrequencyBean bean);
    }
}
