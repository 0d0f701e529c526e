/*
 * Gives typed access to the views of activity_read_person_layout and declares two bindable
 * variables, a ReadPersonActivityBean and a ReadPersonViewModel, for the data binding library. The
 * constructor stores the views supplied by a concrete subclass, which implements the abstract
 * setters. The getters return whatever those setters stored. The inflate methods build the tree
 * from the layout resource and bind wraps an existing one, with the overloads that take no
 * component passing DataBindingUtil's default component.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valvolia.rt.bean.ReadPersonActivityBean;
import com.valvolia.rt.viewmodel.ReadPersonViewModel;
import com.valvolia.rt.R;

public abstract class ActivityReadPersonLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout mBottomLL;

  @NonNull
  public final TextView mDeleteText;

  @NonNull
  public final LinearLayout mLeftBackLL;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final LinearLayout mRightAddLL;

  @NonNull
  public final TextView mSureText;

  @NonNull
  public final RelativeLayout mTitleRL;

  @NonNull
  public final TextView mTitleText;

  /**
   * Both variable fields start null, and only the subclass's setters write them.
   */
  @Bindable
  protected ReadPersonActivityBean mMineBean;

  @Bindable
  protected ReadPersonViewModel mViewModel;

  /**
   * The eight view arguments are stored in the order given; _localFieldCount goes unchanged to
   * ViewDataBinding.
   */
  protected ActivityReadPersonLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout mBottomLL, TextView mDeleteText, LinearLayout mLeftBackLL, RecyclerView mRecyclerView,
      LinearLayout mRightAddLL, TextView mSureText, RelativeLayout mTitleRL, TextView mTitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mBottomLL = mBottomLL;
    this.mDeleteText = mDeleteText;
    this.mLeftBackLL = mLeftBackLL;
    this.mRecyclerView = mRecyclerView;
    this.mRightAddLL = mRightAddLL;
    this.mSureText = mSureText;
    this.mTitleRL = mTitleRL;
    this.mTitleText = mTitleText;
  }

  /**
   * Left abstract, so registering and storing the bean is done by the concrete binding;
   * setViewModel is treated the same way.
   */
  public abstract void setMineBean(@Nullable ReadPersonActivityBean mineBean);

  @Nullable
  public ReadPersonActivityBean getMineBean() {
    return mMineBean;
  }

  public abstract void setViewModel(@Nullable ReadPersonViewModel viewModel);

  @Nullable
  public ReadPersonViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityReadPersonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReadPersonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityReadPersonLayoutBinding>inflateInternal(inflater, R.layout.activity_read_person_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReadPersonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReadPersonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false returns the tree detached.
    return ViewDataBinding.<ActivityReadPersonLayoutBinding>inflateInternal(inflater, R.layout.activity_read_person_layout, null, false, component);
  }

  public static ActivityReadPersonLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReadPersonLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for the given view under this layout id and casts it to this type.
    return (ActivityReadPersonLayoutBinding)bind(component, view, R.layout.activity_read_person_layout);
  }
}
