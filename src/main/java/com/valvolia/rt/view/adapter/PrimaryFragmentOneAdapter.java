/*
 * Binds staff sales rows: name, daily amount and rank, monthly amount and rank, and monthly
 * percentage. Rows have no click handling and share one view type.
 */
package com.valvolia.rt.view.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.PrimaryFragmentOneBean;
import com.valvolia.rt.holder.PrimaryFragmentOneHolder;

public class PrimaryFragmentOneAdapter extends BaseAdapter<PrimaryFragmentOneBean, PrimaryFragmentOneHolder> {

    public PrimaryFragmentOneAdapter(Context context) {
        super(context);
    }

    @Override
    public PrimaryFragmentOneHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        return new PrimaryFragmentOneHolder(parent, R.layout.item_primary_one_layout);
    }

    @Override
    public void bindCustomViewHolder(PrimaryFragmentOneHolder holder, int position) {
        // Prefixing an empty string makes setText receive a String. A numeric getter is therefore
        // never passed to the setText(int) resource-id overload, and a null shows as the text
        // null.
        holder.mOneText.setText("" + getItem(position).getStaffName());
        holder.mTwoText.setText("" + getItem(position).getStaffDayAmt());
        holder.mThreeText.setText("" + getItem(position).getStaffDayRankSeq());
        holder.mFourText.setText("" + getItem(position).getStaffMonthAmt());
        holder.mFiveText.setText("" + getItem(position).getStaffMonthRankSeq());
        holder.mSixText.setText("" + getItem(position).getMonthAmtPer());
    }

    @Override
    public int getCustomViewType(int position) {
        return 0;
    }
}
