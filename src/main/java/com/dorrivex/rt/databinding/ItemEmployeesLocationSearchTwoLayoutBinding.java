/*
 * Provides typed references for item_employees_location_search_two_layout: a plain View, a
 * TextView and a LinearLayout found under the LinearLayout root. Both inflate overloads end in
 * bind, which looks up the three ids in turn and throws at the first missing one. Callers holding
 * a binding can use every field without null checks.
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

/**
 * 员工定位搜索
 */
public final class ItemEmployeesLocationSearchTwoLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared only as View, so the lookup succeeds whatever view class carries this id in the
   * layout.
   */
  @NonNull
  public final View mLineView;

  @NonNull
  public final TextView mNameText;

  @NonNull
  public final LinearLayout mRootLL;

  private ItemEmployeesLocationSearchTwoLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull View mLineView, @NonNull TextView mNameText, @NonNull LinearLayout mRootLL) {
    this.rootView = rootView;
    this.mLineView = mLineView;
    this.mNameText = mNameText;
    this.mRootLL = mRootLL;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEmployeesLocationSearchTwoLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEmployeesLocationSearchTwoLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, is used for the root's layout params. The root is added to parent only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.item_employees_location_search_two_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEmployeesLocationSearchTwoLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The lookups run in the order mLineView, mNameText, mRootLL. For example, a layout lacking
    // only mRootLL passes the first two checks, and the message names mRootLL.
    missingId: {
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

      id = R.id.mRootLL;
      LinearLayout mRootLL = ViewBindings.findChildViewById(rootView, id);
      if (mRootLL == null) {
        break missingId;
      }

      return new ItemEmployeesLocationSearchTwoLayoutBinding((LinearLayout) rootView, mLineView,
          mNameText, mRootLL);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
