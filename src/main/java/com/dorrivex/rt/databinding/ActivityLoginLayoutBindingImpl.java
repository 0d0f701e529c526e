/*
 * Binds the login screen's layout to a login bean and a login view model. Setters and bean-change
 * callbacks set bits in mDirtyFlags and request a rebind. executeBindings then takes a snapshot of
 * those bits and pushes the bean's account, number and password into three edit fields, and
 * attaches one shared click listener to six views. Text typed into the edit fields flows back
 * through three inverse listeners into the bean's setters, so the bean and the fields stay synced
 * both ways. The constructor's call to invalidateAll sets bit 0x20, so the first pass fills every
 * view and attaches the text watchers.
 */
package com.dorrivex.rt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorrivex.rt.R;

public class ActivityLoginLayoutBindingImpl extends ActivityLoginLayoutBinding  {

    /**
     * Null because this layout embeds no included layouts; it is passed to mapBindings as is.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 9 to 12 of the bindings array for views that have an id but no
     * binding expression; slots 0 to 8 are found through the layout's binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mCorporateAccountRL, 9);
        sViewsWithIds.put(R.id.mTabImg, 10);
        sViewsWithIds.put(R.id.mRightChooseImg, 11);
        sViewsWithIds.put(R.id.mBottomLL, 12);
    }
    // listeners
    private OnClickListenerImpl mViewModelOnMineViewClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mCorporateAccountEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when mCorporateAccountEdit's text changes, once executeBindings has registered it
        // under bit 0x20. It reads the current text and writes it into the bean's account. If no
        // bean is set, the typed text is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of activityBean.account
            //         is activityBean.setAccount((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mCorporateAccountEdit);
            // localize variables for thread safety
            // activityBean != null
            boolean activityBeanJavaLangObjectNull = false;
            // activityBean
            com.valvolia.rt.bean.LoginActivityBean activityBean = mActivityBean;
            // activityBean.setAccount(callbackArg_0)
            activityBeanJavaLangObjectNull = (activityBean) != (null);
            if (activityBeanJavaLangObjectNull) {




                activityBean.setAccount(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern as the account listener, here linking mNumberEdit to the bean's number; a null
     * bean again drops the text.
     */
    private androidx.databinding.InverseBindingListener mNumberEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of activityBean.number
            //         is activityBean.setNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mNumberEdit);
            // localize variables for thread safety
            // activityBean != null
            boolean activityBeanJavaLangObjectNull = false;
            // activityBean
            com.valvolia.rt.bean.LoginActivityBean activityBean = mActivityBean;
            // activityBean.setNumber(callbackArg_0)
            activityBeanJavaLangObjectNull = (activityBean) != (null);
            if (activityBeanJavaLangObjectNull) {




                activityBean.setNumber(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for mPassWordEdit and the bean's password.
     */
    private androidx.databinding.InverseBindingListener mPassWordEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of activityBean.password
            //         is activityBean.setPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mPassWordEdit);
            // localize variables for thread safety
            // activityBean != null
            boolean activityBeanJavaLangObjectNull = false;
            // activityBean
            com.valvolia.rt.bean.LoginActivityBean activityBean = mActivityBean;
            // activityBean.setPassword(callbackArg_0)
            activityBeanJavaLangObjectNull = (activityBean) != (null);
            if (activityBeanJavaLangObjectNull) {




                activityBean.setPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };


    /**
     * mapBindings walks the view tree under root and fills a 13-slot array, one slot per tagged or
     * id-mapped view, which the private constructor unpacks.
     */
    public ActivityLoginLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityLoginLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 means only the activity bean, as local field 0, is observed; the
        // view model is not. Each cast must match the slot the layout assigned, e.g. slot 12 is
        // the bottom LinearLayout taken from sViewsWithIds.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[12]
            , (com.valvolia.rt.mineview.ClearEditText) bindings[1]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (com.valvolia.rt.mineview.ClearEditText) bindings[2]
            , (com.valvolia.rt.mineview.ClearEditText) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the binding tags left on the views that carry expressions; the root gets the
        // binding's own tag next, so the binding can later be looked up from it.
        this.mAgreementChooseText.setTag(null);
        this.mAgreementText.setTag(null);
        this.mCorporateAccountEdit.setTag(null);
        this.mLoginBtn.setTag(null);
        this.mNotAgreementChooseText.setTag(null);
        this.mNumberEdit.setTag(null);
        this.mPassWordEdit.setTag(null);
        this.mRootLL.setTag(null);
        this.mUserAgreementText.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones field initializer with 0x20 and schedules the first binding
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x20 is contained in every mask tested in executeBindings, so a full invalidation
        // refreshes every view. It is also the only bit that reattaches the text watchers, since
        // that block tests 0x20 alone.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including ones raised by bean property changes, means a rebind is still
        // owed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 3 and 472 route to the bean and view-model setters; any other id returns false so
        // the caller learns this layout has no such variable. A value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (3 == variableId) {
            setActivityBean((com.valvolia.rt.bean.LoginActivityBean) variable);
        }
        else if (472 == variableId) {
            setViewModel((com.valvolia.rt.viewmodel.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivityBean(@Nullable com.valvolia.rt.bean.LoginActivityBean ActivityBean) {
        // Moves observer slot 0 onto the new bean, so its later property changes arrive at
        // onFieldChange with localFieldId 0.
        updateRegistration(0, ActivityBean);
        this.mActivityBean = ActivityBean;
        synchronized(this) {
            // Bit 0x1 makes the next pass re-read all three texts, because 0x1 is in the masks
            // 0x25, 0x29 and 0x31.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.valvolia.rt.viewmodel.LoginViewModel ViewModel) {
        // The view model is only stored, not observed. Changes inside it never trigger a rebind;
        // only replacing it does, via bit 0x2.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(472);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the activity bean, is registered; other ids are ignored. A true
        // result tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeActivityBean((com.valvolia.rt.bean.LoginActivityBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActivityBean(com.valvolia.rt.bean.LoginActivityBean ActivityBean, int fieldId) {
        // fieldId 0 marks the whole bean as changed (bit 0x1, all three texts). The other ids mark
        // single properties. Id 2 sets 0x4, which only mask 0x25 tests, so only the account is
        // re-read. Id 258 sets 0x8 for the number via 0x29, and 270 sets 0x10 for the password via
        // 0x31. Unknown field ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 2) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 258) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 270) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means changes arriving while views are
        // being updated set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // activityBean.number
        java.lang.String activityBeanNumber = null;
        // activityBean
        com.valvolia.rt.bean.LoginActivityBean activityBean = mActivityBean;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.valvolia.rt.viewmodel.LoginViewModel viewModel = mViewModel;
        // activityBean.password
        java.lang.String activityBeanPassword = null;
        // activityBean.account
        java.lang.String activityBeanAccount = null;
        // viewModel::onMineViewClick
        OnClickListenerImpl viewModelOnMineViewClickAndroidViewViewOnClickListener = null;


        // 0x3d is the union of the three text masks 0x25, 0x29 and 0x31; when none of them is set,
        // the bean is not read at all. Example: after only fieldId 258 the flags are 0x8, so only
        // getNumber runs and only mNumberEdit is rewritten.
        if ((dirtyFlags & 0x3dL) != 0) {



                // A null bean yields null for each text read here.
                if ((dirtyFlags & 0x29L) != 0) {
                        // read activityBean.number
                        activityBeanNumber = ((activityBean != null) ? activityBean.getNumber() : null);
                }
                if ((dirtyFlags & 0x25L) != 0) {
                        // read activityBean.account
                        activityBeanAccount = ((activityBean != null) ? activityBean.getAccount() : null);
                }
                if ((dirtyFlags & 0x31L) != 0) {
                        // read activityBean.password
                        activityBeanPassword = ((activityBean != null) ? activityBean.getPassword() : null);
                }
        }
        // Bits 0x2 or 0x20 rebuild the click listener. With a null view model the local stays
        // null, and the six views below get a null listener.
        if ((dirtyFlags & 0x22L) != 0) {

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                {
                    // One listener instance is created lazily and reused across rebinds; setValue
                    // repoints it at the current view model.
                    if (mViewModelOnMineViewClickAndroidViewViewOnClickListener == null) {
                        mViewModelOnMineViewClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    viewModelOnMineViewClickAndroidViewViewOnClickListener = mViewModelOnMineViewClickAndroidViewViewOnClickListener.setValue(viewModel);
                }
            }
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // All six views share the same listener, so onMineViewClick receives the clicked View
            // as the only way to tell the sources apart.
            this.mAgreementChooseText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mAgreementText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mLoginBtn.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mNotAgreementChooseText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mRootLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mUserAgreementText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the content is unchanged, so
            // text echoed back through the inverse listener does not loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mCorporateAccountEdit, activityBeanAccount);
        }
        // Only bit 0x20 attaches the watchers, so they are set after a full invalidation rather
        // than on every bean change. Each passes only the inverse listener and leaves the before,
        // on and after hooks null.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mCorporateAccountEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mCorporateAccountEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mNumberEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mNumberEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mPassWordEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mPassWordEditandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mNumberEdit, activityBeanNumber);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mPassWordEdit, activityBeanPassword);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to; it is null until setValue is called.
         */
        private com.valvolia.rt.viewmodel.LoginViewModel value;
        /**
         * Returns null for a null model, so the caller attaches no listener; otherwise it returns
         * this instance.
         */
        public OnClickListenerImpl setValue(com.valvolia.rt.viewmodel.LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // executeBindings attaches this instance only after setValue was given a non-null
            // model, so value is set whenever a click arrives through it.
            this.value.onMineViewClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
