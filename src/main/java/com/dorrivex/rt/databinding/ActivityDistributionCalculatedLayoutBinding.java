/*
 * Holds direct references to the views of the distribution calculation layout: a LinearLayout
 * root, five EditText fields, eight TextViews and a title view. inflate creates the layout and
 * hands the root to bind. bind looks up each child by id and builds the binding only when all
 * fourteen are present. There are no variables or observers, so callers read and write the views
 * directly through the public fields.
 */
package com.dorrivex.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.dorrivex.rt.R;

public final class ActivityDistributionCalculatedLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns this same instance on every call.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText mFiveEdit;

  @NonNull
  public final EditText mFourEdit;

  @NonNull
  public final TextView mMatchText;

  @NonNull
  public final TextView mMatchTip;

  @NonNull
  public final TextView mNewNumText;

  @NonNull
  public final TextView mNewTargetText;

  @NonNull
  public final TextView mNumberOfCustomersText;

  @NonNull
  public final TextView mOldNumText;

  @NonNull
  public final TextView mOldTargetText;

  @NonNull
  public final EditText mOneEdit;

  @NonNull
  public final TextView mRateText;

  @NonNull
  public final EditText mThreeEdit;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  @NonNull
  public final EditText mTwoEdit;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * was found in the layout.
   */
  private ActivityDistributionCalculatedLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull EditText mFiveEdit, @NonNull EditText mFourEdit, @NonNull TextView mMatchText,
      @NonNull TextView mMatchTip, @NonNull TextView mNewNumText, @NonNull TextView mNewTargetText,
      @NonNull TextView mNumberOfCustomersText, @NonNull TextView mOldNumText,
      @NonNull TextView mOldTargetText, @NonNull EditText mOneEdit, @NonNull TextView mRateText,
      @NonNull EditText mThreeEdit, @NonNull MineTitleRightHaveImgView mTitleView,
      @NonNull EditText mTwoEdit) {
    this.rootView = rootView;
    this.mFiveEdit = mFiveEdit;
    this.mFourEdit = mFourEdit;
    this.mMatchText = mMatchText;
    this.mMatchTip = mMatchTip;
    this.mNewNumText = mNewNumText;
    this.mNewTargetText = mNewTargetText;
    this.mNumberOfCustomersText = mNumberOfCustomersText;
    this.mOldNumText = mOldNumText;
    this.mOldTargetText = mOldTargetText;
    this.mOneEdit = mOneEdit;
    this.mRateText = mRateText;
    this.mThreeEdit = mThreeEdit;
    this.mTitleView = mTitleView;
    this.mTwoEdit = mTwoEdit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDistributionCalculatedLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching: the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDistributionCalculatedLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and adds the view by hand afterwards, so the
    // binding's root is the inflated layout rather than the parent. When attachToParent is true,
    // parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.activity_distribution_calculated_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDistributionCalculatedLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its id before searching. When a break leaves the block, id still names
    // the first view that was not found. Lookups run in a fixed order and stop at the first gap,
    // so only one missing view is ever reported.
    missingId: {
      id = R.id.mFiveEdit;
      EditText mFiveEdit = ViewBindings.findChildViewById(rootView, id);
      if (mFiveEdit == null) {
        break missingId;
      }

      id = R.id.mFourEdit;
      EditText mFourEdit = ViewBindings.findChildViewById(rootView, id);
      if (mFourEdit == null) {
        break missingId;
      }

      id = R.id.mMatchText;
      TextView mMatchText = ViewBindings.findChildViewById(rootView, id);
      if (mMatchText == null) {
        break missingId;
      }

      id = R.id.mMatchTip;
      TextView mMatchTip = ViewBindings.findChildViewById(rootView, id);
      if (mMatchTip == null) {
        break missingId;
      }

      id = R.id.mNewNumText;
      TextView mNewNumText = ViewBindings.findChildViewById(rootView, id);
      if (mNewNumText == null) {
        break missingId;
      }

      id = R.id.mNewTargetText;
      TextView mNewTargetText = ViewBindings.findChildViewById(rootView, id);
      if (mNewTargetText == null) {
        break missingId;
      }

      id = R.id.mNumberOfCustomersText;
      TextView mNumberOfCustomersText = ViewBindings.findChildViewById(rootView, id);
      if (mNumberOfCustomersText == null) {
        break missingId;
      }

      id = R.id.mOldNumText;
      TextView mOldNumText = ViewBindings.findChildViewById(rootView, id);
      if (mOldNumText == null) {
        break missingId;
      }

      id = R.id.mOldTargetText;
      TextView mOldTargetText = ViewBindings.findChildViewById(rootView, id);
      if (mOldTargetText == null) {
        break missingId;
      }

      id = R.id.mOneEdit;
      EditText mOneEdit = ViewBindings.findChildViewById(rootView, id);
      if (mOneEdit == null) {
        break missingId;
      }

      id = R.id.mRateText;
      TextView mRateText = ViewBindings.findChildViewById(rootView, id);
      if (mRateText == null) {
        break missingId;
      }

      id = R.id.mThreeEdit;
      EditText mThreeEdit = ViewBindings.findChildViewById(rootView, id);
      if (mThreeEdit == null) {
        break missingId;
      }

      id = R.id.mTitleView;
      MineTitleRightHaveImgView mTitleView = ViewBindings.findChildViewById(rootView, id);
      if (mTitleView == null) {
        break missingId;
      }

      id = R.id.mTwoEdit;
      EditText mTwoEdit = ViewBindings.findChildViewById(rootView, id);
      if (mTwoEdit == null) {
        break missingId;
      }

      // The cast expects the layout root to be a LinearLayout; a root of any other type fails here
      // with a ClassCastException.
      return new ActivityDistributionCalculatedLayoutBinding((LinearLayout) rootView, mFiveEdit,
          mFourEdit, mMatchText, mMatchTip, mNewNumText, mNewTargetText, mNumberOfCustomersText,
          mOldNumText, mOldTargetText, mOneEdit, mRateText, mThreeEdit, mTitleView, mTwoEdit);
    }
    // Reached only through a break; the numeric id is turned into its resource name so the
    // exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
