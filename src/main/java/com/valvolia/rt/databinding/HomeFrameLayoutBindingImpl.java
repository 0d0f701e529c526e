/*
 * Binds the home screen layout to two inputs, a HomeFragmentBean that supplies sales, shop and
 * member figures and a HomeFragmentViewModel that supplies the date text and one click handler.
 * Setters record what changed as bits in mDirtyFlags and ask the data binding library for a
 * rebind. executeBindings later takes a snapshot of those bits and clears them, reads whatever
 * inputs are dirty without failing on nulls, and writes texts, visibility and click listeners to
 * the views. Edits typed into the date field flow back into the view model through an inverse
 * binding listener. That listener is attached once, on the first pass after invalidateAll.
 */
package com.valvolia.rt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valvolia.rt.R;

/**
 * Shares one dirty bitmask between the setters, the field-change callback and executeBindings.
 * Every read or write of that mask happens inside synchronized(this), because setters may run on
 * other threads while binding runs on the UI thread.
 */
public class HomeFrameLayoutBindingImpl extends HomeFrameLayoutBinding  {

    /**
     * A null value tells mapBindings that this layout has no included sub-layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array, for views that have an id but no binding
     * expression.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Fills slots 38 through 78, one for each id. Slots 0 through 37 are taken by views that
        // carry binding tags in the layout. Changing an entry here without matching the casts in
        // the private constructor would hand a view of the wrong type to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mTopRL, 38);
        sViewsWithIds.put(R.id.mDateChooseLL, 39);
        sViewsWithIds.put(R.id.mSwitchUserLL, 40);
        sViewsWithIds.put(R.id.mNameText, 41);
        sViewsWithIds.put(R.id.mSwipeRefreshLayout, 42);
        sViewsWithIds.put(R.id.mStoreClassTipText, 43);
        sViewsWithIds.put(R.id.mStoreClassText, 44);
        sViewsWithIds.put(R.id.mAnalysisHierarchyTipText, 45);
        sViewsWithIds.put(R.id.mAnalysisHierarchyText, 46);
        sViewsWithIds.put(R.id.mRightOneImg, 47);
        sViewsWithIds.put(R.id.mClassNameText, 48);
        sViewsWithIds.put(R.id.mCBProgressBarToday, 49);
        sViewsWithIds.put(R.id.mTheDayLastYearSaleNumberAndRateText, 50);
        sViewsWithIds.put(R.id.mTheDayLastMonthSaleNumberAndRateText, 51);
        sViewsWithIds.put(R.id.mOneView, 52);
        sViewsWithIds.put(R.id.mTodayRightText, 53);
        sViewsWithIds.put(R.id.mCBProgressBarWeek, 54);
        sViewsWithIds.put(R.id.mWeekSaleNumberAndRateText, 55);
        sViewsWithIds.put(R.id.mCBProgressBarMonthOne, 56);
        sViewsWithIds.put(R.id.mCBProgressBarMonthTwo, 57);
        sViewsWithIds.put(R.id.mLastYearSaleNumberAndRateText, 58);
        sViewsWithIds.put(R.id.mLastMonthSaleNumberAndRateText, 59);
        sViewsWithIds.put(R.id.twoView, 60);
        sViewsWithIds.put(R.id.mMonthRightText, 61);
        sViewsWithIds.put(R.id.mGrowthRateText, 62);
        sViewsWithIds.put(R.id.mTipText, 63);
        sViewsWithIds.put(R.id.mInventoryEdit, 64);
        sViewsWithIds.put(R.id.mRightThreeRL, 65);
        sViewsWithIds.put(R.id.mScanningRL, 66);
        sViewsWithIds.put(R.id.mScanningImg, 67);
        sViewsWithIds.put(R.id.mRightThreeImg, 68);
        sViewsWithIds.put(R.id.mMemberPerformanceText, 69);
        sViewsWithIds.put(R.id.mLookMemberPerformanceText, 70);
        sViewsWithIds.put(R.id.mRightTwoImg, 71);
        sViewsWithIds.put(R.id.mMemberSalesInfoText, 72);
        sViewsWithIds.put(R.id.mMemberSalesInfoLastMonthText, 73);
        sViewsWithIds.put(R.id.mProductPerformanceText, 74);
        sViewsWithIds.put(R.id.mRightImg, 75);
        sViewsWithIds.put(R.id.mRightFiveImg, 76);
        sViewsWithIds.put(R.id.mAiRL, 77);
        sViewsWithIds.put(R.id.mAiText, 78);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * A plain View whose only bound property is its visibility, which follows MyBean.shopLogView
     * in the same way as mSevenRL.
     */
    @NonNull
    private final android.view.View mboundView36;
    // variables
    private OnClickListenerImpl mViewModelOnMineViewClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mDateChooseTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text in mDateChooseText changes. The listener is registered through
        // setTextWatcher on the first binding pass.
        @Override
        public void onChange() {
            // Writes the edited text back to mViewModel.dateText
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mDateChooseText);
            // localize variables for thread safety
            com.valvolia.rt.viewmodel.HomeFragmentViewModel mViewModel = HomeFrameLayoutBindingImpl.this.mViewModel;
            // With no view model set, the typed text is dropped rather than stored anywhere.
            boolean viewModelJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // Assigns the public field directly, with no change notification, so other
                // bindings that read dateText are not refreshed by this write.
                mViewModel.dateText = ((java.lang.String) (callbackArg_0));
            }
        }
    };

    /**
     * Builds the binding for an already inflated root view. The root's view tree is resolved once
     * into an array of views indexed by slot.
     */
    public HomeFrameLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 79 is the array size, which covers slots 0 through 78, the highest index in
        // sViewsWithIds and in the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 79, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the resolved views and hands them to the base class in the order its constructor
     * declares. Each bindings[i] cast must match the real view type at slot i, or construction
     * throws ClassCastException.
     */
    private HomeFrameLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable local field, id 0, which updateRegistration uses for
        // MyBean.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[77]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[23]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[45]
            , (com.valvolia.rt.mineview.CBProgressBar) bindings[56]
            , (com.valvolia.rt.mineview.CBProgressBar) bindings[57]
            , (com.valvolia.rt.mineview.CBProgressBar) bindings[49]
            , (com.valvolia.rt.mineview.CBProgressBar) bindings[54]
            , (android.widget.TextView) bindings[48]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.TextView) bindings[62]
            , (android.widget.EditText) bindings[64]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[72]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[41]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.view.View) bindings[52]
            , (android.widget.TextView) bindings[74]
            , (android.widget.ImageView) bindings[76]
            , (android.widget.ImageView) bindings[75]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[68]
            , (android.widget.RelativeLayout) bindings[65]
            , (android.widget.ImageView) bindings[71]
            , (android.widget.ImageView) bindings[67]
            , (android.widget.RelativeLayout) bindings[66]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.TextView) bindings[30]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[43]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[50]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.TextView) bindings[24]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.TextView) bindings[63]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[53]
            , (android.widget.RelativeLayout) bindings[38]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[25]
            , (android.view.View) bindings[60]
            );
        // Clears the tag that mapBindings used to find each view with a binding expression, so the
        // tag is free for other code. Views that were found only by id keep their tags.
        this.mAllShopNumberText.setTag(null);
        this.mAnalysisHierarchyRL.setTag(null);
        this.mDateChooseText.setTag(null);
        this.mEveryDaySaleText.setTag(null);
        this.mFiveRL.setTag(null);
        this.mFourRL.setTag(null);
        this.mMemberPerformanceNumberText.setTag(null);
        this.mMonthDataLL.setTag(null);
        this.mMonthNameFourText.setTag(null);
        this.mMonthNameOneText.setTag(null);
        this.mMonthNameThreeText.setTag(null);
        this.mMonthNameTwoText.setTag(null);
        this.mMonthNumberPlanText.setTag(null);
        this.mMonthNumberText.setTag(null);
        this.mNumberOfSalesRL.setTag(null);
        this.mSearchRL.setTag(null);
        this.mSevenRL.setTag(null);
        this.mSingleSalesInquiryRL.setTag(null);
        this.mSixRL.setTag(null);
        this.mStoreClassRL.setTag(null);
        this.mTheMonitoringCenterRL.setTag(null);
        this.mTheOriginalShopNumberText.setTag(null);
        this.mThePerformanceComparisonRL.setTag(null);
        this.mThisWeekDataLL.setTag(null);
        this.mThreeRL.setTag(null);
        this.mTodayDataLL.setTag(null);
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
        // Slot 0 is the layout's root RelativeLayout. It is not exposed through the base class, so
        // it is kept here.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView36 = (android.view.View) bindings[36];
        this.mboundView36.setTag(null);
        // Links the root view to this binding so the library can later look the binding up from
        // the view.
        setRootTag(root);
        // Schedules the first full binding pass, so the views show the current (initially null)
        // inputs before any setter is called.
        invalidateAll();
    }

    /**
     * Marks the pass as a first or full pass. Only bit 0x4 is set, yet every branch in
     * executeBindings tests a mask that includes 0x4, so all views are refreshed and the text
     * watcher is attached.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, drops any bits already pending. This is safe because
                // 0x4 alone triggers every branch.
                mDirtyFlags = 0x4L;
        }
        // Asks the library to run executeBindings later rather than at once, so several setter
        // calls in a row produce one pass.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still waiting for executeBindings to clear it.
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
     * Generic entry point used by code that only knows variable ids. 322 selects the bean and 661
     * selects the view model, and these same ids are passed to notifyPropertyChanged. A wrong
     * object type for a known id throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (322 == variableId) {
            setMyBean((com.valvolia.rt.bean.HomeFragmentBean) variable);
        }
        else if (661 == variableId) {
            setViewModel((com.valvolia.rt.viewmodel.HomeFragmentViewModel) variable);
        }
        else {
            // Returning false tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the bean, refreshes every bean-driven view on the next pass, and starts watching
     * the new bean for changes.
     */
    @Override
    public void setMyBean(@Nullable com.valvolia.rt.bean.HomeFragmentBean MyBean) {
        // Moves the change listener in local field 0 from the old bean to the new one. Later
        // change events from the bean arrive in onFieldChange with localFieldId 0. Passing null
        // only removes the listener.
        updateRegistration(0, MyBean);
        this.mMyBean = MyBean;
        synchronized(this) {
            // Bit 0x1 makes the next pass recompute all bean-derived texts and visibility.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding object itself that its bean variable changed.
        notifyPropertyChanged(322);
        super.requestRebind();
    }
    /**
     * The view model is not registered as an observable. A change inside it, such as a new
     * dateText, reaches the views only when this setter is called again or all bindings are
     * invalidated.
     */
    @Override
    public void setViewModel(@Nullable com.valvolia.rt.viewmodel.HomeFragmentViewModel ViewModel) {
        // Bit 0x2 is set after the field is stored, so the next pass reads the new view model when
        // it rebuilds the click listener and the date text.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(661);
        super.requestRebind();
    }

    /**
     * Called by the library when a registered observable fires. Returning true makes the library
     * request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is MyBean, the only observable this binding registers.
            case 0 :
                return onChangeMyBean((com.valvolia.rt.bean.HomeFragmentBean) object, fieldId);
        }
        return false;
    }
    /**
     * Any change event whose field id is not 0 is ignored. Such a change leaves the bean's views
     * stale until the bean is set again or a field-id-0 event arrives.
     */
    private boolean onChangeMyBean(com.valvolia.rt.bean.HomeFragmentBean MyBean, int fieldId) {
        // Field id 0 is the event that means any property may have changed, so the whole bean is
        // marked dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views. It first computes every value from snapshots of the
     * inputs, then writes only the view groups whose dirty bits are set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the reset happen together under the lock. A setter that runs during
        // this pass sets fresh bits and causes a new pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // MyBean
        com.valvolia.rt.bean.HomeFragmentBean MyBean = mMyBean;
        // Every derived value starts out null or 0. Branches skipped because the bean or a nested
        // object is null leave these defaults in place, and the defaults are what get written to
        // the views.
        java.lang.Integer myBeanShopLogView = null;
        com.valvolia.rt.bean.HomeFragmentBean.MgrPageVipVoDTO myBeanMgrPageVipVo = null;
        com.valvolia.rt.bean.HomeFragmentBean.MgrPageWeekVoDTO myBeanMgrPageWeekVo = null;
        com.valvolia.rt.bean.HomeFragmentBean.MgrPageMonthVoDTO myBeanMgrPageMonthVo = null;
        com.valvolia.rt.bean.HomeFragmentBean.MgrPageShopVoDTO myBeanMgrPageShopVo = null;
        com.valvolia.rt.bean.HomeFragmentBean.MgrPageDayVoDTO myBeanMgrPageDayVo = null;
        int myBeanShopLogViewInt = 0;
        int myBeanShopLogViewVisibility = 0;
        java.lang.String myBeanMgrPageVipVoThisMonthVipAmt = null;
        java.lang.String myBeanMgrPageWeekVoWeekPlanAmt = null;
        java.lang.String myBeanMgrPageWeekVoWeekSalesAmt = null;
        java.lang.String myBeanMgrPageMonthVoMonthVipPer = null;
        java.lang.String myBeanMgrPageMonthVoMonthSalesAmt = null;
        java.lang.String myBeanMgrPageMonthVoMonthOrderPriceName = null;
        java.lang.String myBeanMgrPageMonthVoMonthDiscountName = null;
        java.lang.String myBeanMgrPageMonthVoMonthVipPerName = null;
        java.lang.String myBeanMgrPageMonthVoMonthPlanAmt = null;
        java.lang.String myBeanMgrPageMonthVoMonthAddPer = null;
        java.lang.String myBeanMgrPageMonthVoMonthOrderPrice = null;
        java.lang.String myBeanMgrPageMonthVoMonthDiscount = null;
        java.lang.String myBeanMgrPageMonthVoMonthAddPerName = null;
        java.lang.String myBeanMgrPageShopVoMonthOldReach = null;
        java.lang.String myBeanMgrPageShopVoMonthOldReachName = null;
        java.lang.String myBeanMgrPageShopVoOldShopQty = null;
        java.lang.String myBeanMgrPageShopVoShopQtyName = null;
        java.lang.String myBeanMgrPageShopVoShopQty = null;
        java.lang.String myBeanMgrPageShopVoOldShopQtyName = null;
        java.lang.String myBeanMgrPageDayVoDaySalesAmt = null;
        java.lang.String myBeanMgrPageDayVoDayDiscountName = null;
        java.lang.String myBeanMgrPageDayVoDayAddPer = null;
        java.lang.String myBeanMgrPageDayVoDayOrderPrice = null;
        java.lang.String myBeanMgrPageDayVoDayVipPer = null;
        java.lang.String myBeanMgrPageDayVoDayAddPerName = null;
        java.lang.String myBeanMgrPageDayVoDayVipPerName = null;
        java.lang.String myBeanMgrPageDayVoDayOrderPriceName = null;
        java.lang.String myBeanMgrPageDayVoDayDiscount = null;
        java.lang.String myBeanMgrPageDayVoDayPlanAmt = null;
        java.lang.String monthOrderPriceText = null;
        java.lang.String monthDiscountText = null;
        java.lang.String monthVipPerText = null;
        java.lang.String monthAddPerText = null;
        java.lang.String monthOldReachText = null;
        java.lang.String shopQtyText = null;
        java.lang.String oldShopQtyText = null;
        java.lang.String dayDiscountText = null;
        java.lang.String dayAddPerText = null;
        java.lang.String dayVipPerText = null;
        java.lang.String dayOrderPriceText = null;

        // viewModel
        com.valvolia.rt.viewmodel.HomeFragmentViewModel viewModel = mViewModel;
        // viewModel::onMineViewClick
        OnClickListenerImpl viewModelOnMineViewClickAndroidViewViewOnClickListener = null;
        // viewModel.dateText
        java.lang.String viewModelDateText = null;

        // 0x5 is the bean bit or the full-pass bit. For example, a call to setViewModel alone sets
        // only 0x2, so this whole block and the bean's view writes are skipped.
        if ((dirtyFlags & 0x5L) != 0) {

                // When MyBean is null, every nested object stays null. shopLogView then stays null
                // and safeUnbox turns it into 0, so the visibility below becomes GONE.
                if (MyBean != null) {
                    // read MyBean.shopLogView
                    myBeanShopLogView = MyBean.getShopLogView();
                    // read MyBean.mgrPageVipVo
                    myBeanMgrPageVipVo = MyBean.getMgrPageVipVo();
                    // read MyBean.mgrPageWeekVo
                    myBeanMgrPageWeekVo = MyBean.getMgrPageWeekVo();
                    // read MyBean.mgrPageMonthVo
                    myBeanMgrPageMonthVo = MyBean.getMgrPageMonthVo();
                    // read MyBean.mgrPageShopVo
                    myBeanMgrPageShopVo = MyBean.getMgrPageShopVo();
                    // read MyBean.mgrPageDayVo
                    myBeanMgrPageDayVo = MyBean.getMgrPageDayVo();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(MyBean.shopLogView)
                myBeanShopLogViewInt = androidx.databinding.ViewDataBinding.safeUnbox(myBeanShopLogView);

                // Each nested object is null-checked on its own, so one missing section leaves
                // only its own fields null.
                if (myBeanMgrPageVipVo != null) {
                    // read MyBean.mgrPageVipVo.thisMonthVipAmt
                    myBeanMgrPageVipVoThisMonthVipAmt = myBeanMgrPageVipVo.getThisMonthVipAmt();
                }

                // Weekly plan and sales amounts are shown as given, with no label prefix.
                if (myBeanMgrPageWeekVo != null) {
                    // read MyBean.mgrPageWeekVo.weekPlanAmt
                    myBeanMgrPageWeekVoWeekPlanAmt = myBeanMgrPageWeekVo.getWeekPlanAmt();
                    // read MyBean.mgrPageWeekVo.weekSalesAmt
                    myBeanMgrPageWeekVoWeekSalesAmt = myBeanMgrPageWeekVo.getWeekSalesAmt();
                }

                // The month section supplies both a label and a value for each of four metrics,
                // and the lines below join each pair into one text.
                if (myBeanMgrPageMonthVo != null) {
                    // read MyBean.mgrPageMonthVo.monthVipPer
                    myBeanMgrPageMonthVoMonthVipPer = myBeanMgrPageMonthVo.getMonthVipPer();
                    // read MyBean.mgrPageMonthVo.monthSalesAmt
                    myBeanMgrPageMonthVoMonthSalesAmt = myBeanMgrPageMonthVo.getMonthSalesAmt();
                    // read MyBean.mgrPageMonthVo.monthOrderPriceName
                    myBeanMgrPageMonthVoMonthOrderPriceName = myBeanMgrPageMonthVo.getMonthOrderPriceName();
                    // read MyBean.mgrPageMonthVo.monthDiscountName
                    myBeanMgrPageMonthVoMonthDiscountName = myBeanMgrPageMonthVo.getMonthDiscountName();
                    // read MyBean.mgrPageMonthVo.monthVipPerName
                    myBeanMgrPageMonthVoMonthVipPerName = myBeanMgrPageMonthVo.getMonthVipPerName();
                    // read MyBean.mgrPageMonthVo.monthPlanAmt
                    myBeanMgrPageMonthVoMonthPlanAmt = myBeanMgrPageMonthVo.getMonthPlanAmt();
                    // read MyBean.mgrPageMonthVo.monthAddPer
                    myBeanMgrPageMonthVoMonthAddPer = myBeanMgrPageMonthVo.getMonthAddPer();
                    // read MyBean.mgrPageMonthVo.monthOrderPrice
                    myBeanMgrPageMonthVoMonthOrderPrice = myBeanMgrPageMonthVo.getMonthOrderPrice();
                    // read MyBean.mgrPageMonthVo.monthDiscount
                    myBeanMgrPageMonthVoMonthDiscount = myBeanMgrPageMonthVo.getMonthDiscount();
                    // read MyBean.mgrPageMonthVo.monthAddPerName
                    myBeanMgrPageMonthVoMonthAddPerName = myBeanMgrPageMonthVo.getMonthAddPerName();
                }

                // The shop section supplies the label and value pairs for the shop count, the old
                // shop count and the monthly reach text.
                if (myBeanMgrPageShopVo != null) {
                    // read MyBean.mgrPageShopVo.monthOldReach
                    myBeanMgrPageShopVoMonthOldReach = myBeanMgrPageShopVo.getMonthOldReach();
                    // read MyBean.mgrPageShopVo.monthOldReachName
                    myBeanMgrPageShopVoMonthOldReachName = myBeanMgrPageShopVo.getMonthOldReachName();
                    // read MyBean.mgrPageShopVo.oldShopQty
                    myBeanMgrPageShopVoOldShopQty = myBeanMgrPageShopVo.getOldShopQty();
                    // read MyBean.mgrPageShopVo.shopQtyName
                    myBeanMgrPageShopVoShopQtyName = myBeanMgrPageShopVo.getShopQtyName();
                    // read MyBean.mgrPageShopVo.shopQty
                    myBeanMgrPageShopVoShopQty = myBeanMgrPageShopVo.getShopQty();
                    // read MyBean.mgrPageShopVo.oldShopQtyName
                    myBeanMgrPageShopVoOldShopQtyName = myBeanMgrPageShopVo.getOldShopQtyName();
                }

                // The day section supplies the plan and sales amounts plus label and value pairs
                // for four metrics, like the month section.
                if (myBeanMgrPageDayVo != null) {
                    // read MyBean.mgrPageDayVo.daySalesAmt
                    myBeanMgrPageDayVoDaySalesAmt = myBeanMgrPageDayVo.getDaySalesAmt();
                    // read MyBean.mgrPageDayVo.dayDiscountName
                    myBeanMgrPageDayVoDayDiscountName = myBeanMgrPageDayVo.getDayDiscountName();
                    // read MyBean.mgrPageDayVo.dayAddPer
                    myBeanMgrPageDayVoDayAddPer = myBeanMgrPageDayVo.getDayAddPer();
                    // read MyBean.mgrPageDayVo.dayOrderPrice
                    myBeanMgrPageDayVoDayOrderPrice = myBeanMgrPageDayVo.getDayOrderPrice();
                    // read MyBean.mgrPageDayVo.dayVipPer
                    myBeanMgrPageDayVoDayVipPer = myBeanMgrPageDayVo.getDayVipPer();
                    // read MyBean.mgrPageDayVo.dayAddPerName
                    myBeanMgrPageDayVoDayAddPerName = myBeanMgrPageDayVo.getDayAddPerName();
                    // read MyBean.mgrPageDayVo.dayVipPerName
                    myBeanMgrPageDayVoDayVipPerName = myBeanMgrPageDayVo.getDayVipPerName();
                    // read MyBean.mgrPageDayVo.dayOrderPriceName
                    myBeanMgrPageDayVoDayOrderPriceName = myBeanMgrPageDayVo.getDayOrderPriceName();
                    // read MyBean.mgrPageDayVo.dayDiscount
                    myBeanMgrPageDayVoDayDiscount = myBeanMgrPageDayVo.getDayDiscount();
                    // read MyBean.mgrPageDayVo.dayPlanAmt
                    myBeanMgrPageDayVoDayPlanAmt = myBeanMgrPageDayVo.getDayPlanAmt();
                }

            // The checks below use shopLogView as already unboxed, so a missing value counts as
            // not equal to 1.
            if((dirtyFlags & 0x5L) != 0) {
                if(myBeanShopLogViewInt == 1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read MyBean.shopLogView == 1 ? View.VISIBLE : View.GONE
                myBeanShopLogViewVisibility = ((myBeanShopLogViewInt == 1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // Each text is built as name, a colon, then value. For example, name "Discount"
                // with value "9.5" gives "Discount:9.5". When the month section is null, Java
                // string concatenation turns both parts into "null", giving "null:null".
                monthOrderPriceText = myBeanMgrPageMonthVoMonthOrderPriceName + ":" + myBeanMgrPageMonthVoMonthOrderPrice;
                monthDiscountText = myBeanMgrPageMonthVoMonthDiscountName + ":" + myBeanMgrPageMonthVoMonthDiscount;
                monthVipPerText = myBeanMgrPageMonthVoMonthVipPerName + ":" + myBeanMgrPageMonthVoMonthVipPer;
                monthAddPerText = myBeanMgrPageMonthVoMonthAddPerName + ":" + myBeanMgrPageMonthVoMonthAddPer;
                monthOldReachText = myBeanMgrPageShopVoMonthOldReachName + ":" + myBeanMgrPageShopVoMonthOldReach;
                shopQtyText = myBeanMgrPageShopVoShopQtyName + ":" + myBeanMgrPageShopVoShopQty;
                oldShopQtyText = myBeanMgrPageShopVoOldShopQtyName + ":" + myBeanMgrPageShopVoOldShopQty;
                // The day discount, day add-per and day order-price texts use a different
                // separator character from the colon in the month texts and the day VIP text.
                // Changing one of these literals changes only that view's text.
                dayDiscountText = myBeanMgrPageDayVoDayDiscountName + "\uff1a" + myBeanMgrPageDayVoDayDiscount;
                dayAddPerText = myBeanMgrPageDayVoDayAddPerName + "\uff1a" + myBeanMgrPageDayVoDayAddPer;
                dayVipPerText = myBeanMgrPageDayVoDayVipPerName + ":" + myBeanMgrPageDayVoDayVipPer;
                dayOrderPriceText = myBeanMgrPageDayVoDayOrderPriceName + "\uff1a" + myBeanMgrPageDayVoDayOrderPrice;
        }
        // 0x6 is the view-model bit or the full-pass bit. A bean change alone leaves the click
        // listeners and the date text as they are.
        if ((dirtyFlags & 0x6L) != 0) {

                // With no view model, the listener stays null, so the writes below remove click
                // handling from every listener-bound view and set the date text to null.
                if (viewModel != null) {
                    // read viewModel::onMineViewClick, reusing the cached listener
                    viewModelOnMineViewClickAndroidViewViewOnClickListener = (((null) == (mViewModelOnMineViewClickAndroidViewViewOnClickListener)) ? (mViewModelOnMineViewClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : (mViewModelOnMineViewClickAndroidViewViewOnClickListener)).setValue(viewModel);

                    // read viewModel.dateText
                    viewModelDateText = viewModel.dateText;
                }
        }

            // Writes all bean-driven views together. This is done even when the values are null,
            // so an earlier bean's figures are cleared rather than left on screen.
            if ((dirtyFlags & 0x5L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mAllShopNumberText, shopQtyText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mMemberPerformanceNumberText, myBeanMgrPageVipVoThisMonthVipAmt);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mMonthNameFourText, monthAddPerText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mMonthNameOneText, monthDiscountText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mMonthNameThreeText, monthVipPerText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mMonthNameTwoText, monthOrderPriceText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mMonthNumberPlanText, myBeanMgrPageMonthVoMonthPlanAmt);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mMonthNumberText, myBeanMgrPageMonthVoMonthSalesAmt);
                // mSevenRL and mboundView36 share one visibility value. With shopLogView equal to
                // 1 both are VISIBLE, and with 0, 2 or null both are GONE.
                this.mSevenRL.setVisibility(myBeanShopLogViewVisibility);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTheOriginalShopNumberText, oldShopQtyText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTodayNameFourText, dayAddPerText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTodayNameOneText, dayDiscountText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTodayNameThreeText, dayVipPerText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTodayNameTwoText, dayOrderPriceText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTodayNumberPlanText, myBeanMgrPageDayVoDayPlanAmt);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTodayNumberText, myBeanMgrPageDayVoDaySalesAmt);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mWeekNumberPlanText, myBeanMgrPageWeekVoWeekPlanAmt);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mWeekNumberText, myBeanMgrPageWeekVoWeekSalesAmt);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mYieldRateText, monthOldReachText);
                this.mboundView36.setVisibility(myBeanShopLogViewVisibility);
            }
            // Every clickable view gets the same listener instance, so telling views apart is up
            // to onMineViewClick, which receives the view that was clicked.
            if ((dirtyFlags & 0x6L) != 0) {
                this.mAnalysisHierarchyRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
                this.mDateChooseText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
                // The setText adapter skips the write when the text is already equal. This keeps
                // the inverse listener from firing again when the view model already holds the
                // typed value.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mDateChooseText, viewModelDateText);
                this.mEveryDaySaleText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
                this.mFiveRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
                this.mFourRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
                this.mMonthDataLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
                this.mNumberOfSalesRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
                this.mSearchRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
                this.mSevenRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
                this.mSingleSalesInquiryRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
                this.mSixRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
                this.mStoreClassRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
                this.mTheMonitoringCenterRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
                this.mThePerformanceComparisonRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
                this.mThisWeekDataLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
                this.mThreeRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
                this.mTodayDataLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
                this.mTwoRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            }
            // Runs only on a pass flagged by invalidateAll, so the inverse listener is attached
            // once and not stacked on every rebind.
            if ((dirtyFlags & 0x4L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mDateChooseText, (null), (null), (null), mDateChooseTextandroidTextAttrChanged);
            }
    }
    /**
     * Adapts the view model's onMineViewClick method to View.OnClickListener. One instance is
     * cached in the binding and re-pointed at each new view model.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.valvolia.rt.viewmodel.HomeFragmentViewModel value;
        public OnClickListenerImpl setValue(com.valvolia.rt.viewmodel.HomeFragmentViewModel value) {
            this.value = value;
            // Returns null for a null view model, so callers that chain on the result end up
            // installing no listener instead of one with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the view model's handler.
            value.onMineViewClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): MyBean
        flag 1 (0x2L): ViewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): MyBean.shopLogView != 1
        flag 4 (0x10L): MyBean.shopLogView == 1
    flag mapping end*/
}
