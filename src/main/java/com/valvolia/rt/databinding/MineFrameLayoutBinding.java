/*
 * Declares the typed view fields and the bindable view model for the mine_frame_layout
 * data-binding layout, leaving setViewModel to a generated subclass. Every inflate overload ends
 * in ViewDataBinding.inflateInternal with this layout id. The two bind overloads wrap an already
 * inflated view through ViewDataBinding.bind. The variants without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). The subclass builds the view references in its
 * constructor and passes them up here in a fixed order; from then on the fields are final and stay
 * fixed for the life of the binding.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.R;
import com.valvolia.rt.mineview.MLImageView;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.viewmodel.MineFragmentViewModel;

/**
 * Abstract because the expression wiring, such as the click listener set from the view model,
 * lives in the generated implementation class.
 */
public abstract class MineFrameLayoutBinding extends ViewDataBinding {
  @NonNull
  public final MineTitleRightHaveImgView mAreaStoreManagementText;

  @NonNull
  public final MineTitleRightHaveImgView mCheckUpdateText;

  @NonNull
  public final MineTitleRightHaveImgView mClearCacheText;

  @NonNull
  public final MineTitleRightHaveImgView mContactCustomerServiceText;

  @NonNull
  public final MineTitleRightHaveImgView mEnterpriseText;

  @NonNull
  public final MineTitleRightHaveImgView mExchangeNumberText;

  /**
   * MLImageView and MineTitleRightHaveImgView are app views; the binding only stores references to
   * them and calls no methods on them.
   */
  @NonNull
  public final MLImageView mHeadImg;

  /**
   * The only view in this layout that has a binding expression; the implementation gives it a
   * click listener taken from the view model.
   */
  @NonNull
  public final LinearLayout mLoginOutLL;

  @NonNull
  public final TextView mMineAreaShopNameText;

  @NonNull
  public final ImageView mMineLevelImg;

  @NonNull
  public final MineTitleRightHaveImgView mModifyPasswordText;

  @NonNull
  public final TextView mNameText;

  @NonNull
  public final MineTitleRightHaveImgView mOperationManualText;

  @NonNull
  public final MineTitleRightHaveImgView mPhoneNumberText;

  @NonNull
  public final MineTitleRightHaveImgView mPrivacyPolicyText;

  @NonNull
  public final MineTitleRightHaveImgView mSetCodeText;

  @NonNull
  public final MineTitleRightHaveImgView mSettingNormalFontText;

  @NonNull
  public final MineTitleRightHaveImgView mSettingShowAiBtnText;

  @NonNull
  public final LinearLayout mShopApplicationMonitoringLL;

  @NonNull
  public final MineTitleRightHaveImgView mShopApplicationMonitoringText;

  @NonNull
  public final MineTitleRightHaveImgView mShopProductivityAssessmentText;

  @NonNull
  public final TextView mSwitch;

  @NonNull
  public final TextView mSwitchAiBtn;

  @NonNull
  public final TextView mSwitchFont;

  @NonNull
  public final MineTitleRightHaveImgView mTestDoubao;

  @NonNull
  public final MineTitleRightHaveImgView mThisDayUseRankingsText;

  @NonNull
  public final MineTitleRightHaveImgView mThisMonthUseRankingsText;

  @NonNull
  public final LinearLayout mTwoLL;

  @NonNull
  public final LinearLayout mTwoRankLL;

  @NonNull
  public final MineTitleRightHaveImgView mUseManagementText;

  @NonNull
  public final MineTitleRightHaveImgView mUserAgreementText;

  @Bindable
  protected MineFragmentViewModel mViewModel;

