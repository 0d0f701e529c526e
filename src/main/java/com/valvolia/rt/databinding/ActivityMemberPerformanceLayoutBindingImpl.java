/*
 * Implements the member performance binding: it maps the layout's views into the abstract fields
 * and, on each rebind, copies the activity bean's dates, selection flags and store flag onto
 * texts, selected states and visibilities. It also routes clicks on 14 views to the view model's
 * onMineViewClick. Setters and bean property callbacks only OR bits into mDirtyFlags and request a
 * rebind. executeBindings later snapshots and clears those bits under the lock and updates only
 * the views whose bits are set. Bit 0x1 is the bean, 0x2 the view model, 0x4 to 0x400 single bean
 * properties, and 0x800 a full invalidate.
 */
package com.valvolia.rt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valvolia.rt.R;

public class ActivityMemberPerformanceLayoutBindingImpl extends ActivityMemberPerformanceLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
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
    /**
     * Bound views with no public field; views 1, 12 and 13 get their visibility from isFromStore
     * in executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.view.View mboundView12;
    @NonNull
    private final android.widget.RelativeLayout mboundView13;
    /**
     * One listener reused across rebinds: created on the first non-null view model, then
     * re-pointed with setValue instead of being reallocated.
     */
    private OnClickListenerImpl mViewModelOnMineViewClickAndroidViewViewOnClickListener;

    public ActivityMemberPerformanceLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivityMemberPerformanceLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observable slot 0 for the activity bean. Each cast takes
        // the slot holding the view for that superclass parameter; for example, slot 29 goes first
        // because mAppendedDrawingsRL sorts first.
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
        // Clears the tag of each bound view once mapBindings has located it.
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
        setRootTag(root);
        // Runs only after every field is assigned, so the first executeBindings finds all views
        // present.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 appears in every mask in executeBindings, so this one bit makes the next
                // pass evaluate every expression; for example, 0x809 & 0x800 is nonzero.
                mDirtyFlags = 0x800L;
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
        // Only ids 3 and 661 are accepted; any other id returns false so the caller knows nothing
        // was set. The cast throws if the object has another type.
        if (3 == variableId) {
            setActivityBean((com.valvolia.rt.bean.MemberPerformanceActivityBean) variable);
        }
        else if (661 == variableId) {
            setViewModel((com.valvolia.rt.viewmodel.MemberPerformanceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivityBean(@Nullable com.valvolia.rt.bean.MemberPerformanceActivityBean ActivityBean) {
        // Registers the bean as observable local field 0, replacing any bean registered there, so
        // its property changes arrive in onFieldChange.
        updateRegistration(0, ActivityBean);
        this.mActivityBean = ActivityBean;
        synchronized(this) {
            // Bit 0x1 is in every bean mask, so a new bean refreshes all texts, selections and
            // visibilities.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.valvolia.rt.viewmodel.MemberPerformanceViewModel ViewModel) {
        // The view model is not registered, so only calling this setter again (bit 0x2) rewires
        // the click listeners.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(661);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; any other id returns false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeActivityBean((com.valvolia.rt.bean.MemberPerformanceActivityBean) object, fieldId);
        }
        return false;
    }
    // Maps changed bean property ids to the dirty flags read in executeBindings
    private boolean onChangeActivityBean(com.valvolia.rt.bean.MemberPerformanceActivityBean ActivityBean, int fieldId) {
        // Id 0 sets the same bit as replacing the bean, so everything refreshes. Each other id
        // sets one bit read by a single mask; for example, 80 sets 0x4, which only mask 0x805
        // (isChooseOne onto mThisDayText) includes, and 118 sets 0x8, read by 0x809 for
        // mYesterdayText.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 80) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 118) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 114) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 63) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 62) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 548) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 215) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 401) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 400) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // Property ids not listed return false, so unrelated bean changes cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter that fires during this pass sets fresh
        // bits and triggers another rebind instead of being wiped at the end.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults matter: with a null bean, the selections become false, the dates null, and
        // fromStore false.
        java.lang.String activityBeanStartDate = null;
        boolean activityBeanIsChooseTwo = false;
        boolean activityBeanIsChooseThree = false;
        java.lang.String activityBeanEndDate = null;
        android.view.View.OnClickListener viewModelOnMineViewClickAndroidViewViewOnClickListener = null;
        java.lang.String activityBeanSameStartDate = null;
        boolean activityBeanIsChooseOne = false;
        java.lang.String activityBeanSameEndDate = null;
        boolean activityBeanIsChooseFive = false;
        boolean activityBeanIsChooseFour = false;
        com.valvolia.rt.bean.MemberPerformanceActivityBean activityBean = mActivityBean;
        int activityBeanFromStoreViewGONEViewVISIBLE = 0;
        com.valvolia.rt.viewmodel.MemberPerformanceViewModel viewModel = mViewModel;
        boolean activityBeanFromStore = false;
        int activityBeanFromStoreViewVISIBLEViewGONE = 0;

        // 0xffd covers every bit up to 0x800 except the view-model bit 0x2, so a view-model-only
        // change skips all bean reads.
        if ((dirtyFlags & 0xffdL) != 0) {


            // Each mask is 0x800, plus 0x1, plus one property bit; for example, 0x809 re-reads
            // isChooseTwo on a full invalidate, a new bean, or a change to property 118.
            if ((dirtyFlags & 0x809L) != 0) {
                    if (activityBean != null) {
                        // read activityBean.isChooseTwo()
                        activityBeanIsChooseTwo = activityBean.isChooseTwo();
                    }
            }
            if ((dirtyFlags & 0x805L) != 0) {
                    if (activityBean != null) {
                        // read activityBean.isChooseOne()
                        activityBeanIsChooseOne = activityBean.isChooseOne();
                    }
            }
            if ((dirtyFlags & 0x821L) != 0) {
                    if (activityBean != null) {
                        // read activityBean.isChooseFour()
                        activityBeanIsChooseFour = activityBean.isChooseFour();
                    }
            }
            if ((dirtyFlags & 0x901L) != 0) {
                    if (activityBean != null) {
                        // read activityBean.getEndDate()
                        activityBeanEndDate = activityBean.getEndDate();
                    }
            }
            // isFromStore has no property bit of its own, so it is re-read only on a new bean or a
            // full invalidate. When it is true, the store chooser row and views 12 and 13 get GONE
            // while view 1 gets VISIBLE; when it is false, the reverse. The two ints are derived
            // from the same boolean, so they are always opposite.
            if ((dirtyFlags & 0x801L) != 0) {
                    if (activityBean != null) {
                        // read activityBean.isFromStore()
                        activityBeanFromStore = activityBean.isFromStore();
                    }
                if((dirtyFlags & 0x801L) != 0) {
                    if(activityBeanFromStore) {
                            dirtyFlags |= 0xa000L;
                    }
                    else {
                            dirtyFlags |= 0x5000L;
                    }
                }


                    // read activityBean.isFromStore() ? View.GONE : View.VISIBLE
                    activityBeanFromStoreViewGONEViewVISIBLE = ((activityBeanFromStore) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read activityBean.isFromStore() ? View.VISIBLE : View.GONE
                    activityBeanFromStoreViewVISIBLEViewGONE = ((activityBeanFromStore) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x811L) != 0) {
                    if (activityBean != null) {
                        // read activityBean.isChooseThree()
                        activityBeanIsChooseThree = activityBean.isChooseThree();
                    }
            }
            if ((dirtyFlags & 0xc01L) != 0) {
                    if (activityBean != null) {
                        // read activityBean.getSameEndDate()
                        activityBeanSameEndDate = activityBean.getSameEndDate();
                    }
            }
            if ((dirtyFlags & 0x881L) != 0) {
                    if (activityBean != null) {
                        // read activityBean.getStartDate()
                        activityBeanStartDate = activityBean.getStartDate();
                    }
            }
            if ((dirtyFlags & 0xa01L) != 0) {
                    if (activityBean != null) {
                        // read activityBean.getSameStartDate()
                        activityBeanSameStartDate = activityBean.getSameStartDate();
                    }
            }
            if ((dirtyFlags & 0x841L) != 0) {
                    if (activityBean != null) {
                        // read activityBean.isChooseFive()
                        activityBeanIsChooseFive = activityBean.isChooseFive();
                    }
            }
        }
        // If the view model is null, the local listener stays null instead of wrapping a null
        // model.
        if ((dirtyFlags & 0x802L) != 0) {
                // read viewModel == null ? null : viewModel::onMineViewClick
                if (viewModel != null) {
                    if (mViewModelOnMineViewClickAndroidViewViewOnClickListener == null) {
                        mViewModelOnMineViewClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    viewModelOnMineViewClickAndroidViewViewOnClickListener = mViewModelOnMineViewClickAndroidViewViewOnClickListener.setValue(viewModel);
                }
        }
        // All 14 views share the one listener; after a null view model, each receives null and
        // stops handling clicks.
        if ((dirtyFlags & 0x802L) != 0) {

            this.mBirthdayMemberText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mEndSameTimeText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mEndTimeText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mGoldMembersText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mLastWeekText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mSettingIm.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mSingleConsumptionText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mStartSameTimeText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mStartTimeText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mStoreChooseRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mThisDayText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mThisMonthText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mThisWeekText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mYesterdayText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
        }
        // Each text or selected state is written only when its own mask matches, so a single
        // property change touches one view.
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mEndSameTimeText, activityBeanSameEndDate);
        }
        if ((dirtyFlags & 0x901L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mEndTimeText, activityBeanEndDate);
        }
        if ((dirtyFlags & 0x821L) != 0) {

            this.mLastWeekText.setSelected(activityBeanIsChooseFour);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mStartSameTimeText, activityBeanSameStartDate);
        }
        if ((dirtyFlags & 0x881L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mStartTimeText, activityBeanStartDate);
        }
        // Reuses the pair computed from isFromStore; view 1 always shows when the other three
        // hide.
        if ((dirtyFlags & 0x801L) != 0) {

            this.mStoreChooseRL.setVisibility(activityBeanFromStoreViewGONEViewVISIBLE);
            this.mboundView1.setVisibility(activityBeanFromStoreViewVISIBLEViewGONE);
            this.mboundView12.setVisibility(activityBeanFromStoreViewGONEViewVISIBLE);
            this.mboundView13.setVisibility(activityBeanFromStoreViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x805L) != 0) {

            this.mThisDayText.setSelected(activityBeanIsChooseOne);
        }
        if ((dirtyFlags & 0x841L) != 0) {

            this.mThisMonthText.setSelected(activityBeanIsChooseFive);
        }
        if ((dirtyFlags & 0x811L) != 0) {

            this.mThisWeekText.setSelected(activityBeanIsChooseThree);
        }
        if ((dirtyFlags & 0x809L) != 0) {

            this.mYesterdayText.setSelected(activityBeanIsChooseTwo);
        }
    }
    /**
     * Forwards clicks to the stored view model. setValue returns null for a null model, so callers
     * clear listeners rather than install one that would dereference null.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.valvolia.rt.viewmodel.MemberPerformanceViewModel value;
        public OnClickListenerImpl setValue(com.valvolia.rt.viewmodel.MemberPerformanceViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Reached only through a listener that setValue returned, which happens only for a
            // non-null model.
            value.onMineViewClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
