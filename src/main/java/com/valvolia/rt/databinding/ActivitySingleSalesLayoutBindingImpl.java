/*
 * Keeps the views of the single-sales layout in step with a SingleSalesActivityBean and a
 * SingleSalesViewModel. Setters and observable-field callbacks from the bean record what changed
 * as bits in mDirtyFlags, under the object lock, and ask for a rebind. executeBindings later takes
 * and clears those bits and touches only the views whose inputs changed. Text flows both ways for
 * mInventoryEdit: the bean's itemSearch is pushed into the EditText, and user edits are written
 * back through an inverse listener. Clicks on six views reach the view model's onMineViewClick
 * through one cached OnClickListenerImpl.
 */
package com.valvolia.rt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.SingleSalesActivityBean;

public class ActivitySingleSalesLayoutBindingImpl extends ActivitySingleSalesLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slots in the array that mapBindings fills; slots 9 to 20 hold
        // views found only by id, while the lower slots are filled from the tagged views that
        // carry bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mTopLL, 9);
        sViewsWithIds.put(R.id.mTitleView, 10);
        sViewsWithIds.put(R.id.mExportRL, 11);
        sViewsWithIds.put(R.id.mSearchTip, 12);
        sViewsWithIds.put(R.id.mScanningImg, 13);
        sViewsWithIds.put(R.id.mDateTipText, 14);
        sViewsWithIds.put(R.id.mTopTwoRL, 15);
        sViewsWithIds.put(R.id.mLocalStoreChooseRightImg, 16);
        sViewsWithIds.put(R.id.mRecyclerView, 17);
        sViewsWithIds.put(R.id.mAiRL, 18);
        sViewsWithIds.put(R.id.mAiText, 19);
        sViewsWithIds.put(R.id.mBottomTwoLL, 20);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    @Nullable
    private OnClickListenerImpl mViewModelOnMineViewClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener mInventoryEditandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the EditText text changes, once executeBindings has installed the watcher; it
        // copies the current text into the bean's itemSearch, and the edit is dropped if no bean
        // has been set yet.
        @Override
        public void onChange() {
            // Inverse of activityBean.itemSearch
            //         is activityBean.setItemSearch((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mInventoryEdit);
            // localize variables for thread safety
            // activityBean
            SingleSalesActivityBean activityBean = mActivityBean;
            // activityBean != null
            boolean activityBeanJavaLangObjectNull = false;



            activityBeanJavaLangObjectNull = (activityBean) != (null);
            if (activityBeanJavaLangObjectNull) {


                activityBean.setItemSearch(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * Starts with every bit set until the constructor's invalidateAll narrows it to 0x80. Bits:
     * 0x1 bean replaced or all its fields changed, 0x4 view model, 0x8 itemSearch, 0x10 startDate,
     * 0x20 endDate, 0x40 shopText, 0x80 full rebind.
     */
    private long mDirtyFlags = -1L;

    public ActivitySingleSalesLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View view) {
        // 21 is the slot count: the highest slot index used, 20, plus one.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 21, sIncludes, sViewsWithIds));
    }

    private ActivitySingleSalesLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because only the bean is observed, in slot 0; each
        // cast takes a view out of the array at the slot index assigned above.
        super(bindingComponent, root, 1
                , (android.widget.RelativeLayout) bindings[18]
                , (android.widget.TextView) bindings[19]
                , (android.widget.LinearLayout) bindings[20]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[4]
                , (android.widget.RelativeLayout) bindings[11]
                , (android.widget.EditText) bindings[2]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.ImageView) bindings[16]
                , (androidx.recyclerview.widget.RecyclerView) bindings[17]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[3]
                , (android.widget.LinearLayout) bindings[5]
                , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[10]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.TextView) bindings[15]
                );
        // Clears the layout tags that these views carried so mapBindings could find them, which
        // leaves their tags free for other use.
        this.mEndTimeText.setTag(null);
        this.mInventoryEdit.setTag(null);
        this.mLeftLL.setTag(null);
        this.mRightLL.setTag(null);
        this.mStartTimeText.setTag(null);
        this.mStoreLL.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root view so it can be looked up later from that view.
        setRootTag(root);
        // Schedules the first full bind, so every bound view gets its initial value and the text
        // watcher is installed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x80 alone already selects every branch in
                // executeBindings: each mask there includes it.
                mDirtyFlags = 0x80L;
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
        // The numbers are binding variable ids; any other id returns false, which tells the caller
        // the variable does not belong to this layout.
        if (3 == variableId) { // activityBean
            setActivityBean((com.valvolia.rt.bean.SingleSalesActivityBean) variable);
        }
        else if (660 == variableId) { // view
            setView((android.view.View) variable);
        }
        else if (661 == variableId) { // viewModel
            setViewModel((com.valvolia.rt.viewmodel.SingleSalesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivityBean(@Nullable com.valvolia.rt.bean.SingleSalesActivityBean ActivityBean) {
        // Moves the change listener from the old bean to the new one in local slot 0, so the new
        // bean's field changes arrive in onFieldChange; a null bean just drops the old
        // registration.
        updateRegistration(0, ActivityBean);
        this.mActivityBean = ActivityBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding itself that the activityBean variable changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setView(@Nullable android.view.View View) {
        // Only stored: no dirty bit is set, no rebind is requested, and executeBindings never
        // reads it.
        this.mView = View;
    }
    public void setViewModel(@Nullable com.valvolia.rt.viewmodel.SingleSalesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next executeBindings rebuild the click listener for the new model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(661);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeActivityBean((com.valvolia.rt.bean.SingleSalesActivityBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActivityBean(com.valvolia.rt.bean.SingleSalesActivityBean ActivityBean, int fieldId) {
        // Field id 0 means every property changed, so it sets the same bit as replacing the bean,
        // which every bean mask includes; an unrecognised field id returns false and schedules
        // nothing.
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
        else if (fieldId == 447) { // shopText
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, so a change that arrives while views are
            // being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String activityBeanItemSearch = null;
        java.lang.String activityBeanShopText = null;
        java.lang.String activityBeanStartDate = null;
        java.lang.String activityBeanEndDate = null;
        OnClickListenerImpl viewModelOnMineViewClickAndroidViewViewOnClickListener = null;
        // Reads the fields once into locals so the whole pass works on one consistent bean and
        // model.
        com.valvolia.rt.bean.SingleSalesActivityBean activityBean = mActivityBean;
        com.valvolia.rt.viewmodel.SingleSalesViewModel viewModel = mViewModel;

        // 0xf9 is the union of the bean-driven masks; a pass caused only by the view model (0x4)
        // skips every bean read.
        if ((dirtyFlags & 0xf9L) != 0) {
            if ((dirtyFlags & 0x89L) != 0) {



                    // With a null bean the value stays null, so the bound view is given null text.
                    if (activityBean != null) {
                        // read activityBean.itemSearch
                        activityBeanItemSearch = activityBean.getItemSearch();
                    }
            }
            if ((dirtyFlags & 0xc1L) != 0) {



                    if (activityBean != null) {
                        // read activityBean.shopText
                        activityBeanShopText = activityBean.getShopText();
                    }
            }
            // Example: if only startDate changed, dirtyFlags is 0x10; 0x10 & 0x89 is 0, so
            // itemSearch is neither read nor set, while 0x10 & 0x91 is nonzero, so only the start
            // date is read and pushed to mStartTimeText.
            if ((dirtyFlags & 0x91L) != 0) {



                    if (activityBean != null) {
                        // read activityBean.startDate
                        activityBeanStartDate = activityBean.getStartDate();
                    }
            }
            if ((dirtyFlags & 0xa1L) != 0) {



                    if (activityBean != null) {
                        // read activityBean.endDate
                        activityBeanEndDate = activityBean.getEndDate();
                    }
            }
        }
        if ((dirtyFlags & 0x84L) != 0) {

            // A null model leaves the local listener null, which clears the click listeners set
            // below.
            if (viewModel != null) {
                // read viewModel::onMineViewClick
                {
                    OnClickListenerImpl temp = mViewModelOnMineViewClickAndroidViewViewOnClickListener;
                    mViewModelOnMineViewClickAndroidViewViewOnClickListener = (temp == null) ? (temp = new OnClickListenerImpl()) : temp;
                }
                {
                    // setValue stores the model in the cached listener and hands back that same
                    // listener.
                    viewModelOnMineViewClickAndroidViewViewOnClickListener = mViewModelOnMineViewClickAndroidViewViewOnClickListener.setValue(viewModel);
                }
            }
        }
        if ((dirtyFlags & 0x84L) != 0) {

            this.mEndTimeText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mLeftLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mRightLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mStartTimeText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mStoreLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mboundView1.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mEndTimeText, activityBeanEndDate);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, so
            // a value that just came from the user's typing does not reset the EditText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mInventoryEdit, activityBeanItemSearch);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Runs only on a full rebind (0x80), so the watcher is installed once, not on every
            // text change; it routes each edit to mInventoryEditandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mInventoryEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mInventoryEditandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mStartTimeText, activityBeanStartDate);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, activityBeanShopText);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that clicks are forwarded to; it is replaced on each rebind that carries the
         * 0x4 or 0x80 bit.
         */
        private com.valvolia.rt.viewmodel.SingleSalesViewModel value;
        /**
         * Returns this listener for a non-null model, so one call both stores the model and yields
         * the listener to attach; a null model yields null.
         */
        public OnClickListenerImpl setValue(com.valvolia.rt.viewmodel.SingleSalesViewModel value) {
            this.value = value;
            return value == null ? null : this;        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view, so the model can tell which of the listened-to views was
            // pressed.
            this.value.onMineViewClick(arg0); 
        }
    }
}
