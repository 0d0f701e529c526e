/*
 * Keeps the order number screen's item code text, store choice text and store scope click handler
 * in step with an OrderNumActivityBean and an OrderNumViewModel. Setters and bean property
 * callbacks set dirty bits and request a rebind. executeBindings snapshots and clears the bits and
 * updates only the affected views. Bit layout: 0x1 whole bean, 0x2 view model, 0x4 itemCode, 0x8
 * shopChooseText, 0x10 full invalidation.
 */
package com.valvolia.rt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.R;

public class ActivityOrderNumLayoutBindingImpl extends ActivityOrderNumLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 7 are matched by id. Slots 0 to 3 are the root and the three views whose tags
        // the constructor clears.
        sViewsWithIds.put(R.id.mTitleView, 4);
        sViewsWithIds.put(R.id.mStoreScopeText, 5);
        sViewsWithIds.put(R.id.mStoreChooseRightImg, 6);
        sViewsWithIds.put(R.id.mRecyclerView, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mRootLayout;
    // listeners
    private OnClickListenerImpl mOnClickListener;

    public ActivityOrderNumLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the total number of mapped views, indices 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityOrderNumLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: only the activity bean, registered as field 0, is observed.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[4]
            );
        this.mItemText.setTag(null);
        this.mStoreChooseTipText.setTag(null);
        this.mStoreScopeRL.setTag(null);
        this.mRootLayout = (android.widget.LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is contained in every mask tested in executeBindings (0x1d, 0x19, 0x15,
                // 0x12), so this one bit refreshes both texts and the click listener.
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
        boolean variableSet = true;
        // Id 3 is the activity bean and 661 the view model. Any other id returns false.
        if (3 == variableId) {
            setActivityBean((com.valvolia.rt.bean.OrderNumActivityBean) variable);
        }
        else if (661 == variableId) {
            setViewModel((com.valvolia.rt.viewmodel.OrderNumViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivityBean(@Nullable com.valvolia.rt.bean.OrderNumActivityBean ActivityBean) {
        // Moves the observer registration to the new bean so its property changes reach
        // onFieldChange as local field 0.
        updateRegistration(0, ActivityBean);
        this.mActivityBean = ActivityBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.valvolia.rt.viewmodel.OrderNumViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(661);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeActivityBean((com.valvolia.rt.bean.OrderNumActivityBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActivityBean(com.valvolia.rt.bean.OrderNumActivityBean ActivityBean, int fieldId) {
        // Field id 0 means all properties changed, so the whole-bean bit is set. itemCode and
        // shopChooseText get their own bits so a single property update refreshes only its own
        // text view.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // itemCode
        if (fieldId == 268) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // shopChooseText
        else if (fieldId == 436) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so changes made during binding are kept for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String activityShopChooseText = null;
        java.lang.String activityItemCode = null;
        android.view.View.OnClickListener viewModelOnMineViewClick = null;
        com.valvolia.rt.bean.OrderNumActivityBean activityBean = mActivityBean;
        boolean viewModelNull = false;
        com.valvolia.rt.viewmodel.OrderNumViewModel viewModel = mViewModel;

        // Worked case: an itemCode change sets 0x4. The 0x1d and 0x15 tests match but 0x19 does
        // not, so only getItemCode is read and only mItemText is updated. A null bean leaves both
        // strings null, so both texts are set to null.
        if ((dirtyFlags & 0x1dL) != 0) {

                if ((dirtyFlags & 0x19L) != 0 && activityBean != null) {
                    // read activity.shopChooseText
                    activityShopChooseText = activityBean.getShopChooseText();
                }
                if ((dirtyFlags & 0x15L) != 0 && activityBean != null) {
                    // read activity.itemCode
                    activityItemCode = activityBean.getItemCode();
                }
        }
        // A null view model leaves viewModelOnMineViewClick null, which clears the click listener
        // on mStoreScopeRL. Otherwise the single listener instance is reused and pointed at the
        // new model.
        if ((dirtyFlags & 0x12L) != 0) {
                // read viewModel != null
                viewModelNull = (viewModel) != (null);
                if(viewModelNull) {
                        viewModelOnMineViewClick = (((mOnClickListener == null) ? (mOnClickListener = new OnClickListenerImpl()) : mOnClickListener).setValue(viewModel));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x15L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mItemText, activityItemCode);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mStoreChooseTipText, activityShopChooseText);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.mStoreScopeRL.setOnClickListener(viewModelOnMineViewClick);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.valvolia.rt.viewmodel.OrderNumViewModel value;
        /**
         * Stores the model either way but returns null for a null model, so a null click listener
         * is bound.
         */
        public OnClickListenerImpl setValue(com.valvolia.rt.viewmodel.OrderNumViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Passes the clicked view to onMineViewClick on the model from the last setValue.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onMineViewClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
