/*
 * Concrete binding for the passenger-flow analysis screen. It copies three texts from the activity
 * bean into the start-date, end-date and store-choice views, and routes clicks on six views to the
 * view model. Setters and bean change callbacks only OR bits into one synchronized dirty-flag long
 * and request a rebind. executeBindings then takes and clears that long and updates just the views
 * whose bits are set. The bean is observed as slot 0, so its property changes arrive through
 * onFieldChange; the view model is read only when it is replaced or everything is invalidated.
 */
package com.valvolia.rt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.PassengerFlowAnalysisActivityBean;
import com.valvolia.rt.viewmodel.PassengerFlowAnalysisViewModel;

public class ActivityPassengerFlowAnalysisLayoutBindingImpl extends ActivityPassengerFlowAnalysisLayoutBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Only four views get an id entry, in slots 8 to 11. The other seven views, which receive text
    // or click listeners in executeBindings, fill slots 1 to 7 from their tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.mTitleView, 8);
    sViewsWithIds.put(R.id.mDateTipText, 9);
    sViewsWithIds.put(R.id.mStoreScopeText, 10);
    sViewsWithIds.put(R.id.mStoreChooseRightImg, 11);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @Nullable
  private OnClickListenerImpl mViewModelOnMineViewClickAndroidViewViewOnClickListener;

  public ActivityPassengerFlowAnalysisLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 12 slots: the root at 0, seven tagged views at 1 to 7 and four id-mapped views at 8 to 11.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private ActivityPassengerFlowAnalysisLayoutBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Local field count 1 gives the single observed slot that the bean occupies.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[2]
        , (android.widget.RelativeLayout) bindings[5]
        , (android.widget.TextView) bindings[1]
        , (android.widget.RelativeLayout) bindings[3]
        , (android.widget.ImageView) bindings[11]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[10]
        , (android.widget.RelativeLayout) bindings[6]
        , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[8]
        , (android.widget.RelativeLayout) bindings[7]
        );
    // Tags are cleared on the seven tagged views once they are mapped.
    this.mEndTimeText.setTag(null);
    this.mPassengerFlowAnalysisRL.setTag(null);
    this.mStartTimeText.setTag(null);
    this.mStoreChooseRL.setTag(null);
    this.mStoreChooseTipText.setTag(null);
    this.mTimePeriodAnalysisRL.setTag(null);
    this.mTrendAnalysisRL.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the invalidate-all bit so the first executeBindings fills every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 alone is enough to refresh everything, since every mask in executeBindings includes
        // it.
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
      setActivityBean((com.valvolia.rt.bean.PassengerFlowAnalysisActivityBean) variable);
    }
    else if (661 == variableId) {
      setViewModel((com.valvolia.rt.viewmodel.PassengerFlowAnalysisViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setActivityBean(@Nullable PassengerFlowAnalysisActivityBean ActivityBean) {
    // Registers the new bean as observed slot 0 in place of the old one, so only the current
    // bean's changes reach onFieldChange.
    updateRegistration(0, ActivityBean);
    this.mActivityBean = ActivityBean;
    synchronized(this) {
      // Bit 0x1 is part of all three text masks, so a new bean refreshes the start date, end date
      // and store choice but leaves the click listeners alone.
      mDirtyFlags |= 0x1L;
    }
    // 3 is the same id that setVariable maps to the bean.
    notifyPropertyChanged(3);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable PassengerFlowAnalysisViewModel ViewModel) {
    // The view model is not registered for observation; only replacing it, which sets bit 0x2,
    // rebinds the click listeners.
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(661);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeActivityBean((com.valvolia.rt.bean.PassengerFlowAnalysisActivityBean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeActivityBean(com.valvolia.rt.bean.PassengerFlowAnalysisActivityBean ActivityBean, int fieldId) {
    // Field id 0 sets 0x1, which refreshes all three texts. Ids 549, 216 and 566 set one bit each,
    // so only the matching view is rewritten, and any other id returns false.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 549) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == 216) {
      // Example: a change with id 216 sets 0x8. In executeBindings 0x8 & 0x29 is non-zero, so the
      // end date is reread, while 0x8 & 0x31 and 0x8 & 0x25 are 0 and the other texts stay as they
      // are.
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    else if (fieldId == 566) {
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
    synchronized(this) {
      // Snapshot and reset happen under the lock, so changes during the pass set fresh bits for
      // the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String activityBeanEndDateText = null;
    java.lang.String activityBeanStoreChooseText = null;
    com.valvolia.rt.viewmodel.PassengerFlowAnalysisViewModel viewModel = mViewModel;
    com.valvolia.rt.bean.PassengerFlowAnalysisActivityBean activityBean = mActivityBean;
    java.lang.String activityBeanStartDateText = null;
    android.view.View.OnClickListener viewModelOnMineViewClickAndroidViewViewOnClickListener = null;

    // 0x3d combines every bit that affects bean text: 0x1, 0x4, 0x8, 0x10 and 0x20.
    if ((dirtyFlags & 0x3dL) != 0) {
        if ((dirtyFlags & 0x29L) != 0) {
                // With a null bean the local stays null, and that null is what gets written to the
                // view.
                if (activityBean != null) {
                  // read activityBean.endDateText
                  activityBeanEndDateText = activityBean.getEndDateText();
                }
        }
        if ((dirtyFlags & 0x31L) != 0) {
                if (activityBean != null) {
                  // read activityBean.storeChooseText
                  activityBeanStoreChooseText = activityBean.getStoreChooseText();
                }
        }
        if ((dirtyFlags & 0x25L) != 0) {
                if (activityBean != null) {
                  // read activityBean.startDateText
                  activityBeanStartDateText = activityBean.getStartDateText();
                }
        }
    }
    // 0x22 is the view-model bit plus invalidate-all. A null view model leaves the listener null,
    // so null is set as the listener on all six views.
    if ((dirtyFlags & 0x22L) != 0) {
        if (viewModel != null) {
          // read viewModel::onMineViewClick
          viewModelOnMineViewClickAndroidViewViewOnClickListener = (((mViewModelOnMineViewClickAndroidViewViewOnClickListener == null) ? (mViewModelOnMineViewClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnMineViewClickAndroidViewViewOnClickListener).setValue(viewModel));
        }
    }
    if ((dirtyFlags & 0x22L) != 0) {
      // One listener instance serves all six views; the view model tells them apart by the view
      // passed to onMineViewClick.
      this.mEndTimeText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
      this.mPassengerFlowAnalysisRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
      this.mStartTimeText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
      this.mStoreChooseRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
      this.mTimePeriodAnalysisRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
      this.mTrendAnalysisRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
    }
    if ((dirtyFlags & 0x29L) != 0) {
      // TextViewBindingAdapter.setText skips the write when the text is unchanged.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mEndTimeText, activityBeanEndDateText);
    }
    if ((dirtyFlags & 0x25L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mStartTimeText, activityBeanStartDateText);
    }
    if ((dirtyFlags & 0x31L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mStoreChooseTipText, activityBeanStoreChooseText);
    }
  }
  /**
   * Carries the view model into the click callback, so the same object is rebound to a new view
   * model without a new allocation.
   */
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    private PassengerFlowAnalysisViewModel value;
    public OnClickListenerImpl setValue(PassengerFlowAnalysisViewModel value) {
      this.value = value;
      // Returns null for a null view model, so the caller sets no listener rather than one that
      // has nothing to call.
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      value.onMineViewClick(arg0); 
    }
  }
  // dirty flags: 0x1 activityBean, 0x2 viewModel, 0x4 startDateText, 0x8 endDateText,
  // 0x10 storeChooseText, 0x20 invalidate all
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
