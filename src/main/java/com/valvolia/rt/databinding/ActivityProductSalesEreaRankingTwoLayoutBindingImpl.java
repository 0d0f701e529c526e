/*
 * Keeps the sales area ranking screen in step with its activity bean and view model by tracking
 * changes in a dirty-bit mask. Setters and bean property notifications OR a bit into mDirtyFlags
 * and request a rebind. executeBindings then takes and clears the mask under the lock, reads only
 * the bean properties whose bit (or the full-refresh bit 0x800) is set, and writes selection,
 * visibility, text and click listeners onto the matching views. The bean is observed in local slot
 * 0, so its property changes arrive through onFieldChange, while a new view model is picked up
 * only when it is replaced.
 */
package com.valvolia.rt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.R;

public class ActivityProductSalesEreaRankingTwoLayoutBindingImpl extends ActivityProductSalesEreaRankingTwoLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with ids take slots 15 to 18 of the 19-slot bindings array; slots 0 to 14 are
        // views tagged in the layout.
        sViewsWithIds.put(R.id.mTitleView, 15);
        sViewsWithIds.put(R.id.mChooseLeftLL, 16);
        sViewsWithIds.put(R.id.mStoreChooseRightImg, 17);
        sViewsWithIds.put(R.id.mRecyclerView, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.view.View mboundView14;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.view.View mboundView5;
    // listeners
    private OnClickListenerImpl mViewModelOnMineViewClickAndroidViewViewOnClickListener;

    public ActivityProductSalesEreaRankingTwoLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityProductSalesEreaRankingTwoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved so the activity bean can be observed through
        // updateRegistration(0, ...). Each array index has to match the parent constructor's
        // parameter order; for example, bindings[10] becomes mALLText and bindings[18] becomes
        // mRecyclerView.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (com.jcodecraeer.xrecyclerview.XRecyclerView) bindings[18]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            );
        // Each tagged view has its lookup tag cleared once it has been resolved.
        this.mALLText.setTag(null);
        this.mChooseAreaText.setTag(null);
        this.mChooseLL.setTag(null);
        this.mChooseStoreClassText.setTag(null);
        this.mChooseStoreText.setTag(null);
        this.mOutOfStockWarningText.setTag(null);
        this.mScreeningLL.setTag(null);
        this.mStoreChooseTipText.setTag(null);
        this.mUnsoldStoresText.setTag(null);
        this.mUnstockedStoresText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView14 = (android.view.View) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x800 is part of every mask tested in
                // executeBindings, so this single bit forces a full refresh and any pending finer
                // bits are covered.
                mDirtyFlags = 0x800L;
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
        // Ids 3 and 661 go to the two setters; any other id leaves the bindings untouched and
        // returns false.
        if (3 == variableId) {
            setActivityBean((com.valvolia.rt.bean.ProductSalesAreaRankingActivityBean) variable);
        }
        else if (661 == variableId) {
            setViewModel((com.valvolia.rt.viewmodel.ProductSalesAreaRankingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivityBean(@Nullable com.valvolia.rt.bean.ProductSalesAreaRankingActivityBean ActivityBean) {
        // Re-registering slot 0 moves observation to the new bean, so only the current bean's
        // property changes reach onFieldChange.
        updateRegistration(0, ActivityBean);
        this.mActivityBean = ActivityBean;
        synchronized(this) {
            // Bit 0x1 is in every bean-related mask, so swapping the bean rereads all of its
            // properties. With a null bean every flag reads false, the tip text becomes null, the
            // header is GONE and the selection markers are hidden.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.valvolia.rt.viewmodel.ProductSalesAreaRankingViewModel ViewModel) {
        // The view model is not registered for observation. Bit 0x2 only refreshes the click
        // listeners, and the 0xffd mask leaves it out, so bean reads are skipped.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(661);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the activity bean, is observed; a change reported for any other slot is
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeActivityBean((com.valvolia.rt.bean.ProductSalesAreaRankingActivityBean) object, fieldId);
        }
        return false;
    }
    // Marks the dirty bit belonging to the changed bean property
    private boolean onChangeActivityBean(com.valvolia.rt.bean.ProductSalesAreaRankingActivityBean ActivityBean, int fieldId) {
        // Field id 0 signals that the whole bean changed, so it sets the same 0x1 bit as replacing
        // the bean.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 476) {
            // For example, id 476 sets 0x4, which only the 0x805 checks include, so only the
            // header visibility on mboundView1 is recomputed.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 104) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 105) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 41) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 54) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 37) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 118) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 114) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 63) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // Unknown field ids return false, so changes to properties this layout does not read
        // request no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the mask and clearing it under the lock means a change that arrives during this
        // pass sets fresh bits and schedules another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals once, so every read in this pass uses the same bean and
        // model.
        com.valvolia.rt.bean.ProductSalesAreaRankingActivityBean activityBean = mActivityBean;
        com.valvolia.rt.viewmodel.ProductSalesAreaRankingViewModel viewModel = mViewModel;
        java.lang.String chooseContentText = null;
        boolean isShowHeader = false;
        boolean activityBeanChooseArea = false;
        boolean activityBeanChooseFour = false;
        OnClickListenerImpl viewModelOnMineViewClickAndroidViewViewOnClickListener = null;
        boolean activityBeanChooseALL = false;
        boolean activityBeanChooseTwo = false;
        boolean activityBeanChooseStoreClass = false;
        int activityBeanShowHeaderViewVISIBLEViewGONE = 0;
        int activityBeanChooseStoreViewVISIBLEViewGONE = 0;
        boolean activityBeanChooseThree = false;
        boolean activityBeanChooseStore = false;
        int activityBeanChooseStoreViewVISIBLEViewINVISIBLE = 0;
        int activityBeanChooseStoreClassViewVISIBLEViewINVISIBLE = 0;

        // 0xffd covers every bit from 0x1 to 0x800 except the view-model bit 0x2, so a change to
        // the view model alone skips every bean read.
        if ((dirtyFlags & 0xffdL) != 0) {


            // 0x809 combines the refresh bit, the bean bit and the chooseStore bit. chooseStore
            // drives two visibilities: mScreeningLL and mboundView14 collapse with GONE, while
            // mboundView5 keeps its space with INVISIBLE.
            if ((dirtyFlags & 0x809L) != 0) {
                    if (activityBean != null) {
                        // read activityBean.chooseStore
                        activityBeanChooseStore = activityBean.isChooseStore();
                    }
                if((dirtyFlags & 0x809L) != 0) {
                    if(activityBeanChooseStore) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read activityBean.chooseStore ? View.VISIBLE : View.GONE
                    activityBeanChooseStoreViewVISIBLEViewGONE = ((activityBeanChooseStore) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read activityBean.chooseStore ? View.VISIBLE : View.INVISIBLE
                    activityBeanChooseStoreViewVISIBLEViewINVISIBLE = ((activityBeanChooseStore) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // The blocks below share one pattern: the mask is 0x801 plus one property bit, and the
            // property is read only when the bean is non-null; otherwise the default false or null
            // stays.
            if ((dirtyFlags & 0x821L) != 0) {


                    if (activityBean != null) {
                        // read activityBean.chooseArea
                        activityBeanChooseArea = activityBean.isChooseArea();
                    }
            }
            if ((dirtyFlags & 0x841L) != 0) {


                    if (activityBean != null) {
                        // read activityBean.chooseContentText
                        chooseContentText = activityBean.getChooseContentText();
                    }
            }
            if ((dirtyFlags & 0x881L) != 0) {


                    if (activityBean != null) {
                        // read activityBean.chooseALL
                        activityBeanChooseALL = activityBean.isChooseALL();
                    }
            }
            if ((dirtyFlags & 0x901L) != 0) {


                    if (activityBean != null) {
                        // read activityBean.chooseTwo
                        activityBeanChooseTwo = activityBean.isChooseTwo();
                    }
            }
            if ((dirtyFlags & 0xc01L) != 0) {


                    if (activityBean != null) {
                        // read activityBean.chooseFour
                        activityBeanChooseFour = activityBean.isChooseFour();
                    }
            }
            // showHeader decides between VISIBLE and GONE for the header RelativeLayout
            // mboundView1.
            if ((dirtyFlags & 0x805L) != 0) {


                    if (activityBean != null) {
                        // read activityBean.showHeader
                        isShowHeader = activityBean.isShowHeader();
                    }
                if((dirtyFlags & 0x805L) != 0) {
                    if(isShowHeader) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read activityBean.showHeader ? View.VISIBLE : View.GONE
                    activityBeanShowHeaderViewVISIBLEViewGONE = ((isShowHeader) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xa01L) != 0) {


                    if (activityBean != null) {
                        // read activityBean.chooseThree
                        activityBeanChooseThree = activityBean.isChooseThree();
                    }
            }
            // chooseStoreClass uses INVISIBLE rather than GONE for mboundView3, so that view keeps
            // its space when not selected.
            if ((dirtyFlags & 0x811L) != 0) {


                    if (activityBean != null) {
                        // read activityBean.chooseStoreClass
                        activityBeanChooseStoreClass = activityBean.isChooseStoreClass();
                    }
                if((dirtyFlags & 0x811L) != 0) {
                    if(activityBeanChooseStoreClass) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read activityBean.chooseStoreClass ? View.VISIBLE : View.INVISIBLE
                    activityBeanChooseStoreClassViewVISIBLEViewINVISIBLE = ((activityBeanChooseStoreClass) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }
        // With a null view model the local listener stays null, so all eight views have their
        // click listeners cleared rather than left pointing at an old model.
        if ((dirtyFlags & 0x802L) != 0) {

            if (viewModel != null) {
                // read viewModel::onMineViewClick
                viewModelOnMineViewClickAndroidViewViewOnClickListener = (((mViewModelOnMineViewClickAndroidViewViewOnClickListener == null) ? (mViewModelOnMineViewClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnMineViewClickAndroidViewViewOnClickListener).setValue(viewModel));
            }
        }
        // View writes are grouped under the same masks as the reads, so a view is touched only
        // when one of its inputs changed.
        if ((dirtyFlags & 0x881L) != 0) {

            this.mALLText.setSelected(activityBeanChooseALL);
        }
        if ((dirtyFlags & 0x821L) != 0) {

            this.mChooseAreaText.setSelected(activityBeanChooseArea);
        }
        if ((dirtyFlags & 0x811L) != 0) {

            this.mChooseStoreClassText.setSelected(activityBeanChooseStoreClass);
            this.mboundView3.setVisibility(activityBeanChooseStoreClassViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x809L) != 0) {

            this.mChooseStoreText.setSelected(activityBeanChooseStore);
            this.mScreeningLL.setVisibility(activityBeanChooseStoreViewVISIBLEViewGONE);
            this.mboundView14.setVisibility(activityBeanChooseStoreViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(activityBeanChooseStoreViewVISIBLEViewINVISIBLE);
        }
        // mOutOfStockWarningText's selection follows chooseFour; the other selectable texts follow
        // chooseALL, chooseArea, chooseStoreClass, chooseStore, chooseThree and chooseTwo in the
        // neighbouring blocks.
        if ((dirtyFlags & 0xc01L) != 0) {

            this.mOutOfStockWarningText.setSelected(activityBeanChooseFour);
        }
        // All eight clickable views share one listener, which passes the clicked View on to
        // onMineViewClick.
        if ((dirtyFlags & 0x802L) != 0) {

            this.mOutOfStockWarningText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mUnsoldStoresText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mUnstockedStoresText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mALLText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mChooseAreaText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mChooseLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mChooseStoreClassText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mChooseStoreText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x841L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the new text matches the current
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mStoreChooseTipText, chooseContentText);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            this.mUnsoldStoresText.setSelected(activityBeanChooseThree);
        }
        if ((dirtyFlags & 0x901L) != 0) {

            this.mUnstockedStoresText.setSelected(activityBeanChooseTwo);
        }
        if ((dirtyFlags & 0x805L) != 0) {

            this.mboundView1.setVisibility(activityBeanShowHeaderViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.valvolia.rt.viewmodel.ProductSalesAreaRankingViewModel value;
        /**
         * Returns null for a null model, so no listener is attached; otherwise it returns this
         * same instance.
         */
        public OnClickListenerImpl setValue(com.valvolia.rt.viewmodel.ProductSalesAreaRankingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the current model, so swapping the model through
            // setValue redirects clicks without registering the listeners again.
            this.value.onMineViewClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
