/*
 * Lists the colour and size entries of one product: a colour label with code and description, a
 * size label, a sales count and the stock. Stock shows as stock/in-stock when an in-stock figure
 * is present, and as stock alone otherwise. Tapping the row passes its position and bean to the
 * listener, if one is set.
 */
package com.valvolia.rt.view.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.InventoryListOfIndividualProductsBean;
import com.valvolia.rt.holder.InventoryListOfIndividualProductsHolder;
import com.valvolia.rt.utils.Utils;

public class InventoryListOfIndividualProductsAdapter extends BaseAdapter<InventoryListOfIndividualProductsBean, InventoryListOfIndividualProductsHolder> {

    private onItemClickListener onItemClickListener;

    public void setOnItemClickListener(InventoryListOfIndividualProductsAdapter.onItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public InventoryListOfIndividualProductsAdapter(Context context) {
        super(context);
    }

    @Override
    public InventoryListOfIndividualProductsHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        return new InventoryListOfIndividualProductsHolder(parent, R.layout.item_inventory_list_of_individual_products_layout);
    }

    @Override
    public void bindCustomViewHolder(InventoryListOfIndividualProductsHolder holder, int position) {

        // Example: colour code 01 with description Black shows the label followed by "01/Black".
        holder.mNameText.setText("颜色:" + getItem(position).getColorCode() + "/" + getItem(position).getColorDesc());
        holder.mSizeText.setText("尺码:" + getItem(position).getSizeDesc());
        //销售件数
        holder.mSaleNumberText.setText("" + getItem(position).getSalesQty());
        // Example: stock 8 with in-stock 3 shows "8/3"; when Utils.isNullNumber reports no
        // in-stock number, only "8" shows.
        if (!Utils.isNullNumber(getItem(position).getInstockQty())) {
            holder.mSaveNumberText.setText(getItem(position).getStockQty() + "/" + getItem(position).getInstockQty());
        } else {
            //库存件数
            holder.mSaveNumberText.setText("" + getItem(position).getStockQty());
        }


        // The tap reports the position captured at bind time.
        holder.mRootRL.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClickListener(position, getItem(position));
            }
        });
    }

    @Override
    public int getCustomViewType(int position) {
        // The holder layout is the same whatever type is returned.
        return position;
    }

    public interface onItemClickListener {
        void onItemClickListener(int position, InventoryListOfIndividualProductsBean bean);
    }
}
