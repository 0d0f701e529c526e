/*
 * Binds a report screen's views to three inputs: an observable activity bean holding filter and
 * display values, a plain bean holding four report sections, and a view model that resolves text
 * colors and handles clicks. Setters and the activity bean's change callbacks set bits in
 * mDirtyFlags and request a rebind. executeBindings then snapshots and clears those bits, reads
 * and derives only the marked values, and writes them into the matching views. Five edit fields
 * are two-way: their text watchers send typed text back into the activity bean. One reused
 * OnClickListenerImpl forwards clicks to the view model.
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
 * Owns the view references and the dirty-bit bookkeeping for one inflated layout. The superclass
 * receives the views that have public fields there, and the views that only this class touches are
 * kept in the private mboundView fields below. The dirty bits have fixed meanings. 0x1 means the
 * activity bean was replaced or all its properties changed. 0x4 is the report bean and 0x8 the
 * view model. 0x10 through 0x1000 are single activity-bean properties, and 0x2000 is a full
 * invalidate.
 */
public class ActivityStoreMemberPerformanceLayoutBindingImpl extends ActivityStoreMemberPerformanceLayoutBinding  {

    /**
     * No included layouts are merged into this binding, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slots in the bindings array for views that are found by id. It uses
     * slots 101 to 109, above the slots 0 to 100 that the constructor reads for every other bound
     * view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each entry pairs a view id with its slot, and the constructor reads the same slot back
        // and casts it. For example, slot 101 is cast to MineTitleRightHaveImgView and slot 109 to
        // a TextView. Moving an id to another slot here without changing the matching cast below
        // would hand the superclass the wrong view or throw ClassCastException.
        sViewsWithIds.put(R.id.mTitleView, 101);
        sViewsWithIds.put(R.id.mDateTopRL, 102);
        sViewsWithIds.put(R.id.mDateChooseRightImg, 103);
        sViewsWithIds.put(R.id.mStoreChooseTipTextTIP, 104);
        sViewsWithIds.put(R.id.mStoreChooseRightImg, 105);
        sViewsWithIds.put(R.id.mDateTheSameTipText, 106);
        sViewsWithIds.put(R.id.mScoreTipText, 107);
        sViewsWithIds.put(R.id.mSearchRL, 108);
        sViewsWithIds.put(R.id.mSearchBtn, 109);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN field holds a view that is bound here but has no public field in the
     * superclass, where N is the slot it was read from in the bindings array. For example,
     * mboundView3 shows the date text, and mboundView46, 47 and 49 follow the detail toggle.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final android.widget.TextView mboundView37;
    @NonNull
    private final android.widget.TextView mboundView38;
    @NonNull
    private final android.widget.TextView mboundView39;
    @NonNull
    private final android.widget.TextView mboundView40;
    @NonNull
    private final android.widget.TextView mboundView42;
    @NonNull
    private final android.widget.TextView mboundView43;
    @NonNull
    private final android.widget.TextView mboundView44;
    /**
     * These two image views are switched between VISIBLE and GONE in opposite directions by
     * showLookDetailsView. They are the only ImageViews among the private mboundView fields.
     */
    @NonNull
    private final android.widget.ImageView mboundView46;
    @NonNull
    private final android.widget.ImageView mboundView47;
    /**
     * This container's visibility always matches mboundView47: both are VISIBLE when
     * showLookDetailsView is true and GONE when it is false.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView49;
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
    private final android.widget.TextView mboundView56;
    @NonNull
    private final android.widget.TextView mboundView62;
    @NonNull
    private final android.widget.TextView mboundView68;
    @NonNull
    private final android.widget.TextView mboundView69;
    @NonNull
    private final android.widget.TextView mboundView70;
    @NonNull
    private final android.widget.TextView mboundView71;
    @NonNull
    private final android.widget.TextView mboundView72;
    @NonNull
    private final android.widget.TextView mboundView73;
    @NonNull
    private final android.widget.TextView mboundView74;
    @NonNull
    private final android.widget.TextView mboundView75;
    @NonNull
    private final android.widget.TextView mboundView76;
    @NonNull
    private final android.widget.TextView mboundView77;
    @NonNull
    private final android.widget.TextView mboundView78;
    @NonNull
    private final android.widget.TextView mboundView79;
    @NonNull
    private final android.widget.TextView mboundView80;
    @NonNull
    private final android.widget.TextView mboundView86;
    @NonNull
    private final android.widget.TextView mboundView92;
    @NonNull
    private final android.widget.TextView mboundView96;
    @NonNull
    private final android.widget.TextView mboundView97;
    @NonNull
    private final android.widget.TextView mboundView99;
    @NonNull
    private final android.widget.TextView mboundView100;
    // listeners
    private OnClickListenerImpl mViewModelOnMineViewClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener mEndAgeEditandroidTextAttrChanged = new InverseBindingListener() {
        // Runs from the text watcher on mEndAgeEdit whenever its text changes, including changes
        // made by a rebind's setText. It reads the current text and writes it into the bound
        // activity bean. If that setter raises a change notification, onChangeActivityBean marks
        // 0x100 and the next rebind writes the same text back. TextViewBindingAdapter.setText
        // skips that write because the content is unchanged, so the round trip does not loop.
        @Override
        public void onChange() {
            // Inverse of mActivityBean.ageEnd
            //         is mActivityBean.setAgeEnd((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mEndAgeEdit);
            // mActivityBean != null
            boolean mActivityBeanJavaLangObjectNull = false;
            // mActivityBean
            com.valvolia.rt.bean.StoreMemberPerformanceActivityBean mActivityBean = ActivityStoreMemberPerformanceLayoutBindingImpl.this.mActivityBean;

            // The bean is read from the outer field when the event fires, not captured earlier. An
            // edit made after setActivityBean swaps beans therefore goes to the new bean without
            // the watcher being reinstalled.
            mActivityBeanJavaLangObjectNull = (mActivityBean) != (null);
            if (mActivityBeanJavaLangObjectNull) {
                // With no activity bean bound, the typed text is not stored anywhere. It stays
                // only in the EditText until a later rebind, for example after setActivityBean,
                // overwrites it with the bean's value.
                mActivityBean.setAgeEnd(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same two-way pattern for mEndScoreEdit, feeding integralEnd. A change notification for that
     * property maps to dirty bit 0x400, whose rebind block writes back into this same EditText.
     */
    private InverseBindingListener mEndScoreEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mActivityBean.integralEnd
            //         is mActivityBean.setIntegralEnd((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mEndScoreEdit);
            // mActivityBean != null
            boolean mActivityBeanJavaLangObjectNull = false;
            // mActivityBean
            com.valvolia.rt.bean.StoreMemberPerformanceActivityBean mActivityBean = ActivityStoreMemberPerformanceLayoutBindingImpl.this.mActivityBean;

