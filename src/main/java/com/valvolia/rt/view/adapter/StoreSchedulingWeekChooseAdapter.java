/*
 * Shows weekdays as a segmented strip of toggles, where only days with weekStatus 1 can be chosen.
 * Each bean's type picks both the layout (head, end or middle) and the matching background shape,
 * so the ends of the strip keep their shape in both the enabled and the gray disabled look.
 * Tapping an enabled day flips its choose flag in the bean and redraws every row.
 */
package com.valvolia.rt.view.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.StoreSchedulingWeekChooseBean;
import com.valvolia.rt.holder.StoreSchedulingWeekChooseHolder;

public class StoreSchedulingWeekChooseAdapter extends BaseAdapter<StoreSchedulingWeekChooseBean, StoreSchedulingWeekChooseHolder> {
    public StoreSchedulingWeekChooseAdapter(Context context) {
        super(context);
    }

    @Override
    public StoreSchedulingWeekChooseHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case 1:
                return new StoreSchedulingWeekChooseHolder(parent, R.layout.item_store_scheduling_week_head_choose_layout);
            case 2:
                return new StoreSchedulingWeekChooseHolder(parent, R.layout.item_store_scheduling_week_end_choose_layout);
            default:
                return new StoreSchedulingWeekChooseHolder(parent, R.layout.item_store_scheduling_week_middle_choose_layout);
        }
    }

    @Override
    public void bindCustomViewHolder(StoreSchedulingWeekChooseHolder holder, int position) {
        holder.mWeekText.setText(getItem(position).getWeekName());
        // Status 1 means the day can be chosen: it gets the selectable background for its position
        // in the strip, is enabled, and shows its current choose flag.
        if (getItem(position).getWeekStatus() == 1) {
            switch (getItem(position).getType()) {
                case 1:
                    holder.mWeekText.setBackground(context.getDrawable(R.drawable.btn_order_way_left_two_select));
                    break;
                case 2:
                    holder.mWeekText.setBackground(context.getDrawable(R.drawable.btn_order_way_right_two_select));
                    break;
                default:
                    holder.mWeekText.setBackground(context.getDrawable(R.drawable.btn_order_way_middle_two_select));
                    break;
            }
            // Re-enabling is needed because a recycled holder may have been disabled while it
            // showed an unavailable day.
            holder.mWeekText.setEnabled(true);
            holder.mWeekText.setSelected(getItem(position).isChoose());
            holder.mWeekText.setOnClickListener(v -> {
                // The status is read again at tap time, so a bean whose status changed after
                // binding is not toggled.
                if (getItem(position).getWeekStatus() == 1) {
                    getItem(position).setChoose(!getItem(position).isChoose());
                    notifyDataSetChanged();
                }
            });
        } else {
            // A disabled view does not run its click listener, so a listener left from an earlier
            // binding of this holder cannot fire for an unavailable day.
            holder.mWeekText.setEnabled(false);
            switch (getItem(position).getType()) {
                case 1:
                    holder.mWeekText.setBackground(context.getDrawable(R.drawable.left_circle_right_rectangular_bg_gray_radius_6));
                    break;
                case 2:
                    holder.mWeekText.setBackground(context.getDrawable(R.drawable.right_circle_left_rectangular_bg_gray_radius_6));
                    break;
                default:
                    holder.mWeekText.setBackground(context.getDrawable(R.drawable.rectangular_bg_gray_radius_6));
                    break;
            }
        }
    }

    @Override
    public int getCustomViewType(int position) {
        // The bean's type drives both the layout choice and the background shape.
        return getItem(position).getType();
    }
}
