/*
 * Connects the layout's views to an observable IndependentIndexAnalysisActivityBean and a view
 * model. The constructor resolves thirty view slots, hands the named ones to the base class,
 * clears their lookup tags and calls invalidateAll. setMineBean, setViewModel and bean property
 * changes reported through onFieldChange set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under a lock, reads only the bean properties
 * whose bit is set, and writes the matching texts, visibilities and click listeners. Bit 0x40000
 * is set only by invalidateAll and is part of every mask, so it forces a full pass. Bit 0x1 (whole
 * bean replaced) forces every bean-driven view.
 */
package com.dorrivex.rt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorrivex.rt.R;

public class ActivityIndependentIndexAnalysisLayoutBindingImpl extends ActivityIndependentIndexAnalysisLayoutBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mTopLL, 20);
        sViewsWithIds.put(R.id.mTitleView, 21);
        sViewsWithIds.put(R.id.mTopTwoRL, 22);
        sViewsWithIds.put(R.id.mLocalStoreChooseRightImg, 23);
        sViewsWithIds.put(R.id.mStoreChooseRightImg, 24);
        sViewsWithIds.put(R.id.mDateTipText, 25);
        sViewsWithIds.put(R.id.mRefreshImg, 26);
        sViewsWithIds.put(R.id.mThisSameDateTipText, 27);
        sViewsWithIds.put(R.id.mThisSameRefreshImg, 28);
        sViewsWithIds.put(R.id.mRecyclerView, 29);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The mboundView fields are bound views that the base class does not expose publicly. They are
     * written only by executeBindings, and mboundView0 is the root RelativeLayout in slot 0.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    private OnClickListenerImpl mViewModelOnMineViewClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the inflated root and fills an array of 30 slots (indices 0 to 29) using
     * the layout tags and sViewsWithIds. The private constructor then casts each slot to its view
     * type.
     */
    public ActivityIndependentIndexAnalysisLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed to super is the number of locally observed objects: only the bean, registered
     * as local field 0 in setMineBean, is watched. Arguments follow the base constructor's order,
     * so for example mBottomLL is slot 19 and mDateTipText is slot 25.
     */
    private ActivityIndependentIndexAnalysisLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.LinearLayout) bindings[1]
            , (com.jcodecraeer.xrecyclerview.XRecyclerView) bindings[29]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.TextView) bindings[8]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[21]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[22]
            );
        // Once mapBindings has located these views, their lookup tags are no longer needed and are
        // cleared. Views found through sViewsWithIds, such as mDateTipText, had no such tag and
        // are skipped.
        this.mBottomLL.setTag(null);
        this.mEndTimeText.setTag(null);
        this.mLocalStoreLL.setTag(null);
        this.mSalesMoneyText.setTag(null);
        this.mSalesTargetText.setTag(null);
        this.mShowOnlyAreaKpiStoreLL.setTag(null);
        this.mStartTimeText.setTag(null);
        this.mStoreChooseTipText.setTag(null);
        this.mThisSameEndTimeText.setTag(null);
        this.mThisSameStartTimeText.setTag(null);
        this.mTopRL.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // setRootTag stores this binding on the root so that a later bind or DataBindingUtil
        // lookup on that view returns it. invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns instead of ORing, replacing any bits set so far, including the all-ones initial
     * value, with the single full-refresh bit that every mask in executeBindings contains.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    /**
     * Reads the flags under the same lock the setters and executeBindings use; any nonzero value
     * means a pass still has work to do.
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
     * Dispatches by variable id: 471 goes to setView, 221 to setMineBean and 472 to setViewModel.
     * Any other id returns false, telling the caller this layout has no such variable, and a value
     * of the wrong type fails at the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (471 == variableId) {
            setView((View) variable);
        }
        else if (221 == variableId) {
            setMineBean((com.valvolia.rt.bean.IndependentIndexAnalysisActivityBean) variable);
        }
        else if (472 == variableId) {
            setViewModel((com.valvolia.rt.viewmodel.IndependentIndexAnalysisViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference; unlike the other two setters it sets no dirty bit and requests no
     * rebind.
     */
    public void setView(@Nullable View View) {
        this.mView = View;
    }

    /**
     * updateRegistration(0, ...) moves the change listener from the previous bean to this one, or
     * drops it for null, so later property changes arrive in onFieldChange as local field 0. Bit
     * 0x1 is in every bean mask, so the next pass rereads every bean property.
     * notifyPropertyChanged(221) informs this binding's own observers, using the same id that
     * setVariable routes to setMineBean.
     */
    public void setMineBean(@Nullable com.valvolia.rt.bean.IndependentIndexAnalysisActivityBean MineBean) {
        updateRegistration(0, MineBean);
        this.mMineBean = MineBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(221);
        super.requestRebind();
    }

    /**
     * The view model is not observed. Bit 0x4 is tested only by the 0x40004 listener blocks, so
     * replacing the view model rebinds the click listeners and nothing else.
     */
    public void setViewModel(@Nullable com.valvolia.rt.viewmodel.IndependentIndexAnalysisViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(472);
        super.requestRebind();
    }

    /**
     * Called by the base class when a registered observable changes. Only local field 0, the bean,
     * exists here, and a true return makes the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMineBean((com.valvolia.rt.bean.IndependentIndexAnalysisActivityBean) object, fieldId);
        }
        return false;
    }
    /**
     * Gives each bean property id its own dirty bit so that only that property's view is
     * refreshed; fieldId 0 means every property changed and sets 0x1. An unknown id returns false
     * and triggers no rebind. Example: fieldId 380 sets 0x40, which matches only the mask 0x40041,
     * so the next pass calls getStartDate() and updates mStartTimeText alone.
     */
    private boolean onChangeMineBean(com.valvolia.rt.bean.IndependentIndexAnalysisActivityBean MineBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 358) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 212) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 319) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 380) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 153) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 408) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 406) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 93) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 121) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 94) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 122) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 272) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 271) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 180) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 179) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock before any view work, so a change that arrives
     * during the pass sets fresh bits for the next one instead of being lost. The locals start as
     * null, false or 0. With a null bean, every bound text is therefore set to null and
     * isSingleStore reads as false, which produces the multi-store visibility state.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mineBeanGrowthRate = null;
        java.lang.String mineBeanDataOne = null;
        java.lang.String mineTopRLAndroidStringRefer_to_the_storeMi = null;
        int mineIsSingleStoreViewVISIBLEGONE = 0;
        java.lang.String mineBeanTheSameEndDate = null;
        java.lang.String mineBeanClassNameTwo = null;
        java.lang.String mineBeanPeriodSalesAmtName = null;
        int mineIsSingleStoreViewGONEVISIBLE = 0;
        com.valvolia.rt.bean.IndependentIndexAnalysisActivityBean mineBean = mMineBean;
        java.lang.String mineBeanEndDate = null;
        boolean mineIsSingleStore = false;
        java.lang.String mineBeanClassNameOne = null;
        java.lang.String mineBeanPeriodSalesAmt = null;
        java.lang.String mineBeanGrowthRateName = null;
        java.lang.String mineBeanDataTwo = null;
        java.lang.String mineBeanShopText = null;
        com.valvolia.rt.viewmodel.IndependentIndexAnalysisViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelOnMineViewClickAndroidViewViewOnClickListener = null;
        java.lang.String mineBeanTheSameStartDate = null;
        java.lang.String mineBeanLocalStoreText = null;
        java.lang.String mineBeanStartDate = null;

        // 0x7fff9 combines bit 0x1, every property bit from 0x8 to 0x20000, and 0x40000. It leaves
        // out the view-model bit 0x4, so a change to the view model alone skips every bean read.
        if ((dirtyFlags & 0x7fff9L) != 0) {


            // Each block tests its property bit together with 0x1 and 0x40000. The getter is
            // called only when that property, the whole bean or everything is dirty; otherwise the
            // local stays null and the matching setText below is skipped by the same mask.
            if ((dirtyFlags & 0x44001L) != 0) {

                    if (mineBean != null) {
                        // read mineBean.periodSalesAmtName
                        mineBeanPeriodSalesAmtName = mineBean.getPeriodSalesAmtName();
                    }
            }
            if ((dirtyFlags & 0x48001L) != 0) {

                    if (mineBean != null) {
                        // read mineBean.periodSalesAmt
                        mineBeanPeriodSalesAmt = mineBean.getPeriodSalesAmt();
                    }
            }
            if ((dirtyFlags & 0x41001L) != 0) {

                    if (mineBean != null) {
                        // read mineBean.classNameTwo
                        mineBeanClassNameTwo = mineBean.getClassNameTwo();
                    }
            }
            if ((dirtyFlags & 0x40801L) != 0) {

                    if (mineBean != null) {
                        // read mineBean.dataOne
                        mineBeanDataOne = mineBean.getDataOne();
                    }
            }
            if ((dirtyFlags & 0x40041L) != 0) {

                    if (mineBean != null) {
                        // read mineBean.startDate
                        mineBeanStartDate = mineBean.getStartDate();
                    }
            }
            if ((dirtyFlags & 0x60001L) != 0) {

                    if (mineBean != null) {
                        // read mineBean.growthRate
                        mineBeanGrowthRate = mineBean.getGrowthRate();
                    }
            }
            if ((dirtyFlags & 0x40011L) != 0) {

                    if (mineBean != null) {
                        // read mineBean.localStoreText
                        mineBeanLocalStoreText = mineBean.getLocalStoreText();
                    }
            }
            if ((dirtyFlags & 0x40081L) != 0) {

                    if (mineBean != null) {
                        // read mineBean.endDate
                        mineBeanEndDate = mineBean.getEndDate();
                    }
            }
            if ((dirtyFlags & 0x40021L) != 0) {

                    if (mineBean != null) {
                        // read mineBean.shopText
                        mineBeanShopText = mineBean.getShopText();
                    }
            }
            if ((dirtyFlags & 0x50001L) != 0) {

                    if (mineBean != null) {
                        // read mineBean.growthRateName
                        mineBeanGrowthRateName = mineBean.getGrowthRateName();
                    }
            }
            if ((dirtyFlags & 0x40201L) != 0) {

                    if (mineBean != null) {
                        // read mineBean.theSameEndDate
                        mineBeanTheSameEndDate = mineBean.getTheSameEndDate();
                    }
            }
            if ((dirtyFlags & 0x40101L) != 0) {

                    if (mineBean != null) {
                        // read mineBean.theSameStartDate
                        mineBeanTheSameStartDate = mineBean.getTheSameStartDate();
                    }
            }
            // Example: with isSingleStore true, mBottomLL becomes GONE, mLocalStoreLL and
            // mboundView14 become VISIBLE, and mTopRL shows R.string.refer_to_the_store, read
            // through mTopRL's own resources. With false, the visibilities are reversed and
            // R.string.store_choose is shown.
            if ((dirtyFlags & 0x40009L) != 0) {

                    if (mineBean != null) {
                        // read mineBean.isSingleStore
                        mineIsSingleStore = mineBean.isSingleStore();
                    }
                if (mineIsSingleStore) {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000L;
                }

                    // read mineBean.isSingleStore ? @string/refer_to_the_store : @string/store_choose
                    mineTopRLAndroidStringRefer_to_the_storeMi = ((mineIsSingleStore) ? (mTopRL.getResources().getString(R.string.refer_to_the_store)) : (mTopRL.getResources().getString(R.string.store_choose)));


                    // read mineBean.isSingleStore ? View.GONE : View.VISIBLE
                    mineIsSingleStoreViewGONEVISIBLE = ((mineIsSingleStore) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read mineBean.isSingleStore ? View.VISIBLE : View.GONE
                    mineIsSingleStoreViewVISIBLEGONE = ((mineIsSingleStore) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x42001L) != 0) {

                    if (mineBean != null) {
                        // read mineBean.dataTwo
                        mineBeanDataTwo = mineBean.getDataTwo();
                    }
            }
            if ((dirtyFlags & 0x40401L) != 0) {

                    if (mineBean != null) {
                        // read mineBean.classNameOne
                        mineBeanClassNameOne = mineBean.getClassNameOne();
                    }
            }
        }
        // A single OnClickListenerImpl is created lazily and then reused. setValue repoints it at
        // the current view model, and when no view model is set this block leaves the local
        // listener null.
        if ((dirtyFlags & 0x40004L) != 0) {

            if (viewModel != null) {
                    if (mViewModelOnMineViewClickAndroidViewViewOnClickListener == null) {
                        mViewModelOnMineViewClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    viewModelOnMineViewClickAndroidViewViewOnClickListener = mViewModelOnMineViewClickAndroidViewViewOnClickListener.setValue(viewModel);
            }
        }
        // Shares the mask of the isSingleStore read, so the visibilities and the mTopRL text are
        // applied exactly in the passes that recomputed them.
        if ((dirtyFlags & 0x40009L) != 0) {

            this.mBottomLL.setVisibility(mineIsSingleStoreViewGONEVISIBLE);
            this.mLocalStoreLL.setVisibility(mineIsSingleStoreViewVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTopRL, mineTopRLAndroidStringRefer_to_the_storeMi);
            this.mboundView14.setVisibility(mineIsSingleStoreViewVISIBLEGONE);
        }
        // One listener serves seven views. When the view model is null, all of them receive a null
        // listener, which removes any earlier click handling.
        if ((dirtyFlags & 0x40004L) != 0) {

            this.mBottomLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mEndTimeText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mLocalStoreLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mShowOnlyAreaKpiStoreLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mStartTimeText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mThisSameEndTimeText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mThisSameStartTimeText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
        }
        // From here on, each setText uses the same mask as its read block, so a view is written
        // only in passes where its value was freshly read, and views whose bits are clear keep
        // their current text.
        if ((dirtyFlags & 0x40081L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mEndTimeText, mineBeanEndDate);
        }
        if ((dirtyFlags & 0x42001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mSalesMoneyText, mineBeanDataTwo);
        }
        if ((dirtyFlags & 0x40801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mSalesTargetText, mineBeanDataOne);
        }
        if ((dirtyFlags & 0x40041L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mStartTimeText, mineBeanStartDate);
        }
        if ((dirtyFlags & 0x40021L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mStoreChooseTipText, mineBeanShopText);
        }
        if ((dirtyFlags & 0x40201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mThisSameEndTimeText, mineBeanTheSameEndDate);
        }
        if ((dirtyFlags & 0x40101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mThisSameStartTimeText, mineBeanTheSameStartDate);
        }
        if ((dirtyFlags & 0x40401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, mineBeanClassNameOne);
        }
        if ((dirtyFlags & 0x41001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, mineBeanClassNameTwo);
        }
        if ((dirtyFlags & 0x44001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, mineBeanPeriodSalesAmtName);
        }
        if ((dirtyFlags & 0x48001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, mineBeanPeriodSalesAmt);
        }
        if ((dirtyFlags & 0x50001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, mineBeanGrowthRateName);
        }
        if ((dirtyFlags & 0x60001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, mineBeanGrowthRate);
        }
        if ((dirtyFlags & 0x40011L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mineBeanLocalStoreText);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * The view model assigned by the latest executeBindings pass; the listener is attached to
         * views only when setValue returned this instance.
         */
        private com.valvolia.rt.viewmodel.IndependentIndexAnalysisViewModel value;
        // returns null when no view model is set, so no listener gets attached
        public OnClickListenerImpl setValue(com.valvolia.rt.viewmodel.IndependentIndexAnalysisViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards every click to onMineViewClick together with the clicked view, which is the
         * only thing that tells the seven source views apart.
         */
        @Override
        public void onClick(android.view.View view) {
            this.value.onMineViewClick(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
