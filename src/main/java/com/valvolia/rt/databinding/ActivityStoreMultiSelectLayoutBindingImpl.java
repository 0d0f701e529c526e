/*
 * Connects the store multi-select layout with a list to a StoreMultiSelectActivityBean and a
 * StoreMultiSelectViewModel. Bean strings fill three text views, the bean's isSingleStore flag
 * hides or shows one row, and clicks on three views go to the view model. Every setter and bean
 * property callback only ORs bits into mDirtyFlags and requests a rebind; executeBindings then
 * takes the accumulated bits and updates only the views they select. Only the bean is observed
 * (slot 0); replacing the view model is the one way its listener gets rebound.
 */
package com.valvolia.rt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valvolia.rt.R;

public class ActivityStoreMultiSelectLayoutBindingImpl extends ActivityStoreMultiSelectLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to fixed slots 7 to 13 of the bindings array, with slot 8 holding the ListView.
        // Slots 0 to 6 are the tagged views that mapBindings finds by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mTitleView, 7);
        sViewsWithIds.put(R.id.mListView, 8);
        sViewsWithIds.put(R.id.mBottomLL, 9);
        sViewsWithIds.put(R.id.mStoreOpenDateText, 10);
        sViewsWithIds.put(R.id.mStoreOpenDateRightImg, 11);
        sViewsWithIds.put(R.id.mStoreScopeText, 12);
        sViewsWithIds.put(R.id.mStoreChooseRightImg, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The root (slot 0) and the visibility-controlled row (slot 1) live here because the base
     * constructor takes no view from either slot.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    // dirty flag
    private long mDirtyFlags = -1L;
    // listeners
    private OnClickListenerImpl mViewModelOnMineViewClickAndroidViewViewOnClickListener;

    public ActivityStoreMultiSelectLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 14 entries, covering slots 0 through 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityStoreMultiSelectLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared, matching the single updateRegistration slot used for
        // mineBean.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ListView) bindings[8]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[7]
            );
        // The binding tags have served their purpose once mapBindings has located these views, so
        // they are cleared; setRootTag then tags the root with this binding.
        this.mChooseText.setTag(null);
        this.mStoreClassRL.setTag(null);
        this.mStoreClassTipText.setTag(null);
        this.mStoreOpenDateRL.setTag(null);
        this.mStoreOpenDateTipText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules a full first pass so every bound view starts from the current variables.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing; 0x40 is contained in every mask tested in
                // executeBindings, so it alone refreshes all outputs.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any surviving bit means a pass is owed; executeBindings zeroes them all before it
            // updates views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 302: mineBean, 660: view, 661: viewModel
        if (302 == variableId) {
            setMineBean((com.valvolia.rt.bean.StoreMultiSelectActivityBean) variable);
        }
        else if (660 == variableId) {
            setView((android.view.View) variable);
        }
        else if (661 == variableId) {
            setViewModel((com.valvolia.rt.viewmodel.StoreMultiSelectViewModel) variable);
        }
        else {
            // Returning false tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMineBean(@Nullable com.valvolia.rt.bean.StoreMultiSelectActivityBean MineBean) {
        // Unregisters the old bean and registers the new one in slot 0, so its property changes
        // come back through onFieldChange; passing null leaves nothing registered.
        updateRegistration(0, MineBean);
        this.mMineBean = MineBean;
        synchronized(this) {
            // 0x1 appears in all four bean masks, so a new bean re-reads isSingleStore and all
            // three strings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(302);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable android.view.View View) {
        // Kept only for getView: no dirty bit is set and no rebind is requested, since no
        // expression reads this view.
        this.mView = View;
    }
    @Override
    public void setViewModel(@Nullable com.valvolia.rt.viewmodel.StoreMultiSelectViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 belongs only to the 0x44 mask, so this rebinds the click listeners and no text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(661);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered; other slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeMineBean((com.valvolia.rt.bean.StoreMultiSelectActivityBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMineBean(com.valvolia.rt.bean.StoreMultiSelectActivityBean MineBean, int fieldId) {
        // 0 means the whole bean changed; the others are single bindable properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 112) {
            // Property 112 sets 0x8, which only the choose-text mask 0x49 includes; 548 and 136
            // below likewise reach only the start date (0x51) and the class text (0x61).
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 548) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 136) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Unrecognized property ids return false and cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and reset under one lock, so bits set by a change during this pass
        // survive for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mineBeanStartDate = null;
        com.valvolia.rt.bean.StoreMultiSelectActivityBean mineBean = mMineBean;
        int viewGoneMineBeanIsSingleStore0128256 = 0;
        android.view.View.OnClickListener viewModelOnMineViewClickAndroidViewViewOnClickListener = null;
        boolean mineBeanIsSingleStore = false;
        com.valvolia.rt.viewmodel.StoreMultiSelectViewModel viewModel = mViewModel;
        java.lang.String mineBeanClassText = null;
        java.lang.String mineBeanChooseTextString = null;

        // 0x79 combines the four bean masks. For example, a 136 callback sets 0x20, which passes
        // 0x79 and 0x61 only, so getClassText is the one getter called and mStoreClassTipText the
        // one view updated.
        if ((dirtyFlags & 0x79L) != 0) {
            if ((dirtyFlags & 0x41L) != 0) {
                    // With a null bean every getter is skipped: isSingleStore stays false, so the
                    // row shows, and the texts are set to null.
                    if (mineBean != null) {
                        // read mineBean.isSingleStore()
                        mineBeanIsSingleStore = mineBean.isSingleStore();
                    }
                if((dirtyFlags & 0x41L) != 0) {
                    if(mineBeanIsSingleStore) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read mineBean.isSingleStore() ? View.GONE : View.VISIBLE
                    viewGoneMineBeanIsSingleStore0128256 = ((mineBeanIsSingleStore) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x49L) != 0) {

                    if (mineBean != null) {
                        // read mineBean.getChooseTextString()
                        mineBeanChooseTextString = mineBean.getChooseTextString();
                    }
            }
            if ((dirtyFlags & 0x61L) != 0) {

                    if (mineBean != null) {
                        // read mineBean.getClassText()
                        mineBeanClassText = mineBean.getClassText();
                    }
            }
            if ((dirtyFlags & 0x51L) != 0) {

                    if (mineBean != null) {
                        // read mineBean.getStartDate()
                        mineBeanStartDate = mineBean.getStartDate();
                    }
            }
        }
        if ((dirtyFlags & 0x44L) != 0) {

                // The listener object is created on first use and reused, with setValue switching
                // it to the current view model. With no view model the local stays null, and the
                // next block clears the three listeners.
                if (viewModel != null) {
                    // read viewModel::onMineViewClick
                    viewModelOnMineViewClickAndroidViewViewOnClickListener = (((mViewModelOnMineViewClickAndroidViewViewOnClickListener == null) ? (mViewModelOnMineViewClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnMineViewClickAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0x44L) != 0) {

            // The choose text and both rows share one listener, so onMineViewClick gets whichever
            // of them was clicked.
            this.mChooseText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mStoreClassRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mStoreOpenDateRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mChooseText, mineBeanChooseTextString);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mStoreClassTipText, mineBeanClassText);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mStoreOpenDateTipText, mineBeanStartDate);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // GONE when isSingleStore is true, so the row also gives up its space; VISIBLE
            // otherwise.
            this.mboundView1.setVisibility(viewGoneMineBeanIsSingleStore0128256);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks go to, updated on each pass that sees bit 0x4 or 0x40.
         */
        private com.valvolia.rt.viewmodel.StoreMultiSelectViewModel value;
        public OnClickListenerImpl setValue(com.valvolia.rt.viewmodel.StoreMultiSelectViewModel value) {
            this.value = value;
            // A null view model yields a null listener, so views are never given a handler whose
            // onClick would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The clicked view is forwarded unchanged as the argument.
            this.value.onMineViewClick(arg0);
        }
    }
}
