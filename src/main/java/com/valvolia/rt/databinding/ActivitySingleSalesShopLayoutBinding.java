/*
 * Declares the typed binding for the activity_single_sales_shop_layout layout: final fields for
 * the views that code reaches by name, plus the three bindable variables activityBean, viewModel
 * and view. The fields are set once in the constructor from views that a subclass has already
 * found, and are then only read. Variables are changed only through the abstract setters, so the
 * subclass can record the change and schedule a rebind. The static inflate and bind methods create
 * or attach an instance for that layout, with overloads that either use the default binding
 * component or take one explicitly.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.bean.SingleSalesShopActivityBean;
import com.valvolia.rt.viewmodel.SingleSalesShopViewModel;

public abstract class ActivitySingleSalesShopLayoutBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.RelativeLayout mAiRL;

    @NonNull
    public final android.widget.TextView mAiText;

    @NonNull
    public final android.widget.LinearLayout mBottomTwoLL;

    @NonNull
    public final android.widget.TextView mDateTipText;

    @NonNull
    public final android.widget.TextView mEndTimeText;

    @NonNull
    public final android.widget.RelativeLayout mExportRL;

    @NonNull
    public final android.widget.EditText mInventoryEdit;

    @NonNull
    public final android.widget.LinearLayout mLeftLL;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mRecyclerView;

    @NonNull
    public final android.widget.LinearLayout mRightLL;

    @NonNull
    public final android.widget.ImageView mScanningImg;

    @NonNull
    public final android.widget.TextView mSearchTip;

    @NonNull
    public final android.widget.TextView mStartTimeText;

    @NonNull
    public final com.valvolia.rt.mineview.MineTitleRightHaveImgView mTitleView;

    @NonNull
    public final android.widget.LinearLayout mTopLL;

    @Bindable
    protected SingleSalesShopActivityBean mActivityBean;

    @Bindable
    protected SingleSalesShopViewModel mViewModel;

    @Bindable
    protected android.view.View mView;

    /**
     * _localFieldCount is the number of observable objects the subclass watches; the view
     * arguments come in the fixed order the subclass uses when it pulls them out of its bindings
     * array.
     */
    protected ActivitySingleSalesShopLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout mAiRL
        , android.widget.TextView mAiText
        , android.widget.LinearLayout mBottomTwoLL
        , android.widget.TextView mDateTipText
        , android.widget.TextView mEndTimeText
        , android.widget.RelativeLayout mExportRL
        , android.widget.EditText mInventoryEdit
        , android.widget.LinearLayout mLeftLL
        , androidx.recyclerview.widget.RecyclerView mRecyclerView
        , android.widget.LinearLayout mRightLL
        , android.widget.ImageView mScanningImg
        , android.widget.TextView mSearchTip
        , android.widget.TextView mStartTimeText
        , com.valvolia.rt.mineview.MineTitleRightHaveImgView mTitleView
        , android.widget.LinearLayout mTopLL
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mAiRL = mAiRL;
        this.mAiText = mAiText;
        this.mBottomTwoLL = mBottomTwoLL;
        this.mDateTipText = mDateTipText;
        this.mEndTimeText = mEndTimeText;
        this.mExportRL = mExportRL;
        this.mInventoryEdit = mInventoryEdit;
        this.mLeftLL = mLeftLL;
        this.mRecyclerView = mRecyclerView;
        this.mRightLL = mRightLL;
        this.mScanningImg = mScanningImg;
        this.mSearchTip = mSearchTip;
        this.mStartTimeText = mStartTimeText;
        this.mTitleView = mTitleView;
        this.mTopLL = mTopLL;
    }

    /**
     * Subclasses must store the bean and also register for its property changes, so that the views
     * follow later field edits and not just the initial value.
     */
    public abstract void setActivityBean(@Nullable SingleSalesShopActivityBean ActivityBean);
    @Nullable
    public SingleSalesShopActivityBean getActivityBean() {
        return mActivityBean;
    }

    public abstract void setViewModel(@Nullable SingleSalesShopViewModel ViewModel);
    @Nullable
    public SingleSalesShopViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setView(@Nullable android.view.View View);
    @Nullable
    public android.view.View getView() {
        return mView;
    }


    /**
     * Uses the default component from DataBindingUtil; with attachToRoot true the inflated layout
     * is added to root, otherwise root only supplies layout parameters.
     */
    @NonNull
    public static ActivitySingleSalesShopLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySingleSalesShopLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Goes through ViewDataBinding.inflateInternal with the layout id, which inflates the
        // layout and wraps it in the binding class that belongs to it.
        return ViewDataBinding.<ActivitySingleSalesShopLayoutBinding>inflateInternal(inflater, com.valvolia.rt.R.layout.activity_single_sales_shop_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySingleSalesShopLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the caller must add the root view somewhere itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySingleSalesShopLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivitySingleSalesShopLayoutBinding>inflateInternal(inflater, com.valvolia.rt.R.layout.activity_single_sales_shop_layout, null, false, component);
    }
    /**
     * Wraps an already inflated view of this layout instead of inflating a new one.
     */
    public static ActivitySingleSalesShopLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySingleSalesShopLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from activity_single_sales_shop_layout.
        return (ActivitySingleSalesShopLayoutBinding)bind(component, view, com.valvolia.rt.R.layout.activity_single_sales_shop_layout);
    }
}
