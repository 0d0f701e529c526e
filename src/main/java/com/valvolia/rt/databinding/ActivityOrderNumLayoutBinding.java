/*
 * Base binding for the order number screen. It holds the typed views, the bindable activity bean
 * and view model, and static inflate and bind helpers tied to activity_order_num_layout. The bean
 * and view model are set through abstract setters whose implementation registers observers and
 * schedules a rebind. The getters return whatever was last set. Instances come from inflate or
 * bind, since the constructor is protected.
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

public abstract class ActivityOrderNumLayoutBinding extends ViewDataBinding {

    @Bindable
    protected com.valvolia.rt.bean.OrderNumActivityBean mActivityBean;
    /**
     * Supplies the click handler for the store scope row. The implementation reads it when its
     * dirty bit is set.
     */
    @Bindable
    protected com.valvolia.rt.viewmodel.OrderNumViewModel mViewModel;

    public final android.widget.TextView mItemText;
    public final androidx.recyclerview.widget.RecyclerView mRecyclerView;
    public final android.widget.ImageView mStoreChooseRightImg;
    public final android.widget.TextView mStoreChooseTipText;
    public final android.widget.RelativeLayout mStoreScopeRL;
    public final android.widget.TextView mStoreScopeText;
    public final com.valvolia.rt.mineview.MineTitleRightHaveImgView mTitleView;

    /**
     * Receives views located by the subclass in the parameter order declared here, so the
     * subclass's casts must follow the same order.
     */
    protected ActivityOrderNumLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView mItemText, androidx.recyclerview.widget.RecyclerView mRecyclerView, android.widget.ImageView mStoreChooseRightImg
        , android.widget.TextView mStoreChooseTipText, android.widget.RelativeLayout mStoreScopeRL, android.widget.TextView mStoreScopeText
        , com.valvolia.rt.mineview.MineTitleRightHaveImgView mTitleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mItemText = mItemText;
        this.mRecyclerView = mRecyclerView;
        this.mStoreChooseRightImg = mStoreChooseRightImg;
        this.mStoreChooseTipText = mStoreChooseTipText;
        this.mStoreScopeRL = mStoreScopeRL;
        this.mStoreScopeText = mStoreScopeText;
        this.mTitleView = mTitleView;
    }

    //variables

    public abstract void setActivityBean(@Nullable com.valvolia.rt.bean.OrderNumActivityBean ActivityBean);
    /**
     * Returns the stored bean, which is null until setActivityBean has been called with a value.
     */
    public com.valvolia.rt.bean.OrderNumActivityBean getActivityBean() {
        return mActivityBean;
    }
    public abstract void setViewModel(@Nullable com.valvolia.rt.viewmodel.OrderNumViewModel ViewModel);
    public com.valvolia.rt.viewmodel.OrderNumViewModel getViewModel() {
        return mViewModel;
    }
    //methods
    public static ActivityOrderNumLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, forwarding to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityOrderNumLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityOrderNumLayoutBinding>inflateInternal(inflater, com.valvolia.rt.R.layout.activity_order_num_layout, root, attachToRoot, component);
    }
    public static ActivityOrderNumLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityOrderNumLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityOrderNumLayoutBinding>inflateInternal(inflater, com.valvolia.rt.R.layout.activity_order_num_layout, null, false, component);
    }
    public static ActivityOrderNumLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityOrderNumLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityOrderNumLayoutBinding)bind(component, view, com.valvolia.rt.R.layout.activity_order_num_layout);
    }
}
