/*
 * Binds the unsalable-goods monitoring table screen's views to an observable activity bean and a
 * view model. Bean property changes arrive through onFieldChange, each setting its own bit in
 * mDirtyFlags, and requestRebind later runs executeBindings, which refreshes only the views whose
 * masks hit those bits. The four edit boxes write typed text back into the bean through
 * InverseBindingListener instances. The view model's onMineViewClick is wrapped in
 * OnClickListenerImpl and shared as the click handler of eleven views. The setters may run on any
 * thread because every access to mDirtyFlags is synchronized on this.
 */
package com.valvolia.rt.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.UnsalableGoodsMonitoringTableActivityBean;
import com.valvolia.rt.viewmodel.UnsalableGoodsMonitoringTableViewModel;

/**
 * Dirty bit layout: 0x1 means the whole bean was replaced or changed, 0x2 means the view model was
 * replaced, 0x4 through 0x20000 each stand for one bean property as listed in
 * onChangeActivityBean, and 0x40000 is set only by invalidateAll. Every bean-driven mask in
 * executeBindings includes 0x1 and 0x40000 besides its own property bit.
 */
public class ActivityUnsalableGoodsMonitoringTableLayoutBindingImpl extends ActivityUnsalableGoodsMonitoringTableLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by binding tag get slots 20 to 32 of the bindings array;
        // none of them is written by executeBindings.
        sViewsWithIds = new SparseIntArray();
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
    private final LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl mViewModelOnMineViewClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener mSkcEditandroidTextAttrChanged = new InverseBindingListener() {
        // Pushes text typed into mSkcEdit back into the bean's fourEdit, which is the same
        // property executeBindings shows in that box, so the view and the bean stay two-way.
        @Override
        public void onChange() {
            // Inverse of activityBean.fourEdit()
            //         is activityBean.setFourEdit((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mSkcEdit);
            // localize variables for thread safety
            // activityBean
            com.valvolia.rt.bean.UnsalableGoodsMonitoringTableActivityBean activityBean = mActivityBean;
            // activityBean != null
            boolean activityBeanJavaLangObjectNull = false;



            // With no bean set, the typed text is dropped and nothing else is updated.
            activityBeanJavaLangObjectNull = (activityBean) != (null);
            if (activityBeanJavaLangObjectNull) {



                activityBean.setFourEdit(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mTheArticleNumberEditandroidTextAttrChanged = new InverseBindingListener() {
        // Two-way link for mTheArticleNumberEdit and the bean's oneEdit, read on the same path as
        // mSkcEdit.
        @Override
        public void onChange() {
            // Inverse of activityBean.oneEdit()
            //         is activityBean.setOneEdit((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mTheArticleNumberEdit);
            // localize variables for thread safety
            // activityBean != null
            boolean activityBeanJavaLangObjectNull = false;
            // activityBean
            com.valvolia.rt.bean.UnsalableGoodsMonitoringTableActivityBean activityBean = mActivityBean;



            activityBeanJavaLangObjectNull = (activityBean) != (null);
            if (activityBeanJavaLangObjectNull) {



                activityBean.setOneEdit(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mThreeEndEditandroidTextAttrChanged = new InverseBindingListener() {
        // Two-way link for mThreeEndEdit and the bean's threeEdit.
        @Override
        public void onChange() {
            // Inverse of activityBean.threeEdit()
            //         is activityBean.setThreeEdit((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mThreeEndEdit);
            // localize variables for thread safety
            // activityBean
            com.valvolia.rt.bean.UnsalableGoodsMonitoringTableActivityBean activityBean = mActivityBean;
            // activityBean != null
            boolean activityBeanJavaLangObjectNull = false;



            activityBeanJavaLangObjectNull = (activityBean) != (null);
            if (activityBeanJavaLangObjectNull) {



                activityBean.setThreeEdit(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mThreeStartEditandroidTextAttrChanged = new InverseBindingListener() {
        // Two-way link for mThreeStartEdit and the bean's twoEdit, matching the setText of
        // mThreeStartEdit in executeBindings.
        @Override
        public void onChange() {
            // Inverse of activityBean.twoEdit()
            //         is activityBean.setTwoEdit((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mThreeStartEdit);
            // localize variables for thread safety
            // activityBean != null
            boolean activityBeanJavaLangObjectNull = false;
            // activityBean
            com.valvolia.rt.bean.UnsalableGoodsMonitoringTableActivityBean activityBean = mActivityBean;



            activityBeanJavaLangObjectNull = (activityBean) != (null);
            if (activityBeanJavaLangObjectNull) {



                activityBean.setTwoEdit(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // State
    private long mDirtyFlags = -1;

    public ActivityUnsalableGoodsMonitoringTableLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 33 slots, indexes 0 to 32: the root at 0, tagged views at 1 to 19 and the
        // id-mapped views at 20 to 32.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ActivityUnsalableGoodsMonitoringTableLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, and the bean is the only one, in slot 0.
        // Each bindings index must line up with the parameter order of the base constructor, or
        // the casts put views into the wrong fields.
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
        // Clears the tags that mapBindings used to locate each bound view, so that those tags no
        // longer hold binding markers.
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
        setRootTag(root);
        // Schedules the first full bind, which also attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces rather than ORs in, and 0x40000 is part of every mask in
                // executeBindings, so the next pass rewrites every view and reattaches the
                // watchers.
                mDirtyFlags = 0x40000L;
        }
        // requestRebind only schedules executeBindings and does not run it now, so several changes
        // made in a row collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until an executeBindings pass clears the flags, and again
            // after any setter or field change sets a bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its typed setter. A value of the wrong type fails at the cast
        // with ClassCastException.
        if (3 == variableId) {
            setActivityBean((com.valvolia.rt.bean.UnsalableGoodsMonitoringTableActivityBean) variable);
        }
        else if (661 == variableId) {
            setViewModel((com.valvolia.rt.viewmodel.UnsalableGoodsMonitoringTableViewModel) variable);
        }
        else {
            // Unknown ids are not stored, and the false result reports that this binding has no
            // such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivityBean(@Nullable com.valvolia.rt.bean.UnsalableGoodsMonitoringTableActivityBean ActivityBean) {
        // Moves observation slot 0 from the old bean to the new one, so later property changes on
        // this bean reach onFieldChange with localFieldId 0. A null bean removes the observation.
        updateRegistration(0, ActivityBean);
        this.mActivityBean = ActivityBean;
        synchronized(this) {
            // 0x1 is in every bean mask, so replacing the bean refreshes every bean-driven view in
            // the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.valvolia.rt.viewmodel.UnsalableGoodsMonitoringTableViewModel ViewModel) {
        // The view model is not registered for observation, so only replacing it causes a rebind.
        // Its bit 0x2 drives nothing but the click listeners.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(661);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, the bean, is the only observed slot. Any other slot returns false, which means
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeActivityBean((com.valvolia.rt.bean.UnsalableGoodsMonitoringTableActivityBean) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a bean property id into its dirty bit and returns true to request a rebind. For
     * example, fieldId 123 sets 0x4, and in executeBindings only the 0x40005 check then passes, so
     * only mYearTipText is rewritten. fieldId 0 sets 0x1 and so refreshes every bean-driven view.
     */
    private boolean onChangeActivityBean(com.valvolia.rt.bean.UnsalableGoodsMonitoringTableActivityBean ActivityBean, int fieldId) {
        // whole bean
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // chooseYearText
        else if (fieldId == 123) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // chooseSeaText
        else if (fieldId == 93) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // chooseClassText
        else if (fieldId == 45) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // oneEdit
        else if (fieldId == 354) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // storeChooseText
        else if (fieldId == 566) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // startDateText
        else if (fieldId == 549) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // endDateText
        else if (fieldId == 216) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // twoEdit
        else if (fieldId == 614) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // threeEdit
        else if (fieldId == 589) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // fourEdit
        else if (fieldId == 240) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // statisticalWayOne
        else if (fieldId == 561) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // statisticalWayTwo
        else if (fieldId == 562) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // orderWayOne
        else if (fieldId == 360) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        // orderWayTwo
        else if (fieldId == 361) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        // printContentWayOne
        else if (fieldId == 373) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        // printContentWayTwo
        else if (fieldId == 374) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        // Changes to properties this layout does not show are ignored and cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A change that arrives during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the bean is null: null text, and not
        // selected.
        java.lang.String activityBeanEndDateText = null;
        java.lang.String activityBeanStartDateText = null;
        java.lang.String activityBeanThreeEdit = null;
        java.lang.String activityBeanTwoEdit = null;
        boolean activityBeanStatisticalWayOne = false;
        java.lang.String activityBeanFourEdit = null;
        java.lang.String activityBeanOneEdit = null;
        java.lang.String activityBeanStoreChooseText = null;
        java.lang.String activityBeanChooseClassText = null;
        boolean activityBeanPrintContentWayTwo = false;
        boolean activityBeanPrintContentWayOne = false;
        boolean activityBeanOrderWayTwo = false;
        boolean activityBeanOrderWayOne = false;
        boolean activityBeanStatisticalWayTwo = false;
        java.lang.String activityBeanChooseYearText = null;
        java.lang.String activityBeanChooseSeaText = null;
        android.view.View.OnClickListener viewModelOnMineViewClickAndroidViewViewOnClickListener = null;

        UnsalableGoodsMonitoringTableActivityBean activityBean = mActivityBean;
        UnsalableGoodsMonitoringTableViewModel viewModel = mViewModel;

        // 0x7fffd has every bit set except 0x2. A change that only replaces the view model
        // therefore skips all bean reads: 0x2 & 0x7fffd = 0.
        if ((dirtyFlags & 0x7fffdL) != 0) {
            if ((dirtyFlags & 0x41001L) != 0) {
                // read activityBean.statisticalWayOne
                activityBeanStatisticalWayOne = ViewDataBinding.safeUnbox(activityBean != null ? activityBean.getStatisticalWayOne() : null);
            }
            if ((dirtyFlags & 0x40101L) != 0) {


                    if (activityBean != null) {
                        // read activityBean.endDateText
                        activityBeanEndDateText = activityBean.getEndDateText();
                    }
            }
            if ((dirtyFlags & 0x42001L) != 0) {
                // read activityBean.statisticalWayTwo
                activityBeanStatisticalWayTwo = ViewDataBinding.safeUnbox(activityBean != null ? activityBean.getStatisticalWayTwo() : null);
            }
            if ((dirtyFlags & 0x40801L) != 0) {


                    if (activityBean != null) {
                        // read activityBean.fourEdit
                        activityBeanFourEdit = activityBean.getFourEdit();
                    }
            }
            if ((dirtyFlags & 0x40021L) != 0) {
                    if (activityBean != null) {
                        // read activityBean.oneEdit
                        activityBeanOneEdit = activityBean.getOneEdit();
                    }
            }
            if ((dirtyFlags & 0x48001L) != 0) {
                // read activityBean.orderWayTwo
                activityBeanOrderWayTwo = ViewDataBinding.safeUnbox(activityBean != null ? activityBean.getOrderWayTwo() : null);
            }
            if ((dirtyFlags & 0x40081L) != 0) {


                    if (activityBean != null) {
                        // read activityBean.startDateText
                        activityBeanStartDateText = activityBean.getStartDateText();
                    }
            }
            if ((dirtyFlags & 0x40009L) != 0) {


                    if (activityBean != null) {
                        // read activityBean.chooseSeaText
                        activityBeanChooseSeaText = activityBean.getChooseSeaText();
                    }
            }
            if ((dirtyFlags & 0x40011L) != 0) {


                    if (activityBean != null) {
                        // read activityBean.chooseClassText
                        activityBeanChooseClassText = activityBean.getChooseClassText();
                    }
            }
            if ((dirtyFlags & 0x50001L) != 0) {
                // read activityBean.printContentWayOne
                activityBeanPrintContentWayOne = ViewDataBinding.safeUnbox(activityBean != null ? activityBean.getPrintContentWayOne() : null);
            }
            if ((dirtyFlags & 0x40041L) != 0) {


                    if (activityBean != null) {
                        // read activityBean.storeChooseText
                        activityBeanStoreChooseText = activityBean.getStoreChooseText();
                    }
            }
            if ((dirtyFlags & 0x40201L) != 0) {


                    if (activityBean != null) {
                        // read activityBean.twoEdit
                        activityBeanTwoEdit = activityBean.getTwoEdit();
                    }
            }
            if ((dirtyFlags & 0x40005L) != 0) {


                    if (activityBean != null) {
                        // read activityBean.chooseYearText
                        activityBeanChooseYearText = activityBean.getChooseYearText();
                    }
            }
            if ((dirtyFlags & 0x60001L) != 0) {
                // read activityBean.printContentWayTwo
                activityBeanPrintContentWayTwo = ViewDataBinding.safeUnbox(activityBean != null ? activityBean.getPrintContentWayTwo() : null);
            }
            if ((dirtyFlags & 0x40401L) != 0) {


                    if (activityBean != null) {
                        // read activityBean.threeEdit
                        activityBeanThreeEdit = activityBean.getThreeEdit();
                    }
            }
            if ((dirtyFlags & 0x44001L) != 0) {
                // read activityBean.orderWayOne
                activityBeanOrderWayOne = ViewDataBinding.safeUnbox(activityBean != null ? activityBean.getOrderWayOne() : null);
            }
        }

        if ((dirtyFlags & 0x40002L) != 0) {
            if (viewModel != null) {
                // read viewModel::onMineViewClick
                if (mViewModelOnMineViewClickAndroidViewViewOnClickListener == null) {
                    mViewModelOnMineViewClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue returns null for a null view model, and then every shared click
                // listener below is cleared.
                viewModelOnMineViewClickAndroidViewViewOnClickListener = mViewModelOnMineViewClickAndroidViewViewOnClickListener.setValue(viewModel);
            }
        }
        if ((dirtyFlags & 0x40002L) != 0) {
            // One listener serves all eleven views. onMineViewClick receives the clicked view, so
            // it has to tell the clicks apart by view.
            this.bottomLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mCategoryRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mEndTimeText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mGoodsText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mMoneyRateText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mSKCText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mSalesText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mStartTimeText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mStoreScopeRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mUnsoldGoodsText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mUnsoldShopsText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x40011L) != 0) {
            TextViewBindingAdapter.setText(this.mCategoryTipText, activityBeanChooseClassText);
        }
        if ((dirtyFlags & 0x40101L) != 0) {
            TextViewBindingAdapter.setText(this.mEndTimeText, activityBeanEndDateText);
        }
        if ((dirtyFlags & 0x41001L) != 0) {
            // The boolean bean flags drive the selected state, not the text, of these option
            // views.
            this.mGoodsText.setSelected(activityBeanStatisticalWayOne);
        }
        if ((dirtyFlags & 0x48001L) != 0) {
            this.mMoneyRateText.setSelected(activityBeanOrderWayTwo);
        }
        if ((dirtyFlags & 0x40009L) != 0) {
            TextViewBindingAdapter.setText(this.mQuarterTipText, activityBeanChooseSeaText);
        }
        if ((dirtyFlags & 0x44001L) != 0) {
            this.mSKCText.setSelected(activityBeanOrderWayOne);
        }
        if ((dirtyFlags & 0x42001L) != 0) {
            this.mSalesText.setSelected(activityBeanStatisticalWayTwo);
        }
        if ((dirtyFlags & 0x40801L) != 0) {
            // Writing the bean value into the edit box fires its text watcher, which calls the
            // inverse listener and writes the same value back into the bean.
            TextViewBindingAdapter.setText(this.mSkcEdit, activityBeanFourEdit);
        }
        if ((dirtyFlags & 0x40000L) != 0) {
            // Watchers are attached only when 0x40000 is set, on the first pass and after
            // invalidateAll, so property changes never stack duplicate watchers. Null callbacks
            // leave only the inverse listener active.
            TextViewBindingAdapter.setTextWatcher(this.mSkcEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mSkcEditandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mTheArticleNumberEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mTheArticleNumberEditandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mThreeEndEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mThreeEndEditandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mThreeStartEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mThreeStartEditandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x40081L) != 0) {
            TextViewBindingAdapter.setText(this.mStartTimeText, activityBeanStartDateText);
        }
        if ((dirtyFlags & 0x40041L) != 0) {
            TextViewBindingAdapter.setText(this.mStoreChooseTipText, activityBeanStoreChooseText);
        }
        if ((dirtyFlags & 0x40021L) != 0) {
            TextViewBindingAdapter.setText(this.mTheArticleNumberEdit, activityBeanOneEdit);
        }
        if ((dirtyFlags & 0x40401L) != 0) {
            TextViewBindingAdapter.setText(this.mThreeEndEdit, activityBeanThreeEdit);
        }
        if ((dirtyFlags & 0x40201L) != 0) {
            // mThreeStartEdit shows twoEdit, which is the same property its inverse listener
            // writes.
            TextViewBindingAdapter.setText(this.mThreeStartEdit, activityBeanTwoEdit);
        }
        if ((dirtyFlags & 0x50001L) != 0) {
            this.mUnsoldGoodsText.setSelected(activityBeanPrintContentWayOne);
        }
        if ((dirtyFlags & 0x60001L) != 0) {
            this.mUnsoldShopsText.setSelected(activityBeanPrintContentWayTwo);
        }
        if ((dirtyFlags & 0x40005L) != 0) {
            TextViewBindingAdapter.setText(this.mYearTipText, activityBeanChooseYearText);
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the view model that clicks are forwarded to. It is replaced on each rebind that
         * has bit 0x2 set.
         */
        private com.valvolia.rt.viewmodel.UnsalableGoodsMonitoringTableViewModel value;
        public OnClickListenerImpl setValue(com.valvolia.rt.viewmodel.UnsalableGoodsMonitoringTableViewModel value) {
            this.value = value;
            // Returning null for a null view model lets the caller clear the click listeners
            // instead of attaching a listener with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view through unchanged to the view model.
            this.value.onMineViewClick(arg0); 
        }
    }
}
