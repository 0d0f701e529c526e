/*
 * Connects the batch scanning layout to its data: four activity bean properties fill the shop
 * code, shop name, start time and end time texts. The view model receives clicks from the start
 * time, end time and refresh views. Bean property notifications each set their own dirty bit, so
 * executeBindings re-reads and rewrites only the texts that changed. Setting the view model swaps
 * the shared click listener's target. The bean is observed at local slot 0; the view model is not,
 * so its own property changes never trigger a rebind.
 */
package com.valvolia.rt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.R;

public class ActivityBatchScanningLayoutBindingImpl extends ActivityBatchScanningLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views without binding expressions are found by id into slots 6 to 9. Slots 0 to 5 hold
        // the root and the views that carry expressions.
        sViewsWithIds.put(R.id.mHeaderLL, 6);
        sViewsWithIds.put(R.id.mTitleView, 7);
        sViewsWithIds.put(R.id.mDateTipText, 8);
        sViewsWithIds.put(R.id.mRecyclerView, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private OnClickListenerImpl mViewModelOnMineViewClickAndroidViewViewOnClickListener;

    public ActivityBatchScanningLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: indices 0 to 5 for the bound views and 6 to 9 for the id-mapped ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityBatchScanningLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, for the bean. Each cast takes a view from a fixed
        // slot; for example, the end time text comes from slot 4 and the start time text from slot
        // 3.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (com.valvolia.rt.mineview.SlideRecyclerView) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[7]
            );
        // Clears the tags used to locate the bound views. The root gets the binding's own tag
        // through setRootTag.
        this.mEndTimeText.setTag(null);
        this.mRefreshImg.setTag(null);
        this.mStartTimeText.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The shop code and shop name texts have no public field, so they are kept here for
        // executeBindings.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets only the refresh bit, replacing the all-ones initial value, so the first pass
        // writes every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x40 is flag 6, which every mask in executeBindings includes.
            mDirtyFlags = 0x40L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 3 and 661 match the ids the setters pass to notifyPropertyChanged. Other ids return
        // false without effect, and a value of the wrong type fails the cast.
        if (3 == variableId) {
            setActivityBean((com.valvolia.rt.bean.BatchScanningActivityBean) variable);
        }
        else if (661 == variableId) {
            setViewModel((com.valvolia.rt.viewmodel.BatchScanningViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivityBean(@Nullable com.valvolia.rt.bean.BatchScanningActivityBean ActivityBean) {
        // Moves the slot 0 observation from the previous bean to this one. Notifications from the
        // old bean then stop reaching onFieldChange.
        updateRegistration(0, ActivityBean);
        this.mActivityBean = ActivityBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.valvolia.rt.viewmodel.BatchScanningViewModel ViewModel) {
        // Stored without registration, so only another setViewModel call updates the click target.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(661);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is observed. A true result makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeActivityBean((com.valvolia.rt.bean.BatchScanningActivityBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActivityBean(com.valvolia.rt.bean.BatchScanningActivityBean ActivityBean, int fieldId) {
        // Each bean field id sets its own bit: 437 sets shopCode (0x4), 440 shopName (0x8), 549
        // startDateText (0x10) and 216 endDateText (0x20). Id 0 means any property may have
        // changed, so it sets the whole-bean bit 0x1, which every text mask contains.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 437) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 440) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 549) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 216) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits together under the lock keeps any change made during
            // the view updates for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valvolia.rt.bean.BatchScanningActivityBean activityBean = mActivityBean;
        java.lang.String activityBeanShopCode = null;
        java.lang.String activityBeanShopName = null;
        java.lang.String activityBeanStartDateText = null;
        com.valvolia.rt.viewmodel.BatchScanningViewModel viewModel = mViewModel;
        java.lang.String activityBeanEndDateText = null;
        OnClickListenerImpl viewModelOnMineViewClickAndroidViewViewOnClickListener = null;
        boolean viewModelJavaLangObjectNull = false;

        // 0x7d combines every bean-related bit with the refresh bit. It skips all four getters
        // when only the view model changed, as with dirtyFlags of 0x2.
        if ((dirtyFlags & 0x7dL) != 0) {

            // 0x61 is 0x1, 0x20 and 0x40. For example, a notification for field 216 sets 0x20, so
            // only this getter runs and only the end time text is rewritten. A shopCode change
            // (0x4) matches only the 0x45 mask.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (activityBean != null) {
                        // read activityBean.endDateText
                        activityBeanEndDateText = activityBean.getEndDateText();
                    }
            }
            if ((dirtyFlags & 0x51L) != 0) {
                    if (activityBean != null) {
                        // read activityBean.startDateText
                        activityBeanStartDateText = activityBean.getStartDateText();
                    }
            }
            if ((dirtyFlags & 0x45L) != 0) {
                    if (activityBean != null) {
                        // read activityBean.shopCode
                        activityBeanShopCode = activityBean.getShopCode();
                    }
            }
            if ((dirtyFlags & 0x49L) != 0) {
                    if (activityBean != null) {
                        // read activityBean.shopName
                        activityBeanShopName = activityBean.getShopName();
                    }
            }
        }
        // 0x42 is 0x2 and 0x40 combined: a new view model or a full refresh.
        if ((dirtyFlags & 0x42L) != 0) {

                // read viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                if (mViewModelOnMineViewClickAndroidViewViewOnClickListener == null) {
                    mViewModelOnMineViewClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                viewModelOnMineViewClickAndroidViewViewOnClickListener = mViewModelOnMineViewClickAndroidViewViewOnClickListener.setValue(viewModel);
            }
        }
        // All three views share one listener, so onMineViewClick has to tell them apart by the
        // view it receives. A null view model clears all three listeners at once.
        if ((dirtyFlags & 0x42L) != 0) {

            this.mEndTimeText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mRefreshImg.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mStartTimeText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
        }
        // With a null bean each text value stays null, and null is what gets written.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mEndTimeText, activityBeanEndDateText);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mStartTimeText, activityBeanStartDateText);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            // mboundView1 receives the shop code and mboundView2 the shop name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, activityBeanShopCode);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, activityBeanShopName);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.valvolia.rt.viewmodel.BatchScanningViewModel value;
        public OnClickListenerImpl setValue(com.valvolia.rt.viewmodel.BatchScanningViewModel value) {
            this.value = value;
            // Returning null when there is no target lets executeBindings detach the listener
            // rather than install one that would fail on click.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes on the clicked view itself, so the view model learns which of the three views
            // was tapped.
            this.value.onMineViewClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activityBean
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): activityBean.shopCode
        flag 3 (0x8L): activityBean.shopName
        flag 4 (0x10L): activityBean.startDateText
        flag 5 (0x20L): activityBean.endDateText
        flag 6 (0x40L): null
    flag mapping end*/
}
