/*
 * Keeps the views of the sales tracking screen in step with a SalesTrackingActivityBean and a
 * SalesTrackingViewModel. The setters and the bean's property callbacks only OR bits into
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits, re-reads
 * only the bean getters whose bits are set, and writes text, selected state and visibility to the
 * matching views. The view model is not observed; it only supplies one cached OnClickListenerImpl,
 * which is shared by the 28 views wired below. Bit 0x80000, set by invalidateAll, is part of every
 * mask, so it forces a full pass.
 */
package com.dorrivex.rt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dorrivex.rt.R;

/**
 * Holds the dirty-bit state and the update logic for the views that the base binding class exposes
 * as fields.
 */
public class ActivitySalesTrackingLayoutBindingImpl extends ActivitySalesTrackingLayoutBinding  {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to bindings slots 33 to 48. The other slots are filled by mapBindings from
     * the binding tags on the views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mTitleView, 33);
        sViewsWithIds.put(R.id.mDateTipText, 34);
        sViewsWithIds.put(R.id.mRefreshImg, 35);
        sViewsWithIds.put(R.id.mTopRL, 36);
        sViewsWithIds.put(R.id.mStoreChooseRightImg, 37);
        sViewsWithIds.put(R.id.mSalesMoneyText, 38);
        sViewsWithIds.put(R.id.mFinishRateView, 39);
        sViewsWithIds.put(R.id.mDishRateView, 40);
        sViewsWithIds.put(R.id.mNotOpenOrderText, 41);
        sViewsWithIds.put(R.id.mNotUpToStandardText, 42);
        sViewsWithIds.put(R.id.mNormalStoreText, 43);
        sViewsWithIds.put(R.id.mPaintShopText, 44);
        sViewsWithIds.put(R.id.mOrderLL, 45);
        sViewsWithIds.put(R.id.mStoreClassTipText, 46);
        sViewsWithIds.put(R.id.mAnalysisHierarchyTipText, 47);
        sViewsWithIds.put(R.id.mRightOneImg, 48);
    }
    /**
     * Created lazily on the first view model bind and then reused. Each later rebind only swaps
     * the view model it forwards to.
     */
    private com.dorrivex.rt.databinding.ActivitySalesTrackingLayoutBindingImpl.OnClickListenerImpl mViewModelOnMineViewClickAndroidViewViewOnClickListener;
    /**
     * Starts with all bits set, so hasPendingBindings is true until the constructor's
     * invalidateAll replaces this with 0x80000.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Shown or hidden together with mRealTimeSalesText by showRealTimeSwitch.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;

    public ActivitySalesTrackingLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 49 is the size of the bindings array, slots 0 to 48. The highest slot used below is 48
        // (mRightOneImg).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    private ActivitySalesTrackingLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields: only activityBean, registered at slot 0.
        // The views are passed in the base class's field order, so slot numbers jump around.
        // Changing the layout means keeping this cast list in step with the slots.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[22]
            , (com.valvolia.rt.mineview.xclchart.CircleChart04OrangeView) bindings[40]
            , (android.widget.TextView) bindings[8]
            , (com.valvolia.rt.mineview.xclchart.CircleChart04OrangeView) bindings[39]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.TextView) bindings[43]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[41]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.TextView) bindings[42]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[33]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[19]
            );
        // Clears the binding tags that mapBindings used to find these views, so the views do not
        // keep them.
        this.mAnalysisHierarchyRL.setTag(null);
        this.mAnalysisHierarchyText.setTag(null);
        this.mAscendingText.setTag(null);
        this.mBottomFiveLL.setTag(null);
        this.mBottomFourLL.setTag(null);
        this.mBottomLL.setTag(null);
        this.mBottomSixLL.setTag(null);
        this.mBottomThreeLL.setTag(null);
        this.mBottomTwoLL.setTag(null);
        this.mChooseStoreRL.setTag(null);
        this.mDescendingOrderText.setTag(null);
        this.mEndTimeText.setTag(null);
        this.mLastMonthText.setTag(null);
        this.mLastWeekText.setTag(null);
        this.mNormalStoreRL.setTag(null);
        this.mNotOpenOrderRL.setTag(null);
        this.mNotUpToStandardRL.setTag(null);
        this.mPaintShopRL.setTag(null);
        this.mRealTimeSalesText.setTag(null);
        this.mRefreshRL.setTag(null);
        this.mSalesText.setTag(null);
        this.mStartTimeText.setTag(null);
        this.mStoreChooseTipText.setTag(null);
        this.mStoreClassRL.setTag(null);
        this.mStoreClassText.setTag(null);
        this.mSwitch.setTag(null);
        this.mThisDayText.setTag(null);
        this.mThisMonthText.setTag(null);
        this.mThisWeekText.setTag(null);
        this.mYesterdayText.setTag(null);
        this.mYieldRateText.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        // Ties the root view to this binding, so a later bind call on the same root can find it.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings writes every bound view even before
        // any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment, not an OR, is enough here. 0x80000 appears in every mask in
                // executeBindings, so it covers all other bits.
                mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is waiting to be written. That includes a bit set by a bean
            // change that arrived after the last executeBindings snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 and 472 are the same ids that the setters pass to notifyPropertyChanged. A value of
        // the wrong type here throws ClassCastException.
        if (3 == variableId) {
            setActivityBean((com.valvolia.rt.bean.SalesTrackingActivityBean) variable);
        }
        else if (472 == variableId) {
            setViewModel((com.valvolia.rt.viewmodel.SalesTrackingViewModel) variable);
        }
        else {
            // Unknown ids return false and nothing changes, so the caller can tell the layout has
            // no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivityBean(@Nullable com.valvolia.rt.bean.SalesTrackingActivityBean ActivityBean) {
        // Moves the slot 0 property listener from the old bean to the new one. Without this,
        // changes made inside the bean would never reach onFieldChange. A null bean just leaves
        // the slot unobserved.
        updateRegistration(0, ActivityBean);
        this.mActivityBean = ActivityBean;
        synchronized(this) {
            // Bit 0x1 is part of every bean mask, so a new bean re-reads all of its 17 getters on
            // the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.valvolia.rt.viewmodel.SalesTrackingViewModel ViewModel) {
        // No updateRegistration here, so changes inside the view model are never seen. Only
        // replacing it sets 0x2, which rebuilds the click listener.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(472);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 (activityBean) is registered. Any other slot returns false, which means no
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeActivityBean((com.valvolia.rt.bean.SalesTrackingActivityBean) object, fieldId);
        }
        return false;
    }
    // each bean property id marks its own dirty bit
    private boolean onChangeActivityBean(com.valvolia.rt.bean.SalesTrackingActivityBean ActivityBean, int fieldId) {
        // fieldId 0 sets 0x1, the same bit as replacing the bean, so every bean-driven view is
        // refreshed. Each other id sets one bit that only its own getter's mask contains. For
        // example, 346 sets 0x800, which is in mask 0x80801 only, so only the real-time visibility
        // is recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 63) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 88) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 86) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 51) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 50) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 75) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 380) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 153) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 79) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 346) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 70) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 67) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 68) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 77) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 76) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 375) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 281) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        // Ids not listed return false, so changes to other bean properties do not schedule a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and clears them under the lock. A change that arrives while views are
        // being written then sets fresh bits and triggers another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valvolia.rt.bean.SalesTrackingActivityBean activityBean = mActivityBean;
        com.valvolia.rt.viewmodel.SalesTrackingViewModel viewModel = mViewModel;
        boolean activityBeanChooseThree = false;
        java.lang.String activityBeanStartDate = null;
        java.lang.String activityBeanChooseStoreText = null;
        boolean activityBeanChooseTwo = false;
        boolean activityBeanChooseOne = false;
        boolean activityBeanChooseFive = false;
        int activityBeanShowRealTimeSwitchViewVISIBLEViewGONE = 0;
        boolean activityBeanChooseSortingDown = false;
        java.lang.String activityBeanEndDate = null;
        boolean activityBeanChooseFour = false;
        java.lang.String activityBeanSpCodeListText = null;
        boolean activityBeanChooseSortingUp = false;
        boolean activityBeanChooseRealTimeSwitch = false;
        boolean activityBeanChooseSix = false;
        boolean activityBeanChooseOrderTwo = false;
        java.lang.String activityBeanRegionIdListText = null;
        boolean activityBeanChooseOrderOne = false;
        com.dorrivex.rt.databinding.ActivitySalesTrackingLayoutBindingImpl.OnClickListenerImpl viewModelOnMineViewClickAndroidViewViewOnClickListenerJavaLangObjectNullViewModel = null;

        // 0xffffd is bits 0x1 through 0x80000 without 0x2. The bean is read unless the only change
        // was a new view model.
        if ((dirtyFlags & 0xffffdL) != 0) {


            // Each bean mask is 0x80000 | 0x1 | the getter's own bit. Here 0x2000 comes from
            // fieldId 67. If activityBean is null, every getter falls back to false or null. This
            // clears the texts, unselects the views and hides the real-time views.
            if ((dirtyFlags & 0x82001L) != 0) {
                    // read activityBean.chooseOrderOne
                    activityBeanChooseOrderOne = activityBean != null ? activityBean.isChooseOrderOne() : false;
            }
            if ((dirtyFlags & 0x80401L) != 0) {

                    // read activityBean.chooseStoreText
                    activityBeanChooseStoreText = activityBean != null ? activityBean.getChooseStoreText() : null;
            }
            if ((dirtyFlags & 0x80801L) != 0) {

                    // read activityBean.showRealTimeSwitch
                    boolean activityBeanShowRealTimeSwitch = activityBean != null ? activityBean.isShowRealTimeSwitch() : false;
                // Always true inside this block. The two high bits set below are OR'd into the
                // local copy only.
                if((dirtyFlags & 0x80801L) != 0) {
                    if(activityBeanShowRealTimeSwitch) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                    // read showRealTimeSwitch ? View.VISIBLE : View.GONE
                    activityBeanShowRealTimeSwitchViewVISIBLEViewGONE = activityBeanShowRealTimeSwitch ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x80009L) != 0) {

                    // read activityBean.chooseTwo
                    activityBeanChooseTwo = activityBean != null ? activityBean.isChooseTwo() : false;
            }
            if ((dirtyFlags & 0x84001L) != 0) {

                    // read activityBean.chooseOrderTwo
                    activityBeanChooseOrderTwo = activityBean != null ? activityBean.isChooseOrderTwo() : false;
            }
            if ((dirtyFlags & 0x80021L) != 0) {

                    // read activityBean.chooseFour
                    activityBeanChooseFour = activityBean != null ? activityBean.isChooseFour() : false;
            }
            if ((dirtyFlags & 0x90001L) != 0) {

                    // read activityBean.chooseSortingDown
                    activityBeanChooseSortingDown = activityBean != null ? activityBean.isChooseSortingDown() : false;
            }
            if ((dirtyFlags & 0x80201L) != 0) {

                    // read activityBean.endDate
                    activityBeanEndDate = activityBean != null ? activityBean.getEndDate() : null;
            }
            if ((dirtyFlags & 0x80011L) != 0) {

                    // read activityBean.chooseThree
                    activityBeanChooseThree = activityBean != null ? activityBean.isChooseThree() : false;
            }
            if ((dirtyFlags & 0x80101L) != 0) {

                    // read activityBean.startDate
                    activityBeanStartDate = activityBean != null ? activityBean.getStartDate() : null;
            }
            if ((dirtyFlags & 0x88001L) != 0) {

                    // read activityBean.chooseSortingUp
                    activityBeanChooseSortingUp = activityBean != null ? activityBean.isChooseSortingUp() : false;
            }
            if ((dirtyFlags & 0x81001L) != 0) {

                    // read activityBean.chooseRealTimeSwitch
                    activityBeanChooseRealTimeSwitch = activityBean != null ? activityBean.isChooseRealTimeSwitch() : false;
            }
            if ((dirtyFlags & 0xc0001L) != 0) {

                    // read activityBean.regionIdListText
                    activityBeanRegionIdListText = activityBean != null ? activityBean.getRegionIdListText() : null;
            }
            if ((dirtyFlags & 0x80081L) != 0) {

                    // read activityBean.chooseSix
                    activityBeanChooseSix = activityBean != null ? activityBean.isChooseSix() : false;
            }
            if ((dirtyFlags & 0x80005L) != 0) {

                    // read activityBean.chooseOne
                    activityBeanChooseOne = activityBean != null ? activityBean.isChooseOne() : false;
            }
            if ((dirtyFlags & 0xa0001L) != 0) {

                    // read activityBean.spCodeListText
                    activityBeanSpCodeListText = activityBean != null ? activityBean.getSpCodeListText() : null;
            }
            if ((dirtyFlags & 0x80041L) != 0) {

                    // read activityBean.chooseFive
                    activityBeanChooseFive = activityBean != null ? activityBean.isChooseFive() : false;
            }
        }

        // 0x80002 is invalidateAll or a new view model. A null view model gives a null listener,
        // which removes click handling from all 28 views below.
        if ((dirtyFlags & 0x80002L) != 0) {

                // read (ViewModel::onMineViewClick)
                viewModelOnMineViewClickAndroidViewViewOnClickListenerJavaLangObjectNullViewModel = viewModel != null ? (((mViewModelOnMineViewClickAndroidViewViewOnClickListener == null) ? (mViewModelOnMineViewClickAndroidViewViewOnClickListener = new com.dorrivex.rt.databinding.ActivitySalesTrackingLayoutBindingImpl.OnClickListenerImpl()) : mViewModelOnMineViewClickAndroidViewViewOnClickListener).setValue((com.valvolia.rt.viewmodel.SalesTrackingViewModel) viewModel)) : null;
        }
        // Each write uses the same mask as its read above. A view is touched only when its own
        // value was re-read, so an unchanged view keeps its state.
        if ((dirtyFlags & 0xc0001L) != 0) {

            // The library setText adapter is used instead of plain setText. A null text from a
            // null bean is then written as empty text.
            TextViewBindingAdapter.setText(this.mAnalysisHierarchyText, activityBeanRegionIdListText);
        }
        if ((dirtyFlags & 0x88001L) != 0) {

            this.mAscendingText.setSelected(activityBeanChooseSortingUp);
        }
        if ((dirtyFlags & 0x90001L) != 0) {

            this.mDescendingOrderText.setSelected(activityBeanChooseSortingDown);
        }
        // The same listener instance goes to every view. The view passed to onClick is the only
        // thing that tells the presses apart.
        if ((dirtyFlags & 0x80002L) != 0) {

            this.mAnalysisHierarchyRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListenerJavaLangObjectNullViewModel);
            this.mAscendingText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListenerJavaLangObjectNullViewModel);
            this.mBottomFiveLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListenerJavaLangObjectNullViewModel);
            this.mBottomFourLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListenerJavaLangObjectNullViewModel);
            this.mBottomLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListenerJavaLangObjectNullViewModel);
            this.mBottomSixLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListenerJavaLangObjectNullViewModel);
            this.mBottomThreeLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListenerJavaLangObjectNullViewModel);
            this.mBottomTwoLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListenerJavaLangObjectNullViewModel);
            this.mChooseStoreRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListenerJavaLangObjectNullViewModel);
            this.mDescendingOrderText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListenerJavaLangObjectNullViewModel);
            this.mEndTimeText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListenerJavaLangObjectNullViewModel);
            this.mLastMonthText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListenerJavaLangObjectNullViewModel);
            this.mLastWeekText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListenerJavaLangObjectNullViewModel);
            this.mNormalStoreRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListenerJavaLangObjectNullViewModel);
            this.mNotOpenOrderRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListenerJavaLangObjectNullViewModel);
            this.mNotUpToStandardRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListenerJavaLangObjectNullViewModel);
            this.mPaintShopRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListenerJavaLangObjectNullViewModel);
            this.mRealTimeSalesText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListenerJavaLangObjectNullViewModel);
            this.mRefreshRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListenerJavaLangObjectNullViewModel);
            this.mSalesText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListenerJavaLangObjectNullViewModel);
            this.mStartTimeText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListenerJavaLangObjectNullViewModel);
            this.mStoreClassRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListenerJavaLangObjectNullViewModel);
            this.mSwitch.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListenerJavaLangObjectNullViewModel);
            this.mThisDayText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListenerJavaLangObjectNullViewModel);
            this.mThisMonthText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListenerJavaLangObjectNullViewModel);
            this.mThisWeekText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListenerJavaLangObjectNullViewModel);
            this.mYesterdayText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListenerJavaLangObjectNullViewModel);
            this.mYieldRateText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListenerJavaLangObjectNullViewModel);
        }
        if ((dirtyFlags & 0x81001L) != 0) {

            // The six period texts, the two order texts, the two sort texts and the switch show
            // their choice only through setSelected. Their look for each state comes from the
            // layout's resources.
            this.mSwitch.setSelected(activityBeanChooseRealTimeSwitch);
        }
        if ((dirtyFlags & 0x80005L) != 0) {

            this.mThisDayText.setSelected(activityBeanChooseOne);
        }
        if ((dirtyFlags & 0x80041L) != 0) {

            this.mThisMonthText.setSelected(activityBeanChooseFive);
        }
        if ((dirtyFlags & 0x80201L) != 0) {

            TextViewBindingAdapter.setText(this.mEndTimeText, activityBeanEndDate);
        }
        if ((dirtyFlags & 0x80081L) != 0) {

            this.mLastMonthText.setSelected(activityBeanChooseSix);
        }
        if ((dirtyFlags & 0x80021L) != 0) {

            this.mLastWeekText.setSelected(activityBeanChooseFour);
        }
        if ((dirtyFlags & 0x80801L) != 0) {

            // One computed value drives both views, so they always share the same visibility.
            this.mRealTimeSalesText.setVisibility(activityBeanShowRealTimeSwitchViewVISIBLEViewGONE);
            this.mboundView11.setVisibility(activityBeanShowRealTimeSwitchViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x84001L) != 0) {

            this.mSalesText.setSelected(activityBeanChooseOrderTwo);
        }
        if ((dirtyFlags & 0x80101L) != 0) {

            TextViewBindingAdapter.setText(this.mStartTimeText, activityBeanStartDate);
        }
        if ((dirtyFlags & 0x80401L) != 0) {

            TextViewBindingAdapter.setText(this.mStoreChooseTipText, activityBeanChooseStoreText);
        }
        if ((dirtyFlags & 0xa0001L) != 0) {

            TextViewBindingAdapter.setText(this.mStoreClassText, activityBeanSpCodeListText);
        }
        if ((dirtyFlags & 0x80011L) != 0) {

            this.mThisWeekText.setSelected(activityBeanChooseThree);
        }
        if ((dirtyFlags & 0x80009L) != 0) {

            this.mYesterdayText.setSelected(activityBeanChooseTwo);
        }
        if ((dirtyFlags & 0x82001L) != 0) {

            this.mYieldRateText.setSelected(activityBeanChooseOrderOne);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.valvolia.rt.viewmodel.SalesTrackingViewModel value;
        /**
         * Returns null for a null view model. The caller then sets a null listener instead of one
         * that would fail on the next click.
         */
        public OnClickListenerImpl setValue(com.valvolia.rt.viewmodel.SalesTrackingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view through to onMineViewClick. No null check is done here,
            // because setValue hands this instance out only when value is non-null.
            this.value.onMineViewClick(arg0); 
        }
    }
}
