/*
 * Gives typed access to the item_memo_to_members_layout resource, which mixes plain text views and
 * layouts with two custom image views from the mineview package. The inflate overloads create the
 * tree and forward its root to bind. bind finds all eight required children by ID and builds the
 * holder through the private constructor, or throws at the first one it cannot find. Each
 * reference is set once, so the holder stays bound to one tree.
 */
package com.dorrivex.rt.databinding;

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

import com.valvolia.rt.mineview.MLImageView;
import com.valvolia.rt.mineview.MultiImageView;
import com.dorrivex.rt.R;

public final class ItemMemoToMembersLayoutBinding implements ViewBinding {
  /**
   * getRoot returns this LinearLayout. It is separate from mRootRL, which is a RelativeLayout
   * found among the children by ID.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mContentText;

  /**
   * The lookup result is assigned to this custom type, so a view under this ID of some other class
   * fails with ClassCastException in bind.
   */
  @NonNull
  public final MLImageView mHeadImg;

  @NonNull
  public final MultiImageView mMultiImageView;

  @NonNull
  public final TextView mNameText;

  @NonNull
  public final RelativeLayout mRootRL;

  @NonNull
  public final TextView mShopNameText;

  @NonNull
  public final LinearLayout mTabLL;

  @NonNull
  public final TextView mTimeText;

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
    // Delegates with no parent and no attachment, leaving placement of the root to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMemoToMembersLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never done by the inflater here, so the root itself is returned for bind. A
    // non-null parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.item_memo_to_members_layout, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMemoToMembersLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The eight lookups run in the written order, and the first null exits this block with id set
    // to that view. For example, a missing mMultiImageView stops the search before mNameText,
    // mRootRL and the rest.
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
      // Looked up by ID like the other children, so a view with this ID must exist somewhere below
      // the LinearLayout root.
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
    // Resolves the remembered ID to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
