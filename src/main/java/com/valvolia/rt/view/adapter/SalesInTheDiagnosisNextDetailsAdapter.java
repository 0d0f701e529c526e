/*
 * Binds ranked region or shop detail rows into their own layout, showing rank, name, KPI value and
 * the yoy and qoq changes. The name and KPI columns both end with > and report taps to the
 * optional listener as column 1 and column 2, so one listener can tell which column was tapped.
 * The KPI value goes into mTwoText, and no third text column is set.
 */
package com.valvolia.rt.view.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.SalesInTheDiagnosisNextDetailsBean;
import com.valvolia.rt.holder.SalesInTheDiagnosisNextDetailsHolder;
import com.valvolia.rt.utils.Utils;

public class SalesInTheDiagnosisNextDetailsAdapter extends BaseAdapter<SalesInTheDiagnosisNextDetailsBean, SalesInTheDiagnosisNextDetailsHolder> {


    public interface onItemClickListener {
        void onItemClickListener(int position, int column, SalesInTheDiagnosisNextDetailsBean bean);
    }

    private SalesInTheDiagnosisNextDetailsAdapter.onItemClickListener onItemClickListener;

    public void setOnItemClickListener(SalesInTheDiagnosisNextDetailsAdapter.onItemClickListener onItemClickListener2) {
        this.onItemClickListener = onItemClickListener2;
    }

    public SalesInTheDiagnosisNextDetailsAdapter(Context context) {
        super(context);
    }


    @Override
    public SalesInTheDiagnosisNextDetailsHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        return new SalesInTheDiagnosisNextDetailsHolder(parent, R.layout.item_sales_in_the_diagnosis_next_details_layout);
    }

    @Override
    public void bindCustomViewHolder(SalesInTheDiagnosisNextDetailsHolder holder, final int position) {
        // Concatenating with an empty string turns the rank into text, so a null value shows as
        // "null".
        holder.mOneText.setText("" + getItem(position).getRankSeq());
        holder.mNameText.setText(getItem(position).getRegionShopName() + ">");
        holder.mTwoText.setText(getItem(position).getKpi() + ">");
        holder.mFourText.setText("" + getItem(position).getYoy());
        holder.mFiveText.setText("" + getItem(position).getQoq());

        // Uses the same sign rule as the other diagnosis lists: a value such as -0.8% is red, 3%
        // uses black_333333, and an empty value leaves the color untouched.
        if (!Utils.isNull(getItem(position).getYoy())) {
            holder.mFourText.setTextColor(getItem(position).getYoy().contains("-") ? context.getResources().getColor(R.color.red_FB2818) : context.getResources().getColor(R.color.black_333333));
        }
        if (!Utils.isNull(getItem(position).getQoq())) {
            holder.mFiveText.setTextColor(getItem(position).getQoq().contains("-") ? context.getResources().getColor(R.color.red_FB2818) : context.getResources().getColor(R.color.black_333333));
        }

        holder.mNameText.setOnClickListener(view -> {
            if (onItemClickListener != null)
                onItemClickListener.onItemClickListener(position, 1, getItem(position));
        });
        holder.mTwoText.setOnClickListener(view -> {
            if (onItemClickListener != null)
                onItemClickListener.onItemClickListener(position, 2, getItem(position));
        });

    }

    @Override
    public int getCustomViewType(int position) {
        // Each row reports its position as its type value.
        return position;
    }

}
