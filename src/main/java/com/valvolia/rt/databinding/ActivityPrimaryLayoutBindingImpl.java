/*
 * Fills one screen's views from seven bindable variables: an observable activity bean, four plain
 * beans whose nested objects supply strings, colors and flags, a view model that supplies the
 * click handler and text colors, and a view that is only stored. Setters and property callbacks do
 * not touch views; they set bits in mDirtyFlags and ask for a rebind. executeBindings then copies
 * and clears those bits under the object lock, reads only the beans whose bits are set, and writes
 * text, visibility, selection, color and listeners. Bit 0x200000, set by invalidateAll, is part of
 * every mask there, so the first pass after construction writes every bound view. Text typed into
 * mDetonationModelEdit is pushed back into the activity bean by an inverse-binding listener.
 */
package com.valvolia.rt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valvolia.rt.R;

/**
 * Every read and write of mDirtyFlags happens inside synchronized(this), so setters and property
 * callbacks may run on a different thread from the one running executeBindings. Views are only
 * touched in executeBindings and the constructor.
 */
public class ActivityPrimaryLayoutBindingImpl extends ActivityPrimaryLayoutBinding  {

    /**
     * Null tells mapBindings that this layout has no included sub-layouts to bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 112 to 135 of the 136-slot bindings array, so mapBindings can find
     * these views by id rather than by a binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id gets its own slot, and the constructor casts the same slot back, so slot 112
        // must match bindings[112] there. executeBindings writes none of the views in slots 112 to
        // 135; they are only handed to the superclass fields.
        sViewsWithIds.put(R.id.mSwitchUserLL, 112);
        sViewsWithIds.put(R.id.mNameText, 113);
        sViewsWithIds.put(R.id.mLeftBackLL, 114);
        sViewsWithIds.put(R.id.mTopRL, 115);
        sViewsWithIds.put(R.id.mSwipeRefreshLayout, 116);
        sViewsWithIds.put(R.id.mNameTextTip, 117);
        sViewsWithIds.put(R.id.mOneRecyclerView, 118);
        sViewsWithIds.put(R.id.mTwoRecyclerView, 119);
        sViewsWithIds.put(R.id.mInventoryQueryText, 120);
        sViewsWithIds.put(R.id.mInventoryEdit, 121);
        sViewsWithIds.put(R.id.mScanningImg, 122);
        sViewsWithIds.put(R.id.mRightThreeRL, 123);
        sViewsWithIds.put(R.id.mYearRL, 124);
        sViewsWithIds.put(R.id.mYearTipTextTIP, 125);
        sViewsWithIds.put(R.id.mYearRightImg, 126);
        sViewsWithIds.put(R.id.mQuarterRL, 127);
        sViewsWithIds.put(R.id.mQuarterTipTextTIP, 128);
        sViewsWithIds.put(R.id.mQuarterRightImg, 129);
        sViewsWithIds.put(R.id.mCategoryRL, 130);
        sViewsWithIds.put(R.id.mCategoryTipTextTip, 131);
        sViewsWithIds.put(R.id.mCategoryRightImg, 132);
        sViewsWithIds.put(R.id.mThreeRecyclerView, 133);
        sViewsWithIds.put(R.id.mAiRL, 134);
        sViewsWithIds.put(R.id.mAiText, 135);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Slots 10 to 18 receive the day-sales DTO of oneBean: the group name here, then the names and
     * values of kpi1 to kpi4. Note that slot 16 shows kpi4 and slot 18 shows kpi3, whose color is
     * also set.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Label of the "four" expand toggle; it shows one of two fixed strings chosen by
     * activityBean.isFourOpen().
     */
    @NonNull
    private final android.widget.TextView mboundView102;
    /**
     * Panel whose visibility follows activityBean.isFourOpen(): VISIBLE when open, GONE when
     * closed.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView103;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Slots 19 to 27 mirror slots 10 to 18 for the month-sales DTO. Slot 25 shows kpi4 and slot 27
     * shows kpi3, which is colored through the view model with green as its resource default.
     */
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
    private final android.widget.TextView mboundView27;
    /**
     * Label of the "five" toggle, paired with the panel in slot 30 whose visibility follows
     * activityBean.isFiveOpen().
     */
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.LinearLayout mboundView30;
    /**
     * Slots 31 to 54 show the monthly KPI DTO in groups of three: a value, then a year-over-year
     * and a period-over-period figure. Each of those two figures also carries its matching Red
     * flag as the view's selected state.
     */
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
    /**
     * Label of the "one" toggle, paired with the panel in slot 57 whose visibility follows
     * activityBean.isOneOpen().
     */
    @NonNull
    private final android.widget.TextView mboundView56;
    @NonNull
    private final android.widget.LinearLayout mboundView57;
    /**
     * Slots 58 to 69 show the six values and six names of twoBean's VipBase DTO. Slot 66 (kpi6)
     * also gets a computed text color.
     */
    @NonNull
    private final android.widget.TextView mboundView58;
    @NonNull
    private final android.widget.TextView mboundView59;
    @NonNull
    private final android.widget.TextView mboundView60;
    @NonNull
    private final android.widget.TextView mboundView61;
    @NonNull
    private final android.widget.TextView mboundView62;
    @NonNull
    private final android.widget.TextView mboundView63;
    @NonNull
    private final android.widget.TextView mboundView64;
    @NonNull
    private final android.widget.TextView mboundView65;
    @NonNull
    private final android.widget.TextView mboundView66;
    @NonNull
    private final android.widget.TextView mboundView67;
    @NonNull
    private final android.widget.TextView mboundView68;
    @NonNull
    private final android.widget.TextView mboundView69;
    /**
     * Slots 71 to 80 show the five values and five names of twoBean's VipCrux DTO. Slot 73 (kpi3)
     * also gets a computed text color.
     */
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
    /**
     * Shows oneBean.getPartOneName() and is refreshed only when oneBean changes or on a full
     * invalidation.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView80;
    /**
     * Label of the "two" toggle. It is the only toggle with two dependent views: slot 84 shows
     * when the toggle is closed and slot 85 shows when it is open.
     */
    @NonNull
    private final android.widget.TextView mboundView83;
    /**
     * Plain View whose visibility is the inverse of activityBean.isTwoOpen(): GONE when open,
     * VISIBLE when closed.
     */
    @NonNull
    private final android.view.View mboundView84;
    @NonNull
    private final android.widget.LinearLayout mboundView85;
    /**
     * Label of the "three" toggle, paired with the panel in slot 89 whose visibility follows
     * activityBean.isThreeOpen().
     */
    @NonNull
    private final android.widget.TextView mboundView87;
    @NonNull
    private final android.widget.LinearLayout mboundView89;
    /**
     * Slots 90 to 99 show the five values and five names of fourOneBean's stock DTO. Slot 96
     * (kpi4) also gets a computed text color.
     */
    @NonNull
    private final android.widget.TextView mboundView90;
    @NonNull
    private final android.widget.TextView mboundView91;
    @NonNull
    private final android.widget.TextView mboundView92;
    @NonNull
    private final android.widget.TextView mboundView93;
    @NonNull
    private final android.widget.TextView mboundView94;
    @NonNull
    private final android.widget.TextView mboundView95;
    @NonNull
    private final android.widget.TextView mboundView96;
    @NonNull
    private final android.widget.TextView mboundView97;
    @NonNull
    private final android.widget.TextView mboundView98;
    @NonNull
    private final android.widget.TextView mboundView99;
    // listeners
    private OnClickListenerImpl mViewModelOnMineViewClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener mDetonationModelEditandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after the edit text changes; executeBindings attaches it as the inverse-binding
        // hook through setTextWatcher.
        @Override
        public void onChange() {
            // Pushes the edited text back into activityBean.oneEdit
            java.lang.String text = TextViewBindingAdapter.getTextString(mDetonationModelEdit);
            // Reads the field into a local once, so a concurrent setActivityBean cannot turn the
            // null check and the call into two different objects.
            com.valvolia.rt.bean.PrimaryFragmentActivityBean activityBean = mActivityBean;
            // With no activity bean bound, the typed text is dropped rather than stored.
            if (activityBean != null) {
                activityBean.setOneEdit(text);
            }
        }
    };

    /**
     * The number 136 is the size of the bindings array. Slots 0 to 111 come from views the layout
     * tags for binding, and slots 112 to 135 come from the id map in sViewsWithIds.
     */
    public ActivityPrimaryLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 136, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the array that mapBindings filled and casts each slot to the type the layout gives
     * it, so a slot number that does not match the layout would fail here with a
     * ClassCastException.
     */
    private ActivityPrimaryLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields. It matches the single registration slot 0
        // used by updateRegistration in setActivityBean and the single case in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[134]
            , (android.widget.TextView) bindings[135]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[130]
            , (android.widget.ImageView) bindings[132]
            , (android.widget.TextView) bindings[106]
            , (android.widget.TextView) bindings[131]
            , (android.widget.RelativeLayout) bindings[86]
            , (android.widget.RelativeLayout) bindings[82]
            , (android.widget.RelativeLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[111]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[100]
            , (android.widget.EditText) bindings[121]
            , (android.widget.RelativeLayout) bindings[88]
            , (android.widget.TextView) bindings[120]
            , (android.widget.LinearLayout) bindings[114]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[70]
            , (android.widget.TextView) bindings[113]
            , (android.widget.TextView) bindings[117]
            , (androidx.recyclerview.widget.RecyclerView) bindings[118]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[127]
            , (android.widget.ImageView) bindings[129]
            , (android.widget.TextView) bindings[105]
            , (android.widget.TextView) bindings[128]
            , (android.widget.TextView) bindings[107]
            , (android.widget.TextView) bindings[109]
            , (android.widget.RelativeLayout) bindings[123]
            , (android.widget.TextView) bindings[108]
            , (android.widget.RelativeLayout) bindings[110]
            , (android.widget.ImageView) bindings[122]
            , (android.widget.RelativeLayout) bindings[101]
            , (android.widget.TextView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[116]
            , (android.widget.LinearLayout) bindings[112]
            , (androidx.recyclerview.widget.RecyclerView) bindings[133]
            , (android.widget.LinearLayout) bindings[81]
            , (android.widget.RelativeLayout) bindings[115]
            , (androidx.recyclerview.widget.RecyclerView) bindings[119]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[124]
            , (android.widget.ImageView) bindings[126]
            , (android.widget.TextView) bindings[104]
            , (android.widget.TextView) bindings[125]
            );
        // Clears the binding tag on each bound view after mapBindings has used it to locate the
        // view, so the tag no longer carries binding data.
        this.mAreaText.setTag(null);
        this.mCategoryTipText.setTag(null);
        this.mClassFourRL.setTag(null);
        this.mClassThreeRL.setTag(null);
        this.mClassTwoRL.setTag(null);
        this.mDateChooseLL.setTag(null);
        this.mDateChooseText.setTag(null);
        this.mDetonationModelEdit.setTag(null);
        this.mIndexPerformanceMonthRL.setTag(null);
        this.mInventoryDetailsLL.setTag(null);
        this.mInventoryQueryRL.setTag(null);
        this.mLevelText.setTag(null);
        this.mLiveTodayText.setTag(null);
        this.mLookMoreLL.setTag(null);
        this.mOpenDateText.setTag(null);
        this.mQuarterTipText.setTag(null);
        this.mReceivedText.setTag(null);
        this.mRefreshText.setTag(null);
        this.mSaleText.setTag(null);
        this.mSalesBeforeRL.setTag(null);
        this.mScreeningRL.setTag(null);
        this.mShopNameText.setTag(null);
        this.mToMaintainLL.setTag(null);
        this.mVersionSwitchingText.setTag(null);
        this.mYearTipText.setTag(null);
        // The root RelativeLayout sits in slot 0. Like the other mboundView fields it is kept so
        // executeBindings can reach it without a lookup.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView102 = (android.widget.TextView) bindings[102];
        this.mboundView102.setTag(null);
        this.mboundView103 = (android.widget.LinearLayout) bindings[103];
        this.mboundView103.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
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
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.LinearLayout) bindings[30];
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
        this.mboundView56 = (android.widget.TextView) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView57 = (android.widget.LinearLayout) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView58 = (android.widget.TextView) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView59 = (android.widget.TextView) bindings[59];
        this.mboundView59.setTag(null);
        this.mboundView60 = (android.widget.TextView) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView61 = (android.widget.TextView) bindings[61];
        this.mboundView61.setTag(null);
        this.mboundView62 = (android.widget.TextView) bindings[62];
        this.mboundView62.setTag(null);
        this.mboundView63 = (android.widget.TextView) bindings[63];
        this.mboundView63.setTag(null);
        this.mboundView64 = (android.widget.TextView) bindings[64];
        this.mboundView64.setTag(null);
        this.mboundView65 = (android.widget.TextView) bindings[65];
        this.mboundView65.setTag(null);
        this.mboundView66 = (android.widget.TextView) bindings[66];
        this.mboundView66.setTag(null);
        this.mboundView67 = (android.widget.TextView) bindings[67];
        this.mboundView67.setTag(null);
        this.mboundView68 = (android.widget.TextView) bindings[68];
        this.mboundView68.setTag(null);
        this.mboundView69 = (android.widget.TextView) bindings[69];
        this.mboundView69.setTag(null);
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
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView80 = (android.widget.TextView) bindings[80];
        this.mboundView80.setTag(null);
        this.mboundView83 = (android.widget.TextView) bindings[83];
        this.mboundView83.setTag(null);
        this.mboundView84 = (android.view.View) bindings[84];
        this.mboundView84.setTag(null);
        this.mboundView85 = (android.widget.LinearLayout) bindings[85];
        this.mboundView85.setTag(null);
        this.mboundView87 = (android.widget.TextView) bindings[87];
        this.mboundView87.setTag(null);
        this.mboundView89 = (android.widget.LinearLayout) bindings[89];
        this.mboundView89.setTag(null);
        this.mboundView90 = (android.widget.TextView) bindings[90];
        this.mboundView90.setTag(null);
        this.mboundView91 = (android.widget.TextView) bindings[91];
        this.mboundView91.setTag(null);
        this.mboundView92 = (android.widget.TextView) bindings[92];
        this.mboundView92.setTag(null);
        this.mboundView93 = (android.widget.TextView) bindings[93];
        this.mboundView93.setTag(null);
        this.mboundView94 = (android.widget.TextView) bindings[94];
        this.mboundView94.setTag(null);
        this.mboundView95 = (android.widget.TextView) bindings[95];
        this.mboundView95.setTag(null);
        this.mboundView96 = (android.widget.TextView) bindings[96];
        this.mboundView96.setTag(null);
        this.mboundView97 = (android.widget.TextView) bindings[97];
        this.mboundView97.setTag(null);
        this.mboundView98 = (android.widget.TextView) bindings[98];
        this.mboundView98.setTag(null);
        this.mboundView99 = (android.widget.TextView) bindings[99];
        this.mboundView99.setTag(null);
        // Marks the root as belonging to this binding, so the binding can later be found from the
        // root view.
        setRootTag(root);
        // Ends construction with the full-invalidation bit set, so the first executeBindings
        // writes every view and also attaches the text watcher.
        invalidateAll();
    }

    /**
     * Replaces the flags rather than OR-ing into them, because 0x200000 alone already selects
     * every branch in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200000L;
        }
        // Only schedules a pass; views keep their old content until executeBindings runs.
        requestRebind();
    }

    /**
     * True while any dirty bit is still waiting, including right after a setter and before its
     * scheduled pass has run.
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
     * Routes a variable id to its typed setter. The cast throws ClassCastException when the object
     * does not match the id's type. An id not listed here returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 660 reaches setView, which only stores the view without marking anything dirty, so it
        // alone does not cause a rebind.
        if (660 == variableId) {
            setView((android.view.View) variable);
        }
        else if (3 == variableId) {
            setActivityBean((com.valvolia.rt.bean.PrimaryFragmentActivityBean) variable);
        }
        else if (612 == variableId) {
            setTwoBean((com.valvolia.rt.bean.PrimaryFragmentActivityTwoBean) variable);
        }
        else if (312 == variableId) {
            setMonthKpiBean((com.valvolia.rt.bean.PrimaryFragmentMonthKpiBean) variable);
        }
        else if (661 == variableId) {
            setViewModel((com.valvolia.rt.viewmodel.PrimaryFragmentViewModel) variable);
        }
        else if (351 == variableId) {
            setOneBean((com.valvolia.rt.bean.PrimaryFragmentActivityOneBean) variable);
        }
        else if (241 == variableId) {
            setFourOneBean((com.valvolia.rt.bean.PrimaryFragmentActivityFourOneBean) variable);
        }
        else {
            // Unknown ids leave every field and flag untouched; the false result tells the caller
            // the variable is not used by this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view for other code. No dirty bit is set and executeBindings never reads mView.
     */
    public void setView(@Nullable android.view.View View) {
        this.mView = View;
    }
    /**
     * The only setter that also registers its bean for property changes, so later changes inside
     * the bean arrive through onFieldChange without calling this setter again.
     */
    public void setActivityBean(@Nullable com.valvolia.rt.bean.PrimaryFragmentActivityBean ActivityBean) {
        // Registers before the field is assigned. Calling this with a different bean moves local
        // field 0 to the new object, and null stops the observation.
        updateRegistration(0, ActivityBean);
        this.mActivityBean = ActivityBean;
        // Bit 0x1 belongs to every activity-bean mask in executeBindings, so a new bean refreshes
        // all fourteen bean-derived outputs, not just one.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding itself that property 3 changed. This is separate from
        // the view refresh that follows.
        notifyPropertyChanged(3);
        // Schedules executeBindings. Repeated setters before that pass run only add bits, so
        // several changes are written in one pass.
        super.requestRebind();
    }
    /**
     * Bit 0x4 selects the VIP text block and, together with the view-model bit, the two VIP text
     * colors. twoBean is not observed, so changes made inside it show only after this setter runs
     * again or the whole binding is invalidated.
     */
    public void setTwoBean(@Nullable com.valvolia.rt.bean.PrimaryFragmentActivityTwoBean TwoBean) {
        this.mTwoBean = TwoBean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(612);
        super.requestRebind();
    }
    /**
     * Bit 0x8 selects only the monthly KPI block (slots 31 to 54). This bean is not registered for
     * property changes either.
     */
    public void setMonthKpiBean(@Nullable com.valvolia.rt.bean.PrimaryFragmentMonthKpiBean MonthKpiBean) {
        this.mMonthKpiBean = MonthKpiBean;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(312);
        super.requestRebind();
    }
    /**
     * Bit 0x10 refreshes the click listener and every color computed through the view model, even
     * when none of the beans changed.
     */
    public void setViewModel(@Nullable com.valvolia.rt.viewmodel.PrimaryFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(661);
        super.requestRebind();
    }
    /**
     * Bit 0x20 selects the shop info, day-sales and month-sales outputs and, with the view-model
     * bit, their two kpi3 colors.
     */
    public void setOneBean(@Nullable com.valvolia.rt.bean.PrimaryFragmentActivityOneBean OneBean) {
        this.mOneBean = OneBean;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(351);
        super.requestRebind();
    }
    /**
     * Bit 0x40 selects the stock texts and, with the view-model bit, the stock kpi4 color.
     */
    public void setFourOneBean(@Nullable com.valvolia.rt.bean.PrimaryFragmentActivityFourOneBean FourOneBean) {
        this.mFourOneBean = FourOneBean;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(241);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change. Returning true asks for a rebind;
     * false ignores the change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field, so any other slot falls through and returns
                // false.
                return onChangeActivityBean((com.valvolia.rt.bean.PrimaryFragmentActivityBean) object, fieldId);
        }
        return false;
    }
    // Maps property ids of the observed activityBean to dirty flags
    private boolean onChangeActivityBean(com.valvolia.rt.bean.PrimaryFragmentActivityBean ActivityBean, int fieldId) {
        // Field id 0 means the whole bean changed, so bit 0x1 is set and every activity-bean
        // output is recomputed, the same as calling setActivityBean again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 186) {
            // Field id 186 sets 0x80 and id 185 sets 0x100. Both bits lie in mask 0x200181, so
            // either change rebuilds the date display text from both getters.
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 185) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 494) {
            // Field id 494 sets 0x200, which only refreshes the visibility of
            // mVersionSwitchingText.
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 236) {
            // Ids 236, 355, 615, 591 and 243 set 0x400, 0x800, 0x1000, 0x2000 and 0x4000. These
            // drive the five, one, two, three and four toggles.
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 355) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 615) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 591) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 243) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 123) {
            // Ids 123, 93 and 45 set 0x8000, 0x10000 and 0x20000, which refresh the year, quarter
            // and category tip texts.
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 93) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 45) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 89) {
            // Ids 89 and 90 set 0x40000 and 0x80000, which drive the selected state of
            // mReceivedText and mSaleText.
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 90) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 354) {
            // Id 354 sets 0x100000, which writes getOneEdit back into mDetonationModelEdit. A
            // change that started as typing returns here and ends in
            // TextViewBindingAdapter.setText, which leaves unchanged text alone.
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        // Any other property id of the bean is ignored, so no rebind is requested for it.
        return false;
    }

    /**
     * Runs the outputs selected by the snapshot of dirty bits. Bits set while this pass runs stay
     * in mDirtyFlags and are handled in the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under one lock means a setter that runs after this point has its
        // bit kept for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable field is read once into a local, so the whole pass works on one consistent
        // set of objects even if a setter replaces one of them meanwhile.
        com.valvolia.rt.bean.PrimaryFragmentActivityBean activityBean = mActivityBean;
        com.valvolia.rt.bean.PrimaryFragmentActivityTwoBean twoBean = mTwoBean;
        com.valvolia.rt.bean.PrimaryFragmentMonthKpiBean monthKpiBean = mMonthKpiBean;
        com.valvolia.rt.viewmodel.PrimaryFragmentViewModel viewModel = mViewModel;
        com.valvolia.rt.bean.PrimaryFragmentActivityOneBean oneBean = mOneBean;
        com.valvolia.rt.bean.PrimaryFragmentActivityFourOneBean fourOneBean = mFourOneBean;

        // activityBean
        boolean activityBeanChooseReceived = false;
        java.lang.String activityBeanDateText = null;
        java.lang.String activityBeanDateTipText = null;
        java.lang.String dateDisplayText = null;
        boolean activityBeanChooseSale = false;
        boolean activityBeanThreeOpen = false;
        java.lang.String threeOpenText = null;
        // Visibility locals start at 0, which equals View.VISIBLE, but every one is assigned
        // before its view is written, because computation and write use the same mask.
        int threeOpenVisibility = 0;
        boolean activityBeanTwoOpen = false;
        java.lang.String twoOpenText = null;
        int twoOpenVisibility = 0;
        int twoClosedVisibility = 0;
        java.lang.String activityBeanChooseYearText = null;
        java.lang.String activityBeanOneEdit = null;
        boolean activityBeanFiveOpen = false;
        java.lang.String fiveOpenText = null;
        int fiveOpenVisibility = 0;
        java.lang.String activityBeanChooseSeaText = null;
        java.lang.String activityBeanChooseClassText = null;
        boolean activityBeanFourOpen = false;
        java.lang.String fourOpenText = null;
        int fourOpenVisibility = 0;
        boolean activityBeanOneOpen = false;
        java.lang.String oneOpenText = null;
        int oneOpenVisibility = 0;
        boolean activityBeanShowPageChoose = false;
        int versionSwitchingVisibility = 0;

        // twoBean
        com.valvolia.rt.bean.PrimaryFragmentActivityTwoBean.VipCruxDTO twoBeanVipCrux = null;
        com.valvolia.rt.bean.PrimaryFragmentActivityTwoBean.VipBaseDTO twoBeanVipBase = null;
        java.lang.String vipCruxKpi1 = null;
        java.lang.String vipCruxKpi2 = null;
        java.lang.String vipCruxKpi3 = null;
        java.lang.String vipCruxKpi4 = null;
        java.lang.String vipCruxKpi5 = null;
        java.lang.String vipCruxKpi1Name = null;
        java.lang.String vipCruxKpi2Name = null;
        java.lang.String vipCruxKpi3Name = null;
        java.lang.String vipCruxKpi4Name = null;
        java.lang.String vipCruxKpi5Name = null;
        java.lang.String vipCruxKpi3TextColor = null;
        java.lang.String vipBaseKpi1 = null;
        java.lang.String vipBaseKpi2 = null;
        java.lang.String vipBaseKpi3 = null;
        java.lang.String vipBaseKpi4 = null;
        java.lang.String vipBaseKpi5 = null;
        java.lang.String vipBaseKpi6 = null;
        java.lang.String vipBaseKpi1Name = null;
        java.lang.String vipBaseKpi2Name = null;
        java.lang.String vipBaseKpi3Name = null;
        java.lang.String vipBaseKpi4Name = null;
        java.lang.String vipBaseKpi5Name = null;
        java.lang.String vipBaseKpi6Name = null;
        java.lang.String vipBaseKpi6TextColor = null;

        // monthKpiBean
        com.valvolia.rt.bean.PrimaryFragmentMonthKpiBean.MonthKpiDTO monthKpiBeanMonthKpi = null;
        java.lang.String salesAmt = null;
        java.lang.String yoySalesAmt = null;
        java.lang.String qoqSalesAmt = null;
        boolean yoySalesAmtRed = false;
        boolean qoqSalesAmtRed = false;
        java.lang.String discount = null;
        java.lang.String yoyDiscount = null;
        java.lang.String qoqDiscount = null;
        boolean yoyDiscountRed = false;
        boolean qoqDiscountRed = false;
        java.lang.String orderPrice = null;
        java.lang.String yoyOrderPrice = null;
        java.lang.String qoqOrderPrice = null;
        boolean yoyOrderPriceRed = false;
        boolean qoqOrderPriceRed = false;
        java.lang.String addQty = null;
        java.lang.String yoyAddQty = null;
        java.lang.String qoqAddQty = null;
        boolean yoyAddQtyRed = false;
        boolean qoqAddQtyRed = false;
        java.lang.String newVips = null;
        java.lang.String yoyNewVips = null;
        java.lang.String qoqNewVips = null;
        boolean yoyNewVipsRed = false;
        boolean qoqNewVipsRed = false;
        java.lang.String newVipAmtPer = null;
        java.lang.String yoyNewVipAmtPer = null;
        java.lang.String qoqNewVipAmtPer = null;
        boolean yoyNewVipAmtPerRed = false;
        boolean qoqNewVipAmtPerRed = false;
        java.lang.String oldVipCard = null;
        java.lang.String yoyOldVipCard = null;
        java.lang.String qoqOldVipCard = null;
        boolean yoyOldVipCardRed = false;
        boolean qoqOldVipCardRed = false;
        java.lang.String oldVipAmtPer = null;
        java.lang.String yoyOldVipAmtPer = null;
        java.lang.String qoqOldVipAmtPer = null;
        boolean yoyOldVipAmtPerRed = false;
        boolean qoqOldVipAmtPerRed = false;

        // viewModel
        OnClickListenerImpl viewModelOnMineViewClickAndroidViewViewOnClickListener = null;
        int vipBaseKpi6Color = 0;
        int vipCruxKpi3Color = 0;

        // oneBean
        java.lang.Integer oneBeanRealTimeSwitch = null;
        com.valvolia.rt.bean.PrimaryFragmentActivityOneBean.ShopPageShopInfoDTO oneBeanShopPageShopInfo = null;
        java.lang.String oneBeanPartOneName = null;
        java.lang.String shopInfoOpenDate = null;
        java.lang.String shopInfoShopCodeName = null;
        java.lang.String shopInfoShopArea = null;
        java.lang.String shopInfoShopLevel = null;
        boolean realTimeSwitchOn = false;
        java.lang.String openDateText = null;
        java.lang.String shopAreaText = null;
        java.lang.String shopLevelText = null;
        int liveTodayVisibility = 0;
        com.valvolia.rt.bean.PrimaryFragmentActivityOneBean.ShopSimplDaySalesDTO shopSimplMonthSales = null;
        com.valvolia.rt.bean.PrimaryFragmentActivityOneBean.ShopSimplDaySalesDTO shopSimplDaySales = null;
        java.lang.String monthSalesKpi3TextColor = null;
        java.lang.String daySalesKpi3TextColor = null;
        int monthSalesKpi3Color = 0;
        int daySalesKpi3Color = 0;
        java.lang.String monthSalesGroupName = null;
        java.lang.String monthSalesKpi1 = null;
        java.lang.String monthSalesKpi2 = null;
        java.lang.String monthSalesKpi3 = null;
        java.lang.String monthSalesKpi4 = null;
        java.lang.String monthSalesKpi1Name = null;
        java.lang.String monthSalesKpi2Name = null;
        java.lang.String monthSalesKpi3Name = null;
        java.lang.String monthSalesKpi4Name = null;
        java.lang.String daySalesGroupName = null;
        java.lang.String daySalesKpi1 = null;
        java.lang.String daySalesKpi2 = null;
        java.lang.String daySalesKpi3 = null;
        java.lang.String daySalesKpi4 = null;
        java.lang.String daySalesKpi1Name = null;
        java.lang.String daySalesKpi2Name = null;
        java.lang.String daySalesKpi3Name = null;
        java.lang.String daySalesKpi4Name = null;

        // fourOneBean
        com.valvolia.rt.bean.PrimaryFragmentActivityFourOneBean.ShopSimplStockDTO shopSimplStock = null;
        java.lang.String stockKpi1 = null;
        java.lang.String stockKpi2 = null;
        java.lang.String stockKpi3 = null;
        java.lang.String stockKpi4 = null;
        java.lang.String stockKpi5 = null;
        java.lang.String stockKpi1Name = null;
        java.lang.String stockKpi2Name = null;
        java.lang.String stockKpi3Name = null;
        java.lang.String stockKpi4Name = null;
        java.lang.String stockKpi5Name = null;
        java.lang.String stockKpi4TextColor = null;
        int stockKpi4Color = 0;

        // Union of the activity-bean bit 0x1, the per-property bits 0x80 to 0x100000 and the
        // full-invalidation bit. If none of them is set, the whole activity-bean section is
        // skipped.
        if ((dirtyFlags & 0x3fff81L) != 0) {
            // Each sub-block tests 0x1, its own property bit and 0x200000. A change to one
            // property reads only that getter, while a new bean or full invalidation reads all of
            // them.
            if ((dirtyFlags & 0x240001L) != 0) {
                if (activityBean != null) {
                    activityBeanChooseReceived = activityBean.isChooseReceived();
                }
            }
            if ((dirtyFlags & 0x200181L) != 0) {
                if (activityBean != null) {
                    activityBeanDateText = activityBean.getDateText();
                    activityBeanDateTipText = activityBean.getDateTipText();
                }
                // String concatenation turns a null part into the text "null". With no bean bound,
                // both parts are null and the view shows "nullnull".
                dateDisplayText = activityBeanDateTipText + activityBeanDateText;
            }
            if ((dirtyFlags & 0x280001L) != 0) {
                if (activityBean != null) {
                    activityBeanChooseSale = activityBean.isChooseSale();
                }
            }
            // For example, property 591 sets 0x2000; 0x2000 & 0x202001 is not zero, so isThreeOpen
            // is read and both the label text and the panel visibility are recomputed.
            if ((dirtyFlags & 0x202001L) != 0) {
                if (activityBean != null) {
                    activityBeanThreeOpen = activityBean.isThreeOpen();
                }
                if ((dirtyFlags & 0x202001L) != 0) {
                    if (activityBeanThreeOpen) {
                            // These bits above 0x200000 are set only in the local copy and record
                            // which branch was taken. mDirtyFlags is not changed by them.
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x2000000L;
                    } else {
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x1000000L;
                    }
                }
                // The label is one of two fixed strings, chosen by the open state. A null bean
                // counts as closed.
                threeOpenText = ((activityBeanThreeOpen) ? ("\u6536\u8d77 ") : ("\u5c55\u5f00 "));
                threeOpenVisibility = ((activityBeanThreeOpen) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Toggle two also computes an inverse visibility, so that the view in slot 84 and the
            // panel in slot 85 are never both VISIBLE.
            if ((dirtyFlags & 0x201001L) != 0) {
                if (activityBean != null) {
                    activityBeanTwoOpen = activityBean.isTwoOpen();
                }
                if ((dirtyFlags & 0x201001L) != 0) {
                    if (activityBeanTwoOpen) {
                            dirtyFlags |= 0x800000000000L;
                            dirtyFlags |= 0x8000000000L;
                            dirtyFlags |= 0x20000000L;
                    } else {
                            dirtyFlags |= 0x400000000000L;
                            dirtyFlags |= 0x4000000000L;
                            dirtyFlags |= 0x10000000L;
                    }
                }
                twoOpenVisibility = ((activityBeanTwoOpen) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                twoOpenText = ((activityBeanTwoOpen) ? ("\u6536\u8d77 ") : ("\u5c55\u5f00 "));
                twoClosedVisibility = ((activityBeanTwoOpen) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x208001L) != 0) {
                if (activityBean != null) {
                    activityBeanChooseYearText = activityBean.getChooseYearText();
                }
            }
            // Mask 0x300001 is also used at the write step. When only bit 0x200000 is set, the
            // edit text is still written from the bean.
            if ((dirtyFlags & 0x300001L) != 0) {
                if (activityBean != null) {
                    activityBeanOneEdit = activityBean.getOneEdit();
                }
            }
            if ((dirtyFlags & 0x200401L) != 0) {
                if (activityBean != null) {
                    activityBeanFiveOpen = activityBean.isFiveOpen();
                }
                if ((dirtyFlags & 0x200401L) != 0) {
                    if (activityBeanFiveOpen) {
                            dirtyFlags |= 0x80000000000L;
                            dirtyFlags |= 0x800000000L;
                    } else {
                            dirtyFlags |= 0x40000000000L;
                            dirtyFlags |= 0x400000000L;
                    }
                }
                fiveOpenText = ((activityBeanFiveOpen) ? ("\u6536\u8d77 ") : ("\u5c55\u5f00 "));
                fiveOpenVisibility = ((activityBeanFiveOpen) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x210001L) != 0) {
                if (activityBean != null) {
                    activityBeanChooseSeaText = activityBean.getChooseSeaText();
                }
            }
            if ((dirtyFlags & 0x220001L) != 0) {
                if (activityBean != null) {
                    activityBeanChooseClassText = activityBean.getChooseClassText();
                }
            }
            if ((dirtyFlags & 0x204001L) != 0) {
                if (activityBean != null) {
                    activityBeanFourOpen = activityBean.isFourOpen();
                }
                if ((dirtyFlags & 0x204001L) != 0) {
                    if (activityBeanFourOpen) {
                            dirtyFlags |= 0x20000000000L;
                            dirtyFlags |= 0x80000000L;
                    } else {
                            dirtyFlags |= 0x10000000000L;
                            dirtyFlags |= 0x40000000L;
                    }
                }
                fourOpenText = ((activityBeanFourOpen) ? ("\u6536\u8d77 ") : ("\u5c55\u5f00 "));
                fourOpenVisibility = ((activityBeanFourOpen) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x200801L) != 0) {
                if (activityBean != null) {
                    activityBeanOneOpen = activityBean.isOneOpen();
                }
                if ((dirtyFlags & 0x200801L) != 0) {
                    if (activityBeanOneOpen) {
                            dirtyFlags |= 0x2000000000L;
                            dirtyFlags |= 0x8000000L;
                    } else {
                            dirtyFlags |= 0x1000000000L;
                            dirtyFlags |= 0x4000000L;
                    }
                }
                oneOpenVisibility = ((activityBeanOneOpen) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                oneOpenText = ((activityBeanOneOpen) ? ("\u6536\u8d77 ") : ("\u5c55\u5f00 "));
            }
            // If the bean is null, showPageChoose stays false, so mVersionSwitchingText becomes
            // GONE.
            if ((dirtyFlags & 0x200201L) != 0) {
                if (activityBean != null) {
                    activityBeanShowPageChoose = activityBean.isShowPageChoose();
                }
                if ((dirtyFlags & 0x200201L) != 0) {
                    if (activityBeanShowPageChoose) {
                            dirtyFlags |= 0x800000L;
                    } else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                versionSwitchingVisibility = ((activityBeanShowPageChoose) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Mask 0x200014 joins the twoBean bit with the viewModel bit. A new view model alone
        // re-reads both DTOs here to get their text-color strings, but skips their KPI texts.
        if ((dirtyFlags & 0x200014L) != 0) {
            if (twoBean != null) {
                twoBeanVipCrux = twoBean.getVipCrux();
                twoBeanVipBase = twoBean.getVipBase();
            }
            // Only a twoBean change or full invalidation reads the twenty-two VIP strings. A null
            // DTO leaves its strings null, which clears those views.
            if ((dirtyFlags & 0x200004L) != 0) {
                if (twoBeanVipCrux != null) {
                    vipCruxKpi4 = twoBeanVipCrux.getKpi4();
                    vipCruxKpi1Name = twoBeanVipCrux.getKpi1Name();
                    vipCruxKpi5 = twoBeanVipCrux.getKpi5();
                    vipCruxKpi2Name = twoBeanVipCrux.getKpi2Name();
                    vipCruxKpi2 = twoBeanVipCrux.getKpi2();
                    vipCruxKpi3 = twoBeanVipCrux.getKpi3();
                    vipCruxKpi4Name = twoBeanVipCrux.getKpi4Name();
                    vipCruxKpi1 = twoBeanVipCrux.getKpi1();
                    vipCruxKpi3Name = twoBeanVipCrux.getKpi3Name();
                    vipCruxKpi5Name = twoBeanVipCrux.getKpi5Name();
                }
                if (twoBeanVipBase != null) {
                    vipBaseKpi4 = twoBeanVipBase.getKpi4();
                    vipBaseKpi4Name = twoBeanVipBase.getKpi4Name();
                    vipBaseKpi3 = twoBeanVipBase.getKpi3();
                    vipBaseKpi6 = twoBeanVipBase.getKpi6();
                    vipBaseKpi5 = twoBeanVipBase.getKpi5();
                    vipBaseKpi1Name = twoBeanVipBase.getKpi1Name();
                    vipBaseKpi2Name = twoBeanVipBase.getKpi2Name();
                    vipBaseKpi2 = twoBeanVipBase.getKpi2();
                    vipBaseKpi3Name = twoBeanVipBase.getKpi3Name();
                    vipBaseKpi6Name = twoBeanVipBase.getKpi6Name();
                    vipBaseKpi1 = twoBeanVipBase.getKpi1();
                    vipBaseKpi5Name = twoBeanVipBase.getKpi5Name();
                }
            }
            // The color strings are read whenever this block runs, because the view-model colors
            // below need them even when only the view model changed.
            if (twoBeanVipCrux != null) {
                vipCruxKpi3TextColor = twoBeanVipCrux.getKpi3TextColor();
            }
            if (twoBeanVipBase != null) {
                vipBaseKpi6TextColor = twoBeanVipBase.getKpi6TextColor();
            }
        }
        // Only the monthKpiBean bit or full invalidation reach this block. A null bean or null DTO
        // leaves all strings null and all Red flags false, so the values are cleared and no view
        // stays selected.
        if ((dirtyFlags & 0x200008L) != 0) {
            if (monthKpiBean != null) {
                monthKpiBeanMonthKpi = monthKpiBean.getMonthKpi();
            }
            if (monthKpiBeanMonthKpi != null) {
                qoqDiscount = monthKpiBeanMonthKpi.getQoqDiscount();
                oldVipAmtPer = monthKpiBeanMonthKpi.getOldVipAmtPer();
                qoqNewVipAmtPerRed = monthKpiBeanMonthKpi.isQoqNewVipAmtPerRed();
                yoyOrderPrice = monthKpiBeanMonthKpi.getYoyOrderPrice();
                oldVipCard = monthKpiBeanMonthKpi.getOldVipCard();
                yoyNewVipAmtPerRed = monthKpiBeanMonthKpi.isYoyNewVipAmtPerRed();
                yoyOldVipCard = monthKpiBeanMonthKpi.getYoyOldVipCard();
                qoqNewVipsRed = monthKpiBeanMonthKpi.isQoqNewVipsRed();
                newVips = monthKpiBeanMonthKpi.getNewVips();
                qoqAddQty = monthKpiBeanMonthKpi.getQoqAddQty();
                yoyNewVipAmtPer = monthKpiBeanMonthKpi.getYoyNewVipAmtPer();
                qoqOrderPriceRed = monthKpiBeanMonthKpi.isQoqOrderPriceRed();
                qoqAddQtyRed = monthKpiBeanMonthKpi.isQoqAddQtyRed();
                yoyDiscountRed = monthKpiBeanMonthKpi.isYoyDiscountRed();
                qoqOldVipCard = monthKpiBeanMonthKpi.getQoqOldVipCard();
                qoqDiscountRed = monthKpiBeanMonthKpi.isQoqDiscountRed();
                qoqNewVipAmtPer = monthKpiBeanMonthKpi.getQoqNewVipAmtPer();
                orderPrice = monthKpiBeanMonthKpi.getOrderPrice();
                yoyAddQty = monthKpiBeanMonthKpi.getYoyAddQty();
                yoyDiscount = monthKpiBeanMonthKpi.getYoyDiscount();
                salesAmt = monthKpiBeanMonthKpi.getSalesAmt();
                yoySalesAmt = monthKpiBeanMonthKpi.getYoySalesAmt();
                yoyOldVipAmtPerRed = monthKpiBeanMonthKpi.isYoyOldVipAmtPerRed();
                discount = monthKpiBeanMonthKpi.getDiscount();
                qoqSalesAmtRed = monthKpiBeanMonthKpi.isQoqSalesAmtRed();
                qoqOldVipAmtPerRed = monthKpiBeanMonthKpi.isQoqOldVipAmtPerRed();
                addQty = monthKpiBeanMonthKpi.getAddQty();
                qoqOldVipCardRed = monthKpiBeanMonthKpi.isQoqOldVipCardRed();
                yoySalesAmtRed = monthKpiBeanMonthKpi.isYoySalesAmtRed();
                yoyNewVips = monthKpiBeanMonthKpi.getYoyNewVips();
                qoqOrderPrice = monthKpiBeanMonthKpi.getQoqOrderPrice();
                qoqOldVipAmtPer = monthKpiBeanMonthKpi.getQoqOldVipAmtPer();
                yoyAddQtyRed = monthKpiBeanMonthKpi.isYoyAddQtyRed();
                qoqNewVips = monthKpiBeanMonthKpi.getQoqNewVips();
                yoyOldVipAmtPer = monthKpiBeanMonthKpi.getYoyOldVipAmtPer();
                qoqSalesAmt = monthKpiBeanMonthKpi.getQoqSalesAmt();
                yoyNewVipsRed = monthKpiBeanMonthKpi.isYoyNewVipsRed();
                yoyOrderPriceRed = monthKpiBeanMonthKpi.isYoyOrderPriceRed();
                yoyOldVipCardRed = monthKpiBeanMonthKpi.isYoyOldVipCardRed();
                newVipAmtPer = monthKpiBeanMonthKpi.getNewVipAmtPer();
            }
        }
        // Union of the viewModel bit with the twoBean, oneBean and fourOneBean bits, since the
        // colors depend on both a bean and the view model.
        if ((dirtyFlags & 0x200074L) != 0) {
            // The listener is rebuilt only for a viewModel change or full invalidation. If the
            // view model is null, the local listener stays null and the click views get null
            // listeners.
            if ((dirtyFlags & 0x200010L) != 0) {
                if (viewModel != null) {
                    // reuses one listener instance across rebinds
                    viewModelOnMineViewClickAndroidViewViewOnClickListener = (((mViewModelOnMineViewClickAndroidViewViewOnClickListener == null) ? (mViewModelOnMineViewClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnMineViewClickAndroidViewViewOnClickListener).setValue(viewModel));
                }
            }
            if ((dirtyFlags & 0x200014L) != 0) {
                if (viewModel != null) {
                    // Passes the view's resource color and the DTO's color string to the view
                    // model. With no view model the color stays 0, which is a fully transparent
                    // ARGB value.
                    vipBaseKpi6Color = viewModel.getTextColor(getColorFromResource(mboundView66, R.color.red_fb2818), vipBaseKpi6TextColor);
                    vipCruxKpi3Color = viewModel.getTextColor(getColorFromResource(mboundView73, R.color.red_fb2818), vipCruxKpi3TextColor);
                }
            }
        }
        // Mask 0x200030 holds the oneBean and viewModel bits. The shop info fields inside are read
        // only when oneBean itself changed.
        if ((dirtyFlags & 0x200030L) != 0) {
            if ((dirtyFlags & 0x200020L) != 0) {
                if (oneBean != null) {
                    oneBeanRealTimeSwitch = oneBean.getRealTimeSwitch();
                    oneBeanShopPageShopInfo = oneBean.getShopPageShopInfo();
                    oneBeanPartOneName = oneBean.getPartOneName();
                }
                // safeUnbox turns a null Integer into 0, so a missing switch value counts as off.
                int realTimeSwitch = ViewDataBinding.safeUnbox(oneBeanRealTimeSwitch);
                if (oneBeanShopPageShopInfo != null) {
                    shopInfoOpenDate = oneBeanShopPageShopInfo.getOpenDate();
                    shopInfoShopCodeName = oneBeanShopPageShopInfo.getShopCodeName();
                    shopInfoShopArea = oneBeanShopPageShopInfo.getShopArea();
                    shopInfoShopLevel = oneBeanShopPageShopInfo.getShopLevel();
                }
                // Only the exact value 1 counts as on. For example, 1 makes mLiveTodayText
                // VISIBLE, while 0, 2 or null make it GONE.
                realTimeSwitchOn = realTimeSwitch == 1;
                // A fixed prefix followed by the open date. A null shop info gives the prefix
                // followed by the text "null".
                openDateText = "\u5f00\u4e1a\u65e5\u671f\uff1a" + shopInfoOpenDate;
                // The area and level strings each get a fixed one-character suffix. For example,
                // area "120" becomes "120" plus the suffix, and a null area becomes "null" plus
                // the suffix.
                shopAreaText = shopInfoShopArea + "\u33a1";
                shopLevelText = shopInfoShopLevel + "\u7ea7";
                if ((dirtyFlags & 0x200020L) != 0) {
                    if (realTimeSwitchOn) {
                            dirtyFlags |= 0x200000000000L;
                    } else {
                            dirtyFlags |= 0x100000000000L;
                    }
                }
                liveTodayVisibility = ((realTimeSwitchOn) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Both sales DTOs are read for every pass through this block, because the color lines
            // below need their text-color strings even when only the view model changed.
            if (oneBean != null) {
                shopSimplMonthSales = oneBean.getShopSimplMonthSales();
                shopSimplDaySales = oneBean.getShopSimplDaySales();
            }
            if (shopSimplMonthSales != null) {
                monthSalesKpi3TextColor = shopSimplMonthSales.getKpi3TextColor();
            }
            if (shopSimplDaySales != null) {
                daySalesKpi3TextColor = shopSimplDaySales.getKpi3TextColor();
            }
            // Each kpi3 color has its own resource default: green for the month row and the dark
            // grey resource for the day row.
            if (viewModel != null) {
                monthSalesKpi3Color = viewModel.getTextColor(getColorFromResource(mboundView27, R.color.green), monthSalesKpi3TextColor);
                daySalesKpi3Color = viewModel.getTextColor(getColorFromResource(mboundView18, R.color.black_333333), daySalesKpi3TextColor);
            }
            // The eighteen sales strings are read only when oneBean changed or on full
            // invalidation, because a view-model change alone does not affect them.
            if ((dirtyFlags & 0x200020L) != 0) {
                if (shopSimplMonthSales != null) {
                    monthSalesKpi4Name = shopSimplMonthSales.getKpi4Name();
                    monthSalesKpi1 = shopSimplMonthSales.getKpi1();
                    monthSalesKpi2 = shopSimplMonthSales.getKpi2();
                    monthSalesKpi2Name = shopSimplMonthSales.getKpi2Name();
                    monthSalesGroupName = shopSimplMonthSales.getGroupName();
                    monthSalesKpi3 = shopSimplMonthSales.getKpi3();
                    monthSalesKpi3Name = shopSimplMonthSales.getKpi3Name();
                    monthSalesKpi4 = shopSimplMonthSales.getKpi4();
                    monthSalesKpi1Name = shopSimplMonthSales.getKpi1Name();
                }
                if (shopSimplDaySales != null) {
                    daySalesGroupName = shopSimplDaySales.getGroupName();
                    daySalesKpi2Name = shopSimplDaySales.getKpi2Name();
                    daySalesKpi1Name = shopSimplDaySales.getKpi1Name();
                    daySalesKpi1 = shopSimplDaySales.getKpi1();
                    daySalesKpi2 = shopSimplDaySales.getKpi2();
                    daySalesKpi3Name = shopSimplDaySales.getKpi3Name();
                    daySalesKpi3 = shopSimplDaySales.getKpi3();
                    daySalesKpi4Name = shopSimplDaySales.getKpi4Name();
                    daySalesKpi4 = shopSimplDaySales.getKpi4();
                }
            }
        }
        // Mask 0x200050 holds the fourOneBean and viewModel bits. The stock DTO is re-read for
        // either, so its color string is current.
        if ((dirtyFlags & 0x200050L) != 0) {
            if (fourOneBean != null) {
                shopSimplStock = fourOneBean.getShopSimplStock();
            }
            // Stock names and values come only from a fourOneBean change or full invalidation. A
            // null DTO clears all ten views.
            if ((dirtyFlags & 0x200040L) != 0) {
                if (shopSimplStock != null) {
                    stockKpi2 = shopSimplStock.getKpi2();
                    stockKpi5Name = shopSimplStock.getKpi5Name();
                    stockKpi3 = shopSimplStock.getKpi3();
                    stockKpi4 = shopSimplStock.getKpi4();
                    stockKpi4Name = shopSimplStock.getKpi4Name();
                    stockKpi1Name = shopSimplStock.getKpi1Name();
                    stockKpi5 = shopSimplStock.getKpi5();
                    stockKpi3Name = shopSimplStock.getKpi3Name();
                    stockKpi2Name = shopSimplStock.getKpi2Name();
                    stockKpi1 = shopSimplStock.getKpi1();
                }
            }
            if (shopSimplStock != null) {
                stockKpi4TextColor = shopSimplStock.getKpi4TextColor();
            }
            // The stock kpi4 color uses the red resource of slot 96 as its default, like the two
            // VIP colors.
            if (viewModel != null) {
                stockKpi4Color = viewModel.getTextColor(getColorFromResource(mboundView96, R.color.red_fb2818), stockKpi4TextColor);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x200020L) != 0) {
            // From here on, each write uses the same mask as the computation that fed it, so a
            // view is written only with values freshly computed in this pass.
            TextViewBindingAdapter.setText(this.mAreaText, shopAreaText);
            TextViewBindingAdapter.setText(this.mLevelText, shopLevelText);
            this.mLiveTodayText.setVisibility(liveTodayVisibility);
            TextViewBindingAdapter.setText(this.mOpenDateText, openDateText);
            TextViewBindingAdapter.setText(this.mShopNameText, shopInfoShopCodeName);
            TextViewBindingAdapter.setText(this.mboundView10, daySalesGroupName);
            TextViewBindingAdapter.setText(this.mboundView11, daySalesKpi1Name);
            TextViewBindingAdapter.setText(this.mboundView12, daySalesKpi1);
            TextViewBindingAdapter.setText(this.mboundView13, daySalesKpi2Name);
            TextViewBindingAdapter.setText(this.mboundView14, daySalesKpi2);
            TextViewBindingAdapter.setText(this.mboundView15, daySalesKpi3Name);
            TextViewBindingAdapter.setText(this.mboundView16, daySalesKpi4);
            TextViewBindingAdapter.setText(this.mboundView17, daySalesKpi4Name);
            TextViewBindingAdapter.setText(this.mboundView18, daySalesKpi3);
            TextViewBindingAdapter.setText(this.mboundView19, monthSalesGroupName);
            TextViewBindingAdapter.setText(this.mboundView20, monthSalesKpi1Name);
            TextViewBindingAdapter.setText(this.mboundView21, monthSalesKpi1);
            TextViewBindingAdapter.setText(this.mboundView22, monthSalesKpi2Name);
            TextViewBindingAdapter.setText(this.mboundView23, monthSalesKpi2);
            TextViewBindingAdapter.setText(this.mboundView24, monthSalesKpi3Name);
            TextViewBindingAdapter.setText(this.mboundView25, monthSalesKpi4);
            TextViewBindingAdapter.setText(this.mboundView26, monthSalesKpi4Name);
            TextViewBindingAdapter.setText(this.mboundView27, monthSalesKpi3);
            TextViewBindingAdapter.setText(this.mboundView8, oneBeanPartOneName);
        }
        // Writing null clears the category tip text, which is what a missing bean produces.
        if ((dirtyFlags & 0x220001L) != 0) {
            TextViewBindingAdapter.setText(this.mCategoryTipText, activityBeanChooseClassText);
        }
        // The same listener instance goes to all fifteen clickable views, so the view model tells
        // them apart only by the View passed to onMineViewClick.
        if ((dirtyFlags & 0x200010L) != 0) {
            this.mClassFourRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mClassThreeRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mClassTwoRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mDateChooseLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mIndexPerformanceMonthRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mInventoryDetailsLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mInventoryQueryRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mLiveTodayText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mLookMoreLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mReceivedText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mRefreshText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mSaleText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mSalesBeforeRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mScreeningRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mToMaintainLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
        }
        // Written whenever either date property, the bean or full invalidation is dirty, using the
        // concatenated text computed above.
        if ((dirtyFlags & 0x200181L) != 0) {
            TextViewBindingAdapter.setText(this.mDateChooseText, dateDisplayText);
        }
        if ((dirtyFlags & 0x300001L) != 0) {
            // Writes the bean value into the edit field. TextViewBindingAdapter.setText leaves the
            // field alone when the text is unchanged, which keeps cursor position during typing.
            TextViewBindingAdapter.setText(this.mDetonationModelEdit, activityBeanOneEdit);
        }
        // Attaches the inverse listener only on full invalidation. Because the constructor calls
        // invalidateAll, the first pass hooks it up and later passes leave it in place.
        if ((dirtyFlags & 0x200000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.mDetonationModelEdit, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mDetonationModelEditandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x210001L) != 0) {
            TextViewBindingAdapter.setText(this.mQuarterTipText, activityBeanChooseSeaText);
        }
        // Selected state rather than text is bound here. A missing bean makes the view unselected.
        if ((dirtyFlags & 0x240001L) != 0) {
            this.mReceivedText.setSelected(activityBeanChooseReceived);
        }
        if ((dirtyFlags & 0x280001L) != 0) {
            this.mSaleText.setSelected(activityBeanChooseSale);
        }
        if ((dirtyFlags & 0x200201L) != 0) {
            this.mVersionSwitchingText.setVisibility(versionSwitchingVisibility);
        }
        if ((dirtyFlags & 0x208001L) != 0) {
            TextViewBindingAdapter.setText(this.mYearTipText, activityBeanChooseYearText);
        }
        if ((dirtyFlags & 0x204001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView102, fourOpenText);
            this.mboundView103.setVisibility(fourOpenVisibility);
        }
        // Both sales kpi3 colors are written together, because their shared mask covers changes to
        // either oneBean or the view model.
        if ((dirtyFlags & 0x200030L) != 0) {
            this.mboundView18.setTextColor(daySalesKpi3Color);
            this.mboundView27.setTextColor(monthSalesKpi3Color);
        }
        if ((dirtyFlags & 0x200401L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView29, fiveOpenText);
            this.mboundView30.setVisibility(fiveOpenVisibility);
        }
        // In each group of three, the selected state is set before the text. The Red flag from the
        // DTO picks the selected appearance.
        if ((dirtyFlags & 0x200008L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView31, salesAmt);
            this.mboundView32.setSelected(yoySalesAmtRed);
            TextViewBindingAdapter.setText(this.mboundView32, yoySalesAmt);
            this.mboundView33.setSelected(qoqSalesAmtRed);
            TextViewBindingAdapter.setText(this.mboundView33, qoqSalesAmt);
            TextViewBindingAdapter.setText(this.mboundView34, discount);
            this.mboundView35.setSelected(yoyDiscountRed);
            TextViewBindingAdapter.setText(this.mboundView35, yoyDiscount);
            this.mboundView36.setSelected(qoqDiscountRed);
            TextViewBindingAdapter.setText(this.mboundView36, qoqDiscount);
            TextViewBindingAdapter.setText(this.mboundView37, orderPrice);
            this.mboundView38.setSelected(yoyOrderPriceRed);
            TextViewBindingAdapter.setText(this.mboundView38, yoyOrderPrice);
            this.mboundView39.setSelected(qoqOrderPriceRed);
            TextViewBindingAdapter.setText(this.mboundView39, qoqOrderPrice);
            TextViewBindingAdapter.setText(this.mboundView40, addQty);
            this.mboundView41.setSelected(yoyAddQtyRed);
            TextViewBindingAdapter.setText(this.mboundView41, yoyAddQty);
            this.mboundView42.setSelected(qoqAddQtyRed);
            TextViewBindingAdapter.setText(this.mboundView42, qoqAddQty);
            TextViewBindingAdapter.setText(this.mboundView43, newVips);
            this.mboundView44.setSelected(yoyNewVipsRed);
            TextViewBindingAdapter.setText(this.mboundView44, yoyNewVips);
            this.mboundView45.setSelected(qoqNewVipsRed);
            TextViewBindingAdapter.setText(this.mboundView45, qoqNewVips);
            TextViewBindingAdapter.setText(this.mboundView46, newVipAmtPer);
            this.mboundView47.setSelected(yoyNewVipAmtPerRed);
            TextViewBindingAdapter.setText(this.mboundView47, yoyNewVipAmtPer);
            this.mboundView48.setSelected(qoqNewVipAmtPerRed);
            TextViewBindingAdapter.setText(this.mboundView48, qoqNewVipAmtPer);
            TextViewBindingAdapter.setText(this.mboundView49, oldVipCard);
            this.mboundView50.setSelected(yoyOldVipCardRed);
            TextViewBindingAdapter.setText(this.mboundView50, yoyOldVipCard);
            this.mboundView51.setSelected(qoqOldVipCardRed);
            TextViewBindingAdapter.setText(this.mboundView51, qoqOldVipCard);
            TextViewBindingAdapter.setText(this.mboundView52, oldVipAmtPer);
            this.mboundView53.setSelected(yoyOldVipAmtPerRed);
            TextViewBindingAdapter.setText(this.mboundView53, yoyOldVipAmtPer);
            this.mboundView54.setSelected(qoqOldVipAmtPerRed);
            TextViewBindingAdapter.setText(this.mboundView54, qoqOldVipAmtPer);
        }
        if ((dirtyFlags & 0x200801L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView56, oneOpenText);
            this.mboundView57.setVisibility(oneOpenVisibility);
        }
        // Texts only. The matching colors for slots 66 and 73 come under the wider mask below.
        if ((dirtyFlags & 0x200004L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView58, vipBaseKpi1);
            TextViewBindingAdapter.setText(this.mboundView59, vipBaseKpi2);
            TextViewBindingAdapter.setText(this.mboundView60, vipBaseKpi3);
            TextViewBindingAdapter.setText(this.mboundView61, vipBaseKpi1Name);
            TextViewBindingAdapter.setText(this.mboundView62, vipBaseKpi2Name);
            TextViewBindingAdapter.setText(this.mboundView63, vipBaseKpi3Name);
            TextViewBindingAdapter.setText(this.mboundView64, vipBaseKpi4);
            TextViewBindingAdapter.setText(this.mboundView65, vipBaseKpi5);
            TextViewBindingAdapter.setText(this.mboundView66, vipBaseKpi6);
            TextViewBindingAdapter.setText(this.mboundView67, vipBaseKpi4Name);
            TextViewBindingAdapter.setText(this.mboundView68, vipBaseKpi5Name);
            TextViewBindingAdapter.setText(this.mboundView69, vipBaseKpi6Name);
            TextViewBindingAdapter.setText(this.mboundView71, vipCruxKpi1);
            TextViewBindingAdapter.setText(this.mboundView72, vipCruxKpi2);
            TextViewBindingAdapter.setText(this.mboundView73, vipCruxKpi3);
            TextViewBindingAdapter.setText(this.mboundView74, vipCruxKpi1Name);
            TextViewBindingAdapter.setText(this.mboundView75, vipCruxKpi2Name);
            TextViewBindingAdapter.setText(this.mboundView76, vipCruxKpi3Name);
            TextViewBindingAdapter.setText(this.mboundView77, vipCruxKpi4);
            TextViewBindingAdapter.setText(this.mboundView78, vipCruxKpi5);
            TextViewBindingAdapter.setText(this.mboundView79, vipCruxKpi4Name);
            TextViewBindingAdapter.setText(this.mboundView80, vipCruxKpi5Name);
        }
        // Written for a twoBean or viewModel change, even when the VIP texts themselves were not
        // rewritten in this pass.
        if ((dirtyFlags & 0x200014L) != 0) {
            this.mboundView66.setTextColor(vipBaseKpi6Color);
            this.mboundView73.setTextColor(vipCruxKpi3Color);
        }
        // Slot 84 takes the inverse visibility and slot 85 the direct one, so exactly one of them
        // shows.
        if ((dirtyFlags & 0x201001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView83, twoOpenText);
            this.mboundView84.setVisibility(twoClosedVisibility);
            this.mboundView85.setVisibility(twoOpenVisibility);
        }
        if ((dirtyFlags & 0x202001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView87, threeOpenText);
            this.mboundView89.setVisibility(threeOpenVisibility);
        }
        if ((dirtyFlags & 0x200040L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView90, stockKpi1);
            TextViewBindingAdapter.setText(this.mboundView91, stockKpi2);
            TextViewBindingAdapter.setText(this.mboundView92, stockKpi3);
            TextViewBindingAdapter.setText(this.mboundView93, stockKpi1Name);
            TextViewBindingAdapter.setText(this.mboundView94, stockKpi2Name);
            TextViewBindingAdapter.setText(this.mboundView95, stockKpi3Name);
            TextViewBindingAdapter.setText(this.mboundView96, stockKpi4);
            TextViewBindingAdapter.setText(this.mboundView97, stockKpi5);
            TextViewBindingAdapter.setText(this.mboundView98, stockKpi4Name);
            TextViewBindingAdapter.setText(this.mboundView99, stockKpi5Name);
        }
        // The stock color updates when either fourOneBean or the view model changed.
        if ((dirtyFlags & 0x200050L) != 0) {
            this.mboundView96.setTextColor(stockKpi4Color);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to; it is replaced on each rebind where the
         * view model is not null.
         */
        private com.valvolia.rt.viewmodel.PrimaryFragmentViewModel value;
        /**
         * Returns this for a non-null model and null for null, so the caller stores a usable
         * listener or none. The same object is reused across rebinds, so no new listener is
         * created for each pass.
         */
        public OnClickListenerImpl setValue(com.valvolia.rt.viewmodel.PrimaryFragmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the clicked view to onMineViewClick; the receiver decides what to do based on
         * which view was clicked.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onMineViewClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
