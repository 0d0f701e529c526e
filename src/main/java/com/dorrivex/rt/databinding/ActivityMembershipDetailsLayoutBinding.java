/*
 * Base binding for activity_membership_details_layout: it exposes 22 views as final public fields
 * plus two @Bindable variables, a MemberDetailsViewModel and a MemberDetailsBean. A subclass fills
 * the fields through the protected constructor and implements the abstract setters. The getters
 * return whatever is in mViewModel and mBean, which is null until something is stored there. The
 * static inflate and bind methods build an instance from the layout resource or from a view
 * already inflated, and the short forms use the default component.
 */
package com.dorrivex.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrivex.rt.R;

public abstract class ActivityMembershipDetailsLayoutBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView mClassText;
    @NonNull
    public final android.widget.LinearLayout mConsumptionProductLL;
    @NonNull
    public final android.widget.LinearLayout mCostRecordLL;
    @NonNull
    public final android.widget.LinearLayout mCustomerSizeLL;
    @NonNull
    public final android.widget.TextView mDateText;
    @NonNull
    public final android.widget.TextView mGuideNameText;
    @NonNull
    public final com.valvolia.rt.mineview.MLImageView mHeadImg;
    @NonNull
    public final android.widget.TextView mLabelText;
    @NonNull
    public final android.widget.ImageView mLoveImg;
    @NonNull
    public final android.widget.LinearLayout mMemoToMembersLL;
    @NonNull
    public final android.widget.LinearLayout mNameLL;
    @NonNull
    public final android.widget.TextView mNameText;
    @NonNull
    public final android.widget.TextView mNoteText;
    @NonNull
    public final android.widget.TextView mPhoneText;
    @NonNull
    public final android.widget.TextView mProductListText;
    @NonNull
    public final android.widget.LinearLayout mRecordReturnVisitLL;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mRecyclerView;
    @NonNull
    public final android.widget.LinearLayout mSaleDayLL;
    @NonNull
    public final android.widget.ImageView mSexImg;
    @NonNull
    public final android.widget.RelativeLayout mSexRL;
    @NonNull
    public final com.valvolia.rt.mineview.MineTitleRightHaveImgView mTitleView;
    @NonNull
    public final android.widget.TextView mUnconsumedDaysText;
    @Bindable
    protected com.valvolia.rt.viewmodel.MemberDetailsViewModel mViewModel;
    @Bindable
    protected com.valvolia.rt.bean.MemberDetailsBean mBean;

    /**
     * The views arrive in alphabetical order of the field names, and a subclass must pass them in
     * exactly this order: swapping two views of the same type, such as two TextViews, compiles but
     * binds the wrong view.
     */
    protected ActivityMembershipDetailsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView mClassText
        , android.widget.LinearLayout mConsumptionProductLL
        , android.widget.LinearLayout mCostRecordLL
        , android.widget.LinearLayout mCustomerSizeLL
        , android.widget.TextView mDateText
        , android.widget.TextView mGuideNameText
        , com.valvolia.rt.mineview.MLImageView mHeadImg
        , android.widget.TextView mLabelText
        , android.widget.ImageView mLoveImg
        , android.widget.LinearLayout mMemoToMembersLL
        , android.widget.LinearLayout mNameLL
        , android.widget.TextView mNameText
        , android.widget.TextView mNoteText
        , android.widget.TextView mPhoneText
        , android.widget.TextView mProductListText
        , android.widget.LinearLayout mRecordReturnVisitLL
        , androidx.recyclerview.widget.RecyclerView mRecyclerView
        , android.widget.LinearLayout mSaleDayLL
        , android.widget.ImageView mSexImg
        , android.widget.RelativeLayout mSexRL
        , com.valvolia.rt.mineview.MineTitleRightHaveImgView mTitleView
        , android.widget.TextView mUnconsumedDaysText
    ) {
        // _localFieldCount tells ViewDataBinding how many observable fields the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.mClassText = mClassText;
        this.mConsumptionProductLL = mConsumptionProductLL;
        this.mCostRecordLL = mCostRecordLL;
        this.mCustomerSizeLL = mCustomerSizeLL;
        this.mDateText = mDateText;
        this.mGuideNameText = mGuideNameText;
        this.mHeadImg = mHeadImg;
        this.mLabelText = mLabelText;
        this.mLoveImg = mLoveImg;
        this.mMemoToMembersLL = mMemoToMembersLL;
        this.mNameLL = mNameLL;
        this.mNameText = mNameText;
        this.mNoteText = mNoteText;
        this.mPhoneText = mPhoneText;
        this.mProductListText = mProductListText;
        this.mRecordReturnVisitLL = mRecordReturnVisitLL;
        this.mRecyclerView = mRecyclerView;
        this.mSaleDayLL = mSaleDayLL;
        this.mSexImg = mSexImg;
        this.mSexRL = mSexRL;
        this.mTitleView = mTitleView;
        this.mUnconsumedDaysText = mUnconsumedDaysText;
    }

    /**
     * Implemented by the subclass; getViewModel returns only what that implementation stored in
     * mViewModel.
     */
    public abstract void setViewModel(@Nullable com.valvolia.rt.viewmodel.MemberDetailsViewModel viewModel);
    @Nullable
    public com.valvolia.rt.viewmodel.MemberDetailsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Implemented by the subclass; getBean returns only what that implementation stored in mBean.
     */
    public abstract void setBean(@Nullable com.valvolia.rt.bean.MemberDetailsBean bean);
    @Nullable
    public com.valvolia.rt.bean.MemberDetailsBean getBean() {
        return mBean;
    }

    @NonNull
    public static ActivityMembershipDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; attachToRoot decides whether the inflated view
        // is added to root or root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMembershipDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here or in the parentless form below, always with the
        // activity_membership_details_layout resource.
        return ViewDataBinding.<ActivityMembershipDetailsLayoutBinding>inflateInternal(inflater, R.layout.activity_membership_details_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMembershipDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Parentless form with the default component, so the root view gets no layout parameters
        // from a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMembershipDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes null as parent and false for attaching, so the result is not added to any view
        // group.
        return ViewDataBinding.<ActivityMembershipDetailsLayoutBinding>inflateInternal(inflater, R.layout.activity_membership_details_layout, null, false, component);
    }
    public static ActivityMembershipDetailsLayoutBinding bind(@NonNull View view) {
        // Binds a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMembershipDetailsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds or creates the binding for view against this layout resource; the cast assumes the
        // view was inflated from that layout.
        return (ActivityMembershipDetailsLayoutBinding)bind(component, view, R.layout.activity_membership_details_layout);
    }
}
