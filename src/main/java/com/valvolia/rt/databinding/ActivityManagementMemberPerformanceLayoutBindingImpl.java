/*
 * Binds the member-performance screen's views to a ManagementMemberPerformanceActivityBean and a
 * ManagementMemberPerformanceViewModel. Each setter and each bean property-change callback sets a
 * bit in mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits under
 * the object lock, and pushes only the affected values into views: the query date, the store text,
 * the two age edits, and the visibility of the membership-conversion row against two linear
 * layouts. The age edits write typed text back into the bean through inverse listeners. One shared
 * OnClickListenerImpl forwards clicks on twelve views to the view model's onMineViewClick.
 */
package com.valvolia.rt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.valvolia.rt.R;

/**
 * Concrete binding that keeps the four unnamed root-level views and does all change tracking
 * through one long bit set, mDirtyFlags, whose bits are listed in the flag mapping at the end of
 * the class.
 */
public class ActivityManagementMemberPerformanceLayoutBindingImpl extends ActivityManagementMemberPerformanceLayoutBinding  {

    /**
     * Null because this layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that no expression touches to slots 19 through 73 of the bindings array.
     * Slots 0 through 18 hold the views the bindings read or write, and the constructor clears
     * their tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mTitleView, 19);
        sViewsWithIds.put(R.id.mDateTopRL, 20);
        sViewsWithIds.put(R.id.mDateChooseRightImg, 21);
        sViewsWithIds.put(R.id.mTopRL, 22);
        sViewsWithIds.put(R.id.mStoreChooseRightImg, 23);
        sViewsWithIds.put(R.id.mDateTheSameTipText, 24);
        sViewsWithIds.put(R.id.mPartTwoLeftText, 25);
        sViewsWithIds.put(R.id.mTwoOneText, 26);
        sViewsWithIds.put(R.id.mTwoOneTipText, 27);
        sViewsWithIds.put(R.id.mReturnVisitStatisticsText, 28);
        sViewsWithIds.put(R.id.mReturnVisitStatisticsTip, 29);
        sViewsWithIds.put(R.id.mTwoTwoText, 30);
        sViewsWithIds.put(R.id.mTwoTwoTip, 31);
        sViewsWithIds.put(R.id.mTwoThreeText, 32);
        sViewsWithIds.put(R.id.mTwoThreeTip, 33);
        sViewsWithIds.put(R.id.mTwoFourText, 34);
        sViewsWithIds.put(R.id.mTwoFourTip, 35);
        sViewsWithIds.put(R.id.mTwoFiveText, 36);
        sViewsWithIds.put(R.id.mTwoFiveTip, 37);
        sViewsWithIds.put(R.id.mTwoSixText, 38);
        sViewsWithIds.put(R.id.mTwoSixTip, 39);
        sViewsWithIds.put(R.id.mTwoSevenText, 40);
        sViewsWithIds.put(R.id.mTwoSevenTip, 41);
        sViewsWithIds.put(R.id.mTwoEightText, 42);
        sViewsWithIds.put(R.id.mTwoEightTip, 43);
        sViewsWithIds.put(R.id.mTwoNineText, 44);
        sViewsWithIds.put(R.id.mTwoNineTip, 45);
        sViewsWithIds.put(R.id.mTwoTenText, 46);
        sViewsWithIds.put(R.id.mTwoTenTip, 47);
        sViewsWithIds.put(R.id.mOneClassText, 48);
        sViewsWithIds.put(R.id.mPartTwoRightText, 49);
        sViewsWithIds.put(R.id.mPartTwoRightContentText, 50);
        sViewsWithIds.put(R.id.mOneText, 51);
        sViewsWithIds.put(R.id.mOneTipText, 52);
        sViewsWithIds.put(R.id.mTwoText, 53);
        sViewsWithIds.put(R.id.mTWoTipText, 54);
        sViewsWithIds.put(R.id.mThreeText, 55);
        sViewsWithIds.put(R.id.mThreeTipText, 56);
        sViewsWithIds.put(R.id.mFourText, 57);
        sViewsWithIds.put(R.id.mFourTipText, 58);
        sViewsWithIds.put(R.id.mFiveText, 59);
        sViewsWithIds.put(R.id.mFiveTipText, 60);
        sViewsWithIds.put(R.id.mSixText, 61);
        sViewsWithIds.put(R.id.mSixTipText, 62);
        sViewsWithIds.put(R.id.mPartThreeLeftText, 63);
        sViewsWithIds.put(R.id.mTwoRightText, 64);
        sViewsWithIds.put(R.id.mOneRateView, 65);
        sViewsWithIds.put(R.id.mTwoRateView, 66);
        sViewsWithIds.put(R.id.mThreeRateView, 67);
        sViewsWithIds.put(R.id.mThreeOneText, 68);
        sViewsWithIds.put(R.id.mThreeTwoTip, 69);
        sViewsWithIds.put(R.id.mThreeThreeTip, 70);
        sViewsWithIds.put(R.id.mGoldMoneyText, 71);
        sViewsWithIds.put(R.id.mBirthdayMoneyText, 72);
        sViewsWithIds.put(R.id.mFirstSaleMoneyText, 73);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Shown when showMembershipConversion is true and hidden otherwise, always the opposite of
     * mMembershipConversionRL; mboundView14 follows the same rule.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    /**
     * Displays activityBean.queryDate, refreshed when bit 0x8, 0x1 or 0x100 is dirty.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private OnClickListenerImpl mViewModelClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener mEndAgeEditTextListener = new InverseBindingListener() {
        // Runs when the end-age edit's text changes. It reads the current text and copies
        // mActivityBean into a local, so the null check and the setter call see the same
        // reference. When no bean is set, the typed text is dropped and stays only in the view.
        @Override
        public void onChange() {
            // Inverse of activityBean.ageEnd
            //         is activityBean.setAgeEnd((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mEndAgeEdit);
            // localize variables for thread safety
            // activityBean
            com.valvolia.rt.bean.ManagementMemberPerformanceActivityBean activityBean = mActivityBean;
            // activityBean != null
            boolean activityBeanJavaLangObjectNull = false;



            activityBeanJavaLangObjectNull = (activityBean) != (null);
            if (activityBeanJavaLangObjectNull) {




                activityBean.setAgeEnd(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same write-back as the end-age listener, but from mStartAgeEdit into ageStart. With a null
     * bean, nothing is stored.
     */
    private InverseBindingListener mStartAgeEditTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of activityBean.ageStart
            //         is activityBean.setAgeStart((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mStartAgeEdit);
            // localize variables for thread safety
            // activityBean != null
            boolean activityBeanJavaLangObjectNull = false;
            // activityBean
            com.valvolia.rt.bean.ManagementMemberPerformanceActivityBean activityBean = mActivityBean;



