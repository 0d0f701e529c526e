/*
 * Binds the summary analysis screen's views to a SummaryAnalysisActivityBean and a
 * SummaryAnalysisViewModel. Setters and bean property notices set bits in mDirtyFlags and request
 * a rebind. executeBindings takes and clears those bits, writes the bean's start and end dates
 * into two text views, and points four clickable views at one reused OnClickListenerImpl. The
 * listener forwards each click to the view model.
 */
package com.valvolia.rt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.R;

/**
 * Keeps the root layout, which the base class does not expose. Tracks pending work with the bits
 * in the flag table at the end of the class.
 */
public class ActivitySummaryAnalysisLayoutBindingImpl extends ActivitySummaryAnalysisLayoutBinding  {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Assigns slots 5 to 8 of the bindings array by view id. Slots 0 to 4 are resolved by
        // mapBindings from the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mTitleView, 5);
        sViewsWithIds.put(R.id.mDateTipText, 6);
        sViewsWithIds.put(R.id.mMiddleText, 7);
        sViewsWithIds.put(R.id.mRecyclerView, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mRootLayout;
    // listeners
    @Nullable
    private com.valvolia.rt.databinding.ActivitySummaryAnalysisLayoutBindingImpl.OnClickListenerImpl mOnMineViewClickListener;

    public ActivitySummaryAnalysisLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 9 slots, indices 0 to 8, matching the highest slot in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySummaryAnalysisLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, the bean in slot 0. Arguments must follow the base
        // constructor's parameter order, so bindings[1] becomes mStartTimeText and bindings[2]
        // becomes mEndTimeText.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[5]
            );
        // Resets tags on the views this class writes text or listeners to.
        this.mBottomLL.setTag(null);
        this.mEndTimeText.setTag(null);
        this.mRefreshImg.setTag(null);
        this.mStartTimeText.setTag(null);
        this.mRootLayout = (android.widget.LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        // Sets the invalidate bit so the first pass writes every view.
        invalidateAll();
    }

    /**
     * Replaces every bit with 0x10. All masks in executeBindings include 0x10, so both texts and
     * the listeners are rewritten.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True until executeBindings has consumed every pending bit.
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
        if (3 == variableId) {
            setActivityBean((com.valvolia.rt.bean.SummaryAnalysisActivityBean) variable);
        }
        else if (661 == variableId) {
            setViewModel((com.valvolia.rt.viewmodel.SummaryAnalysisViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers the bean in slot 0 so its notices reach onFieldChange. Bit 0x1 is part of both
     * date masks, so both dates are re-read.
     */
    public void setActivityBean(@Nullable com.valvolia.rt.bean.SummaryAnalysisActivityBean ActivityBean) {
        updateRegistration(0, ActivityBean);
        this.mActivityBean = ActivityBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * The view model is not observed; only this call marks 0x2 and rebuilds the listener.
     */
    public void setViewModel(@Nullable com.valvolia.rt.viewmodel.SummaryAnalysisViewModel ViewModel) {
        this.mViewModel = ViewModel;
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
                return onChangeActivityBean((com.valvolia.rt.bean.SummaryAnalysisActivityBean) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 marks the whole bean. 548 sets the startDate bit and 215 the endDate bit, per the
     * flag table. Any other id returns false and causes no rebind.
     */
    private boolean onChangeActivityBean(com.valvolia.rt.bean.SummaryAnalysisActivityBean ActivityBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 548) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 215) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps any change made during the pass for the next
        // rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valvolia.rt.bean.SummaryAnalysisActivityBean activityBean = mActivityBean;
        java.lang.String activityBeanEndDate = null;
        java.lang.String activityBeanStartDate = null;
        com.valvolia.rt.viewmodel.SummaryAnalysisViewModel viewModel = mViewModel;
        com.valvolia.rt.databinding.ActivitySummaryAnalysisLayoutBindingImpl.OnClickListenerImpl viewModelOnMineViewClickAndroidViewViewOnClickListenerNullableViewModelOnMineViewClick = null;

        // 0x1d joins invalidate, bean, startDate and endDate. A view model change alone (0x2)
        // skips these reads.
        if ((dirtyFlags & 0x1dL) != 0) {


                // Example: the bean notifies 215, which sets 0x8. That matches 0x19 but not 0x15,
                // so only the end date is read and written.
                if ((dirtyFlags & 0x19L) != 0) {
                    if (activityBean != null) {
                        // read activityBean.endDate
                        activityBeanEndDate = activityBean.getEndDate();
                    }
                }
                if ((dirtyFlags & 0x15L) != 0) {
                    // A null bean leaves both strings null, and null is then passed to setText.
                    if (activityBean != null) {
                        // read activityBean.startDate
                        activityBeanStartDate = activityBean.getStartDate();
                    }
                }
        }
        // Runs on a full invalidate or a new view model.
        if ((dirtyFlags & 0x12L) != 0) {

            // Creates the listener once and reuses it. A null view model leaves the local value
            // null.
            if (viewModel != null) {
                // read ((View) (viewModel).onMineViewClick(viewClick))
                viewModelOnMineViewClickAndroidViewViewOnClickListenerNullableViewModelOnMineViewClick = (((mOnMineViewClickListener == null) ? (mOnMineViewClickListener = new OnClickListenerImpl()) : mOnMineViewClickListener).setValue(viewModel));
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mEndTimeText, activityBeanEndDate);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // All four views share one listener. A null view model passes null and removes the
            // previous listener.
            this.mBottomLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListenerNullableViewModelOnMineViewClick);
            this.mEndTimeText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListenerNullableViewModelOnMineViewClick);
            this.mRefreshImg.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListenerNullableViewModelOnMineViewClick);
            this.mStartTimeText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListenerNullableViewModelOnMineViewClick);
        }
        // Example: setActivityBean sets 0x1, which matches both 0x19 and 0x15, so both dates are
        // refreshed.
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mStartTimeText, activityBeanStartDate);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.valvolia.rt.viewmodel.SummaryAnalysisViewModel value;
        /**
         * Returns null for a null view model, so no listener forwarding to null is installed.
         */
        public OnClickListenerImpl setValue(com.valvolia.rt.viewmodel.SummaryAnalysisViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Hands the clicked view to the view model, which can then tell the four views apart.
            value.onMineViewClick(arg0);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activityBean
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): activityBean.startDate
        flag 3 (0x8L): activityBean.endDate
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
