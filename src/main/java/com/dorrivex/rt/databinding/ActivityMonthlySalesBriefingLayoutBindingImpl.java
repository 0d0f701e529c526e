/*
 * Keeps the day, week and month tabs of the sales briefing layout in step with three boolean flags
 * on a bean, and sends their clicks to a view model. Setters and bean change callbacks only OR
 * bits into mDirtyFlags and request a rebind. executeBindings later takes and clears those bits,
 * then updates just the views whose mask they hit. Bit 0x1 marks a new bean, 0x2 a new view model,
 * and 0x4, 0x8 and 0x10 single bean properties. Bit 0x20, set by invalidateAll, is in every mask
 * and refreshes everything.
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

import com.valvolia.rt.bean.MonthlySalesBriefingActivityBean;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.mineview.tablefixheader.TableFixHeaders;
import com.valvolia.rt.viewmodel.MonthlySalesBriefingViewModel;
import com.dorrivex.rt.R;

public class ActivityMonthlySalesBriefingLayoutBindingImpl extends ActivityMonthlySalesBriefingLayoutBinding {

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
   * mapBindings walks the view tree and returns seven slots, which the private constructor casts
   * into the typed fields.
   */
  public ActivityMonthlySalesBriefingLayoutBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  /**
   * Slot order matters: 1 is the day text, 2 the week text and 3 the month text. Swapping the
   * casts would bind flags to the wrong tab.
   */
  private ActivityMonthlySalesBriefingLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
      , (ImageView) bindings[6]
      , (TextView) bindings[1]
      , (TextView) bindings[3]
      , (MineTitleRightHaveImgView) bindings[4]
      , (TextView) bindings[2]
      , (TableFixHeaders) bindings[5]
      );
    // Clears the tags used to locate these views, now that the fields hold them.
    this.mDayText.setTag(null);
    this.mMonthText.setTag(null);
    this.mWeekText.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding on the root view so it can be looked up from that view later.
    setRootTag(root);
    // Runs last so the first pass sees every field assigned.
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
      setActivityBean((MonthlySalesBriefingActivityBean) variable);
    }
    else if (472 == variableId) {
      setViewModel((MonthlySalesBriefingViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setActivityBean(@Nullable MonthlySalesBriefingActivityBean ActivityBean) {
    // Moves the slot 0 observer from the old bean to the new one, so later property changes reach
    // onFieldChange. Passing null just drops the old registration.
    updateRegistration(0, ActivityBean);
    this.mActivityBean = ActivityBean;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(3);
    // Schedules executeBindings instead of running it here, so several setter calls in a row share
    // one pass.
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable MonthlySalesBriefingViewModel ViewModel) {
    // The view model is stored but not observed, so changes inside it cause no rebind. Only
    // replacing it sets 0x2.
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
        return onChangeActivityBean((MonthlySalesBriefingActivityBean) object, fieldId);
    }
    return false;
  }
  /**
   * Field id 0 marks the whole bean dirty, which rereads all three flags. Ids 46, 91 and 56 each
   * set one bit, and other ids return false with no rebind. Example: 91 sets 0x8, and of the
   * per-tab masks only 0x29 contains it, so only the week tab is reread.
   */
  private boolean onChangeActivityBean(MonthlySalesBriefingActivityBean ActivityBean, int fieldId) {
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
    // Copies and clears the bits under the lock, so a change that arrives during this pass sets
    // fresh bits for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // These default to false, so a null bean leaves all three tabs unselected.
    boolean activityBeanChooseMonth = false;
    boolean activityBeanChooseDay = false;
    boolean activityBeanChooseWeek = false;
    MonthlySalesBriefingActivityBean activityBean = mActivityBean;
    MonthlySalesBriefingViewModel viewModel = mViewModel;
    View.OnClickListener viewModelOnClickListenerAndroidViewViewOnClickListener = null;

    // 0x3d is the union of the three per-tab masks, so this guard skips all bean reads when only
    // the view model changed.
    if ((dirtyFlags & 0x3dL) != 0) {



        // 0x31 is 0x20, 0x10 and 0x1: a full refresh, a new bean, or a change to the month flag.
        if ((dirtyFlags & 0x31L) != 0) {
            if (activityBean != null) {
                // read activityBean.chooseMonth
                activityBeanChooseMonth = activityBean.isChooseMonth();
            }
        }
        // 0x29 combines 0x20, 0x8 and 0x1 for the week flag.
        if ((dirtyFlags & 0x29L) != 0) {
            if (activityBean != null) {
                // read activityBean.chooseWeek
                activityBeanChooseWeek = activityBean.isChooseWeek();
            }
        }
        // 0x25 combines 0x20, 0x4 and 0x1 for the day flag.
        if ((dirtyFlags & 0x25L) != 0) {
            if (activityBean != null) {
                // read activityBean.chooseDay
                activityBeanChooseDay = activityBean.isChooseDay();
            }
        }
    }
    // 0x22 is 0x20 or 0x2. With a null view model the listener stays null, and the calls below
    // remove click handling from the tabs.
    if ((dirtyFlags & 0x22L) != 0) {

        if (viewModel != null) {
            // One listener object is reused across passes; setValue only swaps the view model it
            // forwards to.
            if (mViewModelOnClickListener == null) {
                mViewModelOnClickListener = new OnClickListenerImpl();
            }
            viewModelOnClickListenerAndroidViewViewOnClickListener = mViewModelOnClickListener.setValue(viewModel);
        }
    }

    if ((dirtyFlags & 0x22L) != 0) {

        // All three tabs share one listener, so the view model tells them apart by the view it
        // receives.
        this.mDayText.setOnClickListener(viewModelOnClickListenerAndroidViewViewOnClickListener);
        this.mMonthText.setOnClickListener(viewModelOnClickListenerAndroidViewViewOnClickListener);
        this.mWeekText.setOnClickListener(viewModelOnClickListenerAndroidViewViewOnClickListener);
    }
    // Each tab is written only when its own mask matched, so a change to one flag leaves the other
    // two tabs alone.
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
    private MonthlySalesBriefingViewModel value;
    /**
     * Returns null for a null view model, so no listener is installed that would have nothing to
     * call.
     */
    public OnClickListenerImpl setValue(MonthlySalesBriefingViewModel value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(View arg0) {
      // Passes the clicked view through unchanged.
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
