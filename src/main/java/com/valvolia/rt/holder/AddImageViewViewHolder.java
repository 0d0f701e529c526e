/*
 * Holder whose layout has one image view, found by id once after BaseHolder inflates the layout.
 */
package com.valvolia.rt.holder;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.valvolia.rt.R;

public class AddImageViewViewHolder extends BaseHolder {
    public ImageView mImg ;

    public AddImageViewViewHolder(ViewGroup parent,int layoutId) {
        super(parent,layoutId);
        mImg = getView(R.id.mImg) ;
    }
}
