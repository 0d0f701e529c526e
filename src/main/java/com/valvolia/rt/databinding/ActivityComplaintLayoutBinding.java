/*
 * Declares typed fields for the complaint layout's views: four choice texts, three tip texts, an
 * EditText for content, four LinearLayouts and a title view. It also holds two bindable variables,
 * a ComplaintsActivityBean and a ComplaintsViewModel. Their setters are abstract so the concrete
 * binding can mark dirty flags and request a rebind, while the getters here just return the stored
 * fields. Static inflate and bind methods create or attach the binding for
 * activity_complaint_layout, using the default component unless one is given.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.ComplaintsActivityBean;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.viewmodel.ComplaintsViewModel;

public abstract class ActivityComplaintLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView mChooseFourText;

  @NonNull
  public final TextView mChooseOneText;

  @NonNull
  public final TextView mChooseOneTipText;

  @NonNull
  public final TextView mChooseThreeText;

  @NonNull
  public final TextView mChooseThreeTipText;

  @NonNull
  public final TextView mChooseTwoText;

  @NonNull
  public final TextView mChooseTwoTipText;

  @NonNull
  public final EditText mContentEdit;

  @NonNull
  public final LinearLayout mFourLL;

  @NonNull
  public final LinearLayout mOneLL;

  @NonNull
  public final LinearLayout mThreeLL;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  @NonNull
  public final LinearLayout mTwoLL;

  /**
   * Written only by the subclass setters; getActivityBean returns null until a bean is set.
   */
  @Bindable
  protected ComplaintsActivityBean mActivityBean;

  /**
   * Like mActivityBean, this holds whatever the subclass setter stored, and is null before that.
   */
  @Bindable
  protected ComplaintsViewModel mViewModel;

  /**
   * Only stores the view references handed in by the subclass; the parameter order must match the
   * order the subclass passes its bindings array entries.
   */
  protected ActivityComplaintLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView mChooseFourText, TextView mChooseOneText,
      TextView mChooseOneTipText, TextView mChooseThreeText, TextView mChooseThreeTipText,
      TextView mChooseTwoText, TextView mChooseTwoTipText, EditText mContentEdit,
      LinearLayout mFourLL, LinearLayout mOneLL, LinearLayout mThreeLL,
      MineTitleRightHaveImgView mTitleView, LinearLayout mTwoLL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mChooseFourText = mChooseFourText;
    this.mChooseOneText = mChooseOneText;
    this.mChooseOneTipText = mChooseOneTipText;
    this.mChooseThreeText = mChooseThreeText;
    this.mChooseThreeTipText = mChooseThreeTipText;
    this.mChooseTwoText = mChooseTwoText;
    this.mChooseTwoTipText = mChooseTwoTipText;
    this.mContentEdit = mContentEdit;
    this.mFourLL = mFourLL;
    this.mOneLL = mOneLL;
    this.mThreeLL = mThreeLL;
    this.mTitleView = mTitleView;
    this.mTwoLL = mTwoLL;
  }

  /**
   * Abstract because setting the bean must also update dirty flags and request a rebind, which
   * only the concrete binding knows how to do.
   */
  public abstract void setActivityBean(@Nullable ComplaintsActivityBean activityBean);

  @Nullable
  public ComplaintsActivityBean getActivityBean() {
    return mActivityBean;
  }

  /**
   * The same applies to the view model: the subclass decides which dirty bit a new view model
   * sets.
   */
  public abstract void setViewModel(@Nullable ComplaintsViewModel viewModel);

  @Nullable
  public ComplaintsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityComplaintLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, so callers only need the inflater, an optional parent and
    // the attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityComplaintLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when true, the inflated view is added to root.
    return ViewDataBinding.<ActivityComplaintLayoutBinding>inflateInternal(inflater, R.layout.activity_complaint_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityComplaintLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityComplaintLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is returned unattached.
    return ViewDataBinding.<ActivityComplaintLayoutBinding>inflateInternal(inflater, R.layout.activity_complaint_layout, null, false, component);
  }

  public static ActivityComplaintLayoutBinding bind(@NonNull View view) {
    // Delegates to the two-argument bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityComplaintLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind finds or makes the binding for view; the cast holds only if view is the root
    // of activity_complaint_layout.
    return (ActivityComplaintLayoutBinding)bind(component, view, R.layout.activity_complaint_layout);
  }
}
