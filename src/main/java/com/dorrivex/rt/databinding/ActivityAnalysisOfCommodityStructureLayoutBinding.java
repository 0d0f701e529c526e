/*
 * Declares typed references to the commodity-structure analysis layout's views, its two bindable
 * variables, and static factories that produce a binding for that layout. The inflate overloads
 * create the views from R.layout.activity_analysis_of_commodity_structure_layout, and the bind
 * overloads wrap a view that is already inflated. The overloads without a component pass the
 * default DataBindingComponent to the ones that take one. The constructor only stores the views it
 * receives. A concrete subclass chooses which mapped view fills each field and implements the
 * setters, which record a variable and schedule a rebind.
 */
package com.dorrivex.rt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.bean.AnalysisOfCommodityStructureActivityBean;
import com.valvolia.rt.viewmodel.AnalysisOfCommodityStructureViewModel;
import com.dorrivex.rt.R;

public abstract class ActivityAnalysisOfCommodityStructureLayoutBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout mBigCategoryLL;
    @NonNull
    public final android.view.View mBigCategoryLine;
    @NonNull
    public final android.widget.TextView mBigCategoryText;
    @NonNull
    public final android.widget.LinearLayout mCategoryLL;
    @NonNull
    public final android.view.View mCategoryLine;
    @NonNull
    public final android.widget.TextView mCategoryText;
    @NonNull
    public final android.widget.TextView mNoConditionsText;
    @NonNull
    public final android.widget.LinearLayout mRankedLL;
    @NonNull
    public final com.jcodecraeer.xrecyclerview.XRecyclerView mRecyclerView;
    @NonNull
    public final android.widget.TextView mRightPopupWindView;
    @NonNull
    public final android.widget.LinearLayout mSeaLL;
    @NonNull
    public final android.view.View mSeaLine;
    @NonNull
    public final android.widget.TextView mSeaText;
    @NonNull
    public final android.widget.LinearLayout mStyleLL;
    @NonNull
    public final android.view.View mStyleLine;
    @NonNull
    public final android.widget.TextView mStyleText;
    @NonNull
    public final android.widget.RelativeLayout mTabRL;
    @NonNull
    public final com.valvolia.rt.mineview.MineTitleRightHaveImgView mTitleView;
    /**
     * getActivityBean reads this field. The subclass setter writes it and also registers the bean
     * for change callbacks.
     */
    @Bindable
    protected AnalysisOfCommodityStructureActivityBean mActivityBean;
    /**
     * The view model supplies the click handler for the clickable rows. Only replacing it, not
     * changes inside it, marks the binding dirty.
     */
    @Bindable
    protected AnalysisOfCommodityStructureViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable objects the binding can listen to. The concrete
     * subclass passes 1 for the activity bean.
     */
    protected ActivityAnalysisOfCommodityStructureLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.LinearLayout mBigCategoryLL,
        android.view.View mBigCategoryLine,
        android.widget.TextView mBigCategoryText,
        android.widget.LinearLayout mCategoryLL,
        android.view.View mCategoryLine,
        android.widget.TextView mCategoryText,
        android.widget.TextView mNoConditionsText,
        android.widget.LinearLayout mRankedLL,
        com.jcodecraeer.xrecyclerview.XRecyclerView mRecyclerView,
        android.widget.TextView mRightPopupWindView,
        android.widget.LinearLayout mSeaLL,
        android.view.View mSeaLine,
        android.widget.TextView mSeaText,
        android.widget.LinearLayout mStyleLL,
        android.view.View mStyleLine,
        android.widget.TextView mStyleText,
        android.widget.RelativeLayout mTabRL,
        com.valvolia.rt.mineview.MineTitleRightHaveImgView mTitleView) {
        // The superclass must be constructed before any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.mBigCategoryLL = mBigCategoryLL;
        this.mBigCategoryLine = mBigCategoryLine;
        this.mBigCategoryText = mBigCategoryText;
        this.mCategoryLL = mCategoryLL;
        this.mCategoryLine = mCategoryLine;
        this.mCategoryText = mCategoryText;
        this.mNoConditionsText = mNoConditionsText;
        this.mRankedLL = mRankedLL;
        this.mRecyclerView = mRecyclerView;
        this.mRightPopupWindView = mRightPopupWindView;
        this.mSeaLL = mSeaLL;
        this.mSeaLine = mSeaLine;
        this.mSeaText = mSeaText;
        this.mStyleLL = mStyleLL;
        this.mStyleLine = mStyleLine;
        this.mStyleText = mStyleText;
        this.mTabRL = mTabRL;
        this.mTitleView = mTitleView;
    }
    /**
     * Abstract so that the concrete binding can set its dirty bit and request a rebind besides
     * storing the value.
     */
    public abstract void setActivityBean(@Nullable AnalysisOfCommodityStructureActivityBean ActivityBean);
    @Nullable
    public AnalysisOfCommodityStructureActivityBean getActivityBean() {
        return mActivityBean;
    }
    /**
     * Abstract for the same reason: the concrete binding marks its view-model bit and schedules a
     * rebind.
     */
    public abstract void setViewModel(@Nullable AnalysisOfCommodityStructureViewModel ViewModel);
    @Nullable
    public AnalysisOfCommodityStructureViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * root and attachToRoot work as in LayoutInflater.inflate. When attachToRoot is false, root
     * only supplies layout parameters.
     */
    @NonNull
    public static ActivityAnalysisOfCommodityStructureLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAnalysisOfCommodityStructureLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding tied to its root. The cast
        // holds because that layout id maps to this binding type.
        return (ActivityAnalysisOfCommodityStructureLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_analysis_of_commodity_structure_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAnalysisOfCommodityStructureLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // For callers that have no parent view. The result is not attached to anything.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAnalysisOfCommodityStructureLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With a null root and attachToRoot false, the layout is inflated without parent layout
        // parameters.
        return (ActivityAnalysisOfCommodityStructureLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_analysis_of_commodity_structure_layout, null, false, component);
    }
    @NonNull
    public static ActivityAnalysisOfCommodityStructureLayoutBinding bind(@NonNull android.view.View view) {
        // Use this for a view that was already inflated from this layout, such as an activity's
        // content view.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAnalysisOfCommodityStructureLayoutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id is passed so the library builds the binding for this layout. The view must
        // come from that layout.
        return (ActivityAnalysisOfCommodityStructureLayoutBinding)bind(component, view, R.layout.activity_analysis_of_commodity_structure_layout);
    }
}
