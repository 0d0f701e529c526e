/*
 * Stores the views of one inflated layout and four bindable variables for a concrete data-binding
 * subclass to fill in. Callers obtain an instance through inflate or bind. The non-deprecated
 * overloads supply the default component and delegate to the deprecated ones, which pass
 * R.layout.activity_income_ranked_layout to ViewDataBinding so it can build the subclass. That
 * subclass's constructor passes its views into the protected constructor here, which stores each
 * in a final field. Variables are written only by the subclass's setter implementations and read
 * back through the concrete getters.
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

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.valvolia.rt.bean.InComeRankedMyOpFreqVoBean;
import com.valvolia.rt.bean.IncomeRankedActivityBean;
import com.valvolia.rt.mineview.MLImageView;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.viewmodel.IncomeRankedViewModel;
import com.valvolia.rt.R;

/**
 * Holds the views of R.layout.activity_income_ranked_layout and four bindable variables. The
 * setters are abstract, so a concrete subclass decides which of them trigger a rebind.
 */
public abstract class ActivityIncomeRankedLayoutBinding extends ViewDataBinding {
  /**
   * Each view field is assigned exactly once in the constructor and is never reassigned, so
   * callers can keep these references for the life of the binding.
   */
  @NonNull
  public final LinearLayout mBottomLL;

  @NonNull
  public final RelativeLayout mChooseDepartmentRL;

  @NonNull
  public final LinearLayout mChooseStoreLL;

  @NonNull
  public final LinearLayout mContainsLockLL;

  @NonNull
  public final TextView mDateTipText;

  @NonNull
  public final ImageView mDepartmentChooseRightImg;

  @NonNull
  public final TextView mDepartmentChooseTipText;

  @NonNull
  public final TextView mDepartmentText;

  @NonNull
  public final TextView mEndTimeText;

  @NonNull
  public final MLImageView mHeadImg;

  @NonNull
  public final TextView mMineIncomeText;

  @NonNull
  public final TextView mMineRankedText;

  @NonNull
  public final TextView mNameText;

  @NonNull
  public final TextView mNameTwoText;

  /**
   * XRecyclerView comes from the com.jcodecraeer library, so list-specific calls go through that
   * type rather than a plain RecyclerView.
   */
  @NonNull
  public final XRecyclerView mRecyclerView;

  @NonNull
  public final ImageView mRefreshImg;

  @NonNull
  public final TextView mRightPopupWindView;

  @NonNull
  public final LinearLayout mRootLL;

  @NonNull
  public final TextView mSearchBtn;

  @NonNull
  public final EditText mSearchEdit;

  @NonNull
  public final TextView mStartTimeText;

  @NonNull
  public final ImageView mStoreChooseRightImg;

  @NonNull
  public final TextView mStoreChooseTipText;

  @NonNull
  public final TextView mStoreText;

  @NonNull
  public final TextView mSwitch;

  /**
   * mTitleView is the last constructor parameter, matching the order the view fields are declared
   * in.
   */
  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  /**
   * Each getter returns whatever the last setter stored, and it is null until that setter runs.
   */
  @Bindable
  protected IncomeRankedActivityBean mActivityBean;

  /**
   * Protected so that the subclass's setViewModel can store into it. getViewModel reads it back.
   */
  @Bindable
  protected IncomeRankedViewModel mViewModel;

  /**
   * This bindable variable is separate from the binding's root view. getView returns whatever was
   * last passed to setView, while the inflated layout's root comes from getRoot.
   */
  @Bindable
  protected View mView;

  /**
   * Holds the object last passed to setBean and stays null until that setter runs.
   */
  @Bindable
  protected InComeRankedMyOpFreqVoBean mBean;

