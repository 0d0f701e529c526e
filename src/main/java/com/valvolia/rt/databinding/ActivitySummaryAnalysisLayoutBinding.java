/*
 * Declares the typed binding for the summary analysis layout. It exposes the layout's views as
 * public final fields and the bean and view model as bindable properties, with abstract setters
 * for those two. Its static inflate and bind methods all end in ViewDataBinding.inflateInternal or
 * bind with the activity_summary_analysis_layout id, using DataBindingUtil's default component
 * unless one is given.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valvolia.rt.bean.SummaryAnalysisActivityBean;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.viewmodel.SummaryAnalysisViewModel;

/**
 * Subclasses supply the setters and binding logic. This class only holds the view references and
 * the two bound values.
 */
public abstract class ActivitySummaryAnalysisLayoutBinding extends ViewDataBinding {

    /**
     * Filled once by the subclass constructor from the mapped bindings array, so these never
     * change after construction.
     */
    public final LinearLayout mBottomLL;
    public final TextView mDateTipText;
    public final TextView mEndTimeText;
    public final TextView mMiddleText;
    public final RecyclerView mRecyclerView;
    public final ImageView mRefreshImg;
    public final TextView mStartTimeText;
    public final MineTitleRightHaveImgView mTitleView;
    /**
     * Read by the subclass during executeBindings. The getter returns whatever the last
     * setActivityBean call stored.
     */
    @Bindable
    protected SummaryAnalysisActivityBean mActivityBean;
    @Bindable
    protected SummaryAnalysisViewModel mViewModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots to reserve for change
     * tracking.
     */
    protected ActivitySummaryAnalysisLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout mBottomLL
        , TextView mDateTipText
        , TextView mEndTimeText
        , TextView mMiddleText
        , RecyclerView mRecyclerView
        , ImageView mRefreshImg
        , TextView mStartTimeText
        , MineTitleRightHaveImgView mTitleView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mBottomLL = mBottomLL;
        this.mDateTipText = mDateTipText;
        this.mEndTimeText = mEndTimeText;
        this.mMiddleText = mMiddleText;
        this.mRecyclerView = mRecyclerView;
        this.mRefreshImg = mRefreshImg;
        this.mStartTimeText = mStartTimeText;
        this.mTitleView = mTitleView;
    }

        /**
         * Implementations must store the bean, register it for change notices and schedule a
         * rebind.
         */
        public abstract void setActivityBean(@Nullable SummaryAnalysisActivityBean ActivityBean);
        @Nullable
        public SummaryAnalysisActivityBean getActivityBean() {
            return mActivityBean;
        }

        public abstract void setViewModel(@Nullable SummaryAnalysisViewModel ViewModel);
        @Nullable
        public SummaryAnalysisViewModel getViewModel() {
            return mViewModel;
        }

    @NonNull
    public static ActivitySummaryAnalysisLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivitySummaryAnalysisLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivitySummaryAnalysisLayoutBinding)ViewDataBinding.inflateInternal(inflater, com.valvolia.rt.R.layout.activity_summary_analysis_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySummaryAnalysisLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivitySummaryAnalysisLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivitySummaryAnalysisLayoutBinding)ViewDataBinding.inflateInternal(inflater, com.valvolia.rt.R.layout.activity_summary_analysis_layout, null, false, bindingComponent);
    }
    @NonNull
    public static ActivitySummaryAnalysisLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivitySummaryAnalysisLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivitySummaryAnalysisLayoutBinding)bind(bindingComponent, view, com.valvolia.rt.R.layout.activity_summary_analysis_layout);
    }
}
