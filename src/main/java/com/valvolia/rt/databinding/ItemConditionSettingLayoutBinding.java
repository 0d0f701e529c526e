/*
 * Binds the condition setting item layout to typed fields. inflate loads the layout and passes its
 * root to bind, which looks up three required children in order and throws a NullPointerException
 * naming the first one that is missing. The root itself is also exposed as mRootLL, so that field
 * and getRoot() return the same LinearLayout.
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

public final class ItemConditionSettingLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout mChooseRL;

  @NonNull
  public final TextView mChooseText;

  @NonNull
  public final TextView mItemNameText;

  @NonNull
  public final LinearLayout mRootLL;

  private ItemConditionSettingLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout mChooseRL, @NonNull TextView mChooseText,
      @NonNull TextView mItemNameText, @NonNull LinearLayout mRootLL) {
    this.rootView = rootView;
    this.mChooseRL = mChooseRL;
    this.mChooseText = mChooseText;
    this.mItemNameText = mItemNameText;
    this.mRootLL = mRootLL;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemConditionSettingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the root is returned unattached and without layout params from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemConditionSettingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the root by hand only when asked. A null parent combined
    // with attachToParent true throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_condition_setting_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemConditionSettingLayoutBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id to the exception below.
    int id;
    missingId: {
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

      id = R.id.mItemNameText;
      TextView mItemNameText = ViewBindings.findChildViewById(rootView, id);
      if (mItemNameText == null) {
        break missingId;
      }

      // This field is not searched for, because the child lookup never matches the root. It is the
      // root cast to LinearLayout, so it is the same object getRoot() returns.
      LinearLayout mRootLL = (LinearLayout) rootView;

      return new ItemConditionSettingLayoutBinding((LinearLayout) rootView, mChooseRL, mChooseText,
          mItemNameText, mRootLL);
    }
    // Reached only after a break, when id names the first id whose lookup returned null. For
    // example, it is R.id.mChooseText when mChooseRL was found but mChooseText was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
