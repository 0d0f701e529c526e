/*
 * Binds the views of the item_tour_store_content_two_layout resource to typed fields. inflate
 * builds the view tree from that layout and hands its root to bind. bind looks up seven required
 * children by id and passes them, with the root, to the private constructor. Callers then read the
 * public final fields, each set once. Any absent child makes bind throw, so a returned object has
 * every field non-null.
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

/**
 * Use the static factory methods to create instances of this class.
 */
public final class ItemTourStoreContentTwoLayoutBinding implements ViewBinding {
  /**
   * The root of the bound tree. bind casts the passed view to LinearLayout, so a layout whose top
   * element is another type fails there with a ClassCastException instead of the missing-view
   * error.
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

  /**
   * Private, so bind is the only way in; it does no checks because bind has already rejected any
   * null child.
   */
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
    // Shortcut with no parent: the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTourStoreContentTwoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attachToRoot false lets the inflater build the root's layout
    // params from parent. Attaching is left to the explicit addView below, so it happens only when
    // asked.
    View root = inflater.inflate(R.layout.item_tour_store_content_two_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTourStoreContentTwoLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    // The labeled block lets any failed lookup skip past the return. id always holds the last id
    // tried, so the message below names the child that was absent.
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

      return new ItemTourStoreContentTwoLayoutBinding((LinearLayout) rootView, mContentText,
          mCruiseShopCommentsText, mCruiseShopGuideText, mRedText, mScoreEdit, mScoreText,
          mScoringCriteriaText);
    }
    // getResourceName turns the numeric id into its readable resource name. For example, with
    // mContentText present and mRedText absent, id was set to R.id.mRedText just before the break,
    // so that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
