/*
 * Binds the dialog_show_date_layout view tree to typed fields. inflate creates the tree, and bind
 * finds eight views by ID (a LinearLayout, six TextViews and one view kept as plain View), then
 * hands them with the RelativeLayout root to the private constructor. Callers then read the two
 * date texts, the employee row, the title and the other views directly from the final fields.
 * Because bind requires all eight, a layout that omits, for instance, mEmployeeLL cannot be bound
 * and fails with an exception naming that ID.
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

public final class DialogShowDateLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout mEmployeeLL;

  @NonNull
  public final TextView mEmployeeText;

  @NonNull
  public final TextView mOneDateText;

  @NonNull
  public final TextView mSchedulingModificationText;

  /**
   * Typed as plain View, so the layout may use any view class for this ID without breaking the
   * binding.
   */
  @NonNull
  public final View mSchedulingModificationView;

  @NonNull
  public final TextView mSureText;

  @NonNull
  public final TextView mTitleNameText;

  @NonNull
  public final TextView mTwoDateText;

  private DialogShowDateLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout mEmployeeLL, @NonNull TextView mEmployeeText,
      @NonNull TextView mOneDateText, @NonNull TextView mSchedulingModificationText,
      @NonNull View mSchedulingModificationView, @NonNull TextView mSureText,
      @NonNull TextView mTitleNameText, @NonNull TextView mTwoDateText) {
    this.rootView = rootView;
    this.mEmployeeLL = mEmployeeLL;
    this.mEmployeeText = mEmployeeText;
    this.mOneDateText = mOneDateText;
    this.mSchedulingModificationText = mSchedulingModificationText;
    this.mSchedulingModificationView = mSchedulingModificationView;
    this.mSureText = mSureText;
    this.mTitleNameText = mTitleNameText;
    this.mTwoDateText = mTwoDateText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShowDateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShowDateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; attaching happens below, so the inflater returns
    // the new root rather than the parent.
    View root = inflater.inflate(R.layout.dialog_show_date_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShowDateLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      // Eight lookups run in this order, so if mEmployeeLL and mTwoDateText are both missing, only
      // mEmployeeLL is reported.
      id = R.id.mEmployeeLL;
      LinearLayout mEmployeeLL = ViewBindings.findChildViewById(rootView, id);
      if (mEmployeeLL == null) {
        break missingId;
      }

      id = R.id.mEmployeeText;
      TextView mEmployeeText = ViewBindings.findChildViewById(rootView, id);
      if (mEmployeeText == null) {
        break missingId;
      }

      id = R.id.mOneDateText;
      TextView mOneDateText = ViewBindings.findChildViewById(rootView, id);
      if (mOneDateText == null) {
        break missingId;
      }

      id = R.id.mSchedulingModificationText;
      TextView mSchedulingModificationText = ViewBindings.findChildViewById(rootView, id);
      if (mSchedulingModificationText == null) {
        break missingId;
      }

      id = R.id.mSchedulingModificationView;
      View mSchedulingModificationView = ViewBindings.findChildViewById(rootView, id);
      if (mSchedulingModificationView == null) {
        break missingId;
      }

      id = R.id.mSureText;
      TextView mSureText = ViewBindings.findChildViewById(rootView, id);
      if (mSureText == null) {
        break missingId;
      }

      id = R.id.mTitleNameText;
      TextView mTitleNameText = ViewBindings.findChildViewById(rootView, id);
      if (mTitleNameText == null) {
        break missingId;
      }

      id = R.id.mTwoDateText;
      TextView mTwoDateText = ViewBindings.findChildViewById(rootView, id);
      if (mTwoDateText == null) {
        break missingId;
      }

      // This line is reached only when all eight lookups returned non-null, so the constructor
      // never receives a null view. The root cast to RelativeLayout can still throw
      // ClassCastException.
      return new DialogShowDateLayoutBinding((RelativeLayout) rootView, mEmployeeLL, mEmployeeText,
          mOneDateText, mSchedulingModificationText, mSchedulingModificationView, mSureText,
          mTitleNameText, mTwoDateText);
    }
    // The resource name, such as package:id/mTwoDateText, makes the error name the view instead of
    // a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
