/*
 * Binds one layout to a SupervisorSuggestionActivityBean, writing the bean's shop_code_name into a
 * TextView that has no id. The constructor collects the layout's views into an array, hands the
 * recycler view and title view to the parent class, keeps the root and the text view itself, and
 * then marks the binding dirty. setActivityBean and change callbacks from the observed bean set
 * bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits
 * under the lock and copies the bean's current name into the text view.
 */
package com.valvolia.rt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.R;

public class ActivitySupervisorSuggestionLayoutBindingImpl extends ActivitySupervisorSuggestionLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout pulls in no other layouts, so there is nothing to describe here.
        sIncludes = null;
        // Each id maps to its slot in the bindings array: slots 2 and 3 are found by id, while the
        // root (slot 0) and the text view (slot 1) are not listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mTitleView, 2);
        sViewsWithIds.put(R.id.mRecyclerView, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ActivitySupervisorSuggestionLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the array size: the root, the text view and the two views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivitySupervisorSuggestionLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot in the parent; setActivityBean registers the bean in
        // it as local field 0.
        super(bindingComponent, root, 1
            , (com.jcodecraeer.xrecyclerview.XRecyclerView) bindings[3]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Runs a first full pass, so the text is written even if no bean is ever set; with no bean
        // it becomes null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidateAll bit and falls inside the 0x7 mask, so the next
                // executeBindings rewrites the text.
                mDirtyFlags = 0x4L;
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
        // 3: ActivityBean variable id
        if (3 == variableId) {
            setActivityBean((com.valvolia.rt.bean.SupervisorSuggestionActivityBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivityBean(@Nullable com.valvolia.rt.bean.SupervisorSuggestionActivityBean ActivityBean) {
        // Registers the bean in observable slot 0, so that its later property changes come back
        // through onFieldChange.
        updateRegistration(0, ActivityBean);
        this.mActivityBean = ActivityBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, so any other slot id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeActivityBean((com.valvolia.rt.bean.SupervisorSuggestionActivityBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActivityBean(com.valvolia.rt.bean.SupervisorSuggestionActivityBean ActivityBean, int fieldId) {
        // 0: all properties changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 451: shop_code_name changed
        else if (fieldId == 451) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing the flags inside the lock means a flag set after this point
            // starts a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valvolia.rt.bean.SupervisorSuggestionActivityBean activityBean = mActivityBean;
        java.lang.String activityBeanShopCodeName = null;

        // Any of the three bits forces a re-read. For example, setActivityBean sets 0x1, and 0x1 &
        // 0x7 = 1, so the name is read and set; a shop_code_name change sets 0x2 with the same
        // effect.
        if ((dirtyFlags & 0x7L) != 0) {

                if (activityBean != null) {
                    // read ActivityBean.shop_code_name
                    activityBeanShopCodeName = activityBean.getShop_code_name();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // When the bean is null, setText receives null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, activityBeanShopCodeName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ActivityBean
        flag 1 (0x2L): ActivityBean.shop_code_name
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
