/*
 * Resolves the same eight ids with the same casts as InventoryQueryOneHolder and stores them in
 * public fields: six TextViews, a root LinearLayout and an ImageView. Any layout given to this
 * holder is checked against the same eight widget classes.
 */
package com.valvolia.rt.holder;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valvolia.rt.R;

public class InventoryQueryTwoHolder extends BaseHolder {
    public TextView mClassNameText;
    public TextView mSKUText;
    public TextView mInventoryNumberText;
    public TextView mInventoryMoneyText;
    public LinearLayout mRootLL;
    public ImageView mRightImg;
    public TextView mInventoryNumberTwoText;
    public TextView mInventoryMoneyTwoText;

    /**
     * Java requires super to run first, so BaseHolder is fully set up before the first getView
     * call. A widget class mismatch under any id fails here rather than later during binding.
     */
    public InventoryQueryTwoHolder(ViewGroup parent, int layoutId) {
        super(parent, layoutId);
        mClassNameText = (TextView) getView(R.id.mClassNameText);
        mSKUText = (TextView) getView(R.id.mSKUText);
        mInventoryNumberText = (TextView) getView(R.id.mInventoryNumberText);
        mInventoryMoneyText = (TextView) getView(R.id.mInventoryMoneyText);
        mRootLL = (LinearLayout) getView(R.id.mRootLL);
        mRightImg = (ImageView) getView(R.id.mRightImg);
        mInventoryNumberTwoText = (TextView) getView(R.id.mInventoryNumberTwoText);
        mInventoryMoneyTwoText = (TextView) getView(R.id.mInventoryMoneyTwoText);
    }

}
