/*
 * Gives typed access to the views of the activity_modify_user_layout resource and holds two
 * data-binding variables, a ModifyUserViewModel and a ModifyUserActivityBean. The static inflate
 * and bind methods pass this layout's id to ViewDataBinding, which builds or resolves the view
 * tree and returns a concrete subclass. That subclass calls the protected constructor with every
 * view already looked up, so each public final field is set exactly once and never reassigned. The
 * variable setters are abstract and the getters only read the protected fields, so storing the
 * variables is the subclass's job. Until something assigns them, those fields keep Java's default
 * of null.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import com.valvolia.rt.bean.ModifyUserActivityBean;
import com.valvolia.rt.mineview.MLImageView;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.viewmodel.ModifyUserViewModel;

/**
 * Abstract because the variable setters belong to a concrete subclass. The constructor is
 * protected, so outside code gets an instance through inflate or bind rather than new.
 */
public abstract class ActivityModifyUserLayoutBinding extends ViewDataBinding {
  @NonNull
  public final MineTitleRightHaveImgView mBelongStoreText;

  @NonNull
  public final MineTitleRightHaveImgView mDateOfEntryText;

  @NonNull
  public final LinearLayout mDeleteUserLL;

  @NonNull
  public final MineTitleRightHaveImgView mDepartmentPowerText;

  @NonNull
  public final MineTitleRightHaveImgView mDepartmentText;

  @NonNull
  public final TextView mDeviceUniqueCodeBtn;

  @NonNull
  public final TextView mDeviceUniqueCodeText;

  /**
   * The authorization views come in numbered sets, One to Four, for each of Packet, Regional and
   * Store. Every set is a label TextView, a modify TextView and a RecyclerView, so adding a set
   * means adding three fields, three constructor parameters and three assignments, each in
   * matching position.
   */
  @NonNull
  public final TextView mFourPacketAuthorizationModifyText;

  @NonNull
  public final RecyclerView mFourPacketAuthorizationRecyclerView;

  @NonNull
  public final TextView mFourPacketAuthorizationText;

  @NonNull
  public final TextView mFourRegionalAuthorizationModifyText;

  @NonNull
  public final RecyclerView mFourRegionalAuthorizationRecyclerView;

  @NonNull
  public final TextView mFourRegionalAuthorizationText;

  @NonNull
  public final TextView mFourStoreAuthorizationModifyText;

  @NonNull
  public final RecyclerView mFourStoreAuthorizationRecyclerView;

  @NonNull
  public final TextView mFourStoreAuthorizationText;

  @NonNull
  public final MLImageView mHeadLeftImg;

  @NonNull
  public final MineTitleRightHaveImgView mJobNumberText;

  /**
   * mNameEdit and mPasswordEdit are EditText, so their text can be read back as typed input.
   */
  @NonNull
  public final EditText mNameEdit;

  @NonNull
  public final TextView mOnePacketAuthorizationModifyText;

  @NonNull
  public final RecyclerView mOnePacketAuthorizationRecyclerView;

  @NonNull
  public final TextView mOnePacketAuthorizationText;

  @NonNull
  public final TextView mOneRegionalAuthorizationModifyText;

  @NonNull
  public final RecyclerView mOneRegionalAuthorizationRecyclerView;

  @NonNull
  public final TextView mOneRegionalAuthorizationText;

  @NonNull
  public final TextView mOneStoreAuthorizationModifyText;

  @NonNull
  public final RecyclerView mOneStoreAuthorizationRecyclerView;

  @NonNull
  public final TextView mOneStoreAuthorizationText;

  @NonNull
  public final MineTitleRightHaveImgView mOrderNumberText;

  @NonNull
  public final EditText mPasswordEdit;

  @NonNull
  public final LinearLayout mPermissionReplicationLL;

  @NonNull
  public final TextView mPermissionSynchronizationText;

  @NonNull
  public final MineTitleRightHaveImgView mPostAndRankText;

  @NonNull
  public final MineTitleRightHaveImgView mRegionalLevelText;

  @NonNull
  public final LinearLayout mResetPasswordLL;

  @NonNull
  public final RelativeLayout mRightHelpRL;

  @NonNull
  public final MineTitleRightHaveImgView mRoleText;

  /**
   * Unlike mNameEdit and mPasswordEdit, mSexEdit is declared as a plain TextView, so only TextView
   * methods are available on it without a cast.
   */
  @NonNull
  public final TextView mSexEdit;

  @NonNull
  public final LinearLayout mSexLL;

