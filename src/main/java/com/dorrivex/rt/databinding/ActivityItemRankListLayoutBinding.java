/*
 * Declares the typed binding for the item rank list layout, exposing a list view field, a title
 * view field and static factories that inflate or bind R.layout.activity_item_rank_list_layout. It
 * has no bindable variables, so the generated subclass only maps the views and passes them to the
 * protected constructor.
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

public abstract class ActivityItemRankListLayoutBinding extends ViewDataBinding {

    @NonNull
    public final com.jcodecraeer.xrecyclerview.XRecyclerView mRecyclerView;
    @NonNull
    public final com.valvolia.rt.mineview.MineTitleRightHaveImgView mTitleView;

    /**
     * Views arrive already cast from the subclass's mapped array in this parameter order, and
     * swapping two would store the wrong view in a field.
     */
    protected ActivityItemRankListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.jcodecraeer.xrecyclerview.XRecyclerView mRecyclerView
        , com.valvolia.rt.mineview.MineTitleRightHaveImgView mTitleView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mRecyclerView = mRecyclerView;
        this.mTitleView = mTitleView;
    }
    @NonNull
    public static ActivityItemRankListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityItemRankListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot follows LayoutInflater: when true, the inflated tree is added to root.
        return ViewDataBinding.<ActivityItemRankListLayoutBinding>inflateInternal(inflater, R.layout.activity_item_rank_list_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityItemRankListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityItemRankListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the root view comes back detached.
        return ViewDataBinding.<ActivityItemRankListLayoutBinding>inflateInternal(inflater, R.layout.activity_item_rank_list_layout, null, false, component);
    }
    @NonNull
    public static ActivityItemRankListLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityItemRankListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (ActivityItemRankListLayoutBinding)bind(component, view, R.layout.activity_item_rank_list_layout);
    }
}
