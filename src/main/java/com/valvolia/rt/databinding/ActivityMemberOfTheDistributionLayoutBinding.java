/*
 * Exposes four views of the distribution-members layout as final fields: a bottom bar, a list, a
 * tip row and a title view. Static methods inflate that layout or bind an existing view tree to
 * it. The overloads without a component fetch DataBindingUtil's default component and pass it on
 * to the deprecated overloads. Those hand the same layout resource to inflateInternal or
 * ViewDataBinding.bind.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valvolia.rt.R;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;

public abstract class ActivityMemberOfTheDistributionLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout mBottomLL;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final LinearLayout mTipLL;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  /**
   * A concrete subclass finds the four views and passes them in; each field is assigned exactly
   * once here.
   */
  protected ActivityMemberOfTheDistributionLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout mBottomLL, RecyclerView mRecyclerView,
      LinearLayout mTipLL, MineTitleRightHaveImgView mTitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mBottomLL = mBottomLL;
    this.mRecyclerView = mRecyclerView;
    this.mTipLL = mTipLL;
    this.mTitleView = mTitleView;
  }

  @NonNull
  public static ActivityMemberOfTheDistributionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the caller chooses only the parent and whether to
    // attach.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMemberOfTheDistributionLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The parent may be null; attachToRoot decides whether the inflated tree is added to it.
    return ViewDataBinding.<ActivityMemberOfTheDistributionLayoutBinding>inflateInternal(inflater, R.layout.activity_member_of_the_distribution_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMemberOfTheDistributionLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must place the returned root view in a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMemberOfTheDistributionLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null and false mean no parent layout parameters are applied and nothing is attached.
    return ViewDataBinding.<ActivityMemberOfTheDistributionLayoutBinding>inflateInternal(inflater, R.layout.activity_member_of_the_distribution_layout, null, false, component);
  }

  public static ActivityMemberOfTheDistributionLayoutBinding bind(@NonNull View view) {
    // Binds with the default component; the view passed in must already be this layout's root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMemberOfTheDistributionLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of the shared bind call is cast to this binding type.
    return (ActivityMemberOfTheDistributionLayoutBinding)bind(component, view, R.layout.activity_member_of_the_distribution_layout);
  }
}
