/*
 * Caches the views of one item: a text, a bottom view, an MLImageView and five further TextViews.
 * Each is fetched once through getView after the BaseHolder constructor completes.
 */
package com.valvolia.rt.holder;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.valvolia.rt.R;
import com.valvolia.rt.mineview.MLImageView;

public class RecordsOfConsumptionTwoViewHolder extends BaseHolder {

    public RecordsOfConsumptionTwoViewHolder(ViewGroup parent, int rsId) {
        super(parent, rsId);
    }

    public TextView mGoodCollocationText = getView(R.id.mGoodCollocationText);
    /**
     * Declared as plain View, so only View methods are available on it without a cast.
     */
    public View mBottomLL = getView(R.id.mBottomLL);
    public MLImageView mHeadImg = getView(R.id.mHeadImg);
    public TextView mNewColorCodeText = getView(R.id.mNewColorCodeText);
    public TextView mSalesNumberText = getView(R.id.mSalesNumberText);
    public TextView mDiscountText = getView(R.id.mDiscountText);
    public TextView mClassText = getView(R.id.mClassText);
    public TextView mNumberAndMoneyText = getView(R.id.mNumberAndMoneyText);
}
