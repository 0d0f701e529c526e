/*
 * Binds one screen layout to six data objects and a click handler. The constructor resolves every
 * view once. Setters and the observed activity bean record what changed as bits in mDirtyFlags,
 * then request a rebind. executeBindings later takes and clears those bits under the same lock and
 * writes bean values into the texts, visibilities, selected states and text colours of the views
 * whose masks match. Bit 0x100000 is the full-refresh bit and is part of every mask. Text typed
 * into mDetonationModelEdit flows back into the activity bean, and clicks on fifteen views reach
 * the view model's onMineViewClick.
 */
package com.dorrivex.rt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valvolia.rt.bean.PrimaryFragmentActivityBean;
import com.valvolia.rt.bean.PrimaryFragmentActivityFourOneBean;
import com.valvolia.rt.bean.PrimaryFragmentActivityOneBean;
import com.valvolia.rt.bean.PrimaryFragmentActivityTwoBean;
import com.valvolia.rt.bean.PrimaryFragmentMonthKpiBean;
import com.valvolia.rt.viewmodel.PrimaryFragmentViewModel;
import com.dorrivex.rt.R;

/**
 * Binding for one layout: the base class holds the views that have ids, and this class adds the
 * anonymous mboundView views, the dirty-bit bookkeeping and the code that copies values from the
 * beans into views.
 */
public class ActivityPrimaryLayoutBindingImpl extends ActivityPrimaryLayoutBinding  {

