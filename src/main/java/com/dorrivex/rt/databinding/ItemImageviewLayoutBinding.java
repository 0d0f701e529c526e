/*
 * Binds the item_imageview_layout layout, whose LinearLayout root must contain one ImageView with
 * id mImg. inflate builds the tree and passes it to bind, which finds that view or throws, naming
 * the missing id.
 */
package com.dorrivex.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrivex.rt.R;

public final class ItemImageviewLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView mImg;

  private ItemImageviewLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView mImg) {
    this.rootView = rootView;
    this.mImg = mImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImageviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is left detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImageviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to shape layout params. The view is added to it afterwards, and only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.item_imageview_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImageviewLayoutBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the exception.
    int id;
    // A missing mImg breaks out to the throw, so a binding is only constructed with a non-null
    // image view. The root cast throws ClassCastException if the root is not a LinearLayout.
    missingId: {
      id = R.id.mImg;
      ImageView mImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (mImg == null) {
        break missingId;
      }

      return new ItemImageviewLayoutBinding((LinearLayout) rootView, mImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
