/*
 * Binds the layout_bottom_wheel_option view tree: a RelativeLayout root with two Buttons, a
 * LinearLayout container, a title TextView and a WheelView from the pickerview library. inflate
 * creates the tree detached, attaches it on request and passes it to bind. bind looks up the five
 * children by ID and either returns a fully populated object or throws.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lvfq.pickerview.lib.WheelView;
import com.valvolia.rt.R;

public final class LayoutBottomWheelOptionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WheelView wvOption;

  private LayoutBottomWheelOptionBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnCancel, @NonNull Button btnSubmit, @NonNull LinearLayout llContainer,
      @NonNull TextView tvTitle, @NonNull WheelView wvOption) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.llContainer = llContainer;
    this.tvTitle = tvTitle;
    this.wvOption = wvOption;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBottomWheelOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBottomWheelOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params; the addView call below does the attaching, so true needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.layout_bottom_wheel_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBottomWheelOptionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      Button btnCancel = ViewBindings.findChildViewById(rootView, R.id.btnCancel);
      if (btnCancel == null) {
        id = R.id.btnCancel;
        break missingId;
      }

      Button btnSubmit = ViewBindings.findChildViewById(rootView, R.id.btnSubmit);
      if (btnSubmit == null) {
        id = R.id.btnSubmit;
        break missingId;
      }

      // Field names do not always match IDs: llContainer is found under ll_container and wvOption
      // under wv_option. Renaming a resource ID means changing both the lookup and the recorded id
      // here.
      LinearLayout llContainer = ViewBindings.findChildViewById(rootView, R.id.ll_container);
      if (llContainer == null) {
        id = R.id.ll_container;
        break missingId;
      }

      TextView tvTitle = ViewBindings.findChildViewById(rootView, R.id.tvTitle);
      if (tvTitle == null) {
        id = R.id.tvTitle;
        break missingId;
      }

      WheelView wvOption = ViewBindings.findChildViewById(rootView, R.id.wv_option);
      if (wvOption == null) {
        id = R.id.wv_option;
        break missingId;
      }

      // The root cast requires the layout's top view to be a RelativeLayout, or ClassCastException
      // is thrown.
      return new LayoutBottomWheelOptionBinding((RelativeLayout) rootView, btnCancel,
          btnSubmit, llContainer, tvTitle, wvOption);
    }
    // Names the first missing view, checked in the order btnCancel, btnSubmit, ll_container,
    // tvTitle, wv_option.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