            mActivityBeanJavaLangObjectNull = (mActivityBean) != (null);
            if (mActivityBeanJavaLangObjectNull) {
                // The text is passed through exactly as entered. Nothing at this layer parses it
                // as a number or compares it with integralStart.
                mActivityBean.setIntegralEnd(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Two-way path for the search field. User edits go into searchEdit, and a searchEdit change
     * notification, bit 0x800, flows back through executeBindings into mSearchEdit.
     */
    private InverseBindingListener mSearchEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mActivityBean.searchEdit
            //         is mActivityBean.setSearchEdit((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mSearchEdit);
            // mActivityBean != null
            boolean mActivityBeanJavaLangObjectNull = false;
            // mActivityBean
            com.valvolia.rt.bean.StoreMemberPerformanceActivityBean mActivityBean = ActivityStoreMemberPerformanceLayoutBindingImpl.this.mActivityBean;

            mActivityBeanJavaLangObjectNull = (mActivityBean) != (null);
            if (mActivityBeanJavaLangObjectNull) {
                mActivityBean.setSearchEdit(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Feeds mStartAgeEdit into ageStart. It works independently of the ageEnd listener, so either
     * end of the age range can be set while the other stays as it was.
     */
    private InverseBindingListener mStartAgeEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mActivityBean.ageStart
            //         is mActivityBean.setAgeStart((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mStartAgeEdit);
            // mActivityBean != null
            boolean mActivityBeanJavaLangObjectNull = false;
            // mActivityBean
            com.valvolia.rt.bean.StoreMemberPerformanceActivityBean mActivityBean = ActivityStoreMemberPerformanceLayoutBindingImpl.this.mActivityBean;

            mActivityBeanJavaLangObjectNull = (mActivityBean) != (null);
            if (mActivityBeanJavaLangObjectNull) {
                mActivityBean.setAgeStart(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Feeds mStartScoreEdit into integralStart. The return path uses bit 0x200, which rewrites
     * mStartScoreEdit on the next rebind.
     */
    private InverseBindingListener mStartScoreEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mActivityBean.integralStart
            //         is mActivityBean.setIntegralStart((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mStartScoreEdit);
            // mActivityBean != null
            boolean mActivityBeanJavaLangObjectNull = false;
            // mActivityBean
            com.valvolia.rt.bean.StoreMemberPerformanceActivityBean mActivityBean = ActivityStoreMemberPerformanceLayoutBindingImpl.this.mActivityBean;

            mActivityBeanJavaLangObjectNull = (mActivityBean) != (null);
            if (mActivityBeanJavaLangObjectNull) {
                // As in the other inverse listeners, a null activity bean makes the write a silent
                // no-op.
                mActivityBean.setIntegralStart(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * Public entry point for binding an inflated root. mapBindings walks the view tree under root
     * and fills an array of slots, using sViewsWithIds for the id-based ones. The private
     * constructor then hands those slots out.
     */
    public ActivityStoreMemberPerformanceLayoutBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 110 is the slot count, indices 0 to 109, which covers the highest slot, 109, used in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 110, sIncludes, sViewsWithIds));
    }
    /**
     * Passes the superclass its views in the order its constructor declares them, then stores the
     * remaining slots in the private fields. The argument 1 is the number of observable local
     * fields this binding tracks. It matches the single registration slot, 0, that setActivityBean
     * uses.
     */
    private ActivityStoreMemberPerformanceLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ImageView) bindings[103]
            , (android.widget.TextView) bindings[106]
            , (android.widget.TextView) bindings[102]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[83]
            , (android.widget.TextView) bindings[89]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[81]
            , (android.widget.LinearLayout) bindings[95]
            , (android.widget.LinearLayout) bindings[98]
            , (android.widget.TextView) bindings[84]
            , (android.widget.TextView) bindings[90]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[94]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[85]
            , (android.widget.TextView) bindings[91]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[67]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.TextView) bindings[29]
            , (android.widget.LinearLayout) bindings[93]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[107]
            , (android.widget.TextView) bindings[109]
            , (android.widget.EditText) bindings[10]
            , (android.widget.RelativeLayout) bindings[108]
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[8]
            , (android.widget.ImageView) bindings[105]
            , (android.widget.TextView) bindings[104]
            , (android.widget.TextView) bindings[82]
            , (android.widget.TextView) bindings[88]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[87]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[63]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[101]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.TextView) bindings[27]
            );
        // Resets the tag on each bound view once mapBindings has located it, leaving the view's
        // tag free for other code.
        this.mChooseDateRL.setTag(null);
        this.mEndAgeEdit.setTag(null);
        this.mEndScoreEdit.setTag(null);
        this.mFirstFiveText.setTag(null);
        this.mFirstFourText.setTag(null);
        this.mFirstOneText.setTag(null);
        this.mFirstTwoText.setTag(null);
        this.mFourGoodMemberFourText.setTag(null);
        this.mFourOneLL.setTag(null);
        this.mFourTwoLL.setTag(null);
        this.mHighFiveText.setTag(null);
        this.mHighFourText.setTag(null);
        this.mHighOneText.setTag(null);
        this.mHighTwoText.setTag(null);
        this.mImplementationScheduleText.setTag(null);
        this.mIntelligentDistributionText.setTag(null);
        this.mLastMontFiveText.setTag(null);
        this.mLastMontFourText.setTag(null);
        this.mLastMontOneText.setTag(null);
        this.mLastMontTwoText.setTag(null);
        this.mLeveRL.setTag(null);
        this.mLevelChooseTipText.setTag(null);
        this.mLookDetailLL.setTag(null);
        this.mMonthOnMonthText.setTag(null);
        this.mObjectiveMeasurementlLL.setTag(null);
        this.mOneAllTotalLL.setTag(null);
        this.mOneEffectiveMemberLL.setTag(null);
        this.mSearchEdit.setTag(null);
        this.mShopText.setTag(null);
        this.mStartAgeEdit.setTag(null);
        this.mStartScoreEdit.setTag(null);
        this.mThisMonthBirthdayFiveText.setTag(null);
        this.mThisMonthBirthdayFourText.setTag(null);
        this.mThisMonthBirthdayOneText.setTag(null);
        this.mThisMonthBirthdayTwoText.setTag(null);
        this.mThreeGoodMemberFourText.setTag(null);
        this.mThreeGoodMemberText.setTag(null);
        this.mThreeGoodMemberTwoText.setTag(null);
        this.mTwoNewMemberLL.setTag(null);
        this.mTwoSaleMemberLL.setTag(null);
        this.mYearOnYearText.setTag(null);
        // The private view fields can only be assigned here, after super returns. By this point
        // the field initializers have also run, so the inverse listeners exist and mDirtyFlags
        // holds -1, with every bit set.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView100 = (android.widget.TextView) bindings[100];
        this.mboundView100.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView40 = (android.widget.TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView42 = (android.widget.TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.TextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.TextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView46 = (android.widget.ImageView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.ImageView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView49 = (android.widget.LinearLayout) bindings[49];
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
        this.mboundView56 = (android.widget.TextView) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView62 = (android.widget.TextView) bindings[62];
        this.mboundView62.setTag(null);
        this.mboundView68 = (android.widget.TextView) bindings[68];
        this.mboundView68.setTag(null);
        this.mboundView69 = (android.widget.TextView) bindings[69];
        this.mboundView69.setTag(null);
        this.mboundView70 = (android.widget.TextView) bindings[70];
        this.mboundView70.setTag(null);
        this.mboundView71 = (android.widget.TextView) bindings[71];
        this.mboundView71.setTag(null);
        this.mboundView72 = (android.widget.TextView) bindings[72];
        this.mboundView72.setTag(null);
        this.mboundView73 = (android.widget.TextView) bindings[73];
        this.mboundView73.setTag(null);
        this.mboundView74 = (android.widget.TextView) bindings[74];
        this.mboundView74.setTag(null);
        this.mboundView75 = (android.widget.TextView) bindings[75];
        this.mboundView75.setTag(null);
        this.mboundView76 = (android.widget.TextView) bindings[76];
        this.mboundView76.setTag(null);
        this.mboundView77 = (android.widget.TextView) bindings[77];
        this.mboundView77.setTag(null);
        this.mboundView78 = (android.widget.TextView) bindings[78];
        this.mboundView78.setTag(null);
        this.mboundView79 = (android.widget.TextView) bindings[79];
        this.mboundView79.setTag(null);
        this.mboundView80 = (android.widget.TextView) bindings[80];
        this.mboundView80.setTag(null);
        this.mboundView86 = (android.widget.TextView) bindings[86];
        this.mboundView86.setTag(null);
        this.mboundView92 = (android.widget.TextView) bindings[92];
        this.mboundView92.setTag(null);
        this.mboundView96 = (android.widget.TextView) bindings[96];
        this.mboundView96.setTag(null);
        this.mboundView97 = (android.widget.TextView) bindings[97];
        this.mboundView97.setTag(null);
        this.mboundView99 = (android.widget.TextView) bindings[99];
        this.mboundView99.setTag(null);
        // Attaches this binding to the root view so it can be looked up from the view later.
        setRootTag(root);
        // Forces the first full bind. It replaces the all-ones initial flags with 0x2000 and
        // schedules executeBindings, which on that pass installs the text watchers and binds every
        // view.
        invalidateAll();
    }

    /**
     * Marks everything for rebinding with the single bit 0x2000. Every mask tested in
     * executeBindings includes 0x2000, so this one bit refreshes all views. It is also the only
     * bit that installs the text watchers.
     */
    @Override
    public void invalidateAll() {
        // The lock on this object guards mDirtyFlags, which setters, observer callbacks and
        // executeBindings all read or change.
        synchronized(this) {
                // The flags are assigned rather than ORed, because 0x2000 already covers every
                // block and any other pending bits add nothing.
                mDirtyFlags = 0x2000L;
        }
        // The rebind is requested outside the lock. It schedules executeBindings rather than
        // running it here, and executeBindings takes the lock again to read the flags.
        requestRebind();
    }

    /**
     * Reports whether any dirty bit is still set. This layout has no included child bindings, so
     * the flags alone decide the answer.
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
     * Dispatches a layout variable by numeric id to its typed setter. It returns true only for the
     * four ids listed. Any other id returns false and changes nothing, so code that binds
     * variables generically can tell the variable was not taken. A value of the wrong type fails
     * its cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // view
        if (471 == variableId) {
            // The view variable is only stored. setView raises no dirty bit and schedules no
            // rebind.
            setView((android.view.View) variable);
        }
        // activityBean
        else if (3 == variableId) {
            // Goes through setActivityBean so that the observer registration and the 0x1 bit stay
            // in step with the field.
            setActivityBean((com.valvolia.rt.bean.StoreMemberPerformanceActivityBean) variable);
        }
        // bean
        else if (16 == variableId) {
            setBean((com.valvolia.rt.bean.StoreMemberPerformanceBean) variable);
        }
        // viewModel
        else if (472 == variableId) {
            setViewModel((com.valvolia.rt.mineview.StoreMemberPerformanceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable android.view.View View) {
        this.mView = View;
    }
    /**
     * Replaces the observable activity bean. updateRegistration(0, ...) first moves this binding's
     * property listener from the old bean to the new one, so later property changes arrive in
     * onFieldChange with local field id 0. The field is then stored, bit 0x1 marks every
     * activity-bean block, and a rebind is scheduled. With null, the registration is cleared and
     * the rebind writes null into the bound text views and shows the not-detail visibility state.
     */
    public void setActivityBean(@Nullable com.valvolia.rt.bean.StoreMemberPerformanceActivityBean ActivityBean) {
        updateRegistration(0, ActivityBean);
        this.mActivityBean = ActivityBean;
        // The bit is ORed in under the lock so it merges with bits that other callbacks set before
        // the rebind runs.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its activityBean variable changed, using the same
        // id that setVariable checks.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Replaces the report bean. Unlike the activity bean, it is not registered for change
     * callbacks, so changing fields inside the same bean object does not update the screen.
     * setBean must be called again, even with the same instance, to set bit 0x4 and refresh every
     * report section.
     */
    public void setBean(@Nullable com.valvolia.rt.bean.StoreMemberPerformanceBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    /**
     * Replaces the view model. Bit 0x8 makes executeBindings rebuild the shared click listener and
     * recompute and reapply every text color. The report texts are not rewritten, because their
     * block needs bit 0x4 or 0x2000.
     */
    public void setViewModel(@Nullable com.valvolia.rt.mineview.StoreMemberPerformanceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(472);
        super.requestRebind();
    }

    /**
     * Called through the observer that updateRegistration installed when an observed object raises
     * a property change. Its return value tells the framework whether to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There is only case 0 because the activity bean is the sole object passed to
        // updateRegistration. Any other local id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeActivityBean((com.valvolia.rt.bean.StoreMemberPerformanceActivityBean) object, fieldId);
        }
        return false;
    }
    /**
     * Translates a property id from the activity bean into the dirty bit of the one view block
     * that depends on it. For example, a levelText change, id 210, sets 0x40. In executeBindings,
     * 0x40 passes the 0x2041 test, so only levelText is reread and only mLevelChooseTipText is
     * updated, while tests such as 0x2801 fail. Unknown property ids return false and leave the
     * flags untouched.
     */
    private boolean onChangeActivityBean(com.valvolia.rt.bean.StoreMemberPerformanceActivityBean ActivityBean, int fieldId) {
        // _all
        if (fieldId == 0) {
            // Id 0 means all properties changed. It reuses bit 0x1, which every activity-bean mask
            // includes, so each view tied to the bean is refreshed.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // storeText
        else if (fieldId == 398) {
            synchronized(this) {
                    // storeText uses bit 0x10, tested by mask 0x2011, and ends up in mShopText.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // dateText
        else if (fieldId == 127) {
            synchronized(this) {
                    // dateText uses bit 0x20, tested by mask 0x2021, and ends up in mboundView3.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // levelText
        else if (fieldId == 210) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // ageStart
        else if (fieldId == 13) {
            synchronized(this) {
                    // ageStart uses bit 0x80, and its block writes into mStartAgeEdit, the same
                    // EditText that its inverse listener reads.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // ageEnd
        else if (fieldId == 12) {
            synchronized(this) {
                    // ageEnd uses bit 0x100, and its block writes into mEndAgeEdit.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // integralStart
        else if (fieldId == 193) {
            synchronized(this) {
                    // integralStart uses bit 0x200, and its block writes into mStartScoreEdit.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // integralEnd
        else if (fieldId == 192) {
            synchronized(this) {
                    // integralEnd uses bit 0x400, and its block writes into mEndScoreEdit.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // searchEdit
        else if (fieldId == 299) {
            synchronized(this) {
                    // searchEdit uses bit 0x800, and its block writes into mSearchEdit.
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // showLookDetailsView
        else if (fieldId == 338) {
            synchronized(this) {
                    // Bit 0x1000 drives the detail-toggle block, which recomputes both visibility
                    // values and applies them to three views.
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // Returning false requests no rebind for properties this layout does not display.
        return false;
    }

    /**
     * Applies pending changes to the views. The dirty bits are copied and cleared under the lock
     * first, so a change that arrives while views are being updated sets a fresh bit and causes
     * another pass instead of being lost. The work then has two phases. First, values are read and
     * derived from the three inputs for the blocks whose masks match. Then the derived values are
     * written into views, gated by the same masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each input is read into a local once, so the whole pass works from one set of objects
        // even if a setter replaces a field during it.
        com.valvolia.rt.bean.StoreMemberPerformanceActivityBean activityBean = mActivityBean;
        com.valvolia.rt.bean.StoreMemberPerformanceBean bean = mBean;
        com.valvolia.rt.mineview.StoreMemberPerformanceViewModel viewModel = mViewModel;
        // Every derived value starts as null, false or 0. When its source is null it keeps that
        // default. The write phase only writes values whose read block was also selected, because
        // both use the same mask.
        java.lang.String activityBeanLevelText = null;
        java.lang.String activityBeanDateText = null;
        java.lang.String activityBeanSearchEdit = null;
        java.lang.String activityBeanIntegralStart = null;
        java.lang.String activityBeanAgeEnd = null;
        java.lang.String activityBeanStoreText = null;
        java.lang.String activityBeanIntegralEnd = null;
        java.lang.String activityBeanAgeStart = null;
        // Defaults to false, so a null activity bean gives the not-detail state: mboundView46
        // VISIBLE, and mboundView47 and mboundView49 GONE.
        boolean activityBeanShowLookDetailsView = false;
        int activityBeanShowLookDetailsViewViewVISIBLEViewGONE = 0;
        int activityBeanShowLookDetailsViewViewGONEViewVISIBLE = 0;
        // Stays null when the view model is null. In that case the write phase passes null as the
        // listener to every clickable view.
        android.view.View.OnClickListener viewModelOnMineViewClickAndroidViewViewOnClickListener = null;
        // The four report sections are read from the bean whenever bit 0x4, 0x8 or 0x2000 is set.
        // Reading them on 0x8 lets the color calculation use them after a view-model change as
        // well.
        com.valvolia.rt.bean.StoreMemberPerformanceBean.PartOneDTO partOne = null;
        com.valvolia.rt.bean.StoreMemberPerformanceBean.PartTwoDTO partTwo = null;
        com.valvolia.rt.bean.StoreMemberPerformanceBean.PartThreeDTO partThree = null;
        com.valvolia.rt.bean.StoreMemberPerformanceBean.PartFourDTO partFour = null;
        // part one
        java.lang.String partOneName = null;
        java.lang.String kpi1 = null;
        java.lang.String kpi1Name = null;
        java.lang.String kpi2 = null;
        java.lang.String kpi2Name = null;
        java.lang.String kpi3 = null;
        java.lang.String kpi3Name = null;
        java.lang.String partOneKpi41 = null;
        java.lang.String partOneKpi41Name = null;
        // Holds part one's kpi41 name and value joined into one line for mboundView12.
        java.lang.String partOneKpi41Line = null;
        java.lang.String kpi1TextColor = null;
        java.lang.String kpi2TextColor = null;
        java.lang.String kpi3TextColor = null;
        // part two
        java.lang.String partTwoName = null;
        java.lang.String kpi4 = null;
        java.lang.String kpi4Name = null;
        // Holds kpi4Name with a trailing colon, shown in mboundView22 beside kpi4 in mboundView23.
        java.lang.String kpi4NameLabel = null;
        java.lang.String kpi5 = null;
        java.lang.String kpi5Name = null;
        java.lang.String kpi6 = null;
        java.lang.String kpi6Name = null;
        java.lang.String kpi7 = null;
        java.lang.String kpi7Name = null;
        java.lang.String kpi8 = null;
        java.lang.String kpi8Name = null;
        java.lang.String kpi9 = null;
        java.lang.String kpi9Name = null;
        java.lang.String kpi10 = null;
        java.lang.String kpi10Name = null;
        java.lang.String kpi11 = null;
        java.lang.String kpi11Name = null;
        java.lang.String kpi12 = null;
        java.lang.String kpi12Name = null;
        java.lang.String kpi13 = null;
        java.lang.String kpi13Name = null;
        java.lang.String kpi5TextColor = null;
        java.lang.String kpi6TextColor = null;
        java.lang.String kpi7TextColor = null;
        java.lang.String kpi8TextColor = null;
        java.lang.String kpi9TextColor = null;
        java.lang.String kpi10TextColor = null;
        java.lang.String kpi11TextColor = null;
        java.lang.String kpi12TextColor = null;
        java.lang.String kpi13TextColor = null;
        // part three
        java.lang.String partThreeName = null;
        java.lang.String title1Name = null;
        java.lang.String title2Name = null;
        java.lang.String title3Name = null;
        java.lang.String title4Name = null;
        java.lang.String title5Name = null;
        java.lang.String title6Name = null;
        java.lang.String row1Name = null;
        java.lang.String row2Name = null;
        java.lang.String row3Name = null;
        java.lang.String row4Name = null;
        java.lang.String row5Name = null;
        java.lang.String row6Name = null;
        java.lang.String kpi14 = null;
        java.lang.String kpi15 = null;
        java.lang.String kpi16 = null;
        java.lang.String kpi17 = null;
        java.lang.String kpi18 = null;
        java.lang.String kpi19 = null;
        java.lang.String kpi20 = null;
        java.lang.String kpi21 = null;
        java.lang.String kpi22 = null;
        java.lang.String kpi23 = null;
        java.lang.String kpi24 = null;
        java.lang.String kpi25 = null;
        java.lang.String kpi26 = null;
        java.lang.String kpi27 = null;
        java.lang.String kpi28 = null;
        java.lang.String kpi29 = null;
        java.lang.String kpi30 = null;
        java.lang.String kpi31 = null;
        java.lang.String kpi32 = null;
        java.lang.String kpi33 = null;
        java.lang.String kpi36 = null;
        java.lang.String kpi37 = null;
        java.lang.String kpi38 = null;
        java.lang.String kpi39 = null;
        java.lang.String kpi40 = null;
        java.lang.String partThreeKpi41 = null;
        java.lang.String kpi42 = null;
        java.lang.String kpi43 = null;
        java.lang.String kpi44 = null;
        java.lang.String kpi45 = null;
        // The LabelOut strings are section-three values with a trailing > appended. The public
        // TextViews that display them are also click targets.
        java.lang.String kpi14LabelOut = null;
        java.lang.String kpi15LabelOut = null;
        java.lang.String kpi17LabelOut = null;
        java.lang.String kpi18LabelOut = null;
        java.lang.String kpi19LabelOut = null;
        java.lang.String kpi21LabelOut = null;
        java.lang.String kpi22LabelOut = null;
        java.lang.String kpi23LabelOut = null;
        java.lang.String kpi25LabelOut = null;
        java.lang.String kpi26LabelOut = null;
        java.lang.String kpi27LabelOut = null;
        java.lang.String kpi29LabelOut = null;
        java.lang.String kpi30LabelOut = null;
        java.lang.String kpi31LabelOut = null;
        java.lang.String kpi33LabelOut = null;
        java.lang.String kpi36LabelOut = null;
        java.lang.String kpi37LabelOut = null;
        java.lang.String kpi38LabelOut = null;
        java.lang.String kpi39LabelOut = null;
        java.lang.String kpi40LabelOut = null;
        // kpi42Text to kpi45Text are the raw values turned into strings by concatenation, so a
        // null value becomes the literal text null rather than an empty view.
        java.lang.String kpi42Text = null;
        java.lang.String kpi43Text = null;
        java.lang.String kpi44Text = null;
        java.lang.String kpi45Text = null;
        java.lang.String row1NameTextColor = null;
        java.lang.String row2NameTextColor = null;
        java.lang.String row3NameTextColor = null;
        java.lang.String row4NameTextColor = null;
        java.lang.String row5NameTextColor = null;
        java.lang.String row6NameTextColor = null;
        java.lang.String kpi14TextColor = null;
        java.lang.String kpi15TextColor = null;
        java.lang.String kpi16TextColor = null;
        java.lang.String kpi17TextColor = null;
        java.lang.String kpi18TextColor = null;
        java.lang.String kpi19TextColor = null;
        java.lang.String kpi20TextColor = null;
        java.lang.String kpi21TextColor = null;
        java.lang.String kpi22TextColor = null;
        java.lang.String kpi23TextColor = null;
        java.lang.String kpi24TextColor = null;
        java.lang.String kpi25TextColor = null;
        java.lang.String kpi26TextColor = null;
        java.lang.String kpi27TextColor = null;
        java.lang.String kpi28TextColor = null;
        java.lang.String kpi29TextColor = null;
        java.lang.String kpi30TextColor = null;
        java.lang.String kpi31TextColor = null;
        java.lang.String kpi32TextColor = null;
        java.lang.String kpi33TextColor = null;
        java.lang.String kpi36TextColor = null;
        java.lang.String kpi37TextColor = null;
        java.lang.String kpi38TextColor = null;
        java.lang.String kpi39TextColor = null;
        java.lang.String kpi40TextColor = null;
        java.lang.String kpi41TextColor = null;
        java.lang.String kpi42TextColor = null;
        java.lang.String kpi43TextColor = null;
        java.lang.String kpi44TextColor = null;
        java.lang.String kpi45TextColor = null;
        // part four
        java.lang.String partFourName = null;
        java.lang.String kpi34 = null;
        java.lang.String kpi34Name = null;
        java.lang.String kpi35 = null;
        java.lang.String kpi35Name = null;
        java.lang.String kpi34TextColor = null;
        java.lang.String kpi35TextColor = null;
        // text colors resolved by the view model
        int mFirstFiveTextTitleColor = 0;
        // These locals stay 0 unless a view model is present, and the write phase then passes that
        // 0 to setTextColor.
        int mFirstFourTextTitleColor = 0;
        int mFirstOneTextTitleColor = 0;
        int mFirstTwoTextTitleColor = 0;
        int mFourGoodMemberFourTextTitleColor = 0;
        int mHighFiveTextTitleColor = 0;
        int mHighFourTextTitleColor = 0;
        int mHighOneTextTitleColor = 0;
        int mHighTwoTextTitleColor = 0;
        int mLastMontFiveTextTitleColor = 0;
        int mLastMontFourTextTitleColor = 0;
        int mLastMontOneTextTitleColor = 0;
        int mLastMontTwoTextTitleColor = 0;
        int mMonthOnMonthTextTitleColor = 0;
        int mThisMonthBirthdayFiveTextTitleColor = 0;
        int mThisMonthBirthdayFourTextTitleColor = 0;
        int mThisMonthBirthdayOneTextTitleColor = 0;
        int mThisMonthBirthdayTwoTextTitleColor = 0;
        int mThreeGoodMemberFourTextTitleColor = 0;
        int mThreeGoodMemberTextTitleColor = 0;
        int mThreeGoodMemberTwoTextTitleColor = 0;
        int mYearOnYearTextTitleColor = 0;
        int mboundView100TitleColor = 0;
        int mboundView15TitleColor = 0;
        int mboundView18TitleColor = 0;
        int mboundView20TitleColor = 0;
        int mboundView25TitleColor = 0;
        int mboundView31TitleColor = 0;
        int mboundView33TitleColor = 0;
        int mboundView35TitleColor = 0;
        int mboundView38TitleColor = 0;
        int mboundView40TitleColor = 0;
        int mboundView43TitleColor = 0;
        int mboundView56TitleColor = 0;
        int mboundView62TitleColor = 0;
        int mboundView68TitleColor = 0;
        int mboundView69TitleColor = 0;
        int mboundView70TitleColor = 0;
        int mboundView71TitleColor = 0;
        int mboundView72TitleColor = 0;
        int mboundView73TitleColor = 0;
        int mboundView74TitleColor = 0;
        int mboundView75TitleColor = 0;
        int mboundView76TitleColor = 0;
        int mboundView77TitleColor = 0;
        int mboundView78TitleColor = 0;
        int mboundView79TitleColor = 0;
        int mboundView80TitleColor = 0;
        int mboundView86TitleColor = 0;
        int mboundView97TitleColor = 0;

        // First read phase, for activity-bean values. Mask 0x3ff1 is the union of the invalidate
        // bit, bit 0x1 and the nine single-property bits. The whole block is skipped when only the
        // report bean or the view model changed.
        if ((dirtyFlags & 0x3ff1L) != 0) {


            // Each property is reread only when its own bit, bit 0x1 or bit 0x2000 is set. For
            // example, 0x2021 is 0x2000 | 0x20 | 0x1 for dateText.
            if ((dirtyFlags & 0x2021L) != 0) {
                if (activityBean != null) {
                    // read activityBean.dateText
                    activityBeanDateText = activityBean.getDateText();
                }
            }
            // Mask 0x2801 pairs searchEdit's bit 0x800 with the bean-wide bits.
            if ((dirtyFlags & 0x2801L) != 0) {
                if (activityBean != null) {
                    // read activityBean.searchEdit
                    activityBeanSearchEdit = activityBean.getSearchEdit();
                }
            }
            // Mask 0x2201 pairs integralStart's bit 0x200 with the bean-wide bits.
            if ((dirtyFlags & 0x2201L) != 0) {
                if (activityBean != null) {
                    // read activityBean.integralStart
                    activityBeanIntegralStart = activityBean.getIntegralStart();
                }
            }
            if ((dirtyFlags & 0x2041L) != 0) {
                if (activityBean != null) {
                    // read activityBean.levelText
                    activityBeanLevelText = activityBean.getLevelText();
                }
            }
            // Mask 0x2101 pairs ageEnd's bit 0x100 with the bean-wide bits.
            if ((dirtyFlags & 0x2101L) != 0) {
                if (activityBean != null) {
                    // read activityBean.ageEnd
                    activityBeanAgeEnd = activityBean.getAgeEnd();
                }
            }
            if ((dirtyFlags & 0x2011L) != 0) {
                if (activityBean != null) {
                    // read activityBean.storeText
                    activityBeanStoreText = activityBean.getStoreText();
                }
            }
            // Mask 0x2401 pairs integralEnd's bit 0x400 with the bean-wide bits.
            if ((dirtyFlags & 0x2401L) != 0) {
                if (activityBean != null) {
                    // read activityBean.integralEnd
                    activityBeanIntegralEnd = activityBean.getIntegralEnd();
                }
            }
            if ((dirtyFlags & 0x2081L) != 0) {
                if (activityBean != null) {
                    // read activityBean.ageStart
                    activityBeanAgeStart = activityBean.getAgeStart();
                }
            }
            // The detail toggle derives two opposite visibility values from one boolean, so
            // mboundView46 is never shown together with mboundView47.
            if ((dirtyFlags & 0x3001L) != 0) {

                if (activityBean != null) {
                    // read activityBean.showLookDetailsView
                    activityBeanShowLookDetailsView = activityBean.isShowLookDetailsView();
                }
                // Records the chosen branch as extra bits in the local dirtyFlags copy.
                // mDirtyFlags itself is not changed here.
                if((dirtyFlags & 0x3001L) != 0) {
                    if(activityBeanShowLookDetailsView) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                }

                // read activityBean.showLookDetailsView ? View.VISIBLE : View.GONE
                activityBeanShowLookDetailsViewViewVISIBLEViewGONE = ((activityBeanShowLookDetailsView) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read activityBean.showLookDetailsView ? View.GONE : View.VISIBLE
                activityBeanShowLookDetailsViewViewGONEViewVISIBLE = ((activityBeanShowLookDetailsView) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Second read phase, for the report bean. It runs on bit 0x4 (bean), 0x8 (view model) or
        // 0x2000. The texts need only the bean, but the colors need both the bean's color strings
        // and the view model, so a change to either input recomputes the colors.
        if ((dirtyFlags & 0x200cL) != 0) {


                // A null bean leaves all four sections null. The section strings then stay null or
                // become the concatenated placeholders built below.
                if (bean != null) {
                    // read bean.partTwo
                    partTwo = bean.getPartTwo();
                    // read bean.partThree
                    partThree = bean.getPartThree();
                    // read bean.partOne
                    partOne = bean.getPartOne();
                    // read bean.partFour
                    partFour = bean.getPartFour();
                }
            // Text values are read only when the bean changed or on a full invalidate. A
            // view-model-only change skips them, and their write block uses this same mask, so
            // stale nulls are never written.
            if ((dirtyFlags & 0x2004L) != 0) {

                // Each section is null-checked on its own, so a bean with one section missing
                // still fills in the other sections' values.
                if (partTwo != null) {
                    // read bean.partTwo.kpi7Name
                    kpi7Name = partTwo.getKpi7Name();
                    // read bean.partTwo.kpi9
                    kpi9 = partTwo.getKpi9();
                    // read bean.partTwo.kpi11
                    kpi11 = partTwo.getKpi11();
                    // read bean.partTwo.kpi11Name
                    kpi11Name = partTwo.getKpi11Name();
                    // read bean.partTwo.kpi8
                    kpi8 = partTwo.getKpi8();
                    // read bean.partTwo.kpi7
                    kpi7 = partTwo.getKpi7();
                    // read bean.partTwo.kpi13Name
                    kpi13Name = partTwo.getKpi13Name();
                    // read bean.partTwo.kpi10Name
                    kpi10Name = partTwo.getKpi10Name();
                    // read bean.partTwo.kpi12
                    kpi12 = partTwo.getKpi12();
                    // read bean.partTwo.kpi6
                    kpi6 = partTwo.getKpi6();
                    // read bean.partTwo.kpi12Name
                    kpi12Name = partTwo.getKpi12Name();
                    // read bean.partTwo.kpi10
                    kpi10 = partTwo.getKpi10();
                    // read bean.partTwo.kpi5
                    kpi5 = partTwo.getKpi5();
                    // read bean.partTwo.kpi4
                    kpi4 = partTwo.getKpi4();
                    // read bean.partTwo.kpi9Name
                    kpi9Name = partTwo.getKpi9Name();
                    // read bean.partTwo.kpi5Name
                    kpi5Name = partTwo.getKpi5Name();
                    // read bean.partTwo.partTwoName
                    partTwoName = partTwo.getPartTwoName();
                    // read bean.partTwo.kpi4Name
                    kpi4Name = partTwo.getKpi4Name();
                    // read bean.partTwo.kpi13
                    kpi13 = partTwo.getKpi13();
                    // read bean.partTwo.kpi6Name
                    kpi6Name = partTwo.getKpi6Name();
                    // read bean.partTwo.kpi8Name
                    kpi8Name = partTwo.getKpi8Name();
                }
                // Part three supplies the table: six column titles, six row names and the cell
                // values kpi14 to kpi45 that it holds.
                if (partThree != null) {
                    // read bean.partThree.kpi17
                    kpi17 = partThree.getKpi17();
                    // read bean.partThree.kpi32
                    kpi32 = partThree.getKpi32();
                    // read bean.partThree.row2Name
                    row2Name = partThree.getRow2Name();
                    // read bean.partThree.kpi28
                    kpi28 = partThree.getKpi28();
                    // read bean.partThree.kpi20
                    kpi20 = partThree.getKpi20();
                    // read bean.partThree.kpi43
                    kpi43 = partThree.getKpi43();
                    // read bean.partThree.kpi18
                    kpi18 = partThree.getKpi18();
                    // read bean.partThree.title4Name
                    title4Name = partThree.getTitle4Name();
                    // read bean.partThree.kpi33
                    kpi33 = partThree.getKpi33();
                    // read bean.partThree.title3Name
                    title3Name = partThree.getTitle3Name();
                    // read bean.partThree.kpi29
                    kpi29 = partThree.getKpi29();
                    // read bean.partThree.kpi44
                    kpi44 = partThree.getKpi44();
                    // read bean.partThree.kpi21
                    kpi21 = partThree.getKpi21();
                    // read bean.partThree.row3Name
                    row3Name = partThree.getRow3Name();
                    // read bean.partThree.kpi19
                    kpi19 = partThree.getKpi19();
                    // read bean.partThree.title2Name
                    title2Name = partThree.getTitle2Name();
                    // read bean.partThree.kpi45
                    kpi45 = partThree.getKpi45();
                    // read bean.partThree.kpi22
                    kpi22 = partThree.getKpi22();
                    // read bean.partThree.row1Name
                    row1Name = partThree.getRow1Name();
                    // read bean.partThree.kpi23
                    kpi23 = partThree.getKpi23();
                    // read bean.partThree.kpi36
                    kpi36 = partThree.getKpi36();
                    // read bean.partThree.title1Name
                    title1Name = partThree.getTitle1Name();
                    // read bean.partThree.row5Name
                    row5Name = partThree.getRow5Name();
                    // read bean.partThree.kpi24
                    kpi24 = partThree.getKpi24();
                    // read bean.partThree.kpi14
                    kpi14 = partThree.getKpi14();
                    // read bean.partThree.kpi37
                    kpi37 = partThree.getKpi37();
                    // read bean.partThree.row4Name
                    row4Name = partThree.getRow4Name();
                    // read bean.partThree.kpi40
                    kpi40 = partThree.getKpi40();
                    // read bean.partThree.partThreeName
                    partThreeName = partThree.getPartThreeName();
                    // read bean.partThree.kpi25
                    kpi25 = partThree.getKpi25();
                    // read bean.partThree.kpi30
                    kpi30 = partThree.getKpi30();
                    // read bean.partThree.title5Name
                    title5Name = partThree.getTitle5Name();
                    // read bean.partThree.kpi38
                    kpi38 = partThree.getKpi38();
                    // read bean.partThree.kpi15
                    kpi15 = partThree.getKpi15();
                    // read bean.partThree.row6Name
                    row6Name = partThree.getRow6Name();
                    // read bean.partThree.kpi41
                    partThreeKpi41 = partThree.getKpi41();
                    // read bean.partThree.kpi26
                    kpi26 = partThree.getKpi26();
                    // read bean.partThree.kpi39
                    kpi39 = partThree.getKpi39();
                    // read bean.partThree.kpi16
                    kpi16 = partThree.getKpi16();
                    // read bean.partThree.kpi31
                    kpi31 = partThree.getKpi31();
                    // read bean.partThree.title6Name
                    title6Name = partThree.getTitle6Name();
                    // read bean.partThree.kpi27
                    kpi27 = partThree.getKpi27();
                    // read bean.partThree.kpi42
                    kpi42 = partThree.getKpi42();
                }
                // Part one has its own kpi41 and kpi41 name, held apart from part three's kpi41 in
                // partThreeKpi41.
                if (partOne != null) {
                    // read bean.partOne.kpi3
                    kpi3 = partOne.getKpi3();
                    // read bean.partOne.kpi2
                    kpi2 = partOne.getKpi2();
                    // read bean.partOne.kpi3Name
                    kpi3Name = partOne.getKpi3Name();
                    // read bean.partOne.kpi1
                    kpi1 = partOne.getKpi1();
                    // read bean.partOne.partOneName
                    partOneName = partOne.getPartOneName();
                    // read bean.partOne.kpi2Name
                    kpi2Name = partOne.getKpi2Name();
                    // read bean.partOne.kpi1Name
                    kpi1Name = partOne.getKpi1Name();
                    // read bean.partOne.kpi41Name
                    partOneKpi41Name = partOne.getKpi41Name();
                    // read bean.partOne.kpi41
                    partOneKpi41 = partOne.getKpi41();
                }
                // Part four supplies its heading and two name and value pairs, kpi34 and kpi35.
                if (partFour != null) {
                    // read bean.partFour.partFourName
                    partFourName = partFour.getPartFourName();
                    // read bean.partFour.kpi34Name
                    kpi34Name = partFour.getKpi34Name();
                    // read bean.partFour.kpi34
                    kpi34 = partFour.getKpi34();
                    // read bean.partFour.kpi35
                    kpi35 = partFour.getKpi35();
                    // read bean.partFour.kpi35Name
                    kpi35Name = partFour.getKpi35Name();
                }


                // Java string concatenation turns null into the text null. With no bean or a
                // missing section, kpi4NameLabel becomes null: and each LabelOut becomes null>.
                // With real data, a kpi17 of 35 becomes 35>.
                kpi4NameLabel = (kpi4Name) + (":");
                kpi17LabelOut = (kpi17) + (">");
                // The empty-string prefix converts the value as String.valueOf would, so a null
                // kpi43 shows as null. Passing null straight to setText would show an empty view
                // instead.
                kpi43Text = "" + kpi43;
                kpi18LabelOut = (kpi18) + (">");
                kpi33LabelOut = (kpi33) + (">");
                kpi29LabelOut = (kpi29) + (">");
                kpi44Text = "" + kpi44;
                kpi21LabelOut = (kpi21) + (">");
                kpi19LabelOut = (kpi19) + (">");
                kpi45Text = "" + kpi45;
                kpi22LabelOut = (kpi22) + (">");
                kpi23LabelOut = (kpi23) + (">");
                kpi36LabelOut = (kpi36) + (">");
                kpi14LabelOut = (kpi14) + (">");
                kpi37LabelOut = (kpi37) + (">");
                kpi40LabelOut = (kpi40) + (">");
                kpi25LabelOut = (kpi25) + (">");
                kpi30LabelOut = (kpi30) + (">");
                kpi38LabelOut = (kpi38) + (">");
                kpi15LabelOut = (kpi15) + (">");
                kpi26LabelOut = (kpi26) + (">");
                kpi39LabelOut = (kpi39) + (">");
                kpi31LabelOut = (kpi31) + (">");
                kpi27LabelOut = (kpi27) + (">");
                kpi42Text = "" + kpi42;
                // Builds name, colon, value. For example, name Total and value 128 give Total:128,
                // and a missing part one gives null:null.
                partOneKpi41Line = ((partOneKpi41Name) + (":")) + (partOneKpi41);
            }

                // Color strings are read inside the 0x200c block but outside the 0x2004 check. The
                // color calculation below must also run after view-model-only changes, when the
                // bean's text values are not reread.
                if (partTwo != null) {
                    kpi11TextColor = partTwo.getKpi11TextColor();
                    kpi13TextColor = partTwo.getKpi13TextColor();
                    kpi9TextColor = partTwo.getKpi9TextColor();
                    kpi7TextColor = partTwo.getKpi7TextColor();
                    kpi5TextColor = partTwo.getKpi5TextColor();
                    kpi6TextColor = partTwo.getKpi6TextColor();
                    kpi10TextColor = partTwo.getKpi10TextColor();
                    kpi12TextColor = partTwo.getKpi12TextColor();
                    kpi8TextColor = partTwo.getKpi8TextColor();
                }
                // Part three supplies colors for its row names and most value cells.
                // kpi41TextColor comes from part three and colors mboundView75.
                if (partThree != null) {
                    row2NameTextColor = partThree.getRow2NameTextColor();
                    row5NameTextColor = partThree.getRow5NameTextColor();
                    kpi41TextColor = partThree.getKpi41TextColor();
                    kpi42TextColor = partThree.getKpi42TextColor();
                    kpi44TextColor = partThree.getKpi44TextColor();
                    kpi43TextColor = partThree.getKpi43TextColor();
                    kpi45TextColor = partThree.getKpi45TextColor();
                    kpi31TextColor = partThree.getKpi31TextColor();
                    kpi33TextColor = partThree.getKpi33TextColor();
                    kpi39TextColor = partThree.getKpi39TextColor();
                    kpi37TextColor = partThree.getKpi37TextColor();
                    kpi40TextColor = partThree.getKpi40TextColor();
                    row4NameTextColor = partThree.getRow4NameTextColor();
                    row1NameTextColor = partThree.getRow1NameTextColor();
                    kpi16TextColor = partThree.getKpi16TextColor();
                    kpi17TextColor = partThree.getKpi17TextColor();
                    kpi14TextColor = partThree.getKpi14TextColor();
                    kpi18TextColor = partThree.getKpi18TextColor();
                    kpi15TextColor = partThree.getKpi15TextColor();
                    kpi21TextColor = partThree.getKpi21TextColor();
                    kpi20TextColor = partThree.getKpi20TextColor();
                    kpi23TextColor = partThree.getKpi23TextColor();
                    kpi22TextColor = partThree.getKpi22TextColor();
                    kpi27TextColor = partThree.getKpi27TextColor();
                    kpi25TextColor = partThree.getKpi25TextColor();
                    kpi29TextColor = partThree.getKpi29TextColor();
                    kpi24TextColor = partThree.getKpi24TextColor();
                    kpi28TextColor = partThree.getKpi28TextColor();
                    kpi26TextColor = partThree.getKpi26TextColor();
                    kpi30TextColor = partThree.getKpi30TextColor();
                    kpi32TextColor = partThree.getKpi32TextColor();
                    kpi36TextColor = partThree.getKpi36TextColor();
                    kpi38TextColor = partThree.getKpi38TextColor();
                    row3NameTextColor = partThree.getRow3NameTextColor();
                    row6NameTextColor = partThree.getRow6NameTextColor();
                    kpi19TextColor = partThree.getKpi19TextColor();
                }
                // Part one colors only kpi1 to kpi3. mboundView12, which shows its kpi41 line,
                // gets no color here.
                if (partOne != null) {
                    kpi3TextColor = partOne.getKpi3TextColor();
                    kpi1TextColor = partOne.getKpi1TextColor();
                    kpi2TextColor = partOne.getKpi2TextColor();
                }
                // Part four colors only its two values, kpi34 and kpi35.
                if (partFour != null) {
                    kpi34TextColor = partFour.getKpi34TextColor();
                    kpi35TextColor = partFour.getKpi35TextColor();
                }
                // Without a view model none of these calls run, and every color local keeps 0 for
                // the write phase. Each call takes the view's default color, resolved through that
                // view's own context, plus the section's color string. What comes back is decided
                // by getTitleColor.
                if (viewModel != null) {
                    // each text color falls back to the layout's default resource color
                    mboundView38TitleColor = viewModel.getTitleColor(getColorFromResource(mboundView38, R.color.orange_D9A145), kpi11TextColor);
                    // Each pairing here must match the view whose text comes from the same kpi
                    // below. For example, mboundView43 shows kpi13 and takes kpi13TextColor with
                    // blue as its default.
                    mboundView43TitleColor = viewModel.getTitleColor(getColorFromResource(mboundView43, R.color.blue), kpi13TextColor);
                    mboundView33TitleColor = viewModel.getTitleColor(getColorFromResource(mboundView33, R.color.orange_D9A145), kpi9TextColor);
                    mMonthOnMonthTextTitleColor = viewModel.getTitleColor(getColorFromResource(mMonthOnMonthText, R.color.orange_D9A145), kpi7TextColor);
                    mboundView25TitleColor = viewModel.getTitleColor(getColorFromResource(mboundView25, R.color.orange_D9A145), kpi5TextColor);
                    mYearOnYearTextTitleColor = viewModel.getTitleColor(getColorFromResource(mYearOnYearText, R.color.blue), kpi6TextColor);
                    mboundView35TitleColor = viewModel.getTitleColor(getColorFromResource(mboundView35, R.color.orange_D9A145), kpi10TextColor);
                    mboundView40TitleColor = viewModel.getTitleColor(getColorFromResource(mboundView40, R.color.red_fb2818), kpi12TextColor);
                    mboundView31TitleColor = viewModel.getTitleColor(getColorFromResource(mboundView31, R.color.orange_D9A145), kpi8TextColor);
                    // Row-name colors use the dark text resource as their default, but some rows
                    // have other defaults, for example row5Name in mboundView80 defaults to red.
                    mboundView62TitleColor = viewModel.getTitleColor(getColorFromResource(mboundView62, R.color.black_333333), row2NameTextColor);
                    mboundView80TitleColor = viewModel.getTitleColor(getColorFromResource(mboundView80, R.color.red_fb2818), row5NameTextColor);
                    mboundView75TitleColor = viewModel.getTitleColor(getColorFromResource(mboundView75, R.color.orange_D9A145), kpi41TextColor);
                    mboundView76TitleColor = viewModel.getTitleColor(getColorFromResource(mboundView76, R.color.orange_D9A145), kpi42TextColor);
                    mboundView78TitleColor = viewModel.getTitleColor(getColorFromResource(mboundView78, R.color.orange_D9A145), kpi44TextColor);
                    mboundView77TitleColor = viewModel.getTitleColor(getColorFromResource(mboundView77, R.color.orange_D9A145), kpi43TextColor);
                    mboundView79TitleColor = viewModel.getTitleColor(getColorFromResource(mboundView79, R.color.orange_D9A145), kpi45TextColor);
                    mLastMontTwoTextTitleColor = viewModel.getTitleColor(getColorFromResource(mLastMontTwoText, R.color.orange_D9A145), kpi31TextColor);
                    mLastMontFourTextTitleColor = viewModel.getTitleColor(getColorFromResource(mLastMontFourText, R.color.blue), kpi33TextColor);
                    mHighFiveTextTitleColor = viewModel.getTitleColor(getColorFromResource(mHighFiveText, R.color.red_fb2818), kpi39TextColor);
                    mThisMonthBirthdayFiveTextTitleColor = viewModel.getTitleColor(getColorFromResource(mThisMonthBirthdayFiveText, R.color.red_fb2818), kpi37TextColor);
                    mLastMontFiveTextTitleColor = viewModel.getTitleColor(getColorFromResource(mLastMontFiveText, R.color.red_fb2818), kpi40TextColor);
                    mboundView86TitleColor = viewModel.getTitleColor(getColorFromResource(mboundView86, R.color.blue), row4NameTextColor);
                    mboundView56TitleColor = viewModel.getTitleColor(getColorFromResource(mboundView56, R.color.black_333333), row1NameTextColor);
                    mboundView69TitleColor = viewModel.getTitleColor(getColorFromResource(mboundView69, R.color.orange_D9A145), kpi16TextColor);
                    mThreeGoodMemberFourTextTitleColor = viewModel.getTitleColor(getColorFromResource(mThreeGoodMemberFourText, R.color.blue), kpi17TextColor);
                    mThreeGoodMemberTextTitleColor = viewModel.getTitleColor(getColorFromResource(mThreeGoodMemberText, R.color.orange_D9A145), kpi14TextColor);
                    mThisMonthBirthdayOneTextTitleColor = viewModel.getTitleColor(getColorFromResource(mThisMonthBirthdayOneText, R.color.orange_D9A145), kpi18TextColor);
                    mThreeGoodMemberTwoTextTitleColor = viewModel.getTitleColor(getColorFromResource(mThreeGoodMemberTwoText, R.color.orange_D9A145), kpi15TextColor);
                    mThisMonthBirthdayFourTextTitleColor = viewModel.getTitleColor(getColorFromResource(mThisMonthBirthdayFourText, R.color.blue), kpi21TextColor);
                    mboundView70TitleColor = viewModel.getTitleColor(getColorFromResource(mboundView70, R.color.orange_D9A145), kpi20TextColor);
                    mFirstTwoTextTitleColor = viewModel.getTitleColor(getColorFromResource(mFirstTwoText, R.color.orange_D9A145), kpi23TextColor);
                    mFirstOneTextTitleColor = viewModel.getTitleColor(getColorFromResource(mFirstOneText, R.color.orange_D9A145), kpi22TextColor);
                    mHighTwoTextTitleColor = viewModel.getTitleColor(getColorFromResource(mHighTwoText, R.color.orange_D9A145), kpi27TextColor);
                    mFirstFourTextTitleColor = viewModel.getTitleColor(getColorFromResource(mFirstFourText, R.color.blue), kpi25TextColor);
                    mHighFourTextTitleColor = viewModel.getTitleColor(getColorFromResource(mHighFourText, R.color.blue), kpi29TextColor);
                    mboundView71TitleColor = viewModel.getTitleColor(getColorFromResource(mboundView71, R.color.orange_D9A145), kpi24TextColor);
                    mboundView72TitleColor = viewModel.getTitleColor(getColorFromResource(mboundView72, R.color.orange_D9A145), kpi28TextColor);
                    mHighOneTextTitleColor = viewModel.getTitleColor(getColorFromResource(mHighOneText, R.color.orange_D9A145), kpi26TextColor);
                    mLastMontOneTextTitleColor = viewModel.getTitleColor(getColorFromResource(mLastMontOneText, R.color.orange_D9A145), kpi30TextColor);
                    mboundView73TitleColor = viewModel.getTitleColor(getColorFromResource(mboundView73, R.color.orange_D9A145), kpi32TextColor);
                    mFourGoodMemberFourTextTitleColor = viewModel.getTitleColor(getColorFromResource(mFourGoodMemberFourText, R.color.red_fb2818), kpi36TextColor);
                    mFirstFiveTextTitleColor = viewModel.getTitleColor(getColorFromResource(mFirstFiveText, R.color.red_fb2818), kpi38TextColor);
                    mboundView68TitleColor = viewModel.getTitleColor(getColorFromResource(mboundView68, R.color.black_333333), row3NameTextColor);
                    mboundView74TitleColor = viewModel.getTitleColor(getColorFromResource(mboundView74, R.color.black_333333), row6NameTextColor);
                    mThisMonthBirthdayTwoTextTitleColor = viewModel.getTitleColor(getColorFromResource(mThisMonthBirthdayTwoText, R.color.orange_D9A145), kpi19TextColor);
                    mboundView20TitleColor = viewModel.getTitleColor(getColorFromResource(mboundView20, R.color.orange_D9A145), kpi3TextColor);
                    mboundView15TitleColor = viewModel.getTitleColor(getColorFromResource(mboundView15, R.color.orange_D9A145), kpi1TextColor);
                    mboundView18TitleColor = viewModel.getTitleColor(getColorFromResource(mboundView18, R.color.blue), kpi2TextColor);
                    mboundView97TitleColor = viewModel.getTitleColor(getColorFromResource(mboundView97, R.color.orange_D9A145), kpi34TextColor);
                    mboundView100TitleColor = viewModel.getTitleColor(getColorFromResource(mboundView100, R.color.orange_D9A145), kpi35TextColor);
                }
            // Listener setup runs on a view-model change or a full invalidate. The single
            // OnClickListenerImpl is created on first use and reused across view-model swaps.
            // setValue points it at the current model and returns it.
            if ((dirtyFlags & 0x2008L) != 0) {

                if (viewModel != null) {
                    // read viewModel::onMineViewClick
                    viewModelOnMineViewClickAndroidViewViewOnClickListener = (((mViewModelOnMineViewClickAndroidViewViewOnClickListener == null) ? (mViewModelOnMineViewClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnMineViewClickAndroidViewViewOnClickListener).setValue(viewModel));
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2008L) != 0) {

            // The write phase starts here. The same listener object goes to every clickable view
            // below, so onMineViewClick must tell them apart by the View it receives.
            this.mChooseDateRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mFirstFiveText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mFirstFourText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mFirstOneText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mFirstTwoText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mFourGoodMemberFourText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mFourOneLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mFourTwoLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mHighFiveText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mHighFourText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mHighOneText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mHighTwoText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mImplementationScheduleText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mIntelligentDistributionText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mLastMontFiveText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mLastMontFourText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mLastMontOneText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mLastMontTwoText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mLeveRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mLookDetailLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mObjectiveMeasurementlLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mOneAllTotalLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mOneEffectiveMemberLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mThisMonthBirthdayFiveText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mThisMonthBirthdayFourText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mThisMonthBirthdayOneText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mThisMonthBirthdayTwoText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mThreeGoodMemberFourText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mThreeGoodMemberText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mThreeGoodMemberTwoText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mTwoNewMemberLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mTwoSaleMemberLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
        }
        // mEndAgeEdit is written on the ageEnd bit 0x100, bit 0x1 or the full-invalidate bit.
        if ((dirtyFlags & 0x2101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mEndAgeEdit, activityBeanAgeEnd);
        }
        // Text watchers are attached only on the full-invalidate pass. They stay in place across
        // later rebinds and write to whichever activity bean is current when the text changes.
        if ((dirtyFlags & 0x2000L) != 0) {

            // Only the inverse listener slot is filled. The three plain callbacks are null, so the
            // attached watcher's only effect is to call the inverse listener on text changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mEndAgeEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mEndAgeEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mEndScoreEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mEndScoreEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mSearchEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mSearchEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mStartAgeEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mStartAgeEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mStartScoreEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mStartScoreEditandroidTextAttrChanged);
        }
        // mEndScoreEdit is written on the integralEnd bit 0x400, bit 0x1 or the full-invalidate
        // bit.
        if ((dirtyFlags & 0x2401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mEndScoreEdit, activityBeanIntegralEnd);
        }
        // Report texts are rewritten only on the bean or full-invalidate bits. Null plain values
        // show as empty text, while the concatenated ones show their literal null text.
        if ((dirtyFlags & 0x2004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mFirstFiveText, kpi38LabelOut);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mFirstFourText, kpi25LabelOut);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mFirstOneText, kpi22LabelOut);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mFirstTwoText, kpi23LabelOut);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mFourGoodMemberFourText, kpi36LabelOut);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mHighFiveText, kpi39LabelOut);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mHighFourText, kpi29LabelOut);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mHighOneText, kpi26LabelOut);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mHighTwoText, kpi27LabelOut);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mLastMontFiveText, kpi40LabelOut);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mLastMontFourText, kpi33LabelOut);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mLastMontOneText, kpi30LabelOut);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mLastMontTwoText, kpi31LabelOut);
            // mMonthOnMonthText and mYearOnYearText show kpi7 and kpi6 directly, without the >
            // suffix used on the other public value views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mMonthOnMonthText, kpi7);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mThisMonthBirthdayFiveText, kpi37LabelOut);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mThisMonthBirthdayFourText, kpi21LabelOut);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mThisMonthBirthdayOneText, kpi18LabelOut);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mThisMonthBirthdayTwoText, kpi19LabelOut);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mThreeGoodMemberFourText, kpi17LabelOut);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mThreeGoodMemberText, kpi14LabelOut);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mThreeGoodMemberTwoText, kpi15LabelOut);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mYearOnYearText, kpi6);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView100, kpi35);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, partOneName);
            // mboundView12 shows part one's combined kpi41 line built above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, partOneKpi41Line);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, kpi1Name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, kpi1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, kpi2Name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, kpi2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, kpi3Name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, kpi3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, partTwoName);
            // Part two's lead value is split between two views: the colon label in mboundView22
            // and the value in mboundView23.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, kpi4NameLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, kpi4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, kpi5Name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, kpi5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, kpi6Name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, kpi7Name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, kpi8Name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, kpi8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, kpi9Name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, kpi9);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, kpi10Name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, kpi10);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView37, kpi11Name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView38, kpi11);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView39, kpi12Name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView40, kpi12);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView42, kpi13Name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView43, kpi13);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView44, partThreeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView50, title1Name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView51, title2Name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView52, title3Name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView53, title4Name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView54, title5Name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView55, title6Name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView56, row1Name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView62, row2Name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView68, row3Name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView69, kpi16);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView70, kpi20);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView71, kpi24);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView72, kpi28);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView73, kpi32);
            // Row names are not in slot order: row6Name goes to mboundView74, row5Name to
            // mboundView80 and row4Name to mboundView86, while rows one to three use slots 56, 62
            // and 68.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView74, row6Name);
            // mboundView75 takes part three's kpi41 as is, while mboundView76 to 79 take the
            // stringified kpi42 to kpi45.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView75, partThreeKpi41);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView76, kpi42Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView77, kpi43Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView78, kpi44Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView79, kpi45Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView80, row5Name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView86, row4Name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView92, partFourName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView96, kpi34Name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView97, kpi34);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView99, kpi35Name);
        }
        // Colors are written under the same mask that computed them, so a change to either the
        // bean or the view model reapplies every color. This includes a 0 left when there is no
        // view model.
        if ((dirtyFlags & 0x200cL) != 0) {

            this.mFirstFiveText.setTextColor(mFirstFiveTextTitleColor);
            this.mFirstFourText.setTextColor(mFirstFourTextTitleColor);
            this.mFirstOneText.setTextColor(mFirstOneTextTitleColor);
            this.mFirstTwoText.setTextColor(mFirstTwoTextTitleColor);
            this.mFourGoodMemberFourText.setTextColor(mFourGoodMemberFourTextTitleColor);
            this.mHighFiveText.setTextColor(mHighFiveTextTitleColor);
            this.mHighFourText.setTextColor(mHighFourTextTitleColor);
            this.mHighOneText.setTextColor(mHighOneTextTitleColor);
            this.mHighTwoText.setTextColor(mHighTwoTextTitleColor);
            this.mLastMontFiveText.setTextColor(mLastMontFiveTextTitleColor);
            this.mLastMontFourText.setTextColor(mLastMontFourTextTitleColor);
            this.mLastMontOneText.setTextColor(mLastMontOneTextTitleColor);
            this.mLastMontTwoText.setTextColor(mLastMontTwoTextTitleColor);
            this.mMonthOnMonthText.setTextColor(mMonthOnMonthTextTitleColor);
            this.mThisMonthBirthdayFiveText.setTextColor(mThisMonthBirthdayFiveTextTitleColor);
            this.mThisMonthBirthdayFourText.setTextColor(mThisMonthBirthdayFourTextTitleColor);
            this.mThisMonthBirthdayOneText.setTextColor(mThisMonthBirthdayOneTextTitleColor);
            this.mThisMonthBirthdayTwoText.setTextColor(mThisMonthBirthdayTwoTextTitleColor);
            this.mThreeGoodMemberFourText.setTextColor(mThreeGoodMemberFourTextTitleColor);
            this.mThreeGoodMemberText.setTextColor(mThreeGoodMemberTextTitleColor);
            this.mThreeGoodMemberTwoText.setTextColor(mThreeGoodMemberTwoTextTitleColor);
            this.mYearOnYearText.setTextColor(mYearOnYearTextTitleColor);
            this.mboundView100.setTextColor(mboundView100TitleColor);
            this.mboundView15.setTextColor(mboundView15TitleColor);
            this.mboundView18.setTextColor(mboundView18TitleColor);
            this.mboundView20.setTextColor(mboundView20TitleColor);
            this.mboundView25.setTextColor(mboundView25TitleColor);
            this.mboundView31.setTextColor(mboundView31TitleColor);
            this.mboundView33.setTextColor(mboundView33TitleColor);
            this.mboundView35.setTextColor(mboundView35TitleColor);
            this.mboundView38.setTextColor(mboundView38TitleColor);
            this.mboundView40.setTextColor(mboundView40TitleColor);
            this.mboundView43.setTextColor(mboundView43TitleColor);
            this.mboundView56.setTextColor(mboundView56TitleColor);
            this.mboundView62.setTextColor(mboundView62TitleColor);
            this.mboundView68.setTextColor(mboundView68TitleColor);
            this.mboundView69.setTextColor(mboundView69TitleColor);
            this.mboundView70.setTextColor(mboundView70TitleColor);
            this.mboundView71.setTextColor(mboundView71TitleColor);
            this.mboundView72.setTextColor(mboundView72TitleColor);
            this.mboundView73.setTextColor(mboundView73TitleColor);
            this.mboundView74.setTextColor(mboundView74TitleColor);
            this.mboundView75.setTextColor(mboundView75TitleColor);
            this.mboundView76.setTextColor(mboundView76TitleColor);
            this.mboundView77.setTextColor(mboundView77TitleColor);
            this.mboundView78.setTextColor(mboundView78TitleColor);
            this.mboundView79.setTextColor(mboundView79TitleColor);
            this.mboundView80.setTextColor(mboundView80TitleColor);
            this.mboundView86.setTextColor(mboundView86TitleColor);
            this.mboundView97.setTextColor(mboundView97TitleColor);
        }
        // The remaining blocks each write one activity-bean string into its view under that
        // property's mask, 0x2041 here for levelText.
        if ((dirtyFlags & 0x2041L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mLevelChooseTipText, activityBeanLevelText);
        }
        if ((dirtyFlags & 0x2801L) != 0) {

            // Writing the bean's value back into mSearchEdit only fires its watcher when setText
            // actually changes the text. An echo of the user's own typing therefore does not
            // re-enter the bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mSearchEdit, activityBeanSearchEdit);
        }
        // mShopText shows storeText under mask 0x2011.
        if ((dirtyFlags & 0x2011L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mShopText, activityBeanStoreText);
        }
        if ((dirtyFlags & 0x2081L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mStartAgeEdit, activityBeanAgeStart);
        }
        if ((dirtyFlags & 0x2201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mStartScoreEdit, activityBeanIntegralStart);
        }
        if ((dirtyFlags & 0x2021L) != 0) {

            // mboundView3 shows dateText and, unlike the store and level views, has no public
            // field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, activityBeanDateText);
        }
        // Applies the detail-toggle visibilities on bit 0x1000, 0x1 or 0x2000. When
        // showLookDetailsView is true, mboundView46 hides and mboundView47 and mboundView49
        // appear. When it is false, the reverse happens.
        if ((dirtyFlags & 0x3001L) != 0) {

            this.mboundView46.setVisibility(activityBeanShowLookDetailsViewViewGONEViewVISIBLE);
            this.mboundView47.setVisibility(activityBeanShowLookDetailsViewViewVISIBLEViewGONE);
            this.mboundView49.setVisibility(activityBeanShowLookDetailsViewViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that the shared click listener forwards to. It is replaced on each rebind
         * that sees bit 0x8 or 0x2000 with a non-null view model.
         */
        private com.valvolia.rt.mineview.StoreMemberPerformanceViewModel value;
        /**
         * Returns this when a model is given and null otherwise. A caller that assigns the result
         * to views then removes click handling rather than installing a listener with no target.
         */
        public OnClickListenerImpl setValue(com.valvolia.rt.mineview.StoreMemberPerformanceViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Each click, from any view this listener is attached to, is forwarded with the
            // clicked view as its argument.
            this.value.onMineViewClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
