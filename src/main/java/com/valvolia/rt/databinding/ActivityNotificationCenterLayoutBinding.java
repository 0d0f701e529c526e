/*
 * Binds the notification center layout's views to final fields and holds two bindable variables, a
 * NotificationCenterActivityBean and a NotificationCenterViewModel. Every static factory ends in
 * ViewDataBinding's inflateInternal or bind with the same layout id, so callers get an instance of
 * the concrete subclass. The variable setters are abstract: the subclass stores the value, marks
 * it dirty and schedules the view update, while the getters here just return the stored field.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.valvolia.rt.R;
import com.valvolia.rt.bean.NotificationCenterActivityBean;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.viewmodel.NotificationCenterViewModel;

/**
 * The five public fields are the views with ids that code outside the binding reads; they are set
 * once in the constructor and never change.
 */
public abstract class ActivityNotificationCenterLayoutBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout mAllLL;
    @NonNull
    public final LinearLayout mMineLovedLL;
    @NonNull
    public final XRecyclerView mRecyclerView;
    @NonNull
    public final EditText mSearchEdit;
    @NonNull
    public final MineTitleRightHaveImgView mTitleView;
    /**
     * Both variables start null and stay null until the subclass setters assign them, so
     * getMineBean and getViewModel can return null.
     */
    @Bindable
    protected NotificationCenterActivityBean mMineBean;
    @Bindable
    protected NotificationCenterViewModel mViewModel;

    /**
     * _localFieldCount is how many observable objects the base class can track for this binding;
     * the subclass passes 1 because only the bean is observed.
     */
    protected ActivityNotificationCenterLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayout mAllLL, LinearLayout mMineLovedLL, XRecyclerView mRecyclerView, EditText mSearchEdit
            , MineTitleRightHaveImgView mTitleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mAllLL = mAllLL;
        this.mMineLovedLL = mMineLovedLL;
        this.mRecyclerView = mRecyclerView;
        this.mSearchEdit = mSearchEdit;
        this.mTitleView = mTitleView;
    }

    public abstract void setMineBean(@Nullable NotificationCenterActivityBean mineBean);

    @Nullable
    public NotificationCenterActivityBean getMineBean() {
        return mMineBean;
    }

    public abstract void setViewModel(@Nullable NotificationCenterViewModel viewModel);

    @Nullable
    public NotificationCenterViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default DataBindingComponent, then falls through to the deprecated overload that
     * does the actual inflation.
     */
    @NonNull
    public static ActivityNotificationCenterLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static ActivityNotificationCenterLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the caller must add
        // getRoot() to a parent itself.
        return ViewDataBinding.<ActivityNotificationCenterLayoutBinding>inflateInternal(inflater, R.layout.activity_notification_center_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityNotificationCenterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static ActivityNotificationCenterLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the root view's layout parameters are left
        // for the caller to set.
        return ViewDataBinding.<ActivityNotificationCenterLayoutBinding>inflateInternal(inflater, R.layout.activity_notification_center_layout, null, false, component);
    }

    @NonNull
    public static ActivityNotificationCenterLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    @NonNull
    public static ActivityNotificationCenterLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view hierarchy that is already inflated from this layout id, rather than
        // inflating a new one.
        return (ActivityNotificationCenterLayoutBinding) bind(component, view, R.layout.activity_notification_center_layout);
    }
}
