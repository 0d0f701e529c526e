/*
 * Declares the binding for the colour structure analysis layout. It exposes the tab, category,
 * stats, colour and colour-system views, the ranked list and the recycler as public final fields.
 * It also holds a ColorStructureActivityBean and a ColorStructureViewModel as bindable variables.
 * The setters are abstract, so a subclass decides how a new value marks views for rebinding, while
 * the getters here just return the stored fields. Static inflate and bind helpers create the
 * binding for this layout or attach it to a view.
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

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.valvolia.rt.R;
import com.valvolia.rt.bean.ColorStructureActivityBean;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.viewmodel.ColorStructureViewModel;

public abstract class ActivityColorStructureAnalysisLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout mCategoryRL;

  @NonNull
  public final ImageView mCategoryRightImg;

  @NonNull
  public final TextView mCategoryTipText;

  @NonNull
  public final TextView mCategoryTipTextTip;

  @NonNull
  public final LinearLayout mColorLL;

  @NonNull
  public final View mColorLine;

  @NonNull
  public final TextView mColorText;

  @NonNull
  public final LinearLayout mColourSystemLL;

  @NonNull
  public final View mColourSystemLine;

  @NonNull
  public final TextView mColourSystemText;

  @NonNull
  public final TextView mNoConditionsText;

  @NonNull
  public final LinearLayout mRankedLL;

  @NonNull
  public final XRecyclerView mRecyclerView;

  @NonNull
  public final TextView mRightDetailedListText;

  @NonNull
  public final TextView mRightPopupWindView;

  @NonNull
  public final RelativeLayout mStatsRL;

  @NonNull
  public final ImageView mStatsRightImg;

  @NonNull
  public final TextView mStatsTextTip;

  @NonNull
  public final TextView mStatsTipText;

  @NonNull
  public final RelativeLayout mTabRL;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  /**
   * Protected so the subclass setter can assign it; it stays null until a bean is set.
   */
  @Bindable
  protected ColorStructureActivityBean mActivityBean;

  @Bindable
  protected ColorStructureViewModel mViewModel;

  /**
   * The caller passes each view already cast from its mapped bindings. The local field count tells
   * the base class how many observable slots it tracks.
   */
  protected ActivityColorStructureAnalysisLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout mCategoryRL, ImageView mCategoryRightImg,
      TextView mCategoryTipText, TextView mCategoryTipTextTip, LinearLayout mColorLL, View mColorLine,
      TextView mColorText, LinearLayout mColourSystemLL, View mColourSystemLine,
      TextView mColourSystemText, TextView mNoConditionsText, LinearLayout mRankedLL,
      XRecyclerView mRecyclerView, TextView mRightDetailedListText, TextView mRightPopupWindView,
      RelativeLayout mStatsRL, ImageView mStatsRightImg, TextView mStatsTextTip,
      TextView mStatsTipText, RelativeLayout mTabRL, MineTitleRightHaveImgView mTitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mCategoryRL = mCategoryRL;
    this.mCategoryRightImg = mCategoryRightImg;
    this.mCategoryTipText = mCategoryTipText;
    this.mCategoryTipTextTip = mCategoryTipTextTip;
    this.mColorLL = mColorLL;
    this.mColorLine = mColorLine;
    this.mColorText = mColorText;
    this.mColourSystemLL = mColourSystemLL;
    this.mColourSystemLine = mColourSystemLine;
    this.mColourSystemText = mColourSystemText;
    this.mNoConditionsText = mNoConditionsText;
    this.mRankedLL = mRankedLL;
    this.mRecyclerView = mRecyclerView;
    this.mRightDetailedListText = mRightDetailedListText;
    this.mRightPopupWindView = mRightPopupWindView;
    this.mStatsRL = mStatsRL;
    this.mStatsRightImg = mStatsRightImg;
    this.mStatsTextTip = mStatsTextTip;
    this.mStatsTipText = mStatsTipText;
    this.mTabRL = mTabRL;
    this.mTitleView = mTitleView;
  }

  public abstract void setActivityBean(@Nullable ColorStructureActivityBean activityBean);

  @Nullable
  public ColorStructureActivityBean getActivityBean() {
    // Returns whatever the subclass last stored, or null if no bean has been set.
    return mActivityBean;
  }

  public abstract void setViewModel(@Nullable ColorStructureViewModel viewModel);

  @Nullable
  public ColorStructureViewModel getViewModel() {
    // Returns whatever the subclass last stored, or null if no view model has been set.
    return mViewModel;
  }

  @NonNull
  public static ActivityColorStructureAnalysisLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil. With attachToRoot false, the root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityColorStructureAnalysisLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its id and returns its binding typed as this class.
    return ViewDataBinding.<ActivityColorStructureAnalysisLayoutBinding>inflateInternal(inflater, R.layout.activity_color_structure_analysis_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityColorStructureAnalysisLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityColorStructureAnalysisLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated detached and without parent layout parameters.
    return ViewDataBinding.<ActivityColorStructureAnalysisLayoutBinding>inflateInternal(inflater, R.layout.activity_color_structure_analysis_layout, null, false, component);
  }

  public static ActivityColorStructureAnalysisLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityColorStructureAnalysisLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from this layout; the layout id tells bind which binding
    // class to build.
    return (ActivityColorStructureAnalysisLayoutBinding)bind(component, view, R.layout.activity_color_structure_analysis_layout);
  }
}
