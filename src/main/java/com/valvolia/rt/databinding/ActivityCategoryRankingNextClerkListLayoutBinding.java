/*
 * Abstract binding for the clerk list layout of the category ranking, with four views and two
 * variables, the activity bean and the view model. Callers set each variable through its abstract
 * setter, which a subclass implements, and read it back through the getter. inflate and bind all
 * route to ViewDataBinding with this layout's id, using DataBindingUtil's default component unless
 * one is passed.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.valvolia.rt.R;
import com.valvolia.rt.bean.CategoryRankingNextClerkActivityBean;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.viewmodel.CategoryRankingNextClerkViewModel;

/**
 * Holds the views of activity_category_ranking_next_clerk_list_layout that the screen reaches by id and its bindable variables.
 */
public abstract class ActivityCategoryRankingNextClerkListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView mDoModelNoText;

  @NonNull
  public final TextView mDoTheArticleNumberText;

  @NonNull
  public final XRecyclerView mRecyclerView;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  @Bindable
  protected CategoryRankingNextClerkActivityBean mActivityBean;

  @Bindable
  protected CategoryRankingNextClerkViewModel mViewModel;

  protected ActivityCategoryRankingNextClerkListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView mDoModelNoText, TextView mDoTheArticleNumberText, XRecyclerView mRecyclerView, MineTitleRightHaveImgView mTitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mDoModelNoText = mDoModelNoText;
    this.mDoTheArticleNumberText = mDoTheArticleNumberText;
    this.mRecyclerView = mRecyclerView;
    this.mTitleView = mTitleView;
  }

  /**
   * The subclass decides how storing a new bean updates the views; the getter below only reads
   * mActivityBean.
   */
  public abstract void setActivityBean(@Nullable CategoryRankingNextClerkActivityBean activityBean);

  @Nullable
  public CategoryRankingNextClerkActivityBean getActivityBean() {
    return mActivityBean;
  }

  /**
   * The view model follows the same split: the subclass stores mViewModel, and the getter just
   * returns it, null before any call.
   */
  public abstract void setViewModel(@Nullable CategoryRankingNextClerkViewModel viewModel);

  @Nullable
  public CategoryRankingNextClerkViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true and a non-null root, the new view is added to root; this overload adds
   * the default component.
   */
  @NonNull
  public static ActivityCategoryRankingNextClerkListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCategoryRankingNextClerkListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCategoryRankingNextClerkListLayoutBinding>inflateInternal(inflater, R.layout.activity_category_ranking_next_clerk_list_layout, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching, so layout params from a parent are not applied.
   */
  @NonNull
  public static ActivityCategoryRankingNextClerkListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCategoryRankingNextClerkListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCategoryRankingNextClerkListLayoutBinding>inflateInternal(inflater, R.layout.activity_category_ranking_next_clerk_list_layout, null, false, component);
  }

  /**
   * view must be the root of a view inflated from this layout, because the layout id passed here
   * decides which binding class is built.
   */
  public static ActivityCategoryRankingNextClerkListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCategoryRankingNextClerkListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCategoryRankingNextClerkListLayoutBinding)bind(component, view, R.layout.activity_category_ranking_next_clerk_list_layout);
  }
}
