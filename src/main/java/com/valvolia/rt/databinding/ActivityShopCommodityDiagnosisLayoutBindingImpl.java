/*
 * Binds the shop commodity diagnosis layout to three variables and keeps its views in step with
 * them. The three variables are an observable activity bean whose text, toggle and edit properties
 * fill the header and filter views, a data bean whose KPI, region, shop and turnover figures fill
 * the result rows, and a view model that receives clicks. Setters and property callbacks never
 * touch views directly: they only OR bits into mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the lock and updates only the views whose masks match.
 * Text typed into the four EditText fields flows back the other way, through inverse listeners
 * that write it into the activity bean. The constructor ends with invalidateAll, so the first pass
 * sets every view and installs the text watchers.
 */
package com.valvolia.rt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.valvolia.rt.R;

/**
 * The view fields with ids, and the mActivityBean, mBean and mViewModel fields, live in the base
 * class, which this class fills through its constructor and setters. This class itself keeps only
 * the views without ids, the inverse listeners and one cached click listener.
 */
public class ActivityShopCommodityDiagnosisLayoutBindingImpl extends ActivityShopCommodityDiagnosisLayoutBinding  {

    /**
     * Stays null, so mapBindings is given no included layouts to resolve inside this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots in the bindings array that mapBindings fills, so those views
     * can be found by id while the root is walked.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nothing in this layout is an included sub-layout, so there is no include table to build.
        sIncludes = null;
        // Each entry pairs an id with the array slot its view lands in; the slots run from 73 to
        // 114, after the lower slots used for the other views, which is why the constructor sizes
        // the array at 115 (slots 0 through 114).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content, 73);
        sViewsWithIds.put(R.id.mTopRL, 74);
        sViewsWithIds.put(R.id.mTitleView, 75);
        sViewsWithIds.put(R.id.mDateTipText, 76);
        sViewsWithIds.put(R.id.mThisSameDateTipText, 77);
        sViewsWithIds.put(R.id.mMineStoreLL, 78);
        sViewsWithIds.put(R.id.mStoreScopeText, 79);
        sViewsWithIds.put(R.id.mStoreChooseRightImg, 80);
        sViewsWithIds.put(R.id.mYearRL, 81);
        sViewsWithIds.put(R.id.mYearTipTextTIP, 82);
        sViewsWithIds.put(R.id.mYearRightImg, 83);
        sViewsWithIds.put(R.id.mQuarterRL, 84);
        sViewsWithIds.put(R.id.mQuarterTipTextTIP, 85);
        sViewsWithIds.put(R.id.mQuarterRightImg, 86);
        sViewsWithIds.put(R.id.mCategoryTipTextTip, 87);
        sViewsWithIds.put(R.id.mCategoryRightImg, 88);
        sViewsWithIds.put(R.id.mCommodityAttributeTipTextTip, 89);
        sViewsWithIds.put(R.id.mCommodityAttributeRightImg, 90);
        sViewsWithIds.put(R.id.mOpenText, 91);
        sViewsWithIds.put(R.id.mOpenImg, 92);
        sViewsWithIds.put(R.id.mMTip, 93);
        sViewsWithIds.put(R.id.mDateText, 94);
        sViewsWithIds.put(R.id.mSameDateText, 95);
        sViewsWithIds.put(R.id.mDiscountNameText, 96);
        sViewsWithIds.put(R.id.mPriceNameText, 97);
        sViewsWithIds.put(R.id.mJointRateNameText, 98);
        sViewsWithIds.put(R.id.mOneNameText, 99);
        sViewsWithIds.put(R.id.mTwoNameText, 100);
        sViewsWithIds.put(R.id.mThreeNameText, 101);
        sViewsWithIds.put(R.id.mFourNameText, 102);
        sViewsWithIds.put(R.id.mFiveNameText, 103);
        sViewsWithIds.put(R.id.mStoreOneNameText, 104);
        sViewsWithIds.put(R.id.mStoreTwoNameText, 105);
        sViewsWithIds.put(R.id.mStoreThreeNameText, 106);
        sViewsWithIds.put(R.id.mStoreFourNameText, 107);
        sViewsWithIds.put(R.id.mStoreFiveNameText, 108);
        sViewsWithIds.put(R.id.mStructureScoreRightImg, 109);
        sViewsWithIds.put(R.id.mBreakCodeInventoryTip, 110);
        sViewsWithIds.put(R.id.mBreakCodeInventoryTRightImg, 111);
        sViewsWithIds.put(R.id.mStockAnalysisRightTwoImg, 112);
        // The last two slots, 113 and 114, hold mAiRL and mAiText, which the base constructor
        // receives as its second and third views right after the content layout in slot 73.
        sViewsWithIds.put(R.id.mAiRL, 113);
        sViewsWithIds.put(R.id.mAiText, 114);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView14, 16, 23, 24, 25, 41 and 42 have no id and are kept here only so executeBindings
     * can show them when isOpenTheBasicIndex() is true and set them GONE when it is false.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.RelativeLayout mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    @NonNull
    private final android.widget.TextView mboundView41;
    @NonNull
    private final android.widget.LinearLayout mboundView42;
    /**
     * Shows the activity bean's localStoreText and is refreshed by the 0x80081 mask: the whole
     * bean (bit 0), localStoreText (bit 7) or a full rebind (bit 19).
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Takes the visibility opposite to the basic-index group: VISIBLE when isOpenTheBasicIndex()
     * is false and GONE when it is true.
     */
    @NonNull
    private final android.view.View mboundView58;
    /**
     * mboundView64, 65, 67 and 69 are two-way: each shows oneEdit, twoEdit, threeEdit or fourEdit
     * in that order, and its inverse listener writes typed text back into the same property.
     */
    @NonNull
    private final android.widget.EditText mboundView64;
    @NonNull
    private final android.widget.EditText mboundView65;
    @NonNull
    private final android.widget.EditText mboundView67;
    @NonNull
    private final android.widget.EditText mboundView69;
    /**
     * Created on the first pass that has a non-null view model, then reused on later passes and
     * only re-pointed through setValue, so the 26 clickable views never get a fresh listener
     * object per rebind.
     */
    @Nullable
    private com.valvolia.rt.databinding.ActivityShopCommodityDiagnosisLayoutBindingImpl.OnClickListenerImpl mViewModelOnMineViewClickAndroidViewViewOnClickListener;

    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView64androidTextAttrChanged = new InverseBindingListener() {
        // Invoked from the text watcher that executeBindings attaches to mboundView64 on a full
        // rebind; it reads the field's current text as a string and stores it in the activity
        // bean's oneEdit.
        @Override
        public void onChange() {
            // Inverse of mActivityBean.oneEdit
            //         is mActivityBean.setOneEdit((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView64);
            // localize variables for thread safety
            // mActivityBean
            com.valvolia.rt.bean.ShopCommodityDiagnosisActivityBean mActivityBean = ActivityShopCommodityDiagnosisLayoutBindingImpl.this.mActivityBean;
            // mActivityBean != null
            boolean mActivityBeanJavaLangObjectNull = false;

            // The bean was read into a local first, so the null check and the setter act on the
            // same object even if setActivityBean replaces the field in between; with no bean set,
            // the typed text is simply not stored.
            mActivityBeanJavaLangObjectNull = (mActivityBean) != (null);
            if (mActivityBeanJavaLangObjectNull) {
                // If this setter notifies a property change, onChangeActivityBean marks bit 0x8000
                // and the next pass sets mboundView64 to the value it already holds.
                mActivityBean.setOneEdit(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for mboundView65: its typed text goes into the activity bean's twoEdit, and
     * nothing is stored while no activity bean is set.
     */
    private InverseBindingListener mboundView65androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mActivityBean.twoEdit
            //         is mActivityBean.setTwoEdit((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView65);
            // localize variables for thread safety
            // mActivityBean != null
            boolean mActivityBeanJavaLangObjectNull = false;
            // mActivityBean
            com.valvolia.rt.bean.ShopCommodityDiagnosisActivityBean mActivityBean = ActivityShopCommodityDiagnosisLayoutBindingImpl.this.mActivityBean;

            // The local copy keeps the check and the call on one object; a bean swapped in after
            // the copy only sees later edits.
            mActivityBeanJavaLangObjectNull = (mActivityBean) != (null);
            if (mActivityBeanJavaLangObjectNull) {
                mActivityBean.setTwoEdit(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for mboundView67: its typed text goes into the activity bean's threeEdit, which
     * maps back to flag bit 17 (0x20000) in onChangeActivityBean.
     */
    private InverseBindingListener mboundView67androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mActivityBean.threeEdit
            //         is mActivityBean.setThreeEdit((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView67);
            // localize variables for thread safety
            // mActivityBean != null
            boolean mActivityBeanJavaLangObjectNull = false;
            // mActivityBean
            com.valvolia.rt.bean.ShopCommodityDiagnosisActivityBean mActivityBean = ActivityShopCommodityDiagnosisLayoutBindingImpl.this.mActivityBean;

            // A null bean here means no activity bean is bound yet, so the edit is dropped rather
            // than dereferencing null.
            mActivityBeanJavaLangObjectNull = (mActivityBean) != (null);
            if (mActivityBeanJavaLangObjectNull) {
                mActivityBean.setThreeEdit(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for mboundView69: its typed text goes into the activity bean's fourEdit, which
     * maps back to flag bit 18 (0x40000).
     */
    private InverseBindingListener mboundView69androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mActivityBean.fourEdit
            //         is mActivityBean.setFourEdit((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView69);
            // localize variables for thread safety
            // mActivityBean
            com.valvolia.rt.bean.ShopCommodityDiagnosisActivityBean mActivityBean = ActivityShopCommodityDiagnosisLayoutBindingImpl.this.mActivityBean;
            // mActivityBean != null
            boolean mActivityBeanJavaLangObjectNull = false;

            // The same null guard as in the other three listeners: no bean means the text stays
            // only in the view.
            mActivityBeanJavaLangObjectNull = (mActivityBean) != (null);
            if (mActivityBeanJavaLangObjectNull) {
                mActivityBean.setFourEdit(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * mapBindings walks the view tree under root and fills a 115-slot array, placing tagged views
     * by their tag number and id'd views by the slots in sViewsWithIds; the private constructor
     * then reads views out of that array by slot.
     */
    public ActivityShopCommodityDiagnosisLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 115, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled array; every cast below assumes the view in that slot has the stated widget
     * type, so the layout and the slot numbers must change together.
     */
    private ActivityShopCommodityDiagnosisLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding keeps, matching the single
        // updateRegistration slot 0 used for the activity bean. The cast views follow in the order
        // of the base constructor's parameters.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[73]
            , (android.widget.RelativeLayout) bindings[113]
            , (android.widget.TextView) bindings[114]
            , (android.widget.RelativeLayout) bindings[59]
            , (android.widget.RelativeLayout) bindings[72]
            , (android.widget.RelativeLayout) bindings[63]
            , (android.widget.ImageView) bindings[111]
            , (android.widget.TextView) bindings[110]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.ImageView) bindings[88]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[87]
            , (android.widget.RelativeLayout) bindings[71]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.ImageView) bindings[90]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[89]
            , (android.widget.TextView) bindings[94]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[96]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[40]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.TextView) bindings[103]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[37]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.TextView) bindings[102]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[98]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[93]
            , (android.widget.LinearLayout) bindings[78]
            , (android.widget.TextView) bindings[28]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.TextView) bindings[99]
            , (android.widget.TextView) bindings[27]
            , (android.widget.ImageView) bindings[92]
            , (android.widget.TextView) bindings[91]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[97]
            , (android.widget.TextView) bindings[19]
            , (android.widget.RelativeLayout) bindings[84]
            , (android.widget.ImageView) bindings[86]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[85]
            , (android.widget.RelativeLayout) bindings[66]
            , (android.widget.TextView) bindings[95]
            , (android.widget.RelativeLayout) bindings[70]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[68]
            , (android.widget.ImageView) bindings[112]
            , (android.widget.ImageView) bindings[80]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[57]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.TextView) bindings[108]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[54]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.TextView) bindings[107]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[45]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.TextView) bindings[104]
            , (android.widget.TextView) bindings[44]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[51]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.TextView) bindings[106]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[48]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.TextView) bindings[105]
            , (android.widget.TextView) bindings[47]
            , (android.widget.ImageView) bindings[109]
            , (android.widget.LinearLayout) bindings[60]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[34]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.TextView) bindings[101]
            , (android.widget.TextView) bindings[33]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[75]
            , (android.widget.RelativeLayout) bindings[74]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[31]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.TextView) bindings[100]
            , (android.widget.TextView) bindings[30]
            , (android.widget.RelativeLayout) bindings[62]
            , (android.widget.RelativeLayout) bindings[81]
            , (android.widget.ImageView) bindings[83]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[82]
            );
        // Each bound view's tag is cleared once it has been found, so the tag that mapBindings
        // used to locate it no longer sits on the view.
        this.mAnalysisOfCommodityStructureRL.setTag(null);
        this.mBatchScanningStationRL.setTag(null);
        this.mBreakCodeInventoryRL.setTag(null);
        this.mCategoryRL.setTag(null);
        this.mCategoryTipText.setTag(null);
        this.mColorStructureAnalysisTableRL.setTag(null);
        this.mCommodityAttributeRL.setTag(null);
        this.mCommodityAttributeTipText.setTag(null);
        this.mDiscountIndexText.setTag(null);
        this.mDiscountText.setTag(null);
        this.mEndTimeText.setTag(null);
        this.mFiveIndexText.setTag(null);
        this.mFiveLL.setTag(null);
        this.mFiveText.setTag(null);
        this.mFourIndexText.setTag(null);
        this.mFourLL.setTag(null);
        this.mFourText.setTag(null);
        this.mJointRateIndexText.setTag(null);
        this.mJointRateText.setTag(null);
        this.mOneIndexText.setTag(null);
        this.mOneLL.setTag(null);
        this.mOneText.setTag(null);
        this.mPriceIndexText.setTag(null);
        this.mPriceText.setTag(null);
        this.mQuarterTipText.setTag(null);
        this.mSalesBeforeRL.setTag(null);
        this.mSizeTableRL.setTag(null);
        this.mStartTimeText.setTag(null);
        this.mStockAnalysisRL.setTag(null);
        this.mStoreChooseTipText.setTag(null);
        this.mStoreFiveIndexText.setTag(null);
        this.mStoreFiveLL.setTag(null);
        this.mStoreFiveText.setTag(null);
        this.mStoreFourIndexText.setTag(null);
        this.mStoreFourLL.setTag(null);
        this.mStoreFourText.setTag(null);
        this.mStoreOneIndexText.setTag(null);
        this.mStoreOneLL.setTag(null);
        this.mStoreOneText.setTag(null);
        this.mStoreScopeRL.setTag(null);
        this.mStoreThreeIndexText.setTag(null);
        this.mStoreThreeLL.setTag(null);
        this.mStoreThreeText.setTag(null);
        this.mStoreTwoIndexText.setTag(null);
        this.mStoreTwoLL.setTag(null);
        this.mStoreTwoText.setTag(null);
        this.mSwitchLL.setTag(null);
        this.mSwitchStore.setTag(null);
        this.mThisSameEndTimeText.setTag(null);
        this.mThisSameStartTimeText.setTag(null);
        this.mThreeIndexText.setTag(null);
        this.mThreeLL.setTag(null);
        this.mThreeText.setTag(null);
        this.mTurnoverText.setTag(null);
        this.mTwoIndexText.setTag(null);
        this.mTwoLL.setTag(null);
        this.mTwoText.setTag(null);
        this.mUnsoldGoodsAnalysisRL.setTag(null);
        this.mYearTipText.setTag(null);
        // Views without ids are read from their slots into this class's own final fields and have
        // their tags cleared the same way.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView14 = (android.widget.RelativeLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView23 = (android.widget.RelativeLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView41 = (android.widget.TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.LinearLayout) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView58 = (android.view.View) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView64 = (android.widget.EditText) bindings[64];
        this.mboundView64.setTag(null);
        this.mboundView65 = (android.widget.EditText) bindings[65];
        this.mboundView65.setTag(null);
        this.mboundView67 = (android.widget.EditText) bindings[67];
        this.mboundView67.setTag(null);
        this.mboundView69 = (android.widget.EditText) bindings[69];
        this.mboundView69.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Comes last because it schedules a pass that reads every view field assigned above.
        invalidateAll();
    }

    /**
     * Assigns the full-rebind bit 0x80000 instead of OR-ing it in: every mask tested in
     * executeBindings contains that bit, so the next pass reads every variable and sets every
     * view, and any other pending bits would be redundant.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    /**
     * Reports whether a pass is still owed: any bit left in mDirtyFlags means some view has not
     * yet caught up with its source.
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
     * Routes a generic variable set by numeric id to the typed setter; the ids 3, 20 and 661 are
     * the same ones each setter passes to notifyPropertyChanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A value of the wrong type for its id fails with a ClassCastException at the cast inside
        // the matching branch.
        if (3 == variableId) {
            setActivityBean((com.valvolia.rt.bean.ShopCommodityDiagnosisActivityBean) variable);
        }
        else if (20 == variableId) {
            setBean((com.valvolia.rt.bean.ShopCommodityDiagnosisBean) variable);
        }
        else if (661 == variableId) {
            setViewModel((com.valvolia.rt.viewmodel.ShopCommodityDiagnosisViewModel) variable);
        }
        else {
            // Returning false tells the caller this layout has no variable with that id, and
            // nothing is stored.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The activity bean is the only variable that is observed: its property changes arrive through
     * onFieldChange and can refresh single views without a new setter call.
     */
    @Override
    public void setActivityBean(@Nullable com.valvolia.rt.bean.ShopCommodityDiagnosisActivityBean ActivityBean) {
        // Registers this binding as a listener on the new bean under local slot 0; this is what
        // routes its property changes into onFieldChange with localFieldId 0.
        updateRegistration(0, ActivityBean);
        this.mActivityBean = ActivityBean;
        synchronized(this) {
            // Bit 0 is part of every activity-bean mask in executeBindings, so replacing the bean
            // refreshes every view fed from it: texts, switch, visibilities and the four edit
            // fields.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        // requestRebind schedules the pass; the flag must already be set, because the pass clears
        // mDirtyFlags and acts only on the bits it found.
        super.requestRebind();
    }
    /**
     * The data bean is not registered for change tracking, so changes made inside it reach the
     * views only when setBean is called again or another pass runs with bit 1 set.
     */
    @Override
    public void setBean(@Nullable com.valvolia.rt.bean.ShopCommodityDiagnosisBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 1 is tested only by the 0x80002 masks, which read the KPI, region, shop and
            // turnover figures.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    /**
     * The view model is not observed either; it is used only as the target of the shared click
     * listener.
     */
    @Override
    public void setViewModel(@Nullable com.valvolia.rt.viewmodel.ShopCommodityDiagnosisViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 2 is tested only by the 0x80004 masks, which rebuild and reattach the click
            // listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(661);
        super.requestRebind();
    }

    /**
     * Called when an observed variable reports a change; slot 0 is the only registered slot, so
     * every other localFieldId returns false and schedules no pass.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeActivityBean((com.valvolia.rt.bean.ShopCommodityDiagnosisActivityBean) object, fieldId);
        }
        return false;
    }
    /**
     * Translates a property id from the activity bean into the flag bit of that property and
     * returns true so that a rebind is scheduled.
     */
    private boolean onChangeActivityBean(com.valvolia.rt.bean.ShopCommodityDiagnosisActivityBean ActivityBean, int fieldId) {
        // Id 0 signals that all properties may have changed, so it sets bit 0, the same bit
        // setActivityBean uses, and every activity-bean view is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 549) {
            // startDateText
            synchronized(this) {
                    // startDateText maps to bit 3 (0x8), and only the 0x80009 mask contains it, so
                    // a change to this one property refreshes mStartTimeText and leaves every
                    // other view alone.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 216) {
            // endDateText
            synchronized(this) {
                    // endDateText maps to bit 4 (0x10), picked up by the 0x80011 mask, which
                    // refreshes mEndTimeText.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 582) {
            // theSameStartDateText
            synchronized(this) {
                    // theSameStartDateText maps to bit 5 (0x20), and the 0x80021 mask sends it to
                    // mThisSameStartTimeText.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 580) {
            // theSameEndDateText
            synchronized(this) {
                    // theSameEndDateText maps to bit 6 (0x40), and the 0x80041 mask sends it to
                    // mThisSameEndTimeText.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 286) {
            // localStoreText
            synchronized(this) {
                    // localStoreText maps to bit 7 (0x80), and the 0x80081 mask sends it to
                    // mboundView5.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 566) {
            // storeChooseText
            synchronized(this) {
                    // storeChooseText maps to bit 8 (0x100), and the 0x80101 mask sends it to
                    // mStoreChooseTipText.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 123) {
            // chooseYearText
            synchronized(this) {
                    // chooseYearText maps to bit 9 (0x200), and the 0x80201 mask sends it to
                    // mYearTipText.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 93) {
            // chooseSeaText
            synchronized(this) {
                    // chooseSeaText maps to bit 10 (0x400), and the 0x80401 mask sends it to
                    // mQuarterTipText.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 45) {
            // chooseClassText
            synchronized(this) {
                    // chooseClassText maps to bit 11 (0x800), and the 0x80801 mask sends it to
                    // mCategoryTipText.
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 377) {
            // propNameListText
            synchronized(this) {
                    // propNameListText maps to bit 12 (0x1000), and the 0x81001 mask sends it to
                    // mCommodityAttributeTipText.
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 356) {
            // openTheBasicIndex
            synchronized(this) {
                    // openTheBasicIndex maps to bit 13 (0x2000); the 0x82001 mask re-reads
                    // isOpenTheBasicIndex() and resets the visibility of all eight views that
                    // depend on it.
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 259) {
            // includingAccessories
            synchronized(this) {
                    // includingAccessories maps to bit 14 (0x4000); the 0x84001 mask sets the
                    // selected state of mSwitchStore.
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 354) {
            // oneEdit
            synchronized(this) {
                    // oneEdit maps to bit 15 (0x8000), and the 0x88001 mask pushes it into
                    // mboundView64, the field whose inverse listener writes oneEdit.
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 614) {
            // twoEdit
            synchronized(this) {
                    // twoEdit maps to bit 16 (0x10000) and reaches mboundView65 through the
                    // 0x90001 mask.
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 589) {
            // threeEdit
            synchronized(this) {
                    // threeEdit maps to bit 17 (0x20000) and reaches mboundView67 through the
                    // 0xa0001 mask.
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 240) {
            // fourEdit
            synchronized(this) {
                    // fourEdit maps to bit 18 (0x40000) and reaches mboundView69 through the
                    // 0xc0001 mask.
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        // Property ids this layout does not display return false, so they do not trigger a rebind.
        return false;
    }

    /**
     * Reads the variables once, computes every value needed by the dirty bits, then writes only
     * the affected views; all reads happen before any view is written.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared in one locked step, so a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The three fields are copied to locals so the whole pass works on one consistent set of
        // variables even if a setter runs meanwhile.
        com.valvolia.rt.bean.ShopCommodityDiagnosisActivityBean activityBean = mActivityBean;
        com.valvolia.rt.bean.ShopCommodityDiagnosisBean bean = mBean;
        com.valvolia.rt.viewmodel.ShopCommodityDiagnosisViewModel viewModel = mViewModel;
        // These defaults are what the views receive when a variable or sub-object is null: null
        // strings for the texts, false for the switch, and false for the basic index, which hides
        // the basic-index group and shows mboundView58.
        boolean activityBeanIsOpenTheBasicIndex = false;
        int activityBeanIsOpenTheBasicIndexViewVISIBLEViewGONE = 0;
        int activityBeanIsOpenTheBasicIndexViewGONEViewVISIBLE = 0;
        java.lang.String activityBeanEndDateText = null;
        java.lang.String activityBeanTheSameEndDateText = null;
        java.lang.String activityBeanStartDateText = null;
        java.lang.String activityBeanTheSameStartDateText = null;
        java.lang.String activityBeanLocalStoreText = null;
        java.lang.String activityBeanPropNameListText = null;
        java.lang.String activityBeanChooseYearText = null;
        boolean activityBeanIncludingAccessories = false;
        java.lang.String activityBeanOneEdit = null;
        java.lang.String activityBeanChooseSeaText = null;
        java.lang.String activityBeanThreeEdit = null;
        java.lang.String activityBeanChooseClassText = null;
        java.lang.String activityBeanFourEdit = null;
        java.lang.String activityBeanStoreChooseText = null;
        java.lang.String activityBeanTwoEdit = null;
        com.valvolia.rt.bean.ShopCommodityDiagnosisBean.RegionUptAnalyseDTO beanShopUptAnalyse = null;
        com.valvolia.rt.bean.ShopCommodityDiagnosisBean.RegionUptAnalyseDTO beanRegionUptAnalyse = null;
        com.valvolia.rt.bean.ShopCommodityDiagnosisBean.StockMonthTurnoverDTO beanStockMonthTurnover = null;
        com.valvolia.rt.bean.ShopCommodityDiagnosisBean.BaseKpiDTO beanBaseKpi = null;
        java.lang.String beanShopUptAnalyseSheet1 = null;
        java.lang.String beanShopUptAnalyseSheet2 = null;
        java.lang.String beanShopUptAnalyseSheet3 = null;
        java.lang.String beanShopUptAnalyseSheet4 = null;
        java.lang.String beanShopUptAnalyseSheet5 = null;
        java.lang.String beanShopUptAnalyseSheetPer1 = null;
        java.lang.String beanShopUptAnalyseSheetPer2 = null;
        java.lang.String beanShopUptAnalyseSheetPer3 = null;
        java.lang.String beanShopUptAnalyseSheetPer4 = null;
        java.lang.String beanShopUptAnalyseSheetPer5 = null;
        java.lang.String beanRegionUptAnalyseSheet1 = null;
        java.lang.String beanRegionUptAnalyseSheet2 = null;
        java.lang.String beanRegionUptAnalyseSheet3 = null;
        java.lang.String beanRegionUptAnalyseSheet4 = null;
        java.lang.String beanRegionUptAnalyseSheet5 = null;
        java.lang.String beanRegionUptAnalyseSheetPer1 = null;
        java.lang.String beanRegionUptAnalyseSheetPer2 = null;
        java.lang.String beanRegionUptAnalyseSheetPer3 = null;
        java.lang.String beanRegionUptAnalyseSheetPer4 = null;
        java.lang.String beanRegionUptAnalyseSheetPer5 = null;
        java.lang.String beanStockMonthTurnoverStockTurnover = null;
        java.lang.String beanBaseKpiSamePeriod1 = null;
        java.lang.String beanBaseKpiSamePeriod2 = null;
        java.lang.String beanBaseKpiSamePeriod3 = null;
        java.lang.String beanBaseKpiCurrentPeriod1 = null;
        java.lang.String beanBaseKpiCurrentPeriod2 = null;
        java.lang.String beanBaseKpiCurrentPeriod3 = null;
        com.valvolia.rt.databinding.ActivityShopCommodityDiagnosisLayoutBindingImpl.OnClickListenerImpl viewModelOnMineViewClickAndroidViewViewOnClickListener = null;

        // 0xffff9 covers bit 0 and bits 3 to 19, every bit that concerns the activity bean, so a
        // pass caused only by bean (bit 1) or viewModel (bit 2) skips all activity-bean reads.
        if ((dirtyFlags & 0xffff9L) != 0) {


            // Each getter runs only when its own mask matches. For example, a threeEdit change
            // gives dirtyFlags 0x20000: ANDed with 0xa0001 that is nonzero, so threeEdit is read,
            // while ANDed with 0x88001 it is zero, so oneEdit is not.
            if (((dirtyFlags & 0xa0001L) != 0) && (activityBean != null)) {
                    // read activityBean.threeEdit
                    activityBeanThreeEdit = activityBean.getThreeEdit();
            }
            if (((dirtyFlags & 0x88001L) != 0) && (activityBean != null)) {
                    // read activityBean.oneEdit
                    activityBeanOneEdit = activityBean.getOneEdit();
            }
            if (((dirtyFlags & 0x80401L) != 0) && (activityBean != null)) {
                    // read activityBean.chooseSeaText
                    activityBeanChooseSeaText = activityBean.getChooseSeaText();
            }
            if (((dirtyFlags & 0x80801L) != 0) && (activityBean != null)) {
                    // read activityBean.chooseClassText
                    activityBeanChooseClassText = activityBean.getChooseClassText();
            }
            if (((dirtyFlags & 0x84001L) != 0) && (activityBean != null)) {
                    // read activityBean.includingAccessories
                    activityBeanIncludingAccessories = activityBean.isIncludingAccessories();
            }
            if (((dirtyFlags & 0x80011L) != 0) && (activityBean != null)) {
                    // read activityBean.endDateText
                    activityBeanEndDateText = activityBean.getEndDateText();
            }
            if (((dirtyFlags & 0xc0001L) != 0) && (activityBean != null)) {
                    // read activityBean.fourEdit
                    activityBeanFourEdit = activityBean.getFourEdit();
            }
            // The null check sits inside this block because the two visibility values must be
            // computed even with no bean; in that case both come from the default false.
            if ((dirtyFlags & 0x82001L) != 0) {
                if (activityBean != null) {
                    // read activityBean.isOpenTheBasicIndex()
                    activityBeanIsOpenTheBasicIndex = activityBean.isOpenTheBasicIndex();
                }
                // The branch bits 20 to 23 go only into the local copy after mDirtyFlags was
                // cleared, so they do not carry into the next pass.
                if(activityBeanIsOpenTheBasicIndex) {
                        dirtyFlags |= 0xa00000L;
                }
                else {
                        dirtyFlags |= 0x500000L;
                }
                    // read activityBean.isOpenTheBasicIndex()? View.VISIBLE : View.GONE
                    activityBeanIsOpenTheBasicIndexViewVISIBLEViewGONE = ((activityBeanIsOpenTheBasicIndex) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read activityBean.isOpenTheBasicIndex()? View.GONE : View.VISIBLE
                    activityBeanIsOpenTheBasicIndexViewGONEViewVISIBLE = ((activityBeanIsOpenTheBasicIndex) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if (((dirtyFlags & 0x80041L) != 0) && (activityBean != null)) {
                    // read activityBean.theSameEndDateText
                    activityBeanTheSameEndDateText = activityBean.getTheSameEndDateText();
            }
            if (((dirtyFlags & 0x80009L) != 0) && (activityBean != null)) {
                    // read activityBean.startDateText
                    activityBeanStartDateText = activityBean.getStartDateText();
            }
            if (((dirtyFlags & 0x80021L) != 0) && (activityBean != null)) {
                    // read activityBean.theSameStartDateText
                    activityBeanTheSameStartDateText = activityBean.getTheSameStartDateText();
            }
            if (((dirtyFlags & 0x80081L) != 0) && (activityBean != null)) {
                    // read activityBean.localStoreText
                    activityBeanLocalStoreText = activityBean.getLocalStoreText();
            }
            if (((dirtyFlags & 0x81001L) != 0) && (activityBean != null)) {
                    // read activityBean.propNameListText
                    activityBeanPropNameListText = activityBean.getPropNameListText();
            }
            if (((dirtyFlags & 0x80101L) != 0) && (activityBean != null)) {
                    // read activityBean.storeChooseText
                    activityBeanStoreChooseText = activityBean.getStoreChooseText();
            }
            if (((dirtyFlags & 0x90001L) != 0) && (activityBean != null)) {
                    // read activityBean.twoEdit
                    activityBeanTwoEdit = activityBean.getTwoEdit();
            }
            if (((dirtyFlags & 0x80201L) != 0) && (activityBean != null)) {
                    // read activityBean.chooseYearText
                    activityBeanChooseYearText = activityBean.getChooseYearText();
            }
        }
        // The four sub-objects are read together because the bean has a single dirty bit, so any
        // change to the bean refreshes all of its figures at once.
        if (((dirtyFlags & 0x80002L) != 0) && (bean != null)) {
                // read bean.shopUptAnalyse
                beanShopUptAnalyse = bean.getShopUptAnalyse();
                // read bean.stockMonthTurnover
                beanStockMonthTurnover = bean.getStockMonthTurnover();
                // read bean.regionUptAnalyse
                beanRegionUptAnalyse = bean.getRegionUptAnalyse();
                // read bean.baseKpi
                beanBaseKpi = bean.getBaseKpi();
        }

        // Each sub-object is checked on its own; a missing one leaves only its own strings null
        // and still lets the others fill their views.
        if ((dirtyFlags & 0x80002L) != 0) {
            if(beanShopUptAnalyse != null) {
                // read bean.shopUptAnalyse.sheetPer3
                beanShopUptAnalyseSheetPer3 = beanShopUptAnalyse.getSheetPer3();
                // read bean.shopUptAnalyse.sheet4
                beanShopUptAnalyseSheet4 = beanShopUptAnalyse.getSheet4();
                // read bean.shopUptAnalyse.sheetPer4
                beanShopUptAnalyseSheetPer4 = beanShopUptAnalyse.getSheetPer4();
                // read bean.shopUptAnalyse.sheet3
                beanShopUptAnalyseSheet3 = beanShopUptAnalyse.getSheet3();
                // read bean.shopUptAnalyse.sheetPer1
                beanShopUptAnalyseSheetPer1 = beanShopUptAnalyse.getSheetPer1();
                // read bean.shopUptAnalyse.sheetPer5
                beanShopUptAnalyseSheetPer5 = beanShopUptAnalyse.getSheetPer5();
                // read bean.shopUptAnalyse.sheet2
                beanShopUptAnalyseSheet2 = beanShopUptAnalyse.getSheet2();
                // read bean.shopUptAnalyse.sheetPer2
                beanShopUptAnalyseSheetPer2 = beanShopUptAnalyse.getSheetPer2();
                // read bean.shopUptAnalyse.sheet5
                beanShopUptAnalyseSheet5 = beanShopUptAnalyse.getSheet5();
                // read bean.shopUptAnalyse.sheet1
                beanShopUptAnalyseSheet1 = beanShopUptAnalyse.getSheet1();
            }
            // stockTurnover is the only figure read from the turnover object and feeds
            // mTurnoverText.
            if(beanStockMonthTurnover != null) {
                // read bean.stockMonthTurnover.stockTurnover
                beanStockMonthTurnoverStockTurnover = beanStockMonthTurnover.getStockTurnover();
            }
            // The region analysis supplies the five plain rows: sheet1 to sheet5 and sheetPer1 to
            // sheetPer5 go to the One to Five text and index views.
            if(beanRegionUptAnalyse != null) {
                // read bean.regionUptAnalyse.sheetPer3
                beanRegionUptAnalyseSheetPer3 = beanRegionUptAnalyse.getSheetPer3();
                // read bean.regionUptAnalyse.sheet2
                beanRegionUptAnalyseSheet2 = beanRegionUptAnalyse.getSheet2();
                // read bean.regionUptAnalyse.sheetPer2
                beanRegionUptAnalyseSheetPer2 = beanRegionUptAnalyse.getSheetPer2();
                // read bean.regionUptAnalyse.sheet5
                beanRegionUptAnalyseSheet5 = beanRegionUptAnalyse.getSheet5();
                // read bean.regionUptAnalyse.sheet1
                beanRegionUptAnalyseSheet1 = beanRegionUptAnalyse.getSheet1();
                // read bean.regionUptAnalyse.sheetPer1
                beanRegionUptAnalyseSheetPer1 = beanRegionUptAnalyse.getSheetPer1();
                // read bean.regionUptAnalyse.sheetPer5
                beanRegionUptAnalyseSheetPer5 = beanRegionUptAnalyse.getSheetPer5();
                // read bean.regionUptAnalyse.sheet4
                beanRegionUptAnalyseSheet4 = beanRegionUptAnalyse.getSheet4();
                // read bean.regionUptAnalyse.sheetPer4
                beanRegionUptAnalyseSheetPer4 = beanRegionUptAnalyse.getSheetPer4();
                // read bean.regionUptAnalyse.sheet3
                beanRegionUptAnalyseSheet3 = beanRegionUptAnalyse.getSheet3();
            }
            // samePeriod1 to 3 feed the index views and currentPeriod1 to 3 the plain views of the
            // discount, price and joint-rate rows.
            if(beanBaseKpi != null) {
                // read bean.baseKpi.samePeriod3
                beanBaseKpiSamePeriod3 = beanBaseKpi.getSamePeriod3();
                // read bean.baseKpi.currentPeriod1
                beanBaseKpiCurrentPeriod1 = beanBaseKpi.getCurrentPeriod1();
                // read bean.baseKpi.samePeriod1
                beanBaseKpiSamePeriod1 = beanBaseKpi.getSamePeriod1();
                // read bean.baseKpi.currentPeriod3
                beanBaseKpiCurrentPeriod3 = beanBaseKpi.getCurrentPeriod3();
                // read bean.baseKpi.samePeriod2
                beanBaseKpiSamePeriod2 = beanBaseKpi.getSamePeriod2();
                // read bean.baseKpi.currentPeriod2
                beanBaseKpiCurrentPeriod2 = beanBaseKpi.getCurrentPeriod2();
            }
        }
        // When viewModel is null this block is skipped and the local listener stays null, so the
        // attach step below removes the click handlers from all 26 views.
        if (((dirtyFlags & 0x80004L) != 0) && (viewModel != null)) {
                // read viewModel::onMineViewClick, reusing the cached listener
                if (mViewModelOnMineViewClickAndroidViewViewOnClickListener == null) {
                    mViewModelOnMineViewClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue returns the same cached object for a non-null view model, so the
                // listener repoints to the new view model without a new allocation.
                viewModelOnMineViewClickAndroidViewViewOnClickListener = mViewModelOnMineViewClickAndroidViewViewOnClickListener.setValue(viewModel);
        }
        // batch finished
        if ((dirtyFlags & 0x80004L) != 0) {
            // All 26 clickable views share this one listener, and onMineViewClick receives the
            // clicked View, which is how the view model tells the rows and buttons apart.
            this.mAnalysisOfCommodityStructureRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mBatchScanningStationRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mBreakCodeInventoryRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mCategoryRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mColorStructureAnalysisTableRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mCommodityAttributeRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mEndTimeText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mFiveLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mFourLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mOneLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mSalesBeforeRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mSizeTableRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mStartTimeText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mStockAnalysisRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mStoreFiveLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mStoreFourLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mStoreOneLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mStoreScopeRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mStoreThreeLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mStoreTwoLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mSwitchLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mThisSameEndTimeText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mThisSameStartTimeText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mThreeLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mTwoLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mUnsoldGoodsAnalysisRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
        }
        // Shows chooseClassText; the mask also matches bit 0 and the full-rebind bit, so a bean
        // swap or first pass refreshes it too.
        if ((dirtyFlags & 0x80801L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mCategoryTipText, activityBeanChooseClassText);
        }
        if ((dirtyFlags & 0x81001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mCommodityAttributeTipText, activityBeanPropNameListText);
        }
        // Every text fed by the data bean sits in this one block, so a pass with bit 1 or the
        // full-rebind bit rewrites all 27 of them, including those whose sub-object was null.
        if ((dirtyFlags & 0x80002L) != 0) {
            // Within baseKpi, index 1 fills the discount row, index 2 the price row and index 3
            // the joint-rate row, with samePeriod going to the IndexText view and currentPeriod to
            // the plain Text view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mDiscountIndexText, beanBaseKpiSamePeriod1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mDiscountText, beanBaseKpiCurrentPeriod1);
            // The region analysis fills the One to Five rows and the shop analysis the StoreOne to
            // StoreFive rows; sheetPerN always goes to the IndexText view and sheetN to the Text
            // view of row N.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mFiveIndexText, beanRegionUptAnalyseSheetPer5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mFiveText, beanRegionUptAnalyseSheet5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mFourIndexText, beanRegionUptAnalyseSheetPer4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mFourText, beanRegionUptAnalyseSheet4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mJointRateIndexText, beanBaseKpiSamePeriod3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mJointRateText, beanBaseKpiCurrentPeriod3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mOneIndexText, beanRegionUptAnalyseSheetPer1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mOneText, beanRegionUptAnalyseSheet1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mPriceIndexText, beanBaseKpiSamePeriod2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mPriceText, beanBaseKpiCurrentPeriod2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mStoreFiveIndexText, beanShopUptAnalyseSheetPer5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mStoreFiveText, beanShopUptAnalyseSheet5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mStoreFourIndexText, beanShopUptAnalyseSheetPer4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mStoreFourText, beanShopUptAnalyseSheet4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mStoreOneIndexText, beanShopUptAnalyseSheetPer1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mStoreOneText, beanShopUptAnalyseSheet1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mStoreThreeIndexText, beanShopUptAnalyseSheetPer3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mStoreThreeText, beanShopUptAnalyseSheet3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mStoreTwoIndexText, beanShopUptAnalyseSheetPer2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mStoreTwoText, beanShopUptAnalyseSheet2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mThreeIndexText, beanRegionUptAnalyseSheetPer3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mThreeText, beanRegionUptAnalyseSheet3);
            // The turnover text comes from the one field of stockMonthTurnover.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTurnoverText, beanStockMonthTurnoverStockTurnover);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTwoIndexText, beanRegionUptAnalyseSheetPer2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTwoText, beanRegionUptAnalyseSheet2);
        }
        // Start and end date texts, and their same-period counterparts below, each have a separate
        // mask, so one date changing does not rewrite the others.
        if ((dirtyFlags & 0x80011L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mEndTimeText, activityBeanEndDateText);
        }
        if ((dirtyFlags & 0x80401L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mQuarterTipText, activityBeanChooseSeaText);
        }
        if ((dirtyFlags & 0x80009L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mStartTimeText, activityBeanStartDateText);
        }
        if ((dirtyFlags & 0x80101L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mStoreChooseTipText, activityBeanStoreChooseText);
        }
        // Uses the selected state, not a checked state, so the look of mSwitchStore follows
        // includingAccessories through its selector state.
        if ((dirtyFlags & 0x84001L) != 0) {
            this.mSwitchStore.setSelected(activityBeanIncludingAccessories);
        }
        if ((dirtyFlags & 0x80041L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mThisSameEndTimeText, activityBeanTheSameEndDateText);
        }
        if ((dirtyFlags & 0x80021L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mThisSameStartTimeText, activityBeanTheSameStartDateText);
        }
        if ((dirtyFlags & 0x80201L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mYearTipText, activityBeanChooseYearText);
        }
        // All eight visibilities change together whenever openTheBasicIndex, the whole bean or a
        // full rebind is dirty.
        if ((dirtyFlags & 0x82001L) != 0) {
            this.mboundView14.setVisibility(activityBeanIsOpenTheBasicIndexViewVISIBLEViewGONE);
            this.mboundView16.setVisibility(activityBeanIsOpenTheBasicIndexViewVISIBLEViewGONE);
            this.mboundView23.setVisibility(activityBeanIsOpenTheBasicIndexViewVISIBLEViewGONE);
            this.mboundView24.setVisibility(activityBeanIsOpenTheBasicIndexViewVISIBLEViewGONE);
            this.mboundView25.setVisibility(activityBeanIsOpenTheBasicIndexViewVISIBLEViewGONE);
            this.mboundView41.setVisibility(activityBeanIsOpenTheBasicIndexViewVISIBLEViewGONE);
            this.mboundView42.setVisibility(activityBeanIsOpenTheBasicIndexViewVISIBLEViewGONE);
            // The only view with the inverse visibility: it appears exactly when the basic-index
            // group is hidden.
            this.mboundView58.setVisibility(activityBeanIsOpenTheBasicIndexViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x80081L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, activityBeanLocalStoreText);
        }
        // On the first full pass this runs before the watcher below is attached, so the initial
        // oneEdit text reaches the field without passing through the inverse listener.
        if ((dirtyFlags & 0x88001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView64, activityBeanOneEdit);
        }
        // Only the full-rebind bit installs the four watchers; they stay on the views, so later
        // partial passes skip this step and keep the same listeners.
        if ((dirtyFlags & 0x80000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView64, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView64androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView65, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView65androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView67, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView67androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView69, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView69androidTextAttrChanged);
        }
        // On the first full pass this and the next two text sets run after their watchers are
        // attached, so a value that differs from the field's current text can pass through the
        // inverse listener and be written back to the same property.
        if ((dirtyFlags & 0x90001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView65, activityBeanTwoEdit);
        }
        if ((dirtyFlags & 0xa0001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView67, activityBeanThreeEdit);
        }
        if ((dirtyFlags & 0xc0001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView69, activityBeanFourEdit);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.valvolia.rt.viewmodel.ShopCommodityDiagnosisViewModel value;
        /**
         * Returns null for a null view model, so the views receive no listener rather than one
         * whose onClick would dereference null.
         */
        public OnClickListenerImpl setValue(com.valvolia.rt.viewmodel.ShopCommodityDiagnosisViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Because a null view model is never handed out as a listener, value is non-null whenever
         * this listener is attached; the clicked view is passed on unchanged.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onMineViewClick(arg0);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activityBean
        flag 1 (0x2L): bean
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): activityBean.startDateText
        flag 4 (0x10L): activityBean.endDateText
        flag 5 (0x20L): activityBean.theSameStartDateText
        flag 6 (0x40L): activityBean.theSameEndDateText
        flag 7 (0x80L): activityBean.localStoreText
        flag 8 (0x100L): activityBean.storeChooseText
        flag 9 (0x200L): activityBean.chooseYearText
        flag 10 (0x400L): activityBean.chooseSeaText
        flag 11 (0x800L): activityBean.chooseClassText
        flag 12 (0x1000L): activityBean.propNameListText
        flag 13 (0x2000L): activityBean.openTheBasicIndex
        flag 14 (0x4000L): activityBean.includingAccessories
        flag 15 (0x8000L): activityBean.oneEdit
        flag 16 (0x10000L): activityBean.twoEdit
        flag 17 (0x20000L): activityBean.threeEdit
        flag 18 (0x40000L): activityBean.fourEdit
        flag 19 (0x80000L): full rebind
        flags 20-23 (0x100000L-0x800000L): branches of activityBean.isOpenTheBasicIndex()
    flag mapping end*/
}
