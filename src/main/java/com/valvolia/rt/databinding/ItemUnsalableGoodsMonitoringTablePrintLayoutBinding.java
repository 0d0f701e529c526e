/*
 * Binds the item_unsalable_goods_monitoring_table_print_layout view tree: a LinearLayout root and
 * six TextViews. inflate creates the tree detached, attaches it to a parent on request and passes
 * it to bind. bind resolves each TextView by ID and builds the object only when all six are found;
 * otherwise it throws.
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

public final class ItemUnsalableGoodsMonitoringTablePrintLayoutBinding implements ViewBinding {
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

  /**
   * Private, so bind is the only caller and every argument it receives has already been checked
   * for null.
   */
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
    // No parent is given, so the returned root is detached and carries no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUnsalableGoodsMonitoringTablePrintLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; the view is added to parent below instead,
    // so true with a null parent throws.
    View root = inflater.inflate(R.layout.item_unsalable_goods_monitoring_table_print_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUnsalableGoodsMonitoringTablePrintLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookups run in the order mFiveText, mFourText, mOneText, mSixText, mThreeText, mTwoText.
      // If mSixText and mFourText were both absent, the exception would name mFourText.
      TextView mFiveText = ViewBindings.findChildViewById(rootView, R.id.mFiveText);
      if (mFiveText == null) {
        id = R.id.mFiveText;
        break missingId;
      }

      TextView mFourText = ViewBindings.findChildViewById(rootView, R.id.mFourText);
      if (mFourText == null) {
        id = R.id.mFourText;
        break missingId;
      }

      TextView mOneText = ViewBindings.findChildViewById(rootView, R.id.mOneText);
      if (mOneText == null) {
        id = R.id.mOneText;
        break missingId;
      }

      TextView mSixText = ViewBindings.findChildViewById(rootView, R.id.mSixText);
      if (mSixText == null) {
        id = R.id.mSixText;
        break missingId;
      }

      TextView mThreeText = ViewBindings.findChildViewById(rootView, R.id.mThreeText);
      if (mThreeText == null) {
        id = R.id.mThreeText;
        break missingId;
      }

      TextView mTwoText = ViewBindings.findChildViewById(rootView, R.id.mTwoText);
      if (mTwoText == null) {
        id = R.id.mTwoText;
        break missingId;
      }

      // Reached only if all six lookups succeeded; the root cast needs a LinearLayout top view.
      return new ItemUnsalableGoodsMonitoringTablePrintLayoutBinding((LinearLayout) rootView,
          mFiveText, mFourText, mOneText, mSixText, mThreeText, mTwoText);
    }
    // Converts the recorded ID into its package:id/name resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
