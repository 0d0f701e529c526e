/*
 * Binds the password-change screen's three EditText fields, a submit button and two
 * reset-dependent views to a ModifyPasswordActivityBean and a ModifyPasswordViewModel. Setters and
 * bean property callbacks each OR a bit into mDirtyFlags and request a rebind. executeBindings
 * then takes and clears those bits under the lock and touches only the views whose masks match.
 * Typed text flows the other way, through three InverseBindingListeners that write into whatever
 * bean is current. Bit 0x40 stands for a full rebind and every mask in executeBindings includes
 * it, so the first pass after construction fills all views and attaches the text watchers.
 */
package com.valvolia.rt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valvolia.rt.R;

public class ActivityModifyPasswordLayoutBindingImpl extends ActivityModifyPasswordLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views without binding expressions to slots 7 to 16 of the array that
     * mapBindings fills; slots 0 to 6 are found through the binding tags in the layout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.mTitleView, 7);
        sViewsWithIds.put(R.id.mOneTipText, 8);
        sViewsWithIds.put(R.id.mNowPasswordEyeRL, 9);
        sViewsWithIds.put(R.id.mNowPasswordEyeText, 10);
        sViewsWithIds.put(R.id.mTWoTipText, 11);
        sViewsWithIds.put(R.id.mNumberEyeRL, 12);
        sViewsWithIds.put(R.id.mNumberEyeText, 13);
        sViewsWithIds.put(R.id.mThreeTipText, 14);
        sViewsWithIds.put(R.id.mPassWordEyeRL, 15);
        sViewsWithIds.put(R.id.mPassWordEyeText, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * mboundView1 above and this view have no id field of their own and are reached only through
     * the binding array; executeBindings hides both while the bean's reset flag is true.
     */
    @NonNull
    private final android.view.View mboundView3;
    // listeners
    private OnClickListenerImpl mViewModelOnMineViewClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mNowPasswordEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs on every edit of the current-password field: the field's text is copied into
            // the bean's oldPassword, and nothing is stored when no bean is set.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mNowPasswordEdit);
            // localize variables for thread safety
            // mMineBean
            com.valvolia.rt.bean.ModifyPasswordActivityBean mMineBean = ActivityModifyPasswordLayoutBindingImpl.this.mMineBean;
            // mMineBean != null
            boolean mMineBeanJavaLangObjectNull = false;

            mMineBeanJavaLangObjectNull = (mMineBean) != (null);
            if (mMineBeanJavaLangObjectNull) {
                mMineBean.setOldPassword(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Same path for the new-password field, writing into the bean's newPassword.
     */
    private androidx.databinding.InverseBindingListener mNumberEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mNumberEdit);
            // localize variables for thread safety
            // mMineBean
            com.valvolia.rt.bean.ModifyPasswordActivityBean mMineBean = ActivityModifyPasswordLayoutBindingImpl.this.mMineBean;
            // mMineBean != null
            boolean mMineBeanJavaLangObjectNull = false;

            mMineBeanJavaLangObjectNull = (mMineBean) != (null);
            if (mMineBeanJavaLangObjectNull) {
                mMineBean.setNewPassword(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Same path for the confirmation field, writing into the bean's surePassword.
     */
    private androidx.databinding.InverseBindingListener mPassWordEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mPassWordEdit);
            // localize variables for thread safety
            // mMineBean
            com.valvolia.rt.bean.ModifyPasswordActivityBean mMineBean = ActivityModifyPasswordLayoutBindingImpl.this.mMineBean;
            // mMineBean != null
            boolean mMineBeanJavaLangObjectNull = false;

            mMineBeanJavaLangObjectNull = (mMineBean) != (null);
            if (mMineBeanJavaLangObjectNull) {
                mMineBean.setSurePassword(((java.lang.String) callbackArg_0));
            }
        }
    };
    // End Inverse Binding Event Handlers

    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 17-slot array, which the private constructor splits
     * between the superclass fields and the two local views.
     */
    public ActivityModifyPasswordLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityModifyPasswordLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable objects this binding tracks: slot 0, which
        // updateRegistration uses for the bean.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[2]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[4]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[5]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[7]
            );
        // Clearing the tags removes the binding markers mapBindings used to locate these views.
        this.mNowPasswordEdit.setTag(null);
        this.mNumberEdit.setTag(null);
        this.mPassWordEdit.setTag(null);
        this.mRootLL.setTag(null);
        this.mSubmitBtn.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; without it the fields would stay empty and the text
        // watchers would never be attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x40 instead of ORing it in; every mask in executeBindings contains
                // 0x40, so this single bit already forces every view to refresh.
                mDirtyFlags = 0x40L;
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
        // 302 and 661 are the ids that setMineBean and setViewModel report through
        // notifyPropertyChanged; any other id returns false, telling the caller the variable does
        // not belong to this layout.
        if (302 == variableId) {
            setMineBean((com.valvolia.rt.bean.ModifyPasswordActivityBean) variable);
        }
        else if (661 == variableId) {
            setViewModel((com.valvolia.rt.viewmodel.ModifyPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMineBean(@Nullable com.valvolia.rt.bean.ModifyPasswordActivityBean MineBean) {
        // Registers the new bean in observable slot 0 in place of any earlier one, so its property
        // changes reach onFieldChange.
        updateRegistration(0, MineBean);
        this.mMineBean = MineBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(302);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.valvolia.rt.viewmodel.ModifyPasswordViewModel ViewModel) {
        // The view model is not registered as observable, so only a new setViewModel call (bit
        // 0x2) rebinds the submit button's listener.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(661);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the bean, is registered, so any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeMineBean((com.valvolia.rt.bean.ModifyPasswordActivityBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMineBean(com.valvolia.rt.bean.ModifyPasswordActivityBean MineBean, int fieldId) {
        // Field id 0 signals that all of the bean's properties changed, so it marks the whole bean
        // dirty with 0x1, which every bean mask covers.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // reset
        else if (fieldId == 390) {
            // Each named property sets its own bit so that executeBindings refreshes only the
            // matching view: reset 0x4, oldPassword 0x8, newPassword 0x10, surePassword 0x20.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // oldPassword
        else if (fieldId == 349) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // newPassword
        else if (fieldId == 328) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // surePassword
        else if (fieldId == 574) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Other property ids have no view in this layout, so no rebind is requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Pending bits are taken and cleared under the lock, so a change that arrives while the
        // views are being updated sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults mean that a null bean shows empty fields and leaves both reset-dependent
        // views visible.
        boolean mineBeanReset = false;
        java.lang.String mineBeanOldPassword = null;
        java.lang.String mineBeanNewPassword = null;
        com.valvolia.rt.viewmodel.ModifyPasswordViewModel viewModel = mViewModel;
        int mineBeanResetViewGONEViewVISIBLE = 0;
        OnClickListenerImpl viewModelOnMineViewClickAndroidViewViewOnClickListener = null;
        com.valvolia.rt.bean.ModifyPasswordActivityBean mineBean = mMineBean;
        java.lang.String mineBeanSurePassword = null;

        // 0x7d is 0x40 plus every bean bit (0x1, 0x4, 0x8, 0x10, 0x20), so the bean is read only
        // when something it feeds has changed.
        if ((dirtyFlags & 0x7dL) != 0) {


            // 0x45 = 0x40 | 0x4 | 0x1, i.e. a full rebind, a new bean or a change to reset. For
            // example, a reset-only change leaves dirtyFlags at 0x4, which matches here but not
            // 0x49, 0x51 or 0x61, so only visibility is recomputed.
            if ((dirtyFlags & 0x45L) != 0) {
                    if (mineBean != null) {
                        // read mineBean.reset
                        mineBeanReset = mineBean.isReset();
                    }
                if((dirtyFlags & 0x45L) != 0) {
                    if(mineBeanReset) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                // read mineBean.reset ? View.GONE : View.VISIBLE
                mineBeanResetViewGONEViewVISIBLE = ((mineBeanReset) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x51 adds the newPassword bit 0x10 to 0x40 | 0x1; 0x49 and 0x61 below do the same
            // for oldPassword (0x8) and surePassword (0x20).
            if ((dirtyFlags & 0x51L) != 0) {

                    if (mineBean != null) {
                        // read mineBean.newPassword
                        mineBeanNewPassword = mineBean.getNewPassword();
                    }
            }
            if ((dirtyFlags & 0x49L) != 0) {

                    if (mineBean != null) {
                        // read mineBean.oldPassword
                        mineBeanOldPassword = mineBean.getOldPassword();
                    }
            }
            if ((dirtyFlags & 0x61L) != 0) {

                    if (mineBean != null) {
                        // read mineBean.surePassword
                        mineBeanSurePassword = mineBean.getSurePassword();
                    }
            }
        }
        // 0x42 = a full rebind or a new view model; the listener wrapper is created once and
        // reused, and setValue points it at the current view model.
        if ((dirtyFlags & 0x42L) != 0) {

            // When viewModel is null the local listener stays null, so the button's click listener
            // is cleared below.
            if (viewModel != null) {
                // read viewModel::onMineViewClick
                if (mViewModelOnMineViewClickAndroidViewViewOnClickListener == null) {
                    mViewModelOnMineViewClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                viewModelOnMineViewClickAndroidViewViewOnClickListener = mViewModelOnMineViewClickAndroidViewViewOnClickListener.setValue(viewModel);
            }
        }
        if ((dirtyFlags & 0x49L) != 0) {

            // TextViewBindingAdapter.setText skips text equal to what the field already shows, so
            // echoing the user's own edit back from the bean does not reset the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mNowPasswordEdit, mineBeanOldPassword);
        }
        // Watchers are attached only on a full rebind (0x40), which happens after construction and
        // on any later invalidateAll.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mNowPasswordEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mNowPasswordEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mNumberEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mNumberEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mPassWordEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mPassWordEditandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mNumberEdit, mineBeanNewPassword);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mPassWordEdit, mineBeanSurePassword);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            this.mSubmitBtn.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            // Both views get the same visibility: GONE when reset is true, VISIBLE when it is
            // false or no bean is set.
            this.mboundView1.setVisibility(mineBeanResetViewGONEViewVISIBLE);
            this.mboundView3.setVisibility(mineBeanResetViewGONEViewVISIBLE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.valvolia.rt.viewmodel.ModifyPasswordViewModel value;
        /**
         * Returns itself only for a non-null view model, so a caller never installs a listener
         * that has nothing to forward to.
         */
        public OnClickListenerImpl setValue(com.valvolia.rt.viewmodel.ModifyPasswordViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards each click on the submit button, with the clicked view, to the view model's
            // onMineViewClick.
            this.value.onMineViewClick(arg0); 
        }
    }
}
