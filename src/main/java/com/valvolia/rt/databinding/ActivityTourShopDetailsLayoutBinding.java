/*
 * Exposes the tour shop details layout's views as final fields and holds four bindable variables:
 * a view model, an activity bean, a View and a details bean. Each variable has a getter here and
 * an abstract setter that a subclass implements to store the value and schedule a rebind. The
 * static inflate and bind methods resolve to inflateInternal or bind with this layout's resource,
 * using the default component when none is passed.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.TourShopDetailsActivityBean;
import com.valvolia.rt.bean.TourShopDetailsBean;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.mineview.xclchart.DialChart02View;
import com.valvolia.rt.viewmodel.TourShopDetailsViewModel;

public abstract class ActivityTourShopDetailsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final DialChart02View mDialChart02View;

  @NonNull
  public final TextView mEndAddressText;

  @NonNull
  public final TextView mEndTimeText;

  @NonNull
  public final RelativeLayout mFinishRL;

  @NonNull
  public final LinearLayout mFiveLL;

  @NonNull
  public final RelativeLayout mLeftRL;

  @NonNull
  public final LinearLayout mLinearLayoutRecyclerView;

  @NonNull
  public final TextView mModifyImgText;

  @NonNull
  public final TextView mNumberText;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final ImageView mRightImg;

  @NonNull
  public final ImageView mSignatureImg;

  @NonNull
  public final LinearLayout mSignatureLL;

  @NonNull
  public final TextView mStartAddressText;

  @NonNull
  public final TextView mStartTimeText;

  @NonNull
  public final TextView mTheInspectionPersonnelText;

  @NonNull
  public final TextView mTheInspectionSummaryEdit;

  @NonNull
  public final RelativeLayout mTheInspectionSummaryLL;

  @NonNull
  public final TextView mTheInspectionSummaryTextTip;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  @NonNull
  public final LinearLayout mTourShopLL;

  @Bindable
  protected TourShopDetailsViewModel mViewModel;

  @Bindable
  protected TourShopDetailsActivityBean mActivityBean;

  /**
   * A View variable supplied by the caller. It is separate from the root view passed to the
   * constructor.
   */
  @Bindable
  protected View mView;

  @Bindable
  protected TourShopDetailsBean mBean;

  /**
   * The subclass passes views in this exact parameter order, picked from its bindings array, so
   * reordering parameters requires changing that call to match.
   */
  protected ActivityTourShopDetailsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DialChart02View mDialChart02View, TextView mEndAddressText,
      TextView mEndTimeText, RelativeLayout mFinishRL, LinearLayout mFiveLL,
      RelativeLayout mLeftRL, LinearLayout mLinearLayoutRecyclerView, TextView mModifyImgText,
      TextView mNumberText, RecyclerView mRecyclerView, ImageView mRightImg,
      ImageView mSignatureImg, LinearLayout mSignatureLL, TextView mStartAddressText,
      TextView mStartTimeText, TextView mTheInspectionPersonnelText,
      TextView mTheInspectionSummaryEdit, RelativeLayout mTheInspectionSummaryLL,
      TextView mTheInspectionSummaryTextTip, MineTitleRightHaveImgView mTitleView,
      LinearLayout mTourShopLL) {
    // _localFieldCount sizes the table of observable fields the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.mDialChart02View = mDialChart02View;
    this.mEndAddressText = mEndAddressText;
    this.mEndTimeText = mEndTimeText;
    this.mFinishRL = mFinishRL;
    this.mFiveLL = mFiveLL;
    this.mLeftRL = mLeftRL;
    this.mLinearLayoutRecyclerView = mLinearLayoutRecyclerView;
    this.mModifyImgText = mModifyImgText;
    this.mNumberText = mNumberText;
    this.mRecyclerView = mRecyclerView;
    this.mRightImg = mRightImg;
    this.mSignatureImg = mSignatureImg;
    this.mSignatureLL = mSignatureLL;
    this.mStartAddressText = mStartAddressText;
    this.mStartTimeText = mStartTimeText;
    this.mTheInspectionPersonnelText = mTheInspectionPersonnelText;
    this.mTheInspectionSummaryEdit = mTheInspectionSummaryEdit;
    this.mTheInspectionSummaryLL = mTheInspectionSummaryLL;
    this.mTheInspectionSummaryTextTip = mTheInspectionSummaryTextTip;
    this.mTitleView = mTitleView;
    this.mTourShopLL = mTourShopLL;
  }

  /**
   * The subclass stores the model and requests a rebind. Until it is called, getViewModel returns
   * null.
   */
  public abstract void setViewModel(@Nullable TourShopDetailsViewModel viewModel);

  @Nullable
  public TourShopDetailsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setActivityBean(@Nullable TourShopDetailsActivityBean ActivityBean);

  @Nullable
  public TourShopDetailsActivityBean getActivityBean() {
    return mActivityBean;
  }

  public abstract void setView(@Nullable View view);

  /**
   * Returns the bindable View variable, not the root view of this binding.
   */
  @Nullable
  public View getView() {
    return mView;
  }

  public abstract void setBean(@Nullable TourShopDetailsBean bean);

  @Nullable
  public TourShopDetailsBean getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityTourShopDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTourShopDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTourShopDetailsLayoutBinding>inflateInternal(inflater, R.layout.activity_tour_shop_details_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTourShopDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTourShopDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the created view is not attached; the caller must add it to a
    // hierarchy.
    return ViewDataBinding.<ActivityTourShopDetailsLayoutBinding>inflateInternal(inflater, R.layout.activity_tour_shop_details_layout, null, false, component);
  }

  public static ActivityTourShopDetailsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTourShopDetailsLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for an already inflated view using this layout's resource
    // id.
    return (ActivityTourShopDetailsLayoutBinding)bind(component, view, R.layout.activity_tour_shop_details_layout);
  }
}
