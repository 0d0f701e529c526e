/*
 * Holds direct references to the eleven text views of one row layout and to its LinearLayout root.
 * Both inflate paths hand the inflated root to bind, which checks each id in turn and then
 * constructs the binding or raises an exception with the resource name of the first missing view.
 * The fields are final and set once, so a binding stays tied to the views it was built from.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvolia.rt.R;

/**
 * The private constructor means bind is the only way to obtain an instance, and bind guarantees
 * every field is filled.
 */
public final class ItemMonitoringCenterTwoLayoutBinding implements ViewBinding {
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

    /**
     * This is the same object as rootView, because bind casts the root once for this field and
     * once for the constructor's first argument.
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

    private ItemMonitoringCenterTwoLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull TextView mDaySevenText, @NonNull TextView mDaySixText,
            @NonNull TextView mEighthText, @NonNull TextView mFiveText, @NonNull TextView mFourText,
            @NonNull TextView mNineText, @NonNull TextView mOneTipText,
            @NonNull LinearLayout mRootLL, @NonNull TextView mSevenText,
            @NonNull TextView mSixText, @NonNull TextView mThreeText, @NonNull TextView mTwoText) {
        this.rootView = rootView;
        this.mDaySevenText = mDaySevenText;
        this.mDaySixText = mDaySixText;
        this.mEighthText = mEighthText;
        this.mFiveText = mFiveText;
        this.mFourText = mFourText;
        this.mNineText = mNineText;
        this.mOneTipText = mOneTipText;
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
    public static ItemMonitoringCenterTwoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout attributes from the XML are not turned into layout
        // parameters until some caller adds it to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMonitoringCenterTwoLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given only for layout parameters; attaching is always left to the explicit
        // addView below, which is why a true attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.item_monitoring_center_two_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be a LinearLayout containing all eleven ids among its descendants; otherwise
     * this throws a ClassCastException or a NullPointerException.
     */
    @NonNull
    public static ItemMonitoringCenterTwoLayoutBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // The break target lets any failed lookup jump straight to the exception code, and id
        // keeps the value assigned just before the failed search.
        missingId: {
            id = R.id.mDaySevenText;
            // findChildViewById looks among the root's descendants, so a root that itself carries
            // this id would not satisfy the lookup.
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

            // The cast cannot return null, so unlike its neighbours this step needs no missing-id
            // check.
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

            // Reaching this point means none of the eleven searches broke out of the block.
            return new ItemMonitoringCenterTwoLayoutBinding((LinearLayout) rootView, mDaySevenText,
                    mDaySixText, mEighthText, mFiveText, mFourText, mNineText, mOneTipText, mRootLL,
                    mSevenText, mSixText, mThreeText, mTwoText);
        }
        // The resource name is reported in package:type/entry form, for example
        // "com.valvolia.rt:id/mSixText".
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here keeps the @NonNull promise on every field, since a missing view never
        // yields a half-built binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
