/*
 * Keeps the member-performance filter screen's views in step with a
 * StoreMemberPerformanceNextActivityBean and routes their clicks to a
 * StoreMemberPerformanceNextViewModel. Setting either variable, or a property change on the
 * observed bean, sets bits in mDirtyFlags and requests a rebind. executeBindings then takes a
 * snapshot of those bits and rereads only the getters whose masks match. It writes the matching
 * texts, visibilities, selected states and listeners. Text typed into the two search boxes flows
 * back into the bean through two InverseBindingListeners. Each bit is reset only when
 * executeBindings takes its snapshot, so changes that arrive while it runs are picked up on the
 * next pass.
 */
package com.valvolia.rt.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.valvolia.rt.R;
import com.valvolia.rt.bean.StoreMemberPerformanceNextActivityBean;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.viewmodel.StoreMemberPerformanceNextViewModel;

/**
 * Bit 0x1 marks the bean as replaced, 0x2 the view model, 0x4 through 0x40000000 single bean
 * properties, and 0x80000000 a full invalidation. Every bean mask includes 0x1 and 0x80000000, so
 * swapping the bean or calling invalidateAll refreshes every bean-driven view.
 */
public class ActivityStoreMemberPerformanceNextLayoutBindingImpl extends ActivityStoreMemberPerformanceNextLayoutBinding {

