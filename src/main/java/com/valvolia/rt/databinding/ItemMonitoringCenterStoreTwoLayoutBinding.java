/*
 * Wraps one inflated row layout and exposes its twelve child views, plus the root, as final
 * fields, so callers can set texts and the image without repeated lookups. Each inflate overload
 * ends in bind. bind resolves every child by id in a fixed order, casts the root to LinearLayout,
 * and then either builds the binding or throws with the first absent id. An instance holds only
 * view references fixed at construction and shares no state with other bindings.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvolia.rt.R;

/**
 * Instances come only from bind, since the constructor is private, and bind constructs one only
 * after every lookup succeeds, so no field is ever null.
 */
public final class ItemMonitoringCenterStoreTwoLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView mDaySevenText;

    @NonNull
    public final TextView mDaySixText;

    @NonNull
    public final TextView mEighthText;

    @NonNull
    public final TextView mFiveText;

    @NonNull
    public final TextView mFourText;

    @NonNull
    public final TextView mNineText;

    @NonNull
    public final TextView mOneTipText;

    @NonNull
    public final ImageView mRightImg;

    /**
     * This is not a separate child: bind passes the same cast root that becomes rootView, so this
     * field and getRoot() return one object.
     */
    @NonNull
    public final LinearLayout mRootLL;

    @NonNull
    public final TextView mSevenText;

    @NonNull
    public final TextView mSixText;

    @NonNull
    public final TextView mThreeText;

    @NonNull
    public final TextView mTwoText;

    private ItemMonitoringCenterStoreTwoLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull TextView mDaySevenText, @NonNull TextView mDaySixText,
            @NonNull TextView mEighthText, @NonNull TextView mFiveText, @NonNull TextView mFourText,
            @NonNull TextView mNineText, @NonNull TextView mOneTipText,
            @NonNull ImageView mRightImg, @NonNull LinearLayout mRootLL,
            @NonNull TextView mSevenText, @NonNull TextView mSixText, @NonNull TextView mThreeText,
            @NonNull TextView mTwoText) {
        this.rootView = rootView;
        this.mDaySevenText = mDaySevenText;
        this.mDaySixText = mDaySixText;
        this.mEighthText = mEighthText;
        this.mFiveText = mFiveText;
        this.mFourText = mFourText;
        this.mNineText = mNineText;
        this.mOneTipText = mOneTipText;
        this.mRightImg = mRightImg;
        this.mRootLL = mRootLL;
        this.mSevenText = mSevenText;
        this.mSixText = mSixText;
        this.mThreeText = mThreeText;
        this.mTwoText = mTwoText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMonitoringCenterStoreTwoLayoutBinding inflate(
            @NonNull LayoutInflater inflater) {
        // A null parent with false means no layout parameters are generated for the root and
        // nothing is attached, so the returned root has no parent yet.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMonitoringCenterStoreTwoLayoutBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent lets the inflater build layout parameters for the root, while the
        // fixed false defers attaching to the check below.
        View root = inflater.inflate(R.layout.item_monitoring_center_store_two_layout, parent, false);
        // A true flag requires a non-null parent, because addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * This works on any view whose descendants carry these ids, such as a recycled row, not only
     * on one from inflate.
     */
    @NonNull
    public static ItemMonitoringCenterStoreTwoLayoutBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each step stores the id before searching, so a break leaves id naming the missing view.
        // Because mDaySevenText is checked first, only the first absent view is reported even when
        // several are missing.
        missingId: {
            id = R.id.mDaySevenText;
            // The found view is cast to the declared type on assignment, so an id placed on
            // another widget class fails with ClassCastException instead of taking the missing-id
            // path.
            TextView mDaySevenText = ViewBindings.findChildViewById(rootView, id);
            if (mDaySevenText == null) {
                break missingId;
            }

            id = R.id.mDaySixText;
            TextView mDaySixText = ViewBindings.findChildViewById(rootView, id);
            if (mDaySixText == null) {
                break missingId;
            }

            id = R.id.mEighthText;
            TextView mEighthText = ViewBindings.findChildViewById(rootView, id);
            if (mEighthText == null) {
                break missingId;
            }

            id = R.id.mFiveText;
            TextView mFiveText = ViewBindings.findChildViewById(rootView, id);
            if (mFiveText == null) {
                break missingId;
            }

            id = R.id.mFourText;
            TextView mFourText = ViewBindings.findChildViewById(rootView, id);
            if (mFourText == null) {
                break missingId;
            }

            id = R.id.mNineText;
            TextView mNineText = ViewBindings.findChildViewById(rootView, id);
            if (mNineText == null) {
                break missingId;
            }

            id = R.id.mOneTipText;
            TextView mOneTipText = ViewBindings.findChildViewById(rootView, id);
            if (mOneTipText == null) {
                break missingId;
            }

            id = R.id.mRightImg;
            ImageView mRightImg = ViewBindings.findChildViewById(rootView, id);
            if (mRightImg == null) {
                break missingId;
            }

            // No lookup happens here; the root itself serves as mRootLL, so this step can never
            // break out, but a root that is not a LinearLayout throws ClassCastException.
            LinearLayout mRootLL = (LinearLayout) rootView;

            id = R.id.mSevenText;
            TextView mSevenText = ViewBindings.findChildViewById(rootView, id);
            if (mSevenText == null) {
                break missingId;
            }

            id = R.id.mSixText;
            TextView mSixText = ViewBindings.findChildViewById(rootView, id);
            if (mSixText == null) {
                break missingId;
            }

            id = R.id.mThreeText;
            TextView mThreeText = ViewBindings.findChildViewById(rootView, id);
            if (mThreeText == null) {
                break missingId;
            }

            id = R.id.mTwoText;
            TextView mTwoText = ViewBindings.findChildViewById(rootView, id);
            if (mTwoText == null) {
                break missingId;
            }

            // This is reached only after all twelve lookups succeed. The root is cast again for
            // rootView, giving the same instance as mRootLL.
            return new ItemMonitoringCenterStoreTwoLayoutBinding((LinearLayout) rootView,
                    mDaySevenText, mDaySixText, mEighthText, mFiveText, mFourText, mNineText,
                    mOneTipText, mRightImg, mRootLL, mSevenText, mSixText, mThreeText, mTwoText);
        }
        // The message carries the full resource name, for example "com.valvolia.rt:id/mTwoText"
        // when mTwoText is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
