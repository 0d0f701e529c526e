package com.valvolia.rt.view.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.TheMonitoringCenterStoreBean;
import com.valvolia.rt.holder.BaseHolder;
import com.valvolia.rt.holder.TheMonitoringCenterStoreTwoHolder;

/**
 * Same row binding as the centre adapter, but for TheMonitoringCenterStoreBean, using the store
 * row layout.
 */
public class TheMonitoringCenterStoreAdapter extends BaseAdapter<TheMonitoringCenterStoreBean, BaseHolder> {
    private TheMonitoringCenterStoreAdapter.onItemClickListener onItemClickListener;

    public TheMonitoringCenterStoreAdapter(Context context) {
        super(context);
    }

    public void setOnItemClickListener(TheMonitoringCenterStoreAdapter.onItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    public static interface onItemClickListener {
        void onItemClickListener(int position, TheMonitoringCenterStoreBean bean);
    }

    @Override
    public int getCustomViewType(int position) {
        // The type from the bean is returned, yet only one holder class is ever created, so the
        // cast when binding is always valid.
        return getItem(position).getType();
    }

    @Override
    public BaseHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        return new TheMonitoringCenterStoreTwoHolder(parent, R.layout.item_monitoring_center_store_two_layout);
    }

    @Override
    public void bindCustomViewHolder(BaseHolder holder, final int position) {
        TheMonitoringCenterStoreTwoHolder twoHolder = (TheMonitoringCenterStoreTwoHolder) holder;
        // Prefixing "" makes each value a string; a null value shows as "null".
        twoHolder.mOneTipText.setText("" + getItem(position).getCountName());
        twoHolder.mFourText.setText("" + getItem(position).getSalesAmt());
        twoHolder.mEighthText.setText("" + getItem(position).getSalesAmtPer());
        twoHolder.mFiveText.setText("" + getItem(position).getAchievingRate());
        twoHolder.mSixText.setText("" + getItem(position).getYoy());
        twoHolder.mSevenText.setText("" + getItem(position).getQoq());
        twoHolder.mNineText.setText("" + getItem(position).getDiscount());

        // Colors come as hex digits without '#', e.g. "00AA00" gives "#00AA00". Because all calls
        // share one try, a value parseColor rejects stops the block. Every field after it in this
        // order keeps the color its reused view already had.
        try {
            twoHolder.mOneTipText.setTextColor(Color.parseColor("#" + getItem(position).getCountTextColor()));
            twoHolder.mFourText.setTextColor(Color.parseColor("#" + getItem(position).getSalesAmtTextColor()));
            twoHolder.mEighthText.setTextColor(Color.parseColor("#" + getItem(position).getSalesAmtPerTextColor()));
            twoHolder.mNineText.setTextColor(Color.parseColor("#" + getItem(position).getDiscountTextColor()));
            twoHolder.mFiveText.setTextColor(Color.parseColor("#" + getItem(position).getAchievingRateTextColor()));
            twoHolder.mSixText.setTextColor(Color.parseColor("#" + getItem(position).getYoyTextColor()));
            twoHolder.mSevenText.setTextColor(Color.parseColor("#" + getItem(position).getQoqTextColor()));
        } catch (Exception e) {

        }
        twoHolder.mRootLL.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClickListener(position, getItem(position));
            }
        });
    }
}
