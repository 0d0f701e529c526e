/*
 * Declares the binding for the channel proportion analysis layout, exposing a RelativeLayout, a
 * TextView, a RecyclerView and the title view. Static factories inflate the layout or bind an
 * existing view, then cast the result to this type. The short overloads pass DataBindingUtil's
 * default component to the deprecated ones that take it explicitly.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.R;

public abstract class ActivityChannelProportionAnalysisLayoutBinding extends ViewDataBinding {
    /**
     * These final fields are set once in the constructor, so callers reach the views through them
     * instead of looking them up.
     */
    @NonNull
    public final android.widget.RelativeLayout mAiRL;
    @NonNull
    public final android.widget.TextView mAiText;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mRecyclerView;
    @NonNull
    public final com.valvolia.rt.mineview.MineTitleRightHaveImgView mTitleView;

    /**
     * The subclass maps the views from the tree and passes them in, together with its count of
     * observable slots.
     */
    protected ActivityChannelProportionAnalysisLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout mAiRL
        , android.widget.TextView mAiText
        , androidx.recyclerview.widget.RecyclerView mRecyclerView
        , com.valvolia.rt.mineview.MineTitleRightHaveImgView mTitleView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mAiRL = mAiRL;
        this.mAiText = mAiText;
        this.mRecyclerView = mRecyclerView;
        this.mTitleView = mTitleView;
    }
    /**
     * Uses root's layout params, and attaches the inflated tree to root only when attachToRoot is
     * true.
     */
    @NonNull
    public static ActivityChannelProportionAnalysisLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityChannelProportionAnalysisLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityChannelProportionAnalysisLayoutBinding)inflateInternal(inflater, R.layout.activity_channel_proportion_analysis_layout, root, attachToRoot, component);
    }

    /**
     * Passes no parent and false, so the tree comes back detached from any parent.
     */
    @NonNull
    public static ActivityChannelProportionAnalysisLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityChannelProportionAnalysisLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityChannelProportionAnalysisLayoutBinding)inflateInternal(inflater, R.layout.activity_channel_proportion_analysis_layout, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout; the cast assumes it came from it.
     */
    public static ActivityChannelProportionAnalysisLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityChannelProportionAnalysisLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityChannelProportionAnalysisLayoutBinding)bind(component, view, R.layout.activity_channel_proportion_analysis_layout);
    }
}
