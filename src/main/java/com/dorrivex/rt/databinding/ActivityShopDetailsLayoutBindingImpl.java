/*
 * Keeps the views of a shop details screen in step with three inputs: an observable screen-state
 * bean (MineBean), a plain data bean (Bean) and a view model whose click handler is attached to
 * sixteen views. Each setter, and each change event from MineBean, sets a bit in one shared
 * dirty-flag word under the instance lock and asks for a rebind. executeBindings then takes and
 * clears those bits and recomputes only the groups whose masks they hit. Those groups are the date
 * text, two visibility values, the bean-driven texts and the click listeners, and each is written
 * into its views. The constructor maps the inflated hierarchy into numbered slots and hands typed
 * views to the parent. It ends by marking every group dirty so the first pass fills every bound
 * view.
 */
package com.dorrivex.rt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorrivex.rt.R;

/**
 * Concrete binding for the shop details layout. The view fields and the mView, mMineBean, mBean
 * and mViewModel variables it reads and writes are declared in the parent binding class, since
 * none are declared here.
 */
public class ActivityShopDetailsLayoutBindingImpl extends ActivityShopDetailsLayoutBinding {

    /**
     * Null tells mapBindings that this layout has no included layouts to bind separately.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids to slot indices in the bindings array built by mapBindings, for views
     * located by their id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Static initialisation runs once per class load, so every instance shares the same
        // id-to-slot table.
        sIncludes = null;
        // Slots 39 through 74 are assigned here, one per id. The lower slots are filled by
        // mapBindings from the views' binding tags, and the constructor clears those tags
        // afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each put pairs one view id with the slot its reference lands in. The private constructor
        // reads the same slot numbers when casting, so a slot changed here must be changed there
        // too.
        sViewsWithIds.put(R.id.mSwitchUserLL, 39);
        sViewsWithIds.put(R.id.mNameText, 40);
        sViewsWithIds.put(R.id.mLeftBackLL, 41);
        sViewsWithIds.put(R.id.mVersionSwitchingText, 42);
        sViewsWithIds.put(R.id.mTopRL, 43);
        sViewsWithIds.put(R.id.mSwipeRefreshLayout, 44);
        sViewsWithIds.put(R.id.mNotUpToStandardText, 45);
        sViewsWithIds.put(R.id.mNotOpenCardText, 46);
        sViewsWithIds.put(R.id.mNotReturnText, 47);
        sViewsWithIds.put(R.id.mCBProgressBarToday, 48);
        sViewsWithIds.put(R.id.mTheDayLastYearSaleNumberAndRateText, 49);
        sViewsWithIds.put(R.id.mTheDayLastMonthSaleNumberAndRateText, 50);
        sViewsWithIds.put(R.id.mTodayRightText, 51);
        sViewsWithIds.put(R.id.mCBProgressBarWeek, 52);
        sViewsWithIds.put(R.id.mWeekSaleNumberAndRateText, 53);
        sViewsWithIds.put(R.id.mCBProgressBarMonthOne, 54);
        sViewsWithIds.put(R.id.mCBProgressBarMonthTwo, 55);
        sViewsWithIds.put(R.id.mLastYearSaleNumberAndRateText, 56);
        sViewsWithIds.put(R.id.mLastMonthSaleNumberAndRateText, 57);
        sViewsWithIds.put(R.id.mMonthRightText, 58);
        sViewsWithIds.put(R.id.mLookMemberRL, 59);
        sViewsWithIds.put(R.id.mNameTextTip, 60);
        sViewsWithIds.put(R.id.mInventoryQueryText, 61);
        sViewsWithIds.put(R.id.mInventoryEdit, 62);
        sViewsWithIds.put(R.id.mScanningImg, 63);
        sViewsWithIds.put(R.id.mRightThreeRL, 64);
        sViewsWithIds.put(R.id.mMemberPerformanceText, 65);
        sViewsWithIds.put(R.id.mLookMemberPerformanceText, 66);
        sViewsWithIds.put(R.id.mRightTwoImg, 67);
        sViewsWithIds.put(R.id.mMemberSalesInfoText, 68);
        sViewsWithIds.put(R.id.mMemberSalesInfoLastMonthText, 69);
        sViewsWithIds.put(R.id.mProductPerformanceText, 70);
        sViewsWithIds.put(R.id.mRightImg, 71);
        sViewsWithIds.put(R.id.mEmployeePerformanceLL, 72);
        sViewsWithIds.put(R.id.mSalesGideNumText, 73);
        sViewsWithIds.put(R.id.mSalesGuideRightImg, 74);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mRootLayout;
    // listeners
    private OnClickListenerImpl mOnMineViewClickListener;

    /**
     * Public entry point: builds the slot array from the inflated root and forwards it to the
     * private constructor.
     */
    public ActivityShopDetailsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 75 is the slot array length: slots run from 0, the root, up to 74, the highest index
        // placed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 75, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array. Every cast below must match the view type actually found in
     * that slot.
     */
    private ActivityShopDetailsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, here only MineBean, registered under
        // local id 0 in setMineBean. The cast arguments must follow the parent constructor's
        // parameter order exactly. A slot holding a different view class throws ClassCastException
        // at this point.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (com.valvolia.rt.mineview.CBProgressBar) bindings[54]
            , (com.valvolia.rt.mineview.CBProgressBar) bindings[55]
            , (com.valvolia.rt.mineview.CBProgressBar) bindings[48]
            , (com.valvolia.rt.mineview.CBProgressBar) bindings[52]
            , (android.widget.RelativeLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[72]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[20]
            , (android.widget.EditText) bindings[62]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[56]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[66]
            , (android.widget.RelativeLayout) bindings[59]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[33]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[68]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[46]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.TextView) bindings[70]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (android.widget.ImageView) bindings[71]
            , (android.widget.RelativeLayout) bindings[64]
            , (android.widget.ImageView) bindings[67]
            , (android.widget.TextView) bindings[73]
            , (android.widget.RelativeLayout) bindings[36]
            , (android.widget.ImageView) bindings[74]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.ImageView) bindings[63]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[37]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[49]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[51]
            , (android.widget.RelativeLayout) bindings[43]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[53]
            );
        // Clears the binding tag on each tag-located view after mapping, so the tag is not left
        // behind on the view once its reference has been captured.
        this.mAreaText.setTag(null);
        this.mCruiseShopRecordsRL.setTag(null);
        this.mDateChooseLL.setTag(null);
        this.mDateChooseText.setTag(null);
        this.mEveryDaySaleText.setTag(null);
        this.mEveryMonthSaleText.setTag(null);
        this.mInventoryQueryRL.setTag(null);
        this.mInventoryTurnoverMonthText.setTag(null);
        this.mLevelText.setTag(null);
        this.mLiveTodayText.setTag(null);
        this.mLookMemberText.setTag(null);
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
        this.mShopNameText.setTag(null);
        this.mStoreLayoutRL.setTag(null);
        this.mThisWeekDataLL.setTag(null);
        this.mTodayDataLL.setTag(null);
        this.mTodayNameFourText.setTag(null);
        this.mTodayNameOneText.setTag(null);
        this.mTodayNameThreeText.setTag(null);
        this.mTodayNameTwoText.setTag(null);
        this.mTodayNumberPlanText.setTag(null);
        this.mTodayNumberText.setTag(null);
        this.mWeekNumberPlanText.setTag(null);
        this.mWeekNumberText.setTag(null);
        // Slot 0 always holds the layout root, which is kept as a field and has its tag cleared
        // like the others.
        this.mRootLayout = (android.widget.RelativeLayout) bindings[0];
        this.mRootLayout.setTag(null);
        // Associates the root view with this binding object so the binding can later be looked up
        // from the view.
        setRootTag(root);
        // Replaces the field's initial all-ones value with 0x100 and schedules the first binding
        // pass.
        invalidateAll();
    }

    /**
     * Assigning 0x100, rather than OR-ing it in, is enough because 0x100 belongs to every mask
     * executeBindings tests (0x1f1, 0x181, 0x141, 0x131, 0x108 and 0x104). The next pass therefore
     * recomputes every group.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which setters, field-change callbacks and executeBindings
        // may touch from different call paths.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Any non-zero bit means at least one group still has to be written to its views. The flags
     * are read under the same lock the writers use.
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
     * Routes a numeric variable id to its typed setter and returns false for any id this layout
     * does not declare. A value of the wrong type makes the cast throw ClassCastException before
     * any state changes.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (471 == variableId) {
            setView((android.view.View) variable);
        }
        else if (221 == variableId) {
            setMineBean((com.valvolia.rt.bean.ShopDetailsActivityBean) variable);
        }
        else if (16 == variableId) {
            setBean((com.valvolia.rt.bean.ShopDetailsBean) variable);
        }
        else if (472 == variableId) {
            setViewModel((com.valvolia.rt.viewmodel.ShopDetailsViewModel) variable);
        }
        else {
            // Unknown ids fall through here, leaving all variables and flags untouched.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference: no dirty bit, no notification and no rebind request.
     * executeBindings never reads mView, so setting it changes no view.
     */
    public void setView(@Nullable android.view.View View) {
        this.mView = View;
    }

    /**
     * Replaces the observable screen-state bean. The new bean's visibility flags and date strings
     * reach the views on the next pass.
     */
    public void setMineBean(@Nullable com.valvolia.rt.bean.ShopDetailsActivityBean MineBean) {
        // Moves the change listener from the previous bean to this one under local id 0. That is
        // why later property changes arrive in onFieldChange with localFieldId 0. Passing null
        // simply leaves nothing registered.
        updateRegistration(0, MineBean);
        this.mMineBean = MineBean;
        synchronized(this) {
            // Bit 0x1 is part of all three MineBean masks (0x181, 0x141, 0x131), so swapping the
            // bean refreshes list visibility, manager visibility and the date text together.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that variable 221 changed before the rebind request
        // schedules the view update.
        notifyPropertyChanged(221);
        super.requestRebind();
    }
    /**
     * Bean is stored without updateRegistration, so changes made inside it after this call are not
     * observed. Calling setBean again is what refreshes the texts.
     */
    public void setBean(@Nullable com.valvolia.rt.bean.ShopDetailsBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x4 is only in mask 0x104, so a new Bean rewrites the shop, day, week, month,
            // stock and member texts and the live-today visibility, but nothing else.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    /**
     * A new view model sets bit 0x8, which only mask 0x108 covers, so only the sixteen click
     * listeners are reattached.
     */
    public void setViewModel(@Nullable com.valvolia.rt.viewmodel.ShopDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(472);
        super.requestRebind();
    }

    /**
     * Called by the library when a registered observable reports a change. Returning true makes
     * the library request a rebind, and returning false makes it ignore the event.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the only registered field, the one set up in setMineBean, so this
                // is the single route for bean change events.
                return onChangeMineBean((com.valvolia.rt.bean.ShopDetailsActivityBean) object, fieldId);
        }
        // Any other local id has nothing registered and causes no rebind.
        return false;
    }
    /**
     * Translates a MineBean property id into the finest dirty bit. Field 128 sets 0x10 and field
     * 127 sets 0x20, both only in the date mask 0x131. Field 217 sets 0x40, which is in the
     * manager mask 0x141, and field 350 sets 0x80, which is in the list mask 0x181.
     */
    private boolean onChangeMineBean(com.valvolia.rt.bean.ShopDetailsActivityBean MineBean, int fieldId) {
        // Field id 0 is the library's whole-object change id, so it marks the same bit as
        // replacing the bean and refreshes all three MineBean groups.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 128) {
            // Property 128 maps to bit 0x10, the first of the two date-text bits.
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 127) {
            // Property 127 maps to bit 0x20, the second date-text bit.
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 217) {
            // Property 217 maps to bit 0x40, which only the manager-visibility mask 0x141
            // contains.
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 350) {
            // Property 350 maps to bit 0x80, which only the list-visibility mask 0x181 contains.
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // Any property id not listed here is not shown by this layout, so returning false avoids a
        // needless rebind.
        return false;
    }

    /**
     * Recomputes and writes only the groups whose masks intersect the snapshot of dirty bits. For
     * example, after setBean alone the snapshot is 0x4. Then 0x4 & 0x1f1 is 0 and 0x4 & 0x108 is
     * 0, while 0x4 & 0x104 is non-zero, so only the bean-driven texts and the live-today
     * visibility are touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot-and-clear under the lock, then compute outside it. A setter that runs after
        // this point sets fresh bits and requests another pass, so its change is applied then
        // rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every derived value starts at 0, false or null. Each one is only written to a view under
        // the same mask that computed it, so a default that was never recomputed is never written.
        int mMineBeanIsShowStoreMemberListOnVisibleGoneInvisible = 0;
        int mMineBeanIsManagerComeInOnVisibleGoneInvisible = 0;
        // The variables are read once into locals so the whole pass works from one consistent set
        // of references, even if a setter replaces a field meanwhile.
        com.valvolia.rt.viewmodel.ShopDetailsViewModel mViewModel = this.mViewModel;
        com.valvolia.rt.bean.ShopDetailsBean mBean = this.mBean;
        com.valvolia.rt.bean.ShopDetailsActivityBean mMineBean = this.mMineBean;
        int mLiveTodayTextVisibleVisibleGone = 0;
        boolean isShowStoreMemberList = false;
        boolean isManagerComeIn = false;
        java.lang.String dateTipText = null;
        java.lang.String dateText = null;
        java.lang.String mDateChooseTextMineBeanDateTipTextString = null;
        com.valvolia.rt.bean.ShopDetailsBean.ShopPageDayDTO beanShopPageDay = null;
        com.valvolia.rt.bean.ShopDetailsBean.ShopPageStockDTO beanShopPageStock = null;
        com.valvolia.rt.bean.ShopDetailsBean.ShopPageMonthDTO beanShopPageMonth = null;
        com.valvolia.rt.bean.ShopDetailsBean.ShopPageShopInfoDTO beanShopPageShopInfo = null;
        com.valvolia.rt.bean.ShopDetailsBean.ShopPageVipDTO beanShopPageVip = null;
        com.valvolia.rt.bean.ShopDetailsBean.ShopPageWeekDTO beanShopPageWeek = null;
        java.lang.Integer realTimeSwitch = null;
        int realTimeSwitchViewDataBindingSafeUnboxRealTimeSwitch = 0;
        boolean beanRealTimeSwitchInt1 = false;
        java.lang.String dayAddPerName = null;
        java.lang.String dayAddPer = null;
        java.lang.String dayOrderPriceName = null;
        java.lang.String dayOrderPrice = null;
        java.lang.String dayDiscountName = null;
        java.lang.String dayDiscount = null;
        java.lang.String dayVipPerName = null;
        java.lang.String dayVipPer = null;
        java.lang.String dayPlanAmt = null;
        java.lang.String daySalesAmt = null;
        java.lang.String stockMonthTurnover = null;
        java.lang.String monthAddPerName = null;
        java.lang.String monthAddPer = null;
        java.lang.String monthDiscountName = null;
        java.lang.String monthDiscount = null;
        java.lang.String monthVipPerName = null;
        java.lang.String monthVipPer = null;
        java.lang.String monthOrderPriceName = null;
        java.lang.String monthOrderPrice = null;
        java.lang.String monthPlanAmt = null;
        java.lang.String monthSalesAmt = null;
        java.lang.String shopCodeName = null;
        java.lang.String shopArea = null;
        java.lang.String openDate = null;
        java.lang.String shopLevel = null;
        java.lang.String thisMonthVipAmt = null;
        java.lang.String weekPlanAmt = null;
        java.lang.String weekSalesAmt = null;
        java.lang.String dayAddPerNameJavaLangString = null;
        java.lang.String dayOrderPriceNameJavaLangString = null;
        java.lang.String dayDiscountNameJavaLangString = null;
        java.lang.String dayVipPerNameJavaLangString = null;
        java.lang.String monthAddPerNameJavaLangString = null;
        java.lang.String monthDiscountNameJavaLangString = null;
        java.lang.String monthVipPerNameJavaLangString = null;
        java.lang.String monthOrderPriceNameJavaLangString = null;
        java.lang.String shopAreaName = null;
        java.lang.String mInventoryTurnoverMonthTextBeanShopPageStockStockMonthTurnoverMoth = null;
        java.lang.String shopLevelText = null;
        java.lang.String openDateText = null;
        java.lang.String dayAddPerText = null;
        java.lang.String dayOrderPriceText = null;
        java.lang.String mTodayDiscountText = null;
        java.lang.String mTodayNameThreeTextBeanShopPageDayDayVipPerJavaLangString = null;
        java.lang.String monthAddPerText = null;
        java.lang.String monthDiscountText = null;
        java.lang.String monthVipPerText = null;
        java.lang.String monthOrderPriceText = null;
        android.view.View.OnClickListener mViewModelOnMineViewClickAndroidViewViewOnClickListener = null;

        // 0x1f1 is the union of the three MineBean masks, so this block is skipped entirely when
        // only Bean or the view model changed.
        if ((dirtyFlags & 0x1f1L) != 0) {


            // Example: the bean reports property 350, giving 0x80. 0x80 & 0x181 is non-zero, but
            // 0x80 & 0x141 and 0x80 & 0x131 are both 0. Only the RecyclerView visibility is
            // recomputed and written.
            if ((dirtyFlags & 0x181L) != 0) {

                    // With no MineBean the flag stays false, so the list visibility resolves to
                    // GONE.
                    if (mMineBean != null) {
                        // read MineBean.isShowStoreMemberList
                        isShowStoreMemberList = mMineBean.isShowStoreMemberList();
                    }
                if((dirtyFlags & 0x181L) != 0) {
                    if(isShowStoreMemberList) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read MineBean.isShowStoreMemberList ? View.VISIBLE : View.GONE
                    mMineBeanIsShowStoreMemberListOnVisibleGoneInvisible = ((isShowStoreMemberList) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Recomputes mEveryMonthSaleText's visibility from isManagerComeIn: VISIBLE when true,
            // otherwise GONE, and GONE when MineBean is null.
            if ((dirtyFlags & 0x141L) != 0) {

                    if (mMineBean != null) {
                        // read MineBean.isManagerComeIn
                        isManagerComeIn = mMineBean.isManagerComeIn();
                    }
                if((dirtyFlags & 0x141L) != 0) {
                    if(isManagerComeIn) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read MineBean.isManagerComeIn ? View.VISIBLE : View.GONE
                    mMineBeanIsManagerComeInOnVisibleGoneInvisible = ((isManagerComeIn) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Builds the date text as dateTipText followed directly by dateText. Java
            // concatenation writes a null part as "null", so a null MineBean yields "nullnull". A
            // tip of "A " with a date of "B" yields "A B".
            if ((dirtyFlags & 0x131L) != 0) {

                    // Both strings are read from the same bean in one step so the combined text
                    // never mixes values from two different beans.
                    if (mMineBean != null) {
                        // read MineBean.dateTipText
                        dateTipText = mMineBean.getDateTipText();
                        // read MineBean.dateText
                        dateText = mMineBean.getDateText();
                    }


                    // read MineBean.dateTipText + MineBean.dateText
                    mDateChooseTextMineBeanDateTipTextString = (dateTipText) + (dateText);
            }
        }
        // Listener group, entered when the view model changed or everything was invalidated.
        if ((dirtyFlags & 0x108L) != 0) {

                // One OnClickListenerImpl is created lazily and then reused; setValue just
                // repoints it at the current view model. When mViewModel is null this branch is
                // skipped and the local listener stays null, so the sixteen views get a null
                // listener and stop forwarding clicks.
                if (mViewModel != null) {
                    // read viewModel::onMineViewClick
                    mViewModelOnMineViewClickAndroidViewViewOnClickListener = (((mOnMineViewClickListener == null) ? (mOnMineViewClickListener = new OnClickListenerImpl()) : mOnMineViewClickListener).setValue(mViewModel));
                }
        }
        // Bean group. safeUnbox turns a null realTimeSwitch into 0, so a missing Bean or a null
        // switch hides mLiveTodayText. Only a value of exactly 1 makes it VISIBLE.
        if ((dirtyFlags & 0x104L) != 0) {

                    // All seven parts are read from one Bean reference. With a null Bean they all
                    // stay null, and every text below is built from nulls.
                    if (mBean != null) {
                        // read Bean.shopPageDay
                        beanShopPageDay = mBean.getShopPageDay();
                        // read Bean.shopPageStock
                        beanShopPageStock = mBean.getShopPageStock();
                        // read Bean.shopPageMonth
                        beanShopPageMonth = mBean.getShopPageMonth();
                        // read Bean.shopPageShopInfo
                        beanShopPageShopInfo = mBean.getShopPageShopInfo();
                        // read Bean.realTimeSwitch
                        realTimeSwitch = mBean.getRealTimeSwitch();
                        // read Bean.shopPageVip
                        beanShopPageVip = mBean.getShopPageVip();
                        // read Bean.shopPageWeek
                        beanShopPageWeek = mBean.getShopPageWeek();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(Bean.realTimeSwitch)
                realTimeSwitchViewDataBindingSafeUnboxRealTimeSwitch = androidx.databinding.ViewDataBinding.safeUnbox(realTimeSwitch);
                // read safeUnbox(Bean.realTimeSwitch) == 1
                beanRealTimeSwitchInt1 = (realTimeSwitchViewDataBindingSafeUnboxRealTimeSwitch) == (1);
            if((dirtyFlags & 0x104L) != 0) {
                if(beanRealTimeSwitchInt1) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }



                // Each sub-object is null-checked on its own, so a missing day block blanks only
                // the day strings and leaves the week, month and shop values intact.
                if (beanShopPageDay != null) {
                    // read Bean.shopPageDay.dayAddPerName
                    dayAddPerName = beanShopPageDay.getDayAddPerName();
                    // read Bean.shopPageDay.dayOrderPrice
                    dayOrderPrice = beanShopPageDay.getDayOrderPrice();
                    // read Bean.shopPageDay.dayAddPer
                    dayAddPer = beanShopPageDay.getDayAddPer();
                    // read Bean.shopPageDay.dayOrderPriceName
                    dayOrderPriceName = beanShopPageDay.getDayOrderPriceName();
                    // read Bean.shopPageDay.dayDiscount
                    dayDiscount = beanShopPageDay.getDayDiscount();
                    // read Bean.shopPageDay.dayDiscountName
                    dayDiscountName = beanShopPageDay.getDayDiscountName();
                    // read Bean.shopPageDay.dayVipPerName
                    dayVipPerName = beanShopPageDay.getDayVipPerName();
                    // read Bean.shopPageDay.dayPlanAmt
                    dayPlanAmt = beanShopPageDay.getDayPlanAmt();
                    // read Bean.shopPageDay.dayVipPer
                    dayVipPer = beanShopPageDay.getDayVipPer();
                    // read Bean.shopPageDay.daySalesAmt
                    daySalesAmt = beanShopPageDay.getDaySalesAmt();
                }
                // The stock turnover value later gets a fixed suffix appended. A missing stock
                // block gives "null" followed by that suffix.
                if (beanShopPageStock != null) {
                    // read Bean.shopPageStock.stockMonthTurnover
                    stockMonthTurnover = beanShopPageStock.getStockMonthTurnover();
                }
                // Month fields pair a label name with a value. Each pair is later joined as name,
                // then ":", then value.
                if (beanShopPageMonth != null) {
                    // read Bean.shopPageMonth.monthAddPer
                    monthAddPer = beanShopPageMonth.getMonthAddPer();
                    // read Bean.shopPageMonth.monthSalesAmt
                    monthSalesAmt = beanShopPageMonth.getMonthSalesAmt();
                    // read Bean.shopPageMonth.monthAddPerName
                    monthAddPerName = beanShopPageMonth.getMonthAddPerName();
                    // read Bean.shopPageMonth.monthDiscountName
                    monthDiscountName = beanShopPageMonth.getMonthDiscountName();
                    // read Bean.shopPageMonth.monthDiscount
                    monthDiscount = beanShopPageMonth.getMonthDiscount();
                    // read Bean.shopPageMonth.monthVipPer
                    monthVipPer = beanShopPageMonth.getMonthVipPer();
                    // read Bean.shopPageMonth.monthOrderPrice
                    monthOrderPrice = beanShopPageMonth.getMonthOrderPrice();
                    // read Bean.shopPageMonth.monthVipPerName
                    monthVipPerName = beanShopPageMonth.getMonthVipPerName();
                    // read Bean.shopPageMonth.monthPlanAmt
                    monthPlanAmt = beanShopPageMonth.getMonthPlanAmt();
                    // read Bean.shopPageMonth.monthOrderPriceName
                    monthOrderPriceName = beanShopPageMonth.getMonthOrderPriceName();
                }
                // Shop info supplies the name text directly, while area, open date and level are
                // later wrapped with fixed prefix or suffix literals.
                if (beanShopPageShopInfo != null) {
                    // read Bean.shopPageShopInfo.shopCodeName
                    shopCodeName = beanShopPageShopInfo.getShopCodeName();
                    // read Bean.shopPageShopInfo.shopArea
                    shopArea = beanShopPageShopInfo.getShopArea();
                    // read Bean.shopPageShopInfo.openDate
                    openDate = beanShopPageShopInfo.getOpenDate();
                    // read Bean.shopPageShopInfo.shopLevel
                    shopLevel = beanShopPageShopInfo.getShopLevel();
                }
                // The month member amount is passed to its TextView unchanged, with no label or
                // suffix added.
                if (beanShopPageVip != null) {
                    // read Bean.shopPageVip.thisMonthVipAmt
                    thisMonthVipAmt = beanShopPageVip.getThisMonthVipAmt();
                }
                // Week plan and sales amounts are also passed unchanged. A null week block leaves
                // both texts set to null rather than to "null".
                if (beanShopPageWeek != null) {
                    // read Bean.shopPageWeek.weekPlanAmt
                    weekPlanAmt = beanShopPageWeek.getWeekPlanAmt();
                    // read Bean.shopPageWeek.weekSalesAmt
                    weekSalesAmt = beanShopPageWeek.getWeekSalesAmt();
                }



                // read (Bean.shopPageDay.dayAddPerName) + (":")
                dayAddPerNameJavaLangString = dayAddPerName + (":");
                // read (Bean.shopPageDay.dayOrderPriceName) + (":")
                dayOrderPriceNameJavaLangString = dayOrderPriceName + (":");
                // read (Bean.shopPageDay.dayDiscountName) + (":")
                dayDiscountNameJavaLangString = dayDiscountName + (":");
                // read (Bean.shopPageDay.dayVipPerName) + (":")
                dayVipPerNameJavaLangString = dayVipPerName + (":");
                // read (Bean.shopPageStock.stockMonthTurnover) + ("月")
                mInventoryTurnoverMonthTextBeanShopPageStockStockMonthTurnoverMoth = stockMonthTurnover + ("\u6708");
                // read (Bean.shopPageMonth.monthAddPerName) + (":")
                monthAddPerNameJavaLangString = monthAddPerName + (":");
                // read (Bean.shopPageMonth.monthDiscountName) + (":")
                monthDiscountNameJavaLangString = monthDiscountName + (":");
                // read (Bean.shopPageMonth.monthVipPerName) + (":")
                monthVipPerNameJavaLangString = monthVipPerName + (":");
                // read (Bean.shopPageMonth.monthOrderPriceName) + (":")
                monthOrderPriceNameJavaLangString = monthOrderPriceName + (":");
                // read (Bean.shopPageShopInfo.shopArea) + ("㎡")
                shopAreaName = shopArea + ("\u33a1");
                // read ("开业日期:") + (Bean.shopPageShopInfo.openDate)
                openDateText = ("\u5f00\u4e1a\u65e5\u671f:") + (openDate);
                // read (Bean.shopPageShopInfo.shopLevel) + ("级")
                shopLevelText = shopLevel + ("\u7ea7");
                // read ((Bean.shopPageDay.dayAddPerName) + (":")) + (Bean.shopPageDay.dayAddPer)
                dayAddPerText = dayAddPerNameJavaLangString + (dayAddPer);
                // read ((Bean.shopPageDay.dayOrderPriceName) + (":")) + (Bean.shopPageDay.dayOrderPrice)
                dayOrderPriceText = dayOrderPriceNameJavaLangString + (dayOrderPrice);
                // read ((Bean.shopPageDay.dayDiscountName) + (":")) + (Bean.shopPageDay.dayDiscount)
                mTodayDiscountText = dayDiscountNameJavaLangString + (dayDiscount);
                // read ((Bean.shopPageDay.dayVipPerName) + (":")) + (Bean.shopPageDay.dayVipPer)
                mTodayNameThreeTextBeanShopPageDayDayVipPerJavaLangString = dayVipPerNameJavaLangString + (dayVipPer);
                // read ((Bean.shopPageMonth.monthAddPerName) + (":")) + (Bean.shopPageMonth.monthAddPer)
                monthAddPerText = monthAddPerNameJavaLangString + (monthAddPer);
                // read ((Bean.shopPageMonth.monthDiscountName) + (":")) + (Bean.shopPageMonth.monthDiscount)
                monthDiscountText = monthDiscountNameJavaLangString + (monthDiscount);
                // read ((Bean.shopPageMonth.monthVipPerName) + (":")) + (Bean.shopPageMonth.monthVipPer)
                monthVipPerText = monthVipPerNameJavaLangString + (monthVipPer);
                // read ((Bean.shopPageMonth.monthOrderPriceName) + (":")) + (Bean.shopPageMonth.monthOrderPrice)
                monthOrderPriceText = monthOrderPriceNameJavaLangString + (monthOrderPrice);
                // read safeUnbox(Bean.realTimeSwitch) == 1 ? View.VISIBLE : View.GONE
                mLiveTodayTextVisibleVisibleGone = ((beanRealTimeSwitchInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
            // Writes the composed strings. Label pairs are built as name + ":" + value, so a day
            // block with name "X" and value "12" gives "X:12". A null day block gives "null:null"
            // in each of the four day detail texts. Plain amounts such as daySalesAmt are handed
            // to setText as null in that case.
            if ((dirtyFlags & 0x104L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mAreaText, shopAreaName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mInventoryTurnoverMonthText, mInventoryTurnoverMonthTextBeanShopPageStockStockMonthTurnoverMoth);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mLevelText, shopLevelText);
                this.mLiveTodayText.setVisibility(mLiveTodayTextVisibleVisibleGone);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mMemberPerformanceNumberText, thisMonthVipAmt);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mMonthNameFourText, monthAddPerText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mMonthNameOneText, monthDiscountText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mMonthNameThreeText, monthVipPerText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mMonthNameTwoText, monthOrderPriceText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mMonthNumberPlanText, monthPlanAmt);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mMonthNumberText, monthSalesAmt);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mOpenDateText, openDateText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mShopNameText, shopCodeName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTodayNameFourText, dayAddPerText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTodayNameOneText, mTodayDiscountText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTodayNameThreeText, mTodayNameThreeTextBeanShopPageDayDayVipPerJavaLangString);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTodayNameTwoText, dayOrderPriceText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTodayNumberPlanText, dayPlanAmt);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTodayNumberText, daySalesAmt);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mWeekNumberPlanText, weekPlanAmt);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mWeekNumberText, weekSalesAmt);
            }
            // All sixteen views share one listener, so the view model must tell them apart from
            // the View argument it receives.
            if ((dirtyFlags & 0x108L) != 0) {
                this.mCruiseShopRecordsRL.setOnClickListener(mViewModelOnMineViewClickAndroidViewViewOnClickListener);
                this.mDateChooseLL.setOnClickListener(mViewModelOnMineViewClickAndroidViewViewOnClickListener);
                this.mEveryDaySaleText.setOnClickListener(mViewModelOnMineViewClickAndroidViewViewOnClickListener);
                this.mEveryMonthSaleText.setOnClickListener(mViewModelOnMineViewClickAndroidViewViewOnClickListener);
                this.mInventoryQueryRL.setOnClickListener(mViewModelOnMineViewClickAndroidViewViewOnClickListener);
                this.mLiveTodayText.setOnClickListener(mViewModelOnMineViewClickAndroidViewViewOnClickListener);
                this.mLookMemberText.setOnClickListener(mViewModelOnMineViewClickAndroidViewViewOnClickListener);
                this.mMemberPerformanceRL.setOnClickListener(mViewModelOnMineViewClickAndroidViewViewOnClickListener);
                this.mMonthDataLL.setOnClickListener(mViewModelOnMineViewClickAndroidViewViewOnClickListener);
                this.mNotReturnLL.setOnClickListener(mViewModelOnMineViewClickAndroidViewViewOnClickListener);
                this.mProductPerformanceRL.setOnClickListener(mViewModelOnMineViewClickAndroidViewViewOnClickListener);
                this.mSalesGuideRL.setOnClickListener(mViewModelOnMineViewClickAndroidViewViewOnClickListener);
                this.mSalesLeadLL.setOnClickListener(mViewModelOnMineViewClickAndroidViewViewOnClickListener);
                this.mStoreLayoutRL.setOnClickListener(mViewModelOnMineViewClickAndroidViewViewOnClickListener);
                this.mThisWeekDataLL.setOnClickListener(mViewModelOnMineViewClickAndroidViewViewOnClickListener);
                this.mTodayDataLL.setOnClickListener(mViewModelOnMineViewClickAndroidViewViewOnClickListener);
            }
            // The date text depends on MineBean, the whole-object id and fields 128 and 127, hence
            // mask 0x131.
            if ((dirtyFlags & 0x131L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mDateChooseText, mDateChooseTextMineBeanDateTipTextString);
            }
            // Manager visibility is written only when bit 0x1, 0x40 or 0x100 was set.
            if ((dirtyFlags & 0x141L) != 0) {
                this.mEveryMonthSaleText.setVisibility(mMineBeanIsManagerComeInOnVisibleGoneInvisible);
            }
            // List visibility is written only when bit 0x1, 0x80 or 0x100 was set.
            if ((dirtyFlags & 0x181L) != 0) {
                this.mRecyclerView.setVisibility(mMineBeanIsShowStoreMemberListOnVisibleGoneInvisible);
            }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to. In the shown code it is only ever set with
         * a non-null view model.
         */
        private com.valvolia.rt.viewmodel.ShopDetailsViewModel value;
        /**
         * Returns null for a null view model, so the caller attaches no listener. Otherwise it
         * returns this instance, which lets the single cached listener be repointed and attached
         * in one expression.
         */
        public OnClickListenerImpl setValue(com.valvolia.rt.viewmodel.ShopDetailsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Runs on each click of any of the sixteen views that share this listener.
         */
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view through unchanged, which is how the view model tells the
            // sixteen sources apart.
            this.value.onMineViewClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
