/*
 * Binds the navigation_layout screen to typed fields: three radio buttons, a ViewPager and a
 * LinearLayout, all held under a FrameLayout root. Inflating produces the view tree, and bind
 * checks the five required children in a fixed order before building the binding. The first child
 * that is missing stops the search and raises a NullPointerException whose message carries that
 * child's resource name.
 */
package com.valvolia.rt.databinding;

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

import com.valvolia.rt.R;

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
    // The parent is passed only for layout params; adding the view is left to the attachToParent
    // check so it happens once. If attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.navigation_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavigationLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labeled block acts as a shared failure exit. id is reassigned before every lookup, so
    // after a break it names the child that was missing. For example, if btn1 and btn2 are found
    // but btn3 is not, the message carries btn3's resource name.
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
        // Children are checked in the same order the constructor takes them; only the first
        // missing one is reported, even if later ones are missing too.
        break missingId;
      }

      id = R.id.point_ll;
      LinearLayout pointLl = ViewBindings.findChildViewById(rootView, id);
      if (pointLl == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout; any other root type throws
      // ClassCastException here instead of producing a binding.
      return new NavigationLayoutBinding((FrameLayout) rootView, btn1, btn2, btn3,
          navigationViewpager, pointLl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
