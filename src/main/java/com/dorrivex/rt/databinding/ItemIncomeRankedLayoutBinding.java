/*
 * Gives typed access to the nine required child views of the item_income_ranked_layout layout
 * under a LinearLayout root. The inflate methods build the tree and pass it to bind. bind looks up
 * each id in a fixed order and constructs the binding only when all are found; otherwise it
 * throws, naming the first missing id. Fields are final and set once in the private constructor.
 */
package com.dorrivex.rt.databinding;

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

import com.valvolia.rt.mineview.MLImageView;
import com.dorrivex.rt.R;

/**
 * Instances come only from bind, after every lookup succeeds, so no public field is ever null.
 */
public final class ItemIncomeRankedLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MLImageView mHeadImg;

  @NonNull
  public final TextView mIncomeText;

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

  @NonNull
  public final LinearLayout mRootLL;

  @NonNull
  public final TextView mShareText;

  private ItemIncomeRankedLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull MLImageView mHeadImg, @NonNull TextView mIncomeText, @NonNull View mLineView,
      @NonNull ImageView mMineLevelImg, @NonNull TextView mNameText, @NonNull TextView mNameTwoText,
      @NonNull TextView mRankedText, @NonNull LinearLayout mRootLL,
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
    // Supplying parent with false gives the root layout params suited to parent without attaching
    // it here. The addView below does the attaching, which means parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_income_ranked_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIncomeRankedLayoutBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the exception.
    int id;
    // The labeled block turns each failed lookup into a jump to the throw, with id left at the
    // failing id. For example, if mLineView is missing, mHeadImg and mIncomeText are found first,
    // and the message names mLineView's resource.
    missingId: {
      id = R.id.mHeadImg;
      MLImageView mHeadImg = (MLImageView) ViewBindings.findChildViewById(rootView, id);
      if (mHeadImg == null) {
        break missingId;
      }

      id = R.id.mIncomeText;
      TextView mIncomeText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (mIncomeText == null) {
        break missingId;
      }

      id = R.id.mLineView;
      // This result is not cast, so any view class carrying this id is accepted. Only its absence
      // fails.
      View mLineView = ViewBindings.findChildViewById(rootView, id);
      if (mLineView == null) {
        break missingId;
      }

      id = R.id.mMineLevelImg;
      // The cast checks type separately. An mMineLevelImg that is present but not an ImageView
      // throws ClassCastException rather than reaching the null check.
      ImageView mMineLevelImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (mMineLevelImg == null) {
        break missingId;
      }

      id = R.id.mNameText;
      TextView mNameText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (mNameText == null) {
        break missingId;
      }

      id = R.id.mNameTwoText;
      TextView mNameTwoText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (mNameTwoText == null) {
        break missingId;
      }

      id = R.id.mRankedText;
      TextView mRankedText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (mRankedText == null) {
        break missingId;
      }

      // The search runs below rootView, so mRootLL is a different view from the root that getRoot
      // returns.
      id = R.id.mRootLL;
      LinearLayout mRootLL = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (mRootLL == null) {
        break missingId;
      }

      id = R.id.mShareText;
      TextView mShareText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (mShareText == null) {
        break missingId;
      }

      // Reached only after all nine lookups returned non-null views. The root cast here throws if
      // the layout's top view is not a LinearLayout.
      return new ItemIncomeRankedLayoutBinding((LinearLayout) rootView, mHeadImg, mIncomeText,
          mLineView, mMineLevelImg, mNameText, mNameTwoText, mRankedText, mRootLL, mShareText);
    }
    // Turns the integer id into its readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
