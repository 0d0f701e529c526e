/*
 * Binds the item_choose_switch_user_list layout, rooted in a LinearLayout, to a NameText TextView
 * and a mLineView view. bind checks NameText before mLineView and throws a NullPointerException
 * carrying the resource name of the first one absent. The inflate overloads inflate the layout and
 * hand its root to bind.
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

public final class ItemChooseSwitchUserListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Its id, R.id.NameText, is also bound by ItemChooseYearListThreeBinding; the shared R constant
   * is resolved separately inside each layout.
   */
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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChooseSwitchUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached in all cases, so a true attachToParent is honoured only by the addView
    // below.
    View root = inflater.inflate(R.layout.item_choose_switch_user_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChooseSwitchUserListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.NameText;
      TextView NameText = ViewBindings.findChildViewById(rootView, id);
      if (NameText == null) {
        break missingId;
      }

      id = R.id.mLineView;
      // Declared as View, so any widget with this id passes; only a missing one breaks out.
      View mLineView = ViewBindings.findChildViewById(rootView, id);
      if (mLineView == null) {
        break missingId;
      }

      return new ItemChooseSwitchUserListBinding((LinearLayout) rootView, NameText, mLineView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
