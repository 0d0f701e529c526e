/*
 * Binds the store list layout. It fills ten view slots from the tree, shows the bean's shop-choose
 * text in the tip TextView, and sends clicks on the scope RelativeLayout to the view model's
 * onMineViewClick. Setters and bean change callbacks only OR bits into mDirtyFlags and request a
 * rebind. executeBindings later takes and clears the flags under the lock and reapplies only the
 * parts whose bits are set. Only the bean is observed, so a new view model takes effect only
 * through setViewModel.
 */
package com.valvolia.rt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.R;

public class ActivityItemStoreListLayoutBindingImpl extends ActivityItemStoreListLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views that have ids but no expressions go to slots 3 to 9. Slots 1 and 2, the scope row
        // and the tip text, are found by their binding tags instead, and slot 0 is the root.
        sViewsWithIds.put(R.id.mTitleView, 3);
        sViewsWithIds.put(R.id.mItemText, 4);
        sViewsWithIds.put(R.id.mColorText, 5);
        sViewsWithIds.put(R.id.mStoreScopeText, 6);
        sViewsWithIds.put(R.id.mStoreChooseRightImg, 7);
        sViewsWithIds.put(R.id.mytable, 8);
        sViewsWithIds.put(R.id.mChangeLandscapeImg, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl mViewModelOnMineViewClickAndroidViewViewOnClickListener;

    public ActivityItemStoreListLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityItemStoreListLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: a single observable slot, which setActivityBean uses to
        // watch the bean.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[3]
            , (com.valvolia.rt.mineview.tablefixheader.TableFixHeaders) bindings[8]
            );
        // Clears the binding markers from the two views that carry expressions once mapping has
        // found them.
        this.mStoreChooseTipText.setTag(null);
        this.mStoreScopeRL.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh flag. It falls inside both masks used in
                // executeBindings, so the next pass rewrites both the text and the listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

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
        if (3 == variableId) {
            setActivityBean((com.valvolia.rt.bean.ItemStoreListActivityBean) variable);
        }
        else if (661 == variableId) {
            setViewModel((com.valvolia.rt.viewmodel.ItemStoreListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivityBean(@Nullable com.valvolia.rt.bean.ItemStoreListActivityBean ActivityBean) {
        // Moves the change listener from the previous bean to this one at local field 0, so that
        // later notifications from the bean reach onFieldChange.
        updateRegistration(0, ActivityBean);
        this.mActivityBean = ActivityBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.valvolia.rt.viewmodel.ItemStoreListViewModel ViewModel) {
        // Unlike the bean, the view model is only stored and flagged with 0x2, not registered, so
        // changes inside it do not cause rebinds.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(661);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeActivityBean((com.valvolia.rt.bean.ItemStoreListActivityBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActivityBean(com.valvolia.rt.bean.ItemStoreListActivityBean ActivityBean, int fieldId) {
        // Field id 0 means the whole bean changed and sets 0x1. Field 436 maps to flag 0x4, the
        // shopChooseText entry in the flag mapping. Any other field returns false, so no rebind is
        // requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 436) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags inside the lock, so a change made during this pass sets
        // fresh bits and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valvolia.rt.bean.ItemStoreListActivityBean activityBean = mActivityBean;
        com.valvolia.rt.viewmodel.ItemStoreListViewModel viewModel = mViewModel;
        java.lang.String shopChooseTextActivityBeanGet = null;
        android.view.View.OnClickListener viewModelOnMineViewClickAndroidViewViewOnClickListener = null;

        // 0xd covers the bean, its text and the full refresh. For example, setViewModel alone
        // leaves 0x2. Since 0x2 & 0xd is 0, the tip text is not touched, while 0x2 & 0xa is 2, so
        // the listener is rebound.
        if ((dirtyFlags & 0xdL) != 0) {

                if (activityBean != null) {
                    shopChooseTextActivityBeanGet = activityBean.getShopChooseText();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {



                // When the view model is null, the local stays null, so the setOnClickListener
                // call below receives null and drops any earlier handler.
                if (viewModel != null) {
                    // read (viewModel::onMineViewClick)
                    viewModelOnMineViewClickAndroidViewViewOnClickListener = (((mViewModelOnMineViewClickAndroidViewViewOnClickListener == null) ? (mViewModelOnMineViewClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnMineViewClickAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null bean leaves the text as null here, which clears the tip.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mStoreChooseTipText, shopChooseTextActivityBeanGet);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.mStoreScopeRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.valvolia.rt.viewmodel.ItemStoreListViewModel value;
        /**
         * Returns null for a null view model so that no listener gets installed; otherwise it
         * returns this same cached instance.
         */
        public OnClickListenerImpl setValue(com.valvolia.rt.viewmodel.ItemStoreListViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the click, with the clicked view, to the view model that setValue stored
            // last.
            this.value.onMineViewClick(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activityBean
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): activityBean.shopChooseText
        flag 3 (0x8L): null
    flag mapping end*/
}
