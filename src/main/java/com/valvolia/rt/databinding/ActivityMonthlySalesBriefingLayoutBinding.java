/*
 * Declares the views and the two bindable variables of the monthly sales briefing layout, plus
 * static factories that inflate that layout resource or bind an existing view to it. A concrete
 * subclass resolves the views, passes them to the constructor and implements the two setters that
 * mark bindings dirty. The getters return whatever was last stored, or null before any set. The
 * factory overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads, which do the inflating or binding.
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
import com.valvolia.rt.bean.MonthlySalesBriefingActivityBean;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.mineview.tablefixheader.TableFixHeaders;
import com.valvolia.rt.viewmodel.MonthlySalesBriefingViewModel;

public abstract class ActivityMonthlySalesBriefingLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ImageView mChangeLandscapeImg;
    @NonNull
    public final TextView mDayText;
    @NonNull
    public final TextView mLookFromMontyText;
    @NonNull
    public final TextView mLookFromYearText;
    @NonNull
    public final TextView mMonthText;
    @NonNull
    public final MineTitleRightHaveImgView mTitleView;
    @NonNull
    public final TextView mWeekText;
    @NonNull
    public final TableFixHeaders mytable;
    /**
     * Written by the subclass setter before it requests a rebind, and read back by
     * getActivityBean.
     */
    @Bindable
    protected MonthlySalesBriefingActivityBean mActivityBean;
    @Bindable
    protected MonthlySalesBriefingViewModel mViewModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots to track. The views arrive
     * already cast from the subclass's bindings array, in this parameter order.
     */
    protected ActivityMonthlySalesBriefingLayoutBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView mChangeLandscapeImg, TextView mDayText,
        TextView mLookFromMontyText, TextView mLookFromYearText, TextView mMonthText,
        MineTitleRightHaveImgView mTitleView, TextView mWeekText, TableFixHeaders mytable) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mChangeLandscapeImg = mChangeLandscapeImg;
        this.mDayText = mDayText;
        this.mLookFromMontyText = mLookFromMontyText;
        this.mLookFromYearText = mLookFromYearText;
        this.mMonthText = mMonthText;
        this.mTitleView = mTitleView;
        this.mWeekText = mWeekText;
        this.mytable = mytable;
    }

    /**
     * Abstract so the subclass can register the bean for change tracking and choose which dirty
     * bits a new bean sets.
     */
    public abstract void setActivityBean(@Nullable MonthlySalesBriefingActivityBean ActivityBean);

    @Nullable
    public MonthlySalesBriefingActivityBean getActivityBean() {
        return mActivityBean;
    }

    public abstract void setViewModel(@Nullable MonthlySalesBriefingViewModel ViewModel);

    @Nullable
    public MonthlySalesBriefingViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityMonthlySalesBriefingLayoutBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null; the view is attached to it only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMonthlySalesBriefingLayoutBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityMonthlySalesBriefingLayoutBinding>inflateInternal(inflater, R.layout.activity_monthly_sales_briefing_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMonthlySalesBriefingLayoutBinding inflate(
        @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMonthlySalesBriefingLayoutBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add getRoot() to a view
        // hierarchy itself.
        return ViewDataBinding.<ActivityMonthlySalesBriefingLayoutBinding>inflateInternal(inflater, R.layout.activity_monthly_sales_briefing_layout, null, false, component);
    }

    @NonNull
    public static ActivityMonthlySalesBriefingLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMonthlySalesBriefingLayoutBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Binds a view that is already inflated. The layout id tells ViewDataBinding which layout
        // the view belongs to, and the cast returns this abstract type.
        return (ActivityMonthlySalesBriefingLayoutBinding)bind(component, view, R.layout.activity_monthly_sales_briefing_layout);
    }
}
