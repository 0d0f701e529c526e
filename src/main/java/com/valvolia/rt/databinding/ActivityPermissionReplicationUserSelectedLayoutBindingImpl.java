/*
 * Binds the user-selected permission replication layout, wiring two-way text for the search field
 * and one click listener shared by two views. Setters and bean change callbacks record bits in
 * mDirtyFlags and request a rebind. executeBindings then reads the bits and updates only the views
 * whose inputs changed. Edits typed into mSearchEdit flow back through
 * mSearchEditandroidTextAttrChanged into the bean's setSearch. When the bean reports a change to
 * its search field, the new value flows forward into the edit text again. The bean is observed
 * through local field 0, while the view model is only read when it is replaced.
 */
package com.valvolia.rt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valvolia.rt.R;

public class ActivityPermissionReplicationUserSelectedLayoutBindingImpl extends ActivityPermissionReplicationUserSelectedLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 9 hold views found by id; slots 1 to 3 hold views found by their binding
        // tags, and slot 0 holds the root.
        sViewsWithIds.put(R.id.mTitleView, 4);
        sViewsWithIds.put(R.id.mDepartmentText, 5);
        sViewsWithIds.put(R.id.mRoleText, 6);
        sViewsWithIds.put(R.id.mChooseRL, 7);
        sViewsWithIds.put(R.id.mChooseText, 8);
        sViewsWithIds.put(R.id.mRecyclerView, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private OnClickListenerImpl mViewModelOnMineViewClickAndroidViewViewOnClickListener;

    public ActivityPermissionReplicationUserSelectedLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 covers the root, three tag-found bound views and six id-found views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityPermissionReplicationUserSelectedLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, giving the activity bean slot 0 for change observation.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[4]
            );
        // These three views are located by their binding tags, so the tags are cleared once the
        // views are resolved.
        this.mRightRefreshRL.setTag(null);
        this.mSearchBtn.setTag(null);
        this.mSearchEdit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidation bit, and it is included in both masks used by
                // executeBindings. A fresh pass therefore sets the text, sets the click listeners
                // and installs the text watcher.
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
        // 3: activityBean
        if (3 == variableId) {
            setActivityBean((com.valvolia.rt.bean.PermissionReplicationUserSelectedActivityBean) variable);
        }
        // 661: viewModel
        else if (661 == variableId) {
            setViewModel((com.valvolia.rt.viewmodel.PermissionReplicationUserSelectedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivityBean(@Nullable com.valvolia.rt.bean.PermissionReplicationUserSelectedActivityBean ActivityBean) {
        // Registers the bean as local field 0, replacing any earlier registration, so its property
        // changes reach onFieldChange.
        updateRegistration(0, ActivityBean);
        this.mActivityBean = ActivityBean;
        synchronized(this) {
            // Example: only 0x1 set means executeBindings matches mask 0xd and refreshes the
            // search text, but misses mask 0xa and leaves the click listeners alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.valvolia.rt.viewmodel.PermissionReplicationUserSelectedViewModel ViewModel) {
        // There is no registration here, so property changes inside the view model do not trigger
        // rebinds; only calling this setter does.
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
                return onChangeActivityBean((com.valvolia.rt.bean.PermissionReplicationUserSelectedActivityBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActivityBean(com.valvolia.rt.bean.PermissionReplicationUserSelectedActivityBean ActivityBean, int fieldId) {
        // 0: the whole bean changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 415: search
        else if (fieldId == 415) {
            synchronized(this) {
                    // A change to the search property sets 0x4, which falls under mask 0xd, so
                    // only the edit text is refreshed.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Returning false for other field ids means changes to them schedule no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared under the lock, so a change that arrives while views are
        // being updated sets new bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String activityBeanSearch = null;
        com.valvolia.rt.bean.PermissionReplicationUserSelectedActivityBean activityBean = mActivityBean;
        com.valvolia.rt.viewmodel.PermissionReplicationUserSelectedViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelOnMineViewClickAndroidViewViewOnClickListener = null;

        // 0xd is 0x1 | 0x4 | 0x8: a new bean, a search change or a full invalidation. With a null
        // bean the text becomes null.
        if ((dirtyFlags & 0xdL) != 0) {
                if (activityBean != null) {
                    // read activityBean.search
                    activityBeanSearch = activityBean.getSearch();
                }
        }
        // 0xa is 0x2 | 0x8. The single listener instance is reused and retargeted at the current
        // view model; setValue yields null when the view model is null, which clears the
        // listeners.
        if ((dirtyFlags & 0xaL) != 0) {
            // read viewModel::onMineViewClick
            viewModelOnMineViewClickAndroidViewViewOnClickListener = (((viewModel) != null) ? (((mViewModelOnMineViewClickAndroidViewViewOnClickListener == null) ? (mViewModelOnMineViewClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnMineViewClickAndroidViewViewOnClickListener).setValue(viewModel)) : null);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.mRightRefreshRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            // Both views share one listener, so onMineViewClick receives the clicked view to tell
            // them apart.
            this.mSearchBtn.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mSearchEdit, activityBeanSearch);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Only a full invalidation installs the watcher, so it is not re-added on every text
            // update; the watcher is what feeds edits back into the bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mSearchEdit, null, null, null, mSearchEditandroidTextAttrChanged);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.valvolia.rt.viewmodel.PermissionReplicationUserSelectedViewModel value;
        public OnClickListenerImpl setValue(com.valvolia.rt.viewmodel.PermissionReplicationUserSelectedViewModel value) {
            this.value = value;
            // Returning null for a null view model lets the caller pass the result straight to
            // setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls the view model captured at the last rebind.
            this.value.onMineViewClick(arg0); 
        }
    }
    /**
     * Runs when the edit text changes. It copies the text into the bean, whose search-change
     * notification then sets flag 0x4.
     */
    private androidx.databinding.InverseBindingListener mSearchEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of activityBean.search
            //         is activityBean.setSearch((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mSearchEdit);
            // localize variables for thread safety
            // activityBean != null
            boolean activityBeanJavaLangObjectNull = false;
            // activityBean
            com.valvolia.rt.bean.PermissionReplicationUserSelectedActivityBean activityBean = mActivityBean;

            activityBeanJavaLangObjectNull = (activityBean) != (null);
            // With no bean set, the typed text is simply not stored anywhere.
            if (activityBeanJavaLangObjectNull) {
                activityBean.setSearch(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * All bits start set until invalidateAll in the constructor narrows the value to 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activityBean
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): activityBean.search
        flag 3 (0x8L): null
    flag mapping end*/
}
