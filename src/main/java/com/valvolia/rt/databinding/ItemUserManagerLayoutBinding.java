/*
 * Binds the item_user_manager_layout view tree: a LinearLayout root, two TextViews and a nested
 * LinearLayout named mRootLL. Inflation feeds bind, which looks up the three children by ID. It
 * either constructs the object with all of them or throws, naming the first one missing.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvolia.rt.R;

public final class ItemUserManagerLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mOneText;

  /**
   * Distinct from rootView: it is found by ID among the root's descendants, so it is a child
   * LinearLayout, not the top view itself.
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
    // Inflated detached, with parent used only for layout params; attaching happens just below and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_user_manager_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserManagerLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Checked before mRootLL and mTwoText, so a layout lacking all three reports mOneText.
      TextView mOneText = ViewBindings.findChildViewById(rootView, R.id.mOneText);
      if (mOneText == null) {
        id = R.id.mOneText;
        break missingId;
      }

      LinearLayout mRootLL = ViewBindings.findChildViewById(rootView, R.id.mRootLL);
      if (mRootLL == null) {
        id = R.id.mRootLL;
        break missingId;
      }

      TextView mTwoText = ViewBindings.findChildViewById(rootView, R.id.mTwoText);
      if (mTwoText == null) {
        id = R.id.mTwoText;
        break missingId;
      }

      return new ItemUserManagerLayoutBinding((LinearLayout) rootView, mOneText, mRootLL, mTwoText);
    }
    // id holds the ID recorded at whichever break led here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
