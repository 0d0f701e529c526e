/*
 * Keeps a statistics screen's views in step with two bound objects. A
 * CruiseShopStatisticsActivityBean fills three text views and the selected state of five views,
 * and a CruiseShopStatisticsViewModel receives clicks from ten views. The setters and
 * onChangeActivityBean only record what changed as bits in mDirtyFlags and ask for a rebind.
 * executeBindings later snapshots those bits and pushes only the affected values into the views.
 * Only the bean is observed, through local field slot 0, so its property changes cause updates by
 * themselves, while a new view model takes effect only through setViewModel or a full
 * invalidation.
 */
package com.dorrivex.rt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valvolia.rt.bean.CruiseShopStatisticsActivityBean;
import com.valvolia.rt.viewmodel.CruiseShopStatisticsViewModel;
import com.dorrivex.rt.R;

/**
 * Bit layout of mDirtyFlags: 0x1 means the bean was replaced or reported a whole-bean change, and
 * 0x2 means the view model was replaced. 0x4 through 0x200 each mark one bean property, in the
 * order onChangeActivityBean handles them, and 0x400 is a full refresh from invalidateAll. Every
 * bean-driven update in executeBindings tests a mask built from its own property bit plus 0x1 and
 * 0x400, so either of those two refreshes it.
 */
