/*
 * Declares the typed view fields and static factory methods for the open singular guide layout,
 * leaving the binding logic to a subclass. Each inflate and bind overload resolves to
 * activity_open_singular_guide_layout. The non-deprecated overloads forward to the deprecated ones
 * with DataBindingUtil's default component.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityOpenSingularGuideLayoutBinding extends ViewDataBinding {

    public final androidx.recyclerview.widget.RecyclerView mRecyclerView;
    public final com.valvolia.rt.mineview.MineTitleRightHaveImgView mTitleView;

    /**
     * Receives views the subclass has already located. _localFieldCount tells the base class how
     * many observable fields it must track.
     */
    protected ActivityOpenSingularGuideLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView mRecyclerView, com.valvolia.rt.mineview.MineTitleRightHaveImgView mTitleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mRecyclerView = mRecyclerView;
        this.mTitleView = mTitleView;
    }

    //methods
    public static ActivityOpenSingularGuideLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityOpenSingularGuideLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityOpenSingularGuideLayoutBinding>inflateInternal(inflater, com.valvolia.rt.R.layout.activity_open_singular_guide_layout, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, the same as passing a null root with attachToRoot false.
     */
    public static ActivityOpenSingularGuideLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityOpenSingularGuideLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityOpenSingularGuideLayoutBinding>inflateInternal(inflater, com.valvolia.rt.R.layout.activity_open_singular_guide_layout, null, false, component);
    }
    public static ActivityOpenSingularGuideLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityOpenSingularGuideLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for an existing view from this layout and casts the result to this
        // type.
        return (ActivityOpenSingularGuideLayoutBinding)bind(component, view, com.valvolia.rt.R.layout.activity_open_singular_guide_layout);
    }
}
