/*
 * Inflates item_daily_sales_layout and binds its LinearLayout root to final fields for five
 * TextViews and one nested LinearLayout. Inflation always runs through bind, which checks the six
 * ids in declaration order and calls the private constructor only when each is found, so a binding
 * never carries a null view. If any id is absent, bind throws and no binding is returned.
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

public final class ItemDailySalesLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mFiveText;

  @NonNull
  public final TextView mFourText;

  @NonNull
  public final TextView mOneText;

  /**
   * Looked up among the root's descendants by id, unlike rootView, which is the view passed to
   * bind.
   */
  @NonNull
  public final LinearLayout mRootLL;

  @NonNull
  public final TextView mThreeText;

  @NonNull
  public final TextView mTwoText;

  private ItemDailySalesLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView mFiveText,
      @NonNull TextView mFourText, @NonNull TextView mOneText, @NonNull LinearLayout mRootLL,
      @NonNull TextView mThreeText, @NonNull TextView mTwoText) {
    this.rootView = rootView;
    this.mFiveText = mFiveText;
    this.mFourText = mFourText;
    this.mOneText = mOneText;
    this.mRootLL = mRootLL;
    this.mThreeText = mThreeText;
    this.mTwoText = mTwoText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDailySalesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so a caller that wants the view shown must add
    // getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDailySalesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below so the returned root is the inflated view, not the
    // parent. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_daily_sales_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDailySalesLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the missing view.
    int id;
    // mFiveText is checked first, so a layout missing both it and mTwoText reports mFiveText.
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

      id = R.id.mTwoText;
      TextView mTwoText = ViewBindings.findChildViewById(rootView, id);
      if (mTwoText == null) {
        break missingId;
      }

      return new ItemDailySalesLayoutBinding((LinearLayout) rootView, mFiveText, mFourText,
          mOneText, mRootLL, mThreeText, mTwoText);
    }
    // Builds the exception text from the resource name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
