/*
 * Declares the view references and bindable variables for the shop details layout, along with
 * static factories that inflate the layout or attach to an existing view tree. Each public final
 * field holds one view from the layout, fixed once in the constructor, so callers reach views
 * directly instead of looking them up. Four protected variables, a screen bean, a view model, a
 * data bean and a view, are read through getters. Their setters are abstract and left to a
 * concrete subclass. The inflate and bind methods go through ViewDataBinding with the layout's
 * resource id and, unless one is passed, the default binding component.
 */
package com.dorrivex.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.valvolia.rt.bean.ShopDetailsActivityBean;
import com.valvolia.rt.bean.ShopDetailsBean;
import com.valvolia.rt.mineview.CBProgressBar;
import com.valvolia.rt.viewmodel.ShopDetailsViewModel;
import com.dorrivex.rt.R;

/**
 * Callers hold this type, but the object returned by inflate or bind is always of a concrete
 * subclass, since this class is abstract.
 */
public abstract class ActivityShopDetailsLayoutBinding extends ViewDataBinding {
    /**
     * Each view field is final and assigned once in the constructor, so a reference read here
     * stays the same view for the binding's whole life.
     */
    @NonNull
    public final TextView mAreaText;
    /**
     * CBProgressBar is a custom view class; this class only stores the four references and sets no
     * progress on them.
     */
    @NonNull
    public final CBProgressBar mCBProgressBarMonthOne;
    @NonNull
    public final CBProgressBar mCBProgressBarMonthTwo;
    @NonNull
    public final CBProgressBar mCBProgressBarToday;
    @NonNull
    public final CBProgressBar mCBProgressBarWeek;
    @NonNull
    public final RelativeLayout mCruiseShopRecordsRL;
    @NonNull
    public final LinearLayout mDateChooseLL;
    @NonNull
    public final TextView mDateChooseText;
    @NonNull
    public final LinearLayout mEmployeePerformanceLL;
    @NonNull
    public final TextView mEveryDaySaleText;
    @NonNull
    public final TextView mEveryMonthSaleText;
    /**
     * The only EditText among these fields; the binding keeps just the reference, so reading its
     * input is up to whoever holds the binding.
     */
    @NonNull
    public final EditText mInventoryEdit;
    @NonNull
    public final RelativeLayout mInventoryQueryRL;
    @NonNull
    public final TextView mInventoryQueryText;
    @NonNull
    public final TextView mInventoryTurnoverMonthText;
    @NonNull
    public final TextView mLastMonthSaleNumberAndRateText;
    @NonNull
    public final TextView mLastYearSaleNumberAndRateText;
    @NonNull
    public final LinearLayout mLeftBackLL;
    @NonNull
    public final TextView mLevelText;
    @NonNull
    public final TextView mLiveTodayText;
    @NonNull
    public final TextView mLookMemberPerformanceText;
    @NonNull
    public final RelativeLayout mLookMemberRL;
    @NonNull
    public final TextView mLookMemberText;
    @NonNull
    public final TextView mMemberPerformanceNumberText;
    @NonNull
    public final RelativeLayout mMemberPerformanceRL;
    @NonNull
    public final TextView mMemberPerformanceText;
    @NonNull
    public final TextView mMemberSalesInfoLastMonthText;
    @NonNull
    public final TextView mMemberSalesInfoText;
    @NonNull
    public final LinearLayout mMonthDataLL;
    @NonNull
    public final TextView mMonthNameFourText;
    @NonNull
    public final TextView mMonthNameOneText;
    @NonNull
    public final TextView mMonthNameThreeText;
    @NonNull
    public final TextView mMonthNameTwoText;
    @NonNull
    public final TextView mMonthNumberPlanText;
    @NonNull
    public final TextView mMonthNumberText;
    @NonNull
    public final TextView mMonthRightText;
    @NonNull
    public final TextView mNameText;
    @NonNull
    public final TextView mNameTextTip;
    @NonNull
    public final TextView mNotOpenCardText;
    @NonNull
    public final LinearLayout mNotReturnLL;
    @NonNull
    public final TextView mNotReturnText;
    @NonNull
    public final TextView mNotUpToStandardText;
    @NonNull
    public final TextView mOpenDateText;
    @NonNull
    public final RelativeLayout mProductPerformanceRL;
    @NonNull
    public final TextView mProductPerformanceText;
    /**
     * Only the reference is kept: no adapter or layout manager is set here, and the holder of the
     * binding must attach them before the list shows items.
     */
    @NonNull
    public final RecyclerView mRecyclerView;
    @NonNull
    public final ImageView mRightImg;
    @NonNull
    public final RelativeLayout mRightThreeRL;
    @NonNull
    public final ImageView mRightTwoImg;
    @NonNull
    public final TextView mSalesGideNumText;
    @NonNull
    public final RelativeLayout mSalesGuideRL;
    @NonNull
    public final ImageView mSalesGuideRightImg;
    @NonNull
    public final LinearLayout mSalesLeadLL;
    @NonNull
    public final ImageView mScanningImg;
    @NonNull
    public final TextView mShopNameText;
    @NonNull
    public final RelativeLayout mStoreLayoutRL;
    /**
     * As with every view here, the refresh listener and refreshing state of this layout are not
     * managed by this class.
     */
    @NonNull
    public final SwipeRefreshLayout mSwipeRefreshLayout;
    @NonNull
    public final LinearLayout mSwitchUserLL;
    @NonNull
    public final TextView mTheDayLastMonthSaleNumberAndRateText;
    @NonNull
    public final TextView mTheDayLastYearSaleNumberAndRateText;
    @NonNull
    public final LinearLayout mThisWeekDataLL;
    @NonNull
    public final LinearLayout mTodayDataLL;
    @NonNull
    public final TextView mTodayNameFourText;
    @NonNull
    public final TextView mTodayNameOneText;
    @NonNull
    public final TextView mTodayNameThreeText;
    @NonNull
    public final TextView mTodayNameTwoText;
    @NonNull
    public final TextView mTodayNumberPlanText;
    @NonNull
    public final TextView mTodayNumberText;
    @NonNull
    public final TextView mTodayRightText;
    @NonNull
    public final RelativeLayout mTopRL;
    @NonNull
    public final TextView mVersionSwitchingText;
    @NonNull
    public final TextView mWeekNumberPlanText;
    @NonNull
    public final TextView mWeekNumberText;
    @NonNull
    public final TextView mWeekSaleNumberAndRateText;
    @Bindable
    protected ShopDetailsActivityBean mMineBean;
    @Bindable
    protected ShopDetailsViewModel mViewModel;
    @Bindable
    protected ShopDetailsBean mBean;
    /**
     * mView is a View variable held alongside the data and is separate from the layout's root
     * view.
     */
    @Bindable
    protected View mView;

