/*
 * Binds the tour shop details screen to the activity_tour_shop_details_layout layout. The static
 * factories inflate or bind that layout, hand the view tree to the data binding framework and get
 * back a concrete subclass. Each view the screen uses is stored once by the constructor in a
 * public final field. Four bindable variables (view model, activity bean, details bean and a View)
 * can be read through plain getters but are written only through abstract setters, so the subclass
 * can mark what changed and schedule a rebind.
 */
package com.dorrivex.rt.databinding;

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

import com.valvolia.rt.bean.TourShopDetailsActivityBean;
import com.valvolia.rt.bean.TourShopDetailsBean;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.mineview.xclchart.DialChart02View;
import com.valvolia.rt.viewmodel.TourShopDetailsViewModel;
import com.dorrivex.rt.R;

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
  public final TextView mNumberText;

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

  /**
   * Editable summary: the subclass fills it from the activity bean's content and copies the user's
   * edits back into that bean.
   */
  @NonNull
  public final EditText mTheInspectionSummaryEdit;

  @NonNull
  public final LinearLayout mTheInspectionSummaryLL;

  @NonNull
  public final TextView mTheInspectionSummaryText;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  @NonNull
  public final LinearLayout mTourShopLL;

  /**
   * These stay protected so that only the setters, which also flag dirty state, change them. Each
   * getter returns whatever was last set, which may be null.
   */
  @Bindable
  protected TourShopDetailsViewModel mViewModel;

  @Bindable
  protected TourShopDetailsActivityBean mActivityBean;

  @Bindable
  protected View mView;

  @Bindable
  protected TourShopDetailsBean mBean;

  /**
   * The parameters follow a fixed order that the subclass matches view by view. Swapping two
   * arguments of the same type still compiles but wires the wrong view to a field.
   */
  protected ActivityTourShopDetailsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DialChart02View mDialChart02View, TextView mEndAddressText,
      TextView mEndTimeText, RelativeLayout mFinishRL, LinearLayout mFiveLL,
      RelativeLayout mLeftRL, TextView mNumberText, ImageView mRightImg, ImageView mSignatureImg,
      LinearLayout mSignatureLL, TextView mStartAddressText, TextView mStartTimeText,
      TextView mTheInspectionPersonnelText, EditText mTheInspectionSummaryEdit,
      LinearLayout mTheInspectionSummaryLL, TextView mTheInspectionSummaryText,
      MineTitleRightHaveImgView mTitleView, LinearLayout mTourShopLL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mDialChart02View = mDialChart02View;
    this.mEndAddressText = mEndAddressText;
    this.mEndTimeText = mEndTimeText;
    this.mFinishRL = mFinishRL;
    this.mFiveLL = mFiveLL;
    this.mLeftRL = mLeftRL;
    this.mNumberText = mNumberText;
    this.mRightImg = mRightImg;
    this.mSignatureImg = mSignatureImg;
    this.mSignatureLL = mSignatureLL;
    this.mStartAddressText = mStartAddressText;
    this.mStartTimeText = mStartTimeText;
    this.mTheInspectionPersonnelText = mTheInspectionPersonnelText;
    this.mTheInspectionSummaryEdit = mTheInspectionSummaryEdit;
    this.mTheInspectionSummaryLL = mTheInspectionSummaryLL;
    this.mTheInspectionSummaryText = mTheInspectionSummaryText;
    this.mTitleView = mTitleView;
    this.mTourShopLL = mTourShopLL;
  }

  public abstract void setViewModel(@Nullable TourShopDetailsViewModel viewModel);

  @Nullable
  public TourShopDetailsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setActivityBean(@Nullable TourShopDetailsActivityBean activityBean);

  @Nullable
  public TourShopDetailsActivityBean getActivityBean() {
    return mActivityBean;
  }

  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return mView;
  }

  public abstract void setBean(@Nullable TourShopDetailsBean bean);

  @Nullable
  public TourShopDetailsBean getBean() {
    return mBean;
  }

  /**
   * Uses the default binding component. With attachToRoot true the tree is added to root; with
   * false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityTourShopDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id lets the framework pick the binding class for this layout. The component is
   * passed through for custom binding adapters and may be null.
   */
  @Deprecated
  @NonNull
  public static ActivityTourShopDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTourShopDetailsLayoutBinding>inflateInternal(inflater, R.layout.activity_tour_shop_details_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no parent layout parameters until it is added
   * to one.
   */
  @NonNull
  public static ActivityTourShopDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTourShopDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTourShopDetailsLayoutBinding>inflateInternal(inflater, R.layout.activity_tour_shop_details_layout, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_tour_shop_details_layout, which is expected to be
   * that layout's root, using the default component.
   */
  public static ActivityTourShopDetailsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTourShopDetailsLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The framework returns a ViewDataBinding for the layout id, so the result is cast to this
    // type.
    return (ActivityTourShopDetailsLayoutBinding)bind(component, view, R.layout.activity_tour_shop_details_layout);
  }
}
