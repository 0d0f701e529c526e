/*
 * Plain view binding for navigation_item. inflate builds the tree, and bind finds its two required
 * children, the experience_btn TextView and the navigation_img ImageView, under a RelativeLayout
 * root and returns an immutable holder of direct references. It keeps no data-binding state and
 * does no rebinding.
 */
package com.dorrivex.rt.databinding;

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

import com.dorrivex.rt.R;

public final class NavigationItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView experienceBtn;

  @NonNull
  public final ImageView navigationImg;

  private NavigationItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView experienceBtn,
      @NonNull ImageView navigationImg) {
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
    // Inflates with attach false so bind always receives the item's own root; when attachToParent
    // is true the root is added afterwards, which requires a non-null parent.
    View root = inflater.inflate(R.layout.navigation_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavigationItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its id before searching, so breaking out of the labeled block leaves id
    // naming the first missing view.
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

      // The cast assumes the layout root is a RelativeLayout and fails with ClassCastException for
      // any other root.
      return new NavigationItemBinding((RelativeLayout) rootView, experienceBtn, navigationImg);
    }
    // Turns the numeric id into its resource name so the exception message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
