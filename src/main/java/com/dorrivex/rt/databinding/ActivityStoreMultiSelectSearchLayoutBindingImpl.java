/*
 * Keeps the search EditText and StoreSearchActivityBean.searchContent in step in both directions.
 * A bean change sets flags and requests a rebind, and executeBindings then writes the bean's text
 * into mSearchEdit. Edits made in the EditText go through the text watcher installed on the first
 * pass to mSearchEditandroidTextAttrChanged, which calls setSearchContent on whatever bean is
 * current at that moment. mDirtyFlags is read and written only under the instance lock.
 */
package com.dorrivex.rt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valvolia.rt.bean.StoreSearchActivityBean;
import com.dorrivex.rt.R;

public class ActivityStoreMultiSelectSearchLayoutBindingImpl extends ActivityStoreMultiSelectSearchLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slots 2 to 4 are found by view id, while slots 0 and 1 (the root and the EditText) are
        // found by tag, giving 5 slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mTitleView, 2);
        sViewsWithIds.put(R.id.mSearchBtn, 3);
        sViewsWithIds.put(R.id.mRecyclerView, 4);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Runs on each text change once the watcher is installed. It reads the EditText as a String
     * and writes it into the current bean; with no bean set, the edit is not stored anywhere.
     */
    private androidx.databinding.InverseBindingListener mSearchEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mActivityBean.searchContent
            //         is activityBean.setSearchContent((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mSearchEdit);
            // localize variables for thread safety
            // activityBean
            com.valvolia.rt.bean.StoreSearchActivityBean activityBean = mActivityBean;
            // activityBean != null
            boolean activityBeanJavaLangObjectNull = false;
            // activityBean != null
            activityBeanJavaLangObjectNull = (activityBean) != (null);
            if (activityBeanJavaLangObjectNull) {




                activityBean.setSearchContent(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * Every bit is set at first; the constructor's invalidateAll then reduces this to 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activityBean
        flag 1 (0x2L): activityBean.searchContent
        flag 2 (0x4L): null
    flag mapping end*/

    private boolean OnChangeActivityBean(StoreSearchActivityBean ActivityBean, int field) {
        // Field 0 marks the whole bean as changed, setting 0x1.
        if (field == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }

        // searchContent
        if (field == 298) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }


        // Other property ids touch no bound view, so there is nothing to rebind.
        return false;
    }


    public ActivityStoreMultiSelectSearchLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityStoreMultiSelectSearchLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed field, the bean at local slot 0.
        super(bindingComponent, root, 1
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.EditText) bindings[1]
                , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[2]
        );
        this.mSearchEdit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 lies inside mask 0x7, so this pass rewrites the text. It is also the only flag
            // that installs the text watcher.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 3 is the same id that setActivityBean passes to notifyPropertyChanged; any other id
        // returns false.
        if (3 == variableId) {
            setActivityBean((com.valvolia.rt.bean.StoreSearchActivityBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setActivityBean(@Nullable com.valvolia.rt.bean.StoreSearchActivityBean ActivityBean) {
        // Stops observing the previous bean and observes the new one at local field 0.
        updateRegistration(0, ActivityBean);
        this.mActivityBean = ActivityBean;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return OnChangeActivityBean((com.valvolia.rt.bean.StoreSearchActivityBean) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valvolia.rt.bean.StoreSearchActivityBean activityBean = mActivityBean;
        java.lang.String activityBeanSearchContent = null;

        // 0x7 covers all three flags, so a new bean, a searchContent change or an invalidate each
        // rewrites the text. A null bean yields null text.
        if ((dirtyFlags & 0x7L) != 0) {
            // read activityBean.searchContent
            if (activityBean != null) {
                activityBeanSearchContent = activityBean.getSearchContent();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mSearchEdit, activityBeanSearchContent);
        }
        // Only passes after invalidateAll, including the constructor's, install the watcher, so
        // ordinary bean changes do not add another one.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mSearchEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mSearchEditandroidTextAttrChanged);
        }
    }
}
