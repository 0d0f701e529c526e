/*
 * Binds TheMonitoringCenterStoreBean rows with the same seven text values and per-field hex
 * colours as the monitoring center rows, and forwards row taps with position and bean to an
 * optional listener. Each colour goes through applyTextColor on its own, so an unreadable value
 * affects only its own field. The fallback colour is taken from the first holder created and
 * reused for every later row.
 */
package com.valvolia.rt.view.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.TextView;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.TheMonitoringCenterStoreBean;
import com.valvolia.rt.holder.BaseHolder;
import com.valvolia.rt.holder.TheMonitoringCenterStoreTwoHolder;

public class TheMonitoringCenterStoreAdapter extends BaseAdapter<TheMonitoringCenterStoreBean, BaseHolder> {
    /**
     * Optional; row taps are ignored while it is null.
     */
    private TheMonitoringCenterStoreAdapter.onItemClickListener onItemClickListener;
    /**
     * Null until the first holder is created, and only read by applyTextColor.
     */
    private ColorStateList mDefaultTextColor;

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
        // Reported as the view type, while createCustomViewHolder builds the same holder for every
        // type.
        return getItem(position).getType();
    }

    @Override
    public BaseHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        TheMonitoringCenterStoreTwoHolder holder = new TheMonitoringCenterStoreTwoHolder(parent, R.layout.item_monitoring_center_store_two_layout);
        // Filled once from the first holder, before any bind has recoloured its text.
        if (mDefaultTextColor == null) {
            // The layout gives its texts no colour of their own, so they all share this one.
            mDefaultTextColor = holder.mOneTipText.getTextColors();
        }
        return holder;
    }

    @Override
    public void bindCustomViewHolder(BaseHolder holder, final int position) {
        TheMonitoringCenterStoreTwoHolder twoHolder = (TheMonitoringCenterStoreTwoHolder) holder;
        // A null value from a getter shows as the text null, since "" + turns it into that string.
        twoHolder.mOneTipText.setText("" + getItem(position).getCountName());
        twoHolder.mFourText.setText("" + getItem(position).getSalesAmt());
        twoHolder.mEighthText.setText("" + getItem(position).getSalesAmtPer());
        twoHolder.mFiveText.setText("" + getItem(position).getAchievingRate());
        twoHolder.mSixText.setText("" + getItem(position).getYoy());
        twoHolder.mSevenText.setText("" + getItem(position).getQoq());
        twoHolder.mNineText.setText("" + getItem(position).getDiscount());

        // Colors come as hex digits without '#', e.g. "00AA00" gives "#00AA00". Each field is set on
        // its own; a value parseColor rejects puts that field back to its layout color.
        applyTextColor(twoHolder.mOneTipText, getItem(position).getCountTextColor());
        applyTextColor(twoHolder.mFourText, getItem(position).getSalesAmtTextColor());
        applyTextColor(twoHolder.mEighthText, getItem(position).getSalesAmtPerTextColor());
        applyTextColor(twoHolder.mNineText, getItem(position).getDiscountTextColor());
        applyTextColor(twoHolder.mFiveText, getItem(position).getAchievingRateTextColor());
        applyTextColor(twoHolder.mSixText, getItem(position).getYoyTextColor());
        applyTextColor(twoHolder.mSevenText, getItem(position).getQoqTextColor());
        twoHolder.mRootLL.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClickListener(position, getItem(position));
            }
        });
    }

    /**
     * Only IllegalArgumentException is caught. A null hex becomes "#null", which parseColor
     * rejects, so the field gets mDefaultTextColor. That value is set in createCustomViewHolder,
     * which builds every holder this adapter binds.
     */
    private void applyTextColor(TextView view, String hex) {
        try {
            view.setTextColor(Color.parseColor("#" + hex));
        } catch (IllegalArgumentException e) {
            view.setTextColor(mDefaultTextColor);
        }
    }
}
