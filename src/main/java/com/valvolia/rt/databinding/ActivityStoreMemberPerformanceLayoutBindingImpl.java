/*
 * Binds the store member performance screen's views to three inputs: an observable activity bean
 * with filter and search state, a report bean whose four part objects carry KPI texts and text
 * colors, and a view model that resolves colors and handles clicks. Each setter records its input
 * as a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the lock, reads only the values the set bits cover, and writes only the matching views.
 * Property changes inside the activity bean arrive through onFieldChange, which maps each property
 * id to its own bit. Five edit fields push typed text back into the activity bean through inverse
 * listeners, and one shared click listener forwards taps on many views to the view model.
 */
package com.valvolia.rt.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.StoreMemberPerformanceActivityBean;
import com.valvolia.rt.bean.StoreMemberPerformanceBean;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.mineview.StoreMemberPerformanceViewModel;

/**
 * Concrete binding for the layout. The parent class declares the id'd view fields such as
 * mChooseDateRL and mSearchEdit, and the mActivityBean, mBean, mViewModel and mView variables that
 * the setters here assign. This class adds the id-less bound views, the inverse listeners, the
 * dirty-bit bookkeeping and the single binding pass.
 */
public class ActivityStoreMemberPerformanceLayoutBindingImpl extends ActivityStoreMemberPerformanceLayoutBinding  {

