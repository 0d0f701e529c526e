/*
 * Maps the browse layout's views into a bindings array by index, then keeps the shop code text in
 * step with the bound bean through a three-bit dirty mask. setActivityBean and bean property
 * changes each set a bit and request a rebind. executeBindings takes a snapshot of the mask,
 * clears it, and writes shop_code_name into the TextView at index 1. Every access to the mask is
 * done inside synchronized(this).
 */
package com.dorrivex.rt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorrivex.rt.R;

public class ActivityShopLogSalesSummaryBrowseLayoutBindingImpl extends ActivityShopLogSalesSummaryBrowseLayoutBinding  {

    /**
     * Null because the layout has no included sub-layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view IDs to their slots in the bindings array: the title view to 2 and the list to
        // 3. Slots 0 and 1 are filled from the tagged root and the bound TextView instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mTitleView, 2);
        sViewsWithIds.put(R.id.mRecyclerView, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Gets the bean's shop_code_name in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView1;

    public ActivityShopLogSalesSummaryBrowseLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the size of the bindings array, matching the highest index used, 3, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityShopLogSalesSummaryBrowseLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observable slot, slot 0, which holds the bean. The casts assume
        // the views at indexes 3 and 2 have these exact types.
        super(bindingComponent, root, 1
            , (com.jcodecraeer.xrecyclerview.XRecyclerView) bindings[3]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that marked the view for binding, once the mapping is done.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Attaches this binding to the root, so a later bind call on the same view can find it.
        setRootTag(root);
        // Sets the initial dirty bit, so the first executeBindings pass writes the text even
        // before any bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed. Losing the other bits does no harm, because
                // executeBindings tests all three bits with one mask.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ID 3 is the same ID that setActivityBean reports through notifyPropertyChanged.
        // Any other ID returns false, which tells the caller that this binding has no such
        // variable.
        if (3 == variableId) {
            setActivityBean((com.valvolia.rt.bean.ShopLogSalesSummaryBrowseActivityBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivityBean(@Nullable com.valvolia.rt.bean.ShopLogSalesSummaryBrowseActivityBean ActivityBean) {
        // Moves the change listener in slot 0 from the old bean to the new one. With null, there
        // is nothing left to observe.
        updateRegistration(0, ActivityBean);
        this.mActivityBean = ActivityBean;
        synchronized(this) {
            // Bit 0 (0x1) records that the bean reference itself changed.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 3 changed, before the rebind happens.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other slot reports that no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeActivityBean((com.valvolia.rt.bean.ShopLogSalesSummaryBrowseActivityBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActivityBean(com.valvolia.rt.bean.ShopLogSalesSummaryBrowseActivityBean ActivityBean, int fieldId) {
        // fieldId 0 means the whole bean changed. It sets the same bit as replacing the bean does.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 323) {
            // Bit 1 (0x2) is the shop_code_name bit in the flag mapping below.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // Changes to other bean properties return false and trigger no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen together under the lock. A change that arrives while
            // binding is in progress then sets fresh bits and leads to another pass, instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String activityBeanShopCodeName = null;
        com.valvolia.rt.bean.ShopLogSalesSummaryBrowseActivityBean activityBean = mActivityBean;

        // 0x7 covers all three flags. For example, a plain setActivityBean gives 0x1, and 0x1 &
        // 0x7 = 0x1, so the text is read and set.
        if ((dirtyFlags & 0x7L) != 0) {



                // When there is no bean, activityBeanShopCodeName stays null, and that null is
                // what reaches setText below.
                if (activityBean != null) {
                    // read activityBean.shop_code_name
                    activityBeanShopCodeName = activityBean.getShop_code_name();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Writes through the binding adapter, not straight to the TextView. The same value
            // lands in mboundView1 whether the bean, its field or invalidateAll caused the pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, activityBeanShopCodeName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activityBean
        flag 1 (0x2L): activityBean.shop_code_name
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
