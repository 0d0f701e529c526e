/*
 * Binds the item_today_personal_sales_layout view tree, rooted at a LinearLayout, to five TextView
 * fields. The inflate overloads build the tree and pass it to bind, which finds each TextView by
 * id and builds the binding only when all five are present. On the first absent id it throws a
 * NullPointerException naming that id, so a returned binding never holds a null field.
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

public final class ItemTodayPersonalSalesLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Fields are declared as Five, Four, One, Three, Two, and bind checks them in that same order.
   * With mOneText and mTwoText both missing, the error therefore names mOneText.
   */
  @NonNull
  public final TextView mFiveText;

  @NonNull
  public final TextView mFourText;

  @NonNull
  public final TextView mOneText;

  @NonNull
  public final TextView mThreeText;

  @NonNull
  public final TextView mTwoText;

  private ItemTodayPersonalSalesLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mFiveText, @NonNull TextView mFourText, @NonNull TextView mOneText,
      @NonNull TextView mThreeText, @NonNull TextView mTwoText) {
    this.rootView = rootView;
    this.mFiveText = mFiveText;
    this.mFourText = mFourText;
    this.mOneText = mOneText;
    this.mThreeText = mThreeText;
    this.mTwoText = mTwoText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTodayPersonalSalesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root comes back detached, and the caller must add it
    // to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTodayPersonalSalesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that this call returns the inflated root rather than the parent.
    // The optional attach is done by addView below, before binding.
    View root = inflater.inflate(R.layout.item_today_personal_sales_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTodayPersonalSalesLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each lookup sets id first and breaks out on null, so the code after the block always sees
    // the id of the first missing TextView.
    missingId: {
      id = R.id.mFiveText;
      TextView mFiveText = ViewBindings.findChildViewById(rootView, id);
      if (mFiveText == null) {
        break missingId;
      }

      id = R.id.mFourText;
      // A view found under this id that is not a TextView throws ClassCastException at this
      // assignment instead of reaching the null check.
      TextView mFourText = ViewBindings.findChildViewById(rootView, id);
      if (mFourText == null) {
        break missingId;
      }

      id = R.id.mOneText;
      TextView mOneText = ViewBindings.findChildViewById(rootView, id);
      if (mOneText == null) {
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

      // Reached only when all five lookups found their views. A root that is not a LinearLayout
      // fails this cast with ClassCastException.
      return new ItemTodayPersonalSalesLayoutBinding((LinearLayout) rootView, mFiveText, mFourText,
          mOneText, mThreeText, mTwoText);
    }
    // For example, if only mThreeText is absent, the message is "Missing required view with ID: "
    // followed by its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
