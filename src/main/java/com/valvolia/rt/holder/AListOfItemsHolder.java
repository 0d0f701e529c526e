/*
 * Row holder for a RecyclerView list. BaseHolder inflates the given layout, then this looks up
 * five child views by id once and exposes them as public fields for an adapter to fill.
 */
package com.valvolia.rt.holder;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valvolia.rt.R;
import com.valvolia.rt.mineview.MLImageView;

public class AListOfItemsHolder extends BaseHolder {
    public MLImageView mHeadImg ;
    public TextView mNameText ;
    public TextView mStoreNameText ;
    public TextView mNumberText ;
    public LinearLayout mRootLL ;

    public AListOfItemsHolder(ViewGroup parent,int layoutId) {
        // The layout passed in must contain every id looked up below, or that field stays null.
        super(parent,layoutId);
        mHeadImg = getView(R.id.mHeadImg) ;
        mNameText = getView(R.id.mNameText) ;
        mStoreNameText = getView(R.id.mStoreNameText) ;
        mNumberText = getView(R.id.mNumberText) ;
        mRootLL = getView(R.id.mRootLL) ;
    }
}
