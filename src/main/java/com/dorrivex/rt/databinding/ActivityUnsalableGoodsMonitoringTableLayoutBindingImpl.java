/*
 * Keeps a filter screen's views in step with an observable bean in both directions, and sends
 * clicks on eleven views to one view-model method. Setters and bean change callbacks only set bits
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits, reads
 * only the bean getters whose bits are set, and updates only the matching views. Four edit fields
 * send typed text back into the bean through inverse listeners. Those listeners are attached only
 * on a pass that carries the full-rebind bit 0x40000, which the constructor sets through
 * invalidateAll.
 */
package com.dorrivex.rt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valvolia.rt.bean.UnsalableGoodsMonitoringTableActivityBean;
import com.valvolia.rt.viewmodel.UnsalableGoodsMonitoringTableViewModel;
import com.dorrivex.rt.R;

/**
 * Holds two variables, activityBean and viewModel. Only activityBean is observed, in local field
 * slot 0; the view model is read only when its reference is replaced.
 */
public class ActivityUnsalableGoodsMonitoringTableLayoutBindingImpl extends ActivityUnsalableGoodsMonitoringTableLayoutBinding  {

    /**
     * Null because the layout pulls in no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that take no binding expression to slots 20 to 32 of the bindings array, so
        // mapBindings can find them by id. Slot 0 is the root and slots 1 to 19 are the bound
        // views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mTitleView, 20);
        sViewsWithIds.put(R.id.mYearRL, 21);
        sViewsWithIds.put(R.id.mYearTipTextTIP, 22);
        sViewsWithIds.put(R.id.mYearRightImg, 23);
        sViewsWithIds.put(R.id.mQuarterRL, 24);
        sViewsWithIds.put(R.id.mQuarterTipTextTIP, 25);
        sViewsWithIds.put(R.id.mQuarterRightImg, 26);
        sViewsWithIds.put(R.id.mCategoryTipTextTip, 27);
        sViewsWithIds.put(R.id.mCategoryRightImg, 28);
        sViewsWithIds.put(R.id.mTheArticleNumberTextTip, 29);
        sViewsWithIds.put(R.id.mStoreScopeText, 30);
        sViewsWithIds.put(R.id.mStoreChooseRightImg, 31);
        sViewsWithIds.put(R.id.mDateTipText, 32);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Cached click listener, created on the first pass that has a non-null view model and reused
     * on later passes by pointing it at the new view model.
     */
    @Nullable
    private OnClickListenerImpl mViewModelOnMineViewClickAndroidViewViewOnClickListener;
    // holder class to resolve null
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private UnsalableGoodsMonitoringTableViewModel value;
        /**
         * Returns null when the view model is null, so the views get no click listener at all.
         * Otherwise it returns this same instance, now aimed at the new view model.
         */
        public OnClickListenerImpl setValue(UnsalableGoodsMonitoringTableViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Every one of the eleven views that share this listener ends up here, so
            // onMineViewClick must tell them apart by the view it receives.
            this.value.onMineViewClick(view); 
        }
    }

    // listeners
    @NonNull
    private InverseBindingListener mSkcEditandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in mSkcEdit once executeBindings has attached it. The bean is
        // read once into a local, so the null check and the setter see the same object. With no
        // bean set, the typed text is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of activityBean.fourEdit
            //         is activityBean.setFourEdit((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mSkcEdit);
            // localize variables for thread safety
            // activityBean != null
            boolean activityBeanJavaLangObjectNull = false;
            // activityBean
            UnsalableGoodsMonitoringTableActivityBean activityBean = mActivityBean;



            activityBeanJavaLangObjectNull = (activityBean) != (null);
            if (activityBeanJavaLangObjectNull) {




                // If the bean reports this change, onChangeActivityBean sets bit 0x800, and the
                // next pass writes the bean's value back into mSkcEdit.
                activityBean.setFourEdit(((java.lang.String) callbackArg_0));
            }
        }
    };
    @NonNull
    private InverseBindingListener mTheArticleNumberEditandroidTextAttrChanged = new InverseBindingListener() {
        // The article-number field feeds oneEdit. With no bean set, the text stays only in the
        // view.
        @Override
        public void onChange() {
            // Inverse of activityBean.oneEdit
            //         is activityBean.setOneEdit((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mTheArticleNumberEdit);
            // localize variables for thread safety
            // activityBean
            UnsalableGoodsMonitoringTableActivityBean activityBean = mActivityBean;
            // activityBean != null
            boolean activityBeanJavaLangObjectNull = false;



            activityBeanJavaLangObjectNull = (activityBean) != (null);
            if (activityBeanJavaLangObjectNull) {




                activityBean.setOneEdit(((java.lang.String) callbackArg_0));
            }
        }
    };
    @NonNull
    private InverseBindingListener mThreeEndEditandroidTextAttrChanged = new InverseBindingListener() {
        // The end field mThreeEndEdit feeds threeEdit, while the start field below feeds twoEdit.
        // Keep that pairing if either property is renamed.
        @Override
        public void onChange() {
            // Inverse of activityBean.threeEdit
            //         is activityBean.setThreeEdit((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mThreeEndEdit);
            // localize variables for thread safety
            // activityBean
            UnsalableGoodsMonitoringTableActivityBean activityBean = mActivityBean;
            // activityBean != null
            boolean activityBeanJavaLangObjectNull = false;



            activityBeanJavaLangObjectNull = (activityBean) != (null);
            if (activityBeanJavaLangObjectNull) {




                activityBean.setThreeEdit(((java.lang.String) callbackArg_0));
            }
        }
    };
    @NonNull
    private InverseBindingListener mThreeStartEditandroidTextAttrChanged = new InverseBindingListener() {
        // The start field mThreeStartEdit feeds twoEdit, which pairs with threeEdit from the end
        // field above.
        @Override
        public void onChange() {
            // Inverse of activityBean.twoEdit
            //         is activityBean.setTwoEdit((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mThreeStartEdit);
            // localize variables for thread safety
            // activityBean
            UnsalableGoodsMonitoringTableActivityBean activityBean = mActivityBean;
            // activityBean != null
            boolean activityBeanJavaLangObjectNull = false;



            activityBeanJavaLangObjectNull = (activityBean) != (null);
            if (activityBeanJavaLangObjectNull) {




                activityBean.setTwoEdit(((java.lang.String) callbackArg_0));
            }
        }
    };

    public ActivityUnsalableGoodsMonitoringTableLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 33 is the size of the bindings array, covering slots 0 to 32: root, nineteen bound views
        // and thirteen id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ActivityUnsalableGoodsMonitoringTableLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 is used by updateRegistration in
        // setActivityBean. Each array index is cast to a view type, and the order of the arguments
        // must match the base class constructor's parameters.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.EditText) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[30]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[29]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[10]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[22]
            );
        // Clears the tags that mapBindings used to find the bound views, so the views no longer
        // carry them once this binding is in place.
        this.bottomLL.setTag(null);
        this.mCategoryRL.setTag(null);
        this.mCategoryTipText.setTag(null);
        this.mEndTimeText.setTag(null);
        this.mGoodsText.setTag(null);
        this.mMoneyRateText.setTag(null);
        this.mQuarterTipText.setTag(null);
        this.mSKCText.setTag(null);
        this.mSalesText.setTag(null);
        this.mSkcEdit.setTag(null);
        this.mStartTimeText.setTag(null);
        this.mStoreChooseTipText.setTag(null);
        this.mStoreScopeRL.setTag(null);
        this.mTheArticleNumberEdit.setTag(null);
        this.mThreeEndEdit.setTag(null);
        this.mThreeStartEdit.setTag(null);
        this.mUnsoldGoodsText.setTag(null);
        this.mUnsoldShopsText.setTag(null);
        this.mYearTipText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties the root view to this binding so the binding can later be looked up from the root.
        setRootTag(root);
        // Sets the full-rebind bit, so the first pass fills every view, attaches the text watchers
        // and sets the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing. Any pending bits are replaced by 0x40000, which every
                // mask in executeBindings includes, so each view still gets updated.
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the single bit left by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 selects activityBean and 472 selects viewModel. Any other id changes nothing and
        // returns false, and a value of the wrong type fails the cast.
        if (3 == variableId) {
            setActivityBean((UnsalableGoodsMonitoringTableActivityBean) variable);
        }
        else if (472 == variableId) {
            setViewModel((UnsalableGoodsMonitoringTableViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivityBean(@Nullable UnsalableGoodsMonitoringTableActivityBean ActivityBean) {
        // Moves the change listener from the old bean to the new one in slot 0, so the new bean's
        // property changes reach onFieldChange with localFieldId 0.
        updateRegistration(0, ActivityBean);
        this.mActivityBean = ActivityBean;
        synchronized(this) {
            // 0x1 is in every bean mask in executeBindings, so setting a new bean, or null,
            // refreshes every bean-driven view in one pass.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding itself that the activityBean variable changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable UnsalableGoodsMonitoringTableViewModel ViewModel) {
        // The view model gets no registration, so changes inside it never trigger a rebind; only
        // replacing the reference does.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 appears only in the click-listener mask 0x40002, so this refreshes listeners and
            // leaves the text and selection alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(472);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, so any other slot returns false and no rebind
        // happens.
        switch (localFieldId) {
            case 0 :
                return onChangeActivityBean((UnsalableGoodsMonitoringTableActivityBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActivityBean(UnsalableGoodsMonitoringTableActivityBean activityBean, int fieldId) {
        // Field id 0 means the whole bean announced a change. It uses the same 0x1 bit as a new
        // bean, so every bean-driven view refreshes.
        if (fieldId == 0) {
            // whole bean
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 92) {
            // chooseYearText
            synchronized(this) {
                    // Each single property gets its own bit, doubling from 0x4 up to 0x20000, so a
                    // change to one property refreshes only its own view. Returning true tells the
                    // caller a rebind is needed.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 73) {
            // chooseSeaText
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 34) {
            // chooseClassText
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 263) {
            // oneEdit
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 395) {
            // storeChooseText
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 381) {
            // startDateText
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 154) {
            // endDateText
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 429) {
            // twoEdit
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 411) {
            // threeEdit
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 172) {
            // fourEdit
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 391) {
            // statisticalWayOne
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 392) {
            // statisticalWayTwo
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 265) {
            // orderWayOne
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 266) {
            // orderWayTwo
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 274) {
            // printContentWayOne
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 275) {
            // printContentWayTwo
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        // Property ids not listed here return false, so changes to other bean properties leave the
        // views untouched.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock. A change that arrives during the pass
        // sets new bits and asks for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals stay null or false whenever the bean is null or their bit is clear. They
        // are only used inside blocks guarded by the same mask.
        java.lang.String activityBeanThreeEditGet = null;
        java.lang.Boolean activityBeanStatisticalWayOneGet = null;
        java.lang.String activityBeanEndDateTextGet = null;
        java.lang.Boolean activityBeanStatisticalWayTwoGet = null;
        java.lang.String activityBeanFourEditGet = null;
        java.lang.String activityBeanOneEditGet = null;
        java.lang.Boolean activityBeanOrderWayTwoGet = null;
        java.lang.String activityBeanStartDateTextGet = null;
        java.lang.String activityBeanChooseSeaTextGet = null;
        java.lang.String activityBeanChooseClassTextGet = null;
        java.lang.Boolean activityBeanPrintContentWayOneGet = null;
        com.valvolia.rt.viewmodel.UnsalableGoodsMonitoringTableViewModel viewModel = mViewModel;
        java.lang.String activityBeanStoreChooseTextGet = null;
        java.lang.String activityBeanTwoEditGet = null;
        java.lang.String activityBeanChooseYearTextGet = null;
        java.lang.Boolean activityBeanPrintContentWayTwoGet = null;
        java.lang.Boolean activityBeanOrderWayOneGet = null;
        com.valvolia.rt.bean.UnsalableGoodsMonitoringTableActivityBean activityBean = mActivityBean;
        OnClickListenerImpl viewModelOnMineViewClickAndroidViewViewOnClickListenerValue = null;
        boolean activityBeanStatisticalWayTwoJavaLangBooleanFalse = false;
        boolean activityBeanOrderWayTwoJavaLangBooleanFalse = false;
        boolean activityBeanPrintContentWayOneJavaLangBooleanFalse = false;
        boolean activityBeanPrintContentWayTwoJavaLangBooleanFalse = false;
        boolean activityBeanOrderWayOneJavaLangBooleanFalse = false;
        boolean activityBeanStatisticalWayOneJavaLangBooleanFalse = false;



        // 0x7fffd is every bit except 0x2, so a pass caused only by a new view model skips all
        // bean reads.
        if ((dirtyFlags & 0x7fffdL) != 0) {
                // Each mask is full rebind plus whole bean plus one property bit: 0x40401 is
                // 0x40000 + 0x400 (threeEdit) + 0x1. For example, a twoEdit change alone gives
                // 0x200 & 0x40401 = 0, so getThreeEdit is not called.
                if ((dirtyFlags & 0x40401L) != 0) {

                        if (activityBean != null) {
                            activityBeanThreeEditGet = activityBean.getThreeEdit();
                        }
                }
                if ((dirtyFlags & 0x41001L) != 0) {

                        if (activityBean != null) {
                            activityBeanStatisticalWayOneGet = activityBean.getStatisticalWayOne();
                        }


                        // safeUnbox turns a null Boolean into false, so a missing bean or an unset
                        // option leaves its view unselected.
                        activityBeanStatisticalWayOneJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(activityBeanStatisticalWayOneGet);
                }
                if ((dirtyFlags & 0x40101L) != 0) {

                        if (activityBean != null) {
                            activityBeanEndDateTextGet = activityBean.getEndDateText();
                        }
                }
                if ((dirtyFlags & 0x42001L) != 0) {

                        if (activityBean != null) {
                            activityBeanStatisticalWayTwoGet = activityBean.getStatisticalWayTwo();
                        }


                        activityBeanStatisticalWayTwoJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(activityBeanStatisticalWayTwoGet);
                }
                if ((dirtyFlags & 0x40801L) != 0) {

                        if (activityBean != null) {
                            activityBeanFourEditGet = activityBean.getFourEdit();
                        }
                }
                if ((dirtyFlags & 0x40021L) != 0) {

                        if (activityBean != null) {
                            activityBeanOneEditGet = activityBean.getOneEdit();
                        }
                }
                if ((dirtyFlags & 0x48001L) != 0) {

                        if (activityBean != null) {
                            activityBeanOrderWayTwoGet = activityBean.getOrderWayTwo();
                        }


                        activityBeanOrderWayTwoJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(activityBeanOrderWayTwoGet);
                }
                if ((dirtyFlags & 0x40081L) != 0) {

                        if (activityBean != null) {
                            activityBeanStartDateTextGet = activityBean.getStartDateText();
                        }
                }
                if ((dirtyFlags & 0x40009L) != 0) {

                        if (activityBean != null) {
                            activityBeanChooseSeaTextGet = activityBean.getChooseSeaText();
                        }
                }
                if ((dirtyFlags & 0x40011L) != 0) {

                        if (activityBean != null) {
                            activityBeanChooseClassTextGet = activityBean.getChooseClassText();
                        }
                }
                if ((dirtyFlags & 0x50001L) != 0) {

                        if (activityBean != null) {
                            activityBeanPrintContentWayOneGet = activityBean.getPrintContentWayOne();
                        }


                        activityBeanPrintContentWayOneJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(activityBeanPrintContentWayOneGet);
                }
                if ((dirtyFlags & 0x40041L) != 0) {

                        if (activityBean != null) {
                            activityBeanStoreChooseTextGet = activityBean.getStoreChooseText();
                        }
                }
                if ((dirtyFlags & 0x40201L) != 0) {

                        if (activityBean != null) {
                            activityBeanTwoEditGet = activityBean.getTwoEdit();
                        }
                }
                if ((dirtyFlags & 0x40005L) != 0) {

                        if (activityBean != null) {
                            activityBeanChooseYearTextGet = activityBean.getChooseYearText();
                        }
                }
                if ((dirtyFlags & 0x60001L) != 0) {

                        if (activityBean != null) {
                            activityBeanPrintContentWayTwoGet = activityBean.getPrintContentWayTwo();
                        }


                        activityBeanPrintContentWayTwoJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(activityBeanPrintContentWayTwoGet);
                }
                if ((dirtyFlags & 0x44001L) != 0) {

                        if (activityBean != null) {
                            activityBeanOrderWayOneGet = activityBean.getOrderWayOne();
                        }


                        activityBeanOrderWayOneJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(activityBeanOrderWayOneGet);
                }
        }

        // Runs for a new view model (0x2) or a full rebind (0x40000). Bean changes never reach it.
        if ((dirtyFlags & 0x40002L) != 0) {



                // A null view model yields a null listener, which removes click handling from all
                // eleven views below.
                if (viewModel == null) {
                    // is null
                    viewModelOnMineViewClickAndroidViewViewOnClickListenerValue = null;
                }
                else {
                    // is not null

                    if ((dirtyFlags & 0x40002L) != 0) {
                        // read viewModel.onMineViewClick(android.view.View)
                        viewModelOnMineViewClickAndroidViewViewOnClickListenerValue = (((mViewModelOnMineViewClickAndroidViewViewOnClickListener == null) ? (mViewModelOnMineViewClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnMineViewClickAndroidViewViewOnClickListener).setValue(viewModel));
                    }
                }
        }
        // All eleven views share one listener instance, so replacing the view model rebinds every
        // click target in one step.
        if ((dirtyFlags & 0x40002L) != 0) {

            this.bottomLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListenerValue);
            this.mCategoryRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListenerValue);
            this.mEndTimeText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListenerValue);
            this.mGoodsText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListenerValue);
            this.mMoneyRateText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListenerValue);
            this.mSKCText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListenerValue);
            this.mSalesText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListenerValue);
            this.mStartTimeText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListenerValue);
            this.mStoreScopeRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListenerValue);
            this.mUnsoldGoodsText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListenerValue);
            this.mUnsoldShopsText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListenerValue);
        }
        if ((dirtyFlags & 0x40011L) != 0) {

            // A null bean or null property gives null text here, which clears the label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mCategoryTipText, activityBeanChooseClassTextGet);
        }
        if ((dirtyFlags & 0x40101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mEndTimeText, activityBeanEndDateTextGet);
        }
        if ((dirtyFlags & 0x41001L) != 0) {

            // The view's selected state follows the boolean; a null bean gives false, which clears
            // it.
            this.mGoodsText.setSelected(activityBeanStatisticalWayOneJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x48001L) != 0) {

            this.mMoneyRateText.setSelected(activityBeanOrderWayTwoJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x40009L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mQuarterTipText, activityBeanChooseSeaTextGet);
        }
        if ((dirtyFlags & 0x44001L) != 0) {

            this.mSKCText.setSelected(activityBeanOrderWayOneJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x42001L) != 0) {

            this.mSalesText.setSelected(activityBeanStatisticalWayTwoJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x40801L) != 0) {

            // Writes fourEdit into mSkcEdit. The watcher attached below then sends edits in this
            // field back to the bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mSkcEdit, activityBeanFourEditGet);
        }
        // The watchers are attached only when the full-rebind bit is set, as after the
        // constructor's invalidateAll. Property changes alone never re-attach them.
        if ((dirtyFlags & 0x40000L) != 0) {

            // Only the final inverse-listener argument is set; the before, on and after text
            // callbacks are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mSkcEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mSkcEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mTheArticleNumberEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mTheArticleNumberEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mThreeEndEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mThreeEndEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mThreeStartEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mThreeStartEditandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x40081L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mStartTimeText, activityBeanStartDateTextGet);
        }
        if ((dirtyFlags & 0x40041L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mStoreChooseTipText, activityBeanStoreChooseTextGet);
        }
        if ((dirtyFlags & 0x40021L) != 0) {

            // oneEdit goes into mTheArticleNumberEdit, matching the inverse listener that writes
            // this field back to oneEdit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTheArticleNumberEdit, activityBeanOneEditGet);
        }
        if ((dirtyFlags & 0x40401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mThreeEndEdit, activityBeanThreeEditGet);
        }
        if ((dirtyFlags & 0x40201L) != 0) {

            // twoEdit goes into the start field and threeEdit into the end field above, mirroring
            // the inverse listeners.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mThreeStartEdit, activityBeanTwoEditGet);
        }
        if ((dirtyFlags & 0x50001L) != 0) {

            this.mUnsoldGoodsText.setSelected(activityBeanPrintContentWayOneJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x60001L) != 0) {

            // The two print-content options each set their own view's selection; nothing here
            // forces exactly one of them to be selected.
            this.mUnsoldShopsText.setSelected(activityBeanPrintContentWayTwoJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x40005L) != 0) {

            // The last update in the pass. Each view is written only when its own mask matched, so
            // views whose bits were clear keep their current state.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mYearTipText, activityBeanChooseYearTextGet);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
