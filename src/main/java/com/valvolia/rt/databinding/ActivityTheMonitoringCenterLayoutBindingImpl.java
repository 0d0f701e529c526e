/*
 * Binds the monitoring center layout to a TheMonitoringCenterActivityBean and a
 * TheMonitoringCenterViewModel. The constructor collects the views into fields, and the setters
 * and the bean's change callbacks set bits in mDirtyFlags. executeBindings later reads the bean
 * once per pass and pushes text, selected state and visibility into only the views whose bits are
 * set. The bean is observed through local field slot 0, so each property notification marks just
 * the views that depend on that property. The view model is not observed and only supplies one
 * shared click listener, and mDirtyFlags is read and changed inside synchronized blocks.
 */
package com.valvolia.rt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.TheMonitoringCenterActivityBean;
import com.valvolia.rt.viewmodel.TheMonitoringCenterViewModel;

/**
 * Dirty bits: 0x1 bean replaced or wholly changed, 0x2 view model replaced, 0x4 to 0x400 one bean
 * property each, 0x800 full rebind.
 */
public class ActivityTheMonitoringCenterLayoutBindingImpl extends ActivityTheMonitoringCenterLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts, so there is no include table.
        sIncludes = null;
        // Views that have ids but no binding expressions go to fixed slots 15 to 32 of the
        // bindings array; mapBindings fills slots 0 to 14 from the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mTopRL, 15);
        sViewsWithIds.put(R.id.mTitleView, 16);
        sViewsWithIds.put(R.id.mAllStoreNumText, 17);
        sViewsWithIds.put(R.id.mDayCircleView, 18);
        sViewsWithIds.put(R.id.mDayFinishNumText, 19);
        sViewsWithIds.put(R.id.mMonthCircleView, 20);
        sViewsWithIds.put(R.id.mMonthFinishNumText, 21);
        sViewsWithIds.put(R.id.mComparedToTheComparableText, 22);
        sViewsWithIds.put(R.id.mChooseLeftLL, 23);
        sViewsWithIds.put(R.id.mChooseLeftTwoLL, 24);
        sViewsWithIds.put(R.id.mClassStoreTip, 25);
        sViewsWithIds.put(R.id.mFiveText, 26);
        sViewsWithIds.put(R.id.mSixText, 27);
        sViewsWithIds.put(R.id.mSevenText, 28);
        sViewsWithIds.put(R.id.mEightText, 29);
        sViewsWithIds.put(R.id.mRecyclerView, 30);
        sViewsWithIds.put(R.id.mAiRL, 31);
        sViewsWithIds.put(R.id.mAiText, 32);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.view.View mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.view.View mboundView8;
    // listeners
    private OnClickListenerImpl mViewModelOnMineViewClickAndroidViewViewOnClickListener;

    public ActivityTheMonitoringCenterLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 33 is the size of the bindings array, one slot for each index 0 to 32 used below;
        // mapBindings walks the view tree once to fill it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ActivityTheMonitoringCenterLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields, and slot 0 is the bean registered in
        // setMineBean. Each cast must match the view type at that slot in the layout, or
        // construction fails with ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[22]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.valvolia.rt.mineview.xclchart.CircleChart04OrangeView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[26]
            , (com.valvolia.rt.mineview.xclchart.CircleChart04OrangeView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (com.jcodecraeer.xrecyclerview.XRecyclerView) bindings[30]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[16]
            , (android.widget.RelativeLayout) bindings[15]
            );
        // Clearing the tags removes the binding markers that mapBindings matched on.
        this.mChangeText.setTag(null);
        this.mChooseAreaText.setTag(null);
        this.mChooseDayText.setTag(null);
        this.mChooseMonthText.setTag(null);
        this.mChooseStoreText.setTag(null);
        this.mChooseYearText.setTag(null);
        this.mClassStoreChooseRL.setTag(null);
        this.mClassStoreText.setTag(null);
        this.mDateChooseLL.setTag(null);
        this.mDateChooseText.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        // Links the root view to this binding so DataBindingUtil.getBinding can find it from the
        // view.
        setRootTag(root);
        // Queues a first full pass, so the views reflect the still-null variables before anything
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is part of every mask that executeBindings tests, so the next pass
                // rewrites every bound view attribute.
                mDirtyFlags = 0x800L;
        }
        // Schedules a pass instead of binding at once, so several invalidations in a row end in
        // one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including a bit that only a setter has set and no pass
            // has consumed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 302 and 661 are the property ids for mineBean and viewModel, the same numbers the
        // setters pass to notifyPropertyChanged. A value of the wrong type fails the cast with
        // ClassCastException, and an unknown id returns false and stores nothing.
        if (302 == variableId) {
            setMineBean((com.valvolia.rt.bean.TheMonitoringCenterActivityBean) variable);
        }
        else if (661 == variableId) {
            setViewModel((com.valvolia.rt.viewmodel.TheMonitoringCenterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMineBean(@Nullable com.valvolia.rt.bean.TheMonitoringCenterActivityBean MineBean) {
        // Moves the listener in slot 0 from the old bean to the new one, so later property changes
        // of this bean arrive in onFieldChange; a null bean only removes it.
        updateRegistration(0, MineBean);
        this.mMineBean = MineBean;
        synchronized(this) {
            // 0x1 is in every bean-dependent mask, so replacing the bean refreshes all views that
            // read it but leaves the click listeners alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(302);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.valvolia.rt.viewmodel.TheMonitoringCenterViewModel ViewModel) {
        // Unlike the bean, the view model is not registered, so only replacing it triggers a
        // rebind, and its bit 0x2 affects only the click listeners.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(661);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only slot, because the count passed to the parent constructor is 1.
        switch (localFieldId) {
            case 0 :
                return onChangeMineBean((com.valvolia.rt.bean.TheMonitoringCenterActivityBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMineBean(com.valvolia.rt.bean.TheMonitoringCenterActivityBean MineBean, int fieldId) {
        // whole bean
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // chooseDateText
        else if (fieldId == 56) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // showHeaderView
        else if (fieldId == 478) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // chooseArea
        else if (fieldId == 41) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // chooseStore
        else if (fieldId == 104) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // chooseDay
        else if (fieldId == 57) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // chooseYear
        else if (fieldId == 122) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // chooseMonth
        else if (fieldId == 71) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // sortText
        else if (fieldId == 527) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // classStoreText
        else if (fieldId == 135) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // Other property ids are ignored, and returning false tells the caller that no rebind is
        // needed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them in one locked step, so a change arriving during this
        // pass sets fresh bits and gets a pass of its own.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read into locals once, so the whole pass uses the same bean and view
        // model even if a setter runs meanwhile.
        TheMonitoringCenterActivityBean mineBean = mMineBean;
        TheMonitoringCenterViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelOnMineViewClick = null;
        // These defaults stand for a null bean: booleans false and texts null, so the views end up
        // hidden, unselected or emptied instead of failing.
        boolean chooseArea = false;
        boolean chooseDay = false;
        boolean chooseMonth = false;
        boolean chooseStore = false;
        boolean chooseYear = false;
        boolean showHeaderView = false;
        int showHeaderViewVisibility = 0;
        int chooseStoreVisibility = 0;
        int chooseDayVisibility = 0;
        int chooseYearVisibility = 0;
        String mineBeanChooseDateText = null;
        String mineBeanClassStoreText = null;
        String mineBeanSortText = null;

        // 0xffd covers every bean bit plus 0x800 but not 0x2, so a pass caused only by a new view
        // model skips reading the bean.
        if ((dirtyFlags & 0xffdL) != 0) {

            if ((dirtyFlags & 0x809L) != 0) {

                    if (mineBean != null) {
                        // read mineBean.showHeaderView
                        showHeaderView = mineBean.isShowHeaderView();
                    }
                    if((dirtyFlags & 0x809L) != 0) {
                        if(showHeaderView) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }
                    // GONE takes both header containers out of the layout when showHeaderView is
                    // false.
                    showHeaderViewVisibility = ((showHeaderView) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x821L) != 0) {

                    if (mineBean != null) {
                        // read mineBean.chooseStore
                        chooseStore = mineBean.isChooseStore();
                    }
                    if((dirtyFlags & 0x821L) != 0) {
                        if(chooseStore) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }
                    // The store chooser row is removed from the layout unless chooseStore is true.
                    chooseStoreVisibility = ((chooseStore) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x805L) != 0) {

                    if (mineBean != null) {
                        // read mineBean.chooseDateText
                        mineBeanChooseDateText = mineBean.getChooseDateText();
                    }
            }
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (mineBean != null) {
                        // read mineBean.classStoreText
                        mineBeanClassStoreText = mineBean.getClassStoreText();
                    }
            }
            if ((dirtyFlags & 0x901L) != 0) {

                    if (mineBean != null) {
                        // read mineBean.chooseMonth
                        chooseMonth = mineBean.isChooseMonth();
                    }
            }
            if ((dirtyFlags & 0x881L) != 0) {

                    if (mineBean != null) {
                        // read mineBean.chooseYear
                        chooseYear = mineBean.isChooseYear();
                    }
                    if((dirtyFlags & 0x881L) != 0) {
                        if(chooseYear) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
                    // The year and day markers use INVISIBLE rather than GONE, so they keep their
                    // space in the layout while hidden.
                    chooseYearVisibility = ((chooseYear) ? (View.VISIBLE) : (View.INVISIBLE));
            }
            if ((dirtyFlags & 0xa01L) != 0) {

                    if (mineBean != null) {
                        // read mineBean.sortText
                        mineBeanSortText = mineBean.getSortText();
                    }
            }
            if ((dirtyFlags & 0x841L) != 0) {

                    if (mineBean != null) {
                        // read mineBean.chooseDay
                        chooseDay = mineBean.isChooseDay();
                    }
                    if((dirtyFlags & 0x841L) != 0) {
                        if(chooseDay) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                    chooseDayVisibility = ((chooseDay) ? (View.VISIBLE) : (View.INVISIBLE));
            }
            if ((dirtyFlags & 0x811L) != 0) {

                    if (mineBean != null) {
                        // read mineBean.chooseArea
                        chooseArea = mineBean.isChooseArea();
                    }
            }
        }
        // Only a new view model or a full rebind reaches here, so a bean change leaves the click
        // listeners as they are.
        if ((dirtyFlags & 0x802L) != 0) {

                if (viewModel != null) {
                    // read viewModel::onMineViewClick
                    if (mViewModelOnMineViewClickAndroidViewViewOnClickListener == null) {
                        mViewModelOnMineViewClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // When viewModel is null this block is skipped and the local stays null, so
                    // every setOnClickListener below clears the click handler.
                    viewModelOnMineViewClick = mViewModelOnMineViewClickAndroidViewViewOnClickListener.setValue(viewModel);
                }
        }

        if ((dirtyFlags & 0xa01L) != 0) {
            TextViewBindingAdapter.setText(this.mChangeText, mineBeanSortText);
        }
        if ((dirtyFlags & 0x802L) != 0) {
            // All seven clickable views share this listener, so onMineViewClick gets only the
            // clicked view to tell them apart.
            this.mChooseAreaText.setOnClickListener(viewModelOnMineViewClick);
            this.mChooseDayText.setOnClickListener(viewModelOnMineViewClick);
            this.mChooseMonthText.setOnClickListener(viewModelOnMineViewClick);
            this.mChooseStoreText.setOnClickListener(viewModelOnMineViewClick);
            this.mChooseYearText.setOnClickListener(viewModelOnMineViewClick);
            this.mClassStoreChooseRL.setOnClickListener(viewModelOnMineViewClick);
            this.mDateChooseLL.setOnClickListener(viewModelOnMineViewClick);
        }
        // Each view write repeats the mask that guarded its value above, so a view is written only
        // in a pass that also recomputed its value.
        if ((dirtyFlags & 0x811L) != 0) {
            this.mChooseAreaText.setSelected(chooseArea);
        }
        if ((dirtyFlags & 0x841L) != 0) {
            this.mChooseDayText.setSelected(chooseDay);
            // mboundView10 is tied to chooseDay: it shows when the day is chosen and stays
            // invisible otherwise.
            this.mboundView10.setVisibility(chooseDayVisibility);
        }
        if ((dirtyFlags & 0x901L) != 0) {
            this.mChooseMonthText.setSelected(chooseMonth);
        }
        if ((dirtyFlags & 0x821L) != 0) {
            this.mChooseStoreText.setSelected(chooseStore);
            this.mClassStoreChooseRL.setVisibility(chooseStoreVisibility);
        }
        if ((dirtyFlags & 0x881L) != 0) {
            this.mChooseYearText.setSelected(chooseYear);
            this.mboundView8.setVisibility(chooseYearVisibility);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            TextViewBindingAdapter.setText(this.mClassStoreText, mineBeanClassStoreText);
        }
        if ((dirtyFlags & 0x805L) != 0) {
            TextViewBindingAdapter.setText(this.mDateChooseText, mineBeanChooseDateText);
        }
        if ((dirtyFlags & 0x809L) != 0) {
            // Both header containers follow the same showHeaderView value.
            this.mboundView3.setVisibility(showHeaderViewVisibility);
            this.mboundView4.setVisibility(showHeaderViewVisibility);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.valvolia.rt.viewmodel.TheMonitoringCenterViewModel value;
        public OnClickListenerImpl setValue(com.valvolia.rt.viewmodel.TheMonitoringCenterViewModel value) {
            this.value = value;
            // Returning null for a null value lets a caller use the result directly as the
            // listener, which removes click handling.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever executeBindings has attached this listener.
            value.onMineViewClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
