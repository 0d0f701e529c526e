/*
 * Holds the root LinearLayout and mWeekText of the item_store_scheduling_week_head_choose_layout
 * row. The view is created by inflate or given to bind, and bind resolves mWeekText by id before
 * building the holder. If that id is not found under the root, bind throws a NullPointerException
 * that names the id.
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

public final class ItemStoreSchedulingWeekHeadChooseLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mWeekText;

  private ItemStoreSchedulingWeekHeadChooseLayoutBinding(@NonNull LinearLayout rootView,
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
  public static ItemStoreSchedulingWeekHeadChooseLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Gives a detached root with no parent layout params; the caller is responsible for adding it
    // to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStoreSchedulingWeekHeadChooseLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call, so the view is never added twice when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_store_scheduling_week_head_choose_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStoreSchedulingWeekHeadChooseLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.mWeekText;
      // The result comes back already typed as TextView, so a different view type under this id
      // fails with ClassCastException.
      TextView mWeekText = ViewBindings.findChildViewById(rootView, id);
      if (mWeekText == null) {
        break missingId;
      }

      return new ItemStoreSchedulingWeekHeadChooseLayoutBinding((LinearLayout) rootView, mWeekText);
    }
    // The resource name replaces the bare integer so that the failure can be traced back to the
    // layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
