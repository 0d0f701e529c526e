/*
 * Implements the data binding for mine_frame_layout: the constructor maps the inflated tree into a
 * bindings array, then hands each typed view to the base class. sViewsWithIds maps each view id to
 * its slot in that array. Slot 0 is the root and slot 1 the tagged view that carries an
 * expression. A one-word dirty mask links the steps: setViewModel and invalidateAll set bits and
 * request a rebind, and executeBindings takes and clears the mask under the lock. Only when bit
 * 0x1 or 0x2 is set does it attach a click listener that forwards to the view model, reusing one
 * listener object across rebinds.
 */
package com.valvolia.rt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.R;

public class MineFrameLayoutBindingImpl extends MineFrameLayoutBinding {

    /**
     * Null because this layout embeds no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The numbers are slots in the array from mapBindings; slots 0 and 1 are absent because
        // the root and mLoginOutLL are found by their binding tags rather than by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mTwoLL, 2);
        sViewsWithIds.put(R.id.mNameText, 3);
        sViewsWithIds.put(R.id.mMineLevelImg, 4);
        sViewsWithIds.put(R.id.mMineAreaShopNameText, 5);
        sViewsWithIds.put(R.id.mHeadImg, 6);
        sViewsWithIds.put(R.id.mEnterpriseText, 7);
        sViewsWithIds.put(R.id.mPhoneNumberText, 8);
        sViewsWithIds.put(R.id.mModifyPasswordText, 9);
        sViewsWithIds.put(R.id.mTwoRankLL, 10);
        sViewsWithIds.put(R.id.mThisDayUseRankingsText, 11);
        sViewsWithIds.put(R.id.mThisMonthUseRankingsText, 12);
        sViewsWithIds.put(R.id.mOperationManualText, 13);
        sViewsWithIds.put(R.id.mContactCustomerServiceText, 14);
        sViewsWithIds.put(R.id.mShopApplicationMonitoringLL, 15);
        sViewsWithIds.put(R.id.mShopProductivityAssessmentText, 16);
        sViewsWithIds.put(R.id.mShopApplicationMonitoringText, 17);
        sViewsWithIds.put(R.id.mTestDoubao, 18);
        sViewsWithIds.put(R.id.mExchangeNumberText, 19);
        sViewsWithIds.put(R.id.mSwitch, 20);
        sViewsWithIds.put(R.id.mSetCodeText, 21);
        sViewsWithIds.put(R.id.mUseManagementText, 22);
        sViewsWithIds.put(R.id.mAreaStoreManagementText, 23);
        sViewsWithIds.put(R.id.mSettingNormalFontText, 24);
        sViewsWithIds.put(R.id.mSwitchFont, 25);
        sViewsWithIds.put(R.id.mSettingShowAiBtnText, 26);
        sViewsWithIds.put(R.id.mSwitchAiBtn, 27);
        sViewsWithIds.put(R.id.mCheckUpdateText, 28);
        sViewsWithIds.put(R.id.mClearCacheText, 29);
        sViewsWithIds.put(R.id.mUserAgreementText, 30);
        sViewsWithIds.put(R.id.mPrivacyPolicyText, 31);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mViewModelOnMineViewClickAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;

    public MineFrameLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 is the number of slots, indexes 0 to 31, matching the highest index in sViewsWithIds
        // plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private MineFrameLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[23]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[28]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[29]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[14]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[7]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[19]
            , (com.valvolia.rt.mineview.MLImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[13]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[8]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[31]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[21]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[24]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[26]
            , (android.widget.LinearLayout) bindings[15]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[17]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[25]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[18]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[11]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[12]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[22]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[30]
            );
        // Clears the binding tag left by the layout now that the view is mapped, so the tag no
        // longer marks it.
        this.mLoginOutLL.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links this binding to the root so it can be looked up from the view later.
        setRootTag(root);
        // Schedules the first executeBindings so the listener is set even if no view model is ever
        // given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, so any earlier bits are dropped; 0x2 alone still
                // passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has work left.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Id 661 is the one this binding routes to setViewModel; any other id returns false,
            // and the caller can treat that as an unknown variable.
            if (661 == variableId) {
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
            // ORs in bit 0x1 so a pending invalidateAll bit is kept; for example 0x2 becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 661, the same id setVariable accepts, then asks for a
        // rebind.
        notifyPropertyChanged(661);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed (local field count 0), so no field change ever calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is read and zeroed together under the lock, so a setViewModel that lands during
        // the bind sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valvolia.rt.viewmodel.MineFragmentViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelOnMineViewClickAndroidViewViewOnClickListener = null;
        // 0x3 covers bit 0x1 from setViewModel and bit 0x2 from invalidateAll; with mask 0x2, 0x2
        // & 0x3 = 2, so the listener is rebuilt.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model the local stays null, and the step below removes any earlier
                // listener.
                if (viewModel != null) {
                    // read viewModel::onMineViewClick(android.view.View)
                    viewModelOnMineViewClickAndroidViewViewOnClickListener = (((mViewModelOnMineViewClickAndroidViewViewOnClickListener == null) ? (mViewModelOnMineViewClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnMineViewClickAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        // Same test as above, so the view is updated whenever the listener could have changed.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mLoginOutLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.valvolia.rt.viewmodel.MineFragmentViewModel value;
        /**
         * Returning null for a null model makes the binding set no listener instead of one with no
         * target.
         */
        public OnClickListenerImpl setValue(com.valvolia.rt.viewmodel.MineFragmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the model set by the last rebind.
            this.value.onMineViewClick(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
