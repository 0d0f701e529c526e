/*
 * Lists employees as selectable names. Tapping a name toggles that employee's choose flag in its
 * bean, and the text's selected state mirrors the flag.
 */
package com.valvolia.rt.view.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.StoreSchedulingEmployeeChooseBean;
import com.valvolia.rt.holder.StoreSchedulingEmployeeChooseHolder;

public class StoreSchedulingEmployeeChooseAdapter extends BaseAdapter<StoreSchedulingEmployeeChooseBean, StoreSchedulingEmployeeChooseHolder> {
    public StoreSchedulingEmployeeChooseAdapter(Context context) {
        super(context);
    }

    @Override
    public StoreSchedulingEmployeeChooseHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        return new StoreSchedulingEmployeeChooseHolder(parent, R.layout.item_store_scheduling_employee_choose_layout);
    }

    @Override
    public void bindCustomViewHolder(StoreSchedulingEmployeeChooseHolder holder, int position) {
        holder.mNameText.setSelected(getItem(position).isChoose());
        holder.mNameText.setText(getItem(position).getUserName());
        // The bean holds the selection, and notifyDataSetChanged rebinds every row so the tapped
        // name's selected look follows the new flag.
        holder.mNameText.setOnClickListener(v -> {
            getItem(position).setChoose(!getItem(position).isChoose());
            notifyDataSetChanged();
        });
    }

    @Override
    public int getCustomViewType(int position) {
        // One view type serves all rows.
        return 0;
    }
}
