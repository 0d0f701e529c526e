/*
 * Exposes the tree-selection layout as typed views: a choose text, a list, a recycler and a title
 * view, plus one bindable view model. Every inflate and bind overload resolves to the same layout
 * resource. The overloads without a component fetch DataBindingUtil's default component and
 * delegate to those that take one. The subclass that is returned implements setViewModel and
 * applies the model to the views.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valvolia.rt.R;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.viewmodel.AnalysisHierarchyViewModel;

public abstract class ActivityTreeLayoutBinding extends ViewDataBinding {
  /**
   * The only view bound to the model; it receives the model's click handler.
   */
  @NonNull
  public final TextView mChooseText;

  @NonNull
  public final ListView mListView;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  /**
   * Written only by the subclass's setViewModel; getViewModel returns the last value stored, which
   * may be null.
   */
  @Bindable
  protected AnalysisHierarchyViewModel mViewModel;

  /**
   * Stores views that the subclass has already resolved, in the order it cast them from its
   * bindings array.
   */
  protected ActivityTreeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView mChooseText, ListView mListView, RecyclerView mRecyclerView,
      MineTitleRightHaveImgView mTitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mChooseText = mChooseText;
    this.mListView = mListView;
    this.mRecyclerView = mRecyclerView;
    this.mTitleView = mTitleView;
  }

  /**
   * Implementations must mark the binding dirty and request a rebind so the click listener follows
   * the new model.
   */
  public abstract void setViewModel(@Nullable AnalysisHierarchyViewModel viewModel);

  @Nullable
  public AnalysisHierarchyViewModel getViewModel() {
    return mViewModel;
  }

  public static ActivityTreeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTreeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<ActivityTreeLayoutBinding>inflateInternal(inflater, R.layout.activity_tree_layout, root, attachToRoot, component);
  }

  public static ActivityTreeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTreeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: there is no parent, so the caller attaches the root view itself.
    return ViewDataBinding.<ActivityTreeLayoutBinding>inflateInternal(inflater, R.layout.activity_tree_layout, null, false, component);
  }

  public static ActivityTreeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTreeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout.
    return (ActivityTreeLayoutBinding)bind(component, view, R.layout.activity_tree_layout);
  }
}
