/*
 * Inflates or wraps item_store_scheduling_employee_choose_layout and binds its single required
 * TextView, moving from inflate to bind to the private constructor, so a returned binding always
 * holds a non-null mNameText.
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

public final class ItemStoreSchedulingEmployeeChooseLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mNameText;

  private ItemStoreSchedulingEmployeeChooseLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mNameText) {
    this.rootView = rootView;
    this.mNameText = mNameText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStoreSchedulingEmployeeChooseLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStoreSchedulingEmployeeChooseLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the explicit addView below, so bind always gets the layout root. A true
    // attachToParent with a null parent fails with a NullPointerException.
    View root = inflater.inflate(R.layout.item_store_scheduling_employee_choose_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStoreSchedulingEmployeeChooseLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.mNameText;
      // The search looks only below rootView, so the root itself cannot match this id.
      TextView mNameText = ViewBindings.findChildViewById(rootView, id);
      if (mNameText == null) {
        break missingId;
      }

      return new ItemStoreSchedulingEmployeeChooseLayoutBinding((LinearLayout) rootView, mNameText);
    }
    // Reached only after a break from the labeled block, with id set to mNameText, whose full
    // resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
