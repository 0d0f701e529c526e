/*
 * Builds the membership sales binding by mapping the inflated view tree into an array, handing
 * three views to the parent constructor and keeping the root LinearLayout itself. With no
 * variables and no observable fields, its rebind cycle only sets and clears a dirty flag.
 */
package com.dorrivex.rt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorrivex.rt.R;

public class ActivityStoreMembershipSalesLayoutBindingImpl extends ActivityStoreMembershipSalesLayoutBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Maps each view id to its slot in the array that mapBindings returns; slot 0 is the root, so
   * the ids take slots 1 to 3.
   */
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.mTitleView, 1);
    sViewsWithIds.put(R.id.mytable, 2);
    sViewsWithIds.put(R.id.mChangeLandscapeImg, 3);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityStoreMembershipSalesLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Size 4 covers the root plus the three views with ids; the private constructor then reads the
    // slots.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityStoreMembershipSalesLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields means nothing observable is watched, which is why onFieldChange returns
    // false for every id.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[3]
        , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[1]
        , (com.valvolia.rt.mineview.tablefixheader.TableFixHeaders) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tag on the root layout; setRootTag then lets the root view lead back to this
    // binding.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Resets mDirtyFlags, whose initializer ran after super returned, to 1 and schedules a first
    // pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value marks pending work, and hasPendingBindings reports true until
        // executeBindings clears it.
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
    switch (localFieldId) {
      default:
        return false;
    }
  }
  @Override
  protected void executeBindings() {
    synchronized(this) {
      // There are no expressions to evaluate, so a pass only resets the flag under the same lock.
      mDirtyFlags = 0;
    }
  }
  /**
   * Every read and write shown is inside synchronized(this). It starts as all ones, but the
   * constructor's invalidateAll replaces that with 1.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
