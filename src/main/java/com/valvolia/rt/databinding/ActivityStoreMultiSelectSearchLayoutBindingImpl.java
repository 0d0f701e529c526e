/*
 * Links a StoreSearchActivityBean to the search EditText in both directions: bean changes are
 * pushed into the field's text, and each user edit is written back through an inverse listener.
 * Setters and bean callbacks only set bits in mDirtyFlags under the object lock and then request a
 * rebind. executeBindings later takes and clears those bits in one locked step and updates only
 * the views the bits cover. A pass that sees the initial bit, set by invalidateAll, also installs
 * the text watcher that drives the write-back.
 */
package com.valvolia.rt.databinding;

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

import com.valvolia.rt.R;
import com.valvolia.rt.bean.StoreSearchActivityBean;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;

public class ActivityStoreMultiSelectSearchLayoutBindingImpl extends ActivityStoreMultiSelectSearchLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view IDs to binding slots. Slots 0 and 1 (the root and the search EditText)
        // are absent here; mapBindings finds them by their tags, which the constructor then
        // clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mTitleView, 2);
        sViewsWithIds.put(R.id.mSearchBtn, 3);
        sViewsWithIds.put(R.id.mRecyclerView, 4);
    }
    @NonNull
    private final LinearLayout mboundView0;
    // Writes the edited text back into the bean's searchContent
    private InverseBindingListener mSearchEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs after each text change, because this listener is handed to the watcher as its
            // inverse callback.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mSearchEdit);
            StoreSearchActivityBean mActivityBean = ActivityStoreMultiSelectSearchLayoutBindingImpl.this.mActivityBean;
            // With no bean set, the user's edit is dropped and only stays in the view.
            if (mActivityBean != null) {
                mActivityBean.setSearchContent(callbackArg_0);
            }
        }
    };
    // bit 0: activityBean, bit 1: activityBean.searchContent, bit 2: initial binding
    private long mDirtyFlags = -1L;

    public ActivityStoreMultiSelectSearchLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the number of binding slots, indices 0 to 4, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityStoreMultiSelectSearchLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields. Its only slot, 0, holds the activity bean
        // registered in setActivityBean.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[4]
            , (TextView) bindings[3]
            , (EditText) bindings[1]
            , (MineTitleRightHaveImgView) bindings[2]
            );
        this.mSearchEdit.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 2, so the first executeBindings both writes the text and installs the watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, since 0x4 alone passes the 0x7 mask and already
                // forces a full text rewrite.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial one, means a binding pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the same ID setActivityBean reports through notifyPropertyChanged. Any other ID
        // leaves everything unchanged and returns false.
        if (3 == variableId) {
            setActivityBean((StoreSearchActivityBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivityBean(@Nullable StoreSearchActivityBean activityBean) {
        // Moves change observation from the previous bean to this one, so onFieldChange fires only
        // for the current bean.
        updateRegistration(0, activityBean);
        this.mActivityBean = activityBean;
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
                // Local field 0 is the bean registered through updateRegistration(0, ...).
                return onChangeActivityBean((StoreSearchActivityBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActivityBean(StoreSearchActivityBean activityBean, int fieldId) {
        // fieldId 0 means the whole bean changed, so it is marked the same way as setting a new
        // bean.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 416) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the flags and clears them under the lock, so a change that arrives
        // mid-pass sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String aStringJavaLangStringMActivityBeanSearchContent = null;
        StoreSearchActivityBean mActivityBean = this.mActivityBean;

        // 0x7 covers all three bits. With a null bean the string stays null and is still written
        // to the field.
        if ((dirtyFlags & 0x7L) != 0 && mActivityBean != null) {
            aStringJavaLangStringMActivityBeanSearchContent = mActivityBean.getSearchContent();
        }

        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.mSearchEdit, aStringJavaLangStringMActivityBeanSearchContent);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // This step runs only when bit 2 is set. For example, after a bean change alone (flags
            // 0x1) the text is rewritten but no second watcher is attached.
            TextViewBindingAdapter.setTextWatcher(this.mSearchEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mSearchEditandroidTextAttrChanged);
        }
    }
}
