/*
 * Binds the customer level item layout, whose only required child is a TextView. inflate loads the
 * layout and hands its root to bind, which builds the instance or throws a NullPointerException
 * naming the missing id.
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

public final class ItemCustomerLevelLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mNameText;

  private ItemCustomerLevelLayoutBinding(@NonNull LinearLayout rootView,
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
  public static ItemCustomerLevelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root comes back unattached and without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCustomerLevelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_customer_level_layout, parent, false);
    // A null parent combined with attachToParent true throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCustomerLevelLayoutBinding bind(@NonNull View rootView) {
    // With a single lookup there is no labeled block, so a failure throws right here, and
    // getResourceName supplies the id's name for the message.
    int id = R.id.mNameText;
    TextView mNameText = ViewBindings.findChildViewById(rootView, id);
    if (mNameText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root must be a LinearLayout. Any other root type makes this cast throw
    // ClassCastException even after the child was found.
    return new ItemCustomerLevelLayoutBinding((LinearLayout) rootView, mNameText);
  }
}
