/*
 * Binds item_sales_in_the_diagnosis_next_details_layout, a LinearLayout root with five required
 * TextViews, to final fields. Both inflate overloads inflate detached and call bind, which
 * resolves each child once. bind also works on an already inflated tree, and the first absent
 * child ends it with a NullPointerException carrying that id's name.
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

public final class ItemSalesInTheDiagnosisNextDetailsLayoutBinding implements ViewBinding {
  /**
   * Taken from bind's argument by cast, so bind throws ClassCastException if the root element is
   * not a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mFiveText;

  @NonNull
  public final TextView mFourText;

  @NonNull
  public final TextView mNameText;

  @NonNull
  public final TextView mOneText;

  @NonNull
  public final TextView mTwoText;

  private ItemSalesInTheDiagnosisNextDetailsLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mFiveText, @NonNull TextView mFourText, @NonNull TextView mNameText,
      @NonNull TextView mOneText, @NonNull TextView mTwoText) {
    this.rootView = rootView;
    this.mFiveText = mFiveText;
    this.mFourText = mFourText;
    this.mNameText = mNameText;
    this.mOneText = mOneText;
    this.mTwoText = mTwoText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSalesInTheDiagnosisNextDetailsLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form passes a null parent, so the root gets no LayoutParams from a
    // container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSalesInTheDiagnosisNextDetailsLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value at the layout root, which bind
    // needs; the parent, if any, only supplies LayoutParams.
    View root = inflater.inflate(R.layout.item_sales_in_the_diagnosis_next_details_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSalesInTheDiagnosisNextDetailsLayoutBinding bind(@NonNull View rootView) {
    // On the first missing child, break out with its id for the error message.
    int id;
    // Lookup order is mFiveText, mFourText, mNameText, mOneText, mTwoText; if mNameText and
    // mOneText were both absent, id would hold mNameText when the break fires, so the message
    // names it.
    missingId: {
      id = R.id.mFiveText;
      TextView mFiveText = ViewBindings.findChildViewById(rootView, id);
      if (mFiveText == null) {
        break missingId;
      }

      id = R.id.mFourText;
      TextView mFourText = ViewBindings.findChildViewById(rootView, id);
      if (mFourText == null) {
        break missingId;
      }

      id = R.id.mNameText;
      TextView mNameText = ViewBindings.findChildViewById(rootView, id);
      if (mNameText == null) {
        break missingId;
      }

      id = R.id.mOneText;
      TextView mOneText = ViewBindings.findChildViewById(rootView, id);
      if (mOneText == null) {
        break missingId;
      }

      id = R.id.mTwoText;
      TextView mTwoText = ViewBindings.findChildViewById(rootView, id);
      if (mTwoText == null) {
        break missingId;
      }

      return new ItemSalesInTheDiagnosisNextDetailsLayoutBinding((LinearLayout) rootView, mFiveText,
          mFourText, mNameText, mOneText, mTwoText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
