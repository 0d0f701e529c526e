/*
 * Keeps an EditCommonActivityBean's content and the content EditText in step, in both directions.
 * Going forward, setActivityBean registers the bean as observed field 0, sets dirty bit 0x1 and
 * requests a rebind. Later changes to the bean come in through onFieldChange and set 0x1 when the
 * whole bean changes, or 0x2 for property id 165. executeBindings then reads getContent and writes
 * it to the EditText whenever any bit of 0x7 is set. Going back, a text watcher attached on the
 * initial pass calls the inverse listener, which writes the edited text back through setContent.
 */
package com.valvolia.rt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.R;

public class ActivityEditCommonLayoutBindingImpl extends ActivityEditCommonLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes =  null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the title view is found by id, in slot 2. The EditText in slot 1 and the root in
        // slot 0 are found through their binding tags, which gives the 3 slots passed to
        // mapBindings.
        sViewsWithIds.put(R.id.mTitleView, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mContentEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change. It reads the EditText as a String and writes it to the bean.
        // With no bean set, the text stays only in the view.
        @Override
        public void onChange() {
            // Inverse of activityBean.content
            //         is activityBean.setContent((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mContentEdit);
            // activityBean != null
            boolean activityBeanJavaLangObjectNull = false;
            // activityBean
            com.valvolia.rt.bean.EditCommonActivityBean activityBean = mActivityBean;



            activityBeanJavaLangObjectNull = (activityBean) != (null);
            if (activityBeanJavaLangObjectNull) {




                activityBean.setContent(((java.lang.String) callbackArg_0));
            }
        }
    };

    public ActivityEditCommonLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityEditCommonLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observed slot 0, which setActivityBean fills through
        // updateRegistration.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[2]
            );
        // Clears the binding tags once the views have been mapped.
        this.mContentEdit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is set only here. Because of that, the text watcher is installed only on
                // passes that follow invalidateAll. The content mask 0x7 includes 0x4, so the text
                // is pushed too.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the activityBean variable id. Any other id leaves the binding unchanged and returns
        // false.
        if (3 == variableId) {
            setActivityBean((com.valvolia.rt.bean.EditCommonActivityBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivityBean(@Nullable com.valvolia.rt.bean.EditCommonActivityBean ActivityBean) {
        // Registering before the assignment moves observation from the old bean to the new one, or
        // drops it for null. After that, changes on the old bean no longer mark this binding
        // dirty.
        updateRegistration(0, ActivityBean);
        this.mActivityBean = ActivityBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of the binding itself, which is observable, that activityBean changed.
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
    private boolean onChangeActivityBean(com.valvolia.rt.bean.EditCommonActivityBean ActivityBean, int fieldId) {
        // Field id 0 means every property changed. 165 is the property that drives the text. Any
        // other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 165) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. A change that arrives during the pass
        // then sets a new bit and is handled by the next pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String activityBeanContent = null;
        // activityBean
        com.valvolia.rt.bean.EditCommonActivityBean activityBean = mActivityBean;

        if ((dirtyFlags & 0x7L) != 0) {



                // With a null bean, activityBeanContent stays null, and that null is what gets
                // passed to setText.
                if (activityBean != null) {
                    // read activityBean.content
                    activityBeanContent = activityBean.getContent();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // TextViewBindingAdapter.setText skips text that is unchanged. This keeps the cursor
            // in place and avoids a loop through the inverse listener back into setContent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mContentEdit, activityBeanContent);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mContentEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mContentEditandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
