/*
 * Keeps a member store rank screen in step with a MemberStoreRankActivityBean and a
 * MemberStoreRankViewModel. The setters and the bean's change callbacks only raise bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes those bits and reads only the bean
 * properties whose bits are set. It then writes the dates and store text into text views, the
 * three choice flags into selected states, and one shared click listener into seven views. The
 * bean is observed through local field 0, while the view model is only read when it is replaced.
 */
package com.dorrivex.rt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorrivex.rt.R;

public class ActivityMemberStoreRankLayoutBindingImpl extends ActivityMemberStoreRankLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 9 to 13 of the array that mapBindings fills, so those views are
        // found by id; the views in slots 0 to 8 are the ones whose tags the constructor resets to
        // null.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mTitleView, 9);
        sViewsWithIds.put(R.id.mDateTipText, 10);
        sViewsWithIds.put(R.id.mRefreshImg, 11);
        sViewsWithIds.put(R.id.mTopTip, 12);
        sViewsWithIds.put(R.id.mStoreChooseRightImg, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl mOnMineViewClickListener;

    public ActivityMemberStoreRankLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 14 covers every slot index, 0 to 13, that the private constructor
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityMemberStoreRankLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, and only field 0, the activity bean, is
        // registered. The order of the casts must match the parameter order of
        // ActivityMemberStoreRankLayoutBinding's constructor: a swap either throws
        // ClassCastException or hands a view of the same type to the wrong field.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[9]
            , (android.widget.TextView) bindings[12]
            );
        this.mBirthdayMemberText.setTag(null);
        this.mEndTimeText.setTag(null);
        this.mGoBtn.setTag(null);
        this.mGoldMembersText.setTag(null);
        this.mShowOnlyAreaKpiStoreLL.setTag(null);
        this.mSingleConsumptionText.setTag(null);
        this.mStartTimeText.setTag(null);
        this.mStoreChooseTipText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view, so later lookups of a binding from that view
        // find this instance.
        setRootTag(root);
        // Schedules the first full pass, so the views are filled even if no variable is ever set.
        invalidateAll();
    }

    /**
     * Sets only flag 8 (0x100), not every bit. Every mask tested in executeBindings includes
     * 0x100, so this one bit refreshes all views. It also replaces the all-ones starting value of
     * mDirtyFlags when called from the constructor.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * True from any setter call, bean change or invalidateAll until the next executeBindings
     * resets the flags to zero.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Sends a known variable id to its typed setter and returns false for any other id, so the
     * caller learns that the variable does not belong to this layout; a value of the wrong type
     * throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // activityBean
        if (3 == variableId) {
            setActivityBean((com.valvolia.rt.bean.MemberStoreRankActivityBean) variable);
        }
        // viewModel
        else if (472 == variableId) {
            setViewModel((com.valvolia.rt.viewmodel.MemberStoreRankViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration moves the change listener for local field 0 to the new bean, or drops it
     * when the bean is null, so the bean's property changes reach onFieldChange. Flag 0 then marks
     * every bean-dependent view dirty.
     */
    public void setActivityBean(@Nullable com.valvolia.rt.bean.MemberStoreRankActivityBean ActivityBean) {
        updateRegistration(0, ActivityBean);
        this.mActivityBean = ActivityBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * The view model is not registered as an observable field, so only replacing it (flag 1, 0x2)
     * rebinds the click listeners; changes inside it start no rebind.
     */
    public void setViewModel(@Nullable com.valvolia.rt.viewmodel.MemberStoreRankViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(472);
        super.requestRebind();
    }

    /**
     * Local field 0 is the bean registered in setActivityBean; any other id returns false, which
     * requests no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeActivityBean((com.valvolia.rt.bean.MemberStoreRankActivityBean) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a bean property change into its own dirty bit. Field id 0 (the whole bean) sets flag
     * 0, and each named property sets one bit. For example, a startDate change sets 0x4, so only
     * mStartTimeText is rewritten. Unknown field ids return false and cause no rebind.
     */
    private boolean onChangeActivityBean(com.valvolia.rt.bean.MemberStoreRankActivityBean ActivityBean, int fieldId) {
        // whole bean
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // startDate
        else if (fieldId == 380) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // endDate
        else if (fieldId == 153) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // storeText
        else if (fieldId == 398) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // chooseOne
        else if (fieldId == 63) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // chooseTwo
        else if (fieldId == 88) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // chooseThree
        else if (fieldId == 86) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives while the
        // views are being written sets fresh bits and gets another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String activityBeanStartDate = null;
        com.valvolia.rt.bean.MemberStoreRankActivityBean activityBean = mActivityBean;
        java.lang.String activityBeanEndDate = null;
        boolean activityBeanIsChooseThree = false;
        com.valvolia.rt.viewmodel.MemberStoreRankViewModel viewModel = mViewModel;
        java.lang.String activityBeanStoreText = null;
        boolean activityBeanIsChooseTwo = false;
        com.dorrivex.rt.databinding.ActivityMemberStoreRankLayoutBindingImpl.OnClickListenerImpl viewModelOnMineViewClickAndroidViewViewOnClickListener = null;
        boolean activityBeanIsChooseOne = false;

        // 0x1fd is flags 0, 2 to 7 and 8, that is, every reason to read the bean again; a change
        // of only the view model (0x2) skips this block.
        if ((dirtyFlags & 0x1fdL) != 0) {

            // Each mask joins the property's bit with flag 0 and flag 8. For example, 0x109 =
            // 0x100 | 0x8 | 0x1, so endDate is read again on a full invalidation, on a new bean,
            // or on an endDate change. With a null bean the string stays null, and the text view
            // is set to null.
            if ((dirtyFlags & 0x109L) != 0) {

                if (activityBean != null) {
                    // read activityBean.endDate
                    activityBeanEndDate = activityBean.getEndDate();
                }
            }
            if ((dirtyFlags & 0x181L) != 0) {

                if (activityBean != null) {
                    // read activityBean.chooseThree
                    activityBeanIsChooseThree = activityBean.isChooseThree();
                }
            }
            if ((dirtyFlags & 0x111L) != 0) {

                if (activityBean != null) {
                    // read activityBean.storeText
                    activityBeanStoreText = activityBean.getStoreText();
                }
            }
            if ((dirtyFlags & 0x105L) != 0) {

                if (activityBean != null) {
                    // read activityBean.startDate
                    activityBeanStartDate = activityBean.getStartDate();
                }
            }
            if ((dirtyFlags & 0x141L) != 0) {

                if (activityBean != null) {
                    // read activityBean.chooseTwo
                    activityBeanIsChooseTwo = activityBean.isChooseTwo();
                }
            }
        }
        // Reuses one OnClickListenerImpl across passes and points it at the current view model;
        // with a null view model the local stays null, so the setOnClickListener calls below
        // remove the listeners.
        if ((dirtyFlags & 0x102L) != 0) {


                if (viewModel != null) {
                    // read viewModel::onMineViewClick(android.view.View)
                    viewModelOnMineViewClickAndroidViewViewOnClickListener = (((mOnMineViewClickListener == null) ? (mOnMineViewClickListener = new OnClickListenerImpl()) : mOnMineViewClickListener).setValue(viewModel));
                }
        }
        // Same test as the blocks above but placed outside them; 0x121 lies inside 0x1fd, so the
        // result is the same.
        if ((dirtyFlags & 0x121L) != 0) {

                if (activityBean != null) {
                    // read activityBean.chooseOne
                    activityBeanIsChooseOne = activityBean.isChooseOne();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x102L) != 0) {

            // All seven views share one listener, so the view model's onMineViewClick gets the
            // clicked view and has to tell them apart itself.
            this.mBirthdayMemberText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mEndTimeText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mGoBtn.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mGoldMembersText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mShowOnlyAreaKpiStoreLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mSingleConsumptionText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mStartTimeText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
        }
        // chooseTwo drives mBirthdayMemberText, chooseOne mGoldMembersText and chooseThree
        // mSingleConsumptionText; a null bean leaves all three false and so deselects them.
        if ((dirtyFlags & 0x141L) != 0) {
            this.mBirthdayMemberText.setSelected(activityBeanIsChooseTwo);
        }
        if ((dirtyFlags & 0x109L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mEndTimeText, activityBeanEndDate);
        }
        if ((dirtyFlags & 0x121L) != 0) {
            this.mGoldMembersText.setSelected(activityBeanIsChooseOne);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            this.mSingleConsumptionText.setSelected(activityBeanIsChooseThree);
        }
        if ((dirtyFlags & 0x105L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mStartTimeText, activityBeanStartDate);
        }
        if ((dirtyFlags & 0x111L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mStoreChooseTipText, activityBeanStoreText);
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are passed to; it is replaced on every rebind that has a view
         * model.
         */
        private com.valvolia.rt.viewmodel.MemberStoreRankViewModel value;
        /**
         * Returns null instead of this for a null view model, so a view is never given a listener
         * with nothing to call.
         */
        public OnClickListenerImpl setValue(com.valvolia.rt.viewmodel.MemberStoreRankViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is not null here, because the instance is only installed after setValue
            // returned it for a non-null view model.
            this.value.onMineViewClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activityBean-_all
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): activityBean-startDate
        flag 3 (0x8L): activityBean-endDate
        flag 4 (0x10L): activityBean-storeText
        flag 5 (0x20L): activityBean-isChooseOne
        flag 6 (0x40L): activityBean-isChooseTwo
        flag 7 (0x80L): activityBean-isChooseThree
        flag 8 (0x100L): null
    flag mapping end*/
}
