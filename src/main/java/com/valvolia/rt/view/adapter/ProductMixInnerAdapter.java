/*
 * Shows one GoodsMixDet entry per cell: its picture, loaded through ImageUtils, and a
 * "colorCode/colorDesc" label. Tapping the picture opens ItemDetailsActivity with the entry's item
 * code under the "item_code" key. The owning ProductMixAdapter supplies the activity used to start
 * it.
 */
package com.valvolia.rt.view.adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.ProductMixBean;
import com.valvolia.rt.holder.ProductMixInnerHolder;
import com.valvolia.rt.utils.ImageUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.home.ItemDetailsActivity;

public class ProductMixInnerAdapter extends BaseAdapter<ProductMixBean.GoodsMixDetDTO, ProductMixInnerHolder> {

    /**
     * Read only inside the click listener, so it may be set after the list is filled.
     */
    private Activity activity;

    public Activity getActivity() {
        return activity;
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }


    public ProductMixInnerAdapter(Context context) {
        super(context);
    }

    @Override
    public ProductMixInnerHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        return new ProductMixInnerHolder(parent, R.layout.item_inner_product_mix_layout);
    }

    @Override
    public void bindCustomViewHolder(ProductMixInnerHolder holder, int position) {
        ImageUtils.loadImage(context, getItem(position).getPicUrl(), holder.mImg);
        // For example, colour code 01 and description Black show as "01/Black".
        holder.mColorText.setText(getItem(position).getColorCode() + "/" + getItem(position).getColorDesc());

        // The listener captures the position from this bind, and a recycled view replaces it with
        // its own when it is rebound.
        holder.mImg.setOnClickListener(v->{
            Bundle bundle = new Bundle();
            bundle.putString("item_code", getItem(position).getItemCode());
            Utils.toNextActivity(activity, ItemDetailsActivity.class, bundle, -2);
        });

    }

    @Override
    public int getCustomViewType(int position) {
        return 0;
    }
}
