/*
 * Declares the typed binding for the shop productivity assessment screen. It exposes twenty-four
 * views of R.layout.activity_shop_productivity_assessment_layout as final fields: pickers for
 * shop, role and rank range, date texts, six numbered texts, a refresh button and image, and a
 * title view. It also holds two bindable variables, an activity bean and a view model. inflate
 * builds the hierarchy and bind wraps one that already exists, and both end in a ViewDataBinding
 * call with DataBindingUtil's default component unless one is passed. Both setters are abstract,
 * so a subclass decides how new values reach the views.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.ShopProductivityAssessmentActivityBean;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.viewmodel.ShopProductivityAssessmentViewModel;

public abstract class ActivityShopProductivityAssessmentLayoutBinding extends ViewDataBinding {
    /**
     * Each view field is assigned once in the constructor and never reassigned, so callers can use
     * the references directly.
     */
    @NonNull
    public final RelativeLayout mChooseRoleRL;
    @NonNull
    public final RelativeLayout mChooseShopRL;
    @NonNull
    public final TextView mDateTipText;
    @NonNull
    public final ImageView mEmployeeRoleRightImg;
    @NonNull
    public final TextView mEmployeeRoleTip;
    @NonNull
    public final TextView mEndDateText;
    @NonNull
    public final RelativeLayout mEndRankRL;
    @NonNull
    public final TextView mEndRankText;
    @NonNull
    public final TextView mFiveText;
    @NonNull
    public final TextView mFourText;
    @NonNull
    public final TextView mOneText;
    /**
     * mRefreshBtn and mRefreshImg are separate views; this class attaches no click handling to
     * either one.
     */
    @NonNull
    public final Button mRefreshBtn;
    @NonNull
    public final ImageView mRefreshImg;
    @NonNull
    public final TextView mRoleTipText;
    @NonNull
    public final TextView mSixText;
    @NonNull
    public final TextView mStartDateText;
    @NonNull
    public final ImageView mStoreChooseRightImg;
    @NonNull
    public final TextView mStoreChooseTipText;
    @NonNull
    public final TextView mThreeText;
    @NonNull
    public final com.valvolia.rt.mineview.MineTitleRightHaveImgView mTitleView;
    @NonNull
    public final RelativeLayout mTopRankRL;
    @NonNull
    public final TextView mTopRankText;
    @NonNull
    public final TextView mTopTip;
    @NonNull
    public final TextView mTwoText;

    @Bindable
    protected ShopProductivityAssessmentActivityBean mActivityBean;

    @Bindable
    protected ShopProductivityAssessmentViewModel mViewModel;

    /**
     * Abstract so the subclass controls the dirty flags and the rebind; the annotation allows
     * null.
     */
    public abstract void setActivityBean(@Nullable ShopProductivityAssessmentActivityBean mActivityBean);

    /**
     * Returns null until setActivityBean has been called, since nothing here initialises the
     * field.
     */
    public ShopProductivityAssessmentActivityBean getActivityBean() {
        return mActivityBean;
    }

    /**
     * Like setActivityBean, the subclass decides how a new view model is stored and when the views
     * refresh.
     */
    public abstract void setViewModel(@Nullable ShopProductivityAssessmentViewModel mViewModel);

    public ShopProductivityAssessmentViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Parameters follow the alphabetical order of the fields. Many of them share TextView or
     * RelativeLayout as their type, so two swapped arguments would compile but bind the wrong
     * view.
     */
    protected ActivityShopProductivityAssessmentLayoutBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RelativeLayout mChooseRoleRL, RelativeLayout mChooseShopRL,
        TextView mDateTipText, ImageView mEmployeeRoleRightImg, TextView mEmployeeRoleTip, TextView mEndDateText,
        RelativeLayout mEndRankRL, TextView mEndRankText, TextView mFiveText, TextView mFourText,
        TextView mOneText, Button mRefreshBtn, ImageView mRefreshImg, TextView mRoleTipText, TextView mSixText,
        TextView mStartDateText, ImageView mStoreChooseRightImg, TextView mStoreChooseTipText,
        TextView mThreeText, MineTitleRightHaveImgView mTitleView, RelativeLayout mTopRankRL,
        TextView mTopRankText, TextView mTopTip, TextView mTwoText) {
        // _localFieldCount is handed to ViewDataBinding to size the registrations for observable
        // variables.
        super(_bindingComponent, _root, _localFieldCount);
        this.mChooseRoleRL = mChooseRoleRL;
        this.mChooseShopRL = mChooseShopRL;
        this.mDateTipText = mDateTipText;
        this.mEmployeeRoleRightImg = mEmployeeRoleRightImg;
        this.mEmployeeRoleTip = mEmployeeRoleTip;
        this.mEndDateText = mEndDateText;
        this.mEndRankRL = mEndRankRL;
        this.mEndRankText = mEndRankText;
        this.mFiveText = mFiveText;
        this.mFourText = mFourText;
        this.mOneText = mOneText;
        this.mRefreshBtn = mRefreshBtn;
        this.mRefreshImg = mRefreshImg;
        this.mRoleTipText = mRoleTipText;
        this.mSixText = mSixText;
        this.mStartDateText = mStartDateText;
        this.mStoreChooseRightImg = mStoreChooseRightImg;
        this.mStoreChooseTipText = mStoreChooseTipText;
        this.mThreeText = mThreeText;
        this.mTitleView = mTitleView;
        this.mTopRankRL = mTopRankRL;
        this.mTopRankText = mTopRankText;
        this.mTopTip = mTopTip;
        this.mTwoText = mTwoText;
    }

    @NonNull
    public static ActivityShopProductivityAssessmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which is null unless one was set. When
        // attachToRoot is true, the inflated hierarchy is added to root immediately.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityShopProductivityAssessmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the assessment layout through ViewDataBinding; the type argument gives the
        // exact binding type without a cast.
        return ViewDataBinding.<ActivityShopProductivityAssessmentLayoutBinding>inflateInternal(inflater, R.layout.activity_shop_productivity_assessment_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityShopProductivityAssessmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the caller must attach getRoot() to a container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityShopProductivityAssessmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The same inflation as the four-argument overload, with root null and attachToRoot false.
        return ViewDataBinding.<ActivityShopProductivityAssessmentLayoutBinding>inflateInternal(inflater, R.layout.activity_shop_productivity_assessment_layout, null, false, component);
    }

    public static ActivityShopProductivityAssessmentLayoutBinding bind(@NonNull View view) {
        // The view must be the root of a hierarchy inflated from this layout; nothing is inflated
        // again.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityShopProductivityAssessmentLayoutBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast assumes the binding returned for this layout id is of this type.
        return (ActivityShopProductivityAssessmentLayoutBinding)bind(component, view, R.layout.activity_shop_productivity_assessment_layout);
    }
}
