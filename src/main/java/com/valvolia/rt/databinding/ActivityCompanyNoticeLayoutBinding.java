/*
 * Declares the typed binding for the company notice layout: six public view references plus
 * bindable activityBean and viewModel fields. Callers inflate or bind through the static factories
 * and then call the abstract setters, which the concrete subclass implements to store the value
 * and schedule a rebind. The getters return whatever was last stored, and that is null until a
 * setter runs.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.valvolia.rt.R;
import com.valvolia.rt.bean.CompanyNoticeActivityBean;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.viewmodel.CompanyNoticeViewModel;

public abstract class ActivityCompanyNoticeLayoutBinding extends ViewDataBinding {
    @NonNull
    public final XRecyclerView mRecyclerView;

    @NonNull
    public final TextView mScreeningOneText;

    @NonNull
    public final TextView mScreeningThreeText;

    @NonNull
    public final TextView mScreeningTwoText;

    @NonNull
    public final TextView mTitleNameText;

    @NonNull
    public final MineTitleRightHaveImgView mTitleView;

    @Bindable
    protected CompanyNoticeActivityBean mActivityBean;

    @Bindable
    protected CompanyNoticeViewModel mViewModel;

    /**
     * The subclass passes views already cast from its bindings array. All six are stored as final
     * fields, so they stay fixed for this binding's lifetime.
     */
    protected ActivityCompanyNoticeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            XRecyclerView mRecyclerView, TextView mScreeningOneText, TextView mScreeningThreeText,
            TextView mScreeningTwoText, TextView mTitleNameText, MineTitleRightHaveImgView mTitleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mRecyclerView = mRecyclerView;
        this.mScreeningOneText = mScreeningOneText;
        this.mScreeningThreeText = mScreeningThreeText;
        this.mScreeningTwoText = mScreeningTwoText;
        this.mTitleNameText = mTitleNameText;
        this.mTitleView = mTitleView;
    }

    /**
     * Implemented by the concrete subclass, which also handles any change registration and rebind
     * scheduling; the base class only holds the field.
     */
    public abstract void setActivityBean(@Nullable CompanyNoticeActivityBean activityBean);

    @Nullable
    public CompanyNoticeActivityBean getActivityBean() {
        // Returns the stored bean directly, or null if none has been set.
        return mActivityBean;
    }

    public abstract void setViewModel(@Nullable CompanyNoticeViewModel viewModel);

    @Nullable
    public CompanyNoticeViewModel getViewModel() {
        // Returns the stored view model, or null if none has been set.
        return mViewModel;
    }

    @NonNull
    public static ActivityCompanyNoticeLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCompanyNoticeLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return ViewDataBinding.<ActivityCompanyNoticeLayoutBinding>inflateInternal(inflater, R.layout.activity_company_notice_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCompanyNoticeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCompanyNoticeLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and no attaching, so the inflated root gets no layout parameters
        // from a parent.
        return ViewDataBinding.<ActivityCompanyNoticeLayoutBinding>inflateInternal(inflater, R.layout.activity_company_notice_layout, null, false, component);
    }

    public static ActivityCompanyNoticeLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCompanyNoticeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Works only on a view inflated from activity_company_notice_layout, since the runtime
        // looks the binding up by that layout id and the result is cast to this type.
        return (ActivityCompanyNoticeLayoutBinding)bind(component, view, R.layout.activity_company_notice_layout);
    }
}
