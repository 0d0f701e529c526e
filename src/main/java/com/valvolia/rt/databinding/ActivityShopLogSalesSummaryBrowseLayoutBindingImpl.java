/*
 * Keeps one TextView in step with the shop_code_name of an observable activity bean. mapBindings
 * finds the views once and places them in a four-slot array: the listed ids fill slots 2 and 3,
 * and the root and the text view fill slots 0 and 1. Setting the bean, or a property change on it,
 * sets bits in mDirtyFlags under a lock and requests a rebind. executeBindings later reads and
 * clears those bits and pushes the text to the view.
 */
package com.valvolia.rt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.R;

public class ActivityShopLogSalesSummaryBrowseLayoutBindingImpl extends ActivityShopLogSalesSummaryBrowseLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to indices in the bindings array. Indices 0 and 1 are left for the root
        // and the bound TextView, which are located by tag instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mTitleView, 2);
        sViewsWithIds.put(R.id.mRecyclerView, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ActivityShopLogSalesSummaryBrowseLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array, one slot for each mapped view at indices 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityShopLogSalesSummaryBrowseLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the local field count: only the activity bean is observed, in registration slot 0,
        // which setActivityBean and onFieldChange both use.
        super(bindingComponent, root, 1
            , (com.jcodecraeer.xrecyclerview.XRecyclerView) bindings[3]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // These views were found by their tags during mapping; the tags are cleared afterwards.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with the invalidate-all bit and schedules the first
        // pass, so the text view is bound once even if no bean is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than ORed, because 0x4 alone falls inside the 0x7
                // mask and so already forces every binding.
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
        // 3: activityBean
        if (3 == variableId) {
            setActivityBean((com.valvolia.rt.bean.ShopLogSalesSummaryBrowseActivityBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivityBean(@Nullable com.valvolia.rt.bean.ShopLogSalesSummaryBrowseActivityBean ActivityBean) {
        // Moves the change listener in slot 0 onto this bean, so its later notifications reach
        // onFieldChange.
        updateRegistration(0, ActivityBean);
        this.mActivityBean = ActivityBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of this binding that variable 3 changed, then requests the rebind
        // outside the lock.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeActivityBean((com.valvolia.rt.bean.ShopLogSalesSummaryBrowseActivityBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActivityBean(com.valvolia.rt.bean.ShopLogSalesSummaryBrowseActivityBean ActivityBean, int fieldId) {
        // Field id 0 means the whole bean changed, so it sets the same bit as assigning a new
        // bean.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 451: shop_code_name
        else if (fieldId == 451) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // Any other property of the bean returns false, so it triggers no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock. A change that arrives while the views
            // update then sets fresh bits and causes another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String activityBeanShopCodeName = null;
        com.valvolia.rt.bean.ShopLogSalesSummaryBrowseActivityBean activityBean = mActivityBean;

        // All three bits lead to the same work. For example, a shop_code_name notification leaves
        // dirtyFlags at 0x2, and 0x2 & 0x7 is nonzero, so the value is read again.
        if ((dirtyFlags & 0x7L) != 0) {



                // With no bean set, the local stays null and null is passed to setText.
                if (activityBean != null) {
                    // read activityBean.shop_code_name
                    activityBeanShopCodeName = activityBean.getShop_code_name();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, activityBeanShopCodeName);
        }
    }
    /**
     * Every bit starts set; the constructor's invalidateAll replaces this with 0x4 before
     * executeBindings first runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activityBean
        flag 1 (0x2L): activityBean.shop_code_name
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
