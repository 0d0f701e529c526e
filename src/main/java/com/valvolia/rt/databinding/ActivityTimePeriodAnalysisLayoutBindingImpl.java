/*
 * Finds the time-period analysis views by id, passes them to the parent binding, and stores the
 * view model given through setVariable or setViewModel. The dirty-flag word only signals a pending
 * rebind: invalidateAll sets it, and executeBindings clears it without touching any view. Nothing
 * in this layout is updated from the view model here.
 */
package com.valvolia.rt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.R;

public class ActivityTimePeriodAnalysisLayoutBindingImpl extends ActivityTimePeriodAnalysisLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root LinearLayout, so the four ids take slots 1 to 4; hence the slot count
        // of 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mTitleView, 1);
        sViewsWithIds.put(R.id.mLookTrendsView, 2);
        sViewsWithIds.put(R.id.mytable, 3);
        sViewsWithIds.put(R.id.mChangeLandscapeImg, 4);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityTimePeriodAnalysisLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityTimePeriodAnalysisLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, so the trends view is slot 2 and the
        // title view is slot 1. A local field count of 0 means nothing is registered for
        // observation.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[4]
                , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[2]
                , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[1]
                , (com.valvolia.rt.mineview.tablefixheader.TableFixHeaders) bindings[3]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // invalidateAll replaces the all-ones starting flags with 0x2, which keeps
        // hasPendingBindings true until the first executeBindings.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 661: viewModel
        if (661 == variableId) {
            setViewModel((com.valvolia.rt.viewmodel.TimePeriodAnalysisViewModel) variable);
        } else {
            // Any other variable id returns false, telling the caller this binding has no such
            // variable.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.valvolia.rt.viewmodel.TimePeriodAnalysisViewModel ViewModel) {
        // Only stores the reference, which getViewModel returns. Nothing here sets flags or
        // requests a rebind, so no view changes as a result.
        this.mViewModel = ViewModel;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
