/*
 * Second-level detail for the unsold ranking. Each row shows one colour and size of an item with
 * its stock quantity and the values of getSalesQty7, getSalesQty30 and getSalesQty90. Rows are
 * display-only, with no click handling.
 */
package com.valvolia.rt.view.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.DrugRankedNextBean;
import com.valvolia.rt.holder.DrugRankedNextHolder;

/**
 * 二级-滞销排名
 */
public class DrugRankedNextAdapter extends BaseAdapter<DrugRankedNextBean, DrugRankedNextHolder> {

    public DrugRankedNextAdapter(Context context) {
        super(context);
    }

    @Override
    public DrugRankedNextHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        return new DrugRankedNextHolder(parent, R.layout.item_drug_ranked_next_layout);
    }

    @Override
    public void bindCustomViewHolder(DrugRankedNextHolder holder, int position) {
        // Colour is shown as code/description, so code 01 with description Black reads 01/Black,
        // and a null part prints as null.
        holder.mOneText.setText(getItem(position).getColorCode() + "/" + getItem(position).getColorDesc() + "");
        holder.mTwoText.setText(getItem(position).getSizeDesc() + "");
        holder.mThreeText.setText(getItem(position).getStockQty() + "");
        holder.mFourText.setText(getItem(position).getSalesQty7() + "");
        holder.mFiveText.setText(getItem(position).getSalesQty30() + "");
        holder.mSixText.setText(getItem(position).getSalesQty90() + "");
    }

    @Override
    public int getCustomViewType(int position) {
        // Each row reports its position as its type, but every row uses the same layout.
        return position;
    }

}
