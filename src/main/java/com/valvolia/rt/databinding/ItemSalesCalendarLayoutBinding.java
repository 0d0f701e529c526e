/*
 * Binds item_sales_calendar_layout, a LinearLayout root with four TextViews and two inner
 * LinearLayouts, exposed as final fields. inflate builds the tree detached, optionally adds it to
 * a parent, and passes it to bind, which requires all six children and throws a
 * NullPointerException naming the first it cannot find.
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

public final class ItemSalesCalendarLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mFourText;

  @NonNull
  public final TextView mOneText;

  /**
   * Located by searching beneath the root, so it is a nested LinearLayout and a different object
   * from getRoot().
   */
  @NonNull
  public final LinearLayout mRootLL;

  @NonNull
  public final TextView mThreeText;

  /**
   * Another nested LinearLayout; bind casts it on assignment, so the layout must declare mTwoLL as
   * a LinearLayout or subclass.
   */
  @NonNull
  public final LinearLayout mTwoLL;

  @NonNull
  public final TextView mTwoText;

  private ItemSalesCalendarLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView mFourText,
      @NonNull TextView mOneText, @NonNull LinearLayout mRootLL, @NonNull TextView mThreeText,
      @NonNull LinearLayout mTwoLL, @NonNull TextView mTwoText) {
    this.rootView = rootView;
    this.mFourText = mFourText;
    this.mOneText = mOneText;
    this.mRootLL = mRootLL;
    this.mThreeText = mThreeText;
    this.mTwoLL = mTwoLL;
    this.mTwoText = mTwoText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSalesCalendarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSalesCalendarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation makes the result the layout's own root for bind, with parent used only
    // for LayoutParams.
    View root = inflater.inflate(R.layout.item_sales_calendar_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSalesCalendarLayoutBinding bind(@NonNull View rootView) {
    // On the first missing child, break out with its id for the error message.
    int id;
    // Lookups run in alphabetical id order, not by the numbers in the names: mFourText, mOneText,
    // mRootLL, mThreeText, mTwoLL, mTwoText. So if mOneText and mThreeText were both absent the
    // message names mOneText, and an absent mFourText is reported before any other check runs.
    missingId: {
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

      id = R.id.mRootLL;
      LinearLayout mRootLL = ViewBindings.findChildViewById(rootView, id);
      if (mRootLL == null) {
        break missingId;
      }

      id = R.id.mThreeText;
      TextView mThreeText = ViewBindings.findChildViewById(rootView, id);
      if (mThreeText == null) {
        break missingId;
      }

      id = R.id.mTwoLL;
      LinearLayout mTwoLL = ViewBindings.findChildViewById(rootView, id);
      if (mTwoLL == null) {
        break missingId;
      }

      id = R.id.mTwoText;
      TextView mTwoText = ViewBindings.findChildViewById(rootView, id);
      if (mTwoText == null) {
        break missingId;
      }

      return new ItemSalesCalendarLayoutBinding((LinearLayout) rootView, mFourText, mOneText,
          mRootLL, mThreeText, mTwoLL, mTwoText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
