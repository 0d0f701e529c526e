/*
 * Concrete binding for the department choice layout, driven by a bitmask that records what has
 * changed. When executeBindings runs, it copies three bean flags into the selected state of two
 * texts and the label of a third, and it routes clicks on four views to the view model.
 * setMineBean sets bit 0x1 and setViewModel sets 0x2, bean property changes reported to
 * onFieldChange set 0x4, 0x8 or 0x10, and invalidateAll sets 0x20. executeBindings takes a
 * snapshot of the mask, clears it, then updates only the views whose mask test matches. Methods
 * read and write the mask only inside synchronized(this).
 */
package com.valvolia.rt.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.R;

public class ActivityDepartmentChoiceLayoutBindingImpl extends ActivityDepartmentChoiceLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // mTitleView and mRecyclerView take slots 5 and 6 in the array mapBindings fills; the
        // private constructor reads them back from exactly those indices.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mTitleView, 5);
        sViewsWithIds.put(R.id.mRecyclerView, 6);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private OnClickListenerImpl viewModelOnClickListener;

    public ActivityDepartmentChoiceLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the array size, covering slots 0 to 6 that the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityDepartmentChoiceLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives the base class one observable slot, slot 0, which
        // setMineBean registers the bean in.
        super(bindingComponent, root, 1,
            (TextView) bindings[2],
            (TextView) bindings[1],
            (LinearLayout) bindings[4],
            (TextView) bindings[3],
            (androidx.recyclerview.widget.RecyclerView) bindings[6],
            (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[5]
            );
        // Views taken from slots 0 to 4 have their tags cleared after mapping; slots 5 and 6 are
        // left as they are.
        this.mALLText.setTag(null);
        this.mAreaText.setTag(null);
        this.mBottomLL.setTag(null);
        this.mChooseText.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mask with 0x20, which every mask test in executeBindings
        // includes, so the first pass updates every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id is rejected with false and nothing is stored; an object of the wrong type
        // for a matching id fails at the cast.
        if (302 == variableId) {
            setMineBean((com.valvolia.rt.bean.DepartmentChoiceActivityBean) variable);
        }
        else if (661 == variableId) {
            setViewModel((com.valvolia.rt.viewmodel.DepartmentChoiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMineBean(@Nullable com.valvolia.rt.bean.DepartmentChoiceActivityBean MineBean) {
        // Registering in slot 0 makes later property changes of this bean arrive at onFieldChange
        // with localFieldId 0; passing null drops the old bean's registration.
        updateRegistration(0, MineBean);
        this.mMineBean = MineBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(302);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.valvolia.rt.viewmodel.DepartmentChoiceViewModel ViewModel) {
        // The view model is not registered for observation, so only calling this setter again
        // refreshes the click listeners.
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
                return onChangeMineBean((com.valvolia.rt.bean.DepartmentChoiceActivityBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMineBean(com.valvolia.rt.bean.DepartmentChoiceActivityBean MineBean, int fieldId) {
        // fieldId 0 sets 0x1, the same bit setMineBean sets, so every bean-derived view refreshes.
        // Id 41 sets 0x4 for mAreaText, 39 sets 0x8 for mALLText, and 38 sets 0x10 for
        // mChooseText. Any other id returns false and marks nothing.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 41) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 39) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 38) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the mask in one locked step means a change that arrives while views
        // update sets fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valvolia.rt.bean.DepartmentChoiceActivityBean mineBean = mMineBean;
        java.lang.String mineBeanChooseALLListMChooseTextAndroidStringChooseAllMChooseTextAndroidStringNotChooseAll = null;
        boolean mineBeanChooseArea = false;
        boolean mineBeanChooseAll = false;
        com.valvolia.rt.viewmodel.DepartmentChoiceViewModel viewModel = mViewModel;
        boolean mineBeanChooseALLList = false;
        OnClickListenerImpl viewModelOnClickListenerValue = null;

        if ((dirtyFlags & 0x3dL) != 0) {



                // With a null bean all three flags stay false, so both texts become unselected and
                // mChooseText shows choose_all.
                if (mineBean != null) {
                    // read mineBean.chooseAll
                    mineBeanChooseAll = mineBean.isChooseAll();
                    // read mineBean.chooseArea
                    mineBeanChooseArea = mineBean.isChooseArea();
                    // read mineBean.chooseALLList
                    mineBeanChooseALLList = mineBean.isChooseALLList();
                }
            if((dirtyFlags & 0x29L) != 0) {
                if(mineBeanChooseAll) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x25L) != 0) {
                if(mineBeanChooseArea) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x31L) != 0) {
                if(mineBeanChooseALLList) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }



            // Example: isChooseALLList() true picks not_choose_all and false picks choose_all; the
            // lookup goes through mChooseText's resources.
            if((dirtyFlags & 0x31L) != 0) {
                if (mineBeanChooseALLList) {
                    mineBeanChooseALLListMChooseTextAndroidStringChooseAllMChooseTextAndroidStringNotChooseAll = mChooseText.getResources().getString(R.string.not_choose_all);
                }
                else {
                    mineBeanChooseALLListMChooseTextAndroidStringChooseAllMChooseTextAndroidStringNotChooseAll = mChooseText.getResources().getString(R.string.choose_all);
                }
            }
        }
        if ((dirtyFlags & 0x22L) != 0) {

            if (viewModel != null) {
                // One listener instance is created lazily and reused; later passes only swap the
                // view model it forwards to.
                if (viewModelOnClickListener == null) {
                    viewModelOnClickListener = new OnClickListenerImpl();
                }
                viewModelOnClickListenerValue = viewModelOnClickListener.setValue(viewModel);
            }
        }
        // Mask 0x22 matches bit 0x2 from setViewModel or 0x20 from invalidateAll. With a null view
        // model the listener value stays null, and the four views lose their click handlers.
        if ((dirtyFlags & 0x22L) != 0) {

            this.mALLText.setOnClickListener(viewModelOnClickListenerValue);
            this.mAreaText.setOnClickListener(viewModelOnClickListenerValue);
            this.mBottomLL.setOnClickListener(viewModelOnClickListenerValue);
            this.mChooseText.setOnClickListener(viewModelOnClickListenerValue);
        }
        // 0x29 = 0x1 | 0x8 | 0x20, so a new bean, a change with fieldId 39 or a full invalidation
        // refreshes this selection.
        if ((dirtyFlags & 0x29L) != 0) {

            this.mALLText.setSelected(mineBeanChooseAll);
        }
        // 0x25 = 0x1 | 0x4 | 0x20, so a fieldId 41 change updates this view and no other
        // bean-derived view.
        if ((dirtyFlags & 0x25L) != 0) {

            this.mAreaText.setSelected(mineBeanChooseArea);
        }
        // 0x31 = 0x1 | 0x10 | 0x20, matching setMineBean, fieldId 38 and invalidateAll.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mChooseText, mineBeanChooseALLListMChooseTextAndroidStringChooseAllMChooseTextAndroidStringNotChooseAll);
        }
    }

    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.valvolia.rt.viewmodel.DepartmentChoiceViewModel value;
        /**
         * Returns null for a null value, so the caller installs no listener rather than one whose
         * onClick would dereference null.
         */
        public OnClickListenerImpl setValue(com.valvolia.rt.viewmodel.DepartmentChoiceViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // onMineViewClick receives whichever of the four views was clicked, since all of them
            // share this listener.
            value.onMineViewClick(view);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x20 before
     * any binding pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
