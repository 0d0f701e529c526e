/*
 * Caches the MLImageView, the name, time and content TextViews and an ImageView of one item;
 * getView fills each field right after the BaseHolder constructor returns.
 */
package com.valvolia.rt.holder;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.valvolia.rt.R;
import com.valvolia.rt.mineview.MLImageView;

public class ReviewRecordsHolder extends BaseHolder {

    public ReviewRecordsHolder(ViewGroup parent, int rsId) {
        super(parent, rsId);
    }

    public MLImageView mHeadImg = getView(R.id.mHeadImg);
    public TextView mNameText = getView(R.id.mNameText);
    public TextView mTimeText = getView(R.id.mTimeText);
    public TextView mContentText = getView(R.id.mContentText);
    public ImageView mCommentImg = getView(R.id.mCommentImg);
}
