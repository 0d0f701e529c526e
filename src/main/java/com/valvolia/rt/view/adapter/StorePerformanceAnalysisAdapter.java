/*
 * Fills each diagnosis row with five KPI fields and colors the year-on-year and quarter-on-quarter
 * cells: a value containing a minus sign turns red, and any other non-empty value turns dark gray.
 */
package com.valvolia.rt.view.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.SalesInTheDiagnosisBean;
import com.valvolia.rt.holder.SalesInTheDiagnosisHolder;
import com.valvolia.rt.utils.Utils;

public class StorePerformanceAnalysisAdapter extends BaseAdapter<SalesInTheDiagnosisBean, SalesInTheDiagnosisHolder> {
    public StorePerformanceAnalysisAdapter(Context context) {
        super(context);
    }

    @Override
    public SalesInTheDiagnosisHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        return new SalesInTheDiagnosisHolder(parent, R.layout.item_sales_in_the_diagnosis_layout);
    }

    @Override
    public void bindCustomViewHolder(SalesInTheDiagnosisHolder holder, int position) {
        // Each field is joined with "" so that non-string values are shown as their text.
        holder.mOneText.setText(getItem(position).getKpiCode()+"");
        holder.mTwoText.setText(getItem(position).getKpiName()+"");
        holder.mThreeText.setText(getItem(position).getKpi()+"");
        holder.mFourText.setText(getItem(position).getYoy()+"");
        holder.mFiveText.setText(getItem(position).getQoq()+"");
        // The sign test is a plain substring check, so "-3.5%" turns red while "0%" or "+2%" stays
        // dark gray. An empty value leaves the color as it was.
        if (!Utils.isNull(getItem(position).getYoy())){
            holder.mFourText.setTextColor(getItem(position).getYoy().contains("-")?context.getResources().getColor(R.color.red_FB2818):context.getResources().getColor(R.color.black_333333));
        }
        if (!Utils.isNull(getItem(position).getQoq())){
            holder.mFiveText.setTextColor(getItem(position).getQoq().contains("-")?context.getResources().getColor(R.color.red_FB2818):context.getResources().getColor(R.color.black_333333));
        }
    }

    @Override
    public int getCustomViewType(int position) {
        // Position is used as the view type, but the layout is the same for every row.
        return position;
    }
}
