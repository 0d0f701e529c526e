/*
 * Binds a ModifyShopLogActivityBean's content property in both directions to the mContentEdit text
 * field. setActivityBean and bean property callbacks set bits in mDirtyFlags, and executeBindings
 * reads and clears them and writes the content into the field. A text watcher, attached on a full
 * refresh, copies typed text back into the bean. The title and recycler views are only located and
 * are never written here.
 */
package com.dorrivex.rt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valvolia.rt.bean.ModifyShopLogActivityBean;
import com.dorrivex.rt.R;

public class ActivityModifyShopLogLayoutBindingImpl extends ActivityModifyShopLogLayoutBinding {

    /**
     * sViewsWithIds gives the title and recycler views slots 2 and 3 by resource id; slots 0 and 1
     * are the root layout and the content field.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mTitleView, 2);
        sViewsWithIds.put(R.id.mRecyclerView, 3);
    }

    public ActivityModifyShopLogLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 4 is the size of the bindings array, one slot for each located view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityModifyShopLogLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, slot 0, holds the bean.
        super(bindingComponent, root, 1
                , (android.widget.EditText) bindings[1]
                , (com.valvolia.rt.mineview.SlideRecyclerView) bindings[3]
                , (android.widget.LinearLayout) bindings[0]
                , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[2]
        );
        this.mContentEdit.setTag(null);
        this.mRootLL.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the full-refresh bit: it makes executeBindings both set the text and attach
            // the watcher.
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 3 is accepted; any other id returns false.
        if (3 == variableId) {
            setActivityBean((ModifyShopLogActivityBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setActivityBean(ModifyShopLogActivityBean ActivityBean) {
        // Registering the bean in slot 0 makes its property changes reach onFieldChange, and bit
        // 0x1 marks the bean itself as replaced.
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
                return onChangeActivityBean((ModifyShopLogActivityBean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeActivityBean(ModifyShopLogActivityBean ActivityBean, int fieldId) {
        // Flags are 0x1 for the whole bean, 0x2 for content (fieldId 116) and 0x4 from
        // invalidateAll; other fieldIds are not used by this layout and return false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 116) {
            // activityBean.content
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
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
        java.lang.String activityBeanContent = null;
        com.valvolia.rt.bean.ModifyShopLogActivityBean ActivityBean = mActivityBean;

        // 0x7 covers all three bits, so any dirty state re-reads content. Example: a content
        // change alone gives flags 0x2, which passes this test and the setText test but not the
        // 0x4 watcher test, so the watcher is not attached again.
        if ((dirtyFlags & 0x7L) != 0) {


            if (ActivityBean != null) {
                // read activityBean.content
                activityBeanContent = ActivityBean.getContent();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.mContentEdit, activityBeanContent);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.mContentEdit, null, null, null, mContentEditandroidTextAttrChanged);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Copies the field's current text into the bean's content whenever the user edits it, and
     * drops the edit when no bean is set.
     */
    private InverseBindingListener mContentEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of activityBean.content
            //         is activityBean.setContent((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mContentEdit);
            // localize variables for thread safety
            // activityBean != null
            boolean activityBeanJavaLangObjectNull = false;
            // activityBean
            com.valvolia.rt.bean.ModifyShopLogActivityBean ActivityBean = mActivityBean;



            activityBeanJavaLangObjectNull = (ActivityBean) != (null);
            if (activityBeanJavaLangObjectNull) {




                ActivityBean.setContent(((java.lang.String) (callbackArg_0)));
            }
        }
    };
}
