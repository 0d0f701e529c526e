/*
 * Holds typed references to the six text cells of the
 * item_unsalable_goods_monitoring_table_print_layout resource. inflate creates the view tree and
 * passes its root to bind. bind resolves every cell by id and builds the instance through the
 * private constructor. A missing cell aborts with an exception instead of leaving a null field.
 */
package com.dorrivex.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrivex.rt.R;

/**
 * Use the static factory methods to create instances of this class.
 */
public final class ItemUnsalableGoodsMonitoringTablePrintLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the incoming view to LinearLayout without a type check.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mFiveText;

  @NonNull
  public final TextView mFourText;

  @NonNull
  public final TextView mOneText;

  @NonNull
  public final TextView mSixText;

  @NonNull
  public final TextView mThreeText;

  @NonNull
  public final TextView mTwoText;

  private ItemUnsalableGoodsMonitoringTablePrintLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mFiveText, @NonNull TextView mFourText, @NonNull TextView mOneText,
      @NonNull TextView mSixText, @NonNull TextView mThreeText, @NonNull TextView mTwoText) {
    this.rootView = rootView;
    this.mFiveText = mFiveText;
    this.mFourText = mFourText;
    this.mOneText = mOneText;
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
  public static ItemUnsalableGoodsMonitoringTablePrintLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is detached and has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUnsalableGoodsMonitoringTablePrintLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here, since attachToRoot is false; the addView below
    // attaches the root only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_unsalable_goods_monitoring_table_print_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUnsalableGoodsMonitoringTablePrintLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    // Lookups run in field order, which is alphabetical rather than numeric: Five, Four, One, Six,
    // Three, Two. If both mSixText and mTwoText are absent, the break happens at mSixText, and
    // that id is the one reported.
    missingId: {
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

      id = R.id.mOneText;
      TextView mOneText = ViewBindings.findChildViewById(rootView, id);
      if (mOneText == null) {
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

      return new ItemUnsalableGoodsMonitoringTablePrintLayoutBinding((LinearLayout) rootView,
          mFiveText, mFourText, mOneText, mSixText, mThreeText, mTwoText);
    }
    // id still holds the id of the failed lookup, which getResourceName converts to a readable
    // resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
