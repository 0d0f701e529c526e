/*
 * Shows an AreaStoreKPIRankedActivityBean in the area KPI ranked layout. A line built from
 * shopRank and allShopQty, the rank sequence name, the shop name and the KPI name go into four
 * text views. One row switches between VISIBLE and GONE by the bean's single-store flag, and
 * clicks on mPartnersShareRL go to the view model. Setters and bean field callbacks OR bits into
 * mDirtyFlags and request a rebind. executeBindings then takes and clears the bits and updates
 * only the views whose masks match. The bean is observed as local field 0; the view model is read
 * again only when replaced.
 */
package com.valvolia.rt.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.valvolia.rt.R;
import com.valvolia.rt.bean.AreaStoreKPIRankedActivityBean;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.viewmodel.AreaStoreKPIRankedViewModel;

public class ActivityAreaKpiRankedLayoutBindingImpl extends ActivityAreaKpiRankedLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Only the title and the recycler view are found by id, in slots 7 and 8. The constructor
    // takes slots 0–6 as the views this binding updates.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.mTitleView, 7);
    sViewsWithIds.put(R.id.mRecyclerView, 8);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final LinearLayout mboundView2;

  @NonNull
  private final TextView mboundView3;

  @NonNull
  private final TextView mboundView4;

  @NonNull
  private final TextView mboundView5;

  @NonNull
  private final TextView mboundView6;

  // listeners
  @Nullable
  private OnClickListenerImpl mViewModelOnMineViewClickAndroidViewViewOnClickListener;

  /**
   * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x80.
   */
  private long mDirtyFlags = -1L;

  public ActivityAreaKpiRankedLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Nine slots cover indices 0–8; the highest, 8, is the recycler view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private ActivityAreaKpiRankedLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
        , (RelativeLayout) bindings[1]
        , (XRecyclerView) bindings[8]
        , (MineTitleRightHaveImgView) bindings[7]
        );
    // Clears the tags mapBindings used to find these views, so they carry no binding tag after
    // construction.
    this.mPartnersShareRL.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (LinearLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (TextView) bindings[6];
    this.mboundView6.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x80 is part of every mask in executeBindings, so this single bit forces a full rebind.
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
    // Ids 3 and 661 match the ids the setters pass to notifyPropertyChanged. Any other id returns
    // false.
    if (3 == variableId) {
      setActivityBean((AreaStoreKPIRankedActivityBean) variable);
    }
    else if (661 == variableId) {
      setViewModel((AreaStoreKPIRankedViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setActivityBean(@Nullable AreaStoreKPIRankedActivityBean ActivityBean) {
    // Moves observation as local field 0 to the new bean, so its field changes reach
    // onFieldChange; a null bean only drops the old registration.
    updateRegistration(0, ActivityBean);
    this.mActivityBean = ActivityBean;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable AreaStoreKPIRankedViewModel ViewModel) {
    // The view model is not observed, so only a call to this setter (bit 0x2) rebinds the click
    // listener.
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
      return onChangeActivityBean((AreaStoreKPIRankedActivityBean) object, fieldId);
    }
    return false;
  }

  /**
   * Field ids 445 and 18 set 0x4 and 0x8. Both are in mask 0x8d, so either one rebuilds the
   * combined rank line. Ids 381, 440 and 280 each feed one text view. isSingleStore has no bit of
   * its own and is reread only under 0x81, when the bean is replaced or everything is invalidated.
   */
  private boolean onChangeActivityBean(AreaStoreKPIRankedActivityBean ActivityBean, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 445) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == 18) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    else if (fieldId == 381) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    else if (fieldId == 440) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    else if (fieldId == 280) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copies and clears the flags under the setters' lock, so changes arriving during the bind set
    // new bits and cause another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String activityBeanRankSeqName = null;
    int activityBeanIsSingleStoreViewVISIBLEViewGONE = 0;
    java.lang.String activityBeanKpiName = null;
    java.lang.String activityBeanShopName = null;
    java.lang.String activityBeanShopRank = null;
    java.lang.String activityBeanAllShopQty = null;
    java.lang.String stringBenDianPaiMingActivityBeanShopRankStringZongDianShuActivityBeanAllShopQty = null;

    AreaStoreKPIRankedViewModel viewModel = mViewModel;
    AreaStoreKPIRankedActivityBean activityBean = mActivityBean;

    boolean activityBeanIsSingleStore = false;
    // 0xfd is every bit except the view model's 0x2. Each getter below runs only when its own mask
    // is hit and the bean exists; otherwise its value stays null.
    if ((dirtyFlags & 0xfdL) != 0) {
      // read activityBean.rankSeqName
      activityBeanRankSeqName = ((dirtyFlags & 0x91L) != 0) ? ((activityBean != null) ? activityBean.getRankSeqName() : null) : null;
      // read activityBean.kpiName
      activityBeanKpiName = ((dirtyFlags & 0xc1L) != 0) ? ((activityBean != null) ? activityBean.getKpiName() : null) : null;
      // read activityBean.shopName
      activityBeanShopName = ((dirtyFlags & 0xa1L) != 0) ? ((activityBean != null) ? activityBean.getShopName() : null) : null;
      // read activityBean.shopRank
      activityBeanShopRank = ((dirtyFlags & 0x8dL) != 0) ? ((activityBean != null) ? activityBean.getShopRank() : null) : null;
      // read activityBean.allShopQty
      activityBeanAllShopQty = ((dirtyFlags & 0x8dL) != 0) ? ((activityBean != null) ? activityBean.getAllShopQty() : null) : null;

      if ((dirtyFlags & 0x81L) != 0) {
        // A null bean gives false, so mboundView2 becomes GONE and takes no space in the layout.
        activityBeanIsSingleStore =  ((activityBean != null) ? activityBean.isSingleStore() : false);
        if((dirtyFlags & 0x81L) != 0) {
          if(activityBeanIsSingleStore) {
            // These branch bits are set only on the local copy and never reach mDirtyFlags.
            dirtyFlags |= 0x200L;
          } else {
            dirtyFlags |= 0x100L;
          }
        }
        // read activityBean.singleStore ? View.VISIBLE : View.GONE
        activityBeanIsSingleStoreViewVISIBLEViewGONE = ((activityBeanIsSingleStore) ? android.view.View.VISIBLE : android.view.View.GONE);
      }
    // For example, shopRank "3" and allShopQty "25" give the first fixed label, 3, the second
    // fixed label, then 25. String concatenation turns a null value into the text null, so a null
    // bean shows null in both places.
    if ((dirtyFlags & 0x8dL) != 0) {
      // read ("本店排名:"+activityBean.shopRank)+"/总店数:"+activityBean.allShopQty
        stringBenDianPaiMingActivityBeanShopRankStringZongDianShuActivityBeanAllShopQty = ("本店排名:"+activityBeanShopRank)+"/总店数:"+activityBeanAllShopQty;
      }
    }

    android.view.View.OnClickListener viewModelOnMineViewClickAndroidViewViewOnClickListener = null;
    // Creates the listener once and reuses it; setValue points it at the current view model. A
    // null view model leaves the local listener null.
    if ((dirtyFlags & 0x82L) != 0) {
      if (viewModel != null) {
        // read viewModel::onMineViewClick
        viewModelOnMineViewClickAndroidViewViewOnClickListener = (((mViewModelOnMineViewClickAndroidViewViewOnClickListener == null) ? (mViewModelOnMineViewClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnMineViewClickAndroidViewViewOnClickListener).setValue(viewModel));
      }
    }

    if ((dirtyFlags & 0x82L) != 0) {
      // A null listener here removes any click handling from mPartnersShareRL.
      this.mPartnersShareRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
    }
    if ((dirtyFlags & 0x81L) != 0) {
      this.mboundView2.setVisibility(activityBeanIsSingleStoreViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x8dL) != 0) {
      // Each text update runs under the same mask that produced its value, so a skipped read never
      // overwrites a view with null.
      TextViewBindingAdapter.setText(this.mboundView3, stringBenDianPaiMingActivityBeanShopRankStringZongDianShuActivityBeanAllShopQty);
    }
    if ((dirtyFlags & 0x91L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView4, activityBeanRankSeqName);
    }
    if ((dirtyFlags & 0xa1L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView5, activityBeanShopName);
    }
    if ((dirtyFlags & 0xc1L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView6, activityBeanKpiName);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    /**
     * The view model that onClick calls. It is replaced through setValue whenever bit 0x2 triggers
     * a rebind.
     */
    private AreaStoreKPIRankedViewModel value;
    public OnClickListenerImpl setValue(AreaStoreKPIRankedViewModel value) {
      this.value = value;
      // Returns null for a null view model, so no listener is set instead of one that would call
      // through null.
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      // Forwards the clicked view, here always mPartnersShareRL, to the view model.
      this.value.onMineViewClick(arg0);
    }
  }
}
