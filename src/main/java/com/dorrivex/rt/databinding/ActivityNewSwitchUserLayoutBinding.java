/*
 * Binds the switch-user layout without observable variables: it inflates
 * R.layout.activity_new_switch_user_layout and captures six child views plus the LinearLayout
 * root. inflate delegates to bind, which looks up each required view by id and fails fast when one
 * is absent, so a returned instance holds non-null references.
 */
package com.dorrivex.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvolia.rt.mineview.ClearEditText;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.dorrivex.rt.R;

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
    // Returns the root captured in bind, where it was cast to LinearLayout.
    return rootView;
  }

  @NonNull
  public static ActivityNewSwitchUserLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller adds getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewSwitchUserLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach off and adds the view by hand, so the result is the layout's own root
    // rather than the parent; attachToParent true with a null parent throws NullPointerException
    // at addView.
    View root = inflater.inflate(R.layout.activity_new_switch_user_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewSwitchUserLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id in id, so a break leaves id naming the first missing view;
    // the remaining lookups are skipped.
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

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new ActivityNewSwitchUserLayoutBinding((LinearLayout) rootView,
          mCorporateAccountEdit, mLogoEdit, mNumberEdit, mPassWordEdit, mSaveBtn, mTitleView);
    }
    // Reached only through a break; getResourceName turns the numeric id into a readable name for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