  /**
   * Views arrive in this fixed parameter order, so a subclass must pass its bindings slots in the
   * same order. _localFieldCount is how many observable objects the subclass may register.
   */
  protected ActivityIncomeRankedLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout mBottomLL, RelativeLayout mChooseDepartmentRL,
      LinearLayout mChooseStoreLL, LinearLayout mContainsLockLL, TextView mDateTipText, ImageView mDepartmentChooseRightImg,
      TextView mDepartmentChooseTipText, TextView mDepartmentText, TextView mEndTimeText,
      MLImageView mHeadImg, TextView mMineIncomeText, TextView mMineRankedText, TextView mNameText,
      TextView mNameTwoText, XRecyclerView mRecyclerView, ImageView mRefreshImg,
      TextView mRightPopupWindView, LinearLayout mRootLL, TextView mSearchBtn, EditText mSearchEdit,
      TextView mStartTimeText, ImageView mStoreChooseRightImg, TextView mStoreChooseTipText,
      TextView mStoreText, TextView mSwitch, MineTitleRightHaveImgView mTitleView) {
    // The root and local field count go to ViewDataBinding before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // Many parameters share a type, such as the TextViews, so swapping two arguments in the
    // subclass would still compile but would wire the wrong views.
    this.mBottomLL = mBottomLL;
    this.mChooseDepartmentRL = mChooseDepartmentRL;
    this.mChooseStoreLL = mChooseStoreLL;
    this.mContainsLockLL = mContainsLockLL;
    this.mDateTipText = mDateTipText;
    this.mDepartmentChooseRightImg = mDepartmentChooseRightImg;
    this.mDepartmentChooseTipText = mDepartmentChooseTipText;
    this.mDepartmentText = mDepartmentText;
    this.mEndTimeText = mEndTimeText;
    this.mHeadImg = mHeadImg;
    this.mMineIncomeText = mMineIncomeText;
    this.mMineRankedText = mMineRankedText;
    this.mNameText = mNameText;
    this.mNameTwoText = mNameTwoText;
    this.mRecyclerView = mRecyclerView;
    this.mRefreshImg = mRefreshImg;
    this.mRightPopupWindView = mRightPopupWindView;
    this.mRootLL = mRootLL;
    this.mSearchBtn = mSearchBtn;
    this.mSearchEdit = mSearchEdit;
    this.mStartTimeText = mStartTimeText;
    this.mStoreChooseRightImg = mStoreChooseRightImg;
    this.mStoreChooseTipText = mStoreChooseTipText;
    this.mStoreText = mStoreText;
    this.mSwitch = mSwitch;
    this.mTitleView = mTitleView;
  }

  /**
   * The subclass implementation is what writes mActivityBean. Until it runs, getActivityBean
   * returns null.
   */
  public abstract void setActivityBean(@Nullable IncomeRankedActivityBean activityBean);

  @Nullable
  public IncomeRankedActivityBean getActivityBean() {
    return mActivityBean;
  }

  /**
   * As with setActivityBean, the subclass decides whether this setter also requests a rebind.
   */
  public abstract void setViewModel(@Nullable IncomeRankedViewModel viewModel);

  @Nullable
  public IncomeRankedViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return mView;
  }

  public abstract void setBean(@Nullable InComeRankedMyOpFreqVoBean bean);

  @Nullable
  public InComeRankedMyOpFreqVoBean getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityIncomeRankedLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default DataBindingComponent, so no custom component reaches the binding's
    // adapters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true, root is the parent the inflated layout is added to. When it is
   * false, root may still be given for the inflated view's layout parameters.
   */
  @NonNull
  public static ActivityIncomeRankedLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated and takes the component as a plain Object, so a caller passing the wrong
   * type is not caught at compile time.
   */
  @NonNull
  @Deprecated
  public static ActivityIncomeRankedLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed as Object and handed on unchanged, along with the root and attach
    // flag.
    return ViewDataBinding.<ActivityIncomeRankedLayoutBinding>inflateInternal(inflater, R.layout.activity_income_ranked_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityIncomeRankedLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attach false, the returned binding's root view has no parent.
    return ViewDataBinding.<ActivityIncomeRankedLayoutBinding>inflateInternal(inflater, R.layout.activity_income_ranked_layout, null, false, component);
  }

  @NonNull
  public static ActivityIncomeRankedLayoutBinding bind(@NonNull View view) {
    // The view must be the root of this layout, because bind looks it up by
    // R.layout.activity_income_ranked_layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIncomeRankedLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns a general binding for the layout id, so the cast narrows it to
    // this type. A view from another layout would not produce this class.
    return (ActivityIncomeRankedLayoutBinding)bind(component, view, R.layout.activity_income_ranked_layout);
  }
}
