/*
 * Keeps a settings form and a ParameterSettingsActivityBean in step in both directions: bean
 * values are written into fifteen EditText fields and a selectable switch view, and text the user
 * types in each field is stored back through the matching bean setter. Setters and bean change
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock, reads only the bean getters whose bits are set, and pushes
 * those values to their views. Bit 18 (0x40000), set by invalidateAll, forces a full pass that
 * also attaches the text watchers. The view model is used only through the switch's click
 * listener.
 */
package com.valvolia.rt.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.ParameterSettingsActivityBean;
import com.valvolia.rt.viewmodel.ParameterSettingsViewModel;

public class ActivityParameterSettingsLayoutBindingImpl extends ActivityParameterSettingsLayoutBinding {

    /**
     * Stays null and is handed to mapBindings, so this layout sets up no nested bindings of its
     * own.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Registers the title view's id at slot 17 of the 18-slot bindings array; the constructor
        // passes slot 17 to the superclass as the title view.
        sViewsWithIds = new SparseIntArray();
        // Slot 17 is the only slot given an id entry here, so it is the highest index the
        // constructors read.
        sViewsWithIds.put(R.id.mTitleView, 17);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Each mboundViewN holds the bindings array element at index N, so the suffix is also the slot
     * the constructor reads it from.
     */
    @NonNull
    private final EditText mboundView1;
    @NonNull
    private final EditText mboundView10;
    @NonNull
    private final EditText mboundView15;
    @NonNull
    private final EditText mboundView16;
    @NonNull
    private final EditText mboundView2;
    @NonNull
    private final EditText mboundView3;
    @NonNull
    private final EditText mboundView4;
    @NonNull
    private final EditText mboundView5;
    @NonNull
    private final EditText mboundView6;
    @NonNull
    private final EditText mboundView7;
    @NonNull
    private final EditText mboundView8;
    @NonNull
    private final EditText mboundView9;
    // listeners
    private ActivityParameterSettingsLayoutBindingImpl.OnClickListenerImpl mViewModelOnMineViewClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener mFourOneEditandroidTextAttrChanged = new InverseBindingListener() {
        // Runs from the text watcher that executeBindings attaches to mFourOneEdit, after each
        // edit. It copies mActivityBean into a local so the null check and the setter act on the
        // same bean even if setActivityBean runs in between. With no bean bound the typed text is
        // dropped.
        @Override
        public void onChange() {
            // Inverse of activityBean.totalSpendAmt
            @Nullable String activityBeanTotalSpendAmt = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mFourOneEdit);
            // activityBean != null
            @Nullable ParameterSettingsActivityBean activityBean = mActivityBean;
            // activityBean.totalSpendAmt = activityBeanTotalSpendAmt
            if (activityBean != null) {
                // If the setter raises the totalSpendAmt notification (field id 607),
                // onChangeActivityBean sets bit 15 (0x8000) and the next pass rewrites only
                // mFourOneEdit.
                activityBean.setTotalSpendAmt(activityBeanTotalSpendAmt);
            }
        }
    };
    private InverseBindingListener mThreeOneEditandroidTextAttrChanged = new InverseBindingListener() {
        // Watcher callback for mThreeOneEdit: stores the typed text into hfVipDay. A notification
        // for that property (id 256) would set bit 13 (0x2000) and refresh only this field.
        @Override
        public void onChange() {
            // Inverse of activityBean.hfVipDay
            @Nullable String activityBeanHfVipDay = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mThreeOneEdit);
            // activityBean != null
            @Nullable ParameterSettingsActivityBean activityBean = mActivityBean;
            // activityBean.hfVipDay = activityBeanHfVipDay
            if (activityBean != null) {
                activityBean.setHfVipDay(activityBeanHfVipDay);
            }
        }
    };
    private InverseBindingListener mThreeTwoEditandroidTextAttrChanged = new InverseBindingListener() {
        // Watcher callback for mThreeTwoEdit: stores the typed text into hfVipFreq. Its
        // notification id 257 maps to bit 14 (0x4000).
        @Override
        public void onChange() {
            // Inverse of activityBean.hfVipFreq
            @Nullable String activityBeanHfVipFreq = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mThreeTwoEdit);
            // activityBean != null
            @Nullable ParameterSettingsActivityBean activityBean = mActivityBean;
            // activityBean.hfVipFreq = activityBeanHfVipFreq
            if (activityBean != null) {
                activityBean.setHfVipFreq(activityBeanHfVipFreq);
            }
        }
    };
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Watcher callback for mboundView1, the field fed from lastDayStart. Its notification id
        // 282 maps to bit 2 (0x4), so the read mask for this field is 0x40005.
        @Override
        public void onChange() {
            // Inverse of activityBean.lastDayStart
            @Nullable String activityBeanLastDayStart = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // activityBean != null
            @Nullable ParameterSettingsActivityBean activityBean = mActivityBean;
            // activityBean.lastDayStart = activityBeanLastDayStart
            if (activityBean != null) {
                activityBean.setLastDayStart(activityBeanLastDayStart);
            }
        }
    };
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        // Watcher callback for mboundView10, paired with singleSpendEnd. Its notification id 515
        // maps to bit 11 (0x800).
        @Override
        public void onChange() {
            // Inverse of activityBean.singleSpendEnd
            @Nullable String activityBeanSingleSpendEnd = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // activityBean != null
            @Nullable ParameterSettingsActivityBean activityBean = mActivityBean;
            // activityBean.singleSpendEnd = activityBeanSingleSpendEnd
            if (activityBean != null) {
                activityBean.setSingleSpendEnd(activityBeanSingleSpendEnd);
            }
        }
    };
    private InverseBindingListener mboundView15androidTextAttrChanged = new InverseBindingListener() {
        // Watcher callback for mboundView15, paired with noSpendDayStart. Its notification id 337
        // maps to bit 16 (0x10000), which gives read mask 0x50001.
        @Override
        public void onChange() {
            // Inverse of activityBean.noSpendDayStart
            @Nullable String activityBeanNoSpendDayStart = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // activityBean != null
            @Nullable ParameterSettingsActivityBean activityBean = mActivityBean;
            // activityBean.noSpendDayStart = activityBeanNoSpendDayStart
            if (activityBean != null) {
                activityBean.setNoSpendDayStart(activityBeanNoSpendDayStart);
            }
        }
    };
    private InverseBindingListener mboundView16androidTextAttrChanged = new InverseBindingListener() {
        // Watcher callback for mboundView16, paired with noSpendDayEnd. Its notification id 336
        // maps to bit 17 (0x20000), which gives read mask 0x60001.
        @Override
        public void onChange() {
            // Inverse of activityBean.noSpendDayEnd
            @Nullable String activityBeanNoSpendDayEnd = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            // activityBean != null
            @Nullable ParameterSettingsActivityBean activityBean = mActivityBean;
            // activityBean.noSpendDayEnd = activityBeanNoSpendDayEnd
            if (activityBean != null) {
                activityBean.setNoSpendDayEnd(activityBeanNoSpendDayEnd);
            }
        }
    };
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Watcher callback for mboundView2, paired with lastDayEnd. Its notification id 281 maps
        // to bit 3 (0x8).
        @Override
        public void onChange() {
            // Inverse of activityBean.lastDayEnd
            @Nullable String activityBeanLastDayEnd = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // activityBean != null
            @Nullable ParameterSettingsActivityBean activityBean = mActivityBean;
            // activityBean.lastDayEnd = activityBeanLastDayEnd
            if (activityBean != null) {
                activityBean.setLastDayEnd(activityBeanLastDayEnd);
            }
        }
    };
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Watcher callback for mboundView3, paired with spendFrqStart. Its notification id 545
        // maps to bit 4 (0x10).
        @Override
        public void onChange() {
            // Inverse of activityBean.spendFrqStart
            @Nullable String activityBeanSpendFrqStart = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // activityBean != null
            @Nullable ParameterSettingsActivityBean activityBean = mActivityBean;
            // activityBean.spendFrqStart = activityBeanSpendFrqStart
            if (activityBean != null) {
                activityBean.setSpendFrqStart(activityBeanSpendFrqStart);
            }
        }
    };
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        // Watcher callback for mboundView4, paired with spendFrqEnd. Its notification id 544 maps
        // to bit 5 (0x20).
        @Override
        public void onChange() {
            // Inverse of activityBean.spendFrqEnd
            @Nullable String activityBeanSpendFrqEnd = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // activityBean != null
            @Nullable ParameterSettingsActivityBean activityBean = mActivityBean;
            // activityBean.spendFrqEnd = activityBeanSpendFrqEnd
            if (activityBean != null) {
                activityBean.setSpendFrqEnd(activityBeanSpendFrqEnd);
            }
        }
    };
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        // Watcher callback for mboundView5, paired with spendAmtStart. Its notification id 543
        // maps to bit 6 (0x40).
        @Override
        public void onChange() {
            // Inverse of activityBean.spendAmtStart
            @Nullable String activityBeanSpendAmtStart = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // activityBean != null
            @Nullable ParameterSettingsActivityBean activityBean = mActivityBean;
            // activityBean.spendAmtStart = activityBeanSpendAmtStart
            if (activityBean != null) {
                activityBean.setSpendAmtStart(activityBeanSpendAmtStart);
            }
        }
    };
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        // Watcher callback for mboundView6, paired with spendAmtEnd. Its notification id 542 maps
        // to bit 7 (0x80).
        @Override
        public void onChange() {
            // Inverse of activityBean.spendAmtEnd
            @Nullable String activityBeanSpendAmtEnd = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // activityBean != null
            @Nullable ParameterSettingsActivityBean activityBean = mActivityBean;
            // activityBean.spendAmtEnd = activityBeanSpendAmtEnd
            if (activityBean != null) {
                activityBean.setSpendAmtEnd(activityBeanSpendAmtEnd);
            }
        }
    };
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        // Watcher callback for mboundView7, paired with discountStart. Its notification id 197
        // maps to bit 8 (0x100).
        @Override
        public void onChange() {
            // Inverse of activityBean.discountStart
            @Nullable String activityBeanDiscountStart = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // activityBean != null
            @Nullable ParameterSettingsActivityBean activityBean = mActivityBean;
            // activityBean.discountStart = activityBeanDiscountStart
            if (activityBean != null) {
                activityBean.setDiscountStart(activityBeanDiscountStart);
            }
        }
    };
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        // Watcher callback for mboundView8, paired with discountEnd. Its notification id 196 maps
        // to bit 9 (0x200).
        @Override
        public void onChange() {
            // Inverse of activityBean.discountEnd
            @Nullable String activityBeanDiscountEnd = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // activityBean != null
            @Nullable ParameterSettingsActivityBean activityBean = mActivityBean;
            // activityBean.discountEnd = activityBeanDiscountEnd
            if (activityBean != null) {
                activityBean.setDiscountEnd(activityBeanDiscountEnd);
            }
        }
    };
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        // Watcher callback for mboundView9, paired with singleSpendStart. Its notification id 516
        // maps to bit 10 (0x400).
        @Override
        public void onChange() {
            // Inverse of activityBean.singleSpendStart
            @Nullable String activityBeanSingleSpendStart = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // activityBean != null
            @Nullable ParameterSettingsActivityBean activityBean = mActivityBean;
            // activityBean.singleSpendStart = activityBeanSingleSpendStart
            if (activityBean != null) {
                activityBean.setSingleSpendStart(activityBeanSingleSpendStart);
            }
        }
    };
    // General
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the root's view tree into an array of 18 slots (indexes 0 to 17), using
     * sViewsWithIds for the title view, and the private constructor unpacks that array.
     */
    public ActivityParameterSettingsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 11 to 14 and 17 go to fields the superclass holds: mSwitch 11, mThreeOneEdit 12,
     * mThreeTwoEdit 13, mFourOneEdit 14 and the title view 17. The 1 is the count of observed
     * local fields, matching the single registration slot 0 that setActivityBean uses.
     */
    private ActivityParameterSettingsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[13]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[17]
            );
        // Clears the tag of each view after lookup, so the tag values mapBindings matched on do
        // not stay on the views.
        this.mFourOneEdit.setTag(null);
        this.mSwitch.setTag(null);
        this.mThreeOneEdit.setTag(null);
        this.mThreeTwoEdit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView15 = (android.widget.EditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.EditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding, so the binding can later be found from the root
        // view.
        setRootTag(root);
        // Sets bit 18 so the first executeBindings reads every bean value and attaches all fifteen
        // text watchers.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, which drops any pending bits. Nothing is lost because every read
     * and write mask in executeBindings includes 0x40000, so bit 18 alone redoes all of them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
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
        // activityBean
        if (3 == variableId) {
            setActivityBean((com.valvolia.rt.bean.ParameterSettingsActivityBean) variable);
        }
        // viewModel
        else if (661 == variableId) {
            setViewModel((com.valvolia.rt.viewmodel.ParameterSettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivityBean(@Nullable ParameterSettingsActivityBean ActivityBean) {
        updateRegistration(0, ActivityBean);
        this.mActivityBean = ActivityBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ParameterSettingsViewModel ViewModel) {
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
                return onChangeActivityBean((com.valvolia.rt.bean.ParameterSettingsActivityBean) object, fieldId);
        }
        return false;
    }
    /**
     * Turns one bean property id into one dirty bit, so the next pass refreshes only that view.
     * Example: a change to isIncludingOldMembers (id 260) sets 0x1000; mask 0x41001 then matches,
     * and only setSelected on mSwitch runs. An id not listed returns false and schedules nothing.
     */
    private boolean onChangeActivityBean(ParameterSettingsActivityBean ActivityBean, int fieldId) {
        // whole bean
        if (fieldId == 0) {
            // Field id 0 means the whole bean changed; bit 0 is enough because every bean read
            // mask includes 0x1.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // activityBean.lastDayStart
        else if (fieldId == 282) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // activityBean.lastDayEnd
        else if (fieldId == 281) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // activityBean.spendFrqStart
        else if (fieldId == 545) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // activityBean.spendFrqEnd
        else if (fieldId == 544) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // activityBean.spendAmtStart
        else if (fieldId == 543) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // activityBean.spendAmtEnd
        else if (fieldId == 542) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // activityBean.discountStart
        else if (fieldId == 197) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // activityBean.discountEnd
        else if (fieldId == 196) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // activityBean.singleSpendStart
        else if (fieldId == 516) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // activityBean.singleSpendEnd
        else if (fieldId == 515) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // activityBean.isIncludingOldMembers
        else if (fieldId == 260) {
            // The one boolean property: it drives the switch's selected state, not a text field.
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // activityBean.hfVipDay
        else if (fieldId == 256) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // activityBean.hfVipFreq
        else if (fieldId == 257) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        // activityBean.totalSpendAmt
        else if (fieldId == 607) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        // activityBean.noSpendDayStart
        else if (fieldId == 337) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        // activityBean.noSpendDayEnd
        else if (fieldId == 336) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        // An unknown property id leaves mDirtyFlags untouched.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String activityBeanSpendAmtStart = null;
        java.lang.String activityBeanHfVipDay = null;
        java.lang.String activityBeanDiscountEnd = null;
        java.lang.String activityBeanHfVipFreq = null;
        boolean activityBeanIsIncludingOldMembers = false;
        java.lang.String activityBeanSingleSpendStart = null;
        java.lang.String activityBeanSpendAmtEnd = null;
        java.lang.String activityBeanDiscountStart = null;
        java.lang.String activityBeanSpendFrqStart = null;
        java.lang.String activityBeanNoSpendDayStart = null;
        java.lang.String activityBeanNoSpendDayEnd = null;
        java.lang.String activityBeanSpendFrqEnd = null;
        java.lang.String activityBeanTotalSpendAmt = null;
        java.lang.String activityBeanLastDayStart = null;
        java.lang.String activityBeanSingleSpendEnd = null;
        // Fields are read once into locals, so the whole pass works with one consistent bean and
        // view model even if a setter runs on another thread meanwhile.
        com.valvolia.rt.viewmodel.ParameterSettingsViewModel viewModel = mViewModel;
        ActivityParameterSettingsLayoutBindingImpl.OnClickListenerImpl viewModelOnMineViewClickAndroidViewViewOnClickListener = null;
        java.lang.String activityBeanLastDayEnd = null;
        com.valvolia.rt.bean.ParameterSettingsActivityBean activityBean = mActivityBean;

        // 0x7fffd is bits 0 to 18 except bit 1 (viewModel), so a pass caused only by setViewModel
        // skips every bean getter.
        if ((dirtyFlags & 0x7fffdL) != 0) {


            // Each mask is the property's own bit, plus 0x1 for a new bean, plus 0x40000 for a
            // full refresh: for spendAmtStart, 0x40 | 0x1 | 0x40000 = 0x40041. If only
            // spendAmtStart changed, dirtyFlags is 0x40 and just this read and the mboundView5
            // write run.
            if ((dirtyFlags & 0x40041L) != 0) {
                // With no bean the local keeps its null default, and that null is what the
                // matching setText receives.
                if (activityBean != null) {
                    // read activityBean.spendAmtStart
                    activityBeanSpendAmtStart = activityBean.getSpendAmtStart();
                }
            }
            if ((dirtyFlags & 0x42001L) != 0) {
                if (activityBean != null) {
                    // read activityBean.hfVipDay
                    activityBeanHfVipDay = activityBean.getHfVipDay();
                }
            }
            if ((dirtyFlags & 0x40201L) != 0) {
                if (activityBean != null) {
                    // read activityBean.discountEnd
                    activityBeanDiscountEnd = activityBean.getDiscountEnd();
                }
            }
            if ((dirtyFlags & 0x44001L) != 0) {
                if (activityBean != null) {
                    // read activityBean.hfVipFreq
                    activityBeanHfVipFreq = activityBean.getHfVipFreq();
                }
            }
            if ((dirtyFlags & 0x40401L) != 0) {
                if (activityBean != null) {
                    // read activityBean.singleSpendStart
                    activityBeanSingleSpendStart = activityBean.getSingleSpendStart();
                }
            }
            if ((dirtyFlags & 0x40081L) != 0) {
                if (activityBean != null) {
                    // read activityBean.spendAmtEnd
                    activityBeanSpendAmtEnd = activityBean.getSpendAmtEnd();
                }
            }
            if ((dirtyFlags & 0x40101L) != 0) {
                if (activityBean != null) {
                    // read activityBean.discountStart
                    activityBeanDiscountStart = activityBean.getDiscountStart();
                }
            }
            if ((dirtyFlags & 0x40011L) != 0) {
                if (activityBean != null) {
                    // read activityBean.spendFrqStart
                    activityBeanSpendFrqStart = activityBean.getSpendFrqStart();
                }
            }
            if ((dirtyFlags & 0x50001L) != 0) {
                if (activityBean != null) {
                    // read activityBean.noSpendDayStart
                    activityBeanNoSpendDayStart = activityBean.getNoSpendDayStart();
                }
            }
            if ((dirtyFlags & 0x60001L) != 0) {
                if (activityBean != null) {
                    // read activityBean.noSpendDayEnd
                    activityBeanNoSpendDayEnd = activityBean.getNoSpendDayEnd();
                }
            }
            if ((dirtyFlags & 0x40021L) != 0) {
                if (activityBean != null) {
                    // read activityBean.spendFrqEnd
                    activityBeanSpendFrqEnd = activityBean.getSpendFrqEnd();
                }
            }
            // Defaults to false when no bean is bound, so the switch is shown unselected.
            if ((dirtyFlags & 0x41001L) != 0) {
                if (activityBean != null) {
                    // read activityBean.isIncludingOldMembers
                    activityBeanIsIncludingOldMembers = activityBean.isIncludingOldMembers();
                }
            }
            if ((dirtyFlags & 0x48001L) != 0) {
                if (activityBean != null) {
                    // read activityBean.totalSpendAmt
                    activityBeanTotalSpendAmt = activityBean.getTotalSpendAmt();
                }
            }
            if ((dirtyFlags & 0x40005L) != 0) {
                if (activityBean != null) {
                    // read activityBean.lastDayStart
                    activityBeanLastDayStart = activityBean.getLastDayStart();
                }
            }
            if ((dirtyFlags & 0x40801L) != 0) {
                if (activityBean != null) {
                    // read activityBean.singleSpendEnd
                    activityBeanSingleSpendEnd = activityBean.getSingleSpendEnd();
                }
            }
            if ((dirtyFlags & 0x40009L) != 0) {
                if (activityBean != null) {
                    // read activityBean.lastDayEnd
                    activityBeanLastDayEnd = activityBean.getLastDayEnd();
                }
            }
        }

        // Bit 1 or a full refresh rebinds the click listener. A null view model leaves the local
        // null, so the switch is given a null listener.
        if ((dirtyFlags & 0x40002L) != 0) {
            // read (viewModel) != null

            if ((viewModel) != null) {

                // Created once and reused, so later view model swaps only change the target the
                // listener forwards to.
                if (mViewModelOnMineViewClickAndroidViewViewOnClickListener == null) {
                    mViewModelOnMineViewClickAndroidViewViewOnClickListener = new ActivityParameterSettingsLayoutBindingImpl.OnClickListenerImpl();
                }
                // setValue returns the listener itself for a non-null view model.
                viewModelOnMineViewClickAndroidViewViewOnClickListener = mViewModelOnMineViewClickAndroidViewViewOnClickListener.setValue(viewModel);
            }
        }

        // Each write block uses the same mask as its read, so a view is only touched when its
        // value was just re-read.
        if ((dirtyFlags & 0x48001L) != 0) {

            // A null value from a missing bean clears the field's text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mFourOneEdit, activityBeanTotalSpendAmt);
        }
        // Watchers are attached only on a full refresh. invalidateAll runs in the constructor, so
        // this happens on the first pass, not on every property change.
        if ((dirtyFlags & 0x40000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mFourOneEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mFourOneEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mThreeOneEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mThreeOneEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mThreeTwoEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mThreeTwoEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        // Shares mask 0x40002 with the listener block above, so the listener is only reset when it
        // was recomputed.
        if ((dirtyFlags & 0x40002L) != 0) {

            this.mSwitch.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
        }
        // The switch has no inverse listener; taps reach the view model through the click
        // listener, and the shown state follows isIncludingOldMembers only when the bean reports
        // it.
        if ((dirtyFlags & 0x41001L) != 0) {

            this.mSwitch.setSelected(activityBeanIsIncludingOldMembers);
        }
        // Bit 13 (0x2000) for hfVipDay, plus a new bean or a full refresh.
        if ((dirtyFlags & 0x42001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mThreeOneEdit, activityBeanHfVipDay);
        }
        if ((dirtyFlags & 0x44001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mThreeTwoEdit, activityBeanHfVipFreq);
        }
        // Mask 0x40005 is bit 2 for lastDayStart, plus the new-bean and full-refresh bits.
        if ((dirtyFlags & 0x40005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, activityBeanLastDayStart);
        }
        if ((dirtyFlags & 0x40801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, activityBeanSingleSpendEnd);
        }
        // Mask 0x50001 uses bit 16 for noSpendDayStart.
        if ((dirtyFlags & 0x50001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, activityBeanNoSpendDayStart);
        }
        // Mask 0x60001 uses bit 17 for noSpendDayEnd.
        if ((dirtyFlags & 0x60001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, activityBeanNoSpendDayEnd);
        }
        if ((dirtyFlags & 0x40009L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, activityBeanLastDayEnd);
        }
        // Bits 4 and 5 (0x10 and 0x20) cover the spendFrq start and end fields.
        if ((dirtyFlags & 0x40011L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, activityBeanSpendFrqStart);
        }
        if ((dirtyFlags & 0x40021L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, activityBeanSpendFrqEnd);
        }
        // Bits 6 and 7 (0x40 and 0x80) cover the spendAmt start and end fields.
        if ((dirtyFlags & 0x40041L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, activityBeanSpendAmtStart);
        }
        if ((dirtyFlags & 0x40081L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, activityBeanSpendAmtEnd);
        }
        // Bits 8 and 9 (0x100 and 0x200) cover the discount start and end fields.
        if ((dirtyFlags & 0x40101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, activityBeanDiscountStart);
        }
        if ((dirtyFlags & 0x40201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, activityBeanDiscountEnd);
        }
        // Bit 10 (0x400) for singleSpendStart; singleSpendEnd uses bit 11 (0x800) above.
        if ((dirtyFlags & 0x40401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, activityBeanSingleSpendStart);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to, replaced on each rebind that passes through
         * setValue.
         */
        private ParameterSettingsViewModel value;
        /**
         * Returns null for a null view model, so executeBindings can hand the result straight to
         * setOnClickListener and leave the switch without a handler.
         */
        public OnClickListenerImpl setValue(ParameterSettingsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to the view model's onMineViewClick.
            this.value.onMineViewClick(arg0); 
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): activityBean
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): activityBean.lastDayStart
        flag 3 (0x8L): activityBean.lastDayEnd
        flag 4 (0x10L): activityBean.spendFrqStart
        flag 5 (0x20L): activityBean.spendFrqEnd
        flag 6 (0x40L): activityBean.spendAmtStart
        flag 7 (0x80L): activityBean.spendAmtEnd
        flag 8 (0x100L): activityBean.discountStart
        flag 9 (0x200L): activityBean.discountEnd
        flag 10 (0x400L): activityBean.singleSpendStart
        flag 11 (0x800L): activityBean.singleSpendEnd
        flag 12 (0x1000L): activityBean.isIncludingOldMembers
        flag 13 (0x2000L): activityBean.hfVipDay
        flag 14 (0x4000L): activityBean.hfVipFreq
        flag 15 (0x8000L): activityBean.totalSpendAmt
        flag 16 (0x10000L): activityBean.noSpendDayStart
        flag 17 (0x20000L): activityBean.noSpendDayEnd
        flag 18 (0x40000L): null
    flag mapping end*/
}
