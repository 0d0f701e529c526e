/*
 * Binds the layout_bottom_wheel_option resource, whose root is a RelativeLayout, to a LinearLayout
 * container and a WheelView. inflate builds the tree and hands the root to bind. bind needs both
 * children present before it calls the private constructor.
 */
package com.dorrivex.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lvfq.pickerview.lib.WheelView;
import com.dorrivex.rt.R;

/**
 * Use the static factory methods to create instances of this class.
 */
public final class LayoutBottomWheelOptionBinding implements ViewBinding {
  /**
   * The root is a RelativeLayout here, so getRoot returns that type and bind casts the passed view
   * to it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final WheelView wvOption;

  private LayoutBottomWheelOptionBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llContainer, @NonNull WheelView wvOption) {
    this.rootView = rootView;
    this.llContainer = llContainer;
    this.wvOption = wvOption;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBottomWheelOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBottomWheelOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent, but attachment happens only through the explicit addView
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_bottom_wheel_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBottomWheelOptionBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    // The resource ids here use underscores (ll_container, wv_option) while the fields use camel
    // case. If ll_container is missing, wv_option is never looked up.
    missingId: {
      id = R.id.ll_container;
      LinearLayout llContainer = ViewBindings.findChildViewById(rootView, id);
      if (llContainer == null) {
        break missingId;
      }

      id = R.id.wv_option;
      WheelView wvOption = ViewBindings.findChildViewById(rootView, id);
      if (wvOption == null) {
        break missingId;
      }

      return new LayoutBottomWheelOptionBinding((RelativeLayout) rootView, llContainer, wvOption);
    }
    // Reports the id of whichever of the two lookups failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
