/*
 * Keeps a customer screening form's views in step with a CustomerScreeningActivityBean and sends
 * the form's clicks to a CustomerScreeningViewModel. Setters and bean property callbacks never
 * touch views. They only set bits in the shared mDirtyFlags word under the object's lock and ask
 * for a rebind. executeBindings later takes and clears that word in one step and updates only the
 * views whose bits are set. Thirteen EditTexts write typed text back into the bean through one
 * InverseBindingListener each, and nine views share one click listener that forwards to the view
 * model. The constructor must end with invalidateAll so that the first pass binds every view and
 * attaches the text watchers.
 */
package com.valvolia.rt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.CustomerScreeningActivityBean;
import com.valvolia.rt.viewmodel.CustomerScreeningViewModel;

/**
 * Binds two variables: activityBean (id 3) and viewModel (id 661). Only the bean is registered for
 * change callbacks. The view model is read only when setViewModel or invalidateAll marks it dirty,
 * and it serves only as the target of the shared click listener.
 */
public class ActivityCustomerScreeningLayoutBindingImpl extends ActivityCustomerScreeningLayoutBinding {

    /**
     * This layout includes no other binding layouts, so mapBindings receives null for the
     * included-layout table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression. The title view is placed in slot
        // 25 of the 26-slot bindings array so the private constructor can pass it to the base
        // class along with the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mTitleView, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView13 are EditTexts, each bound both ways to one bean text property: 1
     * periodStart, 2 periodEnd, 3 and 4 the total consumption money range, 5 and 6 the consumption
     * number range, 7 and 8 the discount range, 9 and 10 the birthday range, 11 passDay, and 12
     * and 13 the unconsumed day range.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView10;
    @NonNull
    private final android.widget.EditText mboundView11;
    @NonNull
    private final android.widget.EditText mboundView12;
    @NonNull
    private final android.widget.EditText mboundView13;
    @NonNull
    private final android.widget.EditText mboundView2;
    /**
     * These two TextViews take nothing from the bean except their selected state: mboundView21
     * follows chooseThisStore and mboundView23 follows chooseALL.
     */
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final android.widget.EditText mboundView8;
    @NonNull
    private final android.widget.EditText mboundView9;
    // listeners
    private OnClickListenerImpl mViewModelOnMineViewClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Fires when the text of mboundView1 changes, including edits by the user. It reads
            // the current text as a String and stores it in periodStart. mActivityBean is copied
            // into a local first, so the null check and the setter call see the same object even
            // if setActivityBean runs in between.
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // activityBean
            CustomerScreeningActivityBean activityBean = mActivityBean;
            // activityBean != null
            boolean activityBeanJavaLangObjectNull = false;

