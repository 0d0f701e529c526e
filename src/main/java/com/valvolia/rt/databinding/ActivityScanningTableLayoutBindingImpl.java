/*
 * Keeps the scanning-table screen in step with a ScanningTableActivityBean and a
 * ScanningTableViewModel. Setting either variable, or a property change reported by the observed
 * bean, ORs a bit into mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits and refreshes only the views whose masks they hit. Four inverse listeners run the
 * other way, copying text from the save time, total, scanning time and scanning code fields back
 * into the bean. Apart from its initializer, mDirtyFlags is only touched inside
 * synchronized(this).
 */
package com.valvolia.rt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.ScanningTableActivityBean;
import com.valvolia.rt.viewmodel.ScanningTableViewModel;

public class ActivityScanningTableLayoutBindingImpl extends ActivityScanningTableLayoutBinding  {

    /**
     * No included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Places each view found by id rather than by binding tag into a slot of the bindings array.
     * Slots 11 to 18 follow the tagged views, which fill 0 to 10.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mTitleView, 11);
        sViewsWithIds.put(R.id.mExportRL, 12);
        sViewsWithIds.put(R.id.mTipText, 13);
        sViewsWithIds.put(R.id.mStartScanningLL, 14);
        sViewsWithIds.put(R.id.mdbvCustom, 15);
        sViewsWithIds.put(R.id.mScannerFrame, 16);
        sViewsWithIds.put(R.id.mScanLine, 17);
        sViewsWithIds.put(R.id.mRecyclerView, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows totalNum and writes edits back to it through its inverse listener.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Shows the bean's shopText; bound one way only.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Two-way bound to scanningTime and enabled only while canEdit is true.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    /**
     * Two-way bound to scanningCode and enabled only while canEdit is true.
     */
    @NonNull
    private final android.widget.EditText mboundView5;
    /**
     * VISIBLE while startScanning is true, GONE otherwise.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView8;
    /**
     * Shows the bean's note; bound one way only.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private OnClickListenerImpl mViewModelOnMineViewClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mSaveTimeEdittextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The watcher installed in executeBindings calls this on each text change of
        // mSaveTimeEdit, and it copies the current text into the bean.
        @Override
        public void onChange() {
            // Inverse of mActivityBean.saveTime
            //         is activityBean.setSaveTime((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mSaveTimeEdit);
            // activityBean != null
            boolean activityBeanJavaLangObjectNull = false;
            // activityBean
            com.valvolia.rt.bean.ScanningTableActivityBean activityBean = mActivityBean;



            // With no bean set, the edit is dropped: the view keeps the text, but nothing stores
            // it.
            activityBeanJavaLangObjectNull = (activityBean) != (null);
            if (activityBeanJavaLangObjectNull) {




                // If the bean then reports saveTime, the next pass writes the same text back, and
                // the text adapter leaves the view alone when the text is unchanged.
                activityBean.setSaveTime(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for mboundView10, a TextView, storing its text into totalNum.
     */
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mActivityBean.totalNum
            //         is activityBean.setTotalNum((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // activityBean != null
            boolean activityBeanJavaLangObjectNull = false;
            // activityBean
            com.valvolia.rt.bean.ScanningTableActivityBean activityBean = mActivityBean;



