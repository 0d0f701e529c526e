/*
 * Binds the navigation_item layout to typed fields. Inflating turns the layout resource into a
 * view tree and hands it to bind. bind looks up the two required children by ID and wraps them,
 * with the root, in a binding object whose fields are final. bind is the one place the layout is
 * checked, so a missing child fails at once with a NullPointerException naming the resource,
 * instead of turning up later as a null field.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvolia.rt.R;

public final class NavigationItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView experienceBtn;

  @NonNull
  public final ImageView navigationImg;

  private NavigationItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView experienceBtn, @NonNull ImageView navigationImg) {
    this.rootView = rootView;
    this.experienceBtn = experienceBtn;
    this.navigationImg = navigationImg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavigationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavigationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach set to false, so parent only supplies layout params; the
    // root is then added by hand, so it is attached at most once. When attachToParent is true,
    // parent must not be null, or addView throws.
    View root = inflater.inflate(R.layout.navigation_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavigationItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup writes its ID into id before the null check, so breaking out of the block leaves
    // id holding the first child that was not found.
    missingId: {
      id = R.id.experience_btn;
      TextView experienceBtn = ViewBindings.findChildViewById(rootView, id);
      if (experienceBtn == null) {
        break missingId;
      }

      id = R.id.navigation_img;
      ImageView navigationImg = ViewBindings.findChildViewById(rootView, id);
      if (navigationImg == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; binding any other view type
      // throws ClassCastException.
      return new NavigationItemBinding((RelativeLayout) rootView, experienceBtn, navigationImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
