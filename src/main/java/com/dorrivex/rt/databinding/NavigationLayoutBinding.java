/*
 * Plain view binding for navigation_layout. inflate builds the tree, and bind finds five required
 * children under a FrameLayout root: three RadioButtons, the navigation ViewPager and the point_ll
 * LinearLayout. It returns an immutable holder of direct references and keeps no binding state. A
 * missing child is reported as a NullPointerException naming that child's resource.
 */
package com.dorrivex.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.dorrivex.rt.R;

public final class NavigationLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RadioButton btn1;

  @NonNull
  public final RadioButton btn2;

  @NonNull
  public final RadioButton btn3;

  @NonNull
  public final ViewPager navigationViewpager;

  @NonNull
  public final LinearLayout pointLl;

  private NavigationLayoutBinding(@NonNull FrameLayout rootView, @NonNull RadioButton btn1,
      @NonNull RadioButton btn2, @NonNull RadioButton btn3, @NonNull ViewPager navigationViewpager,
      @NonNull LinearLayout pointLl) {
    this.rootView = rootView;
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.btn3 = btn3;
    this.navigationViewpager = navigationViewpager;
    this.pointLl = pointLl;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavigationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavigationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned root is the layout's own root; with
    // attachToParent true it is added afterwards, so parent must then be non-null.
    View root = inflater.inflate(R.layout.navigation_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavigationLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order, btn1 to point_ll, and the first failure ends the search; if
    // both btn2 and point_ll are missing, only btn2 is reported.
    missingId: {
      id = R.id.btn1;
      RadioButton btn1 = ViewBindings.findChildViewById(rootView, id);
      if (btn1 == null) {
        break missingId;
      }

      id = R.id.btn2;
      RadioButton btn2 = ViewBindings.findChildViewById(rootView, id);
      if (btn2 == null) {
        break missingId;
      }

      id = R.id.btn3;
      RadioButton btn3 = ViewBindings.findChildViewById(rootView, id);
      if (btn3 == null) {
        break missingId;
      }

      id = R.id.navigation_viewpager;
      ViewPager navigationViewpager = ViewBindings.findChildViewById(rootView, id);
      if (navigationViewpager == null) {
        break missingId;
      }

      // point_ll is the last required child; once it is found, every lookup has succeeded.
      id = R.id.point_ll;
      LinearLayout pointLl = ViewBindings.findChildViewById(rootView, id);
      if (pointLl == null) {
        break missingId;
      }

      // The cast assumes the layout root is a FrameLayout and throws ClassCastException for any
      // other root type.
      return new NavigationLayoutBinding((FrameLayout) rootView, btn1, btn2, btn3,
          navigationViewpager, pointLl);
    }
    // id still holds the failed lookup's value, so getResourceName yields that view's name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
