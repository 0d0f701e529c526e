/*
 * Gives typed access to the item_permission_replication_user_selected_layout tree, whose root must
 * be a LinearLayout: one RelativeLayout and four TextViews. inflate builds the view tree and
 * passes its root to bind. bind looks up every child in turn and constructs the object only if all
 * are present. As a result, code holding an instance can use every field without null checks.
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

public final class ItemPermissionReplicationUserSelectedLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout mChooseRL;

  @NonNull
  public final TextView mChooseText;

  @NonNull
  public final TextView mOneText;

  @NonNull
  public final TextView mThreeText;

  @NonNull
  public final TextView mTwoText;

  /**
   * Private, so instances come only from bind, with each reference already checked.
   */
  private ItemPermissionReplicationUserSelectedLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout mChooseRL, @NonNull TextView mChooseText, @NonNull TextView mOneText,
      @NonNull TextView mThreeText, @NonNull TextView mTwoText) {
    this.rootView = rootView;
    this.mChooseRL = mChooseRL;
    this.mChooseText = mChooseText;
    this.mOneText = mOneText;
    this.mThreeText = mThreeText;
    this.mTwoText = mTwoText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPermissionReplicationUserSelectedLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPermissionReplicationUserSelectedLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout's root rather than parent because attachToRoot is false; attaching
    // happens below if requested.
    View root = inflater.inflate(R.layout.item_permission_replication_user_selected_layout, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever this is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPermissionReplicationUserSelectedLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // The block exits early on the first null lookup, and the statements after it build the error.
    missingId: {
      // Order is alphabetical by id name. If mChooseText and mTwoText are both missing, the error
      // names mChooseText, and mTwoText is never looked up.
      id = R.id.mChooseRL;
      RelativeLayout mChooseRL = ViewBindings.findChildViewById(rootView, id);
      if (mChooseRL == null) {
        break missingId;
      }

      id = R.id.mChooseText;
      TextView mChooseText = ViewBindings.findChildViewById(rootView, id);
      if (mChooseText == null) {
        break missingId;
      }

      id = R.id.mOneText;
      TextView mOneText = ViewBindings.findChildViewById(rootView, id);
      if (mOneText == null) {
        break missingId;
      }

      id = R.id.mThreeText;
      TextView mThreeText = ViewBindings.findChildViewById(rootView, id);
      if (mThreeText == null) {
        break missingId;
      }

      id = R.id.mTwoText;
      TextView mTwoText = ViewBindings.findChildViewById(rootView, id);
      if (mTwoText == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout and throws ClassCastException
      // otherwise.
      return new ItemPermissionReplicationUserSelectedLayoutBinding((LinearLayout) rootView,
          mChooseRL, mChooseText, mOneText, mThreeText, mTwoText);
    }
    // The message carries the package:type/entry name, for example com.valvolia.rt:id/mTwoText
    // when only the last lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
