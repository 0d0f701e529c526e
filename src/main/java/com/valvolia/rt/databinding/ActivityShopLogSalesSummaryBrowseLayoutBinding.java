/*
 * Declares the typed binding for the sales summary browse screen. It exposes the screen's
 * XRecyclerView list and its MineTitleRightHaveImgView title as final fields, plus one bindable
 * activity bean. Instances come from inflate, which builds
 * R.layout.activity_shop_log_sales_summary_browse_layout, or from bind, which wraps an existing
 * root of that layout. Each path ends in a ViewDataBinding call and uses DataBindingUtil's default
 * component unless one is passed. setActivityBean is abstract, so the subclass decides how a new
 * bean refreshes the views.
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
import com.valvolia.rt.R;
import com.valvolia.rt.bean.ShopLogSalesSummaryBrowseActivityBean;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;

public abstract class ActivityShopLogSalesSummaryBrowseLayoutBinding extends ViewDataBinding {
    @NonNull
    public final XRecyclerView mRecyclerView;
    @NonNull
    public final MineTitleRightHaveImgView mTitleView;

    /**
     * This field stays null until setActivityBean runs, and getActivityBean returns it as stored.
     */
    @Bindable
    protected ShopLogSalesSummaryBrowseActivityBean mActivityBean;

    public abstract void setActivityBean(@Nullable ShopLogSalesSummaryBrowseActivityBean mActivityBean);

    public ShopLogSalesSummaryBrowseActivityBean getActivityBean() {
        return mActivityBean;
    }

    protected ActivityShopLogSalesSummaryBrowseLayoutBinding(Object _bindingComponent, View _root,
        int _localFieldCount, XRecyclerView mRecyclerView, MineTitleRightHaveImgView mTitleView) {
        // The local field count passes through to ViewDataBinding; the two views are stored once
        // and never reassigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.mRecyclerView = mRecyclerView;
        this.mTitleView = mTitleView;
    }

    @NonNull
    public static ActivityShopLogSalesSummaryBrowseLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated hierarchy joins root at once; otherwise root
        // only supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityShopLogSalesSummaryBrowseLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityShopLogSalesSummaryBrowseLayoutBinding>inflateInternal(inflater, R.layout.activity_shop_log_sales_summary_browse_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityShopLogSalesSummaryBrowseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller must add getRoot() to a container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityShopLogSalesSummaryBrowseLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityShopLogSalesSummaryBrowseLayoutBinding>inflateInternal(inflater, R.layout.activity_shop_log_sales_summary_browse_layout, null, false, component);
    }

    public static ActivityShopLogSalesSummaryBrowseLayoutBinding bind(@NonNull View view) {
        // Wraps a view that was already inflated from this layout, without inflating it again.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityShopLogSalesSummaryBrowseLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityShopLogSalesSummaryBrowseLayoutBinding)bind(component, view, R.layout.activity_shop_log_sales_summary_browse_layout);
    }
}
