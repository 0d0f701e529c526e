/*
 * Binds the loading-dialog layout to typed view fields with plain view binding and no data
 * expressions. The inflate overloads turn R.layout.loading_dialog into a view tree and may attach
 * it to a parent, then pass the root to bind. bind looks up each required child by id and builds
 * the binding only when every one is present. The root view is exposed twice, as getRoot and as
 * loadingLayout, so it must be a RelativeLayout.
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

public final class LoadingDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView loadingImg;

  @NonNull
  public final ImageView loadingImg2;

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
    // With no parent the layout's own root layout attributes have no parent to resolve against,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root itself; inflating with attach
    // true would return the parent, and bind would then search the wrong view. When attachToParent
    // is true, parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.loading_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingDialogBinding bind(@NonNull View rootView) {
    // Remembers the id of the first required child that is not found
    int id;
    // Labelled block: each failed lookup breaks out with id still holding that view's id, so the
    // code after the block names the first missing child; full success returns from inside the
    // block.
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

      // No lookup here; the root itself is the layout, and the cast throws ClassCastException if
      // the root is not a RelativeLayout.
      RelativeLayout loadingLayout = (RelativeLayout) rootView;

      id = R.id.mMessageText;
      TextView mMessageText = ViewBindings.findChildViewById(rootView, id);
      if (mMessageText == null) {
        break missingId;
      }

      return new LoadingDialogBinding((RelativeLayout) rootView, loadingImg, loadingImg2,
          loadingLayout, mMessageText);
    }
    // getResourceName gives the full "package:type/name" form, so the exception message names the
    // missing view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
