/*
 * Keeps a store-member performance screen's views in step with a
 * StoreMemberPerformanceNextActivityBean and sends their clicks to a
 * StoreMemberPerformanceNextViewModel. Setting either variable, or a property-change notification
 * from the bean, ORs a bit into mDirtyFlags under a lock and asks for a rebind. executeBindings
 * later takes and clears those bits, reads only the bean properties whose bits are set, derives
 * visibilities, selected states and texts, and applies each one to the views whose masks match.
 * Two search EditTexts are bound both ways: bean values are written into them, and their text
 * watchers write typed text back into the bean. Bit 0x8000000 marks a full refresh and appears in
 * every bean and view-model mask.
 */
package com.dorrivex.rt.databinding;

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
import com.valvolia.rt.bean.StoreMemberPerformanceNextActivityBean;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.viewmodel.StoreMemberPerformanceNextViewModel;
import com.dorrivex.rt.R;

/**
 * Holds the view references that mapBindings locates, the dirty-bit state and the listener
 * objects. Most view fields used below, such as mSearchEdit, are handed to the superclass
 * constructor from the bindings array.
 */
public class ActivityStoreMemberPerformanceNextLayoutBindingImpl extends ActivityStoreMemberPerformanceNextLayoutBinding  {

    /**
     * This layout includes no other layouts, so mapBindings receives null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by resource id rather than by binding tag, each paired with its slot in the
        // bindings array. Slots 29 to 38 are filled this way, and executeBindings writes to none
        // of them; they only get references.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mTitleView, 29);
        sViewsWithIds.put(R.id.mSearchLL, 30);
        sViewsWithIds.put(R.id.mSearchBtn, 31);
        sViewsWithIds.put(R.id.mSearchTwoBtn, 32);
        sViewsWithIds.put(R.id.mRecyclerView, 33);
        sViewsWithIds.put(R.id.mMemberOfNotTheDistributionText, 34);
        sViewsWithIds.put(R.id.lineView, 35);
        sViewsWithIds.put(R.id.mMatchText, 36);
        sViewsWithIds.put(R.id.mMatchLine, 37);
        sViewsWithIds.put(R.id.mStockListingText, 38);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * mboundView19 and mboundView22 have no superclass field. executeBindings sets their text and
     * selected state from chooseNotMatchText/chooseNotMatch and chooseMatchText/chooseMatch.
     */
    @NonNull
    private final TextView mboundView19;
    @NonNull
    private final TextView mboundView22;
    // variables
    private OnClickListenerImpl mViewModelOnMineViewClickAndroidViewViewOnClickListener;
    // listeners
    private InverseBindingListener mAllSearchEditandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when mAllSearchEdit's text changes, once executeBindings has attached the watcher.
        // It copies the current text into the bean's searchItems, so the bean follows what the
        // user types.
        @Override
        public void onChange() {
            // Inverse of activityBean.searchItems
            //         is activityBean.setSearchItems((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mAllSearchEdit);
            // localize variables for thread safety
            // activityBean
            StoreMemberPerformanceNextActivityBean activityBean = mActivityBean;
            // activityBean != null
            boolean activityBeanJavaLangObjectNull = false;

            activityBeanJavaLangObjectNull = (activityBean) != (null);
            // With no bean bound the typed text is dropped, and nothing else keeps it.
            if (activityBeanJavaLangObjectNull) {

                // If the bean then notifies searchItems (id 301), bit 0x40 is set, and a later
                // pass writes the value back into mAllSearchEdit.
                activityBean.setSearchItems(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * The same two-way path for mSearchEdit and the bean's searchNameOrPhone, whose notification
     * id 303 maps to bit 0x4.
     */
    private InverseBindingListener mSearchEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of activityBean.searchNameOrPhone
            //         is activityBean.setSearchNameOrPhone((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mSearchEdit);
            // localize variables for thread safety
            // activityBean
            StoreMemberPerformanceNextActivityBean activityBean = mActivityBean;
            // activityBean != null
            boolean activityBeanJavaLangObjectNull = false;

            activityBeanJavaLangObjectNull = (activityBean) != (null);
            if (activityBeanJavaLangObjectNull) {

                activityBean.setSearchNameOrPhone(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Starts at -1, with every bit set, so hasPendingBindings reports work before the
     * constructor's invalidateAll replaces the value with 0x8000000. Bits 0 and 1 track the two
     * variables, bits 2 to 26 track bean properties and bit 27 means a full refresh. Higher bits
     * appear only in executeBindings' local copy, as branch records.
     */
    private long mDirtyFlags = -1L;

    public ActivityStoreMemberPerformanceNextLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 39 is the size of the bindings array, which covers slots 0 to 38 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private ActivityStoreMemberPerformanceNextLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The leading 1 is the number of observed locals. Local id 0, the activity bean registered
        // in setActivityBean, is the only one.
        super(bindingComponent, root, 1
            , (View) bindings[35]
            , (TextView) bindings[24]
            , (RelativeLayout) bindings[2]
            , (TextView) bindings[12]
            , (EditText) bindings[4]
            , (LinearLayout) bindings[25]
            , (RelativeLayout) bindings[26]
            , (TextView) bindings[17]
            , (LinearLayout) bindings[16]
            , (TextView) bindings[9]
            , (View) bindings[23]
            , (RelativeLayout) bindings[21]
            , (TextView) bindings[14]
            , (TextView) bindings[3]
            , (LinearLayout) bindings[27]
            , (View) bindings[37]
            , (LinearLayout) bindings[5]
            , (TextView) bindings[36]
            , (TextView) bindings[34]
            , (LinearLayout) bindings[11]
            , (TextView) bindings[8]
            , (TextView) bindings[6]
            , (LinearLayout) bindings[18]
            , (View) bindings[20]
            , (TextView) bindings[13]
            , (View) bindings[15]
            , (XRecyclerView) bindings[33]
            , (TextView) bindings[31]
            , (EditText) bindings[1]
            , (LinearLayout) bindings[30]
            , (TextView) bindings[32]
            , (LinearLayout) bindings[28]
            , (TextView) bindings[38]
            , (TextView) bindings[7]
            , (TextView) bindings[10]
            , (MineTitleRightHaveImgView) bindings[29]
            );
        // Clears the binding tags that mapBindings used to locate these views.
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
        this.mSearchEdit.setTag(null);
        this.mStockListingLL.setTag(null);
        this.mTheMonthBirthdayText.setTag(null);
        this.mTheRemainingPointsText.setTag(null);
        // The root and the two unnamed TextViews are referenced only by this class.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView19 = (TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView22 = (TextView) bindings[22];
        this.mboundView22.setTag(null);
        setRootTag(root);
        // Called last, so the first pass runs with every field assigned and updates all bound
        // views.
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 27 instead of ORing it in. Every bean and view-model guard in
     * executeBindings includes that bit, so the next pass re-reads every property, rewrites every
     * bound view and attaches the two text watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means work remains. executeBindings resets the field to zero when
            // it starts, so this turns false once a pass has begun.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by the binding library's variable ids: 3 for activityBean and 472 for viewModel.
     * Any other id returns false and changes nothing. A value of the wrong type fails at the cast
     * with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3: activityBean
        if (3 == variableId) {
            setActivityBean((StoreMemberPerformanceNextActivityBean) variable);
        }
        // 472: viewModel
        else if (472 == variableId) {
            setViewModel((StoreMemberPerformanceNextViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Order matters. updateRegistration first moves the property-change listener from the old bean
     * to the new one under local id 0, so later bean notifications reach onFieldChange. Bit 0x1,
     * which every bean mask includes, then forces all bean values to be re-read. A null bean
     * leaves the bean-driven views at false or null defaults.
     */
    @Override
    public void setActivityBean(@Nullable StoreMemberPerformanceNextActivityBean ActivityBean) {
        updateRegistration(0, ActivityBean);
        this.mActivityBean = ActivityBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that variable 3 changed, then schedules the pass.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * The view model is not registered for change notifications. Its bit 0x2 gates only the click
     * listeners, so replacing the model rewires clicks, while the model's own property changes
     * update nothing here.
     */
    @Override
    public void setViewModel(@Nullable StoreMemberPerformanceNextViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(472);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the only observed object, so any other id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeActivityBean((StoreMemberPerformanceNextActivityBean) object, fieldId);
        }
        return false;
    }
    // Maps each changed property id of the bean to its dirty bit.
    private boolean onChangeActivityBean(StoreMemberPerformanceNextActivityBean ActivityBean, int fieldId) {
        // Property id 0 is the binding library's notification that every property changed, so it
        // raises bit 0x1, which all bean masks share, instead of a single property bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 303) {
            // searchNameOrPhone
            synchronized(this) {
                    // From here on, each known id sets its own bit, doubling from 0x4 up to
                    // 0x4000000, and executeBindings tests that bit for the matching property.
                    // Returning true lets the superclass schedule a rebind.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 14) {
            // all
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 178) {
            // gold
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 254) {
            // notSpending
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 301) {
            // searchItems
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 218) {
            // match
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 364) {
            // sortOne
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 367) {
            // sortTwo
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 366) {
            // sortThree
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 363) {
            // sortFour
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 362) {
            // sortFive
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 343) {
            // showNewMemberScreening
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 57) {
            // chooseNewMemberScreeningOne
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 59) {
            // chooseNewMemberScreeningTwo
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 58) {
            // chooseNewMemberScreeningThree
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 29) {
            // chooseAllText
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 61) {
            // chooseNotMatch
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 62) {
            // chooseNotMatchText
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 53) {
            // chooseMatch
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == 54) {
            // chooseMatchText
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == 326) {
            // showAKeyDelayText
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == 332) {
            // showBottomView
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == 328) {
            // showBottomOneView
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == 331) {
            // showBottomTwoView
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == 330) {
            // showBottomThreeView
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        // Unknown property ids are ignored. Returning false requests no rebind.
        return false;
    }

    /**
     * Runs in three phases. It snapshots the dirty bits, computes every property and derived state
     * whose bits are set, then applies each value to its views when the view's mask overlaps the
     * snapshot. Branch outcomes are ORed into the local copy as high bits. Two of them,
     * 0x100000000 and 0x40000000000, decide whether more properties must be read.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swapping the field to zero under the lock means a notification that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so the whole pass works on the same objects
        // even if a setter runs at the same time.
        StoreMemberPerformanceNextActivityBean activityBean = mActivityBean;
        StoreMemberPerformanceNextViewModel viewModel = mViewModel;
        boolean activityBeanChooseMatch;
        int distributionLineVisibility;
        boolean activityBeanAll;
        boolean activityBeanMatch;
        boolean activityBeanShowNewMemberScreening;
        String itemClassText;
        boolean activityBeanSortTwo;
        String activityBeanSearchItems;
        int notDistributionLineVisibility;
        int cancelMatchVisibility;
        boolean activityBeanChooseNewMemberScreeningThree;
        int aKeyDelayVisibility;
        String activityBeanChooseMatchText;
        boolean activityBeanSortFive;
        String activityBeanSearchNameOrPhone;
        int bottomVisibility;
        boolean activityBeanSortOne;
        boolean activityBeanChooseNewMemberScreeningTwo;
        int chooseLLVisibility;
        int matchVisibility;
        boolean activityBeanSortThree;
        boolean activityBeanChooseNewMemberScreeningOne;
        int stockListingVisibility;
        int matchMemberScreeningVisibility;
        int newMemberScreeningVisibility;
        boolean activityBeanChooseNotMatch;
        boolean activityBeanSortFour;
        String activityBeanChooseAllText;
        String activityBeanChooseNotMatchText;

        // 0xffffffd covers every bit from 0 to 27 except bit 1. This block therefore runs unless
        // the view model alone changed; in that case the else branch supplies defaults that no
        // bean-gated setter applies.
        if ((dirtyFlags & 0xffffffdL) != 0) {
            // Starts INVISIBLE and becomes VISIBLE only when chooseNotMatch is true or its bits
            // are clean.
            notDistributionLineVisibility = View.INVISIBLE;

            // Each property mask combines the property's own bit, bit 0 for a new bean and bit 27
            // for a full refresh. For chooseMatch that is 0x8000000 | 0x100000 | 0x1 = 0x8100001.
            long chooseMatchDirty = dirtyFlags & 0x8100001L;
            if (chooseMatchDirty != 0) {
                if (activityBean != null) {
                    // read activityBean.chooseMatch
                    activityBeanChooseMatch = activityBean.isChooseMatch();
                }
                else {
                    activityBeanChooseMatch = false;
                }
                if (chooseMatchDirty != 0) {
                    if (activityBeanChooseMatch) {
                            dirtyFlags |= 0x800000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000000L;
                    }
                }
                // When false, or when the bean is null, the distribution line is INVISIBLE, so it
                // hides but keeps its space.
                distributionLineVisibility = activityBeanChooseMatch ? View.VISIBLE : View.INVISIBLE;
            }
            else {
                activityBeanChooseMatch = false;
                distributionLineVisibility = View.VISIBLE;
            }

            long showBottomOneViewDirty = dirtyFlags & 0x9000001L;
            if (showBottomOneViewDirty != 0) {
                boolean activityBeanShowBottomOneView;
                if (activityBean != null) {
                    // read activityBean.showBottomOneView
                    activityBeanShowBottomOneView = activityBean.isShowBottomOneView();
                }
                else {
                    activityBeanShowBottomOneView = false;
                }
                if (showBottomOneViewDirty != 0) {
                    if (activityBeanShowBottomOneView) {
                            dirtyFlags |= 0x8000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000000L;
                    }
                }
                // The cancel-match, one-key-delay, bottom, match and stock-listing containers use
                // GONE when their flag is false, so they leave the layout entirely.
                cancelMatchVisibility = activityBeanShowBottomOneView ? View.VISIBLE : View.GONE;
            }
            else {
                cancelMatchVisibility = View.VISIBLE;
            }

            // Simple reads like this one fall back to false, or to null for strings, when the bean
            // is null or the bits are clean.
            if ((dirtyFlags & 0x8010001L) != 0 && activityBean != null) {
                // read activityBean.chooseNewMemberScreeningThree
                activityBeanChooseNewMemberScreeningThree = activityBean.isChooseNewMemberScreeningThree();
            }
            else {
                activityBeanChooseNewMemberScreeningThree = false;
            }

            long showAKeyDelayTextDirty = dirtyFlags & 0x8400001L;
            if (showAKeyDelayTextDirty != 0) {
                boolean activityBeanShowAKeyDelayText;
                if (activityBean != null) {
                    // read activityBean.showAKeyDelayText
                    activityBeanShowAKeyDelayText = activityBean.isShowAKeyDelayText();
                }
                else {
                    activityBeanShowAKeyDelayText = false;
                }
                if (showAKeyDelayTextDirty != 0) {
                    if (activityBeanShowAKeyDelayText) {
                            dirtyFlags |= 0x2000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000000L;
                    }
                }
                aKeyDelayVisibility = activityBeanShowAKeyDelayText ? View.VISIBLE : View.GONE;
            }
            else {
                aKeyDelayVisibility = View.VISIBLE;
            }

            if ((dirtyFlags & 0x8200001L) != 0 && activityBean != null) {
                // read activityBean.chooseMatchText
                activityBeanChooseMatchText = activityBean.getChooseMatchText();
            }
            else {
                activityBeanChooseMatchText = null;
            }

            if ((dirtyFlags & 0x8001001L) != 0 && activityBean != null) {
                // read activityBean.sortFive
                activityBeanSortFive = activityBean.isSortFive();
            }
            else {
                activityBeanSortFive = false;
            }

            // 0x8000005 adds searchNameOrPhone's bit 0x4 to bit 0 and bit 27. The text set into
            // mSearchEdit later uses the same mask.
            if ((dirtyFlags & 0x8000005L) != 0 && activityBean != null) {
                // read activityBean.searchNameOrPhone
                activityBeanSearchNameOrPhone = activityBean.getSearchNameOrPhone();
            }
            else {
                activityBeanSearchNameOrPhone = null;
            }

            long showBottomViewDirty = dirtyFlags & 0x8800001L;
            if (showBottomViewDirty != 0) {
                boolean activityBeanShowBottomView;
                if (activityBean != null) {
                    // read activityBean.showBottomView
                    activityBeanShowBottomView = activityBean.isShowBottomView();
                }
                else {
                    activityBeanShowBottomView = false;
                }
                if (showBottomViewDirty != 0) {
                    if (activityBeanShowBottomView) {
                            dirtyFlags |= 0x20000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000000L;
                    }
                }
                bottomVisibility = activityBeanShowBottomView ? View.VISIBLE : View.GONE;
            }
            else {
                bottomVisibility = View.VISIBLE;
            }

            if ((dirtyFlags & 0x8000101L) != 0 && activityBean != null) {
                // read activityBean.sortOne
                activityBeanSortOne = activityBean.isSortOne();
            }
            else {
                activityBeanSortOne = false;
            }

            if ((dirtyFlags & 0x8008001L) != 0 && activityBean != null) {
                // read activityBean.chooseNewMemberScreeningTwo
                activityBeanChooseNewMemberScreeningTwo = activityBean.isChooseNewMemberScreeningTwo();
            }
            else {
                activityBeanChooseNewMemberScreeningTwo = false;
            }

            // The all mask 0x8000019 also includes gold's bit 0x10, because the all-search row
            // depends on all || gold. A change to gold alone therefore re-reads all as well.
            long allDirty = dirtyFlags & 0x8000019L;
            if (allDirty != 0) {
                if (activityBean != null) {
                    // read activityBean.all
                    activityBeanAll = activityBean.isAll();
                }
                else {
                    activityBeanAll = false;
                }
                if (allDirty != 0) {
                    if (activityBeanAll) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            // Recorded when all is false. The gold read after this block happens
                            // only under this bit, so gold is fetched only when it can change the
                            // result.
                            dirtyFlags |= 0x100000000L;
                    }
                }
                if ((dirtyFlags & 0x8000009L) != 0) {
                    if (activityBeanAll) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }
                // The choose row hides only when all is true and one of its own bits (0x8000009:
                // full refresh, new bean or all) is set. With only gold dirty this yields VISIBLE,
                // but mChooseLL is not touched in that pass because its guard excludes 0x10.
                if ((dirtyFlags & 0x8000009L) != 0 && activityBeanAll) {
                    chooseLLVisibility = View.GONE;
                }
                else {
                    chooseLLVisibility = View.VISIBLE;
                }
            }
            else {
                activityBeanAll = false;
                chooseLLVisibility = View.VISIBLE;
            }

            long showBottomTwoViewDirty = dirtyFlags & 0xa000001L;
            if (showBottomTwoViewDirty != 0) {
                boolean activityBeanShowBottomTwoView;
                if (activityBean != null) {
                    // read activityBean.showBottomTwoView
                    activityBeanShowBottomTwoView = activityBean.isShowBottomTwoView();
                }
                else {
                    activityBeanShowBottomTwoView = false;
                }
                if (showBottomTwoViewDirty != 0) {
                    if (activityBeanShowBottomTwoView) {
                            dirtyFlags |= 0x200000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000000L;
                    }
                }
                matchVisibility = activityBeanShowBottomTwoView ? View.VISIBLE : View.GONE;
            }
            else {
                matchVisibility = View.VISIBLE;
            }

            if ((dirtyFlags & 0x8000401L) != 0 && activityBean != null) {
                // read activityBean.sortThree
                activityBeanSortThree = activityBean.isSortThree();
            }
            else {
                activityBeanSortThree = false;
            }

            if ((dirtyFlags & 0x8004001L) != 0 && activityBean != null) {
                // read activityBean.chooseNewMemberScreeningOne
                activityBeanChooseNewMemberScreeningOne = activityBean.isChooseNewMemberScreeningOne();
            }
            else {
                activityBeanChooseNewMemberScreeningOne = false;
            }

            long showBottomThreeViewDirty = dirtyFlags & 0xc000001L;
            if (showBottomThreeViewDirty != 0) {
                boolean activityBeanShowBottomThreeView;
                if (activityBean != null) {
                    // read activityBean.showBottomThreeView
                    activityBeanShowBottomThreeView = activityBean.isShowBottomThreeView();
                }
                else {
                    activityBeanShowBottomThreeView = false;
                }
                if (showBottomThreeViewDirty != 0) {
                    if (activityBeanShowBottomThreeView) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
                stockListingVisibility = activityBeanShowBottomThreeView ? View.VISIBLE : View.GONE;
            }
            else {
                stockListingVisibility = View.VISIBLE;
            }

            // match is also read when showNewMemberScreening's bit 0x2000 is set, because the
            // padding view depends on match || showNewMemberScreening.
            if ((dirtyFlags & 0x8002081L) != 0) {
                if (activityBean != null) {
                    // read activityBean.match
                    activityBeanMatch = activityBean.isMatch();
                }
                else {
                    activityBeanMatch = false;
                }
                if ((dirtyFlags & 0x8000081L) != 0) {
                    if (activityBeanMatch) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }
                if ((dirtyFlags & 0x8002081L) != 0) {
                    if (activityBeanMatch) {
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            // Records match == false. After this block, this bit triggers a fresh
                            // read of showNewMemberScreening.
                            dirtyFlags |= 0x40000000000L;
                    }
                }
                // Hides the match-member screening row when match is false. Its mask leaves out
                // 0x2000, so a change to showNewMemberScreening alone neither hides nor updates
                // that row.
                if ((dirtyFlags & 0x8000081L) != 0 && !activityBeanMatch) {
                    matchMemberScreeningVisibility = View.GONE;
                }
                else {
                    matchMemberScreeningVisibility = View.VISIBLE;
                }
            }
            else {
                activityBeanMatch = false;
                matchMemberScreeningVisibility = View.VISIBLE;
            }

            long showNewMemberScreeningDirty = dirtyFlags & 0x8002001L;
            if (showNewMemberScreeningDirty != 0) {
                if (activityBean != null) {
                    // read activityBean.showNewMemberScreening
                    activityBeanShowNewMemberScreening = activityBean.isShowNewMemberScreening();
                }
                else {
                    activityBeanShowNewMemberScreening = false;
                }
                if (showNewMemberScreeningDirty != 0) {
                    if (activityBeanShowNewMemberScreening) {
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000L;
                    }
                }
                newMemberScreeningVisibility = activityBeanShowNewMemberScreening ? View.VISIBLE : View.GONE;
            }
            else {
                // This false default is replaced by the later re-read if match turned out to be
                // false.
                activityBeanShowNewMemberScreening = false;
                newMemberScreeningVisibility = View.VISIBLE;
            }

            // The item class label shows @string/not_spending or @string/has_been_spending,
            // resolved through the view's resources. A null bean gives has_been_spending.
            long notSpendingDirty = dirtyFlags & 0x8000021L;
            if (notSpendingDirty != 0) {
                boolean activityBeanNotSpending;
                if (activityBean != null) {
                    // read activityBean.notSpending
                    activityBeanNotSpending = activityBean.isNotSpending();
                }
                else {
                    activityBeanNotSpending = false;
                }
                if (notSpendingDirty != 0) {
                    if (activityBeanNotSpending) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
                // read activityBean.notSpending ? @string/not_spending : @string/has_been_spending
                itemClassText = mItemClassText.getResources()
                        .getString(activityBeanNotSpending ? R.string.not_spending : R.string.has_been_spending);
            }
            else {
                // This null is not written to the view, because mItemClassText is set only under
                // the same mask 0x8000021.
                itemClassText = null;
            }

            if ((dirtyFlags & 0x8000201L) != 0 && activityBean != null) {
                // read activityBean.sortTwo
                activityBeanSortTwo = activityBean.isSortTwo();
            }
            else {
                activityBeanSortTwo = false;
            }

            if ((dirtyFlags & 0x8000041L) != 0 && activityBean != null) {
                // read activityBean.searchItems
                activityBeanSearchItems = activityBean.getSearchItems();
            }
            else {
                activityBeanSearchItems = null;
            }

            long chooseNotMatchDirty = dirtyFlags & 0x8040001L;
            if (chooseNotMatchDirty != 0) {
                if (activityBean != null) {
                    // read activityBean.chooseNotMatch
                    activityBeanChooseNotMatch = activityBean.isChooseNotMatch();
                }
                else {
                    activityBeanChooseNotMatch = false;
                }
                if (chooseNotMatchDirty != 0) {
                    if (activityBeanChooseNotMatch) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                // When chooseNotMatch is false, the INVISIBLE set at the top of the block stays.
                if (activityBeanChooseNotMatch) {
                    notDistributionLineVisibility = View.VISIBLE;
                }
            }
            else {
                notDistributionLineVisibility = View.VISIBLE;
                activityBeanChooseNotMatch = false;
            }

            if ((dirtyFlags & 0x8000801L) != 0 && activityBean != null) {
                // read activityBean.sortFour
                activityBeanSortFour = activityBean.isSortFour();
            }
            else {
                activityBeanSortFour = false;
            }

            if ((dirtyFlags & 0x8020001L) != 0 && activityBean != null) {
                // read activityBean.chooseAllText
                activityBeanChooseAllText = activityBean.getChooseAllText();
            }
            else {
                activityBeanChooseAllText = null;
            }

            // Text for mboundView19 is read under its own mask 0x8080001, separate from the
            // chooseNotMatch flag that drives its selected state.
            if ((dirtyFlags & 0x8080001L) != 0 && activityBean != null) {
                // read activityBean.chooseNotMatchText
                activityBeanChooseNotMatchText = activityBean.getChooseNotMatchText();
            }
            else {
                activityBeanChooseNotMatchText = null;
            }
        }
        else {
            // Only the view model changed. These values are placeholders, and every bean-gated
            // setter is skipped because none of bits 0 and 2 to 27 is set.
            activityBeanChooseMatch = false;
            distributionLineVisibility = View.VISIBLE;
            aKeyDelayVisibility = View.VISIBLE;
            itemClassText = null;
            activityBeanSearchItems = null;
            notDistributionLineVisibility = View.VISIBLE;
            activityBeanSortTwo = false;
            activityBeanAll = false;
            activityBeanMatch = false;
            activityBeanShowNewMemberScreening = false;
            cancelMatchVisibility = View.VISIBLE;
            activityBeanChooseNewMemberScreeningThree = false;
            activityBeanChooseMatchText = null;
            activityBeanSortFive = false;
            activityBeanSearchNameOrPhone = null;
            bottomVisibility = View.VISIBLE;
            activityBeanSortOne = false;
            activityBeanChooseNewMemberScreeningTwo = false;
            chooseLLVisibility = View.VISIBLE;
            matchVisibility = View.VISIBLE;
            activityBeanSortThree = false;
            activityBeanChooseNewMemberScreeningOne = false;
            stockListingVisibility = View.VISIBLE;
            matchMemberScreeningVisibility = View.VISIBLE;
            newMemberScreeningVisibility = View.VISIBLE;
            activityBeanChooseNotMatch = false;
            activityBeanSortFour = false;
            activityBeanChooseAllText = null;
            activityBeanChooseNotMatchText = null;
        }

        OnClickListenerImpl viewModelOnMineViewClick;
        // A click listener exists only when the view model is non-null and bit 0x2 or bit 27 is
        // set. One OnClickListenerImpl is created lazily and reused, and setValue swaps its
        // target.
        if ((dirtyFlags & 0x8000002L) != 0 && viewModel != null) {
            // read viewModel::onMineViewClick
            OnClickListenerImpl listener = mViewModelOnMineViewClickAndroidViewViewOnClickListener;
            if (listener == null) {
                listener = new OnClickListenerImpl();
                mViewModelOnMineViewClickAndroidViewViewOnClickListener = listener;
            }
            viewModelOnMineViewClick = listener.setValue(viewModel);
        }
        else {
            // A null view model, or clean bits, leaves this null. The setters below apply it only
            // under mask 0x8000002, where null clears the click handlers.
            viewModelOnMineViewClick = null;
        }

        boolean activityBeanGold;
        // Bit 0x100000000 is set in this pass only when all was read as false, so gold is read
        // only when all does not already decide the result. Otherwise gold stays false.
        if ((dirtyFlags & 0x100000000L) != 0 && activityBean != null) {
            // read activityBean.gold, needed only when activityBean.all is false
            activityBeanGold = activityBean.isGold();
        }
        else {
            activityBeanGold = false;
        }

        // Bit 0x40000000000 means match was read as false. If only match changed (bit 0x80), the
        // block with mask 0x8002001 did not read showNewMemberScreening and left it false, so it
        // is read here. Example: match flips to false while showNewMemberScreening is true; this
        // read makes the padding view GONE instead of VISIBLE.
        if ((dirtyFlags & 0x40000000000L) != 0) {
            // showNewMemberScreening is needed only when activityBean.match is false
            if (activityBean != null) {
                activityBeanShowNewMemberScreening = activityBean.isShowNewMemberScreening();
            }
            if ((dirtyFlags & 0x8002001L) != 0) {
                if (activityBeanShowNewMemberScreening) {
                        dirtyFlags |= 0x200000000000L;
                }
                else {
                        dirtyFlags |= 0x100000000000L;
                }
            }
        }

        long allOrGoldDirty = dirtyFlags & 0x8000019L;
        int allSearchVisibility;
        if (allOrGoldDirty != 0) {
            // read activityBean.all || activityBean.gold
            if (activityBeanAll) {
                // A short-circuit OR: all == true makes the result true without looking at gold.
                // Traces: all=true gives VISIBLE; all=false and gold=true gives VISIBLE; both
                // false gives GONE. A null bean reads both as false and hides the row.
                activityBeanGold = true;
            }
            if (allOrGoldDirty != 0) {
                if (activityBeanGold) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
            }
            allSearchVisibility = activityBeanGold ? View.VISIBLE : View.GONE;
        }
        else {
            allSearchVisibility = View.VISIBLE;
        }

        long matchOrShowNewMemberScreeningDirty = dirtyFlags & 0x8002081L;
        int paddingTopVisibility;
        if (matchOrShowNewMemberScreeningDirty != 0) {
            // read activityBean.match || activityBean.showNewMemberScreening
            if (activityBeanMatch) {
                // The same OR for match || showNewMemberScreening. The padding view is hidden when
                // either is true and shown only when both are false.
                activityBeanShowNewMemberScreening = true;
            }
            if (matchOrShowNewMemberScreeningDirty != 0) {
                if (activityBeanShowNewMemberScreening) {
                        dirtyFlags |= 0x80000000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000000000L;
                }
            }
            paddingTopVisibility = activityBeanShowNewMemberScreening ? View.GONE : View.VISIBLE;
        }
        else {
            paddingTopVisibility = View.VISIBLE;
        }
        // batch finished

        if ((dirtyFlags & 0x8400001L) != 0) {
            // Apply phase: each setter runs only if its mask overlaps the snapshot, so views tied
            // to clean properties keep what they already show.
            this.mAKeyDelayText.setVisibility(aKeyDelayVisibility);
        }
        if ((dirtyFlags & 0x8000019L) != 0) {
            this.mALLSearchRL.setVisibility(allSearchVisibility);
        }
        // Eleven views share one click listener, and with a null view model all of them receive
        // null.
        if ((dirtyFlags & 0x8000002L) != 0) {
            this.mALLText.setOnClickListener(viewModelOnMineViewClick);
            this.mConsumptionAmountText.setOnClickListener(viewModelOnMineViewClick);
            this.mDistributionRL.setOnClickListener(viewModelOnMineViewClick);
            this.mHasBeenSpendingText.setOnClickListener(viewModelOnMineViewClick);
            this.mItemClassText.setOnClickListener(viewModelOnMineViewClick);
            this.mNextMonthBirthdayText.setOnClickListener(viewModelOnMineViewClick);
            this.mNotCastMoneyDayText.setOnClickListener(viewModelOnMineViewClick);
            this.mNotDistributionLL.setOnClickListener(viewModelOnMineViewClick);
            this.mNotSpendingText.setOnClickListener(viewModelOnMineViewClick);
            this.mTheMonthBirthdayText.setOnClickListener(viewModelOnMineViewClick);
            this.mTheRemainingPointsText.setOnClickListener(viewModelOnMineViewClick);
        }
        // The sort and screening flags drive selected state. For example, mALLText follows
        // chooseNewMemberScreeningOne and mConsumptionAmountText follows sortFour.
        if ((dirtyFlags & 0x8004001L) != 0) {
            this.mALLText.setSelected(activityBeanChooseNewMemberScreeningOne);
        }
        // The bean-to-view half of the searchItems two-way binding. The other half is
        // mAllSearchEditandroidTextAttrChanged.
        if ((dirtyFlags & 0x8000041L) != 0) {
            TextViewBindingAdapter.setText(this.mAllSearchEdit, activityBeanSearchItems);
        }
        // Runs only for bit 27, so the text watchers are attached on a full refresh such as the
        // one the constructor queues. From the first pass on, typing is forwarded to the bean. The
        // null arguments leave the before, on and after text callbacks unset.
        if ((dirtyFlags & 0x8000000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.mAllSearchEdit, null, null, null, mAllSearchEditandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mSearchEdit, null, null, null, mSearchEditandroidTextAttrChanged);
        }
        // The bottom bar follows showBottomView. Its child rows below each follow their own flag.
        if ((dirtyFlags & 0x8800001L) != 0) {
            this.mBottomLL.setVisibility(bottomVisibility);
        }
        if ((dirtyFlags & 0x9000001L) != 0) {
            this.mCancelMatchRL.setVisibility(cancelMatchVisibility);
        }
        if ((dirtyFlags & 0x8020001L) != 0) {
            TextViewBindingAdapter.setText(this.mChooseAllText, activityBeanChooseAllText);
        }
        if ((dirtyFlags & 0x8000009L) != 0) {
            this.mChooseLL.setVisibility(chooseLLVisibility);
        }
        if ((dirtyFlags & 0x8000801L) != 0) {
            this.mConsumptionAmountText.setSelected(activityBeanSortFour);
        }
        // The distribution line and mboundView22 share the chooseMatch mask, so both change
        // together.
        if ((dirtyFlags & 0x8100001L) != 0) {
            this.mDistributionLine.setVisibility(distributionLineVisibility);
            this.mboundView22.setSelected(activityBeanChooseMatch);
        }
        if ((dirtyFlags & 0x8010001L) != 0) {
            this.mHasBeenSpendingText.setSelected(activityBeanChooseNewMemberScreeningThree);
        }
        if ((dirtyFlags & 0x8000021L) != 0) {
            TextViewBindingAdapter.setText(this.mItemClassText, itemClassText);
        }
        if ((dirtyFlags & 0xa000001L) != 0) {
            this.mMatchLL.setVisibility(matchVisibility);
        }
        if ((dirtyFlags & 0x8000081L) != 0) {
            this.mMatchMemberScreeningLL.setVisibility(matchMemberScreeningVisibility);
        }
        if ((dirtyFlags & 0x8002001L) != 0) {
            this.mNewMemberScreeningLL.setVisibility(newMemberScreeningVisibility);
        }
        if ((dirtyFlags & 0x8000401L) != 0) {
            this.mNextMonthBirthdayText.setSelected(activityBeanSortThree);
        }
        if ((dirtyFlags & 0x8000101L) != 0) {
            this.mNotCastMoneyDayText.setSelected(activityBeanSortOne);
        }
        // The line's visibility and mboundView19's selected state both come from chooseNotMatch
        // under mask 0x8040001.
        if ((dirtyFlags & 0x8040001L) != 0) {
            this.mNotDistributionLine.setVisibility(notDistributionLineVisibility);
            this.mboundView19.setSelected(activityBeanChooseNotMatch);
        }
        if ((dirtyFlags & 0x8008001L) != 0) {
            this.mNotSpendingText.setSelected(activityBeanChooseNewMemberScreeningTwo);
        }
        // Uses the combined mask 0x8002081, so a change to either match or showNewMemberScreening
        // re-evaluates the padding view.
        if ((dirtyFlags & 0x8002081L) != 0) {
            this.mPaddingTopView.setVisibility(paddingTopVisibility);
        }
        if ((dirtyFlags & 0x8000005L) != 0) {
            TextViewBindingAdapter.setText(this.mSearchEdit, activityBeanSearchNameOrPhone);
        }
        // The stock-listing row's mask 0xc000001 is bit 27, showBottomThreeView's bit 0x4000000
        // and bit 0.
        if ((dirtyFlags & 0xc000001L) != 0) {
            this.mStockListingLL.setVisibility(stockListingVisibility);
        }
        if ((dirtyFlags & 0x8000201L) != 0) {
            this.mTheMonthBirthdayText.setSelected(activityBeanSortTwo);
        }
        if ((dirtyFlags & 0x8001001L) != 0) {
            this.mTheRemainingPointsText.setSelected(activityBeanSortFive);
        }
        if ((dirtyFlags & 0x8080001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView19, activityBeanChooseNotMatchText);
        }
        if ((dirtyFlags & 0x8200001L) != 0) {
            // mboundView22's text comes from chooseMatchText under 0x8200001, apart from its
            // chooseMatch-driven selected state.
            TextViewBindingAdapter.setText(this.mboundView22, activityBeanChooseMatchText);
        }
    }

    /**
     * Click adapter holding the current view model. executeBindings keeps one instance and
     * retargets it whenever the model changes.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private StoreMemberPerformanceNextViewModel value;

        /**
         * Returns itself only for a non-null model. A null model yields null, so callers attach no
         * handler.
         */
        public OnClickListenerImpl setValue(StoreMemberPerformanceNextViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // Forwards the click, with the clicked view, to onMineViewClick. The adapter is
            // attached only after setValue returned this, so value was non-null when it was
            // attached.
            this.value.onMineViewClick(arg0);
        }
    }
}
