/*
 * Binds a bean and a view model to a layout with a root linear layout, two text views, a recycler
 * view and a title view. The bean's doItem and doSizeAndColor values set the selected state of the
 * two text views. The view model receives clicks on both text views through one shared click
 * listener. Setters and bean change callbacks only raise bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose bits are set.
 */
package com.valvolia.rt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.R;

public class ActivityCategoryRankingNextClerkListLayoutBindingImpl extends ActivityCategoryRankingNextClerkListLayoutBinding {

  /**
   * No layouts are included into this one, so mapBindings has no nested bindings to build.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Maps view ids to fixed slots of the bindings array; only slots 3 and 4 come from this table,
    // while slots 0 to 2 are not listed here.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.mRecyclerView, 3);
    sViewsWithIds.put(R.id.mTitleView, 4);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // variables
  private OnClickListenerImpl mViewModelOnMineViewClickAndroidViewViewOnClickListener;

  public ActivityCategoryRankingNextClerkListLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Asks mapBindings for 5 slots: slot 0 is the root, 1 and 2 are the two text views, 3 is the
    // recycler view and 4 is the title view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityCategoryRankingNextClerkListLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
                                         Object[] bindings) {
    // The 1 is the number of observable local fields; only the bean uses it, registered as local
    // field 0 in setActivityBean.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (com.jcodecraeer.xrecyclerview.XRecyclerView) bindings[3]
        , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[4]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tag on each bound view once it sits in the bindings array.
    this.mboundView0.setTag(null);
    this.mDoModelNoText.setTag(null);
    this.mDoTheArticleNumberText.setTag(null);
    setRootTag(root);
    // The first rebind after construction refreshes every view, because every mask tested in
    // executeBindings contains the 0x10 bit that invalidateAll sets.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites rather than ORs, which replaces the all-ones start value with the single bit
        // that every mask in executeBindings includes.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit means a rebind was requested that executeBindings has not yet consumed.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for any id other than 3 and 661, so the caller learns the variable is not part
    // of this layout. A value of the wrong class throws ClassCastException at the cast.
    boolean variableSet = true;
    // 3: activityBean
    if (3 == variableId) {
      setActivityBean((com.valvolia.rt.bean.CategoryRankingNextClerkActivityBean) variable);
    }
    // 661: viewModel
    else if (661 == variableId) {
      setViewModel((com.valvolia.rt.viewmodel.CategoryRankingNextClerkViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setActivityBean(@Nullable com.valvolia.rt.bean.CategoryRankingNextClerkActivityBean ActivityBean) {
    // Registers the bean as local field 0 before storing it, so the bean's property change events
    // reach onFieldChange.
    updateRegistration(0, ActivityBean);
    this.mActivityBean = ActivityBean;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }
  public void setViewModel(@Nullable com.valvolia.rt.viewmodel.CategoryRankingNextClerkViewModel ViewModel) {
    // The view model is not registered for changes. Only calling this setter again rebinds its
    // listener; changes made inside the view model do not.
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(661);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the bean, and no other observable field exists, so any other id returns
    // false and triggers no rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeActivityBean((com.valvolia.rt.bean.CategoryRankingNextClerkActivityBean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeActivityBean(com.valvolia.rt.bean.CategoryRankingNextClerkActivityBean ActivityBean, int fieldId) {
    // Field id 0 stands for a change to the whole bean. It raises the same bit as replacing the
    // bean, so both values are read again.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    // 199: doItem
    else if (fieldId == 199) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    // 201: doSizeAndColor
    else if (fieldId == 201) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    // Other bean properties are not shown by this layout, so returning false skips the rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copies and clears the flags under the lock, so bits raised while the views are updating
    // start a new pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.valvolia.rt.bean.CategoryRankingNextClerkActivityBean activityBean = mActivityBean;
    com.valvolia.rt.viewmodel.CategoryRankingNextClerkViewModel viewModel = mViewModel;
    Boolean activityBeanDoItem = null;
    Boolean activityBeanDoSizeAndColor = null;
    OnClickListenerImpl viewModelOnMineViewClickListener = null;

    // 0x15 is 0x10 | 0x4 | 0x1: a full invalidation, a new bean, or a doItem change.
    if ((dirtyFlags & 0x15L) != 0) {
      if (activityBean != null) {
        // read activityBean.doItem
        activityBeanDoItem = activityBean.getDoItem();
      }
    }

    // 0x19 is 0x10 | 0x8 | 0x1: a full invalidation, a new bean, or a doSizeAndColor change.
    if ((dirtyFlags & 0x19L) != 0) {
      if (activityBean != null) {
        // read activityBean.doSizeAndColor
        activityBeanDoSizeAndColor = activityBean.getDoSizeAndColor();
      }
    }
    // 0x12 is 0x10 | 0x2. With a null view model the listener stays null.
    if ((dirtyFlags & 0x12L) != 0) {
      if (viewModel != null) {
        // One listener object is created lazily and then reused; each pass only changes its
        // target.
        if (mViewModelOnMineViewClickAndroidViewViewOnClickListener == null) {
          mViewModelOnMineViewClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
        }
        viewModelOnMineViewClickListener = mViewModelOnMineViewClickAndroidViewViewOnClickListener.setValue(viewModel);
      }
    }
    if ((dirtyFlags & 0x12L) != 0) {
      // A null listener removes click handling from both text views.
      this.mDoModelNoText.setOnClickListener(viewModelOnMineViewClickListener);
      this.mDoTheArticleNumberText.setOnClickListener(viewModelOnMineViewClickListener);
    }
    if ((dirtyFlags & 0x15L) != 0) {
      // safeUnbox turns a null Boolean, as read when the bean is null, into false, so the view
      // shows as unselected.
      this.mDoModelNoText.setSelected(safeUnbox(activityBeanDoItem));
    }
    if ((dirtyFlags & 0x19L) != 0) {
      this.mDoTheArticleNumberText.setSelected(safeUnbox(activityBeanDoSizeAndColor));
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements View.OnClickListener {
    private com.valvolia.rt.viewmodel.CategoryRankingNextClerkViewModel value;
    /**
     * Returns null for a null view model, so the caller installs no listener instead of one with
     * no target.
     */
    public OnClickListenerImpl setValue(com.valvolia.rt.viewmodel.CategoryRankingNextClerkViewModel value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(View arg0) {
      // Passes the clicked view itself to the view model's onMineViewClick.
      value.onMineViewClick(arg0);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
    flag 0 (0x1L): activityBean
    flag 1 (0x2L): viewModel
    flag 2 (0x4L): activityBean.doItem
    flag 3 (0x8L): activityBean.doSizeAndColor
    flag 4 (0x10L): null
  flag mapping end*/
}
