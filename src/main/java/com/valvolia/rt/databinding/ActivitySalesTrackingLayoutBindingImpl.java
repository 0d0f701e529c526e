/*
 * Keeps the sales-tracking screen's views in step with a SalesTrackingActivityBean and sends their
 * clicks to a SalesTrackingViewModel. The constructor takes the views from the inflated layout and
 * marks everything dirty. The setters and the bean change callbacks each OR a bit into mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the lock, reads
 * only the bean properties whose bits are set, and pushes text, selection and visibility into the
 * views. The bean is observed through slot 0, so its property changes arrive through
 * onFieldChange, while the view model causes a rebind only when it is replaced.
 */
package com.valvolia.rt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valvolia.rt.R;

public class ActivitySalesTrackingLayoutBindingImpl extends ActivitySalesTrackingLayoutBinding  {

    /**
     * No included layouts are declared, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to array slots for views that have an id but no binding expression;
     * mapBindings places each such view at its slot.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots start at 37 because slots 0 to 36 hold the tagged views that the constructor
        // reads.
        sViewsWithIds.put(R.id.mTitleView, 37);
        sViewsWithIds.put(R.id.mDateTipText, 38);
        sViewsWithIds.put(R.id.mRefreshImg, 39);
        sViewsWithIds.put(R.id.mTopRL, 40);
        sViewsWithIds.put(R.id.mStoreChooseRightImg, 41);
        sViewsWithIds.put(R.id.mSalesMoneyText, 42);
        sViewsWithIds.put(R.id.mFinishRateView, 43);
        sViewsWithIds.put(R.id.mDishRateView, 44);
        sViewsWithIds.put(R.id.mNotOpenOrderText, 45);
        sViewsWithIds.put(R.id.mNotUpToStandardText, 46);
        sViewsWithIds.put(R.id.mNormalStoreText, 47);
        sViewsWithIds.put(R.id.mPaintShopText, 48);
        sViewsWithIds.put(R.id.mOrderLL, 49);
        sViewsWithIds.put(R.id.mStoreClassTipText, 50);
        sViewsWithIds.put(R.id.mAnalysisHierarchyTipText, 51);
        sViewsWithIds.put(R.id.mRightOneImg, 52);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView11 shares the real-time-switch visibility with mRealTimeSalesText.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * mboundView20 and mboundView22 are plain Views whose visibility follows chooseOrderThree and
     * chooseOrderOne.
     */
    @NonNull
    private final android.view.View mboundView20;
    @NonNull
    private final android.view.View mboundView22;
    // listeners
    private OnClickListenerImpl mViewModelOnMineViewClickAndroidViewViewOnClickListener;

