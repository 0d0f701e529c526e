/*
 * Pushes DepartmentChoiceActivityBean state into the department choice views and wires each
 * clickable view to the view model. Setters, observable change callbacks and invalidateAll OR bits
 * into mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under
 * the lock and updates only the views whose bits are set. The bean is registered in observable
 * slot 0, so its property changes arrive through onFieldChange. The view model is not registered,
 * so only a new assignment rebinds the listeners. Bit 0x1 marks the bean, 0x2 the view model, 0x4,
 * 0x8 and 0x10 single bean properties, and 0x20 a full invalidation.
 */
package com.dorrivex.rt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorrivex.rt.R;

public class ActivityDepartmentChoiceLayoutBindingImpl extends ActivityDepartmentChoiceLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views that no expression touches are found by id and placed in slots 5 and 6 of the
        // bindings array.
        sViewsWithIds.put(R.id.mTitleView, 5);
        sViewsWithIds.put(R.id.mRecyclerView, 6);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Created on the first rebind that has a non-null view model and reused afterwards; only its
     * target changes.
     */
    private OnClickListenerImpl mViewModelOnMineViewClickAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x20.
     */
    private long mDirtyFlags = -1L;

    public ActivityDepartmentChoiceLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0, the four expression views at 1 to 4, and the two id-only
        // views at 5 and 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityDepartmentChoiceLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved, for the bean observed in slot 0. The slot order must match
        // the base constructor: 2 is the ALL text, 1 the area text, 4 the bottom bar, 3 the choose
        // text, 6 the list and 5 the title.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[5]
            );
        // The four expression views and the root have their tag reset to null once they have been
        // located.
        this.mALLText.setTag(null);
        this.mAreaText.setTag(null);
        this.mBottomLL.setTag(null);
        this.mChooseText.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first full binding, so the views reflect whatever variables are set by the
        // time it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask that executeBindings tests, so a full invalidation
                // refreshes all views and listeners.
                mDirtyFlags = 0x20L;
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
        // 221 and 472 are the same ids the setters pass to notifyPropertyChanged; any other id
        // returns false to report that it was not handled.
        if (221 == variableId) {
            setMineBean((com.valvolia.rt.bean.DepartmentChoiceActivityBean) variable);
        }
        else if (472 == variableId) {
            setViewModel((com.valvolia.rt.viewmodel.DepartmentChoiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMineBean(@Nullable com.valvolia.rt.bean.DepartmentChoiceActivityBean MineBean) {
        // Moves the observable registration in slot 0 to the new bean, so property changes on the
        // old bean no longer reach onFieldChange.
        updateRegistration(0, MineBean);
        this.mMineBean = MineBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(221);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.valvolia.rt.viewmodel.DepartmentChoiceViewModel ViewModel) {
        // No observable registration: changes inside the view model trigger no rebind, and only
        // assigning a new one does.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(472);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMineBean((com.valvolia.rt.bean.DepartmentChoiceActivityBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMineBean(com.valvolia.rt.bean.DepartmentChoiceActivityBean MineBean, int fieldId) {
        // whole bean changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // chooseArea changed
        else if (fieldId == 30) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // chooseAll changed
        else if (fieldId == 28) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // chooseALLList changed
        else if (fieldId == 27) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Returning true tells the base class a rebind is needed; any field id not listed above is
        // ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets a change that arrives during binding set
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean mineBeanChooseAll = false;
        com.valvolia.rt.bean.DepartmentChoiceActivityBean mineBean = mMineBean;
        boolean mineBeanChooseArea = false;
        boolean mineBeanChooseALLList = false;
        com.valvolia.rt.viewmodel.DepartmentChoiceViewModel viewModel = mViewModel;
        java.lang.String mineBeanChooseALLListMChooseTextAndroidStringNotChooseAllMChooseTextAndroidStringChooseAll = null;
        OnClickListenerImpl viewModelOnMineViewClickAndroidViewViewOnClickListener = null;

        // 0x3d covers the bean, its three properties and a full invalidation, so a change to the
        // view model alone (0x2) skips every bean read.
        if ((dirtyFlags & 0x3dL) != 0) {


            // Example: a chooseAll change sets 0x8, which matches 0x29 but not 0x25 or 0x31, so
            // only the ALL text's selected state is recomputed. With a null bean the value stays
            // false.
            if((dirtyFlags & 0x29L) != 0) {
                if (mineBean != null) {
                    // read MineBean.isChooseAll()
                    mineBeanChooseAll = mineBean.isChooseAll();
                }
                if(mineBeanChooseAll) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


            if((dirtyFlags & 0x25L) != 0) {
                if (mineBean != null) {
                    // read MineBean.isChooseArea()
                    mineBeanChooseArea = mineBean.isChooseArea();
                }
                if(mineBeanChooseArea) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


            if((dirtyFlags & 0x31L) != 0) {
                if (mineBean != null) {
                    // read MineBean.isChooseALLList()
                    mineBeanChooseALLList = mineBean.isChooseALLList();
                }
                if(mineBeanChooseALLList) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
                // True selects R.string.not_choose_all and false R.string.choose_all, both read
                // through the choose text's resources.
                mineBeanChooseALLListMChooseTextAndroidStringNotChooseAllMChooseTextAndroidStringChooseAll = ((mineBeanChooseALLList) ? (mChooseText.getResources().getString(R.string.not_choose_all)) : (mChooseText.getResources().getString(R.string.choose_all)));
            }
        }
        if ((dirtyFlags & 0x22L) != 0) {
            if (viewModel != null) {
                // Reuses one listener instance, pointing it at the current view model. With a null
                // view model the local stays null, so the four views lose their click listener.
                viewModelOnMineViewClickAndroidViewViewOnClickListener = (((mViewModelOnMineViewClickAndroidViewViewOnClickListener == null) ? (mViewModelOnMineViewClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnMineViewClickAndroidViewViewOnClickListener).setValue(viewModel));
            }
        }
        if ((dirtyFlags & 0x29L) != 0) {

            this.mALLText.setSelected(mineBeanChooseAll);
        }
        if ((dirtyFlags & 0x22L) != 0) {

                // All four views share one listener, so the view model receives the clicked view
                // and must tell the views apart itself.
                this.mALLText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
                this.mAreaText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
                this.mBottomLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
                this.mChooseText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            this.mAreaText.setSelected(mineBeanChooseArea);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mChooseText, mineBeanChooseALLListMChooseTextAndroidStringNotChooseAllMChooseTextAndroidStringChooseAll);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.valvolia.rt.viewmodel.DepartmentChoiceViewModel value;
        public OnClickListenerImpl setValue(com.valvolia.rt.viewmodel.DepartmentChoiceViewModel value) {
            this.value = value;
            // Returning null for a null target lets the caller clear a view's listener instead of
            // installing one that has nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to whatever view model setValue last stored.
            this.value.onMineViewClick(arg0);
        }
    }
}
