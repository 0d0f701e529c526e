/*
 * Shows one row per channel with six of the bean's figures as text and forwards a tap on the row's
 * root layout to an optional listener. The base class supplies items through getItem and drives
 * createCustomViewHolder and bindCustomViewHolder; this class only picks the row layout and fills
 * the holder's text views.
 */
package com.valvolia.rt.view.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.ChannelProportionAnalysisBean;
import com.valvolia.rt.holder.ChannelProportionAnalysisGuideHolder;

/**
 * @description:渠道占比分析适配器
 */
public class ChannelProportionAnalysisAdapter extends BaseAdapter<ChannelProportionAnalysisBean, ChannelProportionAnalysisGuideHolder> {
    /**
     * 列表点击监听
     */
    private onItemClickListener monItemClickListener;

    /**
     * Can be called before or after rows are bound, because the click lambda reads this field only
     * when a tap happens; while it is null, taps do nothing.
     */
    public void setMonItemClickListener(onItemClickListener monItemClickListener) {
        this.monItemClickListener = monItemClickListener;
    }

    public ChannelProportionAnalysisAdapter(Context context) {
        super(context);
    }

    @Override
    public ChannelProportionAnalysisGuideHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        return new ChannelProportionAnalysisGuideHolder(parent, R.layout.item_channel_proportion_analysis_layout);
    }

    @Override
    public void bindCustomViewHolder(ChannelProportionAnalysisGuideHolder holder, int position) {
        // Prefixing "" hands setText a String whatever the getter's type, and a null value is
        // shown as the text "null".
        holder.mOneText.setText("" + getItem(position).getChlName());
        holder.mTwoText.setText("" + getItem(position).getSalesAmt());
        holder.mThreeText.setText("" + getItem(position).getSalesSheets());
        holder.mFourText.setText("" + getItem(position).getAtp());
        holder.mFiveText.setText("" + getItem(position).getSalesPer());
        holder.mSevenText.setText("" + getItem(position).getDiscount());
        holder.mRootLL.setOnClickListener(v -> {
            if (monItemClickListener != null) {
                monItemClickListener.onItemClickListener(position, getItem(position));
            }
        });
    }

    @Override
    public int getCustomViewType(int position) {
        return 0;
    }

    /**
     * 点击监听
     */
    public interface onItemClickListener {

        void onItemClickListener(int position, ChannelProportionAnalysisBean bean);

    }
}
