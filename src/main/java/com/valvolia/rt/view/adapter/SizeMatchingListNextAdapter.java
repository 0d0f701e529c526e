/*
 * Binds ranked item rows that show rank, item code, color, price, sales and stock counts, and a
 * product image. Tapping the image opens the item detail screen for that item code through
 * Utils.toNextActivity. That call uses the Activity supplied through setActivity rather than the
 * adapter's context.
 */
package com.valvolia.rt.view.adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.SizeMatchingListNextBean;
import com.valvolia.rt.holder.SizeMatchingListNextHolder;
import com.valvolia.rt.utils.ImageUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.home.ItemDetailsActivity;

public class SizeMatchingListNextAdapter extends BaseAdapter<SizeMatchingListNextBean, SizeMatchingListNextHolder> {
    /**
     * Must be set before any image is tapped, because it is the starting point for the detail
     * screen. The context from the constructor is used only to load images.
     */
    private Activity activity;

    public SizeMatchingListNextAdapter(Context context) {
        super(context);
    }

    public Activity getActivity() {
        return activity;
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    @Override
    public SizeMatchingListNextHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        return new SizeMatchingListNextHolder(parent, R.layout.item_size_matching_list_next_layout);
    }

    @Override
    public int getCustomViewType(int position) {
        return position;
    }

    @Override
    public void bindCustomViewHolder(SizeMatchingListNextHolder holder, int position) {

        holder.mRankedText.setText("" + getItem(position).getRankSeq());
        holder.mItemText.setText("" + getItem(position).getItemCode());
        holder.mRankedText.setText("" + getItem(position).getRankSeq());
        // The two parts are joined as "code/desc", so a missing description shows as, for example,
        // "01/null".
        holder.mColorText.setText(getItem(position).getColorCode() + "/" + getItem(position).getColorDesc());
        holder.mCraneQuotationText.setText("" + getItem(position).getSalesPrice());
        holder.mAreaSalesNumText.setText("" + getItem(position).getSalesQty());
        // The shop sales cell is filled from the stock quantity.
        holder.mShopSalesNumText.setText("" + getItem(position).getStockQty());

        ImageUtils.loadImage(context, getItem(position).getPicUrl(), holder.mItemImg);

        holder.mItemImg.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            // Unlike the text fields, the code goes into the bundle without the empty-string
            // prefix, so a null code stays null.
            bundle.putString("item_code", getItem(position).getItemCode());
            Utils.toNextActivity(activity, ItemDetailsActivity.class, bundle, -2);
        });
    }
}
