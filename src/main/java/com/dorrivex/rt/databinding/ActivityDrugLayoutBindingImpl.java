/*
 * Binds a drug screen layout to two variables, an observable activity bean and a view model. The
 * layout holds a root LinearLayout, two choice TextViews, a bottom RelativeLayout, a RecyclerView
 * and a title view. Setters and bean change callbacks only set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits and pushes just the affected values
 * into the views. The bean's two choice booleans drive each TextView's selected state, and one
 * reused listener sends clicks on both TextViews to the view model's onMineViewClick. Every read
 * and write of mDirtyFlags happens under the object's lock.
 */
package com.dorrivex.rt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorrivex.rt.R;

public class ActivityDrugLayoutBindingImpl extends ActivityDrugLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views located by id are mapped to their slot in the bindings array; slots 0 to 2 hold
        // the root and the two choice texts, which are located by their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mTitleView, 3);
        sViewsWithIds.put(R.id.mBottomRL, 4);
        sViewsWithIds.put(R.id.mRecyclerView, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Created on the first bind that has a non-null view model, then reused and pointed at each
     * new view model through setValue.
     */
    private OnClickListenerImpl mViewModelOnMineViewClickAndroidViewViewOnClickListener;

    public ActivityDrugLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: index 0 is the root, 1 and 2 are the choice texts, and 3 to 5 are the
        // id-mapped views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityDrugLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only the activity bean, at local id 0, is
        // watched for changes.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[3]
            );
        this.mChooseOneTypeText.setTag(null);
        this.mChooseTwoTypeText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with only 0x10 set; that bit is part of the 0x12, 0x15 and 0x19 masks, so the
        // first executeBindings applies every binding even while both variables are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Ids 3 and 472 are the only variables accepted; any other id returns false so the caller
        // can tell the value was ignored.
        if (3 == variableId) {
            setActivityBean((com.valvolia.rt.bean.DrugActivityBean) variable);
        }
        else if (472 == variableId) {
            setViewModel((com.valvolia.rt.viewmodel.DrugViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setActivityBean(@Nullable com.valvolia.rt.bean.DrugActivityBean ActivityBean) {
        // Registering the bean in local slot 0 routes its property change events to onFieldChange.
        updateRegistration(0, ActivityBean);
        this.mActivityBean = ActivityBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.valvolia.rt.viewmodel.DrugViewModel ViewModel) {
        // Unlike the bean, the view model is not registered for changes, so a new click handler
        // reaches the views only when this setter is called again.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(472);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the only observed field; anything else reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeActivityBean((com.valvolia.rt.bean.DrugActivityBean) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 sets 0x1, the bit the flag mapping lists for the whole bean, while ids 64 and 89
     * set only 0x4 or 0x8, the bits mapped to the two choice fields. Returning true means a rebind
     * is needed; other ids return false and leave the flags untouched.
     */
    private boolean onChangeActivityBean(com.valvolia.rt.bean.DrugActivityBean ActivityBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 64) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 89) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot the flags and clear them under the lock, so a change arriving while the views
        // are being updated sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean activityBeanChooseOneType = false;
        com.valvolia.rt.bean.DrugActivityBean activityBean = mActivityBean;
        com.valvolia.rt.viewmodel.DrugViewModel viewModel = mViewModel;
        boolean activityBeanChooseTwoType = false;
        OnClickListenerImpl viewModelOnMineViewClickAndroidViewViewOnClickListener = null;

        // 0x1d is bits 0x1, 0x4, 0x8 and 0x10, every bit that can require reading the bean. For
        // example, a change with field id 64 sets only 0x4. That passes 0x1d and 0x15 but not
        // 0x19, so only chooseOneType is read and only the first text's selected state changes.
        if ((dirtyFlags & 0x1dL) != 0) {


                if ((dirtyFlags & 0x19L) != 0) {
                        // A null bean leaves both booleans false, so both texts end up unselected.
                        if (activityBean != null) {
                            // read activityBean.chooseTwoType
                            activityBeanChooseTwoType = activityBean.isChooseTwoType();
                        }
                }
                if ((dirtyFlags & 0x15L) != 0) {
                        if (activityBean != null) {
                            // read activityBean.chooseOneType
                            activityBeanChooseOneType = activityBean.isChooseOneType();
                        }
                }
        }
        // 0x12 combines the view model bit with the initial full-bind bit.
        if ((dirtyFlags & 0x12L) != 0) {

                // With a null view model the local listener stays null, so both texts have their
                // click listener removed below.
                if (viewModel != null) {
                    // read viewModel::onMineViewClick
                    viewModelOnMineViewClickAndroidViewViewOnClickListener = (((mViewModelOnMineViewClickAndroidViewViewOnClickListener == null) ? (mViewModelOnMineViewClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnMineViewClickAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.mChooseOneTypeText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mChooseTwoTypeText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            this.mChooseOneTypeText.setSelected(activityBeanChooseOneType);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.mChooseTwoTypeText.setSelected(activityBeanChooseTwoType);
        }
    }
    /**
     * Forwards each click to the view model it currently holds; setValue returns the listener
     * itself, or null when given a null view model.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.valvolia.rt.viewmodel.DrugViewModel value;
        public OnClickListenerImpl setValue(com.valvolia.rt.viewmodel.DrugViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onMineViewClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activityBean._all
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): activityBean.chooseOneType
        flag 3 (0x8L): activityBean.chooseTwoType
        flag 4 (0x10L): null
    flag mapping end*/
}
