/*
 * Concrete binding for the guide chart layout: it resolves every view once from the inflated
 * hierarchy, then keeps the views in step with a GuideChartActivityBean and a GuideChartViewModel.
 * Setting either variable, or a change notification from the bean, sets bits in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits and updates only the views
 * whose bits are set. Bean properties drive texts, selected states and visibility, while the view
 * model supplies one shared click listener. mDirtyFlags is touched by setters, notifications and
 * the rebind, and each method here accesses it inside a block synchronized on this.
 */
package com.dorrivex.rt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorrivex.rt.R;

public class ActivityGuideChartLayoutBindingImpl extends ActivityGuideChartLayoutBinding  {

    /**
     * There are no included layouts, so sIncludes stays null; sViewsWithIds maps a view id to its
     * slot in the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 19 to 25 are the seven views looked up by id; slots 0 to 18 are filled from tagged
        // views, slot 0 being the root, and the constructor below reads every slot by index.
        sViewsWithIds.put(R.id.mTitleView, 19);
        sViewsWithIds.put(R.id.mTopTip, 20);
        sViewsWithIds.put(R.id.mStoreChooseRightImg, 21);
        sViewsWithIds.put(R.id.mDateTipText, 22);
        sViewsWithIds.put(R.id.mRefreshImg, 23);
        sViewsWithIds.put(R.id.mThisSameDateTipText, 24);
        sViewsWithIds.put(R.id.mThisSameRefreshImg, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The base class has no field for mboundView1 and mboundView5, so this class keeps its own
     * references; executeBindings toggles their visibility.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.view.View mboundView5;
    /**
     * Created lazily the first time a non-null view model is bound and reused afterwards, with
     * setValue swapping the view model it calls.
     */
    private OnClickListenerImpl mViewModelOnMineViewClickAndroidViewViewOnClickListener;

