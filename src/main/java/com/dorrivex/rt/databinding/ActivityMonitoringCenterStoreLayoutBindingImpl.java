/*
 * Keeps the views of a store-monitoring screen in step with an activity bean and a view model.
 * Setting either object, or a property change from the observed bean, ORs a bit into mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears those bits and refreshes only the
 * views whose mask overlaps them. The bean drives four choice texts' selected state, two
 * visibilities and two texts, while the view model only supplies the click listener shared by five
 * views. Bit 0x200 is in every mask, so invalidateAll forces a full refresh.
 */
package com.dorrivex.rt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorrivex.rt.R;

public class ActivityMonitoringCenterStoreLayoutBindingImpl extends ActivityMonitoringCenterStoreLayoutBinding  {

    /**
     * sIncludes stays null because no included binding layouts are declared; sViewsWithIds maps
     * view ids to slots 9 through 16 of the bindings array, for views located by id rather than by
     * tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mTitleView, 9);
        sViewsWithIds.put(R.id.mChooseLeftTwoLL, 10);
        sViewsWithIds.put(R.id.mClassStoreTip, 11);
        sViewsWithIds.put(R.id.mFiveText, 12);
        sViewsWithIds.put(R.id.mSixText, 13);
        sViewsWithIds.put(R.id.mSevenText, 14);
        sViewsWithIds.put(R.id.mEighthText, 15);
        sViewsWithIds.put(R.id.mRecyclerView, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private OnClickListenerImpl mViewModelOnMineViewClickAndroidViewViewOnClickListener;

    public ActivityMonitoringCenterStoreLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 17 slots from the root view; each slot number matches a
        // cast in the private constructor or an entry in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityMonitoringCenterStoreLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only activityBean, as local field 0, is
        // watched, through updateRegistration in setActivityBean.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[9]
            );
        // These views were located by the tags that mapBindings reads, so those tags are cleared
        // here; views found through sViewsWithIds need no reset.
        this.mChangeText.setTag(null);
        this.mChooseAreaText.setTag(null);
        this.mChooseDayText.setTag(null);
        this.mChooseLeftLL.setTag(null);
        this.mChooseMonthText.setTag(null);
        this.mChooseStoreText.setTag(null);
        this.mClassStoreChooseRL.setTag(null);
        this.mClassStoreText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag stores this binding on the root view, and invalidateAll then schedules the
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough, because 0x200 is contained in every
                // mask tested in executeBindings.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // With no included bindings, only this binding's own dirty bits decide the answer.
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
            setActivityBean((com.valvolia.rt.bean.TheMonitoringCenterStoreActivityBean) variable);
        }
        else if (472 == variableId) {
            setViewModel((com.valvolia.rt.viewmodel.TheMonitoringCenterStoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivityBean(@Nullable com.valvolia.rt.bean.TheMonitoringCenterStoreActivityBean ActivityBean) {
        // updateRegistration moves the observer on local field 0 from the old bean to the new one,
        // so the new bean's property changes reach onFieldChange; passing null just drops the
        // observer.
        updateRegistration(0, ActivityBean);
        this.mActivityBean = ActivityBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.valvolia.rt.viewmodel.TheMonitoringCenterStoreViewModel ViewModel) {
        // The view model is not observed: only replacing it sets bit 0x2, and changes inside it
        // never trigger a rebind.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(472);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the base class this change matters, and it then requests a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeActivityBean((com.valvolia.rt.bean.TheMonitoringCenterStoreActivityBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActivityBean(com.valvolia.rt.bean.TheMonitoringCenterStoreActivityBean ActivityBean, int fieldId) {
        // Each field id maps to its own bit, with 0 marking the whole bean. For example field 30
        // sets 0x8, which lies only in mask 0x209, so the next pass rereads chooseArea and touches
        // only mChooseAreaText's selected state. Field 327 sets 0x4, which lies in masks 0x205 and
        // 0x215, the two visibility groups.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 327) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 30) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 78) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 46) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 56) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 365) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 95) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // Unknown field ids leave the flags alone and return false, so no rebind follows.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change arriving during this pass
        // sets fresh bits and gets a later pass of its own.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at false, null or 0, so a null bean leaves choices unselected and texts
        // null, and a null view model leaves the listeners cleared.
        com.valvolia.rt.bean.TheMonitoringCenterStoreActivityBean activityBean = mActivityBean;
        boolean isChooseMonth = false;
        com.valvolia.rt.viewmodel.TheMonitoringCenterStoreViewModel viewModel = mViewModel;
        java.lang.String classStoreText = null;
        boolean isChooseStore = false;
        int chooseLeftVisibility = 0;
        java.lang.String sortText = null;
        boolean isShowAreaView = false;
        boolean isChooseArea = false;
        boolean isChooseDay = false;
        boolean isShowClassStoreChoose = false;
        int classStoreChooseVisibility = 0;
        OnClickListenerImpl viewModelOnMineViewClick = null;
        // Each read is guarded by a mask: 0x211 is bit 0x10 (set by field 78) plus the whole-bean
        // bit 0x1 and the full-refresh bit 0x200.
        if ((dirtyFlags & 0x211L) != 0) {

                if (activityBean != null) {
                    // read activityBean.chooseStore
                    isChooseStore = activityBean.isChooseStore();
                }
        }
        if ((dirtyFlags & 0x215L) != 0) {

                if (activityBean != null) {
                    // read activityBean.showAreaView
                    isShowAreaView = activityBean.isShowAreaView();
                }
            if((dirtyFlags & 0x205L) != 0) {
                if(isShowAreaView) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if(isShowAreaView) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }


                // read isShowAreaView ? View.VISIBLE : View.GONE
                chooseLeftVisibility = ((isShowAreaView) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // isShowAreaView can only be true when activityBean was non-null, so no null check
                // is needed here. The reread is needed because the 0x211 block above is skipped
                // when only bit 0x4 is set, leaving isChooseStore at false.
                if (isShowAreaView) {
                    // read activityBean.chooseStore
                    isChooseStore = activityBean.isChooseStore();
                }

                // read isShowAreaView ? isChooseStore : false
                isShowClassStoreChoose = ((isShowAreaView) ? (isChooseStore) : (false));

                // read isShowClassStoreChoose ? View.VISIBLE : View.GONE
                classStoreChooseVisibility = ((isShowClassStoreChoose) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x209L) != 0) {

                if (activityBean != null) {
                    // read activityBean.chooseArea
                    isChooseArea = activityBean.isChooseArea();
                }
        }
        if ((dirtyFlags & 0x301L) != 0) {

                if (activityBean != null) {
                    // read activityBean.classStoreText
                    classStoreText = activityBean.getClassStoreText();
                }
        }
        if ((dirtyFlags & 0x281L) != 0) {

                if (activityBean != null) {
                    // read activityBean.sortText
                    sortText = activityBean.getSortText();
                }
        }
        if ((dirtyFlags & 0x241L) != 0) {

                if (activityBean != null) {
                    // read activityBean.chooseMonth
                    isChooseMonth = activityBean.isChooseMonth();
                }
        }
        if ((dirtyFlags & 0x221L) != 0) {

                if (activityBean != null) {
                    // read activityBean.chooseDay
                    isChooseDay = activityBean.isChooseDay();
                }
        }
        // The view model is reached only through one reused OnClickListenerImpl; with a null view
        // model the local stays null and the five views lose their listeners.
        if ((dirtyFlags & 0x202L) != 0) {

                if (viewModel != null) {
                    // read viewModel::onMineViewClick
                    viewModelOnMineViewClick = (((mViewModelOnMineViewClickAndroidViewViewOnClickListener == null) ? (mViewModelOnMineViewClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnMineViewClickAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        // Each write below uses the same mask as the read that produced its value, so a view is
        // touched only when one of its inputs changed.
        if ((dirtyFlags & 0x205L) != 0) {

            this.mChooseLeftLL.setVisibility(chooseLeftVisibility);
        }
        if ((dirtyFlags & 0x211L) != 0) {

            this.mChooseStoreText.setSelected(isChooseStore);
        }
        if ((dirtyFlags & 0x202L) != 0) {

            // One listener serves all five views; the view passed to onClick is what tells them
            // apart.
            this.mChooseAreaText.setOnClickListener(viewModelOnMineViewClick);
            this.mChooseDayText.setOnClickListener(viewModelOnMineViewClick);
            this.mChooseMonthText.setOnClickListener(viewModelOnMineViewClick);
            this.mChooseStoreText.setOnClickListener(viewModelOnMineViewClick);
            this.mClassStoreChooseRL.setOnClickListener(viewModelOnMineViewClick);
        }
        if ((dirtyFlags & 0x209L) != 0) {

            this.mChooseAreaText.setSelected(isChooseArea);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            this.mChooseDayText.setSelected(isChooseDay);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            this.mChooseMonthText.setSelected(isChooseMonth);
        }
        // Both flags decide this: showAreaView true with chooseStore false gives GONE, and
        // showAreaView false gives GONE whatever chooseStore is; only both true gives VISIBLE.
        if ((dirtyFlags & 0x215L) != 0) {

            this.mClassStoreChooseRL.setVisibility(classStoreChooseVisibility);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mChangeText, sortText);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mClassStoreText, classStoreText);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to; it is replaced on every pass whose flags
         * carry bit 0x2.
         */
        private com.valvolia.rt.viewmodel.TheMonitoringCenterStoreViewModel value;
        public OnClickListenerImpl setValue(com.valvolia.rt.viewmodel.TheMonitoringCenterStoreViewModel value) {
            this.value = value;
            // Returning null for a null view model lets the caller pass null to setOnClickListener
            // and so clear the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // When this binding attaches the listener, value is non-null, since setValue returns
            // null otherwise.
            this.value.onMineViewClick(view); 
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
