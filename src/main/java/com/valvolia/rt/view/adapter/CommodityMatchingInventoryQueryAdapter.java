/*
 * Binds inventory-query rows, each showing a shop name and its stock quantity. The adapter has no
 * click handling and reads beans only through getItem.
 */
package com.valvolia.rt.view.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.CommodityMatchingInventoryQueryBean;
import com.valvolia.rt.holder.CommodityMatchingInventoryQueryHolder;

public class CommodityMatchingInventoryQueryAdapter extends BaseAdapter<CommodityMatchingInventoryQueryBean, CommodityMatchingInventoryQueryHolder> {
    public CommodityMatchingInventoryQueryAdapter(Context context) {
        super(context);
    }

    @Override
    public CommodityMatchingInventoryQueryHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        return new CommodityMatchingInventoryQueryHolder(parent, R.layout.item_commodity_matching_inventory_query_layout);
    }

    @Override
    public void bindCustomViewHolder(CommodityMatchingInventoryQueryHolder holder, int position) {
        // Text comes straight from the bean for this position, with no formatting or empty-value
        // handling.
        holder.mOneText.setText(getItem(position).getShopCodeName());
        holder.mTwoText.setText(getItem(position).getStockQty());
    }

    @Override
    public int getCustomViewType(int position) {
        // The row index doubles as the view type, while every type gets the same item layout.
        return position;
    }
}
