/*
 * Concrete binding for mine_frame_layout. At construction it gathers the layout's views into a
 * 25-slot array, passes them to the superclass in its parameter order, and schedules a first bind.
 * mDirtyFlags drives rebinding: bit 0x1 marks a new view model and bit 0x2 marks a full
 * invalidation, and executeBindings reads and clears both under the object lock. The only bound
 * expression is the click handler of mLoginOutLL, which forwards clicks to the view model's
 * onMineViewClick through a single reused OnClickListenerImpl.
 */
package com.dorrivex.rt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorrivex.rt.R;

public class MineFrameLayoutBindingImpl extends MineFrameLayoutBinding  {

    /**
     * There are no included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slots 0 and 1 are not listed here
        // and hold the root and mLoginOutLL, the two views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mTwoLL, 2);
        sViewsWithIds.put(R.id.mNameText, 3);
        sViewsWithIds.put(R.id.mMineLevelImg, 4);
        sViewsWithIds.put(R.id.mMineAreaShopNameText, 5);
        sViewsWithIds.put(R.id.mHeadImg, 6);
        sViewsWithIds.put(R.id.mEnterpriseText, 7);
        sViewsWithIds.put(R.id.mPhoneNumberText, 8);
        sViewsWithIds.put(R.id.mModifyPasswordText, 9);
        sViewsWithIds.put(R.id.mThisDayUseRankingsText, 10);
        sViewsWithIds.put(R.id.mThisMonthUseRankingsText, 11);
        sViewsWithIds.put(R.id.mOperationManualText, 12);
        sViewsWithIds.put(R.id.mContactCustomerServiceText, 13);
        sViewsWithIds.put(R.id.mExchangeNumberText, 14);
        sViewsWithIds.put(R.id.mSwitch, 15);
        sViewsWithIds.put(R.id.mSetCodeText, 16);
        sViewsWithIds.put(R.id.mUseManagementText, 17);
        sViewsWithIds.put(R.id.mAreaStoreManagementText, 18);
        sViewsWithIds.put(R.id.mSettingNormalFontText, 19);
        sViewsWithIds.put(R.id.mSwitchFont, 20);
        sViewsWithIds.put(R.id.mCheckUpdateText, 21);
        sViewsWithIds.put(R.id.mClearCacheText, 22);
        sViewsWithIds.put(R.id.mUserAgreementText, 23);
        sViewsWithIds.put(R.id.mPrivacyPolicyText, 24);
    }
    /**
     * The root RelativeLayout, kept privately because the base class exposes no field for it.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Created on the first bind that has a non-null view model, then reused and retargeted on
     * every later bind instead of being created again.
     */
    @Nullable
    private com.dorrivex.rt.databinding.MineFrameLayoutBindingImpl.OnClickListenerImpl mViewModelOnMineViewClickAndroidViewViewOnClickListener;

    public MineFrameLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 slots: the root at 0, mLoginOutLL at 1, and the 23 id-mapped views at 2 through 24.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private MineFrameLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing observable is watched, which is why onFieldChange
        // always returns false. Indexes must agree with sViewsWithIds; for example,
        // mAreaStoreManagementText is registered under 18 and read from bindings[18].
        super(bindingComponent, root, 0
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[18]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[21]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[22]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[13]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[7]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[14]
            , (com.valvolia.rt.mineview.MLImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[12]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[8]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[24]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[16]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[20]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[10]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[11]
            , (android.widget.LinearLayout) bindings[2]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[17]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[23]
            );
        // Tags on mLoginOutLL and the root are cleared once their views are captured; setRootTag
        // then tags the root with this binding so the binding can be looked up from the view.
        this.mLoginOutLL.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-invalidation bit so the first executeBindings runs even if no view model
        // is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending 0x1 bit; nothing is lost because
                // executeBindings checks both bits with the same 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a rebind is still queued.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the view model's variable id is accepted; any other id returns false, so a caller
        // can tell the variable doesn't belong to this layout.
        boolean variableSet = true;
        // 472 is the binding variable id of viewModel
        if (472 == variableId) {
            setViewModel((com.valvolia.rt.viewmodel.MineFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.valvolia.rt.viewmodel.MineFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps a pending 0x2 bit, and the lock is the same monitor under which
            // executeBindings reads and clears the flags.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners first, then requestRebind schedules executeBindings.
        notifyPropertyChanged(472);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no field change ever causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and clearing it under the lock means flags set during this pass
            // survive for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valvolia.rt.viewmodel.MineFragmentViewModel viewModel = mViewModel;
        com.dorrivex.rt.databinding.MineFrameLayoutBindingImpl.OnClickListenerImpl viewModelOnMineViewClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // The cached listener is retargeted with setValue, which returns the listener
                // itself because viewModel is non-null here.
                if (viewModel != null) {
                    // read viewModel::onMineViewClick
                    viewModelOnMineViewClickAndroidViewViewOnClickListener = (((mViewModelOnMineViewClickAndroidViewViewOnClickListener == null) ? (mViewModelOnMineViewClickAndroidViewViewOnClickListener = new com.dorrivex.rt.databinding.MineFrameLayoutBindingImpl.OnClickListenerImpl()) : mViewModelOnMineViewClickAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mLoginOutLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
        }
    }
    /**
     * Holds one view model; setValue returns null for a null model, so the caller installs no
     * listener, and onClick is only reachable through a listener installed after a non-null
     * setValue.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.valvolia.rt.viewmodel.MineFragmentViewModel value;
        public OnClickListenerImpl setValue(com.valvolia.rt.viewmodel.MineFragmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onMineViewClick(arg0); 
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
