/*
 * Binds a sales-comparison bean to two text views inside a LinearLayout root, keeping a bit set of
 * dirty flags that records what must be redrawn. The constructor maps the tagged views, passes
 * them to the superclass and calls invalidateAll, so the first rebind writes both texts.
 * setActivityBean and the bean's own property-change callbacks (through onFieldChange) only set
 * flags and schedule a rebind. executeBindings later takes and clears the flags under the lock and
 * updates just the text views whose masks match. Every read and write of mDirtyFlags happens
 * inside synchronized(this).
 */
package com.valvolia.rt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.R;

public class ActivityCategorySalesComparisonLayoutBindingImpl extends ActivityCategorySalesComparisonLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root. Slots 1 and 2 are the two text views found through their binding
        // tags, and slots 3 and 4 come from these view ids, giving the five slots passed to
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mTitleView, 3);
        sViewsWithIds.put(R.id.mRecyclerView, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCategorySalesComparisonLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityCategorySalesComparisonLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the bean, which setActivityBean
        // registers as field 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the tags that mapBindings relied on leaves these views with no binding tag.
        this.mThreeText.setTag(null);
        this.mTwoText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the flag with no property attached. It matches both update masks in
                // executeBindings, so both texts are rewritten even when no bean is set.
                mDirtyFlags = 0x8L;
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
            // The cast throws ClassCastException when the object is not a
            // CategorySalesComparisonActivityBean.
            setActivityBean((com.valvolia.rt.bean.CategorySalesComparisonActivityBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivityBean(@Nullable com.valvolia.rt.bean.CategorySalesComparisonActivityBean ActivityBean) {
        // Moves the observer from the previous bean to this one under local field 0, so later
        // property changes come back through onFieldChange.
        updateRegistration(0, ActivityBean);
        this.mActivityBean = ActivityBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 3 is the same variable id handled in setVariable.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the bean registered in setActivityBean; no other local field is
                // observed.
                return onChangeActivityBean((com.valvolia.rt.bean.CategorySalesComparisonActivityBean) object, fieldId);
        }
        return false;
    }
    // field ids: 0 = whole bean, 547 = staffName, 586 = thisStaffName
    private boolean onChangeActivityBean(com.valvolia.rt.bean.CategorySalesComparisonActivityBean ActivityBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 547) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 586) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing in one locked step means flags set while this pass runs are kept
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String activityBeanStaffName = null;
        com.valvolia.rt.bean.CategorySalesComparisonActivityBean activityBean = mActivityBean;
        java.lang.String activityBeanThisStaffName = null;

        // 0xf is the union of all four flags.
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xb covers flags 0, 1 and 3: a new bean, a staffName change or a full invalidate.
            // Example: a staffName change alone gives 0x2. Then 0x2 & 0xb is nonzero and 0x2 & 0xd
            // is zero, so only mTwoText is rewritten.
            if ((dirtyFlags & 0xbL) != 0) {
                if (activityBean != null) {
                    // read activityBean.staffName
                    activityBeanStaffName = activityBean.getStaffName();
                }
            }
            // 0xd covers flags 0, 2 and 3, so mThreeText is left alone when only staffName
            // changes.
            if ((dirtyFlags & 0xdL) != 0) {
                if (activityBean != null) {
                    // read activityBean.thisStaffName
                    activityBeanThisStaffName = activityBean.getThisStaffName();
                }

                // read (activityBean.thisStaffName) + (">")
                activityBeanThisStaffName = activityBeanThisStaffName + (">");
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // mThreeText shows thisStaffName followed by ">".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mThreeText, activityBeanThisStaffName);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTwoText, activityBeanStaffName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activityBean
        flag 1 (0x2L): activityBean.staffName
        flag 2 (0x4L): activityBean.thisStaffName
        flag 3 (0x8L): null
    flag mapping end*/
}
