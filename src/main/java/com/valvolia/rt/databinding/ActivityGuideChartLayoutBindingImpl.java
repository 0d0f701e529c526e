/*
 * Keeps an Android layout in step with a GuideChartActivityBean and a GuideChartViewModel in both
 * directions. Replacing the bean or view model, or a property change the bean reports, ORs a bit
 * into a dirty mask and asks for a rebind. executeBindings later takes and clears that mask under
 * the lock and writes only the affected bean values into texts, selected states and visibilities.
 * Eight EditTexts copy typed text back into the bean through inverse listeners, and the clickable
 * views forward clicks to the view model's onMineViewClick. Bit 0x100000000, set by invalidateAll,
 * forces a full pass, including the one-time text-watcher setup.
 */
package com.valvolia.rt.databinding;

import android.view.View;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.GuideChartActivityBean;
import com.valvolia.rt.viewmodel.GuideChartViewModel;

/**
 * Pending work is kept as bits in two long masks. In mDirtyFlags, bit 0x1 is the bean object, 0x2
 * the view model, 0x4 through 0x80000000 single bean properties, and 0x100000000 a full refresh.
 * The higher bits of dirtyFlags and all bits of dirtyFlags_1 are ORed only into the local copies
 * inside executeBindings, where they record which side of an OR chain came out false.
 */
public class ActivityGuideChartLayoutBindingImpl extends ActivityGuideChartLayoutBinding  {

