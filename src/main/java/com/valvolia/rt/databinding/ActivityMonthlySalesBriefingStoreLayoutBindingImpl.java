/*
 * Binds a layout's three text views to an activity bean and a view model, setting their text,
 * selected state, visibility and a shared click listener. Setters and bean change callbacks only
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock, then refreshes only the views whose mask matches. Bit 0x100 stands for a full
 * refresh and is part of every mask, so invalidateAll redraws everything.
 */
package com.valvolia.rt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.R;

public class ActivityMonthlySalesBriefingStoreLayoutBindingImpl extends ActivityMonthlySalesBriefingStoreLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 4-6 of the bindings array; these views carry no expressions and
        // are found by id, while slots 0-3 hold the root and the text views that do carry
        // expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mTitleView, 4);
        sViewsWithIds.put(R.id.mytable, 5);
        sViewsWithIds.put(R.id.mChangeLandscapeImg, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mRootLayout;
    // variables
    private OnClickListenerImpl mViewModelOnMineViewClickListener;

    /**
     * Starts with every bit set so the object counts as pending even before the constructor's
     * invalidateAll narrows it to the full-refresh bit 0x100.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityMonthlySalesBriefingStoreLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the bindings array length, one slot per mapped view: root at 0, the text views
        // at 1-3 and the id-mapped views at 4-6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMonthlySalesBriefingStoreLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 is the activity bean registered in
        // setActivityBean. The argument order must match the base constructor, so the array index
        // cast at each position decides which view lands in which field.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (com.valvolia.rt.mineview.tablefixheader.TableFixHeaders) bindings[5]
            );
        // Clears the tags that let these views be located while mapping, now that they are held in
        // fields.
        this.mDayText.setTag(null);
        this.mMonthText.setTag(null);
        this.mWeekText.setTag(null);
        this.mRootLayout = (android.widget.LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; no values reach the views until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x100 appears in every mask in executeBindings
                // and so already covers every other bit.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by a bean field change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than 3 and 661 so the caller knows this layout has no such
        // variable; a value of the wrong type for a known id fails the cast.
        boolean variableSet = true;
        // 3: activityBean, 661: viewModel
        if (3 == variableId) {
            setActivityBean((com.valvolia.rt.bean.MonthlySalesBriefingStoreActivityBean) variable);
        }
        else if (661 == variableId) {
            setViewModel((com.valvolia.rt.viewmodel.MonthlySalesBriefingStoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivityBean(@Nullable com.valvolia.rt.bean.MonthlySalesBriefingStoreActivityBean ActivityBean) {
        // Registers the bean as observed local field 0 so its property changes reach
        // onFieldChange; a null bean drops the previous registration.
        updateRegistration(0, ActivityBean);
        this.mActivityBean = ActivityBean;
        synchronized(this) {
            // Bit 0x1 is in every bean-driven mask, so a new bean refreshes all text, selection
            // and visibility bindings at once.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.valvolia.rt.viewmodel.MonthlySalesBriefingStoreViewModel ViewModel) {
        // The view model itself is not observed; only swapping it sets 0x2, which is tested just
        // by the 0x102 mask that rebinds the click listeners.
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
                // Local field 0 is the only one, the activity bean; any other id reports no
                // change.
                return onChangeActivityBean((com.valvolia.rt.bean.MonthlySalesBriefingStoreActivityBean) object, fieldId);
        }
        return false;
    }
    // maps the bean's bindable field ids to dirty flags
    private boolean onChangeActivityBean(com.valvolia.rt.bean.MonthlySalesBriefingStoreActivityBean ActivityBean, int fieldId) {
        // Field id 0 means the whole bean changed and is handled like a new bean. Each other id
        // sets one bit that selects a single binding. For example, 57 sets 0x4, which only the
        // 0x105 mask tests, so only mDayText's selected state is refreshed. Unknown ids return
        // false and mark nothing.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, so a change made while this pass runs
            // sets fresh bits and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valvolia.rt.bean.MonthlySalesBriefingStoreActivityBean activityBean = mActivityBean;
        int activityBeanIsLookFromMonthViewVISIBLEViewGONE = 0;
        com.valvolia.rt.viewmodel.MonthlySalesBriefingStoreViewModel viewModel = mViewModel;
        boolean activityBeanIsChooseDay = false;
        java.lang.String activityBeanSortOneText = null;
        boolean activityBeanIsChooseWeek = false;
        boolean activityBeanIsLookFromMonth = false;
        boolean activityBeanIsChooseMonth = false;
        java.lang.String activityBeanSortThreeText = null;
        android.view.View.OnClickListener viewModelOnMineViewClickListener = null;

        // 0x1fd is the union of every bean-driven mask, so the getters are skipped when neither a
        // bean bit nor 0x100 is set. With a null bean the defaults above stay: null texts, false
        // selection and GONE for mWeekText.
        if ((dirtyFlags & 0x1fdL) != 0) {


            if (((dirtyFlags & 0x141L) != 0)) {
                    if (activityBean != null) {
                        // read activityBean.isChooseMonth()
                        activityBeanIsChooseMonth = activityBean.isChooseMonth();
                    }
            }
            if (((dirtyFlags & 0x181L) != 0)) {
                    if (activityBean != null) {
                        // read activityBean.sortThreeText
                        activityBeanSortThreeText = activityBean.getSortThreeText();
                    }
            }
            if (((dirtyFlags & 0x109L) != 0)) {
                    if (activityBean != null) {
                        // read activityBean.sortOneText
                        activityBeanSortOneText = activityBean.getSortOneText();
                    }
            }
            if (((dirtyFlags & 0x121L) != 0)) {
                    if (activityBean != null) {
                        // read activityBean.isLookFromMonth()
                        activityBeanIsLookFromMonth = activityBean.isLookFromMonth();
                    }
                if((dirtyFlags & 0x121L) != 0) {
                    if(activityBeanIsLookFromMonth) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read activityBean.isLookFromMonth() ? View.VISIBLE : View.GONE
                    activityBeanIsLookFromMonthViewVISIBLEViewGONE = ((activityBeanIsLookFromMonth) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if (((dirtyFlags & 0x111L) != 0)) {
                    if (activityBean != null) {
                        // read activityBean.isChooseWeek()
                        activityBeanIsChooseWeek = activityBean.isChooseWeek();
                    }
            }
            if (((dirtyFlags & 0x105L) != 0)) {
                    if (activityBean != null) {
                        // read activityBean.isChooseDay()
                        activityBeanIsChooseDay = activityBean.isChooseDay();
                    }
            }
        }
        if ((dirtyFlags & 0x102L) != 0) {
                if (viewModel != null) {
                    // read viewModel::onMineViewClick
                    viewModelOnMineViewClickListener = (((mViewModelOnMineViewClickListener == null) ? (mViewModelOnMineViewClickListener = new OnClickListenerImpl()) : mViewModelOnMineViewClickListener).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0x102L) != 0) {

            // All three text views share one listener, and the clicked view is passed through as
            // the argument to onMineViewClick.
            this.mDayText.setOnClickListener(viewModelOnMineViewClickListener);
            this.mMonthText.setOnClickListener(viewModelOnMineViewClickListener);
            this.mWeekText.setOnClickListener(viewModelOnMineViewClickListener);
        }
        if ((dirtyFlags & 0x105L) != 0) {

            this.mDayText.setSelected(activityBeanIsChooseDay);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            // Goes through TextViewBindingAdapter.setText, which leaves the view untouched when
            // the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mDayText, activityBeanSortOneText);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            this.mMonthText.setSelected(activityBeanIsChooseMonth);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mMonthText, activityBeanSortThreeText);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            this.mWeekText.setSelected(activityBeanIsChooseWeek);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            // Only mWeekText's visibility is bound; it follows isLookFromMonth, VISIBLE when true
            // and GONE otherwise.
            this.mWeekText.setVisibility(activityBeanIsLookFromMonthViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model clicks are forwarded to; it is replaced on each rebind where 0x2 or 0x100
         * is set.
         */
        private com.valvolia.rt.viewmodel.MonthlySalesBriefingStoreViewModel value;
        public OnClickListenerImpl setValue(com.valvolia.rt.viewmodel.MonthlySalesBriefingStoreViewModel value) {
            this.value = value;
            // Returning null for a null value lets the caller get either a usable listener or null
            // from one expression.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onMineViewClick(arg0);
        }
    }
}
