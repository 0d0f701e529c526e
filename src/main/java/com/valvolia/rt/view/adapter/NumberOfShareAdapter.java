/*
 * Shows NumberOfShareBean items with the same holder and item layout as NumberOfQueriesAdapter;
 * binding writes no bean fields into the rows.
 */
package com.valvolia.rt.view.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.NumberOfShareBean;
import com.valvolia.rt.holder.NumberOfQueriesHolder;

public class NumberOfShareAdapter extends BaseAdapter<NumberOfShareBean, NumberOfQueriesHolder> {
    public NumberOfShareAdapter(Context context) {
        super(context);
    }

    @Override
    public NumberOfQueriesHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // Shares the queries layout and holder, so a change to that layout affects both adapters.
        return new NumberOfQueriesHolder(parent, R.layout.item_number_of_queries_layout);
    }

    @Override
    public void bindCustomViewHolder(NumberOfQueriesHolder holder, int position) {

    }

    @Override
    public int getCustomViewType(int position) {
        return position;
    }
}
