/*
 * Resolves three TextViews, two LinearLayouts and an ImageView of one row layout by id. It stores
 * them in public fields so the code that uses the holder can fill them and attach handlers.
 */
package com.valvolia.rt.holder;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valvolia.rt.R;

public class StoreSearchHolder extends BaseHolder {
    public TextView mNameText;
    public TextView mStoreAndAreaNameText;
    public LinearLayout mRootLL;
    public LinearLayout mRightLoveLL;
    /**
     * mLoveImg is cast only to ImageView, so the layout may use any ImageView subclass under this
     * id.
     */
    public ImageView mLoveImg;
    public TextView mChooseText;

    public StoreSearchHolder(ViewGroup parent, int layoutId) {
        super(parent, layoutId);
        mNameText = (TextView) getView(R.id.mNameText);
        mStoreAndAreaNameText = (TextView) getView(R.id.mStoreAndAreaNameText);
        mRootLL = (LinearLayout) getView(R.id.mRootLL);
        mRightLoveLL = (LinearLayout) getView(R.id.mRightLoveLL);
        mLoveImg = (ImageView) getView(R.id.mLoveImg);
        mChooseText = (TextView) getView(R.id.mChooseText);
    }
}
