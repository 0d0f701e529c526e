/*
 * Holds typed references to the views of the activity_modify_user_layout screen, plus two bindable
 * slots for a ModifyUserActivityBean and a ModifyUserViewModel. Callers get an instance only
 * through the static inflate or bind methods. These pass the layout id to ViewDataBinding, which
 * builds a concrete subclass through the protected constructor, where each view reference is
 * stored once. After that, code reaches views through the public final fields and supplies data
 * through setActivityBean and setViewModel, whose bodies live in that subclass; the getters read
 * back the same protected fields.
 */
package com.dorrivex.rt.databinding;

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
import androidx.recyclerview.widget.RecyclerView;

import com.valvolia.rt.bean.ModifyUserActivityBean;
import com.valvolia.rt.mineview.MLImageView;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.viewmodel.ModifyUserViewModel;
import com.dorrivex.rt.R;

/**
 * Abstract because the two setters have no body here, so only a subclass can be instantiated, and
 * the static factories return it typed as this class.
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

  /**
   * Both device-code views are plain TextViews, so the Btn and Text suffixes carry no difference
   * in type; only their place in the layout tells them apart.
   */
  @NonNull
  public final TextView mDeviceUniqueCodeBtn;

  @NonNull
  public final TextView mDeviceUniqueCodeText;

  /**
   * Views here come in twelve groups, one for each pairing of One, Two, Three or Four with Packet,
   * Regional or Store. Each group holds a Text view, a ModifyText view and a RecyclerView. Adding
   * or removing a group means changing three fields, three constructor parameters and three
   * assignments together.
   */
  @NonNull
  public final TextView mFourPacketAuthorizationModifyText;

  /**
   * Only the reference is held; nothing in this class sets an adapter or layout manager, so
   * whatever fills this list must do it through this field.
   */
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

  /**
   * Typed as MLImageView rather than a platform ImageView, so calls on it resolve against that
   * class's own methods.
   */
  @NonNull
  public final MLImageView mHeadLeftImg;

  @NonNull
  public final MineTitleRightHaveImgView mJobNumberText;

  /**
   * Typed as EditText, so callers can read or change the typed name through the EditText API
   * directly.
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

  /**
   * Also an EditText, so the entered password is read from this field; nothing in this class
   * copies it into mActivityBean.
   */
  @NonNull
  public final EditText mPasswordEdit;

  @NonNull
  public final LinearLayout mPermissionReplicationLL;

  @NonNull
  public final MineTitleRightHaveImgView mPostAndRankText;

  @NonNull
  public final MineTitleRightHaveImgView mRegionalLevelText;

  @NonNull
  public final LinearLayout mResetPasswordLL;

  @NonNull
  public final MineTitleRightHaveImgView mRoleText;

  /**
   * Despite its name, mSexEdit is declared as a TextView, so EditText-only methods need a cast
   * that holds only if the layout really uses an EditText here.
   */
  @NonNull
  public final TextView mSexEdit;

  @NonNull
  public final LinearLayout mSexLL;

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

  /**
   * Protected so the subclass's setActivityBean can store into it; it starts as null and stays
   * null until that setter runs, which is what getActivityBean then returns.
   */
  @Bindable
  protected ModifyUserActivityBean mActivityBean;

  /**
   * Same rule as mActivityBean: null until the subclass's setViewModel stores a value, and read
   * back unchanged by getViewModel.
   */
  @Bindable
  protected ModifyUserViewModel mViewModel;

  /**
   * Protected, so it runs only through a subclass; the inflate and bind factories reach it through
   * ViewDataBinding. The view parameters are positional, and several share a type, so swapping two
   * MineTitleRightHaveImgView or TextView arguments would compile but wire the wrong views to the
   * fields.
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
      TextView mOneStoreAuthorizationModifyText,
      RecyclerView mOneStoreAuthorizationRecyclerView, TextView mOneStoreAuthorizationText,
      MineTitleRightHaveImgView mOrderNumberText, EditText mPasswordEdit,
      LinearLayout mPermissionReplicationLL, MineTitleRightHaveImgView mPostAndRankText,
      MineTitleRightHaveImgView mRegionalLevelText, LinearLayout mResetPasswordLL,
      MineTitleRightHaveImgView mRoleText, TextView mSexEdit, LinearLayout mSexLL,
      TextView mThreePacketAuthorizationModifyText,
      RecyclerView mThreePacketAuthorizationRecyclerView, TextView mThreePacketAuthorizationText,
      TextView mThreeRegionalAuthorizationModifyText,
      RecyclerView mThreeRegionalAuthorizationRecyclerView,
      TextView mThreeRegionalAuthorizationText,
      TextView mThreeStoreAuthorizationModifyText,
      RecyclerView mThreeStoreAuthorizationRecyclerView, TextView mThreeStoreAuthorizationText,
      MineTitleRightHaveImgView mTitleView, TextView mTwoPacketAuthorizationModifyText,
      RecyclerView mTwoPacketAuthorizationRecyclerView, TextView mTwoPacketAuthorizationText,
      TextView mTwoRegionalAuthorizationModifyText,
      RecyclerView mTwoRegionalAuthorizationRecyclerView, TextView mTwoRegionalAuthorizationText,
      TextView mTwoStoreAuthorizationModifyText,
      RecyclerView mTwoStoreAuthorizationRecyclerView, TextView mTwoStoreAuthorizationText,
      MineTitleRightHaveImgView mUserNumberText, MineTitleRightHaveImgView mUserParameterTypeText,
      LinearLayout mUserReplicationLL, MineTitleRightHaveImgView mUserStateText) {
    // _localFieldCount goes to ViewDataBinding, which uses it to size its tracking of observable
    // fields; Java requires this call before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // Each final field is assigned exactly once here, in the same order as the declarations, so a
    // missing line would fail to compile rather than leave a view null.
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
    this.mPostAndRankText = mPostAndRankText;
    this.mRegionalLevelText = mRegionalLevelText;
    this.mResetPasswordLL = mResetPasswordLL;
    this.mRoleText = mRoleText;
    this.mSexEdit = mSexEdit;
    this.mSexLL = mSexLL;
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
   * No body here; getActivityBean only reads mActivityBean, so it returns the value passed in only
   * if the subclass's setter stores it in that field.
   */
  public abstract void setActivityBean(@Nullable ModifyUserActivityBean activityBean);

  /**
   * Returns the stored bean or null; it does not touch any view.
   */
  @Nullable
  public ModifyUserActivityBean getActivityBean() {
    return mActivityBean;
  }

  public abstract void setViewModel(@Nullable ModifyUserViewModel viewModel);

  @Nullable
  public ModifyUserViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Most callers use this overload. It fills in DataBindingUtil's default component and delegates.
   * For example, inflate(inflater, parent, false) takes layout parameters from parent without
   * adding the views to it, as LayoutInflater does.
   */
  public static ActivityModifyUserLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityModifyUserLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so this method can only ever produce views for
    // activity_modify_user_layout, whatever component is passed.
    return ViewDataBinding.<ActivityModifyUserLayoutBinding>inflateInternal(inflater, R.layout.activity_modify_user_layout, root, attachToRoot, component);
  }

  /**
   * With no parent, the inflated root gets no layout parameters from a parent and stays detached
   * until the caller adds it.
   */
  public static ActivityModifyUserLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityModifyUserLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false is what keeps the root detached; with a null root, attachToRoot has
    // no effect anyway.
    return ViewDataBinding.<ActivityModifyUserLayoutBinding>inflateInternal(inflater, R.layout.activity_modify_user_layout, null, false, component);
  }

  /**
   * For a view that already exists, so nothing is inflated; the default component is supplied as
   * in the inflate overloads.
   */
  public static ActivityModifyUserLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityModifyUserLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_modify_user_layout; if ViewDataBinding
    // returns a binding of another class, it throws ClassCastException.
    return (ActivityModifyUserLayoutBinding)bind(component, view, R.layout.activity_modify_user_layout);
  }
}
