/*
 * Concrete binding for the shops list layout, which declares no variables and binds no
 * expressions. The constructor finds the title view, the landscape image and the table by id,
 * passes them to the parent and requests one bind. That pass only clears the dirty flag.
 * setVariable accepts nothing and onFieldChange never reacts, so after the first pass
 * hasPendingBindings stays false until invalidateAll is called again.
 */
package com.valvolia.rt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.R;

public class ActivityListOfShopsLayoutBindingImpl extends ActivityListOfShopsLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // The numbers are indices into the bindings array; slot 0 is the root, which needs no id.
    sViewsWithIds.put(R.id.mTitleView, 1);
    sViewsWithIds.put(R.id.mChangeLandscapeImg, 2);
    sViewsWithIds.put(R.id.mytable, 3);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityListOfShopsLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots: the root plus the three id views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityListOfShopsLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
                                         Object[] bindings) {
    // The parent takes the image first, so slot 2 comes before slot 1 in this argument list.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[1]
        , (com.valvolia.rt.mineview.tablefixheader.TableFixHeaders) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The single bit only records that a pass is owed; there is nothing else for
        // executeBindings to do with it.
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
    // This layout declares no variables, so every id is rejected and the value is ignored.
    variableSet = false;
    return variableSet;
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
      // Zeroing the flag under the lock is the whole pass, because there are no expressions to
      // evaluate.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
    flag 0 (0x1L): null
  flag mapping end*/
}
