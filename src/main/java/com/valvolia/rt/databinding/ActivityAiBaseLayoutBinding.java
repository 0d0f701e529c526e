/*
 * Gives typed access to a RelativeLayout root and its two child views. inflate builds the view
 * tree and hands it to bind, which looks up each child by id and throws if one is absent.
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

public final class ActivityAiBaseLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout mAiRL;

  @NonNull
  public final TextView mAiText;

  private ActivityAiBaseLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout mAiRL, @NonNull TextView mAiText) {
    this.rootView = rootView;
    this.mAiRL = mAiRL;
    this.mAiText = mAiText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAiBaseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAiBaseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply only layout params; attaching happens through addView when
    // asked, which throws if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.activity_ai_base_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAiBaseLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still holding the missing view's id,
    // which the code after the block turns into the error message.
    missingId: {
      id = R.id.mAiRL;
      RelativeLayout mAiRL = ViewBindings.findChildViewById(rootView, id);
      if (mAiRL == null) {
        break missingId;
      }

      id = R.id.mAiText;
      TextView mAiText = ViewBindings.findChildViewById(rootView, id);
      if (mAiText == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded; a root of another type throws ClassCastException
      // here.
      return new ActivityAiBaseLayoutBinding((RelativeLayout) rootView, mAiRL, mAiText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
