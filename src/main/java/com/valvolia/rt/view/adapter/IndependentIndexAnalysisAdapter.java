/*
 * Shows KPI rows in two layouts chosen by the bean's type: type 2 rows use the second holder, with
 * value, minimum, maximum, growth rate and period, each coloured from a hex code in the bean, and
 * other types use the first holder as a header. A header whose kpiClassCode is "1" shows an
 * "important" or "all" indicator toggle whose selection follows lookImportantIndicators. Taps
 * reach onItemClickListener with an action code: 1 for a type 2 row, 2 for "all" and 3 for
 * "important". The adapter never changes the flag itself, so the toggle only moves after the
 * caller calls setLookImportantIndicators and rebinds.
 */
package com.valvolia.rt.view.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.IndependentIndexAnalysisBean;
import com.valvolia.rt.holder.BaseHolder;
import com.valvolia.rt.holder.IndependentIndexAnalysisOneHolder;
import com.valvolia.rt.holder.IndependentIndexAnalysisTwoHolder;
import com.valvolia.rt.utils.Utils;

public class IndependentIndexAnalysisAdapter extends BaseAdapter<IndependentIndexAnalysisBean, BaseHolder> {

    /**
     * Defaults to true, so core header rows start with the important-indicators text selected.
     */
    public boolean lookImportantIndicators = true;

    public void setLookImportantIndicators(boolean lookImportantIndicators) {
        this.lookImportantIndicators = lookImportantIndicators;
    }

    public boolean isLookImportantIndicators() {
        return lookImportantIndicators;
    }

    private onItemClickListener onItemClickListener;

    public void setOnItemClickListener(IndependentIndexAnalysisAdapter.onItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public IndependentIndexAnalysisAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // Any view type other than 2, including the fallback 1 from getCustomViewType, gets the
        // first-holder layout.
        if (viewType == 2) {
            return new IndependentIndexAnalysisTwoHolder(parent, R.layout.item_independent_index_analysis_two_layout);
        } else {
            return new IndependentIndexAnalysisOneHolder(parent, R.layout.item_independent_index_analysis_one_layout);
        }
    }

    @Override
    public void bindCustomViewHolder(BaseHolder holder, int position) {

        // The casts below hold because getCustomViewType returns the same type: 1 pairs with the
        // first holder and 2 with the second; other types bind nothing here.
        switch (getItem(position).getType()) {

            case 1:
                IndependentIndexAnalysisOneHolder holder1 = (IndependentIndexAnalysisOneHolder) holder;
                // Type 1 rows need a non-null kpiClassCode, since equals is called on it.
                if (getItem(position).getKpiClassCode().equals("1")) {
                    //说明是核心指标
                    holder1.mRightLL.setVisibility(View.VISIBLE);
                    // Both texts are set on every bind, one selected and one not, so a recycled
                    // holder never keeps the previous row's selection.
                    if (lookImportantIndicators) {
                        holder1.mImportantIndicatorsText.setSelected(true);
                        holder1.mAllIndicatorsText.setSelected(false);
                    } else {
                        holder1.mAllIndicatorsText.setSelected(true);
                        holder1.mImportantIndicatorsText.setSelected(false);
                    }

                    holder1.mAllIndicatorsText.setOnClickListener(v -> {
                        if (onItemClickListener != null) {
                            onItemClickListener.onItemClickListener(position, 2, getItem(position));
                        }
                    });

                    holder1.mImportantIndicatorsText.setOnClickListener(v -> {
                        if (onItemClickListener != null) {
                            onItemClickListener.onItemClickListener(position, 3, getItem(position));
                        }
                    });
                } else {
                    // INVISIBLE keeps the toggle's space in the layout, unlike GONE.
                    holder1.mRightLL.setVisibility(View.INVISIBLE);
                }

                holder1.mTypeText.setText("" + getItem(position).getKpiName());

                break;
            case 2:

                IndependentIndexAnalysisTwoHolder holder2 = (IndependentIndexAnalysisTwoHolder) holder;
                holder2.mClassNameOneText.setText("" + getItem(position).getKpiName());
                holder2.mMinimumText.setText("" + getItem(position).getKpiMinName());
                holder2.mHighestText.setText("" + getItem(position).getKpiMaxName());
                holder2.mHighestDataText.setText("" + getItem(position).getKpiMax());
                // Color.parseColor throws IllegalArgumentException on a malformed string, so each
                // colour field must hold hex digits in RRGGBB or AARRGGBB form, without the
                // leading '#'.
                holder2.mHighestDataText.setTextColor(Color.parseColor("#" + getItem(position).getKpiMaxColor()));

                // The growth-rate label and value are hidden or shown together; both branches set
                // visibility so a recycled holder does not keep the last row's state.
                if (Utils.isNull("" + getItem(position).getKpiGrowthRateName())) {
                    holder2.mClassNameTwoText.setVisibility(View.GONE);
                    holder2.mClassNameTwoDataText.setVisibility(View.GONE);
                } else {
                    holder2.mClassNameTwoText.setVisibility(View.VISIBLE);
                    holder2.mClassNameTwoDataText.setVisibility(View.VISIBLE);
                    holder2.mClassNameTwoText.setText("" + getItem(position).getKpiGrowthRateName());
                    holder2.mClassNameTwoDataText.setText("" + getItem(position).getKpiGrowthRate());
                }

                holder2.mClassNameThreeDataText.setText("" + getItem(position).getPeriod());
                holder2.mClassNameThreeDataText.setTextColor(Color.parseColor("#" + getItem(position).getPeriodColor()));

                // This colour is applied even when the growth-rate pair is hidden, so the colour
                // field must still parse.
                holder2.mClassNameTwoDataText.setTextColor(Color.parseColor("#" + getItem(position).getKpiGrowthRateColor()));
                holder2.mClassNameOneDataText.setTextColor(Color.parseColor("#" + getItem(position).getKpiTextColor()));
                holder2.mClassNameOneDataText.setText("" + getItem(position).getKpi());
                holder2.mMinimumDataText.setText("" + getItem(position).getKpiMin());
                holder2.mMinimumDataText.setTextColor(Color.parseColor("#" + getItem(position).getKpiAvgColor()));

                // A tap on a type 2 row reports action code 1.
                holder2.mRootRL.setOnClickListener(v -> {
                    if (onItemClickListener != null) {
                        onItemClickListener.onItemClickListener(position, 1, getItem(position));
                    }
                });

                break;
        }

    }

    @Override
    public int getCustomViewType(int position) {
        // When Utils.isNullNumber reports no usable type, 1 is returned, so the row falls back to
        // the header layout.
        if (Utils.isNullNumber("" + getItem(position).getType())) {
            return 1;
        } else {
            return getItem(position).getType();
        }
    }


    /**
     * Receives the position, an action code (1 row, 2 all indicators, 3 important indicators) and
     * the bean.
     */
    public interface onItemClickListener {
        void onItemClickListener(int position, int type, IndependentIndexAnalysisBean bean);
    }

}
