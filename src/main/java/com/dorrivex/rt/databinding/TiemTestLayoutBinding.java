/*
 * Binds a layout with a LinearLayout root containing one ImageView and one TextView. Either
 * inflate overload builds the tree and passes it to bind. bind locates both children by ID and
 * fails with a NullPointerException naming the first missing one.
 */
package com.dorrivex.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrivex.rt.R;

public final class TiemTestLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView mImg;

  @NonNull
  public final TextView mTestText;

  private TiemTestLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView mImg,
      @NonNull TextView mTestText) {
    this.rootView = rootView;
    this.mImg = mImg;
    this.mTestText = mTestText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TiemTestLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TiemTestLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout parameters here. The addView below does the attaching and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.tiem_test_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TiemTestLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // mImg is checked before mTestText, so when both are missing the message names mImg.
      id = R.id.mImg;
      ImageView mImg = ViewBindings.findChildViewById(rootView, id);
      if (mImg == null) {
        break missingId;
      }

      id = R.id.mTestText;
      TextView mTestText = ViewBindings.findChildViewById(rootView, id);
      if (mTestText == null) {
        break missingId;
      }

      // A root of any other type than LinearLayout fails with ClassCastException at this cast.
      return new TiemTestLayoutBinding((LinearLayout) rootView, mImg, mTestText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
