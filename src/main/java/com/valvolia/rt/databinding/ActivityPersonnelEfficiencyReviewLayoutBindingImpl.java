/*
 * Binds the personnel efficiency review layout to a PersonnelEfficiencyReviewViewModel so that
 * nine clickable rows all send their clicks to the view model's onMineViewClick. The constructor
 * maps 23 slots, passes the typed views to the parent, clears the tags on the root and the nine
 * rows, and marks every binding dirty. setViewModel and invalidateAll set bits in mDirtyFlags and
 * request a rebind. executeBindings takes and clears those bits under the lock, and when either
 * bit is set it gives all nine rows one shared listener, or null when there is no view model. The
 * listener object is created once, and only the view model inside it changes.
 */
package com.valvolia.rt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.R;

public class ActivityPersonnelEfficiencyReviewLayoutBindingImpl extends ActivityPersonnelEfficiencyReviewLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.mAllPersonText, 10);
    sViewsWithIds.put(R.id.mExpressionFiveText, 11);
    sViewsWithIds.put(R.id.mExpressionFourText, 12);
    sViewsWithIds.put(R.id.mExpressionOneText, 13);
    sViewsWithIds.put(R.id.mExpressionSixText, 14);
    sViewsWithIds.put(R.id.mExpressionThreeText, 15);
    sViewsWithIds.put(R.id.mExpressionTwoText, 16);
    sViewsWithIds.put(R.id.mLastPersonText, 17);
    sViewsWithIds.put(R.id.mNormalText, 18);
    sViewsWithIds.put(R.id.mNotNormalText, 19);
    sViewsWithIds.put(R.id.mRatePersonText, 20);
    sViewsWithIds.put(R.id.mThisPersonText, 21);
    sViewsWithIds.put(R.id.mTitleView, 22);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // variables
  private OnClickListenerImpl mViewModelOnMineViewClickAndroidViewViewOnClickListener;

  public ActivityPersonnelEfficiencyReviewLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 23 slots: the root at 0, the nine rows at 1 to 9 and the thirteen id views at 10 to 22.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
  }
  private ActivityPersonnelEfficiencyReviewLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
                                         Object[] bindings) {
    // The parent's parameter order differs from the slot order, so the rows arrive as slots 8, 5,
    // 4, 9, 1, 7, 6, 3, 2. Any change to the layout's views must keep this list in step with the
    // parent constructor.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[10]
        , (android.widget.RelativeLayout) bindings[8]
        , (android.widget.RelativeLayout) bindings[5]
        , (android.widget.RelativeLayout) bindings[4]
        , (android.widget.RelativeLayout) bindings[9]
        , (android.widget.RelativeLayout) bindings[1]
        , (android.widget.RelativeLayout) bindings[7]
        , (android.widget.RelativeLayout) bindings[6]
        , (android.widget.RelativeLayout) bindings[3]
        , (android.widget.RelativeLayout) bindings[2]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[19]
        , (android.widget.TextView) bindings[20]
        , (android.widget.TextView) bindings[21]
        , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[22]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clearing the tags on the root and the nine rows removes the binding markers after
    // mapBindings has used them.
    this.mboundView0.setTag(null);
    this.mClickOneRL.setTag(null);
    this.mClickTwoRL.setTag(null);
    this.mClickThreeRL.setTag(null);
    this.mClickFourRL.setTag(null);
    this.mClickFiveRL.setTag(null);
    this.mClickSixRL.setTag(null);
    this.mClickSevenRL.setTag(null);
    this.mClickEightRL.setTag(null);
    this.mClickNineRL.setTag(null);
    // Records this binding on the root so that a later bind on it returns this instance.
    setRootTag(root);
    // Schedules the first pass, which sets the rows' listeners even if no view model has been
    // given yet.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 1 stands for a full rebind. It replaces any pending bit 0, and nothing is lost
        // because both bits fall under the 0x3 mask.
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
    // 661: viewModel
    if (661 == variableId) {
      setViewModel((com.valvolia.rt.viewmodel.PersonnelEfficiencyReviewViewModel) variable);
    }
    else {
      // Any id other than 661 is left unhandled, and the value is ignored.
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.valvolia.rt.viewmodel.PersonnelEfficiencyReviewViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Set even for null, so the next pass removes the row listeners.
      mDirtyFlags |= 0x1L;
    }
    // Notifies callbacks registered on this binding for the same id, and only then schedules the
    // pass.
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
    synchronized(this) {
      // Taking and zeroing the flags under the lock means bits set during this pass are kept for
      // the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.valvolia.rt.viewmodel.PersonnelEfficiencyReviewViewModel viewModel = mViewModel;
    OnClickListenerImpl viewModelOnMineViewClickListener = null;
    // Example: a new binding holds 0x2, and after setViewModel it holds 0x3 or 0x1; each of these
    // ANDed with 0x3 is nonzero, so the listeners are reassigned.
    if ((dirtyFlags & 0x3L) != 0) {
      if (viewModel != null) {
        // Created lazily and kept for the life of the binding, so each pass only swaps the view
        // model inside it.
        if (mViewModelOnMineViewClickAndroidViewViewOnClickListener == null) {
          mViewModelOnMineViewClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
        }
        viewModelOnMineViewClickListener = mViewModelOnMineViewClickAndroidViewViewOnClickListener.setValue(viewModel);
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // All nine rows share one listener instance, so the view model can tell them apart only by
      // the View passed to onMineViewClick.
      this.mClickOneRL.setOnClickListener(viewModelOnMineViewClickListener);
      this.mClickTwoRL.setOnClickListener(viewModelOnMineViewClickListener);
      this.mClickThreeRL.setOnClickListener(viewModelOnMineViewClickListener);
      this.mClickFourRL.setOnClickListener(viewModelOnMineViewClickListener);
      this.mClickFiveRL.setOnClickListener(viewModelOnMineViewClickListener);
      this.mClickSixRL.setOnClickListener(viewModelOnMineViewClickListener);
      this.mClickSevenRL.setOnClickListener(viewModelOnMineViewClickListener);
      this.mClickEightRL.setOnClickListener(viewModelOnMineViewClickListener);
      this.mClickNineRL.setOnClickListener(viewModelOnMineViewClickListener);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements View.OnClickListener {
    private com.valvolia.rt.viewmodel.PersonnelEfficiencyReviewViewModel value;
    public OnClickListenerImpl setValue(com.valvolia.rt.viewmodel.PersonnelEfficiencyReviewViewModel value) {
      this.value = value;
      // Returns null for a null view model, so the rows end up with no click handler and not one
      // that holds nothing.
      return value == null ? null : this;
    }
    @Override
    public void onClick(View arg0) {
      // Passes the clicked row itself, which lets the view model see which of the nine was
      // pressed.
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
