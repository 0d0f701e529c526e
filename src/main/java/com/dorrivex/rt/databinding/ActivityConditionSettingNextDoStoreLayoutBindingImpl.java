/*
 * Binds the store layout. The constructor runs mapBindings to find the root and three id-tagged
 * views, casts them into the base fields, then flags the binding dirty. No variables or
 * observables are bound, so executeBindings only resets the dirty flag. hasPendingBindings reports
 * whether that reset is still outstanding.
 */
package com.dorrivex.rt.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.mineview.tablefixheader.TableFixHeaders;
import com.dorrivex.rt.R;

public class ActivityConditionSettingNextDoStoreLayoutBindingImpl extends ActivityConditionSettingNextDoStoreLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // This map assigns each view id its index in the bindings array. Index 0 is taken by the
        // root, which is why 4 slots are requested for three ids.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mTitleView, 1);
        sViewsWithIds.put(R.id.mytable, 2);
        sViewsWithIds.put(R.id.mChangeLandscapeImg, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityConditionSettingNextDoStoreLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * The indexes must match the static map (3 image, 1 title, 2 table). Otherwise a cast throws
     * ClassCastException during construction.
     */
    private ActivityConditionSettingNextDoStoreLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (MineTitleRightHaveImgView) bindings[1]
            , (TableFixHeaders) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // This clears the tag that the root carried in the inflated layout, so it is no longer
        // read as a layout marker.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One dirty bit is all this binding uses, since executeBindings does not test
                // specific flags.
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
        // Any id and value are accepted with a true result, and no state changes.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
