/*
 * Binds a small item layout whose root is a LinearLayout and exposes two text views and an inner
 * RelativeLayout as typed fields. Both inflate overloads inflate the layout and delegate to bind.
 * bind looks up the three ids in order and either returns a binding with no null field or throws
 * naming the first missing id.
 */
package com.dorrivex.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrivex.rt.R;

public final class ItemTitleChooseLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mChooseText;

  @NonNull
  public final TextView mNameText;

  /**
   * A RelativeLayout found below the root by id; it is a separate view from getRoot(), whose type
   * is LinearLayout.
   */
  @NonNull
  public final RelativeLayout mRootRL;

  private ItemTitleChooseLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mChooseText, @NonNull TextView mNameText,
      @NonNull RelativeLayout mRootRL) {
    this.rootView = rootView;
    this.mChooseText = mChooseText;
    this.mNameText = mNameText;
    this.mRootRL = mRootRL;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTitleChooseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTitleChooseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching is done below, so bind always receives the
    // layout root and not the parent.
    View root = inflater.inflate(R.layout.item_title_choose_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTitleChooseLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.mChooseText;
      TextView mChooseText = ViewBindings.findChildViewById(rootView, id);
      if (mChooseText == null) {
        break missingId;
      }

      id = R.id.mNameText;
      TextView mNameText = ViewBindings.findChildViewById(rootView, id);
      if (mNameText == null) {
        break missingId;
      }

      id = R.id.mRootRL;
      RelativeLayout mRootRL = ViewBindings.findChildViewById(rootView, id);
      if (mRootRL == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; otherwise a ClassCastException
      // is thrown here.
      return new ItemTitleChooseLayoutBinding((LinearLayout) rootView, mChooseText, mNameText,
          mRootRL);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
