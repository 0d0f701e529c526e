/*
 * Displays today's per-staff sales rows with four texts: staff name, sales amount, sales sheets
 * and sales quantity, each converted by string concatenation so numeric fields become text. Rows
 * have no click handling, and all of them report view type 0.
 */
package com.valvolia.rt.view.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.LiveTodayBean;
import com.valvolia.rt.holder.LiveTodayHolder;

public class LiveTodayAdapter extends BaseAdapter<LiveTodayBean, LiveTodayHolder>{
    public LiveTodayAdapter(Context context) {
        super(context);
    }

    @Override
    public LiveTodayHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        return new LiveTodayHolder(parent,R.layout.item_live_today_layout);
    }

    @Override
    public void bindCustomViewHolder(LiveTodayHolder holder, final int position) {
        holder.mOneText.setText(""+getItem(position).getStaffName());
        holder.mTwoText.setText(""+getItem(position).getSalesAmt());
        holder.mThreeText.setText(""+getItem(position).getSalesSheets());
        holder.mFourText.setText(""+getItem(position).getSalesQty());
    }

    @Override
    public int getCustomViewType(int position) {
        return 0;
    }
}
