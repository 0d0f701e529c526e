/*
 * Binds a shop-details screen layout to three inputs: an observable page-state bean, a plain data
 * bean, and a view model whose click handler is attached to many views. Setters store their input,
 * set a bit in a dirty mask and request a rebind, while property-change callbacks from the
 * observed bean set finer bits, one per property. executeBindings later takes and clears that mask
 * under the object lock, reads only the inputs the set bits concern, builds display strings and
 * visibility values, and writes them into the views. The search field is two-way: edits flow back
 * into the page-state bean through an inverse listener that only a full rebind attaches.
 */
package com.valvolia.rt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.ShopDetailsActivityBean;
import com.valvolia.rt.bean.ShopDetailsBean;
import com.valvolia.rt.viewmodel.ShopDetailsViewModel;

/**
 * The superclass declares the public view fields and the mMineBean, mBean, mViewModel and mView
 * fields assigned here. This class supplies the slot mapping, the dirty-bit bookkeeping and the
 * binding logic.
 */
public class ActivityShopDetailsLayoutBindingImpl extends ActivityShopDetailsLayoutBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to create for this root.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a layout view id to its slot in the bindings array, for views that mapBindings finds by
     * id rather than by binding tag; the tagged views cleared in the constructor occupy the lower
     * slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Forty-two entries fill slots 51 through 92, so the array needs 93 slots, which is
        // exactly the size passed to mapBindings in the public constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mSwitchUserLL, 51);
        sViewsWithIds.put(R.id.mNameText, 52);
        sViewsWithIds.put(R.id.mLeftBackLL, 53);
        sViewsWithIds.put(R.id.mTopRL, 54);
        sViewsWithIds.put(R.id.mSwipeRefreshLayout, 55);
        sViewsWithIds.put(R.id.mNotUpToStandardText, 56);
        sViewsWithIds.put(R.id.mNotOpenCardText, 57);
        sViewsWithIds.put(R.id.mNotReturnText, 58);
        sViewsWithIds.put(R.id.mCBProgressBarToday, 59);
        sViewsWithIds.put(R.id.mTheDayLastYearSaleNumberAndRateText, 60);
        sViewsWithIds.put(R.id.mTheDayLastMonthSaleNumberAndRateText, 61);
        sViewsWithIds.put(R.id.oneView, 62);
        sViewsWithIds.put(R.id.mTodayRightText, 63);
        sViewsWithIds.put(R.id.mCBProgressBarWeek, 64);
        sViewsWithIds.put(R.id.mWeekSaleNumberAndRateText, 65);
        sViewsWithIds.put(R.id.mCBProgressBarMonthOne, 66);
        sViewsWithIds.put(R.id.mCBProgressBarMonthTwo, 67);
        sViewsWithIds.put(R.id.mLastYearSaleNumberAndRateText, 68);
        sViewsWithIds.put(R.id.mLastMonthSaleNumberAndRateText, 69);
        sViewsWithIds.put(R.id.twoView, 70);
        sViewsWithIds.put(R.id.mMonthRightText, 71);
        sViewsWithIds.put(R.id.mLookMemberRL, 72);
        sViewsWithIds.put(R.id.mNameTextTip, 73);
        sViewsWithIds.put(R.id.mLineView, 74);
        sViewsWithIds.put(R.id.mInventoryQueryText, 75);
        sViewsWithIds.put(R.id.mInventoryEdit, 76);
        sViewsWithIds.put(R.id.mRightThreeRL, 77);
        sViewsWithIds.put(R.id.mScanningRL, 78);
        sViewsWithIds.put(R.id.mScanningImg, 79);
        sViewsWithIds.put(R.id.mRightThreeImg, 80);
        sViewsWithIds.put(R.id.mMemberPerformanceText, 81);
        sViewsWithIds.put(R.id.mLookMemberPerformanceText, 82);
        sViewsWithIds.put(R.id.mRightTwoImg, 83);
        sViewsWithIds.put(R.id.mMemberSalesInfoText, 84);
        sViewsWithIds.put(R.id.mMemberSalesInfoLastMonthText, 85);
        sViewsWithIds.put(R.id.mProductPerformanceText, 86);
        sViewsWithIds.put(R.id.mRightImg, 87);
        sViewsWithIds.put(R.id.mEmployeePerformanceLL, 88);
        sViewsWithIds.put(R.id.mSalesGideNumText, 89);
        sViewsWithIds.put(R.id.mSalesGuideRightImg, 90);
        sViewsWithIds.put(R.id.mAiRL, 91);
        sViewsWithIds.put(R.id.mAiText, 92);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Views that have bindings but no id are held here instead of in the superclass; this row's
     * visibility follows showStoreMemberIncomeTotalList of the page-state bean.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView34;
    /**
     * mboundView35, 36 and 37 receive the Kpi1, Kpi2 and Kpi3 strings of the data bean's staff
     * total object.
     */
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final android.widget.TextView mboundView36;
    @NonNull
    private final android.widget.TextView mboundView37;
    /**
     * Shares its visibility value with mStoreLayoutRL, both derived from the data bean's
     * shopLogView flag.
     */
    @NonNull
    private final android.view.View mboundView48;
    // listeners
    private OnClickListenerImpl mViewModelOnMineViewClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mSearchEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when the search EditText's text changes once the watcher is installed, pushing the
        // current text into the page-state bean as the reverse of the memberNameOrPhone binding.
        @Override
        public void onChange() {
            // Inverse of mMineBean.memberNameOrPhone
            //         is mMineBean.setMemberNameOrPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mSearchEdit);
            // localize variables for thread safety
            ShopDetailsActivityBean mMineBean = ActivityShopDetailsLayoutBindingImpl.this.mMineBean;
            // mMineBean != null
            boolean mMineBeanJavaLangObjectNull = false;

            // The bean reference was copied into a local first, so a concurrent setMineBean cannot
            // swap it between the null check and the call; with no bean set, the typed text is not
            // stored anywhere.
            mMineBeanJavaLangObjectNull = (mMineBean) != (null);
            if (mMineBeanJavaLangObjectNull) {
                // For example, typing 138 into the field calls setMemberNameOrPhone("138") on the
                // current page-state bean.
                mMineBean.setMemberNameOrPhone(((java.lang.String) callbackArg_0));
            }
        }
    };

    /**
     * Entry point used when the layout is inflated with binding support.
     */
    public ActivityShopDetailsLayoutBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's hierarchy and fills a 93-slot array, placing tagged views
        // by their tag index and id-only views by the sViewsWithIds table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 93, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array and hands each slot to the superclass in the order its constructor
     * declares its view fields.
     */
    private ActivityShopDetailsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; local field 0 is the page-state bean
        // registered in setMineBean. Each cast index must match the slot mapBindings used for that
        // view, or the cast fails or a different view ends up in the field.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[91]
            , (android.widget.TextView) bindings[92]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[6]
            , (com.valvolia.rt.mineview.CBProgressBar) bindings[66]
            , (com.valvolia.rt.mineview.CBProgressBar) bindings[67]
            , (com.valvolia.rt.mineview.CBProgressBar) bindings[59]
            , (com.valvolia.rt.mineview.CBProgressBar) bindings[64]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[88]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[76]
            , (android.widget.RelativeLayout) bindings[38]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[68]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[74]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[82]
            , (android.widget.RelativeLayout) bindings[72]
            , (android.widget.TextView) bindings[31]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[41]
            , (android.widget.RelativeLayout) bindings[40]
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[85]
            , (android.widget.TextView) bindings[84]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[57]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[46]
            , (android.widget.TextView) bindings[86]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (android.widget.ImageView) bindings[87]
            , (android.widget.ImageView) bindings[80]
            , (android.widget.RelativeLayout) bindings[77]
            , (android.widget.ImageView) bindings[83]
            , (android.widget.TextView) bindings[89]
            , (android.widget.RelativeLayout) bindings[47]
            , (android.widget.ImageView) bindings[90]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.ImageView) bindings[79]
            , (android.widget.RelativeLayout) bindings[78]
            , (android.widget.TextView) bindings[45]
            , (android.widget.EditText) bindings[44]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[39]
            , (android.widget.RelativeLayout) bindings[49]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[60]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.TextView) bindings[63]
            , (android.widget.RelativeLayout) bindings[54]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[65]
            , (android.view.View) bindings[62]
            , (android.view.View) bindings[70]
            );
        // Clearing the tags that mapBindings used to locate these views leaves each view's tag
        // free for other code.
        this.mAllSearchMemberText.setTag(null);
        this.mAreaText.setTag(null);
        this.mChannelProportionAnalysisLL.setTag(null);
        this.mCruiseShopRecordsRL.setTag(null);
        this.mDateChooseLL.setTag(null);
        this.mDateChooseText.setTag(null);
        this.mEveryDaySaleText.setTag(null);
        this.mInventoryQueryRL.setTag(null);
        this.mLevelText.setTag(null);
        this.mLiveTodayText.setTag(null);
        this.mLookMemberText.setTag(null);
        this.mLookShopDetailsShapeRL.setTag(null);
        this.mMemberPerformanceNumberText.setTag(null);
        this.mMemberPerformanceRL.setTag(null);
        this.mMonthDataLL.setTag(null);
        this.mMonthNameFourText.setTag(null);
        this.mMonthNameOneText.setTag(null);
        this.mMonthNameThreeText.setTag(null);
        this.mMonthNameTwoText.setTag(null);
        this.mMonthNumberPlanText.setTag(null);
        this.mMonthNumberText.setTag(null);
        this.mNotReturnLL.setTag(null);
        this.mOpenDateText.setTag(null);
        this.mProductPerformanceRL.setTag(null);
        this.mRecyclerView.setTag(null);
        this.mSalesGuideRL.setTag(null);
        this.mSalesLeadLL.setTag(null);
        this.mSearchBtn.setTag(null);
        this.mSearchEdit.setTag(null);
        this.mSelfScreeningText.setTag(null);
        this.mShopNameText.setTag(null);
        this.mSingleSalesInquiryRL.setTag(null);
        this.mStoreLayoutRL.setTag(null);
        this.mThisWeekDataLL.setTag(null);
        this.mTodayDataLL.setTag(null);
        this.mTodayNameFourText.setTag(null);
        this.mTodayNameOneText.setTag(null);
        this.mTodayNameThreeText.setTag(null);
        this.mTodayNameTwoText.setTag(null);
        this.mTodayNumberPlanText.setTag(null);
        this.mTodayNumberText.setTag(null);
        this.mTodayPlanLL.setTag(null);
        this.mVersionSwitchingText.setTag(null);
        this.mWeekNumberPlanText.setTag(null);
        this.mWeekNumberText.setTag(null);
        // Slot 0 is the root RelativeLayout of the layout.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView34 = (android.widget.LinearLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView48 = (android.view.View) bindings[48];
        this.mboundView48.setTag(null);
        // Links the root view to this binding so the binding can be recovered from the view later.
        setRootTag(root);
        // Schedules the first full bind by replacing the all-ones initial mask with the
        // full-rebind bit.
        invalidateAll();
    }

    /**
     * Marks everything for rebinding with the single bit 0x400. Every mask tested in
     * executeBindings includes that bit, so the next pass rereads all inputs and also reinstalls
     * the search-field watcher, which only this bit triggers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment instead of OR: any finer bits already pending are redundant,
                // because 0x400 covers every section.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, which includes the all-ones value before the constructor
     * runs invalidateAll and any bits added by setters or field changes since the last
     * executeBindings.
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
     * Generic setter for code that binds by variable id: 660 goes to setView, 302 to setMineBean,
     * 20 to setBean and 661 to setViewModel.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (660 == variableId) {
            setView((android.view.View) variable);
        }
        else if (302 == variableId) {
            setMineBean((com.valvolia.rt.bean.ShopDetailsActivityBean) variable);
        }
        else if (20 == variableId) {
            setBean((com.valvolia.rt.bean.ShopDetailsBean) variable);
        }
        else if (661 == variableId) {
            setViewModel((com.valvolia.rt.viewmodel.ShopDetailsViewModel) variable);
        }
        else {
            // An unmatched id changes nothing and reports false; for a matched id, an object of
            // the wrong type makes the cast throw ClassCastException.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable android.view.View View) {
        this.mView = View;
    }
    /**
     * Besides storing the bean, this moves the change observer to the new bean so its property
     * notifications reach onFieldChange; bit 0x1 then makes every page-state section rebind.
     */
    @Override
    public void setMineBean(@Nullable ShopDetailsActivityBean MineBean) {
        // Local field 0 matches the count given to the superclass and the only case in
        // onFieldChange; registering a new bean drops the observer on the previous one.
        updateRegistration(0, MineBean);
        this.mMineBean = MineBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding itself, using the same id that setVariable maps to
        // this bean.
        notifyPropertyChanged(302);
        // requestRebind schedules executeBindings rather than running it at once, so several
        // setter calls in a row can be served by a single pass.
        super.requestRebind();
    }
    /**
     * The data bean is not observed, so edits made inside it only appear after setBean is called
     * again or the binding is invalidated; bit 0x4 selects every data-bean section.
     */
    @Override
    public void setBean(@Nullable ShopDetailsBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    /**
     * Bit 0x8 selects only the click-listener section, so replacing the view model re-attaches
     * listeners without rewriting any text.
     */
    @Override
    public void setViewModel(@Nullable ShopDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(661);
        super.requestRebind();
    }

    /**
     * Called by the base class when an observed object reports a change; a true return says the
     * change affects these bindings and a rebind is wanted.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0, the page-state bean, is the only registered observable, so every
            // other id falls through to false.
            case 0 :
                return onChangeMineBean((com.valvolia.rt.bean.ShopDetailsActivityBean) object, fieldId);
        }
        return false;
    }
    /**
     * Gives each property id its own dirty bit so that only the affected section rebinds. Id 0
     * means the whole bean changed and sets 0x1, which every page-state mask contains. Following
     * the masks: 186 and 185 set 0x10 and 0x20 and reach the date text, 494 sets 0x40 and reaches
     * the page-choose visibility, 505 sets 0x80 and reaches the member list, 504 sets 0x100 and
     * reaches the income row, and 300 sets 0x200 and reaches the search text.
     */
    private boolean onChangeMineBean(ShopDetailsActivityBean MineBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 186) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 185) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 494) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 505) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 504) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 300) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // Any other property id is ignored, and no rebind is requested for it.
        return false;
    }

    /**
     * Does the pending binding work, with each section guarded by its own mask. For example, with
     * only 0x200 pending after a memberNameOrPhone change, just the search text is reread and
     * rewritten, and the data-bean and listener sections are skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen together under the lock, so a setter running during this pass
        // sets fresh bits that trigger another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Inputs are read into locals once, so the whole pass works from one consistent set even
        // if a setter replaces a field meanwhile.
        com.valvolia.rt.bean.ShopDetailsActivityBean mineBean = mMineBean;
        com.valvolia.rt.bean.ShopDetailsBean bean = mBean;
        com.valvolia.rt.viewmodel.ShopDetailsViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelOnMineViewClickAndroidViewViewOnClick = null;
        java.lang.String mineBeanDateText = null;
        java.lang.String mineBeanDateTipText = null;
        java.lang.String mineBeanDateTipTextMineBeanDateText = null;
        boolean mineBeanShowStoreMemberList = false;
        int mineBeanShowStoreMemberListViewVISIBLEViewGONE = 0;
        java.lang.String mineBeanMemberNameOrPhone = null;
        boolean mineBeanIsShowStoreMemberIncomeTotalList = false;
        int mineBeanIsShowStoreMemberIncomeTotalListViewVISIBLEViewGONE = 0;
        boolean mineBeanIsShowPageChoose = false;
        int mineBeanIsShowPageChooseViewVISIBLEViewGONE = 0;
        java.lang.Integer vipSearchAllCtrl = null;
        com.valvolia.rt.bean.ShopDetailsBean.ShopPageDayDTO shopPageDay = null;
        java.lang.Integer shopLogView = null;
        com.valvolia.rt.bean.ShopDetailsBean.ShopPageMonthDTO shopPageMonth = null;
        com.valvolia.rt.bean.ShopDetailsBean.ShopPageShopInfoDTO shopPageShopInfo = null;
        java.lang.Integer realTimeSwitch = null;
        com.valvolia.rt.bean.ShopDetailsBean.ShopPageStaffTotalDTO shopPageStaffTotalDTO = null;
        com.valvolia.rt.bean.ShopDetailsBean.ShopPageVipDTO shopPageVip = null;
        java.lang.Integer channel = null;
        com.valvolia.rt.bean.ShopDetailsBean.ShopPageWeekDTO shopPageWeek = null;
        java.lang.String dayAddPerName = null;
        java.lang.String dayOrderPrice = null;
        java.lang.String dayAddPer = null;
        java.lang.String dayOrderPriceName = null;
        java.lang.String dayDiscount = null;
        java.lang.String dayDiscountName = null;
        java.lang.String dayVipPerName = null;
        java.lang.String dayPlanAmt = null;
        java.lang.String dayVipPer = null;
        java.lang.String daySalesAmt = null;
        java.lang.String monthAddPer = null;
        java.lang.String monthSalesAmt = null;
        java.lang.String monthAddPerName = null;
        java.lang.String monthDiscountName = null;
        java.lang.String monthDiscount = null;
        java.lang.String monthVipPer = null;
        java.lang.String monthOrderPrice = null;
        java.lang.String monthVipPerName = null;
        java.lang.String monthPlanAmt = null;
        java.lang.String monthOrderPriceName = null;
        java.lang.String shopCodeName = null;
        java.lang.String shopArea = null;
        java.lang.String openDate = null;
        java.lang.String shopLevel = null;
        java.lang.String kPI1 = null;
        java.lang.String kPI2 = null;
        java.lang.String kPI3 = null;
        java.lang.String beanShopPageVipThisMonthVipAmt = null;
        java.lang.String beanShopPageWeekWeekPlanAmt = null;
        java.lang.String beanShopPageWeekWeekSalesAmt = null;
        java.lang.String areaText = null;
        java.lang.String openDateText = null;
        java.lang.String levelText = null;
        java.lang.String todayNameOne = null;
        java.lang.String todayNameTwo = null;
        java.lang.String todayNameThree = null;
        java.lang.String todayNameFour = null;
        java.lang.String monthNameOne = null;
        java.lang.String monthNameTwo = null;
        java.lang.String monthNameThree = null;
        java.lang.String monthNameFour = null;
        int beanVipSearchAllCtrlViewVISIBLEViewINVISIBLE = 0;
        int beanShopLogViewViewVISIBLEViewGONE = 0;
        int beanRealTimeSwitchViewVISIBLEViewGONE = 0;
        int beanChannelViewVISIBLEViewINVISIBLE = 0;

        // 0x7f1 is the union of 0x1, the six page-state property bits and the full-rebind bit;
        // each inner block then tests its own narrower mask.
        if ((dirtyFlags & 0x7f1L) != 0) {


            // The date text joins tip text and date text. Java turns each null part into the word
            // null, so with no bean the result is nullnull.
            if ((dirtyFlags & 0x431L) != 0) {
                    if (mineBean != null) {
                        // read MineBean.dateText
                        mineBeanDateText = mineBean.getDateText();
                        // read MineBean.dateTipText
                        mineBeanDateTipText = mineBean.getDateTipText();
                    }
                    // read MineBean.dateTipText + MineBean.dateText
                    mineBeanDateTipTextMineBeanDateText = (mineBeanDateTipText) + (mineBeanDateText);
            }


            // With no bean the flag stays false, and the member RecyclerView is set to GONE.
            if ((dirtyFlags & 0x481L) != 0) {
                    if (mineBean != null) {
                        // read MineBean.showStoreMemberList
                        mineBeanShowStoreMemberList = mineBean.isShowStoreMemberList();
                    }
                if((dirtyFlags & 0x481L) != 0) {
                    if(mineBeanShowStoreMemberList) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read MineBean.showStoreMemberList ? View.VISIBLE : View.GONE
                    mineBeanShowStoreMemberListViewVISIBLEViewGONE = ((mineBeanShowStoreMemberList) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }


            // Supplies the text that the 0x601 block writes into the search field; with no bean
            // that text is null.
            if ((dirtyFlags & 0x601L) != 0) {
                    if (mineBean != null) {
                        // read MineBean.memberNameOrPhone
                        mineBeanMemberNameOrPhone = mineBean.getMemberNameOrPhone();
                    }
            }


            // With no bean the income-total flag stays false, so mboundView34 is set to GONE.
            if ((dirtyFlags & 0x501L) != 0) {
                    if (mineBean != null) {
                        // read MineBean.showStoreMemberIncomeTotalList
                        mineBeanIsShowStoreMemberIncomeTotalList = mineBean.isShowStoreMemberIncomeTotalList();
                    }
                if((dirtyFlags & 0x501L) != 0) {
                    if(mineBeanIsShowStoreMemberIncomeTotalList) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read MineBean.showStoreMemberIncomeTotalList ? View.VISIBLE : View.GONE
                    mineBeanIsShowStoreMemberIncomeTotalListViewVISIBLEViewGONE = ((mineBeanIsShowStoreMemberIncomeTotalList) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }


            // This flag drives the visibility of the version-switching text, which is GONE when no
            // bean is set.
            if ((dirtyFlags & 0x441L) != 0) {
                    if (mineBean != null) {
                        // read MineBean.isShowPageChoose
                        mineBeanIsShowPageChoose = mineBean.isShowPageChoose();
                    }
                if((dirtyFlags & 0x441L) != 0) {
                    if(mineBeanIsShowPageChoose) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read MineBean.isShowPageChoose ? View.VISIBLE : View.GONE
                    mineBeanIsShowPageChooseViewVISIBLEViewGONE = ((mineBeanIsShowPageChoose) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // Data-bean section, entered after setBean or a full rebind. Each nested object is
        // null-checked on its own, so a bean without a week object still fills the day and month
        // values while the week texts receive null.
        if ((dirtyFlags & 0x404L) != 0) {

            if (bean != null) {
                // read Bean.vipSearchAllCtrl
                vipSearchAllCtrl = bean.getVipSearchAllCtrl();
                // read Bean.shopPageDay
                shopPageDay = bean.getShopPageDay();
                // read Bean.shopLogView
                shopLogView = bean.getShopLogView();
                // read Bean.shopPageMonth
                shopPageMonth = bean.getShopPageMonth();
                // read Bean.shopPageShopInfo
                shopPageShopInfo = bean.getShopPageShopInfo();
                // read Bean.realTimeSwitch
                realTimeSwitch = bean.getRealTimeSwitch();
                // read Bean.shopPageStaffTotalDTO
                shopPageStaffTotalDTO = bean.getShopPageStaffTotalDTO();
                // read Bean.shopPageVip
                shopPageVip = bean.getShopPageVip();
                // read Bean.channel
                channel = bean.getChannel();
                // read Bean.shopPageWeek
                shopPageWeek = bean.getShopPageWeek();
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(...) == 0x1
                boolean vipSearchAllCtrlIntEq0x1 = (androidx.databinding.ViewDataBinding.safeUnbox(vipSearchAllCtrl)) == (0x1);
                // safeUnbox turns a null Integer into 0, so a missing flag never equals 1 and its
                // view is hidden; for example, a null channel gives 0 and the channel panel
                // becomes INVISIBLE.
                boolean shopLogViewIntEq0x1 = (androidx.databinding.ViewDataBinding.safeUnbox(shopLogView)) == (0x1);
                boolean realTimeSwitchIntEq0x1 = (androidx.databinding.ViewDataBinding.safeUnbox(realTimeSwitch)) == (0x1);
                boolean channelIntEq0x1 = (androidx.databinding.ViewDataBinding.safeUnbox(channel)) == (0x1);
                // With a null day object all ten day strings stay null, and each label built from
                // them later reads null:null.
                if (shopPageDay != null) {
                    // read Bean.shopPageDay.dayAddPerName
                    dayAddPerName = shopPageDay.getDayAddPerName();
                    // read Bean.shopPageDay.dayOrderPrice
                    dayOrderPrice = shopPageDay.getDayOrderPrice();
                    // read Bean.shopPageDay.dayAddPer
                    dayAddPer = shopPageDay.getDayAddPer();
                    // read Bean.shopPageDay.dayOrderPriceName
                    dayOrderPriceName = shopPageDay.getDayOrderPriceName();
                    // read Bean.shopPageDay.dayDiscount
                    dayDiscount = shopPageDay.getDayDiscount();
                    // read Bean.shopPageDay.dayDiscountName
                    dayDiscountName = shopPageDay.getDayDiscountName();
                    // read Bean.shopPageDay.dayVipPerName
                    dayVipPerName = shopPageDay.getDayVipPerName();
                    // read Bean.shopPageDay.dayPlanAmt
                    dayPlanAmt = shopPageDay.getDayPlanAmt();
                    // read Bean.shopPageDay.dayVipPer
                    dayVipPer = shopPageDay.getDayVipPer();
                    // read Bean.shopPageDay.daySalesAmt
                    daySalesAmt = shopPageDay.getDaySalesAmt();
                }
            // Month values follow the same pattern: the amounts go straight to text views, and the
            // name and value pairs are joined with a colon further down.
            if (shopPageMonth != null) {
                // read Bean.shopPageMonth.monthAddPer
                monthAddPer = shopPageMonth.getMonthAddPer();
                // read Bean.shopPageMonth.monthSalesAmt
                monthSalesAmt = shopPageMonth.getMonthSalesAmt();
                // read Bean.shopPageMonth.monthAddPerName
                monthAddPerName = shopPageMonth.getMonthAddPerName();
                // read Bean.shopPageMonth.monthDiscountName
                monthDiscountName = shopPageMonth.getMonthDiscountName();
                // read Bean.shopPageMonth.monthDiscount
                monthDiscount = shopPageMonth.getMonthDiscount();
                // read Bean.shopPageMonth.monthVipPer
                monthVipPer = shopPageMonth.getMonthVipPer();
                // read Bean.shopPageMonth.monthOrderPrice
                monthOrderPrice = shopPageMonth.getMonthOrderPrice();
                // read Bean.shopPageMonth.monthVipPerName
                monthVipPerName = shopPageMonth.getMonthVipPerName();
                // read Bean.shopPageMonth.monthPlanAmt
                monthPlanAmt = shopPageMonth.getMonthPlanAmt();
                // read Bean.shopPageMonth.monthOrderPriceName
                monthOrderPriceName = shopPageMonth.getMonthOrderPriceName();
            }
            // Shop info feeds the name, area, open date and level texts. Below, area and level get
            // a fixed suffix and open date a fixed prefix, so a missing value shows as the word
            // null next to that literal.
            if (shopPageShopInfo != null) {
                // read Bean.shopPageShopInfo.shopCodeName
                shopCodeName = shopPageShopInfo.getShopCodeName();
                // read Bean.shopPageShopInfo.shopArea
                shopArea = shopPageShopInfo.getShopArea();
                // read Bean.shopPageShopInfo.openDate
                openDate = shopPageShopInfo.getOpenDate();
                // read Bean.shopPageShopInfo.shopLevel
                shopLevel = shopPageShopInfo.getShopLevel();
            }
            // These three strings go to the id-less text views mboundView35, 36 and 37.
            if (shopPageStaffTotalDTO != null) {
                // read Bean.shopPageStaffTotalDTO.Kpi3
                kPI3 = shopPageStaffTotalDTO.getKpi3();
                // read Bean.shopPageStaffTotalDTO.Kpi2
                kPI2 = shopPageStaffTotalDTO.getKpi2();
                // read Bean.shopPageStaffTotalDTO.Kpi1
                kPI1 = shopPageStaffTotalDTO.getKpi1();
            }


            // Only this month's amount is read from the vip object; it fills the member
            // performance number text.
            if (shopPageVip != null) {
                // read Bean.shopPageVip.thisMonthVipAmt
                beanShopPageVipThisMonthVipAmt = shopPageVip.getThisMonthVipAmt();
            }


            // Week plan and sales amounts go directly to the two week text views, unformatted.
            if (shopPageWeek != null) {
                // read Bean.shopPageWeek.weekPlanAmt
                beanShopPageWeekWeekPlanAmt = shopPageWeek.getWeekPlanAmt();
                // read Bean.shopPageWeek.weekSalesAmt
                beanShopPageWeekWeekSalesAmt = shopPageWeek.getWeekSalesAmt();
            }

                    // read Bean.shopPageShopInfo.shopArea + "㎡"
                    areaText = (shopArea) + ("㎡");
                    // read "开业日期:" + Bean.shopPageShopInfo.openDate
                    openDateText = ("开业日期:") + (openDate);
                    // read Bean.shopPageShopInfo.shopLevel + "级"
                    levelText = (shopLevel) + ("级");
            if((dirtyFlags & 0x404L) != 0) {
                if(vipSearchAllCtrlIntEq0x1) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x404L) != 0) {
                if(shopLogViewIntEq0x1) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x404L) != 0) {
                if(realTimeSwitchIntEq0x1) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x404L) != 0) {
                if(channelIntEq0x1) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
                // read Bean.vipSearchAllCtrl == 0x1 ? View.VISIBLE : View.INVISIBLE
                beanVipSearchAllCtrlViewVISIBLEViewINVISIBLE = ((vipSearchAllCtrlIntEq0x1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read Bean.shopLogView == 0x1 ? View.VISIBLE : View.GONE
                beanShopLogViewViewVISIBLEViewGONE = ((shopLogViewIntEq0x1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read Bean.realTimeSwitch == 0x1 ? View.VISIBLE : View.GONE
                beanRealTimeSwitchViewVISIBLEViewGONE = ((realTimeSwitchIntEq0x1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read Bean.channel == 0x1 ? View.VISIBLE : View.INVISIBLE
                beanChannelViewVISIBLEViewINVISIBLE = ((channelIntEq0x1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read Bean.shopPageDay.dayAddPerName + ":" + Bean.shopPageDay.dayAddPer
                todayNameFour = ((dayAddPerName) + (":")) + (dayAddPer);
                // read Bean.shopPageDay.dayOrderPriceName + ":" + Bean.shopPageDay.dayOrderPrice
                todayNameTwo = ((dayOrderPriceName) + (":")) + (dayOrderPrice);
                // read Bean.shopPageDay.dayDiscountName + ":" + Bean.shopPageDay.dayDiscount
                todayNameOne = ((dayDiscountName) + (":")) + (dayDiscount);
                // read Bean.shopPageDay.dayVipPerName + ":" + Bean.shopPageDay.dayVipPer
                todayNameThree = ((dayVipPerName) + (":")) + (dayVipPer);
                // read Bean.shopPageMonth.monthAddPerName + ":" + Bean.shopPageMonth.monthAddPer
                monthNameFour = ((monthAddPerName) + (":")) + (monthAddPer);
                // read Bean.shopPageMonth.monthDiscountName + ":" + Bean.shopPageMonth.monthDiscount
                monthNameOne = ((monthDiscountName) + (":")) + (monthDiscount);
                // read Bean.shopPageMonth.monthVipPerName + ":" + Bean.shopPageMonth.monthVipPer
                monthNameThree = ((monthVipPerName) + (":")) + (monthVipPer);
                // read Bean.shopPageMonth.monthOrderPriceName + ":" + Bean.shopPageMonth.monthOrderPrice
                monthNameTwo = ((monthOrderPriceName) + (":")) + (monthOrderPrice);
        }

        // Listener section, entered after setViewModel or a full rebind. One OnClickListenerImpl
        // is created lazily and reused across passes; only its target view model changes.
        if ((dirtyFlags & 0x408L) != 0) {

                // With a null view model the listener variable stays null, and the views below are
                // given a null click listener.
                if (viewModel != null) {
                    // read viewModel::onMineViewClick
                    viewModelOnMineViewClickAndroidViewViewOnClick = (((mViewModelOnMineViewClickAndroidViewViewOnClickListener == null) ? (mViewModelOnMineViewClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnMineViewClickAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x404L) != 0) {
            // vipSearchAllCtrl and channel map to INVISIBLE, which keeps the view's space in the
            // layout, while shopLogView and realTimeSwitch map to GONE.
            this.mAllSearchMemberText.setVisibility(beanVipSearchAllCtrlViewVISIBLEViewINVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mAreaText, areaText);
            this.mChannelProportionAnalysisLL.setVisibility(beanChannelViewVISIBLEViewINVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mLevelText, levelText);
            // The live-today text is both shown or hidden here and given the shared click listener
            // further down.
            this.mLiveTodayText.setVisibility(beanRealTimeSwitchViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mMemberPerformanceNumberText, beanShopPageVipThisMonthVipAmt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mMonthNameFourText, monthNameFour);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mMonthNameOneText, monthNameOne);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mMonthNameThreeText, monthNameThree);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mMonthNameTwoText, monthNameTwo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mMonthNumberPlanText, monthPlanAmt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mMonthNumberText, monthSalesAmt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mOpenDateText, openDateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mShopNameText, shopCodeName);
            // mStoreLayoutRL and mboundView48 take the same visibility value, so they always
            // appear or disappear together.
            this.mStoreLayoutRL.setVisibility(beanShopLogViewViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTodayNameFourText, todayNameFour);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTodayNameOneText, todayNameOne);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTodayNameThreeText, todayNameThree);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTodayNameTwoText, todayNameTwo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTodayNumberPlanText, dayPlanAmt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTodayNumberText, daySalesAmt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mWeekNumberPlanText, beanShopPageWeekWeekPlanAmt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mWeekNumberText, beanShopPageWeekWeekSalesAmt);
            // Text values are passed through unchanged, so a null KPI string reaches the view as
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, kPI1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView36, kPI2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView37, kPI3);
            this.mboundView48.setVisibility(beanShopLogViewViewVISIBLEViewGONE);
        }
        // Every view in this block gets the same listener, so the view model's onMineViewClick
        // must tell clicks apart by the View it receives.
        if ((dirtyFlags & 0x408L) != 0) {
                    this.mChannelProportionAnalysisLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClick);
                    this.mCruiseShopRecordsRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClick);
                    this.mDateChooseLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClick);
                    this.mEveryDaySaleText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClick);
                    this.mInventoryQueryRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClick);
                    this.mLiveTodayText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClick);
                    this.mLookMemberText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClick);
                    this.mLookShopDetailsShapeRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClick);
                    this.mMemberPerformanceRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClick);
                    this.mMonthDataLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClick);
                    this.mNotReturnLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClick);
                    this.mProductPerformanceRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClick);
                    this.mSalesGuideRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClick);
                    this.mSalesLeadLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClick);
                    this.mSearchBtn.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClick);
                    this.mSelfScreeningText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClick);
                    this.mSingleSalesInquiryRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClick);
                    this.mStoreLayoutRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClick);
                    this.mThisWeekDataLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClick);
                    this.mTodayDataLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClick);
                    this.mTodayPlanLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClick);
        }
        // Rewritten when the bean is replaced, when either date property changes, or on a full
        // rebind.
        if ((dirtyFlags & 0x431L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mDateChooseText, mineBeanDateTipTextMineBeanDateText);
        }
        // Recomputed only when the bean is replaced, when showStoreMemberList changes, or on a
        // full rebind.
        if ((dirtyFlags & 0x481L) != 0) {
            this.mRecyclerView.setVisibility(mineBeanShowStoreMemberListViewVISIBLEViewGONE);
        }
        // Writes the bean's memberNameOrPhone into the same EditText whose edits the inverse
        // listener sends back to the bean.
        if ((dirtyFlags & 0x601L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mSearchEdit, mineBeanMemberNameOrPhone);
        }
        // Only the full-rebind bit installs the watcher, so it is attached on the first pass and
        // again after invalidateAll, but never on ordinary setter passes.
        if ((dirtyFlags & 0x400L) != 0) {
            // The before, on and after callbacks are null, so each change only notifies the
            // inverse listener that copies the text into the page-state bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mSearchEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mSearchEditandroidTextAttrChanged);
        }
        // Version-switching text visibility follows isShowPageChoose and is recomputed for bits
        // 0x1, 0x40 or 0x400.
        if ((dirtyFlags & 0x441L) != 0) {
                    this.mVersionSwitchingText.setVisibility(mineBeanIsShowPageChooseViewVISIBLEViewGONE);
        }
        // The income-total row is recomputed for bits 0x1, 0x100 or 0x400.
        if ((dirtyFlags & 0x501L) != 0) {
                    this.mboundView34.setVisibility(mineBeanIsShowStoreMemberIncomeTotalListViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to; it is replaced on each listener pass rather
         * than creating a new listener.
         */
        private com.valvolia.rt.viewmodel.ShopDetailsViewModel value;
        /**
         * Gives the caller either this instance, ready to attach, or null when there is no view
         * model.
         */
        public OnClickListenerImpl setValue(com.valvolia.rt.viewmodel.ShopDetailsViewModel value) {
            this.value = value;
            // Returning null for a null view model means the views get no listener, instead of one
            // that would call a method on null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // executeBindings only calls setValue with a non-null view model, so value is set
            // before any view receives this listener.
            this.value.onMineViewClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
