/*
 * Binds the guide chart list screen's views to a GuideChartListActivityBean and a
 * GuideChartListViewModel using dirty bits. Setters and bean property callbacks OR a bit into
 * mDirtyFlags while holding the object's lock, then request a rebind. executeBindings takes a
 * snapshot of the bits, clears them, recomputes only the values whose bits are set and writes
 * those values into the views. Bit 0x1 stands for the whole bean, 0x2 for the view model, 0x4
 * through 0x4000 for single bean properties, and 0x8000 for invalidateAll. Every mask that
 * executeBindings tests includes 0x8000, and every bean mask also includes 0x1.
 */
package com.valvolia.rt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valvolia.rt.R;

/**
 * Concrete binding for this layout. The named view fields that the constructor passes up, along
 * with mActivityBean and mViewModel, are declared in ActivityGuideChartListLayoutBinding, which
 * this class extends.
 */
public class ActivityGuideChartListLayoutBindingImpl extends ActivityGuideChartListLayoutBinding {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to the slot in the bindings array where mapBindings stores that view.
     * These views take slots 26 to 45; the constructor clears the tags on slots 0 to 25.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Filled once in the static block, so every instance shares the same id-to-slot table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mTitleView, 26);
        sViewsWithIds.put(R.id.mOneText, 27);
        sViewsWithIds.put(R.id.mOneIndexText, 28);
        sViewsWithIds.put(R.id.mTwoText, 29);
        sViewsWithIds.put(R.id.mTwoIndexText, 30);
        sViewsWithIds.put(R.id.mThreeText, 31);
        sViewsWithIds.put(R.id.mThreeIndexText, 32);
        sViewsWithIds.put(R.id.mFourText, 33);
        sViewsWithIds.put(R.id.mFourIndexText, 34);
        sViewsWithIds.put(R.id.mFiveText, 35);
        sViewsWithIds.put(R.id.mFiveIndexText, 36);
        sViewsWithIds.put(R.id.mModifyBigTotalLL, 37);
        sViewsWithIds.put(R.id.mBigTotalNumberText, 38);
        sViewsWithIds.put(R.id.mBigExportText, 39);
        sViewsWithIds.put(R.id.mBigTotalOneText, 40);
        sViewsWithIds.put(R.id.mBigTotalThreeText, 41);
        sViewsWithIds.put(R.id.mBigTotalFourText, 42);
        sViewsWithIds.put(R.id.mBigTotalSixText, 43);
        sViewsWithIds.put(R.id.mRecyclerView, 44);
        sViewsWithIds.put(R.id.mAiText, 45);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shown or hidden by the bean's showTotalView property.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Receives the fifth header label, which canClickHeardItem selects.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Shown or hidden by showBigTotalView.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    /**
     * Shown or hidden by showBottomModelView.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    /**
     * Visible when clickBottomBigNumModel is true, otherwise INVISIBLE.
     */
    @NonNull
    private final android.view.View mboundView19;
    /**
     * Visible when clickDefault is true, otherwise INVISIBLE.
     */
    @NonNull
    private final android.view.View mboundView21;
    /**
     * Shown or hidden by singleStoreFrom.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView24;
    /**
     * Views 3, 5, 7 and 9 receive header labels one to four.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Created on the first bind that has a view model and reused afterwards; setValue repoints it
     * at the current view model.
     */
    @Nullable
    private OnClickListenerImpl mViewModelOnMineViewClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the root view and fills a 46-slot array, indexes 0 to 45, that the private
     * constructor reads by index.
     */
    public ActivityGuideChartListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    private ActivityGuideChartListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 matches the single observed object: the bean, registered at
        // slot 0 in setActivityBean.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[39]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[41]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.TextView) bindings[36]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.TextView) bindings[28]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[27]
            , (com.jcodecraeer.xrecyclerview.XRecyclerView) bindings[44]
            , (android.widget.TextView) bindings[32]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[31]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[26]
            , (android.widget.TextView) bindings[30]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[29]
            );
        this.mAiRL.setTag(null);
        this.mBigHeaderTotalOneLL.setTag(null);
        this.mBigHeaderTotalTwoLL.setTag(null);
        this.mBigNumberText.setTag(null);
        this.mBottomRL.setTag(null);
        this.mDefaultText.setTag(null);
        this.mExportRL.setTag(null);
        this.mFiveLL.setTag(null);
        this.mFourLL.setTag(null);
        this.mLookTotalBigNumText.setTag(null);
        this.mOneLL.setTag(null);
        this.mOneNumberText.setTag(null);
        this.mThreeLL.setTag(null);
        this.mTwoLL.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.view.View) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView21 = (android.view.View) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView24 = (android.widget.RelativeLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding before the first bind is scheduled.
        setRootTag(root);
        // Sets bit 0x8000 so that the first executeBindings computes and writes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags after construction happens under this lock, so
        // setters and callbacks cannot lose each other's bits.
        synchronized(this) {
                // Assigns rather than ORs. Any bits already pending become redundant, because
                // 0x8000 is part of every mask that executeBindings tests.
                mDirtyFlags = 0x8000L;
        }
        // Schedules executeBindings instead of running it now, so several changes in a row merge
        // into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x8000 from invalidateAll, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3: activityBean, 661: viewModel
        if (3 == variableId) {
            setActivityBean((com.valvolia.rt.bean.GuideChartListActivityBean) variable);
        }
        else if (661 == variableId) {
            setViewModel((com.valvolia.rt.viewmodel.GuideChartListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers the bean as observed local field 0, so its property changes arrive in
     * onFieldChange. Bit 0x1 then forces every bean-driven value to be recomputed.
     */
    public void setActivityBean(@Nullable com.valvolia.rt.bean.GuideChartListActivityBean ActivityBean) {
        updateRegistration(0, ActivityBean);
        this.mActivityBean = ActivityBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * The view model is not registered for observation. Only replacing it through this setter
     * marks bit 0x2 and refreshes the click listeners.
     */
    public void setViewModel(@Nullable com.valvolia.rt.viewmodel.GuideChartListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(661);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, so any other id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeActivityBean((com.valvolia.rt.bean.GuideChartListActivityBean) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 means the whole bean changed; it sets 0x1, which every bean mask contains. A
     * named property sets only its own bit, and an unrecognised field id marks nothing and returns
     * false.
     */
    private boolean onChangeActivityBean(com.valvolia.rt.bean.GuideChartListActivityBean ActivityBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // showTotalView
        else if (fieldId == 507) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // canClickHeardItem
        else if (fieldId == 29) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // showBigTotalView
        else if (fieldId == 457) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // showBottomView
        else if (fieldId == 468) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // showBottomModelView
        else if (fieldId == 461) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // clickDefault
        else if (fieldId == 140) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // clickBottomBigNumModel
        else if (fieldId == 138) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // clickBottomOneNumModel
        else if (fieldId == 139) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // showBottomOneNumView
        else if (fieldId == 462) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // showBottomBigNumView
        else if (fieldId == 458) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // showBottomExportView
        else if (fieldId == 460) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // singleStoreFrom
        else if (fieldId == 518) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // showAiBtnView
        else if (fieldId == 455) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock. A change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals so that the whole pass uses one consistent pair,
        // even if a setter runs meanwhile.
        com.valvolia.rt.bean.GuideChartListActivityBean activityBean = mActivityBean;
        com.valvolia.rt.viewmodel.GuideChartListViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelOnMineViewClickAndroidViewViewOnClickListener = null;
        int activityBeanShowBigTotalViewViewGONEVISIBLE = 0;
        int activityBeanShowBottomOneNumViewViewGONEVISIBLE = 0;
        int activityBeanShowBottomBigNumViewViewGONEVISIBLE = 0;
        int activityBeanShowBottomModelViewViewGONEVISIBLE = 0;
        boolean activityBeanClickBottomBigNumModel = false;
        int activityBeanClickBottomBigNumModelViewVISIBLEINVISIBLE = 0;
        boolean activityBeanIsClickBottomOneNumModel = false;
        boolean activityBeanIsClickDefault = false;
        int activityBeanClickDefaultViewVISIBLEINVISIBLE = 0;
        int activityBeanShowAiBtnViewViewGONEVISIBLE = 0;
        int activityBeanShowBottomExportViewViewGONEVISIBLE = 0;
        int activityBeanShowBottomViewViewGONEVISIBLE = 0;
        int activityBeanSingleStoreFromViewVISIBLE = 0;
        java.lang.String activityBeanCanClickHeardItemOneText = null;
        java.lang.String activityBeanCanClickHeardItemTwoText = null;
        java.lang.String activityBeanCanClickHeardItemThreeText = null;
        java.lang.String activityBeanCanClickHeardItemFourText = null;
        java.lang.String activityBeanCanClickHeardItemFiveText = null;
        int activityBeanShowTotalViewViewGONEVISIBLE = 0;

        // 0xfffd is every low bit except 0x2. For example, a pass with only 0x2 set gives 0x2 &
        // 0xfffd = 0, so a pure view model change skips every bean read.
        if ((dirtyFlags & 0xfffdL) != 0) {

                    // Each block tests its own property bit plus 0x1 and 0x8000. For example, if
                    // only 0x10 is set, then 0x10 & 0x8011 is nonzero and this block runs, while
                    // 0x10 & 0x8401 = 0 skips the next one.
                    if((dirtyFlags & 0x8011L) != 0) {
                        boolean activityBeanShowBigTotalView = false;
                        // With a null bean the flag stays false and the view becomes GONE; the
                        // same default applies in every block below.
                        if (activityBean != null) {
                            // read activityBean.showBigTotalView
                            activityBeanShowBigTotalView = activityBean.isShowBigTotalView();
                        }
                        if(activityBeanShowBigTotalView) {
                                dirtyFlags |= 0x2000000L;
                            activityBeanShowBigTotalViewViewGONEVISIBLE = View.VISIBLE;
                        } else {
                                dirtyFlags |= 0x1000000L;
                            activityBeanShowBigTotalViewViewGONEVISIBLE = View.GONE;
                        }
                    }
                    if((dirtyFlags & 0x8401L) != 0) {
                        boolean activityBeanShowBottomOneNumView = false;
                        if (activityBean != null) {
                            // read activityBean.showBottomOneNumView
                            activityBeanShowBottomOneNumView = activityBean.isShowBottomOneNumView();
                        }
                        if(activityBeanShowBottomOneNumView) {
                                dirtyFlags |= 0x20000L;
                            activityBeanShowBottomOneNumViewViewGONEVISIBLE = View.VISIBLE;
                        } else {
                                dirtyFlags |= 0x10000L;
                            activityBeanShowBottomOneNumViewViewGONEVISIBLE = View.GONE;
                        }
                    }
                    if((dirtyFlags & 0x8801L) != 0) {
                        boolean activityBeanShowBottomBigNumView = false;
                        if (activityBean != null) {
                            // read activityBean.showBottomBigNumView
                            activityBeanShowBottomBigNumView = activityBean.isShowBottomBigNumView();
                        }
                        if(activityBeanShowBottomBigNumView) {
                                dirtyFlags |= 0x200000L;
                            activityBeanShowBottomBigNumViewViewGONEVISIBLE = View.VISIBLE;
                        } else {
                                dirtyFlags |= 0x100000L;
                            activityBeanShowBottomBigNumViewViewGONEVISIBLE = View.GONE;
                        }
                    }
                    if((dirtyFlags & 0x8041L) != 0) {
                        boolean activityBeanShowBottomModelView = false;
                        if (activityBean != null) {
                            // read activityBean.showBottomModelView
                            activityBeanShowBottomModelView = activityBean.isShowBottomModelView();
                        }
                        if(activityBeanShowBottomModelView) {
                                dirtyFlags |= 0x8000000000L;
                            activityBeanShowBottomModelViewViewGONEVISIBLE = View.VISIBLE;
                        } else {
                                dirtyFlags |= 0x4000000000L;
                            activityBeanShowBottomModelViewViewGONEVISIBLE = View.GONE;
                        }
                    }
                    if((dirtyFlags & 0x8101L) != 0) {
                        if (activityBean != null) {
                            // read activityBean.clickBottomBigNumModel
                            activityBeanClickBottomBigNumModel = activityBean.isClickBottomBigNumModel();
                        }
                        // Uses INVISIBLE rather than GONE, so the indicator view keeps its layout
                        // space when hidden.
                        if(activityBeanClickBottomBigNumModel) {
                                dirtyFlags |= 0x800000000000L;
                            activityBeanClickBottomBigNumModelViewVISIBLEINVISIBLE = android.view.View.VISIBLE;
                        } else {
                                dirtyFlags |= 0x400000000000L;
                            activityBeanClickBottomBigNumModelViewVISIBLEINVISIBLE = android.view.View.INVISIBLE;
                        }
                    }
                    // This property drives only the selected state of mOneNumberText, so no
                    // visibility value is computed here.
                    if((dirtyFlags & 0x8201L) != 0) {
                        if (activityBean != null) {
                            // read activityBean.clickBottomOneNumModel
                            activityBeanIsClickBottomOneNumModel = activityBean.isClickBottomOneNumModel();
                        }
                    }
                    if((dirtyFlags & 0x8081L) != 0) {
                        if (activityBean != null) {
                            // read activityBean.clickDefault
                            activityBeanIsClickDefault = activityBean.isClickDefault();
                        }
                        // The same flag later sets both the selected state of mDefaultText and the
                        // visibility of mboundView21.
                        if(activityBeanIsClickDefault) {
                                dirtyFlags |= 0x80000000L;
                            activityBeanClickDefaultViewVISIBLEINVISIBLE = android.view.View.VISIBLE;
                        } else {
                                dirtyFlags |= 0x40000000L;
                            activityBeanClickDefaultViewVISIBLEINVISIBLE = android.view.View.INVISIBLE;
                        }
                    }
                    if((dirtyFlags & 0xc001L) != 0) {
                        boolean activityBeanShowAiBtnView = false;
                        if (activityBean != null) {
                            // read activityBean.showAiBtnView
                            activityBeanShowAiBtnView = activityBean.isShowAiBtnView();
                        }
                        if(activityBeanShowAiBtnView) {
                                dirtyFlags |= 0x800000000L;
                            activityBeanShowAiBtnViewViewGONEVISIBLE = View.VISIBLE;
                        } else {
                                dirtyFlags |= 0x400000000L;
                            activityBeanShowAiBtnViewViewGONEVISIBLE = View.GONE;
                        }
                    }
                    if((dirtyFlags & 0x9001L) != 0) {
                        boolean activityBeanShowBottomExportView = false;
                        if (activityBean != null) {
                            // read activityBean.showBottomExportView
                            activityBeanShowBottomExportView = activityBean.isShowBottomExportView();
                        }
                        if(activityBeanShowBottomExportView) {
                                dirtyFlags |= 0x200000000000L;
                            activityBeanShowBottomExportViewViewGONEVISIBLE = View.VISIBLE;
                        } else {
                                dirtyFlags |= 0x100000000000L;
                            activityBeanShowBottomExportViewViewGONEVISIBLE = View.GONE;
                        }
                    }
                    if((dirtyFlags & 0x8021L) != 0) {
                        boolean activityBeanShowBottomView = false;
                        if (activityBean != null) {
                            // read activityBean.showBottomView
                            activityBeanShowBottomView = activityBean.isShowBottomView();
                        }
                        if(activityBeanShowBottomView) {
                                dirtyFlags |= 0x20000000000L;
                            activityBeanShowBottomViewViewGONEVISIBLE = View.VISIBLE;
                        } else {
                                dirtyFlags |= 0x10000000000L;
                            activityBeanShowBottomViewViewGONEVISIBLE = View.GONE;
                        }
                    }
                    if((dirtyFlags & 0xa001L) != 0) {
                        boolean activityBeanSingleStoreFrom = false;
                        if (activityBean != null) {
                            // read activityBean.singleStoreFrom
                            activityBeanSingleStoreFrom = activityBean.isSingleStoreFrom();
                        }
                        if(activityBeanSingleStoreFrom) {
                                dirtyFlags |= 0x2000000000L;
                            activityBeanSingleStoreFromViewVISIBLE = View.VISIBLE;
                        } else {
                                dirtyFlags |= 0x1000000000L;
                            activityBeanSingleStoreFromViewVISIBLE = View.GONE;
                        }
                    }
                    if((dirtyFlags & 0x8009L) != 0) {
                        boolean activityBeanCanClickHeardItem = false;
                        if (activityBean != null) {
                            // read activityBean.canClickHeardItem
                            activityBeanCanClickHeardItem = activityBean.isCanClickHeardItem();
                        }
                        // The clickable variant appends ">" to each of the five header labels. The
                        // fifth label keeps its "+" in both variants.
                        if(activityBeanCanClickHeardItem) {
                                dirtyFlags |= 0x80208880000L;
                            activityBeanCanClickHeardItemOneText = "1\u4ef6>";
                            activityBeanCanClickHeardItemTwoText = "2\u4ef6>";
                            activityBeanCanClickHeardItemThreeText = "3\u4ef6>";
                            activityBeanCanClickHeardItemFourText = "4\u4ef6>";
                            activityBeanCanClickHeardItemFiveText = "5\u4ef6+>";
                        } else {
                                dirtyFlags |= 0x40104440000L;
                            activityBeanCanClickHeardItemOneText = "1\u4ef6";
                            activityBeanCanClickHeardItemTwoText = "2\u4ef6";
                            activityBeanCanClickHeardItemThreeText = "3\u4ef6";
                            activityBeanCanClickHeardItemFourText = "4\u4ef6";
                            activityBeanCanClickHeardItemFiveText = "5\u4ef6+";
                        }
                    }
                    // 0x8005 combines showTotalView (0x4) with the whole-bean and invalidate bits.
                    if((dirtyFlags & 0x8005L) != 0) {
                        boolean activityBeanShowTotalView = false;
                        if (activityBean != null) {
                            // read activityBean.showTotalView
                            activityBeanShowTotalView = activityBean.isShowTotalView();
                        }
                        if(activityBeanShowTotalView) {
                                dirtyFlags |= 0x20000000L;
                            activityBeanShowTotalViewViewGONEVISIBLE = View.VISIBLE;
                        } else {
                                dirtyFlags |= 0x10000000L;
                            activityBeanShowTotalViewViewGONEVISIBLE = View.GONE;
                        }
                    }
        }

        // Listeners are recomputed only when the view model is replaced or everything is
        // invalidated; a bean change alone leaves them untouched.
        if ((dirtyFlags & 0x8002L) != 0) {

                // With a null view model the local listener stays null, so each view below has its
                // click listener cleared.
                if (viewModel != null) {
                    // read viewModel::onMineViewClick
                    if (mViewModelOnMineViewClickAndroidViewViewOnClickListener == null) {
                        mViewModelOnMineViewClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns the reused instance for a non-null view model.
                    viewModelOnMineViewClickAndroidViewViewOnClickListener = mViewModelOnMineViewClickAndroidViewViewOnClickListener.setValue(viewModel);
                }
        }
        // Each view is written only under the same mask that computed its value. The zero and null
        // defaults above never reach a view unless they were actually recomputed.
        if ((dirtyFlags & 0xc001L) != 0) {

            this.mAiRL.setVisibility(activityBeanShowAiBtnViewViewGONEVISIBLE);
        }
        if ((dirtyFlags & 0x8002L) != 0) {

            // Twelve views share one listener; the view model receives the clicked view to tell
            // which one it was.
            this.mBigHeaderTotalOneLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mBigHeaderTotalTwoLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mBigNumberText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mDefaultText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mExportRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mFiveLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mFourLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mLookTotalBigNumText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mOneLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mOneNumberText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mThreeLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mTwoLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x8101L) != 0) {

            // Selection and the indicator under it both follow clickBottomBigNumModel. The
            // visibility of mBigNumberText is set separately from showBottomBigNumView.
            this.mBigNumberText.setSelected(activityBeanClickBottomBigNumModel);
            this.mboundView19.setVisibility(activityBeanClickBottomBigNumModelViewVISIBLEINVISIBLE);
        }
        if ((dirtyFlags & 0x8801L) != 0) {

            this.mBigNumberText.setVisibility(activityBeanShowBottomBigNumViewViewGONEVISIBLE);
        }
        if ((dirtyFlags & 0x8021L) != 0) {

            this.mBottomRL.setVisibility(activityBeanShowBottomViewViewGONEVISIBLE);
        }
        if ((dirtyFlags & 0x8081L) != 0) {

            // Selected state and indicator visibility both follow clickDefault.
            this.mDefaultText.setSelected(activityBeanIsClickDefault);
            this.mboundView21.setVisibility(activityBeanClickDefaultViewVISIBLEINVISIBLE);
        }
        if ((dirtyFlags & 0x9001L) != 0) {

            this.mExportRL.setVisibility(activityBeanShowBottomExportViewViewGONEVISIBLE);
        }
        if ((dirtyFlags & 0x8201L) != 0) {

            // Selection and visibility of mOneNumberText come from two different properties with
            // separate masks, so each updates on its own.
            this.mOneNumberText.setSelected(activityBeanIsClickBottomOneNumModel);
        }
        if ((dirtyFlags & 0x8401L) != 0) {

            this.mOneNumberText.setVisibility(activityBeanShowBottomOneNumViewViewGONEVISIBLE);
        }
        if ((dirtyFlags & 0x8005L) != 0) {

            this.mboundView1.setVisibility(activityBeanShowTotalViewViewGONEVISIBLE);
        }
        if ((dirtyFlags & 0x8009L) != 0) {

            // All five labels are written together because one flag, canClickHeardItem, chooses
            // all of them.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, activityBeanCanClickHeardItemFiveText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, activityBeanCanClickHeardItemOneText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, activityBeanCanClickHeardItemTwoText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, activityBeanCanClickHeardItemThreeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, activityBeanCanClickHeardItemFourText);
        }
        if ((dirtyFlags & 0x8011L) != 0) {

            this.mboundView12.setVisibility(activityBeanShowBigTotalViewViewGONEVISIBLE);
        }
        if ((dirtyFlags & 0x8041L) != 0) {

            this.mboundView17.setVisibility(activityBeanShowBottomModelViewViewGONEVISIBLE);
        }
        if ((dirtyFlags & 0xa001L) != 0) {

            // singleStoreFrom (0x2000) alone controls this container's visibility.
            this.mboundView24.setVisibility(activityBeanSingleStoreFromViewVISIBLE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to; replaced on each bind that has a non-null
         * view model.
         */
        private com.valvolia.rt.viewmodel.GuideChartListViewModel value;
        /**
         * Returns null for a null view model, so the bound views get no listener instead of one
         * that would dereference null in onClick.
         */
        public OnClickListenerImpl setValue(com.valvolia.rt.viewmodel.GuideChartListViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the view model's onMineViewClick.
            this.value.onMineViewClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
