/*
 * Inflates the item_notification_center_layout resource, or binds to a copy of it that is already
 * inflated. It exposes seven descendant views and a LinearLayout root as final public fields. Both
 * inflate overloads end in bind, which is the only caller of the private constructor. bind finds
 * every child by ID in field-name order and throws on the first one that is absent, so an instance
 * exists only when all seven were found. Callers then fill or update the views directly through
 * the fields.
 */
package com.dorrivex.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrivex.rt.R;

public final class ItemNotificationCenterLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mDepartmentNameText;

  @NonNull
  public final ImageView mLoveImg;

  @NonNull
  public final RelativeLayout mLoveRL;

  @NonNull
  public final TextView mNameText;

  @NonNull
  public final TextView mNumberText;

  /**
   * This is found by a search through the root's descendants, so it is a separate LinearLayout
   * inside the tree, not the object that getRoot() returns.
   */
  @NonNull
  public final LinearLayout mRootLL;

  @NonNull
  public final TextView mTimeText;

  private ItemNotificationCenterLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mDepartmentNameText, @NonNull ImageView mLoveImg,
      @NonNull RelativeLayout mLoveRL, @NonNull TextView mNameText, @NonNull TextView mNumberText,
      @NonNull LinearLayout mRootLL, @NonNull TextView mTimeText) {
    this.rootView = rootView;
    this.mDepartmentNameText = mDepartmentNameText;
    this.mLoveImg = mLoveImg;
    this.mLoveRL = mLoveRL;
    this.mNameText = mNameText;
    this.mNumberText = mNumberText;
    this.mRootLL = mRootLL;
    this.mTimeText = mTimeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNotificationCenterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_* attributes produce no LayoutParams; the three-argument
    // form with a container avoids that.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotificationCenterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout root itself; with true it would
    // return the parent, and the cast in bind would apply to the wrong view.
    View root = inflater.inflate(R.layout.item_notification_center_layout, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent; null throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotificationCenterLayoutBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.mDepartmentNameText;
      // The generic lookup is cast to TextView at this assignment, so a view of another type with
      // this ID throws ClassCastException.
      TextView mDepartmentNameText = ViewBindings.findChildViewById(rootView, id);
      if (mDepartmentNameText == null) {
        break missingId;
      }

      id = R.id.mLoveImg;
      ImageView mLoveImg = ViewBindings.findChildViewById(rootView, id);
      if (mLoveImg == null) {
        break missingId;
      }

      id = R.id.mLoveRL;
      RelativeLayout mLoveRL = ViewBindings.findChildViewById(rootView, id);
      if (mLoveRL == null) {
        break missingId;
      }

      id = R.id.mNameText;
      TextView mNameText = ViewBindings.findChildViewById(rootView, id);
      if (mNameText == null) {
        break missingId;
      }

      id = R.id.mNumberText;
      TextView mNumberText = ViewBindings.findChildViewById(rootView, id);
      if (mNumberText == null) {
        break missingId;
      }

      id = R.id.mRootLL;
      // This ID is searched for only below the root, so a layout whose root carries this ID and
      // has no such descendant breaks out here.
      LinearLayout mRootLL = ViewBindings.findChildViewById(rootView, id);
      if (mRootLL == null) {
        break missingId;
      }

      id = R.id.mTimeText;
      TextView mTimeText = ViewBindings.findChildViewById(rootView, id);
      if (mTimeText == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise this cast throws ClassCastException after all
      // seven lookups have succeeded.
      return new ItemNotificationCenterLayoutBinding((LinearLayout) rootView, mDepartmentNameText,
          mLoveImg, mLoveRL, mNameText, mNumberText, mRootLL, mTimeText);
    }
    // id names the first missing view in lookup order; for example, if mLoveImg and mTimeText are
    // both absent, only mLoveImg is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
