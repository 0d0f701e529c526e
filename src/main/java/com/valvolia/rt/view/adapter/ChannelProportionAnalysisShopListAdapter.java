/*
 * Lists shops with rank, name, sales amount, discount and share, and optionally lets a row be
 * tapped to go a level deeper. The canGoNext flag is read on every bind and decides for each row
 * whether the sixth column and its divider are visible and whether the root layout gets a click
 * handler that passes the position and item to the listener.
 */
package com.valvolia.rt.view.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.ChannelProportionAnalysisShopListBean;
import com.valvolia.rt.holder.ChannelProportionAnalysisGuideShopListHolder;

/**
 * @description:渠道占比分析店铺列表适配器
 */
public class ChannelProportionAnalysisShopListAdapter extends BaseAdapter<ChannelProportionAnalysisShopListBean, ChannelProportionAnalysisGuideShopListHolder> {
    /**
     * 列表点击监听
     */
    private onItemClickListener monItemClickListener;

    /**
     * 是否能下一步
     */
    private boolean canGoNext;

    /**
     * Only rows bound after this call pick up the new value; rows already shown keep their old
     * visibility and click handling until they are bound again.
     */
    public void setCanGoNext(boolean canGoNext) {
        this.canGoNext = canGoNext;
    }

    public void setMonItemClickListener(onItemClickListener monItemClickListener) {
        this.monItemClickListener = monItemClickListener;
    }

    public ChannelProportionAnalysisShopListAdapter(Context context) {
        super(context);
    }

    @Override
    public ChannelProportionAnalysisGuideShopListHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        return new ChannelProportionAnalysisGuideShopListHolder(parent, R.layout.item_channel_proportion_analysis_shop_list_layout);
    }

    @Override
    public void bindCustomViewHolder(ChannelProportionAnalysisGuideShopListHolder holder, int position) {
        holder.mOneText.setText("" + getItem(position).getSortSeq());
        holder.mTwoText.setText("" + getItem(position).getShopName());
        holder.mThreeText.setText("" + getItem(position).getSalesAmt());
        holder.mFourText.setText("" + getItem(position).getDiscount());
        holder.mFiveText.setText("" + getItem(position).getSalesPer());
        if (canGoNext) {
            holder.mSixLine.setVisibility(View.VISIBLE);
            holder.mSixRL.setVisibility(View.VISIBLE);
            holder.mRootLL.setOnClickListener(v -> {
                if (monItemClickListener != null) {
                    monItemClickListener.onItemClickListener(position, getItem(position));
                }
            });
        } else {
            // Hiding the views and clearing the handler here means a holder bound earlier with
            // canGoNext true stops showing the extra column and stops reacting to taps.
            holder.mSixLine.setVisibility(View.GONE);
            holder.mSixRL.setVisibility(View.GONE);
            holder.mRootLL.setOnClickListener(null);
        }

    }

    @Override
    public int getCustomViewType(int position) {
        return 0;
    }

    /**
     * 点击监听
     */
    public interface onItemClickListener {

        void onItemClickListener(int position, ChannelProportionAnalysisShopListBean bean);

    }
}
