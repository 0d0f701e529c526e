/*
 * Keeps the views of a diagnosis screen layout in step with three variables: an observable
 * activity bean holding filter texts and edit values, a data bean holding nested KPI and analysis
 * objects, and a view model that supplies one click handler. The setters and onFieldChange only
 * record dirty bits in mDirtyFlags under the object lock and request a rebind. executeBindings
 * later snapshots and clears those bits, reads just the values whose bits are set, and pushes them
 * into the views. Four EditTexts also write back into the activity bean through inverse listeners,
 * which are attached only on a full-invalidate pass. The constructor maps the views, clears their
 * tags and then calls invalidateAll, so the first pass binds everything.
 */
package com.dorrivex.rt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valvolia.rt.bean.ShopCommodityDiagnosisActivityBean;
import com.valvolia.rt.bean.ShopCommodityDiagnosisBean;
import com.valvolia.rt.viewmodel.ShopCommodityDiagnosisViewModel;
import com.dorrivex.rt.R;

/**
 * Binding for the diagnosis layout; the base class holds the id-bearing view fields and the
 * variable fields mActivityBean, mBean and mViewModel that this class fills and reads.
 */
public class ActivityShopCommodityDiagnosisLayoutBindingImpl extends ActivityShopCommodityDiagnosisLayoutBinding  {

