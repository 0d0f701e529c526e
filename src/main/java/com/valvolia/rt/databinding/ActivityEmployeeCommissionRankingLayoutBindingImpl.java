/*
 * Drives the commission ranking screen from an EmployeeCommissionRankingActivityBean and an
 * EmployeeCommissionRankingViewModel. The bean is observed as field 0, and each property it
 * changes sets its own dirty bit through onFieldChange. The view model is not observed; it only
 * sets 0x2 when it is replaced. executeBindings takes a snapshot of the bits and updates only the
 * views whose masks overlap them: month selection, day selection, date text, and one shared click
 * listener. Bit 0x20 is set only by invalidateAll and is part of every mask, so the first pass
 * refreshes every bound view.
 */
package com.valvolia.rt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.R;

public class ActivityEmployeeCommissionRankingLayoutBindingImpl extends ActivityEmployeeCommissionRankingLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes =  null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The root is slot 0 and the four bound views are slots 1 to 4, found through their
        // binding tags. The five views with ids take slots 5 to 9, which makes the 10 slots passed
        // to mapBindings.
        sViewsWithIds.put(R.id.mTitleView, 5);
        sViewsWithIds.put(R.id.mTopTip, 6);
        sViewsWithIds.put(R.id.mTourShopDateRightImg, 7);
        sViewsWithIds.put(R.id.mOrderTip, 8);
        sViewsWithIds.put(R.id.mytable, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private OnClickListenerImpl mViewModelOnMineViewClickAndroidViewViewOnClickListener;

    public ActivityEmployeeCommissionRankingLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityEmployeeCommissionRankingLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order here sets the parent's fields: 4 is the month text, 3 the today text, 1 the
        // date row and 2 the date text.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (com.valvolia.rt.mineview.tablefixheader.TableFixHeaders) bindings[9]
            );
        this.mCommissionMonthText.setTag(null);
        this.mCommissionTodayText.setTag(null);
        this.mDateRL.setTag(null);
        this.mTourShopDateText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the initial-pass bit. It is set only here, and it alone satisfies all
                // four masks in executeBindings.
                mDirtyFlags = 0x20L;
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
        // 3 selects the activity bean and 661 the view model. Any other id returns false.
        if (3 == variableId) {
            setActivityBean((com.valvolia.rt.bean.EmployeeCommissionRankingActivityBean) variable);
        }
        else if (661 == variableId) {
            setViewModel((com.valvolia.rt.viewmodel.EmployeeCommissionRankingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivityBean(@Nullable com.valvolia.rt.bean.EmployeeCommissionRankingActivityBean ActivityBean) {
        // Registering before the assignment moves observation to the new bean, or stops it for
        // null, so the old bean no longer triggers rebinds.
        updateRegistration(0, ActivityBean);
        this.mActivityBean = ActivityBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.valvolia.rt.viewmodel.EmployeeCommissionRankingViewModel ViewModel) {
        // No updateRegistration is made here. Changes inside the view model therefore trigger
        // nothing; only calling setViewModel again rebinds the listener.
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
                return onChangeActivityBean((com.valvolia.rt.bean.EmployeeCommissionRankingActivityBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActivityBean(com.valvolia.rt.bean.EmployeeCommissionRankingActivityBean ActivityBean, int fieldId) {
        // Bit map: 0 sets 0x1 for every property, 185 sets 0x4 for dateText, 82 sets 0x8 for
        // chooseOrderDay, and 83 sets 0x10 for chooseOrderMonth. Other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 185) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 82) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 83) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean activityBeanChooseOrderMonth = false;
        com.valvolia.rt.bean.EmployeeCommissionRankingActivityBean activityBean = mActivityBean;
        boolean activityBeanChooseOrderDay = false;
        com.valvolia.rt.viewmodel.EmployeeCommissionRankingViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        java.lang.String activityBeanDateText = null;
        OnClickListenerImpl viewModelOnMineViewClickAndroidViewViewOnClickListener = null;

        // Worked case: a change to property 83 sets 0x10. Since 0x10 & 0x31 is nonzero, the month
        // selection is read again. 0x10 misses 0x29, 0x25 and 0x22, so the other views are left
        // alone.
        if ((dirtyFlags & 0x31L) != 0) {



                if (activityBean != null) {
                    // read activityBean.chooseOrderMonth
                    activityBeanChooseOrderMonth = activityBean.isChooseOrderMonth();
                }
        }
        if ((dirtyFlags & 0x29L) != 0) {



                if (activityBean != null) {
                    // read activityBean.chooseOrderDay
                    activityBeanChooseOrderDay = activityBean.isChooseOrderDay();
                }
        }
        if ((dirtyFlags & 0x25L) != 0) {



                if (activityBean != null) {
                    // read activityBean.dateText
                    activityBeanDateText = activityBean.getDateText();
                }
        }
        // With a null view model the listener stays null, so the three clickable views receive a
        // null click listener.
        if ((dirtyFlags & 0x22L) != 0) {



                // read viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The listener object is created once and kept in a field. Later passes only
                    // point it at the current view model.
                    if (mViewModelOnMineViewClickAndroidViewViewOnClickListener == null) {
                        mViewModelOnMineViewClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns null for a null view model and returns itself otherwise.
                    viewModelOnMineViewClickAndroidViewViewOnClickListener = mViewModelOnMineViewClickAndroidViewViewOnClickListener.setValue(viewModel);
                }
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // All three views share one listener. onMineViewClick receives the clicked view as its
            // argument.
            this.mCommissionMonthText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mCommissionTodayText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mDateRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // A null bean leaves the flag false, so the month text is shown as not selected.
            this.mCommissionMonthText.setSelected(activityBeanChooseOrderMonth);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            this.mCommissionTodayText.setSelected(activityBeanChooseOrderDay);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTourShopDateText, activityBeanDateText);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model this listener forwards clicks to. It is replaced on every pass where 0x22
         * matches and the view model is not null.
         */
        private com.valvolia.rt.viewmodel.EmployeeCommissionRankingViewModel value;
        public OnClickListenerImpl setValue(com.valvolia.rt.viewmodel.EmployeeCommissionRankingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onMineViewClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
