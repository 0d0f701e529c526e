/*
 * Declares the binding type for the activity_drug_list_layout layout, which exposes its
 * XRecyclerView and title view as public final fields. The static inflate methods build the view
 * hierarchy from that layout through ViewDataBinding.inflateInternal and cast the result. bind
 * wraps a view that was already inflated from the same layout. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent().
 */
package com.dorrivex.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrivex.rt.R;

public abstract class ActivityDrugListLayoutBinding extends ViewDataBinding {

    @NonNull
    public final com.jcodecraeer.xrecyclerview.XRecyclerView mRecyclerView;
    @NonNull
    public final com.valvolia.rt.mineview.MineTitleRightHaveImgView mTitleView;

    /**
     * The local field count tells the base class how many observables a subclass tracks; both
     * views arrive already located by the subclass.
     */
    protected ActivityDrugListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.jcodecraeer.xrecyclerview.XRecyclerView mRecyclerView, com.valvolia.rt.mineview.MineTitleRightHaveImgView mTitleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mRecyclerView = mRecyclerView;
        this.mTitleView = mTitleView;
    }

    /**
     * root, when given, supplies the layout parameters and becomes the parent only if attachToRoot
     * is true.
     */
    @NonNull
    public static ActivityDrugListLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDrugListLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot,
                                                 @Nullable Object component) {
        // The component argument is handed to inflateInternal unchanged.
        return (ActivityDrugListLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_drug_list_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityDrugListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDrugListLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // container itself.
        return (ActivityDrugListLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_drug_list_layout, null, false, component);
    }

    /**
     * The layout id handed to the base bind is fixed, so the view must have been inflated from
     * activity_drug_list_layout.
     */
    public static ActivityDrugListLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDrugListLayoutBinding bind(@NonNull View view,
                                              @Nullable Object component) {
        return (ActivityDrugListLayoutBinding)bind(component, view, R.layout.activity_drug_list_layout);
    }
}
