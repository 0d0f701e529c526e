/*
 * Resolves seven widgets of one memo row into public fields during construction: an MLImageView
 * for the head image, four TextViews, a MultiImageView and the root RelativeLayout. The two image
 * fields need the app's own view classes in the layout. Callers later fill all of them directly
 * through these fields.
 */
package com.valvolia.rt.holder;

import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.valvolia.rt.R;
import com.valvolia.rt.mineview.MLImageView;
import com.valvolia.rt.mineview.MultiImageView;

public class MemoToMembersHolder extends BaseHolder {

    public MLImageView mHeadImg;
    public TextView mNameText;
    public TextView mShopNameText;
    public TextView mContentText;
    public MultiImageView mMultiImageView;
    public TextView mTimeText;
    public RelativeLayout mRootRL;

    public MemoToMembersHolder(ViewGroup parent, int layoutId) {
        super(parent, layoutId);
        mHeadImg = (MLImageView) getView(R.id.mHeadImg);
        mNameText = (TextView) getView(R.id.mNameText);
        mShopNameText = (TextView) getView(R.id.mShopNameText);
        mContentText = (TextView) getView(R.id.mContentText);
        // The cast needs the app's MultiImageView class under this id, so an ordinary ViewGroup or
        // ImageView there throws ClassCastException.
        mMultiImageView = (MultiImageView) getView(R.id.mMultiImageView);
        mTimeText = (TextView) getView(R.id.mTimeText);
        mRootRL = (RelativeLayout) getView(R.id.mRootRL);
    }
}