  /**
   * The subclass passes views taken from its mapped bindings array, and each argument position
   * must match the field it fills, since several share the type MineTitleRightHaveImgView.
   * _localFieldCount is the number of observable fields the binding tracks.
   */
  protected MineFrameLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MineTitleRightHaveImgView mAreaStoreManagementText,
      MineTitleRightHaveImgView mCheckUpdateText, MineTitleRightHaveImgView mClearCacheText,
      MineTitleRightHaveImgView mContactCustomerServiceText,
      MineTitleRightHaveImgView mEnterpriseText,
      MineTitleRightHaveImgView mExchangeNumberText, MLImageView mHeadImg, LinearLayout mLoginOutLL,
      TextView mMineAreaShopNameText, ImageView mMineLevelImg,
      MineTitleRightHaveImgView mModifyPasswordText, TextView mNameText,
      MineTitleRightHaveImgView mOperationManualText,
      MineTitleRightHaveImgView mPhoneNumberText,
      MineTitleRightHaveImgView mPrivacyPolicyText, MineTitleRightHaveImgView mSetCodeText,
      MineTitleRightHaveImgView mSettingNormalFontText,
      MineTitleRightHaveImgView mSettingShowAiBtnText, LinearLayout mShopApplicationMonitoringLL,
      MineTitleRightHaveImgView mShopApplicationMonitoringText,
      MineTitleRightHaveImgView mShopProductivityAssessmentText, TextView mSwitch,
      TextView mSwitchAiBtn, TextView mSwitchFont,
      MineTitleRightHaveImgView mTestDoubao, MineTitleRightHaveImgView mThisDayUseRankingsText,
      MineTitleRightHaveImgView mThisMonthUseRankingsText, LinearLayout mTwoLL,
      LinearLayout mTwoRankLL, MineTitleRightHaveImgView mUseManagementText,
      MineTitleRightHaveImgView mUserAgreementText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mAreaStoreManagementText = mAreaStoreManagementText;
    this.mCheckUpdateText = mCheckUpdateText;
    this.mClearCacheText = mClearCacheText;
    this.mContactCustomerServiceText = mContactCustomerServiceText;
    this.mEnterpriseText = mEnterpriseText;
    this.mExchangeNumberText = mExchangeNumberText;
    this.mHeadImg = mHeadImg;
    this.mLoginOutLL = mLoginOutLL;
    this.mMineAreaShopNameText = mMineAreaShopNameText;
    this.mMineLevelImg = mMineLevelImg;
    this.mModifyPasswordText = mModifyPasswordText;
    this.mNameText = mNameText;
    this.mOperationManualText = mOperationManualText;
    this.mPhoneNumberText = mPhoneNumberText;
    this.mPrivacyPolicyText = mPrivacyPolicyText;
    this.mSetCodeText = mSetCodeText;
    this.mSettingNormalFontText = mSettingNormalFontText;
    this.mSettingShowAiBtnText = mSettingShowAiBtnText;
    this.mShopApplicationMonitoringLL = mShopApplicationMonitoringLL;
    this.mShopApplicationMonitoringText = mShopApplicationMonitoringText;
    this.mShopProductivityAssessmentText = mShopProductivityAssessmentText;
    this.mSwitch = mSwitch;
    this.mSwitchAiBtn = mSwitchAiBtn;
    this.mSwitchFont = mSwitchFont;
    this.mTestDoubao = mTestDoubao;
    this.mThisDayUseRankingsText = mThisDayUseRankingsText;
    this.mThisMonthUseRankingsText = mThisMonthUseRankingsText;
    this.mTwoLL = mTwoLL;
    this.mTwoRankLL = mTwoRankLL;
    this.mUseManagementText = mUseManagementText;
    this.mUserAgreementText = mUserAgreementText;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind, so a click listener
   * follows the new model; passing null clears that listener.
   */
  public abstract void setViewModel(@Nullable MineFragmentViewModel viewModel);

  @Nullable
  public MineFragmentViewModel getViewModel() {
    // Returns the last value given to setViewModel, or null before any was set.
    return mViewModel;
  }

  @NonNull
  public static MineFrameLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineFrameLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: when true the inflated tree is added to root;
    // when false root only supplies layout parameters.
    return ViewDataBinding.<MineFrameLayoutBinding>inflateInternal(inflater, R.layout.mine_frame_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MineFrameLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout's root layout attributes are not applied until the caller adds
    // the view somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineFrameLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach yield a detached tree.
    return ViewDataBinding.<MineFrameLayoutBinding>inflateInternal(inflater, R.layout.mine_frame_layout, null, false, component);
  }

  @NonNull
  public static MineFrameLayoutBinding bind(@NonNull View view) {
    // The view must be the root of an inflated mine_frame_layout; bind uses the layout id to pick
    // the matching binding class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineFrameLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id passed in selects this layout's generated binding.
    return (MineFrameLayoutBinding)bind(component, view, R.layout.mine_frame_layout);
  }
}
