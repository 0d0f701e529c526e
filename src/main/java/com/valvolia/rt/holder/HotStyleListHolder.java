/*
 * Holds ten children of a row layout: seven TextViews, an MLImageView and two LinearLayouts. The
 * constructor hands the parent and layout id to BaseHolder, then fetches each child by its R.id
 * and stores it in a public field for callers to fill.
 */
package com.valvolia.rt.holder;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valvolia.rt.R;
import com.valvolia.rt.mineview.MLImageView;

public class HotStyleListHolder extends BaseHolder {
    /**
     * Two All-prefixed count texts sit beside their plain counterparts, mSalesNumberText and
     * mInventoryNumberText, as separate views.
     */
    public TextView mRankedText, mBottomOneText, mBottomTwoText, mAllSalesNumberText, mAllInventoryNumberText
            , mSalesNumberText, mInventoryNumberText;
    public MLImageView mItemImg;
    /**
     * mInventoryNumberLL is kept separately from the inventory texts, so the layout can be handled
     * apart from the text it contains.
     */
    public LinearLayout mRootLL, mInventoryNumberLL;

    public HotStyleListHolder(ViewGroup parent, int layoutId) {
        super(parent, layoutId);
        mRankedText = getView(R.id.mRankedText);
        mItemImg = getView(R.id.mItemImg);
        mBottomOneText = getView(R.id.mBottomOneText);
        mBottomTwoText = getView(R.id.mBottomTwoText);
        mAllSalesNumberText = getView(R.id.mAllSalesNumberText);
        mAllInventoryNumberText = getView(R.id.mAllInventoryNumberText);
        mSalesNumberText = getView(R.id.mSalesNumberText);
        mInventoryNumberText = getView(R.id.mInventoryNumberText);
        mRootLL = getView(R.id.mRootLL);
        mInventoryNumberLL = getView(R.id.mInventoryNumberLL);
    }
}
