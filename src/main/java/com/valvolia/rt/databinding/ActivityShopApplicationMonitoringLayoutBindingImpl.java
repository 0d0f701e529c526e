/*
 * Concrete binding that keeps four TextViews in step with the activity bean and routes their
 * clicks to the view model. Setters and bean change callbacks OR bits into mDirtyFlags under the
 * object lock, then request a rebind. executeBindings later takes and clears the flags, calls only
 * the bean getters whose bits are set, and writes the results to the views. Bit layout: 0x1 means
 * the bean was replaced, 0x2 the view model was replaced, 0x4 to 0x20 each track one bean
 * property, and 0x40 marks a full invalidation. Every mask includes 0x40, so a full pass refreshes
 * everything.
 */
package com.valvolia.rt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.R;

public class ActivityShopApplicationMonitoringLayoutBindingImpl extends ActivityShopApplicationMonitoringLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 5 to 10 are views found by id. Slots 1 to 4, absent from this table, are the four
        // time texts that receive bound values, and slot 0 is the root.
        sViewsWithIds.put(R.id.mTitleView, 5);
        sViewsWithIds.put(R.id.mExportRL, 6);
        sViewsWithIds.put(R.id.mDateTipText, 7);
        sViewsWithIds.put(R.id.mThisSameDateTipText, 8);
        sViewsWithIds.put(R.id.mytable, 9);
        sViewsWithIds.put(R.id.mChangeLandscapeImg, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl mViewModelOnClickListener;

    public ActivityShopApplicationMonitoringLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root, the four bound time texts and the six id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityShopApplicationMonitoringLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, index 0, is reserved for observing the activity bean through
        // updateRegistration.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[5]
            , (com.valvolia.rt.mineview.tablefixheader.TableFixHeaders) bindings[9]
            );
        // The bound texts and the root get their tags reset after mapping; setRootTag then
        // attaches this binding to the root view.
        this.mEndTimeText.setTag(null);
        this.mStartTimeText.setTag(null);
        this.mThisSameEndTimeText.setTag(null);
        this.mThisSameStartTimeText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-invalidation bit, present in every mask of executeBindings, so
                // the next pass recomputes all texts and listeners. Assigning it also replaces the
                // all-ones initial value.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero flags mean a requested rebind has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 3 is the activity bean and 661 the view model. Any other id returns false,
        // telling the caller this binding has no such variable. A value of the wrong type fails
        // the cast with ClassCastException.
        if (3 == variableId) {
            setActivityBean((com.valvolia.rt.bean.ShopApplicationMonitoringActivityBean) variable);
        }
        else if (661 == variableId) {
            setViewModel((com.valvolia.rt.viewmodel.ShopApplicationMonitoringViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivityBean(@Nullable com.valvolia.rt.bean.ShopApplicationMonitoringActivityBean ActivityBean) {
        // Moves observation in slot 0 to the new bean, so its later property changes reach
        // onFieldChange. Bit 0x1 then forces all four texts to be reread.
        updateRegistration(0, ActivityBean);
        this.mActivityBean = ActivityBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that variable 3 changed, then schedules the rebind.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.valvolia.rt.viewmodel.ShopApplicationMonitoringViewModel ViewModel) {
        // There is no updateRegistration here: only replacing the view model sets bit 0x2 and
        // rebuilds the click listeners.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(661);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field; returning true tells the base class that a rebind
        // is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeActivityBean((com.valvolia.rt.bean.ShopApplicationMonitoringActivityBean) object, fieldId);
        }
        return false;
    }
    // Maps property ids of the bean to the dirty flags read in executeBindings
    private boolean onChangeActivityBean(com.valvolia.rt.bean.ShopApplicationMonitoringActivityBean ActivityBean, int fieldId) {
        // fieldId 0 means the whole bean changed, so it sets 0x1 and all four texts are reread.
        // Each other id sets one bit that only one text reads. For example, 582 sets 0x10, which
        // matches only the mask 0x51, so only mThisSameStartTimeText is refreshed. Unknown ids
        // return false and trigger no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 549) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 216) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 582) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 580) {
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
            // Flags are taken and cleared in one locked step; bits set after this point start
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String activityBeanEndDateText = null;
        java.lang.String activityBeanStartDateText = null;
        java.lang.String activityBeanTheSameStartDateText = null;
        java.lang.String activityBeanTheSameEndDateText = null;
        // Copied into locals so the whole pass works with one bean and one view model.
        com.valvolia.rt.bean.ShopApplicationMonitoringActivityBean activityBean = mActivityBean;
        com.valvolia.rt.viewmodel.ShopApplicationMonitoringViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelInvokeOnMineViewClickMViewModelAndroidViewViewNull = null;

        // 0x7d combines the bean bits (0x1 and 0x4 to 0x20) with 0x40; if none is set, no getter
        // is called.
        if ((dirtyFlags & 0x7dL) != 0) {


            // Each getter runs only when its own bit, 0x1 or 0x40 is set. For example, flags of
            // 0x4 match 0x45 but not 0x49, 0x51 or 0x61, so only startDateText is read. With a
            // null bean the string stays null.
            if ((dirtyFlags & 0x45L) != 0) {
                    if (activityBean != null) {
                        // read activityBean.startDateText
                        activityBeanStartDateText = activityBean.getStartDateText();
                    }
            }
            if ((dirtyFlags & 0x51L) != 0) {
                    if (activityBean != null) {
                        // read activityBean.theSameStartDateText
                        activityBeanTheSameStartDateText = activityBean.getTheSameStartDateText();
                    }
            }
            if ((dirtyFlags & 0x61L) != 0) {
                    if (activityBean != null) {
                        // read activityBean.theSameEndDateText
                        activityBeanTheSameEndDateText = activityBean.getTheSameEndDateText();
                    }
            }
            if ((dirtyFlags & 0x49L) != 0) {
                    if (activityBean != null) {
                        // read activityBean.endDateText
                        activityBeanEndDateText = activityBean.getEndDateText();
                    }
            }
        }
        // Bits 0x2 or 0x40 rebuild the listener. A single OnClickListenerImpl is created lazily
        // and reused, with setValue swapping its target. With a null view model the local stays
        // null, so the texts below get a null listener.
        if ((dirtyFlags & 0x42L) != 0) {

                if (viewModel != null) {
                    // read viewModel::onMineViewClick
                    viewModelInvokeOnMineViewClickMViewModelAndroidViewViewNull = (((mViewModelOnClickListener == null) ? (mViewModelOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickListener).setValue(viewModel));
                }
        }
        if ((0x42L & dirtyFlags) != 0) {

            // One listener instance serves all four texts and forwards whichever view was clicked.
            this.mEndTimeText.setOnClickListener(viewModelInvokeOnMineViewClickMViewModelAndroidViewViewNull);
            this.mStartTimeText.setOnClickListener(viewModelInvokeOnMineViewClickMViewModelAndroidViewViewNull);
            this.mThisSameEndTimeText.setOnClickListener(viewModelInvokeOnMineViewClickMViewModelAndroidViewViewNull);
            this.mThisSameStartTimeText.setOnClickListener(viewModelInvokeOnMineViewClickMViewModelAndroidViewViewNull);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            // Each setText is guarded by the same mask as its getter, so a text is written only
            // when its value was recomputed above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mEndTimeText, activityBeanEndDateText);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mStartTimeText, activityBeanStartDateText);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mThisSameEndTimeText, activityBeanTheSameEndDateText);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mThisSameStartTimeText, activityBeanTheSameStartDateText);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * View model that clicks are forwarded to; replaced on each pass that has bit 0x2 or 0x40
         * set.
         */
        private com.valvolia.rt.viewmodel.ShopApplicationMonitoringViewModel value;
        public OnClickListenerImpl setValue(com.valvolia.rt.viewmodel.ShopApplicationMonitoringViewModel value) {
            this.value = value;
            // Returning null for a null view model means no listener is installed, rather than one
            // that would dereference null on click.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Hands the clicked view on to the view model's onMineViewClick.
            this.value.onMineViewClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
