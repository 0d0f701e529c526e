/*
 * Keeps a RelativeLayout with its own TextView, plus three more TextViews, for a selectable user
 * row. All are fetched once in the constructor after the super call.
 */
package com.valvolia.rt.holder;

import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.valvolia.rt.R;

public class PermissionReplicationUserSelectedHolder extends BaseHolder {

    /**
     * The RelativeLayout and its TextView are separate fields, so binding code can act on the
     * container and on the text independently.
     */
    public RelativeLayout mChooseRL;
    public TextView mChooseText;
    public TextView mOneText;
    public TextView mTwoText;
    public TextView mThreeText;
    public PermissionReplicationUserSelectedHolder(ViewGroup parent, int resId) {
        super(parent, resId);
        mChooseRL = getView(R.id.mChooseRL);
        mChooseText = getView(R.id.mChooseText);
        mOneText = getView(R.id.mOneText);
        mTwoText = getView(R.id.mTwoText);
        mThreeText = getView(R.id.mThreeText);
    }
}
