/*
 * Abstract binding for the employee performance layout. It exposes the bottom bar, the export row,
 * an XRecyclerView list, the screening text and the title view, plus one @Bindable
 * EmployeePerformanceViewModel. A subclass implements setViewModel so that it stores the model and
 * schedules a rebind. getViewModel returns the value last set, or null before any set. Every
 * static inflate and bind overload resolves to R.layout.activity_employee_performance_layout, and
 * the forms without a component pass DataBindingUtil's default.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.valvolia.rt.viewmodel.EmployeePerformanceViewModel;

public abstract class ActivityEmployeePerformanceLayoutBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout mBottomLL;
    @NonNull
    public final RelativeLayout mExportRL;
    @NonNull
    public final XRecyclerView mRecyclerView;
    @NonNull
    public final TextView mScreeningText;
    @NonNull
    public final com.valvolia.rt.mineview.MineTitleRightHaveImgView mTitleView;


    /**
     * Only setViewModel in a subclass writes this field, so it is null until that call.
     */
    @Bindable
    protected EmployeePerformanceViewModel mViewModel;

    /**
     * The views arrive already located by the subclass, and this constructor only stores them. The
     * argument order must match the subclass's slot mapping.
     */
    protected ActivityEmployeePerformanceLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                       LinearLayout mBottomLL, RelativeLayout mExportRL,
                                                       XRecyclerView mRecyclerView, TextView mScreeningText,
                                                       com.valvolia.rt.mineview.MineTitleRightHaveImgView mTitleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mBottomLL = mBottomLL;
        this.mExportRL = mExportRL;
        this.mRecyclerView = mRecyclerView;
        this.mScreeningText = mScreeningText;
        this.mTitleView = mTitleView;
    }

    public abstract void setViewModel(@Nullable EmployeePerformanceViewModel viewModel);

    @Nullable
    public EmployeePerformanceViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityEmployeePerformanceLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEmployeePerformanceLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityEmployeePerformanceLayoutBinding>inflateInternal(inflater, R.layout.activity_employee_performance_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityEmployeePerformanceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEmployeePerformanceLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityEmployeePerformanceLayoutBinding>inflateInternal(inflater, R.layout.activity_employee_performance_layout, null, false, component);
    }

    /**
     * Binds a view that is already inflated. The layout id is fixed, so the view must come from
     * activity_employee_performance_layout.
     */
    public static ActivityEmployeePerformanceLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityEmployeePerformanceLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityEmployeePerformanceLayoutBinding)bind(component, view, R.layout.activity_employee_performance_layout);
    }
}
