/*
 * Gives typed access to the views of one inflated item layout, so callers don't have to look each
 * view up by ID. Either inflate overload builds the view tree and passes it to bind; a caller can
 * also pass an already inflated view straight to bind. bind looks up all seven child views under
 * the root and calls the private constructor only if every one exists; otherwise it throws. The
 * result keeps fixed references to those views plus the RelativeLayout root, which getRoot returns
 * for attaching to a window or list.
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

public final class ItemMemberOfTheDistributionLayoutBinding implements ViewBinding {
  /**
   * This is the outermost view of the layout; bind casts the supplied view to RelativeLayout, so a
   * root of any other type fails there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView mAllotmentText;

  @NonNull
  public final LinearLayout mChooseLL;

  @NonNull
  public final TextView mChooseText;

  @NonNull
  public final TextView mMemberNumberText;

  @NonNull
  public final TextView mNameText;

  @NonNull
  public final LinearLayout mTopLL;

  @NonNull
  public final TextView mWorkNumberText;

  /**
   * Private, so every instance comes from bind and every field holds a view that bind has already
   * found to be non-null.
   */
  private ItemMemberOfTheDistributionLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView mAllotmentText, @NonNull LinearLayout mChooseLL,
      @NonNull TextView mChooseText, @NonNull TextView mMemberNumberText,
      @NonNull TextView mNameText, @NonNull LinearLayout mTopLL,
      @NonNull TextView mWorkNumberText) {
    this.rootView = rootView;
    this.mAllotmentText = mAllotmentText;
    this.mChooseLL = mChooseLL;
    this.mChooseText = mChooseText;
    this.mMemberNumberText = mMemberNumberText;
    this.mNameText = mNameText;
    this.mTopLL = mTopLL;
    this.mWorkNumberText = mWorkNumberText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMemberOfTheDistributionLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating with no parent gives the root no parent-generated layout parameters, and the
    // caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMemberOfTheDistributionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout attributes become layout parameters for that
    // parent type, while attaching is left to addView below; attachToParent true therefore needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_member_of_the_distribution_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMemberOfTheDistributionLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's ID.
    int id;
    // Lookups run in field-name order, so when several views are absent the error names the
    // earliest; with both mChooseLL and mTopLL missing, the block is left at the second lookup and
    // the message names mChooseLL.
    missingId: {
      id = R.id.mAllotmentText;
      TextView mAllotmentText = ViewBindings.findChildViewById(rootView, id);
      if (mAllotmentText == null) {
        break missingId;
      }

      id = R.id.mChooseLL;
      LinearLayout mChooseLL = ViewBindings.findChildViewById(rootView, id);
      if (mChooseLL == null) {
        break missingId;
      }

      id = R.id.mChooseText;
      TextView mChooseText = ViewBindings.findChildViewById(rootView, id);
      if (mChooseText == null) {
        break missingId;
      }

      id = R.id.mMemberNumberText;
      TextView mMemberNumberText = ViewBindings.findChildViewById(rootView, id);
      if (mMemberNumberText == null) {
        break missingId;
      }

      id = R.id.mNameText;
      TextView mNameText = ViewBindings.findChildViewById(rootView, id);
      if (mNameText == null) {
        break missingId;
      }

      id = R.id.mTopLL;
      LinearLayout mTopLL = ViewBindings.findChildViewById(rootView, id);
      if (mTopLL == null) {
        break missingId;
      }

      id = R.id.mWorkNumberText;
      TextView mWorkNumberText = ViewBindings.findChildViewById(rootView, id);
      if (mWorkNumberText == null) {
        break missingId;
      }

      return new ItemMemberOfTheDistributionLayoutBinding((RelativeLayout) rootView, mAllotmentText,
          mChooseLL, mChooseText, mMemberNumberText, mNameText, mTopLL, mWorkNumberText);
    }
    // getResourceName gives the package-qualified entry name of the ID that id held when the block
    // was left, so the message names the exact child that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
