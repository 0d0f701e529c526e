/*
 * Declares the abstract binding for the activity_independent_index_analysis_next_layout layout: it
 * holds final references to four views plus the bindable bean, and its static inflate and bind
 * methods delegate to ViewDataBinding, casting the instance it returns to this type. Callers
 * inflate or bind first, then pass a bean to setMineBean, which the concrete subclass implements
 * to push bean values into the views.
 */
package com.dorrivex.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.valvolia.rt.bean.IndependentIndexAnalysisNextActivityBean;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.dorrivex.rt.R;

public abstract class ActivityIndependentIndexAnalysisNextLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout mBottomRL;

  @NonNull
  public final TextView mOrderText;

  @NonNull
  public final XRecyclerView mRecyclerView;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  /**
   * Written only by the subclass's setMineBean; getMineBean returns it as is and may return null
   * before any bean is set.
   */
  @Bindable
  protected IndependentIndexAnalysisNextActivityBean mMineBean;

  protected ActivityIndependentIndexAnalysisNextLayoutBinding(Object _bindingComponent,
      View _root, int _localFieldCount, RelativeLayout mBottomRL, TextView mOrderText,
      XRecyclerView mRecyclerView, MineTitleRightHaveImgView mTitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mBottomRL = mBottomRL;
    this.mOrderText = mOrderText;
    this.mRecyclerView = mRecyclerView;
    this.mTitleView = mTitleView;
  }

  /**
   * Implementations must store the bean, register for its change events and schedule a rebind, so
   * that the bound text follows the bean.
   */
  public abstract void setMineBean(@Nullable IndependentIndexAnalysisNextActivityBean mineBean);

  @Nullable
  public IndependentIndexAnalysisNextActivityBean getMineBean() {
    return mMineBean;
  }

  @NonNull
  public static ActivityIndependentIndexAnalysisNextLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the app-wide default binding component, so with none registered the component passed on
    // is null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIndependentIndexAnalysisNextLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root's layout params are not resolved
    // against a container.
    return (ActivityIndependentIndexAnalysisNextLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_independent_index_analysis_next_layout, null, false, component);
  }

  @NonNull
  public static ActivityIndependentIndexAnalysisNextLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated hierarchy is added to root; the returned binding still
    // wraps the layout's own root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIndependentIndexAnalysisNextLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ActivityIndependentIndexAnalysisNextLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_independent_index_analysis_next_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIndependentIndexAnalysisNextLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIndependentIndexAnalysisNextLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view; the view must come from this layout, because the layout id
    // picks which binding class is built.
    return (ActivityIndependentIndexAnalysisNextLayoutBinding)bind(component, view, R.layout.activity_independent_index_analysis_next_layout);
  }
}
