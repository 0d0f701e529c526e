/*
 * Declares the view references and two bindable variables, a sell-out rate analysis bean and its
 * view model, for the sell-out rate analysis layout, leaving both setters to a concrete subclass.
 * Besides a title view, a top TextView and a Button, the views come in groups of a LinearLayout, a
 * tip TextView, a value TextView and an ImageView. The constructor only stores the views the
 * subclass has found. Static inflate and bind overloads create or attach the binding through the
 * superclass, filling in the default component when none is given.
 */
package com.valvolia.rt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityCategorySellOutRateAnalysisLayoutBinding extends ViewDataBinding {

    /**
     * Fields appear in alphabetical order, and the constructor parameters follow the same order.
     */
    @NonNull
    public final android.widget.ImageView mChannelTypeRightImg;
    @NonNull
    public final android.widget.TextView mChannelTypeText;
    @NonNull
    public final android.widget.TextView mChannelTypeTip;
    @NonNull
    public final android.widget.LinearLayout mChooseChannelTypeLL;
    @NonNull
    public final android.widget.LinearLayout mChooseStoreLL;
    @NonNull
    public final android.widget.Button mPrintTableBtn;
    @NonNull
    public final android.widget.LinearLayout mSeaLL;
    @NonNull
    public final android.widget.ImageView mSeaRightImg;
    @NonNull
    public final android.widget.TextView mSeaText;
    @NonNull
    public final android.widget.TextView mSeaTip;
    @NonNull
    public final android.widget.LinearLayout mStartDateLL;
    @NonNull
    public final android.widget.ImageView mStartDateRightImg;
    @NonNull
    public final android.widget.TextView mStartDateText;
    @NonNull
    public final android.widget.TextView mStartDateTip;
    @NonNull
    public final android.widget.ImageView mStoreChooseRightImg;
    @NonNull
    public final android.widget.TextView mStoreChooseTipText;
    @NonNull
    public final android.widget.LinearLayout mThisDateLL;
    @NonNull
    public final android.widget.ImageView mThisDateRightImg;
    @NonNull
    public final android.widget.TextView mThisDateText;
    @NonNull
    public final android.widget.TextView mThisDateTip;
    @NonNull
    public final com.valvolia.rt.mineview.MineTitleRightHaveImgView mTitleView;
    @NonNull
    public final android.widget.TextView mTopTip;
    @NonNull
    public final android.widget.LinearLayout mYearLL;
    @NonNull
    public final android.widget.ImageView mYearRightImg;
    @NonNull
    public final android.widget.TextView mYearText;
    @NonNull
    public final android.widget.TextView mYearTip;
    /**
     * Returns mActivityBean, which stays null until a value is assigned.
     */
    @Nullable
    public com.valvolia.rt.bean.CategorySellOutRateAnalysisActivityBean getActivityBean() {
        return mActivityBean;
    }
    /**
     * Returns mViewModel, which is null until a value is assigned.
     */
    @Nullable
    public com.valvolia.rt.viewmodel.CategorySellOutRateAnalysisViewModel getViewModel() {
        return mViewModel;
    }
    @Bindable
    @Nullable
    protected com.valvolia.rt.bean.CategorySellOutRateAnalysisActivityBean mActivityBean;
    @Bindable
    @Nullable
    protected com.valvolia.rt.viewmodel.CategorySellOutRateAnalysisViewModel mViewModel;

    /**
     * Many parameters share a type (TextView, ImageView, LinearLayout), so the compiler cannot
     * catch two views passed in swapped order. The caller must follow this declared order exactly,
     * or fields will point at the wrong views.
     */
    protected ActivityCategorySellOutRateAnalysisLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView mChannelTypeRightImg
        , android.widget.TextView mChannelTypeText
        , android.widget.TextView mChannelTypeTip
        , android.widget.LinearLayout mChooseChannelTypeLL
        , android.widget.LinearLayout mChooseStoreLL
        , android.widget.Button mPrintTableBtn
        , android.widget.LinearLayout mSeaLL
        , android.widget.ImageView mSeaRightImg
        , android.widget.TextView mSeaText
        , android.widget.TextView mSeaTip
        , android.widget.LinearLayout mStartDateLL
        , android.widget.ImageView mStartDateRightImg
        , android.widget.TextView mStartDateText
        , android.widget.TextView mStartDateTip
        , android.widget.ImageView mStoreChooseRightImg
        , android.widget.TextView mStoreChooseTipText
        , android.widget.LinearLayout mThisDateLL
        , android.widget.ImageView mThisDateRightImg
        , android.widget.TextView mThisDateText
        , android.widget.TextView mThisDateTip
        , com.valvolia.rt.mineview.MineTitleRightHaveImgView mTitleView
        , android.widget.TextView mTopTip
        , android.widget.LinearLayout mYearLL
        , android.widget.ImageView mYearRightImg
        , android.widget.TextView mYearText
        , android.widget.TextView mYearTip
    ) {
        // _localFieldCount tells the superclass how many observable fields the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.mChannelTypeRightImg = mChannelTypeRightImg;
        this.mChannelTypeText = mChannelTypeText;
        this.mChannelTypeTip = mChannelTypeTip;
        this.mChooseChannelTypeLL = mChooseChannelTypeLL;
        this.mChooseStoreLL = mChooseStoreLL;
        this.mPrintTableBtn = mPrintTableBtn;
        this.mSeaLL = mSeaLL;
        this.mSeaRightImg = mSeaRightImg;
        this.mSeaText = mSeaText;
        this.mSeaTip = mSeaTip;
        this.mStartDateLL = mStartDateLL;
        this.mStartDateRightImg = mStartDateRightImg;
        this.mStartDateText = mStartDateText;
        this.mStartDateTip = mStartDateTip;
        this.mStoreChooseRightImg = mStoreChooseRightImg;
        this.mStoreChooseTipText = mStoreChooseTipText;
        this.mThisDateLL = mThisDateLL;
        this.mThisDateRightImg = mThisDateRightImg;
        this.mThisDateText = mThisDateText;
        this.mThisDateTip = mThisDateTip;
        this.mTitleView = mTitleView;
        this.mTopTip = mTopTip;
        this.mYearLL = mYearLL;
        this.mYearRightImg = mYearRightImg;
        this.mYearText = mYearText;
        this.mYearTip = mYearTip;
    }
    /**
     * Both setters are abstract and are supplied by a concrete subclass; getActivityBean and
     * getViewModel only read the fields.
     */
    public abstract void setActivityBean(@Nullable com.valvolia.rt.bean.CategorySellOutRateAnalysisActivityBean ActivityBean);
    public abstract void setViewModel(@Nullable com.valvolia.rt.viewmodel.CategorySellOutRateAnalysisViewModel ViewModel);

    @NonNull
    public static ActivityCategorySellOutRateAnalysisLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCategorySellOutRateAnalysisLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The default-component overload above lands here; the cast applies to the object
        // inflateInternal returns for activity_category_sell_out_rate_analysis_layout.
        return (ActivityCategorySellOutRateAnalysisLayoutBinding)inflateInternal(inflater, com.valvolia.rt.R.layout.activity_category_sell_out_rate_analysis_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityCategorySellOutRateAnalysisLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCategorySellOutRateAnalysisLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so the caller must place the root view
        // itself.
        return (ActivityCategorySellOutRateAnalysisLayoutBinding)inflateInternal(inflater, com.valvolia.rt.R.layout.activity_category_sell_out_rate_analysis_layout, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityCategorySellOutRateAnalysisLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCategorySellOutRateAnalysisLayoutBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Argument order here is component, view, layout id, which differs from the public
        // overload's view-then-component order.
        return (ActivityCategorySellOutRateAnalysisLayoutBinding)bind(bindingComponent, view, com.valvolia.rt.R.layout.activity_category_sell_out_rate_analysis_layout);
    }
}
