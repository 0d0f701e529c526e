/*
 * Declares the binding for the store performance analysis layout, which has no bindable variables
 * and exposes only the RecyclerView and the title view. The inflate and bind overloads all resolve
 * to R.layout.activity_store_performance_analysis_layout, and the overloads without a component
 * argument use DataBindingUtil.getDefaultComponent().
 */
package com.dorrivex.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.dorrivex.rt.R;

public abstract class ActivityStorePerformanceAnalysisLayoutBinding extends ViewDataBinding {

    protected ActivityStorePerformanceAnalysisLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView mRecyclerView, MineTitleRightHaveImgView mTitleView) {
        // The view references come from the bindings array that the concrete class maps.
        super(_bindingComponent, _root, _localFieldCount);
        this.mRecyclerView = mRecyclerView;
        this.mTitleView = mTitleView;
    }

    /**
     * Final and assigned once in the constructor, so this reference cannot change for the life of
     * the binding.
     */
    public final RecyclerView mRecyclerView;

    public final MineTitleRightHaveImgView mTitleView;

    @NonNull
    public static ActivityStorePerformanceAnalysisLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityStorePerformanceAnalysisLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, the root only supplies layout parameters.
        return ((ActivityStorePerformanceAnalysisLayoutBinding) (ViewDataBinding.inflateInternal(inflater, R.layout.activity_store_performance_analysis_layout, root, attachToRoot, bindingComponent)));
    }

    @NonNull
    public static ActivityStorePerformanceAnalysisLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityStorePerformanceAnalysisLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and leaves the view unattached.
        return ((ActivityStorePerformanceAnalysisLayoutBinding) (ViewDataBinding.inflateInternal(inflater, R.layout.activity_store_performance_analysis_layout, null, false, bindingComponent)));
    }

    public static ActivityStorePerformanceAnalysisLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityStorePerformanceAnalysisLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an existing view, using this layout's id to select the binding class.
        return (ActivityStorePerformanceAnalysisLayoutBinding) bind(bindingComponent, view, R.layout.activity_store_performance_analysis_layout);
    }
}
