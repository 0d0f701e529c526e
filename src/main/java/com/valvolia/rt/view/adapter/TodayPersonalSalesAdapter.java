/*
 * Shows one row per staff member with five values: name, sales amount, number of sales sheets,
 * order price and apr. Each value is converted to text in a fixed layout.
 */
package com.valvolia.rt.view.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.TodayPersonalSalesBean;
import com.valvolia.rt.holder.TodayPersonalSalesHolder;

public class TodayPersonalSalesAdapter extends BaseAdapter<TodayPersonalSalesBean,TodayPersonalSalesHolder>{

    public TodayPersonalSalesAdapter(Context context) {
        super(context);
    }

    @Override
    public TodayPersonalSalesHolder createCustomViewHolder(ViewGroup viewGroup, int customViewType) {
        return new TodayPersonalSalesHolder(viewGroup,R.layout.item_today_personal_sales_layout);
    }

    @Override
    public int getCustomViewType(int position) {
        // Single view type; the rows have no click handling.
        return 0;
    }

    @Override
    public void bindCustomViewHolder(TodayPersonalSalesHolder baseViewHolder, int i) {
        // Each value is joined to an empty string, so setText always gets a String, even from
        // numeric getters.
        baseViewHolder.mOneText.setText(""+getItem(i).getStaffName());
        baseViewHolder.mTwoText.setText(""+getItem(i).getSalesAmt());
        baseViewHolder.mThreeText.setText(""+getItem(i).getSalesSheets());
        baseViewHolder.mFourText.setText(""+getItem(i).getOrderPrice());
        baseViewHolder.mFiveText.setText(""+getItem(i).getApr());
    }
}
