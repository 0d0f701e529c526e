/*
 * Concrete binding for the consumer products layout. The constructor asks mapBindings to walk the
 * root once and place each tagged view into an eight-slot array, then passes the slots to the
 * superclass. There are no variables or observed fields. The dirty flag goes from all ones to 1 in
 * invalidateAll and to 0 when executeBindings runs, with no view updates in between.
 */
package com.valvolia.rt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valvolia.rt.R;

public class ActivityConsumerProductsLayoutBindingImpl extends ActivityConsumerProductsLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers follow the order of the ids here, not the superclass parameter order. So
        // the constructor takes slot 6 first for mAiRL and slot 1 last for mTitleView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mTitleView, 1);
        sViewsWithIds.put(R.id.mScreeningText, 2);
        sViewsWithIds.put(R.id.mExportRL, 3);
        sViewsWithIds.put(R.id.mScrollView, 4);
        sViewsWithIds.put(R.id.mRecyclerView, 5);
        sViewsWithIds.put(R.id.mAiRL, 6);
        sViewsWithIds.put(R.id.mAiText, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityConsumerProductsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityConsumerProductsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ScrollView) bindings[4]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting the flag and calling requestRebind schedules executeBindings;
                // hasPendingBindings reports true until that runs.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared under the same lock that invalidateAll and hasPendingBindings use, so all
            // three see a consistent value.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