public class ActivityCruiseShopStatisticsLayoutBindingImpl extends ActivityCruiseShopStatisticsLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions get fixed slots 14 to 20 of the bindings array. Slots
        // 0 to 13 hold the root and the views that take bound values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mTitleView, 14);
        sViewsWithIds.put(R.id.mTopTip, 15);
        sViewsWithIds.put(R.id.mTourShopDateRightImg, 16);
        sViewsWithIds.put(R.id.mCruiseShopTemplateTip, 17);
        sViewsWithIds.put(R.id.mCruiseShopTemplateRightImg, 18);
        sViewsWithIds.put(R.id.mTheCruiseShopsTip, 19);
        sViewsWithIds.put(R.id.mTheCruiseShopsRightImg, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl mViewModelOnMineViewClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityCruiseShopStatisticsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 21 entries, one per index read by the private constructor
        // (0 to 20).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityCruiseShopStatisticsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local field slots, and slot 0 holds the bean. Each
        // cast assumes its index holds that view type; a mismatch throws ClassCastException while
        // the binding is being built.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.Button) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.Button) bindings[12]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        // Tags on the fourteen bound views, root included, are reset to null once those views have
        // been located.
        this.mALLText.setTag(null);
        this.mAverageText.setTag(null);
        this.mCheckListText.setTag(null);
        this.mCruiseShopTemplateRL.setTag(null);
        this.mCruiseShopTemplateText.setTag(null);
        this.mProblemsOfStatisticalBtn.setTag(null);
        this.mRecentlyText.setTag(null);
        this.mStatisticalQueryBtn.setTag(null);
        this.mTheCruiseShopsRL.setTag(null);
        this.mTheCruiseShopsText.setTag(null);
        this.mTourShopMonthRL.setTag(null);
        this.mTourShopMonthText.setTag(null);
        this.mTourShopText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything stale so the first executeBindings fills every view and wires the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing discards earlier bits. 0x400 is contained in every
                // mask executeBindings tests, so the next pass redoes all views.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change bit is still waiting for executeBindings, the only method here
            // that sets the flags back to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a value by binding id: 3 goes to the bean setter and 472 to the view model
        // setter, the same ids those setters pass to notifyPropertyChanged. Any other id changes
        // nothing and returns false. A value of the wrong type for 3 or 472 fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (3 == variableId) {
            setActivityBean((CruiseShopStatisticsActivityBean) variable);
        }
        else if (472 == variableId) {
            setViewModel((CruiseShopStatisticsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivityBean(@Nullable CruiseShopStatisticsActivityBean ActivityBean) {
        // Moves the slot-0 change registration to the new bean so its later property changes reach
        // onFieldChange. Passing null leaves nothing observed in that slot.
        updateRegistration(0, ActivityBean);
        this.mActivityBean = ActivityBean;
        synchronized(this) {
            // Because 0x1 is in every bean mask, the next pass re-reads all eight bean-driven
            // values.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable CruiseShopStatisticsViewModel ViewModel) {
        // The view model is not registered for changes. It is re-read only when this setter runs
        // or the binding is fully invalidated, and then only for the click listener (bit 0x2, mask
        // 0x402).
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(472);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed slot, so any other slot id is ignored with false.
        switch (localFieldId) {
            case 0 :
                return onChangeActivityBean((CruiseShopStatisticsActivityBean) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a property id reported by the bean into its dirty bit and returns true, so the base
     * class schedules a rebind. An unknown id returns false and schedules nothing. Example: id 389
     * sets 0x200, and of the masks in executeBindings only 0x601 contains 0x200, so only
     * mALLText's selected state is refreshed.
     */
    private boolean onChangeActivityBean(CruiseShopStatisticsActivityBean ActivityBean, int fieldId) {
        // whole bean
        if (fieldId == 0) {
            // Id 0 signals that the whole bean changed, so it reuses the replacement bit 0x1 and
            // every bean-driven view is refreshed.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // monthText
        else if (fieldId == 233) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }

            return true;
        }
        // modelText
        else if (fieldId == 226) {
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
        // natureOfTourOne
        else if (fieldId == 241) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }

            return true;
        }
        // natureOfTourTwo
        else if (fieldId == 242) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }

            return true;
        }
        // statisticalOneWay
        else if (fieldId == 388) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }

            return true;
        }
        // statisticalTwoWay
        else if (fieldId == 390) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }

            return true;
        }
        // statisticalThreeWay
        else if (fieldId == 389) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }

            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock. Changes that arrive while the views are
        // being written then set fresh bits and get their own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both objects are read once into locals. With a null bean, the three texts fall back to
        // null and the five selected states to false.
        CruiseShopStatisticsActivityBean activityBean = mActivityBean;
        java.lang.String monthTextactivityBeanMonthTextJavaLangStringEmptyString = null;
        boolean natureOfTourTwoActivityBeanNatureOfTourTwo = false;
        boolean statisticalTwoWayActivityBeanStatisticalTwoWay = false;
        android.view.View.OnClickListener viewModelOnMineViewClickListener = null;
        CruiseShopStatisticsViewModel viewModel = mViewModel;
        java.lang.String storeTextactivityBeanStoreTextJavaLangStringEmptyString = null;
        boolean statisticalOneWayActivityBeanStatisticalOneWay = false;
        java.lang.String modelTextactivityBeanModelTextJavaLangStringEmptyString = null;
        boolean statisticalThreeWayActivityBeanStatisticalThreeWay = false;
        boolean natureOfTourOneActivityBeanNatureOfTourOne = false;

        // 0x7fd is every bit except the view model's 0x2, so a change to the view model alone
        // skips all bean reads.
        if ((dirtyFlags & 0x7fdL) != 0) {


            // Example: a monthText change leaves 0x4 set. 0x4 & 0x405 is nonzero, so the month
            // string is read here and later written to mTourShopMonthText. The other seven bean
            // blocks are skipped because their masks lack 0x4.
            if ((dirtyFlags & 0x405L) != 0) {

                    // read activityBean != null
                    boolean activityBeanJavaLangObjectNull = (activityBean) != (null);
                    // read activityBean != null ? activityBean.monthText : null
                    java.lang.String activityBeanMonthText = null;
                if (activityBeanJavaLangObjectNull) {


                    // read activityBean.monthText
                    activityBeanMonthText = activityBean.getMonthText();
                }

                    // read activityBean != null ? activityBean.monthText : null
                    monthTextactivityBeanMonthTextJavaLangStringEmptyString = ((activityBean) != (null)) ? (activityBeanMonthText) : (null);
            }
            if ((dirtyFlags & 0x501L) != 0) {

                    // read activityBean == null
                    boolean activityBeanJavaLangObjectNull = (activityBean) == (null);
                    boolean activityBeanStatisticalTwoWay = false;


                    // read activityBean == null ? false : activityBean.statisticalTwoWay
                    activityBeanStatisticalTwoWay = ((activityBean == null) ? (false) : (activityBean.isStatisticalTwoWay()));
                // read activityBean == null ? false : activityBean.statisticalTwoWay
                statisticalTwoWayActivityBeanStatisticalTwoWay = (activityBeanJavaLangObjectNull) ? (false) : (activityBeanStatisticalTwoWay);
            }
            if ((dirtyFlags & 0x441L) != 0) {

                    // read activityBean == null
                    boolean activityBeanJavaLangObjectNull = (activityBean) == (null);
                    boolean activityBeanNatureOfTourTwo = false;


                    // read activityBean == null ? false : activityBean.natureOfTourTwo
                    activityBeanNatureOfTourTwo = ((activityBean == null) ? (false) : (activityBean.isNatureOfTourTwo()));
                // read activityBean == null ? false : activityBean.natureOfTourTwo
                natureOfTourTwoActivityBeanNatureOfTourTwo = (activityBeanJavaLangObjectNull) ? (false) : (activityBeanNatureOfTourTwo);
            }
            if ((dirtyFlags & 0x411L) != 0) {

                    // read activityBean != null
                    boolean activityBeanJavaLangObjectNull = (activityBean) != (null);
                    // read activityBean != null ? activityBean.storeText : null
                    java.lang.String activityBeanStoreText = null;
                if (activityBeanJavaLangObjectNull) {


                    // read activityBean.storeText
                    activityBeanStoreText = activityBean.getStoreText();
                }

                    // read activityBean != null ? activityBean.storeText : null
                    storeTextactivityBeanStoreTextJavaLangStringEmptyString = ((activityBean) != (null)) ? (activityBeanStoreText) : (null);
            }
            if ((dirtyFlags & 0x421L) != 0) {

                    // read activityBean == null
                    boolean activityBeanJavaLangObjectNull = (activityBean) == (null);
                    boolean activityBeanNatureOfTourOne = false;


                    // read activityBean == null ? false : activityBean.natureOfTourOne
                    activityBeanNatureOfTourOne = ((activityBean == null) ? (false) : (activityBean.isNatureOfTourOne()));
                // read activityBean == null ? false : activityBean.natureOfTourOne
                natureOfTourOneActivityBeanNatureOfTourOne = (activityBeanJavaLangObjectNull) ? (false) : (activityBeanNatureOfTourOne);
            }
            if ((dirtyFlags & 0x601L) != 0) {

                    // read activityBean == null
                    boolean activityBeanJavaLangObjectNull = (activityBean) == (null);
                    boolean activityBeanStatisticalThreeWay = false;


                    // read activityBean == null ? false : activityBean.statisticalThreeWay
                    activityBeanStatisticalThreeWay = ((activityBean == null) ? (false) : (activityBean.isStatisticalThreeWay()));
                // read activityBean == null ? false : activityBean.statisticalThreeWay
                statisticalThreeWayActivityBeanStatisticalThreeWay = (activityBeanJavaLangObjectNull) ? (false) : (activityBeanStatisticalThreeWay);
            }
            if ((dirtyFlags & 0x409L) != 0) {

                    // read activityBean != null
                    boolean activityBeanJavaLangObjectNull = (activityBean) != (null);
                    // read activityBean != null ? activityBean.modelText : null
                    java.lang.String activityBeanModelText = null;
                if (activityBeanJavaLangObjectNull) {


                    // read activityBean.modelText
                    activityBeanModelText = activityBean.getModelText();
                }

                    // read activityBean != null ? activityBean.modelText : null
                    modelTextactivityBeanModelTextJavaLangStringEmptyString = ((activityBean) != (null)) ? (activityBeanModelText) : (null);
            }
            if ((dirtyFlags & 0x481L) != 0) {

                    // read activityBean == null
                    boolean activityBeanJavaLangObjectNull = (activityBean) == (null);
                    boolean activityBeanStatisticalOneWay = false;


                    // read activityBean == null ? false : activityBean.statisticalOneWay
                    activityBeanStatisticalOneWay = ((activityBean == null) ? (false) : (activityBean.isStatisticalOneWay()));
                // read activityBean == null ? false : activityBean.statisticalOneWay
                statisticalOneWayActivityBeanStatisticalOneWay = (activityBeanJavaLangObjectNull) ? (false) : (activityBeanStatisticalOneWay);
            }
        }
        // Runs when the view model is replaced or on a full refresh. A single OnClickListenerImpl
        // is kept and re-pointed at the current view model, and with a null view model the local
        // listener stays null.
        if ((dirtyFlags & 0x402L) != 0) {

            if (viewModel != null) {
                if (mViewModelOnMineViewClickListener == null) {
                    mViewModelOnMineViewClickListener = new OnClickListenerImpl();
                }
                viewModelOnMineViewClickListener = mViewModelOnMineViewClickListener.setValue(viewModel);
            }
        }
        // A null listener is passed on as it is, so clearing the view model also removes click
        // handling from all ten views.
        if ((dirtyFlags & 0x402L) != 0) {

            this.mALLText.setOnClickListener(viewModelOnMineViewClickListener);
            this.mAverageText.setOnClickListener(viewModelOnMineViewClickListener);
            this.mCheckListText.setOnClickListener(viewModelOnMineViewClickListener);
            this.mCruiseShopTemplateRL.setOnClickListener(viewModelOnMineViewClickListener);
            this.mProblemsOfStatisticalBtn.setOnClickListener(viewModelOnMineViewClickListener);
            this.mRecentlyText.setOnClickListener(viewModelOnMineViewClickListener);
            this.mStatisticalQueryBtn.setOnClickListener(viewModelOnMineViewClickListener);
            this.mTheCruiseShopsRL.setOnClickListener(viewModelOnMineViewClickListener);
            this.mTourShopMonthRL.setOnClickListener(viewModelOnMineViewClickListener);
            this.mTourShopText.setOnClickListener(viewModelOnMineViewClickListener);
        }
        // Each write below uses the same mask as the read that produced its value. A view is
        // touched only when its own property, the whole bean, or a full refresh is dirty.
        if ((dirtyFlags & 0x601L) != 0) {

            this.mALLText.setSelected(statisticalThreeWayActivityBeanStatisticalThreeWay);
        }
        if ((dirtyFlags & 0x481L) != 0) {

            this.mAverageText.setSelected(statisticalOneWayActivityBeanStatisticalOneWay);
        }
        if ((dirtyFlags & 0x441L) != 0) {

            this.mCheckListText.setSelected(natureOfTourTwoActivityBeanNatureOfTourTwo);
        }
        if ((dirtyFlags & 0x409L) != 0) {

            TextViewBindingAdapter.setText(this.mCruiseShopTemplateText, modelTextactivityBeanModelTextJavaLangStringEmptyString);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            this.mRecentlyText.setSelected(statisticalTwoWayActivityBeanStatisticalTwoWay);
        }
        if ((dirtyFlags & 0x411L) != 0) {

            TextViewBindingAdapter.setText(this.mTheCruiseShopsText, storeTextactivityBeanStoreTextJavaLangStringEmptyString);
        }
        if ((dirtyFlags & 0x405L) != 0) {

            TextViewBindingAdapter.setText(this.mTourShopMonthText, monthTextactivityBeanMonthTextJavaLangStringEmptyString);
        }
        if ((dirtyFlags & 0x421L) != 0) {

            this.mTourShopText.setSelected(natureOfTourOneActivityBeanNatureOfTourOne);
        }
    }
    /**
     * Forwards each click on the ten wired views to the view model's onMineViewClick, passing the
     * clicked view so a single handler can tell them apart.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private CruiseShopStatisticsViewModel value;
        public OnClickListenerImpl setValue(CruiseShopStatisticsViewModel value) {
            this.value = value;
            // Returning null for a null view model lets the caller hand the result straight to
            // setOnClickListener. The views then get no listener at all, rather than one holding a
            // null value.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            this.value.onMineViewClick(view);
        }
    }
}
