/*
 * Gives typed access to item_employees_search_two_layout under a LinearLayout root: three
 * TextViews, an MLImageView, a plain View and a nested RelativeLayout. Inflation goes through
 * bind, which resolves the six ids in name order and throws at the first missing one, giving its
 * resource name. Otherwise bind passes the views to the private constructor, so a returned binding
 * has every field filled.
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

import com.valvolia.rt.mineview.MLImageView;
import com.dorrivex.rt.R;

/**
 * 员工搜索
 */
public final class ItemEmployeesSearchTwoLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mDepartmentNameText;

  /**
   * The lookup result is cast on assignment, so the layout must declare this id on an MLImageView.
   */
  @NonNull
  public final MLImageView mHeadImg;

  /**
   * Declared as View, so the lookup accepts any view class for this id.
   */
  @NonNull
  public final View mLineView;

  @NonNull
  public final TextView mNameText;

  /**
   * This RelativeLayout is a different object from the LinearLayout that getRoot returns, since
   * the two have different classes.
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
  public static ItemEmployeesSearchTwoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEmployeesSearchTwoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_employees_search_two_layout, parent, false);
    // parent is touched only when attachToParent is true, so the one-argument inflate can pass
    // null. A null parent with the flag true fails in addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEmployeesSearchTwoLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // mDepartmentNameText is checked first, so a layout missing it and mStateText reports
    // mDepartmentNameText, and the other five lookups never run.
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

      return new ItemEmployeesSearchTwoLayoutBinding((LinearLayout) rootView, mDepartmentNameText,
          mHeadImg, mLineView, mNameText, mRootRL, mStateText);
    }
    // Turns the saved number into its package:id/name form, so the message ends in id/mStateText
    // when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
