/*
 * Creates rows from the number-of-queries item layout for NumberOfQueriesBean data, but binding
 * writes nothing into them, so each row shows the layout as inflated.
 */
package com.valvolia.rt.view.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.NumberOfQueriesBean;
import com.valvolia.rt.holder.NumberOfQueriesHolder;

public class NumberOfQueriesAdapter extends BaseAdapter<NumberOfQueriesBean, NumberOfQueriesHolder> {
    public NumberOfQueriesAdapter(Context context) {
        super(context);
    }

    @Override
    public NumberOfQueriesHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        return new NumberOfQueriesHolder(parent, R.layout.item_number_of_queries_layout);
    }

    @Override
    public void bindCustomViewHolder(NumberOfQueriesHolder holder, int position) {

    }

    @Override
    public int getCustomViewType(int position) {
        // Returns the position, which createCustomViewHolder does not use.
        return position;
    }
}