  @NonNull
  public final MineTitleRightHaveImgView mShopPageText;

  @NonNull
  public final TextView mThreePacketAuthorizationModifyText;

  @NonNull
  public final RecyclerView mThreePacketAuthorizationRecyclerView;

  @NonNull
  public final TextView mThreePacketAuthorizationText;

  @NonNull
  public final TextView mThreeRegionalAuthorizationModifyText;

  @NonNull
  public final RecyclerView mThreeRegionalAuthorizationRecyclerView;

  @NonNull
  public final TextView mThreeRegionalAuthorizationText;

  @NonNull
  public final TextView mThreeStoreAuthorizationModifyText;

  @NonNull
  public final RecyclerView mThreeStoreAuthorizationRecyclerView;

  @NonNull
  public final TextView mThreeStoreAuthorizationText;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  @NonNull
  public final TextView mTwoPacketAuthorizationModifyText;

  @NonNull
  public final RecyclerView mTwoPacketAuthorizationRecyclerView;

  @NonNull
  public final TextView mTwoPacketAuthorizationText;

  @NonNull
  public final TextView mTwoRegionalAuthorizationModifyText;

  @NonNull
  public final RecyclerView mTwoRegionalAuthorizationRecyclerView;

  @NonNull
  public final TextView mTwoRegionalAuthorizationText;

  @NonNull
  public final TextView mTwoStoreAuthorizationModifyText;

  @NonNull
  public final RecyclerView mTwoStoreAuthorizationRecyclerView;

  @NonNull
  public final TextView mTwoStoreAuthorizationText;

  @NonNull
  public final MineTitleRightHaveImgView mUserNumberText;

  @NonNull
  public final MineTitleRightHaveImgView mUserParameterTypeText;

  @NonNull
  public final LinearLayout mUserReplicationLL;

  @NonNull
  public final MineTitleRightHaveImgView mUserStateText;

  @Bindable
  protected ModifyUserViewModel mViewModel;

  /**
   * A second, independent layout variable, stored the same way as mViewModel and read back by
   * getActivityBean. Setting one variable leaves the other unchanged, so each needs its own setter
   * call.
   */
  @Bindable
  protected ModifyUserActivityBean mActivityBean;

