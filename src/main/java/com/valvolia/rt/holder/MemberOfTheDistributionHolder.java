/*
 * Resolves six widgets of one member row into public fields during construction: name, work
 * number, member number, allotment and choose TextViews, plus a top LinearLayout. Binding code
 * later reads these fields directly instead of looking up ids again.
 */
package com.valvolia.rt.holder;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valvolia.rt.R;

public class MemberOfTheDistributionHolder extends BaseHolder {

    public TextView mNameText;
    public TextView mWorkNumberText;
    public TextView mMemberNumberText;
    public TextView mAllotmentText;
    public LinearLayout mTopLL;
    public TextView mChooseText;

    public MemberOfTheDistributionHolder(ViewGroup parent, int layoutId) {
        super(parent, layoutId);
        mNameText = (TextView) getView(R.id.mNameText);
        mWorkNumberText = (TextView) getView(R.id.mWorkNumberText);
        mMemberNumberText = (TextView) getView(R.id.mMemberNumberText);
        mAllotmentText = (TextView) getView(R.id.mAllotmentText);
        // mTopLL is cast to LinearLayout, so any other container class under that id fails
        // construction.
        mTopLL = (LinearLayout) getView(R.id.mTopLL);
        mChooseText = (TextView) getView(R.id.mChooseText);
    }
}
