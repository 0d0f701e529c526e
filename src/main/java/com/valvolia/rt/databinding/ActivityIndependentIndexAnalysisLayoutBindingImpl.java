/*
 * Connects a screen's views to a data bean and a click handler through the Android data binding
 * library. The constructor finds every view in the inflated tree, then schedules a full first
 * bind. The three setters, and property changes reported by the bean, set bits in a shared 64-bit
 * dirty mask and ask for a rebind. executeBindings later takes a snapshot of that mask and clears
 * it. It then reads only the bean getters whose bits are set and pushes the values into text,
 * visibility and click listeners. The mask is guarded by synchronized blocks on the binding, so
 * setters may run on other threads while the view update runs on its own pass.
 */
package com.valvolia.rt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.R;

/**
 * Binding for one layout whose bound views are fields held here or in the parent binding class;
 * the bean is observed for property changes, while the view model is only read when its own setter
 * runs.
 */
public class ActivityIndependentIndexAnalysisLayoutBindingImpl extends ActivityIndependentIndexAnalysisLayoutBinding  {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings has no nested
     * bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that carry an id but no binding expression to their slots in the bindings array;
     * slots 44 to 57 follow the tagged views in slots 0 to 43, which is why the constructor asks
     * for 58 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each put pairs a resource id with a slot index; changing an index here without changing
        // the matching cast in the constructor would hand the wrong view to the parent binding.
        sViewsWithIds.put(R.id.mTopLL, 44);
        sViewsWithIds.put(R.id.mTitleView, 45);
        sViewsWithIds.put(R.id.mScreeningText, 46);
        sViewsWithIds.put(R.id.mScrollView, 47);
        sViewsWithIds.put(R.id.mTopTwoRL, 48);
        sViewsWithIds.put(R.id.mLocalStoreChooseRightImg, 49);
        sViewsWithIds.put(R.id.mStoreChooseRightImg, 50);
        sViewsWithIds.put(R.id.mDateTipText, 51);
        sViewsWithIds.put(R.id.mRefreshImg, 52);
        sViewsWithIds.put(R.id.mThisSameDateTipText, 53);
        sViewsWithIds.put(R.id.mThisSameRefreshImg, 54);
        sViewsWithIds.put(R.id.mRecyclerView, 55);
        sViewsWithIds.put(R.id.mAiRL, 56);
        sViewsWithIds.put(R.id.mAiText, 57);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Shown only when isSingleStore is false; executeBindings gives it the same visibility as
     * mBottomLL.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;

