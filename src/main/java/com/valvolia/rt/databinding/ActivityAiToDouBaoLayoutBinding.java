/*
 * Declares the view fields and the bindable activityBean for the activity_ai_to_dou_bao_layout
 * layout, leaving setActivityBean to the concrete subclass. The static inflate and bind overloads
 * fill in DataBindingUtil's default component when none is given and call
 * ViewDataBinding.inflateInternal or bind with this layout's id, which return the binding built
 * for that layout, cast to this type.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.AiToDouBaoActivityBean;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;

public abstract class ActivityAiToDouBaoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView mAiTipText;

  @NonNull
  public final TextView mContentText;

  @NonNull
  public final TextView mCopyText;

  @NonNull
  public final TextView mFourText;

  @NonNull
  public final TextView mModifyText;

  @NonNull
  public final TextView mModifyTwoText;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  @NonNull
  public final TextView mToDouBaoText;

  /**
   * Read through getActivityBean and written by the subclass setter; it stays null until that
   * setter is called.
   */
  @Bindable
  protected AiToDouBaoActivityBean mActivityBean;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the subclass passes 1,
   * for the bean.
   */
  protected ActivityAiToDouBaoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView mAiTipText, TextView mContentText, TextView mCopyText, TextView mFourText,
      TextView mModifyText, TextView mModifyTwoText, MineTitleRightHaveImgView mTitleView,
      TextView mToDouBaoText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mAiTipText = mAiTipText;
    this.mContentText = mContentText;
    this.mCopyText = mCopyText;
    this.mFourText = mFourText;
    this.mModifyText = mModifyText;
    this.mModifyTwoText = mModifyTwoText;
    this.mTitleView = mTitleView;
    this.mToDouBaoText = mToDouBaoText;
  }

  /**
   * The subclass registers the bean for change notices, stores it and schedules a rebind.
   */
  public abstract void setActivityBean(@Nullable AiToDouBaoActivityBean activityBean);

  @Nullable
  public AiToDouBaoActivityBean getActivityBean() {
    return mActivityBean;
  }

  @NonNull
  public static ActivityAiToDouBaoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was set through DataBindingUtil.setDefaultComponent, or
    // null if none was.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAiToDouBaoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot goes straight through, so the new views are added to root when it is true.
    return ViewDataBinding.<ActivityAiToDouBaoLayoutBinding>inflateInternal(inflater, R.layout.activity_ai_to_dou_bao_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAiToDouBaoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAiToDouBaoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the root view gets no layout params from a container.
    return ViewDataBinding.<ActivityAiToDouBaoLayoutBinding>inflateInternal(inflater, R.layout.activity_ai_to_dou_bao_layout, null, false, component);
  }

  public static ActivityAiToDouBaoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAiToDouBaoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAiToDouBaoLayoutBinding)bind(component, view, R.layout.activity_ai_to_dou_bao_layout);
  }
}
