/*
 * Binds a popup layout rooted in a RelativeLayout to seven child views: two LinearLayouts, three
 * TextViews, a RecyclerView and a nested RelativeLayout. The inflate overloads inflate the layout,
 * optionally add it to a parent, and pass it to bind. bind checks the seven ids in a fixed order
 * and builds the holder only when all are present; otherwise it throws a NullPointerException
 * naming the first missing id. The public final fields and getRoot give callers the views needed
 * to fill the list and react to the bottom controls.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvolia.rt.R;

public final class PopupwindowChooseSeaLayoutBinding implements ViewBinding {
  /**
   * The exact view handed to bind, cast to RelativeLayout after every child has been found.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout mBottomLL;

  @NonNull
  public final TextView mCancelText;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final LinearLayout mSureLL;

  @NonNull
  public final TextView mSureText;

  @NonNull
  public final TextView mTipText;

  @NonNull
  public final RelativeLayout mTopRL;

  private PopupwindowChooseSeaLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout mBottomLL, @NonNull TextView mCancelText,
      @NonNull RecyclerView mRecyclerView, @NonNull LinearLayout mSureLL,
      @NonNull TextView mSureText, @NonNull TextView mTipText, @NonNull RelativeLayout mTopRL) {
    this.rootView = rootView;
    this.mBottomLL = mBottomLL;
    this.mCancelText = mCancelText;
    this.mRecyclerView = mRecyclerView;
    this.mSureLL = mSureLL;
    this.mSureText = mSureText;
    this.mTipText = mTipText;
    this.mTopRL = mTopRL;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupwindowChooseSeaLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached and without parent layout params; the caller must add it or hand
    // it to a popup.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupwindowChooseSeaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so root is the inflated layout, which the next lines attach
    // only on request.
    View root = inflater.inflate(R.layout.popupwindow_choose_sea_layout, parent, false);
    // A true attachToParent with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupwindowChooseSeaLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view; id then holds that view's id.
    int id;
    // Each step overwrites id before its lookup, so at the break id holds exactly the id that
    // returned null.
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

      id = R.id.mRecyclerView;
      RecyclerView mRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mRecyclerView == null) {
        break missingId;
      }

      id = R.id.mSureLL;
      LinearLayout mSureLL = ViewBindings.findChildViewById(rootView, id);
      if (mSureLL == null) {
        break missingId;
      }

      id = R.id.mSureText;
      TextView mSureText = ViewBindings.findChildViewById(rootView, id);
      if (mSureText == null) {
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

      // All seven locals are non-null here, which is what lets the fields keep their non-null
      // contract.
      return new PopupwindowChooseSeaLayoutBinding((RelativeLayout) rootView, mBottomLL, mCancelText,
          mRecyclerView, mSureLL, mSureText, mTipText, mTopRL);
    }
    // Example: with mBottomLL and mCancelText present but mRecyclerView missing, id equals
    // R.id.mRecyclerView and the message ends with that id's package:id/name string; mSureLL,
    // mSureText, mTipText and mTopRL are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
