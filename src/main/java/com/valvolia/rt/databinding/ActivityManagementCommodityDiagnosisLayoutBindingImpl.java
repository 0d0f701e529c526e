/*
 * Connects the commodity-diagnosis screen layout to a ManagementCommodityDiagnosisActivityBean and
 * a ManagementCommodityDiagnosisViewModel. Bean properties fill the tip and date texts and three
 * edit fields, set the selected state of mSwitch, and decide which basic-index rows are visible;
 * clicks on twenty-two views are forwarded to the view model's onMineViewClick. Setters and bean
 * property callbacks only OR bits into the shared mDirtyFlags word under the instance lock and ask
 * for a rebind. executeBindings later takes and clears that word and touches only the views whose
 * masks match it. Text typed into the three EditTexts flows back into the bean through inverse
 * listeners, which are attached only on the full pass flagged by 0x10000.
 */
package com.valvolia.rt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.R;

/**
 * Receives the typed views through the base class constructor and adds the dirty-bit bookkeeping
 * and the bean and view-model wiring on top of them.
 */
public class ActivityManagementCommodityDiagnosisLayoutBindingImpl extends ActivityManagementCommodityDiagnosisLayoutBinding  {

    /**
     * Null because this layout gives mapBindings no included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slot numbers in the bindings array that mapBindings fills. Slots below 36
     * are not listed here; those views are found by the binding tags the layout puts on them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot number must match the cast applied to that index in the private constructor,
        // or construction fails with a ClassCastException.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 36 is the first view passed to the base constructor, cast to LinearLayout.
        sViewsWithIds.put(R.id.content, 36);
        sViewsWithIds.put(R.id.mTopRL, 37);
        sViewsWithIds.put(R.id.mTitleRL, 38);
        sViewsWithIds.put(R.id.mTitleView, 39);
        sViewsWithIds.put(R.id.mSwitchUserLL, 40);
        sViewsWithIds.put(R.id.mNameText, 41);
        sViewsWithIds.put(R.id.mDateTipText, 42);
        sViewsWithIds.put(R.id.mThisSameDateTipText, 43);
        sViewsWithIds.put(R.id.mStoreScopeText, 44);
        sViewsWithIds.put(R.id.mStoreChooseRightImg, 45);
        sViewsWithIds.put(R.id.mYearRL, 46);
        sViewsWithIds.put(R.id.mYearTipTextTIP, 47);
        sViewsWithIds.put(R.id.mYearRightImg, 48);
        sViewsWithIds.put(R.id.mQuarterRL, 49);
        sViewsWithIds.put(R.id.mQuarterTipTextTIP, 50);
        sViewsWithIds.put(R.id.mQuarterRightImg, 51);
        sViewsWithIds.put(R.id.mCategoryTipTextTip, 52);
        sViewsWithIds.put(R.id.mCategoryRightImg, 53);
        sViewsWithIds.put(R.id.mCommodityAttributeTipTextTip, 54);
        sViewsWithIds.put(R.id.mCommodityAttributeRightImg, 55);
        sViewsWithIds.put(R.id.mOpenTheBasicIndexRL, 56);
        sViewsWithIds.put(R.id.mOpenText, 57);
        sViewsWithIds.put(R.id.mOpenImg, 58);
        sViewsWithIds.put(R.id.mTurnoverText, 59);
        sViewsWithIds.put(R.id.mTurnoverRightImg, 60);
        sViewsWithIds.put(R.id.mDateText, 61);
        sViewsWithIds.put(R.id.mSameDateText, 62);
        sViewsWithIds.put(R.id.mDiscountNameText, 63);
        sViewsWithIds.put(R.id.mDiscountText, 64);
        sViewsWithIds.put(R.id.mDiscountIndexText, 65);
        sViewsWithIds.put(R.id.mPriceNameText, 66);
        sViewsWithIds.put(R.id.mPriceText, 67);
        sViewsWithIds.put(R.id.mPriceIndexText, 68);
        sViewsWithIds.put(R.id.mJointRateNameText, 69);
        sViewsWithIds.put(R.id.mJointRateText, 70);
        sViewsWithIds.put(R.id.mJointRateIndexText, 71);
        sViewsWithIds.put(R.id.mOneNameText, 72);
        sViewsWithIds.put(R.id.mOneText, 73);
        sViewsWithIds.put(R.id.mOneIndexText, 74);
        sViewsWithIds.put(R.id.mTwoNameText, 75);
        sViewsWithIds.put(R.id.mTwoText, 76);
        sViewsWithIds.put(R.id.mTwoIndexText, 77);
        sViewsWithIds.put(R.id.mThreeNameText, 78);
        sViewsWithIds.put(R.id.mThreeText, 79);
        sViewsWithIds.put(R.id.mThreeIndexText, 80);
        sViewsWithIds.put(R.id.mFourNameText, 81);
        sViewsWithIds.put(R.id.mFourText, 82);
        sViewsWithIds.put(R.id.mFourIndexText, 83);
        sViewsWithIds.put(R.id.mFiveNameText, 84);
        sViewsWithIds.put(R.id.mFiveText, 85);
        sViewsWithIds.put(R.id.mFiveIndexText, 86);
        sViewsWithIds.put(R.id.mStructureRightImg, 87);
        // 88 is the highest slot, which is why the public constructor asks mapBindings for 89
        // entries (0 to 88).
        sViewsWithIds.put(R.id.mOtherReportImg, 88);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 13, 16, 17 and 18 are shown only while the bean's openTheBasicIndex is true. Because
     * these views have no id mapped above, this class holds them itself.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    /**
     * Slot 24 always takes the opposite visibility to slots 13 to 18.
     */
    @NonNull
    private final android.view.View mboundView24;
    /**
     * Two-way bound to activityBean.oneEdit. Its text is written from the bean, and typing is
     * copied back through mboundView28androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView28;
    /**
     * Two-way bound to activityBean.twoEdit, in the same way as slot 28.
     */
    @NonNull
    private final android.widget.EditText mboundView30;
    // listeners
    private com.valvolia.rt.databinding.ActivityManagementCommodityDiagnosisLayoutBindingImpl.OnClickListenerImpl mViewModelOnMineViewClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener mDetonationModelEditandroidTextAttrChanged = new InverseBindingListener() {
        // Fired by the text watcher that executeBindings attaches to mDetonationModelEdit. It
        // pushes the current text into activityBean.threeEdit.
        @Override
        public void onChange() {
            // Inverse of activityBean.threeEdit
            //         is activityBean.setThreeEdit((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mDetonationModelEdit);
            // localize variables for thread safety
            // activityBean
            com.valvolia.rt.bean.ManagementCommodityDiagnosisActivityBean activityBean = mActivityBean;
            // activityBean != null
            boolean activityBeanJavaLangObjectNull1 = false;



            // If no bean is set, the typed text is dropped here and is not replayed into a bean
            // set later.
            activityBeanJavaLangObjectNull1 = (activityBean) != (null);
            if (activityBeanJavaLangObjectNull1) {



                // If the bean then reports fieldId 589, bit 0x8000 is set and the same text is
                // written back. TextViewBindingAdapter.setText skips text equal to what the view
                // shows, so the cursor stays put and no loop forms.
                activityBean.setThreeEdit(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Inverse half of the oneEdit binding on mboundView28; the watcher that calls it is installed
     * on the full pass.
     */
    private InverseBindingListener mboundView28androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of activityBean.oneEdit
            //         is activityBean.setOneEdit((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView28);
            // localize variables for thread safety
            // activityBean
            com.valvolia.rt.bean.ManagementCommodityDiagnosisActivityBean activityBean = mActivityBean;
            // activityBean != null
            boolean activityBeanJavaLangObjectNull1 = false;



            // The bean is checked only for null; its state is not checked, so every keystroke
            // reaches setOneEdit while a bean is set.
            activityBeanJavaLangObjectNull1 = (activityBean) != (null);
            if (activityBeanJavaLangObjectNull1) {



                // A later oneEdit notification (fieldId 354, bit 0x2000) rewrites mboundView28
                // through mask 0x12001.
                activityBean.setOneEdit(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Inverse half of the twoEdit binding on mboundView30.
     */
    private InverseBindingListener mboundView30androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of activityBean.twoEdit
            //         is activityBean.setTwoEdit((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView30);
            // localize variables for thread safety
            // activityBean
            com.valvolia.rt.bean.ManagementCommodityDiagnosisActivityBean activityBean = mActivityBean;
            // activityBean != null
            boolean activityBeanJavaLangObjectNull1 = false;



            // With a null bean the edit stays visible and editable, but its text is not stored
            // anywhere.
            activityBeanJavaLangObjectNull1 = (activityBean) != (null);
            if (activityBeanJavaLangObjectNull1) {



                // twoEdit corresponds to fieldId 614 and bit 0x4000 in onChangeActivityBean, and
                // to mask 0x14001 in executeBindings.
                activityBean.setTwoEdit(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the view tree under root and returns an array of 89 slots, using
     * sViewsWithIds for slots 36 to 88 and binding tags for the rest.
     */
    public ActivityManagementCommodityDiagnosisLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 89, sIncludes, sViewsWithIds));
    }
    /**
     * The array order is fixed by the layout, so these casts must stay in step with both the
     * layout and the base constructor's parameter order.
     */
    private ActivityManagementCommodityDiagnosisLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable registration slot in the base class. setActivityBean uses
        // it as local field id 0 and onFieldChange routes it.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[52]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[42]
            , (android.widget.EditText) bindings[32]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[86]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[84]
            , (android.widget.TextView) bindings[85]
            , (android.widget.TextView) bindings[83]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[82]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[74]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[73]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.TextView) bindings[57]
            , (android.widget.RelativeLayout) bindings[56]
            , (android.widget.ImageView) bindings[88]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[67]
            , (android.widget.RelativeLayout) bindings[49]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[50]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.TextView) bindings[62]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.TextView) bindings[44]
            , (android.widget.ImageView) bindings[87]
            , (android.widget.TextView) bindings[26]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[80]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[79]
            , (android.widget.FrameLayout) bindings[38]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[39]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ImageView) bindings[60]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[77]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[76]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[46]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[47]
            );
        // Clears the binding tags on the views this class drives, so View.getTag is free for other
        // code once the views are captured.
        this.mAnalysisOfCommodityStructureRL.setTag(null);
        this.mCategoryRL.setTag(null);
        this.mCategoryTipText.setTag(null);
        this.mColorStructureAnalysisTableRL.setTag(null);
        this.mCommodityAttributeRL.setTag(null);
        this.mCommodityAttributeTipText.setTag(null);
        this.mDetonationModelEdit.setTag(null);
        this.mEndTimeText.setTag(null);
        this.mFiveLL.setTag(null);
        this.mFourLL.setTag(null);
        this.mInventoryRL.setTag(null);
        this.mOneLL.setTag(null);
        this.mQuarterTipText.setTag(null);
        this.mSalesBeforeHotRL.setTag(null);
        this.mSalesBeforeRL.setTag(null);
        this.mSizeTableRL.setTag(null);
        this.mStartTimeText.setTag(null);
        this.mStoreChooseRL.setTag(null);
        this.mStoreChooseTipText.setTag(null);
        this.mStoreLayoutRL.setTag(null);
        this.mSwitch.setTag(null);
        this.mThisSameEndTimeText.setTag(null);
        this.mThisSameStartTimeText.setTag(null);
        this.mThreeLL.setTag(null);
        this.mTurnoverLL.setTag(null);
        this.mTwoLL.setTag(null);
        this.mUnsalableGoodsMonitoringTableRL.setTag(null);
        this.mYearTipText.setTag(null);
        // Slot 0 is the layout root, which root here refers to; it is kept so its binding tag can
        // be cleared too.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView24 = (android.view.View) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView28 = (android.widget.EditText) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView30 = (android.widget.EditText) bindings[30];
        this.mboundView30.setTag(null);
        // Stores this binding on the root view, so it can later be looked up from the view.
        setRootTag(root);
        // Starts the first pass with only bit 0x10000 set. Every test in executeBindings includes
        // that bit, so all views are written and the watchers are attached.
        invalidateAll();
    }

    /**
     * Forces a complete rebind of every view and listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the value instead of OR-ing it in. Any pending bits are covered anyway,
                // because 0x10000 is in every mask, and this also replaces the all-ones starting
                // value.
                mDirtyFlags = 0x10000L;
        }
        // Schedules executeBindings; it does not run the pass inline.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit remains. Each executeBindings pass resets the word to zero
     * when it starts.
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
     * Ids 3 and 661 select the bean and the view model. Any other id returns false, which tells
     * the caller that this layout has no such variable. A value of the wrong type throws
     * ClassCastException in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setActivityBean((com.valvolia.rt.bean.ManagementCommodityDiagnosisActivityBean) variable);
        }
        else if (661 == variableId) {
            setViewModel((com.valvolia.rt.viewmodel.ManagementCommodityDiagnosisViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers the bean under local field id 0, so its property callbacks reach onFieldChange.
     * Passing a new bean or null drops the old registration first.
     */
    public void setActivityBean(@Nullable com.valvolia.rt.bean.ManagementCommodityDiagnosisActivityBean ActivityBean) {
        updateRegistration(0, ActivityBean);
        this.mActivityBean = ActivityBean;
        synchronized(this) {
            // Bit 0x1 is in every bean mask, so swapping the bean refreshes every bean-driven
            // view. For example, with a null bean all texts are cleared and mSwitch is deselected.
            mDirtyFlags |= 0x1L;
        }
        // Notifies anyone observing this binding that variable 3 changed, then requests the pass.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * The view model is stored without an observable registration. Only replacing it triggers a
     * rebind; changes inside it do not reach this binding.
     */
    public void setViewModel(@Nullable com.valvolia.rt.viewmodel.ManagementCommodityDiagnosisViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is left out of mask 0x1fffd, so a view-model swap skips every bean read and
            // only reassigns the click listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(661);
        super.requestRebind();
    }

    /**
     * Only registration slot 0 exists. Any other id returns false, so the base class schedules no
     * rebind for it.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeActivityBean((com.valvolia.rt.bean.ManagementCommodityDiagnosisActivityBean) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a bean property id into one dirty bit and returns true, and the base class then
     * requests a rebind. For example, fieldId 549 sets 0x4; in executeBindings only mask 0x10005
     * contains 0x4, so only mStartTimeText is rewritten.
     */
    private boolean onChangeActivityBean(com.valvolia.rt.bean.ManagementCommodityDiagnosisActivityBean ActivityBean, int fieldId) {
        // fieldId 0 means every property changed. It reuses bit 0x1, which all bean masks share,
        // rather than setting each bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 0x4 drives startDateText into mStartTimeText.
        if (fieldId == 549) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // 0x8 drives endDateText into mEndTimeText.
        if (fieldId == 216) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // 0x10 drives theSameStartDateText into mThisSameStartTimeText.
        if (fieldId == 582) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // 0x20 drives theSameEndDateText into mThisSameEndTimeText.
        if (fieldId == 580) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // 0x40 drives storeChooseText into mStoreChooseTipText.
        if (fieldId == 566) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // 0x80 drives chooseYearText into mYearTipText.
        if (fieldId == 123) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // 0x100 drives chooseSeaText into mQuarterTipText.
        if (fieldId == 93) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // 0x200 drives chooseClassText into mCategoryTipText.
        if (fieldId == 45) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // 0x400 drives propNameListText into mCommodityAttributeTipText.
        if (fieldId == 377) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // 0x800 drives openTheBasicIndex, which sets the visibility of slots 13, 16, 17, 18 and
        // 24.
        if (fieldId == 356) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // 0x1000 drives isIncludingAccessories into the selected state of mSwitch.
        if (fieldId == 259) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // 0x2000, 0x4000 and 0x8000 below drive the three edit texts (oneEdit, twoEdit and
        // threeEdit).
        if (fieldId == 354) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        if (fieldId == 614) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        if (fieldId == 589) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        // Property ids not listed return false, so changes to them cause no rebind.
        return false;
    }

    /**
     * Applies the pending changes. It reads each needed bean property once, then writes only the
     * views whose masks match the snapshot.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the snapshot and clearing it under the lock means a setter running during the
        // pass adds fresh bits for the next pass, and they are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        java.lang.String threeEditText = null;
        java.lang.String oneEditText = null;
        java.lang.String chooseSeaText = null;
        java.lang.String chooseClassText = null;
        boolean isIncludingAccessories = false;
        java.lang.String endDateText = null;
        java.lang.String theSameEndDateText = null;
        java.lang.String startDateText = null;
        boolean openTheBasicIndex = false;
        int indexVisibility = 0;
        java.lang.String storeChooseText = null;
        java.lang.String theSameStartDateText = null;
        java.lang.String twoEditText = null;
        java.lang.String propNameListText = null;
        // The bean and view model are read once into locals, so the whole pass sees one consistent
        // pair even if a setter runs meanwhile.
        com.valvolia.rt.bean.ManagementCommodityDiagnosisActivityBean activityBean = mActivityBean;
//        openTheBasicIndex ? View.GONE : View.VISIBLE
        int openTheBasicIndexViewGONEViewVISIBLE = 0;
        java.lang.String chooseYearText = null;
        com.valvolia.rt.viewmodel.ManagementCommodityDiagnosisViewModel viewModel = mViewModel;
        com.valvolia.rt.databinding.ActivityManagementCommodityDiagnosisLayoutBindingImpl.OnClickListenerImpl viewModelOnMineViewClickAndroidViewViewOnClickListener = null;

        // 0x1fffd is every bit up to 0x10000 except 0x2, so a change that touches only the view
        // model skips all the bean reads below.
        if ((dirtyFlags & 0x1fffdL) != 0) {


            // Each mask is 0x10000 plus 0x1 plus the property's own bit; for threeEdit that is
            // 0x10000 + 0x8000 + 0x1 = 0x18001.
            if ((dirtyFlags & 0x18001L) != 0) {

                    // With a null bean the local stays null, and the setText call further down
                    // clears the field rather than keeping old text.
                    if (activityBean != null) {
                        // read activityBean.threeEdit
                        threeEditText = activityBean.getThreeEdit();
                    }
            }
            if ((dirtyFlags & 0x12001L) != 0) {

                    if (activityBean != null) {
                        // read activityBean.oneEdit
                        oneEditText = activityBean.getOneEdit();
                    }
            }
            if ((dirtyFlags & 0x10101L) != 0) {

                    if (activityBean != null) {
                        // read activityBean.chooseSeaText
                        chooseSeaText = activityBean.getChooseSeaText();
                    }
            }
            if ((dirtyFlags & 0x10201L) != 0) {

                    if (activityBean != null) {
                        // read activityBean.chooseClassText
                        chooseClassText = activityBean.getChooseClassText();
                    }
            }
            // With a null bean this stays false, so mSwitch is shown deselected.
            if ((dirtyFlags & 0x11001L) != 0) {

                    if (activityBean != null) {
                        // read activityBean.isIncludingAccessories
                        isIncludingAccessories = activityBean.isIncludingAccessories();
                    }
            }
            if ((dirtyFlags & 0x10009L) != 0) {

                    if (activityBean != null) {
                        // read activityBean.endDateText
                        endDateText = activityBean.getEndDateText();
                    }
            }
            if ((dirtyFlags & 0x10021L) != 0) {

                    if (activityBean != null) {
                        // read activityBean.theSameEndDateText
                        theSameEndDateText = activityBean.getTheSameEndDateText();
                    }
            }
            if ((dirtyFlags & 0x10005L) != 0) {

                    if (activityBean != null) {
                        // read activityBean.startDateText
                        startDateText = activityBean.getStartDateText();
                    }
            }
            // Both visibility values are worked out from the one boolean, so they can never
            // disagree.
            if ((dirtyFlags & 0x10801L) != 0) {

                    // With a null bean openTheBasicIndex stays false: slots 13 to 18 become GONE
                    // and slot 24 VISIBLE.
                    if (activityBean != null) {
                        // read activityBean.openTheBasicIndex
                        openTheBasicIndex = activityBean.isOpenTheBasicIndex();
                    }
                if((dirtyFlags & 0x10801L) != 0) {
                    if(openTheBasicIndex) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                    }
                }
                // read openTheBasicIndex ? View.GONE : View.VISIBLE
                openTheBasicIndexViewGONEViewVISIBLE = ((openTheBasicIndex) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read openTheBasicIndex ? View.VISIBLE : View.GONE
                indexVisibility = ((openTheBasicIndex) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // propNameListText is read only when bit 0x400, 0x1 or 0x10000 is pending.
            if ((dirtyFlags & 0x10401L) != 0) {

                    if (activityBean != null) {
                        // read activityBean.propNameListText
                        propNameListText = activityBean.getPropNameListText();
                    }
            }
            // storeChooseText is read only when bit 0x40, 0x1 or 0x10000 is pending.
            if ((dirtyFlags & 0x10041L) != 0) {

                    if (activityBean != null) {
                        // read activityBean.storeChooseText
                        storeChooseText = activityBean.getStoreChooseText();
                    }
            }
            if ((dirtyFlags & 0x10011L) != 0) {

                    if (activityBean != null) {
                        // read activityBean.theSameStartDateText
                        theSameStartDateText = activityBean.getTheSameStartDateText();
                    }
            }
            // twoEdit is read for mboundView30 only when 0x4000, 0x1 or 0x10000 is pending.
            if ((dirtyFlags & 0x14001L) != 0) {

                    if (activityBean != null) {
                        // read activityBean.twoEdit
                        twoEditText = activityBean.getTwoEdit();
                    }
            }
            if ((dirtyFlags & 0x10081L) != 0) {

                    if (activityBean != null) {
                        // read activityBean.chooseYearText
                        chooseYearText = activityBean.getChooseYearText();
                    }
            }
        }
        // Runs on a view-model swap or a full pass. A single OnClickListenerImpl is created lazily
        // and reused; only its target is updated.
        if ((dirtyFlags & 0x10002L) != 0) {

                // With a null view model the local stays null, so all twenty-two views below lose
                // their click listeners.
                if (viewModel != null) {
                    viewModelOnMineViewClickAndroidViewViewOnClickListener = (mViewModelOnMineViewClickAndroidViewViewOnClickListener == null) ? (mViewModelOnMineViewClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnMineViewClickAndroidViewViewOnClickListener;
                    // Retargets the shared listener. Because viewModel is non-null here, setValue
                    // returns the listener itself.
                    viewModelOnMineViewClickAndroidViewViewOnClickListener = viewModelOnMineViewClickAndroidViewViewOnClickListener.setValue(viewModel);
                }

            if ((dirtyFlags & 0x10002L) != 0) {

                // Every view passes itself to onMineViewClick, so the view model is the one place
                // where these sources are told apart.
                this.mAnalysisOfCommodityStructureRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
                this.mCategoryRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
                this.mColorStructureAnalysisTableRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
                this.mCommodityAttributeRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
                this.mEndTimeText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
                this.mFiveLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
                this.mFourLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
                this.mInventoryRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
                this.mOneLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
                this.mSalesBeforeHotRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
                this.mSalesBeforeRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
                this.mSizeTableRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
                this.mStartTimeText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
                this.mStoreChooseRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
                this.mStoreLayoutRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
                this.mSwitch.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
                this.mThisSameEndTimeText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
                this.mThisSameStartTimeText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
                this.mThreeLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
                this.mTurnoverLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
                this.mTwoLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
                this.mUnsalableGoodsMonitoringTableRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            }
        }
        // Each view write below is gated by the same mask that guarded the matching read, so no
        // view is written from an unread local.
        if ((dirtyFlags & 0x10201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mCategoryTipText, chooseClassText);
        }
        if ((dirtyFlags & 0x10401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mCommodityAttributeTipText, propNameListText);
        }
        // Written before the watchers are attached on the first pass, so the initial text does not
        // echo back into the bean through them.
        if ((dirtyFlags & 0x18001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mDetonationModelEdit, threeEditText);
        }
        // Watchers are attached only on a full pass. The adapter tracks the watcher it put on each
        // view and swaps it, so repeated passes do not stack listeners.
        if ((dirtyFlags & 0x10000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mDetonationModelEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mDetonationModelEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView28, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView28androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView30, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView30androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x10009L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mEndTimeText, endDateText);
        }
        if ((dirtyFlags & 0x10101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mQuarterTipText, chooseSeaText);
        }
        if ((dirtyFlags & 0x10005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mStartTimeText, startDateText);
        }
        if ((dirtyFlags & 0x10041L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mStoreChooseTipText, storeChooseText);
        }
        // Uses the selected state, not a checked state. A click on mSwitch alone does not change
        // it here; it changes only when the bean reports fieldId 259 or is replaced.
        if ((dirtyFlags & 0x11001L) != 0) {

            this.mSwitch.setSelected(isIncludingAccessories);
        }
        if ((dirtyFlags & 0x10021L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mThisSameEndTimeText, theSameEndDateText);
        }
        if ((dirtyFlags & 0x10011L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mThisSameStartTimeText, theSameStartDateText);
        }
        if ((dirtyFlags & 0x10081L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mYearTipText, chooseYearText);
        }
        // For example, openTheBasicIndex true makes slots 13, 16, 17 and 18 VISIBLE and slot 24
        // GONE; false reverses this.
        if ((dirtyFlags & 0x10801L) != 0) {

            this.mboundView13.setVisibility(indexVisibility);
            this.mboundView16.setVisibility(indexVisibility);
            this.mboundView17.setVisibility(indexVisibility);
            this.mboundView18.setVisibility(indexVisibility);
            this.mboundView24.setVisibility(openTheBasicIndexViewGONEViewVISIBLE);
        }
        // Shares the 0x2000 bit with the oneEdit read above. The adapter leaves the text alone
        // when it already matches, which protects typing in progress.
        if ((dirtyFlags & 0x12001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, oneEditText);
        }
        // Shares the 0x4000 bit with the twoEdit read above.
        if ((dirtyFlags & 0x14001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, twoEditText);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Null until setValue. executeBindings attaches the listener to views only after setValue
         * with a non-null view model.
         */
        private com.valvolia.rt.viewmodel.ManagementCommodityDiagnosisViewModel value;
        /**
         * Returning null for a null model lets the caller hand the result straight to
         * setOnClickListener, which then removes the listener.
         */
        public OnClickListenerImpl setValue(com.valvolia.rt.viewmodel.ManagementCommodityDiagnosisViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view unchanged; the view model decides what the click means.
            this.value.onMineViewClick(arg0); 
        }
    }
}
