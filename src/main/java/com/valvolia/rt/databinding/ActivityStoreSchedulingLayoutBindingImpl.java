/*
 * Binds the scheduling screen: the bean's start and end date texts fill two TextViews, and the
 * view model receives clicks from those texts and from the save and delete buttons. Setters and
 * bean property callbacks only OR bits into mDirtyFlags under the lock and request a rebind.
 * executeBindings takes and clears the bits, then uses masks so that each view is updated only
 * when its input or the initial bit changed. The bean is observed through local field 0; the view
 * model is not observed, so only setViewModel refreshes the listeners.
 */
package com.valvolia.rt.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.StoreSchedulingActivityBean;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.viewmodel.StoreSchedulingViewModel;

public class ActivityStoreSchedulingLayoutBindingImpl extends ActivityStoreSchedulingLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with IDs map to slots 5 to 10. Slots 0 to 4 hold the root and the four views that
        // have bindings, and are found through their tags.
        sViewsWithIds.put(R.id.mTitleView, 5);
        sViewsWithIds.put(R.id.mDateTipText, 6);
        sViewsWithIds.put(R.id.mWeekRecyclerView, 7);
        sViewsWithIds.put(R.id.mShiftRecyclerView, 8);
        sViewsWithIds.put(R.id.mStoreScopeText, 9);
        sViewsWithIds.put(R.id.mRecyclerView, 10);
    }
    /**
     * Created lazily on the first pass with a view model, then reused and only pointed at the new
     * model, so one object serves all four views.
     */
    private OnClickListenerImpl mViewModelOnMineViewClickAndroidViewViewOnClickListener;
    // bit 0: activityBean, bit 1: viewModel, bit 2: startDateText, bit 3: endDateText, bit 4: initial binding
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityStoreSchedulingLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots, indices 0 to 10, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ActivityStoreSchedulingLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed local field, slot 0, which holds the activity bean.
        super(bindingComponent, root, 1
            , (TextView) bindings[6]
            , (TextView) bindings[2]
            , (RecyclerView) bindings[10]
            , (Button) bindings[4]
            , (Button) bindings[3]
            , (RecyclerView) bindings[8]
            , (TextView) bindings[1]
            , (TextView) bindings[9]
            , (MineTitleRightHaveImgView) bindings[5]
            , (RecyclerView) bindings[7]
            );
        // Clears the tags used to find the bound views, so they no longer carry binding markers.
        this.mEndTimeText.setTag(null);
        this.mSchedulingDeleteBtn.setTag(null);
        this.mSchedulingSaveBtn.setTag(null);
        this.mStartTimeText.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 4, which passes every mask in executeBindings and so fills all four views on
        // the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone suffices: it is included in each of the masks 0x1d, 0x15, 0x19 and
                // 0x12.
                mDirtyFlags = 0x10L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 and 661 are the IDs the two setters report through notifyPropertyChanged. Any other ID
        // returns false and leaves state unchanged.
        if (3 == variableId) {
            setActivityBean((StoreSchedulingActivityBean) variable);
        }
        else if (661 == variableId) {
            setViewModel((StoreSchedulingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivityBean(@Nullable StoreSchedulingActivityBean activityBean) {
        // Moves property observation to the new bean, so onFieldChange follows only the current
        // one.
        updateRegistration(0, activityBean);
        this.mActivityBean = activityBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable StoreSchedulingViewModel viewModel) {
        // There is no updateRegistration call here, so later changes inside the view model cause
        // no rebind.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(661);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the bean. No other local field is registered.
                return onChangeActivityBean((StoreSchedulingActivityBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActivityBean(StoreSchedulingActivityBean activityBean, int fieldId) {
        // fieldId 0 means the whole bean changed, so both date texts are refreshed through bit 0.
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
        // Other bean properties return false and schedule no pass.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so changes made during the pass set new bits for
            // a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String aStringJavaLangStringMActivityBeanStartDateText = null;
        StoreSchedulingViewModel mViewModel = this.mViewModel;
        StoreSchedulingActivityBean mActivityBean = this.mActivityBean;
        String aStringJavaLangStringMActivityBeanEndDateText = null;
        OnClickListenerImpl mViewModelOnMineViewClickListener = null;

        // 0x1d is bits 0, 2, 3 and 4, everything that affects a date text. For example, flags 0x4
        // pass 0x1d and 0x15 but not 0x19, so only the start text is read.
        if ((dirtyFlags & 0x1dL) != 0) {
            if ((dirtyFlags & 0x15L) != 0 && mActivityBean != null) {
                aStringJavaLangStringMActivityBeanStartDateText = mActivityBean.getStartDateText();
            }
            if ((dirtyFlags & 0x19L) != 0 && mActivityBean != null) {
                aStringJavaLangStringMActivityBeanEndDateText = mActivityBean.getEndDateText();
            }
        }
        // 0x12 is bit 1 (view model) plus the initial bit. With a null view model the listener
        // stays null and the clicks are removed.
        if ((dirtyFlags & 0x12L) != 0 && mViewModel != null) {
            if (this.mViewModelOnMineViewClickAndroidViewViewOnClickListener == null) {
                this.mViewModelOnMineViewClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            // Returns the same reused listener, now forwarding to this view model.
            mViewModelOnMineViewClickListener = this.mViewModelOnMineViewClickAndroidViewViewOnClickListener.setValue(mViewModel);
        }

        // All four clickable views share one listener, so the view model must tell them apart by
        // the view it receives.
        if ((dirtyFlags & 0x12L) != 0) {
            this.mEndTimeText.setOnClickListener(mViewModelOnMineViewClickListener);
            this.mSchedulingDeleteBtn.setOnClickListener(mViewModelOnMineViewClickListener);
            this.mSchedulingSaveBtn.setOnClickListener(mViewModelOnMineViewClickListener);
            this.mStartTimeText.setOnClickListener(mViewModelOnMineViewClickListener);
        }
        // A null bean leaves the string null, and null is still written to the view.
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.mEndTimeText, aStringJavaLangStringMActivityBeanEndDateText);
        }
        // Uses the same mask as the read of the start date text, so a value is never written
        // without first being read on the same pass.
        if ((dirtyFlags & 0x15L) != 0) {
            TextViewBindingAdapter.setText(this.mStartTimeText, aStringJavaLangStringMActivityBeanStartDateText);
        }
    }

    // Forwards clicks to the view model; setValue returns null when there is no view model
    public static class OnClickListenerImpl implements View.OnClickListener {
        /**
         * Replaced on each setValue call. The listener holds only the latest view model.
         */
        private StoreSchedulingViewModel value;

        public OnClickListenerImpl setValue(StoreSchedulingViewModel value) {
            this.value = value;
            // Null is returned instead of this, so callers then pass null to setOnClickListener
            // and onClick is never reached without a view model.
            if (value == null) {
                return null;
            }
            return this;
        }

        @Override
        public void onClick(View view) {
            // Passes the clicked view through, so a single view model method handles the start
            // time, end time, save and delete clicks.
            value.onMineViewClick(view);
        }
    }
}
