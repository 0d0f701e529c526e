/*
 * Builds a typed holder over the item_store_scheduling_week_middle_choose_layout row, exposing its
 * root LinearLayout and the mWeekText TextView. Inflation routes through bind, which resolves
 * mWeekText under the root by its id. If the lookup fails, the id is kept and turned into a
 * resource name for the thrown NullPointerException.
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

public final class ItemStoreSchedulingWeekMiddleChooseLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mWeekText;

  private ItemStoreSchedulingWeekMiddleChooseLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mWeekText) {
    this.rootView = rootView;
    this.mWeekText = mWeekText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStoreSchedulingWeekMiddleChooseLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so the root stays unattached and has no
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStoreSchedulingWeekMiddleChooseLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Only the parent's layout params are used at inflation time; when attachToParent is true, the
    // explicit addView below does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_store_scheduling_week_middle_choose_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStoreSchedulingWeekMiddleChooseLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.mWeekText;
      TextView mWeekText = ViewBindings.findChildViewById(rootView, id);
      if (mWeekText == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ItemStoreSchedulingWeekMiddleChooseLayoutBinding((LinearLayout) rootView, mWeekText);
    }
    // getResourceName maps the failing id back to its declared name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
