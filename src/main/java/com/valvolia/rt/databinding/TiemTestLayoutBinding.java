/*
 * Binds the test item layout, an image and a text under a LinearLayout root, to typed fields.
 * inflate builds the view tree and passes its root to bind. bind resolves both children in order
 * and returns the holder, or throws a NullPointerException naming the first id it cannot find.
 */
package com.valvolia.rt.databinding;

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

import com.valvolia.rt.R;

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
    // Inflating without attaching returns the layout root itself, which is what bind must receive;
    // the parent only supplies layout params here.
    View root = inflater.inflate(R.layout.tiem_test_layout, parent, false);
    // Attaching is done by hand after inflation, and it needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TiemTestLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.mImg;
      ImageView mImg = ViewBindings.findChildViewById(rootView, id);
      if (mImg == null) {
        break missingId;
      }

      // This lookup is reached only if mImg exists, so when both views are missing only mImg is
      // named.
      id = R.id.mTestText;
      TextView mTestText = ViewBindings.findChildViewById(rootView, id);
      if (mTestText == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new TiemTestLayoutBinding((LinearLayout) rootView, mImg, mTestText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