    /**
     * Null means the layout has no included layouts with their own bindings, so mapBindings has no
     * nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array built by mapBindings. The slots run from
     * 111 to 133, just below the array size of 134 passed in the public constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These entries cover views that carry an id but no binding expression. For example,
        // R.id.mSwipeRefreshLayout lands in slot 116, and the private constructor hands slot 116
        // to the base class as the SwipeRefreshLayout argument. Two ids mapped to one slot would
        // leave one of those views unresolved.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mSwitchUserLL, 111);
        sViewsWithIds.put(R.id.mNameText, 112);
        sViewsWithIds.put(R.id.mLeftBackLL, 113);
        sViewsWithIds.put(R.id.mVersionSwitchingText, 114);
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
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each mboundViewN field holds bindings[N] cast to the view's class and is assigned once in
     * the private constructor. Most are TextViews whose text, selected state or colour
     * executeBindings sets. Gaps in the numbering, such as 27 or 54, belong to views that the base
     * class keeps as named fields.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView101;
    /**
     * Its visibility follows the activity bean's four-open state, and mboundView101 shows the
     * matching label next to it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView102;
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
    /**
     * Shown or gone together with the five-open state, while mboundView28 carries the label for
     * that state.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView29;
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
    /**
     * mboundView65 gets both a KPI value and a text colour, and the colour is computed from the
     * view model and the VIP base colour string.
     */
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
    private final android.widget.TextView mboundView55;
    /**
     * Visibility follows the one-open state; mboundView55 holds the label for it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView56;
    @NonNull
    private final android.widget.TextView mboundView57;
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
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView70;
    @NonNull
    private final android.widget.TextView mboundView71;
    /**
     * mboundView72 is the second view in this screen whose colour comes from
     * viewModel.getTextColor, in this case for the VIP crux third KPI.
     */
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
    private final android.widget.TextView mboundView82;
    /**
     * A plain View, not a TextView. Its visibility is the opposite of mboundView84: it is visible
     * while the two-open state is false and gone while it is true.
     */
    @NonNull
    private final android.view.View mboundView83;
    @NonNull
    private final android.widget.LinearLayout mboundView84;
    @NonNull
    private final android.widget.TextView mboundView86;
    /**
     * mboundView88 is shown only while the three-open state is true; mboundView86 holds its label.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView88;
    @NonNull
    private final android.widget.TextView mboundView89;
    @NonNull
    private final android.widget.TextView mboundView9;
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
    /**
     * mboundView95 shows the stock fourth KPI, and executeBindings also gives it a colour whenever
     * the fourOneBean or the view model changes.
     */
    @NonNull
    private final android.widget.TextView mboundView95;
    @NonNull
    private final android.widget.TextView mboundView96;
    @NonNull
    private final android.widget.TextView mboundView97;
    @NonNull
    private final android.widget.TextView mboundView98;
    // listeners
    private OnClickListenerImpl mViewModelOnMineViewClickAndroidViewViewOnClickListener;
    /**
     * Inverse binding for the edit field. It copies the user's text back into the activity bean,
     * so the field binds in both directions. executeBindings attaches it as a text watcher only
     * during a full refresh.
     */
    @Nullable
    private androidx.databinding.InverseBindingListener mDetonationModelEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in mDetonationModelEdit. It reads the current text as a String
        // and passes it to the bean's setOneEdit.
        @Override
        public void onChange() {
            // Inverse of activityBean.oneEdit
            //         is activityBean.setOneEdit((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mDetonationModelEdit);
            // localize variables for thread safety
            // activityBean != null
            boolean activityBeanJavaLangObjectNull = false;
            // activityBean
            com.valvolia.rt.bean.PrimaryFragmentActivityBean activityBean = mActivityBean;



            // The bean field is read once into a local, so a concurrent setActivityBean cannot
            // swap it between this test and the setter call. With no bean set, the typed text is
            // dropped and nothing else happens.
            activityBeanJavaLangObjectNull = (activityBean) != (null);
            if (activityBeanJavaLangObjectNull) {




                // If the bean's setter then notifies property 263, onChangeActivityBean sets bit
                // 0x80000 and the next pass writes the same text back.
                // TextViewBindingAdapter.setText leaves the view alone when the text already
                // matches, so this round trip does not reset the edit field.
                activityBean.setOneEdit(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;


    /**
     * Public entry point. mapBindings walks the root view tree and fills a 134-slot array, using
     * the binding tags placed on the views and the id table in sViewsWithIds.
     */
    public ActivityPrimaryLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 134 must stay above the highest slot index used, which is 133 for the third
        // RecyclerView. A smaller size would leave later casts reading past the end of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 134, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the resolved views and stores each one. Named views go to the base class and anonymous
     * ones to the mboundView fields, then the first full binding is scheduled.
     */
    private ActivityPrimaryLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields the base class tracks. It matches the
        // single registration slot 0 that setActivityBean uses for the activity bean.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[130]
            , (android.widget.ImageView) bindings[132]
            , (android.widget.TextView) bindings[105]
            , (android.widget.TextView) bindings[131]
            , (android.widget.RelativeLayout) bindings[85]
            , (android.widget.RelativeLayout) bindings[81]
            , (android.widget.RelativeLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[110]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[99]
            , (android.widget.EditText) bindings[121]
            , (android.widget.RelativeLayout) bindings[87]
            , (android.widget.TextView) bindings[120]
            , (android.widget.LinearLayout) bindings[113]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[69]
            , (android.widget.TextView) bindings[112]
            , (android.widget.TextView) bindings[117]
            , (androidx.recyclerview.widget.RecyclerView) bindings[118]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[127]
            , (android.widget.ImageView) bindings[129]
            , (android.widget.TextView) bindings[104]
            , (android.widget.TextView) bindings[128]
            , (android.widget.TextView) bindings[106]
            , (android.widget.TextView) bindings[108]
            , (android.widget.RelativeLayout) bindings[123]
            , (android.widget.TextView) bindings[107]
            , (android.widget.RelativeLayout) bindings[109]
            , (android.widget.ImageView) bindings[122]
            , (android.widget.RelativeLayout) bindings[100]
            , (android.widget.TextView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[116]
            , (android.widget.LinearLayout) bindings[111]
            , (androidx.recyclerview.widget.RecyclerView) bindings[133]
            , (android.widget.LinearLayout) bindings[80]
            , (android.widget.RelativeLayout) bindings[115]
            , (androidx.recyclerview.widget.RecyclerView) bindings[119]
            , (android.widget.TextView) bindings[114]
            , (android.widget.RelativeLayout) bindings[124]
            , (android.widget.ImageView) bindings[126]
            , (android.widget.TextView) bindings[103]
            , (android.widget.TextView) bindings[125]
            );
        // Clearing each tag removes the marker mapBindings used to find the view, which leaves the
        // view's tag free for other code. The same step repeats for every view the binding writes
        // to.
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
        this.mYearTipText.setTag(null);
        // Slot 0 is the root RelativeLayout of the layout. It receives no values; its tag is
        // cleared like the others.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView101 = (android.widget.TextView) bindings[101];
        this.mboundView101.setTag(null);
        this.mboundView102 = (android.widget.LinearLayout) bindings[102];
        this.mboundView102.setTag(null);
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
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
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
        this.mboundView55 = (android.widget.TextView) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView56 = (android.widget.LinearLayout) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView57 = (android.widget.TextView) bindings[57];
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
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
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
        this.mboundView82 = (android.widget.TextView) bindings[82];
        this.mboundView82.setTag(null);
        this.mboundView83 = (android.view.View) bindings[83];
        this.mboundView83.setTag(null);
        this.mboundView84 = (android.widget.LinearLayout) bindings[84];
        this.mboundView84.setTag(null);
        this.mboundView86 = (android.widget.TextView) bindings[86];
        this.mboundView86.setTag(null);
        this.mboundView88 = (android.widget.LinearLayout) bindings[88];
        this.mboundView88.setTag(null);
        this.mboundView89 = (android.widget.TextView) bindings[89];
        this.mboundView89.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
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
        // Stores this binding on the root view, so the binding can be looked up again from the
        // root.
        setRootTag(root);
        // Runs last, after every view field is assigned, so the pass it schedules finds no unset
        // view. It also replaces the all-ones starting value of mDirtyFlags with just the
        // full-refresh bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The write is inside the same lock that executeBindings uses to read and clear
                // the flags, so a refresh request cannot be lost between that read and the clear.
                mDirtyFlags = 0x100000L;
        }
        // Schedules a later executeBindings rather than running it now, so several changes made in
        // a row are applied in one pass.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, that is, from a setter call, a bean field change or
     * invalidateAll until the next executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        // The read happens under the lock that the setters and executeBindings also take. The
        // answer reflects a consistent value of mDirtyFlags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its numeric id to the matching typed setter. A value of the wrong class
     * fails the cast with a ClassCastException, and a null value is passed through to the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 471 goes to setView, which neither sets a dirty bit nor requests a rebind, so this
        // branch changes nothing on screen by itself.
        if (471 == variableId) {
            setView((android.view.View) variable);
        }
        else if (3 == variableId) {
            setActivityBean((com.valvolia.rt.bean.PrimaryFragmentActivityBean) variable);
        }
        else if (427 == variableId) {
            setTwoBean((com.valvolia.rt.bean.PrimaryFragmentActivityTwoBean) variable);
        }
        else if (230 == variableId) {
            setMonthKpiBean((com.valvolia.rt.bean.PrimaryFragmentMonthKpiBean) variable);
        }
        else if (472 == variableId) {
            setViewModel((com.valvolia.rt.viewmodel.PrimaryFragmentViewModel) variable);
        }
        else if (260 == variableId) {
            setOneBean((com.valvolia.rt.bean.PrimaryFragmentActivityOneBean) variable);
        }
        else if (173 == variableId) {
            setFourOneBean((com.valvolia.rt.bean.PrimaryFragmentActivityFourOneBean) variable);
        }
        else {
            // For an id this layout does not declare, the method returns false and leaves all
            // state untouched, so the caller can tell the variable was not accepted.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference. No dirty bit is set and no rebind is requested, and
     * executeBindings does not read mView.
     */
    public void setView(@Nullable android.view.View View) {
        this.mView = View;
    }
    /**
     * Replaces the activity bean and starts observing it. Bit 0x1 makes every activity-bean
     * section in executeBindings run, since each of their masks contains 0x1.
     */
    public void setActivityBean(@Nullable com.valvolia.rt.bean.PrimaryFragmentActivityBean ActivityBean) {
        // Moves the observer in slot 0 from the old bean to the new one. From then on, property
        // changes on this bean arrive in onFieldChange with localFieldId 0. Passing null removes
        // the observer.
        updateRegistration(0, ActivityBean);
        this.mActivityBean = ActivityBean;
        synchronized(this) {
            // The field is assigned before the bit is set. A pass that sees the bit therefore also
            // sees the new bean.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the binding itself, using the same id 3 that setVariable maps to
        // this setter.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * The two bean is not registered for observation. Changes made inside the same object show up
     * only after this setter is called again or a full refresh runs.
     */
    public void setTwoBean(@Nullable com.valvolia.rt.bean.PrimaryFragmentActivityTwoBean TwoBean) {
        this.mTwoBean = TwoBean;
        synchronized(this) {
            // Bit 0x4 selects the VIP crux and base text section and, together with the view model
            // bit, the colours of mboundView65 and mboundView72.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(427);
        super.requestRebind();
    }
    /**
     * Bit 0x8 drives only the month KPI section, mboundView30 to mboundView53. This bean is also
     * not observed, so its inner changes need another setter call.
     */
    public void setMonthKpiBean(@Nullable com.valvolia.rt.bean.PrimaryFragmentMonthKpiBean MonthKpiBean) {
        this.mMonthKpiBean = MonthKpiBean;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is the widest input bit. It rebinds the click listener and feeds the colour blocks
     * of the two, one and fourOne sections, because each colour is computed through the view
     * model.
     */
    public void setViewModel(@Nullable com.valvolia.rt.viewmodel.PrimaryFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(472);
        super.requestRebind();
    }
    /**
     * Bit 0x20 refreshes the shop info texts, the live-today visibility and the day and month
     * sales KPIs. Combined with 0x10, it also recomputes mboundView17 and mboundView26 colours.
     */
    public void setOneBean(@Nullable com.valvolia.rt.bean.PrimaryFragmentActivityOneBean OneBean) {
        this.mOneBean = OneBean;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(260);
        super.requestRebind();
    }
    /**
     * Bit 0x40 refreshes the stock KPI texts mboundView89 to mboundView98. Together with 0x10, it
     * also refreshes the colour of mboundView95.
     */
    public void setFourOneBean(@Nullable com.valvolia.rt.bean.PrimaryFragmentActivityFourOneBean FourOneBean) {
        this.mFourOneBean = FourOneBean;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }

    /**
     * Called through the observer registered in slot 0 when the observed bean raises a property
     * change. Any other slot number returns false and triggers no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeActivityBean((com.valvolia.rt.bean.PrimaryFragmentActivityBean) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a bean property id into a dirty bit. Id 0 is the whole-object change, and it maps to
     * 0x1, which selects every activity-bean section. Returning true asks the base class to
     * schedule a rebind.
     */
    private boolean onChangeActivityBean(com.valvolia.rt.bean.PrimaryFragmentActivityBean ActivityBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 128) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 127) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 169) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 264) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 430) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 413) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 175) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 92) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 73) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 34) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 71) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 72) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 263) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        // An unrecognised property id sets no bit and returns false, so bean changes that no view
        // reads cause no rebind.
        return false;
    }

    /**
     * Runs the binding pass in two phases. It first computes every value whose mask matches the
     * snapshot of dirty bits, then writes those values to the views. A view whose mask does not
     * match keeps its current content.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step. Changes that arrive during the pass
        // set fresh bits and schedule another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The inputs are copied into locals, so a setter running during the pass cannot mix old
        // and new objects within one pass.
        PrimaryFragmentActivityBean activityBean = mActivityBean;
        PrimaryFragmentActivityTwoBean twoBean = mTwoBean;
        PrimaryFragmentMonthKpiBean monthKpiBean = mMonthKpiBean;
        PrimaryFragmentViewModel viewModel = mViewModel;
        PrimaryFragmentActivityOneBean oneBean = mOneBean;
        PrimaryFragmentActivityFourOneBean fourOneBean = mFourOneBean;

        // activityBean
        boolean activityBeanChooseReceived = false;
        String activityBeanDateTipTextActivityBeanDateText = null;
        boolean activityBeanChooseSale = false;
        String activityBeanThreeOpenText = null;
        int activityBeanThreeOpenVisibility = 0;
        String activityBeanTwoOpenText = null;
        int activityBeanTwoOpenVisibility = 0;
        int activityBeanTwoClosedVisibility = 0;
        String activityBeanChooseYearText = null;
        String activityBeanOneEdit = null;
        String activityBeanFiveOpenText = null;
        int activityBeanFiveOpenVisibility = 0;
        String activityBeanChooseSeaText = null;
        String activityBeanChooseClassText = null;
        String activityBeanFourOpenText = null;
        int activityBeanFourOpenVisibility = 0;
        String activityBeanOneOpenText = null;
        int activityBeanOneOpenVisibility = 0;

        // 0x1fff81 is the union of every activity-bean bit plus the full-refresh bit. When none of
        // them is set, all activity-bean locals keep their defaults and are never written to
        // views.
        if ((dirtyFlags & 0x1fff81L) != 0) {
            // Each inner test pairs one property bit with 0x1 and 0x100000. For example, a change
            // to property 71 alone sets 0x20000, which passes 0x120001, but it fails 0x140001, so
            // only the received state is re-read.
            if ((dirtyFlags & 0x120001L) != 0) {
                if (activityBean != null) {
                    activityBeanChooseReceived = activityBean.isChooseReceived();
                }
            }
            if ((dirtyFlags & 0x100181L) != 0) {
                String activityBeanDateText = null;
                String activityBeanDateTipText = null;
                if (activityBean != null) {
                    activityBeanDateText = activityBean.getDateText();
                    activityBeanDateTipText = activityBean.getDateTipText();
                }
                // Built by plain string concatenation, so a missing part becomes the text null.
                // For example, a tip of "A" with a null date gives "Anull", and a missing bean
                // gives "nullnull".
                activityBeanDateTipTextActivityBeanDateText = activityBeanDateTipText + activityBeanDateText;
            }
            if ((dirtyFlags & 0x140001L) != 0) {
                if (activityBean != null) {
                    activityBeanChooseSale = activityBean.isChooseSale();
                }
            }
            if ((dirtyFlags & 0x101001L) != 0) {
                boolean activityBeanThreeOpen = false;
                if (activityBean != null) {
                    activityBeanThreeOpen = activityBean.isThreeOpen();
                }
                // These ORs change only the local snapshot. No later mask in this pass tests these
                // high bits, so they do not alter which views are written.
                if (activityBeanThreeOpen) {
                    dirtyFlags |= 0x400000L | 0x40000000L;
                } else {
                    dirtyFlags |= 0x200000L | 0x20000000L;
                }
                // "collapse" label while open, "expand" label while closed
                activityBeanThreeOpenText = activityBeanThreeOpen ? "\u6536\u8d77 " : "\u5c55\u5f00 ";
                // GONE rather than INVISIBLE, so the section takes no layout space while closed. A
                // missing bean counts as closed.
                activityBeanThreeOpenVisibility = activityBeanThreeOpen ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x100801L) != 0) {
                boolean activityBeanTwoOpen = false;
                if (activityBean != null) {
                    activityBeanTwoOpen = activityBean.isTwoOpen();
                }
                if (activityBeanTwoOpen) {
                    dirtyFlags |= 0x4000000L | 0x1000000000L | 0x100000000000L;
                } else {
                    dirtyFlags |= 0x2000000L | 0x800000000L | 0x80000000000L;
                }
                // The two-open state drives a pair of opposite visibilities. For example, when
                // open, mboundView84 is VISIBLE and mboundView83 is GONE, and when closed the two
                // swap.
                activityBeanTwoOpenVisibility = activityBeanTwoOpen ? View.VISIBLE : View.GONE;
                activityBeanTwoOpenText = activityBeanTwoOpen ? "\u6536\u8d77 " : "\u5c55\u5f00 ";
                activityBeanTwoClosedVisibility = activityBeanTwoOpen ? View.GONE : View.VISIBLE;
            }
            // The year, edit, quarter and category texts below are passed through unchanged, so a
            // null getter result or a missing bean clears the view text.
            if ((dirtyFlags & 0x104001L) != 0) {
                if (activityBean != null) {
                    activityBeanChooseYearText = activityBean.getChooseYearText();
                }
            }
            if ((dirtyFlags & 0x180001L) != 0) {
                if (activityBean != null) {
                    activityBeanOneEdit = activityBean.getOneEdit();
                }
            }
            if ((dirtyFlags & 0x100201L) != 0) {
                boolean activityBeanFiveOpen = false;
                if (activityBean != null) {
                    activityBeanFiveOpen = activityBean.isFiveOpen();
                }
                if (activityBeanFiveOpen) {
                    dirtyFlags |= 0x100000000L | 0x10000000000L;
                } else {
                    dirtyFlags |= 0x80000000L | 0x8000000000L;
                }
                activityBeanFiveOpenText = activityBeanFiveOpen ? "\u6536\u8d77 " : "\u5c55\u5f00 ";
                activityBeanFiveOpenVisibility = activityBeanFiveOpen ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x108001L) != 0) {
                if (activityBean != null) {
                    activityBeanChooseSeaText = activityBean.getChooseSeaText();
                }
            }
            if ((dirtyFlags & 0x110001L) != 0) {
                if (activityBean != null) {
                    activityBeanChooseClassText = activityBean.getChooseClassText();
                }
            }
            if ((dirtyFlags & 0x102001L) != 0) {
                boolean activityBeanFourOpen = false;
                if (activityBean != null) {
                    activityBeanFourOpen = activityBean.isFourOpen();
                }
                if (activityBeanFourOpen) {
                    dirtyFlags |= 0x10000000L | 0x4000000000L;
                } else {
                    dirtyFlags |= 0x8000000L | 0x2000000000L;
                }
                activityBeanFourOpenText = activityBeanFourOpen ? "\u6536\u8d77 " : "\u5c55\u5f00 ";
                activityBeanFourOpenVisibility = activityBeanFourOpen ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x100401L) != 0) {
                boolean activityBeanOneOpen = false;
                if (activityBean != null) {
                    activityBeanOneOpen = activityBean.isOneOpen();
                }
                if (activityBeanOneOpen) {
                    dirtyFlags |= 0x1000000L | 0x400000000L;
                } else {
                    dirtyFlags |= 0x800000L | 0x200000000L;
                }
                activityBeanOneOpenVisibility = activityBeanOneOpen ? View.VISIBLE : View.GONE;
                activityBeanOneOpenText = activityBeanOneOpen ? "\u6536\u8d77 " : "\u5c55\u5f00 ";
            }
        }

        // twoBean
        String twoBeanVipCruxKpi3TextColor = null;
        String twoBeanVipBaseKpi6TextColor = null;
        String twoBeanVipCruxKpi1 = null;
        String twoBeanVipCruxKpi2 = null;
        String twoBeanVipCruxKpi3 = null;
        String twoBeanVipCruxKpi4 = null;
        String twoBeanVipCruxKpi5 = null;
        String twoBeanVipCruxKpi1Name = null;
        String twoBeanVipCruxKpi2Name = null;
        String twoBeanVipCruxKpi3Name = null;
        String twoBeanVipCruxKpi4Name = null;
        String twoBeanVipCruxKpi5Name = null;
        String twoBeanVipBaseKpi1 = null;
        String twoBeanVipBaseKpi2 = null;
        String twoBeanVipBaseKpi3 = null;
        String twoBeanVipBaseKpi4 = null;
        String twoBeanVipBaseKpi5 = null;
        String twoBeanVipBaseKpi6 = null;
        String twoBeanVipBaseKpi1Name = null;
        String twoBeanVipBaseKpi2Name = null;
        String twoBeanVipBaseKpi3Name = null;
        String twoBeanVipBaseKpi4Name = null;
        String twoBeanVipBaseKpi5Name = null;
        String twoBeanVipBaseKpi6Name = null;

        // Entered for a twoBean change or a view model change. The DTOs are fetched in both cases,
        // because the colour step needs their colour strings even when only the view model
        // changed.
        if ((dirtyFlags & 0x100014L) != 0) {
            PrimaryFragmentActivityTwoBean.VipCruxDTO twoBeanVipCrux = null;
            PrimaryFragmentActivityTwoBean.VipBaseDTO twoBeanVipBase = null;
            if (twoBean != null) {
                twoBeanVipCrux = twoBean.getVipCrux();
                twoBeanVipBase = twoBean.getVipBase();
            }
            // The KPI texts depend only on the twoBean. A view-model-only change skips them, and
            // their locals stay null, which is harmless because the matching apply block uses the
            // same mask 0x100004.
            if ((dirtyFlags & 0x100004L) != 0) {
                if (twoBeanVipCrux != null) {
                    twoBeanVipCruxKpi4 = twoBeanVipCrux.getKpi4();
                    twoBeanVipCruxKpi1Name = twoBeanVipCrux.getKpi1Name();
                    twoBeanVipCruxKpi5 = twoBeanVipCrux.getKpi5();
                    twoBeanVipCruxKpi2Name = twoBeanVipCrux.getKpi2Name();
                    twoBeanVipCruxKpi2 = twoBeanVipCrux.getKpi2();
                    twoBeanVipCruxKpi3 = twoBeanVipCrux.getKpi3();
                    twoBeanVipCruxKpi4Name = twoBeanVipCrux.getKpi4Name();
                    twoBeanVipCruxKpi1 = twoBeanVipCrux.getKpi1();
                    twoBeanVipCruxKpi3Name = twoBeanVipCrux.getKpi3Name();
                    twoBeanVipCruxKpi5Name = twoBeanVipCrux.getKpi5Name();
                }
                if (twoBeanVipBase != null) {
                    twoBeanVipBaseKpi4 = twoBeanVipBase.getKpi4();
                    twoBeanVipBaseKpi4Name = twoBeanVipBase.getKpi4Name();
                    twoBeanVipBaseKpi3 = twoBeanVipBase.getKpi3();
                    twoBeanVipBaseKpi6 = twoBeanVipBase.getKpi6();
                    twoBeanVipBaseKpi5 = twoBeanVipBase.getKpi5();
                    twoBeanVipBaseKpi1Name = twoBeanVipBase.getKpi1Name();
                    twoBeanVipBaseKpi2Name = twoBeanVipBase.getKpi2Name();
                    twoBeanVipBaseKpi2 = twoBeanVipBase.getKpi2();
                    twoBeanVipBaseKpi3Name = twoBeanVipBase.getKpi3Name();
                    twoBeanVipBaseKpi6Name = twoBeanVipBase.getKpi6Name();
                    twoBeanVipBaseKpi1 = twoBeanVipBase.getKpi1();
                    twoBeanVipBaseKpi5Name = twoBeanVipBase.getKpi5Name();
                }
            }
            // The colour strings are read outside the inner test because the colour apply block
            // uses mask 0x100014, which also runs on a view model change.
            if (twoBeanVipCrux != null) {
                twoBeanVipCruxKpi3TextColor = twoBeanVipCrux.getKpi3TextColor();
            }
            if (twoBeanVipBase != null) {
                twoBeanVipBaseKpi6TextColor = twoBeanVipBase.getKpi6TextColor();
            }
        }

        // monthKpiBean
        String monthKpiQoqDiscount = null;
        String monthKpiOldVipAmtPer = null;
        boolean monthKpiQoqNewVipAmtPerRed = false;
        String monthKpiYoyOrderPrice = null;
        String monthKpiOldVipCard = null;
        boolean monthKpiYoyNewVipAmtPerRed = false;
        String monthKpiYoyOldVipCard = null;
        boolean monthKpiQoqNewVipsRed = false;
        String monthKpiNewVips = null;
        String monthKpiQoqAddQty = null;
        String monthKpiYoyNewVipAmtPer = null;
        boolean monthKpiQoqOrderPriceRed = false;
        boolean monthKpiQoqAddQtyRed = false;
        boolean monthKpiYoyDiscountRed = false;
        String monthKpiQoqOldVipCard = null;
        boolean monthKpiQoqDiscountRed = false;
        String monthKpiQoqNewVipAmtPer = null;
        String monthKpiOrderPrice = null;
        String monthKpiYoyAddQty = null;
        String monthKpiYoyDiscount = null;
        String monthKpiSalesAmt = null;
        String monthKpiYoySalesAmt = null;
        boolean monthKpiYoyOldVipAmtPerRed = false;
        String monthKpiDiscount = null;
        boolean monthKpiQoqSalesAmtRed = false;
        boolean monthKpiQoqOldVipAmtPerRed = false;
        String monthKpiAddQty = null;
        boolean monthKpiQoqOldVipCardRed = false;
        boolean monthKpiYoySalesAmtRed = false;
        String monthKpiYoyNewVips = null;
        String monthKpiQoqOrderPrice = null;
        String monthKpiQoqOldVipAmtPer = null;
        boolean monthKpiYoyAddQtyRed = false;
        String monthKpiQoqNewVips = null;
        String monthKpiYoyOldVipAmtPer = null;
        String monthKpiQoqSalesAmt = null;
        boolean monthKpiYoyNewVipsRed = false;
        boolean monthKpiYoyOrderPriceRed = false;
        boolean monthKpiYoyOldVipCardRed = false;
        String monthKpiNewVipAmtPer = null;

        // Every month KPI value comes from one nested DTO. If the bean or its DTO is null, all
        // texts become null and every selected flag false.
        if ((dirtyFlags & 0x100008L) != 0) {
            PrimaryFragmentMonthKpiBean.MonthKpiDTO monthKpiBeanMonthKpi = null;
            if (monthKpiBean != null) {
                monthKpiBeanMonthKpi = monthKpiBean.getMonthKpi();
            }
            if (monthKpiBeanMonthKpi != null) {
                monthKpiQoqDiscount = monthKpiBeanMonthKpi.getQoqDiscount();
                monthKpiOldVipAmtPer = monthKpiBeanMonthKpi.getOldVipAmtPer();
                monthKpiQoqNewVipAmtPerRed = monthKpiBeanMonthKpi.isQoqNewVipAmtPerRed();
                monthKpiYoyOrderPrice = monthKpiBeanMonthKpi.getYoyOrderPrice();
                monthKpiOldVipCard = monthKpiBeanMonthKpi.getOldVipCard();
                monthKpiYoyNewVipAmtPerRed = monthKpiBeanMonthKpi.isYoyNewVipAmtPerRed();
                monthKpiYoyOldVipCard = monthKpiBeanMonthKpi.getYoyOldVipCard();
                monthKpiQoqNewVipsRed = monthKpiBeanMonthKpi.isQoqNewVipsRed();
                monthKpiNewVips = monthKpiBeanMonthKpi.getNewVips();
                monthKpiQoqAddQty = monthKpiBeanMonthKpi.getQoqAddQty();
                monthKpiYoyNewVipAmtPer = monthKpiBeanMonthKpi.getYoyNewVipAmtPer();
                monthKpiQoqOrderPriceRed = monthKpiBeanMonthKpi.isQoqOrderPriceRed();
                monthKpiQoqAddQtyRed = monthKpiBeanMonthKpi.isQoqAddQtyRed();
                monthKpiYoyDiscountRed = monthKpiBeanMonthKpi.isYoyDiscountRed();
                monthKpiQoqOldVipCard = monthKpiBeanMonthKpi.getQoqOldVipCard();
                monthKpiQoqDiscountRed = monthKpiBeanMonthKpi.isQoqDiscountRed();
                monthKpiQoqNewVipAmtPer = monthKpiBeanMonthKpi.getQoqNewVipAmtPer();
                monthKpiOrderPrice = monthKpiBeanMonthKpi.getOrderPrice();
                monthKpiYoyAddQty = monthKpiBeanMonthKpi.getYoyAddQty();
                monthKpiYoyDiscount = monthKpiBeanMonthKpi.getYoyDiscount();
                monthKpiSalesAmt = monthKpiBeanMonthKpi.getSalesAmt();
                monthKpiYoySalesAmt = monthKpiBeanMonthKpi.getYoySalesAmt();
                monthKpiYoyOldVipAmtPerRed = monthKpiBeanMonthKpi.isYoyOldVipAmtPerRed();
                monthKpiDiscount = monthKpiBeanMonthKpi.getDiscount();
                monthKpiQoqSalesAmtRed = monthKpiBeanMonthKpi.isQoqSalesAmtRed();
                monthKpiQoqOldVipAmtPerRed = monthKpiBeanMonthKpi.isQoqOldVipAmtPerRed();
                monthKpiAddQty = monthKpiBeanMonthKpi.getAddQty();
                monthKpiQoqOldVipCardRed = monthKpiBeanMonthKpi.isQoqOldVipCardRed();
                monthKpiYoySalesAmtRed = monthKpiBeanMonthKpi.isYoySalesAmtRed();
                monthKpiYoyNewVips = monthKpiBeanMonthKpi.getYoyNewVips();
                monthKpiQoqOrderPrice = monthKpiBeanMonthKpi.getQoqOrderPrice();
                monthKpiQoqOldVipAmtPer = monthKpiBeanMonthKpi.getQoqOldVipAmtPer();
                monthKpiYoyAddQtyRed = monthKpiBeanMonthKpi.isYoyAddQtyRed();
                monthKpiQoqNewVips = monthKpiBeanMonthKpi.getQoqNewVips();
                monthKpiYoyOldVipAmtPer = monthKpiBeanMonthKpi.getYoyOldVipAmtPer();
                monthKpiQoqSalesAmt = monthKpiBeanMonthKpi.getQoqSalesAmt();
                monthKpiYoyNewVipsRed = monthKpiBeanMonthKpi.isYoyNewVipsRed();
                monthKpiYoyOrderPriceRed = monthKpiBeanMonthKpi.isYoyOrderPriceRed();
                monthKpiYoyOldVipCardRed = monthKpiBeanMonthKpi.isYoyOldVipCardRed();
                monthKpiNewVipAmtPer = monthKpiBeanMonthKpi.getNewVipAmtPer();
            }
        }

        // viewModel
        OnClickListenerImpl viewModelOnMineViewClickAndroidViewViewOnClickListener = null;
        int twoBeanVipCruxKpi3Color = 0;
        int twoBeanVipBaseKpi6Color = 0;

        // 0x100074 unites the view model bit with the two, one and fourOne bits. Only the listener
        // and the two-bean colours are computed here; the other colours are computed in their own
        // sections.
        if ((dirtyFlags & 0x100074L) != 0) {
            if ((dirtyFlags & 0x100010L) != 0) {
                if (viewModel != null) {
                    // One listener object is created lazily and reused for the life of the
                    // binding. Later passes only point it at the current view model.
                    if (mViewModelOnMineViewClickAndroidViewViewOnClickListener == null) {
                        mViewModelOnMineViewClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns null for a null view model, so a missing view model leaves
                    // this local null, and the apply step then clears the click listeners.
                    viewModelOnMineViewClickAndroidViewViewOnClickListener = mViewModelOnMineViewClickAndroidViewViewOnClickListener.setValue(viewModel);
                }
            }
            if ((dirtyFlags & 0x100014L) != 0) {
                if (viewModel != null) {
                    // The resource colour is resolved from the target view's context and passed to
                    // getTextColor along with the bean's colour string. With no view model, the
                    // colour stays 0, which setTextColor applies as a fully transparent colour.
                    twoBeanVipCruxKpi3Color = viewModel.getTextColor(getColorFromResource(mboundView72, R.color.red_fb2818), twoBeanVipCruxKpi3TextColor);
                    twoBeanVipBaseKpi6Color = viewModel.getTextColor(getColorFromResource(mboundView65, R.color.red_fb2818), twoBeanVipBaseKpi6TextColor);
                }
            }
        }

        // oneBean
        String oneBeanPartOneName = null;
        String oneBeanShopPageShopInfoShopCodeName = null;
        String oneBeanShopPageShopInfoOpenDateText = null;
        String oneBeanShopPageShopInfoShopAreaText = null;
        String oneBeanShopPageShopInfoShopLevelText = null;
        int oneBeanRealTimeSwitchVisibility = 0;
        int oneBeanShopSimplMonthSalesKpi3Color = 0;
        int oneBeanShopSimplDaySalesKpi3Color = 0;
        String oneBeanShopSimplMonthSalesGroupName = null;
        String oneBeanShopSimplMonthSalesKpi1 = null;
        String oneBeanShopSimplMonthSalesKpi2 = null;
        String oneBeanShopSimplMonthSalesKpi3 = null;
        String oneBeanShopSimplMonthSalesKpi4 = null;
        String oneBeanShopSimplMonthSalesKpi1Name = null;
        String oneBeanShopSimplMonthSalesKpi2Name = null;
        String oneBeanShopSimplMonthSalesKpi3Name = null;
        String oneBeanShopSimplMonthSalesKpi4Name = null;
        String oneBeanShopSimplDaySalesGroupName = null;
        String oneBeanShopSimplDaySalesKpi1 = null;
        String oneBeanShopSimplDaySalesKpi2 = null;
        String oneBeanShopSimplDaySalesKpi3 = null;
        String oneBeanShopSimplDaySalesKpi4 = null;
        String oneBeanShopSimplDaySalesKpi1Name = null;
        String oneBeanShopSimplDaySalesKpi2Name = null;
        String oneBeanShopSimplDaySalesKpi3Name = null;
        String oneBeanShopSimplDaySalesKpi4Name = null;

        // 0x100030 covers the oneBean and the view model. Texts need the oneBean bit, while the
        // colours of mboundView17 and mboundView26 need either one.
        if ((dirtyFlags & 0x100030L) != 0) {
            if ((dirtyFlags & 0x100020L) != 0) {
                Integer oneBeanRealTimeSwitch = null;
                PrimaryFragmentActivityOneBean.ShopPageShopInfoDTO oneBeanShopPageShopInfo = null;
                if (oneBean != null) {
                    oneBeanRealTimeSwitch = oneBean.getRealTimeSwitch();
                    oneBeanShopPageShopInfo = oneBean.getShopPageShopInfo();
                    oneBeanPartOneName = oneBean.getPartOneName();
                }
                // safeUnbox turns a null Integer into 0, so a missing bean or a missing switch
                // value counts as off.
                int oneBeanRealTimeSwitchValue = ViewDataBinding.safeUnbox(oneBeanRealTimeSwitch);
                String oneBeanShopPageShopInfoOpenDate = null;
                String oneBeanShopPageShopInfoShopArea = null;
                String oneBeanShopPageShopInfoShopLevel = null;
                if (oneBeanShopPageShopInfo != null) {
                    oneBeanShopPageShopInfoOpenDate = oneBeanShopPageShopInfo.getOpenDate();
                    oneBeanShopPageShopInfoShopCodeName = oneBeanShopPageShopInfo.getShopCodeName();
                    oneBeanShopPageShopInfoShopArea = oneBeanShopPageShopInfo.getShopArea();
                    oneBeanShopPageShopInfoShopLevel = oneBeanShopPageShopInfo.getShopLevel();
                }
                // Only the exact value 1 shows the live-today view. For example, 0, 2 and null all
                // give GONE.
                boolean oneBeanRealTimeSwitchOn = oneBeanRealTimeSwitchValue == 1;
                // "opening date: " prefix, square-metre and "level" suffixes
                oneBeanShopPageShopInfoOpenDateText = "\u5f00\u4e1a\u65e5\u671f\uff1a" + oneBeanShopPageShopInfoOpenDate;
                // Concatenation here also tolerates null. For example, an area of "80" gives "80"
                // followed by the suffix, and a null area gives "null" followed by the suffix; the
                // level text works the same way.
                oneBeanShopPageShopInfoShopAreaText = oneBeanShopPageShopInfoShopArea + "\u33a1";
                oneBeanShopPageShopInfoShopLevelText = oneBeanShopPageShopInfoShopLevel + "\u7ea7";
                if (oneBeanRealTimeSwitchOn) {
                    dirtyFlags |= 0x40000000000L;
                } else {
                    dirtyFlags |= 0x20000000000L;
                }
                oneBeanRealTimeSwitchVisibility = oneBeanRealTimeSwitchOn ? View.VISIBLE : View.GONE;
            }
            // The month sales and day sales objects share the ShopSimplDaySalesDTO type. The same
            // getters serve both rows.
            PrimaryFragmentActivityOneBean.ShopSimplDaySalesDTO oneBeanShopSimplMonthSales = null;
            PrimaryFragmentActivityOneBean.ShopSimplDaySalesDTO oneBeanShopSimplDaySales = null;
            if (oneBean != null) {
                oneBeanShopSimplMonthSales = oneBean.getShopSimplMonthSales();
                oneBeanShopSimplDaySales = oneBean.getShopSimplDaySales();
            }
            // The colour strings are read here, outside the oneBean-only test, so a
            // view-model-only change still has the current strings to recolour with.
            String oneBeanShopSimplMonthSalesKpi3TextColor = oneBeanShopSimplMonthSales != null ? oneBeanShopSimplMonthSales.getKpi3TextColor() : null;
            String oneBeanShopSimplDaySalesKpi3TextColor = oneBeanShopSimplDaySales != null ? oneBeanShopSimplDaySales.getKpi3TextColor() : null;
            if (viewModel != null) {
                oneBeanShopSimplMonthSalesKpi3Color = viewModel.getTextColor(getColorFromResource(mboundView26, R.color.green), oneBeanShopSimplMonthSalesKpi3TextColor);
                // The month and day rows fall back to different resource colours, green and
                // black_333333, while the two-bean and stock colours use red_fb2818.
                oneBeanShopSimplDaySalesKpi3Color = viewModel.getTextColor(getColorFromResource(mboundView17, R.color.black_333333), oneBeanShopSimplDaySalesKpi3TextColor);
            }
            // These texts are copied only when the oneBean or a full refresh is pending, matching
            // the 0x100020 apply block, so they never overwrite views with stale nulls.
            if ((dirtyFlags & 0x100020L) != 0) {
                if (oneBeanShopSimplMonthSales != null) {
                    oneBeanShopSimplMonthSalesKpi4Name = oneBeanShopSimplMonthSales.getKpi4Name();
                    oneBeanShopSimplMonthSalesKpi1 = oneBeanShopSimplMonthSales.getKpi1();
                    oneBeanShopSimplMonthSalesKpi2 = oneBeanShopSimplMonthSales.getKpi2();
                    oneBeanShopSimplMonthSalesKpi2Name = oneBeanShopSimplMonthSales.getKpi2Name();
                    oneBeanShopSimplMonthSalesGroupName = oneBeanShopSimplMonthSales.getGroupName();
                    oneBeanShopSimplMonthSalesKpi3 = oneBeanShopSimplMonthSales.getKpi3();
                    oneBeanShopSimplMonthSalesKpi3Name = oneBeanShopSimplMonthSales.getKpi3Name();
                    oneBeanShopSimplMonthSalesKpi4 = oneBeanShopSimplMonthSales.getKpi4();
                    oneBeanShopSimplMonthSalesKpi1Name = oneBeanShopSimplMonthSales.getKpi1Name();
                }
                if (oneBeanShopSimplDaySales != null) {
                    oneBeanShopSimplDaySalesGroupName = oneBeanShopSimplDaySales.getGroupName();
                    oneBeanShopSimplDaySalesKpi2Name = oneBeanShopSimplDaySales.getKpi2Name();
                    oneBeanShopSimplDaySalesKpi1Name = oneBeanShopSimplDaySales.getKpi1Name();
                    oneBeanShopSimplDaySalesKpi1 = oneBeanShopSimplDaySales.getKpi1();
                    oneBeanShopSimplDaySalesKpi2 = oneBeanShopSimplDaySales.getKpi2();
                    oneBeanShopSimplDaySalesKpi3Name = oneBeanShopSimplDaySales.getKpi3Name();
                    oneBeanShopSimplDaySalesKpi3 = oneBeanShopSimplDaySales.getKpi3();
                    oneBeanShopSimplDaySalesKpi4Name = oneBeanShopSimplDaySales.getKpi4Name();
                    oneBeanShopSimplDaySalesKpi4 = oneBeanShopSimplDaySales.getKpi4();
                }
            }
        }

        // fourOneBean
        int fourOneBeanShopSimplStockKpi4Color = 0;
        String fourOneBeanShopSimplStockKpi1 = null;
        String fourOneBeanShopSimplStockKpi2 = null;
        String fourOneBeanShopSimplStockKpi3 = null;
        String fourOneBeanShopSimplStockKpi4 = null;
        String fourOneBeanShopSimplStockKpi5 = null;
        String fourOneBeanShopSimplStockKpi1Name = null;
        String fourOneBeanShopSimplStockKpi2Name = null;
        String fourOneBeanShopSimplStockKpi3Name = null;
        String fourOneBeanShopSimplStockKpi4Name = null;
        String fourOneBeanShopSimplStockKpi5Name = null;

        // Fetches the stock DTO for a fourOneBean change or a view model change. The colour for
        // mboundView95 depends on both.
        if ((dirtyFlags & 0x100050L) != 0) {
            PrimaryFragmentActivityFourOneBean.ShopSimplStockDTO fourOneBeanShopSimplStock = null;
            if (fourOneBean != null) {
                fourOneBeanShopSimplStock = fourOneBean.getShopSimplStock();
            }
            if ((dirtyFlags & 0x100040L) != 0) {
                if (fourOneBeanShopSimplStock != null) {
                    fourOneBeanShopSimplStockKpi2 = fourOneBeanShopSimplStock.getKpi2();
                    fourOneBeanShopSimplStockKpi5Name = fourOneBeanShopSimplStock.getKpi5Name();
                    fourOneBeanShopSimplStockKpi3 = fourOneBeanShopSimplStock.getKpi3();
                    fourOneBeanShopSimplStockKpi4 = fourOneBeanShopSimplStock.getKpi4();
                    fourOneBeanShopSimplStockKpi4Name = fourOneBeanShopSimplStock.getKpi4Name();
                    fourOneBeanShopSimplStockKpi1Name = fourOneBeanShopSimplStock.getKpi1Name();
                    fourOneBeanShopSimplStockKpi5 = fourOneBeanShopSimplStock.getKpi5();
                    fourOneBeanShopSimplStockKpi3Name = fourOneBeanShopSimplStock.getKpi3Name();
                    fourOneBeanShopSimplStockKpi2Name = fourOneBeanShopSimplStock.getKpi2Name();
                    fourOneBeanShopSimplStockKpi1 = fourOneBeanShopSimplStock.getKpi1();
                }
            }
            // Read on every entry to the block, because the colour below is recomputed on a
            // view-model-only change as well.
            String fourOneBeanShopSimplStockKpi4TextColor = fourOneBeanShopSimplStock != null ? fourOneBeanShopSimplStock.getKpi4TextColor() : null;
            if (viewModel != null) {
                fourOneBeanShopSimplStockKpi4Color = viewModel.getTextColor(getColorFromResource(mboundView95, R.color.red_fb2818), fourOneBeanShopSimplStockKpi4TextColor);
            }
        }

        // batch finished
        if ((dirtyFlags & 0x100020L) != 0) {
            // The apply phase writes each view only under the same mask that computed its value,
            // so locals left at their defaults are never written.
            TextViewBindingAdapter.setText(this.mAreaText, oneBeanShopPageShopInfoShopAreaText);
            TextViewBindingAdapter.setText(this.mLevelText, oneBeanShopPageShopInfoShopLevelText);
            // Visibility of the live-today view follows the switch value computed above. Its click
            // listener is set separately, under the view model bit.
            this.mLiveTodayText.setVisibility(oneBeanRealTimeSwitchVisibility);
            TextViewBindingAdapter.setText(this.mOpenDateText, oneBeanShopPageShopInfoOpenDateText);
            TextViewBindingAdapter.setText(this.mShopNameText, oneBeanShopPageShopInfoShopCodeName);
            TextViewBindingAdapter.setText(this.mboundView10, oneBeanShopSimplDaySalesKpi1Name);
            TextViewBindingAdapter.setText(this.mboundView11, oneBeanShopSimplDaySalesKpi1);
            TextViewBindingAdapter.setText(this.mboundView12, oneBeanShopSimplDaySalesKpi2Name);
            TextViewBindingAdapter.setText(this.mboundView13, oneBeanShopSimplDaySalesKpi2);
            TextViewBindingAdapter.setText(this.mboundView14, oneBeanShopSimplDaySalesKpi3Name);
            // mboundView15 receives the fourth day KPI and mboundView17 the third. mboundView17 is
            // also the view recoloured under mask 0x100030.
            TextViewBindingAdapter.setText(this.mboundView15, oneBeanShopSimplDaySalesKpi4);
            TextViewBindingAdapter.setText(this.mboundView16, oneBeanShopSimplDaySalesKpi4Name);
            TextViewBindingAdapter.setText(this.mboundView17, oneBeanShopSimplDaySalesKpi3);
            TextViewBindingAdapter.setText(this.mboundView18, oneBeanShopSimplMonthSalesGroupName);
            TextViewBindingAdapter.setText(this.mboundView19, oneBeanShopSimplMonthSalesKpi1Name);
            TextViewBindingAdapter.setText(this.mboundView20, oneBeanShopSimplMonthSalesKpi1);
            TextViewBindingAdapter.setText(this.mboundView21, oneBeanShopSimplMonthSalesKpi2Name);
            TextViewBindingAdapter.setText(this.mboundView22, oneBeanShopSimplMonthSalesKpi2);
            TextViewBindingAdapter.setText(this.mboundView23, oneBeanShopSimplMonthSalesKpi3Name);
            TextViewBindingAdapter.setText(this.mboundView24, oneBeanShopSimplMonthSalesKpi4);
            TextViewBindingAdapter.setText(this.mboundView25, oneBeanShopSimplMonthSalesKpi4Name);
            TextViewBindingAdapter.setText(this.mboundView26, oneBeanShopSimplMonthSalesKpi3);
            // mboundView7 and mboundView9 hold the section name and the day sales group name. They
            // are refreshed together with the rest of the oneBean texts.
            TextViewBindingAdapter.setText(this.mboundView7, oneBeanPartOneName);
            TextViewBindingAdapter.setText(this.mboundView9, oneBeanShopSimplDaySalesGroupName);
        }
        if ((dirtyFlags & 0x110001L) != 0) {
            TextViewBindingAdapter.setText(this.mCategoryTipText, activityBeanChooseClassText);
        }
        if ((dirtyFlags & 0x100010L) != 0) {
            // The same listener goes to all fifteen clickable views, and onMineViewClick receives
            // the clicked view. When the view model is null, this clears the listeners, so a click
            // does nothing.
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
        // The concatenated tip and date string goes into mDateChooseText whenever property 128 or
        // 127, the whole bean or a full refresh is dirty.
        if ((dirtyFlags & 0x100181L) != 0) {
            TextViewBindingAdapter.setText(this.mDateChooseText, activityBeanDateTipTextActivityBeanDateText);
        }
        if ((dirtyFlags & 0x180001L) != 0) {
            TextViewBindingAdapter.setText(this.mDetonationModelEdit, activityBeanOneEdit);
        }
        if ((dirtyFlags & 0x100000L) != 0) {
            // The watcher is attached only on a full refresh, not on bean changes. The adapter
            // tracks the watcher it added, so repeating this call replaces it rather than adding a
            // second one.
            TextViewBindingAdapter.setTextWatcher(this.mDetonationModelEdit, null, null, null, mDetonationModelEditandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x108001L) != 0) {
            TextViewBindingAdapter.setText(this.mQuarterTipText, activityBeanChooseSeaText);
        }
        // Selected state comes straight from the bean flags. For example, a null bean gives false
        // for both mReceivedText and mSaleText.
        if ((dirtyFlags & 0x120001L) != 0) {
            this.mReceivedText.setSelected(activityBeanChooseReceived);
        }
        if ((dirtyFlags & 0x140001L) != 0) {
            this.mSaleText.setSelected(activityBeanChooseSale);
        }
        if ((dirtyFlags & 0x104001L) != 0) {
            TextViewBindingAdapter.setText(this.mYearTipText, activityBeanChooseYearText);
        }
        if ((dirtyFlags & 0x102001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView101, activityBeanFourOpenText);
            this.mboundView102.setVisibility(activityBeanFourOpenVisibility);
        }
        if ((dirtyFlags & 0x100030L) != 0) {
            // Text colours of the third day KPI and third month KPI change here, separately from
            // their text, so a view model change can recolour them without rewriting the values.
            this.mboundView17.setTextColor(oneBeanShopSimplDaySalesKpi3Color);
            this.mboundView26.setTextColor(oneBeanShopSimplMonthSalesKpi3Color);
        }
        if ((dirtyFlags & 0x100201L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView28, activityBeanFiveOpenText);
            this.mboundView29.setVisibility(activityBeanFiveOpenVisibility);
        }
        // Each month metric has a value view plus two comparison views. For every comparison view,
        // the matching Red flag sets the selected state before its text is written.
        if ((dirtyFlags & 0x100008L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView30, monthKpiSalesAmt);
            // For example, when isYoySalesAmtRed is true, mboundView31 is selected and shows
            // getYoySalesAmt; when it is false, the view is unselected.
            this.mboundView31.setSelected(monthKpiYoySalesAmtRed);
            TextViewBindingAdapter.setText(this.mboundView31, monthKpiYoySalesAmt);
            this.mboundView32.setSelected(monthKpiQoqSalesAmtRed);
            TextViewBindingAdapter.setText(this.mboundView32, monthKpiQoqSalesAmt);
            TextViewBindingAdapter.setText(this.mboundView33, monthKpiDiscount);
            this.mboundView34.setSelected(monthKpiYoyDiscountRed);
            TextViewBindingAdapter.setText(this.mboundView34, monthKpiYoyDiscount);
            this.mboundView35.setSelected(monthKpiQoqDiscountRed);
            TextViewBindingAdapter.setText(this.mboundView35, monthKpiQoqDiscount);
            TextViewBindingAdapter.setText(this.mboundView36, monthKpiOrderPrice);
            this.mboundView37.setSelected(monthKpiYoyOrderPriceRed);
            TextViewBindingAdapter.setText(this.mboundView37, monthKpiYoyOrderPrice);
            this.mboundView38.setSelected(monthKpiQoqOrderPriceRed);
            TextViewBindingAdapter.setText(this.mboundView38, monthKpiQoqOrderPrice);
            TextViewBindingAdapter.setText(this.mboundView39, monthKpiAddQty);
            this.mboundView40.setSelected(monthKpiYoyAddQtyRed);
            TextViewBindingAdapter.setText(this.mboundView40, monthKpiYoyAddQty);
            this.mboundView41.setSelected(monthKpiQoqAddQtyRed);
            TextViewBindingAdapter.setText(this.mboundView41, monthKpiQoqAddQty);
            TextViewBindingAdapter.setText(this.mboundView42, monthKpiNewVips);
            this.mboundView43.setSelected(monthKpiYoyNewVipsRed);
            TextViewBindingAdapter.setText(this.mboundView43, monthKpiYoyNewVips);
            this.mboundView44.setSelected(monthKpiQoqNewVipsRed);
            TextViewBindingAdapter.setText(this.mboundView44, monthKpiQoqNewVips);
            TextViewBindingAdapter.setText(this.mboundView45, monthKpiNewVipAmtPer);
            this.mboundView46.setSelected(monthKpiYoyNewVipAmtPerRed);
            TextViewBindingAdapter.setText(this.mboundView46, monthKpiYoyNewVipAmtPer);
            this.mboundView47.setSelected(monthKpiQoqNewVipAmtPerRed);
            TextViewBindingAdapter.setText(this.mboundView47, monthKpiQoqNewVipAmtPer);
            TextViewBindingAdapter.setText(this.mboundView48, monthKpiOldVipCard);
            this.mboundView49.setSelected(monthKpiYoyOldVipCardRed);
            TextViewBindingAdapter.setText(this.mboundView49, monthKpiYoyOldVipCard);
            this.mboundView50.setSelected(monthKpiQoqOldVipCardRed);
            TextViewBindingAdapter.setText(this.mboundView50, monthKpiQoqOldVipCard);
            TextViewBindingAdapter.setText(this.mboundView51, monthKpiOldVipAmtPer);
            this.mboundView52.setSelected(monthKpiYoyOldVipAmtPerRed);
            TextViewBindingAdapter.setText(this.mboundView52, monthKpiYoyOldVipAmtPer);
            this.mboundView53.setSelected(monthKpiQoqOldVipAmtPerRed);
            TextViewBindingAdapter.setText(this.mboundView53, monthKpiQoqOldVipAmtPer);
        }
        if ((dirtyFlags & 0x100401L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView55, activityBeanOneOpenText);
            this.mboundView56.setVisibility(activityBeanOneOpenVisibility);
        }
        // Writes all twenty-two VIP base and crux texts only for a twoBean change or a full
        // refresh. A view-model-only change leaves them as they are.
        if ((dirtyFlags & 0x100004L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView57, twoBeanVipBaseKpi1);
            TextViewBindingAdapter.setText(this.mboundView58, twoBeanVipBaseKpi2);
            TextViewBindingAdapter.setText(this.mboundView59, twoBeanVipBaseKpi3);
            TextViewBindingAdapter.setText(this.mboundView60, twoBeanVipBaseKpi1Name);
            TextViewBindingAdapter.setText(this.mboundView61, twoBeanVipBaseKpi2Name);
            TextViewBindingAdapter.setText(this.mboundView62, twoBeanVipBaseKpi3Name);
            TextViewBindingAdapter.setText(this.mboundView63, twoBeanVipBaseKpi4);
            TextViewBindingAdapter.setText(this.mboundView64, twoBeanVipBaseKpi5);
            TextViewBindingAdapter.setText(this.mboundView65, twoBeanVipBaseKpi6);
            TextViewBindingAdapter.setText(this.mboundView66, twoBeanVipBaseKpi4Name);
            TextViewBindingAdapter.setText(this.mboundView67, twoBeanVipBaseKpi5Name);
            TextViewBindingAdapter.setText(this.mboundView68, twoBeanVipBaseKpi6Name);
            TextViewBindingAdapter.setText(this.mboundView70, twoBeanVipCruxKpi1);
            TextViewBindingAdapter.setText(this.mboundView71, twoBeanVipCruxKpi2);
            TextViewBindingAdapter.setText(this.mboundView72, twoBeanVipCruxKpi3);
            TextViewBindingAdapter.setText(this.mboundView73, twoBeanVipCruxKpi1Name);
            TextViewBindingAdapter.setText(this.mboundView74, twoBeanVipCruxKpi2Name);
            TextViewBindingAdapter.setText(this.mboundView75, twoBeanVipCruxKpi3Name);
            TextViewBindingAdapter.setText(this.mboundView76, twoBeanVipCruxKpi4);
            TextViewBindingAdapter.setText(this.mboundView77, twoBeanVipCruxKpi5);
            TextViewBindingAdapter.setText(this.mboundView78, twoBeanVipCruxKpi4Name);
            TextViewBindingAdapter.setText(this.mboundView79, twoBeanVipCruxKpi5Name);
        }
        // Applies the two computed colours under 0x100014, so a new view model alone is enough to
        // recolour mboundView65 and mboundView72.
        if ((dirtyFlags & 0x100014L) != 0) {
            this.mboundView65.setTextColor(twoBeanVipBaseKpi6Color);
            this.mboundView72.setTextColor(twoBeanVipCruxKpi3Color);
        }
        // mboundView83 uses the closed visibility and mboundView84 the open one, so exactly one of
        // them is visible at a time.
        if ((dirtyFlags & 0x100801L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView82, activityBeanTwoOpenText);
            this.mboundView83.setVisibility(activityBeanTwoClosedVisibility);
            this.mboundView84.setVisibility(activityBeanTwoOpenVisibility);
        }
        if ((dirtyFlags & 0x101001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView86, activityBeanThreeOpenText);
            this.mboundView88.setVisibility(activityBeanThreeOpenVisibility);
        }
        // Stock texts go to mboundView89 to mboundView98. As in the other sections, a null DTO
        // clears them.
        if ((dirtyFlags & 0x100040L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView89, fourOneBeanShopSimplStockKpi1);
            TextViewBindingAdapter.setText(this.mboundView90, fourOneBeanShopSimplStockKpi2);
            TextViewBindingAdapter.setText(this.mboundView91, fourOneBeanShopSimplStockKpi3);
            TextViewBindingAdapter.setText(this.mboundView92, fourOneBeanShopSimplStockKpi1Name);
            TextViewBindingAdapter.setText(this.mboundView93, fourOneBeanShopSimplStockKpi2Name);
            TextViewBindingAdapter.setText(this.mboundView94, fourOneBeanShopSimplStockKpi3Name);
            TextViewBindingAdapter.setText(this.mboundView95, fourOneBeanShopSimplStockKpi4);
            TextViewBindingAdapter.setText(this.mboundView96, fourOneBeanShopSimplStockKpi5);
            TextViewBindingAdapter.setText(this.mboundView97, fourOneBeanShopSimplStockKpi4Name);
            TextViewBindingAdapter.setText(this.mboundView98, fourOneBeanShopSimplStockKpi5Name);
        }
        // The stock colour is applied separately from the stock texts, so a view model change
        // recolours mboundView95 without rewriting the numbers.
        if ((dirtyFlags & 0x100050L) != 0) {
            this.mboundView95.setTextColor(fourOneBeanShopSimplStockKpi4Color);
        }
    }

    /**
     * Click adapter shared by all fifteen clickable views. It forwards each click to the view
     * model it currently holds.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private PrimaryFragmentViewModel value;

        /**
         * Returning null for a null model means no view is ever given a listener with nothing to
         * call. The held reference is still replaced.
         */
        public OnClickListenerImpl setValue(PrimaryFragmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            // Passes the clicked view, so the view model's onMineViewClick can tell the fifteen
            // sources apart. value is set before the listener is handed to any view, because
            // setValue returns this only for a non-null model.
            this.value.onMineViewClick(view);
        }
    }
}
