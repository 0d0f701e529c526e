/*
 * Turns the three bound variables into text and a click listener on the shop commission screen,
 * and rebinds only the views whose inputs changed. Each setter, and each observed change on
 * activityBean, ORs a bit into mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears the flags under the lock, recomputes strings only from the beans whose bits are set, and
 * pushes them into the views. Only activityBean is registered for change notifications, in slot 0,
 * so edits inside activityDataBean or viewModel show up only when their setter is called again.
 * invalidateAll sets a catch-all bit that every update group tests.
 */
package com.valvolia.rt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.R;

public class ActivityShopCommissionLayoutBindingImpl extends ActivityShopCommissionLayoutBinding {

    /**
     * Null because no included layouts have to be mapped for this binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expression get fixed slots 15 to 18, so the
        // constructor can pick them out of the bindings array by index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mLeftBackLL, 15);
        sViewsWithIds.put(R.id.mVersionSwitchingText, 16);
        sViewsWithIds.put(R.id.mTopRL, 17);
        sViewsWithIds.put(R.id.mytable, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Private views that receive bound text but are not exposed by the base class; each name's
     * number is that view's slot in the bindings array.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Cached so repeated rebinds reuse one listener object and only swap the view model it
     * forwards to.
     */
    @Nullable
    private OnClickListenerImpl mViewModelOnMineViewClickAndroidViewViewOnClickListener;

