/*
 * Binds a welcome layout with a RelativeLayout root and one ImageView. The inflate overloads build
 * the tree and pass its root to bind. bind exposes that root twice, as getRoot and as splashRoot,
 * and requires the image child by ID.
 */
package com.dorrivex.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrivex.rt.R;

public final class WelcomeLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout splashRoot;

  @NonNull
  public final ImageView welcomeImg;

  private WelcomeLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout splashRoot, @NonNull ImageView welcomeImg) {
    this.rootView = rootView;
    this.splashRoot = splashRoot;
    this.welcomeImg = welcomeImg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WelcomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WelcomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The addView call below does any attaching, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.welcome_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WelcomeLayoutBinding bind(@NonNull View rootView) {
    // The root view itself is the splash root
    RelativeLayout splashRoot = (RelativeLayout) rootView;

    // The cast above runs before any lookup. A root that is not a RelativeLayout therefore fails
    // with ClassCastException before the ID check.
    int id;
    missingId: {
      id = R.id.welcome_img;
      ImageView welcomeImg = ViewBindings.findChildViewById(rootView, id);
      if (welcomeImg == null) {
        break missingId;
      }

      // rootView and splashRoot are the same object, so changes through either affect one view.
      return new WelcomeLayoutBinding((RelativeLayout) rootView, splashRoot, welcomeImg);
    }
    // Only welcome_img can be missing here, so the message always names that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
