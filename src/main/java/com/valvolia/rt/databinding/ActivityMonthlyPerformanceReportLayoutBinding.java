/*
 * Declares the typed binding for the monthly performance report layout. It exposes five views: a
 * landscape toggle image, day and month labels, a title view and a fixed-header table. It also
 * holds the two bindable variables, a MonthlyPerformanceReportActivityBean and a
 * MonthlyPerformanceReportViewModel. The subclass implements the abstract setters, which store
 * these fields and schedule a rebind; the getters return whatever was last stored. The inflate and
 * bind factories resolve to the same layout resource, and the overloads without a component use
 * DataBindingUtil's default component.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.MonthlyPerformanceReportActivityBean;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.mineview.tablefixheader.TableFixHeaders;
import com.valvolia.rt.viewmodel.MonthlyPerformanceReportViewModel;

public abstract class ActivityMonthlyPerformanceReportLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ImageView mChangeLandscapeImg;
    @NonNull
    public final TextView mDayText;
    @NonNull
    public final TextView mMonthText;
    @NonNull
    public final MineTitleRightHaveImgView mTitleView;
    @NonNull
    public final TableFixHeaders mytable;
    /**
     * Holds the last bean passed to setActivityBean, which the concrete binding sets. It is null
     * until a bean is set.
     */
    @Bindable
    protected MonthlyPerformanceReportActivityBean mActivityBean;
    /**
     * Holds the last view model passed to setViewModel, and it is null until one is set.
     */
    @Bindable
    protected MonthlyPerformanceReportViewModel mViewModel;
    /**
     * The view arguments must be passed in the same order as the fields they fill.
     */
    protected ActivityMonthlyPerformanceReportLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView mChangeLandscapeImg, TextView mDayText, TextView mMonthText
        , MineTitleRightHaveImgView mTitleView, TableFixHeaders mytable
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mChangeLandscapeImg = mChangeLandscapeImg;
        this.mDayText = mDayText;
        this.mMonthText = mMonthText;
        this.mTitleView = mTitleView;
        this.mytable = mytable;
    }

    /**
     * Each concrete binding decides how the new value is stored and which views it marks for
     * rebinding.
     */
    public abstract void setActivityBean(@Nullable MonthlyPerformanceReportActivityBean ActivityBean);
    public abstract void setViewModel(@Nullable MonthlyPerformanceReportViewModel ViewModel);
    /**
     * Returns the stored field as it is; this class does not build a default when none has been
     * set.
     */
    @Nullable
    public MonthlyPerformanceReportActivityBean getActivityBean() {
        return mActivityBean;
    }
    @Nullable
    public MonthlyPerformanceReportViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityMonthlyPerformanceReportLayoutBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMonthlyPerformanceReportLayoutBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityMonthlyPerformanceReportLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_monthly_performance_report_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMonthlyPerformanceReportLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMonthlyPerformanceReportLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityMonthlyPerformanceReportLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_monthly_performance_report_layout, null, false, bindingComponent);
    }
    /**
     * Wraps an existing view of this layout in its binding.
     */
    public static ActivityMonthlyPerformanceReportLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMonthlyPerformanceReportLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id lets bind build the matching binding for the view, which is then cast to
        // this type.
        return (ActivityMonthlyPerformanceReportLayoutBinding)bind(bindingComponent, view, R.layout.activity_monthly_performance_report_layout);
    }
}
