/*
 * Keeps an ImageView and a colour TextView for an inner row. Both are fetched through getView
 * right after the superclass constructor.
 */
package com.valvolia.rt.holder;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.valvolia.rt.R;

public class ProductMixInnerHolder extends BaseHolder {

    public ImageView mImg;
    public TextView mColorText;
    public ProductMixInnerHolder(ViewGroup parent, int resId) {
        super(parent, resId);
        mImg = getView(R.id.mImg);
        mColorText = getView(R.id.mColorText);
    }
}
