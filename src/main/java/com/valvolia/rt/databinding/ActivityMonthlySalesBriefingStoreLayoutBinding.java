/*
 * Declares the six views and the two bindable variables of the monthly sales briefing store
 * layout, with static factories that inflate that layout or bind an existing view to it. A
 * subclass supplies the views through the constructor and implements the two setters. The getters
 * return the last value stored, or null before any set. Factory overloads without a component
 * forward DataBindingUtil.getDefaultComponent() to the deprecated overloads, where the inflating
 * or binding happens.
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
import com.valvolia.rt.bean.MonthlySalesBriefingStoreActivityBean;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.mineview.tablefixheader.TableFixHeaders;
import com.valvolia.rt.viewmodel.MonthlySalesBriefingStoreViewModel;

public abstract class ActivityMonthlySalesBriefingStoreLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ImageView mChangeLandscapeImg;
    @NonNull
    public final TextView mDayText;
    @NonNull
    public final TextView mMonthText;
    @NonNull
    public final MineTitleRightHaveImgView mTitleView;
    @NonNull
    public final TextView mWeekText;
    @NonNull
    public final TableFixHeaders mytable;
    /**
     * Protected so the subclass setters can store a new value before requesting a rebind.
     * getActivityBean reads it back.
     */
    @Bindable
    protected MonthlySalesBriefingStoreActivityBean mActivityBean;
    @Bindable
    protected MonthlySalesBriefingStoreViewModel mViewModel;

    /**
     * _localFieldCount is passed to ViewDataBinding as the number of observable fields it tracks.
     * The view arguments must arrive in this order, already cast by the subclass.
     */
    protected ActivityMonthlySalesBriefingStoreLayoutBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView mChangeLandscapeImg, TextView mDayText, TextView mMonthText,
        MineTitleRightHaveImgView mTitleView, TextView mWeekText, TableFixHeaders mytable) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mChangeLandscapeImg = mChangeLandscapeImg;
        this.mDayText = mDayText;
        this.mMonthText = mMonthText;
        this.mTitleView = mTitleView;
        this.mWeekText = mWeekText;
        this.mytable = mytable;
    }

    /**
     * Abstract, so the subclass decides how the new bean is observed and which views it marks for
     * rebinding.
     */
    public abstract void setActivityBean(@Nullable MonthlySalesBriefingStoreActivityBean ActivityBean);

    @Nullable
    public MonthlySalesBriefingStoreActivityBean getActivityBean() {
        return mActivityBean;
    }

    public abstract void setViewModel(@Nullable MonthlySalesBriefingStoreViewModel ViewModel);

    @Nullable
    public MonthlySalesBriefingStoreViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityMonthlySalesBriefingStoreLayoutBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null; the view is attached to it only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMonthlySalesBriefingStoreLayoutBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityMonthlySalesBriefingStoreLayoutBinding>inflateInternal(inflater, R.layout.activity_monthly_sales_briefing_store_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMonthlySalesBriefingStoreLayoutBinding inflate(
        @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMonthlySalesBriefingStoreLayoutBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment, so the caller must add getRoot() to the view hierarchy
        // itself.
        return ViewDataBinding.<ActivityMonthlySalesBriefingStoreLayoutBinding>inflateInternal(inflater, R.layout.activity_monthly_sales_briefing_store_layout, null, false, component);
    }

    @NonNull
    public static ActivityMonthlySalesBriefingStoreLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMonthlySalesBriefingStoreLayoutBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The layout id tells ViewDataBinding which layout the view must come from. The cast
        // returns this abstract type whatever concrete binding is created.
        return (ActivityMonthlySalesBriefingStoreLayoutBinding)bind(component, view, R.layout.activity_monthly_sales_briefing_store_layout);
    }
}
