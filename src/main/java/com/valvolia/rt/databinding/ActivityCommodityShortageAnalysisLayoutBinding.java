/*
 * Declares the typed binding for the commodity shortage analysis layout, with four public view
 * references and static factories that produce it. Every inflate overload ends in inflateInternal
 * with the layout resource, and bind wraps a view that is already inflated. The concrete instance
 * is created by the data binding runtime and fills the fields through the protected constructor.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.valvolia.rt.R;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;

public abstract class ActivityCommodityShortageAnalysisLayoutBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout mAiRL;

    @NonNull
    public final TextView mAiText;

    @NonNull
    public final XRecyclerView mRecyclerView;

    @NonNull
    public final MineTitleRightHaveImgView mTitleView;

    /**
     * Called by the concrete subclass with views that have already been cast from its bindings
     * array. _localFieldCount is the number of observable fields that subclass tracks.
     */
    protected ActivityCommodityShortageAnalysisLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RelativeLayout mAiRL, TextView mAiText, XRecyclerView mRecyclerView,
            MineTitleRightHaveImgView mTitleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mAiRL = mAiRL;
        this.mAiText = mAiText;
        this.mRecyclerView = mRecyclerView;
        this.mTitleView = mTitleView;
    }

    @NonNull
    public static ActivityCommodityShortageAnalysisLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component; the overload that takes a component is
        // deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCommodityShortageAnalysisLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return ViewDataBinding.<ActivityCommodityShortageAnalysisLayoutBinding>inflateInternal(inflater, R.layout.activity_commodity_shortage_analysis_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCommodityShortageAnalysisLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCommodityShortageAnalysisLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and no attaching, so the root view gets no layout parameters from a
        // parent.
        return ViewDataBinding.<ActivityCommodityShortageAnalysisLayoutBinding>inflateInternal(inflater, R.layout.activity_commodity_shortage_analysis_layout, null, false, component);
    }

    public static ActivityCommodityShortageAnalysisLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCommodityShortageAnalysisLayoutBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Works only on a view inflated from activity_commodity_shortage_analysis_layout, since
        // the runtime looks the binding up by that layout id.
        return (ActivityCommodityShortageAnalysisLayoutBinding)bind(component, view, R.layout.activity_commodity_shortage_analysis_layout);
    }
}
