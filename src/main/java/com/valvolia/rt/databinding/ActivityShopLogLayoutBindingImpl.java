/*
 * Binds one shop-log screen layout to six variables: four beans, a view model and a plain View.
 * Each setter stores its value, ORs a bit into the shared mDirtyFlags and asks for a rebind. Three
 * of the beans are observed through updateRegistration slots 0 to 2, and their per-property
 * changes set finer bits through onFieldChange. executeBindings snapshots and clears the bits,
 * then re-reads and re-writes only the views whose masks match. Four EditTexts write typed numbers
 * back into the day and month beans through InverseBindingListeners, and eleven views share one
 * cached click listener that forwards to the view model.
 */
package com.valvolia.rt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valvolia.rt.R;

/**
 * Every mask in executeBindings includes bit 0x20000, so a full invalidation re-runs every branch;
 * the other bits narrow a rebind to one variable or one property.
 */
public class ActivityShopLogLayoutBindingImpl extends ActivityShopLogLayoutBinding  {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings has no nested bindings
     * to build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots in the bindings array for views that carry no bound
     * expression; mapBindings finds them by id rather than by layout tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 63 to 79 sit above the bound views' slots 0 to 62, and the 80-slot array passed to
        // mapBindings must stay large enough for the highest index, 79.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mLeftBackLL, 63);
        sViewsWithIds.put(R.id.mOrangeHeaderRL, 64);
        sViewsWithIds.put(R.id.mTopRL, 65);
        sViewsWithIds.put(R.id.mEveryDaySaleText, 66);
        sViewsWithIds.put(R.id.mOneRecyclerView, 67);
        sViewsWithIds.put(R.id.mCompetitiveAnalysisText, 68);
        sViewsWithIds.put(R.id.mFourEdit, 69);
        sViewsWithIds.put(R.id.mTwoRecyclerView, 70);
        sViewsWithIds.put(R.id.mThreeRecyclerView, 71);
        sViewsWithIds.put(R.id.mFiveTipText, 72);
        sViewsWithIds.put(R.id.mFiveRecyclerView, 73);
        sViewsWithIds.put(R.id.mSixTipText, 74);
        sViewsWithIds.put(R.id.mSixRecyclerView, 75);
        sViewsWithIds.put(R.id.mSevenTipText, 76);
        sViewsWithIds.put(R.id.mSevenRecyclerView, 77);
        sViewsWithIds.put(R.id.mEightTipText, 78);
        sViewsWithIds.put(R.id.mEightRecyclerView, 79);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Container whose visibility follows twoBean.shopLogPaxFl.displayStatus; it is set only inside
     * the 0x20010 branch.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    /**
     * Section shown or hidden by activityDayBean.showView, rebound under mask 0x21004.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    /**
     * Section shown or hidden by activityMonthBean.showView, rebound under mask 0x20102.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    /**
     * Two-way field for activityMonthBean.submitAmt: executeBindings writes it under 0x20402, and
     * mboundView26androidTextAttrChanged writes typed text back into the bean.
     */
    @NonNull
    private final android.widget.EditText mboundView26;
    /**
     * Two-way field for activityMonthBean.mallRank: written under 0x20802 and read back by
     * mboundView27androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView27;
    // listeners
    private OnClickListenerImpl mViewModelOnMineViewClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mOneEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in mOneEdit once the watcher from the 0x20000 branch is
        // installed; it reads the bean field at event time, so a bean swapped in later still
        // receives the input.
        @Override
        public void onChange() {
            // Inverse of mActivityDayBean.submitAmt
            //         is mActivityDayBean.setSubmitAmt((java.lang.Integer) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mOneEdit);
            // localize variables for thread safety
            // mActivityDayBean
            com.valvolia.rt.bean.ShopLogSalesPresentationActivityDayBean mActivityDayBean = ActivityShopLogLayoutBindingImpl.this.mActivityDayBean;
            // mActivityDayBean.submitAmt
            int mActivityDayBeanSubmitAmt = 0;
            // mActivityDayBean != null
            boolean mActivityDayBeanJavaLangObjectNull = false;
            // mActivityDayBeanSubmitAmt (callbackArg_0)
            java.lang.String javaLangStringInt = null;



            // With no day bean set, typed text stays in the EditText but is stored nowhere, and
            // nothing rebinds.
            mActivityDayBeanJavaLangObjectNull = (mActivityDayBean) != (null);
            if (mActivityDayBeanJavaLangObjectNull) {




                // The copy into javaLangStringInt only renames the text for the parse call that
                // follows.
                javaLangStringInt = callbackArg_0;

                // The bean's current value is the fallback, so text that does not parse as an int
                // leaves the stored amount as it was; for example "250" stores 250, while "25x"
                // with a current value of 100 keeps 100.
                mActivityDayBeanSubmitAmt = parse(javaLangStringInt, mActivityDayBean.getSubmitAmt());
                // If the bean reports this property as changed, onChangeActivityDayBean sets
                // 0x4000, and the next pass re-writes mOneEdit from the stored int.
                mActivityDayBean.setSubmitAmt(mActivityDayBeanSubmitAmt);
            }
        }
    };
    /**
     * Inverse handler for mTwoEdit, feeding activityDayBean.mallRank; it follows the same null
     * check and parse-with-fallback steps as the submitAmt handler above it.
     */
    private androidx.databinding.InverseBindingListener mTwoEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires for every edit of mTwoEdit after the full-invalidation pass has attached the
        // watcher.
        @Override
        public void onChange() {
            // Inverse of mActivityDayBean.mallRank
            //         is mActivityDayBean.setMallRank((java.lang.Integer) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mTwoEdit);
            // localize variables for thread safety
            // mActivityDayBean.mallRank
            int mActivityDayBeanMallRank = 0;
            // mActivityDayBean != null
            boolean mActivityDayBeanJavaLangObjectNull = false;
            // mActivityDayBeanMallRank (callbackArg_0)
            java.lang.String javaLangStringInt = null;
            // mActivityDayBean
            com.valvolia.rt.bean.ShopLogSalesPresentationActivityDayBean mActivityDayBean = ActivityShopLogLayoutBindingImpl.this.mActivityDayBean;



            // A null day bean drops the edit.
            mActivityDayBeanJavaLangObjectNull = (mActivityDayBean) != (null);
            if (mActivityDayBeanJavaLangObjectNull) {




                javaLangStringInt = callbackArg_0;

                // Example: text "3" with current rank 7 stores 3; an empty field fails to parse,
                // so rank 7 is kept.
                mActivityDayBeanMallRank = parse(javaLangStringInt, mActivityDayBean.getMallRank());
                mActivityDayBean.setMallRank(mActivityDayBeanMallRank);
            }
        }
    };
    /**
     * Inverse handler for the month bean's submitAmt shown in mboundView26.
     */
    private androidx.databinding.InverseBindingListener mboundView26androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads mActivityMonthBean when the text changes, not when the watcher was attached, so it
        // always targets the month bean set most recently.
        @Override
        public void onChange() {
            // Inverse of mActivityMonthBean.submitAmt
            //         is mActivityMonthBean.setSubmitAmt((java.lang.Integer) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView26);
            // localize variables for thread safety
            // mActivityMonthBean.submitAmt
            int mActivityMonthBeanSubmitAmt = 0;
            // mActivityMonthBean != null
            boolean mActivityMonthBeanJavaLangObjectNull = false;
            // mActivityMonthBean
            com.valvolia.rt.bean.ShopLogSalesPresentationMonthActivityBean mActivityMonthBean = ActivityShopLogLayoutBindingImpl.this.mActivityMonthBean;
            // mActivityMonthBeanSubmitAmt (callbackArg_0)
            java.lang.String javaLangStringInt = null;



            // If no month bean has been set yet, the typed value is not recorded anywhere.
            mActivityMonthBeanJavaLangObjectNull = (mActivityMonthBean) != (null);
            if (mActivityMonthBeanJavaLangObjectNull) {




                javaLangStringInt = callbackArg_0;

                // Unparseable text falls back to the current month submitAmt, so a bad entry
                // leaves the field unchanged in the bean.
                mActivityMonthBeanSubmitAmt = parse(javaLangStringInt, mActivityMonthBean.getSubmitAmt());
                mActivityMonthBean.setSubmitAmt(mActivityMonthBeanSubmitAmt);
            }
        }
    };
    /**
     * Inverse handler for the month bean's mallRank shown in mboundView27.
     */
    private androidx.databinding.InverseBindingListener mboundView27androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same steps as the other three handlers; only the source view, the bean and the property
        // differ.
        @Override
        public void onChange() {
            // Inverse of mActivityMonthBean.mallRank
            //         is mActivityMonthBean.setMallRank((java.lang.Integer) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView27);
            // localize variables for thread safety
            // mActivityMonthBean.mallRank
            int mActivityMonthBeanMallRank = 0;
            // mActivityMonthBean
            com.valvolia.rt.bean.ShopLogSalesPresentationMonthActivityBean mActivityMonthBean = ActivityShopLogLayoutBindingImpl.this.mActivityMonthBean;
            // mActivityMonthBean != null
            boolean mActivityMonthBeanJavaLangObjectNull = false;
            // mActivityMonthBeanMallRank (callbackArg_0)
            java.lang.String javaLangStringInt = null;



            // With no month bean the edit is ignored.
            mActivityMonthBeanJavaLangObjectNull = (mActivityMonthBean) != (null);
            if (mActivityMonthBeanJavaLangObjectNull) {




                javaLangStringInt = callbackArg_0;

                // Example: text "12" with stored rank 5 stores 12, and a month-bean notification
                // for that property then sets 0x800 so mboundView27 is re-written as "12".
                mActivityMonthBeanMallRank = parse(javaLangStringInt, mActivityMonthBean.getMallRank());
                mActivityMonthBean.setMallRank(mActivityMonthBeanMallRank);
            }
        }
    };
    // End Inverse Binding Event Handlers

    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final android.widget.TextView mboundView36;
    @NonNull
    private final android.widget.TextView mboundView37;
    @NonNull
    private final android.widget.TextView mboundView38;
    @NonNull
    private final android.widget.TextView mboundView39;
    @NonNull
    private final android.widget.TextView mboundView40;
    @NonNull
    private final android.widget.TextView mboundView41;
    @NonNull
    private final android.widget.TextView mboundView42;
    @NonNull
    private final android.widget.TextView mboundView43;
    @NonNull
    private final android.widget.TextView mboundView44;
    @NonNull
    private final android.widget.TextView mboundView45;
    @NonNull
    private final android.widget.TextView mboundView46;
    @NonNull
    private final android.widget.TextView mboundView47;
    @NonNull
    private final android.widget.TextView mboundView48;
    @NonNull
    private final android.widget.TextView mboundView49;
    @NonNull
    private final android.widget.TextView mboundView50;
    @NonNull
    private final android.widget.TextView mboundView51;
    @NonNull
    private final android.widget.TextView mboundView52;
    @NonNull
    private final android.widget.TextView mboundView53;
    @NonNull
    private final android.widget.TextView mboundView54;
    @NonNull
    private final android.widget.TextView mboundView55;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;


    /**
     * Public entry point: mapBindings walks the inflated tree once and fills an 80-slot array,
     * placing tagged bound views by their tag index and the id-only views through sViewsWithIds.
     */
    public ActivityShopLogLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Delegating with the filled array lets the private constructor cast each slot to its
        // field without walking the tree again.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 80, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the array filled by mapBindings; every index read here must match the slot mapBindings
     * gave that view, or the casts fail or pick up the wrong view.
     */
    private ActivityShopLogLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observable slots, matching slots 0, 1 and 2 used by
        // updateRegistration in setActivityBean, setActivityMonthBean and setActivityDayBean.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[57]
            , (android.widget.TextView) bindings[68]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[79]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[56]
            , (androidx.recyclerview.widget.RecyclerView) bindings[73]
            , (android.widget.TextView) bindings[72]
            , (android.widget.EditText) bindings[69]
            , (android.widget.LinearLayout) bindings[63]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.EditText) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[67]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[64]
            , (android.widget.TextView) bindings[60]
            , (androidx.recyclerview.widget.RecyclerView) bindings[77]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[58]
            , (androidx.recyclerview.widget.RecyclerView) bindings[75]
            , (android.widget.TextView) bindings[74]
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.LinearLayout) bindings[62]
            , (android.widget.TextView) bindings[61]
            , (androidx.recyclerview.widget.RecyclerView) bindings[71]
            , (android.widget.TextView) bindings[23]
            , (android.widget.RelativeLayout) bindings[65]
            , (android.widget.EditText) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[70]
            , (android.widget.RelativeLayout) bindings[14]
            );
        // Clears the layout tag mapBindings used to find each bound view, so the tag slot is free
        // once the view is held in a field.
        this.mAreaText.setTag(null);
        this.mBrowseTheSalesSummaryLL.setTag(null);
        this.mDateChooseLL.setTag(null);
        this.mDateChooseText.setTag(null);
        this.mDateProgressText.setTag(null);
        this.mFiveAddNewText.setTag(null);
        this.mLevelText.setTag(null);
        this.mNotReturnLL.setTag(null);
        this.mOneEdit.setTag(null);
        this.mOpenDateText.setTag(null);
        this.mSevenNewAddText.setTag(null);
        this.mShopNameText.setTag(null);
        this.mSixNewAddText.setTag(null);
        this.mSupervisorSuggestionMoreLL.setTag(null);
        this.mSupervisorSuggestionNextStepMoreLL.setTag(null);
        this.mSupervisorSuggestionNextStepText.setTag(null);
        this.mThreeText.setTag(null);
        this.mTwoEdit.setTag(null);
        this.mUpdatePresentationRL.setTag(null);
        // Slot 0 is the root RelativeLayout, so mboundView0 and the root passed in refer to the
        // same view.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.EditText) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.EditText) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView40 = (android.widget.TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.TextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.TextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.TextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.TextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.TextView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (android.widget.TextView) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (android.widget.TextView) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView50 = (android.widget.TextView) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (android.widget.TextView) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (android.widget.TextView) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (android.widget.TextView) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (android.widget.TextView) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView55 = (android.widget.TextView) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Attaches this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Schedules the first full bind; without it no bean value or click listener reaches the
        // views until some setter runs.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, replacing the all-ones start value of mDirtyFlags with just the
     * invalidate-all bit, which every mask in executeBindings contains.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which the setters and onFieldChange also update, so no bit
        // set concurrently is lost.
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        // Only schedules the work; executeBindings runs later and consumes the bit.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, whether from a setter, a property change or
     * invalidateAll, and false once executeBindings has cleared them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter; each setter casts the Object, so a value of the
     * wrong type for a known id throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The ids checked below are 660 for setView, 3 for setActivityBean, 612 for setTwoBean, 7
        // for setActivityMonthBean, 6 for setActivityDayBean, 20 for setBean and 661 for
        // setViewModel; each typed setter sends the same id to notifyPropertyChanged.
        boolean variableSet = true;
        if (660 == variableId) {
            setView((android.view.View) variable);
        }
        else if (3 == variableId) {
            setActivityBean((com.valvolia.rt.bean.ShopLogActivityBean) variable);
        }
        else if (612 == variableId) {
            setTwoBean((com.valvolia.rt.bean.ShopLogTwoBean) variable);
        }
        else if (7 == variableId) {
            setActivityMonthBean((com.valvolia.rt.bean.ShopLogSalesPresentationMonthActivityBean) variable);
        }
        else if (6 == variableId) {
            setActivityDayBean((com.valvolia.rt.bean.ShopLogSalesPresentationActivityDayBean) variable);
        }
        else if (20 == variableId) {
            setBean((com.valvolia.rt.bean.ShopLogBean) variable);
        }
        else if (661 == variableId) {
            setViewModel((com.valvolia.rt.viewmodel.ShopLogViewModel) variable);
        }
        else {
            // Any other id leaves every field untouched and reports false, so callers can tell the
            // variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view only: it sets no dirty bit and requests no rebind.
     */
    @Override
    public void setView(@Nullable android.view.View View) {
        this.mView = View;
    }
    /**
     * The activity bean is observed, so later property changes inside it reach onFieldChange
     * through slot 0.
     */
    @Override
    public void setActivityBean(@Nullable com.valvolia.rt.bean.ShopLogActivityBean ActivityBean) {
        // Moves the slot-0 listener from the previous bean to this one before the field changes;
        // passing null only unregisters.
        updateRegistration(0, ActivityBean);
        this.mActivityBean = ActivityBean;
        synchronized(this) {
            // Bit 0x1 matches masks 0x20081 and 0x20001, so both the date text and the visibility
            // of mUpdatePresentationRL refresh on the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding itself that variable 3 changed; this is separate from
        // the rebind below.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * twoBean is not registered for observation, so changes inside it show up only when this
     * setter is called again or on a full invalidation.
     */
    @Override
    public void setTwoBean(@Nullable com.valvolia.rt.bean.ShopLogTwoBean TwoBean) {
        this.mTwoBean = TwoBean;
        synchronized(this) {
            // Bit 0x10 selects the 0x20010 branch, which re-reads shopLogPartOne and shopLogPaxFl
            // and writes mboundView11 to mboundView18.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(612);
        super.requestRebind();
    }
    /**
     * Observed in slot 1; onChangeActivityMonthBean turns its property changes into bits 0x100 to
     * 0x800.
     */
    @Override
    public void setActivityMonthBean(@Nullable com.valvolia.rt.bean.ShopLogSalesPresentationMonthActivityBean ActivityMonthBean) {
        updateRegistration(1, ActivityMonthBean);
        this.mActivityMonthBean = ActivityMonthBean;
        synchronized(this) {
            // Bit 0x2 appears in every month mask (0x20202, 0x20102, 0x20402, 0x20802), so
            // replacing the bean refreshes the brand name, section visibility and both month
            // EditTexts together.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Observed in slot 2; onChangeActivityDayBean turns its property changes into bits 0x1000 to
     * 0x10000.
     */
    @Override
    public void setActivityDayBean(@Nullable com.valvolia.rt.bean.ShopLogSalesPresentationActivityDayBean ActivityDayBean) {
        updateRegistration(2, ActivityDayBean);
        this.mActivityDayBean = ActivityDayBean;
        synchronized(this) {
            // Bit 0x4 is part of 0x21004, 0x22004, 0x24004, 0x28004 and 0x30004, so a new day bean
            // refreshes mboundView19, mboundView20, mOneEdit, mTwoEdit and mThreeText.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * The main shop bean is not observed; every field read from it, including its nested DTOs,
     * refreshes only through this setter or a full invalidation.
     */
    @Override
    public void setBean(@Nullable com.valvolia.rt.bean.ShopLogBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x20 selects the single large 0x20020 branch, so one setBean call re-writes
            // every view fed by this bean, over fifty calls in all.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    /**
     * Bit 0x40 drives only the click-listener branch; a new view model is wired to the eleven
     * clickable views on the next pass.
     */
    @Override
    public void setViewModel(@Nullable com.valvolia.rt.viewmodel.ShopLogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(661);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration and fieldId is the property id the bean
     * reported; returning true tells the base class to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeActivityBean((com.valvolia.rt.bean.ShopLogActivityBean) object, fieldId);
            case 1 :
                return onChangeActivityMonthBean((com.valvolia.rt.bean.ShopLogSalesPresentationMonthActivityBean) object, fieldId);
            case 2 :
                return onChangeActivityDayBean((com.valvolia.rt.bean.ShopLogSalesPresentationActivityDayBean) object, fieldId);
        }
        // Slots other than 0 to 2 cannot arrive here, because only the three observed beans are
        // registered.
        return false;
    }
    /**
     * fieldId 0 means the whole object changed, which marks the same bit as replacing the bean;
     * property 185 sets 0x80, which only the date-text branch (mask 0x20081) tests.
     */
    private boolean onChangeActivityBean(com.valvolia.rt.bean.ShopLogActivityBean ActivityBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 185) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // Any other property id is ignored and causes no rebind.
        return false;
    }
    /**
     * Field ids map to month bits: 510 to 0x100 (showView), 26 to 0x200 (brandName), 573 to 0x400
     * (submitAmt), 295 to 0x800 (mallRank); 0 marks the whole bean.
     */
    private boolean onChangeActivityMonthBean(com.valvolia.rt.bean.ShopLogSalesPresentationMonthActivityBean ActivityMonthBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 510) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 26) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 573) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 295) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // Unknown property ids return false, so properties not bound in this layout trigger no
        // pass.
        return false;
    }
    /**
     * Uses the same property ids as the month bean but separate bits: 510 to 0x1000, 26 to 0x2000,
     * 573 to 0x4000, 295 to 0x8000 and 4 to 0x10000 (activityContent).
     */
    private boolean onChangeActivityDayBean(com.valvolia.rt.bean.ShopLogSalesPresentationActivityDayBean ActivityDayBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 510) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 26) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 573) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 295) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 4) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        // Any other id is ignored.
        return false;
    }

    /**
     * Runs the scheduled pass: it computes every value first, then writes views, each step guarded
     * by a mask so only parts touched by the current bits do work.
     */
    @Override
    protected void executeBindings() {
        // The local copy lets this pass work on a fixed set of bits while new changes start a
        // fresh set.
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under one lock, so a bit set during this pass stays in
            // mDirtyFlags and triggers the next rebind rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what a view gets when its source object is null: null text, false for
        // selected states and hidden sections, and 0 for the numeric fields.
        java.lang.Boolean twoBeanShopLogPaxFlDTODisplayStatus = null;
        java.lang.String activityBeanDateText = null;
        boolean activityBeanManager = false;
        int activityBeanManagerViewINVISIBLEViewVISIBLE = 0;
        java.lang.String activityDayBeanActivityContent = null;
        boolean beanFiveCreateStatus = false;
        java.lang.String twoBeanShopLogPaxFlDTOStoreVisitsQty = null;
        java.lang.String twoBeanShopLogPartOneDTOSalesGap = null;
        java.lang.String beanShopNoStandardDTONoStandardDays = null;
        int beanFiveCreateStatusViewVISIBLEViewGONE = 0;
        java.lang.String twoBeanShopLogPartOneDTOAchievingRate = null;
        boolean activityMonthBeanShowView = false;
        int activityMonthBeanShowViewViewGONEViewVISIBLE = 0;
        // Each variable field is read once into a local so the pass uses one consistent object
        // even if a setter swaps the field meanwhile.
        com.valvolia.rt.bean.ShopLogTwoBean twoBean = mTwoBean;
        com.valvolia.rt.bean.ShopLogTwoBean.ShopLogPartOneDTO twoBeanShopLogPartOneDTO = null;
        com.valvolia.rt.bean.ShopLogTwoBean.ShopLogPaxFlDTO twoBeanShopLogPaxFlDTO = null;
        com.valvolia.rt.bean.ShopLogSalesPresentationMonthActivityBean activityMonthBean = mActivityMonthBean;
        com.valvolia.rt.bean.ShopLogBean.ShopLogPartFourDTO beanShopLogPartFour = null;
        com.valvolia.rt.bean.ShopLogBean.ShopNoStandardDTO beanShopNoStandardDTO = null;
        com.valvolia.rt.bean.ShopLogBean.ShopInfoDTO beanShopInfoDTO = null;
        java.lang.String beanShopNoStandardDTONoVisitDays = null;
        java.lang.String beanShopLogPartFourDTODayPace = null;
        com.valvolia.rt.bean.ShopLogSalesPresentationActivityDayBean activityDayBean = mActivityDayBean;
        java.lang.String beanShopNoStandardDTONoVipDays = null;
        java.lang.String beanShopLogPartFourDTOYoyAddQty = null;
        int beanSixCreateStatusViewVISIBLEViewGONE = 0;
        int beanSevenCreateStatusViewVISIBLEViewGONE = 0;
        com.valvolia.rt.viewmodel.ShopLogViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelOnMineViewClickAndroidViewViewOnClickListener = null;
        java.lang.String beanShopLogPartFourDTOTotalSalesAmt = null;
        java.lang.String beanShopInfoDTOShopCodeName = null;
        java.lang.String beanShopLogPartFourDTOOrderPrice = null;
        com.valvolia.rt.bean.ShopLogActivityBean activityBean = mActivityBean;
        java.lang.String beanShopInfoDTOShopArea = null;
        java.lang.String beanShopLogPartFourDTODiscount = null;
        com.valvolia.rt.bean.ShopLogBean bean = mBean;
        java.lang.String beanShopLogPartFourDTOYoyOldVipCard = null;
        java.lang.String twoBeanShopLogPartOneDTOPlanAmt = null;
        java.lang.String beanShopInfoDTOShopLevel = null;
        java.lang.String activityMonthBeanBrandName = null;
        java.lang.String twoBeanShopLogPaxFlDTOPaxFlQty = null;
        java.lang.String beanShopLogPartFourDTOQoqOldVipCard = null;
        java.lang.String twoBeanShopLogPaxFlDTOStoreVisitsRate = null;
        java.lang.String beanShopLogPartFourDTOYoyDiscount = null;
        java.lang.String beanShopLogPartFourDTOYoyNewVipAmtPer = null;
        int beanEightCreateStatusViewVISIBLEViewGONE = 0;
        boolean activityDayBeanShowView = false;
        int activityDayBeanDayViewVISIBLE = 0;
        int activityMonthBeanSubmitAmt = 0;
        java.lang.String activityMonthBeanSubmitAmtJavaLangObjectNullJavaLangStringActivityMonthBeanSubmitAmt = null;
        int activityMonthBeanMallRank = 0;
        java.lang.String activityMonthBeanMallRankJavaLangObjectNullJavaLangStringActivityMonthBeanMallRank = null;
        boolean beanSevenCreateStatus = false;
        java.lang.String activityDayBeanBrandName = null;
        boolean beanEightCreateStatus = false;
        java.lang.String beanShopInfoDTOOpenDate = null;
        boolean beanSixCreateStatus = false;
        int activityDayBeanSubmitAmt = 0;
        java.lang.String activityDayBeanSubmitAmtJavaLangObjectNullJavaLangStringActivityDayBeanSubmitAmt = null;
        int activityDayBeanMallRank = 0;
        java.lang.String activityDayBeanMallRankJavaLangObjectNullJavaLangStringActivityDayBeanMallRank = null;
        java.lang.String beanShopLogPartFourDTOQoqOldVipAmtPer = null;
        java.lang.String beanShopLogPartFourDTOAchievingRate = null;
        java.lang.String beanShopLogPartFourDTOQoqAddQty = null;
        int twoBeanShopLogPaxFlDTODisplayStatusViewVISIBLEViewGONE = 0;
        java.lang.String beanShopLogPartFourDTOQoqNewVips = null;
        java.lang.String beanShopLogPartFourDTOAddQty = null;
        java.lang.String beanShopLogPartFourDTOYoyOldVipAmtPer = null;
        java.lang.String beanShopLogPartFourDTOQoqSalesAmt = null;
        java.lang.String beanShopLogPartFourDTOPlanAmt = null;
        java.lang.String beanShopLogPartFourDTONewVips = null;
        java.lang.String beanShopLogPartFourDTOYoyNewVips = null;
        java.lang.String beanShopLogPartFourDTONewVipAmtPer = null;
        java.lang.String beanShopLogPartFourDTOQoqOrderPrice = null;
        java.lang.String beanShopLogPartFourDTOYoySalesAmt = null;
        java.lang.String beanShopLogPartFourDTOYoyOrderPrice = null;
        java.lang.String beanShopLogPartFourDTOQoqNewVipAmtPer = null;
        java.lang.String beanShopLogPartFourDTOOldVipCard = null;
        java.lang.String beanShopLogPartFourDTOSalesAmt = null;
        java.lang.String beanShopLogPartFourDTOOldVipAmtPer = null;
        java.lang.String beanShopLogPartFourDTOQoqDiscount = null;
        java.lang.String beanShopInfoDTOOpenDateJavaLangStringViewModelDate = null;
        java.lang.String beanShopInfoDTOShopAreaJavaLangStringViewModelAreaText = null;
        java.lang.String beanShopNoStandardDTONoStandardDaysJavaLangStringViewModelDaysText = null;
        java.lang.String beanShopNoStandardDTONoVisitDaysJavaLangStringViewModelDaysText = null;
        java.lang.String beanShopNoStandardDTONoVipDaysJavaLangStringViewModelDaysText = null;
        boolean beanShopLogPartFourDTOQoqOldVipCardRed = false;
        boolean beanShopLogPartFourDTOQoqOldVipAmtPerRed = false;
        boolean beanShopLogPartFourDTOYoyDiscountRed = false;
        boolean beanShopLogPartFourDTOYoyOrderPriceRed = false;
        boolean beanShopLogPartFourDTOYoyOldVipAmtPerRed = false;
        boolean beanShopLogPartFourDTOYoyNewVipsRed = false;
        boolean beanShopLogPartFourDTOYoyAddQtyRed = false;
        boolean beanShopLogPartFourDTOQoqAddQtyRed = false;
        boolean beanShopLogPartFourDTOYoyOldVipCardRed = false;
        boolean beanShopLogPartFourDTOYoyNewVipAmtPerRed = false;
        boolean beanShopLogPartFourDTOQoqOrderPriceRed = false;
        boolean beanShopLogPartFourDTOQoqSalesAmtRed = false;
        boolean beanShopLogPartFourDTOQoqNewVipAmtPerRed = false;
        boolean beanShopLogPartFourDTOYoySalesAmtRed = false;
        boolean beanShopLogPartFourDTOQoqNewVipsRed = false;
        boolean beanShopLogPartFourDTOQoqDiscountRed = false;

        // Runs for a new activity bean (0x1), a dateText change (0x80) or full invalidation; a
        // null bean leaves the date text null.
        if ((dirtyFlags & 0x20081L) != 0) {



                if (activityBean != null) {
                    // read activityBean.dateText
                    activityBeanDateText = activityBean.getDateText();
                }
            // isManager is re-read only when the bean itself changes or on full invalidation; true
            // gives INVISIBLE for mUpdatePresentationRL, which keeps its space, and false gives
            // VISIBLE.
            if ((dirtyFlags & 0x20001L) != 0) {

                    if (activityBean != null) {
                        // read activityBean.isManager()
                        activityBeanManager = activityBean.isManager();
                    }
                if ((dirtyFlags & 0x20001L) != 0) {
                    if (activityBeanManager) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }


                    // read activityBean.isManager() ? View.INVISIBLE : View.VISIBLE
                    activityBeanManagerViewINVISIBLEViewVISIBLE = (activityBeanManager) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE);
            }
        }
        // Both nested DTOs come from twoBean; if twoBean or either DTO is null, the strings for it
        // stay null and the views below show empty text.
        if ((dirtyFlags & 0x20010L) != 0) {



                if (twoBean != null) {
                    // read twoBean.shopLogPaxFl
                    twoBeanShopLogPaxFlDTO = twoBean.getShopLogPaxFl();
                    // read twoBean.shopLogPartOne
                    twoBeanShopLogPartOneDTO = twoBean.getShopLogPartOne();
                }


                if (twoBeanShopLogPaxFlDTO != null) {
                    // read twoBean.shopLogPaxFl.displayStatus
                    twoBeanShopLogPaxFlDTODisplayStatus = twoBeanShopLogPaxFlDTO.getDisplayStatus();
                    // read twoBean.shopLogPaxFl.storeVisitsRate
                    twoBeanShopLogPaxFlDTOStoreVisitsRate = twoBeanShopLogPaxFlDTO.getStoreVisitsRate();
                    // read twoBean.shopLogPaxFl.paxFlQty
                    twoBeanShopLogPaxFlDTOPaxFlQty = twoBeanShopLogPaxFlDTO.getPaxFlQty();
                    // read twoBean.shopLogPaxFl.storeVisitsQty
                    twoBeanShopLogPaxFlDTOStoreVisitsQty = twoBeanShopLogPaxFlDTO.getStoreVisitsQty();
                }
                if (twoBeanShopLogPartOneDTO != null) {
                    // read twoBean.shopLogPartOne.salesGap
                    twoBeanShopLogPartOneDTOSalesGap = twoBeanShopLogPartOneDTO.getSalesGap();
                    // read twoBean.shopLogPartOne.achievingRate
                    twoBeanShopLogPartOneDTOAchievingRate = twoBeanShopLogPartOneDTO.getAchievingRate();
                    // read twoBean.shopLogPartOne.planAmt
                    twoBeanShopLogPartOneDTOPlanAmt = twoBeanShopLogPartOneDTO.getPlanAmt();
                }

            // safeUnbox turns a null displayStatus into false, so a missing paxFl object or a
            // missing status hides mboundView15 with GONE.
            if ((dirtyFlags & 0x20010L) != 0) {
                if (androidx.databinding.ViewDataBinding.safeUnbox(twoBeanShopLogPaxFlDTODisplayStatus)) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }

                // read twoBean.shopLogPaxFl.displayStatus ? View.VISIBLE : View.GONE
                twoBeanShopLogPaxFlDTODisplayStatusViewVISIBLEViewGONE = (androidx.databinding.ViewDataBinding.safeUnbox(twoBeanShopLogPaxFlDTODisplayStatus))? android.view.View.VISIBLE:android.view.View.GONE;
        }
        // Re-reads the month brand name for a new month bean, a brandName notification (0x200) or
        // full invalidation.
        if ((dirtyFlags & 0x20202L) != 0) {



                if (activityMonthBean != null) {
                    // read activityMonthBean.brandName
                    activityMonthBeanBrandName = activityMonthBean.getBrandName();
                }
        }
        // Everything read from bean sits under this one mask, since bean has no per-property bits.
        if ((dirtyFlags & 0x20020L) != 0) {



                // With a null bean the four status flags stay false and the three DTOs stay null,
                // so the views below empty out or hide.
                if (bean != null) {
                    // read bean.isFiveCreateStatus()
                    beanFiveCreateStatus = bean.isFiveCreateStatus();
                    // read bean.isSevenCreateStatus()
                    beanSevenCreateStatus = bean.isSevenCreateStatus();
                    // read bean.isSixCreateStatus()
                    beanSixCreateStatus = bean.isSixCreateStatus();
                    // read bean.shopNoStandard
                    beanShopNoStandardDTO = bean.getShopNoStandard();
                    // read bean.shopLogPartFour
                    beanShopLogPartFour = bean.getShopLogPartFour();
                    // read bean.isEightCreateStatus()
                    beanEightCreateStatus = bean.isEightCreateStatus();
                    // read bean.shopInfo
                    beanShopInfoDTO = bean.getShopInfo();
                }
            // Status flags map to visibility unevenly: Five false gives INVISIBLE, keeping layout
            // space, while Six, Seven and Eight false give GONE.
            if ((dirtyFlags & 0x20020L) != 0) {
                if (beanFiveCreateStatus) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if ((dirtyFlags & 0x20020L) != 0) {
                if (beanSevenCreateStatus) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if ((dirtyFlags & 0x20020L) != 0) {
                if (beanSixCreateStatus) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            if ((dirtyFlags & 0x20020L) != 0) {
                if (beanEightCreateStatus) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }


                // read bean.isFiveCreateStatus() ? View.VISIBLE : View.INVISIBLE
                beanFiveCreateStatusViewVISIBLEViewGONE = (beanFiveCreateStatus) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE);
                // read bean.isSevenCreateStatus() ? View.VISIBLE : View.GONE
                beanSevenCreateStatusViewVISIBLEViewGONE = (beanSevenCreateStatus) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read bean.isSixCreateStatus() ? View.VISIBLE : View.GONE
                beanSixCreateStatusViewVISIBLEViewGONE = (beanSixCreateStatus) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read bean.isEightCreateStatus() ? View.VISIBLE : View.GONE
                beanEightCreateStatusViewVISIBLEViewGONE = (beanEightCreateStatus) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // Day counts stay null when shopNoStandard is null.
                if (beanShopNoStandardDTO != null) {
                    // read bean.shopNoStandard.noStandardDays
                    beanShopNoStandardDTONoStandardDays = beanShopNoStandardDTO.getNoStandardDays();
                    // read bean.shopNoStandard.noVisitDays
                    beanShopNoStandardDTONoVisitDays = beanShopNoStandardDTO.getNoVisitDays();
                    // read bean.shopNoStandard.noVipDays
                    beanShopNoStandardDTONoVipDays = beanShopNoStandardDTO.getNoVipDays();
                }
                // Each year-on-year or period-on-period figure is paired with a Red boolean; the
                // pair is written later as selected state plus text on the same TextView.
                if (beanShopLogPartFour != null) {
                    // read bean.shopLogPartFour.dayPace
                    beanShopLogPartFourDTODayPace = beanShopLogPartFour.getDayPace();
                    // read bean.shopLogPartFour.qoqOldVipCardRed
                    beanShopLogPartFourDTOQoqOldVipCardRed = beanShopLogPartFour.isQoqOldVipCardRed();
                    // read bean.shopLogPartFour.qoqOldVipAmtPerRed
                    beanShopLogPartFourDTOQoqOldVipAmtPerRed = beanShopLogPartFour.isQoqOldVipAmtPerRed();
                    // read bean.shopLogPartFour.yoyDiscountRed
                    beanShopLogPartFourDTOYoyDiscountRed = beanShopLogPartFour.isYoyDiscountRed();
                    // read bean.shopLogPartFour.yoyOrderPriceRed
                    beanShopLogPartFourDTOYoyOrderPriceRed = beanShopLogPartFour.isYoyOrderPriceRed();
                    // read bean.shopLogPartFour.yoyOldVipAmtPerRed
                    beanShopLogPartFourDTOYoyOldVipAmtPerRed = beanShopLogPartFour.isYoyOldVipAmtPerRed();
                    // read bean.shopLogPartFour.yoyNewVipsRed
                    beanShopLogPartFourDTOYoyNewVipsRed = beanShopLogPartFour.isYoyNewVipsRed();
                    // read bean.shopLogPartFour.yoyAddQtyRed
                    beanShopLogPartFourDTOYoyAddQtyRed = beanShopLogPartFour.isYoyAddQtyRed();
                    // read bean.shopLogPartFour.qoqAddQtyRed
                    beanShopLogPartFourDTOQoqAddQtyRed = beanShopLogPartFour.isQoqAddQtyRed();
                    // read bean.shopLogPartFour.yoyOldVipCardRed
                    beanShopLogPartFourDTOYoyOldVipCardRed = beanShopLogPartFour.isYoyOldVipCardRed();
                    // read bean.shopLogPartFour.yoyNewVipAmtPerRed
                    beanShopLogPartFourDTOYoyNewVipAmtPerRed = beanShopLogPartFour.isYoyNewVipAmtPerRed();
                    // read bean.shopLogPartFour.qoqOrderPriceRed
                    beanShopLogPartFourDTOQoqOrderPriceRed = beanShopLogPartFour.isQoqOrderPriceRed();
                    // read bean.shopLogPartFour.qoqSalesAmtRed
                    beanShopLogPartFourDTOQoqSalesAmtRed = beanShopLogPartFour.isQoqSalesAmtRed();
                    // read bean.shopLogPartFour.qoqNewVipAmtPerRed
                    beanShopLogPartFourDTOQoqNewVipAmtPerRed = beanShopLogPartFour.isQoqNewVipAmtPerRed();
                    // read bean.shopLogPartFour.yoySalesAmtRed
                    beanShopLogPartFourDTOYoySalesAmtRed = beanShopLogPartFour.isYoySalesAmtRed();
                    // read bean.shopLogPartFour.qoqNewVipsRed
                    beanShopLogPartFourDTOQoqNewVipsRed = beanShopLogPartFour.isQoqNewVipsRed();
                    // read bean.shopLogPartFour.qoqDiscountRed
                    beanShopLogPartFourDTOQoqDiscountRed = beanShopLogPartFour.isQoqDiscountRed();
                    // read bean.shopLogPartFour.yoyAddQty
                    beanShopLogPartFourDTOYoyAddQty = beanShopLogPartFour.getYoyAddQty();
                    // read bean.shopLogPartFour.orderPrice
                    beanShopLogPartFourDTOOrderPrice = beanShopLogPartFour.getOrderPrice();
                    // read bean.shopLogPartFour.yoyDiscount
                    beanShopLogPartFourDTOYoyDiscount = beanShopLogPartFour.getYoyDiscount();
                    // read bean.shopLogPartFour.discount
                    beanShopLogPartFourDTODiscount = beanShopLogPartFour.getDiscount();
                    // read bean.shopLogPartFour.qoqSalesAmt
                    beanShopLogPartFourDTOQoqSalesAmt = beanShopLogPartFour.getQoqSalesAmt();
                    // read bean.shopLogPartFour.yoySalesAmt
                    beanShopLogPartFourDTOYoySalesAmt = beanShopLogPartFour.getYoySalesAmt();
                    // read bean.shopLogPartFour.yoyOldVipCard
                    beanShopLogPartFourDTOYoyOldVipCard = beanShopLogPartFour.getYoyOldVipCard();
                    // read bean.shopLogPartFour.qoqOldVipCard
                    beanShopLogPartFourDTOQoqOldVipCard = beanShopLogPartFour.getQoqOldVipCard();
                    // read bean.shopLogPartFour.yoyNewVipAmtPer
                    beanShopLogPartFourDTOYoyNewVipAmtPer = beanShopLogPartFour.getYoyNewVipAmtPer();
                    // read bean.shopLogPartFour.qoqOldVipAmtPer
                    beanShopLogPartFourDTOQoqOldVipAmtPer = beanShopLogPartFour.getQoqOldVipAmtPer();
                    // read bean.shopLogPartFour.achievingRate
                    beanShopLogPartFourDTOAchievingRate = beanShopLogPartFour.getAchievingRate();
                    // read bean.shopLogPartFour.qoqAddQty
                    beanShopLogPartFourDTOQoqAddQty = beanShopLogPartFour.getQoqAddQty();
                    // read bean.shopLogPartFour.addQty
                    beanShopLogPartFourDTOAddQty = beanShopLogPartFour.getAddQty();
                    // read bean.shopLogPartFour.qoqNewVips
                    beanShopLogPartFourDTOQoqNewVips = beanShopLogPartFour.getQoqNewVips();
                    // read bean.shopLogPartFour.newVips
                    beanShopLogPartFourDTONewVips = beanShopLogPartFour.getNewVips();
                    // read bean.shopLogPartFour.yoyOldVipAmtPer
                    beanShopLogPartFourDTOYoyOldVipAmtPer = beanShopLogPartFour.getYoyOldVipAmtPer();
                    // read bean.shopLogPartFour.yoyNewVips
                    beanShopLogPartFourDTOYoyNewVips = beanShopLogPartFour.getYoyNewVips();
                    // read bean.shopLogPartFour.newVipAmtPer
                    beanShopLogPartFourDTONewVipAmtPer = beanShopLogPartFour.getNewVipAmtPer();
                    // read bean.shopLogPartFour.qoqOrderPrice
                    beanShopLogPartFourDTOQoqOrderPrice = beanShopLogPartFour.getQoqOrderPrice();
                    // read bean.shopLogPartFour.yoyOrderPrice
                    beanShopLogPartFourDTOYoyOrderPrice = beanShopLogPartFour.getYoyOrderPrice();
                    // read bean.shopLogPartFour.qoqNewVipAmtPer
                    beanShopLogPartFourDTOQoqNewVipAmtPer = beanShopLogPartFour.getQoqNewVipAmtPer();
                    // read bean.shopLogPartFour.oldVipCard
                    beanShopLogPartFourDTOOldVipCard = beanShopLogPartFour.getOldVipCard();
                    // read bean.shopLogPartFour.oldVipAmtPer
                    beanShopLogPartFourDTOOldVipAmtPer = beanShopLogPartFour.getOldVipAmtPer();
                    // read bean.shopLogPartFour.qoqDiscount
                    beanShopLogPartFourDTOQoqDiscount = beanShopLogPartFour.getQoqDiscount();
                    // read bean.shopLogPartFour.totalSalesAmt
                    beanShopLogPartFourDTOTotalSalesAmt = beanShopLogPartFour.getTotalSalesAmt();
                    // read bean.shopLogPartFour.salesAmt
                    beanShopLogPartFourDTOSalesAmt = beanShopLogPartFour.getSalesAmt();
                    // read bean.shopLogPartFour.planAmt
                    beanShopLogPartFourDTOPlanAmt = beanShopLogPartFour.getPlanAmt();
                }
                // These values feed the suffix and prefix strings built next, and Java
                // concatenation turns a null value into the text null, so a missing shopInfo shows
                // null with the ㎡ suffix and a missing noStandard count shows null with the 天
                // suffix.
                if (beanShopInfoDTO != null) {
                    // read bean.shopInfo.openDate
                    beanShopInfoDTOOpenDate = beanShopInfoDTO.getOpenDate();
                    // read bean.shopInfo.shopArea
                    beanShopInfoDTOShopArea = beanShopInfoDTO.getShopArea();
                    // read bean.shopInfo.shopLevel
                    beanShopInfoDTOShopLevel = beanShopInfoDTO.getShopLevel();
                    // read bean.shopInfo.shopCodeName
                    beanShopInfoDTOShopCodeName = beanShopInfoDTO.getShopCodeName();
                }


                // read bean.shopNoStandard.noVipDays + "天"
                beanShopNoStandardDTONoVipDaysJavaLangStringViewModelDaysText = (beanShopNoStandardDTONoVipDays) + ("天");
                // read bean.shopNoStandard.noVisitDays + "天"
                beanShopNoStandardDTONoVisitDaysJavaLangStringViewModelDaysText = (beanShopNoStandardDTONoVisitDays) + ("天");
                // read bean.shopNoStandard.noStandardDays + "天"
                beanShopNoStandardDTONoStandardDaysJavaLangStringViewModelDaysText = (beanShopNoStandardDTONoStandardDays) + ("天");
                // read "开业日期:" + bean.shopInfo.openDate
                beanShopInfoDTOOpenDateJavaLangStringViewModelDate = ("开业日期:") + (beanShopInfoDTOOpenDate);
                // read bean.shopInfo.shopArea + "㎡"
                beanShopInfoDTOShopAreaJavaLangStringViewModelAreaText = (beanShopInfoDTOShopArea) + ("㎡");
        }
        // Runs for a new day bean, a showView notification (0x1000) or full invalidation; a null
        // bean gives false and hides mboundView19 with GONE.
        if ((dirtyFlags & 0x21004L) != 0) {



                if (activityDayBean != null) {
                    // read activityDayBean.showView
                    activityDayBeanShowView = activityDayBean.isShowView();
                }
            if ((dirtyFlags & 0x21004L) != 0) {
                if (activityDayBeanShowView) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }


                // read activityDayBean.showView ? View.VISIBLE : View.GONE
                activityDayBeanDayViewVISIBLE = (activityDayBeanShowView) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // Day brand name for mboundView20, refreshed under bit 0x2000 or when the day bean
        // changes.
        if ((dirtyFlags & 0x22004L) != 0) {



                if (activityDayBean != null) {
                    // read activityDayBean.brandName
                    activityDayBeanBrandName = activityDayBean.getBrandName();
                }
        }
        // The int is turned into text by concatenation; a null day bean leaves mallRank at 0, so
        // mTwoEdit shows "0".
        if ((dirtyFlags & 0x28004L) != 0) {



                if (activityDayBean != null) {
                    // read activityDayBean.mallRank
                    activityDayBeanMallRank = activityDayBean.getMallRank();
                }


                // read "" + activityDayBean.mallRank
                activityDayBeanMallRankJavaLangObjectNullJavaLangStringActivityDayBeanMallRank = ("") + (activityDayBeanMallRank);
        }
        // Same conversion for submitAmt; example: a stored 1500 becomes "1500" for mOneEdit, and a
        // null bean gives "0".
        if ((dirtyFlags & 0x24004L) != 0) {



                if (activityDayBean != null) {
                    // read activityDayBean.submitAmt
                    activityDayBeanSubmitAmt = activityDayBean.getSubmitAmt();
                }


                // read "" + activityDayBean.submitAmt
                activityDayBeanSubmitAmtJavaLangObjectNullJavaLangStringActivityDayBeanSubmitAmt = ("") + (activityDayBeanSubmitAmt);
        }
        // activityContent is the only day property written to mThreeText, and bit 0x10000 selects
        // it.
        if ((dirtyFlags & 0x30004L) != 0) {



                if (activityDayBean != null) {
                    // read activityDayBean.activityContent
                    activityDayBeanActivityContent = activityDayBean.getActivityContent();
                }
        }
        // A null month bean or false showView hides mboundView24 with GONE.
        if ((dirtyFlags & 0x20102L) != 0) {



                if (activityMonthBean != null) {
                    // read activityMonthBean.showView
                    activityMonthBeanShowView = activityMonthBean.isShowView();
                }
            if ((dirtyFlags & 0x20102L) != 0) {
                if (activityMonthBeanShowView) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }


                // read activityMonthBean.showView ? View.VISIBLE : View.GONE
                activityMonthBeanShowViewViewGONEViewVISIBLE = (activityMonthBeanShowView) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // A null month bean shows "0" in mboundView26, since the default int is converted.
        if ((dirtyFlags & 0x20402L) != 0) {



                if (activityMonthBean != null) {
                    // read activityMonthBean.submitAmt
                    activityMonthBeanSubmitAmt = activityMonthBean.getSubmitAmt();
                }


                // read "" + activityMonthBean.submitAmt
                activityMonthBeanSubmitAmtJavaLangObjectNullJavaLangStringActivityMonthBeanSubmitAmt = ("") + (activityMonthBeanSubmitAmt);
        }
        // Same for the month mallRank feeding mboundView27.
        if ((dirtyFlags & 0x20802L) != 0) {



                if (activityMonthBean != null) {
                    // read activityMonthBean.mallRank
                    activityMonthBeanMallRank = activityMonthBean.getMallRank();
                }


                // read "" + activityMonthBean.mallRank
                activityMonthBeanMallRankJavaLangObjectNullJavaLangStringActivityMonthBeanMallRank = ("") + (activityMonthBeanMallRank);
        }
        // One OnClickListenerImpl is created on first need and reused, only its target view model
        // is replaced; with a null view model the local stays null.
        if ((dirtyFlags & 0x20040L) != 0) {



                if (viewModel != null) {
                    // read viewModel::onMineViewClick, reusing the cached listener
                    viewModelOnMineViewClickAndroidViewViewOnClickListener = (((mViewModelOnMineViewClickAndroidViewViewOnClickListener == null) ? (mViewModelOnMineViewClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnMineViewClickAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x20040L) != 0) {

            // The same listener goes to eleven views, so onMineViewClick must tell them apart from
            // the View it receives; a null view model assigns null and removes click handling.
            this.mBrowseTheSalesSummaryLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mDateChooseLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mFiveAddNewText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mNotReturnLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mSevenNewAddText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mSixNewAddText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mSupervisorSuggestionMoreLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mSupervisorSuggestionNextStepMoreLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mSupervisorSuggestionNextStepText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mThreeText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mUpdatePresentationRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
        }
        // Also runs for a dateText-only change (0x80), which the isManager branch skips.
        if ((dirtyFlags & 0x20081L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mDateChooseText, activityBeanDateText);
        }
        if ((dirtyFlags & 0x24004L) != 0) {

            // Writing here fires the text watcher attached to mOneEdit, so the inverse handler
            // parses the same text straight back into the bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mOneEdit, activityDayBeanSubmitAmtJavaLangObjectNullJavaLangStringActivityDayBeanSubmitAmt);
        }
        // Watchers are attached only when the invalidate-all bit is set, which happens through the
        // constructor's invalidateAll; bean setters never re-run this block, and the handlers read
        // whichever bean is current.
        if ((dirtyFlags & 0x20000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mOneEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mOneEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mTwoEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mTwoEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView26, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView26androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView27, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView27androidTextAttrChanged);
        }
        // Fed by day bit 0x10000, the bean bit 0x4 or full invalidation.
        if ((dirtyFlags & 0x30004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mThreeText, activityDayBeanActivityContent);
        }
        // Writes mallRank text to mTwoEdit, which again passes through its inverse handler.
        if ((dirtyFlags & 0x28004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTwoEdit, activityDayBeanMallRankJavaLangObjectNullJavaLangStringActivityDayBeanMallRank);
        }
        // Every view fed by bean is written in this block, so one setBean call re-writes all of
        // them even if only one value changed.
        if ((dirtyFlags & 0x20020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mAreaText, beanShopInfoDTOShopAreaJavaLangStringViewModelAreaText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mDateProgressText, beanShopLogPartFourDTODayPace);
            // Uses INVISIBLE rather than GONE when the Five status is false.
            this.mFiveAddNewText.setVisibility(beanFiveCreateStatusViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mLevelText, beanShopInfoDTOShopLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mOpenDateText, beanShopInfoDTOOpenDateJavaLangStringViewModelDate);
            this.mSevenNewAddText.setVisibility(beanSevenCreateStatusViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mShopNameText, beanShopInfoDTOShopCodeName);
            this.mSixNewAddText.setVisibility(beanSixCreateStatusViewVISIBLEViewGONE);
            // The Eight status controls visibility of mSupervisorSuggestionNextStepText, which
            // also carries the shared click listener.
            this.mSupervisorSuggestionNextStepText.setVisibility(beanEightCreateStatusViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, beanShopNoStandardDTONoVisitDaysJavaLangStringViewModelDaysText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, beanShopLogPartFourDTOPlanAmt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, beanShopLogPartFourDTOTotalSalesAmt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, beanShopLogPartFourDTOAchievingRate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, beanShopLogPartFourDTOSalesAmt);
            // Selected state is set from the paired Red flag before the text, for each yoy and qoq
            // figure in this block.
            this.mboundView33.setSelected(beanShopLogPartFourDTOYoySalesAmtRed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, beanShopLogPartFourDTOYoySalesAmt);
            this.mboundView34.setSelected(beanShopLogPartFourDTOQoqSalesAmtRed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, beanShopLogPartFourDTOQoqSalesAmt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, beanShopLogPartFourDTODiscount);
            this.mboundView36.setSelected(beanShopLogPartFourDTOYoyDiscountRed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView36, beanShopLogPartFourDTOYoyDiscount);
            this.mboundView37.setSelected(beanShopLogPartFourDTOQoqDiscountRed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView37, beanShopLogPartFourDTOQoqDiscount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView38, beanShopLogPartFourDTOOrderPrice);
            this.mboundView39.setSelected(beanShopLogPartFourDTOYoyOrderPriceRed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView39, beanShopLogPartFourDTOYoyOrderPrice);
            this.mboundView40.setSelected(beanShopLogPartFourDTOQoqOrderPriceRed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView40, beanShopLogPartFourDTOQoqOrderPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView41, beanShopLogPartFourDTOAddQty);
            this.mboundView42.setSelected(beanShopLogPartFourDTOYoyAddQtyRed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView42, beanShopLogPartFourDTOYoyAddQty);
            this.mboundView43.setSelected(beanShopLogPartFourDTOQoqAddQtyRed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView43, beanShopLogPartFourDTOQoqAddQty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView44, beanShopLogPartFourDTONewVips);
            this.mboundView45.setSelected(beanShopLogPartFourDTOYoyNewVipsRed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView45, beanShopLogPartFourDTOYoyNewVips);
            this.mboundView46.setSelected(beanShopLogPartFourDTOQoqNewVipsRed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView46, beanShopLogPartFourDTOQoqNewVips);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView47, beanShopLogPartFourDTONewVipAmtPer);
            this.mboundView48.setSelected(beanShopLogPartFourDTOYoyNewVipAmtPerRed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView48, beanShopLogPartFourDTOYoyNewVipAmtPer);
            this.mboundView49.setSelected(beanShopLogPartFourDTOQoqNewVipAmtPerRed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView49, beanShopLogPartFourDTOQoqNewVipAmtPer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView50, beanShopLogPartFourDTOOldVipCard);
            this.mboundView51.setSelected(beanShopLogPartFourDTOYoyOldVipCardRed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView51, beanShopLogPartFourDTOYoyOldVipCard);
            this.mboundView52.setSelected(beanShopLogPartFourDTOQoqOldVipCardRed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView52, beanShopLogPartFourDTOQoqOldVipCard);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView53, beanShopLogPartFourDTOOldVipAmtPer);
            this.mboundView54.setSelected(beanShopLogPartFourDTOYoyOldVipAmtPerRed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView54, beanShopLogPartFourDTOYoyOldVipAmtPer);
            this.mboundView55.setSelected(beanShopLogPartFourDTOQoqOldVipAmtPerRed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView55, beanShopLogPartFourDTOQoqOldVipAmtPer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, beanShopNoStandardDTONoStandardDaysJavaLangStringViewModelDaysText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, beanShopNoStandardDTONoVipDaysJavaLangStringViewModelDaysText);
        }
        // Month brand name into mboundView25.
        if ((dirtyFlags & 0x20202L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, activityMonthBeanBrandName);
        }
        // Day section visibility computed in the 0x21004 branch.
        if ((dirtyFlags & 0x21004L) != 0) {

            this.mboundView19.setVisibility(activityDayBeanDayViewVISIBLE);
        }
        // Day brand name into mboundView20.
        if ((dirtyFlags & 0x22004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, activityDayBeanBrandName);
        }
        // Month section visibility computed in the 0x20102 branch.
        if ((dirtyFlags & 0x20102L) != 0) {

            this.mboundView24.setVisibility(activityMonthBeanShowViewViewGONEViewVISIBLE);
        }
        // All twoBean views, including the paxFl container visibility, are written together under
        // bit 0x10.
        if ((dirtyFlags & 0x20010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, twoBeanShopLogPartOneDTOPlanAmt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, twoBeanShopLogPartOneDTOAchievingRate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, twoBeanShopLogPartOneDTOSalesGap);
            this.mboundView15.setVisibility(twoBeanShopLogPaxFlDTODisplayStatusViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, twoBeanShopLogPaxFlDTOPaxFlQty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, twoBeanShopLogPaxFlDTOStoreVisitsQty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, twoBeanShopLogPaxFlDTOStoreVisitsRate);
        }
        // Month submitAmt text into mboundView26; its watcher then feeds the same value back
        // through the inverse handler.
        if ((dirtyFlags & 0x20402L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, activityMonthBeanSubmitAmtJavaLangObjectNullJavaLangStringActivityMonthBeanSubmitAmt);
        }
        // Month mallRank text into mboundView27.
        if ((dirtyFlags & 0x20802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, activityMonthBeanMallRankJavaLangObjectNullJavaLangStringActivityMonthBeanMallRank);
        }
        // Updated only for a new activity bean or a full invalidation, never for a dateText-only
        // change.
        if ((dirtyFlags & 0x20001L) != 0) {

            this.mUpdatePresentationRL.setVisibility(activityBeanManagerViewINVISIBLEViewVISIBLE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that receives clicks; it is replaced on each rebind that carries bit
         * 0x40.
         */
        private com.valvolia.rt.viewmodel.ShopLogViewModel value;
        /**
         * Returns null for a null view model, so the caller assigns a null listener and no click
         * reaches a missing target.
         */
        public OnClickListenerImpl setValue(com.valvolia.rt.viewmodel.ShopLogViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the clicked view so one handler can serve all eleven views.
         */
        @Override
        public void onClick(android.view.View view) {
            // Relies on setValue having returned this only for a non-null value, since views
            // receive this instance only in that case.
            this.value.onMineViewClick(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activityBean
        flag 1 (0x2L): activityMonthBean
        flag 2 (0x4L): activityDayBean
        flag 4 (0x10L): twoBean
        flag 5 (0x20L): bean
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): activityBean.dateText
        flag 8 (0x100L): activityMonthBean.showView
        flag 9 (0x200L): activityMonthBean.brandName
        flag 10 (0x400L): activityMonthBean.submitAmt
        flag 11 (0x800L): activityMonthBean.mallRank
        flag 12 (0x1000L): activityDayBean.showView
        flag 13 (0x2000L): activityDayBean.brandName
        flag 14 (0x4000L): activityDayBean.submitAmt
        flag 15 (0x8000L): activityDayBean.mallRank
        flag 16 (0x10000L): activityDayBean.activityContent
        flag 17 (0x20000L): invalidate all
    flag mapping end*/
}
