/*
 * Keeps a root LinearLayout and seven TextViews for a row, all fetched once in the constructor.
 * Binding code reads the public fields directly, and that includes mDeleteText, which is a
 * TextView like the rest.
 */
package com.valvolia.rt.holder;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valvolia.rt.R;

public class OnlineTourShopHolder extends BaseHolder {

    public LinearLayout mRootLL;
    public TextView mNameText;
    public TextView mClassNameText;
    public TextView mTimeText;
    public TextView mTourStoreText;
    public TextView mEmployeesText;
    public TextView mDeleteText;
    public TextView mModeNameText;
    /**
     * Each assignment depends only on its own id. Only the super call has to come first, because
     * Java requires it before any other statement.
     */
    public OnlineTourShopHolder(ViewGroup parent, int resId) {
        super(parent, resId);
        mRootLL = getView(R.id.mRootLL);
        mNameText = getView(R.id.mNameText);
        mClassNameText = getView(R.id.mClassNameText);
        mTimeText = getView(R.id.mTimeText);
        mTourStoreText = getView(R.id.mTourStoreText);
        mEmployeesText = getView(R.id.mEmployeesText);
        mDeleteText = getView(R.id.mDeleteText);
        mModeNameText = getView(R.id.mModeNameText);
    }
}
