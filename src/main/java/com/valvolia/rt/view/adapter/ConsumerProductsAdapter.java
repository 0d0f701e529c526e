/*
 * Binds the rows of a consumer's purchases: price, colour and size, sale date, discount rate and a
 * picture. Tapping the picture opens the item's detail screen.
 */
package com.valvolia.rt.view.adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.ConsumerProductsBean;
import com.valvolia.rt.holder.ConsumerProductsHolder;
import com.valvolia.rt.utils.ImageUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.home.ItemDetailsActivity;

public class ConsumerProductsAdapter extends BaseAdapter<ConsumerProductsBean, ConsumerProductsHolder> {
    public ConsumerProductsAdapter(Context context) {
        super(context);
    }

    /**
     * Must be set through setActivity before a picture is tapped, because this Activity starts the
     * detail screen, not the constructor's context.
     */
    private Activity activity;

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    @Override
    public ConsumerProductsHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        return new ConsumerProductsHolder(parent, R.layout.item_consumer_products_layout);
    }

    @Override
    public void bindCustomViewHolder(ConsumerProductsHolder holder, int position) {
        holder.mRateText.setText(getItem(position).getSalesPrice());
        // Shown as colour/size, e.g. Red and XL give "Red/XL".
        holder.mColorText.setText(getItem(position).getColorDesc() + "/" + getItem(position).getSizeDesc());
        holder.mDateText.setText(getItem(position).getSalesDate());
        // A missing discount shows as 0, e.g. "折扣率:85%" for 85 and "折扣率:0%" when absent.
        holder.mDiscountText.setText("折扣率:" + (Utils.isNull(getItem(position).getDiscount()) ? 0 : getItem(position).getDiscount()) + "%");
        ImageUtils.loadImage(context, getItem(position).getPicUrl(), holder.mItemImg);
        holder.mItemImg.setOnClickListener(view -> {
            Bundle bundle = new Bundle();
            // The detail screen receives the tapped row's item code under the key item_code.
            bundle.putString("item_code", getItem(position).getItemCode());
            Utils.toNextActivity(activity, ItemDetailsActivity.class, bundle, -2);
        });
    }

    @Override
    public int getCustomViewType(int position) {
        return 0;
    }
}
