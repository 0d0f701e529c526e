/*
 * Shows a read-only list of sales progress rows, writing each bean's rank sequence, submit time,
 * submit amount and achieving rate into four text views of one row layout. Each value is
 * concatenated with an empty string, so numbers become text and a null value shows as "null".
 */
package com.valvolia.rt.view.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.ShopLogSalesProgressBean;
import com.valvolia.rt.holder.ShopLogSalesProgressHolder;

public class ShopLogSalesProgressAdapter extends BaseAdapter<ShopLogSalesProgressBean, ShopLogSalesProgressHolder> {

    public ShopLogSalesProgressAdapter(Context mContext) {
        super(mContext);
    }

    @Override
    public ShopLogSalesProgressHolder createCustomViewHolder(ViewGroup parent, int customViewType) {
        return new ShopLogSalesProgressHolder(parent, R.layout.item_shop_log_sales_progress_layout);
    }

    @Override
    public void bindCustomViewHolder(final ShopLogSalesProgressHolder holder, final int position) {
        holder.mOneText.setText("" + getItem(position).getRankSeq());
        holder.mTwoText.setText("" + getItem(position).getSubmitTime());
        holder.mThreeText.setText("" + getItem(position).getSubmitAmt());
        holder.mFourText.setText("" + getItem(position).getAchievingRate());
    }

    @Override
    public int getCustomViewType(int position) {
        // Every row uses the same view type and layout.
        return 0;
    }

}
