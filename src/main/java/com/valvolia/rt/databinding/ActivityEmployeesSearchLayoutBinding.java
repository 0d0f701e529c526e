/*
 * Declares the typed handle for the employees search layout: four views that callers can reach
 * directly, plus two bindable variables whose setters a concrete subclass implements. The
 * variables are an EmployeesSearchActivityBean and an EmployeesSearchViewModel. Every static
 * inflate and bind method ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_employees_search_layout and casts the result to this type, so the layout and
 * this class must stay in step.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.EmployeesSearchActivityBean;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.viewmodel.EmployeesSearchViewModel;

public abstract class ActivityEmployeesSearchLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView mCleanDataText;
    @NonNull
    public final EditText mSearchEdit;
    @NonNull
    public final MineTitleRightHaveImgView mTitleView;
    @NonNull
    public final ViewPager viewpager;
    /**
     * Only the subclass setters should write these fields, since they also mark dirty bits and
     * request a rebind; assigning a field directly leaves the views stale.
     */
    @Bindable
    protected EmployeesSearchActivityBean mMineBean;
    @Bindable
    protected EmployeesSearchViewModel mViewModel;

    /**
     * _localFieldCount tells the superclass how many observable objects the subclass may register.
     * The view arguments come from the subclass's bindings array and are stored as given.
     */
    protected ActivityEmployeesSearchLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView mCleanDataText, EditText mSearchEdit, MineTitleRightHaveImgView mTitleView, ViewPager viewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mCleanDataText = mCleanDataText;
        this.mSearchEdit = mSearchEdit;
        this.mTitleView = mTitleView;
        this.viewpager = viewpager;
    }

    public abstract void setMineBean(@Nullable EmployeesSearchActivityBean mineBean);

    @Nullable
    public EmployeesSearchActivityBean getMineBean() {
        return mMineBean;
    }

    public abstract void setViewModel(@Nullable EmployeesSearchViewModel viewModel);

    @Nullable
    public EmployeesSearchViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Passing DataBindingUtil's default component makes this form behave like the deprecated
     * four-argument overload.
     */
    @NonNull
    public static ActivityEmployeesSearchLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEmployeesSearchLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityEmployeesSearchLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_employees_search_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityEmployeesSearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEmployeesSearchLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the root comes back detached and the
        // caller must add it to a hierarchy.
        return (ActivityEmployeesSearchLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_employees_search_layout, null, false, component);
    }
    @NonNull
    public static ActivityEmployeesSearchLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityEmployeesSearchLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated activity_employees_search_layout for this cast
        // to hold.
        return (ActivityEmployeesSearchLayoutBinding)bind(component, view, R.layout.activity_employees_search_layout);
    }
}
