/*
 * Implements the object-reckoning binding by keeping a bitmask of what has changed and rewriting
 * only the affected views. Setters, and change callbacks from the observed activityBean, OR bits
 * into mDirtyFlags and request a rebind. executeBindings then snapshots and clears the mask, calls
 * only the bean getters whose bits are set, and pushes the values into four text views and the
 * EditText. The EditText is two-way: a watcher installed on the first full bind copies typed text
 * back into the bean. The viewModel only routes clicks on two containers to its onMineViewClick.
 */
package com.valvolia.rt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.R;

public class ActivityObjectReckoningLayoutBindingImpl extends ActivityObjectReckoningLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mTitleView, 8);
        sViewsWithIds.put(R.id.mExportText, 9);
        sViewsWithIds.put(R.id.mOneEditOverlay, 10);
        sViewsWithIds.put(R.id.mRefreshBtn, 11);
        sViewsWithIds.put(R.id.tableScrollView, 12);
        sViewsWithIds.put(R.id.tableContainer, 13);
        sViewsWithIds.put(R.id.mFinishBtn, 14);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private OnClickListenerImpl mViewModelOnMineViewClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener mOneEditInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of activityBean.oneEdit
            //         is activityBean.setOneEdit(oneEditText)
            java.lang.String oneEditText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mOneEditInput);
            // activityBean
            com.valvolia.rt.bean.GoalDecompositionActivityBean activityBean = mActivityBean;
            // activityBean != null
            boolean activityBeanJavaLangObjectNull = false;



            // With no bean set, typed text stays only in the EditText and is stored nowhere else.
            activityBeanJavaLangObjectNull = (activityBean) != (null);
            if (activityBeanJavaLangObjectNull) {




                activityBean.setOneEdit(((java.lang.String) (oneEditText)));
            }
        }
    };
    /**
     * The mask starts with every bit set, so a binding is pending from construction onward. The
     * constructor's invalidateAll then replaces it with 0x80, a bit that every view mask in
     * executeBindings includes.
     */
    private long mDirtyFlags = -1L;
    public ActivityObjectReckoningLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 15 covers slots 0 to 14, the highest being 14 in sViewsWithIds.
        // sIncludes is null, so no included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityObjectReckoningLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields. Only activityBean uses one, registered in
        // slot 0 by setActivityBean.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[8]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ScrollView) bindings[12]
            );
        // Tags are cleared once the views have been located, so the lookup tags do not stay on the
        // views.
        this.mChooseDateLL.setTag(null);
        this.mDecompositionRL.setTag(null);
        this.mOneEditInput.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // This schedules the first full bind, which also installs the text watcher that is guarded
        // by bit 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock stops concurrent flag updates from being lost between reading and writing the
        // mask. The snapshot in executeBindings uses the same lock.
        synchronized(this) {
                mDirtyFlags = 0x80L;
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
        // This dispatches a variable id to the typed setter. Any id other than 3 or 661 changes
        // nothing and returns false, telling the caller the variable is not one of this layout's.
        boolean variableSet = true;
        // activityBean
        if (3 == variableId) {
            setActivityBean((com.valvolia.rt.bean.GoalDecompositionActivityBean) variable);
        }
        // viewModel
        else if (661 == variableId) {
            setViewModel((com.valvolia.rt.viewmodel.ObjectReckoningViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivityBean(@Nullable com.valvolia.rt.bean.GoalDecompositionActivityBean ActivityBean) {
        // Observation in local slot 0 moves to the new bean. Later property notifications from it
        // arrive in onFieldChange, and notifications from the replaced bean no longer do.
        updateRegistration(0, ActivityBean);
        this.mActivityBean = ActivityBean;
        synchronized(this) {
            // Bit 0x1 is part of every bean mask in executeBindings, so setting a new bean
            // refreshes all five bean-backed views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.valvolia.rt.viewmodel.ObjectReckoningViewModel ViewModel) {
        // No observer is registered for the view model. Bit 0x2 only re-runs the listener block
        // guarded by mask 0x82.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(661);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field, so any other slot returns false and triggers no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeActivityBean((com.valvolia.rt.bean.GoalDecompositionActivityBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActivityBean(com.valvolia.rt.bean.GoalDecompositionActivityBean ActivityBean, int fieldId) {
        // Field id 0 sets the same bit as replacing the bean, so every getter is called again.
        // Each other handled id sets the single bit that executeBindings tests before one getter.
        // For example, 441 sets 0x4, and 0x4 falls inside the 0x85 mask that guards
        // getShopNameText().
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 441) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 185) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 354) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 17) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 16) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // Returning false for unknown field ids tells the caller that nothing needs rebinding.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is read and zeroed under one lock. A change arriving during this pass therefore
        // sets fresh bits and gets its own pass rather than being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String activityBeanShopNameText = null;
        com.valvolia.rt.bean.GoalDecompositionActivityBean activityBean = mActivityBean;
        com.valvolia.rt.viewmodel.ObjectReckoningViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelOnMineViewClickAndroidViewViewOnClickListener = null;
        java.lang.String activityBeanDateText = null;
        java.lang.String activityBeanAllPlanText = null;
        java.lang.String activityBeanOneEdit = null;
        java.lang.String activityBeanAllNumText = null;

        // 0xfd is every bit except 0x2, so a change to the view model alone skips all bean reads.
        // Each inner mask combines 0x80, 0x1 and one property bit. For example, after only
        // allPlanText changes the mask is 0x20: 0x20 & 0xa1 is non-zero, so getAllPlanText() is
        // called, while 0x20 & 0x85 is zero, so the shop name is not read.
        if ((dirtyFlags & 0xfdL) != 0) {


                if ((dirtyFlags & 0xa1L) != 0) {

                        // With a null bean the local stays null, and the matching view is handed
                        // null further down.
                        if (activityBean != null) {
                            // read activityBean.allPlanText
                            activityBeanAllPlanText = activityBean.getAllPlanText();
                        }
                }
                if ((dirtyFlags & 0x85L) != 0) {

                        if (activityBean != null) {
                            // read activityBean.shopNameText
                            activityBeanShopNameText = activityBean.getShopNameText();
                        }
                }
                if ((dirtyFlags & 0x91L) != 0) {

                        if (activityBean != null) {
                            // read activityBean.oneEdit
                            activityBeanOneEdit = activityBean.getOneEdit();
                        }
                }
                if ((dirtyFlags & 0xc1L) != 0) {

                        if (activityBean != null) {
                            // read activityBean.allNumText
                            activityBeanAllNumText = activityBean.getAllNumText();
                        }
                }
                if ((dirtyFlags & 0x89L) != 0) {

                        if (activityBean != null) {
                            // read activityBean.dateText
                            activityBeanDateText = activityBean.getDateText();
                        }
                }
        }
        if ((dirtyFlags & 0x82L) != 0) {

            // One listener instance is kept across rebinds and only repointed at the current view
            // model.
            if ((viewModel) != null) {
                if (mViewModelOnMineViewClickAndroidViewViewOnClickListener == null) {
                    mViewModelOnMineViewClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                viewModelOnMineViewClickAndroidViewViewOnClickListener = mViewModelOnMineViewClickAndroidViewViewOnClickListener.setValue(viewModel);
            }
            // When viewModel is null the local is still null here, so both containers receive a
            // null listener.
            this.mChooseDateLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mDecompositionRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
        }
        // This uses the same 0x91 mask as the getOneEdit() read above, so the EditText is written
        // only when the bean or its oneEdit bit changes.
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mOneEditInput, activityBeanOneEdit);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // The watcher is installed only under 0x80, the bit set by invalidateAll. It is
            // therefore attached on the first pass and not again on ordinary property changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mOneEditInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mOneEditInputandroidTextAttrChanged);
        }
        // The shop name, dateText, allPlanText and allNumText views each refresh under their own
        // property bit plus 0x1 and 0x80, matching the masks used for the reads.
        if ((dirtyFlags & 0x85L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, activityBeanShopNameText);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, activityBeanDateText);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, activityBeanAllPlanText);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, activityBeanAllNumText);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.valvolia.rt.viewmodel.ObjectReckoningViewModel value;
        public OnClickListenerImpl setValue(com.valvolia.rt.viewmodel.ObjectReckoningViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Both containers share this listener, and the view argument is what differs between
            // their clicks.
            this.value.onMineViewClick(view);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): activityBean
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): activityBean.shopNameText
        flag 3 (0x8L): activityBean.dateText
        flag 4 (0x10L): activityBean.oneEdit
        flag 5 (0x20L): activityBean.allPlanText
        flag 6 (0x40L): activityBean.allNumText
        flag 7 (0x80L): null
    flag mapping end*/
}
