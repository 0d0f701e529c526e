/*
 * Exposes the children of the item_personnel_selection_layout tree, whose root must be a
 * LinearLayout, as typed final fields. The children are four TextViews, an MLImageView, a plain
 * View and a RelativeLayout. Creation always passes through bind, which finds each child by id and
 * throws on the first one missing. The object therefore never holds a partial set of views, and it
 * keeps nothing beyond these references.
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

public final class ItemPersonnelSelectionLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mDepartmentNameText;

  @NonNull
  public final MLImageView mHeadImg;

  /**
   * Typed as plain View, so any kind of view carrying this id passes the lookup.
   */
  @NonNull
  public final View mLineView;

  @NonNull
  public final TextView mNameText;

  @NonNull
  public final RelativeLayout mRootRL;

  @NonNull
  public final TextView mStateText;

  /**
   * Callers cannot reach this; bind supplies references it has already null-checked.
   */
  private ItemPersonnelSelectionLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mDepartmentNameText, @NonNull MLImageView mHeadImg,
      @NonNull View mLineView, @NonNull TextView mNameText, @NonNull RelativeLayout mRootRL,
      @NonNull TextView mStateText) {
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
  public static ItemPersonnelSelectionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces an unattached tree with no parent-derived LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPersonnelSelectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here regardless of the flag, so the returned view is the item's own
    // root for bind.
    View root = inflater.inflate(R.layout.item_personnel_selection_layout, parent, false);
    if (attachToParent) {
      // When true, parent must be non-null or addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPersonnelSelectionLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // id tracks the current lookup so the error path can name the child that broke out of this
    // block.
    missingId: {
      id = R.id.mDepartmentNameText;
      TextView mDepartmentNameText = ViewBindings.findChildViewById(rootView, id);
      if (mDepartmentNameText == null) {
        break missingId;
      }

      id = R.id.mHeadImg;
      // The generic result is cast to MLImageView at this assignment; a view of another type with
      // this id throws ClassCastException here rather than breaking out.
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

      // Example: if mRootRL is absent, the four earlier children resolve, this check breaks, and
      // mStateText is never looked up.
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

      // The root itself must be a LinearLayout for this cast to succeed.
      return new ItemPersonnelSelectionLayoutBinding((LinearLayout) rootView, mDepartmentNameText,
          mHeadImg, mLineView, mNameText, mRootRL, mStateText);
    }
    // Converts the int id into its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
