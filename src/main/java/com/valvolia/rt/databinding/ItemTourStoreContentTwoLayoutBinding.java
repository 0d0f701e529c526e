/*
 * Maps the item_tour_store_content_two_layout view tree onto typed fields: a LinearLayout root,
 * six TextViews and one EditText. Control runs from either inflate overload into bind, or straight
 * into bind for a tree inflated elsewhere. bind finds each child by ID and only then calls the
 * private constructor. Any missing child ends the lookup with an exception, so no instance is ever
 * built with a null field.
 */
package com.valvolia.rt.databinding;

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

import com.valvolia.rt.R;

public final class ItemTourStoreContentTwoLayoutBinding implements ViewBinding {
  /**
   * Top view of the tree, returned by getRoot; its type is LinearLayout because bind casts the
   * passed view to one.
   */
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

  @NonNull
  public final EditText mScoreEdit;

  @NonNull
  public final TextView mScoreText;

  @NonNull
  public final TextView mScoringCriteriaText;

  private ItemTourStoreContentTwoLayoutBinding(@NonNull LinearLayout rootView,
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
  public static ItemTourStoreContentTwoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving placement of the root to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTourStoreContentTwoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent only supplies layout params. Attaching is done
    // below with addView, which requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_tour_store_content_two_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTourStoreContentTwoLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The labelled block lets each failed lookup record its ID and jump past the constructor
      // call to the throw. Order matters for the message: with mContentText present but
      // mCruiseShopCommentsText and mScoreEdit missing, mCruiseShopCommentsText is reported.
      TextView mContentText = ViewBindings.findChildViewById(rootView, R.id.mContentText);
      if (mContentText == null) {
        id = R.id.mContentText;
        break missingId;
      }

      TextView mCruiseShopCommentsText = ViewBindings.findChildViewById(rootView, R.id.mCruiseShopCommentsText);
      if (mCruiseShopCommentsText == null) {
        id = R.id.mCruiseShopCommentsText;
        break missingId;
      }

      TextView mCruiseShopGuideText = ViewBindings.findChildViewById(rootView, R.id.mCruiseShopGuideText);
      if (mCruiseShopGuideText == null) {
        id = R.id.mCruiseShopGuideText;
        break missingId;
      }

      TextView mRedText = ViewBindings.findChildViewById(rootView, R.id.mRedText);
      if (mRedText == null) {
        id = R.id.mRedText;
        break missingId;
      }

      // Typed as EditText, so a view of another type under this ID fails the implicit cast with
      // ClassCastException instead of returning null.
      EditText mScoreEdit = ViewBindings.findChildViewById(rootView, R.id.mScoreEdit);
      if (mScoreEdit == null) {
        id = R.id.mScoreEdit;
        break missingId;
      }

      TextView mScoreText = ViewBindings.findChildViewById(rootView, R.id.mScoreText);
      if (mScoreText == null) {
        id = R.id.mScoreText;
        break missingId;
      }

      TextView mScoringCriteriaText = ViewBindings.findChildViewById(rootView, R.id.mScoringCriteriaText);
      if (mScoringCriteriaText == null) {
        id = R.id.mScoringCriteriaText;
        break missingId;
      }

      return new ItemTourStoreContentTwoLayoutBinding((LinearLayout) rootView, mContentText,
          mCruiseShopCommentsText, mCruiseShopGuideText, mRedText, mScoreEdit, mScoreText,
          mScoringCriteriaText);
    }
    // Only reached after a break; id holds the first missing ID, converted here to its full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
