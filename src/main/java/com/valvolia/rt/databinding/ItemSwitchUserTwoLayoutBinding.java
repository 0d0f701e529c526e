/*
 * Wraps the item_switch_user_two_layout row, whose only bound child is an inner LinearLayout,
 * together with the root LinearLayout. inflate passes the new root to bind, which finds mRootLL by
 * id and either builds the holder or throws a NullPointerException naming that id.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvolia.rt.R;

public final class ItemSwitchUserTwoLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Distinct from rootView: getRoot returns the outer layout, while this field is the child found
   * by id.
   */
  @NonNull
  public final LinearLayout mRootLL;

  private ItemSwitchUserTwoLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout mRootLL) {
    this.rootView = rootView;
    this.mRootLL = mRootLL;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSwitchUserTwoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a root that is not attached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSwitchUserTwoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes only the layout params; attaching is done once, in the branch below, and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_switch_user_two_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSwitchUserTwoLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.mRootLL;
      LinearLayout mRootLL = ViewBindings.findChildViewById(rootView, id);
      if (mRootLL == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new ItemSwitchUserTwoLayoutBinding((LinearLayout) rootView, mRootLL);
    }
    // The only id that can reach here is mRootLL's, so the message always names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
