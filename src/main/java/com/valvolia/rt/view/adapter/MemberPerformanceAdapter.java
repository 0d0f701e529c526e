/*
 * Creates rows from item_member_performance_layout through MemberPerformanceHolder for
 * MemberPerformanceBean items. bindCustomViewHolder writes no data, so each row shows the layout
 * as inflated.
 */
package com.valvolia.rt.view.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.MemberPerformanceBean;
import com.valvolia.rt.holder.MemberPerformanceHolder;

public class MemberPerformanceAdapter extends BaseAdapter<MemberPerformanceBean, MemberPerformanceHolder> {

    public MemberPerformanceAdapter(Context context) {
        super(context);
    }

    @Override
    public MemberPerformanceHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        return new MemberPerformanceHolder(parent, R.layout.item_member_performance_layout);
    }

    @Override
    public void bindCustomViewHolder(final MemberPerformanceHolder holder, final int position) {

    }

    @Override
    public int getCustomViewType(int position) {
        // createCustomViewHolder ignores this value, so every row uses the same layout.
        return position;
    }
}
