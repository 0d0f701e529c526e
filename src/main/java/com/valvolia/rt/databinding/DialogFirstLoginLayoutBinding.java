/*
 * Gives typed access to the first-login dialog layout, which is a RelativeLayout root holding five
 * TextViews. Both inflate overloads inflate the layout and pass the root to bind. bind can also be
 * called on a view tree inflated elsewhere. It looks up every child by resource ID and builds the
 * binding only when all five are found; otherwise it throws. The fields are final, so a binding
 * stays tied to the one view tree it was built from.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvolia.rt.R;

/**
 * Every public field is non-null once an instance exists, because bind returns one only after all
 * five lookups succeed.
 */
public final class DialogFirstLoginLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView mAgreementText;

  @NonNull
  public final TextView mCancelText;

  @NonNull
  public final TextView mSureText;

  @NonNull
  public final TextView mTitleNameText;

  @NonNull
  public final TextView mUserAgreementText;

  private DialogFirstLoginLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView mAgreementText, @NonNull TextView mCancelText,
      @NonNull TextView mSureText, @NonNull TextView mTitleNameText,
      @NonNull TextView mUserAgreementText) {
    this.rootView = rootView;
    this.mAgreementText = mAgreementText;
    this.mCancelText = mCancelText;
    this.mSureText = mSureText;
    this.mTitleNameText = mTitleNameText;
    this.mUserAgreementText = mUserAgreementText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFirstLoginLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFirstLoginLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then adding the view below still lets parent supply layout
    // parameters. When attachToParent is true, parent must be non-null, since addView is called on
    // it.
    View root = inflater.inflate(R.layout.dialog_first_login_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFirstLoginLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the last ID tried, so a break reports the first missing view in this order.
    // For example, if mAgreementText and mCancelText are found but mSureText is absent, the
    // message names mSureText.
    missingId: {
      id = R.id.mAgreementText;
      TextView mAgreementText = ViewBindings.findChildViewById(rootView, id);
      if (mAgreementText == null) {
        break missingId;
      }

      id = R.id.mCancelText;
      TextView mCancelText = ViewBindings.findChildViewById(rootView, id);
      if (mCancelText == null) {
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

      id = R.id.mUserAgreementText;
      TextView mUserAgreementText = ViewBindings.findChildViewById(rootView, id);
      if (mUserAgreementText == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed in is not a RelativeLayout.
      return new DialogFirstLoginLayoutBinding((RelativeLayout) rootView, mAgreementText,
          mCancelText, mSureText, mTitleNameText, mUserAgreementText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
