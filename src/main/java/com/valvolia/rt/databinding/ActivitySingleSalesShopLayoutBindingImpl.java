/*
 * Keeps the shop-level single-sales layout in step with a SingleSalesShopActivityBean and a
 * SingleSalesShopViewModel. Setters and bean property callbacks OR change bits into mDirtyFlags
 * under the object lock and request a rebind; executeBindings then takes and clears those bits and
 * updates only the views whose inputs changed. mInventoryEdit is bound both ways to the bean's
 * itemSearch, with user edits written back through an inverse listener, while start and end dates
 * are pushed to their TextViews. One cached OnClickListenerImpl sends clicks from five views to
 * the view model's onMineViewClick.
 */
package com.valvolia.rt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.SingleSalesShopActivityBean;
import com.valvolia.rt.viewmodel.SingleSalesShopViewModel;

public class ActivitySingleSalesShopLayoutBindingImpl extends ActivitySingleSalesShopLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Assigns slots 7 to 16 to views found only by id; slots 0 to 6 are filled from the tagged
        // views that carry bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mTopLL, 7);
        sViewsWithIds.put(R.id.mTitleView, 8);
        sViewsWithIds.put(R.id.mExportRL, 9);
        sViewsWithIds.put(R.id.mSearchTip, 10);
        sViewsWithIds.put(R.id.mScanningImg, 11);
        sViewsWithIds.put(R.id.mDateTipText, 12);
        sViewsWithIds.put(R.id.mRecyclerView, 13);
        sViewsWithIds.put(R.id.mAiRL, 14);
        sViewsWithIds.put(R.id.mAiText, 15);
        sViewsWithIds.put(R.id.mBottomTwoLL, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    // variables
    @Nullable
    private OnClickListenerImpl mViewModelOnMineViewClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener mInventoryEditandroidTextAttrChanged = new InverseBindingListener() {
        // Fires on each text change of the EditText once the watcher is installed, copying the
        // text into the bean's itemSearch; with no bean set the edit is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of activityBean.itemSearch
            //         is activityBean.setItemSearch((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mInventoryEdit);
            // localize variables for thread safety
            // activityBean
            SingleSalesShopActivityBean activityBean = mActivityBean;
            // activityBean != null
            boolean activityBeanJavaLangObjectNull = false;



            activityBeanJavaLangObjectNull = (activityBean) != (null);
            if (activityBeanJavaLangObjectNull) {


                activityBean.setItemSearch(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x40. Bits: 0x1
     * bean replaced or all fields changed, 0x4 view model, 0x8 itemSearch, 0x10 startDate, 0x20
     * endDate, 0x40 full rebind.
     */
    private long mDirtyFlags = -1L;

    public ActivitySingleSalesShopLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View view) {
        // 17 slots: indices 0 through 16.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 17, sIncludes, sViewsWithIds));
    }

    private ActivitySingleSalesShopLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 covers the one observed object, the bean, in slot 0.
        super(bindingComponent, root, 1
                , (android.widget.RelativeLayout) bindings[14]
                , (android.widget.TextView) bindings[15]
                , (android.widget.LinearLayout) bindings[16]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[4]
                , (android.widget.RelativeLayout) bindings[9]
                , (android.widget.EditText) bindings[2]
                , (android.widget.LinearLayout) bindings[5]
                , (androidx.recyclerview.widget.RecyclerView) bindings[13]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[3]
                , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[8]
                , (android.widget.LinearLayout) bindings[7]
                );
        // Removes the lookup tags from the bound views so their tags can be used for other
        // purposes.
        this.mEndTimeText.setTag(null);
        this.mInventoryEdit.setTag(null);
        this.mLeftLL.setTag(null);
        this.mRightLL.setTag(null);
        this.mStartTimeText.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Requests the initial full bind, which fills every view and installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough, since 0x40 is part of every mask tested in
                // executeBindings.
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
        // Unrecognised variable ids fall through and return false, telling the caller that this
        // layout has no such variable.
        if (3 == variableId) { // activityBean
            setActivityBean((SingleSalesShopActivityBean) variable);
        }
        else if (660 == variableId) { // view
            setView((android.view.View) variable);
        }
        else if (661 == variableId) { // viewModel
            setViewModel((SingleSalesShopViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivityBean(@Nullable SingleSalesShopActivityBean ActivityBean) {
        // Re-targets the slot 0 property listener to the new bean; passing null just unregisters
        // the old one.
        updateRegistration(0, ActivityBean);
        this.mActivityBean = ActivityBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setView(@Nullable android.view.View View) {
        // Stored without setting a dirty bit or requesting a rebind; no binding expression reads
        // it.
        this.mView = View;
    }
    public void setViewModel(@Nullable SingleSalesShopViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass rebuild the click listener for this model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(661);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeActivityBean((SingleSalesShopActivityBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActivityBean(SingleSalesShopActivityBean ActivityBean, int fieldId) {
        // Field id 0 means every property changed and maps to 0x1, which every bean mask contains;
        // any unhandled field id returns false and schedules no rebind.
        if (fieldId == 0) { // _all
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 273) { // itemSearch
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 548) { // startDate
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 215) { // endDate
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset happen in one locked step, so any change made during view updates
            // is kept for the following pass.
            mDirtyFlags = 0;
        }
        java.lang.String activityBeanItemSearch = null;
        java.lang.String activityBeanStartDate = null;
        java.lang.String activityBeanEndDate = null;
        OnClickListenerImpl viewModelOnMineViewClickAndroidViewViewOnClickListener = null;
        SingleSalesShopActivityBean activityBean = mActivityBean;
        SingleSalesShopViewModel viewModel = mViewModel;

        // 0x79 combines every bean-related mask; a pass triggered only by a view model change
        // (0x4) skips all bean reads.
        if ((dirtyFlags & 0x79L) != 0) {
            if ((dirtyFlags & 0x49L) != 0) {



                    if (activityBean != null) {
                        // read activityBean.itemSearch
                        activityBeanItemSearch = activityBean.getItemSearch();
                    }
            }
            // Example: an endDate change gives dirtyFlags 0x20; 0x20 & 0x49 and 0x20 & 0x51 are
            // both 0, while 0x20 & 0x61 is nonzero, so only mEndTimeText is updated.
            if ((dirtyFlags & 0x51L) != 0) {



                    if (activityBean != null) {
                        // read activityBean.startDate
                        activityBeanStartDate = activityBean.getStartDate();
                    }
            }
            if ((dirtyFlags & 0x61L) != 0) {



                    if (activityBean != null) {
                        // read activityBean.endDate
                        activityBeanEndDate = activityBean.getEndDate();
                    }
            }
        }
        if ((dirtyFlags & 0x44L) != 0) {

            // With a null model the local listener stays null, and the setOnClickListener calls
            // below then remove the click handlers.
            if (viewModel != null) {
                // read viewModel::onMineViewClick
                {
                    OnClickListenerImpl temp = mViewModelOnMineViewClickAndroidViewViewOnClickListener;
                    mViewModelOnMineViewClickAndroidViewViewOnClickListener = (temp == null) ? (temp = new OnClickListenerImpl()) : temp;
                }
                {
                    // setValue points the cached listener at the current model and returns it,
                    // ready to attach.
                    viewModelOnMineViewClickAndroidViewViewOnClickListener = mViewModelOnMineViewClickAndroidViewViewOnClickListener.setValue(viewModel);
                }
            }
        }
        if ((dirtyFlags & 0x44L) != 0) {

            this.mEndTimeText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mLeftLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mRightLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mStartTimeText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mboundView1.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mEndTimeText, activityBeanEndDate);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            // TextViewBindingAdapter.setText skips text equal to the current contents, so text
            // written back from the user's own typing does not reset the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mInventoryEdit, activityBeanItemSearch);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Limited to the full rebind bit, so the watcher is installed once instead of on every
            // bean update.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mInventoryEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mInventoryEditandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mStartTimeText, activityBeanStartDate);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private SingleSalesShopViewModel value;
        /**
         * Returns this listener for a non-null model so it can be attached directly; a null model
         * gives null.
         */
        public OnClickListenerImpl setValue(SingleSalesShopViewModel value) {
            this.value = value;
            return value == null ? null : this;        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on, so the model can tell which of the five views was
            // pressed.
            this.value.onMineViewClick(arg0); 
        }
    }
}
