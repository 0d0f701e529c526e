/*
 * Binds the monthly sales briefing layout to an activity bean and a view model. Bean fields set
 * the selected state of the day, week, month and two look-from texts, supply the day and month
 * captions, and decide whether the week text is shown. Clicks on the five texts go to the view
 * model. Each bean field change sets its own dirty bit, so executeBindings re-reads and rewrites
 * only the affected property. Every bean mask also includes bit 0x1 (a new bean) and 0x200 (full
 * refresh). The bean is observed through local slot 0, while the view model is not observed, so
 * only replacing it rebinds the listeners.
 */
package com.valvolia.rt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valvolia.rt.R;

public class ActivityMonthlySalesBriefingLayoutBindingImpl extends ActivityMonthlySalesBriefingLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 6 to 8 are found by id. Slots 1 to 5 are tagged views whose tags the constructor
        // clears.
        sViewsWithIds.put(R.id.mTitleView, 6);
        sViewsWithIds.put(R.id.mytable, 7);
        sViewsWithIds.put(R.id.mChangeLandscapeImg, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Created once in executeBindings and reused afterwards; setValue swaps only the view model it
     * forwards to.
     */
    private OnClickListenerImpl mViewModelOnMineViewClickListener;

    public ActivityMonthlySalesBriefingLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 9 slots: 0 is the root LinearLayout, then mDayText, mWeekText,
        // mMonthText, mLookFromMontyText and mLookFromYearText in slots 1 to 5, then the three
        // id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityMonthlySalesBriefingLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 matches the single observable slot that setActivityBean registers.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (com.valvolia.rt.mineview.tablefixheader.TableFixHeaders) bindings[7]
            );
        this.mDayText.setTag(null);
        this.mLookFromMontyText.setTag(null);
        this.mLookFromYearText.setTag(null);
        this.mMonthText.setTag(null);
        this.mWeekText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is part of every mask in executeBindings, so setting it alone rewrites
                // each bound view on the next pass.
                mDirtyFlags = 0x200L;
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
        // Ids 3 and 661 match the ids the setters pass to notifyPropertyChanged. Any other id
        // returns false.
        if (3 == variableId) {
            setActivityBean((com.valvolia.rt.bean.MonthlySalesBriefingActivityBean) variable);
        }
        else if (661 == variableId) {
            setViewModel((com.valvolia.rt.viewmodel.MonthlySalesBriefingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivityBean(@Nullable com.valvolia.rt.bean.MonthlySalesBriefingActivityBean ActivityBean) {
        // Slot 0 routes the bean's property changes to onFieldChange. Bit 0x1 is part of every
        // bean mask, so a new bean refreshes the captions, selections and week visibility
        // together.
        updateRegistration(0, ActivityBean);
        this.mActivityBean = ActivityBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.valvolia.rt.viewmodel.MonthlySalesBriefingViewModel ViewModel) {
        // The view model is not registered for observation. Only a new instance sets 0x2, which
        // rebinds the five click listeners.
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
                return onChangeActivityBean((com.valvolia.rt.bean.MonthlySalesBriefingActivityBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActivityBean(com.valvolia.rt.bean.MonthlySalesBriefingActivityBean ActivityBean, int fieldId) {
        // Each field id maps to a bit that executeBindings pairs with one getter: 57 (0x4)
        // chooseDay, 526 (0x8) sortOneText, 121 (0x10) chooseWeek, 289 (0x20) lookFromMonth, 71
        // (0x40) chooseMonth, 529 (0x80) sortThreeText and 290 (0x100) lookFromYear. Id 0 means
        // the whole bean and sets 0x1. Unknown ids return false and request nothing.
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
        else if (fieldId == 526) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 121) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 289) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 71) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 529) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 290) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change made while binding
            // leaves new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valvolia.rt.bean.MonthlySalesBriefingActivityBean activityBean = mActivityBean;
        java.lang.String activityBeanSortThreeText = null;
        java.lang.String activityBeanSortOneText = null;
        boolean activityBeanLookFromMonth = false;
        int activityBeanLookFromMonthViewVISIBLEViewGONE = 0;
        boolean activityBeanLookFromYear = false;
        com.valvolia.rt.viewmodel.MonthlySalesBriefingViewModel viewModel = mViewModel;
        boolean activityBeanChooseDay = false;
        boolean activityBeanChooseWeek = false;
        boolean activityBeanChooseMonth = false;
        OnClickListenerImpl viewModelOnMineViewClickAndroidViewViewOnClickListener = null;

        // 0x3fd covers every bit from 0x1 to 0x200 except the view-model bit 0x2, so any
        // bean-related change enters this block.
        if ((dirtyFlags & 0x3fdL) != 0) {


            // Example: a change with field id 526 leaves only 0x8 set. 0x8 & 0x209 is non-zero,
            // but 0x8 misses 0x205, so only sortOneText is read and only mDayText's caption is
            // rewritten.
            if ((dirtyFlags & 0x209L) != 0) {

                    if (activityBean != null) {
                        // read activityBean.sortOneText
                        activityBeanSortOneText = activityBean.getSortOneText();
                    }
            }
            if ((dirtyFlags & 0x281L) != 0) {

                    if (activityBean != null) {
                        // read activityBean.sortThreeText
                        activityBeanSortThreeText = activityBean.getSortThreeText();
                    }
            }
            if ((dirtyFlags & 0x221L) != 0) {

                    if (activityBean != null) {
                        // read activityBean.lookFromMonth
                        activityBeanLookFromMonth = activityBean.isLookFromMonth();
                    }
                if((dirtyFlags & 0x221L) != 0) {
                    if(activityBeanLookFromMonth) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // read activityBean.lookFromMonth ? View.VISIBLE : View.GONE
                activityBeanLookFromMonthViewVISIBLEViewGONE = ((activityBeanLookFromMonth) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x301L) != 0) {

                    if (activityBean != null) {
                        // read activityBean.lookFromYear
                        activityBeanLookFromYear = activityBean.isLookFromYear();
                    }
            }
            if ((dirtyFlags & 0x205L) != 0) {

                    if (activityBean != null) {
                        // read activityBean.chooseDay
                        activityBeanChooseDay = activityBean.isChooseDay();
                    }
            }
            if ((dirtyFlags & 0x241L) != 0) {

                    if (activityBean != null) {
                        // read activityBean.chooseMonth
                        activityBeanChooseMonth = activityBean.isChooseMonth();
                    }
            }
            if ((dirtyFlags & 0x211L) != 0) {

                    if (activityBean != null) {
                        // read activityBean.chooseWeek
                        activityBeanChooseWeek = activityBean.isChooseWeek();
                    }
            }
        }

        if ((dirtyFlags & 0x202L) != 0) {
            {
                // A null view model leaves the listener null, so all five texts lose click
                // handling once 0x202 matches.
                if (viewModel != null) {
                    if (mViewModelOnMineViewClickListener == null) {
                        mViewModelOnMineViewClickListener = new OnClickListenerImpl();
                    }
                    viewModelOnMineViewClickAndroidViewViewOnClickListener = mViewModelOnMineViewClickListener.setValue(viewModel);
                }
            }
        }
        if ((dirtyFlags & 0x205L) != 0) {
            // mDayText takes its selection (0x205) and its caption (0x209) under separate masks,
            // so either can change without rewriting the other.
            this.mDayText.setSelected(activityBeanChooseDay);
        }
        if ((dirtyFlags & 0x209L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mDayText, activityBeanSortOneText);
        }
        if ((dirtyFlags & 0x221L) != 0) {
            // lookFromMonth drives two views at once: the selection of mLookFromMontyText and the
            // visibility of mWeekText.
            this.mLookFromMontyText.setSelected(activityBeanLookFromMonth);
            this.mWeekText.setVisibility(activityBeanLookFromMonthViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            this.mLookFromYearText.setSelected(activityBeanLookFromYear);
        }
        if ((dirtyFlags & 0x202L) != 0) {
            this.mDayText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mLookFromMontyText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mLookFromYearText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mMonthText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mWeekText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x241L) != 0) {
            this.mMonthText.setSelected(activityBeanChooseMonth);
        }
        if ((dirtyFlags & 0x281L) != 0) {
            // mMonthText likewise gets its caption from sortThreeText and its selection from
            // chooseMonth under separate masks. A null bean writes a null caption.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mMonthText, activityBeanSortThreeText);
        }
        if ((dirtyFlags & 0x211L) != 0) {
            this.mWeekText.setSelected(activityBeanChooseWeek);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.valvolia.rt.viewmodel.MonthlySalesBriefingViewModel value;
        public OnClickListenerImpl setValue(com.valvolia.rt.viewmodel.MonthlySalesBriefingViewModel value) {
            this.value = value;
            // Returns null for a null view model, so the views get no listener rather than one
            // with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // The clicked view is passed on, so a single view model method serves all five texts.
            this.value.onMineViewClick(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
