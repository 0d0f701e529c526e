/*
 * Exposes the bottom bar, list and title view of the stats choose layout as typed fields and holds
 * a StatsChooseViewModel as its one bound variable. Instances come from the inflate overloads,
 * which build R.layout.activity_stats_choose_layout, or from bind on an existing view. The short
 * overloads supply DataBindingUtil's default component. The subclass implements setViewModel and
 * wires the view model to the bottom bar's click, while getViewModel returns whatever was last
 * stored.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valvolia.rt.R;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.viewmodel.StatsChooseViewModel;

public abstract class ActivityStatsChooseLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout mBottomLL;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  /**
   * Protected so the subclass setter can write it; it is null until a view model is set.
   */
  @Bindable
  protected StatsChooseViewModel mViewModel;

  protected ActivityStatsChooseLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout mBottomLL, RecyclerView mRecyclerView,
      MineTitleRightHaveImgView mTitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mBottomLL = mBottomLL;
    this.mRecyclerView = mRecyclerView;
    this.mTitleView = mTitleView;
  }

  /**
   * Null is accepted; the subclass then removes the bottom bar's click listener on the next pass.
   */
  public abstract void setViewModel(@Nullable StatsChooseViewModel viewModel);

  @Nullable
  public StatsChooseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityStatsChooseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStatsChooseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through, so the new view joins root only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityStatsChooseLayoutBinding>inflateInternal(inflater, R.layout.activity_stats_choose_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStatsChooseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStatsChooseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attachment leave the returned root detached for the caller.
    return ViewDataBinding.<ActivityStatsChooseLayoutBinding>inflateInternal(inflater, R.layout.activity_stats_choose_layout, null, false, component);
  }

  public static ActivityStatsChooseLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStatsChooseLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the plain binding that the base bind returns for this layout id.
    return (ActivityStatsChooseLayoutBinding)bind(component, view, R.layout.activity_stats_choose_layout);
  }
}
