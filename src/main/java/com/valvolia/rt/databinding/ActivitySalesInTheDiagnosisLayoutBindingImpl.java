/*
 * Binds the sales-in-the-diagnosis layout to a SalesInTheDiagnosisViewModel. The constructor has
 * mapBindings collect the layout's views into an array, passes them to the base class and marks
 * everything dirty. setViewModel raises a dirty bit and asks for a rebind. executeBindings later
 * reads and clears the bits under the object's lock. When the view-model bit or the invalidate-all
 * bit is set, it attaches a reused click listener to mBottomLL that forwards taps to the view
 * model.
 */
package com.valvolia.rt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.R;

public class ActivitySalesInTheDiagnosisLayoutBindingImpl extends ActivitySalesInTheDiagnosisLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the bindings array. Slots 0 and 1 are not listed, so
   * mapBindings finds the root and mBottomLL through their binding tags instead.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.mAiRL, 2);
    sViewsWithIds.put(R.id.mAiText, 3);
    sViewsWithIds.put(R.id.mFiveText, 4);
    sViewsWithIds.put(R.id.mFourText, 5);
    sViewsWithIds.put(R.id.mRecyclerView, 6);
    sViewsWithIds.put(R.id.mTitleView, 7);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // variables
  private OnClickListenerImpl mViewModelOnMineViewClickAndroidViewViewOnClickListener;

  public ActivitySalesInTheDiagnosisLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 8 is the array size: one slot for each index from 0 to 7 that the private constructor reads.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ActivitySalesInTheDiagnosisLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
                                         Object[] bindings) {
    // The 0 means no observable fields are tracked, which is why onFieldChange handles nothing.
    // The casts must follow the base constructor's parameter order.
    super(bindingComponent, root, 0
        , (android.widget.RelativeLayout) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[7]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The binding tags have served mapBindings and are cleared now that the views are held.
    this.mboundView0.setTag(null);
    this.mBottomLL.setTag(null);
    setRootTag(root);
    // Runs last so that the first binding pass installs the click listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is flag 1, the invalidate-all bit. It is assigned rather than ORed, which replaces
        // the initial all-ones value.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any bit still set means executeBindings has not yet consumed a change.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Only the id that the code's own comment labels viewModel is accepted. Any other id returns
    // false, and a value of the wrong type fails in the cast.
    boolean variableSet = true;
    // 661: viewModel
    if (661 == variableId) {
      setViewModel((com.valvolia.rt.viewmodel.SalesInTheDiagnosisViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Accepts null. The order is: store the field, raise flag 0x1, notify observers of this binding
   * for id 661, then schedule the rebind.
   */
  public void setViewModel(@Nullable com.valvolia.rt.viewmodel.SalesInTheDiagnosisViewModel ViewModel) {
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
    // Copying and clearing the bits in one locked step means a setViewModel call made during the
    // pass raises a fresh bit for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.valvolia.rt.viewmodel.SalesInTheDiagnosisViewModel viewModel = mViewModel;
    OnClickListenerImpl viewModelOnMineViewClickListener = null;
    // Mask 0x3 covers both flags. After setViewModel alone the flags are 0x1, and 0x1 & 0x3 = 1,
    // so the block runs.
    if ((dirtyFlags & 0x3L) != 0) {
      if (viewModel != null) {
        // Created once and reused; each pass only swaps the view model it forwards to.
        if (mViewModelOnMineViewClickAndroidViewViewOnClickListener == null) {
          mViewModelOnMineViewClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
        }
        viewModelOnMineViewClickListener = mViewModelOnMineViewClickAndroidViewViewOnClickListener.setValue(viewModel);
      }
    }
    // Also runs when the view model is null. The listener is then null, which removes mBottomLL's
    // click handler.
    if ((dirtyFlags & 0x3L) != 0) {
      this.mBottomLL.setOnClickListener(viewModelOnMineViewClickListener);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements View.OnClickListener {
    /**
     * The view model that clicks are forwarded to.
     */
    private com.valvolia.rt.viewmodel.SalesInTheDiagnosisViewModel value;
    /**
     * Returns null for a null view model, so the caller installs no listener at all.
     */
    public OnClickListenerImpl setValue(com.valvolia.rt.viewmodel.SalesInTheDiagnosisViewModel value) {
      this.value = value;
      return value == null ? null : this;
    }
    /**
     * Assumes value is non-null, which holds whenever this instance was installed, because
     * setValue returned it only in that case.
     */
    @Override
    public void onClick(View arg0) {
      value.onMineViewClick(arg0);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
    flag 0 (0x1L): viewModel
    flag 1 (0x2L): null
  flag mapping end*/
}
