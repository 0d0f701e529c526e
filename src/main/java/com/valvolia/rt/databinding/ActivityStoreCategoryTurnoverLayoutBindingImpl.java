/*
 * Keeps the bottom bar of the store category turnover layout in step with the activity bean and
 * view model. Setters and the bean's change callback OR bits into mDirtyFlags under the object
 * lock and request a rebind. executeBindings then takes and clears those bits in one locked step
 * and redoes only the steps they select. The bean's showBottomBtn drives the bar's visibility, and
 * a click on the bar is forwarded to the view model's onMineViewClick. The bean is the only
 * observed variable, in registration slot 0, so its property change events reach
 * onChangeActivityBean.
 */
package com.valvolia.rt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.R;

public class ActivityStoreCategoryTurnoverLayoutBindingImpl extends ActivityStoreCategoryTurnoverLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the array that mapBindings fills; slots 0 and 1 (the root and
        // the bottom bar) have no entry here, and the array has six slots, 0 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mTitleView, 2);
        sViewsWithIds.put(R.id.mStoreNameText, 3);
        sViewsWithIds.put(R.id.mRecyclerView, 4);
        sViewsWithIds.put(R.id.mBottomText, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl mViewModelOnClickListener;

    public ActivityStoreCategoryTurnoverLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityStoreCategoryTurnoverLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields, which is slot 0 for the activity bean;
        // each array index must match its entry in sViewsWithIds.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[2]
            );
        // Clears the tags used to find the bound views during mapping, then tags the root so this
        // binding can be found from that view later.
        this.mBottomLL.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a first full bind, so visibility and the click listener are applied even if no
        // variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 falls in both masks tested in executeBindings, 0x19 and 0x14, so a full
                // invalidate reruns both the visibility step and the listener step.
                mDirtyFlags = 0x10L;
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
        // Id 3 routes to the activity bean, 660 to the view and 661 to the view model; any other
        // id returns false. A value of the wrong type for a known id throws ClassCastException on
        // the cast.
        if (3 == variableId) {
            setActivityBean((com.valvolia.rt.bean.StoreCategoryTurnoverActivityBean) variable);
        }
        else if (660 == variableId) {
            setView((android.view.View) variable);
        }
        else if (661 == variableId) {
            setViewModel((com.valvolia.rt.viewmodel.StoreCategoryTurnoverViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivityBean(@Nullable com.valvolia.rt.bean.StoreCategoryTurnoverActivityBean ActivityBean) {
        // Points observation slot 0 at the new bean, replacing the earlier registration, so the
        // bean's later property changes arrive through onFieldChange.
        updateRegistration(0, ActivityBean);
        this.mActivityBean = ActivityBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setView(@Nullable android.view.View View) {
        // Only stores the view: no dirty bit is set and no rebind is requested.
        this.mView = View;
    }
    public void setViewModel(@Nullable com.valvolia.rt.viewmodel.StoreCategoryTurnoverViewModel ViewModel) {
        // Bit 0x4 falls only in mask 0x14, so a new view model reruns the listener step and leaves
        // visibility alone.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(661);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is observed; any other slot returns false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeActivityBean((com.valvolia.rt.bean.StoreCategoryTurnoverActivityBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActivityBean(com.valvolia.rt.bean.StoreCategoryTurnoverActivityBean ActivityBean, int fieldId) {
        // fieldId 0 means the whole bean changed and is treated like a new bean (0x1); 459 sets
        // 0x8. Both bits fall in mask 0x19 and return true to ask for a rebind, and any other
        // property id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 459) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a change made during binding
            // sets fresh bits and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valvolia.rt.bean.StoreCategoryTurnoverActivityBean activityBean = mActivityBean;
        com.valvolia.rt.viewmodel.StoreCategoryTurnoverViewModel viewModel = mViewModel;
        int viewModelMViewVISIBLEViewGONE = 0;
        boolean showBottomBtn = false;
        android.view.View.OnClickListener viewModelOnClickListener = null;

        // Example: setActivityBean sets 0x1, and 0x1 & 0x19 is nonzero, so showBottomBtn is read.
        // A null bean leaves it false, so the bar gets GONE.
        if ((dirtyFlags & 0x19L) != 0) {



                if (activityBean != null) {
                    // read activityBean.showBottomBtn
                    showBottomBtn = activityBean.isShowBottomBtn();
                }
            // Bits 0x40 and 0x20 record which branch was taken; nothing below reads them.
            if((dirtyFlags & 0x19L) != 0) {
                if(showBottomBtn) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read showBottomBtn ? VISIBLE : GONE
                viewModelMViewVISIBLEViewGONE = ((showBottomBtn) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x14L) != 0) {

                // One listener object is created and then reused. If viewModel is null the
                // listener stays null, so setOnClickListener(null) removes any earlier one.
                if (viewModel != null) {
                    // read viewModel::onMineViewClick
                    viewModelOnClickListener = (((mViewModelOnClickListener == null) ? (mViewModelOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickListener).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.mBottomLL.setOnClickListener(viewModelOnClickListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.mBottomLL.setVisibility(viewModelMViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the view model that clicks are sent to; setValue returns this only for a non-null
         * value, and onClick calls the value last set.
         */
        private com.valvolia.rt.viewmodel.StoreCategoryTurnoverViewModel value;
        public OnClickListenerImpl setValue(com.valvolia.rt.viewmodel.StoreCategoryTurnoverViewModel value) {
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
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): activityBean.showBottomBtn
        flag 4 (0x10L): null
        flag 5 (0x20L): activityBean.showBottomBtn ? VISIBLE : GONE
        flag 6 (0x40L): activityBean.showBottomBtn ? VISIBLE : GONE
    flag mapping end*/
}
