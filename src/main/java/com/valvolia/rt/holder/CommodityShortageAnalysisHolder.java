/*
 * Holder for a shortage-analysis row. BaseHolder inflates the layout, then eight texts, three
 * containers and an image are looked up by id once through the cached getView. An adapter fills
 * these public fields on each bind.
 */
package com.valvolia.rt.holder;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valvolia.rt.R;

public class CommodityShortageAnalysisHolder extends BaseHolder {
    public TextView mNumberText ;
    public TextView mColorText ;
    public TextView mSalesVolumeText ;
    public TextView mSizeText ;
    /**
     * This field and mQutOfStockQuantityText differ by one letter but are bound to distinct ids;
     * check which one a caller means.
     */
    public TextView mQutOfStockQantityText ;
    public TextView mWeekOfCirculationText ;
    public TextView mStockQtysText ;
    public TextView mQutOfStockQuantityText ;
    public LinearLayout mRootLL ;
    public LinearLayout mLookDetailLL ;
    /**
     * Plain ImageView, found by id like the rest.
     */
    public ImageView mRightImg ;
    public LinearLayout mQutOfStockQantityLL ;

    public CommodityShortageAnalysisHolder(ViewGroup parent,int layoutId) {
        super(parent,layoutId);
        mNumberText = getView(R.id.mNumberText) ;
        mColorText = getView(R.id.mColorText) ;
        mSalesVolumeText = getView(R.id.mSalesVolumeText) ;
        mSizeText = getView(R.id.mSizeText) ;
        mQutOfStockQantityText = getView(R.id.mQutOfStockQantityText) ;
        mWeekOfCirculationText = getView(R.id.mWeekOfCirculationText) ;
        mStockQtysText = getView(R.id.mStockQtysText) ;
        mQutOfStockQuantityText = getView(R.id.mQutOfStockQuantityText) ;
        mRootLL = getView(R.id.mRootLL) ;
        mLookDetailLL = getView(R.id.mLookDetailLL) ;
        mRightImg = getView(R.id.mRightImg) ;
        mQutOfStockQantityLL = getView(R.id.mQutOfStockQantityLL) ;
    }
}
