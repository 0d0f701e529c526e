/*
 * Holder whose layout has one text view, looked up by id once after inflation.
 */
package com.valvolia.rt.holder;

import android.view.ViewGroup;
import android.widget.TextView;

import com.valvolia.rt.R;

public class AnalysisHierarchyLevelHolder extends BaseHolder {
    public TextView mItemNameText ;

    public AnalysisHierarchyLevelHolder(ViewGroup parent,int layoutId) {
        super(parent,layoutId);
        mItemNameText = getView(R.id.mItemNameText) ;
    }
}
