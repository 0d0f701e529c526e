/*
 * Holds an MLImageView and three TextViews of one layout. The constructor lets BaseHolder handle
 * the parent and layout id, then fetches each child by resource id into a public field.
 */
package com.valvolia.rt.holder;

import android.view.ViewGroup;
import android.widget.TextView;

import com.valvolia.rt.R;
import com.valvolia.rt.mineview.MLImageView;

public class EmployeePerformanceHolder extends BaseHolder{
    public MLImageView mHeadImg;
    public TextView mNameText,mMoneyText,mStoreNameText;
    public EmployeePerformanceHolder(ViewGroup parent, int layoutId) {
        super(parent, layoutId);
        mHeadImg = getView(R.id.mHeadImg);
        mNameText = getView(R.id.mNameText);
        mMoneyText = getView(R.id.mMoneyText);
        mStoreNameText = getView(R.id.mStoreNameText);
    }
}