    public ActivityGuideChartLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the size of the bindings array, one slot per mapped view, indices 0 to 25.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityGuideChartLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 allows only the bean to be observed, at local field 0; each
        // cast must match the view type the layout places at that index.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.Button) bindings[17]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.Button) bindings[18]
            );
        // Clears the tags the library used to map these views, so they do not remain as ordinary
        // view tags after binding.
        this.mChooseStoreLL.setTag(null);
        this.mEndTimeText.setTag(null);
        this.mJointRateText.setTag(null);
        this.mNewProductText.setTag(null);
        this.mOpenNumText.setTag(null);
        this.mOptional.setTag(null);
        this.mPrintTableBtn.setTag(null);
        this.mSalesText.setTag(null);
        this.mStartTimeText.setTag(null);
        this.mStoreChooseTipText.setTag(null);
        this.mTheGuestUnitPriceText.setTag(null);
        this.mThisAreaText.setTag(null);
        this.mThisSameEndTimeText.setTag(null);
        this.mThisSameStartTimeText.setTag(null);
        this.mThisShopText.setTag(null);
        this.mUsageStatisticsBtn.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        // setRootTag stores this binding on the root view, and invalidateAll then schedules the
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x10000, the invalidateAll bit, appears in every
                // mask in executeBindings. The next pass therefore refreshes every view whatever
                // other bits were set.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, the invalidateAll bit included, counts as pending until executeBindings
            // zeroes the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Generic entry point with numeric variable ids: 3 goes to the bean setter and 472 to the
        // view model setter. Any other id returns false, and an object of the wrong type for a
        // known id fails with ClassCastException.
        if (3 == variableId) {
            setActivityBean((com.valvolia.rt.bean.GuideChartActivityBean) variable);
        }
        else if (472 == variableId) {
            setViewModel((com.valvolia.rt.viewmodel.GuideChartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivityBean(@Nullable com.valvolia.rt.bean.GuideChartActivityBean ActivityBean) {
        // Registers the new bean as observed local field 0, replacing the previous registration,
        // so only the current bean's notifications reach onFieldChange.
        updateRegistration(0, ActivityBean);
        this.mActivityBean = ActivityBean;
        synchronized(this) {
            // Bit 0x1 alone suffices: every bean-derived mask in executeBindings contains 0x1, so
            // replacing the bean re-reads all its properties.
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs observers of this binding itself; requestRebind then
        // schedules executeBindings instead of running it at once.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.valvolia.rt.viewmodel.GuideChartViewModel ViewModel) {
        // The view model is not registered with updateRegistration, so changes inside it never
        // trigger a rebind; only calling this setter again does.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 appears only in the listener mask 0x10002, so a new view model reattaches
            // click listeners without touching the bean-driven views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(472);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the bean, is ever registered, so any other id is ignored by
        // returning false.
        switch (localFieldId) {
            case 0 :
                return onChangeActivityBean((com.valvolia.rt.bean.GuideChartActivityBean) object, fieldId);
        }
        return false;
    }
    // Each bean field id marks the dirty bit read in executeBindings()
    private boolean onChangeActivityBean(com.valvolia.rt.bean.GuideChartActivityBean ActivityBean, int fieldId) {
        // Field id 0 signals a change to the whole bean and marks 0x1, which re-reads everything.
        // Each specific id marks one property bit: for example, 337 sets 0x4, the
        // showHeaderChooseTypeView bit in the flag mapping, so only the two visibility updates
        // under mask 0x10005 run. Returning true lets the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 337) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 183) {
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
        else if (fieldId == 184) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 395) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 380) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 153) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 408) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 406) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 476) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 474) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 478) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 477) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 475) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        // An unrecognised property id leaves the flags untouched and returns false, so no rebind
        // is requested for it.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means notifications that arrive while views
        // update set fresh bits for a later pass instead of being lost or cleared.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean activityBeanWayTwo = false;
        java.lang.String activityBeanEndDate = null;
        boolean activityBeanHeaderChooseThree = false;
        boolean activityBeanHeaderChooseTwo = false;
        java.lang.String activityBeanStartDate = null;
        boolean activityBeanWayFour = false;
        boolean activityBeanWayFive = false;
        boolean activityBeanWayOne = false;
        boolean activityBeanHeaderChooseOne = false;
        java.lang.String activityBeanStoreChooseText = null;
        // Both variables are read into locals once, so a setter running during this pass cannot
        // mix old and new objects in one update.
        com.valvolia.rt.bean.GuideChartActivityBean activityBean = mActivityBean;
        java.lang.String activityBeanTheSameEndDate = null;
        boolean activityBeanShowHeaderChooseTypeView = false;
        int activityBeanShowHeaderChooseTypeViewViewVISIBLEViewGONE = 0;
        boolean activityBeanWayThree = false;
        com.valvolia.rt.viewmodel.GuideChartViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelOnMineViewClickAndroidViewViewOnClickListener = null;
        int activityBeanHeaderChooseOneViewVISIBLEViewGONE = 0;
        java.lang.String activityBeanTheSameStartDate = null;

        // 0x1fffd has every bit from 0 to 16 except 0x2, so the bean is not read at all when only
        // the view model changed.
        if ((dirtyFlags & 0x1fffdL) != 0) {


            // Each property is read only when its own bit, the whole-bean bit 0x1 or invalidateAll
            // is set: 0x10021 is 0x10000, 0x20 for headerChooseThree and 0x1. With a null bean,
            // locals keep false or null, which resets the views.
            if (((dirtyFlags & 0x10021L) != 0) && (activityBean != null)) {
                    // read activityBean.headerChooseThree
                    activityBeanHeaderChooseThree = activityBean.isHeaderChooseThree();
            }
            if (((dirtyFlags & 0x12001L) != 0) && (activityBean != null)) {
                    // read activityBean.wayTwo
                    activityBeanWayTwo = activityBean.isWayTwo();
            }
            // With a null bean, showHeaderChooseTypeView stays false and maps to GONE, which hides
            // both mboundView1 and mboundView5.
            if ((dirtyFlags & 0x10005L) != 0) {
                if (activityBean != null) {
                    // read activityBean.showHeaderChooseTypeView
                    activityBeanShowHeaderChooseTypeView = activityBean.isShowHeaderChooseTypeView();
                }
                if((dirtyFlags & 0x10005L) != 0) {
                    if(activityBeanShowHeaderChooseTypeView) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                    // read activityBean.showHeaderChooseTypeView ? View.VISIBLE : View.GONE
                    activityBeanShowHeaderChooseTypeViewViewVISIBLEViewGONE = activityBeanShowHeaderChooseTypeView ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if (((dirtyFlags & 0x10011L) != 0) && (activityBean != null)) {
                    // read activityBean.headerChooseTwo
                    activityBeanHeaderChooseTwo = activityBean.isHeaderChooseTwo();
            }
            // headerChooseOne drives two views: the selected state of mThisShopText and, through
            // the VISIBLE or GONE value computed here, mUsageStatisticsBtn.
            if ((dirtyFlags & 0x10009L) != 0) {
                if (activityBean != null) {
                    // read activityBean.headerChooseOne
                    activityBeanHeaderChooseOne = activityBean.isHeaderChooseOne();
                }
                if((dirtyFlags & 0x10009L) != 0) {
                    if(activityBeanHeaderChooseOne) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                    // read activityBean.headerChooseOne ? View.VISIBLE : View.GONE
                    activityBeanHeaderChooseOneViewVISIBLEViewGONE = activityBeanHeaderChooseOne ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if (((dirtyFlags & 0x11001L) != 0) && (activityBean != null)) {
                    // read activityBean.wayFive
                    activityBeanWayFive = activityBean.isWayFive();
            }
            // Example: a notification for wayFour sets 0x8000, which matches mask 0x18001, so only
            // wayFour is read and only mOpenNumText's selected state changes.
            if (((dirtyFlags & 0x18001L) != 0) && (activityBean != null)) {
                    // read activityBean.wayFour
                    activityBeanWayFour = activityBean.isWayFour();
            }
            // Text properties come from the store choice and the four dates; a null bean leaves
            // them null, which empties the bound text views.
            if (((dirtyFlags & 0x10041L) != 0) && (activityBean != null)) {
                    // read activityBean.storeChooseText
                    activityBeanStoreChooseText = activityBean.getStoreChooseText();
            }
            if (((dirtyFlags & 0x10401L) != 0) && (activityBean != null)) {
                    // read activityBean.theSameEndDate
                    activityBeanTheSameEndDate = activityBean.getTheSameEndDate();
            }
            if (((dirtyFlags & 0x10801L) != 0) && (activityBean != null)) {
                    // read activityBean.wayOne
                    activityBeanWayOne = activityBean.isWayOne();
            }
            if (((dirtyFlags & 0x10201L) != 0) && (activityBean != null)) {
                    // read activityBean.theSameStartDate
                    activityBeanTheSameStartDate = activityBean.getTheSameStartDate();
            }
            if (((dirtyFlags & 0x14001L) != 0) && (activityBean != null)) {
                    // read activityBean.wayThree
                    activityBeanWayThree = activityBean.isWayThree();
            }
            if (((dirtyFlags & 0x10101L) != 0) && (activityBean != null)) {
                    // read activityBean.endDate
                    activityBeanEndDate = activityBean.getEndDate();
            }
            if (((dirtyFlags & 0x10081L) != 0) && (activityBean != null)) {
                    // read activityBean.startDate
                    activityBeanStartDate = activityBean.getStartDate();
            }
        }
        // With a null view model the listener local stays null, so the block below removes the
        // click listener from every clickable view.
        if (((dirtyFlags & 0x10002L) != 0)
            && (viewModel != null)) {
                // read viewModel::onMineViewClick
                viewModelOnMineViewClickAndroidViewViewOnClickListener = (((mViewModelOnMineViewClickAndroidViewViewOnClickListener == null) ? (mViewModelOnMineViewClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnMineViewClickAndroidViewViewOnClickListener).setValue(viewModel));
        }
        if ((dirtyFlags & 0x10002L) != 0) {

            // All fifteen clickable views share one listener instance, so onMineViewClick has to
            // tell them apart by the view passed in.
            this.mChooseStoreLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mEndTimeText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mJointRateText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mNewProductText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mOpenNumText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mOptional.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mPrintTableBtn.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mSalesText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mStartTimeText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mTheGuestUnitPriceText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mThisAreaText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mThisSameEndTimeText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mThisSameStartTimeText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mThisShopText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mUsageStatisticsBtn.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x10101L) != 0) {

            // TextViewBindingAdapter.setText skips the call when the new text equals the current
            // one, which avoids needless relayout.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mEndTimeText, activityBeanEndDate);
        }
        if ((dirtyFlags & 0x14001L) != 0) {

            // The boolean way and headerChoose flags change only the selected state of their
            // views; with a null bean every one of them is deselected.
            this.mJointRateText.setSelected(activityBeanWayThree);
        }
        if ((dirtyFlags & 0x11001L) != 0) {

            this.mNewProductText.setSelected(activityBeanWayFive);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            this.mOpenNumText.setSelected(activityBeanWayFour);
        }
        if ((dirtyFlags & 0x10021L) != 0) {

            this.mOptional.setSelected(activityBeanHeaderChooseThree);
        }
        if ((dirtyFlags & 0x10801L) != 0) {

            this.mSalesText.setSelected(activityBeanWayOne);
        }
        if ((dirtyFlags & 0x10081L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mStartTimeText, activityBeanStartDate);
        }
        if ((dirtyFlags & 0x10041L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mStoreChooseTipText, activityBeanStoreChooseText);
        }
        if ((dirtyFlags & 0x12001L) != 0) {

            this.mTheGuestUnitPriceText.setSelected(activityBeanWayTwo);
        }
        if ((dirtyFlags & 0x10011L) != 0) {

            this.mThisAreaText.setSelected(activityBeanHeaderChooseTwo);
        }
        if ((dirtyFlags & 0x10401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mThisSameEndTimeText, activityBeanTheSameEndDate);
        }
        if ((dirtyFlags & 0x10201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mThisSameStartTimeText, activityBeanTheSameStartDate);
        }
        if ((dirtyFlags & 0x10009L) != 0) {

            this.mThisShopText.setSelected(activityBeanHeaderChooseOne);
            // Uses the visibility value precomputed from headerChooseOne, so the button shows
            // exactly when mThisShopText is selected.
            this.mUsageStatisticsBtn.setVisibility(activityBeanHeaderChooseOneViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x10005L) != 0) {

            // Both views share one computed visibility, so they always appear or disappear
            // together.
            this.mboundView1.setVisibility(activityBeanShowHeaderChooseTypeViewViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(activityBeanShowHeaderChooseTypeViewViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.valvolia.rt.viewmodel.GuideChartViewModel value;
        /**
         * Returns null for a null view model, so the caller installs no listener; otherwise it
         * returns itself so the result can be assigned directly.
         */
        public OnClickListenerImpl setValue(com.valvolia.rt.viewmodel.GuideChartViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Relies on setValue having received a non-null view model, which is the only case in
            // which executeBindings installs this listener.
            this.value.onMineViewClick(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activityBean
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): activityBean.showHeaderChooseTypeView
        flag 3 (0x8L): activityBean.headerChooseOne
        flag 4 (0x10L): activityBean.headerChooseTwo
        flag 5 (0x20L): activityBean.headerChooseThree
        flag 6 (0x40L): activityBean.storeChooseText
        flag 7 (0x80L): activityBean.startDate
        flag 8 (0x100L): activityBean.endDate
        flag 9 (0x200L): activityBean.theSameStartDate
        flag 10 (0x400L): activityBean.theSameEndDate
        flag 11 (0x800L): activityBean.wayOne
        flag 12 (0x1000L): activityBean.wayFive
        flag 13 (0x2000L): activityBean.wayTwo
        flag 14 (0x4000L): activityBean.wayThree
        flag 15 (0x8000L): activityBean.wayFour
        flag 16 (0x10000L): invalidateAll
        flag 17 (0x20000L): activityBean.showHeaderChooseTypeView is false
        flag 18 (0x40000L): activityBean.showHeaderChooseTypeView is true
        flag 19 (0x80000L): activityBean.headerChooseOne is false
        flag 20 (0x100000L): activityBean.headerChooseOne is true
    flag mapping end*/
}
