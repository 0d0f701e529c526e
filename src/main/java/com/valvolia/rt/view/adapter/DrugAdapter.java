/*
 * Shows slow-moving stock summaries. Each row gets the item's rank, unsold days, SKC quantity and
 * stock quantity as text. A tap on the container around the third value is reported with the row
 * position and item to the listener set through setMonItemClickListener.
 */
package com.valvolia.rt.view.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.DrugBean;
import com.valvolia.rt.holder.DrugHolder;

/**
 * 迟滞款
 */
public class DrugAdapter extends BaseAdapter<DrugBean, DrugHolder> {

    private DrugAdapter.onItemClickListener monItemClickListener;

    public void setMonItemClickListener(DrugAdapter.onItemClickListener monItemClickListener) {
        this.monItemClickListener = monItemClickListener;
    }

    public DrugAdapter(Context context) {
        super(context);
    }

    @Override
    public DrugHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        return new DrugHolder(parent, R.layout.item_drug_layout);
    }

    @Override
    public void bindCustomViewHolder(DrugHolder holder, int position) {
        // Concatenating with an empty string makes numeric or null values printable, and null
        // shows as null.
        holder.mOneText.setText(getItem(position).getRankSeq() + "");
        holder.mTwoText.setText(getItem(position).getUnsalableDays() + "");
        holder.mThreeText.setText(getItem(position).getSkcQty() + "");
        holder.mFourText.setText(getItem(position).getStockQty() + "");
        // Only this container is clickable, so taps elsewhere on the row do nothing.
        holder.mThreeLL.setOnClickListener(view -> {
            if (monItemClickListener != null) {
                monItemClickListener.onItemClickListener(position, getItem(position));
            }
        });
    }
    @Override
    public int getCustomViewType(int position) {
        // Rows report distinct types, yet all use the one layout built in createCustomViewHolder.
        return position;
    }

    public interface onItemClickListener {
        void onItemClickListener(int position, DrugBean bean);
    }

}
