/*
 * Binds item_order_num_layout to a LinearLayout root plus three TextViews and a nested
 * LinearLayout, mRootLL. The inflate methods build the tree and pass it to bind. bind looks up
 * each child by ID in alphabetical order and throws, naming the first one missing; otherwise the
 * private constructor stores the views as final fields.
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

public final class ItemOrderNumLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mOneText;

  /**
   * Unlike the other children, bind looks this one up as a LinearLayout, so a view of another type
   * under that ID fails with a ClassCastException at the lookup.
   */
  @NonNull
  public final LinearLayout mRootLL;

  @NonNull
  public final TextView mThreeText;

  @NonNull
  public final TextView mTwoText;

  private ItemOrderNumLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView mOneText,
      @NonNull LinearLayout mRootLL, @NonNull TextView mThreeText, @NonNull TextView mTwoText) {
    this.rootView = rootView;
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
  public static ItemOrderNumLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderNumLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for the root's layout parameters; attaching happens in the next step,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_order_num_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderNumLayoutBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one not found is reported by its ID.
    int id;
    missingId: {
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

      // Reached only after all four lookups succeed; the root cast still throws a
      // ClassCastException if the view given to bind is not a LinearLayout.
      return new ItemOrderNumLayoutBinding((LinearLayout) rootView, mOneText, mRootLL, mThreeText,
          mTwoText);
    }
    // Turns the last tried ID into its resource name for the message; if mOneText is absent, it is
    // the ID reported, because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
