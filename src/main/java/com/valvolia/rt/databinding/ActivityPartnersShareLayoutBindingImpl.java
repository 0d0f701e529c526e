/*
 * Concrete binding for the partners-share layout. The static table maps eleven view ids to slots 1
 * to 11 of the array that mapBindings fills, and slot 0 holds the root LinearLayout. The private
 * constructor casts each slot to the view type the parent expects. A single dirty-flag long,
 * guarded by synchronizing on this, starts with every bit set and is reset to the invalidate-all
 * bit. executeBindings clears it without writing anything to the views, and the two variable
 * setters only store their argument.
 */
package com.valvolia.rt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.PartnersShareActivityBean;
import com.valvolia.rt.mineview.PartnersShareViewModel;

public class ActivityPartnersShareLayoutBindingImpl extends ActivityPartnersShareLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // The slot numbers here decide which array entry each parent field receives in the
    // constructor, so a slot can't be renumbered without changing the matching cast.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.mLookDetailRL, 1);
    sViewsWithIds.put(R.id.mTitleView, 2);
    sViewsWithIds.put(R.id.mLookDetailImg, 3);
    sViewsWithIds.put(R.id.bodyLayout, 4);
    sViewsWithIds.put(R.id.mLookNewThinkingRL, 5);
    sViewsWithIds.put(R.id.mTitleNameText, 6);
    sViewsWithIds.put(R.id.mSubmitStateText, 7);
    sViewsWithIds.put(R.id.mRecyclerView, 8);
    sViewsWithIds.put(R.id.editTextBodyLl, 9);
    sViewsWithIds.put(R.id.circleEt, 10);
    sViewsWithIds.put(R.id.sendIv, 11);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityPartnersShareLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 12 is the array size: the root at index 0 plus the eleven id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private ActivityPartnersShareLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 is the local field count, which gives the one observed slot that onFieldChange handles
    // as index 0.
    super(bindingComponent, root, 1
        , (android.widget.RelativeLayout) bindings[4]
        , (android.widget.EditText) bindings[10]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.RelativeLayout) bindings[1]
        , (android.widget.RelativeLayout) bindings[5]
        , (com.jcodecraeer.xrecyclerview.XRecyclerView) bindings[8]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[6]
        , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[2]
        , (android.widget.TextView) bindings[11]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The root's layout tag is cleared before setRootTag stores this binding on the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Starts a first pass, so hasPendingBindings reports true until executeBindings runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so 0x4 replaces any bits already pending.
        mDirtyFlags = 0x4L;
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
    // Unknown ids return false, so a caller can tell that the variable does not belong to this
    // layout.
    if (302 == variableId) {
      setMineBean((com.valvolia.rt.bean.PartnersShareActivityBean) variable);
    }
    else if (661 == variableId) {
      setViewModel((com.valvolia.rt.mineview.PartnersShareViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Only stores the bean; no dirty bit is set and no rebind is requested here.
   */
  public void setMineBean(@Nullable PartnersShareActivityBean MineBean) {
    this.mMineBean = MineBean;
  }
  public void setViewModel(@Nullable PartnersShareViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeMineBean((com.valvolia.rt.bean.PartnersShareActivityBean) object, fieldId);
    }
    return false;
  }
  /**
   * Field id 0 sets bit 0x1 and reports the change as handled; any other field id returns false.
   */
  private boolean onChangeMineBean(com.valvolia.rt.bean.PartnersShareActivityBean MineBean, int fieldId) {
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
    synchronized(this) {
      // Clears every pending bit; nothing is written to the views in this pass.
      mDirtyFlags = 0;
    }
  }
  // dirty flags: 0x1 mineBean, 0x4 invalidate all
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
