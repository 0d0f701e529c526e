/*
 * Holds the four text views of the item_guide_chart_person_list_layout resource, found once by
 * bind so callers avoid repeated ID lookups. Both inflate paths build a root and pass it to bind.
 * bind checks mDoText, mErpText, mNameText and mStateText in that order and builds the object only
 * if all four exist. Otherwise it throws a NullPointerException that names the first missing view.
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

public final class ItemGuideChartPersonListLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mDoText;

  @NonNull
  public final TextView mErpText;

  @NonNull
  public final TextView mNameText;

  @NonNull
  public final TextView mStateText;

  private ItemGuideChartPersonListLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mDoText, @NonNull TextView mErpText, @NonNull TextView mNameText,
      @NonNull TextView mStateText) {
    this.rootView = rootView;
    this.mDoText = mDoText;
    this.mErpText = mErpText;
    this.mNameText = mNameText;
    this.mStateText = mStateText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGuideChartPersonListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGuideChartPersonListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the new root rather than parent, which is the
    // view bind requires; parent only supplies LayoutParams.
    View root = inflater.inflate(R.layout.item_guide_chart_person_list_layout, parent, false);
    // If attachToParent is true, parent must be non-null, or addView throws before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGuideChartPersonListLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's ID.
    int id;
    // For example, if only mNameText is absent, the first two lookups succeed, id becomes
    // R.id.mNameText, and the break skips the mStateText lookup entirely.
    missingId: {
      id = R.id.mDoText;
      TextView mDoText = ViewBindings.findChildViewById(rootView, id);
      if (mDoText == null) {
        break missingId;
      }

      id = R.id.mErpText;
      TextView mErpText = ViewBindings.findChildViewById(rootView, id);
      if (mErpText == null) {
        break missingId;
      }

      id = R.id.mNameText;
      TextView mNameText = ViewBindings.findChildViewById(rootView, id);
      if (mNameText == null) {
        break missingId;
      }

      id = R.id.mStateText;
      TextView mStateText = ViewBindings.findChildViewById(rootView, id);
      if (mStateText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all four lookups succeed.
      return new ItemGuideChartPersonListLayoutBinding((LinearLayout) rootView, mDoText, mErpText,
          mNameText, mStateText);
    }
    // Example message: "Missing required view with ID: com.dorrivex.rt:id/mDoText".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
