/*
 * Pushes bean values into the member store rank views by recording what changed in a bit mask and
 * rebinding only the affected views. Setters and bean property callbacks set bits in mDirtyFlags
 * under the object lock and request a rebind; executeBindings later takes and clears that mask,
 * calls only the needed getters, and writes text, selected states and click listeners. Only the
 * bean is registered for change events, in slot 0, so replacing the view model rebinds the
 * listeners but nothing inside the view model is observed. The flag table at the end of the class
 * gives the meaning of each bit.
 */
package com.valvolia.rt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.R;

public class ActivityMemberStoreRankLayoutBindingImpl extends ActivityMemberStoreRankLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here are found by id rather than by binding tag; each number is the view's
        // slot in the array that mapBindings fills, and the private constructor must cast from
        // those same slots.
        sViewsWithIds = new SparseIntArray();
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
    @Nullable
    private OnClickListenerImpl mViewModelOnMineViewClickAndroidViewViewOnClickListener;

    /**
     * The fourteen slots hold the root in slot 0, the tagged views in slots 1 to 8 and the id-only
     * views in slots 9 to 13.
     */
    public ActivityMemberStoreRankLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityMemberStoreRankLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because one observable, the bean, is tracked; the array slots
        // are cast in the exact order of the superclass constructor's parameters.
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
        // These views were found through their binding tags, so the tags are cleared once the
        // views are held in fields.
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
        // Stores this binding on the root view so that it can be retrieved from that view later.
        setRootTag(root);
        // Marks every binding dirty so the first pass fills all the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x100 instead of OR-ing it in is enough, because every mask tested in
                // executeBindings includes 0x100, so this single bit forces every read and write.
                mDirtyFlags = 0x100L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including one set by a bean property callback.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 3 is the one setActivityBean announces and 661 the one setViewModel announces; any
        // other id leaves everything unchanged and returns false.
        boolean variableSet = true;
        if (3 == variableId) {
            setActivityBean((com.valvolia.rt.bean.MemberStoreRankActivityBean) variable);
        }
        else if (661 == variableId) {
            setViewModel((com.valvolia.rt.viewmodel.MemberStoreRankViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivityBean(@Nullable com.valvolia.rt.bean.MemberStoreRankActivityBean ActivityBean) {
        // Registers the new bean in local field slot 0 so that its later property changes reach
        // onFieldChange.
        updateRegistration(0, ActivityBean);
        this.mActivityBean = ActivityBean;
        synchronized(this) {
            // Bit 0x1 stands for the whole bean, and every bean-related mask contains it, so all
            // the bean-driven views refresh.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        // Tells listeners on this binding that its activityBean variable changed, then schedules a
        // rebind.
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.valvolia.rt.viewmodel.MemberStoreRankViewModel ViewModel) {
        // The view model is not passed to updateRegistration, so only replacing it triggers a
        // rebind.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 appears only in the 0x102 mask, so a new view model rebinds the click
            // listeners and none of the bean-driven views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(661);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, so a change from any other slot is ignored and
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeActivityBean((com.valvolia.rt.bean.MemberStoreRankActivityBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActivityBean(com.valvolia.rt.bean.MemberStoreRankActivityBean ActivityBean, int fieldId) {
        // Field id 0 means the whole bean reported a change, so it sets the same bit as assigning
        // a new bean.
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
        else if (fieldId == 569) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 80) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 118) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 114) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // Ids of other properties set no bit and return false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so bits that setters or callbacks set
        // during this pass are kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so the whole pass works on one bean and one view model;
        // the locals default to null or false, and views receive those values when the bean or
        // view model is null.
        com.valvolia.rt.bean.MemberStoreRankActivityBean activityBean = mActivityBean;
        java.lang.String activityBeanEndDate = null;
        boolean isChooseTwoActivityBean = false;
        com.valvolia.rt.viewmodel.MemberStoreRankViewModel viewModel = mViewModel;
        boolean isChooseOneActivityBean = false;
        java.lang.String activityBeanStartDate = null;
        boolean isChooseThreeActivityBean = false;
        android.view.View.OnClickListener viewModelOnMineViewClickAndroidViewViewOnClickListener = null;
        java.lang.String activityBeanStoreText = null;

        // 0x1fd is every bit except 0x2, so the bean getters are skipped when only the view model
        // changed.
        if ((dirtyFlags & 0x1fdL) != 0) {


            // Each inner mask is the property's own bit plus 0x1 (whole bean) and 0x100
            // (invalidate all); for example, a startDate change sets 0x4, and only 0x4 & 0x105 is
            // non-zero, so getStartDate is the only getter called.
            if ((dirtyFlags & 0x121L) != 0) {
                    if (activityBean != null) {
                        // read activityBean.chooseOne
                        isChooseOneActivityBean = activityBean.isChooseOne();
                    }
            }
            if ((dirtyFlags & 0x109L) != 0) {
                    if (activityBean != null) {
                        // read activityBean.endDate
                        activityBeanEndDate = activityBean.getEndDate();
                    }
            }
            if ((dirtyFlags & 0x181L) != 0) {
                    if (activityBean != null) {
                        // read activityBean.chooseThree
                        isChooseThreeActivityBean = activityBean.isChooseThree();
                    }
            }
            if ((dirtyFlags & 0x141L) != 0) {
                    if (activityBean != null) {
                        // read activityBean.chooseTwo
                        isChooseTwoActivityBean = activityBean.isChooseTwo();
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
        }
        // With a null view model the listener local stays null, so the views below lose their
        // click listeners.
        if ((dirtyFlags & 0x102L) != 0) {
                    if (viewModel != null) {
                        // One listener instance is created on first use and then reused; only the
                        // view model it points at is swapped.
                        if (mViewModelOnMineViewClickAndroidViewViewOnClickListener == null) {
                            mViewModelOnMineViewClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        viewModelOnMineViewClickAndroidViewViewOnClickListener = mViewModelOnMineViewClickAndroidViewViewOnClickListener.setValue(viewModel);
                    }

        }
        // All seven tappable views share one listener, which passes the tapped view to
        // onMineViewClick.
        if ((dirtyFlags & 0x102L) != 0) {

            this.mBirthdayMemberText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mEndTimeText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mGoBtn.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mGoldMembersText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mShowOnlyAreaKpiStoreLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mSingleConsumptionText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mStartTimeText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
        }
        // chooseTwo, chooseOne and chooseThree drive the selected state of the birthday member,
        // gold member and single consumption texts; each write reuses the mask of the read that
        // produced its value, so a view is touched only when its source changed.
        if ((dirtyFlags & 0x141L) != 0) {

            this.mBirthdayMemberText.setSelected(isChooseTwoActivityBean);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mEndTimeText, activityBeanEndDate);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            this.mGoldMembersText.setSelected(isChooseOneActivityBean);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            this.mSingleConsumptionText.setSelected(isChooseThreeActivityBean);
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
        private com.valvolia.rt.viewmodel.MemberStoreRankViewModel value;
        /**
         * Returns null for a null view model so that the result can be passed straight to
         * setOnClickListener to clear the listener.
         */
        public OnClickListenerImpl setValue(com.valvolia.rt.viewmodel.MemberStoreRankViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Expects a non-null value, which holds because setValue returns null instead of this
            // listener when given null.
            value.onMineViewClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activityBean._all
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): activityBean.startDate
        flag 3 (0x8L): activityBean.endDate
        flag 4 (0x10L): activityBean.storeText
        flag 5 (0x20L): activityBean.chooseOne
        flag 6 (0x40L): activityBean.chooseTwo
        flag 7 (0x80L): activityBean.chooseThree
        flag 8 (0x100L): null
    flag mapping end*/
}
