/*
 * Holds typed references to a department choice row: a LinearLayout root containing two inner
 * LinearLayouts and two TextViews. The inflate overloads create the tree and pass it to bind,
 * which finds each view by ID in field order and throws on the first one absent. mRootLL is found
 * beneath the root, so it is a distinct view from getRoot().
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

public final class ItemDepartmentChoiceLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout mChooseLL;

  @NonNull
  public final TextView mChooseText;

  @NonNull
  public final LinearLayout mRootLL;

  @NonNull
  public final TextView mTwoText;

  private ItemDepartmentChoiceLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout mChooseLL, @NonNull TextView mChooseText,
      @NonNull LinearLayout mRootLL, @NonNull TextView mTwoText) {
    this.rootView = rootView;
    this.mChooseLL = mChooseLL;
    this.mChooseText = mChooseText;
    this.mRootLL = mRootLL;
    this.mTwoText = mTwoText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDepartmentChoiceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDepartmentChoiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attachToParent true leads to the addView below,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_department_choice_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDepartmentChoiceLayoutBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to report its ID.
    int id;
    missingId: {
      id = R.id.mChooseLL;
      LinearLayout mChooseLL = ViewBindings.findChildViewById(rootView, id);
      if (mChooseLL == null) {
        break missingId;
      }

      id = R.id.mChooseText;
      TextView mChooseText = ViewBindings.findChildViewById(rootView, id);
      if (mChooseText == null) {
        break missingId;
      }

      // Searched among the root's descendants like the others, so the layout needs a nested
      // LinearLayout with this ID; an ID set only on the root would leave this null and end
      // binding.
      id = R.id.mRootLL;
      LinearLayout mRootLL = ViewBindings.findChildViewById(rootView, id);
      if (mRootLL == null) {
        break missingId;
      }

      id = R.id.mTwoText;
      TextView mTwoText = ViewBindings.findChildViewById(rootView, id);
      if (mTwoText == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed. The cast of the root is unchecked and throws
      // ClassCastException for a non-LinearLayout root.
      return new ItemDepartmentChoiceLayoutBinding((LinearLayout) rootView, mChooseLL, mChooseText,
          mRootLL, mTwoText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
