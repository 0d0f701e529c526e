/*
 * Lists KpiDTO ranking rows with a rank sequence, the user name, the department/shop in brackets,
 * efficiency, average frequency, and a head image loaded through ImageUtils. A tap anywhere on the
 * row's root layout passes the position and bean to the caller's listener.
 */
package com.valvolia.rt.view.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.RankingHumanEfficiencyUtilizationActivityBean;
import com.valvolia.rt.holder.RankingHumanEfficiencyUtilizationViewHolder;
import com.valvolia.rt.utils.ImageUtils;

public class RankingHumanEfficiencyUtilizationAdapter extends BaseAdapter<RankingHumanEfficiencyUtilizationActivityBean.KpiDTO, RankingHumanEfficiencyUtilizationViewHolder> {

    private onItemClickListener onItemClickListener;

    public void setOnItemClickListener(RankingHumanEfficiencyUtilizationAdapter.onItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface onItemClickListener {
        void onItemClickListener(int position, RankingHumanEfficiencyUtilizationActivityBean.KpiDTO bean);
    }

    public RankingHumanEfficiencyUtilizationAdapter(Context context) {
        super(context);
    }

    @Override
    public RankingHumanEfficiencyUtilizationViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        return new RankingHumanEfficiencyUtilizationViewHolder(parent, R.layout.item_ranking_human_efficiency_utilization_layout);
    }

    @Override
    public void bindCustomViewHolder(RankingHumanEfficiencyUtilizationViewHolder holder, int position) {

        // The rank comes from the bean's rankSeq, not from the position, so reordering the list
        // does not change the number shown.
        holder.mRankedText.setText(getItem(position).getRankSeq() + "");
        holder.mNameText.setText(getItem(position).getUserName() + "");
        // For example, a deptShop of "Shop A" shows as "(Shop A)".
        holder.mNameTwoText.setText("(" + getItem(position).getDeptShop() + ")");

        holder.mIncomeText.setText(getItem(position).getEff() + "");
        holder.mShareText.setText(getItem(position).getAvgOpFreq() + "");

        ImageUtils.setHeadImageLoader(context, getItem(position).getUserPicUrl(), holder.mHeadImg);

        // The null check runs at tap time, so the listener can be set after rows bind. Until it is
        // set, taps do nothing.
        holder.mRootLL.setOnClickListener(v -> {
            if (onItemClickListener != null)
                onItemClickListener.onItemClickListener(position, getItem(position));
        });
    }

    @Override
    public int getCustomViewType(int position) {
        // Each position reports its own number as its view type.
        return position;
    }
}
