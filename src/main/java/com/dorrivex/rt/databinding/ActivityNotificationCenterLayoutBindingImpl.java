/*
 * Binds the notification-center screen to two variables: an observable bean holding the search
 * text and two selection booleans, and a view model that receives clicks. Setters and bean
 * property callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits and updates only the views whose bits are set. The search EditText
 * is two-way: text the user types flows back into the bean through
 * mSearchEditandroidTextAttrChanged. Bit 0x20 marks a full rebind and is part of every mask, so
 * the first pass after construction updates every bound view.
 */
package com.dorrivex.rt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorrivex.rt.R;

/**
 * Fills the parent's public view fields from the mapped bindings array and keeps the views that
 * only this class updates in its own mboundView fields.
 */
public class ActivityNotificationCenterLayoutBindingImpl extends ActivityNotificationCenterLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Two views are found by id and placed in slots 8 and 9. Slots 0 to 7 are filled from the
     * layout's binding tags. All ten slots must fit the array size of 10 passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mTitleView, 8);
        sViewsWithIds.put(R.id.mRecyclerView, 9);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView3 and mboundView4 both follow chooseALL: the first through its selected state and
     * the second through its visibility.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    /**
     * mboundView6 and mboundView7 follow chooseMineLove in the same way.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.view.View mboundView7;
    // listeners
    private OnClickListenerImpl mViewModelOnMineViewClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the inflated tree once and returns the 10-slot array that the private
     * constructor unpacks by fixed index.
     */
    public ActivityNotificationCenterLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityNotificationCenterLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because one observable, the bean, is registered in slot 0.
        // Each cast assumes the layout puts that view type in that slot; a mismatch throws
        // ClassCastException here.
        super(bindingComponent, root, 1
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.LinearLayout) bindings[5]
                , (com.jcodecraeer.xrecyclerview.XRecyclerView) bindings[9]
                , (android.widget.EditText) bindings[1]
                , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[8]
        );
        // The tags used to locate these views are cleared once the views are held in fields.
        this.mAllLL.setTag(null);
        this.mMineLovedLL.setTag(null);
        this.mSearchEdit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root so the library can look it up again from the view.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with the single full-rebind bit and
        // schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns instead of ORing, so any pending specific bits are dropped. Nothing is
            // lost, because 0x20 appears in every mask in executeBindings.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // A value of the wrong type for its id throws ClassCastException in the cast. An unknown
        // id changes nothing and returns false.
        boolean variableSet = true;
        if (221 == variableId) {
            setMineBean((com.valvolia.rt.bean.NotificationCenterActivityBean) variable);
        } else if (472 == variableId) {
            setViewModel((com.valvolia.rt.viewmodel.NotificationCenterViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMineBean(@Nullable com.valvolia.rt.bean.NotificationCenterActivityBean MineBean) {
        // Moves the slot-0 change listener from the previous bean to this one, so later bean
        // notifications reach onFieldChange with localFieldId 0. A null bean only drops the old
        // registration.
        updateRegistration(0, MineBean);
        this.mMineBean = MineBean;
        synchronized (this) {
            // Bit 0x1 is part of the 0x31, 0x25 and 0x29 masks, so a new bean refreshes the search
            // text and both selection pairs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(221);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.valvolia.rt.viewmodel.NotificationCenterViewModel ViewModel) {
        // The view model is not registered, so changes inside it never cause a rebind. Only
        // replacing it sets bit 0x2, which rebinds the click listeners.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(472);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot, so any call here comes from the bean. Returning true
        // tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0:
                return onChangeMineBean((com.valvolia.rt.bean.NotificationCenterActivityBean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeMineBean(com.valvolia.rt.bean.NotificationCenterActivityBean MineBean, int fieldId) {
        // Field id 0 means the whole bean changed and sets 0x1. The other ids set one bit each:
        // 297 sets search (0x4), 26 sets chooseALL (0x8) and 55 sets chooseMineLove (0x10). This
        // way only the views that read that property are rebound; any other id returns false.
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
        } else if (fieldId == 26) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 55) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a change that arrives while the views
        // are updating sets fresh bits and gets its own pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mineBeanSearch = null;
        boolean mineBeanChooseALLJavaLangObjectNullMineBeanChooseALL = false;
        int mineBeanChooseMineLoveViewVISIBLEViewINVISIBLE = 0;
        com.valvolia.rt.viewmodel.NotificationCenterViewModel viewModel = mViewModel;
        int mineBeanChooseALLViewVISIBLEViewINVISIBLE = 0;
        boolean mineBeanChooseMineLove = false;
        OnClickListenerImpl viewModelOnMineViewClickAndroidViewViewOnClickListener = null;
        com.valvolia.rt.bean.NotificationCenterActivityBean mineBean = mMineBean;

        // When only the view model changed (0x2), this block is skipped and no bean getter is
        // called.
        if ((dirtyFlags & 0x3dL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {
                // read mineBean.chooseMineLove
                mineBeanChooseMineLove = false;
                // A null bean counts as false, so the indicator becomes INVISIBLE, which keeps its
                // space in the layout, and the text is unselected.
                if (mineBean != null) {
                    // read mineBean.chooseMineLove
                    mineBeanChooseMineLove = mineBean.isChooseMineLove();
                }
                if ((dirtyFlags & 0x31L) != 0) {
                    if (mineBeanChooseMineLove) {
                        dirtyFlags |= 0x200L;
                    } else {
                        dirtyFlags |= 0x100L;
                    }
                }


                // read mineBean.chooseMineLove ? View.VISIBLE : View.INVISIBLE
                mineBeanChooseMineLoveViewVISIBLEViewINVISIBLE = mineBeanChooseMineLove ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
            }
            if ((dirtyFlags & 0x25L) != 0) {


                if (mineBean != null) {
                    // read mineBean.search
                    mineBeanSearch = mineBean.getSearch();
                }
            }
            // Example: a chooseALL notification sets only 0x8. That passes 0x3d and 0x29 but not
            // 0x31 or 0x25, so only isChooseALL is read and only mboundView3 and mboundView4
            // change.
            if ((dirtyFlags & 0x29L) != 0) {

                // read mineBean.chooseALL
                mineBeanChooseALLJavaLangObjectNullMineBeanChooseALL = false;
                if (mineBean != null) {
                    // read mineBean.chooseALL
                    mineBeanChooseALLJavaLangObjectNullMineBeanChooseALL = mineBean.isChooseALL();
                }
                if ((dirtyFlags & 0x29L) != 0) {
                    if (mineBeanChooseALLJavaLangObjectNullMineBeanChooseALL) {
                        dirtyFlags |= 0x80L;
                    } else {
                        dirtyFlags |= 0x40L;
                    }
                }


                // read mineBean.chooseALL ? View.VISIBLE : View.INVISIBLE
                mineBeanChooseALLViewVISIBLEViewINVISIBLE = mineBeanChooseALLJavaLangObjectNullMineBeanChooseALL ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
            }
        }
        // Android : Binding
        if ((dirtyFlags & 0x22L) != 0) {
            // With no view model, the local listener stays null and both rows get a null click
            // listener. One listener instance is created once and retargeted on later rebinds.
            if (viewModel != null) {
                if (this.mViewModelOnMineViewClickAndroidViewViewOnClickListener == null) {
                    this.mViewModelOnMineViewClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                viewModelOnMineViewClickAndroidViewViewOnClickListener = this.mViewModelOnMineViewClickAndroidViewViewOnClickListener.setValue(viewModel);
            }
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // Both rows share the same listener; the view model receives the clicked View as its
            // argument.
            this.mAllLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mMineLovedLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mSearchEdit, mineBeanSearch);
        }
        // The watcher depends on no variable, so it is attached only on a full rebind. It forwards
        // every text change to the inverse listener.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mSearchEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mSearchEditandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // Both the selected state and the indicator visibility come from one boolean, so they
            // always switch together.
            this.mboundView3.setSelected(mineBeanChooseALLJavaLangObjectNullMineBeanChooseALL);
            this.mboundView4.setVisibility(mineBeanChooseALLViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView6.setSelected(mineBeanChooseMineLove);
            this.mboundView7.setVisibility(mineBeanChooseMineLoveViewVISIBLEViewINVISIBLE);
        }
    }

    /**
     * Runs on each text change in mSearchEdit and copies the text into the bean's search property.
     * With no bean, the typed text is not stored. If the bean then reports field 297, bit 0x4 is
     * set and the next pass calls setText with that value.
     */
    private androidx.databinding.InverseBindingListener mSearchEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mineBean.search
            //         is mineBean.setSearch((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mSearchEdit);
            // localize variables for thread safety
            // mineBean
            com.valvolia.rt.bean.NotificationCenterActivityBean MineBean = mMineBean;
            // mineBean != null
            boolean MineBeanJavaLangObjectNull = false;



            MineBeanJavaLangObjectNull = (MineBean) != (null);
            if (MineBeanJavaLangObjectNull) {




                MineBean.setSearch(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.valvolia.rt.viewmodel.NotificationCenterViewModel value;
        /**
         * A null view model yields null, so the view gets no listener rather than one whose
         * onClick would dereference null.
         */
        public OnClickListenerImpl setValue(com.valvolia.rt.viewmodel.NotificationCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls whichever view model the last setValue stored.
            this.value.onMineViewClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): mineBean
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): mineBean.search
        flag 3 (0x8L): mineBean.chooseALL
        flag 4 (0x10L): mineBean.chooseMineLove
        flag 5 (0x20L): null
        flag 6 (0x40L): mineBean.chooseALL ? View.VISIBLE : View.INVISIBLE
        flag 7 (0x80L): mineBean.chooseALL ? View.VISIBLE : View.INVISIBLE
        flag 8 (0x100L): mineBean.chooseMineLove ? View.VISIBLE : View.INVISIBLE
        flag 9 (0x200L): mineBean.chooseMineLove ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
