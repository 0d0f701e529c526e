/*
 * Binds the loading_dialog resource, a RelativeLayout root with two ImageViews and a message
 * TextView. inflate builds the view tree and defers to bind. bind looks up the three children by
 * id and reuses the root itself as loadingLayout. It constructs the instance only when every
 * lookup succeeds.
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

/**
 * Use the static factory methods to create instances of this class.
 */
public final class LoadingDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView loadingImg;

  @NonNull
  public final ImageView loadingImg2;

  /**
   * Same object as rootView; it is public, while rootView stays private behind getRoot.
   */
  @NonNull
  public final RelativeLayout loadingLayout;

  @NonNull
  public final TextView mMessageText;

  private LoadingDialogBinding(@NonNull RelativeLayout rootView, @NonNull ImageView loadingImg,
      @NonNull ImageView loadingImg2, @NonNull RelativeLayout loadingLayout,
      @NonNull TextView mMessageText) {
    this.rootView = rootView;
    this.loadingImg = loadingImg;
    this.loadingImg2 = loadingImg2;
    this.loadingLayout = loadingLayout;
    this.mMessageText = mMessageText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and no parent layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.loading_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingDialogBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.loading_img;
      ImageView loadingImg = ViewBindings.findChildViewById(rootView, id);
      if (loadingImg == null) {
        break missingId;
      }

      id = R.id.loading_img2;
      ImageView loadingImg2 = ViewBindings.findChildViewById(rootView, id);
      if (loadingImg2 == null) {
        break missingId;
      }

      // Taken from the root without a lookup, so id still holds R.id.loading_img2 here. If this
      // cast fails, it throws ClassCastException instead of the missing-view error.
      RelativeLayout loadingLayout = (RelativeLayout) rootView;

      id = R.id.mMessageText;
      TextView mMessageText = ViewBindings.findChildViewById(rootView, id);
      if (mMessageText == null) {
        break missingId;
      }

      return new LoadingDialogBinding((RelativeLayout) rootView, loadingImg, loadingImg2,
          loadingLayout, mMessageText);
    }
    // For example, with both images found and mMessageText absent, id names mMessageText in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
