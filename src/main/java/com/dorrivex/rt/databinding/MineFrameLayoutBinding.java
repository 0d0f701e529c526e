/*
 * Typed handle over the view tree of R.layout.mine_frame_layout, holding final references to its
 * title rows, text and image views and two LinearLayouts, plus one bindable MineFragmentViewModel.
 * Callers get an instance from one of the static inflate overloads, which build a new tree, or
 * from bind, which wraps a tree that already exists. Every path ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id, and those build
 * the matching concrete binding. The view fields never change after construction; only the view
 * model can change, through the abstract setViewModel that the concrete subclass implements.
 */
package com.dorrivex.rt.databinding;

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

import com.valvolia.rt.mineview.MLImageView;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.viewmodel.MineFragmentViewModel;
import com.dorrivex.rt.R;

public abstract class MineFrameLayoutBinding extends ViewDataBinding {
  /**
   * Each view field is assigned exactly once in the constructor from the subclass's bindings
   * array, so it refers to the same view for the life of the binding.
   */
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

  @NonNull
  public final MLImageView mHeadImg;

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
  public final TextView mSwitch;

  @NonNull
  public final TextView mSwitchFont;

  @NonNull
  public final MineTitleRightHaveImgView mThisDayUseRankingsText;

  @NonNull
  public final MineTitleRightHaveImgView mThisMonthUseRankingsText;

  @NonNull
  public final LinearLayout mTwoLL;

  @NonNull
  public final MineTitleRightHaveImgView mUseManagementText;

  @NonNull
  public final MineTitleRightHaveImgView mUserAgreementText;

  @Bindable
  protected MineFragmentViewModel mViewModel;

  /**
   * Parameters follow the alphabetical order of the fields, not their order in the layout, so a
   * subclass must cast each bindings slot into the matching position; _localFieldCount tells the
   * base class how many observable fields it must track.
   */
  protected MineFrameLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MineTitleRightHaveImgView mAreaStoreManagementText, MineTitleRightHaveImgView mCheckUpdateText,
      MineTitleRightHaveImgView mClearCacheText, MineTitleRightHaveImgView mContactCustomerServiceText,
      MineTitleRightHaveImgView mEnterpriseText, MineTitleRightHaveImgView mExchangeNumberText,
      MLImageView mHeadImg, LinearLayout mLoginOutLL, TextView mMineAreaShopNameText,
      ImageView mMineLevelImg, MineTitleRightHaveImgView mModifyPasswordText, TextView mNameText,
      MineTitleRightHaveImgView mOperationManualText, MineTitleRightHaveImgView mPhoneNumberText,
      MineTitleRightHaveImgView mPrivacyPolicyText, MineTitleRightHaveImgView mSetCodeText,
      MineTitleRightHaveImgView mSettingNormalFontText, TextView mSwitch, TextView mSwitchFont,
      MineTitleRightHaveImgView mThisDayUseRankingsText,
      MineTitleRightHaveImgView mThisMonthUseRankingsText, LinearLayout mTwoLL,
      MineTitleRightHaveImgView mUseManagementText, MineTitleRightHaveImgView mUserAgreementText) {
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
    this.mSwitch = mSwitch;
    this.mSwitchFont = mSwitchFont;
    this.mThisDayUseRankingsText = mThisDayUseRankingsText;
    this.mThisMonthUseRankingsText = mThisMonthUseRankingsText;
    this.mTwoLL = mTwoLL;
    this.mUseManagementText = mUseManagementText;
    this.mUserAgreementText = mUserAgreementText;
  }

  /**
   * Implementations store the model and schedule a rebind; passing null is allowed and detaches
   * the model.
   */
  public abstract void setViewModel(@Nullable MineFragmentViewModel viewModel);

  /**
   * Returns the stored field directly, so the result is null before any setViewModel call or after
   * a null one.
   */
  @Nullable
  public MineFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Supplies the default DataBindingComponent from DataBindingUtil, which may be null, and
   * forwards to the overload that takes a component.
   */
  @NonNull
  public static MineFrameLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the new tree is added to root; a root given with false still supplies
   * layout params without the tree being attached.
   */
  @NonNull
  @Deprecated
  public static MineFrameLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineFrameLayoutBinding>inflateInternal(inflater, R.layout.mine_frame_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the tree is not attached and no container resolves its root layout
   * params.
   */
  @NonNull
  public static MineFrameLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFrameLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineFrameLayoutBinding>inflateInternal(inflater, R.layout.mine_frame_layout, null, false, component);
  }

  /**
   * Expects the root view of a tree already inflated from mine_frame_layout and uses the default
   * component.
   */
  public static MineFrameLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineFrameLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding that the base bind returns for R.layout.mine_frame_layout
    // being this class or one of its subclasses.
    return (MineFrameLayoutBinding)bind(component, view, R.layout.mine_frame_layout);
  }
}
