/*
 * Keeps the layout's views in step with an observable activity bean and a view model through a
 * bitmask of dirty flags. Setters and bean change callbacks set bits and request a rebind.
 * executeBindings later takes and clears the bits and updates only the views whose inputs changed:
 * bottom bar visibility from showBottomView, the selected state of two texts from doSizeAndColor
 * and doItem, and one click listener that forwards clicks on four views to the view model. Bit
 * 0x20 stands for a full refresh and is part of every mask, so invalidateAll redraws everything.
 * Reads and updates of mDirtyFlags inside the methods happen under the instance lock.
 */
package com.valvolia.rt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.R;

public class ActivitySingleStoresSellTheTopNumberLayoutBindingImpl extends ActivitySingleStoresSellTheTopNumberLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no expression are found by id into slots 6 to 8; slots 0 to 5
        // hold the root and the views with expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mTitleView, 6);
        sViewsWithIds.put(R.id.mRightText, 7);
        sViewsWithIds.put(R.id.mRecyclerView, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Created on first need and then reused across rebinds; only its view model reference is
     * swapped.
     */
    @Nullable
    private OnClickListenerImpl mViewModelOnMineViewClickAndroidViewViewOnClickListener;

    public ActivitySingleStoresSellTheTopNumberLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree once and fills an array of 9 slots, one per view index
        // used in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySingleStoresSellTheTopNumberLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which setActivityBean and onFieldChange use for the
        // activity bean.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[6]
            );
        // Resets the tags these views carried from the layout now that they have been located.
        this.mBottomRL.setTag(null);
        this.mDoModelNoText.setTag(null);
        this.mDoTheArticleNumberText.setTag(null);
        this.mLookAreaLL.setTag(null);
        this.mLookStoreLL.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so a later lookup on that view finds it.
        setRootTag(root);
        // The field initializer has already run by this point, so this replaces the all-ones value
        // with 0x20 and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 appears in every mask in executeBindings, so every view update runs on the
                // next pass.
                mDirtyFlags = 0x20L;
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
        // Ids 3 and 661 are the ones the two setters pass to notifyPropertyChanged; any other id
        // is ignored and reported as false.
        if (3 == variableId) {
            setActivityBean((com.valvolia.rt.bean.SingleStoresSellTheTopNumberActivityBean) variable);
        }
        else if (661 == variableId) {
            setViewModel((com.valvolia.rt.viewmodel.SingleStoresSellTheTopNumberViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivityBean(@Nullable com.valvolia.rt.bean.SingleStoresSellTheTopNumberActivityBean ActivityBean) {
        // Moves observation in slot 0 to the new bean, so property changes on a replaced bean no
        // longer reach onFieldChange.
        updateRegistration(0, ActivityBean);
        this.mActivityBean = ActivityBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.valvolia.rt.viewmodel.SingleStoresSellTheTopNumberViewModel ViewModel) {
        // Unlike the bean, the view model is not registered for observation, so only replacing it
        // triggers a rebind, and that rebind touches only the click listeners through mask 0x22.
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
                // Slot 0 is the slot setActivityBean registered the bean in.
                return onChangeActivityBean((com.valvolia.rt.bean.SingleStoresSellTheTopNumberActivityBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActivityBean(com.valvolia.rt.bean.SingleStoresSellTheTopNumberActivityBean ActivityBean, int fieldId) {
        // Field id 0 means the whole bean changed, so it sets the same bit as a new bean and all
        // three bean-driven views refresh.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 468) {
            // showBottomView
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 201) {
            // doSizeAndColor
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 199) {
            // doItem
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Property ids this layout does not use return false, so no rebind is requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so changes that arrive during this pass
        // set new bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean activityBeanShowBottomView = false;
        java.lang.Boolean activityBeanDoSizeAndColorValue = null;
        boolean activityBeanDoSizeAndColor = false;
        com.valvolia.rt.bean.SingleStoresSellTheTopNumberActivityBean activityBean = mActivityBean;
        com.valvolia.rt.viewmodel.SingleStoresSellTheTopNumberViewModel viewModel = mViewModel;
        int activityBeanShowBottomViewViewVISIBLEViewGONE = 0;
        java.lang.Boolean activityBeanDoItemValue = null;
        boolean activityBeanDoItem = false;
        OnClickListenerImpl viewModelOnMineViewClickAndroidViewViewOnClickListener = null;

        // 0x3d joins every bit that feeds a bean value: the bean itself, showBottomView,
        // doSizeAndColor, doItem and the full refresh.
        if ((dirtyFlags & 0x3dL) != 0) {
            // Example: after a doSizeAndColor change only 0x8 is set; 0x8 & 0x29 is nonzero while
            // 0x8 & 0x31 and 0x8 & 0x25 are zero, so only this getter runs and only mDoModelNoText
            // is updated.
            if ((dirtyFlags & 0x29L) != 0) {
                if (activityBean != null) {
                    // read activityBean.doSizeAndColor
                    activityBeanDoSizeAndColorValue = activityBean.getDoSizeAndColor();
                }
                // a missing value counts as not selected
                activityBeanDoSizeAndColor = androidx.databinding.ViewDataBinding.safeUnbox(activityBeanDoSizeAndColorValue);
            }
            if ((dirtyFlags & 0x31L) != 0) {
                if (activityBean != null) {
                    // read activityBean.doItem
                    activityBeanDoItemValue = activityBean.getDoItem();
                }
                // A null doItem is turned into false the same way.
                activityBeanDoItem = androidx.databinding.ViewDataBinding.safeUnbox(activityBeanDoItemValue);
            }
            if ((dirtyFlags & 0x25L) != 0) {
                // With no bean, showBottomView stays false, so the bottom bar ends up hidden.
                if (activityBean != null) {
                    // read activityBean.showBottomView
                    activityBeanShowBottomView = activityBean.isShowBottomView();
                }
                if (activityBeanShowBottomView) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
                // read activityBean.showBottomView ? View.VISIBLE : View.GONE
                activityBeanShowBottomViewViewVISIBLEViewGONE = ((activityBeanShowBottomView) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // With a null view model the local listener stays null, so the four views below lose
            // their click handling.
            if (viewModel != null) {
                if (mViewModelOnMineViewClickAndroidViewViewOnClickListener == null) {
                    mViewModelOnMineViewClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue points the cached listener at the current view model and returns it.
                viewModelOnMineViewClickAndroidViewViewOnClickListener = mViewModelOnMineViewClickAndroidViewViewOnClickListener.setValue(viewModel);
            }
        }

        if ((dirtyFlags & 0x25L) != 0) {
            // GONE rather than INVISIBLE, so the hidden bar takes no space.
            this.mBottomRL.setVisibility(activityBeanShowBottomViewViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // All four views share one listener; the view model receives the clicked view and can
            // tell the views apart by it.
            this.mDoModelNoText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mDoTheArticleNumberText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mLookAreaLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mLookStoreLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
        }
        // Runs for a new bean, a doSizeAndColor change or a full refresh.
        if ((dirtyFlags & 0x29L) != 0) {
            this.mDoModelNoText.setSelected(activityBeanDoSizeAndColor);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            this.mDoTheArticleNumberText.setSelected(activityBeanDoItem);
        }
    }
    /**
     * A single instance serves all four views and forwards to the latest view model it was given.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.valvolia.rt.viewmodel.SingleStoresSellTheTopNumberViewModel value;
        public OnClickListenerImpl setValue(com.valvolia.rt.viewmodel.SingleStoresSellTheTopNumberViewModel value) {
            this.value = value;
            // Returning null for a null view model lets the caller clear the listeners rather than
            // install one with nothing to forward to.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onMineViewClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activityBean
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): activityBean.showBottomView
        flag 3 (0x8L): activityBean.doSizeAndColor
        flag 4 (0x10L): activityBean.doItem
        flag 5 (0x20L): null
        flag 6 (0x40L): activityBean.showBottomView ? View.VISIBLE : View.GONE
        flag 7 (0x80L): activityBean.showBottomView ? View.VISIBLE : View.GONE
    flag mapping end*/
}