    /**
     * Shows localStoreText; it is refreshed when bit 0x10 or the whole bean changes.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    /**
     * The only view whose visibility follows isShowViewShopQty (VISIBLE when true, GONE when
     * false).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;

    /**
     * Shown only when isSingleStore is true; it follows mLocalStoreLL, the reverse of
     * mboundView10.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;

    @NonNull
    private final android.widget.TextView mboundView37;

    @NonNull
    private final android.widget.TextView mboundView39;
    @NonNull
    private final android.widget.TextView mboundView40;
    @NonNull
    private final android.widget.TextView mboundView41;
    @NonNull
    private final android.widget.TextView mboundView42;
    // listener
    private OnClickListenerImpl mOnMineViewClickListener;
    // value field
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root's view tree and fills a 58-slot array, indexed by tag number or
     * by sViewsWithIds, before the private constructor reads from it.
     */
    public ActivityIndependentIndexAnalysisLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 58, sIncludes, sViewsWithIds));
    }
    /**
     * The casts below assume the array layout produced by mapBindings; a view of another type at
     * any slot fails here with a ClassCastException.
     */
    private ActivityIndependentIndexAnalysisLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument, 1, is the number of observed-field slots; slot 0 is the one
        // updateRegistration uses for the bean, and onFieldChange only handles that slot.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[56]
            , (android.widget.TextView) bindings[57]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[55]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[46]
            , (android.widget.ScrollView) bindings[47]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.TextView) bindings[8]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[45]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[48]
            );
        // Once a bound view has been located, its tag is cleared so it ends up null.
        this.mBottomLL.setTag(null);
        this.mEndTimeText.setTag(null);
        this.mLocalStoreLL.setTag(null);
        this.mSalesMoneyText.setTag(null);
        this.mSalesTargetText.setTag(null);
        this.mShowOnlyAreaKpiStoreLL.setTag(null);
        this.mStartTimeText.setTag(null);
        this.mStoreChooseTipText.setTag(null);
        this.mThisSameEndTimeText.setTag(null);
        this.mThisSameStartTimeText.setTag(null);
        this.mTopRL.setTag(null);
        // Views bound in this class, not in the parent binding, are kept in private mboundView
        // fields and have their tags cleared the same way.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.LinearLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView40 = (android.widget.TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.TextView) bindings[42];
        this.mboundView42.setTag(null);
        // Links the binding to its root view so the binding can be looked up later from that view.
        setRootTag(root);
        // Schedules the first full bind; until it runs, no view shows bean data or has a click
        // listener.
        invalidateAll();
    }

    /**
     * Sets only the invalidate-all bit, 0x2000000000. Every mask tested in executeBindings
     * includes that bit, so the next pass reads every getter and rewrites every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any finer bits already pending, because the
                // invalidate-all bit already covers them.
                mDirtyFlags = 0x2000000000L;
        }
        // Asks for executeBindings to run; the flags are left set until that pass takes them.
        requestRebind();
    }

    /**
     * Any nonzero bit means a setter or bean change has not yet reached the views.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The check runs inside the lock so it sees a value consistent with setters and with
            // the clearing step in executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by numeric id to its typed setter and reports whether the id belongs to
     * this layout. A value of the wrong type for a known id throws ClassCastException from the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 660 goes to setView, 302 to setMineBean and 661 to setViewModel; these ids match the
        // ones the setters pass to notifyPropertyChanged.
        if (660 == variableId) {
            setView((android.view.View) variable);
        }
        else if (302 == variableId) {
            setMineBean((com.valvolia.rt.bean.IndependentIndexAnalysisActivityBean) variable);
        }
        else if (661 == variableId) {
            setViewModel((com.valvolia.rt.viewmodel.IndependentIndexAnalysisViewModel) variable);
        }
        else {
            // Unknown ids leave every field unchanged and return false, so a caller can try other
            // bindings.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the view. No dirty bit is set and no rebind is requested, so by itself this
     * changes nothing on screen.
     */
    public void setView(@Nullable android.view.View View) {
        this.mView = View;
    }
    /**
     * Replaces the observed bean, marks bit 0x1 and requests a rebind; passing null clears every
     * bean-driven text to null on the next pass.
     */
    public void setMineBean(@Nullable com.valvolia.rt.bean.IndependentIndexAnalysisActivityBean MineBean) {
        // Moves the observation in slot 0 to the new bean, so later property changes on it reach
        // onFieldChange and changes on the old bean no longer do.
        updateRegistration(0, MineBean);
        this.mMineBean = MineBean;
        synchronized(this) {
            // Bit 0x1 is part of every bean mask in executeBindings, so a new bean causes all of
            // its getters to be read again.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that variable 302 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(302);
        super.requestRebind();
    }
    /**
     * Stores the view model and marks bit 0x4, which is tested only by the click-listener steps;
     * the bean getters are not read again for this change.
     */
    public void setViewModel(@Nullable com.valvolia.rt.viewmodel.IndependentIndexAnalysisViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(661);
        super.requestRebind();
    }

    /**
     * Called when an observed object reports a change. Only slot 0, the bean, is registered, so
     * any other slot returns false and marks nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMineBean((com.valvolia.rt.bean.IndependentIndexAnalysisActivityBean) object, fieldId);
        }
        return false;
    }
    // Each observed bean property id marks its own dirty bit; id 0 means the whole bean changed.
    private boolean onChangeMineBean(com.valvolia.rt.bean.IndependentIndexAnalysisActivityBean MineBean, int fieldId) {
        // Field id 0 means every property may have changed, so it sets bit 0x1, the same bit
        // setMineBean uses, and every bean getter is read again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 517) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 286) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 447) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 548) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 215) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 581) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 579) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 129) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 175) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 134) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 180) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 133) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 179) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 130) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 176) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 127) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 173) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 126) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == 172) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == 124) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == 170) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == 131) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == 177) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == 512) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        else if (fieldId == 128) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        else if (fieldId == 174) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        else if (fieldId == 132) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        else if (fieldId == 178) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        else if (fieldId == 125) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        else if (fieldId == 171) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        else if (fieldId == 369) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        else if (fieldId == 368) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        else if (fieldId == 249) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        else if (fieldId == 248) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        // An id that matches no branch returns false and leaves the mask unchanged, so the binding
        // does not rebind for properties the layout does not show.
        return false;
    }

    /**
     * Applies every pending change in one pass. It first copies and clears the mask, then reads
     * the bean getters whose bits are set into locals, and finally writes each view whose mask
     * matches. Locals start as null, false or 0, so a null bean or view model leaves them at those
     * defaults.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and zeroed under the lock; a setter that runs during the rest of
            // this pass sets fresh bits that a later pass applies, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mineBeanPeriodSalesAmtName = null;
        com.valvolia.rt.bean.IndependentIndexAnalysisActivityBean mineBean = mMineBean;
        boolean mineBeanIsShowViewShopQty = false;
        com.valvolia.rt.viewmodel.IndependentIndexAnalysisViewModel viewModel = mViewModel;
        int mineBeanShowViewShopQtyViewVISIBLEViewGONE = 0;
        java.lang.String mineBeanDataNine = null;
        java.lang.String mineBeanPeriodSalesAmt = null;
        java.lang.String mineBeanDataThree = null;
        java.lang.String mineBeanClassNameEight = null;
        java.lang.String mineBeanClassNameTen = null;
        java.lang.String mineBeanDataEight = null;
        java.lang.String mineBeanClassNameTwo = null;
        java.lang.String mineBeanDataOne = null;
        boolean mineBeanIsSingleStore = false;
        int mineBeanIsSingleStoreViewVISIBLEViewGONE = 0;
        int mineBeanIsSingleStoreViewGONEViewVISIBLE = 0;
        java.lang.String mineBeanIsSingleStoreTopText = null;
        java.lang.String mineBeanStartDate = null;
        java.lang.String mineBeanClassNameSeven = null;
        java.lang.String mineBeanDataTwo = null;
        java.lang.String mineBeanClassNameThree = null;
        java.lang.String mineBeanClassNameNine = null;
        java.lang.String mineBeanDataSeven = null;
        java.lang.String mineBeanClassNameFour = null;
        java.lang.String mineBeanTheSameStartDate = null;
        java.lang.String mineBeanShopText = null;
        java.lang.String mineBeanClassNameOne = null;
        java.lang.String mineBeanClassNameFive = null;
        java.lang.String mineBeanTheSameEndDate = null;
        java.lang.String mineBeanEndDate = null;
        java.lang.String mineBeanLocalStoreText = null;
        java.lang.String mineBeanGrowthRate = null;
        java.lang.String mineBeanGrowthRateName = null;
        java.lang.String mineBeanDataTen = null;
        java.lang.String mineBeanDataSix = null;
        java.lang.String mineBeanDataFour = null;
        java.lang.String mineBeanClassNameSix = null;
        java.lang.String mineBeanClassNameEle = null;
        java.lang.String mineBeanDataFive = null;
        java.lang.String mineBeanDataEle = null;
        android.view.View.OnClickListener viewModelOnClickAndroidViewViewOnClickListener = null;

        // 0x3ffffffff9 covers bits 0 and 3 to 37, which are every bean bit plus invalidate-all,
        // and leaves out 0x2 and 0x4. A change to the view model alone (0x4) therefore skips all
        // bean reads.
        if ((dirtyFlags & 0x3ffffffff9L) != 0) {

            // Each read mask is the property's own bit, plus 0x1 for a new bean, plus 0x2000000000
            // for invalidate-all. Here 0x2200000001 means periodSalesAmtName bit 0x200000000.
            if ((dirtyFlags & 0x2200000001L) != 0) {
                // With a null bean the getter is skipped, and the local stays null, which is then
                // passed to setText.
                if (mineBean != null) {
                    // read mineBean.periodSalesAmtName
                    mineBeanPeriodSalesAmtName = mineBean.getPeriodSalesAmtName();
                }
            }
            if ((dirtyFlags & 0x2004000001L) != 0) {
                if (mineBean != null) {
                    // read mineBean.isShowViewShopQty
                    mineBeanIsShowViewShopQty = mineBean.isShowViewShopQty();
                }
                // This repeats the outer test with the same mask, so it always holds once the
                // outer branch is entered.
                if ((dirtyFlags & 0x2004000001L) != 0) {
                    if(mineBeanIsShowViewShopQty) {
                            // These bits are set only on the local copy, never on mDirtyFlags, and
                            // no later test in this method reads them.
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }

                    // read mineBean.isShowViewShopQty ? View.VISIBLE : View.GONE
                    mineBeanShowViewShopQtyViewVISIBLEViewGONE = ((mineBeanIsShowViewShopQty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x2010000001L) != 0) {
                if (mineBean != null) {
                    // read mineBean.dataNine
                    mineBeanDataNine = mineBean.getDataNine();
                }
            }
            if ((dirtyFlags & 0x2400000001L) != 0) {
                if (mineBean != null) {
                    // read mineBean.periodSalesAmt
                    mineBeanPeriodSalesAmt = mineBean.getPeriodSalesAmt();
                }
            }
            // Mask 0x2000008001: dataThree, bit 0x8000. Its value goes to two views below.
            if ((dirtyFlags & 0x2000008001L) != 0) {
                if (mineBean != null) {
                    // read mineBean.dataThree
                    mineBeanDataThree = mineBean.getDataThree();
                }
            }
            if ((dirtyFlags & 0x2000400001L) != 0) {
                if (mineBean != null) {
                    // read mineBean.classNameEight
                    mineBeanClassNameEight = mineBean.getClassNameEight();
                }
            }
            if ((dirtyFlags & 0x2020000001L) != 0) {
                if (mineBean != null) {
                    // read mineBean.classNameTen
                    mineBeanClassNameTen = mineBean.getClassNameTen();
                }
            }
            if ((dirtyFlags & 0x2000800001L) != 0) {
                if (mineBean != null) {
                    // read mineBean.dataEight
                    mineBeanDataEight = mineBean.getDataEight();
                }
            }
            if ((dirtyFlags & 0x2000001001L) != 0) {
                if (mineBean != null) {
                    // read mineBean.classNameTwo
                    mineBeanClassNameTwo = mineBean.getClassNameTwo();
                }
            }
            if ((dirtyFlags & 0x2000000801L) != 0) {
                if (mineBean != null) {
                    // read mineBean.dataOne
                    mineBeanDataOne = mineBean.getDataOne();
                }
            }
            if ((dirtyFlags & 0x2000000041L) != 0) {
                if (mineBean != null) {
                    // read mineBean.startDate
                    mineBeanStartDate = mineBean.getStartDate();
                }
            }
            if ((dirtyFlags & 0x2000010001L) != 0) {
                if (mineBean != null) {
                    // read mineBean.classNameSeven
                    mineBeanClassNameSeven = mineBean.getClassNameSeven();
                }
            }
            if ((dirtyFlags & 0x2008000001L) != 0) {
                if (mineBean != null) {
                    // read mineBean.classNameNine
                    mineBeanClassNameNine = mineBean.getClassNameNine();
                }
            }
            if ((dirtyFlags & 0x2000020001L) != 0) {
                if (mineBean != null) {
                    // read mineBean.dataSeven
                    mineBeanDataSeven = mineBean.getDataSeven();
                }
            }
            if ((dirtyFlags & 0x2000004001L) != 0) {
                if (mineBean != null) {
                    // read mineBean.classNameThree
                    mineBeanClassNameThree = mineBean.getClassNameThree();
                }
            }
            if ((dirtyFlags & 0x2000040001L) != 0) {
                if (mineBean != null) {
                    // read mineBean.classNameFour
                    mineBeanClassNameFour = mineBean.getClassNameFour();
                }
            }
            // growthRate uses the highest property bit, 0x1000000000, so its mask is 0x3000000001
            // together with the invalidate-all bit 0x2000000000.
            if ((dirtyFlags & 0x3000000001L) != 0) {
                if (mineBean != null) {
                    // read mineBean.growthRate
                    mineBeanGrowthRate = mineBean.getGrowthRate();
                }
            }
            if ((dirtyFlags & 0x2000000011L) != 0) {
                if (mineBean != null) {
                    // read mineBean.localStoreText
                    mineBeanLocalStoreText = mineBean.getLocalStoreText();
                }
            }
            if ((dirtyFlags & 0x2000000081L) != 0) {
                if (mineBean != null) {
                    // read mineBean.endDate
                    mineBeanEndDate = mineBean.getEndDate();
                }
            }
            if ((dirtyFlags & 0x2000000021L) != 0) {
                if (mineBean != null) {
                    // read mineBean.shopText
                    mineBeanShopText = mineBean.getShopText();
                }
            }
            if ((dirtyFlags & 0x2800000001L) != 0) {
                if (mineBean != null) {
                    // read mineBean.growthRateName
                    mineBeanGrowthRateName = mineBean.getGrowthRateName();
                }
            }
            if ((dirtyFlags & 0x2000000201L) != 0) {
                if (mineBean != null) {
                    // read mineBean.theSameEndDate
                    mineBeanTheSameEndDate = mineBean.getTheSameEndDate();
                }
            }
            if ((dirtyFlags & 0x2040000001L) != 0) {
                if (mineBean != null) {
                    // read mineBean.dataTen
                    mineBeanDataTen = mineBean.getDataTen();
                }
            }
            if ((dirtyFlags & 0x2002000001L) != 0) {
                if (mineBean != null) {
                    // read mineBean.dataSix
                    mineBeanDataSix = mineBean.getDataSix();
                }
            }
            if ((dirtyFlags & 0x2000000101L) != 0) {
                if (mineBean != null) {
                    // read mineBean.theSameStartDate
                    mineBeanTheSameStartDate = mineBean.getTheSameStartDate();
                }
            }
            if ((dirtyFlags & 0x2000080001L) != 0) {
                if (mineBean != null) {
                    // read mineBean.dataFour
                    mineBeanDataFour = mineBean.getDataFour();
                }
            }
            // isSingleStore, bit 0x8, drives five outputs at once: a string resource and two
            // opposite visibility values. A null bean gives false, so store_choose text,
            // mLocalStoreLL GONE and mBottomLL VISIBLE.
            if ((dirtyFlags & 0x2000000009L) != 0) {
                if (mineBean != null) {
                    // read mineBean.isSingleStore
                    mineBeanIsSingleStore = mineBean.isSingleStore();
                }
                if ((dirtyFlags & 0x2000000009L) != 0) {
                    if(mineBeanIsSingleStore) {
                            // As with the shop-quantity branch, these bits go only into the local
                            // copy and mDirtyFlags stays unchanged.
                            dirtyFlags |= 0x2a0000000000L;
                    }
                    else {
                            dirtyFlags |= 0x150000000000L;
                    }
                }

                    // read mineBean.isSingleStore ? @string/refer_to_the_store : @string/store_choose
                    mineBeanIsSingleStoreTopText = mTopRL.getResources().getString((mineBeanIsSingleStore) ? (R.string.refer_to_the_store) : (R.string.store_choose));
                    // read mineBean.isSingleStore ? View.VISIBLE : View.GONE
                    mineBeanIsSingleStoreViewVISIBLEViewGONE = ((mineBeanIsSingleStore) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read mineBean.isSingleStore ? View.GONE : View.VISIBLE
                    mineBeanIsSingleStoreViewGONEViewVISIBLE = ((mineBeanIsSingleStore) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x2000002001L) != 0) {
                if (mineBean != null) {
                    // read mineBean.dataTwo
                    mineBeanDataTwo = mineBean.getDataTwo();
                }
            }
            if ((dirtyFlags & 0x2001000001L) != 0) {
                if (mineBean != null) {
                    // read mineBean.classNameSix
                    mineBeanClassNameSix = mineBean.getClassNameSix();
                }
            }
            if ((dirtyFlags & 0x2080000001L) != 0) {
                if (mineBean != null) {
                    // read mineBean.classNameEle
                    mineBeanClassNameEle = mineBean.getClassNameEle();
                }
            }
            if ((dirtyFlags & 0x2000000401L) != 0) {
                if (mineBean != null) {
                    // read mineBean.classNameOne
                    mineBeanClassNameOne = mineBean.getClassNameOne();
                }
            }
            if ((dirtyFlags & 0x2000200001L) != 0) {
                if (mineBean != null) {
                    // read mineBean.dataFive
                    mineBeanDataFive = mineBean.getDataFive();
                }
            }
            if ((dirtyFlags & 0x2100000001L) != 0) {
                if (mineBean != null) {
                    // read mineBean.dataEle
                    mineBeanDataEle = mineBean.getDataEle();
                }
            }
            if ((dirtyFlags & 0x2000100001L) != 0) {
                if (mineBean != null) {
                    // read mineBean.classNameFive
                    mineBeanClassNameFive = mineBean.getClassNameFive();
                }
            }
        }
        // Bit 0x4 (setViewModel) or invalidate-all rebuilds the listener. A new bean alone (0x1)
        // does not match this mask, so listeners are not touched when only the bean changes.
        if ((dirtyFlags & 0x2000000004L) != 0) {
                // One OnClickListenerImpl is created on first use and reused, with only its target
                // view model swapped. A null view model skips this, and the listener stays null.
                if (viewModel != null) {
                    // read viewModel::onMineViewClick
                    viewModelOnClickAndroidViewViewOnClickListener = (((mOnMineViewClickListener == null) ? (mOnMineViewClickListener = new OnClickListenerImpl()) : mOnMineViewClickListener).setValue(viewModel));
                }
        }
        // The same listener, or null, is set on seven views, so every click on any of them reaches
        // the one view model method; null removes the click handling.
        if ((dirtyFlags & 0x2000000004L) != 0) {
            this.mBottomLL.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.mEndTimeText.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.mLocalStoreLL.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.mShowOnlyAreaKpiStoreLL.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.mStartTimeText.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.mThisSameEndTimeText.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.mThisSameStartTimeText.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
        }
        // mBottomLL and mboundView10 get the GONE-when-single-store value, while mLocalStoreLL and
        // mboundView34 get the reverse. So for any isSingleStore value, exactly one of each pair
        // is visible.
        if ((dirtyFlags & 0x2000000009L) != 0) {
            this.mBottomLL.setVisibility(mineBeanIsSingleStoreViewGONEViewVISIBLE);
            this.mLocalStoreLL.setVisibility(mineBeanIsSingleStoreViewVISIBLEViewGONE);
            // mTopRL is passed to TextViewBindingAdapter.setText, so it must be a TextView here,
            // even though its name suggests a layout.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTopRL, mineBeanIsSingleStoreTopText);
            this.mboundView10.setVisibility(mineBeanIsSingleStoreViewGONEViewVISIBLE);
            this.mboundView34.setVisibility(mineBeanIsSingleStoreViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2000000081L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mEndTimeText, mineBeanEndDate);
        }
        if ((dirtyFlags & 0x2000008001L) != 0) {
            // dataThree is written to both mSalesMoneyText and mboundView16. Changing one binding
            // here without the other would let the two views show different values.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mSalesMoneyText, mineBeanDataThree);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, mineBeanDataThree);
        }
        if ((dirtyFlags & 0x2000000801L) != 0) {
            // dataOne is likewise shared between mSalesTargetText and mboundView12.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mSalesTargetText, mineBeanDataOne);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, mineBeanDataOne);
        }
        if ((dirtyFlags & 0x2000000041L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mStartTimeText, mineBeanStartDate);
        }
        if ((dirtyFlags & 0x2000000021L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mStoreChooseTipText, mineBeanShopText);
        }
        if ((dirtyFlags & 0x2000000201L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mThisSameEndTimeText, mineBeanTheSameEndDate);
        }
        if ((dirtyFlags & 0x2000000101L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mThisSameStartTimeText, mineBeanTheSameStartDate);
        }
        if ((dirtyFlags & 0x2000000401L) != 0) {
            // classNameOne fills mboundView11 and mboundView35; classNameThree below also fills
            // two views, mboundView15 and mboundView37.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, mineBeanClassNameOne);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, mineBeanClassNameOne);
        }
        if ((dirtyFlags & 0x2000001001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, mineBeanClassNameTwo);
        }
        if ((dirtyFlags & 0x2000002001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, mineBeanDataTwo);
        }
        if ((dirtyFlags & 0x2000004001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, mineBeanClassNameThree);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView37, mineBeanClassNameThree);
        }
        if ((dirtyFlags & 0x2000010001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, mineBeanClassNameSeven);
        }
        if ((dirtyFlags & 0x2000020001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, mineBeanDataSeven);
        }
        if ((dirtyFlags & 0x2000040001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, mineBeanClassNameFour);
        }
        if ((dirtyFlags & 0x2000000011L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mineBeanLocalStoreText);
        }
        if ((dirtyFlags & 0x2000080001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, mineBeanDataFour);
        }
        if ((dirtyFlags & 0x2000100001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, mineBeanClassNameFive);
        }
        if ((dirtyFlags & 0x2000200001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, mineBeanDataFive);
        }
        if ((dirtyFlags & 0x2000400001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, mineBeanClassNameEight);
        }
        if ((dirtyFlags & 0x2000800001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, mineBeanDataEight);
        }
        if ((dirtyFlags & 0x2001000001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, mineBeanClassNameSix);
        }
        if ((dirtyFlags & 0x2002000001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, mineBeanDataSix);
        }
        // Visibility only; mboundView27 has no text of its own bound here.
        if ((dirtyFlags & 0x2004000001L) != 0) {
            this.mboundView27.setVisibility(mineBeanShowViewShopQtyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2008000001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, mineBeanClassNameNine);
        }
        if ((dirtyFlags & 0x2010000001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, mineBeanDataNine);
        }
        if ((dirtyFlags & 0x2020000001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, mineBeanClassNameTen);
        }
        if ((dirtyFlags & 0x2040000001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, mineBeanDataTen);
        }
        if ((dirtyFlags & 0x2080000001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, mineBeanClassNameEle);
        }
        if ((dirtyFlags & 0x2100000001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, mineBeanDataEle);
        }
        if ((dirtyFlags & 0x2200000001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView39, mineBeanPeriodSalesAmtName);
        }
        if ((dirtyFlags & 0x2400000001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView40, mineBeanPeriodSalesAmt);
        }
        if ((dirtyFlags & 0x2800000001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView41, mineBeanGrowthRateName);
        }
        // The last write. The views with unbound slot numbers 36, 38 and 43 are not written by
        // this method.
        if ((dirtyFlags & 0x3000000001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView42, mineBeanGrowthRate);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are sent to; it is replaced on every listener rebuild and is
         * never cleared.
         */
        private com.valvolia.rt.viewmodel.IndependentIndexAnalysisViewModel value;
        /**
         * Returns this listener for a non-null value and null otherwise, so a caller that sets the
         * result on a view removes click handling when the view model is null.
         */
        public OnClickListenerImpl setValue(com.valvolia.rt.viewmodel.IndependentIndexAnalysisViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Sends the clicked view to the view model's onMineViewClick; that method has to tell
            // the seven sources apart by the view it receives.
            this.value.onMineViewClick(arg0); 
        }
    }
}
