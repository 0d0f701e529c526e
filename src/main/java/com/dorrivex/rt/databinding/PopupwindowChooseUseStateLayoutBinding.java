/*
 * Connects the popupwindow_choose_use_state_layout layout, rooted in a RelativeLayout, to six
 * child views: three LinearLayouts, two TextViews and a nested RelativeLayout. The inflate
 * overloads create the view tree and pass it to bind. bind looks each child up by id in
 * declaration order, then either returns a fully populated instance or throws naming the first
 * missing id.
 */
package com.dorrivex.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrivex.rt.R;

/**
 * 选择使用状态
 */
@SuppressWarnings("ALL")
public final class PopupwindowChooseUseStateLayoutBinding implements ViewBinding {
    /**
     * All fields are final and set once in the constructor, so the binding points at the same tree
     * for its whole life.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout mBottomLL;

    @NonNull
    public final TextView mCancelText;

    @NonNull
    public final LinearLayout mNormalLL;

    @NonNull
    public final LinearLayout mSuspendedLL;

    @NonNull
    public final TextView mTipText;

    @NonNull
    public final RelativeLayout mTopRL;

    /**
     * Private; bind is the only caller and supplies non-null views.
     */
    private PopupwindowChooseUseStateLayoutBinding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout mBottomLL, @NonNull TextView mCancelText, @NonNull LinearLayout mNormalLL,
            @NonNull LinearLayout mSuspendedLL, @NonNull TextView mTipText, @NonNull RelativeLayout mTopRL) {
        this.rootView = rootView;
        this.mBottomLL = mBottomLL;
        this.mCancelText = mCancelText;
        this.mNormalLL = mNormalLL;
        this.mSuspendedLL = mSuspendedLL;
        this.mTipText = mTipText;
        this.mTopRL = mTopRL;
    }

    /**
     * Meets the ViewBinding contract with the narrower RelativeLayout return type, so callers get
     * the concrete root without a cast.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PopupwindowChooseUseStateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and false, so the root gets no layout params from a parent
        // and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopupwindowChooseUseStateLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // When attachToParent is true, parent is dereferenced in addView, so it must be non-null
        // in that case.
        View root = inflater.inflate(R.layout.popupwindow_choose_use_state_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PopupwindowChooseUseStateLayoutBinding bind(@NonNull View rootView) {
        // Any missing child view breaks out to the error below.
        int id;
        // Each failed lookup breaks out of the labelled block with id left at that view's id. For
        // a layout lacking both mNormalLL and mTipText, the reported id is R.id.mNormalLL, the
        // earlier of the two.
        missingId: {
            id = R.id.mBottomLL;
            LinearLayout mBottomLL = ViewBindings.findChildViewById(rootView, id);
            if (mBottomLL == null) {
                break missingId;
            }

            id = R.id.mCancelText;
            TextView mCancelText = ViewBindings.findChildViewById(rootView, id);
            if (mCancelText == null) {
                break missingId;
            }

            id = R.id.mNormalLL;
            LinearLayout mNormalLL = ViewBindings.findChildViewById(rootView, id);
            if (mNormalLL == null) {
                break missingId;
            }

            id = R.id.mSuspendedLL;
            LinearLayout mSuspendedLL = ViewBindings.findChildViewById(rootView, id);
            if (mSuspendedLL == null) {
                break missingId;
            }

            id = R.id.mTipText;
            TextView mTipText = ViewBindings.findChildViewById(rootView, id);
            if (mTipText == null) {
                break missingId;
            }

            id = R.id.mTopRL;
            RelativeLayout mTopRL = ViewBindings.findChildViewById(rootView, id);
            if (mTopRL == null) {
                break missingId;
            }

            // A root of any type other than RelativeLayout fails this cast, even when all children
            // were found.
            return new PopupwindowChooseUseStateLayoutBinding((RelativeLayout) rootView, mBottomLL, mCancelText,
                    mNormalLL, mSuspendedLL, mTipText, mTopRL);
        }
        // Reached only through a break, since the block otherwise returns.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
