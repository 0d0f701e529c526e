/*
 * Connects the store multi-select screen's views to a StoreMultiSelectActivityBean and a
 * StoreMultiSelectViewModel. The setters and the bean's change callbacks (onFieldChange, then
 * OnChangeMineBean) only OR bits into mDirtyFlags under the instance lock and request a rebind.
 * executeBindings later takes and clears those bits and pushes just the affected values into the
 * views. The bean supplies three texts and whether the RelativeLayout in slot 1 is shown. The view
 * model receives clicks from the three tappable views through one reused OnClickListenerImpl.
 * mDirtyFlags is the shared mutable state, and it is read and written under the instance lock.
 */
package com.dorrivex.rt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valvolia.rt.bean.StoreMultiSelectActivityBean;
import com.dorrivex.rt.R;

public class ActivityStoreMultiSelectLayoutBindingImpl extends ActivityStoreMultiSelectLayoutBinding {

    /**
     * A null value means the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps view ids to binding-array slots 7 to 13; slots 0 to 6 hold the views that
        // mapBindings finds by their binding tags, which is why the array has 14 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mTitleView, 7);
        sViewsWithIds.put(R.id.mListView, 8);
        sViewsWithIds.put(R.id.mBottomLL, 9);
        sViewsWithIds.put(R.id.mStoreOpenDateText, 10);
        sViewsWithIds.put(R.id.mStoreOpenDateRightImg, 11);
        sViewsWithIds.put(R.id.mStoreScopeText, 12);
        sViewsWithIds.put(R.id.mStoreChooseRightImg, 13);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Created on the first pass that sees a non-null view model, then kept and retargeted through
     * setValue, so the three views share one listener object.
     */
    private OnClickListenerImpl mViewModelOnMineViewClickAndroidViewViewOnClickListener;

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x40.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mineBean
        flag 1 (0x2L): view
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): mineBean.chooseTextString
        flag 4 (0x10L): mineBean.startDate
        flag 5 (0x20L): mineBean.classText
        flag 6 (0x40L): null
        flag 7 (0x80L): mineBean.isSingleStore() ? View.GONE : View.VISIBLE
        flag 8 (0x100L): mineBean.isSingleStore() ? View.GONE : View.VISIBLE
    flag mapping end*/

    private boolean OnChangeMineBean(StoreMultiSelectActivityBean MineBean, int field) {
        // Field 0 means the bean as a whole reported a change; 0x1 is part of every bean-derived
        // mask in executeBindings, so all bean values are reread.
        if (field == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }

        // chooseTextString
        if (field == 85) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }

        // startDate
        if (field == 380) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }

        // classText
        if (field == 96) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }

        // Any other property id affects no bound view, so false tells the caller there is nothing
        // to rebind.
        return false;
    }


    public ActivityStoreMultiSelectLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array, slots 0 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ActivityStoreMultiSelectLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields; the bean uses slot 0, registered in
        // setMineBean.
        super(bindingComponent, root, 1
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.TextView) bindings[2]
                , (android.widget.ListView) bindings[8]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.RelativeLayout) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.RelativeLayout) bindings[3]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[12]
                , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[7]
        );
        // mapBindings located these views by their tags; the tags are cleared once the references
        // are held.
        this.mChooseText.setTag(null);
        this.mStoreClassRL.setTag(null);
        this.mStoreClassTipText.setTag(null);
        this.mStoreOpenDateRL.setTag(null);
        this.mStoreOpenDateTipText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 is part of every mask that executeBindings tests, so the next pass rewrites all
            // three texts, the visibility and the click listeners.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any flag is set, including the 0x40 left by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // An unknown id leaves variableSet false, so the caller learns the variable was not
        // handled. 221 is also the id that setMineBean passes to notifyPropertyChanged.
        if (221 == variableId) {
            setMineBean((com.valvolia.rt.bean.StoreMultiSelectActivityBean) variable);
        } else if (471 == variableId) {
            setView((android.view.View) variable);
        } else if (472 == variableId) {
            setViewModel((com.valvolia.rt.viewmodel.StoreMultiSelectViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setMineBean(@Nullable com.valvolia.rt.bean.StoreMultiSelectActivityBean MineBean) {
        // Moves observation at local field 0 from the old bean to the new one, so the new bean's
        // property changes arrive at onFieldChange with localFieldId 0.
        updateRegistration(0, MineBean);
        this.mMineBean = MineBean;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(221);
        super.requestRebind();
    }

    public void setView(@Nullable android.view.View View) {
        // Only stores the reference. No flag is set and executeBindings does not read mView, so
        // this causes no rebind.
        this.mView = View;
    }

    public void setViewModel(@Nullable com.valvolia.rt.viewmodel.StoreMultiSelectViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x4 appears only in mask 0x44, so a new view model re-wires just the click
            // listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(472);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // The bean is the only observed field, so any other local field id returns false.
                return OnChangeMineBean((com.valvolia.rt.bean.StoreMultiSelectActivityBean) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared together under the lock. A change that arrives
            // during the pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mineBeanChooseTextString = null;
        int mineBeanSingleStoreViewGONEViewVISIBLE1 = 0;
        boolean mineBeanSingleStore = false;
        com.valvolia.rt.bean.StoreMultiSelectActivityBean mineBean = mMineBean;
        com.valvolia.rt.viewmodel.StoreMultiSelectViewModel viewModel = mViewModel;
        java.lang.String mineBeanClassText = null;
        java.lang.String mineBeanStartDate = null;
        com.dorrivex.rt.databinding.ActivityStoreMultiSelectLayoutBindingImpl.OnClickListenerImpl viewModelOnMineViewClickAndroidViewViewOnClickListener = null;

        // 0x79 is 0x40, 0x20, 0x10, 0x08 and 0x01, the invalidate flag plus every bean-derived
        // flag.
        if ((dirtyFlags & 0x79L) != 0) {
            // read mineBean.isSingleStore()
            if ((dirtyFlags & 0x41L) != 0) {
                // A null bean counts as not single-store, so the block ends up VISIBLE.
                mineBeanSingleStore = false;
                if (mineBean != null) {
                    // read mineBean.isSingleStore()
                    mineBeanSingleStore = mineBean.isSingleStore();
                }
                if ((dirtyFlags & 0x41L) != 0) {
                    if (mineBeanSingleStore) {
                        dirtyFlags |= 0x100L;
                    } else {
                        dirtyFlags |= 0x80L;
                    }
                }

                // read mineBean.isSingleStore() ? View.GONE : View.VISIBLE
                mineBeanSingleStoreViewGONEViewVISIBLE1 = ((mineBeanSingleStore) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x49 is 0x40, 0x08 and 0x01: the text is reread on invalidate, on a chooseTextString
            // change, or when the bean is replaced. A null bean leaves it null.
            if ((dirtyFlags & 0x49L) != 0) {
                // read mineBean.chooseTextString
                if (mineBean != null) {
                    mineBeanChooseTextString = mineBean.getChooseTextString();
                }
            }
            // 0x61 is 0x40, 0x20 and 0x01, covering invalidate, a classText change or a new bean.
            if ((dirtyFlags & 0x61L) != 0) {
                // read mineBean.classText
                if (mineBean != null) {
                    mineBeanClassText = mineBean.getClassText();
                }
            }
            // 0x51 is 0x40, 0x10 and 0x01, covering invalidate, a startDate change or a new bean.
            if ((dirtyFlags & 0x51L) != 0) {
                // read mineBean.startDate
                if (mineBean != null) {
                    mineBeanStartDate = mineBean.getStartDate();
                }
            }
        }
        // 0x44 is set after invalidateAll or setViewModel.
        if ((dirtyFlags & 0x44L) != 0) {
            // read viewModel::onMineViewClick
            if (viewModel != null) {
                viewModelOnMineViewClickAndroidViewViewOnClickListener = (mViewModelOnMineViewClickAndroidViewViewOnClickListener == null)
                        ? (mViewModelOnMineViewClickAndroidViewViewOnClickListener = new com.dorrivex.rt.databinding.ActivityStoreMultiSelectLayoutBindingImpl.OnClickListenerImpl())
                        : mViewModelOnMineViewClickAndroidViewViewOnClickListener;
                // With a null view model this block is skipped and the local stays null, so the
                // three views below lose their click listeners.
                viewModelOnMineViewClickAndroidViewViewOnClickListener = viewModelOnMineViewClickAndroidViewViewOnClickListener.setValue(viewModel);
            }
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // The three views share the same listener, so each of their clicks reaches
            // onMineViewClick.
            this.mChooseText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mStoreClassRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mStoreOpenDateRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mChooseText, mineBeanChooseTextString);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mStoreClassTipText, mineBeanClassText);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mStoreOpenDateTipText, mineBeanStartDate);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // Applied only when 0x41 is set, so a change to a text property alone leaves the
            // visibility untouched.
            this.mboundView1.setVisibility(mineBeanSingleStoreViewGONEViewVISIBLE1);
        }
    }

    /**
     * Holds the current view model and forwards clicks to it. One instance serves all three views.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.valvolia.rt.viewmodel.StoreMultiSelectViewModel value;

        public OnClickListenerImpl setValue(com.valvolia.rt.viewmodel.StoreMultiSelectViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller assign a null listener directly.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view itself, so onMineViewClick receives whichever of the three
            // views was tapped.
            this.value.onMineViewClick(arg0);
        }
    }

}
