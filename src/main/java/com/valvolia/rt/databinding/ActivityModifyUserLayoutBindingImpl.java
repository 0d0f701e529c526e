/*
 * Keeps a user-editing screen's views in step with a ModifyUserActivityBean and sends their clicks
 * to a ModifyUserViewModel. The constructor resolves 84 view slots from the inflated root, stores
 * them in fields and then forces a full bind. Setting either variable, or a property change
 * reported by the observed bean, ORs a bit into the shared mDirtyFlags word and asks for a rebind.
 * executeBindings takes and clears that word under the lock, reads only the bean properties whose
 * bits are set, and writes text, selection, visibility and click listeners to the matching views.
 * The name and password fields are two-way: user edits flow back into the bean through two inverse
 * listeners.
 */
package com.valvolia.rt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.R;

/**
 * Binds one layout to two variables: activityBean, whose properties drive the views, and
 * viewModel, which receives clicks. Each bean property has its own dirty bit, so a single property
 * change rewrites only the views that depend on it.
 */
public class ActivityModifyUserLayoutBindingImpl extends ActivityModifyUserLayoutBinding {

    /**
     * No included layouts are mapped, so mapBindings resolves only this layout's own views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views that have an id but no binding expression, mapping each id to its slot in the
     * bindings array so it can still be exposed as a field.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 53 to 83 follow the bound views in slots 0 to 52, so the two ranges never overlap
        // inside the shared 84-slot array.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 53 is later cast to MineTitleRightHaveImgView and handed to the superclass
        // constructor, so the slot number and that cast must stay in agreement.
        sViewsWithIds.put(R.id.mTitleView, 53);
        sViewsWithIds.put(R.id.mHeadLeftImg, 54);
        sViewsWithIds.put(R.id.mUserNumberText, 55);
        sViewsWithIds.put(R.id.mOrderNumberText, 56);
        sViewsWithIds.put(R.id.mDateOfEntryText, 57);
        sViewsWithIds.put(R.id.mPostAndRankText, 58);
        sViewsWithIds.put(R.id.mUserStateText, 59);
        sViewsWithIds.put(R.id.mDepartmentText, 60);
        sViewsWithIds.put(R.id.mRoleText, 61);
        sViewsWithIds.put(R.id.mRegionalLevelText, 62);
        sViewsWithIds.put(R.id.mUserParameterTypeText, 63);
        sViewsWithIds.put(R.id.mDepartmentPowerText, 64);
        sViewsWithIds.put(R.id.mShopPageText, 65);
        sViewsWithIds.put(R.id.mBelongStoreText, 66);
        sViewsWithIds.put(R.id.mJobNumberText, 67);
        sViewsWithIds.put(R.id.mDeviceUniqueCodeText, 68);
        sViewsWithIds.put(R.id.mPermissionSynchronizationText, 69);
        sViewsWithIds.put(R.id.mRightHelpRL, 70);
        // Slots 71 to 82 hold the twelve RecyclerViews, three for each of the four authorization
        // groups; none of them is bound here, they are only exposed as fields.
        sViewsWithIds.put(R.id.mOneRegionalAuthorizationRecyclerView, 71);
        sViewsWithIds.put(R.id.mOnePacketAuthorizationRecyclerView, 72);
        sViewsWithIds.put(R.id.mOneStoreAuthorizationRecyclerView, 73);
        sViewsWithIds.put(R.id.mTwoRegionalAuthorizationRecyclerView, 74);
        sViewsWithIds.put(R.id.mTwoPacketAuthorizationRecyclerView, 75);
        sViewsWithIds.put(R.id.mTwoStoreAuthorizationRecyclerView, 76);
        sViewsWithIds.put(R.id.mThreeRegionalAuthorizationRecyclerView, 77);
        sViewsWithIds.put(R.id.mThreePacketAuthorizationRecyclerView, 78);
        sViewsWithIds.put(R.id.mThreeStoreAuthorizationRecyclerView, 79);
        sViewsWithIds.put(R.id.mFourRegionalAuthorizationRecyclerView, 80);
        sViewsWithIds.put(R.id.mFourPacketAuthorizationRecyclerView, 81);
        sViewsWithIds.put(R.id.mFourStoreAuthorizationRecyclerView, 82);
        // 83 is the highest slot used, which is why the array built in the public constructor has
        // 84 entries.
        sViewsWithIds.put(R.id.mDeleteUserLL, 83);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows the bean's mobileSn text; it is written only when the mobileSn bit, the bean bit or
     * the full-invalidation bit is set.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Hidden when the bean reports newBuilt and shown otherwise, together with mboundView6 and
     * mboundView51.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    /**
     * Visibility follows dataViewingChooseOne, under the same mask that sets the selected state of
     * mOneRegionalAuthorizationText.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    /**
     * Visibility follows dataViewingChooseTwo, paired with the selected state of
     * mOnePacketAuthorizationText.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    /**
     * Visibility follows dataViewingChooseThree, paired with the selected state of
     * mOneStoreAuthorizationText.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    /**
     * Visibility follows inventoryChooseOne, paired with mTwoRegionalAuthorizationText.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    /**
     * Visibility follows inventoryChooseTwo, paired with mTwoPacketAuthorizationText.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView29;
    /**
     * Visibility follows inventoryChooseThree, paired with mTwoStoreAuthorizationText.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView31;
    /**
     * Visibility follows dataBenchmarkChooseOne, paired with mThreeRegionalAuthorizationText.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView36;
    /**
     * Visibility follows dataBenchmarkChooseTwo, paired with mThreePacketAuthorizationText.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView38;
    /**
     * Visible only when newBuilt is true; this is the one layout whose visibility is the opposite
     * of mboundView6, mboundView12 and mboundView51.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Visibility follows dataBenchmarkChooseThree, paired with mThreeStoreAuthorizationText.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView40;
    /**
     * Visibility follows administrativeAuthorityChooseOne, paired with
     * mFourRegionalAuthorizationText.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView45;
    /**
     * Visibility follows administrativeAuthorityChooseTwo, paired with
     * mFourPacketAuthorizationText.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView47;
    /**
     * Visibility follows administrativeAuthorityChooseThree, paired with
     * mFourStoreAuthorizationText.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView49;
    /**
     * Hidden when newBuilt is true, using the same value as mboundView6 and mboundView12.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView51;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * Shown only while the bean's isShowDepartmentPowerText is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * Shown only while the bean's isStorePerson is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    /**
     * Shown only while the bean's isUseMobileSn is true, the same flag that decides whether the
     * mobileSn text is relevant.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // OnChangeListeners
    private InverseBindingListener mNameEditandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the text watcher on mNameEdit reports an edit; it pulls the current text out
        // of the field and pushes it into the bean, forming the view-to-bean half of the two-way
        // name binding.
        @Override
        public void onChange() {
            // Inverse of activityBean.getUserName()
            //         is activityBean.setUserName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mNameEdit);
            // activityBean != null
            boolean activityBeanJavaLangObjectNull = false;
            // activityBean
            com.valvolia.rt.bean.ModifyUserActivityBean activityBean = mActivityBean;



            // The bean is read into a local first, so a concurrent setActivityBean cannot swap it
            // between the null test and the call.
            activityBeanJavaLangObjectNull = (activityBean) != (null);
            // With no bean set, the typed text stays in the view only and is not stored anywhere.
            if (activityBeanJavaLangObjectNull) {




                // If the bean then reports userName (field id 638), the name bit 0x4 is set and
                // the next pass writes the same text back; the text adapter skips a write that
                // matches the current text, which keeps the cursor in place and stops the round
                // trip from repeating.
                activityBean.setUserName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same two-way handling as the name listener, for mPasswordEdit and the bean's password
     * property.
     */
    private InverseBindingListener mPasswordEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of activityBean.getPassword()
            //         is activityBean.setPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mPasswordEdit);
            // activityBean != null
            boolean activityBeanJavaLangObjectNull = false;
            // activityBean
            com.valvolia.rt.bean.ModifyUserActivityBean activityBean = mActivityBean;



