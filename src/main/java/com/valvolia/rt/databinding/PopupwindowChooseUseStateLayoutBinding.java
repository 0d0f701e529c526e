/*
 * Binds a popup layout rooted in a RelativeLayout to six children: three LinearLayouts, two
 * TextViews and a nested RelativeLayout. The inflate overloads produce the root view and pass it
 * to bind. bind looks up each child id in sequence and returns a holder when all are present, or
 * throws a NullPointerException naming the first missing one. Callers then use the fields, such as
 * the two LinearLayout rows and the cancel text, to wire up the popup, and getRoot to show it.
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

public final class PopupwindowChooseUseStateLayoutBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to RelativeLayout after all six children are found.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout mBottomLL;

  @NonNull
  public final TextView mCancelText;

  @NonNull
  public final LinearLayout mNormalLL;

  @NonNull
  public final LinearLayout mSuspendedLL;

  @NonNull
  public final TextView mTipText;

  @NonNull
  public final RelativeLayout mTopRL;

  private PopupwindowChooseUseStateLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout mBottomLL, @NonNull TextView mCancelText,
      @NonNull LinearLayout mNormalLL, @NonNull LinearLayout mSuspendedLL,
      @NonNull TextView mTipText, @NonNull RelativeLayout mTopRL) {
    this.rootView = rootView;
    this.mBottomLL = mBottomLL;
    this.mCancelText = mCancelText;
    this.mNormalLL = mNormalLL;
    this.mSuspendedLL = mSuspendedLL;
    this.mTipText = mTipText;
    this.mTopRL = mTopRL;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupwindowChooseUseStateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, giving a detached root with no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupwindowChooseUseStateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, and attachToRoot stays false so root is always
    // the inflated layout.
    View root = inflater.inflate(R.layout.popupwindow_choose_use_state_layout, parent, false);
    // Manual attach; a null parent here makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupwindowChooseUseStateLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view; id then holds that view's id.
    int id;
    // A missing child stops the block immediately, so later ids are never looked up and only one
    // missing id is ever reported.
    missingId: {
      id = R.id.mBottomLL;
      LinearLayout mBottomLL = ViewBindings.findChildViewById(rootView, id);
      if (mBottomLL == null) {
        break missingId;
      }

      id = R.id.mCancelText;
      TextView mCancelText = ViewBindings.findChildViewById(rootView, id);
      if (mCancelText == null) {
        break missingId;
      }

      id = R.id.mNormalLL;
      LinearLayout mNormalLL = ViewBindings.findChildViewById(rootView, id);
      if (mNormalLL == null) {
        break missingId;
      }

      id = R.id.mSuspendedLL;
      LinearLayout mSuspendedLL = ViewBindings.findChildViewById(rootView, id);
      if (mSuspendedLL == null) {
        break missingId;
      }

      id = R.id.mTipText;
      TextView mTipText = ViewBindings.findChildViewById(rootView, id);
      if (mTipText == null) {
        break missingId;
      }

      id = R.id.mTopRL;
      RelativeLayout mTopRL = ViewBindings.findChildViewById(rootView, id);
      if (mTopRL == null) {
        break missingId;
      }

      // Fields keep their non-null contract because this line runs only when all six lookups
      // succeeded.
      return new PopupwindowChooseUseStateLayoutBinding((RelativeLayout) rootView, mBottomLL,
          mCancelText, mNormalLL, mSuspendedLL, mTipText, mTopRL);
    }
    // Example: if mNormalLL is missing, id equals R.id.mNormalLL and the message ends with its
    // package:id/name form; mSuspendedLL, mTipText and mTopRL are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
