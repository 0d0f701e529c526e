/*
 * Concrete binding for the category association layout. The constructor finds the root
 * LinearLayout and four id-tagged views through mapBindings, passes them up, and schedules a first
 * bind. One variable, activityBean, is observed: setting it, or a whole-object change on it, sets
 * dirty bit 0 and requests a rebind. executeBindings then takes and clears the flags under the
 * lock.
 */
package com.valvolia.rt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.R;

public class ActivityCategoryAssociationLayoutBindingImpl extends ActivityCategoryAssociationLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Maps each view id to its slot in the bindings array. Slot 0 is the root, so the ids use
    // slots 1 to 4 and mapBindings needs 5 slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.mLeftBackLL, 1);
    sViewsWithIds.put(R.id.mRecyclerView, 2);
    sViewsWithIds.put(R.id.mTitleView, 3);
    sViewsWithIds.put(R.id.mVersionSwitchingText, 4);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityCategoryAssociationLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityCategoryAssociationLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
                                         Object[] bindings) {
    // The 1 is the count of observed local fields, which matches registration slot 0 used by
    // setActivityBean.
    super(bindingComponent, root, 1
        , (android.widget.LinearLayout) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[3]
        , (android.widget.TextView) bindings[4]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tag that mapBindings read on the root; setRootTag then stores this binding on the
    // root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of OR-ing, so only bit 1 remains set and any bits already present are
        // replaced.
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
    // 3: activityBean
    if (3 == variableId) {
      setActivityBean((com.valvolia.rt.bean.CategoryAssociationActivityBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setActivityBean(@Nullable com.valvolia.rt.bean.CategoryAssociationActivityBean ActivityBean) {
    // Moves the change listener from the previous bean to this one, and null just unregisters it,
    // so later changes on an old bean no longer reach this binding.
    updateRegistration(0, ActivityBean);
    this.mActivityBean = ActivityBean;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeActivityBean((com.valvolia.rt.bean.CategoryAssociationActivityBean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeActivityBean(com.valvolia.rt.bean.CategoryAssociationActivityBean ActivityBean, int fieldId) {
    // fieldId 0 is what a whole-object notifyChange() sends. Any other property id returns false
    // and leaves the flags alone.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Reading and zeroing the flags in one locked step lets a change that arrives during binding
    // set new bits for the next pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.valvolia.rt.bean.CategoryAssociationActivityBean activityBean = mActivityBean;
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
    flag 0 (0x1L): activityBean
    flag 1 (0x2L): null
  flag mapping end*/
}
