/*
 * Implements the report layout binding with one long of dirty bits. Bit 0x1 means the bean was
 * replaced, 0x2 the view model, 0x4 to 0x80 one bean property each, and 0x100 a full refresh. The
 * setters and bean change callbacks set bits and request a rebind. executeBindings then takes and
 * clears the bits under a lock and updates only the views whose inputs changed: the date and store
 * texts, the sort row's visibility, the three sort items' selected state, and one shared click
 * listener on six views that forwards to the view model.
 */
package com.valvolia.rt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valvolia.rt.R;

public class ActivityCommodityClassificationReportLayoutBindingImpl extends ActivityCommodityClassificationReportLayoutBinding  {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 10 to 16 of the bindings array. Slots 0 to 9 are found through
        // layout tags, which is why the constructor clears those tags afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mTitleView, 10);
        sViewsWithIds.put(R.id.mRightText, 11);
        sViewsWithIds.put(R.id.mThisSameDateTipText, 12);
        sViewsWithIds.put(R.id.mStoreScopeText, 13);
        sViewsWithIds.put(R.id.mStoreChooseRightImg, 14);
        sViewsWithIds.put(R.id.mytable, 15);
        sViewsWithIds.put(R.id.mChangeLandscapeImg, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private OnClickListenerImpl mViewModelOnMineViewClickAndroidViewViewOnClickListener;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ActivityCommodityClassificationReportLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array, one slot for each index from 0 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityCommodityClassificationReportLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 tracked object, the bean as local field 0. The casts must match the slot
        // numbers in sViewsWithIds and the tags, or construction fails with ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[16]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[10]
            , (com.valvolia.rt.mineview.tablefixheader.TableFixHeaders) bindings[15]
            );
        // Clears the lookup tags left on the tagged views, so the tags play no further part once
        // the views are found.
        this.mChooseStoreRL.setTag(null);
        this.mDateLL.setTag(null);
        this.mDateText.setTag(null);
        this.mExportRL.setTag(null);
        this.mSortLL.setTag(null);
        this.mSortOneText.setTag(null);
        this.mSortThreeText.setTag(null);
        this.mSortTwoText.setTag(null);
        this.mStoreChooseTipText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so that later lookups of the binding from that
        // view return this instance.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills every view even if no
        // variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which is harmless: 0x100 is part of every mask tested
                // in executeBindings, so each update block runs.
                mDirtyFlags = 0x100L;
        }
        // Only schedules executeBindings to run later; views are not touched here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any leftover bit, including 0x100 from invalidateAll, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 3 and 661 are the library's ids for activityBean and viewModel. Returning false tells a
        // caller that holds only a generic binding that this layout has no such variable.
        boolean variableSet = true;
        // 3: activityBean
        if (3 == variableId) {
            setActivityBean((com.valvolia.rt.bean.CommodityClassificationReportActivityBean) variable);
        }
        // 661: viewModel
        else if (661 == variableId) {
            setViewModel((com.valvolia.rt.viewmodel.CommodityClassificationReportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivityBean(@Nullable com.valvolia.rt.bean.CommodityClassificationReportActivityBean ActivityBean) {
        // Stops observing the previous bean and starts observing this one as local field 0, so its
        // property notifications reach onFieldChange.
        updateRegistration(0, ActivityBean);
        this.mActivityBean = ActivityBean;
        synchronized(this) {
            // 0x1 appears in every bean-related mask, so a new bean refreshes all bean-driven
            // views at once.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.valvolia.rt.viewmodel.CommodityClassificationReportViewModel ViewModel) {
        // No updateRegistration here, because the view model is only read for its click handler,
        // not observed.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(661);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only tracked object; returning true makes the base class schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeActivityBean((com.valvolia.rt.bean.CommodityClassificationReportActivityBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActivityBean(com.valvolia.rt.bean.CommodityClassificationReportActivityBean ActivityBean, int fieldId) {
        // 0: all properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // date
        else if (fieldId == 184) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // storeTip
        else if (fieldId == 570) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // showOrderView
        else if (fieldId == 492) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // orderOne
        else if (fieldId == 357) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // orderTwo
        else if (fieldId == 359) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // orderThree
        else if (fieldId == 358) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags together means a change that arrives during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // activityBean.date
        java.lang.String activityBeanDate = null;
        // activityBean.storeTip
        java.lang.String activityBeanStoreTip = null;
        // activityBeanShowOrderView ? View.VISIBLE : View.GONE
        int activityBeanShowOrderViewViewVISIBLEViewGONE = 0;
        // activityBean.orderOne
        boolean activityBeanOrderOne = false;
        // activityBean.orderThree
        boolean activityBeanOrderThree = false;
        // activityBean != null ? activityBean.showOrderView : false
        boolean activityBeanShowOrderViewJavaLangObjectNullActivityBeanShowOrderViewBoolean = false;
        // activityBean.orderTwo
        boolean activityBeanOrderTwo = false;
        // activityBean
        com.valvolia.rt.bean.CommodityClassificationReportActivityBean activityBean = mActivityBean;
        // viewModel
        com.valvolia.rt.viewmodel.CommodityClassificationReportViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // 0x1fd covers bits 0x1, 0x4 to 0x80 and 0x100 but not 0x2, so a change to the view model
        // alone skips every bean read.
        if ((dirtyFlags & 0x1fdL) != 0) {


            if ((dirtyFlags & 0x105L) != 0) {

                    // With a null bean the locals keep their defaults: null text, false flags, and
                    // therefore a GONE sort row.
                    if (activityBean != null) {
                        // read activityBean.date
                        activityBeanDate = activityBean.getDate();
                    }
            }
            if ((dirtyFlags & 0x109L) != 0) {

                    if (activityBean != null) {
                        // read activityBean.storeTip
                        activityBeanStoreTip = activityBean.getStoreTip();
                    }
            }
            if ((dirtyFlags & 0x141L) != 0) {

                    if (activityBean != null) {
                        // read activityBean.orderTwo
                        activityBeanOrderTwo = activityBean.isOrderTwo();
                    }
            }
            // Example: if only showOrderView (492) fires, the flags are 0x10, and 0x10 & 0x111 is
            // nonzero, so the value is read and mapped to VISIBLE or GONE.
            if ((dirtyFlags & 0x111L) != 0) {

                    if (activityBean != null) {
                        // read activityBean.showOrderView
                        activityBeanShowOrderViewJavaLangObjectNullActivityBeanShowOrderViewBoolean = activityBean.isShowOrderView();
                    }
                if((dirtyFlags & 0x111L) != 0) {
                    if(activityBeanShowOrderViewJavaLangObjectNullActivityBeanShowOrderViewBoolean) {
                        dirtyFlags |= 0x400L;
                    }
                    else {
                        dirtyFlags |= 0x200L;
                    }
                }


                    // read activityBean.showOrderView ? View.VISIBLE : View.GONE
                    activityBeanShowOrderViewViewVISIBLEViewGONE = activityBeanShowOrderViewJavaLangObjectNullActivityBeanShowOrderViewBoolean ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x121L) != 0) {

                    if (activityBean != null) {
                        // read activityBean.orderOne
                        activityBeanOrderOne = activityBean.isOrderOne();
                    }
            }
            if ((dirtyFlags & 0x181L) != 0) {

                    if (activityBean != null) {
                        // read activityBean.orderThree
                        activityBeanOrderThree = activityBean.isOrderThree();
                    }
            }
        }

        if ((dirtyFlags & 0x105L) != 0) {
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mDateText, activityBeanDate);
        }
        // 0x102 means the view model was replaced or a full refresh is running; bean changes never
        // reach this block.
        if ((dirtyFlags & 0x102L) != 0) {

            // read viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // The cached listener object is reused across passes and only retargeted to the new
            // view model, so repeated binds create no new listeners.
            if (viewModelJavaLangObjectNull) {


                // read (viewModel::onMineViewClick)
                mViewModelOnMineViewClickAndroidViewViewOnClickListener = ((mViewModelOnMineViewClickAndroidViewViewOnClickListener == null) ? (mViewModelOnMineViewClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnMineViewClickAndroidViewViewOnClickListener).setValue(viewModel);
            }
            // All six clickable views share one listener, which passes the clicked view to
            // onMineViewClick. When the view model is null, each gets a null listener, which
            // removes any earlier click handling.
            mChooseStoreRL.setOnClickListener(((android.view.View.OnClickListener)(((android.view.View.OnClickListener)(viewModelJavaLangObjectNull ? (mViewModelOnMineViewClickAndroidViewViewOnClickListener) : (((android.view.View.OnClickListener)(null)))))!=null? ((android.view.View.OnClickListener)(viewModelJavaLangObjectNull ? (mViewModelOnMineViewClickAndroidViewViewOnClickListener) : (((android.view.View.OnClickListener)(null))))): ((android.view.View.OnClickListener)null))));
            mDateLL.setOnClickListener(((android.view.View.OnClickListener)(((android.view.View.OnClickListener)(viewModelJavaLangObjectNull ? (mViewModelOnMineViewClickAndroidViewViewOnClickListener) : (((android.view.View.OnClickListener)(null)))))!=null? ((android.view.View.OnClickListener)(viewModelJavaLangObjectNull ? (mViewModelOnMineViewClickAndroidViewViewOnClickListener) : (((android.view.View.OnClickListener)(null))))): ((android.view.View.OnClickListener)null))));
            mExportRL.setOnClickListener(((android.view.View.OnClickListener)(((android.view.View.OnClickListener)(viewModelJavaLangObjectNull ? (mViewModelOnMineViewClickAndroidViewViewOnClickListener) : (((android.view.View.OnClickListener)(null)))))!=null? ((android.view.View.OnClickListener)(viewModelJavaLangObjectNull ? (mViewModelOnMineViewClickAndroidViewViewOnClickListener) : (((android.view.View.OnClickListener)(null))))): ((android.view.View.OnClickListener)null))));
            mSortOneText.setOnClickListener(((android.view.View.OnClickListener)(((android.view.View.OnClickListener)(viewModelJavaLangObjectNull ? (mViewModelOnMineViewClickAndroidViewViewOnClickListener) : (((android.view.View.OnClickListener)(null)))))!=null? ((android.view.View.OnClickListener)(viewModelJavaLangObjectNull ? (mViewModelOnMineViewClickAndroidViewViewOnClickListener) : (((android.view.View.OnClickListener)(null))))): ((android.view.View.OnClickListener)null))));
            mSortThreeText.setOnClickListener(((android.view.View.OnClickListener)(((android.view.View.OnClickListener)(viewModelJavaLangObjectNull ? (mViewModelOnMineViewClickAndroidViewViewOnClickListener) : (((android.view.View.OnClickListener)(null)))))!=null? ((android.view.View.OnClickListener)(viewModelJavaLangObjectNull ? (mViewModelOnMineViewClickAndroidViewViewOnClickListener) : (((android.view.View.OnClickListener)(null))))): ((android.view.View.OnClickListener)null))));
            mSortTwoText.setOnClickListener(((android.view.View.OnClickListener)(((android.view.View.OnClickListener)(viewModelJavaLangObjectNull ? (mViewModelOnMineViewClickAndroidViewViewOnClickListener) : (((android.view.View.OnClickListener)(null)))))!=null? ((android.view.View.OnClickListener)(viewModelJavaLangObjectNull ? (mViewModelOnMineViewClickAndroidViewViewOnClickListener) : (((android.view.View.OnClickListener)(null))))): ((android.view.View.OnClickListener)null))));
        }
        if ((dirtyFlags & 0x111L) != 0) {

            // Uses the value computed in the 0x111 block above, which runs under the same mask, so
            // it is never a stale default.
            this.mSortLL.setVisibility(activityBeanShowOrderViewViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            // Each sort item's selected state follows its own flag: One from orderOne, Three from
            // orderThree, and Two from orderTwo below. The flags are independent, so more than one
            // item can show as selected.
            this.mSortOneText.setSelected(activityBeanOrderOne);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            this.mSortThreeText.setSelected(activityBeanOrderThree);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            this.mSortTwoText.setSelected(activityBeanOrderTwo);
        }
        if ((dirtyFlags & 0x109L) != 0) {
                    // A null bean or a null storeTip passes null text to the view.
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mStoreChooseTipText, activityBeanStoreTip);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the view model that clicks are forwarded to; replaced on each rebind where the
         * view model changed.
         */
        private com.valvolia.rt.viewmodel.CommodityClassificationReportViewModel value;
        public OnClickListenerImpl setValue(com.valvolia.rt.viewmodel.CommodityClassificationReportViewModel value) {
            this.value = value;
            // Returning null for a null view model lets the result serve directly as an optional
            // listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Only reached through a view whose listener was set after a non-null setValue, so
            // value is set when a click is delivered.
            this.value.onMineViewClick(arg0);
        }
    }
}
