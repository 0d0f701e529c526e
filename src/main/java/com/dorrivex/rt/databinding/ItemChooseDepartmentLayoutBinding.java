/*
 * Binds the item_choose_department_layout layout, rooted in a LinearLayout, to a name TextView and
 * a top line view. Both inflate overloads route through bind, which checks mNameText and then
 * mTopLine. The binding is built only when both exist; otherwise bind throws with the resource
 * name of the first missing id.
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

public final class ItemChooseDepartmentLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mNameText;

  /**
   * Typed as plain View, so its lookup accepts any view class that carries the mTopLine id.
   */
  @NonNull
  public final View mTopLine;

  private ItemChooseDepartmentLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mNameText, @NonNull View mTopLine) {
    this.rootView = rootView;
    this.mNameText = mNameText;
    this.mTopLine = mTopLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChooseDepartmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChooseDepartmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached, so inflate returns the layout root; attachment is left to the
    // addView below.
    View root = inflater.inflate(R.layout.item_choose_department_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChooseDepartmentLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.mNameText;
      TextView mNameText = ViewBindings.findChildViewById(rootView, id);
      if (mNameText == null) {
        break missingId;
      }

      id = R.id.mTopLine;
      // Any view with this id satisfies the check because no narrower type is required; only its
      // absence breaks out.
      View mTopLine = ViewBindings.findChildViewById(rootView, id);
      if (mTopLine == null) {
        break missingId;
      }

      return new ItemChooseDepartmentLayoutBinding((LinearLayout) rootView, mNameText, mTopLine);
    }
    // Runs only after a break, when id holds whichever of the two lookups failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
