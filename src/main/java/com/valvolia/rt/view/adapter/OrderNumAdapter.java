/*
 * Binds order-quantity rows. Each row shows a colour description, a size description and the
 * ordered quantity. The colour text and the quantity are drawn in a per-row colour taken from the
 * bean. All rows share one view type and one layout.
 */
package com.valvolia.rt.view.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.OrderNumBean;
import com.valvolia.rt.holder.OrderNumHolder;
import com.valvolia.rt.utils.Utils;

public class OrderNumAdapter extends BaseAdapter<OrderNumBean, OrderNumHolder> {
    public OrderNumAdapter(Context context) {
        super(context);
    }

    @Override
    public OrderNumHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        return new OrderNumHolder(parent, R.layout.item_order_num_layout);
    }

    @Override
    public void bindCustomViewHolder(OrderNumHolder holder, int position) {
        holder.mOneText.setText(getItem(position).getColorDesc());
        // The size column stays blank when the size code is empty per Utils.isNull. The check is
        // on the code, but the text shown is the size description.
        holder.mTwoText.setText(Utils.isNull(getItem(position).getSizeCode()) ? "" : getItem(position).getSizeDesc());
        holder.mThreeText.setText(getItem(position).getOrderQty() + "");
        // A '#' is added before parsing, so the bean's colour field must hold six or eight hex
        // digits; for example, FF0000 becomes #FF0000.
        holder.mOneText.setTextColor(Color.parseColor("#" + getItem(position).getTextColor()));
        holder.mThreeText.setTextColor(Color.parseColor("#" + getItem(position).getTextColor()));
    }

    @Override
    public int getCustomViewType(int position) {
        return 0;
    }
}
