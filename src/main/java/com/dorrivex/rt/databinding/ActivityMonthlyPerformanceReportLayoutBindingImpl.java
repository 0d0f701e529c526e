/*
 * Keeps the day and month choice texts of the monthly report screen in step with its activity bean
 * and view model. The observed bean sets dirty bits for itself and for two of its fields, and
 * setting the view model sets a bit of its own. executeBindings takes and clears those bits, then
 * updates the two texts' selected state and their shared click listener. Bit 0x10, set by
 * invalidateAll, is in every mask and forces a full refresh. The title view, table and landscape
 * image are only exposed, never written here.
 */
package com.dorrivex.rt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorrivex.rt.R;

public class ActivityMonthlyPerformanceReportLayoutBindingImpl extends ActivityMonthlyPerformanceReportLayoutBinding  {

    /**
     * sIncludes stays null; the three views listed in sViewsWithIds are found by id and go into
     * slots 3 to 5.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mTitleView, 3);
        sViewsWithIds.put(R.id.mytable, 4);
        sViewsWithIds.put(R.id.mChangeLandscapeImg, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private OnClickListenerImpl mViewModelOnMineViewClickAndroidViewViewOnClickListener;

    public ActivityMonthlyPerformanceReportLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root LinearLayout, 1 and 2 the day and month texts, 3 to 5 the views
        // found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMonthlyPerformanceReportLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[3]
            , (com.valvolia.rt.mineview.tablefixheader.TableFixHeaders) bindings[4]
            );
        // Only the two texts that have bindings were found by tag, so only their tags need
        // clearing.
        this.mDayText.setTag(null);
        this.mMonthText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit with 0x10, which each mask in executeBindings contains.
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
        // 3: activityBean, 472: viewModel
        if (3 == variableId) {
            setActivityBean((com.valvolia.rt.bean.MonthlyPerformanceReportActivityBean) variable);
        }
        else if (472 == variableId) {
            setViewModel((com.valvolia.rt.viewmodel.MonthlyPerformanceReportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivityBean(@Nullable com.valvolia.rt.bean.MonthlyPerformanceReportActivityBean ActivityBean) {
        // The bean is local field 0, the only observed field (the 1 passed to super); the new bean
        // takes over the old one's observer.
        updateRegistration(0, ActivityBean);
        this.mActivityBean = ActivityBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.valvolia.rt.viewmodel.MonthlyPerformanceReportViewModel ViewModel) {
        // Only replacing the view model is noticed; changes inside it never cause a rebind.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(472);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeActivityBean((com.valvolia.rt.bean.MonthlyPerformanceReportActivityBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActivityBean(com.valvolia.rt.bean.MonthlyPerformanceReportActivityBean ActivityBean, int fieldId) {
        // Field 46 sets 0x4, which lies only in mask 0x15 and so refreshes mDayText; field 56 sets
        // 0x8, in mask 0x19, for mMonthText. Example: after field 56 changes, the next pass sees
        // dirtyFlags 0x8, rereads chooseMonth and leaves mDayText and both listeners untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 46) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 56) {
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
        // Snapshot and clear under the lock; bits set during this pass lead to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valvolia.rt.bean.MonthlyPerformanceReportActivityBean activityBean = mActivityBean;
        // The false defaults mean a null bean leaves both texts unselected.
        boolean isChooseMonth = false;
        boolean isChooseDay = false;
        com.valvolia.rt.viewmodel.MonthlyPerformanceReportViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelOnMineViewClick = null;
        if ((dirtyFlags & 0x19L) != 0) {

                if (activityBean != null) {
                    // read activityBean.chooseMonth
                    isChooseMonth = activityBean.isChooseMonth();
                }
        }
        if ((dirtyFlags & 0x15L) != 0) {

                if (activityBean != null) {
                    // read activityBean.chooseDay
                    isChooseDay = activityBean.isChooseDay();
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {

                // One listener instance is reused across passes; a null view model leaves the
                // local null, which clears both texts' listeners.
                if (viewModel != null) {
                    // read viewModel::onMineViewClick
                    viewModelOnMineViewClick = (((mViewModelOnMineViewClickAndroidViewViewOnClickListener == null) ? (mViewModelOnMineViewClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnMineViewClickAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        // Same mask as the read above, so listeners are reattached only when the view model
        // changed or a full refresh is due.
        if ((dirtyFlags & 0x12L) != 0) {

            this.mDayText.setOnClickListener(viewModelOnMineViewClick);
            this.mMonthText.setOnClickListener(viewModelOnMineViewClick);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            this.mDayText.setSelected(isChooseDay);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.mMonthText.setSelected(isChooseMonth);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.valvolia.rt.viewmodel.MonthlyPerformanceReportViewModel value;
        public OnClickListenerImpl setValue(com.valvolia.rt.viewmodel.MonthlyPerformanceReportViewModel value) {
            this.value = value;
            // The null return lets setOnClickListener(null) clear the listeners when there is no
            // view model.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // The clicked view is passed on, which is the only thing telling the day and month
            // texts apart.
            this.value.onMineViewClick(view); 
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
