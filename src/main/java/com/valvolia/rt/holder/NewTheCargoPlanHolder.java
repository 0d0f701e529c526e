/*
 * Keeps five TextViews and one EditText for a row, all fetched through getView in the constructor.
 * The fields are public and not final, so binding code reads and can replace them directly.
 */
package com.valvolia.rt.holder;

import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.valvolia.rt.R;

public class NewTheCargoPlanHolder extends BaseHolder {

    public TextView mOneText;
    public TextView mTwoText;
    public TextView mThreeText;
    public TextView mFourText;
    public TextView mFiveText;
    /**
     * This is the only editable field in this holder; the five before it are typed as plain
     * TextView.
     */
    public EditText mScoreEdit;
    public NewTheCargoPlanHolder(ViewGroup parent, int resId) {
        super(parent, resId);
        mOneText = getView(R.id.mOneText);
        mTwoText = getView(R.id.mTwoText);
        mThreeText = getView(R.id.mThreeText);
        mFourText = getView(R.id.mFourText);
        mFiveText = getView(R.id.mFiveText);
        mScoreEdit = getView(R.id.mScoreEdit);
    }
}
