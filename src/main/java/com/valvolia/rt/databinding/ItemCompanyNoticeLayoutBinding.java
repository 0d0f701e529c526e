/*
 * Binds the company notice list item layout to typed fields, so callers can reach its views
 * without doing their own lookups. Both inflate overloads load the layout resource and pass its
 * root to bind. bind resolves thirty-two required child ids in a fixed order and builds the
 * instance through the private constructor only when every lookup succeeds. A missing child ends
 * binding with a NullPointerException that names the first absent id, so a partly filled binding
 * is never returned. All fields are final and set once, so the binding holds the same view objects
 * for its whole life.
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
import com.valvolia.rt.mineview.MultiImageView;

/**
 * Implements ViewBinding so generic code can fetch the root through getRoot(). Every public field
 * is a view found among the root's descendants, never the root itself, because the child search
 * skips the root.
 */
public final class ItemCompanyNoticeLayoutBinding implements ViewBinding {
  /**
   * Holds the root passed to bind and is exposed only through getRoot(); bind requires it to be a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View mBottomLine;

  @NonNull
  public final ImageView mCommentImg;

  @NonNull
  public final LinearLayout mCommentLL;

  @NonNull
  public final TextView mCommentLevelOneContentText;

  @NonNull
  public final ImageView mCommentLevelOneImg;

  @NonNull
  public final TextView mCommentLevelOneNameText;

  @NonNull
  public final TextView mCommentLevelTwoContentText;

  @NonNull
  public final ImageView mCommentLevelTwoImg;

  @NonNull
  public final TextView mCommentLevelTwoNameText;

  @NonNull
  public final LinearLayout mCommentListLL;

  @NonNull
  public final TextView mCommentNumText;

  @NonNull
  public final ImageView mCommentTwoImg;

  @NonNull
  public final LinearLayout mCommonTwoLL;

  @NonNull
  public final TextView mContentText;

  @NonNull
  public final ImageView mGoodImg;

  @NonNull
  public final LinearLayout mGoodLL;

  @NonNull
  public final TextView mGoodNameText;

  @NonNull
  public final TextView mGoodNumText;

  @NonNull
  public final MLImageView mHeadImg;

  @NonNull
  public final LinearLayout mItemView;

  @NonNull
  public final ImageView mLevelImg;

  @NonNull
  public final LinearLayout mLookAllLL;

  @NonNull
  public final LinearLayout mLookDetailLL;

  @NonNull
  public final ImageView mLoveTIPImg;

  @NonNull
  public final MultiImageView mMultiImageView;

  @NonNull
  public final TextView mNameText;

  @NonNull
  public final TextView mOneKeyDownText;

  @NonNull
  public final TextView mSelectClassNameText;

  @NonNull
  public final TextView mShopNameText;

  @NonNull
  public final LinearLayout mTabLL;

  @NonNull
  public final TextView mTimeText;

  @NonNull
  public final LinearLayout mUrlLL;

  private ItemCompanyNoticeLayoutBinding(@NonNull LinearLayout rootView, @NonNull View mBottomLine,
      @NonNull ImageView mCommentImg, @NonNull LinearLayout mCommentLL,
      @NonNull TextView mCommentLevelOneContentText, @NonNull ImageView mCommentLevelOneImg,
      @NonNull TextView mCommentLevelOneNameText,
      @NonNull TextView mCommentLevelTwoContentText, @NonNull ImageView mCommentLevelTwoImg,
      @NonNull TextView mCommentLevelTwoNameText, @NonNull LinearLayout mCommentListLL,
      @NonNull TextView mCommentNumText, @NonNull ImageView mCommentTwoImg,
      @NonNull LinearLayout mCommonTwoLL, @NonNull TextView mContentText,
      @NonNull ImageView mGoodImg, @NonNull LinearLayout mGoodLL,
      @NonNull TextView mGoodNameText, @NonNull TextView mGoodNumText,
      @NonNull MLImageView mHeadImg, @NonNull LinearLayout mItemView, @NonNull ImageView mLevelImg,
      @NonNull LinearLayout mLookAllLL, @NonNull LinearLayout mLookDetailLL,
      @NonNull ImageView mLoveTIPImg, @NonNull MultiImageView mMultiImageView,
      @NonNull TextView mNameText, @NonNull TextView mOneKeyDownText,
      @NonNull TextView mSelectClassNameText, @NonNull TextView mShopNameText,
      @NonNull LinearLayout mTabLL, @NonNull TextView mTimeText, @NonNull LinearLayout mUrlLL) {
    // Stores each view reference exactly as received; nothing is checked or replaced here.
    this.rootView = rootView;
    this.mBottomLine = mBottomLine;
    this.mCommentImg = mCommentImg;
    this.mCommentLL = mCommentLL;
    this.mCommentLevelOneContentText = mCommentLevelOneContentText;
    this.mCommentLevelOneImg = mCommentLevelOneImg;
    this.mCommentLevelOneNameText = mCommentLevelOneNameText;
    this.mCommentLevelTwoContentText = mCommentLevelTwoContentText;
    this.mCommentLevelTwoImg = mCommentLevelTwoImg;
    this.mCommentLevelTwoNameText = mCommentLevelTwoNameText;
    this.mCommentListLL = mCommentListLL;
    this.mCommentNumText = mCommentNumText;
    this.mCommentTwoImg = mCommentTwoImg;
    this.mCommonTwoLL = mCommonTwoLL;
    this.mContentText = mContentText;
    this.mGoodImg = mGoodImg;
    this.mGoodLL = mGoodLL;
    this.mGoodNameText = mGoodNameText;
    this.mGoodNumText = mGoodNumText;
    this.mHeadImg = mHeadImg;
    this.mItemView = mItemView;
    this.mLevelImg = mLevelImg;
    this.mLookAllLL = mLookAllLL;
    this.mLookDetailLL = mLookDetailLL;
    this.mLoveTIPImg = mLoveTIPImg;
    this.mMultiImageView = mMultiImageView;
    this.mNameText = mNameText;
    this.mOneKeyDownText = mOneKeyDownText;
    this.mSelectClassNameText = mSelectClassNameText;
    this.mShopNameText = mShopNameText;
    this.mTabLL = mTabLL;
    this.mTimeText = mTimeText;
    this.mUrlLL = mUrlLL;
  }

  /**
   * Returns the same LinearLayout that was passed to bind. Its return type is narrower than the
   * View the interface declares, so callers can use LinearLayout methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to build layout params from, and the returned
   * root is left unattached for the caller to place.
   */
  @NonNull
  public static ItemCompanyNoticeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false; attachToParent must stay false here, because true
    // would reach addView on a null parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCompanyNoticeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater and attaches by hand below. The parent is still handed
    // over so the inflater can build layout params that match it.
    View root = inflater.inflate(R.layout.item_company_notice_layout, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true. With a null parent this throws
      // NullPointerException, so a caller that asks to attach must supply a parent.
      parent.addView(root);
    }
    // Binding runs after the optional attach, so a missing child id throws while the root is
    // already added to the parent.
    return bind(root);
  }

  /**
   * Also works on a view inflated elsewhere, as long as its tree carries every expected id under a
   * LinearLayout root.
   */
  @NonNull
  public static ItemCompanyNoticeLayoutBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id to the exception below.
    int id;
    // If no lookup returns null, control reaches the return inside this block, so the statements
    // after the block run only on failure.
    missingId: {
      id = R.id.mBottomLine;
      // The generic return is assigned to the declared type, so a view of some other class under
      // this id fails with ClassCastException instead of producing null.
      View mBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (mBottomLine == null) {
        break missingId;
      }

      // Lookups run in this fixed order and only the first failure is reported. For example, if
      // mBottomLine is found but mCommentImg is not, id holds R.id.mCommentImg when the block is
      // left, and later ids are never checked.
      id = R.id.mCommentImg;
      ImageView mCommentImg = ViewBindings.findChildViewById(rootView, id);
      if (mCommentImg == null) {
        break missingId;
      }

      id = R.id.mCommentLL;
      LinearLayout mCommentLL = ViewBindings.findChildViewById(rootView, id);
      if (mCommentLL == null) {
        break missingId;
      }

      id = R.id.mCommentLevelOneContentText;
      TextView mCommentLevelOneContentText = ViewBindings.findChildViewById(rootView, id);
      if (mCommentLevelOneContentText == null) {
        break missingId;
      }

      id = R.id.mCommentLevelOneImg;
      ImageView mCommentLevelOneImg = ViewBindings.findChildViewById(rootView, id);
      if (mCommentLevelOneImg == null) {
        break missingId;
      }

      id = R.id.mCommentLevelOneNameText;
      TextView mCommentLevelOneNameText = ViewBindings.findChildViewById(rootView, id);
      if (mCommentLevelOneNameText == null) {
        break missingId;
      }

      id = R.id.mCommentLevelTwoContentText;
      TextView mCommentLevelTwoContentText = ViewBindings.findChildViewById(rootView, id);
      if (mCommentLevelTwoContentText == null) {
        break missingId;
      }

      id = R.id.mCommentLevelTwoImg;
      ImageView mCommentLevelTwoImg = ViewBindings.findChildViewById(rootView, id);
      if (mCommentLevelTwoImg == null) {
        break missingId;
      }

      id = R.id.mCommentLevelTwoNameText;
      TextView mCommentLevelTwoNameText = ViewBindings.findChildViewById(rootView, id);
      if (mCommentLevelTwoNameText == null) {
        break missingId;
      }

      id = R.id.mCommentListLL;
      LinearLayout mCommentListLL = ViewBindings.findChildViewById(rootView, id);
      if (mCommentListLL == null) {
        break missingId;
      }

      id = R.id.mCommentNumText;
      TextView mCommentNumText = ViewBindings.findChildViewById(rootView, id);
      if (mCommentNumText == null) {
        break missingId;
      }

      id = R.id.mCommentTwoImg;
      ImageView mCommentTwoImg = ViewBindings.findChildViewById(rootView, id);
      if (mCommentTwoImg == null) {
        break missingId;
      }

      id = R.id.mCommonTwoLL;
      LinearLayout mCommonTwoLL = ViewBindings.findChildViewById(rootView, id);
      if (mCommonTwoLL == null) {
        break missingId;
      }

      id = R.id.mContentText;
      TextView mContentText = ViewBindings.findChildViewById(rootView, id);
      if (mContentText == null) {
        break missingId;
      }

      id = R.id.mGoodImg;
      ImageView mGoodImg = ViewBindings.findChildViewById(rootView, id);
      if (mGoodImg == null) {
        break missingId;
      }

      id = R.id.mGoodLL;
      LinearLayout mGoodLL = ViewBindings.findChildViewById(rootView, id);
      if (mGoodLL == null) {
        break missingId;
      }

      id = R.id.mGoodNameText;
      TextView mGoodNameText = ViewBindings.findChildViewById(rootView, id);
      if (mGoodNameText == null) {
        break missingId;
      }

      id = R.id.mGoodNumText;
      TextView mGoodNumText = ViewBindings.findChildViewById(rootView, id);
      if (mGoodNumText == null) {
        break missingId;
      }

      id = R.id.mHeadImg;
      // MLImageView and MultiImageView are project view classes. The view under this id and under
      // mMultiImageView must be that class or a subclass for the assignment to succeed.
      MLImageView mHeadImg = ViewBindings.findChildViewById(rootView, id);
      if (mHeadImg == null) {
        break missingId;
      }

      id = R.id.mItemView;
      LinearLayout mItemView = ViewBindings.findChildViewById(rootView, id);
      if (mItemView == null) {
        break missingId;
      }

      id = R.id.mLevelImg;
      ImageView mLevelImg = ViewBindings.findChildViewById(rootView, id);
      if (mLevelImg == null) {
        break missingId;
      }

      id = R.id.mLookAllLL;
      LinearLayout mLookAllLL = ViewBindings.findChildViewById(rootView, id);
      if (mLookAllLL == null) {
        break missingId;
      }

      id = R.id.mLookDetailLL;
      LinearLayout mLookDetailLL = ViewBindings.findChildViewById(rootView, id);
      if (mLookDetailLL == null) {
        break missingId;
      }

      id = R.id.mLoveTIPImg;
      ImageView mLoveTIPImg = ViewBindings.findChildViewById(rootView, id);
      if (mLoveTIPImg == null) {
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

      id = R.id.mOneKeyDownText;
      TextView mOneKeyDownText = ViewBindings.findChildViewById(rootView, id);
      if (mOneKeyDownText == null) {
        break missingId;
      }

      id = R.id.mSelectClassNameText;
      TextView mSelectClassNameText = ViewBindings.findChildViewById(rootView, id);
      if (mSelectClassNameText == null) {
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

      id = R.id.mUrlLL;
      LinearLayout mUrlLL = ViewBindings.findChildViewById(rootView, id);
      if (mUrlLL == null) {
        break missingId;
      }

      // Reached only when all thirty-two lookups succeeded. The cast throws ClassCastException if
      // the root is not a LinearLayout, and getRoot's return type depends on it being one.
      return new ItemCompanyNoticeLayoutBinding((LinearLayout) rootView, mBottomLine, mCommentImg,
          mCommentLL, mCommentLevelOneContentText, mCommentLevelOneImg, mCommentLevelOneNameText,
          mCommentLevelTwoContentText, mCommentLevelTwoImg, mCommentLevelTwoNameText,
          mCommentListLL, mCommentNumText, mCommentTwoImg, mCommonTwoLL, mContentText, mGoodImg,
          mGoodLL, mGoodNameText, mGoodNumText, mHeadImg, mItemView, mLevelImg, mLookAllLL,
          mLookDetailLL, mLoveTIPImg, mMultiImageView, mNameText, mOneKeyDownText,
          mSelectClassNameText, mShopNameText, mTabLL, mTimeText, mUrlLL);
    }
    // Converts the last id assigned before the break into its resource name in package:type/entry
    // form. In the mCommentImg example above, the name ends in id/mCommentImg, which points to the
    // missing view in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull contract of bind and of both inflate
    // overloads.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
