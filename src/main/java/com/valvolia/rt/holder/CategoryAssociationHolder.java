/*
 * Holder with a name text, a number text and a root container, each looked up once by id after
 * BaseHolder inflates the layout.
 */
package com.valvolia.rt.holder;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valvolia.rt.R;

public class CategoryAssociationHolder extends BaseHolder {
    public TextView mNameText ;
    public TextView mNumberText ;
    public LinearLayout mRootLL ;

    public CategoryAssociationHolder(ViewGroup parent,int layoutId) {
        super(parent,layoutId);
        mNameText = getView(R.id.mNameText) ;
        mNumberText = getView(R.id.mNumberText) ;
        mRootLL = getView(R.id.mRootLL) ;
    }
}
