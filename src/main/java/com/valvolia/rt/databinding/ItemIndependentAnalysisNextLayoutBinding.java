/*
 * Inflates or binds a layout whose LinearLayout root holds one required TextView, mItemNameText.
 * Both inflate overloads end in bind, which throws a NullPointerException naming the id when that
 * text view is missing.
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

public final class ItemIndependentAnalysisNextLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mItemNameText;

  private ItemIndependentAnalysisNextLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mItemNameText) {
    this.rootView = rootView;
    this.mItemNameText = mItemNameText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIndependentAnalysisNextLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIndependentAnalysisNextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false gives the root the parent's layout params
    // without adding it. The explicit addView below needs a non-null parent.
    View root = inflater.inflate(R.layout.item_independent_analysis_next_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIndependentAnalysisNextLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup breaks to the throw with id still set to mItemNameText. Otherwise the root is
    // cast to LinearLayout, which throws ClassCastException for any other root type.
    missingId: {
      id = R.id.mItemNameText;
      TextView mItemNameText = ViewBindings.findChildViewById(rootView, id);
      if (mItemNameText == null) {
        break missingId;
      }

      return new ItemIndependentAnalysisNextLayoutBinding((LinearLayout) rootView, mItemNameText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
