/*
 * Declares the typed binding for the supervisor suggestion layout. It exposes an XRecyclerView and
 * the title view as public final fields, and the bean as a bindable property with an abstract
 * setter. Its static inflate and bind methods resolve to ViewDataBinding.inflateInternal or bind
 * with the activity_supervisor_suggestion_layout id, using DataBindingUtil's default component
 * unless one is given.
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

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.valvolia.rt.bean.SupervisorSuggestionActivityBean;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;

/**
 * Subclasses supply setActivityBean and the binding logic; this class holds only view references
 * and the bean.
 */
public abstract class ActivitySupervisorSuggestionLayoutBinding extends ViewDataBinding {

    /**
     * Set once in the constructor from the subclass's mapped views and never reassigned.
     */
    public final XRecyclerView mRecyclerView;
    public final MineTitleRightHaveImgView mTitleView;
    /**
     * The getter returns whatever the last setActivityBean stored, or null before any call.
     */
    @Bindable
    protected SupervisorSuggestionActivityBean mActivityBean;

    protected ActivitySupervisorSuggestionLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , XRecyclerView mRecyclerView
        , MineTitleRightHaveImgView mTitleView
    ) {
        // _localFieldCount reserves the observable slots ViewDataBinding uses for change tracking.
        super(_bindingComponent, _root, _localFieldCount);
        this.mRecyclerView = mRecyclerView;
        this.mTitleView = mTitleView;
    }

        /**
         * Implementations must store the bean and schedule a rebind.
         */
        public abstract void setActivityBean(@Nullable SupervisorSuggestionActivityBean ActivityBean);
        @Nullable
        public SupervisorSuggestionActivityBean getActivityBean() {
            return mActivityBean;
        }

    @NonNull
    public static ActivitySupervisorSuggestionLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivitySupervisorSuggestionLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivitySupervisorSuggestionLayoutBinding)ViewDataBinding.inflateInternal(inflater, com.valvolia.rt.R.layout.activity_supervisor_suggestion_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySupervisorSuggestionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivitySupervisorSuggestionLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivitySupervisorSuggestionLayoutBinding)ViewDataBinding.inflateInternal(inflater, com.valvolia.rt.R.layout.activity_supervisor_suggestion_layout, null, false, bindingComponent);
    }
    @NonNull
    public static ActivitySupervisorSuggestionLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivitySupervisorSuggestionLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivitySupervisorSuggestionLayoutBinding)bind(bindingComponent, view, com.valvolia.rt.R.layout.activity_supervisor_suggestion_layout);
    }
}
