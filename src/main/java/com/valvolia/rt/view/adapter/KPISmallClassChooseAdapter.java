/*
 * Builds rows for KPI small-class beans by inflating the store-class-two holder layout, and
 * reports each row's position as its view type. Its bind step leaves the holder's views as the
 * layout defines them.
 */
package com.valvolia.rt.view.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.KPISmallClassChooseBean;
import com.valvolia.rt.holder.StoreClassTwoHolder;

public class KPISmallClassChooseAdapter extends BaseAdapter<KPISmallClassChooseBean, StoreClassTwoHolder>{
    public KPISmallClassChooseAdapter(Context context) {
        super(context);
    }

    @Override
    public StoreClassTwoHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        return new StoreClassTwoHolder(parent,R.layout.item_store_class_two_layout);
    }

    @Override
    public void bindCustomViewHolder(StoreClassTwoHolder holder, final int position) {

    }

    @Override
    public int getCustomViewType(int position) {
        return position;
    }
}
