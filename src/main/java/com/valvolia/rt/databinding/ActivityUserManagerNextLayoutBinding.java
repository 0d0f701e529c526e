/*
 * Declares the views and the bean variable for the activity_user_manager_next_layout layout, along
 * with the static entry points that create a binding for it. The constructor only stores the six
 * views it is handed. A subclass implements setActivityBean and performs the actual binding. Each
 * inflate and bind overload without a component forwards to the overload that takes
 * DataBindingUtil's default component. Those overloads pass the layout id to the library, which
 * builds the concrete binding.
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
import com.valvolia.rt.bean.UserManagerNextActivityBean;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;

public abstract class ActivityUserManagerNextLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView mNoConditionsText;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mRecyclerView;
    @NonNull
    public final android.widget.LinearLayout mRightLL;
    @NonNull
    public final android.widget.TextView mSearchBtn;
    @NonNull
    public final android.widget.EditText mSearchEdit;
    @NonNull
    public final MineTitleRightHaveImgView mTitleView;
    /**
     * The bean is held here so that getActivityBean can return it. The subclass's setActivityBean
     * is what assigns it and triggers updates.
     */
    @Bindable
    protected UserManagerNextActivityBean mActivityBean;

    /**
     * _localFieldCount tells the base class how many observable fields this binding may register.
     * The views arrive already found and cast by the subclass.
     */
    protected ActivityUserManagerNextLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView mNoConditionsText
        , androidx.recyclerview.widget.RecyclerView mRecyclerView
        , android.widget.LinearLayout mRightLL
        , android.widget.TextView mSearchBtn
        , android.widget.EditText mSearchEdit
        , com.valvolia.rt.mineview.MineTitleRightHaveImgView mTitleView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mNoConditionsText = mNoConditionsText;
        this.mRecyclerView = mRecyclerView;
        this.mRightLL = mRightLL;
        this.mSearchBtn = mSearchBtn;
        this.mSearchEdit = mSearchEdit;
        this.mTitleView = mTitleView;
    }
    public abstract void setActivityBean(@Nullable UserManagerNextActivityBean ActivityBean);
    @Nullable
    public UserManagerNextActivityBean getActivityBean() {
        return mActivityBean;
    }
    @NonNull
    public static ActivityUserManagerNextLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot has LayoutInflater's meaning: when it is true, the inflated layout is added
        // to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUserManagerNextLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal chooses the binding class from the layout id, so the result is tied to
        // this layout.
        return ViewDataBinding.<ActivityUserManagerNextLayoutBinding>inflateInternal(inflater, R.layout.activity_user_manager_next_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityUserManagerNextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUserManagerNextLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The root is null and the flag is false, so the view is inflated without a parent and the
        // caller adds it later.
        return ViewDataBinding.<ActivityUserManagerNextLayoutBinding>inflateInternal(inflater, R.layout.activity_user_manager_next_layout, null, false, component);
    }
    public static ActivityUserManagerNextLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityUserManagerNextLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts whatever binding the library finds or makes for this view, so the view must come
        // from this layout for the cast to hold.
        return (ActivityUserManagerNextLayoutBinding)bind(component, view, R.layout.activity_user_manager_next_layout);
    }
}
