/*
 * Binds the store selection screen's views to a StoreMultiSelectActivityBean and a
 * StoreMultiSelectViewModel. Each setter and each bean property notice sets a bit in mDirtyFlags
 * and asks for a rebind. executeBindings then takes and clears those bits, and rewrites only the
 * views whose mask matches. The bean's strings fill three text views, and its isSingleStore value
 * hides or shows the store type row. The view model receives clicks from three views through one
 * reused OnClickListenerImpl.
 */
package com.valvolia.rt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.R;

/**
 * Holds two views the base class does not expose: the root and the store type row. Tracks pending
 * work as bits of mDirtyFlags, named in the flag table at the end of the class.
 */
public class ActivityStoreSingleSelectLayoutBindingImpl extends ActivityStoreSingleSelectLayoutBinding  {

    /**
     * No included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot, 7 to 13, in the bindings array. Slots 0 to 6 are filled
        // by mapBindings from the root view itself.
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
    private final android.widget.LinearLayout mRootLayout;
    /**
     * Its visibility follows the bean's isSingleStore value, and it is only reachable through this
     * field.
     */
    @NonNull
    private final android.widget.RelativeLayout mStoreTypeLayout;
    // listeners
    @Nullable
    private com.valvolia.rt.databinding.ActivityStoreSingleSelectLayoutBindingImpl.OnClickListenerImpl mOnMineViewClickListener;

    public ActivityStoreSingleSelectLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 14 is the size of the bindings array, so indices 0 through 13 are valid. That
        // matches the highest slot, 13, in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityStoreSingleSelectLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only the bean is registered, in slot 0.
        // The argument order must match the base constructor's parameters, so a slot such as
        // bindings[9] lands in mBottomLL.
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
        // Resets the tag of each located view that this class writes to.
        this.mChooseText.setTag(null);
        this.mStoreClassRL.setTag(null);
        this.mStoreClassTipText.setTag(null);
        this.mStoreOpenDateRL.setTag(null);
        this.mStoreOpenDateTipText.setTag(null);
        // bindings[0] is the layout root and bindings[1] is the store type row; both are kept here
        // rather than in the base class.
        this.mRootLayout = (android.widget.LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mStoreTypeLayout = (android.widget.RelativeLayout) bindings[1];
        this.mStoreTypeLayout.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to write every view.
        invalidateAll();
    }

