/*
 * Gives typed access to every view with an id in activity_intelligent_distribution_layout and to
 * two bindable variables, a bean and a view model, that the layout can read. Callers obtain an
 * instance from inflate, which inflates the layout through ViewDataBinding.inflateInternal, or
 * from bind on an already inflated root view. In both cases the instance returned is a concrete
 * subclass that implements the two abstract setters. The constructor receives views that were
 * already located and stores each one in a final field, so the view references stay fixed for the
 * life of the binding. The getters return whatever value the protected variable fields hold.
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

import com.valvolia.rt.bean.IntelligentDistributionActivityBean;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.viewmodel.IntelligentDistributionViewModel;
import com.dorrivex.rt.R;

/**
 * The class is abstract because setActivityBean and setViewModel have no body here. A caller
 * therefore always works with a subclass instance handed back by inflate or bind, typed as this
 * class. The view fields and the two getters are the only state this level defines.
 */
public abstract class ActivityIntelligentDistributionLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomLL;

  @NonNull
  public final ImageView mCategoryRightImg;

  @NonNull
  public final TextView mCategoryText;

  @NonNull
  public final TextView mCategoryTipTwoText;

  @NonNull
  public final TextView mChooseAllText;

  /**
   * Many views come as a RelativeLayout and a TextView sharing a name stem, for example
   * mChooseEightRL and mChooseEightText. They are separate fields, and which one sits inside the
   * other is decided by the layout XML, not by this class.
   */
  @NonNull
  public final RelativeLayout mChooseEightRL;

  @NonNull
  public final TextView mChooseEightText;

  @NonNull
  public final TextView mChooseElevenText;

  @NonNull
  public final RelativeLayout mChooseFiveRL;

  @NonNull
  public final TextView mChooseFiveText;

  @NonNull
  public final RelativeLayout mChooseFourRL;

  @NonNull
  public final TextView mChooseFourText;

  @NonNull
  public final RelativeLayout mChooseLevelRL;

  @NonNull
  public final RelativeLayout mChooseNineRL;

  @NonNull
  public final TextView mChooseNineText;

  @NonNull
  public final RelativeLayout mChooseOneRL;

  @NonNull
  public final TextView mChooseOneText;

  @NonNull
  public final RelativeLayout mChooseSevenRL;

  @NonNull
  public final TextView mChooseSevenText;

  @NonNull
  public final RelativeLayout mChooseSixRL;

  @NonNull
  public final TextView mChooseSixText;

  @NonNull
  public final RelativeLayout mChooseSixTwoRL;

  @NonNull
  public final TextView mChooseSixTwoText;

  @NonNull
  public final RelativeLayout mChooseTenRL;

  @NonNull
  public final TextView mChooseTenText;

  @NonNull
  public final RelativeLayout mChooseThreeRL;

  @NonNull
  public final TextView mChooseThreeText;

  @NonNull
  public final RelativeLayout mChooseTwoRL;

  @NonNull
  public final TextView mChooseTwoText;

  /**
   * EditText fields expose raw user input only. This class does no parsing or validation, so text
   * read through getText() may be empty or non-numeric.
   */
  @NonNull
  public final EditText mDoEdit;

  @NonNull
  public final TextView mEightNumPersonText;

  @NonNull
  public final TextView mEightOneText;

  @NonNull
  public final EditText mEightThreeEdit;

  @NonNull
  public final TextView mEightTwoText;

  @NonNull
  public final EditText mElevenEdit;

  @NonNull
  public final TextView mElevenNumPersonText;

  @NonNull
  public final RelativeLayout mElevenRL;

  @NonNull
  public final EditText mElevenTwoEdit;

  /**
   * The Start and End edits come in pairs: mFiveStartEdit/mFiveEndEdit,
   * mFourStartEdit/mFourEndEdit and mThreeStartEdit/mThreeEndEdit. Nothing here requires both of a
   * pair to be filled, or keeps their values in any order.
   */
  @NonNull
  public final EditText mFiveEndEdit;

  @NonNull
  public final EditText mFiveStartEdit;

  @NonNull
  public final EditText mFourEndEdit;

  @NonNull
  public final EditText mFourStartEdit;

  @NonNull
  public final TextView mIntelligentDistributionText;

  @NonNull
  public final RelativeLayout mMatchChooseOneRL;

  @NonNull
  public final TextView mMatchChooseOneText;

  @NonNull
  public final RelativeLayout mMatchChooseThreeRL;

  @NonNull
  public final TextView mMatchChooseThreeText;

  @NonNull
  public final RelativeLayout mMatchChooseTwoRL;

  @NonNull
  public final TextView mMatchChooseTwoText;

  @NonNull
  public final TextView mMatchChooseTwoTwoText;

  @NonNull
  public final TextView mMatchPointMemberText;

  @NonNull
  public final TextView mMatchPointMemberTwoText;

  @NonNull
  public final EditText mNineEdit;

  @NonNull
  public final TextView mNineNumPersonText;

  @NonNull
  public final TextView mRefreshText;

  @NonNull
  public final TextView mSevenNumPersonText;

  @NonNull
  public final TextView mSevenOneText;

  @NonNull
  public final EditText mSevenThreeEdit;

  @NonNull
  public final TextView mSevenTwoText;

  @NonNull
  public final EditText mSixEdit;

  @NonNull
  public final TextView mSixPersonNumText;

  /**
   * mSwitch is typed as a TextView, not a switch widget, so it carries no checked state of its
   * own. Any on/off reading has to be tracked outside the view.
   */
  @NonNull
  public final TextView mSwitch;

  @NonNull
  public final EditText mTenEdit;

  @NonNull
  public final TextView mTenNumPersonText;

  @NonNull
  public final EditText mThreeEndEdit;

  @NonNull
  public final EditText mThreeStartEdit;

  /**
   * The inventory-details binding below exposes a mTitleView of the same MineTitleRightHaveImgView
   * type, so code written against this field's API works for both screens.
   */
  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  @NonNull
  public final TextView mToMeasureText;

  @NonNull
  public final TextView mTotalNumPersonText;

  @NonNull
  public final RelativeLayout mTwoChooseEightRL;

  @NonNull
  public final TextView mTwoChooseEightText;

  @NonNull
  public final RelativeLayout mTwoChooseElevenRL;

  @NonNull
  public final TextView mTwoChooseElevenText;

  @NonNull
  public final RelativeLayout mTwoChooseNineRL;

  @NonNull
  public final TextView mTwoChooseNineText;

  @NonNull
  public final RelativeLayout mTwoChooseSevenRL;

  @NonNull
  public final TextView mTwoChooseSevenText;

  @NonNull
  public final RelativeLayout mTwoChooseTenRL;

  @NonNull
  public final TextView mTwoChooseTenText;

  @NonNull
  public final RelativeLayout mTwoChooseTwelveRL;

  @NonNull
  public final TextView mTwoChooseTwelveText;

  /**
   * Each mTwoXxx group (Eight, Eleven, Nine, Seven, Ten, Twelve) has two EditTexts, mTwoXxxEdit
   * and mTwoXxxTwoEdit, plus one mTwoXxxPersonNumText TextView. All of them are independent
   * references.
   */
  @NonNull
  public final EditText mTwoEightEdit;

  @NonNull
  public final TextView mTwoEightPersonNumText;

  @NonNull
  public final EditText mTwoEightTwoEdit;

  @NonNull
  public final EditText mTwoElevenEdit;

  @NonNull
  public final TextView mTwoElevenPersonNumText;

  @NonNull
  public final EditText mTwoElevenTwoEdit;

  @NonNull
  public final EditText mTwoNineEdit;

  @NonNull
  public final TextView mTwoNinePersonNumText;

  @NonNull
  public final EditText mTwoNineTwoEdit;

  @NonNull
  public final EditText mTwoSevenEdit;

  @NonNull
  public final TextView mTwoSevenPersonNumText;

  @NonNull
  public final EditText mTwoSevenTwoEdit;

  @NonNull
  public final EditText mTwoTenEdit;

  @NonNull
  public final TextView mTwoTenPersonNumText;

  @NonNull
  public final EditText mTwoTenTwoEdit;

  @NonNull
  public final TextView mTwoText;

  @NonNull
  public final EditText mTwoTwelveEdit;

  @NonNull
  public final TextView mTwoTwelvePersonNumText;

  @NonNull
  public final EditText mTwoTwelveTwoEdit;

  @NonNull
  public final LinearLayout mTypeOneLL;

  @NonNull
  public final LinearLayout mTypeTwoLL;

  @Bindable
  protected IntelligentDistributionActivityBean mActivityBean;

  /**
   * This is the second bindable variable. It follows the same rules as mActivityBean: it is
   * protected, null until assigned, and read back through getViewModel.
   */
  @Bindable
  protected IntelligentDistributionViewModel mViewModel;

  /**
   * The views must arrive in exactly this parameter order. Because many neighbouring parameters
   * share a type, two TextViews passed in swapped positions would still compile and would silently
   * wire the wrong view to a field.
   */
  protected ActivityIntelligentDistributionLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottomLL, ImageView mCategoryRightImg,
      TextView mCategoryText, TextView mCategoryTipTwoText, TextView mChooseAllText,
      RelativeLayout mChooseEightRL, TextView mChooseEightText, TextView mChooseElevenText,
      RelativeLayout mChooseFiveRL, TextView mChooseFiveText, RelativeLayout mChooseFourRL,
      TextView mChooseFourText, RelativeLayout mChooseLevelRL, RelativeLayout mChooseNineRL,
      TextView mChooseNineText, RelativeLayout mChooseOneRL, TextView mChooseOneText,
      RelativeLayout mChooseSevenRL, TextView mChooseSevenText, RelativeLayout mChooseSixRL,
      TextView mChooseSixText, RelativeLayout mChooseSixTwoRL, TextView mChooseSixTwoText,
      RelativeLayout mChooseTenRL, TextView mChooseTenText, RelativeLayout mChooseThreeRL,
      TextView mChooseThreeText, RelativeLayout mChooseTwoRL, TextView mChooseTwoText,
      EditText mDoEdit, TextView mEightNumPersonText, TextView mEightOneText,
      EditText mEightThreeEdit, TextView mEightTwoText, EditText mElevenEdit,
      TextView mElevenNumPersonText, RelativeLayout mElevenRL, EditText mElevenTwoEdit,
      EditText mFiveEndEdit, EditText mFiveStartEdit, EditText mFourEndEdit,
      EditText mFourStartEdit, TextView mIntelligentDistributionText, RelativeLayout mMatchChooseOneRL,
      TextView mMatchChooseOneText, RelativeLayout mMatchChooseThreeRL,
      TextView mMatchChooseThreeText, RelativeLayout mMatchChooseTwoRL,
      TextView mMatchChooseTwoText, TextView mMatchChooseTwoTwoText,
      TextView mMatchPointMemberText, TextView mMatchPointMemberTwoText, EditText mNineEdit,
      TextView mNineNumPersonText, TextView mRefreshText, TextView mSevenNumPersonText,
      TextView mSevenOneText, EditText mSevenThreeEdit, TextView mSevenTwoText, EditText mSixEdit,
      TextView mSixPersonNumText, TextView mSwitch, EditText mTenEdit, TextView mTenNumPersonText,
      EditText mThreeEndEdit, EditText mThreeStartEdit, MineTitleRightHaveImgView mTitleView,
      TextView mToMeasureText, TextView mTotalNumPersonText, RelativeLayout mTwoChooseEightRL,
      TextView mTwoChooseEightText, RelativeLayout mTwoChooseElevenRL,
      TextView mTwoChooseElevenText, RelativeLayout mTwoChooseNineRL,
      TextView mTwoChooseNineText, RelativeLayout mTwoChooseSevenRL,
      TextView mTwoChooseSevenText, RelativeLayout mTwoChooseTenRL, TextView mTwoChooseTenText,
      RelativeLayout mTwoChooseTwelveRL, TextView mTwoChooseTwelveText, EditText mTwoEightEdit,
      TextView mTwoEightPersonNumText, EditText mTwoEightTwoEdit, EditText mTwoElevenEdit,
      TextView mTwoElevenPersonNumText, EditText mTwoElevenTwoEdit, EditText mTwoNineEdit,
      TextView mTwoNinePersonNumText, EditText mTwoNineTwoEdit, EditText mTwoSevenEdit,
      TextView mTwoSevenPersonNumText, EditText mTwoSevenTwoEdit, EditText mTwoTenEdit,
      TextView mTwoTenPersonNumText, EditText mTwoTenTwoEdit, TextView mTwoText,
      EditText mTwoTwelveEdit, TextView mTwoTwelvePersonNumText, EditText mTwoTwelveTwoEdit,
      LinearLayout mTypeOneLL, LinearLayout mTypeTwoLL) {
    // The call to super has to come first. It hands the component, the root view and
    // _localFieldCount to ViewDataBinding, where the field count sizes the table of observed
    // observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    // These are plain assignments with no null checks. The @NonNull annotations are not enforced
    // at runtime, so a null argument would be stored as is.
    this.bottomLL = bottomLL;
    this.mCategoryRightImg = mCategoryRightImg;
    this.mCategoryText = mCategoryText;
    this.mCategoryTipTwoText = mCategoryTipTwoText;
    this.mChooseAllText = mChooseAllText;
    this.mChooseEightRL = mChooseEightRL;
    this.mChooseEightText = mChooseEightText;
    this.mChooseElevenText = mChooseElevenText;
    this.mChooseFiveRL = mChooseFiveRL;
    this.mChooseFiveText = mChooseFiveText;
    this.mChooseFourRL = mChooseFourRL;
    this.mChooseFourText = mChooseFourText;
    this.mChooseLevelRL = mChooseLevelRL;
    this.mChooseNineRL = mChooseNineRL;
    this.mChooseNineText = mChooseNineText;
    this.mChooseOneRL = mChooseOneRL;
    this.mChooseOneText = mChooseOneText;
    this.mChooseSevenRL = mChooseSevenRL;
    this.mChooseSevenText = mChooseSevenText;
    this.mChooseSixRL = mChooseSixRL;
    this.mChooseSixText = mChooseSixText;
    this.mChooseSixTwoRL = mChooseSixTwoRL;
    this.mChooseSixTwoText = mChooseSixTwoText;
    this.mChooseTenRL = mChooseTenRL;
    this.mChooseTenText = mChooseTenText;
    this.mChooseThreeRL = mChooseThreeRL;
    this.mChooseThreeText = mChooseThreeText;
    this.mChooseTwoRL = mChooseTwoRL;
    this.mChooseTwoText = mChooseTwoText;
    this.mDoEdit = mDoEdit;
    this.mEightNumPersonText = mEightNumPersonText;
    this.mEightOneText = mEightOneText;
    this.mEightThreeEdit = mEightThreeEdit;
    this.mEightTwoText = mEightTwoText;
    this.mElevenEdit = mElevenEdit;
    this.mElevenNumPersonText = mElevenNumPersonText;
    this.mElevenRL = mElevenRL;
    this.mElevenTwoEdit = mElevenTwoEdit;
    this.mFiveEndEdit = mFiveEndEdit;
    this.mFiveStartEdit = mFiveStartEdit;
    this.mFourEndEdit = mFourEndEdit;
    this.mFourStartEdit = mFourStartEdit;
    this.mIntelligentDistributionText = mIntelligentDistributionText;
    this.mMatchChooseOneRL = mMatchChooseOneRL;
    this.mMatchChooseOneText = mMatchChooseOneText;
    this.mMatchChooseThreeRL = mMatchChooseThreeRL;
    this.mMatchChooseThreeText = mMatchChooseThreeText;
    this.mMatchChooseTwoRL = mMatchChooseTwoRL;
    this.mMatchChooseTwoText = mMatchChooseTwoText;
    this.mMatchChooseTwoTwoText = mMatchChooseTwoTwoText;
    this.mMatchPointMemberText = mMatchPointMemberText;
    this.mMatchPointMemberTwoText = mMatchPointMemberTwoText;
    this.mNineEdit = mNineEdit;
    this.mNineNumPersonText = mNineNumPersonText;
    this.mRefreshText = mRefreshText;
    this.mSevenNumPersonText = mSevenNumPersonText;
    this.mSevenOneText = mSevenOneText;
    this.mSevenThreeEdit = mSevenThreeEdit;
    this.mSevenTwoText = mSevenTwoText;
    this.mSixEdit = mSixEdit;
    this.mSixPersonNumText = mSixPersonNumText;
    this.mSwitch = mSwitch;
    this.mTenEdit = mTenEdit;
    this.mTenNumPersonText = mTenNumPersonText;
    this.mThreeEndEdit = mThreeEndEdit;
    this.mThreeStartEdit = mThreeStartEdit;
    this.mTitleView = mTitleView;
    this.mToMeasureText = mToMeasureText;
    this.mTotalNumPersonText = mTotalNumPersonText;
    this.mTwoChooseEightRL = mTwoChooseEightRL;
    this.mTwoChooseEightText = mTwoChooseEightText;
    this.mTwoChooseElevenRL = mTwoChooseElevenRL;
    this.mTwoChooseElevenText = mTwoChooseElevenText;
    this.mTwoChooseNineRL = mTwoChooseNineRL;
    this.mTwoChooseNineText = mTwoChooseNineText;
    this.mTwoChooseSevenRL = mTwoChooseSevenRL;
    this.mTwoChooseSevenText = mTwoChooseSevenText;
    this.mTwoChooseTenRL = mTwoChooseTenRL;
    this.mTwoChooseTenText = mTwoChooseTenText;
    this.mTwoChooseTwelveRL = mTwoChooseTwelveRL;
    this.mTwoChooseTwelveText = mTwoChooseTwelveText;
    this.mTwoEightEdit = mTwoEightEdit;
    this.mTwoEightPersonNumText = mTwoEightPersonNumText;
    this.mTwoEightTwoEdit = mTwoEightTwoEdit;
    this.mTwoElevenEdit = mTwoElevenEdit;
    this.mTwoElevenPersonNumText = mTwoElevenPersonNumText;
    this.mTwoElevenTwoEdit = mTwoElevenTwoEdit;
    this.mTwoNineEdit = mTwoNineEdit;
    this.mTwoNinePersonNumText = mTwoNinePersonNumText;
    this.mTwoNineTwoEdit = mTwoNineTwoEdit;
    this.mTwoSevenEdit = mTwoSevenEdit;
    this.mTwoSevenPersonNumText = mTwoSevenPersonNumText;
    this.mTwoSevenTwoEdit = mTwoSevenTwoEdit;
    this.mTwoTenEdit = mTwoTenEdit;
    this.mTwoTenPersonNumText = mTwoTenPersonNumText;
    this.mTwoTenTwoEdit = mTwoTenTwoEdit;
    this.mTwoText = mTwoText;
    this.mTwoTwelveEdit = mTwoTwelveEdit;
    this.mTwoTwelvePersonNumText = mTwoTwelvePersonNumText;
    this.mTwoTwelveTwoEdit = mTwoTwelveTwoEdit;
    this.mTypeOneLL = mTypeOneLL;
    this.mTypeTwoLL = mTypeTwoLL;
  }

  public abstract void setActivityBean(@Nullable IntelligentDistributionActivityBean activityBean);

  @Nullable
  public IntelligentDistributionActivityBean getActivityBean() {
    // Returns the field as it stands, which is null before any assignment.
    return mActivityBean;
  }

  /**
   * This abstract setter follows the same contract as setActivityBean, for the view-model
   * variable.
   */
  public abstract void setViewModel(@Nullable IntelligentDistributionViewModel viewModel);

  @Nullable
  public IntelligentDistributionViewModel getViewModel() {
    // Returns the stored view model, or null if none has been assigned.
    return mViewModel;
  }

  /**
   * Delegates to the four-argument form using DataBindingUtil.getDefaultComponent(), which is null
   * unless the app has called setDefaultComponent. When attachToRoot is true the inflated view is
   * added to root, but the binding still wraps the layout's own root view.
   */
  @NonNull
  public static ActivityIntelligentDistributionLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @param bindingComponent The DataBindingComponent
   */
  @NonNull
  @Deprecated
  public static ActivityIntelligentDistributionLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // inflateInternal selects the binding class from the layout id. The cast holds because the id
    // passed is this class's own layout.
    return (ActivityIntelligentDistributionLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_intelligent_distribution_layout, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates without a parent by delegating with the default component.
   */
  @NonNull
  public static ActivityIntelligentDistributionLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @param bindingComponent The DataBindingComponent
   */
  @NonNull
  @Deprecated
  public static ActivityIntelligentDistributionLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Passes a null parent and attachToRoot false. The caller must add getRoot() to a container
    // itself, and any root layout parameters that need a parent are not applied.
    return (ActivityIntelligentDistributionLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_intelligent_distribution_layout, null, false, bindingComponent);
  }

  /**
   * The view must be the root of an already inflated activity_intelligent_distribution_layout.
   * This overload uses the default component.
   */
  public static ActivityIntelligentDistributionLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @param bindingComponent The DataBindingComponent
   */
  @Deprecated
  public static ActivityIntelligentDistributionLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Passing this class's layout id lets the library return the matching binding type, and the
    // cast relies on that match.
    return (ActivityIntelligentDistributionLayoutBinding)bind(bindingComponent, view, R.layout.activity_intelligent_distribution_layout);
  }
}
