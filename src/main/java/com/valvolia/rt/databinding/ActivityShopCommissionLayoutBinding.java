/*
 * Holds typed references to the views of the shop commission layout and the three bindable
 * variables that feed them, leaving the setters abstract so a subclass decides how a new value
 * marks views for rebinding. Callers get an instance from the static inflate overloads, which all
 * go through inflateInternal with R.layout.activity_shop_commission_layout, or from bind on a view
 * already inflated from that layout. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The getters return whatever the last setter stored, so
 * they read null until a setter runs.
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

import com.valvolia.rt.R;
import com.valvolia.rt.bean.ShopCommissionActivityBean;
import com.valvolia.rt.bean.ShopCommissionActivityDataBean;
import com.valvolia.rt.mineview.tablefixheader.TableFixHeaders;
import com.valvolia.rt.viewmodel.ShopCommissionViewModel;

/**
 * View fields are final and set once through the constructor, so they stay fixed for the binding's
 * life while the three protected variables change through the setters.
 */
public abstract class ActivityShopCommissionLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView mAreaText;

  @NonNull
  public final LinearLayout mDateChooseLL;

  @NonNull
  public final TextView mDateChooseText;

  @NonNull
  public final LinearLayout mLeftBackLL;

  @NonNull
  public final TextView mLevelText;

  @NonNull
  public final TextView mOpenDateText;

  @NonNull
  public final TextView mShopNameText;

  @NonNull
  public final RelativeLayout mTopRL;

  @NonNull
  public final TextView mVersionSwitchingText;

  @NonNull
  public final TableFixHeaders mytable;

  /**
   * Protected so the concrete binding can assign it in its setter and read it when it recomputes
   * the views.
   */
  @Bindable
  protected ShopCommissionActivityBean mActivityBean;

  @Bindable
  protected ShopCommissionViewModel mViewModel;

  @Bindable
  protected ShopCommissionActivityDataBean mActivityDataBean;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve, and the views
   * must arrive in exactly this parameter order.
   */
  protected ActivityShopCommissionLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView mAreaText, LinearLayout mDateChooseLL,
      TextView mDateChooseText, LinearLayout mLeftBackLL, TextView mLevelText,
      TextView mOpenDateText, TextView mShopNameText, RelativeLayout mTopRL,
      TextView mVersionSwitchingText, TableFixHeaders mytable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mAreaText = mAreaText;
    this.mDateChooseLL = mDateChooseLL;
    this.mDateChooseText = mDateChooseText;
    this.mLeftBackLL = mLeftBackLL;
    this.mLevelText = mLevelText;
    this.mOpenDateText = mOpenDateText;
    this.mShopNameText = mShopNameText;
    this.mTopRL = mTopRL;
    this.mVersionSwitchingText = mVersionSwitchingText;
    this.mytable = mytable;
  }

  /**
   * The getter below only reads the field, so storing the bean and scheduling a rebind are left to
   * the concrete binding.
   */
  public abstract void setActivityBean(@Nullable ShopCommissionActivityBean activityBean);

  @Nullable
  public ShopCommissionActivityBean getActivityBean() {
    return mActivityBean;
  }

  public abstract void setViewModel(@Nullable ShopCommissionViewModel viewModel);

  @Nullable
  public ShopCommissionViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setActivityDataBean(@Nullable ShopCommissionActivityDataBean activityDataBean);

  @Nullable
  public ShopCommissionActivityDataBean getActivityDataBean() {
    return mActivityDataBean;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static ActivityShopCommissionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopCommissionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate overload ends here or in the two-argument variant below, and both name the same
    // layout resource, so the binding type always matches it.
    return ViewDataBinding.<ActivityShopCommissionLayoutBinding>inflateInternal(inflater, R.layout.activity_shop_commission_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopCommissionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopCommissionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is inflated detached and gets no layout parameters from
    // a container.
    return ViewDataBinding.<ActivityShopCommissionLayoutBinding>inflateInternal(inflater, R.layout.activity_shop_commission_layout, null, false, component);
  }

  public static ActivityShopCommissionLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopCommissionLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns ViewDataBinding, so the result is cast; this succeeds only when the
    // view was inflated from this layout.
    return (ActivityShopCommissionLayoutBinding)bind(component, view, R.layout.activity_shop_commission_layout);
  }
}
