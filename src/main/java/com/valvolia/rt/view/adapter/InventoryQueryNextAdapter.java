/*
 * Shows product rows with image, rank, price, style and colour, a total count, and a nested
 * three-column grid filled by a SizeAdapter from the bean's stock details. With more than six
 * detail entries a look-more bar appears, and the bean's isShowALl flag picks the full list or the
 * shorter getItemStockDetTwo list, with an up or down arrow to match. shopCodeList is passed to
 * each nested SizeAdapter. Taps on the image, the look-more bar and the store-list text reach the
 * listener with codes 1, 2 and 3; the adapter never flips isShowALl itself.
 */
package com.valvolia.rt.view.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.InventoryQueryNextBean;
import com.valvolia.rt.holder.InventoryQueryNextHolder;
import com.valvolia.rt.utils.ImageUtils;
import com.valvolia.rt.utils.Utils;

public class InventoryQueryNextAdapter extends BaseAdapter<InventoryQueryNextBean, InventoryQueryNextHolder> {

    /**
     * Read at bind time, so a new array applies only to rows bound after setShopCodeList.
     */
    private String[] shopCodeList = null;

    public String[] getShopCodeList() {
        return shopCodeList;
    }

    public void setShopCodeList(String[] shopCodeList) {
        this.shopCodeList = shopCodeList;
    }

    private onItemClickListener onItemClickListener;

    public void setOnItemClickListener(InventoryQueryNextAdapter.onItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public InventoryQueryNextAdapter(Context context) {
        super(context);
    }

    @Override
    public InventoryQueryNextHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        return new InventoryQueryNextHolder(parent, R.layout.item_inventory_query_next_layout);
    }

    @Override
    public void bindCustomViewHolder(InventoryQueryNextHolder holder, int position) {

        // Example: total 20 with no in-stock total shows "20件"; with an in-stock total of 7 it
        // shows "20/7件".
        if (Utils.isNullNumber(getItem(position).getTotalInQty())) {
            holder.mInventoryNumberText.setText(getItem(position).getTotalQty() + "件");
        } else {
            holder.mInventoryNumberText.setText(getItem(position).getTotalQty() + "/" + getItem(position).getTotalInQty() + "件");
        }

        holder.mRankedText.setText("" + getItem(position).getRankSeq());
        holder.mCraneQuotationText.setText("" + getItem(position).getSalesPrice());
        //款号/颜色
        holder.mItemNameText.setText(getItem(position).getItemCode() + "/" + getItem(position).getColorCode());
        //品名/颜色描述
        holder.mNameText.setText(getItem(position).getItemDesc() + "/" + getItem(position).getColorDesc());

        ImageUtils.loadImage(context, getItem(position).getPicUrl(), holder.mItemImg);

        // A new grid manager and SizeAdapter are made on every bind, so a recycled holder's inner
        // grid never keeps another row's entries; nested scrolling is off for the inner grid.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 3);
        gridLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        holder.mRecyclerView.setLayoutManager(gridLayoutManager);
        holder.mRecyclerView.setNestedScrollingEnabled(false);
        holder.mRecyclerView.setHasFixedSize(true);
        holder.mRecyclerView.setFocusable(false);
        SizeAdapter adapter = new SizeAdapter(context, true, shopCodeList);
        // getItemStockDet must be non-null; the bar only appears with seven or more entries, and
        // with six or fewer the full list shows and the bar is hidden.
        if (!getItem(position).getItemStockDet().isEmpty() && getItem(position).getItemStockDet().size() > 6) {
            holder.mLookMoreLL.setVisibility(View.VISIBLE);

            // true shows the full list with an up arrow, false shows the shorter list with a down
            // arrow.
            if (getItem(position).isShowALl()) {

                //显示全部
                adapter.fillList(getItem(position).getItemStockDet());
                holder.mStateImg.setImageResource(R.mipmap.orange_number_up_go_img);
            } else {
                //只显示部分数据
                adapter.fillList(getItem(position).getItemStockDetTwo());
                holder.mStateImg.setImageResource(R.mipmap.orange_number_down_go_img);
            }
        } else {
            adapter.fillList(getItem(position).getItemStockDet());
            holder.mLookMoreLL.setVisibility(View.GONE);
        }

        adapter.setShopCodeList(shopCodeList);

        // The adapter is attached only after it has been filled and given the shop codes.
        holder.mRecyclerView.setAdapter(adapter);

        holder.mItemImg.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClickListener(position, 1, getItem(position));
            }
        });

        // Code 2 lets the caller toggle isShowALl and rebind to expand or collapse the grid.
        holder.mLookMoreLL.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClickListener(position, 2, getItem(position));
            }
        });

        // Code 3 marks a tap on the store-list text; code 1 above marks a tap on the image.
        holder.mStoreListText.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClickListener(position, 3, getItem(position));
            }
        });

    }

    @Override
    public int getCustomViewType(int position) {
        // The holder layout is the same whatever type is returned.
        return position;
    }

    public interface onItemClickListener {
        void onItemClickListener(int position, int type, InventoryQueryNextBean bean);
    }

}
