/*
 * Declares the binding type for activity_edit_common_layout, with an EditText for content and a
 * title view as public final fields, plus a bindable activity bean held in mActivityBean.
 * Subclasses must implement setActivityBean to store the bean and schedule a rebind.
 * getActivityBean returns whatever was stored, which is null until a bean is set. The static
 * inflate and bind methods build or wrap a hierarchy from that layout; overloads without a
 * component argument fall back to DataBindingUtil.getDefaultComponent().
 */
package com.dorrivex.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrivex.rt.R;

public abstract class ActivityEditCommonLayoutBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.EditText mContentEdit;
    @NonNull
    public final com.valvolia.rt.mineview.MineTitleRightHaveImgView mTitleView;

    @Bindable
    protected com.valvolia.rt.bean.EditCommonActivityBean mActivityBean;

    protected ActivityEditCommonLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText mContentEdit, com.valvolia.rt.mineview.MineTitleRightHaveImgView mTitleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mContentEdit = mContentEdit;
        this.mTitleView = mTitleView;
    }

    public abstract void setActivityBean(@Nullable com.valvolia.rt.bean.EditCommonActivityBean ActivityBean);
    @Nullable
    public com.valvolia.rt.bean.EditCommonActivityBean getActivityBean() {
        return mActivityBean;
    }

    @NonNull
    public static ActivityEditCommonLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component argument passes through to inflateInternal unchanged.
     */
    @NonNull
    @Deprecated
    public static ActivityEditCommonLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot,
                                                 @Nullable Object component) {
        return (ActivityEditCommonLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_edit_common_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityEditCommonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEditCommonLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable Object component) {
        // Creates a detached hierarchy, so the caller has to attach the root view.
        return (ActivityEditCommonLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_edit_common_layout, null, false, component);
    }

    /**
     * Wraps a view already inflated from activity_edit_common_layout, using the default component.
     */
    public static ActivityEditCommonLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityEditCommonLayoutBinding bind(@NonNull View view,
                                              @Nullable Object component) {
        return (ActivityEditCommonLayoutBinding)bind(component, view, R.layout.activity_edit_common_layout);
    }
}
