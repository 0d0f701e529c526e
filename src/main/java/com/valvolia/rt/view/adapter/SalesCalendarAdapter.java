/*
 * Binds one calendar day per row. In store-scheduling mode a row shows the day and the scheduled
 * sales user in alternating colors. Otherwise it shows the day's actual or planned amount,
 * achieving rate and growth rate, colored by whether the date is past, today or later. Every row
 * marks today with a green circle, and tapping a row hands its calDate string to the optional
 * listener. The mode flag is read on each bind, so changing it affects only rows bound afterwards.
 */
package com.valvolia.rt.view.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.SalesCalendarBean;
import com.valvolia.rt.holder.SalesCalendarHolder;
import com.valvolia.rt.utils.DateUtils;
import com.valvolia.rt.utils.Utils;

public class SalesCalendarAdapter extends BaseAdapter<SalesCalendarBean, SalesCalendarHolder> {

    private String TAG = "SalesCalendarAdapter";

    public interface onItemClickListener {
        void onItemClickListener(String bean);
    }

    /**
     * False by default, which selects the sales view with amounts and rates.
     */
    private boolean isStoreScheduling;

    public void setStoreScheduling(boolean storeScheduling) {
        isStoreScheduling = storeScheduling;
    }

    private SalesCalendarAdapter.onItemClickListener onItemClickListener;

    public void setOnItemClickListener(SalesCalendarAdapter.onItemClickListener onItemClickListener2) {
        this.onItemClickListener = onItemClickListener2;
    }

    public SalesCalendarAdapter(Context context) {
        super(context);
    }


    @Override
    public SalesCalendarHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        return new SalesCalendarHolder(parent, R.layout.item_sales_calendar_layout);
    }

    @Override
    public void bindCustomViewHolder(SalesCalendarHolder holder, final int position) {

        if (isStoreScheduling) {
            holder.mTwoLL.setVisibility(View.GONE);

            holder.mTwoText.setText(getItem(position).getSailingsUser());

            // Colors alternate by row index, not by date: rows 0 and 2 are orange and row 1 is
            // gray.
            if (position % 2 == 0) {
                holder.mTwoText.setTextColor(context.getResources().getColor(R.color.orange_FABF8F));
            } else {
                holder.mTwoText.setTextColor(context.getResources().getColor(R.color.gray_999999));
            }

        } else {
            holder.mTwoLL.setVisibility(View.VISIBLE);

            // Past dates show the actual sales amount in green. Today shows that amount when it is
            // present and falls back to the plan amount in blue. Any later date shows the plan
            // amount in blue.
            if (DateUtils.getIsBeforeDate(getItem(position).getCalDate())) {
                holder.mTwoText.setText(getItem(position).getSalesAmt());
                holder.mTwoText.setTextColor(context.getResources().getColor(R.color.green_37ba99));
            } else {
                if (DateUtils.getTodayDate().equals(getItem(position).getCalDate())) {
                    if (!Utils.isNull(getItem(position).getSalesAmt())) {
                        holder.mTwoText.setText(getItem(position).getSalesAmt());
                        holder.mTwoText.setTextColor(context.getResources().getColor(R.color.green_37ba99));
                    } else {
                        holder.mTwoText.setText(getItem(position).getPlanAmt());
                        holder.mTwoText.setTextColor(context.getResources().getColor(R.color.blue));
                    }
                } else {
                    holder.mTwoText.setText(getItem(position).getPlanAmt());
                    holder.mTwoText.setTextColor(context.getResources().getColor(R.color.blue));
                }
            }

            holder.mThreeText.setText(getItem(position).getAchievingRate());

            holder.mFourText.setText(getItem(position).getGrowthRate());
            // A growth rate containing a minus sign, such as -4.5%, turns red, and any other
            // nonempty rate uses black_333333; an empty rate leaves the color as it was.
            if (!Utils.isNull(getItem(position).getGrowthRate())) {
                if (getItem(position).getGrowthRate().contains("-")) {
                    holder.mFourText.setTextColor(context.getResources().getColor(R.color.red_FB2818));
                } else {
                    holder.mFourText.setTextColor(context.getResources().getColor(R.color.black_333333));
                }
            }

        }

        holder.mOneText.setText(getItem(position).getCalDay());
        if (getItem(position).isToday()) {
            holder.mOneText.setBackgroundResource(R.drawable.shape_circle_bg_green_37ba99);
            holder.mOneText.setTextColor(context.getColor(R.color.white));
        } else {
            // Resource id 0 removes the background, clearing a circle left by an earlier bind of
            // the same holder for today.
            holder.mOneText.setBackgroundResource(0);
            holder.mOneText.setTextColor(context.getColor(R.color.black_333333));
        }

        holder.mRootLL.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClickListener(getItem(position).getCalDate());
            }
        });

    }

    @Override
    public int getCustomViewType(int position) {
        return position;
    }

}
