/*
 * Binds ranked region or shop rows into the same five-column item layout as the KPI list: rank,
 * name, KPI value, yoy and qoq. The name and KPI columns both carry a trailing > and get click
 * listeners on every bind. Those listeners report to the optional listener as column 1 and column
 * 2, with the position and the item read when the tap happens.
 */
package com.valvolia.rt.view.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.SalesInTheDiagnosisNextBean;
import com.valvolia.rt.holder.SalesInTheDiagnosisNextHolder;
import com.valvolia.rt.utils.Utils;

public class SalesInTheDiagnosisNextAdapter extends BaseAdapter<SalesInTheDiagnosisNextBean, SalesInTheDiagnosisNextHolder> {


    public interface onItemClickListener {
        void onItemClickListener(int position, int column, SalesInTheDiagnosisNextBean bean);
    }

    /**
     * Stays null until setOnItemClickListener is called, and taps do nothing until then.
     */
    private SalesInTheDiagnosisNextAdapter.onItemClickListener onItemClickListener;

    public void setOnItemClickListener(SalesInTheDiagnosisNextAdapter.onItemClickListener onItemClickListener2) {
        this.onItemClickListener = onItemClickListener2;
    }

    public SalesInTheDiagnosisNextAdapter(Context context) {
        super(context);
    }


    @Override
    public SalesInTheDiagnosisNextHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        return new SalesInTheDiagnosisNextHolder(parent, R.layout.item_sales_in_the_diagnosis_layout);
    }

    @Override
    public void bindCustomViewHolder(SalesInTheDiagnosisNextHolder holder, final int position) {
        holder.mOneText.setText("" + getItem(position).getRankSeq());
        holder.mTwoText.setText(getItem(position).getRegionShopName() + ">");
        holder.mThreeText.setText(getItem(position).getKpi() + ">");
        holder.mFourText.setText("" + getItem(position).getYoy());
        holder.mFiveText.setText("" + getItem(position).getQoq());

        // Change values are colored only when nonempty: any minus sign, as in -1.2, turns the text
        // red, otherwise it uses black_333333. An empty value keeps its previous color.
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
        holder.mThreeText.setOnClickListener(view -> {
            if (onItemClickListener != null)
                onItemClickListener.onItemClickListener(position, 2, getItem(position));
        });

    }

    @Override
    public int getCustomViewType(int position) {
        // Returns the position itself, so each row reports its own type value.
        return position;
    }

}
