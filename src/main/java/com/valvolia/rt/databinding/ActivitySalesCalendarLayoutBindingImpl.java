/*
 * Binds the sales calendar screen's views to a SalesCalendarActivityBean and a
 * SalesCalendarViewModel. Setters and bean property callbacks only set bits in mDirtyFlags and ask
 * for a rebind. executeBindings later takes a snapshot of those bits, reads only the bean
 * properties whose bits (or the whole-bean or full-refresh bits) are set, and writes text,
 * selection state and visibility onto the matching views. Clicks on all thirteen interactive views
 * go through one reused OnClickListenerImpl to the view model's onMineViewClick. The bean is
 * observed as local field 0, while the view model is not observed and reaches the views only
 * through setViewModel.
 */
package com.valvolia.rt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valvolia.rt.R;

public class ActivitySalesCalendarLayoutBindingImpl extends ActivitySalesCalendarLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are mapped, so hasPendingBindings only has to look at this binding's
        // own flags.
        sIncludes = null;
        // Views that carry only an id get fixed slots 23 to 27 in the 28-slot array that
        // mapBindings fills, and the constructor reads slots 0 to 22 for the other views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mTitleView, 23);
        sViewsWithIds.put(R.id.mStoreScopeText, 24);
        sViewsWithIds.put(R.id.mLookWayTip, 25);
        sViewsWithIds.put(R.id.mOneClassText, 26);
        sViewsWithIds.put(R.id.mRecyclerView, 27);
    }
    /**
     * These views have no field in the superclass, so they are kept here. executeBindings changes
     * the text or visibility of all of them except mboundView0, the slot-0 layout, which is only
     * untagged.
     */
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView10;
    private final android.widget.LinearLayout mboundView11;
    private final android.widget.LinearLayout mboundView16;
    private final android.widget.RelativeLayout mboundView4;
    private final android.widget.LinearLayout mboundView8;
    /**
     * Cached listener, created on the first bind that has a non-null view model and reused
     * afterwards; each bind only replaces the view model it forwards to.
     */
    private OnClickListenerImpl mViewModelOnMineViewClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the root view and fills a 28-slot array, and the private constructor then
     * casts the entries of that array.
     */
    public ActivitySalesCalendarLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivitySalesCalendarLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields and matches the single updateRegistration
        // slot 0 used for the bean. The views are passed in the superclass parameter order, so a
        // slot index and its cast must change together with the layout.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[25]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[24]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[23]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            );
        // Clears the binding tags that mapBindings used to find these views.
        this.mBottomRL.setTag(null);
        this.mExportStoreText.setTag(null);
        this.mGoalDecompositionRL.setTag(null);
        this.mLatestMonthRL.setTag(null);
        this.mNextMonthRL.setTag(null);
        this.mObjectReckoningRL.setTag(null);
        this.mSalesTrendsChartLL.setTag(null);
        this.mSchedulingMineText.setTag(null);
        this.mSchedulingStoreText.setTag(null);
        this.mSortingOneText.setTag(null);
        this.mSortingTwoText.setTag(null);
        this.mStoreChooseRightImg.setTag(null);
        this.mStoreChooseTipText.setTag(null);
        this.mStoreSchedulingText.setTag(null);
        this.mStoreScopeRL.setTag(null);
        this.mTotalSaleAmtText.setTag(null);
        this.mYearText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        // setRootTag stores this binding on the root so that bind() on that view can return it,
        // and invalidateAll schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns 0x8000 rather than ORing it in, because that bit is part of every mask that
        // executeBindings checks, so it alone forces every bean read, the listener update and
        // every view write. This also replaces the all-ones starting value of mDirtyFlags on the
        // constructor's call.
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including a high bit left from the all-ones start, counts as pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 302 and 661, so the caller can tell that the
        // variable is not part of this layout. A value of the wrong class for either id fails its
        // cast with a ClassCastException.
        boolean variableSet = true;
        // mineBean
        if (302 == variableId) {
            setMineBean((com.valvolia.rt.bean.SalesCalendarActivityBean) variable);
        }
        // viewModel
        else if (661 == variableId) {
            setViewModel((com.valvolia.rt.viewmodel.SalesCalendarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMineBean(@Nullable com.valvolia.rt.bean.SalesCalendarActivityBean MineBean) {
        // Registers the new bean as observed local field 0, replacing any previous registration,
        // so that its property changes come back through onFieldChange. A null bean only drops the
        // observation.
        updateRegistration(0, MineBean);
        this.mMineBean = MineBean;
        synchronized(this) {
            // Bit 0x1 is in every bean mask in executeBindings, so a new bean refreshes every view
            // that depends on the bean.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(302);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.valvolia.rt.viewmodel.SalesCalendarViewModel ViewModel) {
        // The view model is not registered for observation, so changes inside it never rebind.
        // Only bit 0x2 is set here, and that bit touches only the click listeners.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(661);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 (the bean) is the only observed field. Any other id returns false, so no
        // rebind follows.
        switch (localFieldId) {
        case 0 :
            return onChangeMineBean((com.valvolia.rt.bean.SalesCalendarActivityBean) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each bean property id to one dirty bit, from 0x4 for shopsText up to 0x4000 for
     * schedulingMine. Returning true tells the caller to request a rebind. Field id 0 means the
     * whole bean changed and sets 0x1, which refreshes everything, while an unlisted id returns
     * false and leaves the views unchanged.
     */
    private boolean onChangeMineBean(com.valvolia.rt.bean.SalesCalendarActivityBean MineBean, int fieldId) {
        // whole bean
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // shopsText
        else if (fieldId == 453) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // canChooseStore
        else if (fieldId == 28) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // singleStoreInCome
        else if (fieldId == 519) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // sortingOneChoose
        else if (fieldId == 535) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // sortingTwoChoose
        else if (fieldId == 539) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // monthTotal
        else if (fieldId == 319) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // planAccuracy
        else if (fieldId == 372) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // date
        else if (fieldId == 184) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // showGoalDecompositionView
        else if (fieldId == 475) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // showPlanBtnView
        else if (fieldId == 495) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // showBottomSchedulingView
        else if (fieldId == 465) {
            // 0x1000 is in the mask 0x9041 but not in 0x8041, so this change recomputes mBottomRL
            // without rewriting the views that depend on sortingTwoChoose.
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // schedulingStore
        else if (fieldId == 407) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // schedulingMine
        else if (fieldId == 406) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change that arrives while views are
        // being written sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep one pass on a single bean and view model even if a setter runs during
        // the pass.
        com.valvolia.rt.bean.SalesCalendarActivityBean mineBean = mMineBean;
        com.valvolia.rt.viewmodel.SalesCalendarViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelOnMineViewClickAndroidViewViewOnClickListener = null;
        java.lang.String mineBeanDate = null;
        java.lang.String mineBeanShopsText = null;
        java.lang.String mineBeanMonthTotalAndroidStringMonthTotalText = null;
        java.lang.String mineBeanPlanAccuracyAndroidStringMonthTotalText2 = null;
        boolean mineBeanSchedulingMine = false;
        boolean mineBeanIsSchedulingStore = false;
        boolean mineBeanIsSortingOneChoose = false;
        boolean mineBeanIsSortingTwoChoose = false;
        boolean mineBeanIsShowBottomSchedulingView = false;
        int mineBeanIsSortingTwoChooseViewVISIBLEViewGONE = 0;
        int mineBeanIsSortingTwoChooseViewGONEViewVISIBLE = 0;
        int mineBeanIsShowGoalDecompositionViewViewVISIBLEViewINVISIBLE = 0;
        int mineBeanIsCanChooseStoreViewVISIBLEViewINVISIBLE = 0;
        int mineBeanIsShowPlanBtnViewViewVISIBLEViewINVISIBLE = 0;
        int mineBeanIsSingleStoreInComeViewVISIBLEViewGONE = 0;
        int mineBeanIsShowBottomSchedulingViewViewVISIBLEViewGONE = 0;


        // 0xfffd covers every bit from 0x1 to 0x8000 except 0x2, so a change to the view model
        // alone skips all bean reads. Each inner mask is 0x8000 | 0x1 | the property's own bit,
        // for example 0x8201 for date.
        if ((dirtyFlags & 0xfffdL) != 0) {


                    if ((dirtyFlags & 0x8201L) != 0) {
                        if (mineBean != null) {
                            // read mineBean.date
                            mineBeanDate = mineBean.getDate();
                        }
                    }
                    if ((dirtyFlags & 0xc001L) != 0) {
                        if (mineBean != null) {
                            // read mineBean.schedulingMine
                            mineBeanSchedulingMine = mineBean.isSchedulingMine();
                        }
                    }
                    if ((dirtyFlags & 0x8101L) != 0) {
                        // If the bean or planAccuracy is null, Java string concatenation appends
                        // the text null after the month_total_text_two string.
                        java.lang.String mineBeanPlanAccuracy = null;
                        if (mineBean != null) {
                            // read mineBean.planAccuracy
                            mineBeanPlanAccuracy = mineBean.getPlanAccuracy();
                        }


                                // read @string/month_total_text_two + mineBean.planAccuracy
                                mineBeanPlanAccuracyAndroidStringMonthTotalText2 = mboundView10.getResources().getString(R.string.month_total_text_two) + mineBeanPlanAccuracy;
                    }
                    if ((dirtyFlags & 0x8005L) != 0) {
                        if (mineBean != null) {
                            // read mineBean.shopsText
                            mineBeanShopsText = mineBean.getShopsText();
                        }
                    }
                    // 0x9041 adds showBottomSchedulingView's bit 0x1000 to sortingTwoChoose's
                    // bits, because mBottomRL's visibility needs sortingTwoChoose even when only
                    // showBottomSchedulingView changed.
                    if ((dirtyFlags & 0x9041L) != 0) {
                        if (mineBean != null) {
                            // read mineBean.sortingTwoChoose
                            mineBeanIsSortingTwoChoose = mineBean.isSortingTwoChoose();
                        }
                        // Bit 0x800000, set only in the local copy, marks sortingTwoChoose as
                        // true, and the showBottomSchedulingView read further down is gated on
                        // that bit.
                        if(mineBeanIsSortingTwoChoose) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                        // Example: when sortingTwoChoose is true, mStoreSchedulingText and
                        // mboundView11 get VISIBLE and mboundView8 gets GONE; when it is false,
                        // the values are reversed.
                        if((dirtyFlags & 0x8041L) != 0) {
                            if(mineBeanIsSortingTwoChoose) {
                                    dirtyFlags |= 0xa0000000L;
                            }
                            else {
                                    dirtyFlags |= 0x50000000L;
                            }


                            // read (mineBean.sortingTwoChoose) ? (View.VISIBLE):(View.GONE)
                            mineBeanIsSortingTwoChooseViewVISIBLEViewGONE = ((mineBeanIsSortingTwoChoose) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                            // read (mineBean.sortingTwoChoose) ? (View.GONE):(View.VISIBLE)
                            mineBeanIsSortingTwoChooseViewGONEViewVISIBLE = ((mineBeanIsSortingTwoChoose) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        }
                    }
                    // Reads through mTotalSaleAmtText's resources, and a null monthTotal is
                    // appended as the text null, the same way as for planAccuracy.
                    if ((dirtyFlags & 0x8081L) != 0) {
                        java.lang.String mineBeanMonthTotal = null;
                        if (mineBean != null) {
                            // read mineBean.monthTotal
                            mineBeanMonthTotal = mineBean.getMonthTotal();
                        }


                                // read @string/month_total_text + mineBean.monthTotal
                                mineBeanMonthTotalAndroidStringMonthTotalText = mTotalSaleAmtText.getResources().getString(R.string.month_total_text) + mineBeanMonthTotal;
                    }
                    if ((dirtyFlags & 0x8021L) != 0) {
                        if (mineBean != null) {
                            // read mineBean.sortingOneChoose
                            mineBeanIsSortingOneChoose = mineBean.isSortingOneChoose();
                        }
                    }
                    if ((dirtyFlags & 0xa001L) != 0) {
                        if (mineBean != null) {
                            // read mineBean.schedulingStore
                            mineBeanIsSchedulingStore = mineBean.isSchedulingStore();
                        }
                    }
                    // With a null bean the flag stays false, which maps to INVISIBLE, so
                    // mboundView16 keeps its space in the layout.
                    if ((dirtyFlags & 0x8401L) != 0) {
                        boolean mineBeanIsShowGoalDecompositionView = false;
                        if (mineBean != null) {
                            // read mineBean.showGoalDecompositionView
                            mineBeanIsShowGoalDecompositionView = mineBean.isShowGoalDecompositionView();
                        }
                        if(mineBeanIsShowGoalDecompositionView) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }


                            // read (mineBean.showGoalDecompositionView) ? (View.VISIBLE):(View.INVISIBLE)
                            mineBeanIsShowGoalDecompositionViewViewVISIBLEViewINVISIBLE = ((mineBeanIsShowGoalDecompositionView) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    }
                    // canChooseStore drives only mStoreChooseRightImg. INVISIBLE keeps the image's
                    // space, so the layout does not shift when the flag changes.
                    if ((dirtyFlags & 0x8009L) != 0) {
                        boolean mineBeanIsCanChooseStore = false;
                        if (mineBean != null) {
                            // read mineBean.canChooseStore
                            mineBeanIsCanChooseStore = mineBean.isCanChooseStore();
                        }
                        if(mineBeanIsCanChooseStore) {
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                        }


                            // read (mineBean.canChooseStore) ? (View.VISIBLE):(View.INVISIBLE)
                            mineBeanIsCanChooseStoreViewVISIBLEViewINVISIBLE = ((mineBeanIsCanChooseStore) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    }
                    // showPlanBtnView drives mGoalDecompositionRL, and INVISIBLE keeps that view's
                    // space.
                    if ((dirtyFlags & 0x8801L) != 0) {
                        boolean mineBeanIsShowPlanBtnView = false;
                        if (mineBean != null) {
                            // read mineBean.showPlanBtnView
                            mineBeanIsShowPlanBtnView = mineBean.isShowPlanBtnView();
                        }
                        if(mineBeanIsShowPlanBtnView) {
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000L;
                        }


                            // read (mineBean.showPlanBtnView) ? (View.VISIBLE):(View.INVISIBLE)
                            mineBeanIsShowPlanBtnViewViewVISIBLEViewINVISIBLE = ((mineBeanIsShowPlanBtnView) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    }
                    // This flag uses GONE rather than INVISIBLE, so mboundView4 takes no space
                    // when singleStoreInCome is false.
                    if ((dirtyFlags & 0x8011L) != 0) {
                        boolean mineBeanIsSingleStoreInCome = false;
                        if (mineBean != null) {
                            // read mineBean.singleStoreInCome
                            mineBeanIsSingleStoreInCome = mineBean.isSingleStoreInCome();
                        }
                        if(mineBeanIsSingleStoreInCome) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }


                            // read (mineBean.singleStoreInCome) ? (View.VISIBLE):(View.GONE)
                            mineBeanIsSingleStoreInComeViewVISIBLEViewGONE = ((mineBeanIsSingleStoreInCome) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
        }
        // Runs for a new view model or a full refresh. With a null view model the local listener
        // stays null, and the block below removes every click listener.
        if ((dirtyFlags & 0x8002L) != 0) {
                // The cached OnClickListenerImpl is created once, and setValue returns it only
                // when the view model is not null.
                if (viewModel != null) {
                    // read viewModel::onMineViewClick
                    viewModelOnMineViewClickAndroidViewViewOnClickListener = (((mViewModelOnMineViewClickAndroidViewViewOnClickListener == null) ? (mViewModelOnMineViewClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnMineViewClickAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        // showBottomSchedulingView is only read while sortingTwoChoose is set
        if ((dirtyFlags & 0x800000L) != 0) {
                if (mineBean != null) {
                    // read mineBean.showBottomSchedulingView
                    mineBeanIsShowBottomSchedulingView = mineBean.isShowBottomSchedulingView();
                }
        }
        // Example: if sortingTwoChoose is false, the value is forced to false even when
        // showBottomSchedulingView is true, so mBottomRL becomes GONE; only both being true gives
        // VISIBLE.
        if ((dirtyFlags & 0x9041L) != 0) {
                // read mineBean.sortingTwoChoose ? mineBean.showBottomSchedulingView : false
                if (!mineBeanIsSortingTwoChoose) {
                    mineBeanIsShowBottomSchedulingView = false;
                }
                if(mineBeanIsShowBottomSchedulingView) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }


                    // read (mineBean.sortingTwoChoose && mineBean.showBottomSchedulingView) ? (View.VISIBLE):(View.GONE)
                    mineBeanIsShowBottomSchedulingViewViewVISIBLEViewGONE = ((mineBeanIsShowBottomSchedulingView) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Uses the same mask as the computation above, so mBottomRL is rewritten whenever either
        // of its inputs may have changed.
        if ((dirtyFlags & 0x9041L) != 0) {

            this.mBottomRL.setVisibility(mineBeanIsShowBottomSchedulingViewViewVISIBLEViewGONE);
        }
        // All thirteen views share one listener, so onMineViewClick has to tell them apart by the
        // View it receives.
        if ((dirtyFlags & 0x8002L) != 0) {

            this.mExportStoreText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mGoalDecompositionRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mLatestMonthRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mNextMonthRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mObjectReckoningRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mSalesTrendsChartLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mSchedulingMineText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mSchedulingStoreText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mSortingOneText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mSortingTwoText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mStoreSchedulingText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mStoreScopeRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mYearText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x8801L) != 0) {

            this.mGoalDecompositionRL.setVisibility(mineBeanIsShowPlanBtnViewViewVISIBLEViewINVISIBLE);
        }
        // mSchedulingMineText and mSchedulingStoreText take their selection from two separate bean
        // flags, so both can be selected, or neither, at the same time.
        if ((dirtyFlags & 0xc001L) != 0) {

            this.mSchedulingMineText.setSelected(mineBeanSchedulingMine);
        }
        if ((dirtyFlags & 0xa001L) != 0) {

            this.mSchedulingStoreText.setSelected(mineBeanIsSchedulingStore);
        }
        if ((dirtyFlags & 0x8021L) != 0) {

            this.mSortingOneText.setSelected(mineBeanIsSortingOneChoose);
        }
        // This one flag sets sortingTwo's selection and swaps mStoreSchedulingText and
        // mboundView11 against mboundView8.
        if ((dirtyFlags & 0x8041L) != 0) {

            this.mSortingTwoText.setSelected(mineBeanIsSortingTwoChoose);
            this.mStoreSchedulingText.setVisibility(mineBeanIsSortingTwoChooseViewVISIBLEViewGONE);
            this.mboundView11.setVisibility(mineBeanIsSortingTwoChooseViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(mineBeanIsSortingTwoChooseViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x8009L) != 0) {

            this.mStoreChooseRightImg.setVisibility(mineBeanIsCanChooseStoreViewVISIBLEViewINVISIBLE);
        }
        // TextViewBindingAdapter.setText skips the write when the text is unchanged, and a null
        // shopsText leaves the view empty.
        if ((dirtyFlags & 0x8005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mStoreChooseTipText, mineBeanShopsText);
        }
        if ((dirtyFlags & 0x8081L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTotalSaleAmtText, mineBeanMonthTotalAndroidStringMonthTotalText);
        }
        // A null bean or date leaves mYearText empty, because no string prefix is added here.
        if ((dirtyFlags & 0x8201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mYearText, mineBeanDate);
        }
        // mboundView10 shows the planAccuracy text even though the string resource name refers to
        // month_total.
        if ((dirtyFlags & 0x8101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, mineBeanPlanAccuracyAndroidStringMonthTotalText2);
        }
        if ((dirtyFlags & 0x8401L) != 0) {

            // mboundView16 follows showGoalDecompositionView, while mGoalDecompositionRL follows
            // showPlanBtnView.
            this.mboundView16.setVisibility(mineBeanIsShowGoalDecompositionViewViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x8011L) != 0) {

            // mboundView4 appears only when singleStoreInCome is true.
            this.mboundView4.setVisibility(mineBeanIsSingleStoreInComeViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that receives clicks. Each bind replaces it through setValue, and it is
         * only ever set to a non-null value.
         */
        private com.valvolia.rt.viewmodel.SalesCalendarViewModel value;
        /**
         * Returns null for a null view model, so views bound with the result get no listener
         * instead of one with no target.
         */
        public OnClickListenerImpl setValue(com.valvolia.rt.viewmodel.SalesCalendarViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to the view model.
            this.value.onMineViewClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
