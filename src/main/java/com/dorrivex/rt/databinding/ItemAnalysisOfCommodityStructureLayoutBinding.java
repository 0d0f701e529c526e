/*
 * Keeps references to the twenty child views of one row layout, nineteen TextViews and one nested
 * LinearLayout, so a caller can fill the row without searching for views again. Calls run from
 * either inflate overload into bind, and bind alone calls the private constructor. bind resolves
 * the IDs one at a time in alphabetical order of name and stops at the first one it cannot find.
 * It then throws a NullPointerException that carries that ID's resource name. As a result, every
 * field of an instance is non-null, and the root is always a LinearLayout.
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

public final class ItemAnalysisOfCommodityStructureLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mClassNameText;

  /**
   * The five Inventory, five Sale and five Size fields form three parallel sets, numbered One to
   * Five by name. bind and the constructor list each set alphabetically (Five, Four, One, Three,
   * Two), so their position in the argument list does not follow the numbers.
   */
  @NonNull
  public final TextView mInventoryFiveText;

  @NonNull
  public final TextView mInventoryFourText;

  @NonNull
  public final TextView mInventoryOneText;

  @NonNull
  public final TextView mInventoryThreeText;

  @NonNull
  public final TextView mInventoryTwoText;

  @NonNull
  public final TextView mSaleFiveText;

  @NonNull
  public final TextView mSaleFourText;

  @NonNull
  public final TextView mSaleOneText;

  @NonNull
  public final TextView mSaleThreeText;

  @NonNull
  public final TextView mSaleTwoText;

  @NonNull
  public final TextView mSizeFiveText;

  @NonNull
  public final TextView mSizeFourText;

  @NonNull
  public final TextView mSizeOneText;

  @NonNull
  public final TextView mSizeThreeText;

  @NonNull
  public final TextView mSizeTwoText;

  @NonNull
  public final TextView mTheDiscountText;

  /**
   * A container inside the row, not a text view. bind assigns it to a LinearLayout variable, so a
   * view with this ID of another type fails there with ClassCastException instead of the
   * missing-view message.
   */
  @NonNull
  public final LinearLayout mWeekOfCirculationLL;

  @NonNull
  public final TextView mWeekOfCirculationText;

  @NonNull
  public final TextView mWeekOfCirculationTipText;

  /**
   * Twenty-one parameters, nineteen of them TextView, so swapping two arguments still compiles.
   * The order must stay in step with the call at the end of bind.
   */
  private ItemAnalysisOfCommodityStructureLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mClassNameText, @NonNull TextView mInventoryFiveText,
      @NonNull TextView mInventoryFourText, @NonNull TextView mInventoryOneText,
      @NonNull TextView mInventoryThreeText, @NonNull TextView mInventoryTwoText,
      @NonNull TextView mSaleFiveText, @NonNull TextView mSaleFourText,
      @NonNull TextView mSaleOneText, @NonNull TextView mSaleThreeText,
      @NonNull TextView mSaleTwoText, @NonNull TextView mSizeFiveText,
      @NonNull TextView mSizeFourText, @NonNull TextView mSizeOneText,
      @NonNull TextView mSizeThreeText, @NonNull TextView mSizeTwoText,
      @NonNull TextView mTheDiscountText, @NonNull LinearLayout mWeekOfCirculationLL,
      @NonNull TextView mWeekOfCirculationText, @NonNull TextView mWeekOfCirculationTipText) {
    this.rootView = rootView;
    this.mClassNameText = mClassNameText;
    this.mInventoryFiveText = mInventoryFiveText;
    this.mInventoryFourText = mInventoryFourText;
    this.mInventoryOneText = mInventoryOneText;
    this.mInventoryThreeText = mInventoryThreeText;
    this.mInventoryTwoText = mInventoryTwoText;
    this.mSaleFiveText = mSaleFiveText;
    this.mSaleFourText = mSaleFourText;
    this.mSaleOneText = mSaleOneText;
    this.mSaleThreeText = mSaleThreeText;
    this.mSaleTwoText = mSaleTwoText;
    this.mSizeFiveText = mSizeFiveText;
    this.mSizeFourText = mSizeFourText;
    this.mSizeOneText = mSizeOneText;
    this.mSizeThreeText = mSizeThreeText;
    this.mSizeTwoText = mSizeTwoText;
    this.mTheDiscountText = mTheDiscountText;
    this.mWeekOfCirculationLL = mWeekOfCirculationLL;
    this.mWeekOfCirculationText = mWeekOfCirculationText;
    this.mWeekOfCirculationTipText = mWeekOfCirculationTipText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view that was passed to bind, which is what a caller adds to a list or
    // container.
    return rootView;
  }

  /**
   * No parent is given, so the root gets no layout params from a container and is not attached.
   */
  @NonNull
  public static ItemAnalysisOfCommodityStructureLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAnalysisOfCommodityStructureLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can take layout params from it; adding the view
    // happens below. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_analysis_of_commodity_structure_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // A freshly inflated layout is still checked by bind, so a layout missing any of the twenty
    // IDs throws here.
    return bind(root);
  }

  @NonNull
  public static ItemAnalysisOfCommodityStructureLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Because id is set before each lookup, the break leaves the ID that failed in id. For
    // example, if mInventoryOneText is absent, the block exits on the fourth lookup with that ID.
    // It does so even if later views such as mSizeTwoText are also absent, so only the first gap
    // is ever reported.
    missingId: {
      id = R.id.mClassNameText;
      TextView mClassNameText = ViewBindings.findChildViewById(rootView, id);
      if (mClassNameText == null) {
        break missingId;
      }

      id = R.id.mInventoryFiveText;
      TextView mInventoryFiveText = ViewBindings.findChildViewById(rootView, id);
      if (mInventoryFiveText == null) {
        break missingId;
      }

      id = R.id.mInventoryFourText;
      TextView mInventoryFourText = ViewBindings.findChildViewById(rootView, id);
      if (mInventoryFourText == null) {
        break missingId;
      }

      id = R.id.mInventoryOneText;
      TextView mInventoryOneText = ViewBindings.findChildViewById(rootView, id);
      if (mInventoryOneText == null) {
        break missingId;
      }

      id = R.id.mInventoryThreeText;
      TextView mInventoryThreeText = ViewBindings.findChildViewById(rootView, id);
      if (mInventoryThreeText == null) {
        break missingId;
      }

      id = R.id.mInventoryTwoText;
      TextView mInventoryTwoText = ViewBindings.findChildViewById(rootView, id);
      if (mInventoryTwoText == null) {
        break missingId;
      }

      id = R.id.mSaleFiveText;
      TextView mSaleFiveText = ViewBindings.findChildViewById(rootView, id);
      if (mSaleFiveText == null) {
        break missingId;
      }

      id = R.id.mSaleFourText;
      TextView mSaleFourText = ViewBindings.findChildViewById(rootView, id);
      if (mSaleFourText == null) {
        break missingId;
      }

      id = R.id.mSaleOneText;
      TextView mSaleOneText = ViewBindings.findChildViewById(rootView, id);
      if (mSaleOneText == null) {
        break missingId;
      }

      id = R.id.mSaleThreeText;
      TextView mSaleThreeText = ViewBindings.findChildViewById(rootView, id);
      if (mSaleThreeText == null) {
        break missingId;
      }

      id = R.id.mSaleTwoText;
      TextView mSaleTwoText = ViewBindings.findChildViewById(rootView, id);
      if (mSaleTwoText == null) {
        break missingId;
      }

      id = R.id.mSizeFiveText;
      TextView mSizeFiveText = ViewBindings.findChildViewById(rootView, id);
      if (mSizeFiveText == null) {
        break missingId;
      }

      id = R.id.mSizeFourText;
      TextView mSizeFourText = ViewBindings.findChildViewById(rootView, id);
      if (mSizeFourText == null) {
        break missingId;
      }

      id = R.id.mSizeOneText;
      TextView mSizeOneText = ViewBindings.findChildViewById(rootView, id);
      if (mSizeOneText == null) {
        break missingId;
      }

      id = R.id.mSizeThreeText;
      TextView mSizeThreeText = ViewBindings.findChildViewById(rootView, id);
      if (mSizeThreeText == null) {
        break missingId;
      }

      id = R.id.mSizeTwoText;
      TextView mSizeTwoText = ViewBindings.findChildViewById(rootView, id);
      if (mSizeTwoText == null) {
        break missingId;
      }

      id = R.id.mTheDiscountText;
      TextView mTheDiscountText = ViewBindings.findChildViewById(rootView, id);
      if (mTheDiscountText == null) {
        break missingId;
      }

      // This is the only lookup typed as LinearLayout; all the others here are TextView.
      id = R.id.mWeekOfCirculationLL;
      LinearLayout mWeekOfCirculationLL = ViewBindings.findChildViewById(rootView, id);
      if (mWeekOfCirculationLL == null) {
        break missingId;
      }

      id = R.id.mWeekOfCirculationText;
      TextView mWeekOfCirculationText = ViewBindings.findChildViewById(rootView, id);
      if (mWeekOfCirculationText == null) {
        break missingId;
      }

      id = R.id.mWeekOfCirculationTipText;
      TextView mWeekOfCirculationTipText = ViewBindings.findChildViewById(rootView, id);
      if (mWeekOfCirculationTipText == null) {
        break missingId;
      }

      // Reached only after all twenty lookups returned views. The cast requires the root passed in
      // to be a LinearLayout.
      return new ItemAnalysisOfCommodityStructureLayoutBinding((LinearLayout) rootView,
          mClassNameText, mInventoryFiveText, mInventoryFourText, mInventoryOneText,
          mInventoryThreeText, mInventoryTwoText, mSaleFiveText, mSaleFourText, mSaleOneText,
          mSaleThreeText, mSaleTwoText, mSizeFiveText, mSizeFourText, mSizeOneText, mSizeThreeText,
          mSizeTwoText, mTheDiscountText, mWeekOfCirculationLL, mWeekOfCirculationText,
          mWeekOfCirculationTipText);
    }
    // The message carries the resource name rather than the integer, for example a name ending in
    // id/mInventoryOneText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
