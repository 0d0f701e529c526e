/*
 * View binding for a layout with a LinearLayout root, a content TextView and a
 * MineTitleRightHaveImgView title. inflate builds the view tree and hands it to bind, which finds
 * both children by id and wraps them, throwing if either is absent.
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
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;

public final class ActivityFillInTheGuideLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mContentText;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  private ActivityFillInTheGuideLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mContentText, @NonNull MineTitleRightHaveImgView mTitleView) {
    this.rootView = rootView;
    this.mContentText = mContentText;
    this.mTitleView = mTitleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFillInTheGuideLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFillInTheGuideLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the root still gets layout params from parent, then adds the
    // root to parent by hand only when asked.
    View root = inflater.inflate(R.layout.activity_fill_in_the_guide_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFillInTheGuideLayoutBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // Each failed lookup breaks out to the single error path below; only a full set of views
    // reaches the return.
    missingId: {
      id = R.id.mContentText;
      TextView mContentText = ViewBindings.findChildViewById(rootView, id);
      if (mContentText == null) {
        break missingId;
      }

      id = R.id.mTitleView;
      MineTitleRightHaveImgView mTitleView = ViewBindings.findChildViewById(rootView, id);
      if (mTitleView == null) {
        break missingId;
      }

      // This cast needs the layout's top view to be a LinearLayout.
      return new ActivityFillInTheGuideLayoutBinding((LinearLayout) rootView, mContentText,
          mTitleView);
    }
    // getResourceName turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
