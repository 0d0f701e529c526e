/*
 * Binds the item_store_scheduling_week_head_choose_layout resource to a holder that keeps its
 * LinearLayout root and one TextView, mWeekText. Callers either inflate through one of the two
 * inflate methods or pass an already inflated view to bind. Every path ends in bind, which
 * resolves the child or throws.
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

  /**
   * With no parent, the root's layout attributes get no container to be turned into layout
   * parameters.
   */
  @NonNull
  public static ItemStoreSchedulingWeekHeadChooseLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStoreSchedulingWeekHeadChooseLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root instead of parent, which is the
    // view bind expects.
    View root = inflater.inflate(R.layout.item_store_scheduling_week_head_choose_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStoreSchedulingWeekHeadChooseLayoutBinding bind(@NonNull View view) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The label lets a null lookup jump past the return straight to the exception below.
    missingId: {
      id = R.id.mWeekText;
      TextView mWeekText = ViewBindings.findChildViewById(view, id);
      if (mWeekText == null) {
        break missingId;
      }

      // Only reached when mWeekText was found, so both fields are non-null; a root that is not a
      // LinearLayout throws ClassCastException.
      return new ItemStoreSchedulingWeekHeadChooseLayoutBinding((LinearLayout) view,
          mWeekText);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message is
    // readable.
    String missingId = view.getResources().getResourceName(id);
    @SuppressWarnings("CheckStyle")
    NullPointerException npe = new NullPointerException("Missing required view with ID: ".concat(missingId));
    throw npe;
  }
}
