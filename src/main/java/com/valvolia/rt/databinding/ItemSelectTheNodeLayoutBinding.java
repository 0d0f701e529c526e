/*
 * Holds direct references to the views of one item_select_the_node_layout tree rooted at a
 * LinearLayout. inflate builds the tree and passes it to bind, which finds seven descendants by id
 * in a fixed order and throws naming the first one absent. bind uses the root itself for mRootLL,
 * and the private constructor runs only once all seven are found.
 */
package com.valvolia.rt.databinding;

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

import com.valvolia.rt.R;

public final class ItemSelectTheNodeLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout mChooseRL;

  @NonNull
  public final TextView mChooseText;

  @NonNull
  public final TextView mContentText;

  @NonNull
  public final TextView mNameText;

  @NonNull
  public final TextView mOneNameText;

  /**
   * The same object as rootView: bind assigns it from the root instead of looking it up, so
   * getRoot() and this field are interchangeable.
   */
  @NonNull
  public final LinearLayout mRootLL;

  @NonNull
  public final TextView mThreeNameText;

  @NonNull
  public final TextView mTwoText;

  private ItemSelectTheNodeLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout mChooseRL, @NonNull TextView mChooseText,
      @NonNull TextView mContentText, @NonNull TextView mNameText, @NonNull TextView mOneNameText,
      @NonNull LinearLayout mRootLL, @NonNull TextView mThreeNameText, @NonNull TextView mTwoText) {
    this.rootView = rootView;
    this.mChooseRL = mChooseRL;
    this.mChooseText = mChooseText;
    this.mContentText = mContentText;
    this.mNameText = mNameText;
    this.mOneNameText = mOneNameText;
    this.mRootLL = mRootLL;
    this.mThreeNameText = mThreeNameText;
    this.mTwoText = mTwoText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectTheNodeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, leaving the root without container
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectTheNodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; parent only supplies LayoutParams, and attaching
    // happens through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_select_the_node_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectTheNodeLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break leaves id naming the view that was not found; for
    // example a missing mChooseText ends the block before mContentText is searched.
    missingId: {
      id = R.id.mChooseRL;
      RelativeLayout mChooseRL = ViewBindings.findChildViewById(rootView, id);
      if (mChooseRL == null) {
        break missingId;
      }

      id = R.id.mChooseText;
      TextView mChooseText = ViewBindings.findChildViewById(rootView, id);
      if (mChooseText == null) {
        break missingId;
      }

      id = R.id.mContentText;
      TextView mContentText = ViewBindings.findChildViewById(rootView, id);
      if (mContentText == null) {
        break missingId;
      }

      id = R.id.mNameText;
      TextView mNameText = ViewBindings.findChildViewById(rootView, id);
      if (mNameText == null) {
        break missingId;
      }

      id = R.id.mOneNameText;
      TextView mOneNameText = ViewBindings.findChildViewById(rootView, id);
      if (mOneNameText == null) {
        break missingId;
      }

      // Taken from the root with a cast rather than a lookup, so this step cannot break; the cast
      // throws ClassCastException if the root is not a LinearLayout.
      LinearLayout mRootLL = (LinearLayout) rootView;

      id = R.id.mThreeNameText;
      TextView mThreeNameText = ViewBindings.findChildViewById(rootView, id);
      if (mThreeNameText == null) {
        break missingId;
      }

      id = R.id.mTwoText;
      TextView mTwoText = ViewBindings.findChildViewById(rootView, id);
      if (mTwoText == null) {
        break missingId;
      }

      return new ItemSelectTheNodeLayoutBinding((LinearLayout) rootView, mChooseRL, mChooseText,
          mContentText, mNameText, mOneNameText, mRootLL, mThreeNameText, mTwoText);
    }
    // getResourceName turns the failed id into its package:id/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
