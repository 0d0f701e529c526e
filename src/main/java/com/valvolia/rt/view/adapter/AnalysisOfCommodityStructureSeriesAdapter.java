/*
 * Shows commodity structure property classes as one text row each and passes row taps to an
 * optional listener. Each row's text view is marked selected from the bean's choose flag. The
 * adapter only reads that flag, so the caller changes it and rebinds to move the highlight.
 */
package com.valvolia.rt.view.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.AnalysisOfCommodityStructureSeriesBean;
import com.valvolia.rt.holder.AnalysisOfCommodityStructureSeriesHolder;

/**
 * 类描述：商品结构属性系列
 */
public class AnalysisOfCommodityStructureSeriesAdapter extends BaseAdapter<AnalysisOfCommodityStructureSeriesBean, AnalysisOfCommodityStructureSeriesHolder> {

    public AnalysisOfCommodityStructureSeriesAdapter(Context context) {
        super(context);
    }

    @Override
    public AnalysisOfCommodityStructureSeriesHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        return new AnalysisOfCommodityStructureSeriesHolder(parent, R.layout.item_commodity_structure_series_layout);
    }

    @Override
    public void bindCustomViewHolder(AnalysisOfCommodityStructureSeriesHolder holder, int position) {
        // Selection comes from the bean on every bind, so a recycled row never keeps the previous
        // item's highlight.
        holder.mContent.setSelected(getItem(position).getChoose());
        holder.mContent.setText("" + getItem(position).getPropClassName());
        // The lambda captures the position from this bind, and the item is looked up again when
        // the tap happens.
        holder.mRootLL.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClickListener(position, getItem(position));
            }
        });
    }

    @Override
    public int getCustomViewType(int position) {
        return 0;
    }

    private onItemClickListener onItemClickListener;

    public void setOnItemClickListener(AnalysisOfCommodityStructureSeriesAdapter.onItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }


    public interface onItemClickListener {

        void onItemClickListener(int position, AnalysisOfCommodityStructureSeriesBean bean);
    }
}
