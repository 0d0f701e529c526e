/*
 * Mirrors the store bean's three choose flags onto the selected state of the day, week and month
 * tabs, and forwards their clicks to the store view model. Setters and bean callbacks record what
 * changed as bits in mDirtyFlags and request a rebind. executeBindings later consumes the bits and
 * writes only to views whose mask matched. 0x1 and 0x2 mark a new bean or view model, and 0x4, 0x8
 * and 0x10 each mark one bean property. 0x20 comes from invalidateAll and lies in every mask.
 */
package com.dorrivex.rt.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.bean.MonthlySalesBriefingStoreActivityBean;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.mineview.tablefixheader.TableFixHeaders;
import com.valvolia.rt.viewmodel.MonthlySalesBriefingStoreViewModel;
import com.dorrivex.rt.R;

public class ActivityMonthlySalesBriefingStoreLayoutBindingImpl extends ActivityMonthlySalesBriefingStoreLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.mTitleView, 4);
    sViewsWithIds.put(R.id.mytable, 5);
    sViewsWithIds.put(R.id.mChangeLandscapeImg, 6);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  // variables
  @Nullable
  private OnClickListenerImpl mViewModelOnClickListener;

  /**
   * mapBindings fills seven slots from the view tree, and the private constructor turns them into
   * typed fields.
   */
  public ActivityMonthlySalesBriefingStoreLayoutBindingImpl(
      @NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  /**
   * Slot 1 is the day text, 2 the week text and 3 the month text. executeBindings relies on this
   * to select the right tab.
   */
  private ActivityMonthlySalesBriefingStoreLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
      , (ImageView) bindings[6]
      , (TextView) bindings[1]
      , (TextView) bindings[3]
      , (MineTitleRightHaveImgView) bindings[4]
      , (TextView) bindings[2]
      , (TableFixHeaders) bindings[5]
      );
    // Removes the locating tags from the captured views.
    this.mDayText.setTag(null);
    this.mMonthText.setTag(null);
    this.mWeekText.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Records this binding on the root view so it can be found from that view.
    setRootTag(root);
    // Called after all fields are set, so the first pass can touch every tab safely.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x20L;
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
    if (3 == variableId) {
      setActivityBean((MonthlySalesBriefingStoreActivityBean) variable);
    }
    else if (472 == variableId) {
      setViewModel((MonthlySalesBriefingStoreViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setActivityBean(@Nullable MonthlySalesBriefingStoreActivityBean ActivityBean) {
    // Switches the slot 0 observer to the new bean, so its property changes arrive at
    // onFieldChange. Null only unregisters the old bean.
    updateRegistration(0, ActivityBean);
    this.mActivityBean = ActivityBean;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(3);
    // Queues a pass instead of binding at once, so back-to-back setter calls collapse into one
    // executeBindings.
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable MonthlySalesBriefingStoreViewModel ViewModel) {
    // Not observed, so edits inside the view model never rebind; only replacing it sets 0x2.
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(472);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeActivityBean((MonthlySalesBriefingStoreActivityBean) object, fieldId);
    }
    return false;
  }
  /**
   * Id 0 dirties the whole bean, so all three flags are reread. 46, 91 and 56 each set one bit,
   * and unknown ids return false and schedule nothing. Example: 56 sets 0x10, which of the per-tab
   * masks only 0x31 holds, so only the month tab is rewritten.
   */
  private boolean onChangeActivityBean(MonthlySalesBriefingStoreActivityBean ActivityBean,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 46) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == 91) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    else if (fieldId == 56) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and zeroing the bits in one locked step means a change arriving mid-pass stays
    // pending for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The false defaults make a null bean deselect all three tabs.
    boolean activityBeanChooseMonth = false;
    boolean activityBeanChooseDay = false;
    boolean activityBeanChooseWeek = false;
    MonthlySalesBriefingStoreActivityBean activityBean = mActivityBean;
    MonthlySalesBriefingStoreViewModel viewModel = mViewModel;
    View.OnClickListener viewModelOnClickListenerAndroidViewViewOnClickListener = null;

    // 0x3d joins the three tab masks, so a pass caused only by a new view model skips every bean
    // read.
    if ((dirtyFlags & 0x3dL) != 0) {



        // 0x31 matches a full refresh, a new bean, or the month flag bit 0x10.
        if ((dirtyFlags & 0x31L) != 0) {
            if (activityBean != null) {
                // read activityBean.chooseMonth
                activityBeanChooseMonth = activityBean.isChooseMonth();
            }
        }
        // 0x29 matches 0x20, 0x1 or the week flag bit 0x8.
        if ((dirtyFlags & 0x29L) != 0) {
            if (activityBean != null) {
                // read activityBean.chooseWeek
                activityBeanChooseWeek = activityBean.isChooseWeek();
            }
        }
        // 0x25 matches 0x20, 0x1 or the day flag bit 0x4.
        if ((dirtyFlags & 0x25L) != 0) {
            if (activityBean != null) {
                // read activityBean.chooseDay
                activityBeanChooseDay = activityBean.isChooseDay();
            }
        }
    }
    // Reached on a full refresh or a new view model. A null view model leaves the listener null,
    // which clears click handling below.
    if ((dirtyFlags & 0x22L) != 0) {

        if (viewModel != null) {
            // The same listener instance is reused; only its target view model changes.
            if (mViewModelOnClickListener == null) {
                mViewModelOnClickListener = new OnClickListenerImpl();
            }
            viewModelOnClickListenerAndroidViewViewOnClickListener = mViewModelOnClickListener.setValue(viewModel);
        }
    }

    if ((dirtyFlags & 0x22L) != 0) {

        // One listener serves all three tabs, so the view model distinguishes them by the view
        // passed in.
        this.mDayText.setOnClickListener(viewModelOnClickListenerAndroidViewViewOnClickListener);
        this.mMonthText.setOnClickListener(viewModelOnClickListenerAndroidViewViewOnClickListener);
        this.mWeekText.setOnClickListener(viewModelOnClickListenerAndroidViewViewOnClickListener);
    }
    // Each tab is written only when its own mask hit, so a one-flag change leaves the other tabs
    // as they were.
    if ((dirtyFlags & 0x25L) != 0) {

        this.mDayText.setSelected(activityBeanChooseDay);
    }
    if ((dirtyFlags & 0x31L) != 0) {

        this.mMonthText.setSelected(activityBeanChooseMonth);
    }
    if ((dirtyFlags & 0x29L) != 0) {

        this.mWeekText.setSelected(activityBeanChooseWeek);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements View.OnClickListener{
    private MonthlySalesBriefingStoreViewModel value;
    /**
     * Returning null for a null view model keeps the tabs from getting a listener with no target.
     */
    public OnClickListenerImpl setValue(MonthlySalesBriefingStoreViewModel value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(View arg0) {
      // Hands the clicked view to the view model unchanged.
      value.onMineViewClick(arg0);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): activityBean
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): activityBean.chooseDay
      flag 3 (0x8L): activityBean.chooseWeek
      flag 4 (0x10L): activityBean.chooseMonth
      flag 5 (0x20L): null
    flag mapping end*/
}
