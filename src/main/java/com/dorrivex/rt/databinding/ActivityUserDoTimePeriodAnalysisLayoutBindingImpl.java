/*
 * Implements the binding for the time-period analysis layout. Its LinearLayout root holds a title
 * view, a TableFixHeaders table and an image view, which are placed through the id map into a
 * four-slot array. setVariable accepts one variable id, 472, and routes it to setViewModel, which
 * stores the model without marking anything dirty. No view takes a value from the model, so
 * executeBindings only clears the dirty flags. invalidateAll sets those flags and
 * hasPendingBindings reads them, both under the object's lock.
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
import com.valvolia.rt.viewmodel.UserDoTimePeriodAnalysisViewModel;
import com.dorrivex.rt.R;

public class ActivityUserDoTimePeriodAnalysisLayoutBindingImpl extends ActivityUserDoTimePeriodAnalysisLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots follow this map, not field order: title 1, table 2, image 3. Slot 0 is the root.
        sViewsWithIds.put(R.id.mTitleView, 1);
        sViewsWithIds.put(R.id.mytable, 2);
        sViewsWithIds.put(R.id.mChangeLandscapeImg, 3);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ActivityUserDoTimePeriodAnalysisLayoutBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityUserDoTimePeriodAnalysisLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes image, title, table in that order, so the slots are passed as 3, 1,
        // 2.
        super(bindingComponent, root, 0
                , (ImageView) bindings[3]
                , (MineTitleRightHaveImgView) bindings[1]
                , (TableFixHeaders) bindings[2]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // invalidateAll sets only bit 0x2; no method here sets any other bit.
                mDirtyFlags = 0x2L;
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
        // viewModel variable
        if (472 == variableId) {
            // A value that is not a UserDoTimePeriodAnalysisViewModel fails this cast with
            // ClassCastException; null passes.
            setViewModel((UserDoTimePeriodAnalysisViewModel) variable);
        }
        else {
            // Any other id is refused, and false tells the caller this binding has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable UserDoTimePeriodAnalysisViewModel ViewModel) {
        // Only stores the model. No dirty bit or rebind is requested, so this call does not
        // refresh any view.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so the flags are simply reset.
            mDirtyFlags = 0;
        }
    }
}