    /**
     * Null because the layout passes no included layouts to mapBindings.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids with no bound expression to slots 38 to 46 of the bindings array, so
        // mapBindings stores them where the private constructor reads them; for example
        // R.id.mDateTipText lands in slot 41, the second view passed to super.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mTitleView, 38);
        sViewsWithIds.put(R.id.mTopTip, 39);
        sViewsWithIds.put(R.id.mStoreChooseRightImg, 40);
        sViewsWithIds.put(R.id.mDateTipText, 41);
        sViewsWithIds.put(R.id.mRefreshImg, 42);
        sViewsWithIds.put(R.id.mThisSameDateTipText, 43);
        sViewsWithIds.put(R.id.mThisSameRefreshImg, 44);
        sViewsWithIds.put(R.id.mEmployeeRoleTip, 45);
        sViewsWithIds.put(R.id.mEmployeeRoleRightImg, 46);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shares one visibility with mboundView5; both follow isShowHeaderChooseTypeView.
     */
    private final android.widget.LinearLayout mboundView1;
    /**
     * mboundView15 through mboundView25 switch between VISIBLE and INVISIBLE from different OR
     * combinations of the seven way flags, so a hidden one still keeps its space in the layout.
     */
    private final android.view.View mboundView15;
    private final android.view.View mboundView17;
    private final android.view.View mboundView19;
    private final android.view.View mboundView21;
    private final android.view.View mboundView23;
    private final android.view.View mboundView25;
    /**
     * Container whose visibility follows isShowSalesRevenueNotLessThanView, VISIBLE or GONE.
     */
    private final android.widget.LinearLayout mboundView27;
    /**
     * mboundView28 through mboundView35 are two-way text fields: the bean fills them in
     * executeBindings and the listeners below copy edits back.
     */
    private final android.widget.EditText mboundView28;
    private final android.widget.EditText mboundView29;
    private final android.widget.EditText mboundView30;
    private final android.widget.EditText mboundView31;
    private final android.widget.EditText mboundView32;
    private final android.widget.EditText mboundView33;
    private final android.widget.EditText mboundView34;
    private final android.widget.EditText mboundView35;
    private final android.view.View mboundView5;
    // listeners
    private OnClickListenerImpl mViewModelOnMineViewClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView28androidTextAttrChanged = new InverseBindingListener() {
        // Called by the TextWatcher attached during a full refresh after each edit of
        // mboundView28; it reads the current text and passes it to setReasonableOne, and the edit
        // is not stored while no bean is set.
        @Override
        public void onChange() {
            // Inverse of mActivityBean.reasonableOne
            //         is mActivityBean.setReasonableOne((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ActivityGuideChartLayoutBindingImpl.this.mboundView28);
            // localize variables for thread safety
            // mActivityBean != null
            boolean mActivityBeanJavaLangObjectNull = false;
            // mActivityBean
            com.valvolia.rt.bean.GuideChartActivityBean mActivityBean = ActivityGuideChartLayoutBindingImpl.this.mActivityBean;

            mActivityBeanJavaLangObjectNull = (mActivityBean) != (null);
            if (mActivityBeanJavaLangObjectNull) {
                // If this setter reports property 384, onChangeActivityBean marks bit 0x200000 and
                // the next pass writes reasonableOne back into mboundView28;
                // TextViewBindingAdapter.setText leaves the view unchanged when the text is equal,
                // so the round trip stops there.
                mActivityBean.setReasonableOne(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView29androidTextAttrChanged = new InverseBindingListener() {
        // Works like the mboundView28 listener, for mboundView29 and setReasonableTwo; the forward
        // direction is driven by bit 0x400000, set for property 385.
        @Override
        public void onChange() {
            // Inverse of mActivityBean.reasonableTwo
            //         is mActivityBean.setReasonableTwo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ActivityGuideChartLayoutBindingImpl.this.mboundView29);
            // localize variables for thread safety
            // mActivityBean != null
            boolean mActivityBeanJavaLangObjectNull = false;
            // mActivityBean
            com.valvolia.rt.bean.GuideChartActivityBean mActivityBean = ActivityGuideChartLayoutBindingImpl.this.mActivityBean;

            mActivityBeanJavaLangObjectNull = (mActivityBean) != (null);
            if (mActivityBeanJavaLangObjectNull) {
                mActivityBean.setReasonableTwo(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView30androidTextAttrChanged = new InverseBindingListener() {
        // Works like the mboundView28 listener, for mboundView30 and setNormalOne; the forward
        // direction uses bit 0x800000, set for property 340.
        @Override
        public void onChange() {
            // Inverse of mActivityBean.normalOne
            //         is mActivityBean.setNormalOne((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ActivityGuideChartLayoutBindingImpl.this.mboundView30);
            // localize variables for thread safety
            // mActivityBean != null
            boolean mActivityBeanJavaLangObjectNull = false;
            // mActivityBean
            com.valvolia.rt.bean.GuideChartActivityBean mActivityBean = ActivityGuideChartLayoutBindingImpl.this.mActivityBean;

            mActivityBeanJavaLangObjectNull = (mActivityBean) != (null);
            if (mActivityBeanJavaLangObjectNull) {
                mActivityBean.setNormalOne(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView31androidTextAttrChanged = new InverseBindingListener() {
        // Works like the mboundView28 listener, for mboundView31 and setNormalTwo; the forward
        // direction uses bit 0x1000000, set for property 341.
        @Override
        public void onChange() {
            // Inverse of mActivityBean.normalTwo
            //         is mActivityBean.setNormalTwo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ActivityGuideChartLayoutBindingImpl.this.mboundView31);
            // localize variables for thread safety
            // mActivityBean != null
            boolean mActivityBeanJavaLangObjectNull = false;
            // mActivityBean
            com.valvolia.rt.bean.GuideChartActivityBean mActivityBean = ActivityGuideChartLayoutBindingImpl.this.mActivityBean;

            mActivityBeanJavaLangObjectNull = (mActivityBean) != (null);
            if (mActivityBeanJavaLangObjectNull) {
                mActivityBean.setNormalTwo(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView32androidTextAttrChanged = new InverseBindingListener() {
        // Works like the mboundView28 listener, for mboundView32 and setNormalVariationOne; the
        // forward direction uses bit 0x2000000, set for property 342.
        @Override
        public void onChange() {
            // Inverse of mActivityBean.normalVariationOne
            //         is mActivityBean.setNormalVariationOne((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ActivityGuideChartLayoutBindingImpl.this.mboundView32);
            // localize variables for thread safety
            // mActivityBean != null
            boolean mActivityBeanJavaLangObjectNull = false;
            // mActivityBean
            com.valvolia.rt.bean.GuideChartActivityBean mActivityBean = ActivityGuideChartLayoutBindingImpl.this.mActivityBean;

            mActivityBeanJavaLangObjectNull = (mActivityBean) != (null);
            if (mActivityBeanJavaLangObjectNull) {
                mActivityBean.setNormalVariationOne(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView33androidTextAttrChanged = new InverseBindingListener() {
        // Works like the mboundView28 listener, for mboundView33 and setNormalVariationTwo; the
        // forward direction uses bit 0x4000000, set for property 343.
        @Override
        public void onChange() {
            // Inverse of mActivityBean.normalVariationTwo
            //         is mActivityBean.setNormalVariationTwo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ActivityGuideChartLayoutBindingImpl.this.mboundView33);
            // localize variables for thread safety
            // mActivityBean != null
            boolean mActivityBeanJavaLangObjectNull = false;
            // mActivityBean
            com.valvolia.rt.bean.GuideChartActivityBean mActivityBean = ActivityGuideChartLayoutBindingImpl.this.mActivityBean;

            mActivityBeanJavaLangObjectNull = (mActivityBean) != (null);
            if (mActivityBeanJavaLangObjectNull) {
                mActivityBean.setNormalVariationTwo(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView34androidTextAttrChanged = new InverseBindingListener() {
        // Works like the mboundView28 listener, for mboundView34 and setSeniorityOne; the forward
        // direction uses bit 0x8000000, set for property 424.
        @Override
        public void onChange() {
            // Inverse of mActivityBean.seniorityOne
            //         is mActivityBean.setSeniorityOne((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ActivityGuideChartLayoutBindingImpl.this.mboundView34);
            // localize variables for thread safety
            // mActivityBean != null
            boolean mActivityBeanJavaLangObjectNull = false;
            // mActivityBean
            com.valvolia.rt.bean.GuideChartActivityBean mActivityBean = ActivityGuideChartLayoutBindingImpl.this.mActivityBean;

            mActivityBeanJavaLangObjectNull = (mActivityBean) != (null);
            if (mActivityBeanJavaLangObjectNull) {
                mActivityBean.setSeniorityOne(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView35androidTextAttrChanged = new InverseBindingListener() {
        // Works like the mboundView28 listener, for mboundView35 and setSeniorityTwo; the forward
        // direction uses bit 0x10000000, set for property 425.
        @Override
        public void onChange() {
            // Inverse of mActivityBean.seniorityTwo
            //         is mActivityBean.setSeniorityTwo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ActivityGuideChartLayoutBindingImpl.this.mboundView35);
            // localize variables for thread safety
            // mActivityBean != null
            boolean mActivityBeanJavaLangObjectNull = false;
            // mActivityBean
            com.valvolia.rt.bean.GuideChartActivityBean mActivityBean = ActivityGuideChartLayoutBindingImpl.this.mActivityBean;

            mActivityBeanJavaLangObjectNull = (mActivityBean) != (null);
            if (mActivityBeanJavaLangObjectNull) {
                mActivityBean.setSeniorityTwo(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * mapBindings walks the inflated view tree and fills a 47-entry array, indices 0 to 46: tagged
     * views by their layout index, and the views named in sViewsWithIds at their mapped slots.
     */
    public ActivityGuideChartLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    private ActivityGuideChartLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only the bean is watched, under local id 0,
        // which matches updateRegistration(0, ...) and case 0 in onFieldChange. Each cast assumes
        // the array slot holds that view type, so the slot numbers here and in sViewsWithIds must
        // stay in step with the layout.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[41]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.Button) bindings[36]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.Button) bindings[37]
            );
        // Clears the tag each bound view carried for mapBindings, which frees the view's tag once
        // the view is held in a field.
        this.mChooseStoreLL.setTag(null);
        this.mEmployeeRoleLL.setTag(null);
        this.mEmployeeRoleTipText.setTag(null);
        this.mEndTimeText.setTag(null);
        this.mFinishRateText.setTag(null);
        this.mJointRateText.setTag(null);
        this.mNewProductText.setTag(null);
        this.mOpenNumText.setTag(null);
        this.mOptional.setTag(null);
        this.mPersonnelEfficiencyIncrementText.setTag(null);
        this.mPrintTableBtn.setTag(null);
        this.mSalesText.setTag(null);
        this.mStartTimeText.setTag(null);
        this.mStoreChooseTipText.setTag(null);
        this.mTheGuestUnitPriceText.setTag(null);
        this.mThisAreaText.setTag(null);
        this.mThisSameEndTimeText.setTag(null);
        this.mThisSameStartTimeText.setTag(null);
        this.mThisShopText.setTag(null);
        this.mUsageStatisticsBtn.setTag(null);
        // Views with expressions that the base class does not expose are kept in private fields;
        // the array index is the same number the field name carries.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView15 = (android.view.View) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.view.View) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.view.View) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView21 = (android.view.View) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (android.view.View) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (android.view.View) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.EditText) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.EditText) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.EditText) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.EditText) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.EditText) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.EditText) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.EditText) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.EditText) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        // Ties this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Schedules the first full pass; until executeBindings runs, no bean value, listener or
        // text watcher has reached any view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of ORing: bit 0x100000000 is part of every setter mask in
        // executeBindings, so it already covers any bits that were pending, and the branch word
        // can start from zero.
        synchronized(this) {
                mDirtyFlags = 0x100000000L;
                mDirtyFlags_1 = 0x0L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Uses the same lock as the setters, so a bit set on another thread is seen; any set bit
        // in either word counts as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Maps the variable ids 3 and 661 to the typed setters; a value of the wrong type fails at
        // the cast with ClassCastException, and any other id returns false so the caller learns
        // the variable is not part of this layout.
        boolean variableSet = true;
        if (3 == variableId) {
            setActivityBean((com.valvolia.rt.bean.GuideChartActivityBean) variable);
        }
        else if (661 == variableId) {
            setViewModel((com.valvolia.rt.viewmodel.GuideChartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivityBean(com.valvolia.rt.bean.GuideChartActivityBean ActivityBean) {
        // Stops listening to the previous bean and listens to the new one under local id 0, so its
        // property changes reach onFieldChange; passing null only unregisters. This runs before
        // the field is assigned, so a callback from the new bean can only mark bits for a later
        // pass.
        updateRegistration(0, ActivityBean);
        this.mActivityBean = ActivityBean;
        synchronized(this) {
            // Bit 0x1 is in every bean mask of executeBindings, so replacing the bean re-reads all
            // bean values and rewrites every bean-driven view.
            mDirtyFlags |= 0x1L;
        }
        // Announces the change under id 3, the same id setVariable routes to this setter.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(com.valvolia.rt.viewmodel.GuideChartViewModel ViewModel) {
        // The view model is never registered for callbacks, so changes inside it trigger nothing;
        // only replacing it sets bit 0x2, which only the click-listener step of executeBindings
        // reads.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(661);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0, the bean, is observed; any other id returns false, so the change starts
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeActivityBean((com.valvolia.rt.bean.GuideChartActivityBean) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a bean property id into one dirty bit and returns true when the id is known. Example:
     * property 668 sets 0x2000, which is in mSalesText's mask 0x100002001 and in the masks of
     * mboundView17 through mboundView25, but not in mboundView15's 0x10007c001, so only those
     * views are rewritten.
     */
    private boolean onChangeActivityBean(com.valvolia.rt.bean.GuideChartActivityBean ActivityBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Property id 0 stands for a change of the whole object and sets bit 0x1,
                    // which every bean mask contains.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 477) {
            synchronized(this) {
                    // Property 477 sets 0x4, part of mask 0x100000005, which controls the shared
                    // visibility of mboundView1 and mboundView5.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 253) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 255) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 254) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 566) {
            synchronized(this) {
                    // Property 566 sets 0x40, which re-reads getStoreChooseText for
                    // mStoreChooseTipText.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 548) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 215) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 581) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 579) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 473) {
            synchronized(this) {
                    // Property 473 sets 0x800, which re-reads isShowEmployeeRoleView and sets
                    // mEmployeeRoleLL's visibility.
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 214) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 668) {
            synchronized(this) {
                    // Properties 668, 666, 672, 671, 667, 670 and 669 set bits 0x2000 through
                    // 0x80000; together they make up 0xfe000, the part of the masks that drives
                    // the seven way flags and the divider visibilities built from them.
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 666) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 672) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 671) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 667) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 670) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 669) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 499) {
            synchronized(this) {
                    // Property 499 sets 0x100000, which shows or hides mboundView27.
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == 384) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == 385) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == 340) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == 341) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == 342) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == 343) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        else if (fieldId == 424) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        else if (fieldId == 425) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        else if (fieldId == 375) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        else if (fieldId == 620) {
            synchronized(this) {
                    // Property 620 sets 0x40000000, which re-reads the mUsageStatisticsBtnText
                    // field for the usage button's text.
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        else if (fieldId == 509) {
            synchronized(this) {
                    // Property 509 sets 0x80000000, which re-reads isShowUsageStatisticsBtnView
                    // for the usage button's visibility.
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        // An unknown property id leaves the masks untouched and returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Takes both words and zeroes them in one locked step, so a change that arrives during
        // this pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Reads the bean and view model once; the rest of the pass uses these copies even if a
        // setter replaces them meanwhile.
        GuideChartActivityBean ActivityBean = mActivityBean;
        GuideChartViewModel viewModel = mViewModel;
        boolean headerChooseThree;
        boolean wayTwo;
        boolean waySeven;
        boolean wayThree;
        boolean waySix;
        int showEmployeeRoleViewVisibility;
        String seniorityTwo;
        String reasonableTwo;
        String normalVariationOne;
        String normalTwo;
        String startDate;
        String employeeRole;
        String normalOne;
        String normalVariationTwo;
        String printTableBtnText;
        String endDate;
        int showSalesRevenueNotLessThanViewVisibility;
        String reasonableOne;
        String storeChooseText;
        boolean wayOne;
        String seniorityOne;
        int showUsageStatisticsBtnViewVisibility;
        String usageStatisticsBtnText;
        boolean wayFive;
        boolean wayFour;
        boolean headerChooseOne;
        String theSameStartDate;
        String theSameEndDate;
        boolean headerChooseTwo;
        int showHeaderChooseTypeViewVisibility;

        // 0x1fffffffd holds bits 0 to 32 except 0x2, so the bean step is skipped when only the
        // view model changed.
        if ((dirtyFlags & 0x1fffffffdL) != 0) {
            // Each bean value is read only when its own property bit, bit 0x1 or bit 0x100000000
            // is set; here 0x100000021 is 0x20 (property 254), 0x1 and the full-refresh bit. A
            // null bean yields false or null.
            headerChooseThree = (dirtyFlags & 0x100000021L) != 0 && ActivityBean != null ? ActivityBean.isHeaderChooseThree() : false;
            normalTwo = (dirtyFlags & 0x101000001L) != 0 && ActivityBean != null ? ActivityBean.getNormalTwo() : null;
            long headerChooseTypeFlags = dirtyFlags & 0x100000005L;
            // Starts as GONE: the usage button stays GONE unless isShowUsageStatisticsBtnView
            // returns true below.
            showUsageStatisticsBtnViewVisibility = View.GONE;
            if (headerChooseTypeFlags != 0) {
                boolean showHeaderChooseTypeView;
                if (ActivityBean != null) {
                    showHeaderChooseTypeView = ActivityBean.isShowHeaderChooseTypeView();
                } else {
                    showHeaderChooseTypeView = false;
                }
                dirtyFlags |= showHeaderChooseTypeView ? 281474976710656L : 140737488355328L;
                // Uses GONE, not INVISIBLE, so the two header views give up their space when
                // hidden.
                showHeaderChooseTypeViewVisibility = showHeaderChooseTypeView ? View.VISIBLE : View.GONE;
            } else {
                // This VISIBLE is never applied: the setter for mboundView1 and mboundView5 runs
                // under the same mask that failed here.
                showHeaderChooseTypeViewVisibility = View.VISIBLE;
            }
            wayFour = (dirtyFlags & 0x100020001L) != 0 && ActivityBean != null ? ActivityBean.isWayFour() : false;
            printTableBtnText = (dirtyFlags & 0x120000001L) != 0 && ActivityBean != null ? ActivityBean.getPrintTableBtnText() : null;
            endDate = (dirtyFlags & 0x100000101L) != 0 && ActivityBean != null ? ActivityBean.getEndDate() : null;
            long salesRevenueFlags = dirtyFlags & 0x100100001L;
            if (salesRevenueFlags != 0) {
                boolean showSalesRevenueNotLessThanView;
                if (ActivityBean != null) {
                    showSalesRevenueNotLessThanView = ActivityBean.isShowSalesRevenueNotLessThanView();
                } else {
                    showSalesRevenueNotLessThanView = false;
                }
                dirtyFlags |= showSalesRevenueNotLessThanView ? 4611686018427387904L : 2305843009213693952L;
                showSalesRevenueNotLessThanViewVisibility = showSalesRevenueNotLessThanView ? View.VISIBLE : View.GONE;
            } else {
                showSalesRevenueNotLessThanViewVisibility = View.VISIBLE;
            }
            long employeeRoleViewFlags = dirtyFlags & 0x100000801L;
            if (employeeRoleViewFlags != 0) {
                boolean showEmployeeRoleView;
                if (ActivityBean != null) {
                    showEmployeeRoleView = ActivityBean.isShowEmployeeRoleView();
                } else {
                    showEmployeeRoleView = false;
                }
                dirtyFlags |= showEmployeeRoleView ? 1099511627776L : 549755813888L;
                showEmployeeRoleViewVisibility = showEmployeeRoleView ? View.VISIBLE : View.GONE;
            } else {
                showEmployeeRoleViewVisibility = View.VISIBLE;
            }
            reasonableOne = (dirtyFlags & 0x100200001L) != 0 && ActivityBean != null ? ActivityBean.getReasonableOne() : null;
            normalOne = (dirtyFlags & 0x100800001L) != 0 && ActivityBean != null ? ActivityBean.getNormalOne() : null;
            wayTwo = (dirtyFlags & 0x100008001L) != 0 && ActivityBean != null ? ActivityBean.isWayTwo() : false;
            seniorityOne = (dirtyFlags & 0x108000001L) != 0 && ActivityBean != null ? ActivityBean.getSeniorityOne() : null;
            headerChooseOne = (dirtyFlags & 0x100000009L) != 0 && ActivityBean != null ? ActivityBean.isHeaderChooseOne() : false;
            // wayFive is read whenever any of the way bits for five, two, three, four or six
            // changes (0x7c000), because mboundView15's chain starts with it, not only when
            // mNewProductText needs it.
            if ((dirtyFlags & 0x10007c001L) != 0) {
                if (ActivityBean != null) {
                    wayFive = ActivityBean.isWayFive();
                } else {
                    wayFive = false;
                }
                // 0x8 marks wayFive as false, so wayTwoSelected is read from the bean again
                // further down.
                dirtyFlags_1 |= wayFive ? 0x10L : 0x8L;
            } else {
                wayFive = false;
            }
            waySeven = (dirtyFlags & 0x100080001L) != 0 && ActivityBean != null ? ActivityBean.isWaySeven() : false;
            normalVariationTwo = (dirtyFlags & 0x104000001L) != 0 && ActivityBean != null ? ActivityBean.getNormalVariationTwo() : null;
            // Reads the public field mUsageStatisticsBtnText directly, not through a getter.
            usageStatisticsBtnText = (dirtyFlags & 0x140000001L) != 0 && ActivityBean != null ? ActivityBean.mUsageStatisticsBtnText : null;
            theSameEndDate = (dirtyFlags & 0x100000401L) != 0 && ActivityBean != null ? ActivityBean.getTheSameEndDate() : null;
            headerChooseTwo = (dirtyFlags & 0x100000011L) != 0 && ActivityBean != null ? ActivityBean.isHeaderChooseTwo() : false;
            wayThree = (dirtyFlags & 0x100010001L) != 0 && ActivityBean != null ? ActivityBean.isWayThree() : false;
            waySix = (dirtyFlags & 0x100040001L) != 0 && ActivityBean != null ? ActivityBean.isWaySix() : false;
            seniorityTwo = (dirtyFlags & 0x110000001L) != 0 && ActivityBean != null ? ActivityBean.getSeniorityTwo() : null;
            startDate = (dirtyFlags & 0x100000081L) != 0 && ActivityBean != null ? ActivityBean.getStartDate() : null;
            if ((dirtyFlags & 0x180000001L) != 0) {
                boolean showUsageStatisticsBtnView;
                if (ActivityBean != null) {
                    showUsageStatisticsBtnView = ActivityBean.isShowUsageStatisticsBtnView();
                } else {
                    showUsageStatisticsBtnView = false;
                }
                if (showUsageStatisticsBtnView) {
                    dirtyFlags_1 |= 0x1L;
                } else {
                    dirtyFlags |= 0x8000000000000000L;
                }
                // Only a true result changes the visibility; false leaves the GONE set at the
                // start.
                if (showUsageStatisticsBtnView) {
                    showUsageStatisticsBtnViewVisibility = View.VISIBLE;
                }
            } else {
                showUsageStatisticsBtnViewVisibility = View.VISIBLE;
            }
            storeChooseText = (dirtyFlags & 0x100000041L) != 0 && ActivityBean != null ? ActivityBean.getStoreChooseText() : null;
            // 0xfe001 holds all seven way bits, so wayOne is read whenever any way flag changes,
            // because it heads every divider's OR chain.
            if ((dirtyFlags & 0x1000fe001L) != 0) {
                if (ActivityBean != null) {
                    wayOne = ActivityBean.isWayOne();
                } else {
                    wayOne = false;
                }
                if ((dirtyFlags & 0x10007a001L) != 0) {
                    // Inside mboundView17's mask, bit 0x80000000000 marks wayOne as false, so
                    // wayTwo is read from the bean again further down.
                    dirtyFlags |= wayOne ? 0x100000000000L : 0x80000000000L;
                }
                if ((dirtyFlags & 0x1000fe001L) != 0) {
                    // 0x20000 marks wayOne as false, so waySeven is read again into
                    // waySevenSelected.
                    dirtyFlags_1 |= wayOne ? 0x40000L : 0x20000L;
                }
            } else {
                wayOne = false;
            }
            theSameStartDate = (dirtyFlags & 0x100000201L) != 0 && ActivityBean != null ? ActivityBean.getTheSameStartDate() : null;
            employeeRole = (dirtyFlags & 0x100001001L) != 0 && ActivityBean != null ? ActivityBean.getEmployeeRole() : null;
            reasonableTwo = (dirtyFlags & 0x100400001L) != 0 && ActivityBean != null ? ActivityBean.getReasonableTwo() : null;
            normalVariationOne = (dirtyFlags & 0x102000001L) != 0 && ActivityBean != null ? ActivityBean.getNormalVariationOne() : null;
        } else {
            // Placeholders for the case where no bean bit is set; none reaches a view, because
            // every setter that reads them needs a bit inside 0x1fffffffd. The visibility 0 equals
            // View.VISIBLE.
            showEmployeeRoleViewVisibility = 0;
            wayOne = false;
            storeChooseText = null;
            theSameStartDate = null;
            usageStatisticsBtnText = null;
            theSameEndDate = null;
            headerChooseOne = false;
            headerChooseThree = false;
            startDate = null;
            employeeRole = null;
            showUsageStatisticsBtnViewVisibility = 0;
            headerChooseTwo = false;
            printTableBtnText = null;
            endDate = null;
            wayTwo = false;
            waySeven = false;
            wayFive = false;
            wayFour = false;
            seniorityOne = null;
            normalVariationTwo = null;
            wayThree = false;
            waySix = false;
            normalTwo = null;
            normalOne = null;
            reasonableOne = null;
            showSalesRevenueNotLessThanViewVisibility = 0;
            showHeaderChooseTypeViewVisibility = 0;
            seniorityTwo = null;
            reasonableTwo = null;
            normalVariationOne = null;
        }

        OnClickListenerImpl viewModelOnMineViewClickListener;
        // One listener object is made lazily and reused; setValue points it at the current view
        // model. It is built when the view model changed or on a full refresh.
        if ((dirtyFlags & 0x100000002L) != 0 && viewModel != null) {
            if (mViewModelOnMineViewClickAndroidViewViewOnClickListener == null) {
                mViewModelOnMineViewClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            viewModelOnMineViewClickListener = mViewModelOnMineViewClickAndroidViewViewOnClickListener.setValue(viewModel);
        } else {
            // A null listener clears click handling from every view below when the view model is
            // null.
            viewModelOnMineViewClickListener = null;
        }

        // Dependent flags re-read bean values that the first pass may have skipped
        if ((dirtyFlags & 0x80000000000L) != 0 && ActivityBean != null) {
            // Only when wayOne came out false in mboundView17's mask is wayTwo read from the bean
            // again, so the right-hand side of the OR holds a current value.
            wayTwo = ActivityBean.isWayTwo();
        }
        // waySevenSelected is re-read from the bean when wayOne was false; otherwise it keeps the
        // waySeven read earlier, which also drives mPersonnelEfficiencyIncrementText.
        boolean waySevenSelected = (dirtyFlags_1 & 0x20000L) != 0 && ActivityBean != null ? ActivityBean.isWaySeven() : waySeven;

        boolean wayOneOrTwo;
        if ((dirtyFlags & 0x10007a001L) != 0) {
            // wayOne OR wayTwo, the start of mboundView17's chain; a false result sets bit
            // 0x200000000000000, which makes wayThree be re-read.
            wayOneOrTwo = wayOne ? true : wayTwo;
            dirtyFlags |= wayOneOrTwo ? 288230376151711744L : 144115188075855872L;
        } else {
            wayOneOrTwo = false;
        }

        long wayOneOrSevenFlags = dirtyFlags & 0x1000fe001L;
        boolean wayOneOrSeven;
        if (wayOneOrSevenFlags != 0) {
            // wayOne OR waySeven, shared by the chains for mboundView19, 21, 23 and 25; false sets
            // 0x800 so wayFive is re-read.
            wayOneOrSeven = wayOne ? true : waySevenSelected;
            dirtyFlags_1 |= wayOneOrSeven ? 4096L : 2048L;
            if ((dirtyFlags & 0x1000f2001L) != 0) {
                // Within mboundView19's mask, false also sets 0x80000, which makes wayThree be
                // re-read.
                dirtyFlags_1 |= wayOneOrSeven ? 1048576L : 524288L;
            }
        } else {
            wayOneOrSeven = false;
        }

        if ((dirtyFlags_1 & 0x800L) != 0) {
            if (ActivityBean != null) {
                // With a null bean, wayFive keeps the value from the first step, which was false.
                wayFive = ActivityBean.isWayFive();
            }
            if ((dirtyFlags & 0x10007c001L) != 0) {
                dirtyFlags_1 |= wayFive ? 0x10L : 0x8L;
            }
        }
        if (((dirtyFlags & 0x200000000000000L) != 0 || (dirtyFlags_1 & 0x80000L) != 0) && ActivityBean != null) {
            // wayThree is refreshed when wayOneOrTwo or wayOneOrSeven came out false, since it is
            // the next operand in both chains.
            wayThree = ActivityBean.isWayThree();
        }

        boolean wayOneToThree;
        if ((dirtyFlags & 0x10007a001L) != 0) {
            // One, two or three for mboundView17; false sets 0x8000 so wayFour is re-read.
            wayOneToThree = wayOneOrTwo ? true : wayThree;
            dirtyFlags_1 |= wayOneToThree ? 65536L : 32768L;
        } else {
            wayOneToThree = false;
        }

        boolean wayOneSevenOrFive;
        if (wayOneOrSevenFlags != 0) {
            // One, seven or five, shared by mboundView21, 23 and 25. False sets 0x2000000000000,
            // which makes wayTwoSelected be re-read, and 0x200, which makes wayFour be re-read.
            wayOneSevenOrFive = wayOneOrSeven ? true : wayFive;
            if ((dirtyFlags & 0x1000de001L) != 0) {
                dirtyFlags |= wayOneSevenOrFive ? 1125899906842624L : 562949953421312L;
            }
            if ((dirtyFlags & 0x1000e6001L) != 0) {
                dirtyFlags_1 |= wayOneSevenOrFive ? 1024L : 512L;
            }
        } else {
            wayOneSevenOrFive = false;
        }

        boolean wayOneSevenOrThree;
        if ((dirtyFlags & 0x1000f2001L) != 0) {
            // One, seven or three for mboundView19; false sets 0x20000000000000 so wayFour is
            // re-read.
            wayOneSevenOrThree = wayOneOrSeven ? true : wayThree;
            dirtyFlags |= wayOneSevenOrThree ? 18014398509481984L : 9007199254740992L;
        } else {
            wayOneSevenOrThree = false;
        }

        if (((dirtyFlags & 0x20000000000000L) != 0 || (dirtyFlags_1 & 0x8200L) != 0) && ActivityBean != null) {
            // wayFour is refreshed when any of the three chains that take it next came out false.
            wayFour = ActivityBean.isWayFour();
        }
        // Re-read when wayOneSevenOrFive or wayFive was false; wayTwoSelected also sets
        // mTheGuestUnitPriceText's selected state.
        boolean wayTwoSelected = ((dirtyFlags & 0x2000000000000L) != 0 || (dirtyFlags_1 & 8L) != 0) && ActivityBean != null
                ? ActivityBean.isWayTwo() : wayTwo;

        boolean wayOneSevenFiveOrTwo;
        if ((dirtyFlags & 0x1000de001L) != 0) {
            // One, seven, five or two, shared by mboundView23 and 25. False sets 0x80, which makes
            // waySix be re-read, and 0x2000, which makes wayThreeSelected be re-read.
            wayOneSevenFiveOrTwo = wayOneSevenOrFive ? true : wayTwoSelected;
            if ((dirtyFlags & 0x1000ce001L) != 0) {
                dirtyFlags_1 |= wayOneSevenFiveOrTwo ? 256L : 128L;
            }
            if ((dirtyFlags & 0x10009e001L) != 0) {
                dirtyFlags_1 |= wayOneSevenFiveOrTwo ? 16384L : 8192L;
            }
        } else {
            wayOneSevenFiveOrTwo = false;
        }

        boolean wayOneSevenThreeOrFour;
        if ((dirtyFlags & 0x1000f2001L) != 0) {
            // One, seven, three or four for mboundView19; false sets 0x20 so waySix is re-read.
            wayOneSevenThreeOrFour = wayOneSevenOrThree ? true : wayFour;
            dirtyFlags_1 |= wayOneSevenThreeOrFour ? 64L : 32L;
        } else {
            wayOneSevenThreeOrFour = false;
        }

        boolean wayFiveOrTwo;
        if ((dirtyFlags & 0x10007c001L) != 0) {
            // Five or two, the start of mboundView15's chain; false sets 0x200000000 so
            // wayThreeSelected is re-read.
            wayFiveOrTwo = wayFive ? true : wayTwoSelected;
            dirtyFlags |= wayFiveOrTwo ? 17179869184L : 8589934592L;
        } else {
            wayFiveOrTwo = false;
        }

        boolean wayOneSevenFiveOrFour;
        if ((dirtyFlags & 0x1000e6001L) != 0) {
            // One, seven, five or four for mboundView21; false sets 0x200000 so waySix is re-read.
            wayOneSevenFiveOrFour = wayOneSevenOrFive ? true : wayFour;
            dirtyFlags_1 |= wayOneSevenFiveOrFour ? 4194304L : 2097152L;
        } else {
            wayOneSevenFiveOrFour = false;
        }

        boolean wayOneToFour;
        if ((dirtyFlags & 0x10007a001L) != 0) {
            // One to four for mboundView17; false sets 0x200000000000 so waySix is re-read.
            wayOneToFour = wayOneToThree ? true : wayFour;
            dirtyFlags |= wayOneToFour ? 70368744177664L : 35184372088832L;
        } else {
            wayOneToFour = false;
        }

        // Also sets mJointRateText's selected state.
        boolean wayThreeSelected = ((dirtyFlags & 0x200000000L) != 0 || (dirtyFlags_1 & 0x2000L) != 0) && ActivityBean != null
                ? ActivityBean.isWayThree() : wayThree;
        if (((dirtyFlags & 0x200000000000L) != 0 || (dirtyFlags_1 & 0x2000a0L) != 0) && ActivityBean != null) {
            // waySix is refreshed when any chain that ends with it came out false.
            waySix = ActivityBean.isWaySix();
        }

        boolean wayFiveTwoOrThree;
        if ((dirtyFlags & 0x10007c001L) != 0) {
            // Five, two or three for mboundView15; false sets 0x8000000000000 so wayFourSelected
            // is re-read.
            wayFiveTwoOrThree = wayFiveOrTwo ? true : wayThreeSelected;
            dirtyFlags |= wayFiveTwoOrThree ? 4503599627370496L : 2251799813685248L;
        } else {
            wayFiveTwoOrThree = false;
        }

        int view17Visibility;
        if ((dirtyFlags & 0x10007a001L) != 0) {
            // mboundView17 shows when way one, two, three, four or six is set and turns INVISIBLE
            // when only five or seven, or none, is set. For example only waySeven true gives false
            // through every operand, so INVISIBLE.
            boolean visible = wayOneToFour ? true : waySix;
            dirtyFlags |= visible ? 274877906944L : 137438953472L;
            view17Visibility = visible ? View.VISIBLE : View.INVISIBLE;
        } else {
            view17Visibility = 0;
        }

        int view19Visibility;
        if ((dirtyFlags & 0x1000f2001L) != 0) {
            // mboundView19 shows for one, seven, three, four or six; it hides when only two or
            // five, or none, is set.
            boolean visible = wayOneSevenThreeOrFour ? true : waySix;
            dirtyFlags |= visible ? 1152921504606846976L : 576460752303423488L;
            view19Visibility = visible ? View.VISIBLE : View.INVISIBLE;
        } else {
            view19Visibility = 0;
        }

        int view23Visibility;
        if ((dirtyFlags & 0x1000ce001L) != 0) {
            // mboundView23 shows for one, seven, five, two or six; it hides when only three or
            // four, or none, is set.
            boolean visible = wayOneSevenFiveOrTwo ? true : waySix;
            dirtyFlags |= visible ? 4398046511104L : 2199023255552L;
            view23Visibility = visible ? View.VISIBLE : View.INVISIBLE;
        } else {
            view23Visibility = 0;
        }

        int view25Visibility;
        if ((dirtyFlags & 0x10009e001L) != 0) {
            // mboundView25 shows for one, seven, five, two or three; it hides when only four or
            // six, or none, is set.
            boolean visible = wayOneSevenFiveOrTwo ? true : wayThreeSelected;
            dirtyFlags_1 |= visible ? 16777216L : 8388608L;
            view25Visibility = visible ? View.VISIBLE : View.INVISIBLE;
        } else {
            view25Visibility = 0;
        }

        int view21Visibility;
        if ((dirtyFlags & 0x1000e6001L) != 0) {
            // mboundView21 shows for one, seven, five, four or six; it hides when only two or
            // three, or none, is set.
            boolean visible = wayOneSevenFiveOrFour ? true : waySix;
            dirtyFlags |= visible ? 72057594037927936L : 36028797018963968L;
            view21Visibility = visible ? View.VISIBLE : View.INVISIBLE;
        } else {
            view21Visibility = 0;
        }

        // Also sets mOpenNumText's selected state.
        boolean wayFourSelected = (dirtyFlags & 0x8000000000000L) != 0 && ActivityBean != null ? ActivityBean.isWayFour() : wayFour;

        long view15Flags = dirtyFlags & 0x10007c001L;
        boolean wayFiveTwoThreeOrFour;
        if (view15Flags != 0) {
            // Five, two, three or four; false sets 0x2 so waySixSelected is re-read for the last
            // operand.
            wayFiveTwoThreeOrFour = wayFiveTwoOrThree ? true : wayFourSelected;
            dirtyFlags_1 |= wayFiveTwoThreeOrFour ? 4L : 2L;
        } else {
            wayFiveTwoThreeOrFour = false;
        }
        boolean waySixSelected = (dirtyFlags_1 & 2L) != 0 && ActivityBean != null ? ActivityBean.isWaySix() : waySix;

        int view15Visibility;
        if (view15Flags != 0) {
            // mboundView15 shows for five, two, three, four or six. With only wayOne true, each
            // re-read operand is false, so the result is false and the view is INVISIBLE while
            // mboundView17 is VISIBLE.
            boolean visible = wayFiveTwoThreeOrFour ? true : waySixSelected;
            dirtyFlags |= visible ? 68719476736L : 34359738368L;
            view15Visibility = visible ? View.VISIBLE : View.INVISIBLE;
        } else {
            view15Visibility = 0;
        }

        if ((dirtyFlags & 0x100000002L) != 0) {
            // All 18 views share one listener, so onMineViewClick receives the clicked view and
            // has to tell them apart by it.
            this.mChooseStoreLL.setOnClickListener(viewModelOnMineViewClickListener);
            this.mEmployeeRoleLL.setOnClickListener(viewModelOnMineViewClickListener);
            this.mEndTimeText.setOnClickListener(viewModelOnMineViewClickListener);
            this.mFinishRateText.setOnClickListener(viewModelOnMineViewClickListener);
            this.mJointRateText.setOnClickListener(viewModelOnMineViewClickListener);
            this.mNewProductText.setOnClickListener(viewModelOnMineViewClickListener);
            this.mOpenNumText.setOnClickListener(viewModelOnMineViewClickListener);
            this.mOptional.setOnClickListener(viewModelOnMineViewClickListener);
            this.mPersonnelEfficiencyIncrementText.setOnClickListener(viewModelOnMineViewClickListener);
            this.mPrintTableBtn.setOnClickListener(viewModelOnMineViewClickListener);
            this.mSalesText.setOnClickListener(viewModelOnMineViewClickListener);
            this.mStartTimeText.setOnClickListener(viewModelOnMineViewClickListener);
            this.mTheGuestUnitPriceText.setOnClickListener(viewModelOnMineViewClickListener);
            this.mThisAreaText.setOnClickListener(viewModelOnMineViewClickListener);
            this.mThisSameEndTimeText.setOnClickListener(viewModelOnMineViewClickListener);
            this.mThisSameStartTimeText.setOnClickListener(viewModelOnMineViewClickListener);
            this.mThisShopText.setOnClickListener(viewModelOnMineViewClickListener);
            this.mUsageStatisticsBtn.setOnClickListener(viewModelOnMineViewClickListener);
        }
        if ((dirtyFlags & 0x100000801L) != 0) {
            // Each setter below runs under the same mask that computed its value, so the VISIBLE
            // or null placeholders above never reach a view.
            this.mEmployeeRoleLL.setVisibility(showEmployeeRoleViewVisibility);
        }
        if ((dirtyFlags & 0x100001001L) != 0) {
            TextViewBindingAdapter.setText(this.mEmployeeRoleTipText, employeeRole);
        }
        if ((dirtyFlags & 0x100000101L) != 0) {
            TextViewBindingAdapter.setText(this.mEndTimeText, endDate);
        }
        if ((dirtyFlags & 0x100040001L) != 0) {
            // The seven way flags map one to one onto selected states: one to mSalesText, two to
            // mTheGuestUnitPriceText, three to mJointRateText, four to mOpenNumText, five to
            // mNewProductText, six to mFinishRateText, seven to mPersonnelEfficiencyIncrementText.
            this.mFinishRateText.setSelected(waySixSelected);
        }
        if ((dirtyFlags & 0x100010001L) != 0) {
            this.mJointRateText.setSelected(wayThreeSelected);
        }
        if ((dirtyFlags & 0x100004001L) != 0) {
            this.mNewProductText.setSelected(wayFive);
        }
        if ((dirtyFlags & 0x100020001L) != 0) {
            this.mOpenNumText.setSelected(wayFourSelected);
        }
        if ((dirtyFlags & 0x100000021L) != 0) {
            // The three header flags select mThisShopText, mThisAreaText and mOptional.
            this.mOptional.setSelected(headerChooseThree);
        }
        if ((dirtyFlags & 0x100080001L) != 0) {
            this.mPersonnelEfficiencyIncrementText.setSelected(waySevenSelected);
        }
        if ((dirtyFlags & 0x120000001L) != 0) {
            TextViewBindingAdapter.setText(this.mPrintTableBtn, printTableBtnText);
        }
        if ((dirtyFlags & 0x100002001L) != 0) {
            this.mSalesText.setSelected(wayOne);
        }
        if ((dirtyFlags & 0x100000081L) != 0) {
            TextViewBindingAdapter.setText(this.mStartTimeText, startDate);
        }
        if ((dirtyFlags & 0x100000041L) != 0) {
            TextViewBindingAdapter.setText(this.mStoreChooseTipText, storeChooseText);
        }
        if ((dirtyFlags & 0x100008001L) != 0) {
            this.mTheGuestUnitPriceText.setSelected(wayTwoSelected);
        }
        if ((dirtyFlags & 0x100000011L) != 0) {
            this.mThisAreaText.setSelected(headerChooseTwo);
        }
        if ((dirtyFlags & 0x100000401L) != 0) {
            TextViewBindingAdapter.setText(this.mThisSameEndTimeText, theSameEndDate);
        }
        if ((dirtyFlags & 0x100000201L) != 0) {
            TextViewBindingAdapter.setText(this.mThisSameStartTimeText, theSameStartDate);
        }
        if ((dirtyFlags & 0x100000009L) != 0) {
            this.mThisShopText.setSelected(headerChooseOne);
        }
        if ((dirtyFlags & 0x140000001L) != 0) {
            TextViewBindingAdapter.setText(this.mUsageStatisticsBtn, usageStatisticsBtnText);
        }
        if ((dirtyFlags & 0x180000001L) != 0) {
            // Runs when the visibility flag, the bean or a full refresh is marked, so false gives
            // GONE and true gives VISIBLE.
            this.mUsageStatisticsBtn.setVisibility(showUsageStatisticsBtnViewVisibility);
        }
        if ((dirtyFlags & 0x100000005L) != 0) {
            // One value hides or shows both header views together.
            this.mboundView1.setVisibility(showHeaderChooseTypeViewVisibility);
            this.mboundView5.setVisibility(showHeaderChooseTypeViewVisibility);
        }
        if ((dirtyFlags & 0x10007c001L) != 0) {
            this.mboundView15.setVisibility(view15Visibility);
        }
        if ((dirtyFlags & 0x10007a001L) != 0) {
            this.mboundView17.setVisibility(view17Visibility);
        }
        if ((dirtyFlags & 0x1000f2001L) != 0) {
            this.mboundView19.setVisibility(view19Visibility);
        }
        if ((dirtyFlags & 0x1000e6001L) != 0) {
            this.mboundView21.setVisibility(view21Visibility);
        }
        if ((dirtyFlags & 0x1000ce001L) != 0) {
            this.mboundView23.setVisibility(view23Visibility);
        }
        if ((dirtyFlags & 0x10009e001L) != 0) {
            this.mboundView25.setVisibility(view25Visibility);
        }
        if ((dirtyFlags & 0x100100001L) != 0) {
            this.mboundView27.setVisibility(showSalesRevenueNotLessThanViewVisibility);
        }
        if ((dirtyFlags & 0x100200001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView28, reasonableOne);
        }
        if ((dirtyFlags & 0x100000000L) != 0) {
            // Attached only on a full refresh, the only time bit 0x100000000 is set;
            // TextViewBindingAdapter.setTextWatcher replaces the watcher it installed before, so a
            // repeated full refresh does not stack watchers on the same EditText.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView28, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView28androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView29, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView29androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView30, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView30androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView31, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView31androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView32, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView32androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView33, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView33androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView34, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView34androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView35, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView35androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x100400001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView29, reasonableTwo);
        }
        if ((dirtyFlags & 0x100800001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView30, normalOne);
        }
        if ((dirtyFlags & 0x101000001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView31, normalTwo);
        }
        if ((dirtyFlags & 0x102000001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView32, normalVariationOne);
        }
        if ((dirtyFlags & 0x104000001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView33, normalVariationTwo);
        }
        if ((dirtyFlags & 0x108000001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView34, seniorityOne);
        }
        if ((dirtyFlags & 0x110000001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView35, seniorityTwo);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the view model last passed to setValue; the one instance is shared by all
         * clickable views.
         */
        private com.valvolia.rt.viewmodel.GuideChartViewModel value;
        public OnClickListenerImpl setValue(com.valvolia.rt.viewmodel.GuideChartViewModel value) {
            this.value = value;
            // Returns null for a null view model, so the views get no listener instead of one
            // holding null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view unchanged.
            this.value.onMineViewClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /**
     * Receives only 0 from invalidateAll; branch bits are ORed into the local copy in
     * executeBindings.
     */
    private  long mDirtyFlags_1 = -1L;
}
