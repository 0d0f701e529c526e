/*
 * Keeps one TextView and one ImageView for a row, both filled in the constructor from the ids
 * mTestText and mImg once the superclass call returns.
 */
package com.valvolia.rt.holder;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.valvolia.rt.R;

public class MyViewHolder extends BaseHolder {
    public TextView textView;
    public ImageView mImg;

    public MyViewHolder(ViewGroup parent, int resId) {
        super(parent, resId);
        textView = getView(R.id.mTestText);
        mImg = getView(R.id.mImg);
    }
}
