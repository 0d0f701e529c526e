/*
 * Connects the employee performance layout to an EmployeePerformanceViewModel, and its only job is
 * to send clicks on mBottomLL, mExportRL and mScreeningText to the view model's onMineViewClick.
 * setViewModel and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the object lock and reapplies the three listeners when
 * either bit is set. The constructor must run mapBindings first, because the superclass fields are
 * cast from the array it fills.
 */
package com.valvolia.rt.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.R;

public class ActivityEmployeePerformanceLayoutBindingImpl extends ActivityEmployeePerformanceLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views located by id go to fixed slots of the bindings array: the title view to 4 and the
        // recycler view to 5. Slots 0 to 3 hold the root and the three clickable views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mTitleView, 4);
        sViewsWithIds.put(R.id.mRecyclerView, 5);
    }
    // views
    @NonNull
    private final RelativeLayout mRootRelativeLayout;
    // variables
    @Nullable
    private OnClickListenerImpl mViewModelOnClickListener;

    public ActivityEmployeePerformanceLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityEmployeePerformanceLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are registered, which is why
        // onFieldChange never reports a change.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.jcodecraeer.xrecyclerview.XRecyclerView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[4]
            );
        this.mBottomLL.setTag(null);
        this.mExportRL.setTag(null);
        this.mScreeningText.setTag(null);
        this.mRootRelativeLayout = (android.widget.RelativeLayout) bindings[0];
        this.mRootRelativeLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags with 0x2 rather than ORing into them; the flag map calls
                // that bit null. It lies inside the 0x3 mask, so a full invalidation reapplies the
                // listeners even when no view model is set.
                mDirtyFlags = 0x2L;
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
        // Only id 661 is accepted, the same id setViewModel notifies. Any other id leaves state
        // untouched and returns false.
        if (661 == variableId) {
            setViewModel((com.valvolia.rt.viewmodel.EmployeePerformanceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.valvolia.rt.viewmodel.EmployeePerformanceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(661);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing in one locked step means a setter that runs during binding sets
            // fresh bits, which trigger another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.valvolia.rt.viewmodel.EmployeePerformanceViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelOnClickListener = null;
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model the listener stays null, so the three views lose any
                // earlier click handler. Example: setViewModel(vm) sets 0x1, 0x1 & 0x3 is nonzero,
                // and all three views get the cached listener pointed at vm.
                if (viewModel != null) {
                    // read viewModel::onMineViewClick
                    viewModelOnClickListener = (((mViewModelOnClickListener == null) ? (mViewModelOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickListener).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mBottomLL.setOnClickListener(viewModelOnClickListener);
            this.mExportRL.setOnClickListener(viewModelOnClickListener);
            this.mScreeningText.setOnClickListener(viewModelOnClickListener);
        }
    }
    // Listener Stub Implementations

    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.valvolia.rt.viewmodel.EmployeePerformanceViewModel value;
        /**
         * Returns null for a null value so views receive no listener at all; otherwise the single
         * instance is reused across rebinds.
         */
        public OnClickListenerImpl setValue(com.valvolia.rt.viewmodel.EmployeePerformanceViewModel value) {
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
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
