/*
 * Binds the modify-password screen to a ModifyPasswordActivityBean and a ModifyPasswordViewModel.
 * Setters and bean property callbacks set bits in mDirtyFlags, and executeBindings later reads and
 * clears those bits, pushing only the affected values into the views. The three ClearEditText
 * fields show the bean's old, new and confirm passwords, and their InverseBindingListeners copy
 * typed text back into the same bean properties, which keeps field and bean linked in both
 * directions. The bean's reset flag sets one shared visibility on two views, and submit button
 * clicks go to the view model through a single reused OnClickListenerImpl.
 */
package com.dorrivex.rt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valvolia.rt.bean.ModifyPasswordActivityBean;
import com.valvolia.rt.viewmodel.ModifyPasswordViewModel;
import com.dorrivex.rt.R;

public class ActivityModifyPasswordLayoutBindingImpl extends ActivityModifyPasswordLayoutBinding {

    /**
     * No layouts are included here; sViewsWithIds maps the resource ids of the title and three tip
     * views to slots 7 to 10 of the bindings array so mapBindings can place them, and
     * executeBindings never writes to any of them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mTitleView, 7);
        sViewsWithIds.put(R.id.mOneTipText, 8);
        sViewsWithIds.put(R.id.mTWoTipText, 9);
        sViewsWithIds.put(R.id.mThreeTipText, 10);
    }

    // views
    private final android.widget.RelativeLayout mboundView1;
    private final android.view.View mboundView3;
    // listeners
    private OnClickListenerImpl mViewModelOnMineViewClickAndroidViewViewOnClickListener;

    public ActivityModifyPasswordLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree into an 11-slot array, indexes 0 to 10, which the
        // private constructor then casts into the typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ActivityModifyPasswordLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; slot 0 is the only one, and setMineBean
        // uses it for the bean.
        super(bindingComponent, root, 1
                , (com.valvolia.rt.mineview.ClearEditText) bindings[2]
                , (com.valvolia.rt.mineview.ClearEditText) bindings[4]
                , (android.widget.TextView) bindings[8]
                , (com.valvolia.rt.mineview.ClearEditText) bindings[5]
                , (android.widget.LinearLayout) bindings[0]
                , (android.widget.Button) bindings[6]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[10]
                , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[7]
        );
        // Tags are cleared on the root and on each view that executeBindings writes to; the title
        // and tip views found by id are left as they are.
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
        // Calling invalidateAll replaces the all-ones starting value of mDirtyFlags with 0x40, so
        // the first pass reads every bean value and also attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 is the full-refresh bit, and every mask tested in executeBindings includes it,
            // so one pass redoes every view; it is also the only bit that attaches the text
            // watchers.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including bits from bean property changes that have
            // not yet been applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only the ids 221 and 472 are accepted; any other id returns false, telling the caller
        // that this layout has no such variable.
        if (221 == variableId) {
            setMineBean((ModifyPasswordActivityBean) variable);
        } else if (472 == variableId) {
            setViewModel((ModifyPasswordViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMineBean(ModifyPasswordActivityBean MineBean) {
        // updateRegistration watches the new bean in local field slot 0, so its later property
        // changes arrive in onFieldChange; bit 0x1 then forces every bean-derived view to refresh,
        // since 0x45, 0x49, 0x51 and 0x61 all contain it.
        updateRegistration(0, MineBean);
        this.mMineBean = MineBean;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(221);
        super.requestRebind();
    }

    @Override
    public void setViewModel(ModifyPasswordViewModel ViewModel) {
        // Unlike the bean, the view model is not registered for observation, so only a new
        // setViewModel call (bit 0x2) rebinds the submit button's listener.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(472);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot, so any other localFieldId is ignored and returns
        // false.
        switch (localFieldId) {
            case 0:
                return onChangeMineBean((ModifyPasswordActivityBean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeMineBean(ModifyPasswordActivityBean MineBean, int fieldId) {
        // fieldId 0 means the whole bean reported a change, and it sets the same bit as replacing
        // the bean; each named property sets its own bit, so executeBindings refreshes only the
        // views that use it, and an unknown fieldId returns false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 284) {
            // mineBean.reset
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 259) {
            // mineBean.oldPassword
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 245) {
            // mineBean.newPassword
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == 402) {
            // mineBean.surePassword
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and gets its own later pass, instead of being wiped out.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidDatabindingViewDataBindingSafeUnboxMineBeanReset = false;
        java.lang.String mineBeanNewPassword = null;
        int mboundView3AndroidViewViewVISIBLEMboundView1AndroidViewViewGONE = 0;
        android.view.View.OnClickListener viewModelOnMineViewClickAndroidViewViewOnClickListener = null;
        java.lang.String mineBeanSurePassword = null;
        java.lang.String mineBeanOldPassword = null;
        com.valvolia.rt.bean.ModifyPasswordActivityBean MineBean = mMineBean;
        com.valvolia.rt.viewmodel.ModifyPasswordViewModel viewModel = mViewModel;

        // Bits are 0x1 bean replaced, 0x2 view model, 0x4 reset, 0x8 old, 0x10 new, 0x20 confirm
        // password, 0x40 full refresh; 0x7d is every bit except the view model's, so the bean is
        // read only when something bean-related is dirty.
        if ((dirtyFlags & 0x7dL) != 0) {


            // Example: if only reset changed, the flags are 0x4; 0x4 & 0x45 is nonzero, so reset
            // is read, while the 0x51, 0x49 and 0x61 tests give zero, so no password text is
            // rewritten.
            if ((dirtyFlags & 0x45L) != 0) {
                // read mineBean.reset
                androidDatabindingViewDataBindingSafeUnboxMineBeanReset = MineBean != null ? MineBean.isReset() : false;
                if ((dirtyFlags & 0x45L) != 0) {
                    if (androidDatabindingViewDataBindingSafeUnboxMineBeanReset) {
                        dirtyFlags |= 0x100L;
                    } else {
                        dirtyFlags |= 0x80L;
                    }
                }


                // read !mineBean.reset ? View.VISIBLE : View.GONE
                mboundView3AndroidViewViewVISIBLEMboundView1AndroidViewViewGONE = ((androidDatabindingViewDataBindingSafeUnboxMineBeanReset) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x51L) != 0) {

                // With a null bean the string stays null, and that null is still handed to setText
                // below.
                if (MineBean != null) {
                    // read mineBean.newPassword
                    mineBeanNewPassword = MineBean.getNewPassword();
                }
            }
            if ((dirtyFlags & 0x49L) != 0) {

                if (MineBean != null) {
                    // read mineBean.oldPassword
                    mineBeanOldPassword = MineBean.getOldPassword();
                }
            }
            if ((dirtyFlags & 0x61L) != 0) {

                if (MineBean != null) {
                    // read mineBean.surePassword
                    mineBeanSurePassword = MineBean.getSurePassword();
                }
            }
        }
        if ((dirtyFlags & 0x42L) != 0) {

            // The listener object is created on first use and then reused, with only its target
            // view model swapped; with a null view model the local stays null and the button gets
            // a null listener.
            if (viewModel != null) {
                // read viewModel::onMineViewClick
                viewModelOnMineViewClickAndroidViewViewOnClickListener = (((mViewModelOnMineViewClickAndroidViewViewOnClickListener == null) ? (mViewModelOnMineViewClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnMineViewClickAndroidViewViewOnClickListener).setValue(viewModel));
            }
        }
        if ((dirtyFlags & 0x49L) != 0) {

            TextViewBindingAdapter.setText(this.mNowPasswordEdit, mineBeanOldPassword);
        }
        // The watchers are attached only on a full refresh, so a change to a single password
        // property never adds them again.
        if ((dirtyFlags & 0x40L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.mNowPasswordEdit, null, null, null, mNowPasswordEditandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mNumberEdit, null, null, null, mNumberEditandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mPassWordEdit, null, null, null, mPassWordEditandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            TextViewBindingAdapter.setText(this.mNumberEdit, mineBeanNewPassword);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            TextViewBindingAdapter.setText(this.mPassWordEdit, mineBeanSurePassword);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            this.mSubmitBtn.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
        }
        // A true reset hides both views with GONE, while false or a null bean shows both as
        // VISIBLE; the two views always share one value.
        if ((dirtyFlags & 0x45L) != 0) {

            this.mboundView1.setVisibility(mboundView3AndroidViewViewVISIBLEMboundView1AndroidViewViewGONE);
            this.mboundView3.setVisibility(mboundView3AndroidViewViewVISIBLEMboundView1AndroidViewViewGONE);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Forwards submit button clicks to the held view model. setValue returns null for a null
     * model, so the button is left with no listener rather than one whose target is null.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.valvolia.rt.viewmodel.ModifyPasswordViewModel value;
        public OnClickListenerImpl setValue(com.valvolia.rt.viewmodel.ModifyPasswordViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onMineViewClick(arg0); 
        }
    }
    /**
     * Runs when the current-password field is edited: it reads the field's text and writes it to
     * the bean's oldPassword, and it drops the edit when no bean is set.
     */
    private InverseBindingListener mNowPasswordEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mineBean.oldPassword
            //         is mineBean.setOldPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mNowPasswordEdit);
            // localize variables for thread safety
            // mineBean
            com.valvolia.rt.bean.ModifyPasswordActivityBean MineBean = mMineBean;
            // mineBean != null
            boolean mineBeanJavaLangObjectNull = false;



