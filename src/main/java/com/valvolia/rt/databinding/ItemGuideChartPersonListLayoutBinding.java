/*
 * Wraps one inflated item_guide_chart_person_list_layout tree: a LinearLayout root and four
 * TextViews found under their IDs. inflate produces the view and optionally attaches it, then bind
 * resolves each ID and hands the views to the private constructor; bind either returns a binding
 * with every field set or throws.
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
    // Parent supplies layout params only; attachToRoot stays false and attaching is done by
    // addView.
    View root = inflater.inflate(R.layout.item_guide_chart_person_list_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGuideChartPersonListLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out and is reported by its ID.
    int id;
    // Lookups run Do, Erp, Name, State; with both mErpText and mStateText absent, the break
    // happens at the second lookup and mErpText is the one reported.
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

      // A root that is not a LinearLayout fails this cast with ClassCastException, even when all
      // four TextViews were found.
      return new ItemGuideChartPersonListLayoutBinding((LinearLayout) rootView, mDoText, mErpText,
          mNameText, mStateText);
    }
    // id still holds the failed lookup's ID, turned into its package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
