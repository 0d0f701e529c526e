/*
 * Supplies the concrete binding for the next layout with its single view-model variable. The
 * constructor maps three slots and invalidates. setVariable and setViewModel store the model,
 * raise a dirty bit, notify and request a rebind. executeBindings then clears the bits and reads
 * the current model; it sets no view properties from it.
 */
package com.valvolia.rt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.R;

public class ActivitySalesInTheDiagnosisNextLayoutBindingImpl extends ActivitySalesInTheDiagnosisNextLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slots 1 and 2 hold the list and title; slot 0 is the root, found by its tag.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.mRecyclerView, 1);
    sViewsWithIds.put(R.id.mTitleView, 2);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivitySalesInTheDiagnosisNextLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 3 covers slots 0 to 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ActivitySalesInTheDiagnosisNextLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
                                         Object[] bindings) {
    // 0 observable fields, so onFieldChange never has a case to handle.
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the invalidate-all flag; 0x1 is reserved for the view model.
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
    // Accepts only the viewModel id. Any other id returns false, and a value of the wrong type
    // fails in the cast.
    boolean variableSet = true;
    // 661: viewModel
    if (661 == variableId) {
      setViewModel((com.valvolia.rt.viewmodel.SalesInTheDiagnosisNextViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * The field is written before the flag is raised, so the pass this schedules sees the new model.
   */
  public void setViewModel(@Nullable com.valvolia.rt.viewmodel.SalesInTheDiagnosisNextViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(661);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Takes and clears the bits in one locked step, so changes made during the pass wait for the
    // next one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.valvolia.rt.viewmodel.SalesInTheDiagnosisNextViewModel viewModel = mViewModel;
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
    flag 0 (0x1L): viewModel
    flag 1 (0x2L): null
  flag mapping end*/
}
