/*
 * Binds a popup layout whose root is a RelativeLayout to two children: a RecyclerView and a nested
 * RelativeLayout. Both inflate overloads pass the inflated root to bind, which looks the two ids
 * up in order. bind returns a holder when both ids are found, and otherwise throws a
 * NullPointerException naming the missing id. getRoot returns the RelativeLayout that bind
 * received.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvolia.rt.R;

public final class PopupwindowChooseDepartmentLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final RelativeLayout mRootRL;

  private PopupwindowChooseDepartmentLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView mRecyclerView, @NonNull RelativeLayout mRootRL) {
    this.rootView = rootView;
    this.mRecyclerView = mRecyclerView;
    this.mRootRL = mRootRL;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupwindowChooseDepartmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the root comes back detached and without layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupwindowChooseDepartmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching is left to the next step, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.popupwindow_choose_department_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupwindowChooseDepartmentLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view; id then holds that view's id.
    int id;
    // If mRecyclerView is absent, the mRootRL lookup never runs and the message names
    // mRecyclerView.
    missingId: {
      id = R.id.mRecyclerView;
      RecyclerView mRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mRecyclerView == null) {
        break missingId;
      }

      id = R.id.mRootRL;
      RelativeLayout mRootRL = ViewBindings.findChildViewById(rootView, id);
      if (mRootRL == null) {
        break missingId;
      }

      // The cast to RelativeLayout needs the inflated or supplied root to be that type, or it
      // throws ClassCastException.
      return new PopupwindowChooseDepartmentLayoutBinding((RelativeLayout) rootView, mRecyclerView,
          mRootRL);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
