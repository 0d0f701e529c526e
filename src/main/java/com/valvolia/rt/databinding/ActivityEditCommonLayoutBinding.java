/*
 * Abstract binding for the edit-common layout. It exposes the content EditText and the title view,
 * and holds one EditCommonActivityBean variable. A subclass implements setActivityBean so that it
 * stores the bean and schedules a rebind. Every static inflate and bind overload ends in
 * ViewDataBinding with R.layout.activity_edit_common_layout. The overloads without a component
 * argument pass DataBindingUtil's default component.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.EditCommonActivityBean;

public abstract class ActivityEditCommonLayoutBinding extends ViewDataBinding {

    @NonNull
    public final EditText mContentEdit;
    @NonNull
    public final com.valvolia.rt.mineview.MineTitleRightHaveImgView mTitleView;


    /**
     * Only the subclass setter writes this field. It stays null until setActivityBean runs, so
     * getActivityBean may return null.
     */
    @Bindable
    protected EditCommonActivityBean mActivityBean;

    /**
     * The views arrive already located by the subclass, and this constructor only stores them. The
     * argument order must therefore match the subclass's slot mapping.
     */
    protected ActivityEditCommonLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                              EditText mContentEdit, com.valvolia.rt.mineview.MineTitleRightHaveImgView mTitleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mContentEdit = mContentEdit;
        this.mTitleView = mTitleView;
    }

    public abstract void setActivityBean(@Nullable EditCommonActivityBean activityBean);

    @Nullable
    public EditCommonActivityBean getActivityBean() {
        return mActivityBean;
    }

    @NonNull
    public static ActivityEditCommonLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEditCommonLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityEditCommonLayoutBinding>inflateInternal(inflater, R.layout.activity_edit_common_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityEditCommonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEditCommonLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityEditCommonLayoutBinding>inflateInternal(inflater, R.layout.activity_edit_common_layout, null, false, component);
    }

    /**
     * Binds a view that is already inflated. The layout id is fixed, so the view must come from
     * activity_edit_common_layout.
     */
    public static ActivityEditCommonLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityEditCommonLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityEditCommonLayoutBinding)bind(component, view, R.layout.activity_edit_common_layout);
    }
}
