/*
 * Holder with two texts, an MLImageView and a TrapezoidTextView, found by id once after inflation.
 */
package com.valvolia.rt.holder;

import android.view.ViewGroup;
import android.widget.TextView;

import com.valvolia.rt.R;
import com.valvolia.rt.mineview.MLImageView;
import com.valvolia.rt.mineview.TrapezoidTextView;

public class ConsumerProductsHolder extends BaseHolder {
    public TextView mDateText ;
    public MLImageView mItemImg ;
    public TextView mColorText ;
    /**
     * The unchecked getView cast needs this id declared as TrapezoidTextView in the layout.
     */
    public TrapezoidTextView mRateText ;
    public TextView mDiscountText ;

    public ConsumerProductsHolder(ViewGroup parent,int layoutId) {
        super(parent,layoutId);
        mDateText = getView(R.id.mDateText) ;
        mItemImg = getView(R.id.mItemImg) ;
        mColorText = getView(R.id.mColorText) ;
        mRateText = getView(R.id.mRateText) ;
        mDiscountText = getView(R.id.mDiscountText) ;
    }
}
