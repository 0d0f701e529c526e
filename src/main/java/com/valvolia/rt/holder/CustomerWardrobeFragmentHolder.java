/*
 * Caches five TextViews of one layout. After BaseHolder is constructed from the parent and layout
 * id, each view is fetched once by resource id and kept in a public field that callers read and
 * write.
 */
package com.valvolia.rt.holder;

import android.view.ViewGroup;
import android.widget.TextView;

import com.valvolia.rt.R;

public class CustomerWardrobeFragmentHolder extends BaseHolder{
    public TextView mClassText,mWardrobeExistingText,mAdvisersRecommendText,mStoreAllText,mFiveText;
    public CustomerWardrobeFragmentHolder(ViewGroup parent, int layoutId) {
        super(parent, layoutId);
        mClassText = getView(R.id.mClassText);
        mWardrobeExistingText = getView(R.id.mWardrobeExistingText);
        mAdvisersRecommendText = getView(R.id.mAdvisersRecommendText);
        mStoreAllText = getView(R.id.mStoreAllText);
        mFiveText = getView(R.id.mFiveText);
    }
}
