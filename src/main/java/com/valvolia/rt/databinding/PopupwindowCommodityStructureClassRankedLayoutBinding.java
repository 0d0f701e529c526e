/*
 * Wraps a popup layout whose LinearLayout root holds three required TextViews, and gives callers
 * final, typed references to them. Both inflate methods build the view tree and hand it to bind,
 * and bind can also be called on a tree inflated elsewhere. bind looks up the three ids in a fixed
 * order and builds the object only when all are found, otherwise it throws, so a returned binding
 * never holds a null child.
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

public final class PopupwindowCommodityStructureClassRankedLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mMonthlyYieldRateText;

  @NonNull
  public final TextView mRoseText;

  @NonNull
  public final TextView mYearOnYearGrowthText;

  private PopupwindowCommodityStructureClassRankedLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mMonthlyYieldRateText, @NonNull TextView mRoseText,
      @NonNull TextView mYearOnYearGrowthText) {
    this.rootView = rootView;
    this.mMonthlyYieldRateText = mMonthlyYieldRateText;
    this.mRoseText = mRoseText;
    this.mYearOnYearGrowthText = mYearOnYearGrowthText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is attached
   * nowhere.
   */
  @NonNull
  public static PopupwindowCommodityStructureClassRankedLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupwindowCommodityStructureClassRankedLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params for the root from parent
    // without adding it; the add happens below only when asked. A null parent with attachToParent
    // true fails at addView.
    View root = inflater.inflate(R.layout.popupwindow_commodity_structure_class_ranked_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupwindowCommodityStructureClassRankedLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.mMonthlyYieldRateText;
      TextView mMonthlyYieldRateText = ViewBindings.findChildViewById(rootView, id);
      if (mMonthlyYieldRateText == null) {
        break missingId;
      }

      id = R.id.mRoseText;
      TextView mRoseText = ViewBindings.findChildViewById(rootView, id);
      if (mRoseText == null) {
        break missingId;
      }

      id = R.id.mYearOnYearGrowthText;
      TextView mYearOnYearGrowthText = ViewBindings.findChildViewById(rootView, id);
      if (mYearOnYearGrowthText == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new PopupwindowCommodityStructureClassRankedLayoutBinding((LinearLayout) rootView,
          mMonthlyYieldRateText, mRoseText, mYearOnYearGrowthText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
