/*
 * Holder with two texts, a line marker and a class name, looked up by id once after BaseHolder
 * inflates the layout.
 */
package com.valvolia.rt.holder;

import android.view.ViewGroup;
import android.widget.TextView;

import com.valvolia.rt.R;

public class CategorySelectionLeftHolder extends BaseHolder {
    public TextView mLineText ;
    public TextView mClassNameText ;

    public CategorySelectionLeftHolder(ViewGroup parent,int layoutId) {
        super(parent,layoutId);
        mLineText = getView(R.id.mLineText) ;
        mClassNameText = getView(R.id.mClassNameText) ;
    }
}
