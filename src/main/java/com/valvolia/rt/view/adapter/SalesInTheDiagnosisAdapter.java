/*
 * Binds KPI rows into five text columns filled from the bean's code, name, KPI value, yoy and qoq
 * fields. The name column takes its color and weight from the bean, and the two change columns
 * turn red when negative. The tag set through setClassTAG switches between two modes: with
 * SalesInTheDiagnosisActivity the KPI column also shows a trailing > and is clickable, and
 * otherwise only the name is. Clicks reach the optional listener with column 1 for the name and
 * column 2 for the KPI value.
 */
package com.valvolia.rt.view.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.SalesInTheDiagnosisBean;
import com.valvolia.rt.holder.SalesInTheDiagnosisHolder;
import com.valvolia.rt.utils.Utils;

public class SalesInTheDiagnosisAdapter extends BaseAdapter<SalesInTheDiagnosisBean, SalesInTheDiagnosisHolder> {


    public interface onItemClickListener {
        void onItemClickListener(int position, int column, SalesInTheDiagnosisBean bean);
    }

    private SalesInTheDiagnosisAdapter.onItemClickListener onItemClickListener;

    public void setOnItemClickListener(SalesInTheDiagnosisAdapter.onItemClickListener onItemClickListener2) {
        this.onItemClickListener = onItemClickListener2;
    }

    public SalesInTheDiagnosisAdapter(Context context) {
        super(context);
    }

    /**
     * Stays null until set, which gives the non-clickable KPI column without the trailing >.
     */
    private String classTAG;

    public void setClassTAG(String classTAG) {
        this.classTAG = classTAG;
    }

    @Override
    public SalesInTheDiagnosisHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        return new SalesInTheDiagnosisHolder(parent, R.layout.item_sales_in_the_diagnosis_layout);
    }

    @Override
    public void bindCustomViewHolder(SalesInTheDiagnosisHolder holder, final int position) {
        holder.mOneText.setText("" + getItem(position).getKpiCode());
        holder.mTwoText.setText(getItem(position).getKpiName() + ">");
        if (!Utils.isNull(classTAG) && classTAG.equals("SalesInTheDiagnosisActivity")) {
            holder.mThreeText.setText(getItem(position).getKpi() + ">");
        } else {
            holder.mThreeText.setText(getItem(position).getKpi() + "");
        }
        // The color field is a hex string without the leading #. An empty one falls back to
        // 333333, and a malformed one makes Color.parseColor throw.
        holder.mTwoText.setTextColor(Color.parseColor("#" + (Utils.isNull(getItem(position).getKpiNameColor()) ? "333333" : getItem(position).getKpiNameColor())));

        // The null check must come first because comparing with 2 unboxes the value; 2 sets fake
        // bold, any other value clears it, and null leaves it unchanged.
        if (getItem(position).getKpiNameFont() != null)
            holder.mTwoText.getPaint().setFakeBoldText(getItem(position).getKpiNameFont() == 2);

        holder.mFourText.setText("" + getItem(position).getYoy());
        holder.mFiveText.setText("" + getItem(position).getQoq());

        if (!Utils.isNull(getItem(position).getYoy())) {
            holder.mFourText.setTextColor(getItem(position).getYoy().contains("-") ? context.getResources().getColor(R.color.red_FB2818) : context.getResources().getColor(R.color.black_333333));
        }
        if (!Utils.isNull(getItem(position).getQoq())) {
            holder.mFiveText.setTextColor(getItem(position).getQoq().contains("-") ? context.getResources().getColor(R.color.red_FB2818) : context.getResources().getColor(R.color.black_333333));
        }

        holder.mTwoText.setOnClickListener(view -> {
            if (onItemClickListener != null)
                onItemClickListener.onItemClickListener(position, 1, getItem(position));
        });

        if (!Utils.isNull(classTAG) && classTAG.equals("SalesInTheDiagnosisActivity")) {
            holder.mThreeText.setOnClickListener(view -> {
                if (onItemClickListener != null)
                    onItemClickListener.onItemClickListener(position, 2, getItem(position));
            });
        } else {
            // Clearing the listener stops a holder bound earlier in the clickable mode from
            // keeping its click.
            holder.mThreeText.setOnClickListener(null);
        }

    }

    @Override
    public int getCustomViewType(int position) {
        return position;
    }

}
