/*
 * Binds a parameter-settings screen of fifteen EditTexts, one clickable TextView (mSwitch) and a
 * title view to a ParameterSettingsActivityBean and a ParameterSettingsViewModel through the
 * AndroidX data binding runtime. Changes arrive three ways: setActivityBean, setViewModel, or a
 * property notification from the observed bean routed through onFieldChange. Each sets bits in
 * mDirtyFlags and requests a rebind. executeBindings later snapshots and clears those bits and
 * pushes only the affected bean values into the views. Edits flow back through one
 * InverseBindingListener per EditText, which copies the field's text into the matching bean
 * setter; mSwitch's click handler comes from the view model through a reused OnClickListenerImpl.
 */
package com.dorrivex.rt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dorrivex.rt.R;

/**
 * Adds the bound views that the superclass does not expose, and owns the dirty-flag bookkeeping
 * that decides which views executeBindings refreshes on each pass.
 */
public class ActivityParameterSettingsLayoutBindingImpl extends ActivityParameterSettingsLayoutBinding {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings has no nested bindings
     * to build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views found by resource id rather than by binding tag are listed here, each with the
        // slot it must occupy in the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        // Places the view with id mTitleView in slot 17, which the private constructor casts to
        // MineTitleRightHaveImgView and passes to the superclass.
        sViewsWithIds.put(R.id.mTitleView, 17);
    }

    /**
     * The root layout, slot 0; it receives no data, and only its lookup tag is cleared in the
     * constructor.
     */
    @Nullable
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView10;
    @NonNull
    private final android.widget.EditText mboundView15;
    @NonNull
    private final android.widget.EditText mboundView16;
    @Nullable
    private final android.widget.EditText mboundView2;
    @Nullable
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @Nullable
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    @Nullable
    private final android.widget.EditText mboundView8;
    @NonNull
    private final android.widget.EditText mboundView9;
    /**
     * Cached click listener, created on first need in executeBindings and then reused, so
     * replacing the view model only swaps the target rather than allocating a new listener.
     */
    private OnClickListenerImpl mViewModelOnMineViewClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener mFourOneEditandroidTextAttrChanged = new InverseBindingListener() {
        // The same pattern repeats in every listener below: read the EditText's current text as a
        // String, take one snapshot of mActivityBean so a concurrent setActivityBean cannot swap
        // it mid-call, and write the text into the bean's matching setter.
        @Override
        public void onChange() {
            // Inverse of ActivityBean.totalSpendAmt
            //         is ActivityBean.setTotalSpendAmt((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mFourOneEdit);
            // localize variables for thread safety
            // activityBean
            com.valvolia.rt.bean.ParameterSettingsActivityBean activityBean = mActivityBean;
            // activityBean != null
            boolean activityBeanJavaLangObjectNull = false;

            // With no bean bound, the typed text is dropped; nothing stores it for a bean set
            // later, and that later setActivityBean overwrites the field on rebind.
            activityBeanJavaLangObjectNull = (activityBean) != (null);
            if (activityBeanJavaLangObjectNull) {

                activityBean.setTotalSpendAmt(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Reverse path for mThreeOneEdit; the forward read of hfVipDay is gated by mask 0x42001, which
     * is flags 0 (bean replaced), 13 (hfVipDay changed) and 18 (full rebind).
     */
    private InverseBindingListener mThreeOneEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ActivityBean.hfVipDay
            //         is ActivityBean.setHfVipDay((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mThreeOneEdit);
            // localize variables for thread safety
            // activityBean != null
            boolean activityBeanJavaLangObjectNull = false;
            // activityBean
            com.valvolia.rt.bean.ParameterSettingsActivityBean activityBean = mActivityBean;

            activityBeanJavaLangObjectNull = (activityBean) != (null);
            if (activityBeanJavaLangObjectNull) {

                activityBean.setHfVipDay(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Reverse path for mThreeTwoEdit; its forward counterpart is the hfVipFreq read under mask
     * 0x44001, combining flags 0, 14 and 18.
     */
    private InverseBindingListener mThreeTwoEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ActivityBean.hfVipFreq
            //         is ActivityBean.setHfVipFreq((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mThreeTwoEdit);
            // localize variables for thread safety
            // activityBean
            com.valvolia.rt.bean.ParameterSettingsActivityBean activityBean = mActivityBean;
            // activityBean != null
            boolean activityBeanJavaLangObjectNull = false;

            activityBeanJavaLangObjectNull = (activityBean) != (null);
            if (activityBeanJavaLangObjectNull) {

                activityBean.setHfVipFreq(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Reverse path for mboundView1 (slot 1), paired with the lastDayStart read under mask 0x40005,
     * which adds flag 2 to flags 0 and 18.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ActivityBean.lastDayStart
            //         is ActivityBean.setLastDayStart((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // activityBean != null
            boolean activityBeanJavaLangObjectNull = false;
            // activityBean
            com.valvolia.rt.bean.ParameterSettingsActivityBean activityBean = mActivityBean;

            activityBeanJavaLangObjectNull = (activityBean) != (null);
            if (activityBeanJavaLangObjectNull) {

                activityBean.setLastDayStart(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Reverse path for mboundView10 (slot 10), paired with singleSpendEnd under mask 0x40801,
     * which is flag 11 plus flags 0 and 18.
     */
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ActivityBean.singleSpendEnd
            //         is ActivityBean.setSingleSpendEnd((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // activityBean
            com.valvolia.rt.bean.ParameterSettingsActivityBean activityBean = mActivityBean;
            // activityBean != null
            boolean activityBeanJavaLangObjectNull = false;

            activityBeanJavaLangObjectNull = (activityBean) != (null);
            if (activityBeanJavaLangObjectNull) {

                activityBean.setSingleSpendEnd(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Reverse path for mboundView15 (slot 15), paired with noSpendDayStart under mask 0x50001,
     * which is flag 16 plus flags 0 and 18.
     */
    private InverseBindingListener mboundView15androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ActivityBean.noSpendDayStart
            //         is ActivityBean.setNoSpendDayStart((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // activityBean != null
            boolean activityBeanJavaLangObjectNull = false;
            // activityBean
            com.valvolia.rt.bean.ParameterSettingsActivityBean activityBean = mActivityBean;

            activityBeanJavaLangObjectNull = (activityBean) != (null);
            if (activityBeanJavaLangObjectNull) {

                activityBean.setNoSpendDayStart(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Reverse path for mboundView16 (slot 16), paired with noSpendDayEnd under mask 0x60001, which
     * is flag 17 plus flags 0 and 18.
     */
    private InverseBindingListener mboundView16androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ActivityBean.noSpendDayEnd
            //         is ActivityBean.setNoSpendDayEnd((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            // activityBean != null
            boolean activityBeanJavaLangObjectNull = false;
            // activityBean
            com.valvolia.rt.bean.ParameterSettingsActivityBean activityBean = mActivityBean;

            activityBeanJavaLangObjectNull = (activityBean) != (null);
            if (activityBeanJavaLangObjectNull) {

                activityBean.setNoSpendDayEnd(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Reverse path for mboundView2 (slot 2), paired with lastDayEnd under mask 0x40009, which is
     * flag 3 plus flags 0 and 18.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ActivityBean.lastDayEnd
            //         is ActivityBean.setLastDayEnd((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // activityBean != null
            boolean activityBeanJavaLangObjectNull = false;
            // activityBean
            com.valvolia.rt.bean.ParameterSettingsActivityBean activityBean = mActivityBean;

            activityBeanJavaLangObjectNull = (activityBean) != (null);
            if (activityBeanJavaLangObjectNull) {

                activityBean.setLastDayEnd(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Reverse path for mboundView3, paired with spendFrqStart under mask 0x40011 (flag 4 with
     * flags 0 and 18).
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ActivityBean.spendFrqStart
            //         is ActivityBean.setSpendFrqStart((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // activityBean
            com.valvolia.rt.bean.ParameterSettingsActivityBean activityBean = mActivityBean;
            // activityBean != null
            boolean activityBeanJavaLangObjectNull = false;

            activityBeanJavaLangObjectNull = (activityBean) != (null);
            if (activityBeanJavaLangObjectNull) {

                activityBean.setSpendFrqStart(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Reverse path for mboundView4, paired with spendFrqEnd under mask 0x40021 (flag 5 with flags
     * 0 and 18).
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ActivityBean.spendFrqEnd
            //         is ActivityBean.setSpendFrqEnd((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // activityBean != null
            boolean activityBeanJavaLangObjectNull = false;
            // activityBean
            com.valvolia.rt.bean.ParameterSettingsActivityBean activityBean = mActivityBean;

            activityBeanJavaLangObjectNull = (activityBean) != (null);
            if (activityBeanJavaLangObjectNull) {

                activityBean.setSpendFrqEnd(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Reverse path for mboundView5, paired with spendAmtStart under mask 0x40041 (flag 6 with
     * flags 0 and 18).
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ActivityBean.spendAmtStart
            //         is ActivityBean.setSpendAmtStart((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // activityBean != null
            boolean activityBeanJavaLangObjectNull = false;
            // activityBean
            com.valvolia.rt.bean.ParameterSettingsActivityBean activityBean = mActivityBean;

            activityBeanJavaLangObjectNull = (activityBean) != (null);
            if (activityBeanJavaLangObjectNull) {

                activityBean.setSpendAmtStart(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Reverse path for mboundView6, paired with spendAmtEnd under mask 0x40081 (flag 7 with flags
     * 0 and 18).
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ActivityBean.spendAmtEnd
            //         is ActivityBean.setSpendAmtEnd((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // activityBean != null
            boolean activityBeanJavaLangObjectNull = false;
            // activityBean
            com.valvolia.rt.bean.ParameterSettingsActivityBean activityBean = mActivityBean;

            activityBeanJavaLangObjectNull = (activityBean) != (null);
            if (activityBeanJavaLangObjectNull) {

                activityBean.setSpendAmtEnd(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Reverse path for mboundView7, paired with discountStart under mask 0x40101 (flag 8 with
     * flags 0 and 18).
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ActivityBean.discountStart
            //         is ActivityBean.setDiscountStart((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // activityBean
            com.valvolia.rt.bean.ParameterSettingsActivityBean activityBean = mActivityBean;
            // activityBean != null
            boolean activityBeanJavaLangObjectNull = false;

            activityBeanJavaLangObjectNull = (activityBean) != (null);
            if (activityBeanJavaLangObjectNull) {

                activityBean.setDiscountStart(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Reverse path for mboundView8, paired with discountEnd under mask 0x40201 (flag 9 with flags
     * 0 and 18).
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ActivityBean.discountEnd
            //         is ActivityBean.setDiscountEnd((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // activityBean
            com.valvolia.rt.bean.ParameterSettingsActivityBean activityBean = mActivityBean;
            // activityBean != null
            boolean activityBeanJavaLangObjectNull = false;

            activityBeanJavaLangObjectNull = (activityBean) != (null);
            if (activityBeanJavaLangObjectNull) {

                activityBean.setDiscountEnd(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Reverse path for mboundView9, paired with singleSpendStart under mask 0x40401 (flag 10 with
     * flags 0 and 18).
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ActivityBean.singleSpendStart
            //         is ActivityBean.setSingleSpendStart((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // activityBean != null
            boolean activityBeanJavaLangObjectNull = false;
            // activityBean
            com.valvolia.rt.bean.ParameterSettingsActivityBean activityBean = mActivityBean;

            activityBeanJavaLangObjectNull = (activityBean) != (null);
            if (activityBeanJavaLangObjectNull) {

                activityBean.setSingleSpendStart(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * Walks the inflated view tree once and collects 18 views into slots 0 to 17. Bound views are
     * located by their binding tags; the title view is located through sViewsWithIds.
     */
    public ActivityParameterSettingsLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityParameterSettingsLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class to reserve one observable slot, used by updateRegistration(0,
        // …) in setActivityBean and matched as case 0 in onFieldChange. Slots 14, 11, 12, 13 and
        // 17 become the superclass's mFourOneEdit, mSwitch, mThreeOneEdit, mThreeTwoEdit and title
        // view.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[13]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[17]
            );
        // Clears each view's tag once its reference has been captured, leaving the tag free for
        // other use and preventing a second lookup from matching it.
        this.mFourOneEdit.setTag(null);
        this.mSwitch.setTag(null);
        this.mThreeOneEdit.setTag(null);
        this.mThreeTwoEdit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView15 = (android.widget.EditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.EditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root view so the binding can later be retrieved from that
        // view.
        setRootTag(root);
        // Field initializers have already set mDirtyFlags to all ones; this narrows it to flag 18,
        // which every refresh mask includes, and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, discarding any finer flags, because flag 18 alone
                // already matches every mask in executeBindings: 0x7fffd and 0x40002 both contain
                // 0x40000.
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit means a rebind has been requested but executeBindings has not yet
        // consumed it. The lock pairs with the one that snapshots and clears the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Generic entry point keyed by binding variable id. Ids 3 and 472 dispatch to the typed
        // setters; any other id leaves everything unchanged and returns false so the caller can
        // tell the variable is not used by this layout.
        boolean variableSet = true;
        // 3: activityBean
        if (3 == variableId) {
            setActivityBean((com.valvolia.rt.bean.ParameterSettingsActivityBean) variable);
        }
        // 472: viewModel
        else if (472 == variableId) {
            setViewModel((com.valvolia.rt.viewmodel.ParameterSettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivityBean(@Nullable com.valvolia.rt.bean.ParameterSettingsActivityBean ActivityBean) {
        // Must run before the field is replaced: it stops observing the previous bean in slot 0
        // and starts observing this one, so the old bean's property changes can no longer dirty
        // this binding.
        updateRegistration(0, ActivityBean);
        this.mActivityBean = ActivityBean;
        synchronized(this) {
            // Flag 0 appears in every bean mask, so replacing the bean, including with null,
            // re-reads all sixteen bean values. With null, each read is skipped and the views
            // receive null text and an unselected switch.
            mDirtyFlags |= 0x1L;
        }
        // Lets anything observing this binding itself learn that variable 3 changed, separate from
        // scheduling the view refresh.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.valvolia.rt.viewmodel.ParameterSettingsViewModel ViewModel) {
        // The view model is never registered with updateRegistration, so only replacing it (flag
        // 1) rebinds mSwitch's click listener; changes inside the view model are not observed.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(472);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so every callback from the observable bean arrives here with
        // localFieldId 0. Returning true makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeActivityBean(((com.valvolia.rt.bean.ParameterSettingsActivityBean) object), fieldId);
        }
        return false;
    }
    private boolean onChangeActivityBean(com.valvolia.rt.bean.ParameterSettingsActivityBean ActivityBean, int fieldId) {
        // Field id 0 is the whole-object notification, so it sets flag 0, which refreshes every
        // bean-backed view rather than a single field.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 208) { // lastDayStart
            // Each named property maps to exactly one bit. For example, a lastDayStart
            // notification (208) sets 0x4, and on the next pass only the lastDayStart read and
            // mboundView1's setText match it.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 207) { // lastDayEnd
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 379) { // spendFrqStart
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 378) { // spendFrqEnd
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 377) { // spendAmtStart
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 376) { // spendAmtEnd
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 137) { // discountStart
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 136) { // discountEnd
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 357) { // singleSpendStart
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 356) { // singleSpendEnd
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 190) { // includingOldMembers
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 186) { // hfVipDay
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 187) { // hfVipFreq
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 423) { // totalSpendAmt
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 251) { // noSpendDayStart
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 250) { // noSpendDayEnd
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        // Notifications for properties not shown in this layout return false, so the base class
        // schedules no rebind for them.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under one lock, so flags set by a notification that
            // arrives during the rest of this method are kept for the next pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String activityBeanSpendFrqEnd = null;
        // Fields are copied to locals once, so the whole pass works with a single bean and view
        // model even if a setter replaces them meanwhile.
        com.valvolia.rt.bean.ParameterSettingsActivityBean activityBean = mActivityBean;
        java.lang.String activityBeanSpendFrqStart = null;
        java.lang.String activityBeanSpendAmtStart = null;
        java.lang.String activityBeanLastDayStart = null;
        java.lang.String activityBeanHfVipDay = null;
        java.lang.String activityBeanDiscountEnd = null;
        java.lang.String activityBeanHfVipFreq = null;
        java.lang.String activityBeanSingleSpendStart = null;
        java.lang.String activityBeanSpendAmtEnd = null;
        java.lang.String activityBeanDiscountStart = null;
        java.lang.String activityBeanNoSpendDayStart = null;
        java.lang.String activityBeanNoSpendDayEnd = null;
        java.lang.String activityBeanLastDayEnd = null;
        boolean activityBeanIncludingOldMembers = false;
        com.valvolia.rt.viewmodel.ParameterSettingsViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelOnMineViewClickAndroidViewViewOnClickListener = null;
        java.lang.String activityBeanTotalSpendAmt = null;
        java.lang.String activityBeanSingleSpendEnd = null;

        // 0x7fffd is every flag from 0 to 18 except flag 1. A change that touched only the view
        // model therefore skips all bean getters.
        if ((dirtyFlags & 0x7fffdL) != 0) {


            if ((dirtyFlags & 0x40041L) != 0) {
                    // Each getter is guarded twice, by its own mask and by a null bean. Example:
                    // after a spendAmtStart notification dirtyFlags is 0x40, and 0x40 & 0x40041 is
                    // nonzero, so only this getter runs among the bean reads.
                    if (activityBean != null) {
                        // read ActivityBean.spendAmtStart
                        activityBeanSpendAmtStart = activityBean.getSpendAmtStart();
                    }
            }
            if ((dirtyFlags & 0x42001L) != 0) {
                    if (activityBean != null) {
                        // read ActivityBean.hfVipDay
                        activityBeanHfVipDay = activityBean.getHfVipDay();
                    }
            }
            if ((dirtyFlags & 0x40201L) != 0) {
                    if (activityBean != null) {
                        // read ActivityBean.discountEnd
                        activityBeanDiscountEnd = activityBean.getDiscountEnd();
                    }
            }
            if ((dirtyFlags & 0x44001L) != 0) {
                    if (activityBean != null) {
                        // read ActivityBean.hfVipFreq
                        activityBeanHfVipFreq = activityBean.getHfVipFreq();
                    }
            }
            if ((dirtyFlags & 0x40401L) != 0) {
                    if (activityBean != null) {
                        // read ActivityBean.singleSpendStart
                        activityBeanSingleSpendStart = activityBean.getSingleSpendStart();
                    }
            }
            if ((dirtyFlags & 0x40081L) != 0) {
                    if (activityBean != null) {
                        // read ActivityBean.spendAmtEnd
                        activityBeanSpendAmtEnd = activityBean.getSpendAmtEnd();
                    }
            }
            if ((dirtyFlags & 0x40101L) != 0) {
                    if (activityBean != null) {
                        // read ActivityBean.discountStart
                        activityBeanDiscountStart = activityBean.getDiscountStart();
                    }
            }
            if ((dirtyFlags & 0x40011L) != 0) {
                    if (activityBean != null) {
                        // read ActivityBean.spendFrqStart
                        activityBeanSpendFrqStart = activityBean.getSpendFrqStart();
                    }
            }
            if ((dirtyFlags & 0x50001L) != 0) {
                    if (activityBean != null) {
                        // read ActivityBean.noSpendDayStart
                        activityBeanNoSpendDayStart = activityBean.getNoSpendDayStart();
                    }
            }
            if ((dirtyFlags & 0x60001L) != 0) {
                    if (activityBean != null) {
                        // read ActivityBean.noSpendDayEnd
                        activityBeanNoSpendDayEnd = activityBean.getNoSpendDayEnd();
                    }
            }
            if ((dirtyFlags & 0x40021L) != 0) {
                    if (activityBean != null) {
                        // read ActivityBean.spendFrqEnd
                        activityBeanSpendFrqEnd = activityBean.getSpendFrqEnd();
                    }
            }
            if ((dirtyFlags & 0x41001L) != 0) {
                    // Left false when the bean is null, so mSwitch ends up unselected rather than
                    // keeping its previous state.
                    if (activityBean != null) {
                        // read ActivityBean.includingOldMembers
                        activityBeanIncludingOldMembers = activityBean.isIncludingOldMembers();
                    }
            }
            if ((dirtyFlags & 0x48001L) != 0) {
                    if (activityBean != null) {
                        // read ActivityBean.totalSpendAmt
                        activityBeanTotalSpendAmt = activityBean.getTotalSpendAmt();
                    }
            }
            if ((dirtyFlags & 0x40005L) != 0) {
                    if (activityBean != null) {
                        // read ActivityBean.lastDayStart
                        activityBeanLastDayStart = activityBean.getLastDayStart();
                    }
            }
            if ((dirtyFlags & 0x40801L) != 0) {
                    if (activityBean != null) {
                        // read ActivityBean.singleSpendEnd
                        activityBeanSingleSpendEnd = activityBean.getSingleSpendEnd();
                    }
            }
            if ((dirtyFlags & 0x40009L) != 0) {
                    if (activityBean != null) {
                        // read ActivityBean.lastDayEnd
                        activityBeanLastDayEnd = activityBean.getLastDayEnd();
                    }
            }
        }
        // 0x40002 matches a view model replacement (flag 1) or a full rebind (flag 18). A null
        // view model leaves the local listener null, which clears mSwitch's click handler below.
        if ((dirtyFlags & 0x40002L) != 0) {

                if (viewModel != null) {
                    // Creates the cached listener on first use, then only retargets it. setValue
                    // returns the listener itself for a non-null view model.
                    viewModelOnMineViewClickAndroidViewViewOnClickListener = ((mViewModelOnMineViewClickAndroidViewViewOnClickListener == null) ? (mViewModelOnMineViewClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnMineViewClickAndroidViewViewOnClickListener).setValue(viewModel);
                }
        }
        if ((dirtyFlags & 0x48001L) != 0) {

            // The adapter's setText leaves the field alone when the new text equals what is shown.
            // An edit that the bean echoes back through a property notification therefore does not
            // reset the cursor or re-enter the text watcher.
            TextViewBindingAdapter.setText(this.mFourOneEdit, activityBeanTotalSpendAmt);
        }
        // Watchers are attached only on a full rebind (flag 18), which invalidateAll sets in the
        // constructor. Ordinary property changes never reattach them, so each EditText keeps
        // exactly one reverse listener.
        if ((dirtyFlags & 0x40000L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.mFourOneEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mFourOneEditandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mThreeOneEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mThreeOneEditandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mThreeTwoEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mThreeTwoEditandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView10, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView15, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView16, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView7, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView8, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView9, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x40002L) != 0) {

            // Applied in the same pass that computed the listener, under the same 0x40002 mask, so
            // the listener and its target view model stay in step.
            this.mSwitch.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x41001L) != 0) {

            // Selection state represents includingOldMembers. Clicks do not toggle it here; they
            // go to the view model, and the state changes only when the bean reports a new value
            // (flag 12) or is replaced.
            this.mSwitch.setSelected(activityBeanIncludingOldMembers);
        }
        if ((dirtyFlags & 0x42001L) != 0) {

            // mThreeOneEdit and mThreeTwoEdit each reuse their getter's mask, so a value is
            // written only in a pass where it was actually read.
            TextViewBindingAdapter.setText(this.mThreeOneEdit, activityBeanHfVipDay);
        }
        if ((dirtyFlags & 0x44001L) != 0) {

            TextViewBindingAdapter.setText(this.mThreeTwoEdit, activityBeanHfVipFreq);
        }
        if ((dirtyFlags & 0x40005L) != 0) {

            // If the bean is null during a pass that includes flag 0, the local stays null, and
            // this clears the field's text instead of leaving stale input.
            TextViewBindingAdapter.setText(this.mboundView1, activityBeanLastDayStart);
        }
        if ((dirtyFlags & 0x40801L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView10, activityBeanSingleSpendEnd);
        }
        if ((dirtyFlags & 0x50001L) != 0) {

            // Example: a noSpendDayStart notification sets 0x10000; 0x10000 & 0x50001 is nonzero
            // while 0x10000 & 0x60001 is zero, so mboundView15 updates and mboundView16 does not.
            TextViewBindingAdapter.setText(this.mboundView15, activityBeanNoSpendDayStart);
        }
        if ((dirtyFlags & 0x60001L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView16, activityBeanNoSpendDayEnd);
        }
        if ((dirtyFlags & 0x40009L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, activityBeanLastDayEnd);
        }
        if ((dirtyFlags & 0x40011L) != 0) {

            // mboundView3 and mboundView4 correspond to flags 4 and 5, the start and end fields of
            // the spendFrq range.
            TextViewBindingAdapter.setText(this.mboundView3, activityBeanSpendFrqStart);
        }
        if ((dirtyFlags & 0x40021L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, activityBeanSpendFrqEnd);
        }
        if ((dirtyFlags & 0x40041L) != 0) {

            // mboundView5 and mboundView6 carry spendAmtStart and spendAmtEnd under flags 6 and 7.
            TextViewBindingAdapter.setText(this.mboundView5, activityBeanSpendAmtStart);
        }
        if ((dirtyFlags & 0x40081L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, activityBeanSpendAmtEnd);
        }
        if ((dirtyFlags & 0x40101L) != 0) {

            // mboundView7 and mboundView8 carry discountStart and discountEnd under flags 8 and 9.
            TextViewBindingAdapter.setText(this.mboundView7, activityBeanDiscountStart);
        }
        if ((dirtyFlags & 0x40201L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView8, activityBeanDiscountEnd);
        }
        if ((dirtyFlags & 0x40401L) != 0) {

            // mboundView9 holds singleSpendStart (flag 10), while its range partner singleSpendEnd
            // goes to mboundView10 (flag 11).
            TextViewBindingAdapter.setText(this.mboundView9, activityBeanSingleSpendStart);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that receives clicks; replaced in place by setValue on each rebind that
         * changes the view model.
         */
        private com.valvolia.rt.viewmodel.ParameterSettingsViewModel value;
        public OnClickListenerImpl setValue(com.valvolia.rt.viewmodel.ParameterSettingsViewModel value) {
            this.value = value;
            // Returning null for a null view model lets the caller install no click listener at
            // all rather than one with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view unchanged to the view model's onMineViewClick.
            this.value.onMineViewClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activityBean
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): activityBean.lastDayStart
        flag 3 (0x8L): activityBean.lastDayEnd
        flag 4 (0x10L): activityBean.spendFrqStart
        flag 5 (0x20L): activityBean.spendFrqEnd
        flag 6 (0x40L): activityBean.spendAmtStart
        flag 7 (0x80L): activityBean.spendAmtEnd
        flag 8 (0x100L): activityBean.discountStart
        flag 9 (0x200L): activityBean.discountEnd
        flag 10 (0x400L): activityBean.singleSpendStart
        flag 11 (0x800L): activityBean.singleSpendEnd
        flag 12 (0x1000L): activityBean.includingOldMembers
        flag 13 (0x2000L): activityBean.hfVipDay
        flag 14 (0x4000L): activityBean.hfVipFreq
        flag 15 (0x8000L): activityBean.totalSpendAmt
        flag 16 (0x10000L): activityBean.noSpendDayStart
        flag 17 (0x20000L): activityBean.noSpendDayEnd
        flag 18 (0x40000L): rebind all
    flag mapping end*/
}
