/*
 * Binds the membership-levels query layout, which exposes a title view and a table but declares no
 * variables, so no values are ever pushed into the views. The single dirty bit 0x1 is set by
 * construction and by invalidateAll, and executeBindings only clears it.
 */
package com.valvolia.rt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.R;

public class ActivityQueryNumberMembershipLevelsLayoutBindingImpl extends ActivityQueryNumberMembershipLevelsLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 and 2 are the views found by id; slot 0 is the root RelativeLayout.
        sViewsWithIds.put(R.id.mTitleView, 1);
        sViewsWithIds.put(R.id.mytable, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Starting at -1L makes hasPendingBindings report true until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ActivityQueryNumberMembershipLevelsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityQueryNumberMembershipLevelsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no objects are observed, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[1]
            , (com.valvolia.rt.mineview.tablefixheader.TableFixHeaders) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // nothing is bound; only clear the dirty state
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
