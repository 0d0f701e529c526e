/*
 * Implements the inventory details binding by pushing two values into views: the bean's shop
 * choice text into mStoreChooseTipText, and a click listener that forwards to the view model into
 * mStoreScopeRL. Setters and bean change callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the object lock, then updates
 * only the views whose inputs changed. The bean is observed through local field slot 0, so its
 * property changes mark the text dirty, while the view model is stored without observation. Each
 * method that reads or writes mDirtyFlags does so inside synchronized(this).
 */
package com.valvolia.rt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.R;

public class ActivityInventoryDetailsLayoutBindingImpl extends ActivityInventoryDetailsLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to indexes in the bindings array filled by mapBindings. Indexes 0 to 2 are
        // not listed here; those are the views whose tags are cleared in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mTitleView, 3);
        sViewsWithIds.put(R.id.mColorText, 4);
        sViewsWithIds.put(R.id.mSizeText, 5);
        sViewsWithIds.put(R.id.mStoreScopeText, 6);
        sViewsWithIds.put(R.id.mStoreChooseRightImg, 7);
        sViewsWithIds.put(R.id.mRecyclerView, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private OnClickListenerImpl mViewModelOnMineViewClickAndroidViewViewOnClickListener;

    public ActivityInventoryDetailsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates nine slots, one for each index 0 to 8 read by the private constructor, and
        // fills them by walking the view tree under root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityInventoryDetailsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observable slot used by setActivityBean.
        // Each cast must match the index given to that view in sViewsWithIds or among the tagged
        // views.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (com.jcodecraeer.xrecyclerview.XRecyclerView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[3]
            );
        // Clears the tags on the views that carry expressions, after mapBindings has used those
        // tags to locate them.
        this.mStoreChooseTipText.setTag(null);
        this.mStoreScopeRL.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so that the binding can be found again from the view.
        // invalidateAll then forces the first full binding pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 3, which is part of both masks in executeBindings, so every bound
                // view is refreshed even though no variable bit is set.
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
        // 3 and 661 are the same ids the setters below pass to notifyPropertyChanged. Any other id
        // returns false, which tells the caller that the variable does not belong to this layout.
        if (3 == variableId) {
            setActivityBean((com.valvolia.rt.bean.InventoryDetailsActivityBean) variable);
        }
        else if (661 == variableId) {
            setViewModel((com.valvolia.rt.viewmodel.InventoryDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivityBean(@Nullable com.valvolia.rt.bean.InventoryDetailsActivityBean ActivityBean) {
        // Registers slot 0 as a listener on the new bean and detaches it from the previous one, so
        // the bean's property changes arrive in onFieldChange.
        updateRegistration(0, ActivityBean);
        this.mActivityBean = ActivityBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.valvolia.rt.viewmodel.InventoryDetailsViewModel ViewModel) {
        // Unlike the bean, the view model is not registered for changes, so a new instance only
        // takes effect through this setter.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(661);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only slot, so any other localFieldId reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeActivityBean((com.valvolia.rt.bean.InventoryDetailsActivityBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActivityBean(com.valvolia.rt.bean.InventoryDetailsActivityBean ActivityBean, int fieldId) {
        // Field id 0 signals that the whole bean changed and sets the bean bit, while 436 sets
        // only the shopChooseText bit. Both bits fall inside mask 0xd, so either one rebinds the
        // text.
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
        synchronized(this) {
            // Copies and clears the flags in one locked step. A change that arrives during the
            // pass then sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valvolia.rt.bean.InventoryDetailsActivityBean activityBean = mActivityBean;
        java.lang.String activityBeanShopChooseText = null;
        com.valvolia.rt.viewmodel.InventoryDetailsViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelOnMineViewClickAndroidViewViewOnClickListener = null;

        // 0xd combines bits 0, 2 and 3 (1 + 4 + 8): the bean, its shopChooseText and a full
        // invalidation. With a null bean the text stays null and the view is cleared.
        if ((dirtyFlags & 0xdL) != 0) {



                if (activityBean != null) {
                    // read activityBean.shopChooseText
                    activityBeanShopChooseText = activityBean.getShopChooseText();
                }
        }
        // 0xa combines bits 1 and 3 (2 + 8): a new view model or a full invalidation.
        if ((dirtyFlags & 0xaL) != 0) {



                // read viewModel::onMineViewClick
                if (viewModel != null) {

                    // Reuses one listener instance across passes and only swaps the view model it
                    // forwards to.
                    if (mViewModelOnMineViewClickAndroidViewViewOnClickListener == null) { mViewModelOnMineViewClickAndroidViewViewOnClickListener = new OnClickListenerImpl(); }
                    // Points the shared listener at the current view model. When viewModel is null
                    // this step is skipped, the local stays null, and the click listener is
                    // removed from mStoreScopeRL below.
                    viewModelOnMineViewClickAndroidViewViewOnClickListener = mViewModelOnMineViewClickAndroidViewViewOnClickListener.setValue(viewModel);
                }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // Goes through the data binding text adapter, which skips setText when the new text
            // equals the current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mStoreChooseTipText, activityBeanShopChooseText);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.mStoreScopeRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
        }
    }
    /**
     * Forwards each click to the view model it holds. executeBindings attaches this listener only
     * after setValue has been given a non-null view model.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.valvolia.rt.viewmodel.InventoryDetailsViewModel value;
        public OnClickListenerImpl setValue(com.valvolia.rt.viewmodel.InventoryDetailsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onMineViewClick(arg0); 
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
