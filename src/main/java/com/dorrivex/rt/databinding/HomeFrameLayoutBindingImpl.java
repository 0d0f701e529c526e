/*
 * Binds a home-screen layout to two inputs: a HomeFragmentBean that supplies sales, shop, stock
 * and member figures, and a HomeFragmentViewModel that supplies a date string and a shared click
 * handler. The setters and bean change callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings later snapshots and clears those bits, then pushes only the affected groups of
 * values into the views. Text typed into the date view flows back into the view model's dateText
 * through an inverse binding listener, and every clickable section shares one OnClickListenerImpl
 * that forwards clicks to the view model.
 */
package com.dorrivex.rt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

public class HomeFrameLayoutBindingImpl extends HomeFrameLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array that mapBindings fills, covering slots 34 to 66
     * for views that have an id but no binding expression of their own.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has no nested bindings to build for this layout.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dorrivex.rt.R.id.mTopRL, 34);
        sViewsWithIds.put(com.dorrivex.rt.R.id.mDateChooseLL, 35);
        sViewsWithIds.put(com.dorrivex.rt.R.id.mSwitchUserLL, 36);
        sViewsWithIds.put(com.dorrivex.rt.R.id.mNameText, 37);
        sViewsWithIds.put(com.dorrivex.rt.R.id.mSwipeRefreshLayout, 38);
        sViewsWithIds.put(com.dorrivex.rt.R.id.mStoreClassTipText, 39);
        sViewsWithIds.put(com.dorrivex.rt.R.id.mStoreClassText, 40);
        sViewsWithIds.put(com.dorrivex.rt.R.id.mAnalysisHierarchyTipText, 41);
        sViewsWithIds.put(com.dorrivex.rt.R.id.mAnalysisHierarchyText, 42);
        sViewsWithIds.put(com.dorrivex.rt.R.id.mRightOneImg, 43);
        sViewsWithIds.put(com.dorrivex.rt.R.id.mClassNameText, 44);
        sViewsWithIds.put(com.dorrivex.rt.R.id.mCBProgressBarToday, 45);
        sViewsWithIds.put(com.dorrivex.rt.R.id.mTheDayLastYearSaleNumberAndRateText, 46);
        sViewsWithIds.put(com.dorrivex.rt.R.id.mTheDayLastMonthSaleNumberAndRateText, 47);
        sViewsWithIds.put(com.dorrivex.rt.R.id.mThisWeekLL, 48);
        sViewsWithIds.put(com.dorrivex.rt.R.id.mCBProgressBarWeek, 49);
        sViewsWithIds.put(com.dorrivex.rt.R.id.mWeekSaleNumberAndRateText, 50);
        sViewsWithIds.put(com.dorrivex.rt.R.id.mCBProgressBarMonthOne, 51);
        sViewsWithIds.put(com.dorrivex.rt.R.id.mCBProgressBarMonthTwo, 52);
        sViewsWithIds.put(com.dorrivex.rt.R.id.mLastYearSaleNumberAndRateText, 53);
        sViewsWithIds.put(com.dorrivex.rt.R.id.mLastMonthSaleNumberAndRateText, 54);
        sViewsWithIds.put(com.dorrivex.rt.R.id.mGrowthRateText, 55);
        sViewsWithIds.put(com.dorrivex.rt.R.id.mInventoryEdit, 56);
        sViewsWithIds.put(com.dorrivex.rt.R.id.mScanningImg, 57);
        sViewsWithIds.put(com.dorrivex.rt.R.id.mRightThreeRL, 58);
        sViewsWithIds.put(com.dorrivex.rt.R.id.mMemberPerformanceText, 59);
        sViewsWithIds.put(com.dorrivex.rt.R.id.mLookMemberPerformanceText, 60);
        sViewsWithIds.put(com.dorrivex.rt.R.id.mRightTwoImg, 61);
        sViewsWithIds.put(com.dorrivex.rt.R.id.mMemberSalesInfoText, 62);
        sViewsWithIds.put(com.dorrivex.rt.R.id.mMemberSalesInfoLastMonthText, 63);
        sViewsWithIds.put(com.dorrivex.rt.R.id.mProductPerformanceText, 64);
        sViewsWithIds.put(com.dorrivex.rt.R.id.mRightImg, 65);
        sViewsWithIds.put(com.dorrivex.rt.R.id.mRightFiveImg, 66);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private OnClickListenerImpl mViewModelOnMineViewClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener mDateChooseTextandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the date text view's text changes, through the watcher installed in
        // executeBindings, and copies the current text into the view model's dateText field. The
        // field is assigned directly, so this step itself raises no property change and sets no
        // dirty bit.
        @Override
        public void onChange() {
            // Inverse of mViewModel.dateText
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mDateChooseText);
            // localize variables for thread safety
            // mViewModel
            com.valvolia.rt.viewmodel.HomeFragmentViewModel mViewModel = HomeFrameLayoutBindingImpl.this.mViewModel;
            // mViewModel != null
            boolean mViewModelJavaLangObjectNull = false;

            // Reads the outer field into a local once, so the null check and the write below use
            // the same view model even if setViewModel runs in between.
            mViewModelJavaLangObjectNull = (mViewModel) != (null);
            // With no view model set, the typed text is dropped and stays only in the view.
            if (mViewModelJavaLangObjectNull) {
                mViewModel.dateText = callbackArg_0;
            }
        }
    };
    // End To Inverse Binding Event Handlers

    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and collects 67 views into an array with slots 0 to 66,
     * which the private constructor then casts into typed fields.
     */
    public HomeFrameLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 67, sIncludes, sViewsWithIds));
    }

    /**
     * The 1 passed to the base constructor is the count of observable local fields, matching the
     * single registration slot 0 that setMyBean uses for the bean. The casts that follow must stay
     * in the base constructor's parameter order, because each slot index is tied to one view type
     * and one field.
     */
    private HomeFrameLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[20]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[41]
            , (com.valvolia.rt.mineview.CBProgressBar) bindings[51]
            , (com.valvolia.rt.mineview.CBProgressBar) bindings[52]
            , (com.valvolia.rt.mineview.CBProgressBar) bindings[45]
            , (com.valvolia.rt.mineview.CBProgressBar) bindings[49]
            , (android.widget.TextView) bindings[44]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.TextView) bindings[55]
            , (android.widget.EditText) bindings[56]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[37]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.TextView) bindings[64]
            , (android.widget.ImageView) bindings[66]
            , (android.widget.ImageView) bindings[65]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.RelativeLayout) bindings[58]
            , (android.widget.ImageView) bindings[61]
            , (android.widget.ImageView) bindings[57]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[39]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[46]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.TextView) bindings[21]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[22]
            );
        // Clears the tags on the bound views once they are mapped; only tags are reset, and the
        // view references kept above stay unchanged.
        this.mAllShopNumberText.setTag(null);
        this.mAnalysisHierarchyRL.setTag(null);
        this.mDateChooseText.setTag(null);
        this.mEveryDaySaleText.setTag(null);
        this.mFiveRL.setTag(null);
        this.mFourRL.setTag(null);
        this.mInventoryTurnoverMonthText.setTag(null);
        this.mMemberPerformanceNumberText.setTag(null);
        this.mMonthNameFourText.setTag(null);
        this.mMonthNameOneText.setTag(null);
        this.mMonthNameThreeText.setTag(null);
        this.mMonthNameTwoText.setTag(null);
        this.mMonthNumberPlanText.setTag(null);
        this.mMonthNumberText.setTag(null);
        this.mNumberOfSalesRL.setTag(null);
        this.mSearchRL.setTag(null);
        this.mSevenRL.setTag(null);
        this.mSixRL.setTag(null);
        this.mStoreClassRL.setTag(null);
        this.mTheMonitoringCenterRL.setTag(null);
        this.mTheOriginalShopNumberText.setTag(null);
        this.mThePerformanceComparisonRL.setTag(null);
        this.mThreeRL.setTag(null);
        this.mTodayNameFourText.setTag(null);
        this.mTodayNameOneText.setTag(null);
        this.mTodayNameThreeText.setTag(null);
        this.mTodayNameTwoText.setTag(null);
        this.mTodayNumberPlanText.setTag(null);
        this.mTodayNumberText.setTag(null);
        this.mTwoRL.setTag(null);
        this.mWeekNumberPlanText.setTag(null);
        this.mWeekNumberText.setTag(null);
        this.mYieldRateText.setTag(null);
        // Slot 0 is the layout's root RelativeLayout, which is held only in this class.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding, then marks everything dirty so that the first
        // executeBindings pass fills every view and installs the date text watcher.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the flags to 0x4, the full-refresh bit. executeBindings counts 0x4 inside both its 0x5
     * bean mask and its 0x6 view-model mask, and 0x4 on its own installs the watcher, so assigning
     * it instead of OR-ing it in still triggers every group.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Called after the synchronized block, so the lock is held only while the flags change.
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set. executeBindings resets the flags to 0, so this is
     * false right after a pass until a setter, a bean change or invalidateAll sets a bit again.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used by callers that only know a variable id: 239 goes to setMyBean and 472
     * goes to setViewModel, the same ids that each setter passes to notifyPropertyChanged. Any
     * other id returns false and changes nothing. A matching id paired with an object of the wrong
     * type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (239 == variableId) {
            setMyBean((com.valvolia.rt.bean.HomeFragmentBean) variable);
        }
        else if (472 == variableId) {
            setViewModel((com.valvolia.rt.viewmodel.HomeFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMyBean(@Nullable com.valvolia.rt.bean.HomeFragmentBean MyBean) {
        // Registers the bean as an observable at local slot 0, replacing any earlier registration
        // there, so its later change events reach onFieldChange with localFieldId 0. A null bean
        // is accepted, and executeBindings then builds its texts from null parts.
        updateRegistration(0, MyBean);
        this.mMyBean = MyBean;
        synchronized(this) {
            // Bit 0x1 marks the bean group; executeBindings tests it through the 0x5 mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(239);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.valvolia.rt.viewmodel.HomeFragmentViewModel viewModel) {
        // No updateRegistration is made for the view model, so only replacing it triggers a
        // rebind. Later changes to its fields, including dateText, are not observed by this
        // binding.
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x2 marks the view-model group; executeBindings tests it through the 0x6 mask.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(472);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes observable change events by registration slot. Only slot 0, the bean, is ever
        // registered here, so any other slot returns false and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeMyBean((com.valvolia.rt.bean.HomeFragmentBean) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the bean group dirty and returns true, which tells the base class to
     * schedule a rebind. Events carrying any other field id return false, so those changes leave
     * the views as they are until the next full update.
     */
    private boolean onChangeMyBean(com.valvolia.rt.bean.HomeFragmentBean MyBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the dirty bits under the lock and resets them to 0, so any change that arrives during
     * the pass sets fresh bits for the next pass instead of being lost. All values are computed
     * first and applied to views afterward, and each group is gated by its mask. For example,
     * after setViewModel alone the snapshot is 0x2: 0x2 & 0x5 is 0, so the bean texts are left
     * untouched, while 0x2 & 0x6 is nonzero, so the listeners and the date text are reapplied.
     * After invalidateAll the snapshot is 0x4 and all three groups run.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot is taken under the same lock that the setters use when they OR in their
            // bits.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // myBean
        com.valvolia.rt.bean.HomeFragmentBean myBean = mMyBean;
        // viewModel
        com.valvolia.rt.viewmodel.HomeFragmentViewModel viewModel = mViewModel;
        java.lang.String dayDiscountText = null;
        java.lang.String monthAddPerText = null;
        java.lang.String oldShopQtyText = null;
        java.lang.String monthOldReachText = null;
        java.lang.String monthOrderPriceText = null;
        java.lang.String dayVipPerText = null;
        java.lang.String monthVipPerText = null;
        java.lang.String inventoryTurnoverMonthText = null;
        java.lang.String monthDiscountText = null;
        java.lang.String shopQtyText = null;
        java.lang.String dayAddPerText = null;
        java.lang.String dayOrderPriceText = null;
        java.lang.String monthSalesAmt = null;
        java.lang.String daySalesAmt = null;
        java.lang.String monthPlanAmt = null;
        java.lang.String thisMonthVipAmt = null;
        java.lang.String weekSalesAmt = null;
        java.lang.String weekPlanAmt = null;
        java.lang.String dayPlanAmt = null;
        // viewModel.onMineViewClick
        com.dorrivex.rt.databinding.HomeFrameLayoutBindingImpl.OnClickListenerImpl viewModelOnMineViewClickAndroidViewViewOnClickListener = null;
        // viewModel.dateText
        java.lang.String viewModelDateText = null;

        // The bean group runs on bit 0x1 (bean set or changed) or bit 0x4 (full refresh). Every
        // section DTO below starts as null and is read only if present.
        if ((dirtyFlags & 0x5L) != 0) {
            com.valvolia.rt.bean.HomeFragmentBean.MgrPageVipVoDTO myBeanMgrPageVipVo = null;
            com.valvolia.rt.bean.HomeFragmentBean.MgrPageStockVoDTO myBeanMgrPageStockVo = null;
            com.valvolia.rt.bean.HomeFragmentBean.MgrPageWeekVoDTO myBeanMgrPageWeekVo = null;
            com.valvolia.rt.bean.HomeFragmentBean.MgrPageMonthVoDTO myBeanMgrPageMonthVo = null;
            com.valvolia.rt.bean.HomeFragmentBean.MgrPageShopVoDTO myBeanMgrPageShopVo = null;
            com.valvolia.rt.bean.HomeFragmentBean.MgrPageDayVoDTO myBeanMgrPageDayVo = null;
            java.lang.String stockMonthTurnover = null;
            java.lang.String monthAddPerName = null;
            java.lang.String monthOrderPriceName = null;
            java.lang.String monthDiscountName = null;
            java.lang.String monthVipPerName = null;
            java.lang.String monthOrderPrice = null;
            java.lang.String monthDiscount = null;
            java.lang.String monthAddPer = null;
            java.lang.String monthVipPer = null;
            java.lang.String oldShopQtyName = null;
            java.lang.String monthOldReachName = null;
            java.lang.String oldShopQty = null;
            java.lang.String shopQtyName = null;
            java.lang.String shopQty = null;
            java.lang.String monthOldReach = null;
            java.lang.String dayAddPer = null;
            java.lang.String dayOrderPrice = null;
            java.lang.String dayVipPer = null;
            java.lang.String dayDiscount = null;
            java.lang.String dayAddPerName = null;
            java.lang.String dayVipPerName = null;
            java.lang.String dayOrderPriceName = null;
            java.lang.String dayDiscountName = null;

                // With a null bean, all six section locals stay null, so none of the getters below
                // run and every string they would supply stays null.
                if (myBean != null) {
                    myBeanMgrPageVipVo = myBean.getMgrPageVipVo();
                    myBeanMgrPageStockVo = myBean.getMgrPageStockVo();
                    myBeanMgrPageWeekVo = myBean.getMgrPageWeekVo();
                    myBeanMgrPageMonthVo = myBean.getMgrPageMonthVo();
                    myBeanMgrPageShopVo = myBean.getMgrPageShopVo();
                    myBeanMgrPageDayVo = myBean.getMgrPageDayVo();
                }

                // Each section is checked on its own, so one missing section nulls only the values
                // that come from it.
                if (myBeanMgrPageVipVo != null) {
                    // read myBean.mgrPageVipVo.thisMonthVipAmt
                    thisMonthVipAmt = myBeanMgrPageVipVo.getThisMonthVipAmt();
                }
                if (myBeanMgrPageStockVo != null) {
                    // read myBean.mgrPageStockVo.stockMonthTurnover
                    stockMonthTurnover = myBeanMgrPageStockVo.getStockMonthTurnover();
                }
                if (myBeanMgrPageWeekVo != null) {
                    // read myBean.mgrPageWeekVo.weekPlanAmt
                    weekPlanAmt = myBeanMgrPageWeekVo.getWeekPlanAmt();
                    // read myBean.mgrPageWeekVo.weekSalesAmt
                    weekSalesAmt = myBeanMgrPageWeekVo.getWeekSalesAmt();
                }
                if (myBeanMgrPageMonthVo != null) {
                    monthVipPer = myBeanMgrPageMonthVo.getMonthVipPer();
                    monthSalesAmt = myBeanMgrPageMonthVo.getMonthSalesAmt();
                    monthOrderPriceName = myBeanMgrPageMonthVo.getMonthOrderPriceName();
                    monthDiscountName = myBeanMgrPageMonthVo.getMonthDiscountName();
                    monthVipPerName = myBeanMgrPageMonthVo.getMonthVipPerName();
                    monthPlanAmt = myBeanMgrPageMonthVo.getMonthPlanAmt();
                    monthAddPer = myBeanMgrPageMonthVo.getMonthAddPer();
                    monthOrderPrice = myBeanMgrPageMonthVo.getMonthOrderPrice();
                    monthDiscount = myBeanMgrPageMonthVo.getMonthDiscount();
                    monthAddPerName = myBeanMgrPageMonthVo.getMonthAddPerName();
                }
                if (myBeanMgrPageShopVo != null) {
                    monthOldReach = myBeanMgrPageShopVo.getMonthOldReach();
                    monthOldReachName = myBeanMgrPageShopVo.getMonthOldReachName();
                    oldShopQty = myBeanMgrPageShopVo.getOldShopQty();
                    shopQtyName = myBeanMgrPageShopVo.getShopQtyName();
                    shopQty = myBeanMgrPageShopVo.getShopQty();
                    oldShopQtyName = myBeanMgrPageShopVo.getOldShopQtyName();
                }
                if (myBeanMgrPageDayVo != null) {
                    daySalesAmt = myBeanMgrPageDayVo.getDaySalesAmt();
                    dayDiscountName = myBeanMgrPageDayVo.getDayDiscountName();
                    dayAddPer = myBeanMgrPageDayVo.getDayAddPer();
                    dayOrderPrice = myBeanMgrPageDayVo.getDayOrderPrice();
                    dayVipPer = myBeanMgrPageDayVo.getDayVipPer();
                    dayAddPerName = myBeanMgrPageDayVo.getDayAddPerName();
                    dayVipPerName = myBeanMgrPageDayVo.getDayVipPerName();
                    dayOrderPriceName = myBeanMgrPageDayVo.getDayOrderPriceName();
                    dayDiscount = myBeanMgrPageDayVo.getDayDiscount();
                    dayPlanAmt = myBeanMgrPageDayVo.getDayPlanAmt();
                }

                // Java string concatenation turns a null part into the text null, so with no stock
                // section this view shows null followed by the escaped suffix instead of staying
                // empty.
                inventoryTurnoverMonthText = stockMonthTurnover + "\u6708";
                // Each label is built as name, separator, value. For example, name Discount with
                // value 95 gives Discount:95, and a missing month section gives null:null.
                monthOrderPriceText = (monthOrderPriceName + ":") + monthOrderPrice;
                monthDiscountText = (monthDiscountName + ":") + monthDiscount;
                monthVipPerText = (monthVipPerName + ":") + monthVipPer;
                monthAddPerText = (monthAddPerName + ":") + monthAddPer;
                monthOldReachText = (monthOldReachName + ":") + monthOldReach;
                shopQtyText = (shopQtyName + ":") + shopQty;
                oldShopQtyText = (oldShopQtyName + ":") + oldShopQty;
                // The day discount, add-per and order-price labels use an escaped separator in
                // place of the plain colon. The day VIP label two lines down keeps the plain
                // colon.
                dayDiscountText = (dayDiscountName + "\uff1a") + dayDiscount;
                dayAddPerText = (dayAddPerName + "\uff1a") + dayAddPer;
                dayVipPerText = (dayVipPerName + ":") + dayVipPer;
                dayOrderPriceText = (dayOrderPriceName + "\uff1a") + dayOrderPrice;
        }
        // The view-model group runs on bit 0x2 or bit 0x4. One listener instance is created lazily
        // and kept in a field across passes, and setValue points it at the current view model on
        // each pass.
        if ((dirtyFlags & 0x6L) != 0) {
                // With a null view model, both locals stay null, so the click listeners applied
                // below are null and the date text is set from null.
                if (viewModel != null) {
                    // read viewModel.onMineViewClick
                    viewModelOnMineViewClickAndroidViewViewOnClickListener = (((mViewModelOnMineViewClickAndroidViewViewOnClickListener == null) ? (mViewModelOnMineViewClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnMineViewClickAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel.dateText
                    viewModelDateText = viewModel.dateText;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // Applied only after every value has been computed; each value passed here may be null
            // when its section or the bean is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mAllShopNumberText, shopQtyText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mInventoryTurnoverMonthText, inventoryTurnoverMonthText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mMemberPerformanceNumberText, thisMonthVipAmt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mMonthNameFourText, monthAddPerText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mMonthNameOneText, monthDiscountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mMonthNameThreeText, monthVipPerText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mMonthNameTwoText, monthOrderPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mMonthNumberPlanText, monthPlanAmt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mMonthNumberText, monthSalesAmt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTheOriginalShopNumberText, oldShopQtyText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTodayNameFourText, dayAddPerText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTodayNameOneText, dayDiscountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTodayNameThreeText, dayVipPerText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTodayNameTwoText, dayOrderPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTodayNumberPlanText, dayPlanAmt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTodayNumberText, daySalesAmt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mWeekNumberPlanText, weekPlanAmt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mWeekNumberText, weekSalesAmt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mYieldRateText, monthOldReachText);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // All of these sections share one listener, so onMineViewClick receives the clicked
            // View as its only clue to which section was tapped.
            mAnalysisHierarchyRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            mDateChooseText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            // On the first pass the watcher below is not installed yet, so this initial text is
            // not written back into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mDateChooseText, viewModelDateText);
            mEveryDaySaleText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            mFiveRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            mFourRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            mNumberOfSalesRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            mSearchRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            mSevenRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            mSixRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            mStoreClassRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            mTheMonitoringCenterRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            mThePerformanceComparisonRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            mThreeRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            mTwoRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
        }
        // Only bit 0x4 installs the watcher, which happens on the constructor's first pass and on
        // any later invalidateAll, not on every view-model change. The watcher feeds text edits to
        // mDateChooseTextandroidTextAttrChanged.
        if ((dirtyFlags & 0x4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mDateChooseText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mDateChooseTextandroidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that receives clicks; each setValue call replaces it.
         */
        private com.valvolia.rt.viewmodel.HomeFragmentViewModel value;
        /**
         * Returns this when a view model is given and null otherwise, so a null view model leaves
         * the views with no click listener at all.
         */
        public OnClickListenerImpl setValue(com.valvolia.rt.viewmodel.HomeFragmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view through unchanged to the view model's handler.
            this.value.onMineViewClick(arg0); 
        }
    }
}