    /**
     * Null because the layout pulls in no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that have ids but no bound expressions to their slots in the bindings
     * array, slots 34 to 43, after the tagged views in slots 0 to 33.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.mTitleRL, 34);
        sViewsWithIds.put(R.id.mTitleView, 35);
        sViewsWithIds.put(R.id.mExportRL, 36);
        sViewsWithIds.put(R.id.mSearchLL, 37);
        sViewsWithIds.put(R.id.mRecyclerView, 38);
        sViewsWithIds.put(R.id.mMemberOfNotTheDistributionText, 39);
        sViewsWithIds.put(R.id.lineView, 40);
        sViewsWithIds.put(R.id.mMatchText, 41);
        sViewsWithIds.put(R.id.mMatchLine, 42);
        sViewsWithIds.put(R.id.mStockListingText, 43);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * The root in slot 0 and the text views in slots 24 and 27 have bound expressions but no id,
     * so they are held here rather than in the superclass.
     */
    @NonNull
    private final TextView mboundView24;
    @NonNull
    private final TextView mboundView27;
    // variables
    private OnClickListenerImpl mViewModelOnMineViewClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener mAllSearchEditandroidTextAttrChanged = new InverseBindingListener() {
        // Reads the current text of mAllSearchEdit and stores it as the bean's search items, which
        // keeps the field two-way.
        @Override
        public void onChange() {
            // Inverse of activityBean.searchItems
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mAllSearchEdit);
            // localize variables for thread safety
            StoreMemberPerformanceNextActivityBean activityBean = mActivityBean;
            // With no bean set, the typed text is simply dropped; it is not kept for a bean set
            // later.
            if (activityBean != null) {
                activityBean.setSearchItems(callbackArg_0);
            }
        }
    };
    /**
     * Works like the listener above, but for mSearchEdit and the bean's name-or-phone search
     * value.
     */
    private InverseBindingListener mSearchEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of activityBean.searchNameOrPhone
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mSearchEdit);
            // localize variables for thread safety
            StoreMemberPerformanceNextActivityBean activityBean = mActivityBean;
            if (activityBean != null) {
                activityBean.setSearchNameOrPhone(callbackArg_0);
            }
        }
    };

    /**
     * The 44 passed to mapBindings is the size of the array it fills: one slot for each bound or
     * id-bearing view.
     */
    public ActivityStoreMemberPerformanceNextLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    /**
     * The bindings array holds the views in slot order, and the casts below must match the real
     * view types in the layout, or construction fails with a ClassCastException.
     */
    private ActivityStoreMemberPerformanceNextLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which setActivityBean fills through
        // updateRegistration(0, ...) so that the bean's property events reach onFieldChange.
        super(bindingComponent, root, 1
            , (View) bindings[40]
            , (TextView) bindings[29]
            , (RelativeLayout) bindings[4]
            , (TextView) bindings[15]
            , (EditText) bindings[6]
            , (LinearLayout) bindings[30]
            , (RelativeLayout) bindings[31]
            , (TextView) bindings[22]
            , (LinearLayout) bindings[21]
            , (TextView) bindings[12]
            , (View) bindings[28]
            , (RelativeLayout) bindings[26]
            , (RelativeLayout) bindings[36]
            , (TextView) bindings[17]
            , (TextView) bindings[5]
            , (LinearLayout) bindings[32]
            , (View) bindings[42]
            , (LinearLayout) bindings[8]
            , (TextView) bindings[41]
            , (TextView) bindings[39]
            , (RelativeLayout) bindings[14]
            , (TextView) bindings[11]
            , (TextView) bindings[9]
            , (LinearLayout) bindings[23]
            , (View) bindings[25]
            , (TextView) bindings[16]
            , (View) bindings[20]
            , (XRecyclerView) bindings[38]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (EditText) bindings[2]
            , (LinearLayout) bindings[37]
            , (TextView) bindings[7]
            , (LinearLayout) bindings[33]
            , (TextView) bindings[43]
            , (TextView) bindings[10]
            , (TextView) bindings[13]
            , (TextView) bindings[18]
            , (TextView) bindings[19]
            , (RelativeLayout) bindings[34]
            , (MineTitleRightHaveImgView) bindings[35]
            );
        // Clears the binding tags that mapBindings used to find each view, so the views carry no
        // stale tag objects once they have been resolved.
        this.mAKeyDelayText.setTag(null);
        this.mALLSearchRL.setTag(null);
        this.mALLText.setTag(null);
        this.mAllSearchEdit.setTag(null);
        this.mBottomLL.setTag(null);
        this.mCancelMatchRL.setTag(null);
        this.mChooseAllText.setTag(null);
        this.mChooseLL.setTag(null);
        this.mConsumptionAmountText.setTag(null);
        this.mDistributionLine.setTag(null);
        this.mDistributionRL.setTag(null);
        this.mHasBeenSpendingText.setTag(null);
        this.mItemClassText.setTag(null);
        this.mMatchLL.setTag(null);
        this.mMatchMemberScreeningLL.setTag(null);
        this.mNewMemberScreeningLL.setTag(null);
        this.mNextMonthBirthdayText.setTag(null);
        this.mNotCastMoneyDayText.setTag(null);
        this.mNotDistributionLL.setTag(null);
        this.mNotDistributionLine.setTag(null);
        this.mNotSpendingText.setTag(null);
        this.mPaddingTopView.setTag(null);
        this.mScreeningText.setTag(null);
        this.mSearchBtn.setTag(null);
        this.mSearchEdit.setTag(null);
        this.mSearchTwoBtn.setTag(null);
        this.mStockListingLL.setTag(null);
        this.mTheMonthBirthdayText.setTag(null);
        this.mTheRemainingPointsText.setTag(null);
        this.mThisMonthText.setTag(null);
        this.mThisMonthTwoText.setTag(null);
        // These three views have no id, so they are taken from their slots here and cleared of
        // tags like the others.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView24 = (TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView27 = (TextView) bindings[27];
        this.mboundView27.setTag(null);
        // Tags the root with this binding so it can later be retrieved from the view.
        setRootTag(root);
        // Called last, after every view field is assigned, because the rebind it schedules writes
        // to those views.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with only 0x80000000. That bit is in every mask, so the next
     * executeBindings recomputes all views and also attaches the text watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000000L;
                mDirtyFlags_1 = 0x0L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is still waiting for executeBindings to clear it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 3 selects the activity bean and id 661 the view model. Any other id is ignored and
     * returns false, so the caller can tell it was not bound here.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (3 == variableId) {
            setActivityBean((StoreMemberPerformanceNextActivityBean) variable);
        }
        else if (661 == variableId) {
            setViewModel((StoreMemberPerformanceNextViewModel) variable);
        }
        else {
            // The variable is neither stored nor cast here, so a value passed with an unknown id
            // has no effect.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration(0, ...) stops listening to the previous bean and starts listening to this
     * one, so the bean's own property changes set bits later. It runs before the field is stored.
     */
    @Override
    public void setActivityBean(@Nullable StoreMemberPerformanceNextActivityBean ActivityBean) {
        updateRegistration(0, ActivityBean);
        this.mActivityBean = ActivityBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding's id 3 property learn that the bean reference changed,
        // then schedules a rebind for the 0x1 bit.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * The view model is stored but not observed: only replacing it sets bit 0x2. A change inside
     * the view model never triggers a rebind from here.
     */
    @Override
    public void setViewModel(@Nullable StoreMemberPerformanceNextViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(661);
        super.requestRebind();
    }

    /**
     * Local field 0 is the only observed slot, so any event from another slot is reported as
     * unhandled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeActivityBean((StoreMemberPerformanceNextActivityBean) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a bean property id into a dirty bit and returns true so that a rebind is requested.
     * Field id 0, the catch-all change event, sets 0x1 and so refreshes every bean view. For
     * example, field id 422 sets 0x8, which executeBindings matches with mask 0x80000009 to reread
     * getSearchNameOrPhone. An unlisted id returns false and changes nothing.
     */
    private boolean onChangeActivityBean(StoreMemberPerformanceNextActivityBean ActivityBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 483) {
            // Field id 483 sets 0x4, which mask 0x80000005 uses to recompute the mScreeningText
            // visibility from isShowMemberGuideInterface.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 422) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 15) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 247) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 344) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 420) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 298) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 525) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 530) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 528) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 524) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 523) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 487) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 72) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 74) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 73) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 75) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 76) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 329) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == 40) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == 78) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == 79) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == 67) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == 68) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == 454) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        else if (fieldId == 468) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        else if (fieldId == 463) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        else if (fieldId == 467) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        else if (fieldId == 466) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        // Ids not listed above belong to no bound expression on this screen, so no rebind is
        // requested.
        return false;
    }

    /**
     * Reads the bean and the view model once, computes each value whose mask is dirty, and then
     * writes to the views. With a null bean every boolean stays false and every string stays null.
     * For example, mScreeningText becomes GONE, mDistributionLine becomes INVISIBLE and each bound
     * text is cleared.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // localize variables for thread safety
        StoreMemberPerformanceNextActivityBean activityBean = mActivityBean;
        // Bits set on the local dirtyFlags above bit 31 exist only during this pass. They record
        // which branch of a condition was taken, and later blocks use them to decide which extra
        // getters to read.
        StoreMemberPerformanceNextViewModel viewModel = mViewModel;
        String activityBeanGetChooseAllText = null;
        boolean activityBeanIsChooseNewThisMonthTwo = false;
        boolean activityBeanAll = false;
        boolean activityBeanSortFive = false;
        String activityBeanGetChooseMatchText = null;
        boolean activityBeanIsChooseNewMemberScreeningOne = false;
        boolean activityBeanIsChooseNewMemberScreeningThree = false;
        boolean activityBeanIsMatch = false;
        boolean activityBeanSortFour = false;
        boolean activityBeanIsChooseNewThisMonth = false;
        boolean activityBeanIsChooseNotMatch = false;
        String activityBeanGetSearchNameOrPhone = null;
        boolean activityBeanIsChooseNewMemberScreeningTwo = false;
        boolean activityBeanSortOne = false;
        String activityBeanGetNewThisMonthTwoText = null;
        String activityBeanGetChooseNotMatchText = null;
        boolean activityBeanSortThree = false;
        String activityBeanMemberSpendType = null;
        boolean activityBeanSortTwo = false;
        boolean activityBeanIsChooseMatch = false;
        String activityBeanGetSearchItems = null;
        boolean activityBeanIsGold = false;
        boolean activityBeanIsShowNewMemberScreening = false;
        int screeningTextVisibility = 0;
        int stockListingVisibility = 0;
        int matchMemberScreeningVisibility = 0;
        int notDistributionLineVisibility = 0;
        int distributionLineVisibility = 0;
        int cancelMatchVisibility = 0;
        int aKeyDelayTextVisibility = 0;
        int bottomVisibility = 0;
        int chooseVisibility = 0;
        int matchVisibility = 0;
        int newMemberScreeningVisibility = 0;
        int allSearchVisibility = 0;
        int paddingTopVisibility = 0;
        OnClickListenerImpl viewModelOnMineViewClickAndroidViewViewOnClickListener = null;

        // The mask is every low bit except 0x2, so a change to the view model alone skips all bean
        // work.
        if ((dirtyFlags & 0xfffffffdL) != 0) {

            // Every block below has the same shape: read one bean getter when its mask is dirty,
            // then turn the result into a local value. Each mask covers 0x80000000, 0x1 and that
            // property's own bit.
            if ((dirtyFlags & 0x80000005L) != 0) {
                boolean activityBeanIsShowMemberGuideInterface = false;
                if (activityBean != null) {
                    activityBeanIsShowMemberGuideInterface = activityBean.isShowMemberGuideInterface();
                }
                if ((dirtyFlags & 0x80000005L) != 0) {
                    if (activityBeanIsShowMemberGuideInterface) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }
                // Here, isShowMemberGuideInterface true gives VISIBLE and false gives GONE.
                screeningTextVisibility = ((activityBeanIsShowMemberGuideInterface) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x80020001L) != 0 && activityBean != null) {
                activityBeanIsChooseNewMemberScreeningThree = activityBean.isChooseNewMemberScreeningThree();
            }
            if ((dirtyFlags & 0x80002001L) != 0 && activityBean != null) {
                activityBeanSortFive = activityBean.isSortFive();
            }
            if ((dirtyFlags & 0x80000009L) != 0 && activityBean != null) {
                activityBeanGetSearchNameOrPhone = activityBean.getSearchNameOrPhone();
            }
            if ((dirtyFlags & 0x80000201L) != 0 && activityBean != null) {
                activityBeanSortOne = activityBean.isSortOne();
            }
            if ((dirtyFlags & 0x80010001L) != 0 && activityBean != null) {
                activityBeanIsChooseNewMemberScreeningTwo = activityBean.isChooseNewMemberScreeningTwo();
            }
            if ((dirtyFlags & 0x80100001L) != 0 && activityBean != null) {
                activityBeanGetNewThisMonthTwoText = activityBean.getNewThisMonthTwoText();
            }

                // Bit 0x40000000, from field id 466, drives isShowBottomThreeView, which becomes
                // the visibility of mStockListingLL.
                if ((dirtyFlags & 0xc0000001L) != 0) {
                        boolean activityBeanIsShowBottomThreeView = false;
                        if (activityBean != null) {
                            activityBeanIsShowBottomThreeView = activityBean.isShowBottomThreeView();
                        }
                    if((dirtyFlags & 0xc0000001L) != 0) {
                        if(activityBeanIsShowBottomThreeView) {
                                dirtyFlags |= 0x200000000000L;
                        }
                        else {
                                dirtyFlags |= 0x100000000000L;
                        }
                    }
                        stockListingVisibility = ((activityBeanIsShowBottomThreeView) ? (View.VISIBLE) : (View.GONE));
                }

                // The mask adds 0x4000 to isMatch's own bit 0x100 because the top padding below
                // depends on both isMatch and isShowNewMemberScreening.
                if ((dirtyFlags & 0x80004101L) != 0) {

                        if (activityBean != null) {
                            activityBeanIsMatch = activityBean.isMatch();
                        }
                    if((dirtyFlags & 0x80000101L) != 0) {
                        if(activityBeanIsMatch) {
                                dirtyFlags |= 0x800000000000L;
                        }
                        else {
                                dirtyFlags |= 0x400000000000L;
                        }
                    }
                    if((dirtyFlags & 0x80004101L) != 0) {
                        if(activityBeanIsMatch) {
                                dirtyFlags |= 0x8000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000000000L;
                        }
                    }
                        // This value is applied only when 0x80000101 is dirty, so in effect
                        // isMatch false gives GONE and true gives VISIBLE.
                        matchMemberScreeningVisibility = (((dirtyFlags & 0x80000101L) != 0 && !activityBeanIsMatch) ? (View.GONE) : (View.VISIBLE));
                }

                if ((dirtyFlags & 0x80000041L) != 0) {
                    boolean activityBeanIsNotSpending = false;
                    if (activityBean != null) {
                        activityBeanIsNotSpending = activityBean.isNotSpending();
                    }
                if((dirtyFlags & 0x80000041L) != 0) {
                    if(activityBeanIsNotSpending) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
                // Chooses between the two string resources: isNotSpending true gives not_spending,
                // false gives has_been_spending. The result becomes the text of mItemClassText.
                activityBeanMemberSpendType = ((activityBeanIsNotSpending) ? (mItemClassText.getResources().getString(R.string.not_spending)) : (mItemClassText.getResources().getString(R.string.has_been_spending)));
                }

                if ((dirtyFlags & 0x80400001L) != 0) {

                        if (activityBean != null) {
                            activityBeanIsChooseNotMatch = activityBean.isChooseNotMatch();
                        }
                    if((dirtyFlags & 0x80400001L) != 0) {
                        if(activityBeanIsChooseNotMatch) {
                                dirtyFlags |= 0x800000000L;
                        }
                        else {
                                dirtyFlags |= 0x400000000L;
                        }
                    }
                        // The unselected state uses INVISIBLE rather than GONE, so the underline
                        // keeps its space and the row does not shift when the selection changes.
                        notDistributionLineVisibility = ((activityBeanIsChooseNotMatch) ? (View.VISIBLE) : (View.INVISIBLE));
                }

            if ((dirtyFlags & 0x80001001L) != 0 && activityBean != null) {
                activityBeanSortFour = activityBean.isSortFour();
            }
            if ((dirtyFlags & 0x80200001L) != 0 && activityBean != null) {
                activityBeanGetChooseAllText = activityBean.getChooseAllText();
            }
            if ((dirtyFlags & 0x80040001L) != 0 && activityBean != null) {
                activityBeanIsChooseNewThisMonth = activityBean.isChooseNewThisMonth();
            }

                if ((dirtyFlags & 0x81000001L) != 0) {

                        if (activityBean != null) {
                            activityBeanIsChooseMatch = activityBean.isChooseMatch();
                        }
                    if((dirtyFlags & 0x81000001L) != 0) {
                        if(activityBeanIsChooseMatch) {
                                dirtyFlags |= 0x80000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000000000000L;
                        }
                    }
                        // This works like the not-match line above: isChooseMatch picks VISIBLE or
                        // INVISIBLE for mDistributionLine. The same flag also sets the selected
                        // state of mboundView27.
                        distributionLineVisibility = ((activityBeanIsChooseMatch) ? (View.VISIBLE) : (View.INVISIBLE));
                }

                if ((dirtyFlags & 0x90000001L) != 0) {
                        boolean activityBeanIsShowBottomOneView = false;
                        if (activityBean != null) {
                            activityBeanIsShowBottomOneView = activityBean.isShowBottomOneView();
                        }
                    if((dirtyFlags & 0x90000001L) != 0) {
                        if(activityBeanIsShowBottomOneView) {
                                dirtyFlags |= 0x20000000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000000L;
                        }
                    }
                        // Bits 0x8000000, 0x10000000, 0x20000000 and 0x40000000 each control one
                        // bottom area. The mapping is mBottomLL, mCancelMatchRL, mMatchLL and
                        // mStockListingLL in that order.
                        cancelMatchVisibility = ((activityBeanIsShowBottomOneView) ? (View.VISIBLE) : (View.GONE));
                }

            if ((dirtyFlags & 0x80080001L) != 0 && activityBean != null) {
                activityBeanIsChooseNewThisMonthTwo = activityBean.isChooseNewThisMonthTwo();
            }

                if ((dirtyFlags & 0x84000001L) != 0) {
                        boolean activityBeanIsShowAKeyDelayText = false;
                        if (activityBean != null) {
                            activityBeanIsShowAKeyDelayText = activityBean.isShowAKeyDelayText();
                        }
                    if((dirtyFlags & 0x84000001L) != 0) {
                        if(activityBeanIsShowAKeyDelayText) {
                                dirtyFlags |= 0x200000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x100000000000000L;
                        }
                    }
                        aKeyDelayTextVisibility = ((activityBeanIsShowAKeyDelayText) ? (View.VISIBLE) : (View.GONE));
                }

                if ((dirtyFlags & 0x82000001L) != 0 && activityBean != null) {
                        activityBeanGetChooseMatchText = activityBean.getChooseMatchText();
                }

                if ((dirtyFlags & 0x88000001L) != 0) {
                    boolean activityBeanIsShowBottomView = false;
                    if (activityBean != null) {
                        activityBeanIsShowBottomView = activityBean.isShowBottomView();
                    }
                if((dirtyFlags & 0x88000001L) != 0) {
                    if(activityBeanIsShowBottomView) {
                            dirtyFlags |= 0x800000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000000000L;
                    }
                }
                    bottomVisibility = ((activityBeanIsShowBottomView) ? (View.VISIBLE) : (View.GONE));
                }

                // Bit 0x20 joins isAll's own bit 0x10 here because allSearchVisibility, computed
                // later, depends on isAll as well as isGold.
                if ((dirtyFlags & 0x80000031L) != 0) {

                        if (activityBean != null) {
                            activityBeanAll = activityBean.isAll();
                        }
                    if((dirtyFlags & 0x80000031L) != 0) {
                        if(activityBeanAll) {
                                dirtyFlags |= 0x80000000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000000000L;
                        }
                    }
                    // If isAll is false, bit 0x40000000000 is set. That bit is the signal further
                    // down to read isGold as well.
                    if((dirtyFlags & 0x80000011L) != 0) {
                        if(activityBeanAll) {
                                dirtyFlags |= 0x2000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000000000L;
                        }
                    }
                        // This value is applied only under 0x80000011, so isAll true gives GONE
                        // and false gives VISIBLE for mChooseLL.
                        chooseVisibility = (((dirtyFlags & 0x80000011L) != 0 && activityBeanAll) ? (View.GONE) : (View.VISIBLE));
                }

                if ((dirtyFlags & 0xa0000001L) != 0) {
                        boolean activityBeanIsShowBottomTwoView = false;
                        if (activityBean != null) {
                            activityBeanIsShowBottomTwoView = activityBean.isShowBottomTwoView();
                        }
                    if((dirtyFlags & 0xa0000001L) != 0) {
                        if(activityBeanIsShowBottomTwoView) {
                                dirtyFlags |= 0x8000000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000000000000L;
                        }
                    }
                        matchVisibility = ((activityBeanIsShowBottomTwoView) ? (View.VISIBLE) : (View.GONE));
                }

            if ((dirtyFlags & 0x80000801L) != 0 && activityBean != null) {
                activityBeanSortThree = activityBean.isSortThree();
            }
            if ((dirtyFlags & 0x80008001L) != 0 && activityBean != null) {
                activityBeanIsChooseNewMemberScreeningOne = activityBean.isChooseNewMemberScreeningOne();
            }

                // This reads isShowNewMemberScreening for the mNewMemberScreeningLL visibility.
                // The padding logic further down may read it again.
                if ((dirtyFlags & 0x80004001L) != 0) {

                        if (activityBean != null) {
                            activityBeanIsShowNewMemberScreening = activityBean.isShowNewMemberScreening();
                        }
                    if((dirtyFlags & 0x80004001L) != 0) {
                        if(activityBeanIsShowNewMemberScreening) {
                                dirtyFlags |= 0x20000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000000000L;
                        }
                    }
                        newMemberScreeningVisibility = ((activityBeanIsShowNewMemberScreening) ? (View.VISIBLE) : (View.GONE));
                }

            if ((dirtyFlags & 0x80000401L) != 0 && activityBean != null) {
                activityBeanSortTwo = activityBean.isSortTwo();
            }
            if ((dirtyFlags & 0x80000081L) != 0 && activityBean != null) {
                activityBeanGetSearchItems = activityBean.getSearchItems();
            }
            if ((dirtyFlags & 0x80800001L) != 0 && activityBean != null) {
                activityBeanGetChooseNotMatchText = activityBean.getChooseNotMatchText();
            }
        }
        // The view model block runs on its own bit 0x2 or on a full invalidation, and it is
        // independent of the bean.
        if ((dirtyFlags & 0x80000002L) != 0 && viewModel != null) {
            // reuse the cached click listener
            OnClickListenerImpl cachedListener = this.mViewModelOnMineViewClickAndroidViewViewOnClickListener;
            if (cachedListener == null) {
                cachedListener = new OnClickListenerImpl();
                this.mViewModelOnMineViewClickAndroidViewViewOnClickListener = cachedListener;
            }
            // A single listener object is reused across passes and only given the new view model.
            // setValue returns null for a null view model, so the views below then lose their
            // listener.
            viewModelOnMineViewClickAndroidViewViewOnClickListener = cachedListener.setValue(viewModel);
        }
        // isGold is read only when isAll came out false, because the OR below needs no second
        // operand when isAll is true.
        if ((dirtyFlags & 0x40000000000L) != 0 && activityBean != null) {
            activityBeanIsGold = activityBean.isGold();
        }
        // Bit 0x4000000000000 means isMatch was false. In that case isShowNewMemberScreening is
        // read here so that the padding decision has it, even if its own block above did not run.
        if ((dirtyFlags & 0x4000000000000L) != 0) {
            if (activityBean != null) {
                activityBeanIsShowNewMemberScreening = activityBean.isShowNewMemberScreening();
            }
            if ((dirtyFlags & 0x80004001L) != 0) {
                if (activityBeanIsShowNewMemberScreening) {
                        dirtyFlags |= 0x20000000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000000L;
                }
            }
        }
        // Worked example: isAll false and isGold true give showAllSearch true, so mALLSearchRL is
        // VISIBLE. With both false it is GONE.
        if ((dirtyFlags & 0x80000031L) != 0) {
            // activityBean.isAll() || activityBean.isGold()
            boolean showAllSearch = activityBeanAll ? true : activityBeanIsGold;
            if (showAllSearch) {
                    dirtyFlags |= 0x2000000000L;
            }
            else {
                    dirtyFlags |= 0x1000000000L;
            }
            allSearchVisibility = ((showAllSearch) ? (View.VISIBLE) : (View.GONE));
        }
        // Worked example: isMatch false and isShowNewMemberScreening true give true, so
        // mPaddingTopView is GONE. Only when both are false does it stay VISIBLE.
        if ((dirtyFlags & 0x80004101L) != 0) {
            // activityBean.isMatch() || activityBean.isShowNewMemberScreening()
            boolean hidePaddingTop = activityBeanIsMatch ? true : activityBeanIsShowNewMemberScreening;
            if (hidePaddingTop) {
                    dirtyFlags |= 0x2000000000000000L;
            }
            else {
                    dirtyFlags |= 0x1000000000000000L;
            }
            paddingTopVisibility = ((hidePaddingTop) ? (View.GONE) : (View.VISIBLE));
        }

        // From here on, each view is written only when its mask is dirty, using the value computed
        // above. Views that no dirty mask covers keep their last state.
        if ((dirtyFlags & 0x84000001L) != 0) {
            mAKeyDelayText.setVisibility(aKeyDelayTextVisibility);
        }
        if ((dirtyFlags & 0x80000031L) != 0) {
            mALLSearchRL.setVisibility(allSearchVisibility);
        }
        if ((dirtyFlags & 0x80008001L) != 0) {
            mALLText.setSelected(activityBeanIsChooseNewMemberScreeningOne);
        }
        if ((dirtyFlags & 0x80000081L) != 0) {
            TextViewBindingAdapter.setText(this.mAllSearchEdit, activityBeanGetSearchItems);
        }
        // The watchers are attached only on a full invalidation, not on every bean change. One
        // listener instance therefore stays on each EditText for the lifetime of this binding.
        if ((dirtyFlags & 0x80000000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.mAllSearchEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mAllSearchEditandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mSearchEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mSearchEditandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x88000001L) != 0) {
            mBottomLL.setVisibility(bottomVisibility);
        }
        if ((dirtyFlags & 0x90000001L) != 0) {
            mCancelMatchRL.setVisibility(cancelMatchVisibility);
        }
        if ((dirtyFlags & 0x80200001L) != 0) {
            TextViewBindingAdapter.setText(this.mChooseAllText, activityBeanGetChooseAllText);
        }
        if ((dirtyFlags & 0x80000011L) != 0) {
            this.mChooseLL.setVisibility(chooseVisibility);
        }
        if ((dirtyFlags & 0x80001001L) != 0) {
            mConsumptionAmountText.setSelected(activityBeanSortFour);
        }
        // The underline visibility and the selected state of the bound text both come from the
        // same isChooseMatch value, so they always change together.
        if ((dirtyFlags & 0x81000001L) != 0) {
            this.mDistributionLine.setVisibility(distributionLineVisibility);
            this.mboundView27.setSelected(activityBeanIsChooseMatch);
        }
        if ((dirtyFlags & 0x80020001L) != 0) {
            this.mHasBeenSpendingText.setSelected(activityBeanIsChooseNewMemberScreeningThree);
        }
        if ((dirtyFlags & 0x80000041L) != 0) {
            TextViewBindingAdapter.setText(this.mItemClassText, activityBeanMemberSpendType);
        }
        if ((dirtyFlags & 0xa0000001L) != 0) {
            mMatchLL.setVisibility(matchVisibility);
        }
        if ((dirtyFlags & 0x80000101L) != 0) {
            mMatchMemberScreeningLL.setVisibility(matchMemberScreeningVisibility);
        }
        if ((dirtyFlags & 0x80004001L) != 0) {
            this.mNewMemberScreeningLL.setVisibility(newMemberScreeningVisibility);
        }
        if ((dirtyFlags & 0x80000801L) != 0) {
            this.mNextMonthBirthdayText.setSelected(activityBeanSortThree);
        }
        if ((dirtyFlags & 0x80000201L) != 0) {
            this.mNotCastMoneyDayText.setSelected(activityBeanSortOne);
        }
        if ((dirtyFlags & 0x80400001L) != 0) {
            this.mNotDistributionLine.setVisibility(notDistributionLineVisibility);
            this.mboundView24.setSelected(activityBeanIsChooseNotMatch);
        }
        if ((dirtyFlags & 0x80010001L) != 0) {
            this.mNotSpendingText.setSelected(activityBeanIsChooseNewMemberScreeningTwo);
        }
        // mPaddingTopView uses the combined isMatch and isShowNewMemberScreening result rather
        // than a single property, which is why its mask covers both bits.
        if ((dirtyFlags & 0x80004101L) != 0) {
            this.mPaddingTopView.setVisibility(paddingTopVisibility);
        }
        if ((dirtyFlags & 0x80000005L) != 0) {
            mScreeningText.setVisibility(screeningTextVisibility);
        }
        if ((dirtyFlags & 0x80000009L) != 0) {
            TextViewBindingAdapter.setText(this.mSearchEdit, activityBeanGetSearchNameOrPhone);
        }
        if ((dirtyFlags & 0xc0000001L) != 0) {
            this.mStockListingLL.setVisibility(stockListingVisibility);
        }
        if ((dirtyFlags & 0x80000401L) != 0) {
            this.mTheMonthBirthdayText.setSelected(activityBeanSortTwo);
        }
        if ((dirtyFlags & 0x80002001L) != 0) {
            this.mTheRemainingPointsText.setSelected(activityBeanSortFive);
        }
        if ((dirtyFlags & 0x80040001L) != 0) {
            this.mThisMonthText.setSelected(activityBeanIsChooseNewThisMonth);
        }
        if ((dirtyFlags & 0x80080001L) != 0) {
            mThisMonthTwoText.setSelected(activityBeanIsChooseNewThisMonthTwo);
        }
        if ((dirtyFlags & 0x80100001L) != 0) {
            TextViewBindingAdapter.setText(this.mThisMonthTwoText, activityBeanGetNewThisMonthTwoText);
        }
        if ((dirtyFlags & 0x80800001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView24, activityBeanGetChooseNotMatchText);
        }
        if ((dirtyFlags & 0x82000001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView27, activityBeanGetChooseMatchText);
        }

        // All 16 clickable views share one listener. The view model's onMineViewClick receives the
        // tapped view and has to tell the views apart itself.
        if ((dirtyFlags & 0x80000002L) != 0) {
            this.mALLText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mConsumptionAmountText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mDistributionRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mHasBeenSpendingText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mItemClassText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mNextMonthBirthdayText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mNotCastMoneyDayText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mNotDistributionLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mNotSpendingText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mScreeningText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mSearchBtn.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mSearchTwoBtn.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mTheMonthBirthdayText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mTheRemainingPointsText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mThisMonthText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mThisMonthTwoText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements View.OnClickListener{
        private StoreMemberPerformanceNextViewModel value;
        /**
         * Retargets this reused listener to a new view model and returns itself, or null when the
         * view model is null, so no view is left with a listener whose target is null.
         */
        public OnClickListenerImpl setValue(StoreMemberPerformanceNextViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            // Forwards the tapped view to the current view model. setValue only hands out this
            // listener while its target is non-null.
            this.value.onMineViewClick(view);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Like mDirtyFlags, this starts with all bits set. invalidateAll and executeBindings clear it,
     * and hasPendingBindings counts any bit in it as pending work.
     */
    private long mDirtyFlags_1 = 0xffffffffffffffffL;
}
