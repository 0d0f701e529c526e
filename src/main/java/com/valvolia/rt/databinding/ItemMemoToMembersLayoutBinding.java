/*
 * Binds an item layout to typed fields: TextViews, an MLImageView, a MultiImageView, a nested
 * RelativeLayout and a LinearLayout. The inflate overloads create the view tree and pass it to
 * bind. bind finds all eight children by ID and casts each to its declared type, and only then
 * builds the instance. The first absent ID raises a NullPointerException that names it. getRoot
 * exposes the outer LinearLayout.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvolia.rt.R;
import com.valvolia.rt.mineview.MLImageView;
import com.valvolia.rt.mineview.MultiImageView;

public final class ItemMemoToMembersLayoutBinding implements ViewBinding {
  /**
   * This is the outermost LinearLayout; bind casts the supplied view to it, so the layout's top
   * element must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mContentText;

  /**
   * findChildViewById is generic, so if the view under R.id.mHeadImg is not an MLImageView, the
   * assignment in bind throws ClassCastException instead of yielding null.
   */
  @NonNull
  public final MLImageView mHeadImg;

  @NonNull
  public final MultiImageView mMultiImageView;

  @NonNull
  public final TextView mNameText;

  /**
   * This is a descendant found by ID and is separate from rootView; getRoot never returns this
   * view.
   */
  @NonNull
  public final RelativeLayout mRootRL;

  @NonNull
  public final TextView mShopNameText;

  @NonNull
  public final LinearLayout mTabLL;

  @NonNull
  public final TextView mTimeText;

  /**
   * Private; bind is the only caller, so every field points to a view already checked for null.
   */
  private ItemMemoToMembersLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mContentText, @NonNull MLImageView mHeadImg,
      @NonNull MultiImageView mMultiImageView, @NonNull TextView mNameText,
      @NonNull RelativeLayout mRootRL, @NonNull TextView mShopNameText,
      @NonNull LinearLayout mTabLL, @NonNull TextView mTimeText) {
    this.rootView = rootView;
    this.mContentText = mContentText;
    this.mHeadImg = mHeadImg;
    this.mMultiImageView = mMultiImageView;
    this.mNameText = mNameText;
    this.mRootRL = mRootRL;
    this.mShopNameText = mShopNameText;
    this.mTabLL = mTabLL;
    this.mTimeText = mTimeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMemoToMembersLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-generated layout parameters and stays detached until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMemoToMembersLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent to get its layout parameters, but attaches only through addView
    // below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_memo_to_members_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMemoToMembersLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's ID.
    int id;
    // Checks follow the field order; if mHeadImg and mTimeText are both gone, the error reports
    // mHeadImg because the block is left at the second lookup.
    missingId: {
      id = R.id.mContentText;
      TextView mContentText = ViewBindings.findChildViewById(rootView, id);
      if (mContentText == null) {
        break missingId;
      }

      id = R.id.mHeadImg;
      MLImageView mHeadImg = ViewBindings.findChildViewById(rootView, id);
      if (mHeadImg == null) {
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

      id = R.id.mRootRL;
      RelativeLayout mRootRL = ViewBindings.findChildViewById(rootView, id);
      if (mRootRL == null) {
        break missingId;
      }

      id = R.id.mShopNameText;
      TextView mShopNameText = ViewBindings.findChildViewById(rootView, id);
      if (mShopNameText == null) {
        break missingId;
      }

      id = R.id.mTabLL;
      LinearLayout mTabLL = ViewBindings.findChildViewById(rootView, id);
      if (mTabLL == null) {
        break missingId;
      }

      id = R.id.mTimeText;
      TextView mTimeText = ViewBindings.findChildViewById(rootView, id);
      if (mTimeText == null) {
        break missingId;
      }

      return new ItemMemoToMembersLayoutBinding((LinearLayout) rootView, mContentText, mHeadImg,
          mMultiImageView, mNameText, mRootRL, mShopNameText, mTabLL, mTimeText);
    }
    // getResourceName gives the package-qualified entry name of the ID that id held when the block
    // was left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
