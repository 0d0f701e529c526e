/*
 * Fills a day-by-day sales table. For each row it writes the item's date, weekday, quantity,
 * amount and discount, each turned into text by concatenating with an empty string. The adapter
 * declares a listener interface but holds no listener and sets no click handlers.
 */
package com.valvolia.rt.view.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.DailySalesBean;
import com.valvolia.rt.holder.DailySalesHolder;

/**
 * 日销
 */
public class DailySalesAdapter extends BaseAdapter<DailySalesBean, DailySalesHolder> {

    public DailySalesAdapter(Context context) {
        super(context);
    }

    @Override
    public DailySalesHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        return new DailySalesHolder(parent, R.layout.item_daily_sales_layout);
    }

    @Override
    public void bindCustomViewHolder(DailySalesHolder holder, int position) {
        // A null value here shows as the text null because of the concatenation.
        holder.mOneText.setText(getItem(position).getSalesDate() + "");
        holder.mTwoText.setText(getItem(position).getSalesWeek() + "");
        holder.mThreeText.setText(getItem(position).getSalesQty() + "");
        holder.mFourText.setText(getItem(position).getSalesAmt() + "");
        holder.mFiveText.setText(getItem(position).getDiscount() + "");
    }

    @Override
    public int getCustomViewType(int position) {
        // A single view type for every day lets any recycled holder be reused for any row.
        return 0;
    }

    public interface onItemClickListener {
        void onItemClickListener(int position, DailySalesBean bean);
    }

}
