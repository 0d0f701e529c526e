package com.valvolia.rt.holder;

import android.view.ViewGroup;
import android.widget.TextView;

import com.valvolia.rt.R;

/**
 * Keeps 38 public TextViews for one row, each fetched in the constructor from an id spelled
 * exactly like the field. Apart from a leading group and one trailing field, they fall into four
 * groups with the prefixes Th, F, S and E, and each of those groups runs from Two to Nine.
 */
public class OpenSingularGuideHolder  extends BaseHolder {

    /**
     * Leading group: these five fields are named without a prefix.
     */
    public TextView mOneText;
    public TextView mTwoText;
    public TextView mThreeText;
    public TextView mFourText;
    public TextView mSixText;
    /**
     * Th group: eight fields, Two through Nine.
     */
    public TextView mThTwoText;
    public TextView mThThreeText;
    public TextView mThFourText;
    public TextView mThFiveText;
    public TextView mThSixText;
    public TextView mThSevenText;
    public TextView mThEightText;
    public TextView mThNineText;
    /**
     * F group: eight fields, Two through Nine, mirroring the Th group.
     */
    public TextView mFTwoText;
    public TextView mFThreeText;
    public TextView mFFourText;
    public TextView mFFiveText;
    public TextView mFSixText;
    public TextView mFSevenText;
    public TextView mFEightText;
    public TextView mFNineText;
    /**
     * S group: eight fields, Two through Nine, with the same suffixes.
     */
    public TextView mSTwoText;
    public TextView mSThreeText;
    public TextView mSFourText;
    public TextView mSFiveText;
    public TextView mSSixText;
    public TextView mSSevenText;
    public TextView mSEightText;
    public TextView mSNineText;
    /**
     * E group: eight fields, Two through Nine, which closes the prefixed groups.
     */
    public TextView mETwoText;
    public TextView mEThreeText;
    public TextView mEFourText;
    public TextView mEFiveText;
    public TextView mESixText;
    public TextView mESevenText;
    public TextView mEEightText;
    public TextView mENineText;
    /**
     * This is the only field outside both the leading group and the prefixed groups.
     */
    public TextView mMemberGuideInterfaceText;
    /**
     * All 38 fields are assigned in declaration order, each with one getView call. Adding a view
     * therefore takes three matching edits: the field, an R.id entry of the same name so the code
     * compiles, and a line here.
     */
    public OpenSingularGuideHolder(ViewGroup parent, int resId) {
        super(parent, resId);
        mOneText = getView(R.id.mOneText);
        mTwoText = getView(R.id.mTwoText);
        mThreeText = getView(R.id.mThreeText);
        mFourText = getView(R.id.mFourText);
        mSixText = getView(R.id.mSixText);
        mThTwoText = getView(R.id.mThTwoText);
        mThThreeText = getView(R.id.mThThreeText);
        mThFourText = getView(R.id.mThFourText);
        mThFiveText = getView(R.id.mThFiveText);
        mThSixText = getView(R.id.mThSixText);
        mThSevenText = getView(R.id.mThSevenText);
        mThEightText = getView(R.id.mThEightText);
        mThNineText = getView(R.id.mThNineText);
        mFTwoText = getView(R.id.mFTwoText);
        mFThreeText = getView(R.id.mFThreeText);
        mFFourText = getView(R.id.mFFourText);
        mFFiveText = getView(R.id.mFFiveText);
        mFSixText = getView(R.id.mFSixText);
        mFSevenText = getView(R.id.mFSevenText);
        mFEightText = getView(R.id.mFEightText);
        mFNineText = getView(R.id.mFNineText);
        mSTwoText = getView(R.id.mSTwoText);
        mSThreeText = getView(R.id.mSThreeText);
        mSFourText = getView(R.id.mSFourText);
        mSFiveText = getView(R.id.mSFiveText);
        mSSixText = getView(R.id.mSSixText);
        mSSevenText = getView(R.id.mSSevenText);
        mSEightText = getView(R.id.mSEightText);
        mSNineText = getView(R.id.mSNineText);
        mETwoText = getView(R.id.mETwoText);
        mEThreeText = getView(R.id.mEThreeText);
        mEFourText = getView(R.id.mEFourText);
        mEFiveText = getView(R.id.mEFiveText);
        mESixText = getView(R.id.mESixText);
        mESevenText = getView(R.id.mESevenText);
        mEEightText = getView(R.id.mEEightText);
        mENineText = getView(R.id.mENineText);
        mMemberGuideInterfaceText = getView(R.id.mMemberGuideInterfaceText);
    }
}
