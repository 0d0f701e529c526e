/*
 * Exposes the views of the activity_user_manager_next_layout layout as typed final fields,
 * together with one bindable UserManagerNextActivityBean. A concrete subclass implements
 * setActivityBean and the rebinding logic. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind, using this layout's resource id, and casts the result
 * to this type. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads that take one.
 */
package com.dorrivex.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valvolia.rt.bean.UserManagerNextActivityBean;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.dorrivex.rt.R;

/**
 * Each view field is final and set once in the constructor, so holders of a binding can read the
 * views directly without null checks.
 */
public abstract class ActivityUserManagerNextLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView mNoConditionsText;
    @NonNull
    public final RecyclerView mRecyclerView;
    @NonNull
    public final LinearLayout mRightLL;
    @NonNull
    public final TextView mSearchBtn;
    @NonNull
    public final EditText mSearchEdit;
    @NonNull
    public final MineTitleRightHaveImgView mTitleView;
    @Bindable
    protected UserManagerNextActivityBean mActivityBean;

    /**
     * _localFieldCount sets how many observable slots the base class tracks. The subclass passes 1
     * and uses slot 0 for the bean.
     */
    protected ActivityUserManagerNextLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView mNoConditionsText, RecyclerView mRecyclerView, LinearLayout mRightLL, TextView mSearchBtn, EditText mSearchEdit, MineTitleRightHaveImgView mTitleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mNoConditionsText = mNoConditionsText;
        this.mRecyclerView = mRecyclerView;
        this.mRightLL = mRightLL;
        this.mSearchBtn = mSearchBtn;
        this.mSearchEdit = mSearchEdit;
        this.mTitleView = mTitleView;
    }

    /**
     * Implementations must store the bean and schedule a rebind so the search text follows the new
     * bean; null is allowed and clears it.
     */
    public abstract void setActivityBean(@Nullable UserManagerNextActivityBean ActivityBean);

    @Nullable
    public UserManagerNextActivityBean getActivityBean() {
        return mActivityBean;
    }

    @NonNull
    public static ActivityUserManagerNextLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityUserManagerNextLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {

        // The cast throws ClassCastException if the binding made for this layout id is not of this
        // type.
        return (ActivityUserManagerNextLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_user_manager_next_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityUserManagerNextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root view comes back detached and without parent layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityUserManagerNextLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {

        return (ActivityUserManagerNextLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_user_manager_next_layout, null, false, component);
    }

    /**
     * Use on a view already inflated from this layout; a view from another layout cannot produce
     * this binding.
     */
    public static ActivityUserManagerNextLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityUserManagerNextLayoutBinding bind(@NonNull View view, @Nullable Object component) {

        // Resolves the binding for this specific layout id from the existing view, then casts it
        // the same way inflate does.
        return (ActivityUserManagerNextLayoutBinding) bind(component, view, R.layout.activity_user_manager_next_layout);
    }
}
