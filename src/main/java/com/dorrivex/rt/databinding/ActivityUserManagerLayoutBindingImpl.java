/*
 * Binds the user manager screen: a RelativeLayout root whose children include a search EditText, a
 * search button, a LinearLayout, a title view and a RecyclerView. The EditText's text is two-way
 * bound to the activity bean's search property. executeBindings pushes the bean's value into the
 * field, and the listener mSearchEditandroidTextAttrChanged writes edits back through setSearch.
 * setActivityBean registers the bean in observable slot 0, so onFieldChange later turns bean
 * notifications into dirty bits. executeBindings reads and clears those bits under the object's
 * lock before it touches any view. The view model is only stored.
 */
package com.dorrivex.rt.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.valvolia.rt.bean.UserManagerActivityBean;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.viewmodel.UserManagerViewModel;
import com.dorrivex.rt.R;

public class ActivityUserManagerLayoutBindingImpl extends ActivityUserManagerLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The id map starts at 2 because slot 1 is mSearchEdit, which is located through its tag
        // rather than listed here; slot 0 is the root.
        sViewsWithIds.put(R.id.mFirstLL, 2);
        sViewsWithIds.put(R.id.mTitleView, 3);
        sViewsWithIds.put(R.id.mSearchBtn, 4);
        sViewsWithIds.put(R.id.mRecyclerView, 5);
    }

    // views
    @NonNull
    private final RelativeLayout mboundView0;
    // Inverse Binding Event Handlers
        private InverseBindingListener mSearchEditandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // writes the edited search text back into activityBean
                String callbackArg_0 = TextViewBindingAdapter.getTextString(mSearchEdit);
                // localize variables for thread safety
                UserManagerActivityBean activityBean = mActivityBean;
                // With a null bean the edit is dropped: the text stays in the field, but nothing
                // is written back.
                boolean activityBeanJavaLangObjectNull = (activityBean) != (null);
                if (activityBeanJavaLangObjectNull) {
                    activityBean.setSearch(((java.lang.String) (callbackArg_0)));
                }
            }
        };

    /**
     * Bits: 0x1 means the bean was replaced or changed as a whole, 0x4 means its search property
     * changed, and 0x8 means full invalidation. The value is -1 until the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ActivityUserManagerLayoutBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, the tagged EditText and the four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityUserManagerLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable slots; slot 0 is the activity bean.
        super(bindingComponent, root, 1
                , (LinearLayout) bindings[2]
                , (RecyclerView) bindings[5]
                , (TextView) bindings[4]
                , (EditText) bindings[1]
                , (MineTitleRightHaveImgView) bindings[3]
        );
        // Clears the tag that was used to locate the EditText during mapping.
        this.mSearchEdit.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone passes both masks in executeBindings. Because 0x8 & 0xd is nonzero,
                // the text is set, and the text watcher is installed as well.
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
        // activityBean variable
        if (3 == variableId) {
            // A value that is not a UserManagerActivityBean fails this cast with
            // ClassCastException; null is accepted.
            setActivityBean((UserManagerActivityBean) variable);
        }
        // viewModel variable
        else if (472 == variableId) {
            // A value of the wrong type fails this cast. The model is then only stored.
            setViewModel((UserManagerViewModel) variable);
        }
        else {
            // Any other id returns false, so the caller learns this binding has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivityBean(@Nullable UserManagerActivityBean ActivityBean) {
        // Moves the observer from the previous bean to this one in slot 0, so onFieldChange can
        // route its events.
        updateRegistration(0, ActivityBean);
        this.mActivityBean = ActivityBean;
        synchronized(this) {
            // Marks the bean as changed so the next executeBindings reloads the search text.
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding learn that the property with id 3 changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setViewModel(@Nullable UserManagerViewModel ViewModel) {
        // Only stores the model. No flag is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered. Any other slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeActivityBean((UserManagerActivityBean) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true means a dirty bit was set and a rebind is wanted; any other field id is
     * ignored and returns false.
     */
    private boolean onChangeActivityBean(UserManagerActivityBean ActivityBean, int fieldId) {
        // 0: whole bean changed, 297: search property changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 297) {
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
            // Copying and then clearing under the lock means a change that arrives during this
            // pass sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so a setActivityBean call on another thread cannot swap the bean
        // in the middle of the pass.
        com.valvolia.rt.bean.UserManagerActivityBean activityBean = mActivityBean;
        java.lang.String activityBeanSearch = null;

        // 0xd is 0x1 | 0x4 | 0x8. For example, dirtyFlags 0x4 gives 0x4 & 0xd = 0x4, so the search
        // text is read again.
        if ((dirtyFlags & 0xdL) != 0) {
                if (activityBean != null) {
                    // read activityBean.search
                    activityBeanSearch = activityBean.getSearch();
                }
        }

        if ((dirtyFlags & 0xdL) != 0) {
            // A null bean leaves activityBeanSearch null, and that null is what the adapter
            // applies to the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mSearchEdit, activityBeanSearch);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The watcher is installed only on a full invalidation (0x8), not on every search
            // change. The three text callbacks are null; only the listener that writes edits back
            // to the bean is passed.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mSearchEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mSearchEditandroidTextAttrChanged);
        }
    }
}
