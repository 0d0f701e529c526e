/*
 * Supplies rows for a list of GuideChartPersonListBean items, each inflated from
 * item_guide_chart_person_list_layout through GuideChartPersonListHolder.
 */
package com.valvolia.rt.view.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.GuideChartPersonListBean;
import com.valvolia.rt.holder.GuideChartPersonListHolder;

public class GuideChartPersonListAdapter extends BaseAdapter<GuideChartPersonListBean, GuideChartPersonListHolder> {


    public GuideChartPersonListAdapter(Context context) {
        super(context);
    }

    @Override
    public GuideChartPersonListHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        return new GuideChartPersonListHolder(parent, R.layout.item_guide_chart_person_list_layout);
    }

    @Override
    public void bindCustomViewHolder(GuideChartPersonListHolder holder, int position) {
    }

    @Override
    public int getCustomViewType(int position) {
        // Returns the position, so every row reports a different view type, even though
        // createCustomViewHolder ignores it and inflates the same layout.
        return position;
    }
}
