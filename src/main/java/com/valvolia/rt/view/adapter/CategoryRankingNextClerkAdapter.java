/*
 * Shows per-item sales figures for a clerk: item code, color, quantity, average, price, amount,
 * maximum, rank, year and a product picture. The color column can be collapsed to "ALL" through
 * showOnColor, and the sales quantity text takes its color from the bean. Tapping the picture
 * opens item details for that item code, starting from the activity given to setActivity, so that
 * must be called first.
 */
package com.valvolia.rt.view.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.CategoryRankingNextClerkBean;
import com.valvolia.rt.holder.CategoryRankingNextClerkHolder;
import com.valvolia.rt.utils.ImageUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.home.ItemDetailsActivity;

/**
 * 类描述：分类排行下级店员详情
 */

public class CategoryRankingNextClerkAdapter extends BaseAdapter<CategoryRankingNextClerkBean, CategoryRankingNextClerkHolder> {
    /**
     * Used only as the starting screen when the picture is tapped; it stays null until setActivity
     * is called.
     */
    public Activity activity;
    public boolean showOnColor=true;//是否显示到颜色
    public CategoryRankingNextClerkAdapter(Context context) {
        super(context);
    }

    public void setShowOnColor(boolean showOnColor) {
        this.showOnColor = showOnColor;
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    @Override
    public CategoryRankingNextClerkHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        return new CategoryRankingNextClerkHolder(parent, R.layout.item_category_ranking_next_clerk_list_layout_layout);
    }

    @Override
    public void bindCustomViewHolder(CategoryRankingNextClerkHolder holder, int position) {
        holder.mItemText.setText(getItem(position).getItemCode() + "");
        // When off, every row shows "ALL" instead of "code/description".
        if (showOnColor) {
            holder.mColorText.setText(getItem(position).getColorCode() + "/" + getItem(position).getColorDesc());
        } else {
            holder.mColorText.setText("ALL");
        }
        holder.mSaleNumText.setText(getItem(position).getSalesQty() + "");
        holder.mAverageText.setText(getItem(position).getSalesQtyAvg() + "");
        holder.mPriceText.setText(getItem(position).getSalesPrice() + "");
        holder.mSaleMoneyText.setText(getItem(position).getSalesAmt() + "");
        holder.mTheHighestText.setText(getItem(position).getSalesQtyMax() + "");
        holder.mRankedText.setText(getItem(position).getRankSeq() + "");
        holder.mYearText.setText(getItem(position).getYearCode() + "");
        ImageUtils.loadImage(context, getItem(position).getPicUrl(),holder.mItemImg);
        // The bean color is a hex string without the leading '#', and falls back to 436EEE when
        // Utils.isNull reports it empty. Example: "FF0000" becomes "#FF0000". A string that is not
        // valid hex makes Color.parseColor throw.
        holder.mSaleNumText.setTextColor(Color.parseColor("#" + (Utils.isNull(getItem(position).getSalesQtyTextColor()) ? "436EEE" : getItem(position).getSalesQtyTextColor())));
        holder.mItemImg.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            // The details screen receives the item code under the "item_code" key.
            bundle.putString("item_code", getItem(position).getItemCode());
            Utils.toNextActivity(activity, ItemDetailsActivity.class, bundle, -2);
        });

    }

    @Override
    public int getCustomViewType(int position) {
        return 0;
    }

}
