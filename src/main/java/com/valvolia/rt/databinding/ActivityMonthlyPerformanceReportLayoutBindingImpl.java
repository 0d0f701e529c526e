/*
 * Binds a monthly performance report layout to an activity bean and a view model. Bean state sets
 * the selected state of a day text and a month text, and clicks on both texts go to the view
 * model. Setters and bean-change callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes those bits and writes only the views whose masks match. The bean is
 * observed through local field slot 0, but the view model is not observed, so only replacing it
 * triggers a rebind.
 */
package com.valvolia.rt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valvolia.rt.R;

public class ActivityMonthlyPerformanceReportLayoutBindingImpl extends ActivityMonthlyPerformanceReportLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 5 of the bindings array are found by view id. Slots 1 and 2 are tagged views,
        // which is why the constructor clears their tags afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mTitleView, 3);
        sViewsWithIds.put(R.id.mytable, 4);
        sViewsWithIds.put(R.id.mChangeLandscapeImg, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Created once in executeBindings and reused on later rebinds; only the view model it forwards
     * to is swapped.
     */
    private OnClickListenerImpl mViewModelOnMineViewClickListener;

    public ActivityMonthlyPerformanceReportLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 6 slots: 0 is the root LinearLayout, 1 and 2 are the day and month
        // texts, and 3 to 5 are the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMonthlyPerformanceReportLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, matching the single updateRegistration
        // slot used for the bean.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[3]
            , (com.valvolia.rt.mineview.tablefixheader.TableFixHeaders) bindings[4]
            );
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
                // Assignment rather than OR: every mask in executeBindings (0x1d, 0x15, 0x19,
                // 0x12) includes 0x10, so any earlier partial bits add nothing.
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
        // Ids 3 and 661 are the same ones the setters pass to notifyPropertyChanged. Any other id
        // returns false, telling the caller the variable is not part of this layout.
        if (3 == variableId) {
            setActivityBean((com.valvolia.rt.bean.MonthlyPerformanceReportActivityBean) variable);
        }
        else if (661 == variableId) {
            setViewModel((com.valvolia.rt.viewmodel.MonthlyPerformanceReportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivityBean(@Nullable com.valvolia.rt.bean.MonthlyPerformanceReportActivityBean ActivityBean) {
        // Registering the bean in slot 0 routes its property changes to onFieldChange. Bit 0x1
        // then forces both the day read and the month read.
        updateRegistration(0, ActivityBean);
        this.mActivityBean = ActivityBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.valvolia.rt.viewmodel.MonthlyPerformanceReportViewModel ViewModel) {
        // The view model is not registered, so changes inside it are not watched. Only a new
        // instance sets bit 0x2 and rebinds the click listeners.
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
                return onChangeActivityBean((com.valvolia.rt.bean.MonthlyPerformanceReportActivityBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActivityBean(com.valvolia.rt.bean.MonthlyPerformanceReportActivityBean ActivityBean, int fieldId) {
        // Field id 0 means the whole bean changed and maps to 0x1. Id 57 sets 0x4, which falls
        // under the 0x15 mask and re-reads isChooseDay. Id 71 sets 0x8, which falls under 0x19 and
        // re-reads isChooseMonth. Unknown ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 57) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 71) {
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
        synchronized(this) {
            // Reading and clearing the flags under the lock means a change that arrives during
            // binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valvolia.rt.bean.MonthlyPerformanceReportActivityBean activityBean = mActivityBean;
        com.valvolia.rt.viewmodel.MonthlyPerformanceReportViewModel viewModel = mViewModel;
        boolean activityBeanChooseDay = false;
        OnClickListenerImpl viewModelOnMineViewClickAndroidViewViewOnClickListener = null;
        boolean activityBeanChooseMonth = false;

        // 0x1d joins the bean bits 0x1, 0x4 and 0x8 with the full-refresh bit 0x10. With a null
        // bean both flags stay false, so both texts end up unselected.
        if ((dirtyFlags & 0x1dL) != 0) {
                if ((dirtyFlags & 0x15L) != 0 && activityBean != null) {
                    // read activityBean.chooseDay
                    activityBeanChooseDay = activityBean.isChooseDay();
                }
                if ((dirtyFlags & 0x19L) != 0 && activityBean != null) {
                    // read activityBean.chooseMonth
                    activityBeanChooseMonth = activityBean.isChooseMonth();
                }
        }

        // A null view model leaves the listener null. For example, setViewModel(null) sets 0x2,
        // the 0x12 mask matches, and both texts get setOnClickListener(null).
        if ((dirtyFlags & 0x12L) != 0) {
            {
                if (viewModel != null) {
                    if (mViewModelOnMineViewClickListener == null) {
                        mViewModelOnMineViewClickListener = new OnClickListenerImpl();
                    }
                    viewModelOnMineViewClickAndroidViewViewOnClickListener = mViewModelOnMineViewClickListener.setValue(viewModel);
                }
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {
            this.mDayText.setSelected(activityBeanChooseDay);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.mDayText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mMonthText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            this.mMonthText.setSelected(activityBeanChooseMonth);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.valvolia.rt.viewmodel.MonthlyPerformanceReportViewModel value;
        /**
         * Returning null for a null view model means the views get no listener instead of one with
         * nothing to forward to.
         */
        public OnClickListenerImpl setValue(com.valvolia.rt.viewmodel.MonthlyPerformanceReportViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onMineViewClick(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
