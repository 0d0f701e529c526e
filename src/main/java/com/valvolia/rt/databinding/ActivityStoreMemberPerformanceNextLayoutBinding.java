/*
 * Holds typed references to the views of the store member performance layout, along with two
 * bindable variables: an activity bean and a view model. Callers get an instance in one of two
 * ways. The static inflate methods build the view tree from the layout resource, and bind attaches
 * to a view tree that already exists. Both routes return a concrete subclass, whose call to this
 * constructor fills every final view field. The setters are abstract, so the subclass decides how
 * a new bean or view model is stored and applied to the views, while the getters here only read
 * the protected fields.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.valvolia.rt.R;
import com.valvolia.rt.bean.StoreMemberPerformanceNextActivityBean;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.viewmodel.StoreMemberPerformanceNextViewModel;

/**
 * Abstract, so it is never constructed directly. The view fields are public and final, so they are
 * fixed once at construction. They are also marked non-null, so callers can use them without null
 * checks as long as the layout still contains each view.
 */
public abstract class ActivityStoreMemberPerformanceNextLayoutBinding extends ViewDataBinding {
    @NonNull
    public final View lineView;
    @NonNull
    public final TextView mAKeyDelayText;
    @NonNull
    public final RelativeLayout mALLSearchRL;
    @NonNull
    public final TextView mALLText;
    @NonNull
    public final EditText mAllSearchEdit;
    @NonNull
    public final LinearLayout mBottomLL;
    @NonNull
    public final RelativeLayout mCancelMatchRL;
    @NonNull
    public final TextView mChooseAllText;
    @NonNull
    public final LinearLayout mChooseLL;
    @NonNull
    public final TextView mConsumptionAmountText;
    @NonNull
    public final View mDistributionLine;
    @NonNull
    public final RelativeLayout mDistributionRL;
    @NonNull
    public final RelativeLayout mExportRL;
    @NonNull
    public final TextView mHasBeenSpendingText;
    @NonNull
    public final TextView mItemClassText;
    @NonNull
    public final LinearLayout mMatchLL;
    @NonNull
    public final View mMatchLine;
    @NonNull
    public final LinearLayout mMatchMemberScreeningLL;
    @NonNull
    public final TextView mMatchText;
    @NonNull
    public final TextView mMemberOfNotTheDistributionText;
    @NonNull
    public final RelativeLayout mNewMemberScreeningLL;
    @NonNull
    public final TextView mNextMonthBirthdayText;
    @NonNull
    public final TextView mNotCastMoneyDayText;
    @NonNull
    public final LinearLayout mNotDistributionLL;
    @NonNull
    public final View mNotDistributionLine;
    @NonNull
    public final TextView mNotSpendingText;
    @NonNull
    public final View mPaddingTopView;
    /**
     * Typed as XRecyclerView from the com.jcodecraeer library rather than the androidx
     * RecyclerView, so code using this field must go through that class's methods.
     */
    @NonNull
    public final XRecyclerView mRecyclerView;
    @NonNull
    public final TextView mScreeningText;
    @NonNull
    public final TextView mSearchBtn;
    @NonNull
    public final EditText mSearchEdit;
    @NonNull
    public final LinearLayout mSearchLL;
    @NonNull
    public final TextView mSearchTwoBtn;
    @NonNull
    public final LinearLayout mStockListingLL;
    @NonNull
    public final TextView mStockListingText;
    @NonNull
    public final TextView mTheMonthBirthdayText;
    @NonNull
    public final TextView mTheRemainingPointsText;
    @NonNull
    public final TextView mThisMonthText;
    @NonNull
    public final TextView mThisMonthTwoText;
    @NonNull
    public final RelativeLayout mTitleRL;
    @NonNull
    public final MineTitleRightHaveImgView mTitleView;
    @Bindable
    protected StoreMemberPerformanceNextActivityBean mActivityBean;
    /**
     * Bindable view model. Like mActivityBean, it is written only by the subclass setter and read
     * back through getViewModel.
     */
    @Bindable
    protected StoreMemberPerformanceNextViewModel mViewModel;

