/*
 * Binds the product-warning screen: a view model supplies one click handler for two tab rows, and
 * an observable bean's chooseOne and chooseTwo flags show or hide two underline views. Setters and
 * bean property callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings later
 * takes those bits and updates only the views whose bits are set. Bit 0x10 refreshes every view
 * and is what invalidateAll sets, so the constructor's call to it makes the first pass bind
 * everything.
 */
package com.valvolia.rt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.R;

public class ActivityProductWarningLayoutBindingImpl extends ActivityProductWarningLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Views reached only by id go into slots 5 to 9 of the bindings array, and slots 0 to 4 hold
    // the root and the four views this class binds; the casts in the private constructor read the
    // same slot numbers.
    sViewsWithIds.put(R.id.mExportRL, 5);
    sViewsWithIds.put(R.id.mLeftRecyclerView, 6);
    sViewsWithIds.put(R.id.mRightRecyclerView, 7);
    sViewsWithIds.put(R.id.mScreeningText, 8);
    sViewsWithIds.put(R.id.mTitleView, 9);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // variables
  private OnClickListenerImpl mViewModelOnMineViewClickAndroidViewViewOnClickListener;

  public ActivityProductWarningLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ActivityProductWarningLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
                                         Object[] bindings) {
    // The 1 here reserves one observable slot, which setActivityBean fills through
    // updateRegistration(0, ...). The casts must follow the order of the parent constructor's view
    // parameters.
    super(bindingComponent, root, 1
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[2]
        , (android.view.View) bindings[3]
        , (android.widget.RelativeLayout) bindings[5]
        , (com.jcodecraeer.xrecyclerview.XRecyclerView) bindings[6]
        , (android.view.View) bindings[4]
        , (com.jcodecraeer.xrecyclerview.XRecyclerView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[9]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mChooseOneLL.setTag(null);
    this.mChooseTwoLL.setTag(null);
    this.mDistributionLine.setTag(null);
    this.mNotDistributionLine.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning rather than OR-ing is enough because 0x10 is part of every mask
        // executeBindings tests, so this bit alone refreshes all four views.
        mDirtyFlags = 0x10L;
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
      setViewModel((com.valvolia.rt.viewmodel.ProductWarningViewModel) variable);
    }
    // 3: activityBean
    else if (3 == variableId) {
      setActivityBean((com.valvolia.rt.bean.ProductWarningActivityBean) variable);
    }
    else {
      // Any other id returns false, so the caller can tell that this layout has no such variable.
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.valvolia.rt.viewmodel.ProductWarningViewModel ViewModel) {
    // The view model is not registered for change callbacks, so its click listener is re-applied
    // only when this setter is called again.
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(661);
    super.requestRebind();
  }
  public void setActivityBean(@Nullable com.valvolia.rt.bean.ProductWarningActivityBean ActivityBean) {
    // Registering slot 0 moves the property listener from any previous bean to this one, so later
    // changes inside the bean arrive in onFieldChange.
    updateRegistration(0, ActivityBean);
    this.mActivityBean = ActivityBean;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the only observable slot, matching the single registration in setActivityBean.
    switch (localFieldId) {
      case 0 :
        return onChangeActivityBean((com.valvolia.rt.bean.ProductWarningActivityBean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeActivityBean(com.valvolia.rt.bean.ProductWarningActivityBean ActivityBean, int fieldId) {
    // Field id 0 stands for a change to the whole bean, so it sets the same bit as assigning a new
    // bean, and both flags are read again. Returning true tells the base class that a rebind is
    // needed.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    // 80: chooseOne
    else if (fieldId == 80) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    // 118: chooseTwo
    else if (fieldId == 118) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    // Changes to any other bean property are ignored and cause no rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are read and cleared inside the lock. A change that arrives while the views are
      // being updated therefore sets fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.valvolia.rt.viewmodel.ProductWarningViewModel viewModel = mViewModel;
    com.valvolia.rt.bean.ProductWarningActivityBean activityBean = mActivityBean;
    boolean activityBeanChooseOne = false;
    boolean activityBeanChooseTwo = false;
    OnClickListenerImpl viewModelOnMineViewClickListener = null;

    // 0x16 is 0x10, 0x2 and 0x4: a full refresh, a new bean or a chooseOne change. For example, a
    // chooseTwo change sets only 0x8, and 0x8 & 0x16 is 0, so this read and the mDistributionLine
    // update are skipped.
    if ((dirtyFlags & 0x16L) != 0) {
      // With a null bean the flag stays false and the line is set to INVISIBLE.
      if (activityBean != null) {
        // read activityBean.chooseOne
        activityBeanChooseOne = activityBean.isChooseOne();
      }
    }

    // 0x1a is 0x10, 0x2 and 0x8, the same set with chooseTwo in place of chooseOne.
    if ((dirtyFlags & 0x1aL) != 0) {
      if (activityBean != null) {
        // read activityBean.chooseTwo
        activityBeanChooseTwo = activityBean.isChooseTwo();
      }
    }
    if ((dirtyFlags & 0x11L) != 0) {
      if (viewModel != null) {
        // One listener object is kept across passes, and only its target view model is swapped.
        if (mViewModelOnMineViewClickAndroidViewViewOnClickListener == null) {
          mViewModelOnMineViewClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
        }
        // With a null view model this stays null, so both rows lose their click listener.
        viewModelOnMineViewClickListener = mViewModelOnMineViewClickAndroidViewViewOnClickListener.setValue(viewModel);
      }
    }
    if ((dirtyFlags & 0x11L) != 0) {
      // Both rows share one listener, so onMineViewClick receives the clicked view and must tell
      // the two rows apart itself.
      this.mChooseOneLL.setOnClickListener(viewModelOnMineViewClickListener);
      this.mChooseTwoLL.setOnClickListener(viewModelOnMineViewClickListener);
    }
    if ((dirtyFlags & 0x16L) != 0) {
      // INVISIBLE keeps the line's space in the layout, so the rows do not shift when the
      // selection changes.
      this.mDistributionLine.setVisibility(activityBeanChooseOne ? View.VISIBLE : View.INVISIBLE);
    }
    if ((dirtyFlags & 0x1aL) != 0) {
      this.mNotDistributionLine.setVisibility(activityBeanChooseTwo ? View.VISIBLE : View.INVISIBLE);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements View.OnClickListener {
    private com.valvolia.rt.viewmodel.ProductWarningViewModel value;
    public OnClickListenerImpl setValue(com.valvolia.rt.viewmodel.ProductWarningViewModel value) {
      this.value = value;
      // Returning null for a null view model lets the caller clear the click listener rather than
      // install one that has no target.
      return value == null ? null : this;
    }
    @Override
    public void onClick(View arg0) {
      value.onMineViewClick(arg0);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
    flag 0 (0x1L): viewModel
    flag 1 (0x2L): activityBean
    flag 2 (0x4L): activityBean.chooseOne
    flag 3 (0x8L): activityBean.chooseTwo
    flag 4 (0x10L): null
  flag mapping end*/
}
