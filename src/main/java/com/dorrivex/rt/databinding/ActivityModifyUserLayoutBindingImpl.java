/*
 * Binds the modify-user screen's views to a ModifyUserActivityBean and a ModifyUserViewModel. The
 * constructor finds every view through mapBindings, hands most of them to the superclass and keeps
 * the rest in mboundView fields, then calls invalidateAll so the first pass binds everything.
 * Setters and bean property changes only OR bits into the shared mDirtyFlags under the object lock
 * and request a rebind. executeBindings later takes and clears those bits and touches only the
 * views whose bits are set. Text edits flow back into the bean through two InverseBindingListener
 * watchers, and clicks on 29 views go to the view model through one shared OnClickListenerImpl.
 */
package com.dorrivex.rt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dorrivex.rt.R;

/**
 * The superclass holds the named view fields and the mActivityBean and mViewModel variables. This
 * class supplies the view lookup, the dirty-bit bookkeeping and the code that pushes values into
 * views.
 */
public class ActivityModifyUserLayoutBindingImpl extends ActivityModifyUserLayoutBinding {

    /**
     * Null tells mapBindings that this layout has no included layouts to bind as child bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array, for views found by id. The slot numbers
     * must match the indices the private constructor casts from.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, the view with id mTitleView is stored at bindings[52], which the private
        // constructor casts to MineTitleRightHaveImgView and passes to the superclass.
        sViewsWithIds.put(R.id.mTitleView, 52);
        sViewsWithIds.put(R.id.mHeadLeftImg, 53);
        sViewsWithIds.put(R.id.mUserNumberText, 54);
        sViewsWithIds.put(R.id.mOrderNumberText, 55);
        sViewsWithIds.put(R.id.mDateOfEntryText, 56);
        sViewsWithIds.put(R.id.mPostAndRankText, 57);
        sViewsWithIds.put(R.id.mUserStateText, 58);
        sViewsWithIds.put(R.id.mDepartmentText, 59);
        sViewsWithIds.put(R.id.mDepartmentPowerText, 60);
        sViewsWithIds.put(R.id.mRegionalLevelText, 61);
        sViewsWithIds.put(R.id.mUserParameterTypeText, 62);
        sViewsWithIds.put(R.id.mRoleText, 63);
        sViewsWithIds.put(R.id.mBelongStoreText, 64);
        sViewsWithIds.put(R.id.mJobNumberText, 65);
        sViewsWithIds.put(R.id.mDeviceUniqueCodeText, 66);
        sViewsWithIds.put(R.id.mOneRegionalAuthorizationRecyclerView, 67);
        sViewsWithIds.put(R.id.mOnePacketAuthorizationRecyclerView, 68);
        sViewsWithIds.put(R.id.mOneStoreAuthorizationRecyclerView, 69);
        sViewsWithIds.put(R.id.mTwoRegionalAuthorizationRecyclerView, 70);
        sViewsWithIds.put(R.id.mTwoPacketAuthorizationRecyclerView, 71);
        sViewsWithIds.put(R.id.mTwoStoreAuthorizationRecyclerView, 72);
        sViewsWithIds.put(R.id.mThreeRegionalAuthorizationRecyclerView, 73);
        sViewsWithIds.put(R.id.mThreePacketAuthorizationRecyclerView, 74);
        sViewsWithIds.put(R.id.mThreeStoreAuthorizationRecyclerView, 75);
        sViewsWithIds.put(R.id.mFourRegionalAuthorizationRecyclerView, 76);
        sViewsWithIds.put(R.id.mFourPacketAuthorizationRecyclerView, 77);
        sViewsWithIds.put(R.id.mFourStoreAuthorizationRecyclerView, 78);
        // 79 is the highest slot, which is why the public constructor asks mapBindings for an
        // array of 80 entries. Adding a slot here means raising that count too.
        sViewsWithIds.put(R.id.mDeleteUserLL, 79);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views the superclass has no field for are kept here, named after their bindings index. This
     * one, mboundView6 and mboundView50 are shown only while the bean's newBuilt flag is false.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    @NonNull
    private final android.widget.LinearLayout mboundView28;
    @NonNull
    private final android.widget.LinearLayout mboundView30;
    @NonNull
    private final android.widget.LinearLayout mboundView35;
    @NonNull
    private final android.widget.LinearLayout mboundView37;
    @NonNull
    private final android.widget.LinearLayout mboundView39;
    /**
     * Shown only while newBuilt is true, the opposite of mboundView6, mboundView11 and
     * mboundView50.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView44;
    @NonNull
    private final android.widget.LinearLayout mboundView46;
    @NonNull
    private final android.widget.LinearLayout mboundView48;
    @NonNull
    private final android.widget.LinearLayout mboundView50;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * Visible only while the bean's storePerson flag is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * Visible only while the bean's useMobileSn flag is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    /**
     * A one-way text view showing the bean's mobileSn. No inverse listener writes its text back.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    @Nullable
    private OnClickListenerImpl mViewModelOnMineViewClickAndroidViewViewOnClickListener;
    // writes the edited name back into activityBean.userName
    private InverseBindingListener mNameEditandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after each text change in mNameEdit once executeBindings has installed the watcher.
        // It is the view-to-bean half of the name binding.
        @Override
        public void onChange() {
            java.lang.String nameText = TextViewBindingAdapter.getTextString(mNameEdit);
            // Reads mActivityBean into a local once so the null check and the setter see the same
            // object. With no bean set, the typed text is simply not stored anywhere but the view.
            com.valvolia.rt.bean.ModifyUserActivityBean activityBean = mActivityBean;
            if (activityBean != null) {
                // If the bean then announces a userName change, onChangeActivityBean sets bit 0x4
                // and the next pass writes the same text back into mNameEdit.
                // TextViewBindingAdapter.setText skips a write whose text is unchanged, so the
                // round trip ends there.
                activityBean.setUserName(nameText);
            }
        }
    };
    // writes the edited password back into activityBean.password
    private InverseBindingListener mPasswordEditandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern as the name listener, but for mPasswordEdit. executeBindings installs both
        // watchers in the same step.
        @Override
        public void onChange() {
            java.lang.String passwordText = TextViewBindingAdapter.getTextString(mPasswordEdit);
            // With a null bean the edit is kept only in the EditText. Setting a bean later
            // triggers a pass that overwrites the field with that bean's password.
            com.valvolia.rt.bean.ModifyUserActivityBean activityBean = mActivityBean;
            if (activityBean != null) {
                activityBean.setPassword(passwordText);
            }
        }
    };
    /**
     * Pending-work bits, guarded by synchronized(this): 0x1 means the bean object changed, 0x2 the
     * view model changed, 0x4 through 0x100000 one bean property each as assigned in
     * onChangeActivityBean, and 0x200000 a full rebind. The all-ones start value is replaced by
     * invalidateAll at the end of the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Public entry point. mapBindings walks the root's view tree and fills an 80-slot array, using
     * sViewsWithIds to place slots 52 to 79.
     */
    public ActivityModifyUserLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 80, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type. A slot holding a different type fails here with a
     * ClassCastException, so the layout and these indices must change together.
     */
    private ActivityModifyUserLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable objects this binding tracks. Slot 0 is the bean,
        // registered in setActivityBean and dispatched in onFieldChange.
        super(bindingComponent, root, 1
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[64]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[56]
            , (android.widget.LinearLayout) bindings[79]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[60]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[59]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[47]
            , (androidx.recyclerview.widget.RecyclerView) bindings[77]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[45]
            , (androidx.recyclerview.widget.RecyclerView) bindings[76]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[49]
            , (androidx.recyclerview.widget.RecyclerView) bindings[78]
            , (android.widget.TextView) bindings[43]
            , (com.valvolia.rt.mineview.MLImageView) bindings[53]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[65]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[68]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[67]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[69]
            , (android.widget.TextView) bindings[16]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[55]
            , (android.widget.EditText) bindings[5]
            , (android.widget.LinearLayout) bindings[51]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[57]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[61]
            , (android.widget.LinearLayout) bindings[13]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[63]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[38]
            , (androidx.recyclerview.widget.RecyclerView) bindings[74]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[36]
            , (androidx.recyclerview.widget.RecyclerView) bindings[73]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[40]
            , (androidx.recyclerview.widget.RecyclerView) bindings[75]
            , (android.widget.TextView) bindings[34]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[52]
            , (android.widget.TextView) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[71]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[70]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[72]
            , (android.widget.TextView) bindings[25]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[54]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[62]
            , (android.widget.LinearLayout) bindings[12]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[58]
            );
        // Clears the tags on the views that carry bindings. These views are reached through fields
        // from now on.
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
        // Slot 0 is read directly here because the superclass declares no field for it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView30 = (android.widget.LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView35 = (android.widget.LinearLayout) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView37 = (android.widget.LinearLayout) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView39 = (android.widget.LinearLayout) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView44 = (android.widget.LinearLayout) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView46 = (android.widget.LinearLayout) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView48 = (android.widget.LinearLayout) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView50 = (android.widget.LinearLayout) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // Schedules the first full pass. Until it runs, no text, visibility, selection or click
        // listener has been applied to any view.
        invalidateAll();
    }

    /**
     * Forces every view to be recomputed on the next pass, whatever changed before.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so every other pending bit is dropped. That is harmless
                // because 0x200000 appears in every mask in executeBindings, and the next pass
                // rebinds all views anyway.
                mDirtyFlags = 0x200000L;
        }
        // requestRebind schedules executeBindings instead of running it now, so several changes in
        // a row merge into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True whenever any bit is set. executeBindings clears all bits at its start, so this
        // turns false as soon as a pass begins, not when it ends.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * A generic setter for callers that know only a variable id. An id other than the two below
     * changes nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // activityBean
            if (3 == variableId) {
                // The cast throws ClassCastException for an object of another type. Null passes
                // through and clears the bean.
                setActivityBean((com.valvolia.rt.bean.ModifyUserActivityBean) variable);
            }
            // viewModel
            else if (472 == variableId) {
                setViewModel((com.valvolia.rt.viewmodel.ModifyUserViewModel) variable);
            }
            else {
                variableSet = false;
            }
        // False tells the caller that the id does not belong to this layout.
        return variableSet;
    }

    /**
     * Replaces the bean, moves the change subscription to the new one and queues a pass that
     * rereads every bean property.
     */
    @Override
    public void setActivityBean(@Nullable com.valvolia.rt.bean.ModifyUserActivityBean ActivityBean) {
        // Drops the change listener on the previous bean and subscribes to the new one in local
        // slot 0, so the new bean's notifications reach onFieldChange.
        updateRegistration(0, ActivityBean);
        // Stored in the inherited field that both executeBindings and the two inverse listeners
        // read.
        this.mActivityBean = ActivityBean;
        synchronized(this) {
            // Bit 0x1 is in every bean mask in executeBindings, so all bean-derived views are
            // refreshed, not just one property's.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding object itself that its activityBean variable changed.
        // The views are updated only by the pass requested next.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Unlike the bean, the view model is never registered for change events. Changes inside it do
     * not trigger a pass; only replacing it does.
     */
    @Override
    public void setViewModel(@Nullable com.valvolia.rt.viewmodel.ModifyUserViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is left out of the bean mask 0x3ffffd, so a new view model only rebuilds the
            // click listeners. For example, dirty 0x2 gives 0x2 & 0x3ffffd = 0, which skips all
            // bean reads, while 0x2 & 0x200002 is non-zero.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(472);
        super.requestRebind();
    }

    /**
     * Called by the base class when a registered observable fires. localFieldId is the slot given
     * to updateRegistration, and a true return makes the base class schedule a pass.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only slot in use. Any other slot falls through to false and causes
                // no rebind.
                return onChangeActivityBean((com.valvolia.rt.bean.ModifyUserActivityBean) object, fieldId);
        }
        return false;
    }
    /**
     * Turns one bean property id into its own dirty bit so executeBindings rereads only that
     * property. Each branch ORs a bit and returns true.
     */
    private boolean onChangeActivityBean(com.valvolia.rt.bean.ModifyUserActivityBean ActivityBean, int fieldId) {
        // whole bean
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // userName
        else if (fieldId == 450) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // userSexName
        else if (fieldId == 463) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // newBuilt
        else if (fieldId == 244) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // password
        else if (fieldId == 270) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // storePerson
        else if (fieldId == 397) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // useMobileSn
        else if (fieldId == 433) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // mobileSn
        else if (fieldId == 222) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // dataViewingChooseOne
        else if (fieldId == 123) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // dataViewingChooseTwo
        else if (fieldId == 125) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // dataViewingChooseThree
        else if (fieldId == 124) {
            // Id 124 lies between the One and Two ids 123 and 125, but the bits follow the names:
            // One is 0x200, Two is 0x400, Three is 0x800. The same holds for the inventory,
            // dataBenchmark and administrativeAuthority triples.
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // inventoryChooseOne
        else if (fieldId == 194) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // inventoryChooseTwo
        else if (fieldId == 196) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // inventoryChooseThree
        else if (fieldId == 195) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        // dataBenchmarkChooseOne
        else if (fieldId == 118) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        // dataBenchmarkChooseTwo
        else if (fieldId == 120) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        // dataBenchmarkChooseThree
        else if (fieldId == 119) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        // administrativeAuthorityChooseOne
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        // administrativeAuthorityChooseTwo
        else if (fieldId == 11) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        // administrativeAuthorityChooseThree
        else if (fieldId == 10) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        // Any other property id is ignored and does not schedule a pass.
        return false;
    }

    /**
     * Reads the dirty bits once, computes values from the bean, then writes to views. Each write
     * is guarded by the mask of bits that can change it, so untouched properties leave their views
     * alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits under the lock means a change that arrives during this pass
        // sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when the bean is null: strings stay null and flags false. So with no bean,
        // every choose row is GONE, mboundView4 is GONE and the not-new rows are VISIBLE.
        java.lang.String activityBeanPassword = null;
        java.lang.String activityBeanUserName = null;
        java.lang.String activityBeanMobileSn = null;
        java.lang.String activityBeanUserSexName = null;
        boolean activityBeanAdministrativeAuthorityChooseOne = false;
        boolean activityBeanAdministrativeAuthorityChooseTwo = false;
        boolean activityBeanAdministrativeAuthorityChooseThree = false;
        boolean activityBeanDataViewingChooseOne = false;
        boolean activityBeanDataViewingChooseTwo = false;
        boolean activityBeanDataViewingChooseThree = false;
        boolean activityBeanDataBenchmarkChooseOne = false;
        boolean activityBeanDataBenchmarkChooseTwo = false;
        boolean activityBeanDataBenchmarkChooseThree = false;
        boolean activityBeanInventoryChooseOne = false;
        boolean activityBeanInventoryChooseTwo = false;
        boolean activityBeanInventoryChooseThree = false;
        boolean activityBeanUseMobileSn = false;
        boolean activityBeanStorePerson = false;
        boolean activityBeanNewBuilt = false;
        int administrativeAuthorityChooseOneVisibility = 0;
        int administrativeAuthorityChooseTwoVisibility = 0;
        int administrativeAuthorityChooseThreeVisibility = 0;
        int dataViewingChooseOneVisibility = 0;
        int dataViewingChooseTwoVisibility = 0;
        int dataViewingChooseThreeVisibility = 0;
        int dataBenchmarkChooseOneVisibility = 0;
        int dataBenchmarkChooseTwoVisibility = 0;
        int dataBenchmarkChooseThreeVisibility = 0;
        int inventoryChooseOneVisibility = 0;
        int inventoryChooseTwoVisibility = 0;
        int inventoryChooseThreeVisibility = 0;
        int useMobileSnVisibility = 0;
        int storePersonVisibility = 0;
        // visible only while the user is being newly created
        int newBuiltVisibility = 0;
        // hidden while the user is being newly created
        int notNewBuiltVisibility = 0;
        // Stays null when the view model is null, and that null is then set on every clickable
        // view.
        OnClickListenerImpl viewModelOnMineViewClickListener = null;

        // Each field is read once so the whole pass uses one bean and one view model. A setter
        // running meanwhile also sets bits and requests another pass.
        com.valvolia.rt.bean.ModifyUserActivityBean activityBean = mActivityBean;
        com.valvolia.rt.viewmodel.ModifyUserViewModel viewModel = mViewModel;

        // 0x3ffffd is every bit from 0x1 to 0x200000 except 0x2. Any bean change or full rebind
        // enters this block, while a view model change alone skips it.
        if ((dirtyFlags & 0x3ffffdL) != 0) {

                // Each mask is the property's bit plus 0x1 (new bean) plus 0x200000 (full rebind);
                // here that is 0x20 for password. Example: dirty 0x4 from a userName change gives
                // 0x4 & 0x200021 = 0, so password is not reread.
                if ((dirtyFlags & 0x200021L) != 0) {

                        if (activityBean != null) {
                            // read activityBean.password
                            activityBeanPassword = activityBean.getPassword();
                        }
                }
                // 0x100000 is administrativeAuthorityChooseThree. It feeds the
                // mFourStoreAuthorizationText selection and mboundView48's visibility.
                if ((dirtyFlags & 0x300001L) != 0) {

                        if (activityBean != null) {
                            // read activityBean.administrativeAuthorityChooseThree
                            activityBeanAdministrativeAuthorityChooseThree = activityBean.isAdministrativeAuthorityChooseThree();
                        }
                    if((dirtyFlags & 0x300001L) != 0) {
                        if(activityBeanAdministrativeAuthorityChooseThree) {
                                dirtyFlags |= 0x8000000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000000L;
                        }
                    }
                    // True shows the row; false uses GONE, which removes it from the layout
                    // entirely rather than leaving an empty gap as INVISIBLE would.
                    administrativeAuthorityChooseThreeVisibility = activityBeanAdministrativeAuthorityChooseThree ? View.VISIBLE : View.GONE;
                }
                // 0x8000 is dataBenchmarkChooseOne. It drives both the
                // mThreeRegionalAuthorizationText selection and mboundView35's visibility.
                if ((dirtyFlags & 0x208001L) != 0) {

                        if (activityBean != null) {
                            // read activityBean.dataBenchmarkChooseOne
                            activityBeanDataBenchmarkChooseOne = activityBean.isDataBenchmarkChooseOne();
                        }
                    if((dirtyFlags & 0x208001L) != 0) {
                        if(activityBeanDataBenchmarkChooseOne) {
                                dirtyFlags |= 0x800000000000L;
                        }
                        else {
                                dirtyFlags |= 0x400000000000L;
                        }
                    }
                    dataBenchmarkChooseOneVisibility = activityBeanDataBenchmarkChooseOne ? View.VISIBLE : View.GONE;
                }
                // 0x1000 is inventoryChooseOne, applied to mTwoRegionalAuthorizationText and
                // mboundView26.
                if ((dirtyFlags & 0x201001L) != 0) {

                        if (activityBean != null) {
                            // read activityBean.inventoryChooseOne
                            activityBeanInventoryChooseOne = activityBean.isInventoryChooseOne();
                        }
                    if((dirtyFlags & 0x201001L) != 0) {
                        if(activityBeanInventoryChooseOne) {
                                dirtyFlags |= 0x2000000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000000L;
                        }
                    }
                    inventoryChooseOneVisibility = activityBeanInventoryChooseOne ? View.VISIBLE : View.GONE;
                }
                if ((dirtyFlags & 0x220001L) != 0) {

                        if (activityBean != null) {
                            // read activityBean.dataBenchmarkChooseThree
                            activityBeanDataBenchmarkChooseThree = activityBean.isDataBenchmarkChooseThree();
                        }
                    if((dirtyFlags & 0x220001L) != 0) {
                        if(activityBeanDataBenchmarkChooseThree) {
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000L;
                        }
                    }
                    dataBenchmarkChooseThreeVisibility = activityBeanDataBenchmarkChooseThree ? View.VISIBLE : View.GONE;
                }
                // 0x4 is userName. Example: dirty 0x4 gives 0x4 & 0x3ffffd = 0x4, so the outer
                // block is entered, and 0x4 & 0x200005 is non-zero, so only userName is read and
                // only mNameEdit's text is written.
                if ((dirtyFlags & 0x200005L) != 0) {

                        if (activityBean != null) {
                            // read activityBean.userName
                            activityBeanUserName = activityBean.getUserName();
                        }
                }
                if ((dirtyFlags & 0x210001L) != 0) {

                        if (activityBean != null) {
                            // read activityBean.dataBenchmarkChooseTwo
                            activityBeanDataBenchmarkChooseTwo = activityBean.isDataBenchmarkChooseTwo();
                        }
                    if((dirtyFlags & 0x210001L) != 0) {
                        if(activityBeanDataBenchmarkChooseTwo) {
                                dirtyFlags |= 0x80000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000000L;
                        }
                    }
                    dataBenchmarkChooseTwoVisibility = activityBeanDataBenchmarkChooseTwo ? View.VISIBLE : View.GONE;
                }
                // 0x100 is mobileSn, shown as text in mboundView9.
                if ((dirtyFlags & 0x200101L) != 0) {

                        if (activityBean != null) {
                            // read activityBean.mobileSn
                            activityBeanMobileSn = activityBean.getMobileSn();
                        }
                }
                // 0x200 is dataViewingChooseOne, applied to mOneRegionalAuthorizationText and
                // mboundView17.
                if ((dirtyFlags & 0x200201L) != 0) {

                        if (activityBean != null) {
                            // read activityBean.dataViewingChooseOne
                            activityBeanDataViewingChooseOne = activityBean.isDataViewingChooseOne();
                        }
                    if((dirtyFlags & 0x200201L) != 0) {
                        if(activityBeanDataViewingChooseOne) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                    }
                    dataViewingChooseOneVisibility = activityBeanDataViewingChooseOne ? View.VISIBLE : View.GONE;
                }
                // 0x40000 is administrativeAuthorityChooseOne, applied to
                // mFourRegionalAuthorizationText and mboundView44.
                if ((dirtyFlags & 0x240001L) != 0) {

                        if (activityBean != null) {
                            // read activityBean.administrativeAuthorityChooseOne
                            activityBeanAdministrativeAuthorityChooseOne = activityBean.isAdministrativeAuthorityChooseOne();
                        }
                    if((dirtyFlags & 0x240001L) != 0) {
                        if(activityBeanAdministrativeAuthorityChooseOne) {
                                dirtyFlags |= 0x200000000L;
                        }
                        else {
                                dirtyFlags |= 0x100000000L;
                        }
                    }
                    administrativeAuthorityChooseOneVisibility = activityBeanAdministrativeAuthorityChooseOne ? View.VISIBLE : View.GONE;
                }
                if ((dirtyFlags & 0x200801L) != 0) {

                        if (activityBean != null) {
                            // read activityBean.dataViewingChooseThree
                            activityBeanDataViewingChooseThree = activityBean.isDataViewingChooseThree();
                        }
                    if((dirtyFlags & 0x200801L) != 0) {
                        if(activityBeanDataViewingChooseThree) {
                                dirtyFlags |= 0x20000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000000000L;
                        }
                    }
                    dataViewingChooseThreeVisibility = activityBeanDataViewingChooseThree ? View.VISIBLE : View.GONE;
                }
                if ((dirtyFlags & 0x280001L) != 0) {

                        if (activityBean != null) {
                            // read activityBean.administrativeAuthorityChooseTwo
                            activityBeanAdministrativeAuthorityChooseTwo = activityBean.isAdministrativeAuthorityChooseTwo();
                        }
                    if((dirtyFlags & 0x280001L) != 0) {
                        if(activityBeanAdministrativeAuthorityChooseTwo) {
                                dirtyFlags |= 0x20000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000L;
                        }
                    }
                    administrativeAuthorityChooseTwoVisibility = activityBeanAdministrativeAuthorityChooseTwo ? View.VISIBLE : View.GONE;
                }
                if ((dirtyFlags & 0x200401L) != 0) {

                        if (activityBean != null) {
                            // read activityBean.dataViewingChooseTwo
                            activityBeanDataViewingChooseTwo = activityBean.isDataViewingChooseTwo();
                        }
                    if((dirtyFlags & 0x200401L) != 0) {
                        if(activityBeanDataViewingChooseTwo) {
                                dirtyFlags |= 0x200000000000L;
                        }
                        else {
                                dirtyFlags |= 0x100000000000L;
                        }
                    }
                    dataViewingChooseTwoVisibility = activityBeanDataViewingChooseTwo ? View.VISIBLE : View.GONE;
                }
                if ((dirtyFlags & 0x204001L) != 0) {

                        if (activityBean != null) {
                            // read activityBean.inventoryChooseThree
                            activityBeanInventoryChooseThree = activityBean.isInventoryChooseThree();
                        }
                    if((dirtyFlags & 0x204001L) != 0) {
                        if(activityBeanInventoryChooseThree) {
                                dirtyFlags |= 0x800000000L;
                        }
                        else {
                                dirtyFlags |= 0x400000000L;
                        }
                    }
                    inventoryChooseThreeVisibility = activityBeanInventoryChooseThree ? View.VISIBLE : View.GONE;
                }
                if ((dirtyFlags & 0x202001L) != 0) {

                        if (activityBean != null) {
                            // read activityBean.inventoryChooseTwo
                            activityBeanInventoryChooseTwo = activityBean.isInventoryChooseTwo();
                        }
                    if((dirtyFlags & 0x202001L) != 0) {
                        if(activityBeanInventoryChooseTwo) {
                                dirtyFlags |= 0x2000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000000000L;
                        }
                    }
                    inventoryChooseTwoVisibility = activityBeanInventoryChooseTwo ? View.VISIBLE : View.GONE;
                }
                // 0x80 is useMobileSn. It controls only mboundView8's visibility.
                if ((dirtyFlags & 0x200081L) != 0) {

                        if (activityBean != null) {
                            // read activityBean.useMobileSn
                            activityBeanUseMobileSn = activityBean.isUseMobileSn();
                        }
                    if((dirtyFlags & 0x200081L) != 0) {
                        if(activityBeanUseMobileSn) {
                                dirtyFlags |= 0x20000000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000000L;
                        }
                    }
                    useMobileSnVisibility = activityBeanUseMobileSn ? View.VISIBLE : View.GONE;
                }
                // 0x8 is userSexName, written into mSexEdit.
                if ((dirtyFlags & 0x200009L) != 0) {

                        if (activityBean != null) {
                            // read activityBean.userSexName
                            activityBeanUserSexName = activityBean.getUserSexName();
                        }
                }
                // 0x40 is storePerson. It controls only mboundView7's visibility.
                if ((dirtyFlags & 0x200041L) != 0) {

                        if (activityBean != null) {
                            // read activityBean.storePerson
                            activityBeanStorePerson = activityBean.isStorePerson();
                        }
                    if((dirtyFlags & 0x200041L) != 0) {
                        if(activityBeanStorePerson) {
                                dirtyFlags |= 0x8000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000000000L;
                        }
                    }
                    storePersonVisibility = activityBeanStorePerson ? View.VISIBLE : View.GONE;
                }
                // 0x10 is newBuilt. It yields two opposite visibility values from one read.
                if ((dirtyFlags & 0x200011L) != 0) {

                        if (activityBean != null) {
                            // read activityBean.newBuilt
                            activityBeanNewBuilt = activityBean.isNewBuilt();
                        }
                    if((dirtyFlags & 0x200011L) != 0) {
                        if(activityBeanNewBuilt) {
                                dirtyFlags |= 0x2000000L;
                                dirtyFlags |= 0x80000000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                                dirtyFlags |= 0x40000000000L;
                        }
                    }
                    // A new user hides mboundView6, mboundView11 and mboundView50; an existing
                    // user shows them.
                    notNewBuiltVisibility = activityBeanNewBuilt ? View.GONE : View.VISIBLE;
                    // The reverse for mboundView4, which is shown only for a new user.
                    newBuiltVisibility = activityBeanNewBuilt ? View.VISIBLE : View.GONE;
                }
        }
        // 0x200002 means the view model was replaced or a full rebind was requested.
        if ((dirtyFlags & 0x200002L) != 0) {

                // read viewModel::onMineViewClick
                if(viewModel != null) {
                    // The listener object is created once and reused. Later passes only swap the
                    // view model it forwards to.
                    if (mViewModelOnMineViewClickAndroidViewViewOnClickListener == null) {
                        mViewModelOnMineViewClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns the listener itself for a non-null view model. A null view
                    // model skips this branch, so the local stays null and the views below lose
                    // their listener.
                    viewModelOnMineViewClickListener = mViewModelOnMineViewClickAndroidViewViewOnClickListener.setValue(viewModel);
                }
        }
        // Uses the same mask as the block above, so the listener applied here is always the one
        // computed there in this pass.
        if ((dirtyFlags & 0x200002L) != 0) {

            // All 29 views share one listener. onMineViewClick receives the clicked view itself,
            // so telling the views apart is up to the view model.
            this.mDeviceUniqueCodeBtn.setOnClickListener(viewModelOnMineViewClickListener);
            this.mFourPacketAuthorizationModifyText.setOnClickListener(viewModelOnMineViewClickListener);
            this.mFourPacketAuthorizationText.setOnClickListener(viewModelOnMineViewClickListener);
            this.mFourRegionalAuthorizationModifyText.setOnClickListener(viewModelOnMineViewClickListener);
            this.mFourRegionalAuthorizationText.setOnClickListener(viewModelOnMineViewClickListener);
            this.mFourStoreAuthorizationModifyText.setOnClickListener(viewModelOnMineViewClickListener);
            this.mFourStoreAuthorizationText.setOnClickListener(viewModelOnMineViewClickListener);
            this.mOnePacketAuthorizationModifyText.setOnClickListener(viewModelOnMineViewClickListener);
            this.mOnePacketAuthorizationText.setOnClickListener(viewModelOnMineViewClickListener);
            this.mOneRegionalAuthorizationModifyText.setOnClickListener(viewModelOnMineViewClickListener);
            this.mOneRegionalAuthorizationText.setOnClickListener(viewModelOnMineViewClickListener);
            this.mOneStoreAuthorizationModifyText.setOnClickListener(viewModelOnMineViewClickListener);
            this.mOneStoreAuthorizationText.setOnClickListener(viewModelOnMineViewClickListener);
            this.mPermissionReplicationLL.setOnClickListener(viewModelOnMineViewClickListener);
            this.mResetPasswordLL.setOnClickListener(viewModelOnMineViewClickListener);
            this.mSexLL.setOnClickListener(viewModelOnMineViewClickListener);
            this.mThreePacketAuthorizationModifyText.setOnClickListener(viewModelOnMineViewClickListener);
            this.mThreePacketAuthorizationText.setOnClickListener(viewModelOnMineViewClickListener);
            this.mThreeRegionalAuthorizationModifyText.setOnClickListener(viewModelOnMineViewClickListener);
            this.mThreeRegionalAuthorizationText.setOnClickListener(viewModelOnMineViewClickListener);
            this.mThreeStoreAuthorizationModifyText.setOnClickListener(viewModelOnMineViewClickListener);
            this.mThreeStoreAuthorizationText.setOnClickListener(viewModelOnMineViewClickListener);
            this.mTwoPacketAuthorizationModifyText.setOnClickListener(viewModelOnMineViewClickListener);
            this.mTwoPacketAuthorizationText.setOnClickListener(viewModelOnMineViewClickListener);
            this.mTwoRegionalAuthorizationModifyText.setOnClickListener(viewModelOnMineViewClickListener);
            this.mTwoRegionalAuthorizationText.setOnClickListener(viewModelOnMineViewClickListener);
            this.mTwoStoreAuthorizationModifyText.setOnClickListener(viewModelOnMineViewClickListener);
            this.mTwoStoreAuthorizationText.setOnClickListener(viewModelOnMineViewClickListener);
            this.mUserReplicationLL.setOnClickListener(viewModelOnMineViewClickListener);
        }
        // Authorization rows follow one pattern. Group Four is administrativeAuthority, One is
        // dataViewing, Two is inventory and Three is dataBenchmark. Within a group, ChooseOne maps
        // to the Regional text, ChooseTwo to Packet and ChooseThree to Store. Each flag sets its
        // text's selected state and shows or hides its row.
        if ((dirtyFlags & 0x280001L) != 0) {

            this.mFourPacketAuthorizationText.setSelected(activityBeanAdministrativeAuthorityChooseTwo);
            this.mboundView46.setVisibility(administrativeAuthorityChooseTwoVisibility);
        }
        if ((dirtyFlags & 0x240001L) != 0) {

            this.mFourRegionalAuthorizationText.setSelected(activityBeanAdministrativeAuthorityChooseOne);
            this.mboundView44.setVisibility(administrativeAuthorityChooseOneVisibility);
        }
        if ((dirtyFlags & 0x300001L) != 0) {

            this.mFourStoreAuthorizationText.setSelected(activityBeanAdministrativeAuthorityChooseThree);
            this.mboundView48.setVisibility(administrativeAuthorityChooseThreeVisibility);
        }
        // mNameEdit is two-way: this pushes bean to view, and the watcher installed below pushes
        // view to bean.
        if ((dirtyFlags & 0x200005L) != 0) {

            TextViewBindingAdapter.setText(this.mNameEdit, activityBeanUserName);
        }
        // The watchers are installed only on a full rebind (bit 0x200000), which first happens
        // from the constructor. The listener fields are fixed objects that read mActivityBean on
        // each change, so one install keeps working after the bean is swapped.
        if ((dirtyFlags & 0x200000L) != 0) {

            // The three nulls leave the before, on and after hooks unset, so only the inverse
            // listener runs on each change.
            TextViewBindingAdapter.setTextWatcher(this.mNameEdit, null, null, null, mNameEditandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mPasswordEdit, null, null, null, mPasswordEditandroidTextAttrChanged);
        }
        // dataViewingChooseTwo (0x400) selects mOnePacketAuthorizationText and shows or hides
        // mboundView19.
        if ((dirtyFlags & 0x200401L) != 0) {

            this.mOnePacketAuthorizationText.setSelected(activityBeanDataViewingChooseTwo);
            this.mboundView19.setVisibility(dataViewingChooseTwoVisibility);
        }
        if ((dirtyFlags & 0x200201L) != 0) {

            this.mOneRegionalAuthorizationText.setSelected(activityBeanDataViewingChooseOne);
            this.mboundView17.setVisibility(dataViewingChooseOneVisibility);
        }
        if ((dirtyFlags & 0x200801L) != 0) {

            this.mOneStoreAuthorizationText.setSelected(activityBeanDataViewingChooseThree);
            this.mboundView21.setVisibility(dataViewingChooseThreeVisibility);
        }
        // Password is written from the bean like the name, with
        // mPasswordEditandroidTextAttrChanged sending edits back.
        if ((dirtyFlags & 0x200021L) != 0) {

            TextViewBindingAdapter.setText(this.mPasswordEdit, activityBeanPassword);
        }
        // mSexEdit is one-way: no watcher copies its edits back, so it changes only through
        // userSexName. Its row mSexLL is among the clickable views bound above.
        if ((dirtyFlags & 0x200009L) != 0) {

            TextViewBindingAdapter.setText(this.mSexEdit, activityBeanUserSexName);
        }
        // dataBenchmarkChooseTwo (0x10000) selects mThreePacketAuthorizationText and shows or
        // hides mboundView37.
        if ((dirtyFlags & 0x210001L) != 0) {

            this.mThreePacketAuthorizationText.setSelected(activityBeanDataBenchmarkChooseTwo);
            this.mboundView37.setVisibility(dataBenchmarkChooseTwoVisibility);
        }
        if ((dirtyFlags & 0x208001L) != 0) {

            this.mThreeRegionalAuthorizationText.setSelected(activityBeanDataBenchmarkChooseOne);
            this.mboundView35.setVisibility(dataBenchmarkChooseOneVisibility);
        }
        if ((dirtyFlags & 0x220001L) != 0) {

            this.mThreeStoreAuthorizationText.setSelected(activityBeanDataBenchmarkChooseThree);
            this.mboundView39.setVisibility(dataBenchmarkChooseThreeVisibility);
        }
        // inventoryChooseTwo (0x2000) selects mTwoPacketAuthorizationText and shows or hides
        // mboundView28.
        if ((dirtyFlags & 0x202001L) != 0) {

            this.mTwoPacketAuthorizationText.setSelected(activityBeanInventoryChooseTwo);
            this.mboundView28.setVisibility(inventoryChooseTwoVisibility);
        }
        if ((dirtyFlags & 0x201001L) != 0) {

            this.mTwoRegionalAuthorizationText.setSelected(activityBeanInventoryChooseOne);
            this.mboundView26.setVisibility(inventoryChooseOneVisibility);
        }
        if ((dirtyFlags & 0x204001L) != 0) {

            this.mTwoStoreAuthorizationText.setSelected(activityBeanInventoryChooseThree);
            this.mboundView30.setVisibility(inventoryChooseThreeVisibility);
        }
        // All four rows depend only on newBuilt, so they share its 0x10 mask and the two values
        // computed together above.
        if ((dirtyFlags & 0x200011L) != 0) {

            this.mboundView11.setVisibility(notNewBuiltVisibility);
            this.mboundView4.setVisibility(newBuiltVisibility);
            this.mboundView50.setVisibility(notNewBuiltVisibility);
            this.mboundView6.setVisibility(notNewBuiltVisibility);
        }
        // Applies storePerson; with a null bean the flag defaults to false and the row is GONE.
        if ((dirtyFlags & 0x200041L) != 0) {

            this.mboundView7.setVisibility(storePersonVisibility);
        }
        // Applies useMobileSn; with a null bean the row is GONE.
        if ((dirtyFlags & 0x200081L) != 0) {

            this.mboundView8.setVisibility(useMobileSnVisibility);
        }
        // With a null bean this writes null text, which a TextView shows as empty.
        if ((dirtyFlags & 0x200101L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView9, activityBeanMobileSn);
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to. setValue replaces it in place so one
         * instance serves every pass.
         */
        private com.valvolia.rt.viewmodel.ModifyUserViewModel value;
        /**
         * Updates the target and returns the listener only when the view model is non-null.
         */
        public OnClickListenerImpl setValue(com.valvolia.rt.viewmodel.ModifyUserViewModel value) {
            this.value = value;
            // Returning null for a null view model means views get no listener rather than one
            // that would call into null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here. Views get this listener only after setValue returned it, and
            // executeBindings calls setValue only with a non-null view model.
            this.value.onMineViewClick(arg0);
        }
    }
}
