/*
 * Lists the sizes of one item color from an inventory query, each with its stock count and an
 * optional in-stock count. When the adapter is built with isShowGoImg true, every row can be
 * tapped. A tap opens an inventory detail screen for that item, color and size and passes along
 * the shop code array. Otherwise the rows are display only.
 */
package com.valvolia.rt.view.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.InventoryQueryNextBean;
import com.valvolia.rt.holder.SizeViewHolder;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.home.InventoryDetailsActivity;

public class SizeAdapter extends BaseAdapter<InventoryQueryNextBean.ItemStockDetDTO, SizeViewHolder> {
    /**
     * Fixed at construction, so every row takes the same branch in bindCustomViewHolder.
     */
    private final boolean isShowGoImg;
    /**
     * Read when a row is tapped, not when it is bound, so replacing it through setShopCodeList
     * also changes later taps on rows already on screen.
     */
    public String[] shopCodeList;

    public void setShopCodeList(String[] shopCodeList) {
        this.shopCodeList = shopCodeList;
    }

    public SizeAdapter(Context context, boolean isShowGoImg, String[] shopCodeList) {
        super(context);
        this.isShowGoImg = isShowGoImg;
        this.shopCodeList = shopCodeList;
    }

    @Override
    public SizeViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        return new SizeViewHolder(parent, R.layout.item_size_layout);
    }

    @Override
    public int getCustomViewType(int position) {
        return position;
    }

    @Override
    public void bindCustomViewHolder(SizeViewHolder holder, int position) {
        holder.mSizeNameText.setText("" + getItem(position).getSizeDesc());

        if (isShowGoImg) {
            // When an in-stock count exists the text is "stock/in-stock件>", so 5 and 2 give
            // "5/2件>"; otherwise it is just "5件>".
            if (!Utils.isNull(getItem(position).getInstockQty())) {
                holder.mSizeNumberText.setText(getItem(position).getStockQty() + "/" + getItem(position).getInstockQty() + "件>");
            } else {
                holder.mSizeNumberText.setText(getItem(position).getStockQty() + "件>");
            }
            holder.mRootLL.setOnClickListener(v -> {

                // Each value is prefixed with an empty string, so a null field reaches the detail
                // screen as the text "null". All extras travel inside one Bundle stored under the
                // key "bundle".
                Intent intent = new Intent(context, InventoryDetailsActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString("item_code", "" + getItem(position).getItemCode());
                bundle.putString("color_code", "" + getItem(position).getColorCode());
                bundle.putString("size_code", "" + getItem(position).getSizeCode());
                bundle.putString("color_desc", "" + getItem(position).getColorDesc());
                bundle.putString("size_desc", "" + getItem(position).getSizeDesc());
                bundle.putStringArray("shop_code_list", shopCodeList);
                intent.putExtra("bundle", bundle);
                context.startActivity(intent);

            });
        } else {

            // This branch checks the count with Utils.isNullNumber and drops the trailing ">",
            // giving for example "5/2件".
            if (!Utils.isNullNumber(getItem(position).getInstockQty())) {
                holder.mSizeNumberText.setText(getItem(position).getStockQty() + "/" + getItem(position).getInstockQty() + "件");
            } else {
                holder.mSizeNumberText.setText(getItem(position).getStockQty() + "件");
            }

        }

    }
}
