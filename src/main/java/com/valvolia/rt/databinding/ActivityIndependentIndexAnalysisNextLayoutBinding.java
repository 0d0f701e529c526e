/*
 * Declares the binding for the next independent index analysis screen. It holds public references
 * to a bottom bar, an order text, an XRecyclerView list and the title view, plus one bindable
 * screen-state bean. Inflate and bind helpers tie it to
 * activity_independent_index_analysis_next_layout, using DataBindingUtil's default component
 * unless one is passed.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.IndependentIndexAnalysisNextActivityBean;

public abstract class ActivityIndependentIndexAnalysisNextLayoutBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.RelativeLayout mBottomRL;
    @NonNull
    public final android.widget.TextView mOrderText;
    @NonNull
    public final com.jcodecraeer.xrecyclerview.XRecyclerView mRecyclerView;
    @NonNull
    public final com.valvolia.rt.mineview.MineTitleRightHaveImgView mTitleView;
    @Bindable
    protected IndependentIndexAnalysisNextActivityBean mMineBean;

    /**
     * Views arrive in the order the layout mapping places them. _localFieldCount is forwarded to
     * size the base class's observed-field registry.
     */
    protected ActivityIndependentIndexAnalysisNextLayoutBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.RelativeLayout mBottomRL
        , android.widget.TextView mOrderText
        , com.jcodecraeer.xrecyclerview.XRecyclerView mRecyclerView
        , com.valvolia.rt.mineview.MineTitleRightHaveImgView mTitleView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mBottomRL = mBottomRL;
        this.mOrderText = mOrderText;
        this.mRecyclerView = mRecyclerView;
        this.mTitleView = mTitleView;
    }

    //getters and setters
    public abstract void setMineBean(@Nullable IndependentIndexAnalysisNextActivityBean mineBean);
    /**
     * setMineBean is abstract; this getter returns whatever the concrete binding last stored in
     * mMineBean.
     */
    @Nullable public IndependentIndexAnalysisNextActivityBean getMineBean() {
        return mMineBean;
    }

    //inflate and bind methods
    @NonNull
    public static ActivityIndependentIndexAnalysisNextLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityIndependentIndexAnalysisNextLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.activity_independent_index_analysis_next_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityIndependentIndexAnalysisNextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityIndependentIndexAnalysisNextLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root view comes back unattached.
        return inflateInternal(inflater, R.layout.activity_independent_index_analysis_next_layout, null, false, component);
    }
        @NonNull
        public static ActivityIndependentIndexAnalysisNextLayoutBinding bind(@NonNull android.view.View view) {
            return bind(view, DataBindingUtil.getDefaultComponent());
        }
        @Deprecated
        @NonNull
        public static ActivityIndependentIndexAnalysisNextLayoutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
            // Only a view inflated from this layout can be bound here, because the cast depends on
            // it.
            return (ActivityIndependentIndexAnalysisNextLayoutBinding)bind(component, view, R.layout.activity_independent_index_analysis_next_layout);
        }
}
