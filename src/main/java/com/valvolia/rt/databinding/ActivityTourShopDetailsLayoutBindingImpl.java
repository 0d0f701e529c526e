/*
 * Connects the tour-shop-details layout to a TourShopDetailsBean, an observable
 * TourShopDetailsActivityBean and a TourShopDetailsViewModel. Each setter stores its object, sets
 * a bit in mDirtyFlags and asks for a rebind; property changes on the activity bean come in
 * through onFieldChange and set narrower bits. executeBindings takes and clears those bits under
 * the lock, then refreshes only the view groups whose masks match. A two-way path sends summary
 * edits back to activityBean.content through an InverseBindingListener. A shared
 * OnClickListenerImpl sends clicks on three containers to the view model.
 */
package com.valvolia.rt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.valvolia.rt.R;

public class ActivityTourShopDetailsLayoutBindingImpl extends ActivityTourShopDetailsLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions are placed by id into fixed slots 14 to 21 of the
        // bindings array. mapBindings fills slots 0 to 13 from the views that carry expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mTitleView, 14);
        sViewsWithIds.put(R.id.mLeftRL, 15);
        sViewsWithIds.put(R.id.mDialChart02View, 16);
        sViewsWithIds.put(R.id.mSignatureImg, 17);
        sViewsWithIds.put(R.id.mRightImg, 18);
        sViewsWithIds.put(R.id.mTheInspectionSummaryTextTip, 19);
        sViewsWithIds.put(R.id.mLinearLayoutRecyclerView, 20);
        sViewsWithIds.put(R.id.mRecyclerView, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    private OnClickListenerImpl mViewModelOnMineViewClickAndroidViewViewOnClickListener;
    // listeners
    private InverseBindingListener mTheInspectionSummaryEditandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the summary text changes. It reads the current text and writes it into
        // activityBean.content, so user edits reach the bean without an explicit save.
        @Override
        public void onChange() {
            // Inverse of activityBean.content
            //         is activityBean.setContent((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mTheInspectionSummaryEdit);
            // localize variables for thread safety
            // activityBean
            com.valvolia.rt.bean.TourShopDetailsActivityBean activityBean = mActivityBean;
            // activityBean != null
            boolean activityBeanJavaLangObjectNull = false;

            // mActivityBean is copied into a local first, so a concurrent setActivityBean cannot
            // turn the checked reference null before setContent is called. If no bean is set, the
            // edit is dropped.
            activityBeanJavaLangObjectNull = (activityBean) != (null);
            if (activityBeanJavaLangObjectNull) {

                activityBean.setContent(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ActivityTourShopDetailsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an array of 22 slots, indices 0 to 21, which
        // the private constructor below casts into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityTourShopDetailsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; only slot 0, the activity bean, is used. Casts
        // must follow the base constructor's parameter order, so a slot mismatch fails here with a
        // ClassCastException.
        super(bindingComponent, root, 1
            , (com.valvolia.rt.mineview.xclchart.DialChart02View) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[14]
            , (android.widget.LinearLayout) bindings[4]
            );
        // Clears the tags that mapBindings used to find each bound view, so they hold no binding
        // markers after setup.
        this.mEndAddressText.setTag(null);
        this.mEndTimeText.setTag(null);
        this.mFinishRL.setTag(null);
        this.mFiveLL.setTag(null);
        this.mModifyImgText.setTag(null);
        this.mNumberText.setTag(null);
        this.mSignatureLL.setTag(null);
        this.mStartAddressText.setTag(null);
        this.mStartTimeText.setTag(null);
        this.mTheInspectionPersonnelText.setTag(null);
        this.mTheInspectionSummaryEdit.setTag(null);
        this.mTheInspectionSummaryLL.setTag(null);
        this.mTourShopLL.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules a first full pass so every bound view gets its value before the first frame.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit and replaces the all-ones initial value. Every mask
                // in executeBindings contains it, so one pass refreshes every group and installs
                // the text watcher.
                mDirtyFlags = 0x40L;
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
        // Routes a variable by its numeric id to the typed setter. Any other id changes nothing
        // and returns false.
        if (660 == variableId) {
            setView((android.view.View) variable);
        }
        else if (3 == variableId) {
            setActivityBean((com.valvolia.rt.bean.TourShopDetailsActivityBean) variable);
        }
        else if (20 == variableId) {
            setBean((com.valvolia.rt.bean.TourShopDetailsBean) variable);
        }
        else if (661 == variableId) {
            setViewModel((com.valvolia.rt.viewmodel.TourShopDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable android.view.View View) {
        // Only stores the view. It sets no dirty bit and requests no rebind, since executeBindings
        // never reads mView.
        this.mView = View;
    }
    public void setActivityBean(@Nullable com.valvolia.rt.bean.TourShopDetailsActivityBean ActivityBean) {
        // Registers in observable slot 0, so later property changes of this bean reach
        // onFieldChange with localFieldId 0. The listener on any previous bean is replaced.
        updateRegistration(0, ActivityBean);
        this.mActivityBean = ActivityBean;
        synchronized(this) {
            // Bit 0x1 is in masks 0x51 and 0x61, so a new bean rereads both its content and its
            // finish state.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setBean(@Nullable com.valvolia.rt.bean.TourShopDetailsBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x4 matches only mask 0x44, which rebuilds the six time, address, score and
            // staff texts.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.valvolia.rt.viewmodel.TourShopDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 matches only mask 0x48, which rewires the click listener on the three
            // containers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(661);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeActivityBean((com.valvolia.rt.bean.TourShopDetailsActivityBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActivityBean(com.valvolia.rt.bean.TourShopDetailsActivityBean ActivityBean, int fieldId) {
        // Field id 0 marks the whole bean as changed and sets the same bit as setActivityBean.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 165) {
            // Bit 0x10 appears only in mask 0x51, so this field change rereads just the summary
            // text.
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 231) {
            // Bit 0x20 appears only in mask 0x61, so this change refreshes just the finish-driven
            // visibilities.
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Any other field id sets no bit and returns false, so no rebind follows.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the bits and clears them under the lock. A change that arrives
            // during this pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valvolia.rt.bean.TourShopDetailsActivityBean activityBean = mActivityBean;
        java.lang.String activityBeanContent = null;
        boolean activityBeanFinish = false;
        int activityBeanFinishViewGONEViewVISIBLE = 0;
        int activityBeanFinishViewVISIBLEViewGONE = 0;
        com.valvolia.rt.bean.TourShopDetailsBean bean = mBean;
        java.lang.String beanEndTime = null;
        java.lang.String beanStartTime = null;
        java.lang.String beanEteTotalScore = null;
        java.lang.String beanErStaffName = null;
        java.lang.String beanTotalScore = null;
        java.lang.String beanEndGps = null;
        java.lang.String beanStartGps = null;
        java.lang.String beanErStaffCode = null;
        java.lang.String endTimeBeanEndTime = null;
        java.lang.String startTimeBeanStartTime = null;
        java.lang.String beanTotalScoreSlashBeanEteTotalScore = null;
        java.lang.String erStaffCodeBeanErStaffCodeSlashBeanErStaffName = null;
        com.valvolia.rt.viewmodel.TourShopDetailsViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelOnMineViewClickAndroidViewViewOnClickListener = null;

        // 0x71 is the union of every bit that needs the activity bean: 0x1, 0x10, 0x20 and 0x40.
        if ((dirtyFlags & 0x71L) != 0) {

                if ((dirtyFlags & 0x51L) != 0) {

                        // With a null bean, content stays null and finish stays false. The summary
                        // is cleared and the not-finished visibilities apply.
                        if (activityBean != null) {
                            // read activityBean.content
                            activityBeanContent = activityBean.getContent();
                        }
                }
                if ((dirtyFlags & 0x61L) != 0) {

                        if (activityBean != null) {
                            // read activityBean.finish
                            activityBeanFinish = activityBean.isFinish();
                        }
                    if((dirtyFlags & 0x61L) != 0) {
                        if(activityBeanFinish) {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x200L;
                        }
                    }

                        // read activityBean.finish ? View.GONE : View.VISIBLE
                        activityBeanFinishViewGONEViewVISIBLE = ((activityBeanFinish) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read activityBean.finish ? View.VISIBLE : View.GONE
                        activityBeanFinishViewVISIBLEViewGONE = ((activityBeanFinish) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // Builds the display strings. For example, totalScore "85" and eteTotalScore "100" give
        // "85/100", and the staff line is the fixed label, then erStaffCode, "/", and erStaffName.
        if ((dirtyFlags & 0x44L) != 0) {

                // With a null bean every part stays null, so string concatenation shows the
                // literal "null" after each label.
                if (bean != null) {
                    // read bean.endTime
                    beanEndTime = bean.getEndTime();
                    // read bean.startTime
                    beanStartTime = bean.getStartTime();
                    // read bean.eteTotalScore
                    beanEteTotalScore = bean.getEteTotalScore();
                    // read bean.erStaffName
                    beanErStaffName = bean.getErStaffName();
                    // read bean.totalScore
                    beanTotalScore = bean.getTotalScore();
                    // read bean.endGps
                    beanEndGps = bean.getEndGps();
                    // read bean.startGps
                    beanStartGps = bean.getStartGps();
                    // read bean.erStaffCode
                    beanErStaffCode = bean.getErStaffCode();
                }

                // read "结束时间:" + bean.endTime
                endTimeBeanEndTime = ("结束时间:") + (beanEndTime);
                // read "开始时间:" + bean.startTime
                startTimeBeanStartTime = ("开始时间:") + (beanStartTime);
                // read (bean.totalScore + "/") + bean.eteTotalScore
                beanTotalScoreSlashBeanEteTotalScore = ((beanTotalScore) + ("/")) + (beanEteTotalScore);
                // read (("考核员工:" + bean.erStaffCode) + "/") + bean.erStaffName
                erStaffCodeBeanErStaffCodeSlashBeanErStaffName = ((("考核员工:") + (beanErStaffCode)) + ("/")) + (beanErStaffName);
        }
        if ((dirtyFlags & 0x48L) != 0) {

                if (viewModel != null) {
                    // read viewModel::onMineViewClick
                    viewModelOnMineViewClickAndroidViewViewOnClickListener = (((mViewModelOnMineViewClickAndroidViewViewOnClickListener == null) ? (mViewModelOnMineViewClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnMineViewClickAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // When finish is true, mFinishRL and mModifyImgText are GONE and mFiveLL is VISIBLE;
            // when false, the reverse.
            this.mFinishRL.setVisibility(activityBeanFinishViewGONEViewVISIBLE);
            this.mFiveLL.setVisibility(activityBeanFinishViewVISIBLEViewGONE);
            this.mModifyImgText.setVisibility(activityBeanFinishViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // All three containers share one listener. A null view model leaves them with no click
            // listener.
            this.mSignatureLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mTheInspectionSummaryLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mTourShopLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mEndAddressText, beanEndGps);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mEndTimeText, endTimeBeanEndTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mNumberText, beanTotalScoreSlashBeanEteTotalScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mStartAddressText, beanStartGps);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mStartTimeText, startTimeBeanStartTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTheInspectionPersonnelText, erStaffCodeBeanErStaffCodeSlashBeanErStaffName);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // Runs on mask 0x51, so only a new bean, a content change or a full refresh overwrites
            // what the user typed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTheInspectionSummaryEdit, activityBeanContent);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Installed only on a full refresh (0x40), so the inverse listener is attached once
            // rather than on every pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mTheInspectionSummaryEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mTheInspectionSummaryEditandroidTextAttrChanged);
        }
    }
    // Listener Stub Implementations

    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.valvolia.rt.viewmodel.TourShopDetailsViewModel value;
        /**
         * Returns null for a null view model, so the caller installs no listener rather than one
         * that would call through null.
         */
        public OnClickListenerImpl setValue(com.valvolia.rt.viewmodel.TourShopDetailsViewModel value) {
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