    /**
     * Each view argument is stored unchanged in the field of the same name. The caller must pass
     * them in exactly this order, because many parameters share a type such as TextView or
     * LinearLayout, and a swapped pair would still compile but wire the wrong view.
     */
    protected ActivityStoreMemberPerformanceNextLayoutBinding(Object _bindingComponent, View _root,
                                                              int _localFieldCount, View lineView, TextView mAKeyDelayText,
                                                              RelativeLayout mALLSearchRL, TextView mALLText,
                                                              EditText mAllSearchEdit, LinearLayout mBottomLL,
                                                              RelativeLayout mCancelMatchRL, TextView mChooseAllText,
                                                              LinearLayout mChooseLL, TextView mConsumptionAmountText,
                                                              View mDistributionLine, RelativeLayout mDistributionRL,
                                                              RelativeLayout mExportRL, TextView mHasBeenSpendingText,
                                                              TextView mItemClassText, LinearLayout mMatchLL,
                                                              View mMatchLine, LinearLayout mMatchMemberScreeningLL,
                                                              TextView mMatchText, TextView mMemberOfNotTheDistributionText,
                                                              RelativeLayout mNewMemberScreeningLL, TextView mNextMonthBirthdayText,
                                                              TextView mNotCastMoneyDayText, LinearLayout mNotDistributionLL,
                                                              View mNotDistributionLine, TextView mNotSpendingText,
                                                              View mPaddingTopView, XRecyclerView mRecyclerView,
                                                              TextView mScreeningText, TextView mSearchBtn,
                                                              EditText mSearchEdit, LinearLayout mSearchLL,
                                                              TextView mSearchTwoBtn, LinearLayout mStockListingLL,
                                                              TextView mStockListingText, TextView mTheMonthBirthdayText,
                                                              TextView mTheRemainingPointsText, TextView mThisMonthText,
                                                              TextView mThisMonthTwoText, RelativeLayout mTitleRL,
                                                              MineTitleRightHaveImgView mTitleView) {
        // _localFieldCount tells the base class how many observable fields this binding listens
        // to, so it can size its listener table before any are registered.
        super(_bindingComponent, _root, _localFieldCount);
        this.lineView = lineView;
        this.mAKeyDelayText = mAKeyDelayText;
        this.mALLSearchRL = mALLSearchRL;
        this.mALLText = mALLText;
        this.mAllSearchEdit = mAllSearchEdit;
        this.mBottomLL = mBottomLL;
        this.mCancelMatchRL = mCancelMatchRL;
        this.mChooseAllText = mChooseAllText;
        this.mChooseLL = mChooseLL;
        this.mConsumptionAmountText = mConsumptionAmountText;
        this.mDistributionLine = mDistributionLine;
        this.mDistributionRL = mDistributionRL;
        this.mExportRL = mExportRL;
        this.mHasBeenSpendingText = mHasBeenSpendingText;
        this.mItemClassText = mItemClassText;
        this.mMatchLL = mMatchLL;
        this.mMatchLine = mMatchLine;
        this.mMatchMemberScreeningLL = mMatchMemberScreeningLL;
        this.mMatchText = mMatchText;
        this.mMemberOfNotTheDistributionText = mMemberOfNotTheDistributionText;
        this.mNewMemberScreeningLL = mNewMemberScreeningLL;
        this.mNextMonthBirthdayText = mNextMonthBirthdayText;
        this.mNotCastMoneyDayText = mNotCastMoneyDayText;
        this.mNotDistributionLL = mNotDistributionLL;
        this.mNotDistributionLine = mNotDistributionLine;
        this.mNotSpendingText = mNotSpendingText;
        this.mPaddingTopView = mPaddingTopView;
        this.mRecyclerView = mRecyclerView;
        this.mScreeningText = mScreeningText;
        this.mSearchBtn = mSearchBtn;
        this.mSearchEdit = mSearchEdit;
        this.mSearchLL = mSearchLL;
        this.mSearchTwoBtn = mSearchTwoBtn;
        this.mStockListingLL = mStockListingLL;
        this.mStockListingText = mStockListingText;
        this.mTheMonthBirthdayText = mTheMonthBirthdayText;
        this.mTheRemainingPointsText = mTheRemainingPointsText;
        this.mThisMonthText = mThisMonthText;
        this.mThisMonthTwoText = mThisMonthTwoText;
        this.mTitleRL = mTitleRL;
        this.mTitleView = mTitleView;
    }

    public abstract void setActivityBean(@Nullable StoreMemberPerformanceNextActivityBean activityBean);

    /**
     * Reads the protected field directly, so it returns only what a subclass setter last stored,
     * or null before that.
     */
    @Nullable
    public StoreMemberPerformanceNextActivityBean getActivityBean() {
        return mActivityBean;
    }

    /**
     * Same contract as setActivityBean, applied to the view model.
     */
    public abstract void setViewModel(@Nullable StoreMemberPerformanceNextViewModel viewModel);

    @Nullable
    public StoreMemberPerformanceNextViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Passes the default component from DataBindingUtil, which is null unless one was registered
     * with setDefaultComponent.
     */
    @NonNull
    public static ActivityStoreMemberPerformanceNextLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                                         @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout resource and binds it. With attachToRoot true the new tree is added to
     * root; with false, root only supplies layout parameters for the new root view.
     */
    @NonNull
    @Deprecated
    public static ActivityStoreMemberPerformanceNextLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                                         @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityStoreMemberPerformanceNextLayoutBinding>inflateInternal(inflater, R.layout.activity_store_member_performance_next_layout,
                root, attachToRoot, bindingComponent);
    }

    /**
     * Parentless shortcut that fetches the default component before delegating.
     */
    @NonNull
    public static ActivityStoreMemberPerformanceNextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityStoreMemberPerformanceNextLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                                         @Nullable Object bindingComponent) {
        // Passing null and false means the new root view gets no layout parameters from a
        // container and is not attached anywhere. The caller must add it to a parent or set it as
        // content.
        return ViewDataBinding.<ActivityStoreMemberPerformanceNextLayoutBinding>inflateInternal(inflater, R.layout.activity_store_member_performance_next_layout,
                null, false, bindingComponent);
    }

    /**
     * Wraps a view tree that was already inflated, for example by setContentView. The lookup is
     * keyed on this layout's id, so the view must come from the same layout resource.
     */
    public static ActivityStoreMemberPerformanceNextLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityStoreMemberPerformanceNextLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast is needed because the base bind returns a general ViewDataBinding. It matches
        // because the lookup uses R.layout.activity_store_member_performance_next_layout.
        return (ActivityStoreMemberPerformanceNextLayoutBinding)bind(bindingComponent, view, R.layout.activity_store_member_performance_next_layout);
    }
}
