/*
 * Holder with a root container and one content text, both looked up by id right after BaseHolder
 * inflates the layout.
 */
package com.valvolia.rt.holder;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valvolia.rt.R;

public class AnalysisOfCommodityStructureSeriesHolder extends BaseHolder {
    public LinearLayout mRootLL ;
    public TextView mContent ;

    public AnalysisOfCommodityStructureSeriesHolder(ViewGroup parent,int layoutId) {
        super(parent,layoutId);
        mRootLL = getView(R.id.mRootLL) ;
        mContent = getView(R.id.mContent) ;
    }
}
