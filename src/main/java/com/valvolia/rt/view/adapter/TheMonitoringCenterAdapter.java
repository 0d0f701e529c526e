/*
 * Binds TheMonitoringCenterBean rows that show a count name and six figures from the bean, each
 * text coloured from hex digits the bean carries. Every row uses one holder layout whatever its
 * type. A row tap passes the position and bean to an optional listener. Colours are set inside a
 * single try block, so a bad value stops the colouring of the rest of that row.
 */
package com.valvolia.rt.view.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.TheMonitoringCenterBean;
import com.valvolia.rt.holder.BaseHolder;
import com.valvolia.rt.holder.TheMonitoringCenterTwoHolder;

public class TheMonitoringCenterAdapter extends BaseAdapter<TheMonitoringCenterBean, BaseHolder> {
    /**
     * Optional; row taps are ignored while it is null.
     */
    private TheMonitoringCenterAdapter.onItemClickListener onItemClickListener;

    public TheMonitoringCenterAdapter(Context context) {
        super(context);
    }

    public void setOnItemClickListener(TheMonitoringCenterAdapter.onItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    public static interface onItemClickListener {
        void onItemClickListener(int position, TheMonitoringCenterBean bean);
    }


    @Override
    public int getCustomViewType(int position) {
        // The bean's type is reported as the view type, but createCustomViewHolder ignores it and
        // builds the same holder.
        return getItem(position).getType();
    }

    @Override
    public BaseHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        return new TheMonitoringCenterTwoHolder(parent, R.layout.item_monitoring_center_two_layout);
    }

    @Override
    public void bindCustomViewHolder(BaseHolder holder, final int position) {
        TheMonitoringCenterTwoHolder twoHolder = (TheMonitoringCenterTwoHolder) holder;
        // The "" + prefix turns whatever the getter returns into a String, so a null value shows
        // as the text null.
        twoHolder.mOneTipText.setText("" + getItem(position).getCountName());
        twoHolder.mFourText.setText("" + getItem(position).getSalesAmt());
        twoHolder.mEighthText.setText("" + getItem(position).getSalesAmtPer());
        twoHolder.mFiveText.setText("" + getItem(position).getAchievingRate());
        twoHolder.mSixText.setText("" + getItem(position).getYoy());
        twoHolder.mSevenText.setText("" + getItem(position).getQoq());
        twoHolder.mNineText.setText("" + getItem(position).getDiscount());

        // Each colour is "#" plus the bean's digits, e.g. "FF0000" gives "#FF0000". parseColor
        // throws IllegalArgumentException on a value it cannot read, which ends the block. Fields
        // set before that point keep their new colour, and those after it keep the colour the view
        // already had.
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
        // The listener is read at tap time, so one set after binding still gets the tap.
        twoHolder.mRootLL.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClickListener(position, getItem(position));
            }
        });
    }
}
