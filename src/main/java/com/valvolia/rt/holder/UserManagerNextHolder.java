/*
 * Holds one user row: root layout, name, role and state texts, a state icon and a head image of
 * the custom MLImageView type. All six are resolved once in the constructor through the inherited
 * getView.
 */
package com.valvolia.rt.holder;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valvolia.rt.R;
import com.valvolia.rt.mineview.MLImageView;

public class UserManagerNextHolder extends BaseHolder {
    public LinearLayout mRootLL;
    public TextView mNameText;
    public TextView mRoleText;
    public TextView mStateText;
    public ImageView mStateImg;
    public MLImageView mHeadImg;

    /**
     * root and res are passed straight to super and play the same parts as parent and layoutId in
     * the other holders.
     */
    public UserManagerNextHolder(ViewGroup root, int res) {
        super(root, res);
        mRootLL = getView(R.id.mRootLL);
        mNameText = getView(R.id.mNameText);
        mRoleText = getView(R.id.mRoleText);
        mStateText = getView(R.id.mStateText);
        mStateImg = getView(R.id.mStateImg);
        mHeadImg = getView(R.id.mHeadImg);
    }
}
