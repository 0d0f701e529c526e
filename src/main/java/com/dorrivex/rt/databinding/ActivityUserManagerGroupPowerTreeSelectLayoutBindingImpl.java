/*
 * Implements the binding for the group power tree select layout: a LinearLayout root with a title
 * view, a ListView and a bottom LinearLayout. mapBindings fills a four-slot array from the id map,
 * and the views go to the superclass. The root's tag is then replaced by this binding before
 * invalidateAll schedules the first pass. There are no variables or observed fields, so
 * setVariable and onFieldChange have nothing to route, and executeBindings only clears the flag
 * set by invalidateAll.
 */
package com.dorrivex.rt.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.dorrivex.rt.R;

public class ActivityUserManagerGroupPowerTreeSelectLayoutBindingImpl extends ActivityUserManagerGroupPowerTreeSelectLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot numbers are title 1, list 2 and bottom bar 3; slot 0 is the root.
        sViewsWithIds.put(R.id.mTitleView, 1);
        sViewsWithIds.put(R.id.mListView, 2);
        sViewsWithIds.put(R.id.mBottomLL, 3);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Nonzero means a rebind is pending, which is exactly what hasPendingBindings tests.
     */
    private long mDirtyFlags = -1L;

    public ActivityUserManagerGroupPowerTreeSelectLayoutBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityUserManagerGroupPowerTreeSelectLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields, then the slots in the superclass's parameter order: bottom
        // bar, list, title.
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[3]
                , (ListView) bindings[2]
                , (MineTitleRightHaveImgView) bindings[1]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // invalidateAll is the only place that sets a flag here, so one bit suffices.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns true for any id even though nothing is stored.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no binding expressions, so a pass only resets the flags.
            mDirtyFlags = 0;
        }
    }
}
