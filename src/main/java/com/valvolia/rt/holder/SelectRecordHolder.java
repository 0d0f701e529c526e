/*
 * Caches six TextViews, a MultiImageView and a LinearLayout for one item. Each is looked up once
 * through getView, in field order, after the BaseHolder constructor returns.
 */
package com.valvolia.rt.holder;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valvolia.rt.R;
import com.valvolia.rt.mineview.MultiImageView;

public class SelectRecordHolder extends BaseHolder {

    public SelectRecordHolder(ViewGroup parent, int rsId) {
        super(parent, rsId);
    }

    public TextView mNameText = getView(R.id.mNameText);
    public TextView mTimeText = getView(R.id.mTimeText);
    public TextView mReturnWayText = getView(R.id.mReturnWayText);
    public TextView mReturnResultText = getView(R.id.mReturnResultText);
    public TextView mReturnContentText = getView(R.id.mReturnContentText);
    public TextView mReferenceWordsArtText = getView(R.id.mReferenceWordsArtText);
    /**
     * MultiImageView comes from the app's mineview package, not from the platform widgets.
     */
    public MultiImageView mMultiImageView = getView(R.id.mMultiImageView);
    public LinearLayout mUrlLL = getView(R.id.mUrlLL);
}
