/*
 * Binds a search screen layout to a bean holding the search text and to a view model that handles
 * clicks. Setters and bean property callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the views
 * whose masks match. The edit text is two-way: on rebind, the bean's text is pushed into it, and a
 * watcher attached on a full invalidation writes each user edit back into the bean. Clicks on the
 * clear-text view go through one reusable listener that forwards to the current view model.
 */
package com.dorrivex.rt.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.bean.EmployeesSearchActivityBean;
import com.dorrivex.rt.R;

 public class ActivityEmployeesSearchLayoutBindingImpl extends ActivityEmployeesSearchLayoutBinding {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Lists views that have no binding expression, keyed by id, with their slots in the
        // bindings array: slots 3 and 4 out of 5.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.mTitleView, 3);
        sparseIntArray.put(R.id.viewpager, 4);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl mViewModelOnMineViewClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener mSearchEditandroidTextAttrChanged = new InverseBindingListener() {
        // Runs whenever the edit text changes and copies the current text into the bean's search
        // property. While no bean is set it does nothing, so the typed text lives only in the
        // view.
        @Override
        public void onChange() {
            // Inverse of mMineBean.search
            //         is mMineBean.setSearch((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mSearchEdit);
            // localize variables for thread safety
            EmployeesSearchActivityBean mMineBean = ActivityEmployeesSearchLayoutBindingImpl.this.mMineBean;
            // mMineBean != null
            boolean mMineBeanJavaLangObjectNull = false;

            mMineBeanJavaLangObjectNull = (mMineBean) != (null);
            if (mMineBeanJavaLangObjectNull) {

                mMineBean.setSearch(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // State variables
    private long mDirtyFlags = -1L;

    public ActivityEmployeesSearchLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the root view tree into five slots, 0 to 4, which the private constructor reads
        // back by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityEmployeesSearchLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; only the bean is observed, registered as
        // field 0 in setMineBean.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[2]
                , (android.widget.EditText) bindings[1]
                , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[3]
                , (androidx.viewpager.widget.ViewPager) bindings[4]
        );
        // Clears the tags used to find these views now that they are held in fields.
        this.mCleanDataText.setTag(null);
        this.mSearchEdit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value with the full-invalidation bit, so the first
        // executeBindings sets the text, the listener and the watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x8 alone matches every mask in executeBindings
            // (0xd, 0xa and 0x8).
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit, including the starting -1, means executeBindings still has work to
            // do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Unknown variable ids fall through and return false, telling the caller that this layout
        // has no such variable.
        if (221 == variableId) {
            setMineBean((com.valvolia.rt.bean.EmployeesSearchActivityBean) variable);
        } else if (472 == variableId) {
            setViewModel((com.valvolia.rt.viewmodel.EmployeesSearchViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setMineBean(@Nullable com.valvolia.rt.bean.EmployeesSearchActivityBean MineBean) {
        // Observes the new bean as local field 0, so its property notifications reach
        // onFieldChange.
        updateRegistration(0, MineBean);
        this.mMineBean = MineBean;
        synchronized (this) {
            // Bit 0x1 makes the next pass reread the search text from the new bean; with a null
            // bean the text becomes null.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(221);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.valvolia.rt.viewmodel.EmployeesSearchViewModel viewModel) {
        // The view model is not observed. Only replacing it sets bit 0x2, which rebinds just the
        // click listener.
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(472);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the bean, exists; any other id is ignored.
        switch (localFieldId) {
            case 0:
                return onChangeMineBean((com.valvolia.rt.bean.EmployeesSearchActivityBean) object, fieldId);
        }
        return false;
    }

    /**
     * Turns a bean change into a dirty bit and returns true so a rebind is scheduled. A whole-bean
     * change (0) sets the same bit as replacing the bean, and a search change sets 0x4; both lie
     * inside mask 0xd. Other ids return false.
     */
    private boolean onChangeMineBean(com.valvolia.rt.bean.EmployeesSearchActivityBean MineBean, int fieldId) {
        // 0: whole bean, 297: search
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 297) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock, so changes made during
        // this pass set fresh bits for the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mineBeanSearch = null;
        com.valvolia.rt.bean.EmployeesSearchActivityBean mineBean = mMineBean;
        com.valvolia.rt.viewmodel.EmployeesSearchViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelOnMineViewClickAndroidViewViewOnClickListener = null;

        // 0xd = bean replaced (0x1) | search changed (0x4) | full invalidation (0x8).
        if ((dirtyFlags & 0xdL) != 0) {


                if (mineBean != null) {
                    // read mineBean.search
                    mineBeanSearch = mineBean.getSearch();
                }
        }
        // 0xa = view model replaced (0x2) | full invalidation (0x8). Example: after only
        // setViewModel the flags are 0x2, so this block runs, but the text update does not, since
        // 0x2 & 0xd is 0.
        if ((dirtyFlags & 0xaL) != 0) {

            if (viewModel != null) {

                {
                    // Reuses one listener object and repoints it at the current view model.
                    if (mViewModelOnMineViewClickAndroidViewViewOnClickListener == null) {
                        mViewModelOnMineViewClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    viewModelOnMineViewClickAndroidViewViewOnClickListener = mViewModelOnMineViewClickAndroidViewViewOnClickListener.setValue(viewModel);
                }
            }
            // With a null view model the listener here is null, which removes click handling from
            // the view.
            this.mCleanDataText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mSearchEdit, mineBeanSearch);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on a full invalidation. It attaches the watcher that calls the inverse
            // listener after each edit, so typing flows back into the bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mSearchEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mSearchEditandroidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.valvolia.rt.viewmodel.EmployeesSearchViewModel value;
        public OnClickListenerImpl setValue(com.valvolia.rt.viewmodel.EmployeesSearchViewModel value) {
            this.value = value;
            // Returns null for a null view model, so the caller clears the click listener instead
            // of installing one with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click and its view to the view model last passed to setValue.
            this.value.onMineViewClick(arg0);
        }
    }
}
