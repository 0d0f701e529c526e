/*
 * Binds the item_record_return_visit_layout layout, holding its LinearLayout root and seven child
 * views: five numbered text views, a delete text view and an inner LinearLayout with id mRootLL.
 * Instances come only from bind, which a caller either calls directly on an inflated root or
 * reaches through the inflate methods. bind throws instead of returning when any of the seven ids
 * has no view.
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

public final class ItemRecordReturnVisitLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mDeleteText;

  @NonNull
  public final TextView mFiveText;

  @NonNull
  public final TextView mFourText;

  @NonNull
  public final TextView mOneText;

  /**
   * Found by findChildViewById, which searches below the root, so this is a view inside the layout
   * and not the object getRoot returns.
   */
  @NonNull
  public final LinearLayout mRootLL;

  @NonNull
  public final TextView mThreeText;

  @NonNull
  public final TextView mTwoText;

  private ItemRecordReturnVisitLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mDeleteText, @NonNull TextView mFiveText, @NonNull TextView mFourText,
      @NonNull TextView mOneText, @NonNull LinearLayout mRootLL, @NonNull TextView mThreeText,
      @NonNull TextView mTwoText) {
    this.rootView = rootView;
    this.mDeleteText = mDeleteText;
    this.mFiveText = mFiveText;
    this.mFourText = mFourText;
    this.mOneText = mOneText;
    this.mRootLL = mRootLL;
    this.mThreeText = mThreeText;
    this.mTwoText = mTwoText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecordReturnVisitLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecordReturnVisitLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root itself for bind. The manual addView below then
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_record_return_visit_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecordReturnVisitLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // Ids are tried in alphabetical order, not numeric order: mFiveText and mFourText come before
    // mOneText, so with mFourText and mOneText both missing, the message names mFourText.
    missingId: {
      id = R.id.mDeleteText;
      TextView mDeleteText = ViewBindings.findChildViewById(rootView, id);
      if (mDeleteText == null) {
        break missingId;
      }

      id = R.id.mFiveText;
      TextView mFiveText = ViewBindings.findChildViewById(rootView, id);
      if (mFiveText == null) {
        break missingId;
      }

      id = R.id.mFourText;
      TextView mFourText = ViewBindings.findChildViewById(rootView, id);
      if (mFourText == null) {
        break missingId;
      }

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

      id = R.id.mThreeText;
      TextView mThreeText = ViewBindings.findChildViewById(rootView, id);
      if (mThreeText == null) {
        break missingId;
      }

      id = R.id.mTwoText;
      TextView mTwoText = ViewBindings.findChildViewById(rootView, id);
      if (mTwoText == null) {
        break missingId;
      }

      // Every one of the seven lookups has succeeded here. The cast requires the root to be a
      // LinearLayout, or a ClassCastException is thrown.
      return new ItemRecordReturnVisitLayoutBinding((LinearLayout) rootView, mDeleteText, mFiveText,
          mFourText, mOneText, mRootLL, mThreeText, mTwoText);
    }
    // The id left over from the failed step is turned into its resource name, so the message
    // identifies the view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
