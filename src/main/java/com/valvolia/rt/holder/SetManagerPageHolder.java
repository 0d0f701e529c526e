/*
 * Caches an item's root RelativeLayout, its name TextView, an ImageView and a delete TextView,
 * each fetched once through getView after the BaseHolder constructor has run.
 */
package com.valvolia.rt.holder;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.valvolia.rt.R;

public class SetManagerPageHolder extends BaseHolder {

    public SetManagerPageHolder(ViewGroup parent, int rsId) {
        super(parent, rsId);
    }

    public RelativeLayout mRootRL = getView(R.id.mRootRL);
    public TextView mNameText = getView(R.id.mNameText);
    public ImageView mRightChooseImg = getView(R.id.mRightChooseImg);
    public TextView mDeleteText = getView(R.id.mDeleteText);
}
