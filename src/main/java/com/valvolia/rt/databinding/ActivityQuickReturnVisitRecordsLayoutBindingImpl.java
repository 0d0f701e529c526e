/*
 * Fills the layout's views from a visit-record bean, an editable activity bean and a view model,
 * tracking what changed in the mDirtyFlags bit mask. Setters and observed property changes OR bits
 * in under a lock and request a rebind. executeBindings later swaps the mask for zero, derives
 * extra bits that record which branch each canModify choice took, calls only the getters those
 * bits need, and pushes values to the views. Only the activity bean is observed, and its content
 * also flows back from the EditText through an inverse listener, while the click targets share one
 * listener that forwards to the view model.
 */
package com.valvolia.rt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.R;

public class ActivityQuickReturnVisitRecordsLayoutBindingImpl extends ActivityQuickReturnVisitRecordsLayoutBinding  {

    /**
     * Null because the layout has no included sub-layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no expression, each mapped to a fixed slot from 17 to 28 in
        // the bindings array; slots 0 to 16 are views carrying expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mTitleView, 17);
        sViewsWithIds.put(R.id.mHeadImg, 18);
        sViewsWithIds.put(R.id.mSexRL, 19);
        sViewsWithIds.put(R.id.mSexImg, 20);
        sViewsWithIds.put(R.id.mNameLL, 21);
        sViewsWithIds.put(R.id.mLoveImg, 22);
        sViewsWithIds.put(R.id.mSaleDayLL, 23);
        sViewsWithIds.put(R.id.mPhoneLL, 24);
        sViewsWithIds.put(R.id.mPhoneTip, 25);
        sViewsWithIds.put(R.id.mRecyclerView, 26);
        sViewsWithIds.put(R.id.mOneKeyDownText, 27);
        sViewsWithIds.put(R.id.mBottomRL, 28);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.view.View mboundView13;
    // listeners
    private OnClickListenerImpl mViewModelOnMineViewClickAndroidViewViewOnClickListener;

    public ActivityQuickReturnVisitRecordsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is the length of the slot array, one slot for each indexed view from 0 to 28.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityQuickReturnVisitRecordsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: slot 0, the activity bean, registered in
        // setActivityBean. Each argument takes its view from the slot array, for example
        // bindings[2] is the birthday text and bindings[28] the bottom bar.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.valvolia.rt.mineview.MLImageView) bindings[18]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[27]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (android.widget.EditText) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.RelativeLayout) bindings[19]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[17]
            , (android.widget.TextView) bindings[3]
            );
        // Tags on the expression-bound views only served mapBindings as markers for locating them,
        // so they are cleared once the views are stored.
        this.mBirthdayText.setTag(null);
        this.mCanUpImgNumberTipText.setTag(null);
        this.mDateText.setTag(null);
        this.mGuideNameText.setTag(null);
        this.mNameText.setTag(null);
        this.mNoteLL.setTag(null);
        this.mNoteText.setTag(null);
        this.mPhoneText.setTag(null);
        this.mReturnContentEdit.setTag(null);
        this.mReturnResultText.setTag(null);
        this.mReturnWayLL.setTag(null);
        this.mReturnWayText.setTag(null);
        this.mSelectRecordText.setTag(null);
        this.mSendText.setTag(null);
        this.mUnconsumedDaysText.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        // Links the root view to this binding so a later bind on that view can find it.
        setRootTag(root);
        // Forces the first executeBindings to run every block, since nothing has been written to
        // the views yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than ORing into it: every test in executeBindings that
                // writes a view includes 0x400, so this one bit is enough for a full refresh, and
                // the text watcher block tests it alone.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any setter or observed change is waiting for executeBindings, which zeroes
        // the mask.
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
        if (660 == variableId) {
            setView((android.view.View) variable);
        }
        else if (3 == variableId) {
            setActivityBean((com.valvolia.rt.bean.QuickReturnVisitRecordsActivityBean) variable);
        }
        else if (20 == variableId) {
            setBean((com.valvolia.rt.bean.QuickReturnVisitRecordsBean) variable);
        }
        else if (661 == variableId) {
            setViewModel((com.valvolia.rt.viewmodel.QuickReturnVisitRecordsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the view: it sets no dirty bit, requests no rebind, and executeBindings never
     * reads mView.
     */
    public void setView(@Nullable android.view.View View) {
        this.mView = View;
    }
    public void setActivityBean(@Nullable com.valvolia.rt.bean.QuickReturnVisitRecordsActivityBean ActivityBean) {
        // Moves observation of slot 0 from the old bean to the new one, so the new bean's property
        // changes arrive in onFieldChange with localFieldId 0; null just drops observation.
        updateRegistration(0, ActivityBean);
        this.mActivityBean = ActivityBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding, if any, see that the variable changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * The record bean is not registered for observation, so changes to its fields show only after
     * another setBean or invalidateAll. Bit 0x4 reruns both the record text block and the
     * canModify block.
     */
    public void setBean(@Nullable com.valvolia.rt.bean.QuickReturnVisitRecordsBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    /**
     * Bit 0x8 only drives the click-listener blocks, so a new view model rewires the clicks
     * without touching any text.
     */
    public void setViewModel(@Nullable com.valvolia.rt.viewmodel.QuickReturnVisitRecordsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(661);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeActivityBean((com.valvolia.rt.bean.QuickReturnVisitRecordsActivityBean) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole bean changed and sets 0x1, which every activity-bean test
     * includes. Each other handled id sets one bit from 0x10 to 0x200, and only the tests for the
     * views that depend on that property include it. Unknown ids return false, so no rebind
     * follows.
     */
    private boolean onChangeActivityBean(com.valvolia.rt.bean.QuickReturnVisitRecordsActivityBean ActivityBean, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            case 32: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
            case 339: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
            case 305: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
            case 502: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
            case 165: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
            case 392: {
                synchronized(this) {
                        mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * The starting value sets every bit, but the constructor's invalidateAll replaces it with
     * 0x400 before any bind runs. Bits 0x1, 0x4 and 0x8 mark the activity bean, record bean and
     * view model as reassigned, 0x10 to 0x200 single activity-bean properties, and 0x400 a full
     * refresh. Bits from 0x800 up are set only on the local copy inside executeBindings.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Take and clear the mask under the lock, so any change arriving during this pass sets
            // fresh bits and causes another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied once so a setter running meanwhile cannot switch values halfway
        // through the pass.
        com.valvolia.rt.bean.QuickReturnVisitRecordsActivityBean activityBean = mActivityBean;
        com.valvolia.rt.bean.QuickReturnVisitRecordsBean bean = mBean;
        java.lang.String mobileActivityBeanResultDesc = null;
        int activityBeanIsShowSendBtnViewVISIBLEViewGONE = 0;
        com.valvolia.rt.viewmodel.QuickReturnVisitRecordsViewModel viewModel = mViewModel;
        boolean mobileActivityBeanIsShowSendBtn = false;
        java.lang.String beanSCustName = null;
        java.lang.String mobileActivityBeanCanModifyViewGONEViewVISIBLE1 = null;
        java.lang.String beanSNoSpendDaySTr = null;
        java.lang.String beanSStaffName = null;
        java.lang.String beanSBirthdayStr = null;
        java.lang.String mobileActivityBeanCanModifyViewGONEViewVISIBLE3 = null;
        android.view.View.OnClickListener viewModelOnMineViewClickAndroidViewViewOnClickListener = null;
        java.lang.String beanSLastSalesDate = null;
        java.lang.String beanSAge = null;
        java.lang.String beanSMobile = null;
        boolean mobileActivityBeanCanModify = false;
        java.lang.String mobileActivityBeanContentEmpty = null;
        java.lang.String beanTResultDesc = null;
        java.lang.String beanTModeName = null;
        java.lang.String beanTNodeName = null;
        java.lang.String noteText = null;
        java.lang.String returnResultText = null;
        java.lang.String returnWayText = null;
        java.lang.String beanSNoSpendDay = null;
        int mobileActivityBeanCanModifyViewVISIBLEViewGONE = 0;

        // Skipped when only the view model (0x8) changed: 0x7f5 covers the bean bits, all
        // activity-bean bits and 0x400.
        if ((dirtyFlags & 0x7f5L) != 0) {


            if ((dirtyFlags & 0x481L) != 0) {

                    // With no activity bean the flag stays false, so the send button is hidden.
                    if (activityBean != null) {
                        // read activityBean.isShowSendBtn()
                        mobileActivityBeanIsShowSendBtn = activityBean.isShowSendBtn();
                    }
                // Records the chosen branch in the local mask only.
                if((dirtyFlags & 0x481L) != 0) {
                    if(mobileActivityBeanIsShowSendBtn) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                    // read activityBean.isShowSendBtn() ? View.VISIBLE : View.GONE
                    activityBeanIsShowSendBtnViewVISIBLEViewGONE = ((mobileActivityBeanIsShowSendBtn) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // 0x501 is 0x400, 0x100 or 0x1, so the content getter is called only on a full
            // refresh, when content changes, or when the whole activity bean changes.
            if ((dirtyFlags & 0x501L) != 0) {
                if (activityBean != null) {
                    // read activityBean.content
                    mobileActivityBeanContentEmpty = activityBean.getContent();
                }
            }
            // 0x675 is the union of the four canModify-dependent masks below, so canModify is read
            // whenever any of them will be tested. A null activity bean leaves it false.
            if ((dirtyFlags & 0x675L) != 0) {


                    if (activityBean != null) {
                        // read activityBean.canModify
                        mobileActivityBeanCanModify = activityBean.isCanModify();
                    }
                // For each text that picks between the two beans, one bit of a pair is set
                // according to canModify; for the note text, 0x1000 when editable and 0x800 when
                // not. Later tests check these bits so only the chosen source's getter runs.
                if((dirtyFlags & 0x435L) != 0) {
                    if(mobileActivityBeanCanModify) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x615L) != 0) {
                    if(mobileActivityBeanCanModify) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x455L) != 0) {
                    if(mobileActivityBeanCanModify) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x411L) != 0) {
                    if(mobileActivityBeanCanModify) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                    // read activityBean.canModify ? View.VISIBLE : View.GONE
                    mobileActivityBeanCanModifyViewVISIBLEViewGONE = ((mobileActivityBeanCanModify) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // The editable branch takes the text from the activity bean; the record bean's
                // getter is never called for it.
                if ((dirtyFlags & 0x10000L) != 0) {

                        if (activityBean != null) {
                            // read activityBean.resultDesc
                            mobileActivityBeanResultDesc = activityBean.getResultDesc();
                        }
                }
                if ((dirtyFlags & 0x1000L) != 0) {

                        if (activityBean != null) {
                            // read activityBean.nodeName
                            mobileActivityBeanCanModifyViewGONEViewVISIBLE1 = activityBean.getNodeName();
                        }
                }
                if ((dirtyFlags & 0x40000L) != 0) {

                        if (activityBean != null) {
                            // read activityBean.modeName
                            mobileActivityBeanCanModifyViewGONEViewVISIBLE3 = activityBean.getModeName();
                        }
                }
            }

                // Example: setBean alone leaves the mask at 0x4, which hits 0x675, so canModify is
                // read. If it is false, the 0x435, 0x615 and 0x455 tests set 0x800, 0x8000 and
                // 0x20000, which this test catches, so bean.resultDesc, modeName and nodeName are
                // read while the activity-bean getters under 0x10000, 0x1000 and 0x40000 are
                // skipped.
                if ((dirtyFlags & 0x28800L) != 0) {
                    if ((dirtyFlags & 0x8000L) != 0) {
                        if (bean != null) {
                            // read bean.resultDesc
                            beanTResultDesc = bean.getResultDesc();
                        }
                    }
                    if ((dirtyFlags & 0x20000L) != 0) {
                        if (bean != null) {
                            // read bean.modeName
                            beanTModeName = bean.getModeName();
                        }
                    }
                    if ((dirtyFlags & 0x800L) != 0) {
                        if (bean != null) {
                            // read bean.nodeName
                            beanTNodeName = bean.getNodeName();
                        }
                    }
                }
                // values of the activity bean while editable, otherwise those of the record
                if ((dirtyFlags & 0x435L) != 0) {
                    // The branch taken may still yield null when its bean is unset, and null then
                    // goes to the TextView.
                    noteText = ((mobileActivityBeanCanModify) ? (mobileActivityBeanCanModifyViewGONEViewVISIBLE1) : (beanTNodeName));
                }
                if ((dirtyFlags & 0x615L) != 0) {
                    returnResultText = ((mobileActivityBeanCanModify) ? (mobileActivityBeanResultDesc) : (beanTResultDesc));
                }
                if ((dirtyFlags & 0x455L) != 0) {
                    returnWayText = ((mobileActivityBeanCanModify) ? (mobileActivityBeanCanModifyViewGONEViewVISIBLE3) : (beanTModeName));
                }
        }

        // The record block. Example: custName X and age 30 give the name text X 30, and noSpendDay
        // 12 gives 12 followed by the fixed day suffix; the birthday gets a fixed prefix.
        if ((dirtyFlags & 0x404L) != 0) {



                // A null bean leaves all seven strings null, and Java concatenation then produces
                // the literal text null, so the name reads null null.
                if (bean != null) {
                    // read bean.sCustName
                    beanSCustName = bean.getCustName();
                    // read bean.sNoSpendDay
                    beanSNoSpendDay = bean.getNoSpendDay();
                    // read bean.sLastSalesDate
                    beanSLastSalesDate = bean.getLastSalesDate();
                    // read bean.sStaffName
                    beanSStaffName = bean.getStaffName();
                    // read bean.sBirthdayStr
                    beanSBirthdayStr = bean.getBirthday();
                    // read bean.sAge
                    beanSAge = bean.getAge();
                    // read bean.sMobile
                    beanSMobile = bean.getMobile();
                }
            // read bean.sCustName + \" \"
            beanSCustName = beanSCustName + " ";
            // read \"生日:\" + bean.sBirthdayStr
            beanSBirthdayStr = "生日:" + beanSBirthdayStr;
            // read String.valueOf(bean.sNoSpendDay)
            beanSNoSpendDaySTr = java.lang.String.valueOf(beanSNoSpendDay);
            // read bean.sCustName + \" \" + bean.sAge
            beanSCustName = beanSCustName + beanSAge;
            // read String.valueOf(bean.sNoSpendDay) + \"天\"
            beanSNoSpendDaySTr = beanSNoSpendDaySTr + "天";
        }

        // Only when the view model is non-null does the cached listener get its view model swapped
        // in; a null view model leaves the local null, and the four views below lose their click
        // listener.
        if ((dirtyFlags & 0x408L) != 0) {



                if (viewModel != null) {
                    // read (view) -> ViewModel.onMineViewClick(view)
                    viewModelOnMineViewClickAndroidViewViewOnClickListener = (((mViewModelOnMineViewClickAndroidViewViewOnClickListener == null) ? (mViewModelOnMineViewClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnMineViewClickAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x411L) != 0) {

            // When the record is not editable, the content edit is disabled rather than hidden,
            // while the tip, the select-record text and the slot-13 view are removed from layout.
            this.mCanUpImgNumberTipText.setVisibility(mobileActivityBeanCanModifyViewVISIBLEViewGONE);
            this.mReturnContentEdit.setEnabled(mobileActivityBeanCanModify);
            this.mSelectRecordText.setVisibility(mobileActivityBeanCanModifyViewVISIBLEViewGONE);
            this.mboundView13.setVisibility(mobileActivityBeanCanModifyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x404L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mBirthdayText, beanSBirthdayStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mDateText, beanSLastSalesDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mGuideNameText, beanSStaffName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mNameText, beanSCustName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mPhoneText, beanSMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mUnconsumedDaysText, beanSNoSpendDaySTr);
        }
        if ((dirtyFlags & 0x408L) != 0) {

            // All four views share one listener, and onMineViewClick receives whichever view was
            // clicked.
            this.mNoteLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mReturnResultText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mReturnWayLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mSelectRecordText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x435L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mNoteText, noteText);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            // Writes the bean's content into the EditText; the watcher installed below carries
            // user edits back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mReturnContentEdit, mobileActivityBeanContentEmpty);
        }
        if ((dirtyFlags & 0x400L) != 0) {

            // Installed only on a full refresh, that is, after construction or invalidateAll. It
            // routes each text change to the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mReturnContentEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mReturnContentEditandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x615L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mReturnResultText, returnResultText);
        }
        if ((dirtyFlags & 0x455L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mReturnWayText, returnWayText);
        }
        if ((dirtyFlags & 0x481L) != 0) {

            // Hidden whenever there is no activity bean or it reports no send button.
            this.mSendText.setVisibility(activityBeanIsShowSendBtnViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.valvolia.rt.viewmodel.QuickReturnVisitRecordsViewModel value;
        public OnClickListenerImpl setValue(com.valvolia.rt.viewmodel.QuickReturnVisitRecordsViewModel value) {
            this.value = value;
            // Returning null for a null view model lets one expression both set and clear a click
            // listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here when set through executeBindings, which calls setValue only
            // with a non-null view model.
            this.value.onMineViewClick(arg0); 
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mReturnContentEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mActivityBean.content
            //         is mActivityBean.setContent((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mReturnContentEdit);
            // localize variables for thread safety
            // mActivityBean != null
            boolean mobileActivityBeanJavaLangObjectNull = false;
            com.valvolia.rt.bean.QuickReturnVisitRecordsActivityBean mobileActivityBean = null;



            // The field is read once so a concurrent setActivityBean cannot swap the bean between
            // the null check and the call.
            mobileActivityBean = mActivityBean;
            mobileActivityBeanJavaLangObjectNull = (mobileActivityBean) != (null);
            if (mobileActivityBeanJavaLangObjectNull) {



                mobileActivityBean.setContent(((java.lang.String) (callbackArg_0)));
            }
        }
    };
}
