/*
 * Declares the typed holder for the membership details layout: each public final field keeps one
 * view of that layout, and the bindable view model and bean fields hold the data the layout reads.
 * Instances come from the inflate factories, which inflate the layout resource, or from bind on a
 * view that is already inflated. The overloads without a component argument use the default
 * binding component, and the deprecated ones take the component explicitly. Data goes in through
 * the abstract setters, which a concrete subclass implements, and the getters return whatever was
 * last stored, or null before any set.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.MemberDetailsBean;
import com.valvolia.rt.mineview.MLImageView;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.viewmodel.MemberDetailsViewModel;

public abstract class ActivityMembershipDetailsLayoutBinding extends ViewDataBinding {

    /**
     * May be null; holds whatever setViewModel last stored.
     */
    @Bindable
    protected MemberDetailsViewModel mViewModel;
    /**
     * May be null; holds whatever setBean last stored.
     */
    @Bindable
    protected MemberDetailsBean mBean;

    public final TextView mClassText;

    public final LinearLayout mConsumptionProductLL;

    public final LinearLayout mCostRecordLL;

    public final TextView mDateText;

    public final TextView mGuideNameText;

    public final MLImageView mHeadImg;

    public final TextView mLabelText;

    public final ImageView mLoveImg;

    public final LinearLayout mMemberECouponLL;

    public final LinearLayout mMemoToMembersLL;

    public final LinearLayout mNameLL;

    public final TextView mNameText;

    public final TextView mNoteText;

    public final TextView mPhoneText;

    public final TextView mProductListText;

    public final LinearLayout mRecordReturnVisitLL;

    public final RecyclerView mRecyclerView;

    public final LinearLayout mSaleDayLL;

    public final ImageView mSexImg;

    public final RelativeLayout mSexRL;

    public final MineTitleRightHaveImgView mTitleView;

    public final TextView mUnconsumedDaysText;

    /**
     * Views arrive in alphabetical order of their field names and are assigned by position, so
     * callers must pass arguments in exactly this order, and adding a view means putting its
     * parameter at the matching place in that order.
     */
    protected ActivityMembershipDetailsLayoutBinding(Object _bindingComponent, View _root,
                                                     int _localFieldCount, TextView classText, LinearLayout consumptionProductLL, LinearLayout costRecordLL,
                                                     TextView dateText, TextView guideNameText, MLImageView headImg, TextView labelText, ImageView loveImg,
                                                     LinearLayout memberECouponLL, LinearLayout memoToMembersLL, LinearLayout nameLL, TextView nameText,
                                                     TextView noteText, TextView phoneText, TextView productListText, LinearLayout recordReturnVisitLL,
                                                     RecyclerView recyclerView, LinearLayout saleDayLL, ImageView sexImg, RelativeLayout sexRL,
                                                     MineTitleRightHaveImgView titleView, TextView unconsumedDaysText) {
        super(_bindingComponent, _root, _localFieldCount);
        mClassText = classText;
        mConsumptionProductLL = consumptionProductLL;
        mCostRecordLL = costRecordLL;
        mDateText = dateText;
        mGuideNameText = guideNameText;
        mHeadImg = headImg;
        mLabelText = labelText;
        mLoveImg = loveImg;
        mMemberECouponLL = memberECouponLL;
        mMemoToMembersLL = memoToMembersLL;
        mNameLL = nameLL;
        mNameText = nameText;
        mNoteText = noteText;
        mPhoneText = phoneText;
        mProductListText = productListText;
        mRecordReturnVisitLL = recordReturnVisitLL;
        mRecyclerView = recyclerView;
        mSaleDayLL = saleDayLL;
        mSexImg = sexImg;
        mSexRL = sexRL;
        mTitleView = titleView;
        mUnconsumedDaysText = unconsumedDaysText;
    }

    /**
     * Left to a subclass; this declaration only fixes that null is accepted.
     */
    public abstract void setViewModel(@Nullable MemberDetailsViewModel viewModel);

    @Nullable
    public MemberDetailsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Left to a subclass, which decides how storing a new bean updates the views; null is
     * accepted.
     */
    public abstract void setBean(@Nullable MemberDetailsBean bean);

    @Nullable
    public MemberDetailsBean getBean() {
        return mBean;
    }

    /**
     * Passes the default binding component to the four-argument form.
     */
    @NonNull
    public static ActivityMembershipDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMembershipDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                                 boolean attachToRoot, @Nullable Object component) {
        // The explicit type argument lets inflateInternal return this binding type without a cast.
        return ViewDataBinding.<ActivityMembershipDetailsLayoutBinding>inflateInternal(inflater, R.layout.activity_membership_details_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMembershipDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMembershipDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable Object component) {
        // A null parent with attachToRoot false returns the layout's root view without adding it
        // to any container.
        return ViewDataBinding.<ActivityMembershipDetailsLayoutBinding>inflateInternal(inflater, R.layout.activity_membership_details_layout, null, false, component);
    }

    /**
     * Binds a view that already holds this layout's content, using the default binding component.
     */
    public static ActivityMembershipDetailsLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMembershipDetailsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMembershipDetailsLayoutBinding)bind(component, view, R.layout.activity_membership_details_layout);
    }
}
