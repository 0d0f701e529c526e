/*
 * Inflates item_department_choice_layout and binds its LinearLayout root, two nested LinearLayouts
 * and two TextViews to final fields. The inflate overloads hand the new view to bind, which
 * resolves the four ids in order and constructs the binding only once all are present, so callers
 * can use any field without a null check. An absent id makes bind throw.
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
      @NonNull LinearLayout mChooseLL, @NonNull TextView mChooseText, @NonNull LinearLayout mRootLL,
      @NonNull TextView mTwoText) {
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
    // Inflates without a parent, leaving the view detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDepartmentChoiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching through addView rather than the inflater keeps root as the inflated view. parent
    // must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_department_choice_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDepartmentChoiceLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the missing view.
    int id;
    // A null lookup exits the block with id still set, so a layout lacking both mChooseText and
    // mTwoText reports mChooseText.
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

      // The root cast assumes the layout's top view is a LinearLayout.
      return new ItemDepartmentChoiceLayoutBinding((LinearLayout) rootView, mChooseLL, mChooseText,
          mRootLL, mTwoText);
    }
    // Resolves the failing id to its name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