    /**
     * _localFieldCount tells the base class how many observable slots to set up for watching
     * variables. The view arguments follow the order the fields are declared in, and each is
     * assigned by position, so a caller must pass them in exactly that order.
     */
    protected ActivityShopDetailsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                               TextView mAreaText, CBProgressBar mCBProgressBarMonthOne, CBProgressBar mCBProgressBarMonthTwo, CBProgressBar mCBProgressBarToday, CBProgressBar mCBProgressBarWeek,
                                               RelativeLayout mCruiseShopRecordsRL, LinearLayout mDateChooseLL, TextView mDateChooseText, LinearLayout mEmployeePerformanceLL, TextView mEveryDaySaleText,
                                               TextView mEveryMonthSaleText, EditText mInventoryEdit, RelativeLayout mInventoryQueryRL, TextView mInventoryQueryText, TextView mInventoryTurnoverMonthText,
                                               TextView mLastMonthSaleNumberAndRateText, TextView mLastYearSaleNumberAndRateText, LinearLayout mLeftBackLL, TextView mLevelText, TextView mLiveTodayText,
                                               TextView mLookMemberPerformanceText, RelativeLayout mLookMemberRL, TextView mLookMemberText, TextView mMemberPerformanceNumberText, RelativeLayout mMemberPerformanceRL,
                                               TextView mMemberPerformanceText, TextView mMemberSalesInfoLastMonthText, TextView mMemberSalesInfoText, LinearLayout mMonthDataLL, TextView mMonthNameFourText,
                                               TextView mMonthNameOneText, TextView mMonthNameThreeText, TextView mMonthNameTwoText, TextView mMonthNumberPlanText, TextView mMonthNumberText,
                                               TextView mMonthRightText, TextView mNameText, TextView mNameTextTip, TextView mNotOpenCardText, LinearLayout mNotReturnLL,
                                               TextView mNotReturnText, TextView mNotUpToStandardText, TextView mOpenDateText, RelativeLayout mProductPerformanceRL, TextView mProductPerformanceText,
                                               RecyclerView mRecyclerView, ImageView mRightImg, RelativeLayout mRightThreeRL, ImageView mRightTwoImg, TextView mSalesGideNumText,
                                               RelativeLayout mSalesGuideRL, ImageView mSalesGuideRightImg, LinearLayout mSalesLeadLL, ImageView mScanningImg, TextView mShopNameText,
                                               RelativeLayout mStoreLayoutRL, SwipeRefreshLayout mSwipeRefreshLayout, LinearLayout mSwitchUserLL, TextView mTheDayLastMonthSaleNumberAndRateText, TextView mTheDayLastYearSaleNumberAndRateText,
                                               LinearLayout mThisWeekDataLL, LinearLayout mTodayDataLL, TextView mTodayNameFourText, TextView mTodayNameOneText, TextView mTodayNameThreeText,
                                               TextView mTodayNameTwoText, TextView mTodayNumberPlanText, TextView mTodayNumberText, TextView mTodayRightText, RelativeLayout mTopRL,
                                               TextView mVersionSwitchingText, TextView mWeekNumberPlanText, TextView mWeekNumberText, TextView mWeekSaleNumberAndRateText) {
        // Hands the component, root and slot count to ViewDataBinding, which keeps the root for
        // getRoot.
        super(_bindingComponent, _root, _localFieldCount);
        // Each argument is stored as given, with no null check and no copy.
        this.mAreaText = mAreaText;
        this.mCBProgressBarMonthOne = mCBProgressBarMonthOne;
        this.mCBProgressBarMonthTwo = mCBProgressBarMonthTwo;
        this.mCBProgressBarToday = mCBProgressBarToday;
        this.mCBProgressBarWeek = mCBProgressBarWeek;
        this.mCruiseShopRecordsRL = mCruiseShopRecordsRL;
        this.mDateChooseLL = mDateChooseLL;
        this.mDateChooseText = mDateChooseText;
        this.mEmployeePerformanceLL = mEmployeePerformanceLL;
        this.mEveryDaySaleText = mEveryDaySaleText;
        this.mEveryMonthSaleText = mEveryMonthSaleText;
        this.mInventoryEdit = mInventoryEdit;
        this.mInventoryQueryRL = mInventoryQueryRL;
        this.mInventoryQueryText = mInventoryQueryText;
        this.mInventoryTurnoverMonthText = mInventoryTurnoverMonthText;
        this.mLastMonthSaleNumberAndRateText = mLastMonthSaleNumberAndRateText;
        this.mLastYearSaleNumberAndRateText = mLastYearSaleNumberAndRateText;
        this.mLeftBackLL = mLeftBackLL;
        this.mLevelText = mLevelText;
        this.mLiveTodayText = mLiveTodayText;
        this.mLookMemberPerformanceText = mLookMemberPerformanceText;
        this.mLookMemberRL = mLookMemberRL;
        this.mLookMemberText = mLookMemberText;
        this.mMemberPerformanceNumberText = mMemberPerformanceNumberText;
        this.mMemberPerformanceRL = mMemberPerformanceRL;
        this.mMemberPerformanceText = mMemberPerformanceText;
        this.mMemberSalesInfoLastMonthText = mMemberSalesInfoLastMonthText;
        this.mMemberSalesInfoText = mMemberSalesInfoText;
        this.mMonthDataLL = mMonthDataLL;
        this.mMonthNameFourText = mMonthNameFourText;
        this.mMonthNameOneText = mMonthNameOneText;
        this.mMonthNameThreeText = mMonthNameThreeText;
        this.mMonthNameTwoText = mMonthNameTwoText;
        this.mMonthNumberPlanText = mMonthNumberPlanText;
        this.mMonthNumberText = mMonthNumberText;
        this.mMonthRightText = mMonthRightText;
        this.mNameText = mNameText;
        this.mNameTextTip = mNameTextTip;
        this.mNotOpenCardText = mNotOpenCardText;
        this.mNotReturnLL = mNotReturnLL;
        this.mNotReturnText = mNotReturnText;
        this.mNotUpToStandardText = mNotUpToStandardText;
        this.mOpenDateText = mOpenDateText;
        this.mProductPerformanceRL = mProductPerformanceRL;
        this.mProductPerformanceText = mProductPerformanceText;
        this.mRecyclerView = mRecyclerView;
        this.mRightImg = mRightImg;
        this.mRightThreeRL = mRightThreeRL;
        this.mRightTwoImg = mRightTwoImg;
        this.mSalesGideNumText = mSalesGideNumText;
        this.mSalesGuideRL = mSalesGuideRL;
        this.mSalesGuideRightImg = mSalesGuideRightImg;
        this.mSalesLeadLL = mSalesLeadLL;
        this.mScanningImg = mScanningImg;
        this.mShopNameText = mShopNameText;
        this.mStoreLayoutRL = mStoreLayoutRL;
        this.mSwipeRefreshLayout = mSwipeRefreshLayout;
        this.mSwitchUserLL = mSwitchUserLL;
        this.mTheDayLastMonthSaleNumberAndRateText = mTheDayLastMonthSaleNumberAndRateText;
        this.mTheDayLastYearSaleNumberAndRateText = mTheDayLastYearSaleNumberAndRateText;
        this.mThisWeekDataLL = mThisWeekDataLL;
        this.mTodayDataLL = mTodayDataLL;
        this.mTodayNameFourText = mTodayNameFourText;
        this.mTodayNameOneText = mTodayNameOneText;
        this.mTodayNameThreeText = mTodayNameThreeText;
        this.mTodayNameTwoText = mTodayNameTwoText;
        this.mTodayNumberPlanText = mTodayNumberPlanText;
        this.mTodayNumberText = mTodayNumberText;
        this.mTodayRightText = mTodayRightText;
        this.mTopRL = mTopRL;
        this.mVersionSwitchingText = mVersionSwitchingText;
        this.mWeekNumberPlanText = mWeekNumberPlanText;
        this.mWeekNumberText = mWeekNumberText;
        this.mWeekSaleNumberAndRateText = mWeekSaleNumberAndRateText;
    }

    /**
     * The abstract setters leave it to the concrete binding how a new value is stored and when the
     * views update. The getters below only return the last stored field, which is null before any
     * setter runs.
     */
    public abstract void setMineBean(@Nullable ShopDetailsActivityBean MineBean);

    @Nullable
    public ShopDetailsActivityBean getMineBean() {
        return mMineBean;
    }

    public abstract void setViewModel(@Nullable ShopDetailsViewModel ViewModel);

    @Nullable
    public ShopDetailsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * ShopDetailsBean is a variable separate from the screen bean set through setMineBean; each
     * has its own setter and getter.
     */
    public abstract void setBean(@Nullable ShopDetailsBean Bean);

    @Nullable
    public ShopDetailsBean getBean() {
        return mBean;
    }

    /**
     * getView returns the View variable, not the inflated layout; the layout root comes from
     * getRoot.
     */
    public abstract void setView(@Nullable View View);

    @Nullable
    public View getView() {
        return mView;
    }

    /**
     * Uses the default component registered with DataBindingUtil, which is null when none has been
     * set. When attachToRoot is true and root is non-null, the inflated tree is added to that
     * parent.
     */
    public static ActivityShopDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component is typed Object so it can pass unchanged to inflateInternal; the layout id
     * ties the result to activity_shop_details_layout.
     */
    @Deprecated
    public static ActivityShopDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                           boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityShopDetailsLayoutBinding>inflateInternal(inflater,
                R.layout.activity_shop_details_layout, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and attachToRoot false, so the root's layout_ attributes are not
     * applied as LayoutParams until the caller adds the view to a container.
     */
    public static ActivityShopDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityShopDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable Object component) {
        return ViewDataBinding.<ActivityShopDetailsLayoutBinding>inflateInternal(inflater,
                R.layout.activity_shop_details_layout, null, false, component);
    }

    /**
     * For a view tree already inflated from this layout; the default component is used.
     */
    public static ActivityShopDetailsLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityShopDetailsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind creates the binding for the given layout id, and the cast gives
        // callers the typed fields. The view must come from activity_shop_details_layout for that
        // binding to match it.
        return (ActivityShopDetailsLayoutBinding) bind(component, view, R.layout.activity_shop_details_layout);
    }
}
