/*
 * Holds view references for a layout whose root is a LinearLayout and which carries a title view,
 * a fixed-header table and an image. The constructor maps the view tree once, hands the three
 * views to the superclass, tags the root and marks the binding dirty. No variable is stored, so
 * executeBindings only clears the dirty flag.
 */
package com.valvolia.rt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valvolia.rt.R;

public class ActivityConditionSettingNextDoStoreLayoutBindingImpl extends ActivityConditionSettingNextDoStoreLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id maps to a slot in the bindings array that mapBindings fills; slot 0 is the root,
        // so the array requested is of size 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mTitleView, 1);
        sViewsWithIds.put(R.id.mytable, 2);
        sViewsWithIds.put(R.id.mChangeLandscapeImg, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityConditionSettingNextDoStoreLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityConditionSettingNextDoStoreLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero is the count of observed local fields, which matches onFieldChange never
        // reacting to anything.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[1]
            , (com.valvolia.rt.mineview.tablefixheader.TableFixHeaders) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's own tag is cleared here, and setRootTag then links the root view to this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            // Stores nothing and reports true for every id.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
