/*
 * Binds the condition-setting screen's views to a ConditionSettingActivityBean and a
 * ConditionSettingViewModel. Setters and bean property notices OR bits into mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock, reads only
 * the bean values whose bits are set, and pushes them into texts, selected states and click
 * listeners. The bean is observed through local field 0, so its property changes arrive through
 * onFieldChange. The view model is not observed, so only replacing it triggers work. Edits in the
 * gift item code field flow back into the bean through an inverse binding listener.
 */
package com.valvolia.rt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.R;

public class ActivityConditionSettingLayoutBindingImpl extends ActivityConditionSettingLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has no include slots to resolve.
        sIncludes = null;
        // Views that carry only an id take slots 17 to 29 of the bindings array. Slots 0 to 16 are
        // the tagged views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mTitleView, 17);
        sViewsWithIds.put(R.id.mDateTipText, 18);
        sViewsWithIds.put(R.id.mRefreshImg, 19);
        sViewsWithIds.put(R.id.mThisSameDateTipText, 20);
        sViewsWithIds.put(R.id.mThisSameRefreshImg, 21);
        sViewsWithIds.put(R.id.mChainRangeTipText, 22);
        sViewsWithIds.put(R.id.mChainRangeRefreshImg, 23);
        sViewsWithIds.put(R.id.mTopTip, 24);
        sViewsWithIds.put(R.id.mStoreChooseRightImg, 25);
        sViewsWithIds.put(R.id.mRegionalScopeTip, 26);
        sViewsWithIds.put(R.id.mRegionalScopeRightImg, 27);
        sViewsWithIds.put(R.id.mRecyclerView, 28);
        sViewsWithIds.put(R.id.mGiftItemNumberTipText, 29);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl mViewModelOnMineViewClickAndroidViewViewOnClickListener;

    public ActivityConditionSettingLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 30-slot array, one slot for each index the private
        // constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityConditionSettingLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observable slot that setActivityBean uses
        // at index 0. Each view is cast out of its slot, so a slot holding a different view type
        // fails here with a ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[29]
            , (android.widget.Button) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[3]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[17]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        // The tags used to locate views during mapBindings are cleared now that the views are held
        // in fields.
        this.mChainRangeEndTimeText.setTag(null);
        this.mChainRangeStartTimeText.setTag(null);
        this.mEndTimeText.setTag(null);
        this.mGiftItemNumberText.setTag(null);
        this.mPrintTableBtn.setTag(null);
        this.mRegionalScopeLL.setTag(null);
        this.mRegionalScopeTipText.setTag(null);
        this.mSortOneText.setTag(null);
        this.mSortTwoText.setTag(null);
        this.mStartTimeText.setTag(null);
        this.mStoreChooseTipText.setTag(null);
        this.mStoreClassRL.setTag(null);
        this.mThisSameEndTimeText.setTag(null);
        this.mThisSameStartTimeText.setTag(null);
        this.mWayOneText.setTag(null);
        this.mWayTwoText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // Starts with a full rebind, so every view gets its first value on the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8000 is the full-refresh bit, and every mask in executeBindings includes
                // it, so all views, the text watcher and the click listeners are set. Assigning
                // instead of ORing replaces the all-ones start value.
                mDirtyFlags = 0x8000L;
        }
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, means a rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter: 3 goes to the bean, 661 to the view model, and
        // any other id returns false. A known id paired with an object of the wrong type throws in
        // the cast.
        boolean variableSet = true;
        if (3 == variableId) {
            setActivityBean((com.valvolia.rt.bean.ConditionSettingActivityBean) variable);
        }
        else if (661 == variableId) {
            setViewModel((com.valvolia.rt.viewmodel.ConditionSettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivityBean(@Nullable com.valvolia.rt.bean.ConditionSettingActivityBean ActivityBean) {
        // Moves the change listener from the old bean to the new one at local field 0, so only the
        // current bean's property changes reach onFieldChange.
        updateRegistration(0, ActivityBean);
        this.mActivityBean = ActivityBean;
        synchronized(this) {
            // Bit 0x1 is part of every bean mask, so swapping the bean refreshes all bean-driven
            // views. A null bean clears their texts and selected states.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.valvolia.rt.viewmodel.ConditionSettingViewModel ViewModel) {
        // The view model is stored without registration. Its own changes never mark this binding
        // dirty; only a new instance sets bit 0x2.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 drives only the click listeners, through mask 0x8002.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(661);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the bean, is observed. Any other id returns false, so no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeActivityBean((com.valvolia.rt.bean.ConditionSettingActivityBean) object, fieldId);
        }
        return false;
    }
    // Maps a changed bean property id to the dirty flag of the views that show it
    private boolean onChangeActivityBean(com.valvolia.rt.bean.ConditionSettingActivityBean ActivityBean, int fieldId) {
        // Field id 0 signals a change to the whole object and maps to the same bit as replacing
        // the bean. Each other known id sets exactly one bit; for example, fieldId 548 sets 0x4,
        // and mask 0x8005 then refreshes only mStartTimeText. Unknown ids fall through and mark
        // nothing.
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
        else if (fieldId == 581) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 579) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 35) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 34) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 541) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 386) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 269) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 668) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 672) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 1) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 166) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        // Returning false tells the caller that this change needs no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means bits set by changes during this pass are kept
        // for the next pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the bean is null: null text and an
        // unselected state.
        java.lang.String activityBeanGetChainRangeEndDate = null;
        java.lang.String activityBeanGetTheSameEndDate = null;
        java.lang.String activityBeanGetChainRangeStartDate = null;
        boolean activityBeanIsWayTwo = false;
        java.lang.String activityBeanEndDate = null;
        boolean activityBeanAOrder = false;
        java.lang.String activityBeanTheSameStartDate = null;
        com.valvolia.rt.viewmodel.ConditionSettingViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelOnMineViewClickListener = null;
        java.lang.String activityBeanGetItemCodeString = null;
        java.lang.String activityBeanGetSpCodeListText = null;
        com.valvolia.rt.bean.ConditionSettingActivityBean activityBean = mActivityBean;
        java.lang.String activityBeanRegionIdListText = null;
        java.lang.String activityBeanStartDate = null;
        boolean activityBeanDOrder = false;
        boolean activityBeanIsWayOne = false;

        // 0xfffd is every bit except 0x2, so the whole bean block is skipped when only the view
        // model changed.
        if ((dirtyFlags & 0xfffdL) != 0) {


            // Each read is gated by its property bit, the bean bit 0x1 and the full bit 0x8000.
            // For example, 0xa001 = 0x8000 | 0x2000 | 0x1 reads aOrder when the full refresh runs,
            // when property 1 changes or when the bean is replaced.
            if ((dirtyFlags & 0xa001L) != 0) {

                    if (activityBean != null) {
                        // read activityBean.aOrder
                        activityBeanAOrder = activityBean.aOrder;
                    }
            }
            if ((dirtyFlags & 0xc001L) != 0) {

                    if (activityBean != null) {
                        // read activityBean.dOrder
                        activityBeanDOrder = activityBean.dOrder;
                    }
            }
            if ((dirtyFlags & 0x8021L) != 0) {

                    if (activityBean != null) {
                        // read activityBean.getTheSameEndDate()
                        activityBeanGetTheSameEndDate = activityBean.getTheSameEndDate();
                    }
            }
            if ((dirtyFlags & 0x8081L) != 0) {

                    if (activityBean != null) {
                        // read activityBean.getChainRangeEndDate()
                        activityBeanGetChainRangeEndDate = activityBean.getChainRangeEndDate();
                    }
            }
            if ((dirtyFlags & 0x8009L) != 0) {

                    if (activityBean != null) {
                        // read activityBean.getEndDate()
                        activityBeanEndDate = activityBean.getEndDate();
                    }
            }
            if ((dirtyFlags & 0x8005L) != 0) {

                    if (activityBean != null) {
                        // read activityBean.getStartDate()
                        activityBeanStartDate = activityBean.getStartDate();
                    }
            }
            if ((dirtyFlags & 0x9001L) != 0) {

                    if (activityBean != null) {
                        // read activityBean.isWayTwo()
                        activityBeanIsWayTwo = activityBean.isWayTwo();
                    }
            }
            if ((dirtyFlags & 0x8201L) != 0) {

                    if (activityBean != null) {
                        // read activityBean.getRegionIdListText()
                        activityBeanRegionIdListText = activityBean.getRegionIdListText();
                    }
            }
            if ((dirtyFlags & 0x8041L) != 0) {

                    if (activityBean != null) {
                        // read activityBean.getChainRangeStartDate()
                        activityBeanGetChainRangeStartDate = activityBean.getChainRangeStartDate();
                    }
            }
            // This value feeds the EditText, which also writes back into the bean through the
            // inverse listener.
            if ((dirtyFlags & 0x8401L) != 0) {

                    if (activityBean != null) {
                        // read activityBean.getItemCodeString()
                        activityBeanGetItemCodeString = activityBean.getItemCodeString();
                    }
            }
            if ((dirtyFlags & 0x8101L) != 0) {

                    if (activityBean != null) {
                        // read activityBean.getSpCodeListText()
                        activityBeanGetSpCodeListText = activityBean.getSpCodeListText();
                    }
            }
            if ((dirtyFlags & 0x8801L) != 0) {

                    if (activityBean != null) {
                        // read activityBean.isWayOne()
                        activityBeanIsWayOne = activityBean.isWayOne();
                    }
            }
            if ((dirtyFlags & 0x8011L) != 0) {

                    if (activityBean != null) {
                        // read activityBean.getTheSameStartDate()
                        activityBeanTheSameStartDate = activityBean.getTheSameStartDate();
                    }
            }
        }
        // Listener work runs on a full refresh or on a new view model.
        if ((dirtyFlags & 0x8002L) != 0) {

                // When viewModel is null this block is skipped, and the null local then removes
                // the listeners from all views below.
                if (viewModel != null) {
                    // reuse the listener wrapper, pointing it at the current view model
                    if (mViewModelOnMineViewClickAndroidViewViewOnClickListener == null) {
                        mViewModelOnMineViewClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // One wrapper is reused across rebinds, so updating its value also redirects
                    // the views that already hold it.
                    viewModelOnMineViewClickListener = mViewModelOnMineViewClickAndroidViewViewOnClickListener.setValue(viewModel);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8002L) != 0) {

            // The same listener goes on all thirteen clickable views. onMineViewClick receives the
            // clicked View and has to tell the views apart itself.
            this.mChainRangeEndTimeText.setOnClickListener(viewModelOnMineViewClickListener);
            this.mChainRangeStartTimeText.setOnClickListener(viewModelOnMineViewClickListener);
            this.mEndTimeText.setOnClickListener(viewModelOnMineViewClickListener);
            this.mPrintTableBtn.setOnClickListener(viewModelOnMineViewClickListener);
            this.mRegionalScopeLL.setOnClickListener(viewModelOnMineViewClickListener);
            this.mSortOneText.setOnClickListener(viewModelOnMineViewClickListener);
            this.mSortTwoText.setOnClickListener(viewModelOnMineViewClickListener);
            this.mStartTimeText.setOnClickListener(viewModelOnMineViewClickListener);
            this.mStoreClassRL.setOnClickListener(viewModelOnMineViewClickListener);
            this.mThisSameEndTimeText.setOnClickListener(viewModelOnMineViewClickListener);
            this.mThisSameStartTimeText.setOnClickListener(viewModelOnMineViewClickListener);
            this.mWayOneText.setOnClickListener(viewModelOnMineViewClickListener);
            this.mWayTwoText.setOnClickListener(viewModelOnMineViewClickListener);
        }
        if ((dirtyFlags & 0x8081L) != 0) {

            // TextViewBindingAdapter.setText returns early when the text has not changed, so a
            // repeated value leaves the view alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mChainRangeEndTimeText, activityBeanGetChainRangeEndDate);
        }
        if ((dirtyFlags & 0x8041L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mChainRangeStartTimeText, activityBeanGetChainRangeStartDate);
        }
        if ((dirtyFlags & 0x8009L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mEndTimeText, activityBeanEndDate);
        }
        if ((dirtyFlags & 0x8401L) != 0) {

            // The early return in setText matters here: if a write-back from the inverse listener
            // leads to a rebind, the same text arrives and the field's cursor is left untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mGiftItemNumberText, activityBeanGetItemCodeString);
        }
        if ((dirtyFlags & 0x8000L) != 0) {

            // Runs only on a full refresh, because the watcher stays attached across later passes.
            // After each text change it calls mGiftItemNumberTextandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mGiftItemNumberText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mGiftItemNumberTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x8201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mRegionalScopeTipText, activityBeanRegionIdListText);
        }
        if ((dirtyFlags & 0xa001L) != 0) {

            // The sort and way choices are shown through the selected state, not through text.
            this.mSortOneText.setSelected(activityBeanAOrder);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            this.mSortTwoText.setSelected(activityBeanDOrder);
        }
        if ((dirtyFlags & 0x8005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mStartTimeText, activityBeanStartDate);
        }
        if ((dirtyFlags & 0x8101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mStoreChooseTipText, activityBeanGetSpCodeListText);
        }
        if ((dirtyFlags & 0x8021L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mThisSameEndTimeText, activityBeanGetTheSameEndDate);
        }
        if ((dirtyFlags & 0x8011L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mThisSameStartTimeText, activityBeanTheSameStartDate);
        }
        if ((dirtyFlags & 0x8801L) != 0) {

            this.mWayOneText.setSelected(activityBeanIsWayOne);
        }
        if ((dirtyFlags & 0x9001L) != 0) {

            this.mWayTwoText.setSelected(activityBeanIsWayTwo);
        }
    }
    // Listener Stub Implementations
    private androidx.databinding.InverseBindingListener mGiftItemNumberTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of the item code text binding: write the edited text back into activityBean
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mGiftItemNumberText);
            // localize variables for thread safety
            com.valvolia.rt.bean.ConditionSettingActivityBean activityBean = mActivityBean;
            // With no bean, the edit is dropped and is not kept for a later bean.
            if(activityBean != null) {
                activityBean.setItemCodeString(callbackArg_0);
            }
        }
    };
    /**
     * A reusable click wrapper that forwards each click to whichever view model it currently
     * holds.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.valvolia.rt.viewmodel.ConditionSettingViewModel value;
        public OnClickListenerImpl setValue(com.valvolia.rt.viewmodel.ConditionSettingViewModel value) {
            this.value = value;
            // A null model yields a null listener, so callers get nothing to install instead of a
            // wrapper with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Relies on value being non-null. In this file only the result of a setValue call with
            // a non-null model is installed.
            this.value.onMineViewClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
