/*
 * Caches an item's root LinearLayout, its name, date and content TextViews, a RelativeLayout and a
 * MultiImageView. Each field is looked up once after the BaseHolder constructor returns, so later
 * code reads these references instead of searching by id again.
 */
package com.valvolia.rt.holder;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.valvolia.rt.R;
import com.valvolia.rt.mineview.MultiImageView;

public class ShopLogImgAndTextHolder extends BaseHolder {

    public ShopLogImgAndTextHolder(ViewGroup parent, int rsId) {
        super(parent, rsId);
    }

    public LinearLayout mRootLL = getView(R.id.mRootLL);
    public TextView mNameText = getView(R.id.mNameText);
    public TextView mDateText = getView(R.id.mDateText);
    public TextView mContentText = getView(R.id.mContentText);
    public RelativeLayout mNameRL = getView(R.id.mNameRL);
    public MultiImageView mMultiImageView = getView(R.id.mMultiImageView);
}
