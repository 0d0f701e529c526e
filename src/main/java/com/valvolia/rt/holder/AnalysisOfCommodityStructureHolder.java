/*
 * Holder for a commodity structure row. BaseHolder inflates the given layout, then the constructor
 * looks up twenty views by id through the cached getView and stores them in public fields. An
 * adapter writes the row's values into these fields on each bind; the holder itself holds no data.
 */
package com.valvolia.rt.holder;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valvolia.rt.R;

public class AnalysisOfCommodityStructureHolder extends BaseHolder {
    public TextView mClassNameText ;
    /**
     * The One to Five fields come in three groups of five (sale, size, inventory), each bound to
     * its own id; code filling them by index must keep this order.
     */
    public TextView mSaleOneText ;
    public TextView mSaleTwoText ;
    public TextView mSaleThreeText ;
    public TextView mSaleFourText ;
    public TextView mSaleFiveText ;
    public TextView mSizeOneText ;
    public TextView mSizeTwoText ;
    public TextView mSizeThreeText ;
    public TextView mSizeFourText ;
    public TextView mSizeFiveText ;
    public TextView mInventoryOneText ;
    public TextView mInventoryTwoText ;
    public TextView mInventoryThreeText ;
    public TextView mInventoryFourText ;
    public TextView mInventoryFiveText ;
    public TextView mTheDiscountText ;
    public TextView mWeekOfCirculationText ;
    /**
     * The container is separate from its text and tip views, so hiding it hides every child inside
     * at once.
     */
    public LinearLayout mWeekOfCirculationLL ;
    public TextView mWeekOfCirculationTipText ;
    public LinearLayout mLookClassTrendsDoubleChartLL ;

    public AnalysisOfCommodityStructureHolder(ViewGroup parent,int layoutId) {
        super(parent,layoutId);
        mClassNameText = getView(R.id.mClassNameText) ;
        mSaleOneText = getView(R.id.mSaleOneText) ;
        mSaleTwoText = getView(R.id.mSaleTwoText) ;
        mSaleThreeText = getView(R.id.mSaleThreeText) ;
        mSaleFourText = getView(R.id.mSaleFourText) ;
        mSaleFiveText = getView(R.id.mSaleFiveText) ;
        mSizeOneText = getView(R.id.mSizeOneText) ;
        mSizeTwoText = getView(R.id.mSizeTwoText) ;
        mSizeThreeText = getView(R.id.mSizeThreeText) ;
        mSizeFourText = getView(R.id.mSizeFourText) ;
        mSizeFiveText = getView(R.id.mSizeFiveText) ;
        mInventoryOneText = getView(R.id.mInventoryOneText) ;
        mInventoryTwoText = getView(R.id.mInventoryTwoText) ;
        mInventoryThreeText = getView(R.id.mInventoryThreeText) ;
        mInventoryFourText = getView(R.id.mInventoryFourText) ;
        mInventoryFiveText = getView(R.id.mInventoryFiveText) ;
        mTheDiscountText = getView(R.id.mTheDiscountText) ;
        mWeekOfCirculationText = getView(R.id.mWeekOfCirculationText) ;
        mWeekOfCirculationLL = getView(R.id.mWeekOfCirculationLL) ;
        mWeekOfCirculationTipText = getView(R.id.mWeekOfCirculationTipText) ;
        // Each lookup goes through the getView cache, so later getView calls with the same id
        // return the same instance.
        mLookClassTrendsDoubleChartLL = getView(R.id.mLookClassTrendsDoubleChartLL) ;
    }
}
