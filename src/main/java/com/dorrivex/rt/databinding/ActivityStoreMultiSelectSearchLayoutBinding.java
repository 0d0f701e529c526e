/*
 * Declares the binding for the store search layout: four view references and a bindable
 * StoreSearchActivityBean, with setActivityBean left to the concrete binding. Every static inflate
 * or bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_store_multi_select_search_layout. The overloads without a component argument
 * supply DataBindingUtil.getDefaultComponent().
 */
package com.dorrivex.rt.databinding;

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
import androidx.recyclerview.widget.RecyclerView;

import com.valvolia.rt.bean.StoreSearchActivityBean;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.dorrivex.rt.R;

public abstract class ActivityStoreMultiSelectSearchLayoutBinding extends ViewDataBinding {

    /**
     * Written by the concrete setActivityBean; it stays null until a bean is set, and
     * getActivityBean returns it as stored.
     */
    @Bindable
    protected StoreSearchActivityBean mActivityBean;

    protected ActivityStoreMultiSelectSearchLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView mRecyclerView, TextView mSearchBtn, EditText mSearchEdit, MineTitleRightHaveImgView mTitleView) {
        // _localFieldCount sizes the base class's table of observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.mRecyclerView = mRecyclerView;
        this.mSearchBtn = mSearchBtn;
        this.mSearchEdit = mSearchEdit;
        this.mTitleView = mTitleView;
    }

    public abstract void setActivityBean(@Nullable StoreSearchActivityBean activityBean);

    public StoreSearchActivityBean getActivityBean() {
        return mActivityBean;
    }

    public final RecyclerView mRecyclerView;

    public final TextView mSearchBtn;

    public final EditText mSearchEdit;

    public final MineTitleRightHaveImgView mTitleView;

    @NonNull
    public static ActivityStoreMultiSelectSearchLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default binding component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityStoreMultiSelectSearchLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, the root only supplies layout parameters and the new view is
        // not added to it.
        return ((ActivityStoreMultiSelectSearchLayoutBinding) (ViewDataBinding.inflateInternal(inflater, R.layout.activity_store_multi_select_search_layout, root, attachToRoot, bindingComponent)));
    }

    @NonNull
    public static ActivityStoreMultiSelectSearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityStoreMultiSelectSearchLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the inflated view is never attached.
        return ((ActivityStoreMultiSelectSearchLayoutBinding) (ViewDataBinding.inflateInternal(inflater, R.layout.activity_store_multi_select_search_layout, null, false, bindingComponent)));
    }

    public static ActivityStoreMultiSelectSearchLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityStoreMultiSelectSearchLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view, passing this layout's id so the matching binding class
        // is chosen.
        return (ActivityStoreMultiSelectSearchLayoutBinding) bind(bindingComponent, view, R.layout.activity_store_multi_select_search_layout);
    }
}
