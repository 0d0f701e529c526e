/*
 * Binds an item layout with a LinearLayout root that contains six text views and one editable text
 * field, exposing each as a typed field. Both inflate overloads inflate the layout resource and
 * delegate to bind. bind resolves the seven ids in a fixed order and returns a binding whose
 * fields are all non-null. Otherwise it throws with the resource name of the first id it could not
 * find. No state is kept beyond the final view references.
 */
package com.dorrivex.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrivex.rt.R;

public final class ItemTourStoreContentThreeLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mContentText;

  @NonNull
  public final TextView mCruiseShopCommentsText;

  @NonNull
  public final TextView mCruiseShopGuideText;

  @NonNull
  public final TextView mRedText;

  /**
   * The only EditText in this binding. bind's lookup assigns to EditText, so a view of another
   * class under this id throws a ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final EditText mScoreEdit;

  @NonNull
  public final TextView mScoreText;

  @NonNull
  public final TextView mScoringCriteriaText;

  /**
   * The constructor takes several TextView parameters in a row, so an argument out of order in
   * bind would still compile; keep both lists in the same order.
   */
  private ItemTourStoreContentThreeLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mContentText, @NonNull TextView mCruiseShopCommentsText,
      @NonNull TextView mCruiseShopGuideText, @NonNull TextView mRedText,
      @NonNull EditText mScoreEdit, @NonNull TextView mScoreText,
      @NonNull TextView mScoringCriteriaText) {
    this.rootView = rootView;
    this.mContentText = mContentText;
    this.mCruiseShopCommentsText = mCruiseShopCommentsText;
    this.mCruiseShopGuideText = mCruiseShopGuideText;
    this.mRedText = mRedText;
    this.mScoreEdit = mScoreEdit;
    this.mScoreText = mScoreText;
    this.mScoringCriteriaText = mScoringCriteriaText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTourStoreContentThreeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTourStoreContentThreeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; attachment follows, so the view handed to bind is the layout
    // root, not the parent.
    View root = inflater.inflate(R.layout.item_tour_store_content_three_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTourStoreContentThreeLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.mContentText;
      TextView mContentText = ViewBindings.findChildViewById(rootView, id);
      if (mContentText == null) {
        break missingId;
      }

      id = R.id.mCruiseShopCommentsText;
      TextView mCruiseShopCommentsText = ViewBindings.findChildViewById(rootView, id);
      if (mCruiseShopCommentsText == null) {
        break missingId;
      }

      id = R.id.mCruiseShopGuideText;
      TextView mCruiseShopGuideText = ViewBindings.findChildViewById(rootView, id);
      if (mCruiseShopGuideText == null) {
        break missingId;
      }

      id = R.id.mRedText;
      TextView mRedText = ViewBindings.findChildViewById(rootView, id);
      if (mRedText == null) {
        break missingId;
      }

      // If this lookup fails, the four views before it were found and the error names mScoreEdit;
      // the three after it are never searched.
      id = R.id.mScoreEdit;
      EditText mScoreEdit = ViewBindings.findChildViewById(rootView, id);
      if (mScoreEdit == null) {
        break missingId;
      }

      id = R.id.mScoreText;
      TextView mScoreText = ViewBindings.findChildViewById(rootView, id);
      if (mScoreText == null) {
        break missingId;
      }

      id = R.id.mScoringCriteriaText;
      TextView mScoringCriteriaText = ViewBindings.findChildViewById(rootView, id);
      if (mScoringCriteriaText == null) {
        break missingId;
      }

      return new ItemTourStoreContentThreeLayoutBinding((LinearLayout) rootView, mContentText,
          mCruiseShopCommentsText, mCruiseShopGuideText, mRedText, mScoreEdit, mScoreText,
          mScoringCriteriaText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception propagates out of bind, so neither inflate overload ever returns a binding for
    // an incomplete layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