    public ActivityShopCommissionLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree into an array of 19 slots, using sViewsWithIds to
        // place the views listed in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityShopCommissionLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because only activityBean is observed, and hands the
        // base class its views by slot: for example, slot 5 becomes mAreaText and slot 1 becomes
        // mDateChooseLL.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (com.valvolia.rt.mineview.tablefixheader.TableFixHeaders) bindings[18]
            );
        // Clears the tags that mapBindings used to find each view; setRootTag then tags the root
        // with this binding so a later bind on the same view can find it.
        this.mAreaText.setTag(null);
        this.mDateChooseLL.setTag(null);
        this.mDateChooseText.setTag(null);
        this.mLevelText.setTag(null);
        this.mOpenDateText.setTag(null);
        this.mShopNameText.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view even if no setter
        // is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones starting value; 0x20 alone is
                // enough because every group mask in executeBindings includes it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters use, so a bit set by another thread is
        // seen here; it returns true between a change and the next executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Lets generic code set a variable by id; an id this layout does not declare returns
        // false, and a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        // 3: activityBean, 661: viewModel, 5: activityDataBean
        if (3 == variableId) {
            setActivityBean((com.valvolia.rt.bean.ShopCommissionActivityBean) variable);
        }
        else if (661 == variableId) {
            setViewModel((com.valvolia.rt.viewmodel.ShopCommissionViewModel) variable);
        }
        else if (5 == variableId) {
            setActivityDataBean((com.valvolia.rt.bean.ShopCommissionActivityDataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivityBean(@Nullable com.valvolia.rt.bean.ShopCommissionActivityBean ActivityBean) {
        // Runs before the field is stored so the binding stops listening to the old bean and
        // starts listening to the new one, whose changes then reach onFieldChange with
        // localFieldId 0.
        updateRegistration(0, ActivityBean);
        this.mActivityBean = ActivityBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs observers of this binding that the variable changed, and
        // requestRebind then schedules executeBindings.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * The view model is not registered for changes, so only a new call to this setter moves the
     * click listener to another object.
     */
    public void setViewModel(@Nullable com.valvolia.rt.viewmodel.ShopCommissionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(661);
        super.requestRebind();
    }
    /**
     * Not observed either: changing fields inside the bean or its nested parts refreshes the
     * twelve text views only after this setter is called again.
     */
    public void setActivityDataBean(@Nullable com.valvolia.rt.bean.ShopCommissionActivityDataBean ActivityDataBean) {
        this.mActivityDataBean = ActivityDataBean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeActivityBean((com.valvolia.rt.bean.ShopCommissionActivityBean) object, fieldId);
        }
        return false;
    }
    /**
     * Each recognised field sets its own bit, and all three bits fall inside the 0x39 mask, so any
     * of them re-renders only mDateChooseText; an unknown field id returns false and triggers
     * nothing.
     */
    private boolean onChangeActivityBean(com.valvolia.rt.bean.ShopCommissionActivityBean ActivityBean, int fieldId) {
        // 0: whole object, 186: dateTipText, 185: dateText
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 186) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 185) {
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
        // Copying and zeroing the flags inside one lock means a setter that runs during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String activityBeanDateTipTextDateText = null;
        com.valvolia.rt.bean.ShopCommissionActivityBean activityBean = mActivityBean;
        java.lang.String shopPageShopInfoShopArea = null;
        java.lang.String shopPageShopInfoOpenDate = null;
        com.valvolia.rt.viewmodel.ShopCommissionViewModel viewModel = mViewModel;
        java.lang.String activityDataBeanPartTwoKeepDays = null;
        java.lang.String activityDataBeanPartTwoRecordDate = null;
        java.lang.String activityDataBeanPartTwoSalesRecords = null;
        com.valvolia.rt.bean.ShopCommissionActivityDataBean activityDataBean = mActivityDataBean;
        java.lang.String activityDataBeanPartOneTips = null;
        java.lang.String stringFormatKaiyeriqiShopPageShopInfoOpenDate = null;
        java.lang.String shopPageShopInfoShopLevel = null;
        java.lang.String stringFormatShopPageShopInfoShopAreaStringFormat0 = null;
        java.lang.String activityDataBeanPartOneSprintPer = null;
        java.lang.String activityDataBeanPartOneCurrentCmsnPer = null;
        java.lang.String activityDataBeanPartOnePerfGaps = null;
        java.lang.String shopPageShopInfoShopCodeName = null;
        com.valvolia.rt.bean.ShopCommissionActivityDataBean.ShopPageShopInfoDTO activityDataBeanShopPageShopInfo = null;
        com.valvolia.rt.bean.ShopCommissionActivityDataBean.PartOneDTO activityDataBeanPartOne = null;
        OnClickListenerImpl viewModelOnMineViewClickAndroidViewViewOnClickListener = null;
        com.valvolia.rt.bean.ShopCommissionActivityDataBean.PartTwoDTO activityDataBeanPartTwo = null;
        java.lang.String activityDataBeanPartOneMonthSalesAmt = null;

        // Mask 0x39 covers activityBean, its dateTipText and dateText bits, and invalidateAll.
        // With a tip of "A" and a date of "B" the result is "AB"; if activityBean is null, both
        // parts stay null and Java concatenation yields the text "nullnull".
        if ((dirtyFlags & 0x39L) != 0) {
                java.lang.String activityBeanDateText = null;
                java.lang.String activityBeanDateTipText = null;

                if (activityBean != null) {
                    // read activityBean.dateText
                    activityBeanDateText = activityBean.getDateText();
                    // read activityBean.dateTipText
                    activityBeanDateTipText = activityBean.getDateTipText();
                }

                // read (activityBean.dateTipText) + (activityBean.dateText)
                activityBeanDateTipTextDateText = (activityBeanDateTipText) + (activityBeanDateText);
        }
        // Mask 0x24 covers activityDataBean and invalidateAll; a null bean leaves all three nested
        // parts null, so each string below stays null.
        if ((dirtyFlags & 0x24L) != 0) {

                if (activityDataBean != null) {
                    // read activityDataBean.shopPageShopInfo
                    activityDataBeanShopPageShopInfo = activityDataBean.getShopPageShopInfo();
                    // read activityDataBean.partTwo
                    activityDataBeanPartTwo = activityDataBean.getPartTwo();
                    // read activityDataBean.partOne
                    activityDataBeanPartOne = activityDataBean.getPartOne();
                }


                // If shopPageShopInfo is null its four fields stay null, but the label and unit
                // strings below are still built, and their value part then reads as the text
                // "null".
                if (activityDataBeanShopPageShopInfo != null) {
                    // read activityDataBean.shopPageShopInfo.shopArea
                    shopPageShopInfoShopArea = activityDataBeanShopPageShopInfo.getShopArea();
                    // read activityDataBean.shopPageShopInfo.shopCodeName
                    shopPageShopInfoShopCodeName = activityDataBeanShopPageShopInfo.getShopCodeName();
                    // read activityDataBean.shopPageShopInfo.openDate
                    shopPageShopInfoOpenDate = activityDataBeanShopPageShopInfo.getOpenDate();
                    // read activityDataBean.shopPageShopInfo.shopLevel
                    shopPageShopInfoShopLevel = activityDataBeanShopPageShopInfo.getShopLevel();
                }

                // opening date label followed by activityDataBean.shopPageShopInfo.openDate
                stringFormatKaiyeriqiShopPageShopInfoOpenDate = "\u5f00\u4e1a\u65e5\u671f:" + shopPageShopInfoOpenDate;
                // activityDataBean.shopPageShopInfo.shopArea followed by the square-metre sign
                stringFormatShopPageShopInfoShopAreaStringFormat0 = shopPageShopInfoShopArea + "\u33a1";


                // A null partTwo leaves its three strings null for the setText calls below.
                if (activityDataBeanPartTwo != null) {
                    // read activityDataBean.partTwo.recordDate
                    activityDataBeanPartTwoRecordDate = activityDataBeanPartTwo.getRecordDate();
                    // read activityDataBean.partTwo.salesRecords
                    activityDataBeanPartTwoSalesRecords = activityDataBeanPartTwo.getSalesRecords();
                    // read activityDataBean.partTwo.keepDays
                    activityDataBeanPartTwoKeepDays = activityDataBeanPartTwo.getKeepDays();
                }


                // A null partOne leaves its five strings null for the setText calls below.
                if (activityDataBeanPartOne != null) {
                    // read activityDataBean.partOne.currentCmsnPer
                    activityDataBeanPartOneCurrentCmsnPer = activityDataBeanPartOne.getCurrentCmsnPer();
                    // read activityDataBean.partOne.perfGaps
                    activityDataBeanPartOnePerfGaps = activityDataBeanPartOne.getPerfGaps();
                    // read activityDataBean.partOne.sprintPer
                    activityDataBeanPartOneSprintPer = activityDataBeanPartOne.getSprintPer();
                    // read activityDataBean.partOne.monthSalesAmt
                    activityDataBeanPartOneMonthSalesAmt = activityDataBeanPartOne.getMonthSalesAmt();
                    // read activityDataBean.partOne.tips
                    activityDataBeanPartOneTips = activityDataBeanPartOne.getTips();
                }
        }
        // Mask 0x22 covers viewModel and invalidateAll; a null view model leaves the listener
        // variable null, so the date chooser's click listener is removed when it is applied.
        if ((dirtyFlags & 0x22L) != 0) {

                if (viewModel != null) {
                    // read viewModel::onMineViewClick
                    viewModelOnMineViewClickAndroidViewViewOnClickListener = (((mViewModelOnMineViewClickAndroidViewViewOnClickListener == null) ? (mViewModelOnMineViewClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnMineViewClickAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        // Uses the same mask as the computation above; applying these views on any other mask
        // would write the null defaults over their current text.
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mAreaText, stringFormatShopPageShopInfoShopAreaStringFormat0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mLevelText, shopPageShopInfoShopLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mOpenDateText, stringFormatKaiyeriqiShopPageShopInfoOpenDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mShopNameText, shopPageShopInfoShopCodeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, activityDataBeanPartOnePerfGaps);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, activityDataBeanPartOneTips);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, activityDataBeanPartTwoSalesRecords);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, activityDataBeanPartTwoRecordDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, activityDataBeanPartTwoKeepDays);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, activityDataBeanPartOneMonthSalesAmt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, activityDataBeanPartOneCurrentCmsnPer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, activityDataBeanPartOneSprintPer);
        }
        // Matches the 0x22 mask above for the same reason: outside it the listener variable is
        // still null.
        if ((dirtyFlags & 0x22L) != 0) {

            this.mDateChooseLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
        }
        // Matches the 0x39 mask so mDateChooseText is set only when its concatenated string was
        // recomputed.
        if ((dirtyFlags & 0x39L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mDateChooseText, activityBeanDateTipTextDateText);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks go to; each rebind that touches viewModel replaces it.
         */
        private com.valvolia.rt.viewmodel.ShopCommissionViewModel value;
        /**
         * Returns null for a null view model so the caller installs no listener, and otherwise
         * returns this, so the cached instance is reused.
         */
        public OnClickListenerImpl setValue(com.valvolia.rt.viewmodel.ShopCommissionViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls the current view model's onMineViewClick with the clicked view; the listener
            // is installed only while value is non-null.
            value.onMineViewClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activityBean
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): activityDataBean
        flag 3 (0x8L): activityBean.dateTipText
        flag 4 (0x10L): activityBean.dateText
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