            activityBeanJavaLangObjectNull = (activityBean) != (null);
            if (activityBeanJavaLangObjectNull) {




                activityBean.setTotalNum(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Stores mboundView3's text into scanningTime, or drops it when no bean is set.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mActivityBean.scanningTime
            //         is activityBean.setScanningTime((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // activityBean != null
            boolean activityBeanJavaLangObjectNull = false;
            // activityBean
            com.valvolia.rt.bean.ScanningTableActivityBean activityBean = mActivityBean;



            activityBeanJavaLangObjectNull = (activityBean) != (null);
            if (activityBeanJavaLangObjectNull) {




                activityBean.setScanningTime(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Stores mboundView5's text into scanningCode, or drops it when no bean is set.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mActivityBean.scanningCode
            //         is activityBean.setScanningCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // activityBean != null
            boolean activityBeanJavaLangObjectNull = false;
            // activityBean
            com.valvolia.rt.bean.ScanningTableActivityBean activityBean = mActivityBean;



            activityBeanJavaLangObjectNull = (activityBean) != (null);
            if (activityBeanJavaLangObjectNull) {




                activityBean.setScanningCode(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ActivityScanningTableLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nineteen slots: the root at 0, ten tagged views at 1 to 10, and eight id-mapped views at
        // 11 to 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityScanningTableLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, which updateRegistration(0, ...) uses for the bean. The arguments
        // follow the parent's parameter order rather than slot order; for example, mSaveTimeEdit
        // comes from slot 4 and mScreeningText from slot 1.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[12]
            , (com.valvolia.rt.mineview.SlideRecyclerView) bindings[18]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[11]
            , (com.journeyapps.barcodescanner.DecoratedBarcodeView) bindings[15]
            );
        // Drops the lookup tags once each view is held in a field.
        this.mSaveTimeEdit.setTag(null);
        this.mScreeningText.setTag(null);
        this.mSearchBtn.setTag(null);
        this.mSwitch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.FrameLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root so DataBindingUtil.getBinding can find it.
        setRootTag(root);
        // Forces the first pass to bind every view and install the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x400 is part of every mask executeBindings
                // tests. One full pass therefore covers any bits that were already pending.
                mDirtyFlags = 0x400L;
        }
        // Schedules executeBindings instead of running it inside this call.
        requestRebind();
    }

    /**
     * True from construction until a pass clears mDirtyFlags, and true again after any setter call
     * or bean change.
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
     * Entry point for generic callers; the numeric ids are the ones the comments label
     * activityBean and viewModel. A value of the wrong type fails the cast with
     * ClassCastException. An unknown id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // activityBean
        if (3 == variableId) {
            setActivityBean((com.valvolia.rt.bean.ScanningTableActivityBean) variable);
        }
        // viewModel
        else if (661 == variableId) {
            setViewModel((com.valvolia.rt.viewmodel.ScanningTableViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The view model is not registered for change events, so only replacing it causes a rebind.
     * Through bit 0x2 its one effect is the search button's click handler.
     */
    public void setViewModel(@Nullable ScanningTableViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells any listeners on this binding that the viewModel variable changed.
        notifyPropertyChanged(661);
        super.requestRebind();
    }
    public void setActivityBean(@Nullable ScanningTableActivityBean ActivityBean) {
        // Registers a property listener on the new bean in local slot 0 and removes the one on the
        // previous bean, so the old bean's notifications stop reaching onFieldChange; passing null
        // only removes it.
        updateRegistration(0, ActivityBean);
        this.mActivityBean = ActivityBean;
        synchronized(this) {
            // Bit 0x1 is part of every bean mask, so a new bean causes all eight bean properties
            // to be reread.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * The framework calls this when an observed object reports a change; returning true makes it
     * request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot, and it holds the bean.
        switch (localFieldId) {
            case 0 :
                return onChangeActivityBean((com.valvolia.rt.bean.ScanningTableActivityBean) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a bean property id into that property's own dirty bit, so the next pass redoes only
     * the views that property drives. Example: a note change arrives as 345 and sets 0x100; in
     * executeBindings only the 0x501 test hits, so only getNote and mboundView9's setText run. An
     * id not listed returns false and causes no rebind.
     */
    private boolean onChangeActivityBean(ScanningTableActivityBean activityBean, int fieldId) {
        // whole bean
        if (fieldId == 0) {
            // Id 0 means any property may have changed, so it sets the whole-bean bit.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // activityBean.canEdit
        else if (fieldId == 30) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // activityBean.shopText
        else if (fieldId == 447) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // activityBean.scanningTime
        else if (fieldId == 405) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // activityBean.saveTime
        else if (fieldId == 402) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // activityBean.scanningCode
        else if (fieldId == 404) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // activityBean.startScanning
        else if (fieldId == 554) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // activityBean.note
        else if (fieldId == 345) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // activityBean.totalNum
        else if (fieldId == 604) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock. A change that arrives mid-pass sets fresh
        // bits in mDirtyFlags and is picked up by the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the bean is null: the texts become null, and canEdit is false,
        // which disables the edits and makes mScreeningText INVISIBLE. startScanning is also
        // false, which leaves mSwitch unselected and mboundView8 GONE.
        java.lang.String activityBeanSaveTime = null;
        java.lang.String activityBeanTotalNum = null;
        java.lang.String activityBeanScanningTime = null;
        boolean activityBeanStartScanning = false;
        int activityBeanStartScanningViewVISIBLEViewGONE = 0;
        boolean activityBeanCanEdit = false;
        com.valvolia.rt.viewmodel.ScanningTableViewModel viewModel = mViewModel;
        java.lang.String activityBeanNote = null;
        java.lang.String activityBeanShopText = null;
        int activityBeanCanEditInt4Int0 = 0;
        OnClickListenerImpl viewModelOnMineViewClickAndroidViewViewOnClickListener = null;
        java.lang.String activityBeanScanningCode = null;
        // Both variables are read once into locals, so the whole pass works on one pair even if a
        // setter assigns a field meanwhile.
        com.valvolia.rt.bean.ScanningTableActivityBean activityBean = mActivityBean;

        // 0x7fd covers every bean bit plus 0x400, so a pass caused only by the view model (0x2)
        // skips all bean reads.
        if ((dirtyFlags & 0x7fdL) != 0) {
            if ((dirtyFlags & 0x421L) != 0) {
                    if (activityBean != null) {
                        // read activityBean.saveTime
                        activityBeanSaveTime = activityBean.getSaveTime();
                    }
            }
            if ((dirtyFlags & 0x601L) != 0) {
                    if (activityBean != null) {
                        // read activityBean.totalNum
                        activityBeanTotalNum = activityBean.getTotalNum();
                    }
            }
            if ((dirtyFlags & 0x411L) != 0) {
                    if (activityBean != null) {
                        // read activityBean.scanningTime
                        activityBeanScanningTime = activityBean.getScanningTime();
                    }
            }
            // Each bean mask is a property bit plus 0x1 and 0x400. The property is reread when it
            // alone changed, when the bean was replaced, or on a full invalidation; for example,
            // startScanning uses 0x80 | 0x1 | 0x400 = 0x481.
            if ((dirtyFlags & 0x481L) != 0) {

                    if (activityBean != null) {
                        // read activityBean.startScanning
                        activityBeanStartScanning = activityBean.isStartScanning();
                    }
                // These bits go only into the local copy, so they schedule no further pass.
                if((dirtyFlags & 0x481L) != 0) {
                    if(activityBeanStartScanning) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read activityBean.startScanning ? View.VISIBLE : View.GONE
                    activityBeanStartScanningViewVISIBLEViewGONE = ((activityBeanStartScanning) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // canEdit drives four views. The same value feeds three enabled states and one
            // visibility: true gives 0 (VISIBLE), false gives 4 (INVISIBLE).
            if ((dirtyFlags & 0x405L) != 0) {

                    if (activityBean != null) {
                        // read activityBean.canEdit
                        activityBeanCanEdit = activityBean.isCanEdit();
                    }
                if((dirtyFlags & 0x405L) != 0) {
                    if(activityBeanCanEdit) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read activityBean.canEdit ? 0 : 4
                    activityBeanCanEditInt4Int0 = ((activityBeanCanEdit) ? (0) : (4));
            }
            if ((dirtyFlags & 0x409L) != 0) {
                    if (activityBean != null) {
                        // read activityBean.shopText
                        activityBeanShopText = activityBean.getShopText();
                    }
            }
            if ((dirtyFlags & 0x441L) != 0) {
                    if (activityBean != null) {
                        // read activityBean.scanningCode
                        activityBeanScanningCode = activityBean.getScanningCode();
                    }
            }
            if ((dirtyFlags & 0x501L) != 0) {
                    if (activityBean != null) {
                        // read activityBean.note
                        activityBeanNote = activityBean.getNote();
                    }
            }
        }

        // The listener object is created once and reused; setValue swaps in the current view
        // model.
        if ((dirtyFlags & 0x402L) != 0) {
                if (viewModel != null) {
                    // read viewModel::onMineViewClick
                    if (mViewModelOnMineViewClickAndroidViewViewOnClickListener == null) {
                        mViewModelOnMineViewClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns null only for a null view model, so here it returns the
                    // shared listener.
                    viewModelOnMineViewClickAndroidViewViewOnClickListener = mViewModelOnMineViewClickAndroidViewViewOnClickListener.setValue(viewModel);
                }
        }
        if ((dirtyFlags & 0x405L) != 0) {
            // The enabled state of the three bean-backed edit fields follows canEdit.
            this.mSaveTimeEdit.setEnabled(activityBeanCanEdit);
            this.mScreeningText.setVisibility(activityBeanCanEditInt4Int0);
            this.mboundView3.setEnabled(activityBeanCanEdit);
            this.mboundView5.setEnabled(activityBeanCanEdit);
        }
        if ((dirtyFlags & 0x421L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mSaveTimeEdit, activityBeanSaveTime);
        }
        // Runs only on passes that include 0x400, that is after invalidateAll, so the watchers are
        // attached then and not on every property change; setTextWatcher replaces any watcher it
        // attached before.
        if ((dirtyFlags & 0x400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mSaveTimeEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mSaveTimeEdittextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
        // With no view model the local stays null, which removes any click listener from
        // mSearchBtn.
        if ((dirtyFlags & 0x402L) != 0) {
            this.mSearchBtn.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
        }
        // mSwitch's selected state and mboundView8's visibility both follow startScanning.
        if ((dirtyFlags & 0x481L) != 0) {
            this.mSwitch.setSelected(activityBeanStartScanning);
            this.mboundView8.setVisibility(activityBeanStartScanningViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x601L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, activityBeanTotalNum);
        }
        if ((dirtyFlags & 0x409L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, activityBeanShopText);
        }
        if ((dirtyFlags & 0x411L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, activityBeanScanningTime);
        }
        if ((dirtyFlags & 0x441L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, activityBeanScanningCode);
        }
        if ((dirtyFlags & 0x501L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, activityBeanNote);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model to call. It is reassigned on each pass where 0x2 or 0x400 is set and the
         * view model is non-null.
         */
        private ScanningTableViewModel value;
        public OnClickListenerImpl setValue(ScanningTableViewModel value) {
            this.value = value;
            // Returning null for a null view model lets the caller clear the click listener
            // instead of installing one with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the view model.
            this.value.onMineViewClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activityBean
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): activityBean.canEdit
        flag 3 (0x8L): activityBean.shopText
        flag 4 (0x10L): activityBean.scanningTime
        flag 5 (0x20L): activityBean.saveTime
        flag 6 (0x40L): activityBean.scanningCode
        flag 7 (0x80L): activityBean.startScanning
        flag 8 (0x100L): activityBean.note
        flag 9 (0x200L): activityBean.totalNum
        flag 10 (0x400L): null
        flag 11 (0x800L): activityBean.startScanning ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): activityBean.startScanning ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): activityBean.canEdit ? 0 : 4
        flag 14 (0x4000L): activityBean.canEdit ? 0 : 4
    flag mapping end*/
}
