/*
 * Concrete binding for the condition-setting layout. It locates thirty views in the inflated tree,
 * pushes values from a ConditionSettingActivityBean into text and selection state, routes clicks
 * from thirteen views to the view model, and writes edits in the gift item number field back into
 * the bean. Changes are tracked as bits in mDirtyFlags: the setters and the bean's property
 * callbacks set bits, requestRebind schedules a pass, and executeBindings snapshots and clears the
 * bits, then updates only views whose bits are set. Bit 0x1 means the bean object changed, 0x2 the
 * view model, 0x4 through 0x4000 single bean properties, and 0x8000 a full refresh.
 */
package com.dorrivex.rt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.bean.ConditionSettingActivityBean;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.viewmodel.ConditionSettingViewModel;
import com.dorrivex.rt.R;

public class ActivityConditionSettingLayoutBindingImpl extends ActivityConditionSettingLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts for mapBindings to expand.
        sIncludes = null;
        // Views that have an id but no binding expression are found by id and stored at slots 17
        // through 29 of the bindings array. Slots 1 through 16 hold views tagged for binding, and
        // slot 0 holds the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mTitleView, 17);
        sViewsWithIds.put(R.id.mDateTipText, 18);
        sViewsWithIds.put(R.id.mRefreshImg, 19);
        sViewsWithIds.put(R.id.mThisSameDateTipText, 20);
        sViewsWithIds.put(R.id.mThisSameRefreshImg, 21);
        sViewsWithIds.put(R.id.mChainRangeTipText, 22);
        sViewsWithIds.put(R.id.mChainRangeRefreshImg, 23);
        sViewsWithIds.put(R.id.mTopTip, 24);
        sViewsWithIds.put(R.id.mStoreChooseRightImg, 25);
        sViewsWithIds.put(R.id.mRegionalScopeTip, 26);
        sViewsWithIds.put(R.id.mRegionalScopeRightImg, 27);
        sViewsWithIds.put(R.id.mRecyclerView, 28);
        sViewsWithIds.put(R.id.mGiftItemNumberTipText, 29);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl mViewModelOnMineViewClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mGiftItemNumberTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the TextWatcher installed in executeBindings sees the EditText change. It
        // reads the current text as a String and stores it through setItemCodeString. If no bean
        // is set at that moment, the edit is dropped. Nothing here calls requestRebind; a rebind
        // follows only if the bean reports the change.
        @Override
        public void onChange() {
            // Inverse of activityBean.itemCodeString
            String mGiftItemNumberTextandroidTextAttrGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mGiftItemNumberText);
            // activityBean != null
            boolean activityBeanJavaLangObjectNull = false;
            // activityBean
            ConditionSettingActivityBean activityBean = mActivityBean;

            activityBeanJavaLangObjectNull = (activityBean) != (null);
            if (activityBeanJavaLangObjectNull) {




                activityBean.setItemCodeString(((java.lang.String) (mGiftItemNumberTextandroidTextAttrGet)));
            }
        }
    };

    public ActivityConditionSettingLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills an array of 30 slots. The private constructor
        // then casts those slots into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityConditionSettingLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 is the activity bean, registered in
        // setActivityBean and dispatched in onFieldChange. Each bindings index must line up with
        // its parameter position in the superclass constructor; for example, bindings[6] becomes
        // mChainRangeEndTimeText and bindings[23] becomes mChainRangeRefreshImg.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[29]
            , (android.widget.Button) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[3]
            , (MineTitleRightHaveImgView) bindings[17]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        // Views that were tagged for binding during mapping have those tags cleared, so getTag
        // returns null for them afterwards.
        this.mChainRangeEndTimeText.setTag(null);
        this.mChainRangeStartTimeText.setTag(null);
        this.mEndTimeText.setTag(null);
        this.mGiftItemNumberText.setTag(null);
        this.mPrintTableBtn.setTag(null);
        this.mRegionalScopeLL.setTag(null);
        this.mRegionalScopeTipText.setTag(null);
        this.mSortOneText.setTag(null);
        this.mSortTwoText.setTag(null);
        this.mStartTimeText.setTag(null);
        this.mStoreChooseTipText.setTag(null);
        this.mStoreClassRL.setTag(null);
        this.mThisSameEndTimeText.setTag(null);
        this.mThisSameStartTimeText.setTag(null);
        this.mWayOneText.setTag(null);
        this.mWayTwoText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view back to this binding so DataBindingUtil can find this binding from
        // the root.
        setRootTag(root);
        // Schedules the first pass with only the full-refresh bit set, which replaces the all-ones
        // initial value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every mask tested in executeBindings includes 0x8000,
                // so a single pass refreshes every view, sets every listener and installs the text
                // watcher.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set, that is, between a setter or property
     * callback and the executeBindings pass that clears the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * This is the by-id entry point: 472 routes to setViewModel and 3 to setActivityBean. The
     * value is cast without a check, so a wrong type throws ClassCastException; an unknown id
     * changes nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (472 == variableId) {
            setViewModel((ConditionSettingViewModel) variable);
        }
        else if (3 == variableId) {
            setActivityBean((ConditionSettingActivityBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The view model is not registered for change callbacks, so only calling this setter again
     * rebinds the click listeners. Bit 0x2 affects nothing else in executeBindings.
     */
    public void setViewModel(@Nullable ConditionSettingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(472);
        super.requestRebind();
    }
    public void setActivityBean(@Nullable ConditionSettingActivityBean ActivityBean) {
        // updateRegistration(0, ...) moves the slot-0 property listener from the previous bean to
        // this one, so onFieldChange receives this bean's notifications. Bit 0x1 then makes
        // executeBindings re-read every bean property, because every bean mask includes it. The
        // text-watcher mask 0x8000 does not include it, so the watcher is not reinstalled.
        updateRegistration(0, ActivityBean);
        this.mActivityBean = ActivityBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Only slot 0 is observed, so any other localFieldId returns false. A true result from the
     * helper is what makes the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeActivityBean((ConditionSettingActivityBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActivityBean(ConditionSettingActivityBean ActivityBean, int fieldId) {
        // An id of 0 means every property changed, so it sets the same bit as replacing the bean.
        // Each other recognized id sets exactly one bit, and an unrecognized id returns false
        // without marking anything.
        if (fieldId == 0) { // all properties
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 380) { // startDate
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 153) { // endDate
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 408) { // theSameStartDate
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 406) { // theSameEndDate
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 25) { // chainRangeStartDate
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 24) { // chainRangeEndDate
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 375) { // spCodeListText
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 281) { // regionIdListText
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 197) { // itemCodeString
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 476) { // wayOne
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 478) { // wayTwo
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 1) { // aOrder
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 117) { // dOrder
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. A change that arrives while views are
        // being updated therefore sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String chainRangeEndDate = null;
        boolean aOrder = false;
        ConditionSettingActivityBean activityBean = mActivityBean;
        java.lang.String chainRangeStartDate = null;
        boolean wayTwo = false;
        java.lang.String endDate = null;
        boolean dOrder = false;
        java.lang.String regionIdListText = null;
        boolean wayOne = false;
        java.lang.String itemCodeString = null;
        java.lang.String startDate = null;
        java.lang.String theSameEndDate = null;
        java.lang.String theSameStartDate = null;
        ConditionSettingViewModel viewModel = mViewModel;
        java.lang.String spCodeListText = null;
        OnClickListenerImpl viewModelOnMineViewClickAndroidViewViewOnClickListener = null;

        // 0xfffd covers every bit except 0x2, so a pass triggered only by setViewModel skips all
        // bean reads.
        if ((dirtyFlags & 0xfffdL) != 0) {


            // Each read is gated by its property bit plus 0x1 and 0x8000. For example, a startDate
            // notification sets 0x4; 0x8005 & 0x4 is non-zero, so only startDate is read and only
            // mStartTimeText is updated below. With a null bean, the locals keep their defaults,
            // so texts are set to null and selections to false.
            if ((dirtyFlags & 0xa001L) != 0) {

                    if (activityBean != null) {
                        // read activityBean.aOrder
                        aOrder = activityBean.aOrder;
                    }
            }
            if ((dirtyFlags & 0xc001L) != 0) {

                    if (activityBean != null) {
                        // read activityBean.dOrder
                        dOrder = activityBean.dOrder;
                    }
            }
            if ((dirtyFlags & 0x8021L) != 0) {

                    if (activityBean != null) {
                        // read activityBean.getTheSameEndDate()
                        theSameEndDate = activityBean.getTheSameEndDate();
                    }
            }
            if ((dirtyFlags & 0x8081L) != 0) {

                    if (activityBean != null) {
                        // read activityBean.getChainRangeEndDate()
                        chainRangeEndDate = activityBean.getChainRangeEndDate();
                    }
            }
            if ((dirtyFlags & 0x8009L) != 0) {

                    if (activityBean != null) {
                        // read activityBean.getEndDate()
                        endDate = activityBean.getEndDate();
                    }
            }
            if ((dirtyFlags & 0x8005L) != 0) {

                    if (activityBean != null) {
                        // read activityBean.getStartDate()
                        startDate = activityBean.getStartDate();
                    }
            }
            if ((dirtyFlags & 0x9001L) != 0) {

                    if (activityBean != null) {
                        // read activityBean.isWayTwo()
                        wayTwo = activityBean.isWayTwo();
                    }
            }
            if ((dirtyFlags & 0x8201L) != 0) {

                    if (activityBean != null) {
                        // read activityBean.getRegionIdListText()
                        regionIdListText = activityBean.getRegionIdListText();
                    }
            }
            if ((dirtyFlags & 0x8041L) != 0) {

                    if (activityBean != null) {
                        // read activityBean.getChainRangeStartDate()
                        chainRangeStartDate = activityBean.getChainRangeStartDate();
                    }
            }
            if ((dirtyFlags & 0x8401L) != 0) {

                    if (activityBean != null) {
                        // read activityBean.getItemCodeString()
                        itemCodeString = activityBean.getItemCodeString();
                    }
            }
            if ((dirtyFlags & 0x8101L) != 0) {

                    if (activityBean != null) {
                        // read activityBean.getSpCodeListText()
                        spCodeListText = activityBean.getSpCodeListText();
                    }
            }
            if ((dirtyFlags & 0x8801L) != 0) {

                    if (activityBean != null) {
                        // read activityBean.isWayOne()
                        wayOne = activityBean.isWayOne();
                    }
            }
            if ((dirtyFlags & 0x8011L) != 0) {

                    if (activityBean != null) {
                        // read activityBean.getTheSameStartDate()
                        theSameStartDate = activityBean.getTheSameStartDate();
                    }
            }
        }
        if ((dirtyFlags & 0x8002L) != 0) {

            if (viewModel != null) {
                // The listener object is created once and then reused across passes.
                viewModelOnMineViewClickAndroidViewViewOnClickListener = (mViewModelOnMineViewClickAndroidViewViewOnClickListener == null) ? (mViewModelOnMineViewClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnMineViewClickAndroidViewViewOnClickListener;
                // setValue returns null for a null model, but this branch runs only for a non-null
                // viewModel. When the model is null, the local stays null and the
                // setOnClickListener calls below clear the listeners.
                viewModelOnMineViewClickAndroidViewViewOnClickListener = viewModelOnMineViewClickAndroidViewViewOnClickListener.setValue(viewModel);
            }
        }
        // All thirteen clickable views share one listener, so onMineViewClick must tell them apart
        // by the View it receives.
        if ((dirtyFlags & 0x8002L) != 0) {

            this.mChainRangeEndTimeText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mChainRangeStartTimeText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mEndTimeText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mPrintTableBtn.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mRegionalScopeLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mSortOneText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mSortTwoText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mStartTimeText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mStoreClassRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mThisSameEndTimeText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mThisSameStartTimeText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mWayOneText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mWayTwoText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x8081L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mChainRangeEndTimeText, chainRangeEndDate);
        }
        if ((dirtyFlags & 0x8041L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mChainRangeStartTimeText, chainRangeStartDate);
        }
        if ((dirtyFlags & 0x8009L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mEndTimeText, endDate);
        }
        if ((dirtyFlags & 0x8401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mGiftItemNumberText, itemCodeString);
        }
        if ((dirtyFlags & 0x8000L) != 0) {

            // The watcher is attached only on a full refresh, not when the bean changes. It
            // survives bean swaps because the inverse listener reads mActivityBean at the time of
            // each edit.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mGiftItemNumberText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mGiftItemNumberTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x8201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mRegionalScopeTipText, regionIdListText);
        }
        // Boolean flags drive selection state rather than text: aOrder and dOrder select the two
        // sort options, and wayOne and wayTwo select the two way options, each set independently.
        if ((dirtyFlags & 0xa001L) != 0) {

            this.mSortOneText.setSelected(aOrder);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            this.mSortTwoText.setSelected(dOrder);
        }
        if ((dirtyFlags & 0x8005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mStartTimeText, startDate);
        }
        if ((dirtyFlags & 0x8101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mStoreChooseTipText, spCodeListText);
        }
        if ((dirtyFlags & 0x8021L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mThisSameEndTimeText, theSameEndDate);
        }
        if ((dirtyFlags & 0x8011L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mThisSameStartTimeText, theSameStartDate);
        }
        if ((dirtyFlags & 0x8801L) != 0) {

            this.mWayOneText.setSelected(wayOne);
        }
        if ((dirtyFlags & 0x9001L) != 0) {

            this.mWayTwoText.setSelected(wayTwo);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the view model whose onMineViewClick receives every click. The class is static, so
         * it keeps no reference to the binding.
         */
        private ConditionSettingViewModel value;
        public OnClickListenerImpl setValue(ConditionSettingViewModel value) {
            this.value = value;
            // Returning null for a null model lets callers pass the result straight to
            // setOnClickListener to remove the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Assumes value is non-null; the binding installs this listener only after setValue
            // has received a non-null model.
            this.value.onMineViewClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