            activityBeanJavaLangObjectNull = (activityBean) != (null);
            if (activityBeanJavaLangObjectNull) {




                activityBean.setAgeStart(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * mapBindings walks the root and fills an array of 74 slots, indices 0 to 73, which matches
     * the highest slot, 73, in sViewsWithIds.
     */
    public ActivityManagementMemberPerformanceLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 74, sIncludes, sViewsWithIds));
    }
    private ActivityManagementMemberPerformanceLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: only the activity bean is observed, under local id 0,
        // which setActivityBean registers. Each view is cast from its fixed slot, so a slot number
        // that no longer matches the layout fails here with a ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[17]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[20]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[16]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[48]
            , (com.valvolia.rt.mineview.xclchart.CircleChart04OrangeView) bindings[65]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[49]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[62]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[68]
            , (com.valvolia.rt.mineview.xclchart.CircleChart04OrangeView) bindings[67]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[69]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (com.valvolia.rt.mineview.xclchart.CircleChart04OrangeView) bindings[66]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            );
        // Clears the tags the layout used to locate bound views, now that they have been picked
        // out of the bindings array.
        this.mBirthdayText.setTag(null);
        this.mChooseDateRL.setTag(null);
        this.mChooseStoreRL.setTag(null);
        this.mEndAgeEdit.setTag(null);
        this.mFirstSaleText.setTag(null);
        this.mGoldText.setTag(null);
        this.mMembershipConversionRL.setTag(null);
        this.mQueryNumberMembershipLevelsOneRL.setTag(null);
        this.mQueryNumberMembershipLevelsTwoRL.setTag(null);
        this.mReturnVisitStatisticsRL.setTag(null);
        this.mRightRefreshRL.setTag(null);
        this.mStandardSettingRL.setTag(null);
        this.mStartAgeEdit.setTag(null);
        this.mStatisticsByStoreText.setTag(null);
        this.mStoreChooseTipText.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Attaches this binding to the root view. invalidateAll then schedules the first full
        // bind, so views are filled even if no variable is ever set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones initial value is replaced by just the
                // full-rebind bit. Every mask tested in executeBindings includes 0x100, so the
                // next pass updates every bound view.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit is waiting. This binding has no child bindings to ask.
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
        // Dispatches on the variable id. An unknown id returns false and changes nothing, and a
        // value of the wrong type throws a ClassCastException at the cast.
        if (660 == variableId) {
            setView((android.view.View) variable);
        }
        else if (3 == variableId) {
            setActivityBean((com.valvolia.rt.bean.ManagementMemberPerformanceActivityBean) variable);
        }
        else if (661 == variableId) {
            setViewModel((com.valvolia.rt.viewmodel.ManagementMemberPerformanceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view only. No dirty bit is set and no rebind is requested, and executeBindings
     * never reads mView.
     */
    public void setView(@Nullable android.view.View View) {
        this.mView = View;
    }
    public void setActivityBean(@Nullable com.valvolia.rt.bean.ManagementMemberPerformanceActivityBean ActivityBean) {
        // Moves the change observer from the old bean to the new one under local id 0, so that its
        // property changes reach onFieldChange. Bit 0x1 then forces every bean-dependent block in
        // executeBindings to run, because each of those masks includes 0x1.
        updateRegistration(0, ActivityBean);
        this.mActivityBean = ActivityBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.valvolia.rt.viewmodel.ManagementMemberPerformanceViewModel ViewModel) {
        // The view model is not observed, so only replacing it through this setter re-dirties bit
        // 0x4, which drives the click-listener block.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(661);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0, the activity bean, is the only observed field. Any other id returns false
        // and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeActivityBean((com.valvolia.rt.bean.ManagementMemberPerformanceActivityBean) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a bean property id to its dirty bit: 0 (the whole bean) to 0x1, 378 to 0x8, 106 to
     * 0x10, 13 to 0x20, 12 to 0x40 and 484 to 0x80, which the flag mapping names as queryDate,
     * chooseStoreText, ageStart, ageEnd and showMembershipConversion. For example, a change to id
     * 13 sets 0x20, so only the 0x121 blocks rerun and only mStartAgeEdit is refreshed.
     */
    private boolean onChangeActivityBean(com.valvolia.rt.bean.ManagementMemberPerformanceActivityBean ActivityBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 378) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 106) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 13) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 12) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 484) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the dirty bits and clears them in one locked step. A change that
        // lands while views are being updated then sets fresh bits for another pass instead of
        // being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valvolia.rt.bean.ManagementMemberPerformanceActivityBean activityBean = mActivityBean;
        java.lang.String activityBeanAgeEnd = null;
        int activityBeanShowMembershipConversionViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxActivityBeanShowMembershipConversionViewGONEViewVISIBLE = 0;
        java.lang.String activityBeanAgeStart = null;
        java.lang.String activityBeanChooseStoreText = null;
        com.valvolia.rt.viewmodel.ManagementMemberPerformanceViewModel viewModel = mViewModel;
        boolean activityBeanShowMembershipConversion = false;
        OnClickListenerImpl viewModelOnMineViewClickAndroidViewViewOnClickListener = null;
        java.lang.String activityBeanQueryDate = null;

        // 0x1f9 is the full-rebind bit, the bean bit and every bean-property bit. If only the view
        // model changed (0x4), all bean reads are skipped.
        if ((dirtyFlags & 0x1f9L) != 0) {


            // 0x111 is full rebind, chooseStoreText or bean. For example, a change to
            // chooseStoreText alone gives dirtyFlags 0x10, 0x10 & 0x111 is non-zero, so the text
            // is read and later set on mStoreChooseTipText.
            if ((dirtyFlags & 0x111L) != 0) {

                    if (activityBean != null) {
                        // read activityBean.chooseStoreText
                        activityBeanChooseStoreText = activityBean.getChooseStoreText();
                    }
            }
            // With a null bean the flag stays false, so the conversion row ends up VISIBLE and the
            // two linear layouts GONE.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (activityBean != null) {
                        // read activityBean.showMembershipConversion
                        activityBeanShowMembershipConversion = activityBean.isShowMembershipConversion();
                    }
                if((dirtyFlags & 0x181L) != 0) {
                    if(activityBeanShowMembershipConversion) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read activityBean.showMembershipConversion ? View.VISIBLE : View.GONE
                    activityBeanShowMembershipConversionViewVISIBLEViewGONE = ((activityBeanShowMembershipConversion) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read activityBean.showMembershipConversion ? View.GONE : View.VISIBLE
                    androidxDatabindingViewDataBindingSafeUnboxActivityBeanShowMembershipConversionViewGONEViewVISIBLE = ((activityBeanShowMembershipConversion) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x121 covers ageStart, the bean and full rebind. A null bean leaves the value null,
            // which is then set as the text.
            if ((dirtyFlags & 0x121L) != 0) {

                    if (activityBean != null) {
                        // read activityBean.ageStart
                        activityBeanAgeStart = activityBean.getAgeStart();
                    }
            }
            // 0x109 covers queryDate, the bean and full rebind.
            if ((dirtyFlags & 0x109L) != 0) {

                    if (activityBean != null) {
                        // read activityBean.queryDate
                        activityBeanQueryDate = activityBean.getQueryDate();
                    }
            }
            // 0x141 covers ageEnd, the bean and full rebind.
            if ((dirtyFlags & 0x141L) != 0) {

                    if (activityBean != null) {
                        // read activityBean.ageEnd
                        activityBeanAgeEnd = activityBean.getAgeEnd();
                    }
            }
        }
        // 0x104 covers view model and full rebind. With a null view model the listener stays null,
        // and the block below clears click handling on all twelve views. The single
        // OnClickListenerImpl is created once and then only retargeted, so every view always
        // forwards to the latest view model.
        if ((dirtyFlags & 0x104L) != 0) {

                if (viewModel != null) {
                    // read viewModel::onMineViewClick
                    viewModelOnMineViewClickAndroidViewViewOnClickListener = (((mViewModelClickListener == null) ? (mViewModelClickListener = new OnClickListenerImpl()) : mViewModelClickListener).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mEndAgeEdit, activityBeanAgeEnd);
        }
        // Watchers are attached only when the full-rebind bit is set, not on every bean change.
        // They report edits back through the two inverse listeners.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mEndAgeEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mEndAgeEditTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mStartAgeEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mStartAgeEditTextListener);
        }
        // The row and the two layouts take opposite values. For example, showMembershipConversion
        // true gives mMembershipConversionRL GONE and mboundView13 and mboundView14 VISIBLE.
        if ((dirtyFlags & 0x181L) != 0) {

            this.mMembershipConversionRL.setVisibility(androidxDatabindingViewDataBindingSafeUnboxActivityBeanShowMembershipConversionViewGONEViewVISIBLE);
            this.mboundView13.setVisibility(activityBeanShowMembershipConversionViewVISIBLEViewGONE);
            this.mboundView14.setVisibility(activityBeanShowMembershipConversionViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mStartAgeEdit, activityBeanAgeStart);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mStoreChooseTipText, activityBeanChooseStoreText);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, activityBeanQueryDate);
        }
        // One listener instance serves all twelve views. The view model's onMineViewClick receives
        // the clicked view and must tell the views apart itself.
        if ((dirtyFlags & 0x104L) != 0) {

            this.mBirthdayText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mChooseDateRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mChooseStoreRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mFirstSaleText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mGoldText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mMembershipConversionRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mQueryNumberMembershipLevelsOneRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mQueryNumberMembershipLevelsTwoRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mReturnVisitStatisticsRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mRightRefreshRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mStandardSettingRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mStatisticsByStoreText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.valvolia.rt.viewmodel.ManagementMemberPerformanceViewModel value;
        /**
         * Returns null for a null view model so the caller installs no listener. Otherwise it
         * returns this same instance, now pointing at the new view model.
         */
        public OnClickListenerImpl setValue(com.valvolia.rt.viewmodel.ManagementMemberPerformanceViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Reached only after setValue stored a non-null view model, because executeBindings
         * installs this listener only in that case.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onMineViewClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: activityBean
        0x4L: viewModel
        0x8L: activityBean.queryDate
        0x10L: activityBean.chooseStoreText
        0x20L: activityBean.ageStart
        0x40L: activityBean.ageEnd
        0x80L: activityBean.showMembershipConversion
        0x100L: null (full rebind)
        0x200L - 0x1000L: branches of activityBean.showMembershipConversion visibility
    flag mapping end*/
}
