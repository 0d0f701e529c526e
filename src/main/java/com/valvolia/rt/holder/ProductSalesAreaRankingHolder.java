/*
 * Keeps five TextViews for a ranking row: rank, department, sales number, existing and right
 * number. It also keeps a bottom LinearLayout. All six are fetched once in the constructor after
 * the super call.
 */
package com.valvolia.rt.holder;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valvolia.rt.R;

public class ProductSalesAreaRankingHolder extends BaseHolder {

    public TextView mRankedText;
    public TextView mDepartmentNameText;
    public TextView mSalesNumberText;
    public TextView mExistingText;
    public TextView mRightNumberText;
    /**
     * The only non-text field; binding code can toggle or fill this layout apart from the texts.
     */
    public LinearLayout mBottomLL;
    public ProductSalesAreaRankingHolder(ViewGroup parent, int resId) {
        super(parent, resId);
        mRankedText = getView(R.id.mRankedText);
        mDepartmentNameText = getView(R.id.mDepartmentNameText);
        mSalesNumberText = getView(R.id.mSalesNumberText);
        mExistingText = getView(R.id.mExistingText);
        mRightNumberText = getView(R.id.mRightNumberText);
        mBottomLL = getView(R.id.mBottomLL);
    }
}
