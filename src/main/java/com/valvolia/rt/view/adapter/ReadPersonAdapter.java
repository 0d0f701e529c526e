/*
 * Inflates item_read_person_layout for each ReadPersonBean and binds no data to it, so every row
 * shows the layout as declared.
 */
package com.valvolia.rt.view.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.ReadPersonBean;
import com.valvolia.rt.holder.ReadPersonHolder;

public class ReadPersonAdapter extends BaseAdapter<ReadPersonBean, ReadPersonHolder> {

    public ReadPersonAdapter(Context context) {
        super(context);
    }

    @Override
    public ReadPersonHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        return new ReadPersonHolder(parent, R.layout.item_read_person_layout);
    }

    @Override
    public void bindCustomViewHolder(ReadPersonHolder holder, int position) {

    }

    @Override
    public int getCustomViewType(int position) {
        // Each position reports its own number as its view type.
        return position;
    }
}