    /**
     * Sizes the bindings array at 53, one more than the highest slot (52) in the id table, and
     * lets mapBindings fill it from the view tree under root.
     */
    public ActivitySalesTrackingLayoutBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    private ActivitySalesTrackingLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed here is the number of observed local fields, which is the single slot 0
        // used for the activity bean. Each cast assumes the layout holds a view of that class at
        // that slot; otherwise a ClassCastException is thrown here.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[23]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[24]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.TextView) bindings[26]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[25]
            , (com.valvolia.rt.mineview.xclchart.CircleChart04OrangeView) bindings[44]
            , (android.widget.TextView) bindings[8]
            , (com.valvolia.rt.mineview.xclchart.CircleChart04OrangeView) bindings[43]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.TextView) bindings[47]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[45]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.TextView) bindings[46]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[37]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[19]
            );
        // setTag(null) clears the tag of each tagged view once mapBindings has placed it in the
        // array. This covers every slot from 0 to 36 and none of the id-only slots 37 to 52.
        this.mAddRateText.setTag(null);
        this.mAnalysisHierarchyRL.setTag(null);
        this.mAnalysisHierarchyText.setTag(null);
        this.mAscendingText.setTag(null);
        this.mBottomFiveLL.setTag(null);
        this.mBottomFourLL.setTag(null);
        this.mBottomLL.setTag(null);
        this.mBottomSixLL.setTag(null);
        this.mBottomThreeLL.setTag(null);
        this.mBottomTwoLL.setTag(null);
        this.mChannelProportionAnalysisText.setTag(null);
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
        this.mboundView20 = (android.view.View) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (android.view.View) bindings[22];
        this.mboundView22.setTag(null);
        // Stores this binding on the root view so the binding can be found from that view later.
        setRootTag(root);
        // Starts with the full-refresh bit set, so the first executeBindings writes every value
        // even before any variable is set.
        invalidateAll();
    }

    /**
     * Assigns the flags instead of ORing them. This loses nothing, because every mask tested in
     * executeBindings includes the full-refresh bit 0x200000, so the next pass rewrites each bound
     * view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200000L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set. mDirtyFlags starts with all bits set, and invalidateAll
     * then leaves only 0x200000 set, so this stays true until the first executeBindings clears the
     * flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by variable id: 3 sets the activity bean and 661 sets the view model. Any other
     * id returns false and changes nothing. The cast throws ClassCastException if the value's type
     * does not match its id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setActivityBean((com.valvolia.rt.bean.SalesTrackingActivityBean) variable);
        }
        else if (661 == variableId) {
            setViewModel((com.valvolia.rt.viewmodel.SalesTrackingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Order matters here. updateRegistration(0, ...) moves the change listener from the old bean
     * to the new one before the field is stored. Bit 0x1, which every bean mask includes, then
     * marks all bean-dependent views dirty. The rebind is requested last so that executeBindings
     * sees the new bean.
     */
    @Override
    public void setActivityBean(@Nullable com.valvolia.rt.bean.SalesTrackingActivityBean ActivityBean) {
        updateRegistration(0, ActivityBean);
        this.mActivityBean = ActivityBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Unlike the bean, the view model is not registered for change callbacks. Only replacing it
     * sets bit 0x2 and refreshes the click listeners; changes inside it never trigger a rebind.
     */
    @Override
    public void setViewModel(@Nullable com.valvolia.rt.viewmodel.SalesTrackingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(661);
        super.requestRebind();
    }

    /**
     * Slot 0 is the only registered slot. A change from any other slot returns false, so no rebind
     * is scheduled for it.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeActivityBean((com.valvolia.rt.bean.SalesTrackingActivityBean) object, fieldId);
        }
        return false;
    }
    /**
     * Gives each bean property id its own dirty bit, from 0x4 up to 0x100000, so that
     * executeBindings refreshes only the views tied to that property. fieldId 0 means the whole
     * bean changed and sets 0x1. Example: fieldId 84 sets 0x2000, and 0x2000 & 0x202001 is
     * non-zero, so only the chooseOrderOne read and the mYieldRateText/mboundView22 writes are
     * redone.
     */
    private boolean onChangeActivityBean(com.valvolia.rt.bean.SalesTrackingActivityBean ActivityBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 80) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 118) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 114) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 63) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 62) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 101) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 548) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 215) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 106) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 496) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 88) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 84) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 85) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 86) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 103) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 102) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 469) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 541) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 386) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        // Property ids not listed above leave the flags alone and return false, so no rebind is
        // scheduled for them.
        return false;
    }

    /**
     * Works in two phases. First it reads from the bean only the properties whose masks match the
     * flag snapshot. Then it writes each result to its views under the same mask, so a view is
     * updated only when its value was read in this pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means changes that arrive during this pass
        // set fresh bits and get another pass, rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The bean and the view model are copied to locals once, so a setter running meanwhile
        // cannot swap either of them halfway through the pass.
        com.valvolia.rt.bean.SalesTrackingActivityBean activityBean = mActivityBean;
        // These defaults apply when the bean is null: booleans stay false and texts stay null, so
        // the views end up unselected and cleared.
        boolean activityBeanChooseTwo = false;
        boolean activityBeanIsShowRealTimeSwitch = false;
        com.valvolia.rt.viewmodel.SalesTrackingViewModel viewModel = mViewModel;
        java.lang.String activityBeanChooseStoreText = null;
        boolean activityBeanChooseOrderTwo = false;
        boolean activityBeanChooseThree = false;
        boolean activityBeanChooseSix = false;
        java.lang.String activityBeanSpCodeListText = null;
        android.view.View.OnClickListener viewModelOnMineViewClickAndroidViewViewOnClickListener = null;
        boolean activityBeanIsShowChannel = false;
        boolean activityBeanChooseOrderThree = false;
        boolean activityBeanChooseSortingUp = false;
        java.lang.String activityBeanStartDate = null;
        boolean activityBeanChooseRealTimeSwitch = false;
        java.lang.String activityBeanRegionIdListText = null;
        boolean activityBeanChooseOne = false;
        boolean activityBeanChooseOrderOne = false;
        java.lang.String activityBeanEndDate = null;
        boolean activityBeanChooseFour = false;
        boolean activityBeanChooseSortingDown = false;
        boolean activityBeanChooseFive = false;
        // The int results start at 0, which equals View.VISIBLE, but each is recomputed inside its
        // block before use. A null bean therefore still yields INVISIBLE or GONE, not 0.
        int activityBeanRealTimeSalesMVisibilityVISIBLEViewGONE = 0;
        int activityBeanMChannelProportionAnalysisTextVisibilityVISIBLEViewGONE = 0;
        int activityBeanYieldRateTextIsSelectedBoun = 0;
        int activityBeanAddRateTextIsSelectedBoun = 0;

        // Mask 0x202001 combines the full-refresh bit, the chooseOrderOne property bit 0x2000 and
        // the bean-replaced bit 0x1. Every bean block below follows the same pattern, each with
        // its own property bit.
        if ((dirtyFlags & 0x202001L) != 0) {

                // With a null bean this flag stays false, which still gives INVISIBLE below.
                if (activityBean != null) {
                    // read activityBean.isChooseOrderOne()
                    activityBeanChooseOrderOne = activityBean.isChooseOrderOne();
                }
            if((dirtyFlags & 0x202001L) != 0) {
                if(activityBeanChooseOrderOne) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }


                // read activityBeanChooseOrderOne ? View.VISIBLE : View.INVISIBLE
                activityBeanYieldRateTextIsSelectedBoun = ((activityBeanChooseOrderOne) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Each text and boolean below uses the same read-if-dirty step; the matching write happens
        // later under the identical mask.
        if ((dirtyFlags & 0x200401L) != 0) {

                if (activityBean != null) {
                    // read activityBean.getChooseStoreText()
                    activityBeanChooseStoreText = activityBean.getChooseStoreText();
                }
        }
        // isShowRealTimeSwitch chooses GONE rather than INVISIBLE, so the real-time views give up
        // their space when hidden.
        if ((dirtyFlags & 0x200801L) != 0) {

                if (activityBean != null) {
                    // read activityBean.isShowRealTimeSwitch()
                    activityBeanIsShowRealTimeSwitch = activityBean.isShowRealTimeSwitch();
                }
            if((dirtyFlags & 0x200801L) != 0) {
                if(activityBeanIsShowRealTimeSwitch) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }


                // read activityBeanIsShowRealTimeSwitch ? View.VISIBLE : View.GONE
                activityBeanRealTimeSalesMVisibilityVISIBLEViewGONE = ((activityBeanIsShowRealTimeSwitch) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x200009L) != 0) {

                if (activityBean != null) {
                    // read activityBean.chooseTwo
                    activityBeanChooseTwo = activityBean.isChooseTwo();
                }
        }
        if ((dirtyFlags & 0x208001L) != 0) {

                if (activityBean != null) {
                    // read activityBean.isChooseOrderTwo()
                    activityBeanChooseOrderTwo = activityBean.isChooseOrderTwo();
                }
        }
        if ((dirtyFlags & 0x200021L) != 0) {

                if (activityBean != null) {
                    // read activityBean.chooseFour
                    activityBeanChooseFour = activityBean.isChooseFour();
                }
        }
        // The two sorting flags are read independently. Both can be true or both false;
        // mAscendingText and mDescendingOrderText simply mirror them.
        if ((dirtyFlags & 0x220001L) != 0) {

                if (activityBean != null) {
                    // read activityBean.isChooseSortingDown()
                    activityBeanChooseSortingDown = activityBean.isChooseSortingDown();
                }
        }
        if ((dirtyFlags & 0x200201L) != 0) {

                if (activityBean != null) {
                    // read activityBean.getEndDate()
                    activityBeanEndDate = activityBean.getEndDate();
                }
        }
        if ((dirtyFlags & 0x200011L) != 0) {

                if (activityBean != null) {
                    // read activityBean.chooseThree
                    activityBeanChooseThree = activityBean.isChooseThree();
                }
        }
        if ((dirtyFlags & 0x200101L) != 0) {

                if (activityBean != null) {
                    // read activityBean.getStartDate()
                    activityBeanStartDate = activityBean.getStartDate();
                }
        }
        if ((dirtyFlags & 0x210001L) != 0) {

                if (activityBean != null) {
                    // read activityBean.isChooseSortingUp()
                    activityBeanChooseSortingUp = activityBean.isChooseSortingUp();
                }
        }
        if ((dirtyFlags & 0x201001L) != 0) {

                if (activityBean != null) {
                    // read activityBean.isChooseRealTimeSwitch()
                    activityBeanChooseRealTimeSwitch = activityBean.isChooseRealTimeSwitch();
                }
        }
        // The region text uses bit 0x100000, the highest property bit, which makes its mask
        // 0x300001.
        if ((dirtyFlags & 0x300001L) != 0) {

                if (activityBean != null) {
                    // read activityBean.getRegionIdListText()
                    activityBeanRegionIdListText = activityBean.getRegionIdListText();
                }
        }
        if ((dirtyFlags & 0x200081L) != 0) {

                if (activityBean != null) {
                    // read activityBean.chooseSix
                    activityBeanChooseSix = activityBean.isChooseSix();
                }
        }
        if ((dirtyFlags & 0x200005L) != 0) {

                if (activityBean != null) {
                    // read activityBean.chooseOne
                    activityBeanChooseOne = activityBean.isChooseOne();
                }
        }
        if ((dirtyFlags & 0x280001L) != 0) {

                if (activityBean != null) {
                    // read activityBean.getSpCodeListText()
                    activityBeanSpCodeListText = activityBean.getSpCodeListText();
                }
        }
        // The channel analysis text is hidden with GONE when isShowChannel is false or the bean is
        // null.
        if ((dirtyFlags & 0x240001L) != 0) {

                if (activityBean != null) {
                    // read activityBean.isShowChannel()
                    activityBeanIsShowChannel = activityBean.isShowChannel();
                }
            if((dirtyFlags & 0x240001L) != 0) {
                if(activityBeanIsShowChannel) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }


                // read activityBeanIsShowChannel ? View.VISIBLE : View.GONE
                activityBeanMChannelProportionAnalysisTextVisibilityVISIBLEViewGONE = ((activityBeanIsShowChannel) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // chooseOrderThree drives two things: the selected state of mAddRateText, and whether
        // mboundView20 is VISIBLE or INVISIBLE. INVISIBLE keeps that view's space reserved while
        // it is hidden.
        if ((dirtyFlags & 0x204001L) != 0) {

                if (activityBean != null) {
                    // read activityBean.chooseOrderThree
                    activityBeanChooseOrderThree = activityBean.isChooseOrderThree();
                }
            if((dirtyFlags & 0x204001L) != 0) {
                if(activityBeanChooseOrderThree) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }


                // read activityBeanChooseOrderThree ? View.VISIBLE : View.INVISIBLE
                activityBeanAddRateTextIsSelectedBoun = ((activityBeanChooseOrderThree) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        if ((dirtyFlags & 0x200041L) != 0) {

                if (activityBean != null) {
                    // read activityBean.chooseFive
                    activityBeanChooseFive = activityBean.isChooseFive();
                }
        }
        // The listener is cached in a field and reused across passes; only its target view model
        // is swapped. With a null view model the local stays null, so the block below removes
        // every click listener.
        if ((dirtyFlags & 0x200002L) != 0) {
            if (viewModel != null) {
                // read viewModel::onMineViewClick
                viewModelOnMineViewClickAndroidViewViewOnClickListener = (((mViewModelOnMineViewClickAndroidViewViewOnClickListener == null) ? (mViewModelOnMineViewClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnMineViewClickAndroidViewViewOnClickListener).setValue(viewModel));
            }
        }
        // One listener serves all 30 clickable views, so onMineViewClick receives the clicked view
        // and has to tell the views apart itself.
        if ((dirtyFlags & 0x200002L) != 0) {

            this.mAddRateText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mAnalysisHierarchyRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mAscendingText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mBottomFiveLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mBottomFourLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mBottomLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mBottomSixLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mBottomThreeLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mBottomTwoLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mChannelProportionAnalysisText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mChooseStoreRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mDescendingOrderText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mEndTimeText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mLastMonthText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mLastWeekText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mNormalStoreRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mNotOpenOrderRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mNotUpToStandardRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mPaintShopRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mRealTimeSalesText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mRefreshRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mSalesText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mStartTimeText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mStoreClassRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mSwitch.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mThisDayText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mThisMonthText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mThisWeekText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mYesterdayText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mYieldRateText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
        }
        // Write phase: each block reuses its read-phase mask, so a view changes only when its
        // source value was refreshed in this pass.
        if ((dirtyFlags & 0x204001L) != 0) {

            this.mAddRateText.setSelected(activityBeanChooseOrderThree);
            this.mboundView20.setVisibility(activityBeanAddRateTextIsSelectedBoun);
        }
        // Texts go through TextViewBindingAdapter.setText, which leaves the view unchanged when
        // the new text equals the current one.
        if ((dirtyFlags & 0x300001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mAnalysisHierarchyText, activityBeanRegionIdListText);
        }
        if ((dirtyFlags & 0x210001L) != 0) {

            this.mAscendingText.setSelected(activityBeanChooseSortingUp);
        }
        if ((dirtyFlags & 0x240001L) != 0) {

            this.mChannelProportionAnalysisText.setVisibility(activityBeanMChannelProportionAnalysisTextVisibilityVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x220001L) != 0) {

            this.mDescendingOrderText.setSelected(activityBeanChooseSortingDown);
        }
        if ((dirtyFlags & 0x200201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mEndTimeText, activityBeanEndDate);
        }
        if ((dirtyFlags & 0x200081L) != 0) {

            this.mLastMonthText.setSelected(activityBeanChooseSix);
        }
        if ((dirtyFlags & 0x200021L) != 0) {

            this.mLastWeekText.setSelected(activityBeanChooseFour);
        }
        // The same VISIBLE/GONE value goes to mRealTimeSalesText and to the LinearLayout
        // mboundView11, so they show and hide together.
        if ((dirtyFlags & 0x200801L) != 0) {

            this.mRealTimeSalesText.setVisibility(activityBeanRealTimeSalesMVisibilityVISIBLEViewGONE);
            this.mboundView11.setVisibility(activityBeanRealTimeSalesMVisibilityVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x208001L) != 0) {

            this.mSalesText.setSelected(activityBeanChooseOrderTwo);
        }
        if ((dirtyFlags & 0x200101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mStartTimeText, activityBeanStartDate);
        }
        if ((dirtyFlags & 0x200401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mStoreChooseTipText, activityBeanChooseStoreText);
        }
        if ((dirtyFlags & 0x280001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mStoreClassText, activityBeanSpCodeListText);
        }
        if ((dirtyFlags & 0x201001L) != 0) {

            this.mSwitch.setSelected(activityBeanChooseRealTimeSwitch);
        }
        // The six period flags, chooseOne to chooseSix, each select one period text. The bean
        // decides which flags are true; nothing here makes sure only one is selected at a time.
        if ((dirtyFlags & 0x200005L) != 0) {

            this.mThisDayText.setSelected(activityBeanChooseOne);
        }
        if ((dirtyFlags & 0x200041L) != 0) {

            this.mThisMonthText.setSelected(activityBeanChooseFive);
        }
        if ((dirtyFlags & 0x200011L) != 0) {

            this.mThisWeekText.setSelected(activityBeanChooseThree);
        }
        if ((dirtyFlags & 0x200009L) != 0) {

            this.mYesterdayText.setSelected(activityBeanChooseTwo);
        }
        // chooseOrderOne sets mYieldRateText's selected state and makes mboundView22 either
        // VISIBLE or INVISIBLE.
        if ((dirtyFlags & 0x202001L) != 0) {

            this.mYieldRateText.setSelected(activityBeanChooseOrderOne);
            this.mboundView22.setVisibility(activityBeanYieldRateTextIsSelectedBoun);
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target of every click; it is replaced on each rebind that carries the view-model bit.
         */
        private com.valvolia.rt.viewmodel.SalesTrackingViewModel value;
        /**
         * Returns null for a null view model, so the caller installs no listener and onClick never
         * runs with a null target.
         */
        public OnClickListenerImpl setValue(com.valvolia.rt.viewmodel.SalesTrackingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Passes the click on unchanged, including which view was tapped.
         */
        @Override
        public void onClick(android.view.View view) {
            this.value.onMineViewClick(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
