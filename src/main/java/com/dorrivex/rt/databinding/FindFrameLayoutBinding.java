/*
 * Binds the find_frame_layout view tree to typed fields. inflate builds it, and bind finds six
 * views by ID (two RelativeLayouts, an XRecyclerView, two TextViews and a
 * MineTitleRightHaveImgView), then passes them with the LinearLayout root to the private
 * constructor. The XRecyclerView and MineTitleRightHaveImgView fields are found the same way as
 * the standard views, and callers configure all of them through these fields after binding. All
 * six IDs must be present, or bind throws an exception naming the first missing one in lookup
 * order.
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

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.dorrivex.rt.R;

public final class FindFrameLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout bodyLayout;

  @NonNull
  public final RelativeLayout mLookNewThinkingRL;

  @NonNull
  public final XRecyclerView mRecyclerView;

  @NonNull
  public final TextView mSubmitStateText;

  @NonNull
  public final TextView mTitleNameText;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  private FindFrameLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout bodyLayout, @NonNull RelativeLayout mLookNewThinkingRL,
      @NonNull XRecyclerView mRecyclerView, @NonNull TextView mSubmitStateText,
      @NonNull TextView mTitleNameText, @NonNull MineTitleRightHaveImgView mTitleView) {
    this.rootView = rootView;
    this.bodyLayout = bodyLayout;
    this.mLookNewThinkingRL = mLookNewThinkingRL;
    this.mRecyclerView = mRecyclerView;
    this.mSubmitStateText = mSubmitStateText;
    this.mTitleNameText = mTitleNameText;
    this.mTitleView = mTitleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FindFrameLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FindFrameLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With the parent passed but attach false, the root gets layout params from the parent, and
    // the inflater returns the root itself, which bind needs.
    View root = inflater.inflate(R.layout.find_frame_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FindFrameLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      // bodyLayout is checked first, so if it is missing no other ID is examined and it alone
      // appears in the message.
      id = R.id.bodyLayout;
      RelativeLayout bodyLayout = ViewBindings.findChildViewById(rootView, id);
      if (bodyLayout == null) {
        break missingId;
      }

      id = R.id.mLookNewThinkingRL;
      RelativeLayout mLookNewThinkingRL = ViewBindings.findChildViewById(rootView, id);
      if (mLookNewThinkingRL == null) {
        break missingId;
      }

      id = R.id.mRecyclerView;
      // The found view must be an XRecyclerView; a plain RecyclerView with this ID fails the
      // assignment with ClassCastException.
      XRecyclerView mRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mRecyclerView == null) {
        break missingId;
      }

      id = R.id.mSubmitStateText;
      TextView mSubmitStateText = ViewBindings.findChildViewById(rootView, id);
      if (mSubmitStateText == null) {
        break missingId;
      }

      id = R.id.mTitleNameText;
      TextView mTitleNameText = ViewBindings.findChildViewById(rootView, id);
      if (mTitleNameText == null) {
        break missingId;
      }

      id = R.id.mTitleView;
      MineTitleRightHaveImgView mTitleView = ViewBindings.findChildViewById(rootView, id);
      if (mTitleView == null) {
        break missingId;
      }

      // This line is reached only when all six lookups succeeded; the LinearLayout cast is the
      // last check on the layout's shape.
      return new FindFrameLayoutBinding((LinearLayout) rootView, bodyLayout, mLookNewThinkingRL,
          mRecyclerView, mSubmitStateText, mTitleNameText, mTitleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
