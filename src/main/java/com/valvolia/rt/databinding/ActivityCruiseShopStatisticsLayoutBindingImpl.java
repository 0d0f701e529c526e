/*
 * Keeps the cruise-shop statistics screen's views in step with a statistics bean and a view model,
 * using a bitmask of dirty flags. Setters and bean property callbacks only set bits and ask for a
 * rebind. executeBindings later takes the bits under the lock and reads only the bean values whose
 * bits are set. It then writes three texts, five selected states, two views' visibility and one
 * shared click listener. The bean is observed as local field 0, while the view model is picked up
 * only when it is replaced.
 */
package com.valvolia.rt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valvolia.rt.R;

public class ActivityCruiseShopStatisticsLayoutBindingImpl extends ActivityCruiseShopStatisticsLayoutBinding  {

    /**
     * No layouts are included, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to binding slots 16 to 22 for views found by id; together with the tagged
     * views in slots 0 to 15, this fills all 23 slots that mapBindings allocates.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mTitleView, 16);
        sViewsWithIds.put(R.id.mTopTip, 17);
        sViewsWithIds.put(R.id.mTourShopDateRightImg, 18);
        sViewsWithIds.put(R.id.mCruiseShopTemplateTip, 19);
        sViewsWithIds.put(R.id.mCruiseShopTemplateRightImg, 20);
        sViewsWithIds.put(R.id.mTheCruiseShopsTip, 21);
        sViewsWithIds.put(R.id.mTheCruiseShopsRightImg, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views in slots 10 and 12 have no id, and only their visibility is bound, to
     * statisticalThreeWay and statisticalOneWay respectively.
     */
    @NonNull
    private final android.view.View mboundView10;
    @NonNull
    private final android.view.View mboundView12;
    // variables
    private OnClickListenerImpl mViewModelOnClickListener;

    public ActivityCruiseShopStatisticsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the slot count, indices 0 to 22, which is the highest slot 22 in sViewsWithIds
        // plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityCruiseShopStatisticsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, which is only the bean at local id 0;
        // each view is cast from its slot, so the slot order here must match the superclass
        // constructor's parameter order.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[19]
            , (android.widget.Button) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.Button) bindings[14]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[21]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        // The tags used to locate views while mapping are cleared, so the views carry no leftover
        // tag.
        this.mALLText.setTag(null);
        this.mAverageText.setTag(null);
        this.mCheckListText.setTag(null);
        this.mCruiseShopTemplateRL.setTag(null);
        this.mCruiseShopTemplateText.setTag(null);
        this.mProblemsOfStatisticalBtn.setTag(null);
        this.mRecentlyText.setTag(null);
        this.mStatisticalQueryBtn.setTag(null);
        this.mTheCruiseShopsRL.setTag(null);
        this.mTheCruiseShopsText.setTag(null);
        this.mTourShopMonthRL.setTag(null);
        this.mTourShopMonthText.setTag(null);
        this.mTourShopText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view.
        setRootTag(root);
        // Schedules a first full bind, so every view is written once even if no variable is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x400 appears in every mask tested in executeBindings, so a full
                // invalidation refreshes every bound view; assigning instead of OR-ing drops
                // pending bits, which that refresh covers anyway.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter or a bean property change, means a bind is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 and 661 are the binding ids of activityBean and viewModel; any other id returns false
        // and leaves the variable unset.
        if (3 == variableId) {
            setActivityBean((com.valvolia.rt.bean.CruiseShopStatisticsActivityBean) variable);
        }
        else if (661 == variableId) {
            setViewModel((com.valvolia.rt.viewmodel.CruiseShopStatisticsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivityBean(@Nullable com.valvolia.rt.bean.CruiseShopStatisticsActivityBean ActivityBean) {
        // Registering under local id 0 moves the property listener from the old bean to the new
        // one, so later bean changes arrive in onFieldChange.
        updateRegistration(0, ActivityBean);
        this.mActivityBean = ActivityBean;
        synchronized(this) {
            // Bit 0 is part of every bean mask in executeBindings, so swapping the bean rereads
            // all eight bean values.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.valvolia.rt.viewmodel.CruiseShopStatisticsViewModel ViewModel) {
        // The view model is not registered for changes, so only replacing it, through bit 0x2,
        // rebinds the click listeners.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(661);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0, the bean, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeActivityBean((com.valvolia.rt.bean.CruiseShopStatisticsActivityBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActivityBean(com.valvolia.rt.bean.CruiseShopStatisticsActivityBean ActivityBean, int fieldId) {
        // Field id 0 means the whole bean changed, and it is handled like setting a new bean
        // through bit 0.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 316) {
            // monthText
            synchronized(this) {
                    // Each known property sets its own bit, so only the views that depend on it
                    // are rewritten; for example, monthText sets 0x4, which passes only the 0x405
                    // test.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 307) {
            // modelText
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 569) {
            // storeText
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 324) {
            // natureOfTourOne
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 325) {
            // natureOfTourTwo
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 558) {
            // statisticalOneWay
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 559) {
            // statisticalThreeWay
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 560) {
            // statisticalTwoWay
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // An unknown property id returns false and causes no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and zeroing the flags under the lock means a change that arrives mid-bind sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int statisticalThreeWayViewVisibility = 0;
        int statisticalOneWayViewVisibility = 0;
        // The variables are read once into locals; with a null bean every string stays null and
        // every boolean false, so the texts clear, nothing is selected and both views become
        // INVISIBLE.
        com.valvolia.rt.bean.CruiseShopStatisticsActivityBean activityBean = mActivityBean;
        java.lang.String storeText = null;
        android.view.View.OnClickListener viewModelOnClickListener = null;
        boolean statisticalThreeWay = false;
        boolean statisticalOneWay = false;
        java.lang.String monthText = null;
        com.valvolia.rt.viewmodel.CruiseShopStatisticsViewModel viewModel = mViewModel;
        boolean natureOfTourTwo = false;
        boolean statisticalTwoWay = false;
        java.lang.String modelText = null;
        boolean natureOfTourOne = false;

        // 0x7fd covers bit 0, bits 2 to 9 and the full-invalidation bit 0x400, which is every bean
        // bit but not the view-model bit 0x2.
        if ((dirtyFlags & 0x7fdL) != 0) {


            // Each read is guarded by its own mask of the property bit plus 0x1 and 0x400; for
            // example, a storeText change gives 0x10, and 0x10 & 0x411 is non-zero while 0x10 &
            // 0x405 is zero, so monthText is neither read nor written.
            if (((dirtyFlags & 0x411L) != 0) && activityBean != null) {
                // read activityBean.storeText
                storeText = activityBean.getStoreText();
            }
            if (((dirtyFlags & 0x501L) != 0) && activityBean != null) {
                // read activityBean.statisticalThreeWay
                statisticalThreeWay = activityBean.isStatisticalThreeWay();
            }
            if (((dirtyFlags & 0x481L) != 0) && activityBean != null) {
                // read activityBean.statisticalOneWay
                statisticalOneWay = activityBean.isStatisticalOneWay();
            }
            if (((dirtyFlags & 0x601L) != 0) && activityBean != null) {
                // read activityBean.statisticalTwoWay
                statisticalTwoWay = activityBean.isStatisticalTwoWay();
            }
            if (((dirtyFlags & 0x441L) != 0) && activityBean != null) {
                // read activityBean.natureOfTourTwo
                natureOfTourTwo = activityBean.isNatureOfTourTwo();
            }
            if (((dirtyFlags & 0x409L) != 0) && activityBean != null) {
                // read activityBean.modelText
                modelText = activityBean.getModelText();
            }
            if (((dirtyFlags & 0x405L) != 0) && activityBean != null) {
                // read activityBean.monthText
                monthText = activityBean.getMonthText();
            }
            if (((dirtyFlags & 0x421L) != 0) && activityBean != null) {
                // read activityBean.natureOfTourOne
                natureOfTourOne = activityBean.isNatureOfTourOne();
            }

            if ((dirtyFlags & 0x501L) != 0) {
                if(statisticalThreeWay) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
                // read statisticalThreeWay ? View.VISIBLE : View.INVISIBLE
                statisticalThreeWayViewVisibility = ((statisticalThreeWay) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if ((dirtyFlags & 0x481L) != 0) {
                if(statisticalOneWay) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
                // read statisticalOneWay ? View.VISIBLE : View.INVISIBLE
                statisticalOneWayViewVisibility = ((statisticalOneWay) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }

        // 0x402 is the view-model bit plus full invalidation; with a null view model the local
        // stays null and all ten views lose their listener.
        if ((dirtyFlags & 0x402L) != 0) {

            if (viewModel != null) {
                // read viewModel::onMineViewClick
                viewModelOnClickListener = (((mViewModelOnClickListener == null) ? (mViewModelOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickListener).setValue(viewModel));
            }
        }
        if ((dirtyFlags & 0x402L) != 0) {

            // One listener serves all ten views, and the view model's onMineViewClick receives the
            // clicked view to tell them apart.
            this.mALLText.setOnClickListener(viewModelOnClickListener);
            this.mAverageText.setOnClickListener(viewModelOnClickListener);
            this.mCheckListText.setOnClickListener(viewModelOnClickListener);
            this.mCruiseShopTemplateRL.setOnClickListener(viewModelOnClickListener);
            this.mProblemsOfStatisticalBtn.setOnClickListener(viewModelOnClickListener);
            this.mRecentlyText.setOnClickListener(viewModelOnClickListener);
            this.mStatisticalQueryBtn.setOnClickListener(viewModelOnClickListener);
            this.mTheCruiseShopsRL.setOnClickListener(viewModelOnClickListener);
            this.mTourShopMonthRL.setOnClickListener(viewModelOnClickListener);
            this.mTourShopText.setOnClickListener(viewModelOnClickListener);
        }
        // statisticalThreeWay drives both mALLText's selected state and mboundView10's visibility,
        // so the two change together.
        if ((dirtyFlags & 0x501L) != 0) {

            this.mALLText.setSelected(statisticalThreeWay);
            this.mboundView10.setVisibility(statisticalThreeWayViewVisibility);
        }
        if ((dirtyFlags & 0x481L) != 0) {

            this.mAverageText.setSelected(statisticalOneWay);
            this.mboundView12.setVisibility(statisticalOneWayViewVisibility);
        }
        if ((dirtyFlags & 0x441L) != 0) {

            this.mCheckListText.setSelected(natureOfTourTwo);
        }
        if ((dirtyFlags & 0x409L) != 0) {

            // modelText, storeText and monthText each feed one text view through
            // TextViewBindingAdapter, guarded by their own masks.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mCruiseShopTemplateText, modelText);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            this.mRecentlyText.setSelected(statisticalTwoWay);
        }
        if ((dirtyFlags & 0x411L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTheCruiseShopsText, storeText);
        }
        if ((dirtyFlags & 0x405L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTourShopMonthText, monthText);
        }
        if ((dirtyFlags & 0x421L) != 0) {

            this.mTourShopText.setSelected(natureOfTourOne);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that receives clicks; it stays null until setValue is given one.
         */
        private com.valvolia.rt.viewmodel.CruiseShopStatisticsViewModel value;
        /**
         * Returns null for a null view model, so the caller installs no listener; otherwise it
         * returns this instance for reuse.
         */
        public OnClickListenerImpl setValue(com.valvolia.rt.viewmodel.CruiseShopStatisticsViewModel value) {
            this.value = value;
            if (value == null) {
                return null;
            }
            return this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards every click, whichever of the ten views it came from, to the current view
            // model.
            this.value.onMineViewClick(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activityBean
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): activityBean.monthText
        flag 3 (0x8L): activityBean.modelText
        flag 4 (0x10L): activityBean.storeText
        flag 5 (0x20L): activityBean.natureOfTourOne
        flag 6 (0x40L): activityBean.natureOfTourTwo
        flag 7 (0x80L): activityBean.statisticalOneWay
        flag 8 (0x100L): activityBean.statisticalThreeWay
        flag 9 (0x200L): activityBean.statisticalTwoWay
        flag 10 (0x400L): null
        flag 11 (0x800L): statisticalThreeWay is false
        flag 12 (0x1000L): statisticalThreeWay is true
        flag 13 (0x2000L): statisticalOneWay is false
        flag 14 (0x4000L): statisticalOneWay is true
    flag mapping end*/
}
