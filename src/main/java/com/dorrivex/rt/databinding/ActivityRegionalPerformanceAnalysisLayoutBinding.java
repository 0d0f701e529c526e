/*
 * Declares the typed view handles for the regional performance analysis layout and the static ways
 * to get a binding for it. The inflate overloads without a component fall back to
 * DataBindingUtil's default component, and all of them end in inflateInternal with this layout's
 * resource id. bind does the same for a view that is already inflated. A concrete subclass fills
 * the four final view fields through the protected constructor.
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

public abstract class ActivityRegionalPerformanceAnalysisLayoutBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView mFiveText;

    @NonNull
    public final android.widget.TextView mFourText;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mRecyclerView;

    @NonNull
    public final com.valvolia.rt.mineview.MineTitleRightHaveImgView mTitleView;

    /**
     * The subclass passes views taken from its bindings array; _localFieldCount is the number of
     * observable fields it will register.
     */
    protected ActivityRegionalPerformanceAnalysisLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView mFiveText
            , android.widget.TextView mFourText
            , androidx.recyclerview.widget.RecyclerView mRecyclerView
            , com.valvolia.rt.mineview.MineTitleRightHaveImgView mTitleView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mFiveText = mFiveText;
        this.mFourText = mFourText;
        this.mRecyclerView = mRecyclerView;
        this.mTitleView = mTitleView;
    }

    @NonNull
    public static ActivityRegionalPerformanceAnalysisLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRegionalPerformanceAnalysisLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                                           @Nullable Object component) {
        // When attachToRoot is true, the inflated tree is added to root; otherwise root, if given,
        // only supplies the layout parameters.
        return ViewDataBinding.<ActivityRegionalPerformanceAnalysisLayoutBinding>inflateInternal(inflater, R.layout.activity_regional_performance_analysis_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRegionalPerformanceAnalysisLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRegionalPerformanceAnalysisLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated tree is returned without being attached
        // to anything.
        return (ActivityRegionalPerformanceAnalysisLayoutBinding) ViewDataBinding.<ActivityRegionalPerformanceAnalysisLayoutBinding>inflateInternal(inflater, R.layout.activity_regional_performance_analysis_layout, null, false, component);
    }

    public static ActivityRegionalPerformanceAnalysisLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRegionalPerformanceAnalysisLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Works on a view that was already inflated from this layout and uses the layout id to get
        // or create the matching binding.
        return (ActivityRegionalPerformanceAnalysisLayoutBinding) bind(component, view, R.layout.activity_regional_performance_analysis_layout);
    }
}
