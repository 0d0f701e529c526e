/*
 * Fills each row of an inventory-turnover list with four values from its bean: shop name, plan
 * amount, stock amount and monthly stock turnover, each turned into text by string concatenation.
 * A caller registers a listener through setOnItemClickListener, and a tap on the first text (the
 * shop name) reports the row's position and bean to it.
 */
package com.valvolia.rt.view.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.InventoryTurnoverMonthBean;
import com.valvolia.rt.holder.InventoryTurnoverMonthHolder;

public class InventoryTurnoverMonthAdapter extends BaseAdapter<InventoryTurnoverMonthBean, InventoryTurnoverMonthHolder>{
    public InventoryTurnoverMonthAdapter(Context context) {
        super(context);
    }
    /**
     * Stays null until setOnItemClickListener is called; the click handler checks for null, so
     * taps before registration do nothing.
     */
    private onItemClickListener onItemClickListener;
    public void setOnItemClickListener(InventoryTurnoverMonthAdapter.onItemClickListener listener) {
        onItemClickListener = listener;
    }

    public interface onItemClickListener{
        void onItemClickListener(int position, InventoryTurnoverMonthBean bean);
    }
    @Override
    public InventoryTurnoverMonthHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        return new InventoryTurnoverMonthHolder(parent,R.layout.item_inventory_turnover_month_layout);
    }

    @Override
    public void bindCustomViewHolder(InventoryTurnoverMonthHolder holder, final int position) {
        holder.mOneText.setText(""+getItem(position).getShopName());
        holder.mTwoText.setText(""+getItem(position).getPlanAmt());
        holder.mThreeText.setText(""+getItem(position).getStockAmt());
        holder.mFourText.setText(""+getItem(position).getStockMonthTurnover());
        // The lambda captures the position from this bind and fetches the bean again at tap time.
        holder.mOneText.setOnClickListener(v -> {
            if (onItemClickListener != null){
                onItemClickListener.onItemClickListener(position,getItem(position));
            }
        });
    }

    /**
     * Returns the position itself, so every row reports its own distinct view type.
     */
    @Override
    public int getCustomViewType(int position) {
        return position;
    }
}
