/*
 * Wraps the item_store_scheduling_week_end_choose_layout row as a holder for its root LinearLayout
 * and the mWeekText TextView. Callers either inflate the layout or pass an existing root to bind;
 * both paths end in the same id lookup, which either returns the holder or throws, naming the
 * missing id.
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

public final class ItemStoreSchedulingWeekEndChooseLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mWeekText;

  private ItemStoreSchedulingWeekEndChooseLayoutBinding(@NonNull LinearLayout rootView,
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
  public static ItemStoreSchedulingWeekEndChooseLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller places the returned root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStoreSchedulingWeekEndChooseLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the layout params here; the add happens once, in the
    // branch below.
    View root = inflater.inflate(R.layout.item_store_scheduling_week_end_choose_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStoreSchedulingWeekEndChooseLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.mWeekText;
      TextView mWeekText = ViewBindings.findChildViewById(rootView, id);
      if (mWeekText == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, so a layout with another root type fails here with
      // ClassCastException.
      return new ItemStoreSchedulingWeekEndChooseLayoutBinding((LinearLayout) rootView, mWeekText);
    }
    // Only the id held at the break reaches this line, so the message names exactly one view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
