/*
 * Binds the item_to_currency_detail_layout view tree, rooted at a LinearLayout, to six typed child
 * fields. Both inflate overloads end in bind, which looks up each child id in declaration order
 * and calls the private constructor only when all of them are found. The first missing id is
 * turned into its resource name and thrown as a NullPointerException, so callers never receive a
 * binding with a null field.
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

public final class ItemToCurrencyDetailLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mIncomeText;

  /**
   * Typed as a plain View, so its lookup accepts any view class under this id and only View
   * methods are available on it.
   */
  @NonNull
  public final View mLineView;

  @NonNull
  public final TextView mNameText;

  @NonNull
  public final TextView mRankedText;

  /**
   * getRoot returns whatever view bind received, while mRootLL is whatever the mRootLL id lookup
   * found. Both are LinearLayouts, but they come from different sources.
   */
  @NonNull
  public final LinearLayout mRootLL;

  @NonNull
  public final TextView mShareText;

  private ItemToCurrencyDetailLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mIncomeText, @NonNull View mLineView, @NonNull TextView mNameText,
      @NonNull TextView mRankedText, @NonNull LinearLayout mRootLL, @NonNull TextView mShareText) {
    this.rootView = rootView;
    this.mIncomeText = mIncomeText;
    this.mLineView = mLineView;
    this.mNameText = mNameText;
    this.mRankedText = mRankedText;
    this.mRootLL = mRootLL;
    this.mShareText = mShareText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemToCurrencyDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used only to build the root's layout params during inflation. addView attaches
   * the root afterwards only when attachToParent is true, so bind always receives the inflated
   * root.
   */
  @NonNull
  public static ItemToCurrencyDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_to_currency_detail_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemToCurrencyDetailLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in field order. If both mIncomeText and mShareText are missing, the error
      // names mIncomeText, because the break happens before mShareText is tried.
      id = R.id.mIncomeText;
      TextView mIncomeText = ViewBindings.findChildViewById(rootView, id);
      if (mIncomeText == null) {
        break missingId;
      }

      id = R.id.mLineView;
      // The check against TextView, LinearLayout or plain View happens at each assignment, so a
      // view with the right id but the wrong class throws ClassCastException rather than the
      // NullPointerException below.
      View mLineView = ViewBindings.findChildViewById(rootView, id);
      if (mLineView == null) {
        break missingId;
      }

      id = R.id.mNameText;
      TextView mNameText = ViewBindings.findChildViewById(rootView, id);
      if (mNameText == null) {
        break missingId;
      }

      id = R.id.mRankedText;
      TextView mRankedText = ViewBindings.findChildViewById(rootView, id);
      if (mRankedText == null) {
        break missingId;
      }

      id = R.id.mRootLL;
      LinearLayout mRootLL = ViewBindings.findChildViewById(rootView, id);
      if (mRootLL == null) {
        break missingId;
      }

      id = R.id.mShareText;
      TextView mShareText = ViewBindings.findChildViewById(rootView, id);
      if (mShareText == null) {
        break missingId;
      }

      // All six locals are non-null here. The cast of rootView to LinearLayout happens only after
      // every child has been found.
      return new ItemToCurrencyDetailLayoutBinding((LinearLayout) rootView, mIncomeText, mLineView,
          mNameText, mRankedText, mRootLL, mShareText);
    }
    // id still holds the last id tried, which is the one that failed. getResourceName turns it
    // into a readable name of the form package:id/mRankedText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
