/*
 * Holds direct references to the views of activity_new_switch_user_layout without any data
 * binding. Those views are a root LinearLayout, four ClearEditText fields, a save button and a
 * title view. inflate always inflates detached, then adds the root to the parent itself if asked,
 * and passes the root to bind. bind looks up each child by id and builds an instance only when all
 * six are found; otherwise it throws an error that names the missing id.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvolia.rt.R;
import com.valvolia.rt.mineview.ClearEditText;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;

public final class ActivityNewSwitchUserLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ClearEditText mCorporateAccountEdit;

  @NonNull
  public final ClearEditText mLogoEdit;

  @NonNull
  public final ClearEditText mNumberEdit;

  @NonNull
  public final ClearEditText mPassWordEdit;

  @NonNull
  public final Button mSaveBtn;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  /**
   * Private, so instances come only from bind, after every view has been found non-null.
   */
  private ActivityNewSwitchUserLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ClearEditText mCorporateAccountEdit, @NonNull ClearEditText mLogoEdit,
      @NonNull ClearEditText mNumberEdit, @NonNull ClearEditText mPassWordEdit,
      @NonNull Button mSaveBtn, @NonNull MineTitleRightHaveImgView mTitleView) {
    this.rootView = rootView;
    this.mCorporateAccountEdit = mCorporateAccountEdit;
    this.mLogoEdit = mLogoEdit;
    this.mNumberEdit = mNumberEdit;
    this.mPassWordEdit = mPassWordEdit;
    this.mSaveBtn = mSaveBtn;
    this.mTitleView = mTitleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewSwitchUserLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the caller must place getRoot() in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewSwitchUserLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root rather than the parent, while
    // a given parent can still supply layout params.
    View root = inflater.inflate(R.layout.activity_new_switch_user_layout, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewSwitchUserLayoutBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one ends in the exception below.
    int id;
    missingId: {
      id = R.id.mCorporateAccountEdit;
      ClearEditText mCorporateAccountEdit = ViewBindings.findChildViewById(rootView, id);
      if (mCorporateAccountEdit == null) {
        break missingId;
      }

      id = R.id.mLogoEdit;
      ClearEditText mLogoEdit = ViewBindings.findChildViewById(rootView, id);
      if (mLogoEdit == null) {
        break missingId;
      }

      id = R.id.mNumberEdit;
      ClearEditText mNumberEdit = ViewBindings.findChildViewById(rootView, id);
      if (mNumberEdit == null) {
        break missingId;
      }

      id = R.id.mPassWordEdit;
      ClearEditText mPassWordEdit = ViewBindings.findChildViewById(rootView, id);
      if (mPassWordEdit == null) {
        break missingId;
      }

      id = R.id.mSaveBtn;
      Button mSaveBtn = ViewBindings.findChildViewById(rootView, id);
      if (mSaveBtn == null) {
        break missingId;
      }

      id = R.id.mTitleView;
      MineTitleRightHaveImgView mTitleView = ViewBindings.findChildViewById(rootView, id);
      if (mTitleView == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityNewSwitchUserLayoutBinding((LinearLayout) rootView, mCorporateAccountEdit,
          mLogoEdit, mNumberEdit, mPassWordEdit, mSaveBtn, mTitleView);
    }
    // id still holds the last id tried, the one whose lookup returned null, so the message names
    // that view by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