            mineBeanJavaLangObjectNull = (MineBean) != (null);
            if (mineBeanJavaLangObjectNull) {




                MineBean.setOldPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * mNumberEdit feeds the bean's newPassword, with the same rule of skipping the write when no
     * bean is set.
     */
    private InverseBindingListener mNumberEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mineBean.newPassword
            //         is mineBean.setNewPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mNumberEdit);
            // localize variables for thread safety
            // mineBean != null
            boolean mineBeanJavaLangObjectNull = false;
            // mineBean
            com.valvolia.rt.bean.ModifyPasswordActivityBean MineBean = mMineBean;



            mineBeanJavaLangObjectNull = (MineBean) != (null);
            if (mineBeanJavaLangObjectNull) {




                MineBean.setNewPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * mPassWordEdit feeds the bean's surePassword, again writing nothing while the bean is null.
     */
    private InverseBindingListener mPassWordEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mineBean.surePassword
            //         is mineBean.setSurePassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mPassWordEdit);
            // localize variables for thread safety
            // mineBean
            com.valvolia.rt.bean.ModifyPasswordActivityBean MineBean = mMineBean;
            // mineBean != null
            boolean mineBeanJavaLangObjectNull = false;



            mineBeanJavaLangObjectNull = (MineBean) != (null);
            if (mineBeanJavaLangObjectNull) {




                MineBean.setSurePassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };
}
