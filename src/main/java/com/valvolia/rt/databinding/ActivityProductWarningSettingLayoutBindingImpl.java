/*
 * Two-way binds six text fields of the product-warning settings screen to an observable bean.
 * Assigning a bean, or a change to one of its six text properties, sets a dirty bit and requests a
 * rebind. executeBindings then copies only the changed values into the matching EditText. In the
 * other direction, each field's text watcher runs one of six inverse listeners, which writes the
 * typed text back into the bean. The watchers are attached only on a full refresh (bit 0x80),
 * which invalidateAll sets from the constructor, so the first pass both fills the fields and hooks
 * them up.
 */
package com.valvolia.rt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valvolia.rt.R;

public class ActivityProductWarningSettingLayoutBindingImpl extends ActivityProductWarningSettingLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Only the title is found by id, into slot 7. Slots 0 to 6 hold the root layout and the six
    // edit fields bound below.
    sViewsWithIds.put(R.id.mTitleView, 7);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.EditText mboundView1;
  @NonNull
  private final android.widget.EditText mboundView2;
  @NonNull
  private final android.widget.EditText mboundView3;
  @NonNull
  private final android.widget.EditText mboundView4;
  @NonNull
  private final android.widget.EditText mboundView5;
  @NonNull
  private final android.widget.EditText mboundView6;
  // Inverse Binding Event Handlers
  private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // write the edited text back into activityBean.oneEdit
      String oneEdit = TextViewBindingAdapter.getTextString(mboundView1);
      com.valvolia.rt.bean.ProductWarningSettingActivityBean activityBean = mActivityBean;
      // With no bean set, the typed text is not stored anywhere; the field keeps it, but nothing
      // reads it back.
      if (activityBean != null) {
        // If the bean reports a oneEdit change here, bit 0x2 is set and the same text is pushed
        // back into this field. TextViewBindingAdapter.setText skips unchanged content, so the
        // round trip stops there.
        activityBean.setOneEdit(oneEdit);
      }
    }
  };
  /**
   * Same pattern for the second field and twoEdit; the six listeners differ only in the field they
   * read and the setter they call.
   */
  private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // write the edited text back into activityBean.twoEdit
      String twoEdit = TextViewBindingAdapter.getTextString(mboundView2);
      com.valvolia.rt.bean.ProductWarningSettingActivityBean activityBean = mActivityBean;
      if (activityBean != null) {
        activityBean.setTwoEdit(twoEdit);
      }
    }
  };
  private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // write the edited text back into activityBean.threeEdit
      String threeEdit = TextViewBindingAdapter.getTextString(mboundView3);
      com.valvolia.rt.bean.ProductWarningSettingActivityBean activityBean = mActivityBean;
      if (activityBean != null) {
        activityBean.setThreeEdit(threeEdit);
      }
    }
  };
  private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // write the edited text back into activityBean.fourEdit
      String fourEdit = TextViewBindingAdapter.getTextString(mboundView4);
      com.valvolia.rt.bean.ProductWarningSettingActivityBean activityBean = mActivityBean;
      if (activityBean != null) {
        activityBean.setFourEdit(fourEdit);
      }
    }
  };
  private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // write the edited text back into activityBean.fiveEdit
      String fiveEdit = TextViewBindingAdapter.getTextString(mboundView5);
      com.valvolia.rt.bean.ProductWarningSettingActivityBean activityBean = mActivityBean;
      if (activityBean != null) {
        activityBean.setFiveEdit(fiveEdit);
      }
    }
  };
  /**
   * The last listener handles the sixth field; like the others, it reads mActivityBean at the
   * moment of the edit, so it always writes to the current bean.
   */
  private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // write the edited text back into activityBean.sixEdit
      String sixEdit = TextViewBindingAdapter.getTextString(mboundView6);
      com.valvolia.rt.bean.ProductWarningSettingActivityBean activityBean = mActivityBean;
      if (activityBean != null) {
        activityBean.setSixEdit(sixEdit);
      }
    }
  };

  public ActivityProductWarningSettingLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Eight slots: indices 0 to 6 for the bound views and 7 for the title.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ActivityProductWarningSettingLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
                                         Object[] bindings) {
    // One observable slot, which setActivityBean uses for the bean.
    super(bindingComponent, root, 1
        , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[7]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.EditText) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.EditText) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.EditText) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.EditText) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.EditText) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.EditText) bindings[6];
    this.mboundView6.setTag(null);
    setRootTag(root);
    // The field initializer's all-ones value has already been replaced at this point, because
    // invalidateAll assigns 0x80 outright.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x80 is part of every mask in executeBindings, so this single bit makes all six values
        // be read again and all six text watchers be attached again.
        mDirtyFlags = 0x80L;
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
      setActivityBean((com.valvolia.rt.bean.ProductWarningSettingActivityBean) variable);
    }
    else {
      // Any other id is refused, and false tells the caller that this layout has no such variable.
      variableSet = false;
    }
    return variableSet;
  }

  public void setActivityBean(@Nullable com.valvolia.rt.bean.ProductWarningSettingActivityBean ActivityBean) {
    // Registering slot 0 moves the change listener to the new bean, so its property changes reach
    // onFieldChange.
    updateRegistration(0, ActivityBean);
    this.mActivityBean = ActivityBean;
    synchronized(this) {
      // 0x1 is part of all six read masks, so a new bean refreshes every field.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeActivityBean((com.valvolia.rt.bean.ProductWarningSettingActivityBean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeActivityBean(com.valvolia.rt.bean.ProductWarningSettingActivityBean ActivityBean, int fieldId) {
    // A whole-object change is treated like a new bean, and all six fields are refreshed.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    // 354: oneEdit
    else if (fieldId == 354) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    // 614: twoEdit
    else if (fieldId == 614) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    // 589: threeEdit
    else if (fieldId == 589) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    // 240: fourEdit
    else if (fieldId == 240) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    // 234: fiveEdit
    else if (fieldId == 234) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    // 521: sixEdit
    else if (fieldId == 521) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    // Any other property change is ignored and does not request a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and clearing under the lock means a change made while the fields are being set
      // marks bits for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.valvolia.rt.bean.ProductWarningSettingActivityBean activityBean = mActivityBean;
    String activityBeanOneEdit = null;
    String activityBeanTwoEdit = null;
    String activityBeanThreeEdit = null;
    String activityBeanFourEdit = null;
    String activityBeanFiveEdit = null;
    String activityBeanSixEdit = null;

    // 0x83 is 0x80, 0x2 and 0x1: a full refresh, a new bean or a oneEdit change. For example, a
    // twoEdit change sets 0x4, which matches only 0x85, so only the second field is read and set.
    if ((dirtyFlags & 0x83L) != 0) {
      // With a null bean, every value stays null and null is passed to setText for each field.
      if (activityBean != null) {
        // read activityBean.oneEdit
        activityBeanOneEdit = activityBean.getOneEdit();
      }
    }

    if ((dirtyFlags & 0x85L) != 0) {
      if (activityBean != null) {
        // read activityBean.twoEdit
        activityBeanTwoEdit = activityBean.getTwoEdit();
      }
    }

    if ((dirtyFlags & 0x89L) != 0) {
      if (activityBean != null) {
        // read activityBean.threeEdit
        activityBeanThreeEdit = activityBean.getThreeEdit();
      }
    }

    if ((dirtyFlags & 0x91L) != 0) {
      if (activityBean != null) {
        // read activityBean.fourEdit
        activityBeanFourEdit = activityBean.getFourEdit();
      }
    }

    if ((dirtyFlags & 0xa1L) != 0) {
      if (activityBean != null) {
        // read activityBean.fiveEdit
        activityBeanFiveEdit = activityBean.getFiveEdit();
      }
    }

    // 0xc1 pairs the sixEdit bit 0x40 with the full-refresh and new-bean bits, as each earlier
    // mask does for its own field.
    if ((dirtyFlags & 0xc1L) != 0) {
      if (activityBean != null) {
        // read activityBean.sixEdit
        activityBeanSixEdit = activityBean.getSixEdit();
      }
    }
    if ((dirtyFlags & 0x83L) != 0) {
      // setText leaves the field alone when the content is unchanged, so text that just came from
      // this field is not set again.
      TextViewBindingAdapter.setText(this.mboundView1, activityBeanOneEdit);
    }
    if ((dirtyFlags & 0x85L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView2, activityBeanTwoEdit);
    }
    if ((dirtyFlags & 0x89L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView3, activityBeanThreeEdit);
    }
    if ((dirtyFlags & 0x91L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView4, activityBeanFourEdit);
    }
    if ((dirtyFlags & 0xa1L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView5, activityBeanFiveEdit);
    }
    if ((dirtyFlags & 0xc1L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView6, activityBeanSixEdit);
    }
    // Only a full refresh attaches the watchers. A new bean alone (0x1) keeps the existing ones,
    // which still work because they look up mActivityBean on each edit.
    if ((dirtyFlags & 0x80L) != 0) {
      // The three null callbacks leave the inverse listener as the only code run on each text
      // change.
      TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
      TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
      TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
      TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
      TextViewBindingAdapter.setTextWatcher(this.mboundView5, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
      TextViewBindingAdapter.setTextWatcher(this.mboundView6, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
    flag 0 (0x1L): activityBean
    flag 1 (0x2L): activityBean.oneEdit
    flag 2 (0x4L): activityBean.twoEdit
    flag 3 (0x8L): activityBean.threeEdit
    flag 4 (0x10L): activityBean.fourEdit
    flag 5 (0x20L): activityBean.fiveEdit
    flag 6 (0x40L): activityBean.sixEdit
    flag 7 (0x80L): null
  flag mapping end*/
}
