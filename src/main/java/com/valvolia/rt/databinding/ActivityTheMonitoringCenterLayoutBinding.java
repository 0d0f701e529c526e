/*
 * Declares the binding for activity_the_monitoring_center_layout: twenty-eight views held as
 * public final fields, plus two bindable variables, a TheMonitoringCenterActivityBean and a
 * TheMonitoringCenterViewModel. The protected constructor takes the views in one fixed order and
 * assigns each to the field of the same name. Subclasses must supply setMineBean and setViewModel,
 * while the getters here return whatever was last stored in the protected fields. The static
 * inflate and bind methods are the ways to get an instance; the forms that take no component pass
 * DataBindingUtil's default component.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.R;

/**
 * The unchecked suppression covers the generic inflateInternal calls in the factory methods.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityTheMonitoringCenterLayoutBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Each view field below is final and assigned only in the constructor, so it refers to the
     * same view object for the life of the binding.
     */
    @NonNull
    public final android.widget.RelativeLayout mAiRL;
    @NonNull
    public final android.widget.TextView mAiText;
    @NonNull
    public final android.widget.TextView mAllStoreNumText;
    @NonNull
    public final android.widget.TextView mChangeText;
    @NonNull
    public final android.widget.TextView mChooseAreaText;
    @NonNull
    public final android.widget.TextView mChooseDayText;
    @NonNull
    public final android.widget.LinearLayout mChooseLeftLL;
    @NonNull
    public final android.widget.LinearLayout mChooseLeftTwoLL;
    @NonNull
    public final android.widget.TextView mChooseMonthText;
    @NonNull
    public final android.widget.TextView mChooseStoreText;
    @NonNull
    public final android.widget.TextView mChooseYearText;
    @NonNull
    public final android.widget.RelativeLayout mClassStoreChooseRL;
    @NonNull
    public final android.widget.TextView mClassStoreText;
    @NonNull
    public final android.widget.TextView mClassStoreTip;
    @NonNull
    public final android.widget.TextView mComparedToTheComparableText;
    @NonNull
    public final android.widget.LinearLayout mDateChooseLL;
    @NonNull
    public final android.widget.TextView mDateChooseText;
    /**
     * The day and month charts share one custom type, so a swap between them would not be caught
     * when types are checked.
     */
    @NonNull
    public final com.valvolia.rt.mineview.xclchart.CircleChart04OrangeView mDayCircleView;
    @NonNull
    public final android.widget.TextView mDayFinishNumText;
    @NonNull
    public final android.widget.TextView mEightText;
    @NonNull
    public final android.widget.TextView mFiveText;
    @NonNull
    public final com.valvolia.rt.mineview.xclchart.CircleChart04OrangeView mMonthCircleView;
    @NonNull
    public final android.widget.TextView mMonthFinishNumText;
    @NonNull
    public final com.jcodecraeer.xrecyclerview.XRecyclerView mRecyclerView;
    @NonNull
    public final android.widget.TextView mSevenText;
    @NonNull
    public final android.widget.TextView mSixText;
    @NonNull
    public final com.valvolia.rt.mineview.MineTitleRightHaveImgView mTitleView;
    @NonNull
    public final android.widget.RelativeLayout mTopRL;
    @Bindable
    protected com.valvolia.rt.bean.TheMonitoringCenterActivityBean mMineBean;
    /**
     * Same rules as mMineBean: it is protected, so a subclass setter is the one that writes it.
     */
    @Bindable
    protected com.valvolia.rt.viewmodel.TheMonitoringCenterViewModel mViewModel;

    /**
     * The order of the parameters is the contract with subclasses. Several neighbours share a type
     * (TextView, LinearLayout, RelativeLayout), so two views passed in swapped order would still
     * compile but land in the wrong fields.
     */
    protected ActivityTheMonitoringCenterLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout mAiRL
        , android.widget.TextView mAiText
        , android.widget.TextView mAllStoreNumText
        , android.widget.TextView mChangeText
        , android.widget.TextView mChooseAreaText
        , android.widget.TextView mChooseDayText
        , android.widget.LinearLayout mChooseLeftLL
        , android.widget.LinearLayout mChooseLeftTwoLL
        , android.widget.TextView mChooseMonthText
        , android.widget.TextView mChooseStoreText
        , android.widget.TextView mChooseYearText
        , android.widget.RelativeLayout mClassStoreChooseRL
        , android.widget.TextView mClassStoreText
        , android.widget.TextView mClassStoreTip
        , android.widget.TextView mComparedToTheComparableText
        , android.widget.LinearLayout mDateChooseLL
        , android.widget.TextView mDateChooseText
        , com.valvolia.rt.mineview.xclchart.CircleChart04OrangeView mDayCircleView
        , android.widget.TextView mDayFinishNumText
        , android.widget.TextView mEightText
        , android.widget.TextView mFiveText
        , com.valvolia.rt.mineview.xclchart.CircleChart04OrangeView mMonthCircleView
        , android.widget.TextView mMonthFinishNumText
        , com.jcodecraeer.xrecyclerview.XRecyclerView mRecyclerView
        , android.widget.TextView mSevenText
        , android.widget.TextView mSixText
        , com.valvolia.rt.mineview.MineTitleRightHaveImgView mTitleView
        , android.widget.RelativeLayout mTopRL
    ) {
        // The parent sets up the root and the observable slots before any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.mAiRL = mAiRL;
        this.mAiText = mAiText;
        this.mAllStoreNumText = mAllStoreNumText;
        this.mChangeText = mChangeText;
        this.mChooseAreaText = mChooseAreaText;
        this.mChooseDayText = mChooseDayText;
        this.mChooseLeftLL = mChooseLeftLL;
        this.mChooseLeftTwoLL = mChooseLeftTwoLL;
        this.mChooseMonthText = mChooseMonthText;
        this.mChooseStoreText = mChooseStoreText;
        this.mChooseYearText = mChooseYearText;
        this.mClassStoreChooseRL = mClassStoreChooseRL;
        this.mClassStoreText = mClassStoreText;
        this.mClassStoreTip = mClassStoreTip;
        this.mComparedToTheComparableText = mComparedToTheComparableText;
        this.mDateChooseLL = mDateChooseLL;
        this.mDateChooseText = mDateChooseText;
        this.mDayCircleView = mDayCircleView;
        this.mDayFinishNumText = mDayFinishNumText;
        this.mEightText = mEightText;
        this.mFiveText = mFiveText;
        this.mMonthCircleView = mMonthCircleView;
        this.mMonthFinishNumText = mMonthFinishNumText;
        this.mRecyclerView = mRecyclerView;
        this.mSevenText = mSevenText;
        this.mSixText = mSixText;
        this.mTitleView = mTitleView;
        this.mTopRL = mTopRL;
    }

    /**
     * Abstract, so each concrete subclass decides how storing the bean triggers a refresh of the
     * views.
     */
    public abstract void setMineBean(@Nullable com.valvolia.rt.bean.TheMonitoringCenterActivityBean MineBean);
    @Nullable
    public com.valvolia.rt.bean.TheMonitoringCenterActivityBean getMineBean() {
        return mMineBean;
    }

    /**
     * Abstract, like setMineBean; the view model is held apart from the bean.
     */
    public abstract void setViewModel(@Nullable com.valvolia.rt.viewmodel.TheMonitoringCenterViewModel ViewModel);
    @Nullable
    public com.valvolia.rt.viewmodel.TheMonitoringCenterViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityTheMonitoringCenterLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the form that takes a component, passing the default one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTheMonitoringCenterLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Ends in the parent's inflateInternal with this layout id. The parent and attachToRoot
        // keep their LayoutInflater meaning: the new view is attached only when attachToRoot is
        // true.
        return ViewDataBinding.<ActivityTheMonitoringCenterLayoutBinding>inflateInternal(inflater, R.layout.activity_the_monitoring_center_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityTheMonitoringCenterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with the default component and no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTheMonitoringCenterLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes null for the parent and false for attaching, so the caller must place the
        // returned root view.
        return ViewDataBinding.<ActivityTheMonitoringCenterLayoutBinding>inflateInternal(inflater, R.layout.activity_the_monitoring_center_layout, null, false, component);
    }
    public static ActivityTheMonitoringCenterLayoutBinding bind(@NonNull View view) {
        // Uses the default component, as the inflate forms do.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityTheMonitoringCenterLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects a view inflated from activity_the_monitoring_center_layout.
        return (ActivityTheMonitoringCenterLayoutBinding)bind(component, view, R.layout.activity_the_monitoring_center_layout);
    }
}
