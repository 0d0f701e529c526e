/*
 * Finds ten child views of one row layout by id and keeps them in public fields, which the code
 * that uses the holder reads and fills. The lookups run only after the BaseHolder constructor has
 * finished with the given parent and layout id. Nothing in this class sets text, images or
 * listeners.
 */
package com.valvolia.rt.holder;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.haozhang.lib.SlantedTextView;
import com.valvolia.rt.R;

public class SingleStoresSellTheTopNumberHolder extends BaseHolder{
    public ImageView mImg;
    public TextView mRankedText;
    /**
     * mRateText is cast to the SlantedTextView library class, so the layout must declare that view
     * type under mRateText, or construction throws ClassCastException.
     */
    public SlantedTextView mRateText;
    public TextView mOneText;
    public TextView mTwoText;
    public TextView mPriceText;
    public RelativeLayout mLookDetailRL;
    public LinearLayout mBottomLL;
    public TextView mBottomRankedText;
    public LinearLayout mRootLL;

    /**
     * If getView yields null for an id the layout lacks, the cast still passes, because casting
     * null never throws. The field then stays null and the failure only shows at first use.
     */
    public SingleStoresSellTheTopNumberHolder(ViewGroup parent, int layoutId) {
        super(parent, layoutId);
        mImg = (ImageView) getView(R.id.mImg);
        mRankedText = (TextView) getView(R.id.mRankedText);
        mRateText = (SlantedTextView) getView(R.id.mRateText);
        mOneText = (TextView) getView(R.id.mOneText);
        mTwoText = (TextView) getView(R.id.mTwoText);
        mLookDetailRL = (RelativeLayout) getView(R.id.mLookDetailRL);
        mBottomLL = (LinearLayout) getView(R.id.mBottomLL);
        mBottomRankedText = (TextView) getView(R.id.mBottomRankedText);
        mRootLL = (LinearLayout) getView(R.id.mRootLL);
        mPriceText = (TextView) getView(R.id.mPriceText);
    }
}
