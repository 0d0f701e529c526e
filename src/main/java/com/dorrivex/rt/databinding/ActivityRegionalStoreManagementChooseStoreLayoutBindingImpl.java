/*
 * Keeps the search EditText and the bean's search value in step in both directions. A bit set in
 * mDirtyFlags records what changed: setActivityBean and the bean's change callbacks set bits, and
 * requestRebind schedules executeBindings. executeBindings takes and clears those bits under the
 * lock, then pushes the search text into mSearchEdit. In the other direction, a text watcher
 * attached on a full pass calls mSearchEditandroidTextAttrChanged, which copies the typed text
 * back into the bean. Only the EditText gets values here; the other views are located and exposed
 * but nothing is bound to them.
 */
package com.dorrivex.rt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorrivex.rt.R;

public class ActivityRegionalStoreManagementChooseStoreLayoutBindingImpl extends ActivityRegionalStoreManagementChooseStoreLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the array built by mapBindings. Slots 0 and 1 (the root and
     * mSearchEdit) have no entry, so those two views are located without an id mapping.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: R.id.mTitleView lands in bindings[2], which the private constructor casts to
        // MineTitleRightHaveImgView and passes on as mTitleView.
        sViewsWithIds.put(R.id.mTitleView, 2);
        sViewsWithIds.put(R.id.mLeftSearchImg, 3);
        sViewsWithIds.put(R.id.mSearchBtn, 4);
        sViewsWithIds.put(R.id.mChooseRL, 5);
        sViewsWithIds.put(R.id.mChooseText, 6);
        sViewsWithIds.put(R.id.mRecyclerView, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mSearchEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after the user edits mSearchEdit, through the watcher attached in executeBindings.
        // It reads mActivityBean at call time, so edits made while no bean is set are not stored
        // anywhere.
        @Override
        public void onChange() {
            // write the edited text back into activityBean.search
            java.lang.String searchText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mSearchEdit);
            com.valvolia.rt.bean.RegionalStoreManagementChooseStoreActivityBean activityBean = mActivityBean;
            if (activityBean != null) {
                activityBean.setSearch(searchText);
            }
        }
    };

    public ActivityRegionalStoreManagementChooseStoreLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array length: slot 0 is the root, slot 1 is the search field, and slots 2 to 7
        // come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityRegionalStoreManagementChooseStoreLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, index 0, which setActivityBean later fills through
        // updateRegistration. Each bindings index below must match the slot that sViewsWithIds or
        // the layout assigns.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[2]
            );
        // Views that have a slot but no id entry get their tag cleared once found: here the search
        // field, and below the root LinearLayout.
        this.mSearchEdit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Instance field initializers, including the all-ones mDirtyFlags, run after super returns
        // and before this body. This call therefore replaces that value with 0x4 and queues the
        // first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: any pending bits become 0x4. Every mask in
                // executeBindings includes 0x4, so the text and the text watcher are both
                // reapplied.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit not yet cleared means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the same id that setActivityBean passes to notifyPropertyChanged. Any other id
        // returns false so the caller knows the variable was not taken, and an object of the wrong
        // type throws ClassCastException at the cast.
        if (3 == variableId) {
            setActivityBean((com.valvolia.rt.bean.RegionalStoreManagementChooseStoreActivityBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivityBean(@Nullable com.valvolia.rt.bean.RegionalStoreManagementChooseStoreActivityBean ActivityBean) {
        // Puts the new bean in observable slot 0, replacing the previous registration, so its
        // later change callbacks reach onFieldChange.
        updateRegistration(0, ActivityBean);
        this.mActivityBean = ActivityBean;
        synchronized(this) {
            // Bit 0x1 alone makes the next pass reread the search text, but it does not reattach
            // the watcher, which is guarded by 0x4.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered observable, so any other slot returns false and
                // nothing is marked dirty.
                return onChangeActivityBean((com.valvolia.rt.bean.RegionalStoreManagementChooseStoreActivityBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActivityBean(com.valvolia.rt.bean.RegionalStoreManagementChooseStoreActivityBean ActivityBean, int fieldId) {
        // Field id 0 marks the whole bean changed (0x1), and 297 sets only 0x2, the bit the flag
        // map gives to activityBean.search. Both refresh the text because 0x7 covers each of them.
        // Any other field id returns false and changes nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 297) {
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
        synchronized(this) {
            // Copying and clearing the flags in one locked step means changes that arrive during
            // this pass set fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String activityBeanSearch = null;
        com.valvolia.rt.bean.RegionalStoreManagementChooseStoreActivityBean activityBean = mActivityBean;

        // 0x7 is the union of all three flags, so a bean swap, a search change or a full
        // invalidation each make the search value get reread.
        if ((dirtyFlags & 0x7L) != 0) {



                if (activityBean != null) {
                    // read activityBean.search
                    activityBeanSearch = activityBean.getSearch();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: after construction dirtyFlags is 0x4, and 0x4 & 0x7 is nonzero, so the
            // bean's search value is written here (null when there is no bean) and the watcher
            // below is attached.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mSearchEdit, activityBeanSearch);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only the full-invalidation bit attaches the watcher, so it is set once per
            // invalidateAll and not on every bean change. It is the only path that feeds user
            // edits into the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mSearchEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mSearchEditandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activityBean
        flag 1 (0x2L): activityBean.search
        flag 2 (0x4L): null
    flag mapping end*/
}