            // While no bean is set, the typed text stays only in the view and is lost from the
            // model. It reaches the bean only when a later text change fires this listener again
            // with a bean present.
            activityBeanJavaLangObjectNull = (activityBean) != (null);
            if (activityBeanJavaLangObjectNull) {
                // If the bean then reports periodStart (id 370), onChangeActivityBean sets bit 0x4
                // and the next pass writes the same text back to mboundView1 through setText.
                activityBean.setPeriodStart(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same pattern for mboundView10, which writes birthdayEnd (dirty bit 0x800 when the
            // bean reports id 23).
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // activityBean != null
            boolean activityBeanJavaLangObjectNull = false;
            // activityBean
            CustomerScreeningActivityBean activityBean = mActivityBean;

            activityBeanJavaLangObjectNull = (activityBean) != (null);
            if (activityBeanJavaLangObjectNull) {
                activityBean.setBirthdayEnd(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // mboundView11 feeds passDay. The value is stored as the raw String, with no parsing
            // or checking of numbers here.
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // activityBean
            CustomerScreeningActivityBean activityBean = mActivityBean;
            // activityBean != null
            boolean activityBeanJavaLangObjectNull = false;

            activityBeanJavaLangObjectNull = (activityBean) != (null);
            if (activityBeanJavaLangObjectNull) {
                activityBean.setPassDay(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // mboundView12 feeds unconsumedStartDay (bit 0x2000 on callback id 618).
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // activityBean
            CustomerScreeningActivityBean activityBean = mActivityBean;
            // activityBean != null
            boolean activityBeanJavaLangObjectNull = false;

            activityBeanJavaLangObjectNull = (activityBean) != (null);
            if (activityBeanJavaLangObjectNull) {
                activityBean.setUnconsumedStartDay(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // mboundView13 feeds unconsumedEndDay (bit 0x4000 on callback id 617).
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // activityBean
            CustomerScreeningActivityBean activityBean = mActivityBean;
            // activityBean != null
            boolean activityBeanJavaLangObjectNull = false;

            activityBeanJavaLangObjectNull = (activityBean) != (null);
            if (activityBeanJavaLangObjectNull) {
                activityBean.setUnconsumedEndDay(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // mboundView2 feeds periodEnd, the partner of periodStart in mboundView1. This code
            // does not compare the two ends of the range.
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // activityBean != null
            boolean activityBeanJavaLangObjectNull = false;
            // activityBean
            CustomerScreeningActivityBean activityBean = mActivityBean;

            activityBeanJavaLangObjectNull = (activityBean) != (null);
            if (activityBeanJavaLangObjectNull) {
                activityBean.setPeriodEnd(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // mboundView3 feeds totalConsumptionMoneyStart. An empty field is passed on as
            // whatever String getTextString returns for it.
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // activityBean != null
            boolean activityBeanJavaLangObjectNull = false;
            // activityBean
            CustomerScreeningActivityBean activityBean = mActivityBean;

            activityBeanJavaLangObjectNull = (activityBean) != (null);
            if (activityBeanJavaLangObjectNull) {
                activityBean.setTotalConsumptionMoneyStart(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // mboundView4 feeds totalConsumptionMoneyEnd (bit 0x20 on callback id 601).
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // activityBean != null
            boolean activityBeanJavaLangObjectNull = false;
            // activityBean
            CustomerScreeningActivityBean activityBean = mActivityBean;

            activityBeanJavaLangObjectNull = (activityBean) != (null);
            if (activityBeanJavaLangObjectNull) {
                activityBean.setTotalConsumptionMoneyEnd(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // mboundView5 feeds consumptionNumberStart (bit 0x40 on callback id 154).
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // activityBean
            CustomerScreeningActivityBean activityBean = mActivityBean;
            // activityBean != null
            boolean activityBeanJavaLangObjectNull = false;

            activityBeanJavaLangObjectNull = (activityBean) != (null);
            if (activityBeanJavaLangObjectNull) {
                activityBean.setConsumptionNumberStart(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // mboundView6 feeds consumptionNumberEnd (bit 0x80 on callback id 153).
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // activityBean
            CustomerScreeningActivityBean activityBean = mActivityBean;
            // activityBean != null
            boolean activityBeanJavaLangObjectNull = false;

            activityBeanJavaLangObjectNull = (activityBean) != (null);
            if (activityBeanJavaLangObjectNull) {
                activityBean.setConsumptionNumberEnd(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // mboundView7 feeds discountStart (bit 0x100 on callback id 197).
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // activityBean
            CustomerScreeningActivityBean activityBean = mActivityBean;
            // activityBean != null
            boolean activityBeanJavaLangObjectNull = false;

            activityBeanJavaLangObjectNull = (activityBean) != (null);
            if (activityBeanJavaLangObjectNull) {
                activityBean.setDiscountStart(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // mboundView8 feeds discountEnd (bit 0x200 on callback id 196).
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // activityBean
            CustomerScreeningActivityBean activityBean = mActivityBean;
            // activityBean != null
            boolean activityBeanJavaLangObjectNull = false;

            activityBeanJavaLangObjectNull = (activityBean) != (null);
            if (activityBeanJavaLangObjectNull) {
                activityBean.setDiscountEnd(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // mboundView9 feeds birthdayStart (bit 0x400 on callback id 24). It is the last of the
            // thirteen text listeners.
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // activityBean
            CustomerScreeningActivityBean activityBean = mActivityBean;
            // activityBean != null
            boolean activityBeanJavaLangObjectNull = false;

            activityBeanJavaLangObjectNull = (activityBean) != (null);
            if (activityBeanJavaLangObjectNull) {
                activityBean.setBirthdayStart(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ActivityCustomerScreeningLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and fills a 26-slot array. Bound views go in by
        // their index, and the title view goes in by slot 25 from sViewsWithIds. Slots 0 to 24
        // cover the root, the thirteen EditTexts and the other bound views used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityCustomerScreeningLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable slots. Slot 0 is the one setActivityBean registers
        // through updateRegistration and that onFieldChange matches. The view arguments become the
        // base class's public fields, taken from fixed array indexes, so the order must match that
        // class's constructor.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[20]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[25]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            );
        // mapBindings needed the binding tags only to find these views. Each tag is reset to null
        // once its view has been stored.
        this.mALLChooseLL.setTag(null);
        this.mAscendingText.setTag(null);
        this.mBottomLL.setTag(null);
        this.mDaysUnusedChooseText.setTag(null);
        this.mDescendingOrderText.setTag(null);
        this.mThisStoreChooseLL.setTag(null);
        this.mTotalMoneyAscendingText.setTag(null);
        this.mTotalMoneyChooseText.setTag(null);
        this.mTotalMoneyDescendingText.setTag(null);
        // The root layout and the views kept only in this class are stored in private fields by
        // the same index scheme.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.EditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.EditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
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
        // Stores this binding on the root view so that the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with bit 0x800000 alone and
        // schedules the first pass. That pass refreshes every view and attaches the thirteen text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout of mDirtyFlags: 0x1 means a new bean or a whole-bean change, 0x2
                // means a new view model, 0x4 to 0x400000 give one bit per bean property in the
                // order handled by onChangeActivityBean, and 0x800000 means refresh everything.
                // The word is assigned here, not OR-ed, which drops pending partial bits. No
                // update is lost by this, because every check mask in executeBindings includes
                // 0x800000.
                mDirtyFlags = 0x800000L;
        }
        // Schedules the pass instead of running executeBindings at once, so several setters in a
        // row lead to one refresh.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do. The result becomes false
            // only after a pass has taken and zeroed the word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns whether the id belongs to this layout. The caller can use this to try the same
        // variable on several bindings.
        boolean variableSet = true;
        // activityBean
        if (3 == variableId) {
            // A value of the wrong type passed under id 3 fails this cast with a
            // ClassCastException. A null value is accepted and clears the bean.
            setActivityBean((CustomerScreeningActivityBean) variable);
        }
        // viewModel
        else if (661 == variableId) {
            // Id 661 is the view model. It is cast the same way and may also be null.
            setViewModel((CustomerScreeningViewModel) variable);
        }
        else {
            // Any other id is ignored and reported as not set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivityBean(@Nullable CustomerScreeningActivityBean ActivityBean) {
        // Registers the bean in observable slot 0, so that its property callbacks arrive in
        // onFieldChange with localFieldId 0. This replaces whatever bean was registered in that
        // slot before.
        updateRegistration(0, ActivityBean);
        this.mActivityBean = ActivityBean;
        synchronized(this) {
            // Bit 0x1 is part of every bean-backed mask, so a new bean refreshes all bean-driven
            // views. With null, every read is skipped and the views get null text and an
            // unselected state.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the activityBean variable has changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable CustomerScreeningViewModel ViewModel) {
        // The view model is not registered for observation. Bit 0x2 is set only here and by
        // invalidateAll, and it rebinds the nine click listeners.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(661);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, the bean, is the only registered slot. Callbacks for any other slot report no
        // change and schedule no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeActivityBean((CustomerScreeningActivityBean) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a bean property id into its dirty bit and returns true, which makes the caller
     * schedule a rebind. Ids that this layout does not use return false and leave the flags
     * unchanged. Field id 0 stands for the whole bean and sets 0x1, which every bean mask
     * includes, so all bean-backed views refresh.
     */
    private boolean onChangeActivityBean(CustomerScreeningActivityBean ActivityBean, int fieldId) {
        // whole bean
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // periodStart
        else if (fieldId == 370) {
            // Example: a periodStart callback (id 370) sets 0x4. The next pass finds 0x4 inside
            // 0xfffffd and inside 0x800005, so it reads only periodStart and updates only the text
            // of mboundView1.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // periodEnd
        else if (fieldId == 367) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // totalConsumptionMoneyStart
        else if (fieldId == 602) {
            synchronized(this) {
                    // The bits rise by one position per property: totalConsumptionMoneyStart is
                    // 0x10, totalConsumptionMoneyEnd 0x20, and so on up to chooseALL at 0x400000,
                    // just below the refresh-all bit.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // totalConsumptionMoneyEnd
        else if (fieldId == 601) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // consumptionNumberStart
        else if (fieldId == 154) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // consumptionNumberEnd
        else if (fieldId == 153) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // discountStart
        else if (fieldId == 197) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // discountEnd
        else if (fieldId == 196) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // birthdayStart
        else if (fieldId == 24) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // birthdayEnd
        else if (fieldId == 23) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // passDay
        else if (fieldId == 365) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // unconsumedStartDay
        else if (fieldId == 618) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // unconsumedEndDay
        else if (fieldId == 617) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        // daysUnusedChoose
        else if (fieldId == 188) {
            synchronized(this) {
                    // From here on the ids belong to boolean selection properties. Their bits
                    // drive setSelected calls instead of text.
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        // chooseSortingDown
        else if (fieldId == 102) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        // chooseSortingUp
        else if (fieldId == 103) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        // totalMoneyChoose
        else if (fieldId == 603) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        // chooseTotalMoneyDown
        else if (fieldId == 115) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        // chooseTotalMoneyUp
        else if (fieldId == 116) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        // chooseThisStore
        else if (fieldId == 113) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        // chooseALL
        else if (fieldId == 37) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        // An unknown property id falls through to here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The word is copied and zeroed under the lock. Changes that arrive while this pass
            // runs set new bits and are handled by the next pass instead of being lost or cleared
            // by this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field element values
        // activityBean.periodEnd
        java.lang.String activityBeanPeriodEnd = null;
        // activityBean
        CustomerScreeningActivityBean activityBean = mActivityBean;
        // activityBean.periodStart
        java.lang.String activityBeanPeriodStart = null;
        // activityBean.unconsumedEndDay
        java.lang.String activityBeanUnconsumedEndDay = null;
        // activityBean.unconsumedStartDay
        java.lang.String activityBeanUnconsumedStartDay = null;
        // activityBean.discountEnd
        java.lang.String activityBeanDiscountEnd = null;
        // activityBean.discountStart
        java.lang.String activityBeanDiscountStart = null;
        // activityBean.totalMoneyChoose
        boolean activityBeanTotalMoneyChoose = false;
        // activityBean.chooseTotalMoneyDown
        boolean activityBeanChooseTotalMoneyDown = false;
        // activityBean.passDay
        java.lang.String activityBeanPassDay = null;
        // activityBean.chooseThisStore
        boolean activityBeanChooseThisStore = false;
        // activityBean.consumptionNumberEnd
        java.lang.String activityBeanConsumptionNumberEnd = null;
        // activityBean.consumptionNumberStart
        java.lang.String activityBeanConsumptionNumberStart = null;
        // activityBean.chooseALL
        boolean activityBeanChooseAll = false;
        // activityBean.totalConsumptionMoneyStart
        java.lang.String activityBeanTotalConsumptionMoneyStart = null;
        // activityBean.daysUnusedChoose
        boolean activityBeanDaysUnusedChoose = false;
        // activityBean.chooseSortingDown
        boolean activityBeanChooseSortingDown = false;
        // viewModel
        CustomerScreeningViewModel viewModel = mViewModel;
        // viewModel::onMineViewClick
        OnClickListenerImpl viewModelOnMineViewClickAndroidViewViewOnClickListener = null;
        // activityBean.chooseTotalMoneyUp
        boolean activityBeanChooseTotalMoneyUp = false;
        // activityBean.totalConsumptionMoneyEnd
        java.lang.String activityBeanTotalConsumptionMoneyEnd = null;
        // activityBean.chooseSortingUp
        boolean activityBeanChooseSortingUp = false;
        // activityBean.birthdayEnd
        java.lang.String activityBeanBirthdayEnd = null;
        // activityBean.birthdayStart
        java.lang.String activityBeanBirthdayStart = null;

        // 0xfffffd covers every bit except 0x2, so the bean is read unless the only change is a
        // new view model. When the bean is null the locals keep their defaults of null and false.
        if ((dirtyFlags & 0xfffffdL) != 0) {

                // Each mask is 0x800000 plus 0x1 plus the property's own bit. Here 0x800005 is
                // refresh-all, whole bean and periodStart (0x4). With dirty set to 0x10 alone,
                // 0x10 & 0x800005 is 0, so periodStart is not read.
                if ((dirtyFlags & 0x800005L) != 0) {
                        if (activityBean != null) {
                            // read activityBean.periodStart
                            activityBeanPeriodStart = activityBean.getPeriodStart();
                        }
                }
                if ((dirtyFlags & 0x800021L) != 0) {
                        if (activityBean != null) {
                            // read activityBean.totalConsumptionMoneyEnd
                            activityBeanTotalConsumptionMoneyEnd = activityBean.getTotalConsumptionMoneyEnd();
                        }
                }
                // 0x900001 uses chooseTotalMoneyUp's bit 0x100000. The reads are not in bit order,
                // but each one stands alone, so their order does not matter.
                if ((dirtyFlags & 0x900001L) != 0) {
                        if (activityBean != null) {
                            // read activityBean.chooseTotalMoneyUp
                            activityBeanChooseTotalMoneyUp = activityBean.isChooseTotalMoneyUp();
                        }
                }
                if ((dirtyFlags & 0x800011L) != 0) {
                        if (activityBean != null) {
                            // read activityBean.totalConsumptionMoneyStart
                            activityBeanTotalConsumptionMoneyStart = activityBean.getTotalConsumptionMoneyStart();
                        }
                }
                if ((dirtyFlags & 0x800041L) != 0) {
                        if (activityBean != null) {
                            // read activityBean.consumptionNumberStart
                            activityBeanConsumptionNumberStart = activityBean.getConsumptionNumberStart();
                        }
                }
                if ((dirtyFlags & 0x800201L) != 0) {
                        if (activityBean != null) {
                            // read activityBean.discountEnd
                            activityBeanDiscountEnd = activityBean.getDiscountEnd();
                        }
                }
                if ((dirtyFlags & 0x801001L) != 0) {
                        if (activityBean != null) {
                            // read activityBean.passDay
                            activityBeanPassDay = activityBean.getPassDay();
                        }
                }
                if ((dirtyFlags & 0x800401L) != 0) {
                        if (activityBean != null) {
                            // read activityBean.birthdayStart
                            activityBeanBirthdayStart = activityBean.getBirthdayStart();
                        }
                }
                // 0x880001 uses chooseTotalMoneyDown (0x80000), and the next masks use
                // chooseSortingDown (0x10000) and daysUnusedChoose (0x8000).
                if ((dirtyFlags & 0x880001L) != 0) {
                        if (activityBean != null) {
                            // read activityBean.chooseTotalMoneyDown
                            activityBeanChooseTotalMoneyDown = activityBean.isChooseTotalMoneyDown();
                        }
                }
                if ((dirtyFlags & 0x810001L) != 0) {
                        if (activityBean != null) {
                            // read activityBean.chooseSortingDown
                            activityBeanChooseSortingDown = activityBean.isChooseSortingDown();
                        }
                }
                if ((dirtyFlags & 0x808001L) != 0) {
                        if (activityBean != null) {
                            // read activityBean.daysUnusedChoose
                            activityBeanDaysUnusedChoose = activityBean.isDaysUnusedChoose();
                        }
                }
                if ((dirtyFlags & 0x800009L) != 0) {
                        if (activityBean != null) {
                            // read activityBean.periodEnd
                            activityBeanPeriodEnd = activityBean.getPeriodEnd();
                        }
                }
                if ((dirtyFlags & 0x800101L) != 0) {
                        if (activityBean != null) {
                            // read activityBean.discountStart
                            activityBeanDiscountStart = activityBean.getDiscountStart();
                        }
                }
                if ((dirtyFlags & 0x820001L) != 0) {
                        if (activityBean != null) {
                            // read activityBean.chooseSortingUp
                            activityBeanChooseSortingUp = activityBean.isChooseSortingUp();
                        }
                }
                if ((dirtyFlags & 0x840001L) != 0) {
                        if (activityBean != null) {
                            // read activityBean.totalMoneyChoose
                            activityBeanTotalMoneyChoose = activityBean.isTotalMoneyChoose();
                        }
                }
                // 0xc00001 is 0x800000 + 0x400000 (chooseALL) + 0x1.
                if ((dirtyFlags & 0xc00001L) != 0) {
                        if (activityBean != null) {
                            // read activityBean.chooseALL
                            activityBeanChooseAll = activityBean.isChooseALL();
                        }
                }
                if ((dirtyFlags & 0x800801L) != 0) {
                        if (activityBean != null) {
                            // read activityBean.birthdayEnd
                            activityBeanBirthdayEnd = activityBean.getBirthdayEnd();
                        }
                }
                if ((dirtyFlags & 0x802001L) != 0) {
                        if (activityBean != null) {
                            // read activityBean.unconsumedStartDay
                            activityBeanUnconsumedStartDay = activityBean.getUnconsumedStartDay();
                        }
                }
                // 0xa00001 is 0x800000 + 0x200000 (chooseThisStore) + 0x1.
                if ((dirtyFlags & 0xa00001L) != 0) {
                        if (activityBean != null) {
                            // read activityBean.chooseThisStore
                            activityBeanChooseThisStore = activityBean.isChooseThisStore();
                        }
                }
                if ((dirtyFlags & 0x800081L) != 0) {
                        if (activityBean != null) {
                            // read activityBean.consumptionNumberEnd
                            activityBeanConsumptionNumberEnd = activityBean.getConsumptionNumberEnd();
                        }
                }
                if ((dirtyFlags & 0x804001L) != 0) {
                        if (activityBean != null) {
                            // read activityBean.unconsumedEndDay
                            activityBeanUnconsumedEndDay = activityBean.getUnconsumedEndDay();
                        }
                }
        }
        // Click wiring depends only on bit 0x2 and the refresh-all bit. Bean changes never rebind
        // the listeners.
        if ((dirtyFlags & 0x800002L) != 0) {
                if (viewModel != null) {
                    // read viewModel::onMineViewClick, reusing the cached listener
                    if (mViewModelOnMineViewClickAndroidViewViewOnClickListener == null) {
                        // One OnClickListenerImpl is kept for the life of the binding and pointed
                        // at each new view model, instead of creating a listener on every pass.
                        mViewModelOnMineViewClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    viewModelOnMineViewClickAndroidViewViewOnClickListener = mViewModelOnMineViewClickAndroidViewViewOnClickListener.setValue(viewModel);
                }
        }
        // With no view model the local listener stays null, so these calls remove any click
        // listener set earlier on the nine views.
        if ((dirtyFlags & 0x800002L) != 0) {
            this.mALLChooseLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mAscendingText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mBottomLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mDaysUnusedChooseText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mDescendingOrderText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mThisStoreChooseLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mTotalMoneyAscendingText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mTotalMoneyChooseText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mTotalMoneyDescendingText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
        }
        // Each setSelected uses the same mask as the read of its boolean. With a bean present, the
        // value applied is always the one just read.
        if ((dirtyFlags & 0x820001L) != 0) {
            this.mAscendingText.setSelected(activityBeanChooseSortingUp);
        }
        if ((dirtyFlags & 0x808001L) != 0) {
            this.mDaysUnusedChooseText.setSelected(activityBeanDaysUnusedChoose);
        }
        if ((dirtyFlags & 0x810001L) != 0) {
            this.mDescendingOrderText.setSelected(activityBeanChooseSortingDown);
        }
        if ((dirtyFlags & 0x900001L) != 0) {
            // mTotalMoneyAscendingText follows chooseTotalMoneyUp, and the next two follow
            // totalMoneyChoose and chooseTotalMoneyDown.
            this.mTotalMoneyAscendingText.setSelected(activityBeanChooseTotalMoneyUp);
        }
        if ((dirtyFlags & 0x840001L) != 0) {
            this.mTotalMoneyChooseText.setSelected(activityBeanTotalMoneyChoose);
        }
        if ((dirtyFlags & 0x880001L) != 0) {
            this.mTotalMoneyDescendingText.setSelected(activityBeanChooseTotalMoneyDown);
        }
        if ((dirtyFlags & 0x800005L) != 0) {
            // TextViewBindingAdapter.setText puts periodStart into mboundView1. A null value comes
            // from a null bean or a null property.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, activityBeanPeriodStart);
        }
        if ((dirtyFlags & 0x800000L) != 0) {
            // Text watchers are attached only when the refresh-all bit is set, which is normally
            // once, after construction. They stay attached when the bean is replaced, because each
            // listener reads mActivityBean at the moment it fires.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x800801L) != 0) {
            // The remaining EditTexts follow the mapping given at the field declarations: 10
            // birthdayEnd, 11 passDay, 12 and 13 the unconsumed days, and 2 periodEnd.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, activityBeanBirthdayEnd);
        }
        if ((dirtyFlags & 0x801001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, activityBeanPassDay);
        }
        if ((dirtyFlags & 0x802001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, activityBeanUnconsumedStartDay);
        }
        if ((dirtyFlags & 0x804001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, activityBeanUnconsumedEndDay);
        }
        if ((dirtyFlags & 0x800009L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, activityBeanPeriodEnd);
        }
        if ((dirtyFlags & 0xa00001L) != 0) {
            // The two scope TextViews take their selected state separately from chooseThisStore
            // and chooseALL, with their own masks 0xa00001 and 0xc00001.
            this.mboundView21.setSelected(activityBeanChooseThisStore);
        }
        if ((dirtyFlags & 0xc00001L) != 0) {
            this.mboundView23.setSelected(activityBeanChooseAll);
        }
        if ((dirtyFlags & 0x800011L) != 0) {
            // mboundView3 to mboundView8 receive the money, count and discount ranges as start and
            // end pairs, each with its own property bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, activityBeanTotalConsumptionMoneyStart);
        }
        if ((dirtyFlags & 0x800021L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, activityBeanTotalConsumptionMoneyEnd);
        }
        if ((dirtyFlags & 0x800041L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, activityBeanConsumptionNumberStart);
        }
        if ((dirtyFlags & 0x800081L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, activityBeanConsumptionNumberEnd);
        }
        if ((dirtyFlags & 0x800101L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, activityBeanDiscountStart);
        }
        if ((dirtyFlags & 0x800201L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, activityBeanDiscountEnd);
        }
        if ((dirtyFlags & 0x800401L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, activityBeanBirthdayStart);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * The view model that clicks are forwarded to. setValue replaces it on each pass that
         * handles bit 0x2 with a non-null view model.
         */
        private CustomerScreeningViewModel value;
        // returns null when there is no view model, so no click listener gets set
        public OnClickListenerImpl setValue(CustomerScreeningViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The binding installs this listener only after setValue has stored a non-null view
            // model, so value is set whenever a click arrives. The clicked view is passed on
            // unchanged.
            this.value.onMineViewClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
