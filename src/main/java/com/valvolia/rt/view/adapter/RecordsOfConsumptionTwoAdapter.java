/*
 * Shows one invoice line of a receipt: the item code, colour and size joined with "/", the class
 * name, quantity and amount, the discount, and a product picture. Tapping the picture opens
 * ItemDetailsActivity with the item code, using the activity given by setActivity.
 */
package com.valvolia.rt.view.adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.RecordsOfConsumptionBean;
import com.valvolia.rt.holder.RecordsOfConsumptionTwoViewHolder;
import com.valvolia.rt.utils.ImageUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.home.ItemDetailsActivity;

public class RecordsOfConsumptionTwoAdapter extends BaseAdapter<RecordsOfConsumptionBean.InvoicesDetDTO, RecordsOfConsumptionTwoViewHolder> {

    public Activity activity;
    public RecordsOfConsumptionTwoAdapter(Context context) {
        super(context);
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    @Override
    public RecordsOfConsumptionTwoViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        return new RecordsOfConsumptionTwoViewHolder(parent, R.layout.item_records_of_consumption_two_layout);
    }

    @Override
    public void bindCustomViewHolder(RecordsOfConsumptionTwoViewHolder holder, int position) {

        // For example, item A100, colour 01 and size M show as "A100/01/M".
        holder.mNewColorCodeText.setText(getItem(position).getItemCode() + "/" + getItem(position).getColor()
                + "/" + getItem(position).getSizeDesc());

        holder.mClassText.setText(getItem(position).getIcName() + "");

        // Quantity comes first, then amount, so 2 and 399.0 show as "2/399.0".
        holder.mSalesNumberText.setText(getItem(position).getSalesQty()+"" + "/" + getItem(position).getSalesAmt());
        holder.mDiscountText.setText(getItem(position).getDiscount() + "");

        ImageUtils.loadImage(context,getItem(position).getPicUrl(),holder.mHeadImg);

        // The position is captured at bind time, and a recycled view gets a new listener when it
        // is rebound.
        holder.mHeadImg.setOnClickListener(view -> {
            Bundle bundle = new Bundle();
            bundle.putString("item_code", getItem(position).getItemCode());
            Utils.toNextActivity(activity, ItemDetailsActivity.class, bundle, -2);
        });
    }

    @Override
    public int getCustomViewType(int position) {
        return position;
    }
}
