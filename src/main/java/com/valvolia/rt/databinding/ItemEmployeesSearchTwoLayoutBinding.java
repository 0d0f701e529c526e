/*
 * Builds a binding for item_employees_search_two_layout, whose LinearLayout root holds six
 * required child views: three text views, an MLImageView, a plain View and a nested
 * RelativeLayout. Callers either inflate the layout through an inflate overload or pass an
 * existing root to bind, and both routes end in bind. bind resolves each child by id in a fixed
 * order and calls the private constructor only after all six are found. An absent child stops the
 * binding with a NullPointerException that carries the resource name of that id.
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
import com.valvolia.rt.mineview.MLImageView;

public final class ItemEmployeesSearchTwoLayoutBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mDepartmentNameText;

  @NonNull
  public final MLImageView mHeadImg;

  @NonNull
  public final View mLineView;

  @NonNull
  public final TextView mNameText;

  /**
   * A RelativeLayout found under the root by id, separate from the LinearLayout returned by
   * getRoot.
   */
  @NonNull
  public final RelativeLayout mRootRL;

  @NonNull
  public final TextView mStateText;

  private ItemEmployeesSearchTwoLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mDepartmentNameText, @NonNull MLImageView mHeadImg, @NonNull View mLineView,
      @NonNull TextView mNameText, @NonNull RelativeLayout mRootRL, @NonNull TextView mStateText) {
    this.rootView = rootView;
    this.mDepartmentNameText = mDepartmentNameText;
    this.mHeadImg = mHeadImg;
    this.mLineView = mLineView;
    this.mNameText = mNameText;
    this.mRootRL = mRootRL;
    this.mStateText = mStateText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEmployeesSearchTwoLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEmployeesSearchTwoLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the item root that bind expects, not the
    // parent. The parent still supplies layout params when one is given.
    View root = inflater.inflate(R.layout.item_employees_search_two_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEmployeesSearchTwoLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names it.
    int id;
    missingId: {
      id = R.id.mDepartmentNameText;
      TextView mDepartmentNameText = ViewBindings.findChildViewById(rootView, id);
      if (mDepartmentNameText == null) {
        break missingId;
      }

      id = R.id.mHeadImg;
      MLImageView mHeadImg = ViewBindings.findChildViewById(rootView, id);
      if (mHeadImg == null) {
        break missingId;
      }

      // Looked up as a plain View, so this id matches whatever view class the layout uses for it.
      id = R.id.mLineView;
      View mLineView = ViewBindings.findChildViewById(rootView, id);
      if (mLineView == null) {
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

      id = R.id.mStateText;
      TextView mStateText = ViewBindings.findChildViewById(rootView, id);
      if (mStateText == null) {
        break missingId;
      }

      return new ItemEmployeesSearchTwoLayoutBinding((LinearLayout) rootView,
          mDepartmentNameText, mHeadImg, mLineView, mNameText, mRootRL, mStateText);
    }
    // Only the first missing id in lookup order is reported. If mHeadImg and mStateText were both
    // absent, the message names mHeadImg, because the block exits at that second check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
