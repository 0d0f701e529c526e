/*
 * Declares typed handles to the rate-of-contribution layout's views and a bindable view model,
 * plus static factories that either inflate that layout or wrap a view tree already inflated from
 * it. A subclass supplies the constructor's views from its mapped bindings and implements
 * setViewModel. Callers obtain an instance through inflate or bind and then set the view model.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.viewmodel.RateOfContributionViewModel;
import com.valvolia.rt.R;

public abstract class ActivityRateOfContributionLayoutBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout mBottomRL;

    @NonNull
    public final LinearLayout mRateLL;

    @NonNull
    public final TextView mRateOneText;

    @NonNull
    public final TextView mRateText;

    @NonNull
    public final XRecyclerView mRecyclerView;

    @NonNull
    public final TextView mRightText;

    @NonNull
    public final TextView mSKCText;

    @NonNull
    public final TextView mSaleMoneyText;

    @NonNull
    public final TextView mStoreHotNumText;

    @NonNull
    public final MineTitleRightHaveImgView mTitleView;

    @NonNull
    public final LinearLayout mTopLL;

    /**
     * Holds the last view model given to setViewModel and is null until then; getViewModel returns
     * it as it is.
     */
    @Bindable
    protected RateOfContributionViewModel mViewModel;

    /**
     * Stores each view reference once. _localFieldCount tells the base class how many observable
     * fields a subclass may register.
     */
    protected ActivityRateOfContributionLayoutBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RelativeLayout mBottomRL, LinearLayout mRateLL, TextView mRateOneText,
        TextView mRateText, XRecyclerView mRecyclerView, TextView mRightText, TextView mSKCText,
        TextView mSaleMoneyText, TextView mStoreHotNumText, MineTitleRightHaveImgView mTitleView,
        LinearLayout mTopLL) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mBottomRL = mBottomRL;
        this.mRateLL = mRateLL;
        this.mRateOneText = mRateOneText;
        this.mRateText = mRateText;
        this.mRecyclerView = mRecyclerView;
        this.mRightText = mRightText;
        this.mSKCText = mSKCText;
        this.mSaleMoneyText = mSaleMoneyText;
        this.mStoreHotNumText = mStoreHotNumText;
        this.mTitleView = mTitleView;
        this.mTopLL = mTopLL;
    }

    /**
     * Implemented by the subclass, which also marks the binding dirty and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable RateOfContributionViewModel viewModel);

    @Nullable
    public RateOfContributionViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component; attachToRoot decides whether the inflated tree is added
     * to root.
     */
    @NonNull
    public static ActivityRateOfContributionLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout by its resource id through the base class, using the given component.
     */
    @NonNull
    @Deprecated
    public static ActivityRateOfContributionLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityRateOfContributionLayoutBinding>inflateInternal(inflater, R.layout.activity_rate_of_contribution_layout, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so no parent layout params are applied and nothing is attached.
     */
    @NonNull
    public static ActivityRateOfContributionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRateOfContributionLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Same as the parentless inflate, but with an explicit component; root is null and
        // attachToRoot is false.
        return ViewDataBinding.<ActivityRateOfContributionLayoutBinding>inflateInternal(inflater, R.layout.activity_rate_of_contribution_layout, null, false, component);
    }

    /**
     * Wraps an existing view tree inflated from this layout instead of inflating a new one.
     */
    public static ActivityRateOfContributionLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRateOfContributionLayoutBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast assumes the base class resolves this layout id to this binding type.
        return (ActivityRateOfContributionLayoutBinding)bind(component, view, R.layout.activity_rate_of_contribution_layout);
    }
}
