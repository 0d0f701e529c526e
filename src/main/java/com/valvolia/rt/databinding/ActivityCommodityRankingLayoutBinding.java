/*
 * Holds the views of the commodity ranking layout as public final fields assigned once by the
 * constructor. They include a TableFixHeaders table, an EditText and several text, image and
 * layout views. Three bindable variables, a ranking bean, a View and a view model, are kept in
 * protected fields. Subclasses set them through abstract setters, and callers read them through
 * getters. Static inflate overloads build the layout from its resource, and bind overloads attach
 * to an existing root; each defaults to DataBindingUtil's default component.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.CommodityRankingActivityBean;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.mineview.tablefixheader.TableFixHeaders;
import com.valvolia.rt.viewmodel.CommodityRankingViewModel;

public abstract class ActivityCommodityRankingLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView mCancelText;

  @NonNull
  public final ImageView mChangeLandscapeImg;

  @NonNull
  public final TextView mItemColorText;

  @NonNull
  public final TextView mItemText;

  @NonNull
  public final RelativeLayout mQuarterRL;

  @NonNull
  public final EditText mQuarterTipText;

  @NonNull
  public final TextView mQuarterTipTextTIP;

  @NonNull
  public final TextView mSalesText;

  @NonNull
  public final LinearLayout mScreeningLL;

  @NonNull
  public final TextView mStandardSortText;

  @NonNull
  public final TextView mSureText;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  @NonNull
  public final RelativeLayout mYearRL;

  @NonNull
  public final TextView mYearTipTextTIP;

  @NonNull
  public final TableFixHeaders mytable;

  @Bindable
  protected CommodityRankingActivityBean mActivityBean;

  /**
   * A plain View variable rather than data. getView returns this variable, not the binding's root
   * view, which comes from getRoot.
   */
  @Bindable
  protected View mView;

  @Bindable
  protected CommodityRankingViewModel mViewModel;

  /**
   * Fifteen views follow _localFieldCount and are stored in the same order, so a subclass must
   * pass them in exactly this sequence.
   */
  protected ActivityCommodityRankingLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView mCancelText, ImageView mChangeLandscapeImg,
      TextView mItemColorText, TextView mItemText, RelativeLayout mQuarterRL,
      EditText mQuarterTipText, TextView mQuarterTipTextTIP, TextView mSalesText,
      LinearLayout mScreeningLL, TextView mStandardSortText, TextView mSureText,
      MineTitleRightHaveImgView mTitleView, RelativeLayout mYearRL, TextView mYearTipTextTIP,
      TableFixHeaders mytable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mCancelText = mCancelText;
    this.mChangeLandscapeImg = mChangeLandscapeImg;
    this.mItemColorText = mItemColorText;
    this.mItemText = mItemText;
    this.mQuarterRL = mQuarterRL;
    this.mQuarterTipText = mQuarterTipText;
    this.mQuarterTipTextTIP = mQuarterTipTextTIP;
    this.mSalesText = mSalesText;
    this.mScreeningLL = mScreeningLL;
    this.mStandardSortText = mStandardSortText;
    this.mSureText = mSureText;
    this.mTitleView = mTitleView;
    this.mYearRL = mYearRL;
    this.mYearTipTextTIP = mYearTipTextTIP;
    this.mytable = mytable;
  }

  /**
   * Left to the subclass so that storing the bean can also schedule the views that depend on it
   * for rebinding.
   */
  public abstract void setActivityBean(@Nullable CommodityRankingActivityBean activityBean);

  @Nullable
  public CommodityRankingActivityBean getActivityBean() {
    return mActivityBean;
  }

  /**
   * Abstract like the other setters, so the subclass can mark views dirty when this variable
   * changes.
   */
  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable CommodityRankingViewModel viewModel);

  @Nullable
  public CommodityRankingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCommodityRankingLayoutBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    // Uses the default binding component. With a non-null root and attachToRoot true, the inflated
    // layout is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommodityRankingLayoutBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    return ViewDataBinding.<ActivityCommodityRankingLayoutBinding>inflateInternal(inflater, R.layout.activity_commodity_ranking_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommodityRankingLayoutBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommodityRankingLayoutBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // Inflates with no parent, so the root view is returned detached and gets no layout params
    // from a container.
    return ViewDataBinding.<ActivityCommodityRankingLayoutBinding>inflateInternal(inflater, R.layout.activity_commodity_ranking_layout, null, false, component);
  }

  @NonNull
  public static ActivityCommodityRankingLayoutBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommodityRankingLayoutBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // Maps an already inflated root of this layout to a binding instead of inflating, then casts
    // the result to this type.
    return (ActivityCommodityRankingLayoutBinding)bind(component, view, R.layout.activity_commodity_ranking_layout);
  }
}
