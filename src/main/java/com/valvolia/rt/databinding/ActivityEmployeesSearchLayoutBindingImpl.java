/*
 * Keeps the employees search layout in step with an EmployeesSearchActivityBean and an
 * EmployeesSearchViewModel. The bean's search text flows both ways: executeBindings writes it into
 * mSearchEdit, and a text watcher installed on a full invalidation copies each edit back through
 * setSearch. The bean is registered as observable field 0, so its notifications reach
 * onChangeMineBean and set dirty bits. The view model only supplies the click handler for
 * mCleanDataText. executeBindings applies only the parts whose mask matches the collected bits.
 */
package com.valvolia.rt.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.EmployeesSearchActivityBean;

public class ActivityEmployeesSearchLayoutBindingImpl extends ActivityEmployeesSearchLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The title view and the view pager are placed by id into slots 3 and 4. Slots 0 to 2 hold
        // the root, the clean text and the search edit.
        sViewsWithIds.put(R.id.mTitleView, 3);
        sViewsWithIds.put(R.id.viewpager, 4);
    }
    // views
    @NonNull
    private final LinearLayout mRootLinearLayout;
    // variables
    @Nullable
    private OnClickListenerImpl mViewModelOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener mSearchEditandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in mSearchEdit. The bean is read once into a local so a
        // concurrent setMineBean cannot swap it between the null check and the call. With no bean,
        // the typed text is dropped.
        @Override
        public void onChange() {
            // Inverse of mMineBean.search
            //         is mMineBean.setSearch((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mSearchEdit);
            // localize variables for thread safety
            // mMineBean != null
            boolean mineBeanJavaLangObjectNull = false;
            // mMineBean
            EmployeesSearchActivityBean mineBean = mMineBean;



            mineBeanJavaLangObjectNull = (mineBean) != (null);
            if (mineBeanJavaLangObjectNull) {



                mineBean.setSearch(((java.lang.String) callbackArg_0));
            }
        }
    };

    public ActivityEmployeesSearchLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityEmployeesSearchLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0, which setMineBean fills through
        // updateRegistration.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        this.mCleanDataText.setTag(null);
        this.mSearchEdit.setTag(null);
        this.mRootLinearLayout = (android.widget.LinearLayout) bindings[0];
        this.mRootLinearLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag map calls 0x8 null. It is the only bit that installs the text watcher,
                // and it also lies inside masks 0xd and 0xa, so a full invalidation rewrites the
                // text and the click listener too.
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
        // 302 and 661 are the ids the two setters pass to notifyPropertyChanged. An unknown id
        // returns false and changes nothing.
        if (302 == variableId) {
            setMineBean((com.valvolia.rt.bean.EmployeesSearchActivityBean) variable);
        }
        else if (661 == variableId) {
            setViewModel((com.valvolia.rt.viewmodel.EmployeesSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMineBean(@Nullable com.valvolia.rt.bean.EmployeesSearchActivityBean MineBean) {
        // Registering first moves the change listener from any earlier bean to this one, and
        // passing null leaves slot 0 unobserved.
        updateRegistration(0, MineBean);
        this.mMineBean = MineBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(302);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.valvolia.rt.viewmodel.EmployeesSearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(661);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMineBean((com.valvolia.rt.bean.EmployeesSearchActivityBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMineBean(EmployeesSearchActivityBean MineBean, int fieldId) {
        // fieldId 0 means the whole bean changed and sets 0x1. 415 sets 0x4, the bit the flag map
        // labels mineBean.search. Any other field is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 415) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mineBeanSearch = null;
        com.valvolia.rt.bean.EmployeesSearchActivityBean mineBean = mMineBean;
        com.valvolia.rt.viewmodel.EmployeesSearchViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelOnClickListener = null;

        // Mask 0xd is 0x1|0x4|0x8, so a new bean, a search change or a full invalidation rereads
        // the text. A change that touches only the view model (0x2) skips it. With a null bean,
        // null is passed to setText.
        if ((dirtyFlags & 0xdL) != 0) {



                if (mineBean != null) {
                    // read mMineBean.search
                    mineBeanSearch = mineBean.getSearch();
                }
        }
        // Mask 0xa is 0x2|0x8. A null view model yields a null listener, which strips
        // mCleanDataText's click handler.
        if ((dirtyFlags & 0xaL) != 0) {



                if (viewModel != null) {
                    // read viewModel::onMineViewClick
                    viewModelOnClickListener = (((mViewModelOnClickListener == null) ? (mViewModelOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickListener).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.mCleanDataText.setOnClickListener(viewModelOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.mSearchEdit, mineBeanSearch);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Tied to 0x8 alone, so the watcher is attached once per full invalidation rather than
            // on every search change.
            TextViewBindingAdapter.setTextWatcher(this.mSearchEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mSearchEditandroidTextAttrChanged);
        }
    }
    // Listener Stub Implementations

    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.valvolia.rt.viewmodel.EmployeesSearchViewModel value;
        public OnClickListenerImpl setValue(com.valvolia.rt.viewmodel.EmployeesSearchViewModel value) {
            this.value = value;
            // A null view model returns null so no listener is set; otherwise the one cached
            // instance is reused.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onMineViewClick(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mineBean
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): mineBean.search
        flag 3 (0x8L): null
    flag mapping end*/
}
