/*
 * Binds the tab content layout, an image and a text under a LinearLayout root, to typed fields.
 * inflate creates the layout and passes its root to bind. bind looks up both children and builds
 * the holder, or throws a NullPointerException naming the first child it cannot find.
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

public final class TabContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView mTabImg;

  @NonNull
  public final TextView mTabText;

  private TabContentBinding(@NonNull LinearLayout rootView, @NonNull ImageView mTabImg,
      @NonNull TextView mTabText) {
    this.rootView = rootView;
    this.mTabImg = mTabImg;
    this.mTabText = mTabText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated root rather than the parent, while the
    // parent's layout params still apply.
    View root = inflater.inflate(R.layout.tab_content, parent, false);
    // A true attachToParent requires a non-null parent; otherwise addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabContentBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.mTabImg;
      ImageView mTabImg = ViewBindings.findChildViewById(rootView, id);
      if (mTabImg == null) {
        break missingId;
      }

      // This lookup runs only after mTabImg was found, so a missing image is reported before a
      // missing text.
      id = R.id.mTabText;
      TextView mTabText = ViewBindings.findChildViewById(rootView, id);
      if (mTabText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a LinearLayout.
      return new TabContentBinding((LinearLayout) rootView, mTabImg, mTabText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
