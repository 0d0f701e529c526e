/*
 * Maps the inflated view tree to the abstract binding's fields and pushes values from the activity
 * bean and view model into those views. Setters and bean change callbacks OR bits into mDirtyFlags
 * and request a rebind. executeBindings later takes and clears the flags under the lock, reads
 * only the bean properties whose bits are set, and applies selection, text, visibility and click
 * listeners. The bean is observed through local field slot 0, while the view model is only read
 * when it is replaced. One reusable OnClickListenerImpl forwards clicks from three views to the
 * view model.
 */
package com.dorrivex.rt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorrivex.rt.R;

public class ActivityProductSalesEreaRankingTwoLayoutBindingImpl extends ActivityProductSalesEreaRankingTwoLayoutBinding    {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expressions are found by id and placed in slots 6 to 9 of the
        // bindings array, after the tagged slots 0 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mTitleView, 6);
        sViewsWithIds.put(R.id.mChooseLeftLL, 7);
        sViewsWithIds.put(R.id.mStoreChooseRightImg, 8);
        sViewsWithIds.put(R.id.mRecyclerView, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The outer RelativeLayout whose visibility follows the bean's showHeader value.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    // listeners
    private OnClickListenerImpl mViewModelOnMineViewClickAndroidViewViewOnClickListener;

    public ActivityProductSalesEreaRankingTwoLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover both the tagged views (0 to 5) and the views found by id (6 to 9).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityProductSalesEreaRankingTwoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because only activityBean is observed. Slot order differs
        // from parameter order; for example, mChooseAreaText comes from slot 3 and
        // mChooseStoreText from slot 2.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (com.jcodecraeer.xrecyclerview.XRecyclerView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[6]
            );
        // Clears the tags that mapBindings used to locate these views, so the tags no longer hold
        // binding markers.
        this.mChooseAreaText.setTag(null);
        this.mChooseLL.setTag(null);
        this.mChooseStoreText.setTag(null);
        this.mStoreChooseTipText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root so a later bind or getBinding on that view finds it;
        // invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The 0x40 bit is part of every mask tested in
                // executeBindings, so the next pass refreshes all views.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x40 from invalidateAll, until executeBindings clears
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so the caller can tell that this layout has no such variable.
        boolean variableSet = true;
        // 3: activityBean
        if (3 == variableId) {
            setActivityBean((com.valvolia.rt.bean.ProductSalesAreaRankingActivityBean) variable);
        }
        // 472: viewModel
        else if (472 == variableId) {
            setViewModel((com.valvolia.rt.viewmodel.ProductSalesAreaRankingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivityBean(@Nullable com.valvolia.rt.bean.ProductSalesAreaRankingActivityBean ActivityBean) {
        // Moves the observation in slot 0 to the new bean, so the old bean's property changes stop
        // reaching onFieldChange; null leaves nothing observed.
        updateRegistration(0, ActivityBean);
        this.mActivityBean = ActivityBean;
        synchronized(this) {
            // The 0x1 bit appears in every bean mask (0x49, 0x45, 0x51, 0x61), so replacing the
            // bean refreshes every bean-driven view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.valvolia.rt.viewmodel.ProductSalesAreaRankingViewModel ViewModel) {
        // No registration is made, so later changes inside the view model are not seen; only
        // calling this setter sets 0x2 and rebinds the listeners.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(472);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeActivityBean((com.valvolia.rt.bean.ProductSalesAreaRankingActivityBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActivityBean(com.valvolia.rt.bean.ProductSalesAreaRankingActivityBean ActivityBean, int fieldId) {
        // 0: whole bean
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 336: showHeader
        else if (fieldId == 336) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // 78: chooseStore
        else if (fieldId == 78) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // 30: chooseArea
        else if (fieldId == 30) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // 43: chooseContentText
        else if (fieldId == 43) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Other property ids of the bean return false and set no bits, so they cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change made during this pass
            // sets fresh bits for the next rebind and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valvolia.rt.bean.ProductSalesAreaRankingActivityBean activityBean = mActivityBean;
        boolean chooseStore = false;
        int activityBeanShowHeader = 0;
        java.lang.String chooseContentText = null;
        boolean chooseArea = false;
        com.valvolia.rt.viewmodel.ProductSalesAreaRankingViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelOnMineViewClickAndroidViewViewOnClickListener = null;

        // 0x7d is every bean bit plus 0x40, so when only the view model changed (0x2) the bean is
        // not read at all.
        if ((dirtyFlags & 0x7dL) != 0) {


            // 0x49 is 0x40, 0x8 and 0x1, so chooseStore is re-read on a full invalidate, a bean
            // swap, or a chooseStore change.
            if ((dirtyFlags & 0x49L) != 0) {
                    // read activityBean.chooseStore
                    if(activityBean != null) {
                        // With a null bean the defaults stay in place: both choices are
                        // deselected, the tip text is cleared, and the header becomes GONE.
                        chooseStore = activityBean.isChooseStore();
                    }
            }
            if ((dirtyFlags & 0x45L) != 0) {
                    boolean showHeader = false;
                    // read activityBean.showHeader
                    if(activityBean != null) {
                        showHeader = activityBean.isShowHeader();
                    }
                if((dirtyFlags & 0x45L) != 0) {
                    if(showHeader) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // For example, showHeader true gives View.VISIBLE and false gives View.GONE, which
                // removes the header from layout.
                activityBeanShowHeader = showHeader?View.VISIBLE:View.GONE;
            }
            if ((dirtyFlags & 0x51L) != 0) {
                    // read activityBean.chooseArea
                    if(activityBean != null) {
                        chooseArea = activityBean.isChooseArea();
                    }
            }
            if ((dirtyFlags & 0x61L) != 0) {
                    // read activityBean.chooseContentText
                    if(activityBean != null) {
                        chooseContentText = activityBean.getChooseContentText();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x42L) != 0) {


                // The single listener instance is created once and then retargeted at the current
                // view model. If the view model is null, the local listener stays null, and the
                // views below get their click listeners cleared.
                if (viewModel != null) {
                    // read viewModel::onMineViewClick
                    viewModelOnMineViewClickAndroidViewViewOnClickListener = (((mViewModelOnMineViewClickAndroidViewViewOnClickListener == null) ? (mViewModelOnMineViewClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnMineViewClickAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0x42L) != 0) {

            // All three views share one listener, and the view model receives the clicked view in
            // order to tell them apart.
            this.mChooseAreaText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mChooseLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mChooseStoreText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // setSelected lets a selector drawable or color on the view show which choice is
            // active.
            this.mChooseAreaText.setSelected(chooseArea);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            this.mChooseStoreText.setSelected(chooseStore);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The binding adapter is used instead of a direct setText so that setting the same
            // text again is skipped.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mStoreChooseTipText, chooseContentText);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            // Applies the visibility chosen at the showHeader step; it is only touched when 0x40,
            // 0x4 or 0x1 is set.
            this.mboundView1.setVisibility(activityBeanShowHeader);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.valvolia.rt.viewmodel.ProductSalesAreaRankingViewModel value;
        public OnClickListenerImpl setValue(com.valvolia.rt.viewmodel.ProductSalesAreaRankingViewModel value) {
            this.value = value;
            // Returning null for a null view model lets the caller clear listeners instead of
            // installing one with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view through unchanged to the view model's handler.
            this.value.onMineViewClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activityBean
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): activityBean.showHeader
        flag 3 (0x8L): activityBean.chooseStore
        flag 4 (0x10L): activityBean.chooseArea
        flag 5 (0x20L): activityBean.chooseContentText
        flag 6 (0x40L): null
        flag 7 (0x80L): activityBean.showHeader ? View.VISIBLE : View.GONE
        flag 8 (0x100L): activityBean.showHeader ? View.VISIBLE : View.GONE
    flag mapping end*/
}
