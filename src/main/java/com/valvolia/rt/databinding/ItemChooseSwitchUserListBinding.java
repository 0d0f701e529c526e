/*
 * Binds the choose switch user list item layout: a LinearLayout root holding a name text view and
 * a line view. Instances come only from inflate or bind. inflate builds the tree and hands it to
 * bind, which finds both children by id in order and throws for the first missing one.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvolia.rt.R;

public final class ItemChooseSwitchUserListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView NameText;

  @NonNull
  public final View mLineView;

  private ItemChooseSwitchUserListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView NameText, @NonNull View mLineView) {
    this.rootView = rootView;
    this.NameText = NameText;
    this.mLineView = mLineView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChooseSwitchUserListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container layout params are applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChooseSwitchUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only guides layout params during inflation. Attachment happens below, and it needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_choose_switch_user_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChooseSwitchUserListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // NameText is looked up before mLineView. If both are missing, only NameText is reported,
    // because the break skips the second lookup.
    missingId: {
      id = R.id.NameText;
      TextView NameText = ViewBindings.findChildViewById(rootView, id);
      if (NameText == null) {
        break missingId;
      }

      id = R.id.mLineView;
      View mLineView = ViewBindings.findChildViewById(rootView, id);
      if (mLineView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed in is not a LinearLayout.
      return new ItemChooseSwitchUserListBinding((LinearLayout) rootView, NameText, mLineView);
    }
    // getResourceName turns the failing id into its package:type/name string for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