  /**
   * The view parameters after _localFieldCount are sorted by name, the same order as the fields.
   * Many neighbouring parameters share a type (TextView, RecyclerView, MineTitleRightHaveImgView),
   * so a shifted argument in the subclass's call would still compile but wire the wrong view into
   * a field.
   */
  protected ActivityModifyUserLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MineTitleRightHaveImgView mBelongStoreText,
      MineTitleRightHaveImgView mDateOfEntryText, LinearLayout mDeleteUserLL,
      MineTitleRightHaveImgView mDepartmentPowerText, MineTitleRightHaveImgView mDepartmentText,
      TextView mDeviceUniqueCodeBtn, TextView mDeviceUniqueCodeText,
      TextView mFourPacketAuthorizationModifyText,
      RecyclerView mFourPacketAuthorizationRecyclerView, TextView mFourPacketAuthorizationText,
      TextView mFourRegionalAuthorizationModifyText,
      RecyclerView mFourRegionalAuthorizationRecyclerView, TextView mFourRegionalAuthorizationText,
      TextView mFourStoreAuthorizationModifyText,
      RecyclerView mFourStoreAuthorizationRecyclerView, TextView mFourStoreAuthorizationText,
      MLImageView mHeadLeftImg, MineTitleRightHaveImgView mJobNumberText, EditText mNameEdit,
      TextView mOnePacketAuthorizationModifyText,
      RecyclerView mOnePacketAuthorizationRecyclerView, TextView mOnePacketAuthorizationText,
      TextView mOneRegionalAuthorizationModifyText,
      RecyclerView mOneRegionalAuthorizationRecyclerView, TextView mOneRegionalAuthorizationText,
      TextView mOneStoreAuthorizationModifyText, RecyclerView mOneStoreAuthorizationRecyclerView,
      TextView mOneStoreAuthorizationText, MineTitleRightHaveImgView mOrderNumberText,
      EditText mPasswordEdit, LinearLayout mPermissionReplicationLL,
      TextView mPermissionSynchronizationText, MineTitleRightHaveImgView mPostAndRankText,
      MineTitleRightHaveImgView mRegionalLevelText, LinearLayout mResetPasswordLL,
      RelativeLayout mRightHelpRL, MineTitleRightHaveImgView mRoleText, TextView mSexEdit,
      LinearLayout mSexLL, MineTitleRightHaveImgView mShopPageText,
      TextView mThreePacketAuthorizationModifyText,
      RecyclerView mThreePacketAuthorizationRecyclerView, TextView mThreePacketAuthorizationText,
      TextView mThreeRegionalAuthorizationModifyText,
      RecyclerView mThreeRegionalAuthorizationRecyclerView, TextView mThreeRegionalAuthorizationText,
      TextView mThreeStoreAuthorizationModifyText,
      RecyclerView mThreeStoreAuthorizationRecyclerView, TextView mThreeStoreAuthorizationText,
      MineTitleRightHaveImgView mTitleView, TextView mTwoPacketAuthorizationModifyText,
      RecyclerView mTwoPacketAuthorizationRecyclerView, TextView mTwoPacketAuthorizationText,
      TextView mTwoRegionalAuthorizationModifyText,
      RecyclerView mTwoRegionalAuthorizationRecyclerView, TextView mTwoRegionalAuthorizationText,
      TextView mTwoStoreAuthorizationModifyText, RecyclerView mTwoStoreAuthorizationRecyclerView,
      TextView mTwoStoreAuthorizationText, MineTitleRightHaveImgView mUserNumberText,
      MineTitleRightHaveImgView mUserParameterTypeText, LinearLayout mUserReplicationLL,
      MineTitleRightHaveImgView mUserStateText) {
    // Java requires the base class to be built first. It receives the binding component, the root
    // view and the count of observed local fields, which it uses to track observable fields; the
    // final view fields are assigned only after this call returns.
    super(_bindingComponent, _root, _localFieldCount);
    // These are one-to-one copies. Because every field is final, each must be assigned exactly
    // once here, and the compiler rejects the constructor if any assignment is missing.
    this.mBelongStoreText = mBelongStoreText;
    this.mDateOfEntryText = mDateOfEntryText;
    this.mDeleteUserLL = mDeleteUserLL;
    this.mDepartmentPowerText = mDepartmentPowerText;
    this.mDepartmentText = mDepartmentText;
    this.mDeviceUniqueCodeBtn = mDeviceUniqueCodeBtn;
    this.mDeviceUniqueCodeText = mDeviceUniqueCodeText;
    this.mFourPacketAuthorizationModifyText = mFourPacketAuthorizationModifyText;
    this.mFourPacketAuthorizationRecyclerView = mFourPacketAuthorizationRecyclerView;
    this.mFourPacketAuthorizationText = mFourPacketAuthorizationText;
    this.mFourRegionalAuthorizationModifyText = mFourRegionalAuthorizationModifyText;
    this.mFourRegionalAuthorizationRecyclerView = mFourRegionalAuthorizationRecyclerView;
    this.mFourRegionalAuthorizationText = mFourRegionalAuthorizationText;
    this.mFourStoreAuthorizationModifyText = mFourStoreAuthorizationModifyText;
    this.mFourStoreAuthorizationRecyclerView = mFourStoreAuthorizationRecyclerView;
    this.mFourStoreAuthorizationText = mFourStoreAuthorizationText;
    this.mHeadLeftImg = mHeadLeftImg;
    this.mJobNumberText = mJobNumberText;
    this.mNameEdit = mNameEdit;
    this.mOnePacketAuthorizationModifyText = mOnePacketAuthorizationModifyText;
    this.mOnePacketAuthorizationRecyclerView = mOnePacketAuthorizationRecyclerView;
    this.mOnePacketAuthorizationText = mOnePacketAuthorizationText;
    this.mOneRegionalAuthorizationModifyText = mOneRegionalAuthorizationModifyText;
    this.mOneRegionalAuthorizationRecyclerView = mOneRegionalAuthorizationRecyclerView;
    this.mOneRegionalAuthorizationText = mOneRegionalAuthorizationText;
    this.mOneStoreAuthorizationModifyText = mOneStoreAuthorizationModifyText;
    this.mOneStoreAuthorizationRecyclerView = mOneStoreAuthorizationRecyclerView;
    this.mOneStoreAuthorizationText = mOneStoreAuthorizationText;
    this.mOrderNumberText = mOrderNumberText;
    this.mPasswordEdit = mPasswordEdit;
    this.mPermissionReplicationLL = mPermissionReplicationLL;
    this.mPermissionSynchronizationText = mPermissionSynchronizationText;
    this.mPostAndRankText = mPostAndRankText;
    this.mRegionalLevelText = mRegionalLevelText;
    this.mResetPasswordLL = mResetPasswordLL;
    this.mRightHelpRL = mRightHelpRL;
    this.mRoleText = mRoleText;
    this.mSexEdit = mSexEdit;
    this.mSexLL = mSexLL;
    this.mShopPageText = mShopPageText;
    this.mThreePacketAuthorizationModifyText = mThreePacketAuthorizationModifyText;
    this.mThreePacketAuthorizationRecyclerView = mThreePacketAuthorizationRecyclerView;
    this.mThreePacketAuthorizationText = mThreePacketAuthorizationText;
    this.mThreeRegionalAuthorizationModifyText = mThreeRegionalAuthorizationModifyText;
    this.mThreeRegionalAuthorizationRecyclerView = mThreeRegionalAuthorizationRecyclerView;
    this.mThreeRegionalAuthorizationText = mThreeRegionalAuthorizationText;
    this.mThreeStoreAuthorizationModifyText = mThreeStoreAuthorizationModifyText;
    this.mThreeStoreAuthorizationRecyclerView = mThreeStoreAuthorizationRecyclerView;
    this.mThreeStoreAuthorizationText = mThreeStoreAuthorizationText;
    this.mTitleView = mTitleView;
    this.mTwoPacketAuthorizationModifyText = mTwoPacketAuthorizationModifyText;
    this.mTwoPacketAuthorizationRecyclerView = mTwoPacketAuthorizationRecyclerView;
    this.mTwoPacketAuthorizationText = mTwoPacketAuthorizationText;
    this.mTwoRegionalAuthorizationModifyText = mTwoRegionalAuthorizationModifyText;
    this.mTwoRegionalAuthorizationRecyclerView = mTwoRegionalAuthorizationRecyclerView;
    this.mTwoRegionalAuthorizationText = mTwoRegionalAuthorizationText;
    this.mTwoStoreAuthorizationModifyText = mTwoStoreAuthorizationModifyText;
    this.mTwoStoreAuthorizationRecyclerView = mTwoStoreAuthorizationRecyclerView;
    this.mTwoStoreAuthorizationText = mTwoStoreAuthorizationText;
    this.mUserNumberText = mUserNumberText;
    this.mUserParameterTypeText = mUserParameterTypeText;
    this.mUserReplicationLL = mUserReplicationLL;
    this.mUserStateText = mUserStateText;
  }

  /**
   * Implemented by the concrete subclass, and null is allowed. The getter below returns whatever
   * that subclass stored, with no lookup of its own.
   */
  public abstract void setViewModel(@Nullable ModifyUserViewModel viewModel);

  @Nullable
  public ModifyUserViewModel getViewModel() {
    // Reads the protected field directly, so the result is the last value the subclass wrote, or
    // null if it has written none.
    return mViewModel;
  }

  /**
   * Same contract as setViewModel, but for the bean. It is also abstract and also accepts null.
   */
  public abstract void setActivityBean(@Nullable ModifyUserActivityBean activityBean);

  @Nullable
  public ModifyUserActivityBean getActivityBean() {
    return mActivityBean;
  }

  /**
   * Convenience overload that supplies DataBindingUtil's default DataBindingComponent, which is
   * null unless one was registered with setDefaultComponent.
   */
  @NonNull
  public static ActivityModifyUserLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * As with LayoutInflater, attachToRoot true adds the inflated tree to root. When it is false, a
   * non-null root is used only to build layout params for the top-level view. The component is
   * passed on to binding adapters that take one.
   */
  @NonNull
  @Deprecated
  public static ActivityModifyUserLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout's resource through DataBindingUtil and returns the
    // binding created for it. The explicit type argument fixes the return type, so no cast is
    // needed here.
    return ViewDataBinding.<ActivityModifyUserLayoutBinding>inflateInternal(inflater, R.layout.activity_modify_user_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is not attached anywhere and its top-level
   * layout attributes have no parent to resolve against.
   */
  @NonNull
  public static ActivityModifyUserLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModifyUserLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false attachToRoot give a detached tree, matching the one-argument
    // overload above.
    return ViewDataBinding.<ActivityModifyUserLayoutBinding>inflateInternal(inflater, R.layout.activity_modify_user_layout, null, false, component);
  }

  /**
   * Binds to a view that was already inflated from this layout, using the default component.
   */
  public static ActivityModifyUserLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityModifyUserLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base class's bind resolves the binding for this view against this layout id and returns
    // it as a ViewDataBinding, so the cast narrows it to this type.
    return (ActivityModifyUserLayoutBinding)bind(component, view, R.layout.activity_modify_user_layout);
  }
}
