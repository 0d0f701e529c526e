/*
 * Exposes the views of the size-matching list layout as typed, non-null public fields and holds
 * its one bound variable, an activity bean, for the concrete subclass to render. Callers get an
 * instance from an inflate overload, which inflates R.layout.activity_size_matching_list_layout,
 * or from bind on a view that is already inflated. The overloads without a component argument
 * forward to the ones that take one, passing DataBindingUtil's default component. The subclass
 * must supply setActivityBean, while getActivityBean only returns the stored field, so a read
 * reflects whatever was last set.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.SizeMatchingListActivityBean;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;

public abstract class ActivitySizeMatchingListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout mCategoryRL;

  @NonNull
  public final ImageView mCategoryRightImg;

  @NonNull
  public final TextView mCategoryTipText;

  @NonNull
  public final TextView mCategoryTipTextTip;

  @NonNull
  public final TextView mFourText;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final TextView mSearchBtn;

  @NonNull
  public final EditText mSearchEdit;

  @NonNull
  public final RelativeLayout mStatsRL;

  @NonNull
  public final ImageView mStatsRightImg;

  @NonNull
  public final TextView mStatsTextTip;

  @NonNull
  public final TextView mStatsTipText;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  /**
   * Protected so the concrete subclass can write it from its setter; it stays null until a bean is
   * set, and getActivityBean then returns that null.
   */
  @Bindable
  protected SizeMatchingListActivityBean mActivityBean;

  /**
   * Only subclasses call this, passing views already located in the inflated hierarchy;
   * _localFieldCount tells the base class how many observable slots to track, and the final fields
   * fix the views for the life of the binding.
   */
  protected ActivitySizeMatchingListLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout mCategoryRL, ImageView mCategoryRightImg,
      TextView mCategoryTipText, TextView mCategoryTipTextTip, TextView mFourText,
      RecyclerView mRecyclerView, TextView mSearchBtn, EditText mSearchEdit,
      RelativeLayout mStatsRL, ImageView mStatsRightImg, TextView mStatsTextTip,
      TextView mStatsTipText, MineTitleRightHaveImgView mTitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mCategoryRL = mCategoryRL;
    this.mCategoryRightImg = mCategoryRightImg;
    this.mCategoryTipText = mCategoryTipText;
    this.mCategoryTipTextTip = mCategoryTipTextTip;
    this.mFourText = mFourText;
    this.mRecyclerView = mRecyclerView;
    this.mSearchBtn = mSearchBtn;
    this.mSearchEdit = mSearchEdit;
    this.mStatsRL = mStatsRL;
    this.mStatsRightImg = mStatsRightImg;
    this.mStatsTextTip = mStatsTextTip;
    this.mStatsTipText = mStatsTipText;
    this.mTitleView = mTitleView;
  }

  /**
   * Implementations store the bean and schedule a rebind; null is accepted.
   */
  public abstract void setActivityBean(@Nullable SizeMatchingListActivityBean activityBean);

  @Nullable
  public SizeMatchingListActivityBean getActivityBean() {
    return mActivityBean;
  }

  @NonNull
  public static ActivitySizeMatchingListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySizeMatchingListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot straight through, so the new view joins root only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivitySizeMatchingListLayoutBinding>inflateInternal(inflater, R.layout.activity_size_matching_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySizeMatchingListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySizeMatchingListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attachment, so the returned root view stays detached for the
    // caller to place.
    return ViewDataBinding.<ActivitySizeMatchingListLayoutBinding>inflateInternal(inflater, R.layout.activity_size_matching_list_layout, null, false, component);
  }

  public static ActivitySizeMatchingListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySizeMatchingListLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding for this layout id, so the cast narrows it to
    // this type; the view is expected to be the root of this layout.
    return (ActivitySizeMatchingListLayoutBinding)bind(component, view, R.layout.activity_size_matching_list_layout);
  }
}
