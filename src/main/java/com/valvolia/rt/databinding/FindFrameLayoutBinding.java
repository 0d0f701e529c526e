/*
 * Wraps the find_frame_layout view tree in an object with typed references to its root
 * LinearLayout and six child views. inflate builds the tree and passes it to bind. bind looks up
 * each child by id in a fixed order, then either builds the binding or throws, naming the first id
 * it did not find.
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

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.valvolia.rt.R;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;

public final class FindFrameLayoutBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which returns the view that was inflated or
   * passed to bind.
   */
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

  /**
   * Only bind calls this, and only after every lookup has succeeded, so each field holds a
   * non-null view.
   */
  private FindFrameLayoutBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout bodyLayout,
      @NonNull RelativeLayout mLookNewThinkingRL, @NonNull XRecyclerView mRecyclerView,
      @NonNull TextView mSubmitStateText, @NonNull TextView mTitleNameText,
      @NonNull MineTitleRightHaveImgView mTitleView) {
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

  /**
   * A null parent and no attach, so the root is left detached and gets no layout params from a
   * parent.
   */
  @NonNull
  public static FindFrameLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FindFrameLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed here only so the inflater can build layout params for the root; addView
    // below does the attaching, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.find_frame_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FindFrameLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so breaking out of this labelled block leaves it naming the
    // missing view.
    missingId: {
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

      // The cast requires rootView to be a LinearLayout, as this layout's root is.
      return new FindFrameLayoutBinding((LinearLayout) rootView, bodyLayout, mLookNewThinkingRL,
          mRecyclerView, mSubmitStateText, mTitleNameText, mTitleView);
    }
    // getResourceName turns the numeric id into its resource name, so the message shows a readable
    // id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
