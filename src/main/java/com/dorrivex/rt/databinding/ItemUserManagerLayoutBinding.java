/*
 * Wraps the item_user_manager_layout resource. inflate builds the tree, and bind finds its two
 * text views and the mRootLL container by id. The private constructor stores them with the root.
 * Every field is final and non-null once bind returns.
 */
package com.dorrivex.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrivex.rt.R;

/**
 * Use the static factory methods to create instances of this class.
 */
public final class ItemUserManagerLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mOneText;

  /**
   * A container looked up by id inside the root; getRoot returns the outer LinearLayout instead.
   */
  @NonNull
  public final LinearLayout mRootLL;

  @NonNull
  public final TextView mTwoText;

  private ItemUserManagerLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView mOneText,
      @NonNull LinearLayout mRootLL, @NonNull TextView mTwoText) {
    this.rootView = rootView;
    this.mOneText = mOneText;
    this.mRootLL = mRootLL;
    this.mTwoText = mTwoText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserManagerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserManagerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. Attaching is done only by the addView below when
    // attachToParent is set, while parent still supplies the layout params.
    View root = inflater.inflate(R.layout.item_user_manager_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserManagerLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    // On a miss, id keeps the failing id. For example, if mRootLL is absent, mOneText was already
    // found and the error names mRootLL, never mTwoText.
    missingId: {
      id = R.id.mOneText;
      TextView mOneText = ViewBindings.findChildViewById(rootView, id);
      if (mOneText == null) {
        break missingId;
      }

      id = R.id.mRootLL;
      LinearLayout mRootLL = ViewBindings.findChildViewById(rootView, id);
      if (mRootLL == null) {
        break missingId;
      }

      id = R.id.mTwoText;
      TextView mTwoText = ViewBindings.findChildViewById(rootView, id);
      if (mTwoText == null) {
        break missingId;
      }

      return new ItemUserManagerLayoutBinding((LinearLayout) rootView, mOneText, mRootLL, mTwoText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
