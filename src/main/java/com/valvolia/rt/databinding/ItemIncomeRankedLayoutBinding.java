/*
 * Inflates or binds the income ranking item layout and holds its nine identified child views under
 * a LinearLayout root. The no-parent inflate overload delegates to the three-argument one, which
 * inflates unattached, optionally adds the view to its parent and hands it to bind. bind looks the
 * children up one by one in the order the fields are declared and stops at the first that is
 * absent, throwing a NullPointerException with that id's resource name. Otherwise it passes all of
 * them to the private constructor.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvolia.rt.R;
import com.valvolia.rt.mineview.MLImageView;

public final class ItemIncomeRankedLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MLImageView mHeadImg;

  @NonNull
  public final TextView mIncomeText;

  /**
   * Typed as a plain View, so bind accepts any view class found under this id.
   */
  @NonNull
  public final View mLineView;

  @NonNull
  public final ImageView mMineLevelImg;

  @NonNull
  public final TextView mNameText;

  @NonNull
  public final TextView mNameTwoText;

  @NonNull
  public final TextView mRankedText;

  /**
   * Looked up by id beneath the root in bind, so this is a nested layout and not the same object
   * as rootView.
   */
  @NonNull
  public final LinearLayout mRootLL;

  @NonNull
  public final TextView mShareText;

  /**
   * Private, so every instance is built in bind with views already checked for null.
   */
  private ItemIncomeRankedLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull MLImageView mHeadImg, @NonNull TextView mIncomeText, @NonNull View mLineView,
      @NonNull ImageView mMineLevelImg, @NonNull TextView mNameText,
      @NonNull TextView mNameTwoText, @NonNull TextView mRankedText, @NonNull LinearLayout mRootLL,
      @NonNull TextView mShareText) {
    this.rootView = rootView;
    this.mHeadImg = mHeadImg;
    this.mIncomeText = mIncomeText;
    this.mLineView = mLineView;
    this.mMineLevelImg = mMineLevelImg;
    this.mNameText = mNameText;
    this.mNameTwoText = mNameTwoText;
    this.mRankedText = mRankedText;
    this.mRootLL = mRootLL;
    this.mShareText = mShareText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIncomeRankedLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIncomeRankedLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here even when requested, because addView below does the attaching.
    // addView throws a NullPointerException if attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.item_income_ranked_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIncomeRankedLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the id of the last lookup attempted, so a break leaves it pointing at the
    // missing view. For example, a layout lacking mMineLevelImg passes the first three checks and
    // breaks at the fourth.
    missingId: {
      id = R.id.mHeadImg;
      MLImageView mHeadImg = ViewBindings.findChildViewById(rootView, id);
      if (mHeadImg == null) {
        break missingId;
      }

      id = R.id.mIncomeText;
      TextView mIncomeText = ViewBindings.findChildViewById(rootView, id);
      if (mIncomeText == null) {
        break missingId;
      }

      id = R.id.mLineView;
      View mLineView = ViewBindings.findChildViewById(rootView, id);
      if (mLineView == null) {
        break missingId;
      }

      id = R.id.mMineLevelImg;
      ImageView mMineLevelImg = ViewBindings.findChildViewById(rootView, id);
      if (mMineLevelImg == null) {
        break missingId;
      }

      id = R.id.mNameText;
      TextView mNameText = ViewBindings.findChildViewById(rootView, id);
      if (mNameText == null) {
        break missingId;
      }

      id = R.id.mNameTwoText;
      TextView mNameTwoText = ViewBindings.findChildViewById(rootView, id);
      if (mNameTwoText == null) {
        break missingId;
      }

      id = R.id.mRankedText;
      TextView mRankedText = ViewBindings.findChildViewById(rootView, id);
      if (mRankedText == null) {
        break missingId;
      }

      id = R.id.mRootLL;
      LinearLayout mRootLL = ViewBindings.findChildViewById(rootView, id);
      if (mRootLL == null) {
        break missingId;
      }

      id = R.id.mShareText;
      TextView mShareText = ViewBindings.findChildViewById(rootView, id);
      if (mShareText == null) {
        break missingId;
      }

      return new ItemIncomeRankedLayoutBinding((LinearLayout) rootView, mHeadImg, mIncomeText,
          mLineView, mMineLevelImg, mNameText, mNameTwoText, mRankedText, mRootLL, mShareText);
    }
    // getResourceName yields the full name in package:id/entry form and throws
    // Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