    /**
     * Replaces all bits with 0x40 rather than adding to them. Every mask tested in executeBindings
     * contains 0x40, so a full pass follows.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still set, meaning executeBindings has not yet consumed
     * a change.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers the bean in local field slot 0, so its property notices reach onFieldChange. It
     * then marks bit 0x1, which matches every bean mask in executeBindings, so all bean-driven
     * views refresh.
     */
    public void setMineBean(@Nullable com.valvolia.rt.bean.StoreMultiSelectActivityBean MineBean) {
        updateRegistration(0, MineBean);
        this.mMineBean = MineBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(302);
        super.requestRebind();
    }
    /**
     * Only stores the view; it sets no dirty bit and schedules no rebind.
     */
    public void setView(@Nullable android.view.View View) {
        this.mView = View;
    }
    /**
     * The view model is not registered for change notices. Only this setter marks bit 0x4, which
     * rebuilds the click listener.
     */
    public void setViewModel(@Nullable com.valvolia.rt.viewmodel.StoreMultiSelectViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(661);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMineBean((com.valvolia.rt.bean.StoreMultiSelectActivityBean) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole bean changed and sets 0x1. Other ids set the single bit the flag
     * table names for that property: 112 for chooseTextString, 548 for startDate and 136 for
     * classText. An unknown id returns false, so the binding does not rebind.
     */
    private boolean onChangeMineBean(com.valvolia.rt.bean.StoreMultiSelectActivityBean MineBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 112) {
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock. A change made while views are being written
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valvolia.rt.bean.StoreMultiSelectActivityBean mineBean = mMineBean;
        java.lang.String mineBeanChooseTextString = null;
        com.valvolia.rt.viewmodel.StoreMultiSelectViewModel viewModel = mViewModel;
        int mineBeanIsSingleStoreViewGONEViewVISIBLE = 0;
        boolean mineBeanIsSingleStore = false;
        com.valvolia.rt.databinding.ActivityStoreSingleSelectLayoutBindingImpl.OnClickListenerImpl viewModelOnMineViewClickAndroidViewViewOnClickListenerNullableViewModelOnMineViewClick = null;
        java.lang.String mineBeanClassText = null;
        java.lang.String mineBeanStartDate = null;

        // 0x79 joins the invalidate bit, the bean bit and the three bean property bits. A change
        // to the view model alone (0x4) skips every bean read.
        if ((dirtyFlags & 0x79L) != 0) {


                // Visibility is recomputed only on a full invalidate or a new bean. A null bean
                // leaves isSingleStore false, which gives VISIBLE.
                if ((dirtyFlags & 0x41L) != 0) {
                    if (mineBean != null) {
                        // read mineBean.isSingleStore
                        mineBeanIsSingleStore = mineBean.isSingleStore();
                    }
                // These bits are set only in the local copy and do not feed back into mDirtyFlags.
                if((dirtyFlags & 0x41L) != 0) {
                    if(mineBeanIsSingleStore) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read mineBean.isSingleStore ? View.GONE : View.VISIBLE
                    mineBeanIsSingleStoreViewGONEViewVISIBLE = ((mineBeanIsSingleStore) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                // Example: the bean notifies field 112, which sets 0x8. That matches 0x49 but not
                // 0x61, 0x51 or 0x41, so only the choose text is read and written.
                if ((dirtyFlags & 0x49L) != 0) {



                        // With a null bean the string stays null, and null is what reaches
                        // setText.
                        if (mineBean != null) {
                            // read mineBean.chooseTextString
                            mineBeanChooseTextString = mineBean.getChooseTextString();
                        }
                }
                if ((dirtyFlags & 0x61L) != 0) {



                        if (mineBean != null) {
                            // read mineBean.classText
                            mineBeanClassText = mineBean.getClassText();
                        }
                }
                if ((dirtyFlags & 0x51L) != 0) {



                        if (mineBean != null) {
                            // read mineBean.startDate
                            mineBeanStartDate = mineBean.getStartDate();
                        }
                }
        }
        // 0x44 fires on a full invalidate or a new view model.
        if ((dirtyFlags & 0x44L) != 0) {

            // One OnClickListenerImpl is created lazily and reused. With a null view model the
            // local listener stays null.
            if (viewModel != null) {
                // read ((View) (viewModel).onMineViewClick(viewClick))
                viewModelOnMineViewClickAndroidViewViewOnClickListenerNullableViewModelOnMineViewClick = (((mOnMineViewClickListener == null) ? (mOnMineViewClickListener = new OnClickListenerImpl()) : mOnMineViewClickListener).setValue(viewModel));
            }
        }
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mChooseText, mineBeanChooseTextString);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mStoreClassTipText, mineBeanClassText);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            // The three clickable views share the same listener. A null view model passes null,
            // which removes any previous listener.
            this.mChooseText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListenerNullableViewModelOnMineViewClick);
            this.mStoreClassRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListenerNullableViewModelOnMineViewClick);
            this.mStoreOpenDateRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListenerNullableViewModelOnMineViewClick);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mStoreOpenDateTipText, mineBeanStartDate);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            this.mStoreTypeLayout.setVisibility(mineBeanIsSingleStoreViewGONEViewVISIBLE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to; it is replaced on each rebind of the
         * listener.
         */
        private com.valvolia.rt.viewmodel.StoreMultiSelectViewModel value;
        /**
         * Returns null for a null value, so the caller installs no listener rather than one that
         * would forward to null.
         */
        public OnClickListenerImpl setValue(com.valvolia.rt.viewmodel.StoreMultiSelectViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view through, so the view model can tell which of the three views
            // was tapped.
            value.onMineViewClick(arg0);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mineBean
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): mineBean.chooseTextString
        flag 4 (0x10L): mineBean.startDate
        flag 5 (0x20L): mineBean.classText
        flag 6 (0x40L): invalidate all
        flag 7 (0x80L): mineBean.isSingleStore is false
        flag 8 (0x100L): mineBean.isSingleStore is true
    flag mapping end*/
}
