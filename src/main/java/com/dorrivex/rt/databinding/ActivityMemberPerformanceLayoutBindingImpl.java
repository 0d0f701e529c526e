/*
 * Binds the member performance screen. It turns the activity bean's five choose flags, four date
 * strings and fromStore switch into selected states, texts and visibilities, and routes clicks on
 * the period, date, store and settings views to the view model's onMineViewClick. Setters and bean
 * callbacks only OR bits into mDirtyFlags under this object's lock and ask for a rebind.
 * executeBindings later takes and clears those bits, reads only the bean properties whose bits are
 * set, and writes only the affected views. Each bean property owns one bit, the whole bean owns
 * 0x1, the view model owns 0x2, and 0x800 forces a full refresh.
 */
package com.dorrivex.rt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorrivex.rt.R;

public class ActivityMemberPerformanceLayoutBindingImpl extends ActivityMemberPerformanceLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are tracked, so mapBindings collects only this layout's own views.
        sIncludes = null;
        // Views that have an id but no expression are found by id and stored at indexes 18 to 30
        // of the bindings array; the expression views fill indexes 0 to 17.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mTitleView, 18);
        sViewsWithIds.put(R.id.mShopText, 19);
        sViewsWithIds.put(R.id.mDateTipText, 20);
        sViewsWithIds.put(R.id.mDateTipTwoText, 21);
        sViewsWithIds.put(R.id.mStoreScopeText, 22);
        sViewsWithIds.put(R.id.mStoreChooseTipText, 23);
        sViewsWithIds.put(R.id.mStoreChooseRightImg, 24);
        sViewsWithIds.put(R.id.mConversionRateTip, 25);
        sViewsWithIds.put(R.id.mEffectMemberText, 26);
        sViewsWithIds.put(R.id.mNumberOfConsumptionText, 27);
        sViewsWithIds.put(R.id.mRateText, 28);
        sViewsWithIds.put(R.id.mAppendedDrawingsRL, 29);
        sViewsWithIds.put(R.id.mRecyclerView, 30);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.view.View mboundView12;
    @NonNull
    private final android.widget.RelativeLayout mboundView13;
    /**
     * One listener instance is reused across rebinds. It is created the first time a non-null view
     * model is bound.
     */
    private OnClickListenerImpl mViewModelOnMineViewClickAndroidViewViewOnClickListener;

    public ActivityMemberPerformanceLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 is the size of the bindings array, one slot for each index from 0 to 30 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivityMemberPerformanceLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 matches the single observable slot, slot 0, which holds the bean. The casts must
        // follow the parent constructor's parameter order; for example, bindings[29] comes first
        // because mAppendedDrawingsRL is the first view parameter.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[18]
            , (android.widget.TextView) bindings[3]
            );
        // Each expression view has its layout tag cleared once it has been captured.
        this.mBirthdayMemberText.setTag(null);
        this.mEndSameTimeText.setTag(null);
        this.mEndTimeText.setTag(null);
        this.mGoldMembersText.setTag(null);
        this.mLastWeekText.setTag(null);
        this.mSettingIm.setTag(null);
        this.mSingleConsumptionText.setTag(null);
        this.mStartSameTimeText.setTag(null);
        this.mStartTimeText.setTag(null);
        this.mStoreChooseRL.setTag(null);
        this.mThisDayText.setTag(null);
        this.mThisMonthText.setTag(null);
        this.mThisWeekText.setTag(null);
        this.mYesterdayText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.RelativeLayout) bindings[13];
        this.mboundView13.setTag(null);
        // Links the root view to this binding so the library can find the binding from the view
        // later.
        setRootTag(root);
        // Schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every mask in executeBindings includes 0x800, so any
                // bits replaced here would be covered anyway.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters use, so bits set from another thread are seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false, so the caller can tell the variable does not belong to this
        // layout; a value of the wrong type fails at the cast.
        boolean variableSet = true;
        // 3: activityBean, 472: viewModel
        if (3 == variableId) {
            setActivityBean((com.valvolia.rt.bean.MemberPerformanceActivityBean) variable);
        }
        else if (472 == variableId) {
            setViewModel((com.valvolia.rt.viewmodel.MemberPerformanceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivityBean(@Nullable com.valvolia.rt.bean.MemberPerformanceActivityBean ActivityBean) {
        // Moves the change listener at slot 0 from the previous bean to the new one, or to none
        // when null, so onFieldChange hears only the current bean.
        updateRegistration(0, ActivityBean);
        this.mActivityBean = ActivityBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 3 was replaced.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.valvolia.rt.viewmodel.MemberPerformanceViewModel ViewModel) {
        // No updateRegistration here, so changes inside the view model never reach onFieldChange.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(472);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered; any other slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeActivityBean((com.valvolia.rt.bean.MemberPerformanceActivityBean) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true makes the base class request a rebind, while unknown field ids return false
     * and leave the views alone. For example, a startDate change with id 380 sets 0x80, and the
     * next pass rewrites only mStartTimeText.
     */
    private boolean onChangeActivityBean(com.valvolia.rt.bean.MemberPerformanceActivityBean ActivityBean, int fieldId) {
        // whole bean
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // chooseOne
        else if (fieldId == 63) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // chooseTwo
        else if (fieldId == 88) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // chooseThree
        else if (fieldId == 86) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // chooseFour
        else if (fieldId == 51) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // chooseFive
        else if (fieldId == 50) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // startDate
        else if (fieldId == 380) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // endDate
        else if (fieldId == 153) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // sameStartDate
        else if (fieldId == 290) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // sameEndDate
        else if (fieldId == 289) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are taken and cleared under the lock. A change that arrives during this pass
        // therefore sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String activityBeanEndDate = null;
        boolean activityBeanChooseTwo = false;
        boolean activityBeanChooseOne = false;
        boolean activityBeanChooseFive = false;
        boolean activityBeanChooseFour = false;
        int activityBeanIsFromStoreViewGoneViewVisible = 0;
        int activityBeanIsFromStoreViewVisibleViewGone = 0;
        java.lang.String activityBeanSameEndDate = null;
        boolean activityBeanChooseThree = false;
        boolean activityBeanIsFromStore = false;
        // Copies the variables into locals so that the whole pass works on one bean and one view
        // model, even if a setter runs meanwhile.
        com.valvolia.rt.bean.MemberPerformanceActivityBean activityBean = mActivityBean;
        java.lang.String activityBeanStartDate = null;
        java.lang.String activityBeanSameStartDate = null;
        com.valvolia.rt.viewmodel.MemberPerformanceViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelOnMineViewClickListener = null;

        // 0xffd covers every bit from 0x1 through 0x800 except the view model's 0x2, so the bean
        // is not read when only the view model changed.
        if ((dirtyFlags & 0xffdL) != 0) {


            // Each mask is 0x800 plus 0x1 plus the property's own bit; here 0x811 is 0x800, 0x10
            // for chooseThree and 0x1. With a null bean the local keeps its default false or null,
            // so the view is deselected or its text cleared.
            if ((dirtyFlags & 0x811L) != 0) {

                    if (activityBean != null) {
                        // read activityBean.chooseThree
                        activityBeanChooseThree = activityBean.isChooseThree();
                    }
            }
            if ((dirtyFlags & 0x809L) != 0) {

                    if (activityBean != null) {
                        // read activityBean.chooseTwo
                        activityBeanChooseTwo = activityBean.isChooseTwo();
                    }
            }
            if ((dirtyFlags & 0x805L) != 0) {

                    if (activityBean != null) {
                        // read activityBean.chooseOne
                        activityBeanChooseOne = activityBean.isChooseOne();
                    }
            }
            if ((dirtyFlags & 0x821L) != 0) {

                    if (activityBean != null) {
                        // read activityBean.chooseFour
                        activityBeanChooseFour = activityBean.isChooseFour();
                    }
            }
            if ((dirtyFlags & 0x881L) != 0) {

                    if (activityBean != null) {
                        // read activityBean.startDate
                        activityBeanStartDate = activityBean.getStartDate();
                    }
            }
            if ((dirtyFlags & 0xa01L) != 0) {

                    if (activityBean != null) {
                        // read activityBean.sameStartDate
                        activityBeanSameStartDate = activityBean.getSameStartDate();
                    }
            }
            if ((dirtyFlags & 0x841L) != 0) {

                    if (activityBean != null) {
                        // read activityBean.chooseFive
                        activityBeanChooseFive = activityBean.isChooseFive();
                    }
            }
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (activityBean != null) {
                        // read activityBean.sameEndDate
                        activityBeanSameEndDate = activityBean.getSameEndDate();
                    }
            }
            if ((dirtyFlags & 0x901L) != 0) {

                    if (activityBean != null) {
                        // read activityBean.endDate
                        activityBeanEndDate = activityBean.getEndDate();
                    }
            }
            // fromStore has no bit of its own; it is re-read only on a whole-bean change or a full
            // refresh.
            if ((dirtyFlags & 0x801L) != 0) {

                    if (activityBean != null) {
                        // read activityBean.fromStore
                        activityBeanIsFromStore = activityBean.isFromStore();
                    }
                if((dirtyFlags & 0x801L) != 0) {
                    if(activityBeanIsFromStore) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x801L) != 0) {
                    if(activityBeanIsFromStore) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }

                // Two opposite visibilities are derived. When fromStore is true, mStoreChooseRL
                // and views 12 and 13 become GONE and view 1 becomes VISIBLE; when it is false or
                // the bean is null, those results are reversed.
                if ((dirtyFlags & 0x801L) != 0) {
                    // read activityBean.fromStore ? View.GONE : View.VISIBLE
                    activityBeanIsFromStoreViewGoneViewVisible = ((activityBeanIsFromStore) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read activityBean.fromStore ? View.VISIBLE : View.GONE
                    activityBeanIsFromStoreViewVisibleViewGone = ((activityBeanIsFromStore) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
        }
        // 0x802 is the view model bit plus a full refresh. With a null view model the listener
        // stays null, and the calls below remove click handling from all fourteen views.
        if ((dirtyFlags & 0x802L) != 0) {

                if (viewModel != null) {
                    if (mViewModelOnMineViewClickAndroidViewViewOnClickListener == null) {
                        mViewModelOnMineViewClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue points the shared listener at the current view model and returns
                    // that same instance.
                    viewModelOnMineViewClickListener = mViewModelOnMineViewClickAndroidViewViewOnClickListener.setValue(viewModel);
                }

            this.mBirthdayMemberText.setOnClickListener(viewModelOnMineViewClickListener);
            this.mEndSameTimeText.setOnClickListener(viewModelOnMineViewClickListener);
            this.mEndTimeText.setOnClickListener(viewModelOnMineViewClickListener);
            this.mGoldMembersText.setOnClickListener(viewModelOnMineViewClickListener);
            this.mLastWeekText.setOnClickListener(viewModelOnMineViewClickListener);
            this.mSettingIm.setOnClickListener(viewModelOnMineViewClickListener);
            this.mSingleConsumptionText.setOnClickListener(viewModelOnMineViewClickListener);
            this.mStartSameTimeText.setOnClickListener(viewModelOnMineViewClickListener);
            this.mStartTimeText.setOnClickListener(viewModelOnMineViewClickListener);
            this.mStoreChooseRL.setOnClickListener(viewModelOnMineViewClickListener);
            this.mThisDayText.setOnClickListener(viewModelOnMineViewClickListener);
            this.mThisMonthText.setOnClickListener(viewModelOnMineViewClickListener);
            this.mThisWeekText.setOnClickListener(viewModelOnMineViewClickListener);
            this.mYesterdayText.setOnClickListener(viewModelOnMineViewClickListener);
        }
        // TextViewBindingAdapter.setText leaves the view untouched when the text is unchanged.
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mEndSameTimeText, activityBeanSameEndDate);
        }
        if ((dirtyFlags & 0x901L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mEndTimeText, activityBeanEndDate);
        }
        if ((dirtyFlags & 0x821L) != 0) {

            // Only the selected state is set here, which state-list resources on the view can
            // react to.
            this.mLastWeekText.setSelected(activityBeanChooseFour);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mStartSameTimeText, activityBeanSameStartDate);
        }
        if ((dirtyFlags & 0x881L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mStartTimeText, activityBeanStartDate);
        }
        if ((dirtyFlags & 0x801L) != 0) {

            this.mStoreChooseRL.setVisibility(activityBeanIsFromStoreViewGoneViewVisible);
            this.mboundView1.setVisibility(activityBeanIsFromStoreViewVisibleViewGone);
            this.mboundView12.setVisibility(activityBeanIsFromStoreViewGoneViewVisible);
            this.mboundView13.setVisibility(activityBeanIsFromStoreViewGoneViewVisible);
        }
        if ((dirtyFlags & 0x805L) != 0) {

            this.mThisDayText.setSelected(activityBeanChooseOne);
        }
        if ((dirtyFlags & 0x841L) != 0) {

            this.mThisMonthText.setSelected(activityBeanChooseFive);
        }
        if ((dirtyFlags & 0x811L) != 0) {

            this.mThisWeekText.setSelected(activityBeanChooseThree);
        }
        if ((dirtyFlags & 0x809L) != 0) {

            this.mYesterdayText.setSelected(activityBeanChooseTwo);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.valvolia.rt.viewmodel.MemberPerformanceViewModel value;
        public OnClickListenerImpl setValue(com.valvolia.rt.viewmodel.MemberPerformanceViewModel value) {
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