    /**
     * No included sub-layouts are mapped, so mapBindings gets null for includes and every slot is
     * a view of this layout itself.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an android id but no binding expression; mapBindings finds each one by id
     * and stores it in the slot given here.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 112 to 123 sit after the expression-bound slots 0 to 111, which is why the
        // constructor asks mapBindings for 124 slots in all; the private constructor reads these
        // slots, e.g. 112 as the title view and 122 and 123 as the AI row and its text.
        sViewsWithIds.put(R.id.mTitleView, 112);
        sViewsWithIds.put(R.id.mDateTopRL, 113);
        sViewsWithIds.put(R.id.mDateChooseRightImg, 114);
        sViewsWithIds.put(R.id.mStoreChooseTipTextTIP, 115);
        sViewsWithIds.put(R.id.mStoreChooseRightImg, 116);
        sViewsWithIds.put(R.id.mDateTheSameTipText, 117);
        sViewsWithIds.put(R.id.mScoreTipText, 118);
        sViewsWithIds.put(R.id.mSearchRL, 119);
        sViewsWithIds.put(R.id.mSearchImg, 120);
        sViewsWithIds.put(R.id.mSearchBtn, 121);
        sViewsWithIds.put(R.id.mAiRL, 122);
        sViewsWithIds.put(R.id.mAiText, 123);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Shows partFourName, the heading of the fourth section; it gets text only, no color.
     */
    @NonNull
    private final TextView mboundView103;
    /**
     * Shows kpi34Name, the label next to mboundView108.
     */
    @NonNull
    private final TextView mboundView107;
    /**
     * Shows kpi34 from partFour and also receives kpi34Color, with orange_D9A145 as the layout
     * default.
     */
    @NonNull
    private final TextView mboundView108;
    /**
     * Shows kpi35Name, the label next to mboundView111.
     */
    @NonNull
    private final TextView mboundView110;
    /**
     * Shows kpi35 from partFour and also receives kpi35Color.
     */
    @NonNull
    private final TextView mboundView111;
    /**
     * Container whose visibility follows chooseSearchNote: visible while it is true, gone while it
     * is false or the activity bean is null.
     */
    @NonNull
    private final LinearLayout mboundView14;
    /**
     * Its selected state mirrors chooseSearchOneBtn; no text is bound.
     */
    @NonNull
    private final TextView mboundView16;
    /**
     * Shows chooseSearchOneText from the activity bean.
     */
    @NonNull
    private final TextView mboundView17;
    /**
     * Its selected state mirrors chooseSearchTwoBtn; no text is bound.
     */
    @NonNull
    private final TextView mboundView19;
    /**
     * Shows chooseSearchTwoText from the activity bean.
     */
    @NonNull
    private final TextView mboundView20;
    /**
     * Shows partOneName, the heading of the first section.
     */
    @NonNull
    private final TextView mboundView22;
    /**
     * Shows the joined label built from partOne's kpi41Name, a colon and partOne's kpi41, e.g.
     * "Total:30".
     */
    @NonNull
    private final TextView mboundView23;
    /**
     * Shows kpi1Name, the label for mboundView26.
     */
    @NonNull
    private final TextView mboundView25;
    /**
     * Shows kpi1 and receives kpi1Color.
     */
    @NonNull
    private final TextView mboundView26;
    /**
     * Shows kpi2Name, the label for mboundView29.
     */
    @NonNull
    private final TextView mboundView28;
    /**
     * Shows kpi2 and receives kpi2Color, blue by default.
     */
    @NonNull
    private final TextView mboundView29;
    /**
     * Shows dateText from the activity bean, updated on bit 0x20.
     */
    @NonNull
    private final TextView mboundView3;
    /**
     * Shows kpi3Name and kpi103Name joined by a slash.
     */
    @NonNull
    private final TextView mboundView30;
    /**
     * Shows kpi3 and kpi103 joined by a slash and receives kpi3Color.
     */
    @NonNull
    private final TextView mboundView31;
    /**
     * Shows partTwoName, the heading of the second section.
     */
    @NonNull
    private final TextView mboundView32;
    /**
     * Shows kpi4Name followed by a colon.
     */
    @NonNull
    private final TextView mboundView33;
    /**
     * Shows kpi4 as received; unlike the other partTwo values it gets no computed color.
     */
    @NonNull
    private final TextView mboundView34;
    /**
     * Shows kpi5Name.
     */
    @NonNull
    private final TextView mboundView35;
    /**
     * Shows kpi5 and receives kpi5Color.
     */
    @NonNull
    private final TextView mboundView36;
    /**
     * Shows kpi6Name; the kpi6 value itself goes to mYearOnYearText.
     */
    @NonNull
    private final TextView mboundView37;
    /**
     * Shows kpi7Name; the kpi7 value itself goes to mMonthOnMonthText.
     */
    @NonNull
    private final TextView mboundView39;
    /**
     * Shows kpi8Name.
     */
    @NonNull
    private final TextView mboundView41;
    /**
     * Shows kpi8 and receives kpi8Color.
     */
    @NonNull
    private final TextView mboundView42;
    /**
     * Shows kpi9Name.
     */
    @NonNull
    private final TextView mboundView43;
    /**
     * Shows kpi9 and receives kpi9Color.
     */
    @NonNull
    private final TextView mboundView44;
    /**
     * Shows kpi10Name.
     */
    @NonNull
    private final TextView mboundView45;
    /**
     * Shows kpi10 and receives kpi10Color.
     */
    @NonNull
    private final TextView mboundView46;
    /**
     * Shows kpi11Name.
     */
    @NonNull
    private final TextView mboundView48;
    /**
     * Shows kpi11 and receives kpi11Color.
     */
    @NonNull
    private final TextView mboundView49;
    /**
     * Container whose visibility follows showSearchMoreView: visible while true, gone while false
     * or with no activity bean.
     */
    @NonNull
    private final LinearLayout mboundView5;
    /**
     * Shows kpi12Name.
     */
    @NonNull
    private final TextView mboundView50;
    /**
     * Shows kpi12 and receives kpi12Color, red_fb2818 by default.
     */
    @NonNull
    private final TextView mboundView51;
    /**
     * Shows kpi13Name.
     */
    @NonNull
    private final TextView mboundView53;
    /**
     * Shows kpi13 and receives kpi13Color, blue by default.
     */
    @NonNull
    private final TextView mboundView54;
    /**
     * Shows partThreeName, the heading of the grid section.
     */
    @NonNull
    private final TextView mboundView55;
    /**
     * Icon shown while showLookDetailsView is false and hidden while it is true, the opposite of
     * mboundView58 and mboundView60.
     */
    @NonNull
    private final ImageView mboundView57;
    /**
     * Shown only while showLookDetailsView is true.
     */
    @NonNull
    private final ImageView mboundView58;
    /**
     * Shown only while showLookDetailsView is true, together with mboundView58.
     */
    @NonNull
    private final LinearLayout mboundView60;
    /**
     * Grid header showing title1Name; mboundView62 to mboundView66 follow with title2Name to
     * title6Name in order. Header views get no computed color.
     */
    @NonNull
    private final TextView mboundView61;
    /**
     * Shows title2Name.
     */
    @NonNull
    private final TextView mboundView62;
    /**
     * Shows title3Name.
     */
    @NonNull
    private final TextView mboundView63;
    /**
     * Shows title4Name.
     */
    @NonNull
    private final TextView mboundView64;
    /**
     * Shows title5Name.
     */
    @NonNull
    private final TextView mboundView65;
    /**
     * Shows title6Name.
     */
    @NonNull
    private final TextView mboundView66;
    /**
     * Shows row1Name and receives row1NameColor, black_333333 by default.
     */
    @NonNull
    private final TextView mboundView67;
    /**
     * Shows row2Name and receives row2NameColor.
     */
    @NonNull
    private final TextView mboundView73;
    /**
     * Shows row3Name and receives row3NameColor.
     */
    @NonNull
    private final TextView mboundView79;
    /**
     * Shows kpi16 as received, without the trailing ">" most grid values get, and receives
     * kpi16Color.
     */
    @NonNull
    private final TextView mboundView80;
    /**
     * Shows kpi20 as received and receives kpi20Color.
     */
    @NonNull
    private final TextView mboundView81;
    /**
     * Shows kpi24 as received and receives kpi24Color.
     */
    @NonNull
    private final TextView mboundView82;
    /**
     * Shows kpi28 as received and receives kpi28Color.
     */
    @NonNull
    private final TextView mboundView83;
    /**
     * Shows kpi32 as received and receives kpi32Color.
     */
    @NonNull
    private final TextView mboundView84;
    /**
     * Shows row6Name and receives row6NameColor.
     */
    @NonNull
    private final TextView mboundView85;
    /**
     * Shows partThree's kpi41, which is read separately from partOne's kpi41 used in mboundView23.
     */
    @NonNull
    private final TextView mboundView86;
    /**
     * Shows kpi42 converted with "" + kpi42 and receives kpi42Color.
     */
    @NonNull
    private final TextView mboundView87;
    /**
     * Shows kpi43 converted the same way and receives kpi43Color.
     */
    @NonNull
    private final TextView mboundView88;
    /**
     * Shows kpi44 converted the same way and receives kpi44Color.
     */
    @NonNull
    private final TextView mboundView89;
    /**
     * Shows kpi45 converted the same way and receives kpi45Color.
     */
    @NonNull
    private final TextView mboundView90;
    /**
     * Shows row5Name and receives row5NameColor, red_fb2818 by default.
     */
    @NonNull
    private final TextView mboundView91;
    /**
     * Shows row4Name and receives row4NameColor, blue by default.
     */
    @NonNull
    private final TextView mboundView97;
    // listeners
    private OnClickListenerImpl mViewModelOnMineViewClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener mEndAgeEditandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after each text change in mEndAgeEdit once executeBindings has installed its
        // watcher; it copies the whole current text into the activity bean's ageEnd and drops the
        // edit when no activity bean is set.
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(ActivityStoreMemberPerformanceLayoutBindingImpl.this.mEndAgeEdit);
            // The field is read at change time rather than captured, so the listener always writes
            // into whichever bean setActivityBean stored last.
            StoreMemberPerformanceActivityBean mActivityBean = ActivityStoreMemberPerformanceLayoutBindingImpl.this.mActivityBean;
            if (mActivityBean != null) {
                // If the bean then notifies its ageEnd property, onChangeActivityBean sets bit
                // 0x200 and executeBindings writes the same text back;
                // TextViewBindingAdapter.setText returns early when the text is unchanged, which
                // keeps this round trip from looping.
                mActivityBean.setAgeEnd(textString);
            }
        }
    };
    /**
     * Same pattern for mEndScoreEdit, writing into integralEnd; the return path uses bit 0x800.
     */
    private InverseBindingListener mEndScoreEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(ActivityStoreMemberPerformanceLayoutBindingImpl.this.mEndScoreEdit);
            StoreMemberPerformanceActivityBean mActivityBean = ActivityStoreMemberPerformanceLayoutBindingImpl.this.mActivityBean;
            if (mActivityBean != null) {
                mActivityBean.setIntegralEnd(textString);
            }
        }
    };
    /**
     * Same pattern for mSearchEdit, writing into searchEdit; the return path uses bit 0x80000.
     */
    private InverseBindingListener mSearchEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(ActivityStoreMemberPerformanceLayoutBindingImpl.this.mSearchEdit);
            StoreMemberPerformanceActivityBean mActivityBean = ActivityStoreMemberPerformanceLayoutBindingImpl.this.mActivityBean;
            if (mActivityBean != null) {
                // Only the text is written back; the field's hint comes from searchEditHint, a
                // separate property with its own bit.
                mActivityBean.setSearchEdit(textString);
            }
        }
    };
    /**
     * Same pattern for mStartAgeEdit, writing into ageStart; the return path uses bit 0x100.
     */
    private InverseBindingListener mStartAgeEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(ActivityStoreMemberPerformanceLayoutBindingImpl.this.mStartAgeEdit);
            StoreMemberPerformanceActivityBean mActivityBean = ActivityStoreMemberPerformanceLayoutBindingImpl.this.mActivityBean;
            if (mActivityBean != null) {
                mActivityBean.setAgeStart(textString);
            }
        }
    };
    /**
     * Same pattern for mStartScoreEdit, writing into integralStart; the return path uses bit
     * 0x400.
     */
    private InverseBindingListener mStartScoreEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(ActivityStoreMemberPerformanceLayoutBindingImpl.this.mStartScoreEdit);
            StoreMemberPerformanceActivityBean mActivityBean = ActivityStoreMemberPerformanceLayoutBindingImpl.this.mActivityBean;
            if (mActivityBean != null) {
                mActivityBean.setIntegralStart(textString);
            }
        }
    };

    /**
     * Public entry point: mapBindings walks the inflated tree once and returns 124 slots, filled
     * from the layout's binding tags and from sViewsWithIds, which the private constructor then
     * unpacks.
     */
    public ActivityStoreMemberPerformanceLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 124, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the root LinearLayout and every other index is fixed by the layout, so each cast
     * here must match that view's real type or construction fails with ClassCastException.
     */
    private ActivityStoreMemberPerformanceLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding registers, matching the single
        // updateRegistration slot 0 used for the activity bean; the slot casts after it are passed
        // in the order the parent constructor expects.
        super(bindingComponent, root, 1
            , (RelativeLayout) bindings[122]
            , (TextView) bindings[123]
            , (RelativeLayout) bindings[2]
            , (LinearLayout) bindings[15]
            , (LinearLayout) bindings[18]
            , (ImageView) bindings[114]
            , (TextView) bindings[117]
            , (TextView) bindings[113]
            , (EditText) bindings[9]
            , (EditText) bindings[11]
            , (TextView) bindings[94]
            , (TextView) bindings[100]
            , (TextView) bindings[70]
            , (TextView) bindings[76]
            , (TextView) bindings[92]
            , (LinearLayout) bindings[106]
            , (LinearLayout) bindings[109]
            , (TextView) bindings[95]
            , (TextView) bindings[101]
            , (TextView) bindings[71]
            , (TextView) bindings[77]
            , (TextView) bindings[105]
            , (TextView) bindings[59]
            , (TextView) bindings[96]
            , (TextView) bindings[102]
            , (TextView) bindings[72]
            , (TextView) bindings[78]
            , (RelativeLayout) bindings[6]
            , (TextView) bindings[7]
            , (LinearLayout) bindings[56]
            , (TextView) bindings[40]
            , (LinearLayout) bindings[104]
            , (LinearLayout) bindings[24]
            , (LinearLayout) bindings[27]
            , (TextView) bindings[13]
            , (TextView) bindings[118]
            , (TextView) bindings[121]
            , (EditText) bindings[21]
            , (ImageView) bindings[120]
            , (RelativeLayout) bindings[119]
            , (TextView) bindings[1]
            , (TextView) bindings[4]
            , (EditText) bindings[8]
            , (EditText) bindings[10]
            , (ImageView) bindings[116]
            , (TextView) bindings[115]
            , (TextView) bindings[93]
            , (TextView) bindings[99]
            , (TextView) bindings[69]
            , (TextView) bindings[75]
            , (TextView) bindings[98]
            , (TextView) bindings[68]
            , (TextView) bindings[74]
            , (MineTitleRightHaveImgView) bindings[112]
            , (LinearLayout) bindings[52]
            , (LinearLayout) bindings[47]
            , (TextView) bindings[38]
            , (TextView) bindings[12]
            );
        // Clearing each tag removes the marker mapBindings used to find the view, leaving the tag
        // free for other use; the id-only views from sViewsWithIds are not touched here.
        this.mChooseDateRL.setTag(null);
        this.mChooseMemorandumLL.setTag(null);
        this.mChooseSearchTwoLL.setTag(null);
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
        this.mSalesText.setTag(null);
        this.mSearchEdit.setTag(null);
        this.mShopText.setTag(null);
        this.mShowSearchMoreBtn.setTag(null);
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
        this.mYieldRateText.setTag(null);
        // Slot 0 is the layout root and is kept in rootLayout; its tag is cleared like the rest.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Views bound by expressions but lacking an id are kept in private fields named after
        // their slot index, e.g. slot 103 in mboundView103.
        this.mboundView103 = (TextView) bindings[103];
        this.mboundView103.setTag(null);
        this.mboundView107 = (TextView) bindings[107];
        this.mboundView107.setTag(null);
        this.mboundView108 = (TextView) bindings[108];
        this.mboundView108.setTag(null);
        this.mboundView110 = (TextView) bindings[110];
        this.mboundView110.setTag(null);
        this.mboundView111 = (TextView) bindings[111];
        this.mboundView111.setTag(null);
        this.mboundView14 = (LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView28 = (TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView39 = (TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView41 = (TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (TextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (TextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (TextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (TextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView48 = (TextView) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (TextView) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (TextView) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (TextView) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView53 = (TextView) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (TextView) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView55 = (TextView) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView57 = (ImageView) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView58 = (ImageView) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView60 = (LinearLayout) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView61 = (TextView) bindings[61];
        this.mboundView61.setTag(null);
        this.mboundView62 = (TextView) bindings[62];
        this.mboundView62.setTag(null);
        this.mboundView63 = (TextView) bindings[63];
        this.mboundView63.setTag(null);
        this.mboundView64 = (TextView) bindings[64];
        this.mboundView64.setTag(null);
        this.mboundView65 = (TextView) bindings[65];
        this.mboundView65.setTag(null);
        this.mboundView66 = (TextView) bindings[66];
        this.mboundView66.setTag(null);
        this.mboundView67 = (TextView) bindings[67];
        this.mboundView67.setTag(null);
        this.mboundView73 = (TextView) bindings[73];
        this.mboundView73.setTag(null);
        this.mboundView79 = (TextView) bindings[79];
        this.mboundView79.setTag(null);
        this.mboundView80 = (TextView) bindings[80];
        this.mboundView80.setTag(null);
        this.mboundView81 = (TextView) bindings[81];
        this.mboundView81.setTag(null);
        this.mboundView82 = (TextView) bindings[82];
        this.mboundView82.setTag(null);
        this.mboundView83 = (TextView) bindings[83];
        this.mboundView83.setTag(null);
        this.mboundView84 = (TextView) bindings[84];
        this.mboundView84.setTag(null);
        this.mboundView85 = (TextView) bindings[85];
        this.mboundView85.setTag(null);
        this.mboundView86 = (TextView) bindings[86];
        this.mboundView86.setTag(null);
        this.mboundView87 = (TextView) bindings[87];
        this.mboundView87.setTag(null);
        this.mboundView88 = (TextView) bindings[88];
        this.mboundView88.setTag(null);
        this.mboundView89 = (TextView) bindings[89];
        this.mboundView89.setTag(null);
        this.mboundView90 = (TextView) bindings[90];
        this.mboundView90.setTag(null);
        this.mboundView91 = (TextView) bindings[91];
        this.mboundView91.setTag(null);
        this.mboundView97 = (TextView) bindings[97];
        this.mboundView97.setTag(null);
        // Links the root view back to this binding so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the single full-rebind bit and
        // schedules the first executeBindings, which installs the text watchers and fills every
        // view.
        invalidateAll();
    }

    /**
     * Bit 0x200000 is the full-rebind bit: every mask tested in executeBindings includes it, so
     * setting it alone makes each value be reread and each view written, including the watcher
     * install that tests 0x200000 by itself.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR drops any pending partial bits, which loses nothing
                // because the full bit covers every view they could select.
                mDirtyFlags = 0x200000L;
        }
        // Scheduling happens after the lock is released; the actual work runs later in
        // executeBindings.
        requestRebind();
    }

    /**
     * Reports whether a pass is still owed; only this binding's own flags are checked because no
     * included child bindings exist.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts, including the all-ones value the field holds before the
            // constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets a variable by id by routing each known id to its typed setter, and returns false for
     * any other id so the caller can tell the variable is not part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A known id paired with an object of the wrong type fails the cast with
        // ClassCastException instead of returning false; ids 3, 20 and 661 are also the ones the
        // matching setters pass to notifyPropertyChanged.
        if (660 == variableId) {
            setView((View) variable);
        }
        else if (3 == variableId) {
            setActivityBean((StoreMemberPerformanceActivityBean) variable);
        }
        else if (20 == variableId) {
            setBean((StoreMemberPerformanceBean) variable);
        }
        else if (661 == variableId) {
            setViewModel((StoreMemberPerformanceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view without setting any dirty bit or requesting a rebind.
     */
    @Override
    public void setView(@Nullable View View) {
        this.mView = View;
    }

    /**
     * Swaps the observed activity bean: updateRegistration(0, ...) moves the property-change
     * listener from the previous bean to this one, so later property notifications reach
     * onFieldChange with localFieldId 0; passing null just detaches the old bean.
     */
    @Override
    public void setActivityBean(@Nullable StoreMemberPerformanceActivityBean ActivityBean) {
        // Registration comes before the field write, and bit 0x1 is part of every activity-bean
        // mask in executeBindings, so replacing the bean rereads every filter value and writes
        // every related view.
        updateRegistration(0, ActivityBean);
        this.mActivityBean = ActivityBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The binding is observable itself; 3 is the same id setVariable routes to this setter.
        notifyPropertyChanged(3);
        // requestRebind collapses repeated calls into one pending pass, so several setters called
        // in a row lead to a single executeBindings that sees all their bits ORed together.
        super.requestRebind();
    }

    /**
     * Stores the report data and sets bit 0x4. No listener is registered on it, so changes made
     * inside the bean or its part objects after this call only appear once setBean is called again
     * or the binding is invalidated.
     */
    @Override
    public void setBean(@Nullable StoreMemberPerformanceBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    /**
     * Bit 0x8 makes executeBindings recompute every text color, since colors are resolved through
     * the view model, and reattach the shared click listener; a null view model turns every color
     * into 0 and clears the click listeners.
     */
    @Override
    public void setViewModel(@Nullable StoreMemberPerformanceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(661);
        super.requestRebind();
    }

    /**
     * Called by the parent when a registered observable reports a change; slot 0 is the only
     * registration, so any other localFieldId returns false and no rebind is scheduled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeActivityBean((StoreMemberPerformanceActivityBean) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a property id from the activity bean to the one dirty bit executeBindings tests for
     * that property and returns true so the parent schedules a rebind. Each id sets exactly one
     * bit, so a change to one property rewrites only its own views. Ids not listed fall through to
     * false and the change is ignored.
     */
    private boolean onChangeActivityBean(StoreMemberPerformanceActivityBean ActivityBean, int fieldId) {
        // Field id 0 stands for a change to all properties at once; it sets the bean bit 0x1,
        // which every activity-bean mask includes.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 569) {
            // Id 569 sets 0x10, the bit executeBindings pairs with storeText shown in mShopText.
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 185) {
            // Id 185 sets 0x20, paired with dateText shown in mboundView3.
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 501) {
            // Id 501 sets 0x40, paired with showSearchMoreView, which drives mboundView5's
            // visibility and the label of mShowSearchMoreBtn.
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 284) {
            // Id 284 sets 0x80, paired with levelText shown in mLevelChooseTipText.
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 13) {
            // Id 13 sets 0x100, paired with ageStart written into mStartAgeEdit.
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 12) {
            // Id 12 sets 0x200, paired with ageEnd written into mEndAgeEdit.
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 263) {
            // Id 263 sets 0x400, paired with integralStart written into mStartScoreEdit.
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 262) {
            // Id 262 sets 0x800, paired with integralEnd written into mEndScoreEdit.
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 94) {
            // Id 94 sets 0x1000, paired with chooseSearchMember, which sets mYieldRateText's
            // selected state.
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 95) {
            // Id 95 sets 0x2000, paired with chooseSearchNote, which sets mSalesText's selected
            // state and mboundView14's visibility.
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 96) {
            // Id 96 sets 0x4000, paired with chooseSearchOneBtn, which sets mboundView16's
            // selected state.
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 97) {
            // Id 97 sets 0x8000, paired with chooseSearchOneText shown in mboundView17.
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 98) {
            // Id 98 sets 0x10000, paired with chooseSearchTwoBtn, which sets mboundView19's
            // selected state.
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 99) {
            // Id 99 sets 0x20000, paired with chooseSearchTwoText shown in mboundView20.
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 418) {
            // Id 418 sets 0x40000, paired with searchEditHint used as mSearchEdit's hint.
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 417) {
            // Id 417 sets 0x80000, paired with searchEdit written as mSearchEdit's text.
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 480) {
            // Id 480 sets 0x100000, paired with showLookDetailsView, which drives mboundView57,
            // mboundView58 and mboundView60.
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        // Reached for any property id this binding does not display.
        return false;
    }

    /**
     * Applies all pending changes in one pass: the flags are taken and cleared together, values
     * are read from the three variables according to which bits are set, then each group of views
     * is written only if its own mask is set. Reads all happen before any write, and each write
     * tests the same mask as the read that produced its value.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Taking and zeroing under the lock means a setter racing with this pass either lands
        // before it and is included, or lands after it and sets fresh bits plus a new rebind
        // request; no change is lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are copied into locals so a setter running during the pass cannot swap one
        // of them halfway through.
        StoreMemberPerformanceActivityBean activityBean = mActivityBean;
        StoreMemberPerformanceBean bean = mBean;
        StoreMemberPerformanceViewModel viewModel = mViewModel;
        int kpi31Color = 0;
        String ageEnd = null;
        boolean chooseSearchNote;
        boolean chooseSearchTwoBtn;
        String levelText;
        boolean chooseSearchOneBtn;
        boolean chooseSearchMember;
        String storeText;
        String integralEnd;
        int searchMoreVisibility;
        String searchMoreBtnText;
        String ageStart;
        int lookDetailIconVisibility;
        String dateText;
        String searchEditHint;
        String chooseSearchTwoText;
        String integralStart;
        String chooseSearchOneText;
        int searchNoteVisibility;
        String searchEdit;
        int lookDetailsVisibility;

        // 0x3ffff1 is the union of the activity-bean bit 0x1, every property bit from 0x10 to
        // 0x100000 and the full bit 0x200000. When none is set the else branch fills placeholders
        // that no later write uses, because every activity-bean write below tests a mask inside
        // this union.
        if ((dirtyFlags & 0x3ffff1L) != 0) {
            // Each property is read only when its own bit, the bean bit or the full bit is set,
            // e.g. 0x240001 for the hint; a set bit with a null bean yields null, so the view is
            // cleared rather than left stale.
            if ((dirtyFlags & 0x240001L) != 0 && activityBean != null) {
                // read activityBean.searchEditHint
                searchEditHint = activityBean.getSearchEditHint();
            } else {
                searchEditHint = null;
            }
            if ((dirtyFlags & 0x220001L) != 0 && activityBean != null) {
                // read activityBean.chooseSearchTwoText
                chooseSearchTwoText = activityBean.getChooseSearchTwoText();
            } else {
                chooseSearchTwoText = null;
            }
            if ((dirtyFlags & 0x200021L) != 0 && activityBean != null) {
                // read activityBean.dateText
                dateText = activityBean.getDateText();
            } else {
                dateText = null;
            }
            if ((dirtyFlags & 0x280001L) != 0 && activityBean != null) {
                // read activityBean.searchEdit
                searchEdit = activityBean.getSearchEdit();
            } else {
                searchEdit = null;
            }
            if ((dirtyFlags & 0x200401L) != 0 && activityBean != null) {
                // read activityBean.integralStart
                integralStart = activityBean.getIntegralStart();
            } else {
                integralStart = null;
            }
            if ((dirtyFlags & 0x208001L) != 0 && activityBean != null) {
                // read activityBean.chooseSearchOneText
                chooseSearchOneText = activityBean.getChooseSearchOneText();
            } else {
                chooseSearchOneText = null;
            }
            // Bit 0x2000, together with 0x1 and the full bit, decides whether both mSalesText's
            // selected state and mboundView14's visibility are recomputed from one boolean.
            long searchNoteDirty = dirtyFlags & 0x202001L;
            // 8 is View.GONE; only the look-details branch below uses this local.
            int goneVisibility = 8;
            if (searchNoteDirty != 0) {
                if (activityBean != null) {
                    // read activityBean.chooseSearchNote
                    chooseSearchNote = activityBean.isChooseSearchNote();
                } else {
                    // With no activity bean the note counts as unselected, so mboundView14 ends up
                    // hidden.
                    chooseSearchNote = false;
                }
                if (searchNoteDirty != 0) {
                    dirtyFlags |= chooseSearchNote ? 2147483648L : 1073741824L;
                }
                // 0 is View.VISIBLE and 8 is View.GONE, so the note row shows only while
                // chooseSearchNote is true.
                if (chooseSearchNote) {
                    searchNoteVisibility = 0;
                } else {
                    searchNoteVisibility = 8;
                }
            } else {
                // Placeholders for when the note bits are clear; the write below tests the same
                // mask, so they never reach a view.
                searchNoteVisibility = 0;
                chooseSearchNote = false;
            }
            // chooseSearchTwoBtn drives only mboundView19's selected state.
            if ((dirtyFlags & 0x210001L) != 0 && activityBean != null) {
                // read activityBean.chooseSearchTwoBtn
                chooseSearchTwoBtn = activityBean.isChooseSearchTwoBtn();
            } else {
                chooseSearchTwoBtn = false;
            }
            // levelText is shown in mLevelChooseTipText when bit 0x80, 0x1 or the full bit is set.
            if ((dirtyFlags & 0x200081L) != 0 && activityBean != null) {
                // read activityBean.levelText
                levelText = activityBean.getLevelText();
            } else {
                levelText = null;
            }
            // Reading ageEnd on bit 0x200 and writing it into mEndAgeEdit is how a change made in
            // the bean reaches the field; the inverse listener covers the opposite direction.
            if ((dirtyFlags & 0x200201L) != 0 && activityBean != null) {
                // read activityBean.ageEnd
                ageEnd = activityBean.getAgeEnd();
            } else {
                ageEnd = null;
            }
            // chooseSearchOneBtn drives only mboundView16's selected state.
            if ((dirtyFlags & 0x204001L) != 0 && activityBean != null) {
                // read activityBean.chooseSearchOneBtn
                chooseSearchOneBtn = activityBean.isChooseSearchOneBtn();
            } else {
                chooseSearchOneBtn = false;
            }
            // chooseSearchMember drives only mYieldRateText's selected state.
            if ((dirtyFlags & 0x201001L) != 0 && activityBean != null) {
                // read activityBean.chooseSearchMember
                chooseSearchMember = activityBean.isChooseSearchMember();
            } else {
                chooseSearchMember = false;
            }
            // storeText is shown in mShopText.
            if ((dirtyFlags & 0x200011L) != 0 && activityBean != null) {
                // read activityBean.storeText
                storeText = activityBean.getStoreText();
            } else {
                storeText = null;
            }
            // integralEnd is written into mEndScoreEdit; the matching inverse listener writes
            // edits back.
            if ((dirtyFlags & 0x200801L) != 0 && activityBean != null) {
                // read activityBean.integralEnd
                integralEnd = activityBean.getIntegralEnd();
            } else {
                integralEnd = null;
            }
            // Bit 0x40 controls two outputs from one boolean: mboundView5's visibility and the
            // label on mShowSearchMoreBtn.
            long searchMoreDirty = dirtyFlags & 0x200041L;
            if (searchMoreDirty != 0) {
                boolean showSearchMoreView;
                if (activityBean != null) {
                    // read activityBean.showSearchMoreView
                    showSearchMoreView = activityBean.isShowSearchMoreView();
                } else {
                    // With no activity bean the panel counts as not shown: it is hidden and the
                    // second label is used.
                    showSearchMoreView = false;
                }
                if (searchMoreDirty != 0) {
                    dirtyFlags |= showSearchMoreView ? 167772160L : 83886080L;
                }
                // Visible (0) while shown, gone (8) otherwise.
                if (showSearchMoreView) {
                    searchMoreVisibility = 0;
                } else {
                    searchMoreVisibility = 8;
                }
                // One of two fixed labels is chosen, the first while the panel is shown and the
                // second while it is hidden, so the button text always matches the panel state.
                if (showSearchMoreView) {
                    searchMoreBtnText = "\u8fdb\u4e00\u6b65\u7b5b\u9009\u2227";
                } else {
                    searchMoreBtnText = "\u8fdb\u4e00\u6b65\u7b5b\u9009\u2228";
                }
            } else {
                // Placeholders for when bit 0x40 is clear; the write that would use them is
                // skipped under the same mask.
                searchMoreBtnText = null;
                searchMoreVisibility = 0;
            }
            // ageStart is written into mStartAgeEdit; the matching inverse listener writes edits
            // back.
            if ((dirtyFlags & 0x200101L) != 0 && activityBean != null) {
                // read activityBean.ageStart
                ageStart = activityBean.getAgeStart();
            } else {
                ageStart = null;
            }
            // Bit 0x100000 gives the icon mboundView57 and the detail views mboundView58 and
            // mboundView60 opposite visibilities from one boolean.
            long lookDetailsDirty = dirtyFlags & 0x300001L;
            if (lookDetailsDirty != 0) {
                boolean showLookDetailsView;
                if (activityBean != null) {
                    // read activityBean.showLookDetailsView
                    showLookDetailsView = activityBean.isShowLookDetailsView();
                } else {
                    // With no activity bean details count as hidden, so the icon shows and the
                    // detail views are gone.
                    showLookDetailsView = false;
                }
                if (lookDetailsDirty != 0) {
                    dirtyFlags |= showLookDetailsView ? 545259520L : 272629760L;
                }
                // Worked case: showLookDetailsView true gives icon 8 and details 0, so the details
                // show and the icon hides; false gives icon 0 and details 8 through
                // goneVisibility.
                lookDetailIconVisibility = showLookDetailsView ? 8 : 0;
                lookDetailsVisibility = showLookDetailsView ? 0 : goneVisibility;
            } else {
                // Placeholders for when the look-details bits are clear; the write below is
                // skipped under the same mask.
                lookDetailsVisibility = 0;
                lookDetailIconVisibility = 0;
            }
        } else {
            // Nothing in the activity bean changed; these locals are set only so each is
            // definitely assigned, and every write that would use them is guarded by a mask that
            // is clear here.
            dateText = null;
            searchEditHint = null;
            chooseSearchTwoText = null;
            integralStart = null;
            chooseSearchOneText = null;
            searchEdit = null;
            levelText = null;
            storeText = null;
            integralEnd = null;
            searchMoreBtnText = null;
            ageStart = null;
            searchNoteVisibility = 0;
            lookDetailsVisibility = 0;
            chooseSearchNote = false;
            chooseSearchTwoBtn = false;
            chooseSearchOneBtn = false;
            chooseSearchMember = false;
            searchMoreVisibility = 0;
            lookDetailIconVisibility = 0;
        }
        // 0x20000c combines the report bean bit 0x4, the view model bit 0x8 and the full bit.
        // Report texts need 0x4 or the full bit, while text colors and the click listener also
        // depend on the view model.
        long beanOrViewModelDirty = dirtyFlags & 0x20000cL;
        OnClickListenerImpl onMineViewClickListener;
        int kpi13Color;
        int kpi11Color;
        int kpi9Color;
        int kpi5Color;
        int kpi6Color;
        int kpi10Color;
        int kpi12Color;
        int row2NameColor;
        int row5NameColor;
        int kpi41Color;
        int kpi42Color;
        int kpi44Color;
        int kpi7Color;
        String kpi22Text;
        int kpi43Color;
        String kpi9;
        String kpi11;
        String kpi11Name;
        String kpi13Name;
        String kpi10Name;
        String kpi12;
        String kpi12Name;
        String kpi10;
        String kpi5;
        String kpi4;
        String kpi9Name;
        String kpi5Name;
        String partTwoName;
        String kpi6Name;
        String kpi8Name;
        String kpi13;
        String kpi32;
        String row2Name;
        String kpi28;
        String kpi20;
        String title4Name;
        String title3Name;
        String row3Name;
        String title2Name;
        String row1Name;
        String title1Name;
        String row5Name;
        String kpi24;
        int kpi8Color;
        String partFourName;
        String row4Name;
        String kpi2;
        String partThreeName;
        String kpi34Name;
        String kpi1;
        String title5Name;
        String kpi2Name;
        String row6Name;
        String kpi41;
        String kpi34;
        String kpi35;
        String kpi16;
        String kpi1Name;
        String title6Name;
        String kpi35Name;
        int kpi45Color;
        String kpi37Text;
        String kpi40Text;
        String kpi25Text;
        String kpi30Text;
        String kpi38Text;
        String kpi15Text;
        String kpi26Text;
        String kpi39Text;
        String kpi27Text;
        String kpi42Text;
        String kpi36Text;
        String kpi3NameText;
        String kpi41NameText;
        String kpi4NameText;
        String kpi17Text;
        String kpi43Text;
        String kpi23Text;
        String kpi14Text;
        String kpi19Text;
        String kpi33Text;
        String kpi29Text;
        String kpi45Text;
        String kpi21Text;
        int kpi19Color;
        int kpi35Color;
        int kpi33Color;
        int kpi39Color;
        int kpi37Color;
        int kpi40Color;
        int row4NameColor;
        int row1NameColor;
        int kpi16Color;
        int kpi17Color;
        int kpi14Color;
        int kpi18Color;
        int kpi15Color;
        int kpi21Color;
        int kpi20Color;
        int kpi23Color;
        int kpi22Color;
        int kpi27Color;
        int kpi25Color;
        int kpi29Color;
        int kpi24Color;
        int kpi28Color;
        int kpi26Color;
        int kpi30Color;
        int kpi32Color;
        int kpi36Color;
        int kpi38Color;
        int row3NameColor;
        int row6NameColor;
        int kpi3Color;
        int kpi1Color;
        int kpi2Color;
        int kpi34Color;
        String kpi18Text;
        String kpi7Name;
        String kpi8;
        String kpi6;
        String partOneName;
        String kpi3Text;
        String kpi44Text;
        String kpi7;
        String kpi31Text;
        // Part objects are fetched whenever either the bean or the view model changed, because
        // each color below combines a part's color string with the view model.
        if (beanOrViewModelDirty != 0) {
            StoreMemberPerformanceBean.PartTwoDTO partTwo;
            StoreMemberPerformanceBean.PartThreeDTO partThree;
            StoreMemberPerformanceBean.PartOneDTO partOne;
            StoreMemberPerformanceBean.PartFourDTO partFour;
            // A null bean leaves all four parts null, so every part-derived value below starts as
            // null.
            if (bean != null) {
                partTwo = bean.getPartTwo();
                partThree = bean.getPartThree();
                partOne = bean.getPartOne();
                partFour = bean.getPartFour();
            } else {
                partFour = null;
                partTwo = null;
                partThree = null;
                partOne = null;
            }
            // Texts are read only when the bean itself or the full bit changed; a view-model-only
            // change leaves the shown texts in place because the text writes test the same
            // 0x200004 mask.
            if ((dirtyFlags & 0x200004L) != 0) {
                String kpi4Name;
                // partTwo supplies kpi4 to kpi13 with their names and the section heading
                // partTwoName.
                if (partTwo != null) {
                    kpi7Name = partTwo.getKpi7Name();
                    kpi9 = partTwo.getKpi9();
                    kpi11 = partTwo.getKpi11();
                    kpi11Name = partTwo.getKpi11Name();
                    kpi8 = partTwo.getKpi8();
                    kpi7 = partTwo.getKpi7();
                    kpi13Name = partTwo.getKpi13Name();
                    kpi10Name = partTwo.getKpi10Name();
                    kpi12 = partTwo.getKpi12();
                    kpi6 = partTwo.getKpi6();
                    kpi12Name = partTwo.getKpi12Name();
                    kpi10 = partTwo.getKpi10();
                    kpi5 = partTwo.getKpi5();
                    kpi4 = partTwo.getKpi4();
                    kpi9Name = partTwo.getKpi9Name();
                    kpi5Name = partTwo.getKpi5Name();
                    partTwoName = partTwo.getPartTwoName();
                    kpi4Name = partTwo.getKpi4Name();
                    kpi13 = partTwo.getKpi13();
                    kpi6Name = partTwo.getKpi6Name();
                    kpi8Name = partTwo.getKpi8Name();
                } else {
                    // A null partTwo sets each of its values to null; views showing them directly
                    // are cleared, while kpi4Name still goes through the join below.
                    kpi4Name = null;
                    kpi13 = null;
                    kpi7Name = null;
                    kpi9 = null;
                    kpi11 = null;
                    kpi11Name = null;
                    kpi8 = null;
                    kpi7 = null;
                    kpi13Name = null;
                    kpi10Name = null;
                    kpi12 = null;
                    kpi6 = null;
                    kpi12Name = null;
                    kpi10 = null;
                    kpi5 = null;
                    kpi4 = null;
                    kpi9Name = null;
                    kpi5Name = null;
                    partTwoName = null;
                    kpi6Name = null;
                    kpi8Name = null;
                }
                String kpi18;
                String kpi17;
                String kpi14;
                String kpi19;
                String kpi22;
                String kpi33;
                String kpi44;
                String kpi29;
                String kpi45;
                String kpi43;
                String kpi21;
                String kpi37;
                String kpi40;
                String kpi25;
                String kpi30;
                String kpi38;
                String kpi15;
                String kpi26;
                String kpi39;
                String kpi31;
                String kpi27;
                String kpi42;
                String kpi23;
                String kpi36;
                // partThree supplies the grid: six column titles, six row names and the values
                // kpi14 to kpi45 apart from kpi34 and kpi35, which come from partFour.
                if (partThree != null) {
                    kpi17 = partThree.getKpi17();
                    kpi32 = partThree.getKpi32();
                    row2Name = partThree.getRow2Name();
                    kpi28 = partThree.getKpi28();
                    kpi20 = partThree.getKpi20();
                    kpi43 = partThree.getKpi43();
                    kpi18 = partThree.getKpi18();
                    title4Name = partThree.getTitle4Name();
                    kpi33 = partThree.getKpi33();
                    title3Name = partThree.getTitle3Name();
                    kpi29 = partThree.getKpi29();
                    kpi44 = partThree.getKpi44();
                    kpi21 = partThree.getKpi21();
                    row3Name = partThree.getRow3Name();
                    kpi19 = partThree.getKpi19();
                    title2Name = partThree.getTitle2Name();
                    kpi45 = partThree.getKpi45();
                    kpi22 = partThree.getKpi22();
                    row1Name = partThree.getRow1Name();
                    kpi23 = partThree.getKpi23();
                    kpi36 = partThree.getKpi36();
                    title1Name = partThree.getTitle1Name();
                    row5Name = partThree.getRow5Name();
                    kpi24 = partThree.getKpi24();
                    kpi14 = partThree.getKpi14();
                    kpi37 = partThree.getKpi37();
                    row4Name = partThree.getRow4Name();
                    kpi40 = partThree.getKpi40();
                    partThreeName = partThree.getPartThreeName();
                    kpi25 = partThree.getKpi25();
                    kpi30 = partThree.getKpi30();
                    title5Name = partThree.getTitle5Name();
                    kpi38 = partThree.getKpi38();
                    kpi15 = partThree.getKpi15();
                    row6Name = partThree.getRow6Name();
                    kpi41 = partThree.getKpi41();
                    kpi26 = partThree.getKpi26();
                    kpi39 = partThree.getKpi39();
                    kpi16 = partThree.getKpi16();
                    kpi31 = partThree.getKpi31();
                    title6Name = partThree.getTitle6Name();
                    kpi27 = partThree.getKpi27();
                    kpi42 = partThree.getKpi42();
                } else {
                    kpi18 = null;
                    kpi23 = null;
                    kpi36 = null;
                    kpi17 = null;
                    kpi14 = null;
                    kpi19 = null;
                    kpi22 = null;
                    kpi33 = null;
                    kpi44 = null;
                    kpi29 = null;
                    kpi45 = null;
                    kpi43 = null;
                    kpi21 = null;
                    kpi32 = null;
                    row2Name = null;
                    kpi28 = null;
                    kpi20 = null;
                    title4Name = null;
                    title3Name = null;
                    row3Name = null;
                    title2Name = null;
                    row1Name = null;
                    title1Name = null;
                    row5Name = null;
                    kpi24 = null;
                    row4Name = null;
                    partThreeName = null;
                    title5Name = null;
                    row6Name = null;
                    kpi41 = null;
                    kpi16 = null;
                    title6Name = null;
                    kpi37 = null;
                    kpi40 = null;
                    kpi25 = null;
                    kpi30 = null;
                    kpi38 = null;
                    kpi15 = null;
                    kpi26 = null;
                    kpi39 = null;
                    kpi31 = null;
                    kpi27 = null;
                    kpi42 = null;
                }
                // These values are used only to build joined texts below, so they stay local to
                // this block.
                String kpi3;
                String kpi3Name;
                String kpi103Name;
                String kpi103;
                String kpi41Name;
                String partOneKpi41;
                // partOne supplies kpi1 to kpi3, the paired kpi103 and its own kpi41 for the
                // header line; partThree's kpi41 is a separate value shown in mboundView86.
                if (partOne != null) {
                    kpi3 = partOne.getKpi3();
                    kpi2 = partOne.getKpi2();
                    kpi3Name = partOne.getKpi3Name();
                    kpi1 = partOne.getKpi1();
                    partOneName = partOne.getPartOneName();
                    kpi2Name = partOne.getKpi2Name();
                    kpi103Name = partOne.getKpi103Name();
                    kpi103 = partOne.getKpi103();
                    kpi1Name = partOne.getKpi1Name();
                    kpi41Name = partOne.getKpi41Name();
                    partOneKpi41 = partOne.getKpi41();
                } else {
                    kpi2 = null;
                    kpi1 = null;
                    partOneName = null;
                    kpi2Name = null;
                    kpi1Name = null;
                    kpi3 = null;
                    kpi3Name = null;
                    kpi103Name = null;
                    kpi103 = null;
                    kpi41Name = null;
                    partOneKpi41 = null;
                }
                // partFour supplies kpi34 and kpi35, their names and the section heading.
                if (partFour != null) {
                    partFourName = partFour.getPartFourName();
                    kpi34Name = partFour.getKpi34Name();
                    kpi34 = partFour.getKpi34();
                    kpi35 = partFour.getKpi35();
                    kpi35Name = partFour.getKpi35Name();
                } else {
                    partFourName = null;
                    kpi34Name = null;
                    kpi34 = null;
                    kpi35 = null;
                    kpi35Name = null;
                }
                // A Java string join turns a null operand into the text null, so a missing
                // kpi4Name shows as "null:"; with kpi4Name "Members" the label is "Members:".
                kpi4NameText = kpi4Name + ":";
                // Most grid values get a trailing ">", e.g. kpi17 "12" becomes "12>" and a null
                // kpi17 becomes "null>"; kpi16, kpi20, kpi24, kpi28, kpi32 and partThree's kpi41
                // are shown as received.
                kpi17Text = kpi17 + ">";
                // "" + kpi43 converts to String with no suffix; a null kpi43 becomes the text null
                // rather than an empty view.
                kpi43Text = "" + kpi43;
                kpi18Text = kpi18 + ">";
                kpi33Text = kpi33 + ">";
                kpi29Text = kpi29 + ">";
                kpi44Text = "" + kpi44;
                kpi21Text = kpi21 + ">";
                kpi19Text = kpi19 + ">";
                kpi45Text = "" + kpi45;
                kpi22Text = kpi22 + ">";
                kpi23Text = kpi23 + ">";
                kpi36Text = kpi36 + ">";
                kpi14Text = kpi14 + ">";
                kpi37Text = kpi37 + ">";
                kpi40Text = kpi40 + ">";
                kpi25Text = kpi25 + ">";
                kpi30Text = kpi30 + ">";
                kpi38Text = kpi38 + ">";
                kpi15Text = kpi15 + ">";
                kpi26Text = kpi26 + ">";
                kpi39Text = kpi39 + ">";
                kpi31Text = kpi31 + ">";
                kpi27Text = kpi27 + ">";
                kpi42Text = "" + kpi42;
                // kpi3 and kpi103 share one view: kpi3 "5" and kpi103 "8" give "5/8", and their
                // names are joined the same way for mboundView30.
                String kpi3WithSlash = kpi3 + "/";
                String kpi3NameWithSlash = kpi3Name + "/";
                String kpi41NameWithColon = kpi41Name + ":";
                kpi3Text = kpi3WithSlash + kpi103;
                kpi3NameText = kpi3NameWithSlash + kpi103Name;
                // kpi41Name "Total" with partOne's kpi41 "30" gives "Total:30" for mboundView23.
                kpi41NameText = kpi41NameWithColon + partOneKpi41;
            } else {
                // Bean unchanged: placeholders only; the text writes below are skipped under the
                // same 0x200004 mask.
                kpi18Text = null;
                kpi3Text = null;
                kpi3NameText = null;
                kpi41NameText = null;
                kpi4NameText = null;
                kpi17Text = null;
                kpi43Text = null;
                kpi14Text = null;
                kpi19Text = null;
                kpi22Text = null;
                kpi33Text = null;
                kpi44Text = null;
                kpi29Text = null;
                kpi45Text = null;
                kpi21Text = null;
                kpi7Name = null;
                kpi9 = null;
                kpi11 = null;
                kpi11Name = null;
                kpi8 = null;
                kpi7 = null;
                kpi13Name = null;
                kpi10Name = null;
                kpi12 = null;
                kpi6 = null;
                kpi12Name = null;
                kpi10 = null;
                kpi5 = null;
                kpi4 = null;
                kpi9Name = null;
                kpi5Name = null;
                partTwoName = null;
                kpi6Name = null;
                kpi8Name = null;
                kpi13 = null;
                kpi32 = null;
                row2Name = null;
                kpi28 = null;
                kpi20 = null;
                title4Name = null;
                title3Name = null;
                row3Name = null;
                title2Name = null;
                row1Name = null;
                title1Name = null;
                row5Name = null;
                kpi24 = null;
                partFourName = null;
                row4Name = null;
                kpi2 = null;
                partThreeName = null;
                kpi34Name = null;
                kpi1 = null;
                title5Name = null;
                partOneName = null;
                kpi2Name = null;
                row6Name = null;
                kpi41 = null;
                kpi34 = null;
                kpi35 = null;
                kpi16 = null;
                kpi1Name = null;
                title6Name = null;
                kpi35Name = null;
                kpi37Text = null;
                kpi40Text = null;
                kpi25Text = null;
                kpi30Text = null;
                kpi38Text = null;
                kpi15Text = null;
                kpi26Text = null;
                kpi39Text = null;
                kpi31Text = null;
                kpi27Text = null;
                kpi42Text = null;
                kpi36Text = null;
                kpi23Text = null;
            }
            // Color strings are read outside the 0x200004 check because a view-model-only change
            // still has to recompute every color from them.
            String kpi8TextColor;
            String kpi11TextColor;
            String kpi13TextColor;
            String kpi9TextColor;
            String kpi7TextColor;
            String kpi5TextColor;
            String kpi6TextColor;
            String kpi10TextColor;
            String kpi12TextColor;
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
            } else {
                kpi8TextColor = null;
                kpi11TextColor = null;
                kpi13TextColor = null;
                kpi9TextColor = null;
                kpi7TextColor = null;
                kpi5TextColor = null;
                kpi6TextColor = null;
                kpi10TextColor = null;
                kpi12TextColor = null;
            }
            String kpi19TextColor;
            String row2NameTextColor;
            String row5NameTextColor;
            String kpi41TextColor;
            String kpi45TextColor;
            String kpi31TextColor;
            String kpi33TextColor;
            String kpi39TextColor;
            String kpi37TextColor;
            String kpi40TextColor;
            String row4NameTextColor;
            String row1NameTextColor;
            String kpi16TextColor;
            String kpi17TextColor;
            String kpi14TextColor;
            String kpi18TextColor;
            String kpi15TextColor;
            String kpi21TextColor;
            String kpi20TextColor;
            String kpi23TextColor;
            String kpi22TextColor;
            String kpi27TextColor;
            String kpi25TextColor;
            String kpi29TextColor;
            String kpi24TextColor;
            String kpi28TextColor;
            String kpi26TextColor;
            String kpi30TextColor;
            String kpi32TextColor;
            String kpi36TextColor;
            String kpi38TextColor;
            String row3NameTextColor;
            String row6NameTextColor;
            String kpi43TextColor;
            String kpi44TextColor;
            String kpi42TextColor;
            // partThree's color strings cover the six row names and every grid value it supplies.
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
            } else {
                kpi43TextColor = null;
                row2NameTextColor = null;
                row5NameTextColor = null;
                kpi41TextColor = null;
                kpi42TextColor = null;
                kpi44TextColor = null;
                kpi19TextColor = null;
                kpi45TextColor = null;
                kpi31TextColor = null;
                kpi33TextColor = null;
                kpi39TextColor = null;
                kpi37TextColor = null;
                kpi40TextColor = null;
                row4NameTextColor = null;
                row1NameTextColor = null;
                kpi16TextColor = null;
                kpi17TextColor = null;
                kpi14TextColor = null;
                kpi18TextColor = null;
                kpi15TextColor = null;
                kpi21TextColor = null;
                kpi20TextColor = null;
                kpi23TextColor = null;
                kpi22TextColor = null;
                kpi27TextColor = null;
                kpi25TextColor = null;
                kpi29TextColor = null;
                kpi24TextColor = null;
                kpi28TextColor = null;
                kpi26TextColor = null;
                kpi30TextColor = null;
                kpi32TextColor = null;
                kpi36TextColor = null;
                kpi38TextColor = null;
                row3NameTextColor = null;
                row6NameTextColor = null;
            }
            String kpi2TextColor;
            String kpi3TextColor;
            String kpi1TextColor;
            // partOne's color strings cover kpi1, kpi2 and kpi3; the kpi3 color also tints the
            // joined kpi3/kpi103 text.
            if (partOne != null) {
                kpi3TextColor = partOne.getKpi3TextColor();
                kpi1TextColor = partOne.getKpi1TextColor();
                kpi2TextColor = partOne.getKpi2TextColor();
            } else {
                kpi2TextColor = null;
                kpi3TextColor = null;
                kpi1TextColor = null;
            }
            String kpi34TextColor;
            String kpi35TextColor;
            // partFour's color strings cover kpi34 and kpi35.
            if (partFour != null) {
                kpi34TextColor = partFour.getKpi34TextColor();
                kpi35TextColor = partFour.getKpi35TextColor();
            } else {
                kpi34TextColor = null;
                kpi35TextColor = null;
            }
            // getColorFromResource resolves the layout default against each target view's own
            // context, and getTitleColor combines it with the part's color string into the int
            // passed to setTextColor. Defaults differ per view, e.g. blue for kpi13 and red_fb2818
            // for kpi12.
            if (viewModel != null) {
                // each color falls back to the layout default when the server sends none
                kpi11Color = viewModel.getTitleColor(getColorFromResource(mboundView49, R.color.orange_D9A145),
                        kpi11TextColor);
                kpi13Color = viewModel.getTitleColor(getColorFromResource(mboundView54, R.color.blue), kpi13TextColor);
                kpi9Color = viewModel.getTitleColor(getColorFromResource(mboundView44, R.color.orange_D9A145),
                        kpi9TextColor);
                kpi7Color = viewModel.getTitleColor(getColorFromResource(mMonthOnMonthText, R.color.orange_D9A145),
                        kpi7TextColor);
                kpi5Color = viewModel.getTitleColor(getColorFromResource(mboundView36, R.color.orange_D9A145),
                        kpi5TextColor);
                kpi6Color = viewModel.getTitleColor(getColorFromResource(mYearOnYearText, R.color.blue),
                        kpi6TextColor);
                kpi10Color = viewModel.getTitleColor(getColorFromResource(mboundView46, R.color.orange_D9A145),
                        kpi10TextColor);
                kpi12Color = viewModel.getTitleColor(getColorFromResource(mboundView51, R.color.red_fb2818),
                        kpi12TextColor);
                kpi8Color = viewModel.getTitleColor(getColorFromResource(mboundView42, R.color.orange_D9A145),
                        kpi8TextColor);
                // Row names default to black_333333, except row4 with blue and row5 with
                // red_fb2818.
                row2NameColor = viewModel.getTitleColor(getColorFromResource(mboundView73, R.color.black_333333),
                        row2NameTextColor);
                row5NameColor = viewModel.getTitleColor(getColorFromResource(mboundView91, R.color.red_fb2818),
                        row5NameTextColor);
                kpi41Color = viewModel.getTitleColor(getColorFromResource(mboundView86, R.color.orange_D9A145),
                        kpi41TextColor);
                kpi42Color = viewModel.getTitleColor(getColorFromResource(mboundView87, R.color.orange_D9A145),
                        kpi42TextColor);
                kpi44Color = viewModel.getTitleColor(getColorFromResource(mboundView89, R.color.orange_D9A145),
                        kpi44TextColor);
                kpi43Color = viewModel.getTitleColor(getColorFromResource(mboundView88, R.color.orange_D9A145),
                        kpi43TextColor);
                kpi45Color = viewModel.getTitleColor(getColorFromResource(mboundView90, R.color.orange_D9A145),
                        kpi45TextColor);
                kpi31Color = viewModel.getTitleColor(getColorFromResource(mLastMontTwoText, R.color.orange_D9A145),
                        kpi31TextColor);
                kpi33Color = viewModel.getTitleColor(getColorFromResource(mLastMontFourText, R.color.blue),
                        kpi33TextColor);
                kpi39Color = viewModel.getTitleColor(getColorFromResource(mHighFiveText, R.color.red_fb2818),
                        kpi39TextColor);
                kpi37Color = viewModel.getTitleColor(getColorFromResource(mThisMonthBirthdayFiveText,
                        R.color.red_fb2818), kpi37TextColor);
                kpi40Color = viewModel.getTitleColor(getColorFromResource(mLastMontFiveText, R.color.red_fb2818),
                        kpi40TextColor);
                row4NameColor = viewModel.getTitleColor(getColorFromResource(mboundView97, R.color.blue),
                        row4NameTextColor);
                row1NameColor = viewModel.getTitleColor(getColorFromResource(mboundView67, R.color.black_333333),
                        row1NameTextColor);
                kpi16Color = viewModel.getTitleColor(getColorFromResource(mboundView80, R.color.orange_D9A145),
                        kpi16TextColor);
                kpi17Color = viewModel.getTitleColor(getColorFromResource(mThreeGoodMemberFourText, R.color.blue),
                        kpi17TextColor);
                kpi14Color = viewModel.getTitleColor(getColorFromResource(mThreeGoodMemberText,
                        R.color.orange_D9A145), kpi14TextColor);
                kpi18Color = viewModel.getTitleColor(getColorFromResource(mThisMonthBirthdayOneText,
                        R.color.orange_D9A145), kpi18TextColor);
                kpi15Color = viewModel.getTitleColor(getColorFromResource(mThreeGoodMemberTwoText,
                        R.color.orange_D9A145), kpi15TextColor);
                kpi21Color = viewModel.getTitleColor(getColorFromResource(mThisMonthBirthdayFourText, R.color.blue),
                        kpi21TextColor);
                kpi20Color = viewModel.getTitleColor(getColorFromResource(mboundView81, R.color.orange_D9A145),
                        kpi20TextColor);
                kpi23Color = viewModel.getTitleColor(getColorFromResource(mFirstTwoText, R.color.orange_D9A145),
                        kpi23TextColor);
                kpi22Color = viewModel.getTitleColor(getColorFromResource(mFirstOneText, R.color.orange_D9A145),
                        kpi22TextColor);
                kpi27Color = viewModel.getTitleColor(getColorFromResource(mHighTwoText, R.color.orange_D9A145),
                        kpi27TextColor);
                kpi25Color = viewModel.getTitleColor(getColorFromResource(mFirstFourText, R.color.blue),
                        kpi25TextColor);
                kpi29Color = viewModel.getTitleColor(getColorFromResource(mHighFourText, R.color.blue),
                        kpi29TextColor);
                kpi24Color = viewModel.getTitleColor(getColorFromResource(mboundView82, R.color.orange_D9A145),
                        kpi24TextColor);
                kpi28Color = viewModel.getTitleColor(getColorFromResource(mboundView83, R.color.orange_D9A145),
                        kpi28TextColor);
                kpi26Color = viewModel.getTitleColor(getColorFromResource(mHighOneText, R.color.orange_D9A145),
                        kpi26TextColor);
                kpi30Color = viewModel.getTitleColor(getColorFromResource(mLastMontOneText, R.color.orange_D9A145),
                        kpi30TextColor);
                kpi32Color = viewModel.getTitleColor(getColorFromResource(mboundView84, R.color.orange_D9A145),
                        kpi32TextColor);
                kpi36Color = viewModel.getTitleColor(getColorFromResource(mFourGoodMemberFourText,
                        R.color.red_fb2818), kpi36TextColor);
                kpi38Color = viewModel.getTitleColor(getColorFromResource(mFirstFiveText, R.color.red_fb2818),
                        kpi38TextColor);
                row3NameColor = viewModel.getTitleColor(getColorFromResource(mboundView79, R.color.black_333333),
                        row3NameTextColor);
                row6NameColor = viewModel.getTitleColor(getColorFromResource(mboundView85, R.color.black_333333),
                        row6NameTextColor);
                kpi19Color = viewModel.getTitleColor(getColorFromResource(mThisMonthBirthdayTwoText,
                        R.color.orange_D9A145), kpi19TextColor);
                // Part one values: kpi1 and kpi3 default to orange_D9A145, kpi2 to blue.
                kpi3Color = viewModel.getTitleColor(getColorFromResource(mboundView31, R.color.orange_D9A145),
                        kpi3TextColor);
                kpi1Color = viewModel.getTitleColor(getColorFromResource(mboundView26, R.color.orange_D9A145),
                        kpi1TextColor);
                kpi2Color = viewModel.getTitleColor(getColorFromResource(mboundView29, R.color.blue), kpi2TextColor);
                kpi34Color = viewModel.getTitleColor(getColorFromResource(mboundView108, R.color.orange_D9A145),
                        kpi34TextColor);
                kpi35Color = viewModel.getTitleColor(getColorFromResource(mboundView111, R.color.orange_D9A145),
                        kpi35TextColor);
            } else {
                // With no view model every color is 0, the ARGB value with zero alpha, and it is
                // still applied by the setTextColor block below whenever 0x20000c is set.
                kpi35Color = 0;
                kpi13Color = 0;
                kpi11Color = 0;
                kpi9Color = 0;
                kpi5Color = 0;
                kpi6Color = 0;
                kpi10Color = 0;
                kpi12Color = 0;
                row2NameColor = 0;
                row5NameColor = 0;
                kpi41Color = 0;
                kpi42Color = 0;
                kpi44Color = 0;
                kpi7Color = 0;
                kpi43Color = 0;
                kpi8Color = 0;
                kpi45Color = 0;
                kpi19Color = 0;
                kpi33Color = 0;
                kpi39Color = 0;
                kpi37Color = 0;
                kpi40Color = 0;
                row4NameColor = 0;
                row1NameColor = 0;
                kpi16Color = 0;
                kpi17Color = 0;
                kpi14Color = 0;
                kpi18Color = 0;
                kpi15Color = 0;
                kpi21Color = 0;
                kpi20Color = 0;
                kpi23Color = 0;
                kpi22Color = 0;
                kpi27Color = 0;
                kpi25Color = 0;
                kpi29Color = 0;
                kpi24Color = 0;
                kpi28Color = 0;
                kpi26Color = 0;
                kpi30Color = 0;
                kpi32Color = 0;
                kpi36Color = 0;
                kpi38Color = 0;
                row3NameColor = 0;
                row6NameColor = 0;
                kpi3Color = 0;
                kpi1Color = 0;
                kpi2Color = 0;
                kpi34Color = 0;
            }
            // The click listener depends only on the view model, so it is rebuilt on bit 0x8 or
            // the full bit but not on a bean change.
            if ((dirtyFlags & 0x200008L) != 0 && viewModel != null) {
                // read viewModel::onMineViewClick
                OnClickListenerImpl listener = this.mViewModelOnMineViewClickListener;
                if (listener == null) {
                    listener = new OnClickListenerImpl();
                    this.mViewModelOnMineViewClickListener = listener;
                }
                // setValue returns null for a null target, but the viewModel != null guard already
                // sends that case to the else branch.
                onMineViewClickListener = listener.setValue(viewModel);
            } else {
                // Null here clears the click listener on every clickable view when the listener
                // block runs.
                onMineViewClickListener = null;
            }
        } else {
            // Neither the bean nor the view model changed: all report values and colors are
            // placeholders, and every write that would use them is guarded by a mask that is clear
            // here.
            onMineViewClickListener = null;
            kpi27Text = null;
            kpi23Text = null;
            kpi25Text = null;
            kpi40Text = null;
            kpi30Text = null;
            kpi39Text = null;
            kpi7 = null;
            kpi26Text = null;
            kpi31Text = null;
            kpi22Text = null;
            kpi33Text = null;
            kpi38Text = null;
            kpi29Text = null;
            kpi36Text = null;
            kpi44Text = null;
            kpi43Text = null;
            kpi9 = null;
            kpi8 = null;
            kpi7Name = null;
            kpi4NameText = null;
            partTwoName = null;
            kpi3Text = null;
            kpi3NameText = null;
            kpi2 = null;
            kpi1 = null;
            kpi41NameText = null;
            partOneName = null;
            kpi35 = null;
            kpi35Name = null;
            kpi34 = null;
            kpi34Name = null;
            partFourName = null;
            kpi6 = null;
            kpi14Text = null;
            kpi17Text = null;
            kpi19Text = null;
            kpi18Text = null;
            kpi21Text = null;
            kpi37Text = null;
            kpi11 = null;
            kpi11Name = null;
            kpi13Name = null;
            kpi10Name = null;
            kpi12 = null;
            kpi12Name = null;
            kpi10 = null;
            kpi5 = null;
            kpi4 = null;
            kpi9Name = null;
            kpi5Name = null;
            kpi6Name = null;
            kpi8Name = null;
            kpi13 = null;
            kpi32 = null;
            row2Name = null;
            kpi28 = null;
            kpi20 = null;
            title4Name = null;
            title3Name = null;
            row3Name = null;
            title2Name = null;
            row1Name = null;
            title1Name = null;
            row5Name = null;
            kpi24 = null;
            row4Name = null;
            partThreeName = null;
            title5Name = null;
            kpi2Name = null;
            row6Name = null;
            kpi41 = null;
            kpi16 = null;
            kpi1Name = null;
            title6Name = null;
            kpi15Text = null;
            kpi42Text = null;
            kpi38Color = 0;
            kpi25Color = 0;
            kpi22Color = 0;
            kpi23Color = 0;
            kpi36Color = 0;
            kpi39Color = 0;
            kpi29Color = 0;
            kpi26Color = 0;
            kpi27Color = 0;
            kpi40Color = 0;
            kpi33Color = 0;
            kpi30Color = 0;
            kpi31Color = 0;
            kpi7Color = 0;
            kpi37Color = 0;
            kpi21Color = 0;
            kpi18Color = 0;
            kpi19Color = 0;
            kpi17Color = 0;
            kpi14Color = 0;
            kpi15Color = 0;
            kpi6Color = 0;
            kpi34Color = 0;
            kpi35Color = 0;
            kpi1Color = 0;
            kpi2Color = 0;
            kpi3Color = 0;
            kpi5Color = 0;
            kpi8Color = 0;
            kpi9Color = 0;
            kpi10Color = 0;
            kpi11Color = 0;
            kpi12Color = 0;
            kpi13Color = 0;
            row1NameColor = 0;
            row2NameColor = 0;
            row3NameColor = 0;
            kpi16Color = 0;
            kpi20Color = 0;
            kpi24Color = 0;
            kpi28Color = 0;
            kpi32Color = 0;
            row6NameColor = 0;
            kpi41Color = 0;
            kpi42Color = 0;
            kpi43Color = 0;
            kpi44Color = 0;
            kpi45Color = 0;
            row5NameColor = 0;
            row4NameColor = 0;
            kpi45Text = null;
        }
        // batch finished
        if ((dirtyFlags & 0x200008L) != 0) {
            // All these views share one listener, so the view model's onMineViewClick has to tell
            // them apart from the View it receives.
            this.mChooseDateRL.setOnClickListener(onMineViewClickListener);
            this.mChooseMemorandumLL.setOnClickListener(onMineViewClickListener);
            this.mChooseSearchTwoLL.setOnClickListener(onMineViewClickListener);
            this.mFirstFiveText.setOnClickListener(onMineViewClickListener);
            this.mFirstFourText.setOnClickListener(onMineViewClickListener);
            this.mFirstOneText.setOnClickListener(onMineViewClickListener);
            this.mFirstTwoText.setOnClickListener(onMineViewClickListener);
            this.mFourGoodMemberFourText.setOnClickListener(onMineViewClickListener);
            this.mFourOneLL.setOnClickListener(onMineViewClickListener);
            this.mFourTwoLL.setOnClickListener(onMineViewClickListener);
            this.mHighFiveText.setOnClickListener(onMineViewClickListener);
            this.mHighFourText.setOnClickListener(onMineViewClickListener);
            this.mHighOneText.setOnClickListener(onMineViewClickListener);
            this.mHighTwoText.setOnClickListener(onMineViewClickListener);
            this.mImplementationScheduleText.setOnClickListener(onMineViewClickListener);
            this.mIntelligentDistributionText.setOnClickListener(onMineViewClickListener);
            this.mLastMontFiveText.setOnClickListener(onMineViewClickListener);
            this.mLastMontFourText.setOnClickListener(onMineViewClickListener);
            this.mLastMontOneText.setOnClickListener(onMineViewClickListener);
            this.mLastMontTwoText.setOnClickListener(onMineViewClickListener);
            this.mLeveRL.setOnClickListener(onMineViewClickListener);
            this.mLookDetailLL.setOnClickListener(onMineViewClickListener);
            this.mObjectiveMeasurementlLL.setOnClickListener(onMineViewClickListener);
            this.mOneAllTotalLL.setOnClickListener(onMineViewClickListener);
            this.mOneEffectiveMemberLL.setOnClickListener(onMineViewClickListener);
            this.mSalesText.setOnClickListener(onMineViewClickListener);
            this.mShowSearchMoreBtn.setOnClickListener(onMineViewClickListener);
            this.mThisMonthBirthdayFiveText.setOnClickListener(onMineViewClickListener);
            this.mThisMonthBirthdayFourText.setOnClickListener(onMineViewClickListener);
            this.mThisMonthBirthdayOneText.setOnClickListener(onMineViewClickListener);
            this.mThisMonthBirthdayTwoText.setOnClickListener(onMineViewClickListener);
            this.mThreeGoodMemberFourText.setOnClickListener(onMineViewClickListener);
            this.mThreeGoodMemberText.setOnClickListener(onMineViewClickListener);
            this.mThreeGoodMemberTwoText.setOnClickListener(onMineViewClickListener);
            this.mTwoNewMemberLL.setOnClickListener(onMineViewClickListener);
            this.mTwoSaleMemberLL.setOnClickListener(onMineViewClickListener);
            this.mYieldRateText.setOnClickListener(onMineViewClickListener);
        }
        // Writes start here; each uses the same mask as the read of its value, so a view is
        // written only when that value was recomputed in this pass.
        if ((dirtyFlags & 0x200201L) != 0) {
            TextViewBindingAdapter.setText(this.mEndAgeEdit, ageEnd);
        }
        // Text watchers are installed only when the full bit is set, as after construction, so a
        // field does not get a fresh watcher on every partial pass.
        if ((dirtyFlags & 0x200000L) != 0) {
            // The three nulls leave the before, on and after text callbacks unset; only the
            // inverse listener runs after each change.
            TextViewBindingAdapter.setTextWatcher(this.mEndAgeEdit, null, null, null, mEndAgeEditandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mEndScoreEdit, null, null, null, mEndScoreEditandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mSearchEdit, null, null, null, mSearchEditandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mStartAgeEdit, null, null, null, mStartAgeEditandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mStartScoreEdit, null, null, null,
                    mStartScoreEditandroidTextAttrChanged);
        }
        // integralEnd goes into mEndScoreEdit on bit 0x800, 0x1 or the full bit.
        if ((dirtyFlags & 0x200801L) != 0) {
            TextViewBindingAdapter.setText(this.mEndScoreEdit, integralEnd);
        }
        // Report texts are written only on 0x200004; name and title views get plain strings, while
        // most grid values get the joined versions built above.
        if ((dirtyFlags & 0x200004L) != 0) {
            TextViewBindingAdapter.setText(this.mFirstFiveText, kpi38Text);
            TextViewBindingAdapter.setText(this.mFirstFourText, kpi25Text);
            TextViewBindingAdapter.setText(this.mFirstOneText, kpi22Text);
            TextViewBindingAdapter.setText(this.mFirstTwoText, kpi23Text);
            TextViewBindingAdapter.setText(this.mFourGoodMemberFourText, kpi36Text);
            TextViewBindingAdapter.setText(this.mHighFiveText, kpi39Text);
            TextViewBindingAdapter.setText(this.mHighFourText, kpi29Text);
            TextViewBindingAdapter.setText(this.mHighOneText, kpi26Text);
            TextViewBindingAdapter.setText(this.mHighTwoText, kpi27Text);
            TextViewBindingAdapter.setText(this.mLastMontFiveText, kpi40Text);
            TextViewBindingAdapter.setText(this.mLastMontFourText, kpi33Text);
            TextViewBindingAdapter.setText(this.mLastMontOneText, kpi30Text);
            TextViewBindingAdapter.setText(this.mLastMontTwoText, kpi31Text);
            // mMonthOnMonthText and mYearOnYearText show kpi7 and kpi6 directly; their names go to
            // mboundView39 and mboundView37.
            TextViewBindingAdapter.setText(this.mMonthOnMonthText, kpi7);
            TextViewBindingAdapter.setText(this.mThisMonthBirthdayFiveText, kpi37Text);
            TextViewBindingAdapter.setText(this.mThisMonthBirthdayFourText, kpi21Text);
            TextViewBindingAdapter.setText(this.mThisMonthBirthdayOneText, kpi18Text);
            TextViewBindingAdapter.setText(this.mThisMonthBirthdayTwoText, kpi19Text);
            TextViewBindingAdapter.setText(this.mThreeGoodMemberFourText, kpi17Text);
            TextViewBindingAdapter.setText(this.mThreeGoodMemberText, kpi14Text);
            TextViewBindingAdapter.setText(this.mThreeGoodMemberTwoText, kpi15Text);
            TextViewBindingAdapter.setText(this.mYearOnYearText, kpi6);
            // The partFour block: heading, then each name and value pair for kpi34 and kpi35.
            TextViewBindingAdapter.setText(this.mboundView103, partFourName);
            TextViewBindingAdapter.setText(this.mboundView107, kpi34Name);
            TextViewBindingAdapter.setText(this.mboundView108, kpi34);
            TextViewBindingAdapter.setText(this.mboundView110, kpi35Name);
            TextViewBindingAdapter.setText(this.mboundView111, kpi35);
            TextViewBindingAdapter.setText(this.mboundView22, partOneName);
            TextViewBindingAdapter.setText(this.mboundView23, kpi41NameText);
            TextViewBindingAdapter.setText(this.mboundView25, kpi1Name);
            TextViewBindingAdapter.setText(this.mboundView26, kpi1);
            TextViewBindingAdapter.setText(this.mboundView28, kpi2Name);
            TextViewBindingAdapter.setText(this.mboundView29, kpi2);
            TextViewBindingAdapter.setText(this.mboundView30, kpi3NameText);
            TextViewBindingAdapter.setText(this.mboundView31, kpi3Text);
            TextViewBindingAdapter.setText(this.mboundView32, partTwoName);
            TextViewBindingAdapter.setText(this.mboundView33, kpi4NameText);
            TextViewBindingAdapter.setText(this.mboundView34, kpi4);
            TextViewBindingAdapter.setText(this.mboundView35, kpi5Name);
            TextViewBindingAdapter.setText(this.mboundView36, kpi5);
            TextViewBindingAdapter.setText(this.mboundView37, kpi6Name);
            TextViewBindingAdapter.setText(this.mboundView39, kpi7Name);
            TextViewBindingAdapter.setText(this.mboundView41, kpi8Name);
            TextViewBindingAdapter.setText(this.mboundView42, kpi8);
            TextViewBindingAdapter.setText(this.mboundView43, kpi9Name);
            TextViewBindingAdapter.setText(this.mboundView44, kpi9);
            TextViewBindingAdapter.setText(this.mboundView45, kpi10Name);
            TextViewBindingAdapter.setText(this.mboundView46, kpi10);
            TextViewBindingAdapter.setText(this.mboundView48, kpi11Name);
            TextViewBindingAdapter.setText(this.mboundView49, kpi11);
            TextViewBindingAdapter.setText(this.mboundView50, kpi12Name);
            TextViewBindingAdapter.setText(this.mboundView51, kpi12);
            TextViewBindingAdapter.setText(this.mboundView53, kpi13Name);
            TextViewBindingAdapter.setText(this.mboundView54, kpi13);
            TextViewBindingAdapter.setText(this.mboundView55, partThreeName);
            TextViewBindingAdapter.setText(this.mboundView61, title1Name);
            TextViewBindingAdapter.setText(this.mboundView62, title2Name);
            TextViewBindingAdapter.setText(this.mboundView63, title3Name);
            TextViewBindingAdapter.setText(this.mboundView64, title4Name);
            TextViewBindingAdapter.setText(this.mboundView65, title5Name);
            TextViewBindingAdapter.setText(this.mboundView66, title6Name);
            TextViewBindingAdapter.setText(this.mboundView67, row1Name);
            TextViewBindingAdapter.setText(this.mboundView73, row2Name);
            TextViewBindingAdapter.setText(this.mboundView79, row3Name);
            TextViewBindingAdapter.setText(this.mboundView80, kpi16);
            TextViewBindingAdapter.setText(this.mboundView81, kpi20);
            TextViewBindingAdapter.setText(this.mboundView82, kpi24);
            TextViewBindingAdapter.setText(this.mboundView83, kpi28);
            TextViewBindingAdapter.setText(this.mboundView84, kpi32);
            TextViewBindingAdapter.setText(this.mboundView85, row6Name);
            TextViewBindingAdapter.setText(this.mboundView86, kpi41);
            TextViewBindingAdapter.setText(this.mboundView87, kpi42Text);
            TextViewBindingAdapter.setText(this.mboundView88, kpi43Text);
            TextViewBindingAdapter.setText(this.mboundView89, kpi44Text);
            TextViewBindingAdapter.setText(this.mboundView90, kpi45Text);
            TextViewBindingAdapter.setText(this.mboundView91, row5Name);
            TextViewBindingAdapter.setText(this.mboundView97, row4Name);
        }
        // Colors are reapplied whenever the bean or the view model changed, but only on value
        // views and row names; name and title views keep the colors set in the layout.
        if (beanOrViewModelDirty != 0) {
            this.mFirstFiveText.setTextColor(kpi38Color);
            this.mFirstFourText.setTextColor(kpi25Color);
            this.mFirstOneText.setTextColor(kpi22Color);
            this.mFirstTwoText.setTextColor(kpi23Color);
            this.mFourGoodMemberFourText.setTextColor(kpi36Color);
            this.mHighFiveText.setTextColor(kpi39Color);
            this.mHighFourText.setTextColor(kpi29Color);
            this.mHighOneText.setTextColor(kpi26Color);
            this.mHighTwoText.setTextColor(kpi27Color);
            this.mLastMontFiveText.setTextColor(kpi40Color);
            this.mLastMontFourText.setTextColor(kpi33Color);
            this.mLastMontOneText.setTextColor(kpi30Color);
            this.mLastMontTwoText.setTextColor(kpi31Color);
            this.mMonthOnMonthText.setTextColor(kpi7Color);
            this.mThisMonthBirthdayFiveText.setTextColor(kpi37Color);
            this.mThisMonthBirthdayFourText.setTextColor(kpi21Color);
            this.mThisMonthBirthdayOneText.setTextColor(kpi18Color);
            this.mThisMonthBirthdayTwoText.setTextColor(kpi19Color);
            this.mThreeGoodMemberFourText.setTextColor(kpi17Color);
            this.mThreeGoodMemberText.setTextColor(kpi14Color);
            this.mThreeGoodMemberTwoText.setTextColor(kpi15Color);
            this.mYearOnYearText.setTextColor(kpi6Color);
            this.mboundView108.setTextColor(kpi34Color);
            this.mboundView111.setTextColor(kpi35Color);
            this.mboundView26.setTextColor(kpi1Color);
            this.mboundView29.setTextColor(kpi2Color);
            this.mboundView31.setTextColor(kpi3Color);
            this.mboundView36.setTextColor(kpi5Color);
            this.mboundView42.setTextColor(kpi8Color);
            this.mboundView44.setTextColor(kpi9Color);
            this.mboundView46.setTextColor(kpi10Color);
            this.mboundView49.setTextColor(kpi11Color);
            this.mboundView51.setTextColor(kpi12Color);
            this.mboundView54.setTextColor(kpi13Color);
            this.mboundView67.setTextColor(row1NameColor);
            this.mboundView73.setTextColor(row2NameColor);
            this.mboundView79.setTextColor(row3NameColor);
            this.mboundView80.setTextColor(kpi16Color);
            this.mboundView81.setTextColor(kpi20Color);
            this.mboundView82.setTextColor(kpi24Color);
            this.mboundView83.setTextColor(kpi28Color);
            this.mboundView84.setTextColor(kpi32Color);
            this.mboundView85.setTextColor(row6NameColor);
            this.mboundView86.setTextColor(kpi41Color);
            this.mboundView87.setTextColor(kpi42Color);
            this.mboundView88.setTextColor(kpi43Color);
            this.mboundView89.setTextColor(kpi44Color);
            this.mboundView90.setTextColor(kpi45Color);
            this.mboundView91.setTextColor(row5NameColor);
            this.mboundView97.setTextColor(row4NameColor);
        }
        // levelText appears in mLevelChooseTipText.
        if ((dirtyFlags & 0x200081L) != 0) {
            TextViewBindingAdapter.setText(this.mLevelChooseTipText, levelText);
        }
        // The note flag sets two outputs from one value: mSalesText's selected state and
        // mboundView14's visibility.
        if ((dirtyFlags & 0x202001L) != 0) {
            this.mSalesText.setSelected(chooseSearchNote);
            this.mboundView14.setVisibility(searchNoteVisibility);
        }
        // Hint and text use separate bits, so changing the hint never overwrites what the user
        // typed.
        if ((dirtyFlags & 0x240001L) != 0) {
            this.mSearchEdit.setHint(searchEditHint);
        }
        // When searchEdit equals the field's current text the adapter returns early, so the echo
        // of the inverse listener does not reset the field.
        if ((dirtyFlags & 0x280001L) != 0) {
            TextViewBindingAdapter.setText(this.mSearchEdit, searchEdit);
        }
        // storeText appears in mShopText.
        if ((dirtyFlags & 0x200011L) != 0) {
            TextViewBindingAdapter.setText(this.mShopText, storeText);
        }
        // Label and panel visibility are written together from the one showSearchMoreView value,
        // so they cannot disagree.
        if ((dirtyFlags & 0x200041L) != 0) {
            TextViewBindingAdapter.setText(this.mShowSearchMoreBtn, searchMoreBtnText);
            this.mboundView5.setVisibility(searchMoreVisibility);
        }
        // ageStart goes into mStartAgeEdit.
        if ((dirtyFlags & 0x200101L) != 0) {
            TextViewBindingAdapter.setText(this.mStartAgeEdit, ageStart);
        }
        // integralStart goes into mStartScoreEdit.
        if ((dirtyFlags & 0x200401L) != 0) {
            TextViewBindingAdapter.setText(this.mStartScoreEdit, integralStart);
        }
        // chooseSearchMember sets mYieldRateText's selected state.
        if ((dirtyFlags & 0x201001L) != 0) {
            this.mYieldRateText.setSelected(chooseSearchMember);
        }
        // chooseSearchOneBtn sets mboundView16's selected state.
        if ((dirtyFlags & 0x204001L) != 0) {
            this.mboundView16.setSelected(chooseSearchOneBtn);
        }
        // chooseSearchOneText appears in mboundView17.
        if ((dirtyFlags & 0x208001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView17, chooseSearchOneText);
        }
        // chooseSearchTwoBtn sets mboundView19's selected state.
        if ((dirtyFlags & 0x210001L) != 0) {
            this.mboundView19.setSelected(chooseSearchTwoBtn);
        }
        // chooseSearchTwoText appears in mboundView20.
        if ((dirtyFlags & 0x220001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView20, chooseSearchTwoText);
        }
        // dateText appears in mboundView3.
        if ((dirtyFlags & 0x200021L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, dateText);
        }
        // The icon and the two detail views are written together, so exactly one side is visible
        // at a time.
        if ((dirtyFlags & 0x300001L) != 0) {
            this.mboundView57.setVisibility(lookDetailIconVisibility);
            this.mboundView58.setVisibility(lookDetailsVisibility);
            this.mboundView60.setVisibility(lookDetailsVisibility);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * The view model that receives clicks; setValue stores it before the listener is attached
         * to any view.
         */
        private StoreMemberPerformanceViewModel value;
        /**
         * Stores the target and returns this listener, or null for a null target, so the result
         * can go straight to setOnClickListener and clear it.
         */
        public OnClickListenerImpl setValue(StoreMemberPerformanceViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the clicked view unchanged; value has to be non-null here, which holds because
         * the listener is only attached after setValue with a non-null view model.
         */
        @Override
        public void onClick(View arg0) {
            this.value.onMineViewClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
