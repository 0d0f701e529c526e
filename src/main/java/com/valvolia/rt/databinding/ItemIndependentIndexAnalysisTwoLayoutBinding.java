/*
 * Inflates or binds the "two" index analysis item layout, exposing twelve identified children
 * under a LinearLayout root; one of them, mRootRL, is a RelativeLayout nested inside it. Both
 * inflate overloads end in bind, the no-parent one by passing a null parent and no attach. bind
 * resolves the children by id in alphabetical field order and stops at the first absent one,
 * throwing a NullPointerException that names it. Otherwise it hands every view to the private
 * constructor, so each field of a returned binding is non-null.
 */
package com.valvolia.rt.databinding;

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

import com.valvolia.rt.R;

public final class ItemIndependentIndexAnalysisTwoLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot. This is the top view of the inflated tree, while mRootRL is a child found
   * by id beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as View, so whatever view class the layout uses under this id is accepted in bind.
   */
  @NonNull
  public final View mBottomLine;

  @NonNull
  public final TextView mClassNameOneDataText;

  @NonNull
  public final TextView mClassNameOneText;

  @NonNull
  public final TextView mClassNameThreeDataText;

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

  @NonNull
  public final RelativeLayout mRootRL;

  /**
   * Private, so instances come only from bind, with every argument already checked for null.
   */
  private ItemIndependentIndexAnalysisTwoLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull View mBottomLine, @NonNull TextView mClassNameOneDataText,
      @NonNull TextView mClassNameOneText, @NonNull TextView mClassNameThreeDataText,
      @NonNull TextView mClassNameTwoDataText, @NonNull TextView mClassNameTwoText,
      @NonNull TextView mHighestDataText, @NonNull TextView mHighestText,
      @NonNull TextView mMinimumDataText, @NonNull TextView mMinimumText,
      @NonNull ImageView mRightImg, @NonNull RelativeLayout mRootRL) {
    this.rootView = rootView;
    this.mBottomLine = mBottomLine;
    this.mClassNameOneDataText = mClassNameOneDataText;
    this.mClassNameOneText = mClassNameOneText;
    this.mClassNameThreeDataText = mClassNameThreeDataText;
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
    // With a null parent and no attach, the root is inflated standalone, without layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIndependentIndexAnalysisTwoLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is honoured by the addView below rather than by inflate, so the parent's
    // layout params apply either way. A true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_independent_index_analysis_two_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIndependentIndexAnalysisTwoLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the id before its lookup so that a break carries the failing id out of the
    // block. For a layout lacking mHighestText, the first seven checks pass, and id holds
    // mHighestText's id when the eighth breaks.
    missingId: {
      id = R.id.mBottomLine;
      View mBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (mBottomLine == null) {
        break missingId;
      }

      id = R.id.mClassNameOneDataText;
      TextView mClassNameOneDataText = ViewBindings.findChildViewById(rootView, id);
      if (mClassNameOneDataText == null) {
        break missingId;
      }

      id = R.id.mClassNameOneText;
      TextView mClassNameOneText = ViewBindings.findChildViewById(rootView, id);
      if (mClassNameOneText == null) {
        break missingId;
      }

      id = R.id.mClassNameThreeDataText;
      TextView mClassNameThreeDataText = ViewBindings.findChildViewById(rootView, id);
      if (mClassNameThreeDataText == null) {
        break missingId;
      }

      id = R.id.mClassNameTwoDataText;
      TextView mClassNameTwoDataText = ViewBindings.findChildViewById(rootView, id);
      if (mClassNameTwoDataText == null) {
        break missingId;
      }

      id = R.id.mClassNameTwoText;
      TextView mClassNameTwoText = ViewBindings.findChildViewById(rootView, id);
      if (mClassNameTwoText == null) {
        break missingId;
      }

      id = R.id.mHighestDataText;
      TextView mHighestDataText = ViewBindings.findChildViewById(rootView, id);
      if (mHighestDataText == null) {
        break missingId;
      }

      id = R.id.mHighestText;
      TextView mHighestText = ViewBindings.findChildViewById(rootView, id);
      if (mHighestText == null) {
        break missingId;
      }

      id = R.id.mMinimumDataText;
      TextView mMinimumDataText = ViewBindings.findChildViewById(rootView, id);
      if (mMinimumDataText == null) {
        break missingId;
      }

      id = R.id.mMinimumText;
      TextView mMinimumText = ViewBindings.findChildViewById(rootView, id);
      if (mMinimumText == null) {
        break missingId;
      }

      id = R.id.mRightImg;
      ImageView mRightImg = ViewBindings.findChildViewById(rootView, id);
      if (mRightImg == null) {
        break missingId;
      }

      id = R.id.mRootRL;
      RelativeLayout mRootRL = ViewBindings.findChildViewById(rootView, id);
      if (mRootRL == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if bind is handed a root of another
      // type, even after all twelve lookups have passed.
      return new ItemIndependentIndexAnalysisTwoLayoutBinding((LinearLayout) rootView, mBottomLine,
          mClassNameOneDataText, mClassNameOneText, mClassNameThreeDataText, mClassNameTwoDataText,
          mClassNameTwoText, mHighestDataText, mHighestText, mMinimumDataText, mMinimumText,
          mRightImg, mRootRL);
    }
    // Turns the numeric id into its package:type/entry name for the message. The thrown type is
    // NullPointerException even though no null was dereferenced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
