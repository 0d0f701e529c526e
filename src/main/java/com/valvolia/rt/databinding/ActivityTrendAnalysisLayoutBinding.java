/*
 * Holds direct references to the views of the trend analysis layout, plus two bindable variables:
 * a view model and an activity bean. A subclass implements the setters for both variables. The
 * static inflate and bind factories all pass R.layout.activity_trend_analysis_layout to
 * ViewDataBinding, which builds the binding registered for that layout. Callers then set the
 * variables, and the subclass pushes their values into the views.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.TrendAnalysisActivityBean;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.mineview.tablefixheader.TableFixHeaders;
import com.valvolia.rt.viewmodel.TrendAnalysisViewModel;

public abstract class ActivityTrendAnalysisLayoutBinding
    extends ViewDataBinding
{
    @NonNull
    public final ImageView mChangeLandscapeImg;
    @NonNull
    public final TextView mCurveDisplayText;
    @NonNull
    public final TextView mOrderTip;
    @NonNull
    public final TextView mSortingFourText;
    @NonNull
    public final TextView mSortingOneText;
    @NonNull
    public final TextView mSortingThreeText;
    @NonNull
    public final TextView mSortingTwoText;
    @NonNull
    public final MineTitleRightHaveImgView mTitleView;
    /**
     * Only the subclass setter assigns this field, and it may be null. getViewModel returns it as
     * is.
     */
    @Bindable
    protected TrendAnalysisViewModel mViewModel;
    /**
     * Same pattern as mViewModel: getActivityBean reads it, and only the abstract setter writes
     * it.
     */
    @Bindable
    protected TrendAnalysisActivityBean mActivityBean;
    @NonNull
    public final TableFixHeaders mytable;

    /**
     * Receives views the subclass has already located and stores each one once. _localFieldCount
     * tells ViewDataBinding how many observed-object slots to keep for change listeners.
     */
    protected ActivityTrendAnalysisLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, @NonNull ImageView mChangeLandscapeImg, @NonNull TextView mCurveDisplayText, @NonNull TextView mOrderTip, @NonNull TextView mSortingFourText, @NonNull TextView mSortingOneText, @NonNull TextView mSortingThreeText, @NonNull TextView mSortingTwoText, @NonNull MineTitleRightHaveImgView mTitleView, @NonNull TableFixHeaders mytable)
    {
        super(_bindingComponent, _root, _localFieldCount);
        this.mChangeLandscapeImg = mChangeLandscapeImg;
        this.mCurveDisplayText = mCurveDisplayText;
        this.mOrderTip = mOrderTip;
        this.mSortingFourText = mSortingFourText;
        this.mSortingOneText = mSortingOneText;
        this.mSortingThreeText = mSortingThreeText;
        this.mSortingTwoText = mSortingTwoText;
        this.mTitleView = mTitleView;
        this.mytable = mytable;
    }

    public abstract void setViewModel(@Nullable TrendAnalysisViewModel paramTrendAnalysisViewModel);

    @Nullable public TrendAnalysisViewModel getViewModel() { return this.mViewModel; }

    public abstract void setActivityBean(@Nullable TrendAnalysisActivityBean paramTrendAnalysisActivityBean);

    @Nullable public TrendAnalysisActivityBean getActivityBean() { return this.mActivityBean; }

    @NonNull public static ActivityTrendAnalysisLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) { return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent()); }

    /**
     * Inflates and binds in one step. The cast holds because the library maps this layout id to a
     * subclass of this type.
     */
    @Deprecated
    @NonNull public static ActivityTrendAnalysisLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component)
    {
        return (ActivityTrendAnalysisLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_trend_analysis_layout, root, attachToRoot, component);
    }

    @NonNull public static ActivityTrendAnalysisLayoutBinding inflate(@NonNull LayoutInflater inflater) { return inflate(inflater, DataBindingUtil.getDefaultComponent()); }

    @Deprecated
    @NonNull public static ActivityTrendAnalysisLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component)
    {
        // Inflates with no parent and without attaching, so the root gets no layout params from a
        // container until the caller adds it somewhere.
        return (ActivityTrendAnalysisLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_trend_analysis_layout, null, false, component);
    }

    @NonNull
    public static ActivityTrendAnalysisLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view tree that was already inflated. The cast assumes the tree came from
     * R.layout.activity_trend_analysis_layout.
     */
    @NonNull
    @Deprecated
    public static ActivityTrendAnalysisLayoutBinding bind(@NonNull View view, @Nullable Object component) { return (ActivityTrendAnalysisLayoutBinding)bind(component, view, R.layout.activity_trend_analysis_layout); }
}
