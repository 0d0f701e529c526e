/*
 * Collects the thirteen views of item_shop_log_sales_summary_browse_layout under a LinearLayout
 * root: nine TextViews, two MultiImageViews and two RecyclerViews. Both inflate overloads create
 * the tree and pass it to bind, which can also take a root inflated elsewhere. bind looks up every
 * id in alphabetical order of the id names and calls the constructor only when all are found, so
 * no field is ever null. If a lookup fails, bind stops at that point and throws an exception
 * naming the missing id.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvolia.rt.R;
import com.valvolia.rt.mineview.MultiImageView;

public final class ItemShopLogSalesSummaryBrowseLayoutBinding implements ViewBinding {
  /**
   * The root given to bind; getRoot returns it so the whole layout can be added to a container.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mContentText;

  @NonNull
  public final TextView mDateText;

  @NonNull
  public final TextView mDateTipText;

  @NonNull
  public final TextView mFourClassText;

  /**
   * This field and mThreeMultiImageView use separate ids, so each must exist in the layout even if
   * one stays empty at runtime.
   */
  @NonNull
  public final MultiImageView mMultiImageView;

  @NonNull
  public final TextView mNameText;

  @NonNull
  public final TextView mOneClassText;

  /**
   * bind only locates the RecyclerView; it sets no adapter or layout manager, so the caller must
   * set them before items can appear.
   */
  @NonNull
  public final RecyclerView mOneRecyclerView;

  @NonNull
  public final TextView mThreeClassText;

  @NonNull
  public final TextView mThreeContentText;

  @NonNull
  public final MultiImageView mThreeMultiImageView;

  @NonNull
  public final TextView mTwoClassText;

  /**
   * Same rule as mOneRecyclerView: the lookup sets up nothing on the view.
   */
  @NonNull
  public final RecyclerView mTwoRecyclerView;

  private ItemShopLogSalesSummaryBrowseLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mContentText, @NonNull TextView mDateText,
      @NonNull TextView mDateTipText, @NonNull TextView mFourClassText,
      @NonNull MultiImageView mMultiImageView, @NonNull TextView mNameText,
      @NonNull TextView mOneClassText, @NonNull RecyclerView mOneRecyclerView,
      @NonNull TextView mThreeClassText, @NonNull TextView mThreeContentText,
      @NonNull MultiImageView mThreeMultiImageView, @NonNull TextView mTwoClassText,
      @NonNull RecyclerView mTwoRecyclerView) {
    this.rootView = rootView;
    this.mContentText = mContentText;
    this.mDateText = mDateText;
    this.mDateTipText = mDateTipText;
    this.mFourClassText = mFourClassText;
    this.mMultiImageView = mMultiImageView;
    this.mNameText = mNameText;
    this.mOneClassText = mOneClassText;
    this.mOneRecyclerView = mOneRecyclerView;
    this.mThreeClassText = mThreeClassText;
    this.mThreeContentText = mThreeContentText;
    this.mThreeMultiImageView = mThreeMultiImageView;
    this.mTwoClassText = mTwoClassText;
    this.mTwoRecyclerView = mTwoRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShopLogSalesSummaryBrowseLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and false leave the root without container layout params and unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShopLogSalesSummaryBrowseLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can size the root's layout params; attaching is
    // done by the check below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_shop_log_sales_summary_browse_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShopLogSalesSummaryBrowseLayoutBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The order of these checks decides which id is reported: if mDateTipText and
      // mTwoRecyclerView are both absent, only mDateTipText is named, because it is checked
      // earlier.
      id = R.id.mContentText;
      TextView mContentText = ViewBindings.findChildViewById(rootView, id);
      if (mContentText == null) {
        break missingId;
      }

      id = R.id.mDateText;
      TextView mDateText = ViewBindings.findChildViewById(rootView, id);
      if (mDateText == null) {
        break missingId;
      }

      id = R.id.mDateTipText;
      TextView mDateTipText = ViewBindings.findChildViewById(rootView, id);
      if (mDateTipText == null) {
        break missingId;
      }

      id = R.id.mFourClassText;
      TextView mFourClassText = ViewBindings.findChildViewById(rootView, id);
      if (mFourClassText == null) {
        break missingId;
      }

      id = R.id.mMultiImageView;
      MultiImageView mMultiImageView = ViewBindings.findChildViewById(rootView, id);
      if (mMultiImageView == null) {
        break missingId;
      }

      id = R.id.mNameText;
      TextView mNameText = ViewBindings.findChildViewById(rootView, id);
      if (mNameText == null) {
        break missingId;
      }

      id = R.id.mOneClassText;
      TextView mOneClassText = ViewBindings.findChildViewById(rootView, id);
      if (mOneClassText == null) {
        break missingId;
      }

      id = R.id.mOneRecyclerView;
      // A view under this id that is not a RecyclerView fails the typed assignment with a
      // ClassCastException, not the missing-view path.
      RecyclerView mOneRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mOneRecyclerView == null) {
        break missingId;
      }

      id = R.id.mThreeClassText;
      TextView mThreeClassText = ViewBindings.findChildViewById(rootView, id);
      if (mThreeClassText == null) {
        break missingId;
      }

      id = R.id.mThreeContentText;
      TextView mThreeContentText = ViewBindings.findChildViewById(rootView, id);
      if (mThreeContentText == null) {
        break missingId;
      }

      id = R.id.mThreeMultiImageView;
      // This is a second MultiImageView lookup with its own id, independent of the mMultiImageView
      // check above.
      MultiImageView mThreeMultiImageView = ViewBindings.findChildViewById(rootView, id);
      if (mThreeMultiImageView == null) {
        break missingId;
      }

      id = R.id.mTwoClassText;
      TextView mTwoClassText = ViewBindings.findChildViewById(rootView, id);
      if (mTwoClassText == null) {
        break missingId;
      }

      id = R.id.mTwoRecyclerView;
      RecyclerView mTwoRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mTwoRecyclerView == null) {
        break missingId;
      }

      // All thirteen lookups passed; the root must be a LinearLayout for this cast to succeed.
      return new ItemShopLogSalesSummaryBrowseLayoutBinding((LinearLayout) rootView, mContentText,
          mDateText, mDateTipText, mFourClassText, mMultiImageView, mNameText, mOneClassText,
          mOneRecyclerView, mThreeClassText, mThreeContentText, mThreeMultiImageView, mTwoClassText,
          mTwoRecyclerView);
    }
    // Example: if only mTwoRecyclerView is missing, the first twelve lookups pass, id stays at
    // R.id.mTwoRecyclerView, and the message ends with its name in package:id/mTwoRecyclerView
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
