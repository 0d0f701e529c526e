/*
 * Holds the title view and two recycler views of the category selection layout, and provides
 * static ways to inflate that layout or attach to an already inflated view. Each overload without
 * a component fills in DataBindingUtil.getDefaultComponent() and delegates to the overload that
 * names the layout resource. That overload casts the binding returned by the superclass.
 */
package com.valvolia.rt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityCategorySelectionLayoutBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mLeftRecyclerView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mRightRecyclerView;
    @NonNull
    public final com.valvolia.rt.mineview.MineTitleRightHaveImgView mTitleView;

    /**
     * The subclass passes in the views it has already found in the layout; _localFieldCount is how
     * many observable fields it tracks.
     */
    protected ActivityCategorySelectionLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView mLeftRecyclerView
        , androidx.recyclerview.widget.RecyclerView mRightRecyclerView
        , com.valvolia.rt.mineview.MineTitleRightHaveImgView mTitleView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mLeftRecyclerView = mLeftRecyclerView;
        this.mRightRecyclerView = mRightRecyclerView;
        this.mTitleView = mTitleView;
    }

    @NonNull
    public static ActivityCategorySelectionLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCategorySelectionLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityCategorySelectionLayoutBinding)inflateInternal(inflater, com.valvolia.rt.R.layout.activity_category_selection_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityCategorySelectionLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCategorySelectionLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the caller must add the root view to a hierarchy itself.
        return (ActivityCategorySelectionLayoutBinding)inflateInternal(inflater, com.valvolia.rt.R.layout.activity_category_selection_layout, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityCategorySelectionLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCategorySelectionLayoutBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (ActivityCategorySelectionLayoutBinding)bind(bindingComponent, view, com.valvolia.rt.R.layout.activity_category_selection_layout);
    }
}
