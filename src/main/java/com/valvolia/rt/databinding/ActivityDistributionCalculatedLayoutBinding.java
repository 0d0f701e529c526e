/*
 * Holds direct references to the views of activity_distribution_calculated_layout: a LinearLayout
 * root with seven EditTexts, ten TextViews and a title view. inflate builds the view tree and
 * hands it to bind. bind looks up each view by id under the root and constructs the binding only
 * when all of them are found; otherwise it throws, naming the first id in lookup order that was
 * missing. Nothing is bound from data, so callers read and write the views through the public
 * fields.
 */
package com.valvolia.rt.databinding;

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

import com.valvolia.rt.R;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;

public final class ActivityDistributionCalculatedLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the given view to LinearLayout, so a root of another type
   * fails there with a ClassCastException.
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
  public final TextView mNewWeekPersonText;

  @NonNull
  public final TextView mNumberOfCustomersText;

  @NonNull
  public final TextView mOldNumText;

  @NonNull
  public final TextView mOldTargetText;

  @NonNull
  public final TextView mOldWeekPersonText;

  @NonNull
  public final EditText mOneEdit;

  @NonNull
  public final TextView mRateText;

  @NonNull
  public final EditText mSevenEdit;

  @NonNull
  public final EditText mSixEdit;

  @NonNull
  public final EditText mThreeEdit;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  @NonNull
  public final EditText mTwoEdit;

  /**
   * Private, so instances come only from bind, which passes a non-null view for every argument.
   */
  private ActivityDistributionCalculatedLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull EditText mFiveEdit, @NonNull EditText mFourEdit, @NonNull TextView mMatchText,
      @NonNull TextView mMatchTip, @NonNull TextView mNewNumText, @NonNull TextView mNewTargetText,
      @NonNull TextView mNewWeekPersonText, @NonNull TextView mNumberOfCustomersText,
      @NonNull TextView mOldNumText, @NonNull TextView mOldTargetText,
      @NonNull TextView mOldWeekPersonText, @NonNull EditText mOneEdit, @NonNull TextView mRateText,
      @NonNull EditText mSevenEdit, @NonNull EditText mSixEdit, @NonNull EditText mThreeEdit,
      @NonNull MineTitleRightHaveImgView mTitleView, @NonNull EditText mTwoEdit) {
    this.rootView = rootView;
    this.mFiveEdit = mFiveEdit;
    this.mFourEdit = mFourEdit;
    this.mMatchText = mMatchText;
    this.mMatchTip = mMatchTip;
    this.mNewNumText = mNewNumText;
    this.mNewTargetText = mNewTargetText;
    this.mNewWeekPersonText = mNewWeekPersonText;
    this.mNumberOfCustomersText = mNumberOfCustomersText;
    this.mOldNumText = mOldNumText;
    this.mOldTargetText = mOldTargetText;
    this.mOldWeekPersonText = mOldWeekPersonText;
    this.mOneEdit = mOneEdit;
    this.mRateText = mRateText;
    this.mSevenEdit = mSevenEdit;
    this.mSixEdit = mSixEdit;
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
    // A null parent with attachToParent false inflates the view on its own and never adds it
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDistributionCalculatedLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still lets parent supply layout params for the root. It also
    // returns the inflated view rather than parent, so bind below works on the right tree.
    View root = inflater.inflate(R.layout.activity_distribution_calculated_layout, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDistributionCalculatedLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before searching, so a break leaves id holding the missing
    // view's id for the error message below.
    missingId: {
      id = R.id.mFiveEdit;
      // The search covers the views under rootView; a null result for any id aborts the whole
      // bind.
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

      id = R.id.mNewWeekPersonText;
      TextView mNewWeekPersonText = ViewBindings.findChildViewById(rootView, id);
      if (mNewWeekPersonText == null) {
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

      id = R.id.mOldWeekPersonText;
      TextView mOldWeekPersonText = ViewBindings.findChildViewById(rootView, id);
      if (mOldWeekPersonText == null) {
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

      id = R.id.mSevenEdit;
      EditText mSevenEdit = ViewBindings.findChildViewById(rootView, id);
      if (mSevenEdit == null) {
        break missingId;
      }

      id = R.id.mSixEdit;
      EditText mSixEdit = ViewBindings.findChildViewById(rootView, id);
      if (mSixEdit == null) {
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

      // Reached only when all eighteen lookups found their view.
      return new ActivityDistributionCalculatedLayoutBinding((LinearLayout) rootView, mFiveEdit,
          mFourEdit, mMatchText, mMatchTip, mNewNumText, mNewTargetText, mNewWeekPersonText,
          mNumberOfCustomersText, mOldNumText, mOldTargetText, mOldWeekPersonText, mOneEdit,
          mRateText, mSevenEdit, mSixEdit, mThreeEdit, mTitleView, mTwoEdit);
    }
    // Example: if mMatchTip is absent, the block exits with id set to R.id.mMatchTip, and
    // getResourceName gives its qualified name in package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
