/*
 * Binds the item_member_implementation_progress_layout resource to seven typed fields. Both
 * inflate overloads create the view tree and pass its root to bind. bind finds each child by id in
 * a fixed order and throws a NullPointerException naming the first one it cannot find. The
 * constructor is private and called only from bind, so every returned binding has a LinearLayout
 * root and all fields non-null.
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

public final class ItemMemberImplementationProgressLayoutBinding implements ViewBinding {
  /**
   * Outer LinearLayout returned by getRoot. It differs from mRootLL, which is found below it by
   * id.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mFourText;

  @NonNull
  public final TextView mOneText;

  @NonNull
  public final LinearLayout mRootLL;

  @NonNull
  public final TextView mSevenText;

  @NonNull
  public final TextView mSixText;

  @NonNull
  public final TextView mThreeText;

  @NonNull
  public final TextView mTwoText;

  private ItemMemberImplementationProgressLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mFourText, @NonNull TextView mOneText, @NonNull LinearLayout mRootLL,
      @NonNull TextView mSevenText, @NonNull TextView mSixText, @NonNull TextView mThreeText,
      @NonNull TextView mTwoText) {
    this.rootView = rootView;
    this.mFourText = mFourText;
    this.mOneText = mOneText;
    this.mRootLL = mRootLL;
    this.mSevenText = mSevenText;
    this.mSixText = mSixText;
    this.mThreeText = mThreeText;
    this.mTwoText = mTwoText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's layout attributes from the XML are not applied as
   * layout params.
   */
  @NonNull
  public static ItemMemberImplementationProgressLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating against parent with the literal false gives the root params but leaves it
   * unattached, so the inflated root, not parent, is bound. attachToParent true requires a
   * non-null parent.
   */
  @NonNull
  public static ItemMemberImplementationProgressLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_member_implementation_progress_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMemberImplementationProgressLayoutBinding bind(@NonNull View rootView) {
    // The first view that cannot be found leaves the block with its id.
    int id;
    // id is updated before each lookup. A null result breaks out of the block with id naming that
    // view, and any later lookups are skipped.
    missingId: {
      id = R.id.mFourText;
      TextView mFourText = ViewBindings.findChildViewById(rootView, id);
      if (mFourText == null) {
        break missingId;
      }

      id = R.id.mOneText;
      TextView mOneText = ViewBindings.findChildViewById(rootView, id);
      if (mOneText == null) {
        break missingId;
      }

      id = R.id.mRootLL;
      LinearLayout mRootLL = ViewBindings.findChildViewById(rootView, id);
      if (mRootLL == null) {
        break missingId;
      }

      id = R.id.mSevenText;
      TextView mSevenText = ViewBindings.findChildViewById(rootView, id);
      if (mSevenText == null) {
        break missingId;
      }

      id = R.id.mSixText;
      TextView mSixText = ViewBindings.findChildViewById(rootView, id);
      if (mSixText == null) {
        break missingId;
      }

      id = R.id.mThreeText;
      TextView mThreeText = ViewBindings.findChildViewById(rootView, id);
      if (mThreeText == null) {
        break missingId;
      }

      id = R.id.mTwoText;
      TextView mTwoText = ViewBindings.findChildViewById(rootView, id);
      if (mTwoText == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. All text fields share one type,
      // so a swap would compile but bind the wrong views.
      return new ItemMemberImplementationProgressLayoutBinding((LinearLayout) rootView, mFourText,
          mOneText, mRootLL, mSevenText, mSixText, mThreeText, mTwoText);
    }
    // Turns the failing id into its package:type/entry name for the exception message. It throws
    // Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
