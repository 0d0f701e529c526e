/*
 * Shows shift choices as a segmented strip of toggles. Each bean's type picks the head, end or
 * middle layout, and tapping a shift flips its choose flag in the bean and redraws the list.
 */
package com.valvolia.rt.view.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.StoreSchedulingShiftChooseBean;
import com.valvolia.rt.holder.StoreSchedulingShiftChooseHolder;

public class StoreSchedulingShiftChooseAdapter extends BaseAdapter<StoreSchedulingShiftChooseBean, StoreSchedulingShiftChooseHolder> {
    public StoreSchedulingShiftChooseAdapter(Context context) {
        super(context);
    }

    @Override
    public StoreSchedulingShiftChooseHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // Type 1 gets the head piece, 2 the end piece and any other value the middle piece. For
        // example, types 1, 0, 2 give a three-segment strip.
        switch (viewType) {
            case 1:
                return new StoreSchedulingShiftChooseHolder(parent, R.layout.item_store_scheduling_week_head_choose_layout);
            case 2:
                return new StoreSchedulingShiftChooseHolder(parent, R.layout.item_store_scheduling_week_end_choose_layout);
            default:
                return new StoreSchedulingShiftChooseHolder(parent, R.layout.item_store_scheduling_week_middle_choose_layout);
        }
    }

    @Override
    public void bindCustomViewHolder(StoreSchedulingShiftChooseHolder holder, int position) {
        holder.mWeekText.setText(getItem(position).getSailingsName());
        holder.mWeekText.setSelected(getItem(position).isChoose());
        holder.mWeekText.setOnClickListener(v -> {
            getItem(position).setChoose(!getItem(position).isChoose());
            notifyDataSetChanged();
        });
    }

    @Override
    public int getCustomViewType(int position) {
        // Returns the bean's type, using the same numbers as the layout switch above.
        return getItem(position).getType();
    }
}
