/*
 * Wraps a popup layout with a LinearLayout root, three required TextViews and one required plain
 * View, and exposes each as a final field. The inflate methods create the tree and pass it to
 * bind, and bind may also be called on a tree obtained elsewhere. bind checks the four ids in the
 * order accept, exchange, publish, then the line view, and returns an instance only when all four
 * exist.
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

public final class PopupwindowExchangeRightTopLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mMineAcceptText;

  @NonNull
  public final TextView mMineExchangeText;

  @NonNull
  public final TextView mMinePublishText;

  /**
   * Typed as plain View, so the layout may use any view class for this id without a cast failing.
   */
  @NonNull
  public final View mThreeLineView;

  private PopupwindowExchangeRightTopLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mMineAcceptText, @NonNull TextView mMineExchangeText,
      @NonNull TextView mMinePublishText, @NonNull View mThreeLineView) {
    this.rootView = rootView;
    this.mMineAcceptText = mMineAcceptText;
    this.mMineExchangeText = mMineExchangeText;
    this.mMinePublishText = mMinePublishText;
    this.mThreeLineView = mThreeLineView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupwindowExchangeRightTopLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only supplies layout params unless attachToParent is true; in that case it must be
   * non-null, because addView is called on it.
   */
  @NonNull
  public static PopupwindowExchangeRightTopLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popupwindow_exchange_right_top_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupwindowExchangeRightTopLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path while id still
    // holds the id that failed. For example, if mMineExchangeText and mThreeLineView are both
    // missing, id stops at mMineExchangeText and only that one is reported.
    missingId: {
      id = R.id.mMineAcceptText;
      TextView mMineAcceptText = ViewBindings.findChildViewById(rootView, id);
      if (mMineAcceptText == null) {
        break missingId;
      }

      id = R.id.mMineExchangeText;
      TextView mMineExchangeText = ViewBindings.findChildViewById(rootView, id);
      if (mMineExchangeText == null) {
        break missingId;
      }

      id = R.id.mMinePublishText;
      TextView mMinePublishText = ViewBindings.findChildViewById(rootView, id);
      if (mMinePublishText == null) {
        break missingId;
      }

      id = R.id.mThreeLineView;
      View mThreeLineView = ViewBindings.findChildViewById(rootView, id);
      if (mThreeLineView == null) {
        break missingId;
      }

      return new PopupwindowExchangeRightTopLayoutBinding((LinearLayout) rootView,
          mMineAcceptText, mMineExchangeText, mMinePublishText, mThreeLineView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
