/*
 * Binds a store multi-select screen to a StoreMultiSelectActivityBean and a
 * StoreMultiSelectNewViewModel. It copies three bean strings into text views, hides or shows one
 * row from the bean's isSingleStore flag, and sends clicks on three views to the view model. The
 * setters and the bean's property callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes those bits and refreshes only the views whose masks they hit. The
 * bean is observed through local field slot 0, so its property changes reach onFieldChange; the
 * view model is not observed, so only a new setViewModel call rebinds its listener.
 */
package com.valvolia.rt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valvolia.rt.R;

public class ActivityStoreMultiNewSelectLayoutBindingImpl extends ActivityStoreMultiNewSelectLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts the views that have ids into fixed slots 7 to 13 of the bindings array; slots 0 to
        // 6 hold the views that mapBindings finds through binding tags, and the constructor reads
        // every view back from its slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mTitleView, 7);
        sViewsWithIds.put(R.id.mRecyclerView, 8);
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
     * Slot 0 (the root) and slot 1 (the row whose visibility follows isSingleStore) are kept here
     * because the base constructor takes no view from either slot.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    // dirty flag
    private long mDirtyFlags = -1L;
    // listeners
    private OnClickListenerImpl mViewModelOnMineViewClickAndroidViewViewOnClickListener;

    public ActivityStoreMultiNewSelectLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the length of the bindings array, one entry for each slot from 0 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityStoreMultiNewSelectLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; only mineBean, in slot 0, is ever
        // registered.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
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
        // Clears the binding tags on views that carry expressions, since mapBindings has already
        // found them; the root gets its own tag from setRootTag.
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
        // Marks everything dirty, so the first executeBindings fills every text, the visibility
        // and the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because bit 0x40 alone lies in every mask
                // executeBindings tests (0x79, 0x41, 0x49, 0x61, 0x51, 0x44), so it forces a full
                // refresh.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings clears the flags at its start.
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
            setViewModel((com.valvolia.rt.viewmodel.StoreMultiSelectNewViewModel) variable);
        }
        else {
            // Unknown ids return false, telling the caller that this layout does not declare the
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMineBean(@Nullable com.valvolia.rt.bean.StoreMultiSelectActivityBean MineBean) {
        // Moves the property listener from the old bean to the new one in slot 0, so the new
        // bean's changes call onFieldChange; a null bean only removes the old listener.
        updateRegistration(0, MineBean);
        this.mMineBean = MineBean;
        synchronized(this) {
            // Bit 0x1 is in every bean mask, so replacing the bean refreshes all four bean-driven
            // views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(302);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable android.view.View View) {
        // Stores the view without setting a dirty bit or requesting a rebind, as no binding
        // expression reads it.
        this.mView = View;
    }
    @Override
    public void setViewModel(@Nullable com.valvolia.rt.viewmodel.StoreMultiSelectNewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 reaches only the 0x44 mask, so a new view model rebinds the click listeners
            // and leaves the texts alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(661);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; a change from any other slot reports no change.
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
            // Each single property gets one bit that only one mask contains: 112 sets 0x8 (choose
            // text, 0x49), 548 sets 0x10 (start date, 0x51) and 136 sets 0x20 (class text, 0x61).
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
        // Other property ids return false, so the views stay as they are.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change that arrives during binding sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mineBeanStartDate = null;
        com.valvolia.rt.bean.StoreMultiSelectActivityBean mineBean = mMineBean;
        int viewGoneMineBeanIsSingleStore0128256 = 0;
        android.view.View.OnClickListener viewModelOnMineViewClickAndroidViewViewOnClickListener = null;
        boolean mineBeanIsSingleStore = false;
        com.valvolia.rt.viewmodel.StoreMultiSelectNewViewModel viewModel = mViewModel;
        java.lang.String mineBeanClassText = null;
        java.lang.String mineBeanChooseTextString = null;

        // 0x79 is the union of the four bean masks. For example, a 548 callback leaves 0x10, which
        // passes 0x79 and 0x51 but not 0x41, 0x49 or 0x61, so only the start date is read and set.
        if ((dirtyFlags & 0x79L) != 0) {
            if ((dirtyFlags & 0x41L) != 0) {
                    // With a null bean, isSingleStore stays false, so slot 1 becomes VISIBLE and
                    // the three texts are set to null.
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

                // One OnClickListenerImpl is created lazily and reused on later passes; setValue
                // points it at the current view model. A null view model leaves the local null, so
                // the three views lose their listener.
                if (viewModel != null) {
                    // read viewModel::onMineViewClick
                    viewModelOnMineViewClickAndroidViewViewOnClickListener = (((mViewModelOnMineViewClickAndroidViewViewOnClickListener == null) ? (mViewModelOnMineViewClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnMineViewClickAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0x44L) != 0) {

            // One listener serves the choose text and both row layouts, and onMineViewClick
            // receives whichever view was clicked.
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

            // When isSingleStore is true the row is GONE and takes no space; when it is false the
            // row is VISIBLE.
            this.mboundView1.setVisibility(viewGoneMineBeanIsSingleStore0128256);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the view model that onClick forwards to, replaced on each pass that sees bit 0x4
         * or 0x40.
         */
        private com.valvolia.rt.viewmodel.StoreMultiSelectNewViewModel value;
        public OnClickListenerImpl setValue(com.valvolia.rt.viewmodel.StoreMultiSelectNewViewModel value) {
            this.value = value;
            // Returns null for a null view model, so the views get no listener rather than one
            // whose onClick would call through a null value.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onMineViewClick(arg0);
        }
    }
}
