/*
 * Wraps the item_switch_user_two_layout resource, holding its LinearLayout root and one nested
 * LinearLayout, mRootLL. inflate creates the hierarchy and hands it to bind. bind resolves mRootLL
 * by id and throws if the layout lacks it.
 */
package com.dorrivex.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrivex.rt.R;

public final class ItemSwitchUserTwoLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A LinearLayout found by id inside the hierarchy, kept apart from rootView, which is the view
   * passed to bind.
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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSwitchUserTwoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root itself; attaching is left to addView, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_switch_user_two_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSwitchUserTwoLayoutBinding bind(@NonNull View view) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The only lookup; a null result breaks to the exception path with id set to R.id.mRootLL.
    missingId: {
      id = R.id.mRootLL;
      LinearLayout mRootLL = ViewBindings.findChildViewById(view, id);
      if (mRootLL == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or the cast throws ClassCastException.
      return new ItemSwitchUserTwoLayoutBinding((LinearLayout) view, mRootLL);
    }
    String missingId = view.getResources().getResourceName(id);
    @SuppressWarnings("CheckStyle")
    NullPointerException npe = new NullPointerException("Missing required view with ID: ".concat(missingId));
    throw npe;
  }
}