            // A null bean means the password edit is not saved to any model.
            activityBeanJavaLangObjectNull = (activityBean) != (null);
            if (activityBeanJavaLangObjectNull) {




                // A password notification from the bean (field id 366) sets bit 0x20, so only the
                // password text block runs again on the next pass.
                activityBean.setPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    // callback impls
    private OnClickListenerImpl mViewModelOnMineViewClickAndroidViewViewOnClickListener;

    /**
     * Entry point for inflation: mapBindings walks the root and fills an 84-slot array, using
     * sViewsWithIds for the unbound views with ids, and the private constructor below consumes
     * that array.
     */
    public ActivityModifyUserLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 84, sIncludes, sViewsWithIds));
    }
    /**
     * Every view field is taken from the resolved array here, so the slot numbers in the casts
     * below must match the layout exactly.
     */
    private ActivityModifyUserLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class to reserve one observable slot; slot 0 is the one used by
        // updateRegistration in setActivityBean and dispatched in onFieldChange.
        super(bindingComponent, root, 1
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[66]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[57]
            , (android.widget.LinearLayout) bindings[83]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[64]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[60]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[48]
            , (androidx.recyclerview.widget.RecyclerView) bindings[81]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[46]
            , (androidx.recyclerview.widget.RecyclerView) bindings[80]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[50]
            , (androidx.recyclerview.widget.RecyclerView) bindings[82]
            , (android.widget.TextView) bindings[44]
            , (com.valvolia.rt.mineview.MLImageView) bindings[54]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[67]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[72]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[71]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[73]
            , (android.widget.TextView) bindings[17]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[56]
            , (android.widget.EditText) bindings[5]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.TextView) bindings[69]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[58]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[62]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[70]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[61]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[65]
            , (android.widget.TextView) bindings[39]
            , (androidx.recyclerview.widget.RecyclerView) bindings[78]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[77]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[41]
            , (androidx.recyclerview.widget.RecyclerView) bindings[79]
            , (android.widget.TextView) bindings[35]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[53]
            , (android.widget.TextView) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[75]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[74]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[76]
            , (android.widget.TextView) bindings[26]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[55]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[63]
            , (android.widget.LinearLayout) bindings[13]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[59]
            );
        // Bound views carry a tag that lets the mapper find them; once they are stored in fields
        // the tag is cleared, so the view's own tag holds no binding data.
        this.mDeviceUniqueCodeBtn.setTag(null);
        this.mFourPacketAuthorizationModifyText.setTag(null);
        this.mFourPacketAuthorizationText.setTag(null);
        this.mFourRegionalAuthorizationModifyText.setTag(null);
        this.mFourRegionalAuthorizationText.setTag(null);
        this.mFourStoreAuthorizationModifyText.setTag(null);
        this.mFourStoreAuthorizationText.setTag(null);
        this.mNameEdit.setTag(null);
        this.mOnePacketAuthorizationModifyText.setTag(null);
        this.mOnePacketAuthorizationText.setTag(null);
        this.mOneRegionalAuthorizationModifyText.setTag(null);
        this.mOneRegionalAuthorizationText.setTag(null);
        this.mOneStoreAuthorizationModifyText.setTag(null);
        this.mOneStoreAuthorizationText.setTag(null);
        this.mPasswordEdit.setTag(null);
        this.mPermissionReplicationLL.setTag(null);
        this.mResetPasswordLL.setTag(null);
        this.mSexEdit.setTag(null);
        this.mSexLL.setTag(null);
        this.mThreePacketAuthorizationModifyText.setTag(null);
        this.mThreePacketAuthorizationText.setTag(null);
        this.mThreeRegionalAuthorizationModifyText.setTag(null);
        this.mThreeRegionalAuthorizationText.setTag(null);
        this.mThreeStoreAuthorizationModifyText.setTag(null);
        this.mThreeStoreAuthorizationText.setTag(null);
        this.mTwoPacketAuthorizationModifyText.setTag(null);
        this.mTwoPacketAuthorizationText.setTag(null);
        this.mTwoRegionalAuthorizationModifyText.setTag(null);
        this.mTwoRegionalAuthorizationText.setTag(null);
        this.mTwoStoreAuthorizationModifyText.setTag(null);
        this.mTwoStoreAuthorizationText.setTag(null);
        this.mUserReplicationLL.setTag(null);
        // Slot 0 is the layout's root LinearLayout, the same view that setRootTag later links to
        // this binding.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView29 = (android.widget.LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView31 = (android.widget.LinearLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView36 = (android.widget.LinearLayout) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView38 = (android.widget.LinearLayout) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.LinearLayout) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView45 = (android.widget.LinearLayout) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView47 = (android.widget.LinearLayout) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView49 = (android.widget.LinearLayout) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView51 = (android.widget.LinearLayout) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Runs last, after every field is assigned, so the first pass of executeBindings finds all
        // views in place.
        invalidateAll();
    }

    /**
     * Replaces whatever flags are pending with the single bit 0x400000. Every block mask in
     * executeBindings includes that bit, so the next pass reads every bean property and rewrites
     * every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: any pending bits are already covered by the
                // full-invalidation bit, so nothing is lost by dropping them.
                mDirtyFlags = 0x400000L;
        }
        // Schedules the pass; the views are not updated until executeBindings actually runs.
        requestRebind();
    }

    /**
     * Reports whether any bit is still set, for example between a setter call and the scheduled
     * pass.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value counts, including the all-ones initial value held before the
            // constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lets callers set a variable by numeric id; 3 selects activityBean and 661 selects viewModel,
     * matching the ids passed to notifyPropertyChanged in the two setters.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3: activityBean
        if (3 == variableId) {
            // The cast throws if the object is not a ModifyUserActivityBean; a null passes the
            // cast and unbinds the bean.
            setActivityBean((com.valvolia.rt.bean.ModifyUserActivityBean) variable);
        }
        // 661: viewModel
        else if (661 == variableId) {
            setViewModel((com.valvolia.rt.viewmodel.ModifyUserViewModel) variable);
        }
        else {
            // An unknown id changes nothing and returns false so the caller can tell the variable
            // does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.valvolia.rt.viewmodel.ModifyUserViewModel ViewModel) {
        // The field is stored before the flag is raised, so the pass that the flag triggers reads
        // the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is outside the 0x7ffffd bean mask, so a new view model re-runs only the
            // click-listener blocks masked 0x400002.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(661);
        super.requestRebind();
    }
    /**
     * Switching beans must go through this setter so that observation moves from the old bean to
     * the new one.
     */
    @Override
    public void setActivityBean(@Nullable com.valvolia.rt.bean.ModifyUserActivityBean ActivityBean) {
        // Registers this binding as an observer of the new bean in slot 0, replacing any earlier
        // registration there; with null, the slot simply ends up with nothing registered.
        updateRegistration(0, ActivityBean);
        this.mActivityBean = ActivityBean;
        synchronized(this) {
            // Bit 0x1 is part of every bean block mask, so a new bean causes every bean property
            // to be read again. Example: with flags 0x1, the password test 0x400021 and the
            // newBuilt test 0x400011 both pass.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding itself that variable 3 changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Called by the base class when a registered observable reports a change; the returned boolean
     * tells the base class whether a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so every other slot id falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeActivityBean((com.valvolia.rt.bean.ModifyUserActivityBean) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a property id reported by the bean into one dirty bit, so a later pass touches only
     * the views that depend on that property.
     */
    private boolean onChangeActivityBean(com.valvolia.rt.bean.ModifyUserActivityBean ActivityBean, int fieldId) {
        // _all
        if (fieldId == 0) {
            // Field id 0 means every property may have changed, so it raises the same bit as
            // setting a new bean.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // userName
        else if (fieldId == 638) {
            // userName maps to bit 0x4, which reaches only the mNameEdit text block (mask
            // 0x400005).
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // userSexName
        else if (fieldId == 652) {
            synchronized(this) {
                    // userSexName maps to bit 0x8, which updates only the mSexEdit text (mask
                    // 0x400009).
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // newBuilt
        else if (fieldId == 327) {
            synchronized(this) {
                    // newBuilt maps to bit 0x10, which drives four layouts at once: mboundView4
                    // one way and mboundView6, mboundView12 and mboundView51 the other.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // password
        else if (fieldId == 366) {
            synchronized(this) {
                    // password maps to bit 0x20, limited to the mPasswordEdit text (mask
                    // 0x400021).
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // showDepartmentPowerText
        else if (fieldId == 472) {
            synchronized(this) {
                    // showDepartmentPowerText maps to bit 0x40, controlling only mboundView7.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // storePerson
        else if (fieldId == 568) {
            synchronized(this) {
                    // storePerson maps to bit 0x80, controlling only mboundView8.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // useMobileSn
        else if (fieldId == 621) {
            synchronized(this) {
                    // useMobileSn maps to bit 0x100, controlling only mboundView9; the mobileSn
                    // text itself has a separate bit.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // mobileSn
        else if (fieldId == 303) {
            synchronized(this) {
                    // mobileSn maps to bit 0x200, which rewrites only the mboundView10 text.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // dataViewingChooseOne
        else if (fieldId == 181) {
            synchronized(this) {
                    // The three dataViewing bits 0x400, 0x800 and 0x1000 follow the One, Two,
                    // Three order, even though the ids for Two (183) and Three (182) are out of
                    // numeric order.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // dataViewingChooseTwo
        else if (fieldId == 183) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // dataViewingChooseThree
        else if (fieldId == 182) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // inventoryChooseOne
        else if (fieldId == 264) {
            synchronized(this) {
                    // The inventory bits 0x2000, 0x4000 and 0x8000 drive the Two row of
                    // authorization texts and their layouts.
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // inventoryChooseTwo
        else if (fieldId == 266) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        // inventoryChooseThree
        else if (fieldId == 265) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        // dataBenchmarkChooseOne
        else if (fieldId == 167) {
            synchronized(this) {
                    // The dataBenchmark bits 0x10000, 0x20000 and 0x40000 drive the Three row of
                    // authorization texts.
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        // dataBenchmarkChooseTwo
        else if (fieldId == 169) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        // dataBenchmarkChooseThree
        else if (fieldId == 168) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        // administrativeAuthorityChooseOne
        else if (fieldId == 9) {
            synchronized(this) {
                    // The administrativeAuthority bits 0x80000, 0x100000 and 0x200000 drive the
                    // Four row of authorization texts.
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        // administrativeAuthorityChooseTwo
        else if (fieldId == 11) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        // administrativeAuthorityChooseThree
        else if (fieldId == 10) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        // Any other property id, for one that no view here depends on, reports no change, so no
        // rebind is scheduled.
        return false;
    }

    /**
     * Applies the pending changes to the views. The flags are copied and cleared, bean values are
     * read only under their masks and turned into visibility constants, and then each view group
     * is written under the same mask that produced its value.
     */
    @Override
    protected void executeBindings() {
        // Copies and clears under the lock; a change that lands after the clear sets a fresh bit
        // and requests another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what a null bean produces: null text and false flags, so the
        // VISIBLE-or-GONE values come out GONE.
        java.lang.String javaLangObjectActivityBeanPassword = null;
        java.lang.String javaLangObjectActivityBeanUserName = null;
        java.lang.String javaLangObjectActivityBeanMobileSn = null;
        java.lang.String javaLangObjectActivityBeanUserSexName = null;
        boolean activityBeanAdministrativeAuthorityChooseOne = false;
        boolean activityBeanAdministrativeAuthorityChooseTwo = false;
        boolean activityBeanAdministrativeAuthorityChooseThree = false;
        boolean activityBeanDataBenchmarkChooseOne = false;
        boolean activityBeanDataBenchmarkChooseTwo = false;
        boolean activityBeanDataBenchmarkChooseThree = false;
        boolean activityBeanDataViewingChooseOne = false;
        boolean activityBeanDataViewingChooseTwo = false;
        boolean activityBeanDataViewingChooseThree = false;
        boolean activityBeanInventoryChooseOne = false;
        boolean activityBeanInventoryChooseTwo = false;
        boolean activityBeanInventoryChooseThree = false;
        boolean activityBeanIsUseMobileSn = false;
        boolean activityBeanIsShowDepartmentPowerText = false;
        boolean activityBeanIsStorePerson = false;
        boolean activityBeanIsNewBuilt = false;
        // Zero equals View.VISIBLE, but each value is written to a view only under the same mask
        // that computed it, so a default left by a skipped block never reaches a view.
        int activityBeanAdministrativeAuthorityChooseOneViewVISIBLEViewGONE = 0;
        int activityBeanAdministrativeAuthorityChooseTwoViewVISIBLEViewGONE = 0;
        int activityBeanAdministrativeAuthorityChooseThreeViewVISIBLEViewGONE = 0;
        int activityBeanDataBenchmarkChooseOneViewVISIBLEViewGONE = 0;
        int activityBeanDataBenchmarkChooseTwoViewVISIBLEViewGONE = 0;
        int activityBeanDataBenchmarkChooseThreeViewVISIBLEViewGONE = 0;
        int activityBeanDataViewingChooseOneViewVISIBLEViewGONE = 0;
        int activityBeanDataViewingChooseTwoViewVISIBLEViewGONE = 0;
        int activityBeanDataViewingChooseThreeViewVISIBLEViewGONE = 0;
        int activityBeanInventoryChooseOneViewVISIBLEViewGONE = 0;
        int activityBeanInventoryChooseTwoViewVISIBLEViewGONE = 0;
        int activityBeanInventoryChooseThreeViewVISIBLEViewGONE = 0;
        int activityBeanIsUseMobileSnViewVISIBLEViewGONE = 0;
        int activityBeanIsShowDepartmentPowerTextViewVISIBLEViewGONE = 0;
        int activityBeanIsStorePersonViewVISIBLEViewGONE = 0;
        int activityBeanIsNewBuiltViewGONEViewVISIBLE = 0;
        int activityBeanIsNewBuiltViewVISIBLEViewGONE = 0;
        android.view.View.OnClickListener viewModelOnMineViewClickAndroidViewViewOnClickListener = null;
        // Both variables are read once into locals so the whole pass uses one consistent pair even
        // if a setter runs meanwhile.
        com.valvolia.rt.bean.ModifyUserActivityBean activityBean = mActivityBean;
        com.valvolia.rt.viewmodel.ModifyUserViewModel viewModel = mViewModel;

        // 0x7ffffd covers bits 0 to 22 except the view-model bit 0x2, so bean reads are skipped
        // when only the view model changed.
        if ((dirtyFlags & 0x7ffffdL) != 0) {


            // Reads the password only when its bit, the bean bit or the full-invalidation bit is
            // set, and only when a bean exists.
            if (((dirtyFlags & 0x400021L) != 0) && (activityBean != null)) {
                    // read activityBean.password
                    javaLangObjectActivityBeanPassword = activityBean.getPassword();
            }
            // Mask 0x600001 combines the full-invalidation bit, administrativeAuthorityChooseThree
            // (0x200000) and the bean bit.
            if ((dirtyFlags & 0x600001L) != 0) {

                if (activityBean != null) {
                    // read activityBean.administrativeAuthorityChooseThree
                    activityBeanAdministrativeAuthorityChooseThree = activityBean.isAdministrativeAuthorityChooseThree();
                }
                // The inner test repeats the outer one and is always true at this point.
                if((dirtyFlags & 0x600001L) != 0) {
                    if(activityBeanAdministrativeAuthorityChooseThree) {
                            // Bits from 0x800000 upward are set only on the local copy to record
                            // which branch was taken; the mDirtyFlags field is not touched.
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }
                    // read activityBeanAdministrativeAuthorityChooseThree ? View.VISIBLE : View.GONE
                    activityBeanAdministrativeAuthorityChooseThreeViewVISIBLEViewGONE = ((activityBeanAdministrativeAuthorityChooseThree) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // dataBenchmarkChooseOne decides both whether mThreeRegionalAuthorizationText is
            // selected and whether mboundView36 is shown.
            if ((dirtyFlags & 0x410001L) != 0) {

                if (activityBean != null) {
                    // read activityBean.dataBenchmarkChooseOne
                    activityBeanDataBenchmarkChooseOne = activityBean.isDataBenchmarkChooseOne();
                }
                if((dirtyFlags & 0x410001L) != 0) {
                    if(activityBeanDataBenchmarkChooseOne) {
                            dirtyFlags |= 0x4000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000000L;
                    }
                }
                    // read activityBeanDataBenchmarkChooseOne ? View.VISIBLE : View.GONE
                    activityBeanDataBenchmarkChooseOneViewVISIBLEViewGONE = ((activityBeanDataBenchmarkChooseOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // inventoryChooseOne drives mTwoRegionalAuthorizationText and mboundView27 through
            // mask 0x402001.
            if ((dirtyFlags & 0x402001L) != 0) {

                if (activityBean != null) {
                    // read activityBean.inventoryChooseOne
                    activityBeanInventoryChooseOne = activityBean.isInventoryChooseOne();
                }
                if((dirtyFlags & 0x402001L) != 0) {
                    if(activityBeanInventoryChooseOne) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }
                    // read activityBeanInventoryChooseOne ? View.VISIBLE : View.GONE
                    activityBeanInventoryChooseOneViewVISIBLEViewGONE = ((activityBeanInventoryChooseOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // dataBenchmarkChooseThree drives mThreeStoreAuthorizationText and mboundView40
            // through mask 0x440001.
            if ((dirtyFlags & 0x440001L) != 0) {

                if (activityBean != null) {
                    // read activityBean.dataBenchmarkChooseThree
                    activityBeanDataBenchmarkChooseThree = activityBean.isDataBenchmarkChooseThree();
                }
                if((dirtyFlags & 0x440001L) != 0) {
                    if(activityBeanDataBenchmarkChooseThree) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                    // read activityBeanDataBenchmarkChooseThree ? View.VISIBLE : View.GONE
                    activityBeanDataBenchmarkChooseThreeViewVISIBLEViewGONE = ((activityBeanDataBenchmarkChooseThree) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The name is read under mask 0x400005; with a null bean it stays null and the field's
            // text is cleared.
            if (((dirtyFlags & 0x400005L) != 0) && (activityBean != null)) {
                    // read activityBean.userName
                    javaLangObjectActivityBeanUserName = activityBean.getUserName();
            }
            // dataBenchmarkChooseTwo drives mThreePacketAuthorizationText and mboundView38.
            if ((dirtyFlags & 0x420001L) != 0) {

                if (activityBean != null) {
                    // read activityBean.dataBenchmarkChooseTwo
                    activityBeanDataBenchmarkChooseTwo = activityBean.isDataBenchmarkChooseTwo();
                }
                if((dirtyFlags & 0x420001L) != 0) {
                    if(activityBeanDataBenchmarkChooseTwo) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
                    // read activityBeanDataBenchmarkChooseTwo ? View.VISIBLE : View.GONE
                    activityBeanDataBenchmarkChooseTwoViewVISIBLEViewGONE = ((activityBeanDataBenchmarkChooseTwo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // mobileSn is read separately from useMobileSn, so the text can be refreshed while its
            // row stays hidden.
            if (((dirtyFlags & 0x400201L) != 0) && (activityBean != null)) {
                    // read activityBean.mobileSn
                    javaLangObjectActivityBeanMobileSn = activityBean.getMobileSn();
            }
            // dataViewingChooseOne drives mOneRegionalAuthorizationText and mboundView18.
            if ((dirtyFlags & 0x400401L) != 0) {

                if (activityBean != null) {
                    // read activityBean.dataViewingChooseOne
                    activityBeanDataViewingChooseOne = activityBean.isDataViewingChooseOne();
                }
                if((dirtyFlags & 0x400401L) != 0) {
                    if(activityBeanDataViewingChooseOne) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                    // read activityBeanDataViewingChooseOne ? View.VISIBLE : View.GONE
                    activityBeanDataViewingChooseOneViewVISIBLEViewGONE = ((activityBeanDataViewingChooseOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // administrativeAuthorityChooseOne drives mFourRegionalAuthorizationText and
            // mboundView45.
            if ((dirtyFlags & 0x480001L) != 0) {

                if (activityBean != null) {
                    // read activityBean.administrativeAuthorityChooseOne
                    activityBeanAdministrativeAuthorityChooseOne = activityBean.isAdministrativeAuthorityChooseOne();
                }
                if((dirtyFlags & 0x480001L) != 0) {
                    if(activityBeanAdministrativeAuthorityChooseOne) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
                    // read activityBeanAdministrativeAuthorityChooseOne ? View.VISIBLE : View.GONE
                    activityBeanAdministrativeAuthorityChooseOneViewVISIBLEViewGONE = ((activityBeanAdministrativeAuthorityChooseOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // dataViewingChooseThree drives mOneStoreAuthorizationText and mboundView22.
            if ((dirtyFlags & 0x401001L) != 0) {

                if (activityBean != null) {
                    // read activityBean.dataViewingChooseThree
                    activityBeanDataViewingChooseThree = activityBean.isDataViewingChooseThree();
                }
                if((dirtyFlags & 0x401001L) != 0) {
                    if(activityBeanDataViewingChooseThree) {
                            dirtyFlags |= 0x100000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000000L;
                    }
                }
                    // read activityBeanDataViewingChooseThree ? View.VISIBLE : View.GONE
                    activityBeanDataViewingChooseThreeViewVISIBLEViewGONE = ((activityBeanDataViewingChooseThree) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // administrativeAuthorityChooseTwo drives mFourPacketAuthorizationText and
            // mboundView47.
            if ((dirtyFlags & 0x500001L) != 0) {

                if (activityBean != null) {
                    // read activityBean.administrativeAuthorityChooseTwo
                    activityBeanAdministrativeAuthorityChooseTwo = activityBean.isAdministrativeAuthorityChooseTwo();
                }
                if((dirtyFlags & 0x500001L) != 0) {
                    if(activityBeanAdministrativeAuthorityChooseTwo) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                    // read activityBeanAdministrativeAuthorityChooseTwo ? View.VISIBLE : View.GONE
                    activityBeanAdministrativeAuthorityChooseTwoViewVISIBLEViewGONE = ((activityBeanAdministrativeAuthorityChooseTwo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // dataViewingChooseTwo drives mOnePacketAuthorizationText and mboundView20.
            if ((dirtyFlags & 0x400801L) != 0) {

                if (activityBean != null) {
                    // read activityBean.dataViewingChooseTwo
                    activityBeanDataViewingChooseTwo = activityBean.isDataViewingChooseTwo();
                }
                if((dirtyFlags & 0x400801L) != 0) {
                    if(activityBeanDataViewingChooseTwo) {
                            dirtyFlags |= 0x1000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000000L;
                    }
                }
                    // read activityBeanDataViewingChooseTwo ? View.VISIBLE : View.GONE
                    activityBeanDataViewingChooseTwoViewVISIBLEViewGONE = ((activityBeanDataViewingChooseTwo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // inventoryChooseThree drives mTwoStoreAuthorizationText and mboundView31.
            if ((dirtyFlags & 0x408001L) != 0) {

                if (activityBean != null) {
                    // read activityBean.inventoryChooseThree
                    activityBeanInventoryChooseThree = activityBean.isInventoryChooseThree();
                }
                if((dirtyFlags & 0x408001L) != 0) {
                    if(activityBeanInventoryChooseThree) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }
                    // read activityBeanInventoryChooseThree ? View.VISIBLE : View.GONE
                    activityBeanInventoryChooseThreeViewVISIBLEViewGONE = ((activityBeanInventoryChooseThree) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // inventoryChooseTwo drives mTwoPacketAuthorizationText and mboundView29.
            if ((dirtyFlags & 0x404001L) != 0) {

                if (activityBean != null) {
                    // read activityBean.inventoryChooseTwo
                    activityBeanInventoryChooseTwo = activityBean.isInventoryChooseTwo();
                }
                if((dirtyFlags & 0x404001L) != 0) {
                    if(activityBeanInventoryChooseTwo) {
                            dirtyFlags |= 0x10000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000000L;
                    }
                }
                    // read activityBeanInventoryChooseTwo ? View.VISIBLE : View.GONE
                    activityBeanInventoryChooseTwoViewVISIBLEViewGONE = ((activityBeanInventoryChooseTwo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // isUseMobileSn becomes the visibility of mboundView9 only.
            if ((dirtyFlags & 0x400101L) != 0) {

                if (activityBean != null) {
                    // read activityBean.isUseMobileSn
                    activityBeanIsUseMobileSn = activityBean.isUseMobileSn();
                }
                if((dirtyFlags & 0x400101L) != 0) {
                    if(activityBeanIsUseMobileSn) {
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                    }
                }
                    // read activityBeanIsUseMobileSn ? View.VISIBLE : View.GONE
                    activityBeanIsUseMobileSnViewVISIBLEViewGONE = ((activityBeanIsUseMobileSn) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // isShowDepartmentPowerText becomes the visibility of mboundView7 only.
            if ((dirtyFlags & 0x400041L) != 0) {

                if (activityBean != null) {
                    // read activityBean.isShowDepartmentPowerText
                    activityBeanIsShowDepartmentPowerText = activityBean.isShowDepartmentPowerText();
                }
                if((dirtyFlags & 0x400041L) != 0) {
                    if(activityBeanIsShowDepartmentPowerText) {
                            dirtyFlags |= 0x400000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000L;
                    }
                }
                    // read activityBeanIsShowDepartmentPowerText ? View.VISIBLE : View.GONE
                    activityBeanIsShowDepartmentPowerTextViewVISIBLEViewGONE = ((activityBeanIsShowDepartmentPowerText) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The sex name is read under mask 0x400009 and goes to mSexEdit as plain one-way text.
            if (((dirtyFlags & 0x400009L) != 0) && (activityBean != null)) {
                    // read activityBean.userSexName
                    javaLangObjectActivityBeanUserSexName = activityBean.getUserSexName();
            }
            // isStorePerson becomes the visibility of mboundView8 only.
            if ((dirtyFlags & 0x400081L) != 0) {

                if (activityBean != null) {
                    // read activityBean.isStorePerson
                    activityBeanIsStorePerson = activityBean.isStorePerson();
                }
                if((dirtyFlags & 0x400081L) != 0) {
                    if(activityBeanIsStorePerson) {
                            dirtyFlags |= 0x40000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000000L;
                    }
                }
                    // read activityBeanIsStorePerson ? View.VISIBLE : View.GONE
                    activityBeanIsStorePersonViewVISIBLEViewGONE = ((activityBeanIsStorePerson) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // One flag yields two opposite visibilities. Example: newBuilt true gives GONE for the
            // GONE-VISIBLE value and VISIBLE for the other, so mboundView4 shows while
            // mboundView6, mboundView12 and mboundView51 hide; with a null bean the flag is false
            // and the result is reversed.
            if ((dirtyFlags & 0x400011L) != 0) {

                if (activityBean != null) {
                    // read activityBean.isNewBuilt
                    activityBeanIsNewBuilt = activityBean.isNewBuilt();
                }
                if((dirtyFlags & 0x400011L) != 0) {
                    if(activityBeanIsNewBuilt) {
                            // Two local bits are raised at once because both derived values depend
                            // on the same branch.
                            dirtyFlags |= 0x100004000000L;
                    }
                    else {
                            dirtyFlags |= 0x80002000000L;
                    }
                }
                    // read activityBeanIsNewBuilt ? View.GONE : View.VISIBLE
                    activityBeanIsNewBuiltViewGONEViewVISIBLE = ((activityBeanIsNewBuilt) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read activityBeanIsNewBuilt ? View.VISIBLE : View.GONE
                    activityBeanIsNewBuiltViewVISIBLEViewGONE = ((activityBeanIsNewBuilt) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Builds the click listener only when the view model or full-invalidation bit is set;
        // otherwise the listeners already on the views are left alone.
        if ((dirtyFlags & 0x400002L) != 0) {

                // read viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // A null view model produces a null listener, which removes click handling from
                // all the views below.
                viewModelJavaLangObjectNull = (viewModel) != (null);


                // read viewModel != null ? viewModel::onMineViewClick : null
                viewModelOnMineViewClickAndroidViewViewOnClickListener = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelJavaLangObjectNull))?
                                                                                                            (((mViewModelOnMineViewClickAndroidViewViewOnClickListener == null) ? (mViewModelOnMineViewClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnMineViewClickAndroidViewViewOnClickListener).setValue(viewModel))
                                                                                                            :(null));
        }
        // The same listener goes on every clickable view, and the clicked view is passed to
        // onMineViewClick, which is how the view model can tell the sources apart.
        if ((dirtyFlags & 0x400002L) != 0) {

            this.mDeviceUniqueCodeBtn.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mFourPacketAuthorizationModifyText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mFourPacketAuthorizationText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mFourRegionalAuthorizationModifyText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mFourRegionalAuthorizationText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mFourStoreAuthorizationModifyText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mFourStoreAuthorizationText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mOnePacketAuthorizationModifyText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mOnePacketAuthorizationText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mOneRegionalAuthorizationModifyText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mOneRegionalAuthorizationText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mOneStoreAuthorizationModifyText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mOneStoreAuthorizationText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mPermissionReplicationLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mResetPasswordLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mSexLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mThreePacketAuthorizationModifyText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mThreePacketAuthorizationText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mThreeRegionalAuthorizationModifyText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mThreeRegionalAuthorizationText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mThreeStoreAuthorizationModifyText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mThreeStoreAuthorizationText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mTwoPacketAuthorizationModifyText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mTwoPacketAuthorizationText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mTwoRegionalAuthorizationModifyText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mTwoRegionalAuthorizationText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mTwoStoreAuthorizationModifyText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mTwoStoreAuthorizationText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mUserReplicationLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
        }
        // Selection and visibility are written together so an authorization text and its layout
        // always reflect the same pass's flag.
        if ((dirtyFlags & 0x500001L) != 0) {

            this.mFourPacketAuthorizationText.setSelected(activityBeanAdministrativeAuthorityChooseTwo);
            this.mboundView47.setVisibility(activityBeanAdministrativeAuthorityChooseTwoViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x480001L) != 0) {

            this.mFourRegionalAuthorizationText.setSelected(activityBeanAdministrativeAuthorityChooseOne);
            this.mboundView45.setVisibility(activityBeanAdministrativeAuthorityChooseOneViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x600001L) != 0) {

            this.mFourStoreAuthorizationText.setSelected(activityBeanAdministrativeAuthorityChooseThree);
            this.mboundView49.setVisibility(activityBeanAdministrativeAuthorityChooseThreeViewVISIBLEViewGONE);
        }
        // setText is applied under the same mask that read the name, so an unrelated bean change
        // never overwrites what the user is typing.
        if ((dirtyFlags & 0x400005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mNameEdit, javaLangObjectActivityBeanUserName);
        }
        // Runs only when the full-invalidation bit is set: the inverse listeners are attached once
        // per full bind rather than on every property change.
        if ((dirtyFlags & 0x400000L) != 0) {

            // Only the after-change slot carries a listener; the three null callbacks mean no
            // other text hooks are installed on mNameEdit.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mNameEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mNameEditandroidTextAttrChanged);
            // Attaches the password inverse listener the same way, so edits in mPasswordEdit reach
            // the bean's setPassword.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mPasswordEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mPasswordEditandroidTextAttrChanged);
        }
        // dataViewingChooseTwo controls both the selected state of mOnePacketAuthorizationText and
        // the visibility of mboundView20.
        if ((dirtyFlags & 0x400801L) != 0) {

            this.mOnePacketAuthorizationText.setSelected(activityBeanDataViewingChooseTwo);
            this.mboundView20.setVisibility(activityBeanDataViewingChooseTwoViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x400401L) != 0) {

            this.mOneRegionalAuthorizationText.setSelected(activityBeanDataViewingChooseOne);
            this.mboundView18.setVisibility(activityBeanDataViewingChooseOneViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x401001L) != 0) {

            this.mOneStoreAuthorizationText.setSelected(activityBeanDataViewingChooseThree);
            this.mboundView22.setVisibility(activityBeanDataViewingChooseThreeViewVISIBLEViewGONE);
        }
        // Writes the password text read under mask 0x400021; a null bean clears the field.
        if ((dirtyFlags & 0x400021L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mPasswordEdit, javaLangObjectActivityBeanPassword);
        }
        // mSexEdit has no inverse listener, so the bean stays the only source of this text.
        if ((dirtyFlags & 0x400009L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mSexEdit, javaLangObjectActivityBeanUserSexName);
        }
        if ((dirtyFlags & 0x420001L) != 0) {

            this.mThreePacketAuthorizationText.setSelected(activityBeanDataBenchmarkChooseTwo);
            this.mboundView38.setVisibility(activityBeanDataBenchmarkChooseTwoViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x410001L) != 0) {

            this.mThreeRegionalAuthorizationText.setSelected(activityBeanDataBenchmarkChooseOne);
            this.mboundView36.setVisibility(activityBeanDataBenchmarkChooseOneViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x440001L) != 0) {

            this.mThreeStoreAuthorizationText.setSelected(activityBeanDataBenchmarkChooseThree);
            this.mboundView40.setVisibility(activityBeanDataBenchmarkChooseThreeViewVISIBLEViewGONE);
        }
        // inventoryChooseTwo controls mTwoPacketAuthorizationText and mboundView29.
        if ((dirtyFlags & 0x404001L) != 0) {

            this.mTwoPacketAuthorizationText.setSelected(activityBeanInventoryChooseTwo);
            this.mboundView29.setVisibility(activityBeanInventoryChooseTwoViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x402001L) != 0) {

            this.mTwoRegionalAuthorizationText.setSelected(activityBeanInventoryChooseOne);
            this.mboundView27.setVisibility(activityBeanInventoryChooseOneViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x408001L) != 0) {

            this.mTwoStoreAuthorizationText.setSelected(activityBeanInventoryChooseThree);
            this.mboundView31.setVisibility(activityBeanInventoryChooseThreeViewVISIBLEViewGONE);
        }
        // The mobileSn text may be null; the adapter then shows empty text.
        if ((dirtyFlags & 0x400201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, javaLangObjectActivityBeanMobileSn);
        }
        // All four newBuilt-driven layouts are written together, keeping the one shown and the
        // three hidden (or the reverse) in step.
        if ((dirtyFlags & 0x400011L) != 0) {

            this.mboundView12.setVisibility(activityBeanIsNewBuiltViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(activityBeanIsNewBuiltViewVISIBLEViewGONE);
            this.mboundView51.setVisibility(activityBeanIsNewBuiltViewGONEViewVISIBLE);
            this.mboundView6.setVisibility(activityBeanIsNewBuiltViewGONEViewVISIBLE);
        }
        // mboundView7 follows showDepartmentPowerText.
        if ((dirtyFlags & 0x400041L) != 0) {

            this.mboundView7.setVisibility(activityBeanIsShowDepartmentPowerTextViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x400081L) != 0) {

            this.mboundView8.setVisibility(activityBeanIsStorePersonViewVISIBLEViewGONE);
        }
        // mboundView9 follows useMobileSn; the mobileSn text in mboundView10 is updated under its
        // own mask.
        if ((dirtyFlags & 0x400101L) != 0) {

            this.mboundView9.setVisibility(activityBeanIsUseMobileSnViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are sent to; it is replaced on each view-model change rather
         * than creating a new listener.
         */
        private com.valvolia.rt.viewmodel.ModifyUserViewModel value;
        /**
         * Returns this instance only when the value is non-null and null otherwise, so a caller
         * can hand the result straight to setOnClickListener.
         */
        public OnClickListenerImpl setValue(com.valvolia.rt.viewmodel.ModifyUserViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The listener reaches views only through a setValue call that returned it, which
            // happens only with a non-null value, so value is set whenever a click can arrive.
            this.value.onMineViewClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
