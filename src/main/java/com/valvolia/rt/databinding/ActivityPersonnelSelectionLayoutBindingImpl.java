/*
 * Binds a personnel selection screen. The bean's search text flows into an EditText and edits flow
 * back into the bean, while the view model's click handler is attached to the bottom LinearLayout.
 * Setters and change callbacks only set bits in mDirtyFlags under the object lock and request a
 * rebind. executeBindings then takes the bits and updates only the views they cover. The bean sits
 * in observable slot 0, so its own change notifications arrive through onFieldChange.
 */
package com.valvolia.rt.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.valvolia.rt.bean.PersonnelSelectionActivityBean;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.viewmodel.PersonnelSelectionViewModel;
import com.valvolia.rt.R;

public class ActivityPersonnelSelectionLayoutBindingImpl extends ActivityPersonnelSelectionLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 5 hold views reached only through their ids; slot 0 is the root and slots 1
        // and 2 are the bound EditText and LinearLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mTitleView, 3);
        sViewsWithIds.put(R.id.mSearchRL, 4);
        sViewsWithIds.put(R.id.mRecyclerView, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // OnClickListener
    private OnClickListenerImpl mViewModelOnMineViewClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener mSearchEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mineBean.search
            //         is mineBean.setSearch((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mSearchEdit);
            // localize variables for thread safety
            // mineBean.setSearch((java.lang.String) callbackArg_0)
            PersonnelSelectionActivityBean mineBean = mMineBean;
            // mineBean != null
            boolean mineBeanJavaLangObjectNull = false;
            mineBeanJavaLangObjectNull = (mineBean) != (null);
            if (mineBeanJavaLangObjectNull) {



                // With no bean set, the typed text is not stored anywhere.
                mineBean.setSearch(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * The constructor's invalidateAll replaces this with 0x8 before any bind runs.
     */
    private long mDirtyFlags = -1L;
    public ActivityPersonnelSelectionLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Passing 6 sizes the array so that slots 0 to 5 match the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityPersonnelSelectionLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is kept, and the bean uses it.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[2]
            , (XRecyclerView) bindings[5]
            , (EditText) bindings[1]
            , (RelativeLayout) bindings[4]
            , (MineTitleRightHaveImgView) bindings[3]
            );
        // Clearing the binding tags stops these views being matched again as binding targets;
        // setRootTag then links the root view to this binding.
        this.mBottomLL.setTag(null);
        this.mSearchEdit.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask tested in executeBindings, so a full invalidation
                // rewrites the text and the click listener and also attaches the watcher.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings clears the bits, and again whenever a setter or
            // change callback adds one.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 302 sets the bean and 661 sets the view model. Any other id returns false.
        if (302 == variableId) {
            setMineBean((PersonnelSelectionActivityBean) variable);
        }
        else if (661 == variableId) {
            setViewModel((PersonnelSelectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMineBean(@Nullable PersonnelSelectionActivityBean MineBean) {
        // Switches change observation from the previous bean to this one; a null bean only drops
        // the old registration.
        updateRegistration(0, MineBean);
        this.mMineBean = MineBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(302);
        super.requestRebind();
    }
    public void setViewModel(@Nullable PersonnelSelectionViewModel ViewModel) {
        // The view model is not observed, so its click listener changes only when this setter
        // runs.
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
                // Slot 0 is the only observed slot; a change reported for any other slot returns
                // false.
                return onChangeMineBean((PersonnelSelectionActivityBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMineBean(PersonnelSelectionActivityBean MineBean, int fieldId) {
        // fieldId 0 (the whole object) sets flag 0 and 415 (search) sets flag 2. Any other field
        // returns false and does not rebind.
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
            // Clearing the bits under the lock keeps any bits set during the bind for the next
            // pass.
            mDirtyFlags = 0;
        }
        String mineBeanSearch = null;
        PersonnelSelectionActivityBean mineBean = mMineBean;
        PersonnelSelectionViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelOnMineViewClickAndroidViewViewOnClickListener = null;

        // 0xd covers the bean, its search field and full invalidation. For example, a search
        // change leaves 0x4; 0x4 & 0xd is nonzero while 0x4 & 0xa is zero, so only the EditText is
        // rewritten.
        if ((dirtyFlags & 0xdL) != 0) {



                // With no bean, the search text stays null and the EditText is given null text.
                if (mineBean != null) {
                    // read mineBean.search
                    mineBeanSearch = mineBean.getSearch();
                }
        }
        // A null view model leaves the listener null, which clears the bottom layout's click
        // handler; otherwise the cached OnClickListenerImpl is reused with the new model.
        if ((dirtyFlags & 0xaL) != 0) {
                // viewModel != null
                if (viewModel != null) {
                    // read viewModel::onMineViewClick
                    viewModelOnMineViewClickAndroidViewViewOnClickListener = (((mViewModelOnMineViewClickAndroidViewViewOnClickListener == null) ? (mViewModelOnMineViewClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnMineViewClickAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.mBottomLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // setText skips an EditText whose content already matches, so writing back text that
            // the watcher just stored does not loop.
            TextViewBindingAdapter.setText(this.mSearchEdit, mineBeanSearch);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Only the full-invalidation bit installs the watcher, and only invalidateAll sets
            // that bit in this class, so the watcher is attached once after construction.
            TextViewBindingAdapter.setTextWatcher(this.mSearchEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mSearchEditandroidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private PersonnelSelectionViewModel value;
        public OnClickListenerImpl setValue(PersonnelSelectionViewModel value) {
            this.value = value;
            // A null model yields a null listener, which the caller passes on to clear the click
            // handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onMineViewClick(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): mineBean
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): mineBean.search
        flag 3 (0x8L): null
    flag mapping end*/
}
