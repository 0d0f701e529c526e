/*
 * Gives typed access to the eleven required child views of the
 * item_independent_index_analysis_two_layout layout, whose root is a LinearLayout. The inflate
 * overloads build the tree from that layout and pass it to bind. bind resolves each id in
 * alphabetical field order; the first id not found stops the walk, and its resource name goes into
 * the exception. After construction the instance only holds these references, and getRoot returns
 * the LinearLayout given to bind.
 */
package com.dorrivex.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrivex.rt.R;

/**
 * The private constructor is reached only from bind once all eleven lookups succeed, so every
 * public field is non-null in any instance.
 */
public final class ItemIndependentIndexAnalysisTwoLayoutBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the supplied root to that class. A different root
   * type makes bind throw ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as a plain View, so bind casts nothing for it and accepts any view class carrying
   * this id.
   */
  @NonNull
  public final View mBottomLine;

  @NonNull
  public final TextView mClassNameOneDataText;

  @NonNull
  public final TextView mClassNameOneText;

  @NonNull
  public final TextView mClassNameTwoDataText;

  @NonNull
  public final TextView mClassNameTwoText;

  @NonNull
  public final TextView mHighestDataText;

  @NonNull
  public final TextView mHighestText;

  @NonNull
  public final TextView mMinimumDataText;

  @NonNull
  public final TextView mMinimumText;

  @NonNull
  public final ImageView mRightImg;

  /**
   * A RelativeLayout found beneath the root. It is a distinct view from the LinearLayout that
   * getRoot returns.
   */
  @NonNull
  public final RelativeLayout mRootRL;

  private ItemIndependentIndexAnalysisTwoLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull View mBottomLine, @NonNull TextView mClassNameOneDataText,
      @NonNull TextView mClassNameOneText, @NonNull TextView mClassNameTwoDataText,
      @NonNull TextView mClassNameTwoText, @NonNull TextView mHighestDataText,
      @NonNull TextView mHighestText, @NonNull TextView mMinimumDataText,
      @NonNull TextView mMinimumText, @NonNull ImageView mRightImg,
      @NonNull RelativeLayout mRootRL) {
    this.rootView = rootView;
    this.mBottomLine = mBottomLine;
    this.mClassNameOneDataText = mClassNameOneDataText;
    this.mClassNameOneText = mClassNameOneText;
    this.mClassNameTwoDataText = mClassNameTwoDataText;
    this.mClassNameTwoText = mClassNameTwoText;
    this.mHighestDataText = mHighestDataText;
    this.mHighestText = mHighestText;
    this.mMinimumDataText = mMinimumDataText;
    this.mMinimumText = mMinimumText;
    this.mRightImg = mRightImg;
    this.mRootRL = mRootRL;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIndependentIndexAnalysisTwoLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing no parent means the root is returned detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIndependentIndexAnalysisTwoLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only so the inflater can create layout params for it. Attaching happens in
    // the next step, only when attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.item_independent_index_analysis_two_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIndependentIndexAnalysisTwoLayoutBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the exception.
    int id;
    // Each lookup that returns null breaks out of this block with id still set to that lookup's
    // id. For example, if mHighestText is missing, the six lookups before it succeed, id is
    // R.id.mHighestText at the break, and the message carries that id's resource name.
    missingId: {
      id = R.id.mBottomLine;
      // No cast is applied, so only absence can fail this step.
      View mBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (mBottomLine == null) {
        break missingId;
      }

      id = R.id.mClassNameOneDataText;
      TextView mClassNameOneDataText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (mClassNameOneDataText == null) {
        break missingId;
      }

      id = R.id.mClassNameOneText;
      TextView mClassNameOneText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (mClassNameOneText == null) {
        break missingId;
      }

      id = R.id.mClassNameTwoDataText;
      TextView mClassNameTwoDataText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (mClassNameTwoDataText == null) {
        break missingId;
      }

      id = R.id.mClassNameTwoText;
      TextView mClassNameTwoText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (mClassNameTwoText == null) {
        break missingId;
      }

      id = R.id.mHighestDataText;
      TextView mHighestDataText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (mHighestDataText == null) {
        break missingId;
      }

      id = R.id.mHighestText;
      TextView mHighestText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (mHighestText == null) {
        break missingId;
      }

      id = R.id.mMinimumDataText;
      TextView mMinimumDataText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (mMinimumDataText == null) {
        break missingId;
      }

      id = R.id.mMinimumText;
      TextView mMinimumText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (mMinimumText == null) {
        break missingId;
      }

      id = R.id.mRightImg;
      // A view with this id that is not an ImageView throws ClassCastException here, before the
      // null check is reached.
      ImageView mRightImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (mRightImg == null) {
        break missingId;
      }

      id = R.id.mRootRL;
      // The lookup searches below rootView, so the root itself cannot be matched even if it shares
      // this id.
      RelativeLayout mRootRL = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (mRootRL == null) {
        break missingId;
      }

      // Reached only after all eleven views were found, so the constructor never receives a null.
      return new ItemIndependentIndexAnalysisTwoLayoutBinding((LinearLayout) rootView, mBottomLine,
          mClassNameOneDataText, mClassNameOneText, mClassNameTwoDataText, mClassNameTwoText,
          mHighestDataText, mHighestText, mMinimumDataText, mMinimumText, mRightImg, mRootRL);
    }
    // Maps the failing integer id to its package-qualified resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
