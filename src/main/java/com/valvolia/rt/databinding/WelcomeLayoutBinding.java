/*
 * Binds the welcome layout, a RelativeLayout root with one image, to typed fields. inflate creates
 * the layout and passes its root to bind, which looks up the image and returns the holder. If the
 * image is absent, bind throws a NullPointerException naming its id. The root is exposed twice, as
 * getRoot and as splashRoot.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvolia.rt.R;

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
    // Passing false returns the inflated root itself, which bind then casts; the parent is used
    // only for layout params.
    View root = inflater.inflate(R.layout.welcome_layout, parent, false);
    // A true attachToParent requires a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WelcomeLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // splashRoot is the root view itself, not a looked-up child, so it is never reported
      // missing. A non-RelativeLayout root throws ClassCastException here, before any id is looked
      // up.
      RelativeLayout splashRoot = (RelativeLayout) rootView;

      id = R.id.welcome_img;
      ImageView welcomeImg = ViewBindings.findChildViewById(rootView, id);
      if (welcomeImg == null) {
        break missingId;
      }

      // rootView and splashRoot refer to the same object, so changes made through either field
      // show on the other.
      return new WelcomeLayoutBinding((RelativeLayout) rootView, splashRoot, welcomeImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
