/*
 * Binds the edit screen's EditText two ways to the content property of an observable activity
 * bean. Setting the bean or receiving its change events sets dirty bits, and executeBindings then
 * copies the bean's content into the EditText. In the other direction, an inverse listener
 * installed on a full bind copies each edit back into the bean through setContent. The title view
 * is only located by id and receives no bound values.
 */
package com.dorrivex.rt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorrivex.rt.R;

public class ActivityEditCommonLayoutBindingImpl extends ActivityEditCommonLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the title view is located by id; the EditText in slot 1 and the root in slot 0 are
        // found by their binding tags.
        sViewsWithIds.put(R.id.mTitleView, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityEditCommonLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityEditCommonLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the bean, in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[2]
            );
        this.mContentEdit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets only 0x4, which passes both the 0x7 and 0x4 tests, so the first executeBindings
        // both sets the text and installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setActivityBean((com.valvolia.rt.bean.EditCommonActivityBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setActivityBean(@Nullable com.valvolia.rt.bean.EditCommonActivityBean ActivityBean) {
        // Registering the bean in slot 0 routes its change events to onFieldChange.
        updateRegistration(0, ActivityBean);
        this.mActivityBean = ActivityBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeActivityBean((com.valvolia.rt.bean.EditCommonActivityBean) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 sets 0x1 and field id 116 sets 0x2. Both bits fall inside the 0x7 mask, so either
     * one leads to content being read again and the text being reset. Other ids return false and
     * schedule nothing.
     */
    private boolean onChangeActivityBean(com.valvolia.rt.bean.EditCommonActivityBean ActivityBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 116) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear the flags under the lock, so updates that arrive mid-bind are kept
        // for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String activityBeanContent = null;
        com.valvolia.rt.bean.EditCommonActivityBean activityBean = mActivityBean;

        // Any of the three bits triggers a read; with a null bean the content stays null and the
        // EditText ends up empty.
        if ((dirtyFlags & 0x7L) != 0) {


                if (activityBean != null) {
                    // read activityBean.content
                    activityBeanContent = activityBean.getContent();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The adapter skips the update when the EditText already holds the same text, so a
            // value just written back by the inverse listener does not reset the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mContentEdit, activityBeanContent);
        }
        // Only invalidateAll sets 0x4, so the watcher is installed on the first bind and after a
        // full invalidation, not on every content change.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mContentEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mContentEditandroidTextAttrChanged);
        }
    }
    // writes the edited text back to activityBean.content
    private androidx.databinding.InverseBindingListener mContentEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the current text as a String and stores it in whichever bean is set at the
            // moment of the edit; with no bean set, the edit is simply dropped.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mContentEdit);
            com.valvolia.rt.bean.EditCommonActivityBean activityBean = mActivityBean;
            boolean activityBeanJavaLangObjectNull = (activityBean) != (null);
            if (activityBeanJavaLangObjectNull) {
                activityBean.setContent(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activityBean
        flag 1 (0x2L): activityBean.content
        flag 2 (0x4L): null
    flag mapping end*/
}
