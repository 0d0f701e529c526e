/*
 * Binds a bean and a view model to a layout with two selectable tabs, three tip texts and several
 * clickable rows. The bean supplies three strings shown in text views and two booleans. Each
 * boolean sets one tab text's selected state and whether its underline is visible. One shared
 * listener sends clicks on six views to the view model. Setters and bean change callbacks raise
 * bits in mDirtyFlags. executeBindings takes and clears those bits, reads only the bean values
 * whose bits are set and updates only the matching views.
 */
package com.valvolia.rt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valvolia.rt.R;

public class ActivityColorStructureAnalysisLayoutBindingImpl extends ActivityColorStructureAnalysisLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Only slots 14 to 21 come from this id table; slots 0 to 13 are not listed here.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.mCategoryRightImg, 14);
    sViewsWithIds.put(R.id.mCategoryTipTextTip, 15);
    sViewsWithIds.put(R.id.mRankedLL, 16);
    sViewsWithIds.put(R.id.mRecyclerView, 17);
    sViewsWithIds.put(R.id.mStatsRightImg, 18);
    sViewsWithIds.put(R.id.mStatsTextTip, 19);
    sViewsWithIds.put(R.id.mTabRL, 20);
    sViewsWithIds.put(R.id.mTitleView, 21);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // variables
  private OnClickListenerImpl mViewModelOnMineViewClickAndroidViewViewOnClickListener;

  public ActivityColorStructureAnalysisLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Asks mapBindings for 22 slots. Slot 0 is the root, slots 1 to 13 are the thirteen views that
    // get a value or a listener, and slots 14 to 21 come from the id table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
  }
  private ActivityColorStructureAnalysisLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
                                         Object[] bindings) {
    // The 1 is the single observable local field, used by the bean registered in setActivityBean.
    super(bindingComponent, root, 1
        , (android.widget.RelativeLayout) bindings[1]
        , (android.widget.ImageView) bindings[14]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[15]
        , (android.widget.LinearLayout) bindings[2]
        , (android.view.View) bindings[12]
        , (android.widget.TextView) bindings[10]
        , (android.widget.LinearLayout) bindings[3]
        , (android.view.View) bindings[13]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[8]
        , (android.widget.LinearLayout) bindings[16]
        , (com.jcodecraeer.xrecyclerview.XRecyclerView) bindings[17]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.RelativeLayout) bindings[6]
        , (android.widget.ImageView) bindings[18]
        , (android.widget.TextView) bindings[19]
        , (android.widget.TextView) bindings[9]
        , (android.widget.RelativeLayout) bindings[20]
        , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[21]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tag of the root and of each of the thirteen views that receive values or
    // listeners.
    this.mboundView0.setTag(null);
    this.mCategoryRL.setTag(null);
    this.mColorLL.setTag(null);
    this.mColourSystemLL.setTag(null);
    this.mRightDetailedListText.setTag(null);
    this.mRightPopupWindView.setTag(null);
    this.mStatsRL.setTag(null);
    this.mCategoryTipText.setTag(null);
    this.mNoConditionsText.setTag(null);
    this.mStatsTipText.setTag(null);
    this.mColorText.setTag(null);
    this.mColourSystemText.setTag(null);
    this.mColorLine.setTag(null);
    this.mColourSystemLine.setTag(null);
    setRootTag(root);
    // Starts a full refresh, since every mask in executeBindings includes 0x80.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites the all-ones start value with the one bit that all masks in executeBindings
        // share.
        mDirtyFlags = 0x80L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit means a rebind is still waiting to be run.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Accepts only ids 3 and 661. A value of the wrong class throws ClassCastException at the
    // cast.
    boolean variableSet = true;
    // 3: activityBean
    if (3 == variableId) {
      setActivityBean((com.valvolia.rt.bean.ColorStructureActivityBean) variable);
    }
    // 661: viewModel
    else if (661 == variableId) {
      setViewModel((com.valvolia.rt.viewmodel.ColorStructureViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setActivityBean(@Nullable com.valvolia.rt.bean.ColorStructureActivityBean ActivityBean) {
    // Registers the bean as local field 0, so its property changes arrive through onFieldChange.
    updateRegistration(0, ActivityBean);
    this.mActivityBean = ActivityBean;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }
  public void setViewModel(@Nullable com.valvolia.rt.viewmodel.ColorStructureViewModel ViewModel) {
    // The view model is not observed; only a new call to this setter rebinds the listener to it.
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
        return onChangeActivityBean((com.valvolia.rt.bean.ColorStructureActivityBean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeActivityBean(com.valvolia.rt.bean.ColorStructureActivityBean ActivityBean, int fieldId) {
    // Field id 0 means the whole bean changed and sets the bean bit, which every bean mask
    // includes, so all five values are read again.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    // 45: chooseClassText
    else if (fieldId == 45) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    // 527: sortText
    else if (fieldId == 527) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    // 377: propNameListText
    else if (fieldId == 377) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    // 44: chooseClassOne
    else if (fieldId == 44) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    // 47: chooseClassTwo
    else if (fieldId == 47) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    // Bean properties this layout does not show return false and cause no rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshots and clears the flags under the lock, so changes made during the update start
    // another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.valvolia.rt.bean.ColorStructureActivityBean activityBean = mActivityBean;
    com.valvolia.rt.viewmodel.ColorStructureViewModel viewModel = mViewModel;
    String activityBeanChooseClassText = null;
    String activityBeanSortText = null;
    String activityBeanPropNameListText = null;
    // The booleans default to false, so a null bean leaves both tab texts unselected and hides
    // both lines.
    boolean activityBeanChooseClassOne = false;
    boolean activityBeanChooseClassTwo = false;
    OnClickListenerImpl viewModelOnMineViewClickListener = null;

    // 0x85 is 0x80 | 0x4 | 0x1: a full invalidation, a new bean, or a chooseClassText change.
    if ((dirtyFlags & 0x85L) != 0) {
      if (activityBean != null) {
        // read activityBean.chooseClassText
        activityBeanChooseClassText = activityBean.getChooseClassText();
      }
    }

    if ((dirtyFlags & 0x89L) != 0) {
      if (activityBean != null) {
        // read activityBean.sortText
        activityBeanSortText = activityBean.getSortText();
      }
    }

    // 0x91 is 0x80 | 0x10 | 0x1, which ties propNameListText to mStatsTipText.
    if ((dirtyFlags & 0x91L) != 0) {
      if (activityBean != null) {
        // read activityBean.propNameListText
        activityBeanPropNameListText = activityBean.getPropNameListText();
      }
    }

    // 0xa1 is 0x80 | 0x20 | 0x1; 0xc1 below does the same for chooseClassTwo with 0x40.
    if ((dirtyFlags & 0xa1L) != 0) {
      if (activityBean != null) {
        // read activityBean.chooseClassOne
        activityBeanChooseClassOne = activityBean.isChooseClassOne();
      }
    }

    if ((dirtyFlags & 0xc1L) != 0) {
      if (activityBean != null) {
        // read activityBean.chooseClassTwo
        activityBeanChooseClassTwo = activityBean.isChooseClassTwo();
      }
    }
    // 0x82 is 0x80 | 0x2. A null view model leaves the listener null.
    if ((dirtyFlags & 0x82L) != 0) {
      if (viewModel != null) {
        // The listener object is created once and reused; later passes only change its view model.
        if (mViewModelOnMineViewClickAndroidViewViewOnClickListener == null) {
          mViewModelOnMineViewClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
        }
        viewModelOnMineViewClickListener = mViewModelOnMineViewClickAndroidViewViewOnClickListener.setValue(viewModel);
      }
    }
    if ((dirtyFlags & 0x82L) != 0) {
      // All six views share one listener, so a null view model removes click handling from all six
      // at once.
      this.mCategoryRL.setOnClickListener(viewModelOnMineViewClickListener);
      this.mColorLL.setOnClickListener(viewModelOnMineViewClickListener);
      this.mColourSystemLL.setOnClickListener(viewModelOnMineViewClickListener);
      this.mRightDetailedListText.setOnClickListener(viewModelOnMineViewClickListener);
      this.mRightPopupWindView.setOnClickListener(viewModelOnMineViewClickListener);
      this.mStatsRL.setOnClickListener(viewModelOnMineViewClickListener);
    }
    if ((dirtyFlags & 0x85L) != 0) {
      // A null bean gives null text here. The adapter skips the update when the new text equals
      // the current text.
      TextViewBindingAdapter.setText(this.mCategoryTipText, activityBeanChooseClassText);
    }
    if ((dirtyFlags & 0x89L) != 0) {
      TextViewBindingAdapter.setText(this.mNoConditionsText, activityBeanSortText);
    }
    if ((dirtyFlags & 0x91L) != 0) {
      TextViewBindingAdapter.setText(this.mStatsTipText, activityBeanPropNameListText);
    }
    if ((dirtyFlags & 0xa1L) != 0) {
      this.mColorText.setSelected(activityBeanChooseClassOne);
    }
    if ((dirtyFlags & 0xc1L) != 0) {
      this.mColourSystemText.setSelected(activityBeanChooseClassTwo);
    }
    if ((dirtyFlags & 0xa1L) != 0) {
      // INVISIBLE keeps the line's space in the layout, so moving the selection between tabs does
      // not change the layout's size.
      this.mColorLine.setVisibility(activityBeanChooseClassOne ? View.VISIBLE : View.INVISIBLE);
    }
    if ((dirtyFlags & 0xc1L) != 0) {
      this.mColourSystemLine.setVisibility(activityBeanChooseClassTwo ? View.VISIBLE : View.INVISIBLE);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements View.OnClickListener {
    private com.valvolia.rt.viewmodel.ColorStructureViewModel value;
    public OnClickListenerImpl setValue(com.valvolia.rt.viewmodel.ColorStructureViewModel value) {
      this.value = value;
      // Returns null for a null view model, so no listener with an empty target is installed.
      return value == null ? null : this;
    }
    @Override
    public void onClick(View arg0) {
      // Passes the clicked view to the view model's onMineViewClick, the single handler for all
      // six views.
      value.onMineViewClick(arg0);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
    flag 0 (0x1L): activityBean
    flag 1 (0x2L): viewModel
    flag 2 (0x4L): activityBean.chooseClassText
    flag 3 (0x8L): activityBean.sortText
    flag 4 (0x10L): activityBean.propNameListText
    flag 5 (0x20L): activityBean.chooseClassOne
    flag 6 (0x40L): activityBean.chooseClassTwo
    flag 7 (0x80L): null
  flag mapping end*/
}
