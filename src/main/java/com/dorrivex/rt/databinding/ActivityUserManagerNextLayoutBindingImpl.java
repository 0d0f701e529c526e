/*
 * Concrete binding that keeps the search EditText in two-way sync with the bean's search property
 * and leaves the other views as plain references. Dirty bits record what changed: 0x1 when the
 * bean is replaced or reports a whole-object change, 0x2 when it reports property 297, and 0x4 for
 * a full invalidation, which the constructor starts with. executeBindings takes the bits under the
 * lock and pushes the bean's search text into the EditText when any bit is set. It installs the
 * text watcher only on a full invalidation. Typing in the EditText flows back through the
 * InverseBindingListener to setSearch.
 */
package com.dorrivex.rt.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.valvolia.rt.bean.UserManagerNextActivityBean;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.dorrivex.rt.R;

public class ActivityUserManagerNextLayoutBindingImpl extends ActivityUserManagerNextLayoutBinding {

    /**
     * Null because the layout includes no sub-layouts that need their own binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {

        sIncludes = null;

        // Places views found by id into array slots 2 to 6. Slot 0 (the root) and slot 1 (the
        // search EditText) are not listed here, and the constructor reads them from bindings[0]
        // and bindings[1].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mTitleView, 2);
        sViewsWithIds.put(R.id.mSearchBtn, 3);
        sViewsWithIds.put(R.id.mRightLL, 4);
        sViewsWithIds.put(R.id.mNoConditionsText, 5);
        sViewsWithIds.put(R.id.mRecyclerView, 6);
    }

    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Reads the current EditText text and writes it to the bean with setSearch. If no bean is set,
     * the typed text is simply not stored anywhere.
     */
    private InverseBindingListener mSearchEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mActivityBean.search
            //         is mActivityBean.setSearch((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mSearchEdit);
            UserManagerNextActivityBean mActivityBean = ActivityUserManagerNextLayoutBindingImpl.this.mActivityBean;
            boolean mActivityBeanJavaLangObjectNull = false;


            mActivityBeanJavaLangObjectNull = (mActivityBean) != (null);
            if (mActivityBeanJavaLangObjectNull) {


                mActivityBean.setSearch(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Starts with every bit set and is replaced by 0x4 when the constructor calls invalidateAll.
     * All reads and writes happen while holding the lock on this.
     */
    private long mDirtyFlags = -1L;

    public ActivityUserManagerNextLayoutBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 for the root, 1 for the search EditText, and 2 to 6 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityUserManagerNextLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single local field is slot 0, which holds the bean. The casts read the bindings
        // array slots in the positions set by sViewsWithIds, so the two must change together.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[5]
                , (androidx.recyclerview.widget.RecyclerView) bindings[6]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.EditText) bindings[1]
                , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[2]
        );
        // Clears the tags on the mapped views once their slots are filled.
        this.mSearchEdit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to set the text and install the watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x4 alone already passes the 0x7 mask in
            // executeBindings, so every binding runs anyway.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True whenever any dirty bit is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 3 is the only variable this binding accepts, and it is the same id passed to
        // notifyPropertyChanged in setActivityBean. Any other id returns false and changes
        // nothing.
        if (3 == variableId) {
            setActivityBean((UserManagerNextActivityBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setActivityBean(@Nullable UserManagerNextActivityBean ActivityBean) {
        // Moves observation in slot 0 to the new bean, so its change notifications arrive through
        // onFieldChange. Passing null stops observing.
        updateRegistration(0, ActivityBean);
        this.mActivityBean = ActivityBean;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        // Called after the dirty bit is set so the scheduled pass sees it. For example, a new bean
        // sets 0x1, the text is re-read and applied, and the watcher stays as it is because 0x1 &
        // 0x4 is 0.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, so any other localFieldId returns false and triggers no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeActivityBean((UserManagerNextActivityBean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeActivityBean(UserManagerNextActivityBean ActivityBean, int fieldId) {
        // Field id 0 marks a whole-object change (0x1) and 297 marks the one specific property
        // this binding reacts to (0x2). Both return true to request a rebind, and any other
        // property is ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 297) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the bits and resets them under the lock, so changes that arrive during this pass
        // set fresh bits for the next one instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String activityBeanSearch = null;
        com.valvolia.rt.bean.UserManagerNextActivityBean activityBean = mActivityBean;

        boolean activityBeanJavaLangObjectNull = false;

        // A null bean leaves activityBeanSearch null, so the EditText is given null text.
        if ((dirtyFlags & 0x7L) != 0) {

            activityBeanJavaLangObjectNull = (activityBean) != (null);
            if (activityBeanJavaLangObjectNull) {


                activityBeanSearch = activityBean.getSearch();
            }
        }

        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on any dirty bit and pushes the bean's value into the view;
            // TextViewBindingAdapter.setText skips text that has not changed, which stops the
            // inverse listener from feeding back in a loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mSearchEdit, activityBeanSearch);
        }
        // The watcher is set only on a full invalidation, such as the constructor's first pass, so
        // it is not registered again on every property change.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mSearchEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mSearchEditandroidTextAttrChanged);
        }
    }
}
