/*
 * Declares the abstract binding for the number-of-queries layout, whose constructor stores the
 * recycler and title views in public final fields once. The inflate overloads create the layout
 * through ViewDataBinding.inflateInternal, and the bind overloads attach a binding to a view that
 * is already inflated. Each overload without a component argument fetches DataBindingUtil's
 * default component and forwards it to the deprecated overload that takes one.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.R;

/**
 * Binding for the number-of-queries layout. It has two views and no variables, so nothing is
 * rebound from data.
 */
public abstract class ActivityNumberOfQueriesLayoutBinding extends ViewDataBinding {

    // views
    @NonNull
    public final XRecyclerView mRecyclerView;
    @NonNull
    public final MineTitleRightHaveImgView mTitleView;

    /**
     * Subclasses pass in both views, already found in the inflated layout; _localFieldCount goes
     * unchanged to ViewDataBinding.
     */
    protected ActivityNumberOfQueriesLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , XRecyclerView mRecyclerView
            , MineTitleRightHaveImgView mTitleView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mRecyclerView = mRecyclerView;
        this.mTitleView = mTitleView;
    }

    @NonNull
    public static ActivityNumberOfQueriesLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is whatever was last given to DataBindingUtil.setDefaultComponent,
        // and it may be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNumberOfQueriesLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_number_of_queries_layout; with attachToRoot true, the view is added to
        // root.
        return androidx.databinding.ViewDataBinding.<ActivityNumberOfQueriesLayoutBinding>inflateInternal(inflater, R.layout.activity_number_of_queries_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityNumberOfQueriesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNumberOfQueriesLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the root view comes back detached, and
        // LayoutInflater ignores its layout_ attributes because there is no parent to build layout
        // params from.
        return androidx.databinding.ViewDataBinding.<ActivityNumberOfQueriesLayoutBinding>inflateInternal(inflater, R.layout.activity_number_of_queries_layout, null, false, component);
    }

    @NonNull
    public static ActivityNumberOfQueriesLayoutBinding bind(@NonNull View view) {
        // The view must come from this layout, since the layout id is passed along for the lookup.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNumberOfQueriesLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from activity_number_of_queries_layout. This overload,
        // which takes a component, is deprecated.
        return (ActivityNumberOfQueriesLayoutBinding) bind(component, view, R.layout.activity_number_of_queries_layout);
    }
}
