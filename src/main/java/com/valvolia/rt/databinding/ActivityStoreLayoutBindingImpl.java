/*
 * Implements the store layout binding with a bit set of dirty flags. The variable setters and the
 * activity bean's property-change callbacks each set a bit and schedule a rebind; executeBindings
 * later snapshots and clears the bits and refreshes only the views whose masks match. Three
 * getters on the activity bean feed the start time, end time and store choice texts, while one
 * shared click listener forwarding to the view model's onMineViewClick is put on four views. Bit
 * 0x20 marks a full invalidation and is part of every mask, so invalidateAll refreshes everything.
 */
package com.valvolia.rt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.R;

public class ActivityStoreLayoutBindingImpl extends ActivityStoreLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mTitleView, 6);
        sViewsWithIds.put(R.id.bodyLayout, 7);
        sViewsWithIds.put(R.id.mDateTipText, 8);
        sViewsWithIds.put(R.id.mStoreScopeText, 9);
        sViewsWithIds.put(R.id.mStoreChooseRightImg, 10);
        sViewsWithIds.put(R.id.mRecyclerView, 11);
        sViewsWithIds.put(R.id.editTextBodyLl, 12);
        sViewsWithIds.put(R.id.circleEt, 13);
        sViewsWithIds.put(R.id.mCommentsImg, 14);
        sViewsWithIds.put(R.id.mRightLL, 15);
        sViewsWithIds.put(R.id.mCommentsBtnImg, 16);
        sViewsWithIds.put(R.id.sendIv, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl mViewModelOnMineViewClickAndroidViewViewOnClickListener;

    public ActivityStoreLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the length of the bindings array, one slot for each index from 0 through 17 used
        // by the table and the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityStoreLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices must match the table and the tagged views: mRecyclerView comes from slot 11 via
        // R.id.mRecyclerView, while mStartTimeText at 1, mEndTimeText at 2, mRefreshLL at 3,
        // mStoreChooseRL at 4 and mStoreChooseTipText at 5 are tagged views.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.EditText) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (com.jcodecraeer.xrecyclerview.XRecyclerView) bindings[11]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[6]
            , (android.widget.TextView) bindings[17]
            );
        // These views were found through their tags while building the array; the tags are reset
        // to null once they are stored in fields.
        this.mEndTimeText.setTag(null);
        this.mRefreshLL.setTag(null);
        this.mStartTimeText.setTag(null);
        this.mStoreChooseRL.setTag(null);
        this.mStoreChooseTipText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after every field is assigned, so the first pass sees all views; it replaces
        // the all-ones initial value of mDirtyFlags with 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping any bits already set, but nothing is skipped
                // because 0x20 is in every mask tested in executeBindings.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x20 left by construction before the first pass, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 3 or 661, so callers can tell the variable is not
        // part of this layout; for a matched id, a value of the wrong type fails the cast with
        // ClassCastException, while null passes.
        boolean variableSet = true;
        // 3: activityBean, 661: viewModel
        if (3 == variableId) {
            setActivityBean((com.valvolia.rt.bean.StoreLayoutActivityBean) variable);
        }
        else if (661 == variableId) {
            setViewModel((com.valvolia.rt.viewmodel.StoreLayoutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivityBean(@Nullable com.valvolia.rt.bean.StoreLayoutActivityBean ActivityBean) {
        // Moves the change listener in slot 0 to the new bean so its later property changes arrive
        // in onFieldChange with localFieldId 0; with null, no bean is observed afterwards.
        updateRegistration(0, ActivityBean);
        this.mActivityBean = ActivityBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.valvolia.rt.viewmodel.StoreLayoutViewModel ViewModel) {
        // Unlike the bean, the view model is not registered for changes, so only calling this
        // setter again refreshes the click listeners.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(661);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed slot, matching the count of 1 given to the super
        // constructor; other slots return false and request no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeActivityBean((com.valvolia.rt.bean.StoreLayoutActivityBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActivityBean(com.valvolia.rt.bean.StoreLayoutActivityBean ActivityBean, int fieldId) {
        // Field id 0 stands for a change to all properties, so it sets the bean bit 0x1, which
        // every bean mask includes, and all three texts are refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 549) {
            // activityBean.startDateText
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 216) {
            // activityBean.endDateText
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 566) {
            // activityBean.storeChooseText
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Any other property id returns false, so a change to a bean property not bound here
        // causes no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change arriving while views are updated sets
        // a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String activityBeanStartDateText = null;
        com.valvolia.rt.bean.StoreLayoutActivityBean activityBean = mActivityBean;
        java.lang.String activityBeanEndDateText = null;
        com.valvolia.rt.viewmodel.StoreLayoutViewModel viewModel = mViewModel;
        java.lang.String activityBeanStoreChooseText = null;
        android.view.View.OnClickListener viewModelOnMineViewClickAndroidViewViewOnClickListener = null;

        // 0x3d is 0x20, 0x10, 0x8, 0x4 and 0x1 combined; for example, after only a startDateText
        // change the flags are 0x4, so this block runs, 0x4 & 0x25 reads startDateText, and the
        // 0x31 and 0x29 tests fail, leaving the other two texts untouched.
        if ((dirtyFlags & 0x3dL) != 0) {



                if ((dirtyFlags & 0x25L) != 0) {
                        // With a null bean the string stays null and the setText call below clears
                        // the view.
                        if (activityBean != null) {
                            // read activityBean.startDateText
                            activityBeanStartDateText = activityBean.getStartDateText();
                        }
                }
                if ((dirtyFlags & 0x31L) != 0) {
                        if (activityBean != null) {
                            // read activityBean.storeChooseText
                            activityBeanStoreChooseText = activityBean.getStoreChooseText();
                        }
                }
                if ((dirtyFlags & 0x29L) != 0) {
                        if (activityBean != null) {
                            // read activityBean.endDateText
                            activityBeanEndDateText = activityBean.getEndDateText();
                        }
                }
        }
        if ((dirtyFlags & 0x22L) != 0) {

                // One OnClickListenerImpl is created lazily and reused on later passes, pointed at
                // the current view model; with a null view model the local listener stays null.
                if (viewModel != null) {
                        // read viewModel::onMineViewClick
                        viewModelOnMineViewClickAndroidViewViewOnClickListener = (((mViewModelOnMineViewClickAndroidViewViewOnClickListener == null) ? (mViewModelOnMineViewClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnMineViewClickAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        // All four views share one listener, which hands the clicked view to onMineViewClick; with
        // a null view model they all get a null listener, removing their click handling.
        if ((dirtyFlags & 0x22L) != 0) {

            this.mEndTimeText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mRefreshLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mStartTimeText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mStoreChooseRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mEndTimeText, activityBeanEndDateText);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mStartTimeText, activityBeanStartDateText);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mStoreChooseTipText, activityBeanStoreChooseText);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.valvolia.rt.viewmodel.StoreLayoutViewModel value;
        /**
         * Returns null for a null view model, so no listener is installed that would call through
         * null; otherwise it returns this same instance.
         */
        public OnClickListenerImpl setValue(com.valvolia.rt.viewmodel.StoreLayoutViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is attached, because executeBindings only
            // calls setValue with a non-null view model.
            this.value.onMineViewClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activityBean
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): activityBean.startDateText
        flag 3 (0x8L): activityBean.endDateText
        flag 4 (0x10L): activityBean.storeChooseText
        flag 5 (0x20L): null
    flag mapping end*/
}
