/*
 * Binds the item_choose_sea_layout layout, rooted in a LinearLayout, to four required children:
 * two TextViews, a RelativeLayout and a plain View line. inflate produces the view tree, and bind
 * looks up the children by id in order. bind constructs the binding when every lookup succeeds and
 * otherwise throws with the name of the first id not found.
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

public final class ItemChooseSeaLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mChooseStateText;

  @NonNull
  public final TextView mNameText;

  /**
   * A RelativeLayout found beneath the LinearLayout root, so it is distinct from rootView.
   */
  @NonNull
  public final RelativeLayout mRootRL;

  @NonNull
  public final View mTopLine;

  private ItemChooseSeaLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mChooseStateText, @NonNull TextView mNameText,
      @NonNull RelativeLayout mRootRL, @NonNull View mTopLine) {
    this.rootView = rootView;
    this.mChooseStateText = mChooseStateText;
    this.mNameText = mNameText;
    this.mRootRL = mRootRL;
    this.mTopLine = mTopLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChooseSeaLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChooseSeaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater give the root layout params of parent's type,
    // while attachment is left to addView.
    View root = inflater.inflate(R.layout.item_choose_sea_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChooseSeaLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in field order. For example, if mNameText and mTopLine are both missing, id is
      // left at R.id.mNameText, and mRootRL and mTopLine are never searched.
      id = R.id.mChooseStateText;
      TextView mChooseStateText = ViewBindings.findChildViewById(rootView, id);
      if (mChooseStateText == null) {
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

      id = R.id.mTopLine;
      View mTopLine = ViewBindings.findChildViewById(rootView, id);
      if (mTopLine == null) {
        break missingId;
      }

      // Reached only after all four lookups return non-null.
      return new ItemChooseSeaLayoutBinding((LinearLayout) rootView, mChooseStateText, mNameText,
          mRootRL, mTopLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
