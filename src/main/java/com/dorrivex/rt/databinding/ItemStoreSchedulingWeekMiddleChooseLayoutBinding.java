/*
 * Wraps the item_store_scheduling_week_middle_choose_layout resource, exposing its LinearLayout
 * root and the single TextView mWeekText. Inflation and binding are split: inflate builds the
 * hierarchy and optionally adds it to a parent, then bind finds the child and constructs the
 * holder. If the child is absent, bind throws instead of returning.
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

  /**
   * Shorthand for inflating detached and without a parent.
   */
  @NonNull
  public static ItemStoreSchedulingWeekMiddleChooseLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStoreSchedulingWeekMiddleChooseLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the returned View as the layout root even when a parent is given;
    // parent then only supplies layout parameters.
    View root = inflater.inflate(R.layout.item_store_scheduling_week_middle_choose_layout, parent, false);
    // Attachment happens here instead of in the inflater call; attachToParent true with a null
    // parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStoreSchedulingWeekMiddleChooseLayoutBinding bind(@NonNull View view) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Control leaves this block either by returning a finished holder or by breaking to the error
    // path.
    missingId: {
      id = R.id.mWeekText;
      TextView mWeekText = ViewBindings.findChildViewById(view, id);
      if (mWeekText == null) {
        break missingId;
      }

      // The root is cast, not checked, so a view whose class is not LinearLayout throws
      // ClassCastException.
      return new ItemStoreSchedulingWeekMiddleChooseLayoutBinding((LinearLayout) view, mWeekText);
    }
    // id is the lookup that failed, here always R.id.mWeekText.
    String missingId = view.getResources().getResourceName(id);
    @SuppressWarnings("CheckStyle")
    NullPointerException npe = new NullPointerException("Missing required view with ID: ".concat(missingId));
    throw npe;
  }
}
