/*
 * Implements the scheduling screen binding by tracking what changed in a long of dirty bits and
 * rewriting only the affected views when executeBindings runs. Setters and property callbacks from
 * the activity bean set bits and request a rebind. executeBindings then snapshots and clears the
 * bits under the lock, reads the start and end date text from the bean, and wraps the view model's
 * onMineViewClick in one reusable listener. That listener goes onto the start and end time texts
 * and the save and delete buttons, so all four taps reach the same view model method along with
 * the tapped view.
 */
package com.dorrivex.rt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorrivex.rt.R;

public class ActivityStoreSchedulingLayoutBindingImpl extends ActivityStoreSchedulingLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to fixed slots 5 to 10 of the bindings array; slots 0 to 4 hold the root
        // and the four views that carry bound expressions, which are located by their binding tags
        // instead of by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mTitleView, 5);
        sViewsWithIds.put(R.id.mDateTipText, 6);
        sViewsWithIds.put(R.id.mWeekRecyclerView, 7);
        sViewsWithIds.put(R.id.mShiftRecyclerView, 8);
        sViewsWithIds.put(R.id.mStoreScopeText, 9);
        sViewsWithIds.put(R.id.mRecyclerView, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Created on the first pass that sees a non-null view model and reused afterwards; later
     * passes only swap the view model it forwards to.
     */
    private OnClickListenerImpl mViewModelOnMineViewClickAndroidViewViewOnClickListener;

    public ActivityStoreSchedulingLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots, matching indexes 0 through 10 used by the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityStoreSchedulingLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: only the activity bean, registered at index 0, is
        // observed for property changes.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        // Clears the tags these four views and the root carried for mapping, since the binding now
        // holds direct references to them.
        this.mEndTimeText.setTag(null);
        this.mSchedulingDeleteBtn.setTag(null);
        this.mSchedulingSaveBtn.setTag(null);
        this.mStartTimeText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so a later bind call on the same view can find it;
        // invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 stands for everything, and every mask in executeBindings includes it,
                // so the next pass rewrites both texts and all four listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so a caller setting variables by id can tell this layout has
        // no such variable; a wrong object type for id 3 or 472 throws ClassCastException at the
        // cast.
        if (3 == variableId) {
            setActivityBean((com.valvolia.rt.bean.StoreSchedulingActivityBean) variable);
        }
        else if (472 == variableId) {
            setViewModel((com.valvolia.rt.viewmodel.StoreSchedulingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivityBean(@Nullable com.valvolia.rt.bean.StoreSchedulingActivityBean ActivityBean) {
        // Moves observation at local slot 0 from the old bean to the new one, so the bean's
        // property notifications arrive through onFieldChange; a null bean just drops the
        // registration.
        updateRegistration(0, ActivityBean);
        this.mActivityBean = ActivityBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.valvolia.rt.viewmodel.StoreSchedulingViewModel ViewModel) {
        // The view model is not registered for observation; only replacing it (bit 0x2) reapplies
        // the click listeners.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(472);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the activity bean, the only observed variable; returning true tells the
        // framework that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeActivityBean((com.valvolia.rt.bean.StoreSchedulingActivityBean) object, fieldId);
        }
        return false;
    }
    /**
     * A whole-bean notification sets bit 0x1, which both text masks contain, so both dates are
     * reread; a notification for one date sets only its own bit and refreshes that view alone.
     */
    private boolean onChangeActivityBean(com.valvolia.rt.bean.StoreSchedulingActivityBean ActivityBean, int fieldId) {
        // whole bean changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // start date text changed
        if (fieldId == 381) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // end date text changed
        if (fieldId == 154) {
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
        // Copying and then zeroing under the lock means a setter that runs during this pass sets
        // fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String activityBeanEndDateText = null;
        java.lang.String activityBeanStartDateText = null;
        com.valvolia.rt.bean.StoreSchedulingActivityBean activityBean = mActivityBean;
        com.valvolia.rt.viewmodel.StoreSchedulingViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelOnMineViewClickAndroidViewViewOnClickListener = null;

        // Mask 0x15 covers the bean itself, its start date text and the all bit; for example,
        // dirty 0x8 (end date only) skips this read and the start time update below.
        if ((dirtyFlags & 0x15L) != 0) {
                if (activityBean != null) {
                    // read activityBean.startDateText
                    activityBeanStartDateText = activityBean.getStartDateText();
                }
        }
        // Mask 0x19 covers the bean, its end date text and the all bit; with a null bean the text
        // stays null and the view is shown empty.
        if ((dirtyFlags & 0x19L) != 0) {
                if (activityBean != null) {
                    // read activityBean.endDateText
                    activityBeanEndDateText = activityBean.getEndDateText();
                }
        }
        // Mask 0x12 covers the view model and the all bit; with a null view model the listener
        // stays null, so the four views below lose their click handling.
        if ((dirtyFlags & 0x12L) != 0) {
                if (viewModel != null) {
                    // read viewModel::onMineViewClick
                    viewModelOnMineViewClickAndroidViewViewOnClickListener = (((mViewModelOnMineViewClickAndroidViewViewOnClickListener == null) ? (mViewModelOnMineViewClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnMineViewClickAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.mEndTimeText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mSchedulingDeleteBtn.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mSchedulingSaveBtn.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mStartTimeText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mEndTimeText, activityBeanEndDateText);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mStartTimeText, activityBeanStartDateText);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.valvolia.rt.viewmodel.StoreSchedulingViewModel value;
        public OnClickListenerImpl setValue(com.valvolia.rt.viewmodel.StoreSchedulingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onMineViewClick(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activityBean
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): activityBean.startDateText
        flag 3 (0x8L): activityBean.endDateText
        flag 4 (0x10L): all (invalidateAll)
    flag mapping end*/
}
