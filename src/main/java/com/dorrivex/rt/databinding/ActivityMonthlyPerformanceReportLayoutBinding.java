/*
 * Declares the typed binding for the monthly performance report layout: public final references to
 * five of its views, two bindable variables, and factory methods that inflate the layout or attach
 * to an existing view. The setters are abstract and left to the implementing subclass, while the
 * getters just return the protected fields that subclass fills. The inflate and bind overloads
 * without a component delegate to the deprecated ones, passing DataBindingUtil's default
 * component.
 */
package com.dorrivex.rt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.dorrivex.rt.R;

public abstract class ActivityMonthlyPerformanceReportLayoutBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.ImageView mChangeLandscapeImg;
    @NonNull
    public final android.widget.TextView mDayText;
    @NonNull
    public final android.widget.TextView mMonthText;
    @NonNull
    public final com.valvolia.rt.mineview.MineTitleRightHaveImgView mTitleView;
    @NonNull
    public final com.valvolia.rt.mineview.tablefixheader.TableFixHeaders mytable;
    @Bindable
    protected com.valvolia.rt.bean.MonthlyPerformanceReportActivityBean mActivityBean;
    @Bindable
    protected com.valvolia.rt.viewmodel.MonthlyPerformanceReportViewModel mViewModel;

    /**
     * Receives views the subclass has already located; _localFieldCount is how many observed
     * objects the base class tracks.
     */
    protected ActivityMonthlyPerformanceReportLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView mChangeLandscapeImg
        , android.widget.TextView mDayText
        , android.widget.TextView mMonthText
        , com.valvolia.rt.mineview.MineTitleRightHaveImgView mTitleView
        , com.valvolia.rt.mineview.tablefixheader.TableFixHeaders mytable
    ) {
        // The base class must be set up before the view fields are assigned, as Java requires
        // super first.
        super(_bindingComponent, _root, _localFieldCount);
        this.mChangeLandscapeImg = mChangeLandscapeImg;
        this.mDayText = mDayText;
        this.mMonthText = mMonthText;
        this.mTitleView = mTitleView;
        this.mytable = mytable;
    }
    public abstract void setActivityBean(@Nullable com.valvolia.rt.bean.MonthlyPerformanceReportActivityBean ActivityBean);
    @Nullable
    public com.valvolia.rt.bean.MonthlyPerformanceReportActivityBean getActivityBean() {
        return mActivityBean;
    }
    public abstract void setViewModel(@Nullable com.valvolia.rt.viewmodel.MonthlyPerformanceReportViewModel ViewModel);
    @Nullable
    public com.valvolia.rt.viewmodel.MonthlyPerformanceReportViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityMonthlyPerformanceReportLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The default component comes from DataBindingUtil and may be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMonthlyPerformanceReportLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters to the inflated view and
        // is not its parent.
        return (ActivityMonthlyPerformanceReportLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_monthly_performance_report_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMonthlyPerformanceReportLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMonthlyPerformanceReportLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is passed, so the inflated root view is not attached to anything.
        return (ActivityMonthlyPerformanceReportLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_monthly_performance_report_layout, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityMonthlyPerformanceReportLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMonthlyPerformanceReportLayoutBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // view must be the root of a view tree inflated from
        // activity_monthly_performance_report_layout.
        return (ActivityMonthlyPerformanceReportLayoutBinding)bind(bindingComponent, view, R.layout.activity_monthly_performance_report_layout);
    }
}
