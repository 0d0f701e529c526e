/*
 * Inflates or binds the "one" index analysis item layout, exposing four identified children under
 * a LinearLayout root. inflate builds the view tree and attaches it to the parent only on request,
 * then bind resolves the children by id in field order. The first missing one aborts binding with
 * a NullPointerException that carries its resource name, so a returned binding always has all four
 * fields set.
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

public final class ItemIndependentIndexAnalysisOneLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mAllIndicatorsText;

  @NonNull
  public final TextView mImportantIndicatorsText;

  /**
   * Nested LinearLayout found by id beneath the root. It is distinct from rootView, which getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout mRightLL;

  @NonNull
  public final TextView mTypeText;

  private ItemIndependentIndexAnalysisOneLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mAllIndicatorsText, @NonNull TextView mImportantIndicatorsText,
      @NonNull LinearLayout mRightLL, @NonNull TextView mTypeText) {
    this.rootView = rootView;
    this.mAllIndicatorsText = mAllIndicatorsText;
    this.mImportantIndicatorsText = mImportantIndicatorsText;
    this.mRightLL = mRightLL;
    this.mTypeText = mTypeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIndependentIndexAnalysisOneLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIndependentIndexAnalysisOneLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call. When attachToParent is true, the view is added
    // explicitly below, and parent must then be non-null.
    View root = inflater.inflate(R.layout.item_independent_index_analysis_one_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIndependentIndexAnalysisOneLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Checks run in the order mAllIndicatorsText, mImportantIndicatorsText, mRightLL, mTypeText.
    // If the last two were both missing, the message would name mRightLL.
    missingId: {
      id = R.id.mAllIndicatorsText;
      TextView mAllIndicatorsText = ViewBindings.findChildViewById(rootView, id);
      if (mAllIndicatorsText == null) {
        break missingId;
      }

      id = R.id.mImportantIndicatorsText;
      TextView mImportantIndicatorsText = ViewBindings.findChildViewById(rootView, id);
      if (mImportantIndicatorsText == null) {
        break missingId;
      }

      id = R.id.mRightLL;
      LinearLayout mRightLL = ViewBindings.findChildViewById(rootView, id);
      if (mRightLL == null) {
        break missingId;
      }

      id = R.id.mTypeText;
      TextView mTypeText = ViewBindings.findChildViewById(rootView, id);
      if (mTypeText == null) {
        break missingId;
      }

      return new ItemIndependentIndexAnalysisOneLayoutBinding((LinearLayout) rootView,
          mAllIndicatorsText, mImportantIndicatorsText, mRightLL, mTypeText);
    }
    // Reached only through a break, so id is the id of the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