    /**
     * No included sub-layouts are bound here, so mapBindings has no include slots to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view that has an id but no binding expression to its slot in the bindings array;
     * these slots run from 62 to 97, after the expression-bound slots 0 to 61.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // A null includes table tells mapBindings to treat every include-free slot as a plain
        // view.
        sIncludes = null;
        // The slot numbers here must agree with the casts in the private constructor; for example
        // R.id.content lands in slot 62, which the constructor casts to LinearLayout as its first
        // view argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content, 62);
        sViewsWithIds.put(R.id.mTopRL, 63);
        sViewsWithIds.put(R.id.mTitleView, 64);
        sViewsWithIds.put(R.id.mDateTipText, 65);
        sViewsWithIds.put(R.id.mThisSameDateTipText, 66);
        sViewsWithIds.put(R.id.mMineStoreLL, 67);
        sViewsWithIds.put(R.id.mStoreScopeText, 68);
        sViewsWithIds.put(R.id.mStoreChooseRightImg, 69);
        sViewsWithIds.put(R.id.mYearRL, 70);
        sViewsWithIds.put(R.id.mYearTipTextTIP, 71);
        sViewsWithIds.put(R.id.mYearRightImg, 72);
        sViewsWithIds.put(R.id.mQuarterRL, 73);
        sViewsWithIds.put(R.id.mQuarterTipTextTIP, 74);
        sViewsWithIds.put(R.id.mQuarterRightImg, 75);
        sViewsWithIds.put(R.id.mCategoryTipTextTip, 76);
        sViewsWithIds.put(R.id.mCategoryRightImg, 77);
        sViewsWithIds.put(R.id.mMTip, 78);
        sViewsWithIds.put(R.id.mDateText, 79);
        sViewsWithIds.put(R.id.mSameDateText, 80);
        sViewsWithIds.put(R.id.mDiscountNameText, 81);
        sViewsWithIds.put(R.id.mPriceNameText, 82);
        sViewsWithIds.put(R.id.mJointRateNameText, 83);
        sViewsWithIds.put(R.id.mOneNameText, 84);
        sViewsWithIds.put(R.id.mTwoNameText, 85);
        sViewsWithIds.put(R.id.mThreeNameText, 86);
        sViewsWithIds.put(R.id.mFourNameText, 87);
        sViewsWithIds.put(R.id.mFiveNameText, 88);
        sViewsWithIds.put(R.id.mStoreOneNameText, 89);
        sViewsWithIds.put(R.id.mStoreTwoNameText, 90);
        sViewsWithIds.put(R.id.mStoreThreeNameText, 91);
        sViewsWithIds.put(R.id.mStoreFourNameText, 92);
        sViewsWithIds.put(R.id.mStoreFiveNameText, 93);
        sViewsWithIds.put(R.id.mStructureScoreRightImg, 94);
        sViewsWithIds.put(R.id.mBreakCodeInventoryTip, 95);
        sViewsWithIds.put(R.id.mBreakCodeInventoryTRightImg, 96);
        sViewsWithIds.put(R.id.mStockAnalysisRightTwoImg, 97);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * TextView in slot 5 that shows activityBean.localStoreText; it has no id, so this class keeps
     * the reference itself.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * EditText in slot 55, two-way bound to activityBean.oneEdit: executeBindings writes into it
     * and mboundView55androidTextAttrChanged reads back out of it.
     */
    @NonNull
    private final android.widget.EditText mboundView55;
    /**
     * EditText in slot 56, two-way bound to activityBean.twoEdit in the same way as slot 55.
     */
    @NonNull
    private final android.widget.EditText mboundView56;
    /**
     * EditText in slot 58, two-way bound to activityBean.threeEdit.
     */
    @NonNull
    private final android.widget.EditText mboundView58;
    /**
     * EditText in slot 60, two-way bound to activityBean.fourEdit.
     */
    @NonNull
    private final android.widget.EditText mboundView60;
    // listeners
    @Nullable
    private OnClickListenerImpl mViewModelOnMineViewClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView55androidTextAttrChanged = new InverseBindingListener() {
        // Runs from the text watcher attached in executeBindings whenever the text of mboundView55
        // changes; it copies the current text into activityBean.oneEdit, and if no activity bean
        // is set the typed text is kept only in the view.
        @Override
        public void onChange() {
            // Inverse of activityBean.oneEdit
            //         is activityBean.setOneEdit((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView55);
            // activityBean != null
            boolean activityBeanJavaLangObjectNull = false;
            // activityBean
            com.valvolia.rt.bean.ShopCommodityDiagnosisActivityBean activityBean = mActivityBean;



            // The field is read once into a local, so the null check and the setter call below act
            // on the same bean even if setActivityBean replaces it in between.
            activityBeanJavaLangObjectNull = (activityBean) != (null);
            if (activityBeanJavaLangObjectNull) {




                // getTextString already returns a String, so the cast changes nothing; the value
                // may be empty but is taken straight from the view.
                activityBean.setOneEdit(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same path as the slot 55 listener, but for mboundView56 and activityBean.twoEdit.
     */
    private InverseBindingListener mboundView56androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of activityBean.twoEdit
            //         is activityBean.setTwoEdit((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView56);
            // activityBean
            com.valvolia.rt.bean.ShopCommodityDiagnosisActivityBean activityBean = mActivityBean;
            // activityBean != null
            boolean activityBeanJavaLangObjectNull = false;



            // Without an activity bean the edit is dropped rather than stored anywhere else.
            activityBeanJavaLangObjectNull = (activityBean) != (null);
            if (activityBeanJavaLangObjectNull) {




                activityBean.setTwoEdit(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same path as the slot 55 listener, but for mboundView58 and activityBean.threeEdit.
     */
    private InverseBindingListener mboundView58androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of activityBean.threeEdit
            //         is activityBean.setThreeEdit((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView58);
            // activityBean
            com.valvolia.rt.bean.ShopCommodityDiagnosisActivityBean activityBean = mActivityBean;
            // activityBean != null
            boolean activityBeanJavaLangObjectNull = false;



            // Without an activity bean the edit is dropped rather than stored anywhere else.
            activityBeanJavaLangObjectNull = (activityBean) != (null);
            if (activityBeanJavaLangObjectNull) {




                activityBean.setThreeEdit(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same path as the slot 55 listener, but for mboundView60 and activityBean.fourEdit.
     */
    private InverseBindingListener mboundView60androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of activityBean.fourEdit
            //         is activityBean.setFourEdit((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView60);
            // activityBean
            com.valvolia.rt.bean.ShopCommodityDiagnosisActivityBean activityBean = mActivityBean;
            // activityBean != null
            boolean activityBeanJavaLangObjectNull = false;



            // Without an activity bean the edit is dropped rather than stored anywhere else.
            activityBeanJavaLangObjectNull = (activityBean) != (null);
            if (activityBeanJavaLangObjectNull) {




                activityBean.setFourEdit(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * mapBindings walks the root view once and fills a 98-slot array: tagged views go into slots 0
     * to 61 and the views listed in sViewsWithIds go into slots 62 to 97. That array is then
     * handed to the private constructor.
     */
    public ActivityShopCommodityDiagnosisLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 98, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array and splits it between the base fields and this class's own
     * view fields.
     */
    private ActivityShopCommodityDiagnosisLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of local observable fields; only activityBean is registered, under
        // local id 0. The views are passed by position, so their order must match the parameter
        // order of the base constructor exactly.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[62]
            , (android.widget.RelativeLayout) bindings[50]
            , (android.widget.RelativeLayout) bindings[54]
            , (android.widget.ImageView) bindings[96]
            , (android.widget.TextView) bindings[95]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.ImageView) bindings[77]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[34]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.TextView) bindings[88]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[31]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.TextView) bindings[87]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[83]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[78]
            , (android.widget.LinearLayout) bindings[67]
            , (android.widget.TextView) bindings[22]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[84]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[82]
            , (android.widget.TextView) bindings[16]
            , (android.widget.RelativeLayout) bindings[73]
            , (android.widget.ImageView) bindings[75]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[12]
            , (android.widget.RelativeLayout) bindings[57]
            , (android.widget.TextView) bindings[80]
            , (android.widget.RelativeLayout) bindings[61]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[59]
            , (android.widget.ImageView) bindings[97]
            , (android.widget.ImageView) bindings[69]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[49]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.TextView) bindings[93]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[46]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.TextView) bindings[92]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[37]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.TextView) bindings[89]
            , (android.widget.TextView) bindings[36]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[43]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.TextView) bindings[91]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[40]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.TextView) bindings[90]
            , (android.widget.TextView) bindings[39]
            , (android.widget.ImageView) bindings[94]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[28]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.TextView) bindings[86]
            , (android.widget.TextView) bindings[27]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[64]
            , (android.widget.RelativeLayout) bindings[63]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[25]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[85]
            , (android.widget.TextView) bindings[24]
            , (android.widget.RelativeLayout) bindings[53]
            , (android.widget.RelativeLayout) bindings[70]
            , (android.widget.ImageView) bindings[72]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[71]
            );
        // Clears the tag each bound view carried in the layout, which mapBindings used to locate
        // it, leaving the tag free once mapping is done.
        this.mAnalysisOfCommodityStructureRL.setTag(null);
        this.mBreakCodeInventoryRL.setTag(null);
        this.mCategoryRL.setTag(null);
        this.mCategoryTipText.setTag(null);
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
        this.mRefreshText.setTag(null);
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
        // Slot 0 is the root LinearLayout of the layout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView55 = (android.widget.EditText) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView56 = (android.widget.EditText) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView58 = (android.widget.EditText) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView60 = (android.widget.EditText) bindings[60];
        this.mboundView60.setTag(null);
        // Stores this binding on the root view, so code that later looks up a binding from the
        // view finds this object.
        setRootTag(root);
        // Sets the all-fields bit so the first executeBindings fills every view and attaches the
        // EditText watchers.
        invalidateAll();
    }

    /**
     * Marks everything stale by setting only bit 17 (0x20000). Every mask tested in
     * executeBindings includes that bit, so every block runs on the next pass.
     */
    @Override
    public void invalidateAll() {
        // The flags are assigned rather than ORed: any bits already pending are covered by bit 17
        // anyway.
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        // Schedules executeBindings instead of running it here, so several invalidations before
        // the next frame cost one pass.
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set; there are no child bindings to ask as
     * well.
     */
    @Override
    public boolean hasPendingBindings() {
        // The lock matches the one used by the writers of mDirtyFlags, so the read sees their
        // latest update.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the numeric variable id: 3 is the activity bean, 16 the data bean and 472 the
     * view model. The cast throws ClassCastException if an object of the wrong type arrives under
     * a known id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setActivityBean((com.valvolia.rt.bean.ShopCommodityDiagnosisActivityBean) variable);
        }
        else if (16 == variableId) {
            setBean((com.valvolia.rt.bean.ShopCommodityDiagnosisBean) variable);
        }
        else if (472 == variableId) {
            setViewModel((com.valvolia.rt.viewmodel.ShopCommodityDiagnosisViewModel) variable);
        }
        else {
            // An unknown id returns false, so a caller can tell the variable does not belong to
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration moves the change listener from the previous bean to the new one, which
     * makes later property changes arrive in onFieldChange with local id 0. Setting bit 0 then
     * marks every activity-derived block dirty, since each of their masks includes 0x1.
     */
    public void setActivityBean(@Nullable ShopCommodityDiagnosisActivityBean ActivityBean) {
        updateRegistration(0, ActivityBean);
        this.mActivityBean = ActivityBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces the change of variable 3 to any observers of this binding itself.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * The data bean is only stored, never registered for changes, so edits inside it reach the
     * views only when setBean is called again, or on a full invalidate.
     */
    public void setBean(@Nullable ShopCommodityDiagnosisBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    /**
     * Bit 2 selects only the click-listener blocks in executeBindings; no text is re-read when
     * just the view model changes.
     */
    public void setViewModel(@Nullable ShopCommodityDiagnosisViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(472);
        super.requestRebind();
    }

    /**
     * Only local field 0, the activity bean, is observed, so any other id is ignored and returns
     * false, meaning no rebind.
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
     * Turns a property id reported by the activity bean into its own dirty bit, so the next pass
     * re-reads only that property. For example, fieldId 381 sets 0x8, and in executeBindings only
     * the masks containing 0x8 (0x3fff9 and 0x20009) match, so just startDateText is read and
     * mStartTimeText updated. Id 0 means all properties and sets bit 0, which every activity mask
     * contains. Ids not listed return false and cause no rebind.
     */
    private boolean onChangeActivityBean(ShopCommodityDiagnosisActivityBean ActivityBean, int fieldId) {
        // _all
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // startDateText
        else if (fieldId == 381) {
            // startDateText maps to bit 3.
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // endDateText
        else if (fieldId == 154) {
            // endDateText maps to bit 4, which feeds mEndTimeText.
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // theSameStartDateText
        else if (fieldId == 409) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // theSameEndDateText
        else if (fieldId == 407) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // localStoreText
        else if (fieldId == 212) {
            // localStoreText maps to bit 7, which feeds the unnamed TextView in slot 5.
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // storeChooseText
        else if (fieldId == 395) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // chooseYearText
        else if (fieldId == 92) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // chooseSeaText
        else if (fieldId == 73) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // chooseClassText
        else if (fieldId == 34) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // includingAccessories
        else if (fieldId == 189) {
            // includingAccessories maps to bit 12, which drives the selected state of mSwitchStore
            // rather than any text.
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // oneEdit
        else if (fieldId == 263) {
            // oneEdit maps to bit 13, which rewrites mboundView55.
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // twoEdit
        else if (fieldId == 429) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        // threeEdit
        else if (fieldId == 411) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        // fourEdit
        else if (fieldId == 172) {
            // fourEdit maps to bit 16, the highest per-field bit; bit 17 is reserved for a full
            // invalidate.
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the binding's scheduled pass and copies values from the three variables into the
     * views, doing only the work whose dirty bits are set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed in one locked step; a change that arrives during the rest of
        // the pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so the whole pass works from one consistent set
        // of objects.
        com.valvolia.rt.bean.ShopCommodityDiagnosisActivityBean activityBean = mActivityBean;
        com.valvolia.rt.bean.ShopCommodityDiagnosisBean bean = mBean;
        com.valvolia.rt.viewmodel.ShopCommodityDiagnosisViewModel viewModel = mViewModel;
        // These defaults are what the views receive when a bean or nested object is null: a null
        // text, and false for the selected state.
        java.lang.String activityBeanThreeEdit = null;
        java.lang.String activityBeanOneEdit = null;
        java.lang.String activityBeanChooseSeaText = null;
        java.lang.String activityBeanChooseClassText = null;
        boolean activityBeanIncludingAccessories = false;
        java.lang.String activityBeanEndDateText = null;
        java.lang.String activityBeanFourEdit = null;
        java.lang.String activityBeanTheSameEndDateText = null;
        java.lang.String activityBeanStartDateText = null;
        java.lang.String activityBeanTheSameStartDateText = null;
        java.lang.String activityBeanLocalStoreText = null;
        java.lang.String activityBeanStoreChooseText = null;
        java.lang.String activityBeanTwoEdit = null;
        java.lang.String activityBeanChooseYearText = null;
        com.dorrivex.rt.databinding.ActivityShopCommodityDiagnosisLayoutBindingImpl.OnClickListenerImpl viewModelOnMineViewClickAndroidViewViewOnClickListener = null;
        com.valvolia.rt.bean.ShopCommodityDiagnosisBean.RegionUptAnalyseDTO beanShopUptAnalyse = null;
        com.valvolia.rt.bean.ShopCommodityDiagnosisBean.StockMonthTurnoverDTO beanStockMonthTurnover = null;
        com.valvolia.rt.bean.ShopCommodityDiagnosisBean.RegionUptAnalyseDTO beanRegionUptAnalyse = null;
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
        java.lang.String beanStockMonthTurnoverStockTurnover = null;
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
        java.lang.String beanBaseKpiCurrentPeriod1 = null;
        java.lang.String beanBaseKpiCurrentPeriod2 = null;
        java.lang.String beanBaseKpiCurrentPeriod3 = null;
        java.lang.String beanBaseKpiSamePeriod1 = null;
        java.lang.String beanBaseKpiSamePeriod2 = null;
        java.lang.String beanBaseKpiSamePeriod3 = null;

        // 0x3fff9 is the union of every bit that involves the activity bean (bits 0 and 3 to 17);
        // it leaves out bits 1 and 2, so a change to bean or viewModel alone skips all these
        // reads.
        if ((dirtyFlags & 0x3fff9L) != 0) {


            // 0x28001 is bit 15 (threeEdit), bit 0 (the whole activity bean) and bit 17 (full
            // invalidate); the same mask guards the matching setText further down, so a value is
            // read only when it will be written.
            if ((dirtyFlags & 0x28001L) != 0) {

                    if (activityBean != null) {
                        // read activityBean.threeEdit
                        activityBeanThreeEdit = activityBean.getThreeEdit();
                    }
            }
            // 0x22001 combines bit 13 (oneEdit) with the bean and full-invalidate bits.
            if ((dirtyFlags & 0x22001L) != 0) {

                    if (activityBean != null) {
                        // read activityBean.oneEdit
                        activityBeanOneEdit = activityBean.getOneEdit();
                    }
            }
            if ((dirtyFlags & 0x20401L) != 0) {

                    if (activityBean != null) {
                        // read activityBean.chooseSeaText
                        activityBeanChooseSeaText = activityBean.getChooseSeaText();
                    }
            }
            if ((dirtyFlags & 0x20801L) != 0) {

                    if (activityBean != null) {
                        // read activityBean.chooseClassText
                        activityBeanChooseClassText = activityBean.getChooseClassText();
                    }
            }
            // includingAccessories is a boolean and stays false when the activity bean is null.
            if ((dirtyFlags & 0x21001L) != 0) {

                    if (activityBean != null) {
                        // read activityBean.includingAccessories
                        activityBeanIncludingAccessories = activityBean.isIncludingAccessories();
                    }
            }
            if ((dirtyFlags & 0x20011L) != 0) {

                    if (activityBean != null) {
                        // read activityBean.endDateText
                        activityBeanEndDateText = activityBean.getEndDateText();
                    }
            }
            // 0x30001 combines bit 16 (fourEdit) with the bean and full-invalidate bits.
            if ((dirtyFlags & 0x30001L) != 0) {

                    if (activityBean != null) {
                        // read activityBean.fourEdit
                        activityBeanFourEdit = activityBean.getFourEdit();
                    }
            }
            if ((dirtyFlags & 0x20041L) != 0) {

                    if (activityBean != null) {
                        // read activityBean.theSameEndDateText
                        activityBeanTheSameEndDateText = activityBean.getTheSameEndDateText();
                    }
            }
            if ((dirtyFlags & 0x20009L) != 0) {

                    if (activityBean != null) {
                        // read activityBean.startDateText
                        activityBeanStartDateText = activityBean.getStartDateText();
                    }
            }
            if ((dirtyFlags & 0x20021L) != 0) {

                    if (activityBean != null) {
                        // read activityBean.theSameStartDateText
                        activityBeanTheSameStartDateText = activityBean.getTheSameStartDateText();
                    }
            }
            if ((dirtyFlags & 0x20081L) != 0) {

                    if (activityBean != null) {
                        // read activityBean.localStoreText
                        activityBeanLocalStoreText = activityBean.getLocalStoreText();
                    }
            }
            if ((dirtyFlags & 0x20101L) != 0) {

                    if (activityBean != null) {
                        // read activityBean.storeChooseText
                        activityBeanStoreChooseText = activityBean.getStoreChooseText();
                    }
            }
            if ((dirtyFlags & 0x24001L) != 0) {

                    if (activityBean != null) {
                        // read activityBean.twoEdit
                        activityBeanTwoEdit = activityBean.getTwoEdit();
                    }
            }
            if ((dirtyFlags & 0x20201L) != 0) {

                    if (activityBean != null) {
                        // read activityBean.chooseYearText
                        activityBeanChooseYearText = activityBean.getChooseYearText();
                    }
            }
        }
        // The data bean has a single bit: any setBean call re-reads every nested value and
        // rewrites all twenty-five of its TextViews together.
        if ((dirtyFlags & 0x20002L) != 0) {



                // A null bean leaves all four nested objects null, and so every string below as
                // well.
                if (bean != null) {
                    // read bean.shopUptAnalyse
                    beanShopUptAnalyse = bean.getShopUptAnalyse();
                    // read bean.stockMonthTurnover
                    beanStockMonthTurnover = bean.getStockMonthTurnover();
                    // read bean.regionUptAnalyse
                    beanRegionUptAnalyse = bean.getRegionUptAnalyse();
                    // read bean.baseKpi
                    beanBaseKpi = bean.getBaseKpi();
                }


                // Each nested object is null-checked separately; if one of them is null, only its
                // own group of TextViews is cleared and the others still show their values.
                if (beanShopUptAnalyse != null) {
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


                // Only one value, stockTurnover, is read from this object; it goes to
                // mTurnoverText.
                if (beanStockMonthTurnover != null) {
                    // read bean.stockMonthTurnover.stockTurnover
                    beanStockMonthTurnoverStockTurnover = beanStockMonthTurnover.getStockTurnover();
                }


                // The region figures feed the One to Five text and index rows, while the shop
                // figures above feed the Store One to Store Five rows.
                if (beanRegionUptAnalyse != null) {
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


                // Current-period values go to the plain texts and same-period values to the
                // matching index texts, for the discount, price and joint-rate rows.
                if (beanBaseKpi != null) {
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
        // One OnClickListenerImpl is created lazily and then reused, re-pointed at whichever view
        // model is current. If the view model is null this block does nothing and the local stays
        // null.
        if ((dirtyFlags & 0x20004L) != 0) {

                if (viewModel != null) {
                    // read (viewModel::onMineViewClick)
                    viewModelOnMineViewClickAndroidViewViewOnClickListener = (((mViewModelOnMineViewClickAndroidViewViewOnClickListener == null) ? (mViewModelOnMineViewClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnMineViewClickAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        // The same mask as the block above, so listeners are installed exactly when they were just
        // prepared. With a null view model every one of these views gets a null listener, which
        // removes any earlier one.
        if ((dirtyFlags & 0x20004L) != 0) {

            // All twenty-four clickable views share one listener, so onMineViewClick receives the
            // clicked view and is left to tell them apart.
            this.mAnalysisOfCommodityStructureRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mBreakCodeInventoryRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mCategoryRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mEndTimeText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mFiveLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mFourLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mOneLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mRefreshText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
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
        // The category tip text updates on bit 11, the activity bean bit or a full invalidate.
        if ((dirtyFlags & 0x20801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mCategoryTipText, activityBeanChooseClassText);
        }
        // All data-bean texts are written together under bit 1 or a full invalidate.
        if ((dirtyFlags & 0x20002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mDiscountIndexText, beanBaseKpiSamePeriod1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mDiscountText, beanBaseKpiCurrentPeriod1);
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
            // The turnover text is the only one fed from stockMonthTurnover.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTurnoverText, beanStockMonthTurnoverStockTurnover);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTwoIndexText, beanRegionUptAnalyseSheetPer2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTwoText, beanRegionUptAnalyseSheet2);
        }
        if ((dirtyFlags & 0x20011L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mEndTimeText, activityBeanEndDateText);
        }
        if ((dirtyFlags & 0x20401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mQuarterTipText, activityBeanChooseSeaText);
        }
        if ((dirtyFlags & 0x20009L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mStartTimeText, activityBeanStartDateText);
        }
        if ((dirtyFlags & 0x20101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mStoreChooseTipText, activityBeanStoreChooseText);
        }
        // The switch state follows includingAccessories through setSelected, not through its text.
        if ((dirtyFlags & 0x21001L) != 0) {

            // A null activity bean leaves the value false, so the switch shows as unselected.
            this.mSwitchStore.setSelected(activityBeanIncludingAccessories);
        }
        if ((dirtyFlags & 0x20041L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mThisSameEndTimeText, activityBeanTheSameEndDateText);
        }
        if ((dirtyFlags & 0x20021L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mThisSameStartTimeText, activityBeanTheSameStartDateText);
        }
        if ((dirtyFlags & 0x20201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mYearTipText, activityBeanChooseYearText);
        }
        // Slot 5 has no field in the base class, so it is reached through mboundView5.
        if ((dirtyFlags & 0x20081L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, activityBeanLocalStoreText);
        }
        // TextViewBindingAdapter.setText skips the write when the text already equals the new
        // value, so the echo after the inverse listener stores typed text does not reset the
        // cursor or loop back.
        if ((dirtyFlags & 0x22001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView55, activityBeanOneEdit);
        }
        // Bit 17 alone: the text watchers are attached only on full-invalidate passes, and the
        // constructor's invalidateAll makes the first pass one of those. Each watcher forwards to
        // the matching inverse listener defined in the fields above.
        if ((dirtyFlags & 0x20000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView55, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView55androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView56, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView56androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView58, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView58androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView60, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView60androidTextAttrChanged);
        }
        // 0x24001 pairs bit 14 (twoEdit) with the bean and full-invalidate bits.
        if ((dirtyFlags & 0x24001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView56, activityBeanTwoEdit);
        }
        // 0x28001 pairs bit 15 (threeEdit) with the bean and full-invalidate bits.
        if ((dirtyFlags & 0x28001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView58, activityBeanThreeEdit);
        }
        // 0x30001 pairs bit 16 (fourEdit) with the bean and full-invalidate bits.
        if ((dirtyFlags & 0x30001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView60, activityBeanFourEdit);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to; it is replaced through setValue on each
         * pass where the view model bit is set.
         */
        private ShopCommodityDiagnosisViewModel value;
        /**
         * Returns null for a null view model, so the caller then installs no listener; otherwise
         * it returns this same instance, allowing the reuse in executeBindings.
         */
        public OnClickListenerImpl setValue(ShopCommodityDiagnosisViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Within this class setValue is only called with a non-null view model, so value is
            // set whenever this listener is attached to a view.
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
        flag 12 (0x1000L): activityBean.includingAccessories
        flag 13 (0x2000L): activityBean.oneEdit
        flag 14 (0x4000L): activityBean.twoEdit
        flag 15 (0x8000L): activityBean.threeEdit
        flag 16 (0x10000L): activityBean.fourEdit
        flag 17 (0x20000L): null
    flag mapping end*/
}
