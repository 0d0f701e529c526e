/*
 * Keeps a search EditText and a UserManagerActivityBean in step in both directions. Setting the
 * bean, or a change that the bean reports, sets bits in mDirtyFlags and requests a rebind.
 * executeBindings later takes those bits, reads the bean's search text and pushes it into the
 * EditText. On a full invalidation that pass also attaches a text watcher, whose listener writes
 * each edit back into the bean. mDirtyFlags is shared between the setters, the change callbacks
 * and the binding pass, and it is only read or written under the object lock.
 */
package com.valvolia.rt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valvolia.rt.R;

public class ActivityUserManagerLayoutBindingImpl extends ActivityUserManagerLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 5 of the array that mapBindings fills come from these ids. Slot 0 is the root
        // and slot 1 is the search field, which is not listed here, so it is found through its
        // layout tag instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mFirstLL, 2);
        sViewsWithIds.put(R.id.mTitleView, 3);
        sViewsWithIds.put(R.id.mSearchBtn, 4);
        sViewsWithIds.put(R.id.mRecyclerView, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener mSearchEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into activityBean.search
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mSearchEdit);
            // The bean is read once into a local. If no bean is set, the typed text is dropped
            // rather than stored.
            com.valvolia.rt.bean.UserManagerActivityBean activityBean = mActivityBean;

            if (activityBean != null) {
                activityBean.setSearch(callbackArg_0);
            }
        }
    };

    public ActivityUserManagerLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has six slots: the root, the search field and the four ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityUserManagerLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Only slot 0, the activity bean, is ever
        // registered, through setActivityBean, and onFieldChange handles it.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[3]
            );
        this.mSearchEdit.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first pass is scheduled with only bit 0x8. That is enough, because the 0xd mask in
        // executeBindings also covers 0x8, so the first pass both sets the text and attaches the
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 3 is the same id that setActivityBean reports through notifyPropertyChanged. Any
        // other id returns false and the value is ignored.
        if (3 == variableId) {
            setActivityBean((com.valvolia.rt.bean.UserManagerActivityBean) variable);
        }
        else if (661 == variableId) {
            setViewModel((com.valvolia.rt.viewmodel.UserManagerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivityBean(@Nullable com.valvolia.rt.bean.UserManagerActivityBean ActivityBean) {
        // Registers the new bean as local field 0 so that its change notifications reach
        // onFieldChange. Passing null drops the registration on the previous bean.
        updateRegistration(0, ActivityBean);
        this.mActivityBean = ActivityBean;
        synchronized(this) {
            // Bit 0x1 alone reaches the setText branch (0xd & 0x1 is nonzero) but not the watcher
            // branch (0x8), so replacing the bean never attaches the watcher again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.valvolia.rt.viewmodel.UserManagerViewModel ViewModel) {

        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeActivityBean((com.valvolia.rt.bean.UserManagerActivityBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActivityBean(com.valvolia.rt.bean.UserManagerActivityBean ActivityBean, int fieldId) {
        // Field id 0 is the catch-all sent when every property changed, so it sets the same bit as
        // a new bean.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 415) {
            // Id 415 sets bit 0x4, which the flag mapping below lists as activityBean.search.
            // Returning true asks the base class for a rebind.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a change that arrives while this
            // pass runs sets fresh bits and gets its own pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String activityBeanSearch = null;
        com.valvolia.rt.bean.UserManagerActivityBean activityBean = mActivityBean;

        // 0xd is 0x1 | 0x4 | 0x8, so a new bean, a search change or a full invalidation all
        // re-read the text. With a null bean the field is set to null.
        if ((dirtyFlags & 0xdL) != 0) {



                if (activityBean != null) {
                    // read activityBean.search
                    activityBeanSearch = activityBean.getSearch();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mSearchEdit, activityBeanSearch);
        }
        // Only invalidateAll sets 0x8, so the watcher is attached on the first pass and after
        // later invalidations, not on every text change.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mSearchEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mSearchEditandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activityBean
        flag 2 (0x4L): activityBean.search
        flag 3 (0x8L): null
    flag mapping end*/
}
