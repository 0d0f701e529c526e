/*
 * Implements the store log presentation binding with a bit set of dirty flags. Setting either
 * variable, or a property-change callback from the activity bean, sets a bit and schedules a
 * rebind; executeBindings then snapshots and clears the bits and updates only the matching views.
 * The bean's date text goes to an unnamed TextView and its store text to the store choice text,
 * while one shared listener forwarding to the view model's onMineViewClick serves the date and
 * store choice rows. Bit 0x10 marks a full invalidation and is part of every mask.
 */
package com.valvolia.rt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.R;

public class ActivityStoreLogPresentationLayoutBindingImpl extends ActivityStoreLogPresentationLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mTitleView, 5);
        sViewsWithIds.put(R.id.mDateTipText, 6);
        sViewsWithIds.put(R.id.mDateChooseRightImg, 7);
        sViewsWithIds.put(R.id.mStoreScopeText, 8);
        sViewsWithIds.put(R.id.mStoreChooseRightImg, 9);
        sViewsWithIds.put(R.id.mytable, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The TextView at index 2 that shows the bean's date text; it has no public field, and it is a
     * different view from mDateTipText.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private OnClickListenerImpl mViewModelOnMineViewClickAndroidViewViewOnClickListener;

    public ActivityStoreLogPresentationLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the length of the bindings array, covering indices 0 through 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityStoreLogPresentationLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // mDateChooseRL at 1, mStoreChooseRL at 3 and mStoreChooseTipText at 4 are tagged views;
        // the rest come from the id table, for example mytable at 10.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[5]
            , (com.valvolia.rt.mineview.tablefixheader.TableFixHeaders) bindings[10]
            );
        this.mDateChooseRL.setTag(null);
        this.mStoreChooseRL.setTag(null);
        this.mStoreChooseTipText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Called after every field is set; it replaces the all-ones initial value of mDirtyFlags
        // with 0x10, so the first pass fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops earlier bits, which is harmless because 0x10 is included
                // in every mask in executeBindings.
                mDirtyFlags = 0x10L;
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
        // Ids other than 3 and 661 return false; a non-null value of the wrong type for a matched
        // id fails the cast with ClassCastException.
        boolean variableSet = true;
        // 3: activityBean, 661: viewModel
        if (3 == variableId) {
            setActivityBean((com.valvolia.rt.bean.StoreLogPresentationActivityBean) variable);
        }
        else if (661 == variableId) {
            setViewModel((com.valvolia.rt.viewmodel.StoreLogPresentationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivityBean(@Nullable com.valvolia.rt.bean.StoreLogPresentationActivityBean ActivityBean) {
        // Registers the new bean in slot 0 so its property changes reach onFieldChange with
        // localFieldId 0; with null, no bean is observed.
        updateRegistration(0, ActivityBean);
        this.mActivityBean = ActivityBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.valvolia.rt.viewmodel.StoreLogPresentationViewModel ViewModel) {
        // The view model is not observed, so only another call to this setter refreshes the click
        // listeners.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(661);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed slot; any other slot returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeActivityBean((com.valvolia.rt.bean.StoreLogPresentationActivityBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActivityBean(com.valvolia.rt.bean.StoreLogPresentationActivityBean ActivityBean, int fieldId) {
        // Field id 0 means all properties changed, so it sets the bean bit 0x1, which both text
        // masks include.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 185) {
            // activityBean.dateText
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 569) {
            // activityBean.storeText
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Other property ids return false, so they do not trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps bits set during the pass for the next rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valvolia.rt.bean.StoreLogPresentationActivityBean activityBean = mActivityBean;
        java.lang.String activityBeanStoreText = null;
        java.lang.String activityBeanDateText = null;
        com.valvolia.rt.viewmodel.StoreLogPresentationViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelOnMineViewClickAndroidViewViewOnClickListener = null;

        // 0x1d combines 0x10, 0x8, 0x4 and 0x1; for example, after a storeText change the flags
        // are 0x8, so 0x8 & 0x19 reads storeText while 0x8 & 0x15 is 0 and the date text is left
        // alone.
        if ((dirtyFlags & 0x1dL) != 0) {



                if ((dirtyFlags & 0x19L) != 0) {
                        // With a null bean the string stays null and the later setText call clears
                        // the view.
                        if (activityBean != null) {
                            // read activityBean.storeText
                            activityBeanStoreText = activityBean.getStoreText();
                        }
                }
                if ((dirtyFlags & 0x15L) != 0) {
                        if (activityBean != null) {
                            // read activityBean.dateText
                            activityBeanDateText = activityBean.getDateText();
                        }
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {

                // The cached OnClickListenerImpl is reused and retargeted at the current view
                // model; a null view model leaves the local listener null.
                if (viewModel != null) {
                        // read viewModel::onMineViewClick
                        viewModelOnMineViewClickAndroidViewViewOnClickListener = (((mViewModelOnMineViewClickAndroidViewViewOnClickListener == null) ? (mViewModelOnMineViewClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnMineViewClickAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // Both rows share one listener that passes the clicked view to onMineViewClick; a null
            // listener removes click handling from both.
            this.mDateChooseRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mStoreChooseRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mStoreChooseTipText, activityBeanStoreText);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, activityBeanDateText);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.valvolia.rt.viewmodel.StoreLogPresentationViewModel value;
        /**
         * Returns null for a null view model so no listener calling through null is installed;
         * otherwise it returns this instance.
         */
        public OnClickListenerImpl setValue(com.valvolia.rt.viewmodel.StoreLogPresentationViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null while this listener is attached, since setValue is only called
            // with a non-null view model.
            this.value.onMineViewClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activityBean
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): activityBean.dateText
        flag 3 (0x8L): activityBean.storeText
        flag 4 (0x10L): null
    flag mapping end*/
}
