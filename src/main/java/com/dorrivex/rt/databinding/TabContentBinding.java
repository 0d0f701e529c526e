/*
 * Binds a tab layout with a LinearLayout root holding an ImageView and a TextView. The inflate
 * overloads create the tree and delegate to bind, which finds both children by ID. bind throws a
 * NullPointerException naming the first missing ID, so the fields are never null.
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
    // Attaching is left to addView below. parent must therefore be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.tab_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabContentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // mTabImg is checked first, so if both children are absent the error names mTabImg.
      id = R.id.mTabImg;
      ImageView mTabImg = ViewBindings.findChildViewById(rootView, id);
      if (mTabImg == null) {
        break missingId;
      }

      id = R.id.mTabText;
      TextView mTabText = ViewBindings.findChildViewById(rootView, id);
      if (mTabText == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a LinearLayout.
      return new TabContentBinding((LinearLayout) rootView, mTabImg, mTabText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
