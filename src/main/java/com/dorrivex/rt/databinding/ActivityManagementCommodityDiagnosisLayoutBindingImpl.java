/*
 * Keeps the commodity diagnosis screen's views in step with two variables. An activity bean
 * supplies the labels, date texts, edit contents and the switch state, and a view model receives
 * the clicks from 25 views. Setting either variable, or a property-change notice from the bean,
 * ORs a bit into mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits under the lock and updates only the views whose masks they hit. Six inverse listeners copy
 * typed text from the edit fields back into the bean, and the constructor ends with invalidateAll
 * so that the first pass does the full setup.
 */
package com.dorrivex.rt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.dorrivex.rt.R;

/**
 * Concrete binding for the layout. The parent declares the named view fields and the mActivityBean
 * and mViewModel variables that the setters below assign; this class adds the root and the two
 * unnamed edit fields.
 */
public class ActivityManagementCommodityDiagnosisLayoutBindingImpl extends ActivityManagementCommodityDiagnosisLayoutBinding  {

    /**
     * Null because this binding has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 36 to 85 of the bindings array. These are the 50 views that are
     * located by id; slots 0 to 35 are filled from the views tagged in the layout, which together
     * make up the 86 slots asked for in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, R.id.content lands in slot 36, and the private constructor passes
        // bindings[36] up as its first view argument.
        sViewsWithIds.put(R.id.content, 36);
        sViewsWithIds.put(R.id.mTopRL, 37);
        sViewsWithIds.put(R.id.mTitleView, 38);
        sViewsWithIds.put(R.id.mDateTipText, 39);
        sViewsWithIds.put(R.id.mThisSameDateTipText, 40);
        sViewsWithIds.put(R.id.mStoreScopeText, 41);
        sViewsWithIds.put(R.id.mStoreChooseRightImg, 42);
        sViewsWithIds.put(R.id.mYearRL, 43);
        sViewsWithIds.put(R.id.mYearTipTextTIP, 44);
        sViewsWithIds.put(R.id.mYearRightImg, 45);
        sViewsWithIds.put(R.id.mQuarterRL, 46);
        sViewsWithIds.put(R.id.mQuarterTipTextTIP, 47);
        sViewsWithIds.put(R.id.mQuarterRightImg, 48);
        sViewsWithIds.put(R.id.mCategoryTipTextTip, 49);
        sViewsWithIds.put(R.id.mCategoryRightImg, 50);
        sViewsWithIds.put(R.id.mTurnoverText, 51);
        sViewsWithIds.put(R.id.mTurnoverRightImg, 52);
        sViewsWithIds.put(R.id.mDateText, 53);
        sViewsWithIds.put(R.id.mSameDateText, 54);
        sViewsWithIds.put(R.id.mDiscountNameText, 55);
        sViewsWithIds.put(R.id.mDiscountText, 56);
        sViewsWithIds.put(R.id.mDiscountIndexText, 57);
        sViewsWithIds.put(R.id.mPriceNameText, 58);
        sViewsWithIds.put(R.id.mPriceText, 59);
        sViewsWithIds.put(R.id.mPriceIndexText, 60);
        sViewsWithIds.put(R.id.mJointRateNameText, 61);
        sViewsWithIds.put(R.id.mJointRateText, 62);
        sViewsWithIds.put(R.id.mJointRateIndexText, 63);
        sViewsWithIds.put(R.id.mOneNameText, 64);
        sViewsWithIds.put(R.id.mOneText, 65);
        sViewsWithIds.put(R.id.mOneIndexText, 66);
        sViewsWithIds.put(R.id.mTwoNameText, 67);
        sViewsWithIds.put(R.id.mTwoText, 68);
        sViewsWithIds.put(R.id.mTwoIndexText, 69);
        sViewsWithIds.put(R.id.mThreeNameText, 70);
        sViewsWithIds.put(R.id.mThreeText, 71);
        sViewsWithIds.put(R.id.mThreeIndexText, 72);
        sViewsWithIds.put(R.id.mFourNameText, 73);
        sViewsWithIds.put(R.id.mFourText, 74);
        sViewsWithIds.put(R.id.mFourIndexText, 75);
        sViewsWithIds.put(R.id.mFiveNameText, 76);
        sViewsWithIds.put(R.id.mFiveText, 77);
        sViewsWithIds.put(R.id.mFiveIndexText, 78);
        sViewsWithIds.put(R.id.mStructureRightImg, 79);
        sViewsWithIds.put(R.id.mOtherReportImg, 80);
        sViewsWithIds.put(R.id.mOtherReportLL, 81);
        sViewsWithIds.put(R.id.mRateLL, 82);
        sViewsWithIds.put(R.id.mStockAnalysisTipText, 83);
        sViewsWithIds.put(R.id.mStockAnalysisRightImg, 84);
        sViewsWithIds.put(R.id.mSaleAfterTipText, 85);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 22 and 24 have no named field in the parent, so they are held here. They show and edit
     * the bean's oneEdit and twoEdit texts.
     */
    @NonNull
    private final android.widget.EditText mboundView22;
    @NonNull
    private final android.widget.EditText mboundView24;
    // OnClickListeners for single frequency
    @Nullable
    private OnClickListenerImpl mViewModelOnMineViewClickAndroidViewViewOnClickListener;
    // listeners
    private InverseBindingListener mDetonationModelEditandroidTextAttrChanged = new InverseBindingListener() {
        // Two-way path for mDetonationModelEdit: it reads the field's current text and stores it
        // as the bean's threeEdit. When no bean is set, the typed text is not stored anywhere and
        // remains only in the view.
        @Override
        public void onChange() {
            // Inverse of activityBean.threeEdit
            //         is activityBean.setThreeEdit((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mDetonationModelEdit);
            // localize variables for thread safety
            // activityBean
            com.valvolia.rt.bean.ManagementCommodityDiagnosisActivityBean activityBean = mActivityBean;
            // activityBean != null
            boolean activityBeanJavaLangObjectNull = false;



            // The bean was read into a local once, so the null check and the setter call below act
            // on the same object.
            activityBeanJavaLangObjectNull = (activityBean) != (null);
            if (activityBeanJavaLangObjectNull) {




                // If the bean's setter notifies field id 411, onChangeActivityBean sets bit 0x2000
                // and the next pass writes this value back into the same field.
                activityBean.setThreeEdit(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for mRateEdit, which feeds the bean's fourEdit. The forward direction is driven
     * by field id 172 and bit 0x4000.
     */
    private InverseBindingListener mRateEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of activityBean.fourEdit
            //         is activityBean.setFourEdit((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mRateEdit);
            // localize variables for thread safety
            // activityBean
            com.valvolia.rt.bean.ManagementCommodityDiagnosisActivityBean activityBean = mActivityBean;
            // activityBean != null
            boolean activityBeanJavaLangObjectNull = false;



            // A null bean means the edit has nowhere to go, so the setter is skipped.
            activityBeanJavaLangObjectNull = (activityBean) != (null);
            if (activityBeanJavaLangObjectNull) {




                // Stores the text exactly as getTextString returned it; no trimming or parsing
                // happens here.
                activityBean.setFourEdit(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for mSalesAfterEdit, which feeds the bean's sixEdit. Its forward direction is
     * bit 0x10000, set by field id 360.
     */
    private InverseBindingListener mSalesAfterEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of activityBean.sixEdit
            //         is activityBean.setSixEdit((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mSalesAfterEdit);
            // localize variables for thread safety
            // activityBean
            com.valvolia.rt.bean.ManagementCommodityDiagnosisActivityBean activityBean = mActivityBean;
            // activityBean != null
            boolean activityBeanJavaLangObjectNull = false;



            // The edit is dropped unless a bean is currently bound.
            activityBeanJavaLangObjectNull = (activityBean) != (null);
            if (activityBeanJavaLangObjectNull) {




                activityBean.setSixEdit(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for mStockAnalysisEdit, which feeds the bean's fiveEdit. Its forward direction
     * is bit 0x8000, set by field id 167.
     */
    private InverseBindingListener mStockAnalysisEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of activityBean.fiveEdit
            //         is activityBean.setFiveEdit((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mStockAnalysisEdit);
            // localize variables for thread safety
            // activityBean
            com.valvolia.rt.bean.ManagementCommodityDiagnosisActivityBean activityBean = mActivityBean;
            // activityBean != null
            boolean activityBeanJavaLangObjectNull = false;



            // Without a bean the change is not recorded.
            activityBeanJavaLangObjectNull = (activityBean) != (null);
            if (activityBeanJavaLangObjectNull) {




                activityBean.setFiveEdit(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for the unnamed edit in slot 22, which feeds the bean's oneEdit. Its forward
     * direction is bit 0x800, set by field id 263.
     */
    private InverseBindingListener mboundView22androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of activityBean.oneEdit
            //         is activityBean.setOneEdit((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView22);
            // localize variables for thread safety
            // activityBean != null
            boolean activityBeanJavaLangObjectNull = false;
            // activityBean
            com.valvolia.rt.bean.ManagementCommodityDiagnosisActivityBean activityBean = mActivityBean;



            // Checked against the local copy, so a bean swapped in meanwhile is not written to
            // halfway.
            activityBeanJavaLangObjectNull = (activityBean) != (null);
            if (activityBeanJavaLangObjectNull) {




                activityBean.setOneEdit(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for the unnamed edit in slot 24, which feeds the bean's twoEdit. Its forward
     * direction is bit 0x1000, set by field id 429.
     */
    private InverseBindingListener mboundView24androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of activityBean.twoEdit
            //         is activityBean.setTwoEdit((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView24);
            // localize variables for thread safety
            // activityBean
            com.valvolia.rt.bean.ManagementCommodityDiagnosisActivityBean activityBean = mActivityBean;
            // activityBean != null
            boolean activityBeanJavaLangObjectNull = false;



            // A missing bean means the typed text is kept only by the view.
            activityBeanJavaLangObjectNull = (activityBean) != (null);
            if (activityBeanJavaLangObjectNull) {




                activityBean.setTwoEdit(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * One bit per dependency. 0x1 means the bean was replaced or changed as a whole, 0x2 means the
     * view model, 0x4 through 0x10000 are single bean properties, and 0x20000 means full
     * invalidation. The starting all-ones value is replaced by 0x20000 before the constructor
     * returns.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills an 86-slot array, taking slots 36 to 85 from
     * sViewsWithIds. The private constructor then picks views out of that array.
     */
    public ActivityManagementCommodityDiagnosisLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 86 must cover the highest slot index, which is 85 for the last entry in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 86, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed up sizes the table of observed objects. Only slot 0 is used, and
     * setActivityBean registers the bean there.
     */
    private ActivityManagementCommodityDiagnosisLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. For example, slot 38 is
        // cast to MineTitleRightHaveImgView, and a layout whose view there has a different type
        // would throw ClassCastException during construction.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[39]
            , (android.widget.EditText) bindings[26]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[78]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[75]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[74]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[66]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[65]
            , (android.widget.ImageView) bindings[80]
            , (android.widget.LinearLayout) bindings[81]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[59]
            , (android.widget.RelativeLayout) bindings[46]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[47]
            , (android.widget.EditText) bindings[30]
            , (android.widget.LinearLayout) bindings[82]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[85]
            , (android.widget.EditText) bindings[34]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.TextView) bindings[54]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[32]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.ImageView) bindings[84]
            , (android.widget.TextView) bindings[83]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[41]
            , (android.widget.ImageView) bindings[79]
            , (android.widget.TextView) bindings[20]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[72]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[71]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[38]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[69]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[68]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[43]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[44]
            );
        // Clears the tags on the views that mapBindings found by tag. Views that have only an id,
        // slots 36 and above, are not touched here.
        this.mAnalysisOfCommodityStructureRL.setTag(null);
        this.mCategoryRL.setTag(null);
        this.mCategoryTipText.setTag(null);
        this.mDetonationModelEdit.setTag(null);
        this.mEndTimeText.setTag(null);
        this.mFiveLL.setTag(null);
        this.mFourLL.setTag(null);
        this.mInventoryRL.setTag(null);
        this.mOneLL.setTag(null);
        this.mOtherReportRL.setTag(null);
        this.mQuarterTipText.setTag(null);
        this.mRateEdit.setTag(null);
        this.mRateRL.setTag(null);
        this.mRefreshText.setTag(null);
        this.mSalesAfterEdit.setTag(null);
        this.mSalesAfterRL.setTag(null);
        this.mSalesBeforeHotRL.setTag(null);
        this.mSalesBeforeRL.setTag(null);
        this.mSizeTableRL.setTag(null);
        this.mStartTimeText.setTag(null);
        this.mStockAnalysisEdit.setTag(null);
        this.mStockAnalysisRL.setTag(null);
        this.mStoreChooseRL.setTag(null);
        this.mStoreChooseTipText.setTag(null);
        this.mSwitch.setTag(null);
        this.mTheCargoPlanRL.setTag(null);
        this.mThisSameEndTimeText.setTag(null);
        this.mThisSameStartTimeText.setTag(null);
        this.mThreeLL.setTag(null);
        this.mTurnoverLL.setTag(null);
        this.mTwoLL.setTag(null);
        this.mUnsalableGoodsMonitoringTableRL.setTag(null);
        this.mYearTipText.setTag(null);
        // The root sits in slot 0 and is kept so that this class holds a direct reference to it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView22 = (android.widget.EditText) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (android.widget.EditText) bindings[24];
        this.mboundView24.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Called after every field is assigned, so the rebind it requests sees complete state.
        invalidateAll();
    }

    /**
     * Forces one full pass. 0x20000 appears in every mask that executeBindings tests, so every
     * view is rewritten and the text watchers are installed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Any bits that were pending are dropped, and this loses
                // nothing because 0x20000 alone selects every branch.
                mDirtyFlags = 0x20000L;
        }
        // Schedules executeBindings instead of running it inline, so several changes can share one
        // pass.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit waits for the next pass. With no includes, there are no
     * child bindings to ask.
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
     * Routes a variable by id: 3 goes to the activity bean and 472 to the view model. An object of
     * the wrong type fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setActivityBean((com.valvolia.rt.bean.ManagementCommodityDiagnosisActivityBean) variable);
        }
        else if (472 == variableId) {
            setViewModel((com.valvolia.rt.viewmodel.ManagementCommodityDiagnosisViewModel) variable);
        }
        else {
            // Any other id is reported as not handled, and nothing changes.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the bean and marks bit 0x1, which is part of every bean-driven mask, so all bean
     * views refresh. With a null bean they receive null text and an unselected switch.
     */
    @Override
    public void setActivityBean(@Nullable com.valvolia.rt.bean.ManagementCommodityDiagnosisActivityBean ActivityBean) {
        // Moves property observation from the old bean to the new one, so later notices reach
        // onFieldChange with localFieldId 0.
        updateRegistration(0, ActivityBean);
        this.mActivityBean = ActivityBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that variable 3 changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * The view model is only stored and is not registered for observation, so changes inside it
     * cause no rebind. Replacing it sets bit 0x2, which reattaches the click listeners.
     */
    @Override
    public void setViewModel(@Nullable com.valvolia.rt.viewmodel.ManagementCommodityDiagnosisViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(472);
        super.requestRebind();
    }

    /**
     * Only observed slot 0, the bean, is handled. A true result tells the caller that a rebind is
     * needed; any other slot returns false.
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
     * Turns a bean property id into one dirty bit. For example, id 381 sets 0x4, executeBindings
     * rereads only startDateText, and only mStartTimeText changes. Ids not listed return false and
     * cause no rebind.
     */
    private boolean onChangeActivityBean(com.valvolia.rt.bean.ManagementCommodityDiagnosisActivityBean ActivityBean, int fieldId) {
        if (fieldId == 0) {
            // Id 0 means the whole bean changed, so it shares bit 0x1 with replacing the bean, and
            // every bean-driven view refreshes.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 381) {
            // Id 381 maps to bit 0x4, which gates startDateText and mStartTimeText.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 154) {
            // Id 154 maps to bit 0x8, which gates endDateText and mEndTimeText.
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 409) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 407) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 395) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 92) {
            // Id 92 maps to bit 0x80, which gates chooseYearText and mYearTipText.
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 73) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 34) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 189) {
            // Id 189 maps to bit 0x400, which gates includingAccessories and the selected state of
            // mSwitch.
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 263) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 429) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 411) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 172) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 167) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 360) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two stages. It first reads the needed bean values into locals,
     * then writes each view whose mask overlaps the taken bits. Each mask is a property bit OR 0x1
     * OR 0x20000.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that arrives during the pass
        // sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // activityBean
        com.valvolia.rt.bean.ManagementCommodityDiagnosisActivityBean activityBean = mActivityBean;
        // viewModel
        com.valvolia.rt.viewmodel.ManagementCommodityDiagnosisViewModel viewModel = mViewModel;
        // activityBean.includingAccessories
        boolean activityBeanIncludingAccessories = false;
        // activityBean.chooseClassText
        java.lang.String activityBeanChooseClassText = null;
        // activityBean.chooseSeaText
        java.lang.String activityBeanChooseSeaText = null;
        // activityBean.storeChooseText
        java.lang.String activityBeanStoreChooseText = null;
        // activityBean.fiveEdit
        java.lang.String activityBeanFiveEdit = null;
        // activityBean.theSameStartDateText
        java.lang.String activityBeanTheSameStartDateText = null;
        // activityBean.oneEdit
        java.lang.String activityBeanOneEdit = null;
        // activityBean.sixEdit
        java.lang.String activityBeanSixEdit = null;
        // activityBean.startDateText
        java.lang.String activityBeanStartDateText = null;
        // activityBean.threeEdit
        java.lang.String activityBeanThreeEdit = null;
        // activityBean.fourEdit
        java.lang.String activityBeanFourEdit = null;
        // activityBean.twoEdit
        java.lang.String activityBeanTwoEdit = null;
        // activityBean.chooseYearText
        java.lang.String activityBeanChooseYearText = null;
        // activityBean.endDateText
        java.lang.String activityBeanEndDateText = null;
        // activityBean.theSameEndDateText
        java.lang.String activityBeanTheSameEndDateText = null;
        // viewModel::onMineViewClick
        OnClickListenerImpl viewModelOnMineViewClickAndroidViewViewOnClickListener = null;

        // 0x3fffd is every bit except 0x2. When only the view model changed, the bean getters are
        // skipped.
        if ((dirtyFlags & 0x3fffdL) != 0) {


            // Example: 0x22001 is threeEdit's 0x2000 plus 0x1 plus 0x20000. If only 0x4 is set,
            // 0x4 & 0x22001 is 0, so this getter is not called.
            if ((dirtyFlags & 0x22001L) != 0) {

                    // With no bean, the local keeps its null or false default, and the matching
                    // view is cleared below.
                    if (activityBean != null) {
                        // read activityBean.threeEdit
                        activityBeanThreeEdit = activityBean.getThreeEdit();
                    }
            }
            if ((dirtyFlags & 0x20801L) != 0) {

                    if (activityBean != null) {
                        // read activityBean.oneEdit
                        activityBeanOneEdit = activityBean.getOneEdit();
                    }
            }
            if ((dirtyFlags & 0x20101L) != 0) {

                    if (activityBean != null) {
                        // read activityBean.chooseSeaText
                        activityBeanChooseSeaText = activityBean.getChooseSeaText();
                    }
            }
            if ((dirtyFlags & 0x20201L) != 0) {

                    if (activityBean != null) {
                        // read activityBean.chooseClassText
                        activityBeanChooseClassText = activityBean.getChooseClassText();
                    }
            }
            if ((dirtyFlags & 0x20401L) != 0) {

                    if (activityBean != null) {
                        // read activityBean.includingAccessories
                        activityBeanIncludingAccessories = activityBean.isIncludingAccessories();
                    }
            }
            // 0x30001 covers sixEdit's bit 0x10000, so only that property, a bean swap, or full
            // invalidation rereads it.
            if ((dirtyFlags & 0x30001L) != 0) {

                    if (activityBean != null) {
                        // read activityBean.sixEdit
                        activityBeanSixEdit = activityBean.getSixEdit();
                    }
            }
            if ((dirtyFlags & 0x20009L) != 0) {

                    if (activityBean != null) {
                        // read activityBean.endDateText
                        activityBeanEndDateText = activityBean.getEndDateText();
                    }
            }
            if ((dirtyFlags & 0x24001L) != 0) {

                    if (activityBean != null) {
                        // read activityBean.fourEdit
                        activityBeanFourEdit = activityBean.getFourEdit();
                    }
            }
            if ((dirtyFlags & 0x28001L) != 0) {

                    if (activityBean != null) {
                        // read activityBean.fiveEdit
                        activityBeanFiveEdit = activityBean.getFiveEdit();
                    }
            }
            if ((dirtyFlags & 0x20021L) != 0) {

                    if (activityBean != null) {
                        // read activityBean.theSameEndDateText
                        activityBeanTheSameEndDateText = activityBean.getTheSameEndDateText();
                    }
            }
            // 0x20005 gates the start date on bit 0x4 from field id 381.
            if ((dirtyFlags & 0x20005L) != 0) {

                    if (activityBean != null) {
                        // read activityBean.startDateText
                        activityBeanStartDateText = activityBean.getStartDateText();
                    }
            }
            if ((dirtyFlags & 0x20011L) != 0) {

                    if (activityBean != null) {
                        // read activityBean.theSameStartDateText
                        activityBeanTheSameStartDateText = activityBean.getTheSameStartDateText();
                    }
            }
            if ((dirtyFlags & 0x20041L) != 0) {

                    if (activityBean != null) {
                        // read activityBean.storeChooseText
                        activityBeanStoreChooseText = activityBean.getStoreChooseText();
                    }
            }
            if ((dirtyFlags & 0x21001L) != 0) {

                    if (activityBean != null) {
                        // read activityBean.twoEdit
                        activityBeanTwoEdit = activityBean.getTwoEdit();
                    }
            }
            if ((dirtyFlags & 0x20081L) != 0) {

                    if (activityBean != null) {
                        // read activityBean.chooseYearText
                        activityBeanChooseYearText = activityBean.getChooseYearText();
                    }
            }
        }
        // Runs on a view model change or full invalidation. With a null view model the local stays
        // null, and the views below lose their click listeners.
        if ((dirtyFlags & 0x20002L) != 0) {

            if (viewModel != null) {
                // the listener is created once and reused; setValue yields null for a null view model
                if (mViewModelOnMineViewClickAndroidViewViewOnClickListener == null) {
                    mViewModelOnMineViewClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                viewModelOnMineViewClickAndroidViewViewOnClickListener = mViewModelOnMineViewClickAndroidViewViewOnClickListener.setValue(viewModel);
            }
        }
        // All 25 views share one listener, and the view model tells them apart by the View it
        // receives.
        if ((dirtyFlags & 0x20002L) != 0) {

            this.mAnalysisOfCommodityStructureRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mCategoryRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mEndTimeText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mFiveLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mFourLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mInventoryRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mOneLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mOtherReportRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mRateRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mRefreshText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mSalesAfterRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mSalesBeforeHotRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mSalesBeforeRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mSizeTableRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mStartTimeText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mStockAnalysisRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mStoreChooseRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mSwitch.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mTheCargoPlanRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mThisSameEndTimeText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mThisSameStartTimeText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mThreeLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mTurnoverLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mTwoLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mUnsalableGoodsMonitoringTableRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
        }
        // Each text view is written only when its own property bit, a bean swap, or full
        // invalidation is among the taken bits, which matches the read block that filled its
        // local.
        if ((dirtyFlags & 0x20201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mCategoryTipText, activityBeanChooseClassText);
        }
        if ((dirtyFlags & 0x22001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mDetonationModelEdit, activityBeanThreeEdit);
        }
        // Watchers are installed only on full invalidation. The listener fields never change, so
        // one installation per invalidateAll is enough.
        if ((dirtyFlags & 0x20000L) != 0) {

            // Only the after-change hook is wired, to the inverse listener, which copies the text
            // into the bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mDetonationModelEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mDetonationModelEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mRateEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mRateEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mSalesAfterEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mSalesAfterEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mStockAnalysisEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mStockAnalysisEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView22, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView22androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView24, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView24androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x20009L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mEndTimeText, activityBeanEndDateText);
        }
        if ((dirtyFlags & 0x20101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mQuarterTipText, activityBeanChooseSeaText);
        }
        if ((dirtyFlags & 0x24001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mRateEdit, activityBeanFourEdit);
        }
        if ((dirtyFlags & 0x30001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mSalesAfterEdit, activityBeanSixEdit);
        }
        if ((dirtyFlags & 0x20005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mStartTimeText, activityBeanStartDateText);
        }
        if ((dirtyFlags & 0x28001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mStockAnalysisEdit, activityBeanFiveEdit);
        }
        if ((dirtyFlags & 0x20041L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mStoreChooseTipText, activityBeanStoreChooseText);
        }
        // Shows includingAccessories through the selected state rather than a checked state. A
        // null bean leaves it false.
        if ((dirtyFlags & 0x20401L) != 0) {

            this.mSwitch.setSelected(activityBeanIncludingAccessories);
        }
        if ((dirtyFlags & 0x20021L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mThisSameEndTimeText, activityBeanTheSameEndDateText);
        }
        if ((dirtyFlags & 0x20011L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mThisSameStartTimeText, activityBeanTheSameStartDateText);
        }
        if ((dirtyFlags & 0x20081L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mYearTipText, activityBeanChooseYearText);
        }
        // The slot-22 edit shows oneEdit and writes back through
        // mboundView22androidTextAttrChanged.
        if ((dirtyFlags & 0x20801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, activityBeanOneEdit);
        }
        // The slot-24 edit shows twoEdit and writes back through
        // mboundView24androidTextAttrChanged.
        if ((dirtyFlags & 0x21001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, activityBeanTwoEdit);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to. One cached instance is retargeted by
         * setValue on each pass that has a non-null view model.
         */
        private com.valvolia.rt.viewmodel.ManagementCommodityDiagnosisViewModel value;
        public OnClickListenerImpl setValue(com.valvolia.rt.viewmodel.ManagementCommodityDiagnosisViewModel value) {
            this.value = value;
            // Returning null for a null view model lets the caller pass the result straight to
            // setOnClickListener, which clears the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Hands the clicked view to onMineViewClick, which handles all 25 click sources.
            value.onMineViewClick(arg0);
        }
    }
}
