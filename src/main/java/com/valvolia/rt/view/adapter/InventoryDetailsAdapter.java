/*
 * Shows one row per shop with name, phone number, stock as stockQty/instockQty, and sales as three
 * counts joined by "/": item, item colour and total. The sales text colour comes from the bean's
 * hex code, or #555555 when that field is empty. Taps on the sales area and the call area reach
 * the listener with action codes 2 and 3.
 */
package com.valvolia.rt.view.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.InventoryDetailsBean;
import com.valvolia.rt.holder.InventoryDetailsHolder;
import com.valvolia.rt.utils.Utils;

public class InventoryDetailsAdapter extends BaseAdapter<InventoryDetailsBean, InventoryDetailsHolder> {

    private onItemClickListener onItemClickListener;

    public void setOnItemClickListener(InventoryDetailsAdapter.onItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public InventoryDetailsAdapter(Context context) {
        super(context);
    }

    @Override
    public InventoryDetailsHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        return new InventoryDetailsHolder(parent, R.layout.item_inventory_details_layout);
    }

    @Override
    public void bindCustomViewHolder(InventoryDetailsHolder holder, int position) {
        holder.mShopNameText.setText("" + getItem(position).getShopName());
        holder.mPhoneNumberText.setText("" + getItem(position).getTelNo());
        // Example: stock 12 and in-stock 5 show "12/5".
        holder.mInventoryText.setText(getItem(position).getStockQty() + "/" + getItem(position).getInstockQty());
        // Example: item sales 4, item-colour sales 2 and total sales 9 show "4/2/9".
        holder.mSaleText.setText(getItem(position).getItemSalesQty() + "/" + getItem(position).getItemColorSalesQty() + "/" + getItem(position).getSalesQty());

        // The else branch resets the colour so a recycled holder does not keep another shop's
        // colour; a non-empty value must parse as hex, or parseColor throws.
        if (!Utils.isNull(getItem(position).getSalesTextColor())) {
            holder.mSaleText.setTextColor(Color.parseColor("#" + getItem(position).getSalesTextColor()));
        } else {
            holder.mSaleText.setTextColor(Color.parseColor("#555555"));
        }

        // Code 2 marks a tap on the sales area.
        holder.mSaleLL.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClickListener(position, 2, getItem(position));
            }
        });

        // Code 3 marks a tap on the call area.
        holder.mCallPhoneLL.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClickListener(position, 3, getItem(position));
            }
        });

    }

    @Override
    public int getCustomViewType(int position) {
        return position;
    }

    public interface onItemClickListener {
        void onItemClickListener(int position, int type, InventoryDetailsBean bean);
    }
}
