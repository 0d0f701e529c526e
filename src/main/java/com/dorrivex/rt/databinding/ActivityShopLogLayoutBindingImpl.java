/*
 * Binds a shop log screen's views to six variables: three beans watched through observer slots 0
 * to 2 (an activity header, a monthly and a daily sales presentation), two beans that are not
 * watched (twoBean and bean), and a view model whose single click handler serves eleven views.
 * Each setter or watched property change ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the lock, recomputes only the values
 * whose masks overlap them, and writes the results into the views. Four EditTexts are two-way:
 * text watchers send edited text back into the daily and monthly beans' submitAmt and mallRank.
 * The constructor must map every view before invalidateAll marks the first full bind.
 */
package com.dorrivex.rt.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorrivex.rt.R;

/**
 * Keeps direct references to the views the base class does not expose as fields, plus the dirty
 * bits that control which parts of the screen are rebound.
 */
public class ActivityShopLogLayoutBindingImpl extends ActivityShopLogLayoutBinding  {

    /**
     * With no included layouts, mapBindings has no include slots to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to fixed slots 63 to 79 of the bindings array. These views have ids but no
     * binding tags, so mapBindings finds them by id; slots below 63 come from views tagged in the
     * layout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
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
     * Each mboundViewN holds slot N of the bindings array, as cast in the constructor. For
     * example, mboundView10 is slot 10 and shows the no-visit day count. Slot 0, the root
     * RelativeLayout, is held just above.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Slot 15 is the pax-flow row. Its visibility follows twoBean.shopLogPaxFl.displayStatus, and
     * its three texts sit in slots 16 to 18.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Slot 19 is shown or removed by the daily bean's showView, and slot 20 beneath it holds the
     * daily brand name.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Slot 24 is the monthly counterpart of slot 19. It is driven by the monthly bean's showView,
     * and slot 25 holds the monthly brand name.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    /**
     * Slots 26 and 27 are the two-way EditTexts for the monthly bean's submitAmt and mallRank.
     * Their watchers are the mboundView26 and mboundView27 inverse listeners at the end of the
     * class.
     */
    @NonNull
    private final android.widget.EditText mboundView26;
    @NonNull
    private final android.widget.EditText mboundView27;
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
    /**
     * Slots 7 and 8 show the no-standard and no-VIP day counts from bean.shopNoStandard, each with
     * a fixed suffix appended.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * These variable ids are matched in setVariable and passed to notifyPropertyChanged by the
     * matching setter. The view variable uses the literal 471 in setVariable instead.
     */
    private static final int LAYOUT_ACTIVITYBEAN = 3;
    private static final int LAYOUT_TWOBEAN = 427;
    private static final int LAYOUT_ACTIVITYMONTHBEAN = 7;
    private static final int LAYOUT_ACTIVITYDAYBEAN = 6;
    private static final int LAYOUT_BEAN = 16;
    private static final int LAYOUT_VIEWMODEL = 472;

    /**
     * Click listener cached across rebinds. It is created the first time a non-null view model is
     * bound; later binds only retarget it through setValue.
     */
    private OnClickListenerImpl mViewModelOnMineViewClickAndroidViewViewOnClickListener;

    /**
     * mapBindings scans the inflated root into an 80-entry array, slots 0 to 79, before the
     * private constructor runs. The count must cover the highest id-mapped slot, 79, or those
     * views would not be found.
     */
    public ActivityShopLogLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 80, sIncludes, sViewsWithIds));
    }
    /**
     * The literal 3 passed to the base class is the number of observer slots. It matches
     * registrations 0, 1 and 2, which the activity, monthly and daily bean setters use with
     * updateRegistration.
     */
    private ActivityShopLogLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The casts are positional, so their order must match the base constructor's parameters. A
        // slot cast to the wrong widget type fails with ClassCastException as soon as the binding
        // is built.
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
        // Clears the layout tags that mapBindings used to locate each tagged view. Every
        // base-class view cleared here sits in a slot below 63; the id-mapped slots never carried
        // a tag.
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
        // The root layout from slot 0 is kept as a field and has its tag cleared in the same way
        // as the other tagged views.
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
        // Attaches this binding to the root view so the binding can be looked up later from that
        // view.
        setRootTag(root);
        // Must stay last. It sets the first dirty bit and requests the first bind, and that bind
        // reads every view field assigned above. The listener fields and the initial mDirtyFlags
        // value are already set here, because instance field initializers run right after the
        // super call returns.
        invalidateAll();
    }

    /**
     * Asks for a complete rebind of every value on the screen.
     */
    @Override
    public void invalidateAll() {
        // Replaces the flags with 0x20000 rather than ORing a bit in. Every compute and write mask
        // in executeBindings includes 0x20000 (for example 0x20081 and 0x3f004), so all values are
        // recomputed. The watcher block, guarded by 0x20000 alone, also runs.
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    /**
     * Only this binding's own flags count as pending work, because the layout has no included
     * child bindings.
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
     * Routes a variable id to its typed setter. Any id not listed returns false so the caller
     * learns this layout has no such variable. A value of the wrong type fails with
     * ClassCastException in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (471 == variableId) {
            setView((android.view.View) variable);
        }
        else if (LAYOUT_ACTIVITYBEAN == variableId) {
            setActivityBean((com.valvolia.rt.bean.ShopLogActivityBean) variable);
        }
        else if (LAYOUT_TWOBEAN == variableId) {
            setTwoBean((com.valvolia.rt.bean.ShopLogTwoBean) variable);
        }
        else if (LAYOUT_ACTIVITYMONTHBEAN == variableId) {
            setActivityMonthBean((com.valvolia.rt.bean.ShopLogSalesPresentationMonthActivityBean) variable);
        }
        else if (LAYOUT_ACTIVITYDAYBEAN == variableId) {
            setActivityDayBean((com.valvolia.rt.bean.ShopLogSalesPresentationActivityDayBean) variable);
        }
        else if (LAYOUT_BEAN == variableId) {
            setBean((com.valvolia.rt.bean.ShopLogBean) variable);
        }
        else if (LAYOUT_VIEWMODEL == variableId) {
            setViewModel((com.valvolia.rt.viewmodel.ShopLogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the view. It sets no dirty bit and requests no rebind, and executeBindings never
     * reads mView.
     */
    public void setView(@Nullable android.view.View View) {
        this.mView = View;
    }
    /**
     * updateRegistration(0, …) moves observer slot 0 from the old bean to the new one, so later
     * property changes arrive in onFieldChange with localFieldId 0. Bit 0x1 is part of both
     * activityBean masks, 0x20081 and 0x20001, so the date text and the manager visibility are
     * both redone.
     */
    public void setActivityBean(@Nullable com.valvolia.rt.bean.ShopLogActivityBean ActivityBean) {
        updateRegistration(0, ActivityBean);
        this.mActivityBean = ActivityBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(LAYOUT_ACTIVITYBEAN);
        super.requestRebind();
    }
    /**
     * twoBean gets no observer registration. A change inside a bean that is already bound reaches
     * the views only when this setter or invalidateAll runs again. Bit 0x10 drives the part-one
     * and pax-flow section through mask 0x20010.
     */
    public void setTwoBean(@Nullable com.valvolia.rt.bean.ShopLogTwoBean TwoBean) {
        this.mTwoBean = TwoBean;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(LAYOUT_TWOBEAN);
        super.requestRebind();
    }
    /**
     * Uses observer slot 1. Bit 0x2 appears in every monthly mask (0x20102, 0x20202, 0x20402 and
     * 0x20802), so replacing the bean rewrites all four monthly views.
     */
    public void setActivityMonthBean(@Nullable com.valvolia.rt.bean.ShopLogSalesPresentationMonthActivityBean ActivityMonthBean) {
        updateRegistration(1, ActivityMonthBean);
        this.mActivityMonthBean = ActivityMonthBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(LAYOUT_ACTIVITYMONTHBEAN);
        super.requestRebind();
    }
    /**
     * Uses observer slot 2. Bit 0x4 appears in every daily mask, for example 0x21004 for
     * visibility and 0x24004 for submitAmt, so replacing the bean rewrites all five daily views.
     */
    public void setActivityDayBean(@Nullable com.valvolia.rt.bean.ShopLogSalesPresentationActivityDayBean ActivityDayBean) {
        updateRegistration(2, ActivityDayBean);
        this.mActivityDayBean = ActivityDayBean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(LAYOUT_ACTIVITYDAYBEAN);
        super.requestRebind();
    }
    /**
     * Like twoBean, bean is not observed. Bit 0x20 alone drives the shop info, part-four and
     * create-status section, which covers most of the screen's text.
     */
    public void setBean(@Nullable com.valvolia.rt.bean.ShopLogBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(LAYOUT_BEAN);
        super.requestRebind();
    }
    /**
     * Bit 0x40 rebuilds the click listener. A null view model removes the listener from all eleven
     * views on the next bind.
     */
    public void setViewModel(@Nullable com.valvolia.rt.viewmodel.ShopLogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(LAYOUT_VIEWMODEL);
        super.requestRebind();
    }

    /**
     * Dispatches observer callbacks by registration slot: 0 for the activity bean, 1 for the
     * monthly bean, 2 for the daily bean. Returning true tells the base class a rebind is needed.
     * Unknown slots or fields return false, so nothing is scheduled.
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
        return false;
    }
    /**
     * fieldId 0 means the whole bean changed, so bit 0x1 redoes every activityBean value. A
     * dateText change sets only 0x80, which rewrites the date text through mask 0x20081 but skips
     * the manager visibility, whose mask 0x20001 lacks 0x80.
     */
    private boolean onChangeActivityBean(com.valvolia.rt.bean.ShopLogActivityBean ActivityBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // dateText
        else if (fieldId == 127) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each monthly property has its own bit: showView 0x100, brandName 0x200, submitAmt 0x400 and
     * mallRank 0x800. For example, a mallRank change sets 0x800, so only the 0x20802 blocks run
     * and only mboundView27 is rewritten.
     */
    private boolean onChangeActivityMonthBean(com.valvolia.rt.bean.ShopLogSalesPresentationMonthActivityBean ActivityMonthBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // showView
        else if (fieldId == 354) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // brandName
        else if (fieldId == 20) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // submitAmt
        else if (fieldId == 401) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // mallRank
        else if (fieldId == 215) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Daily properties map to showView 0x1000, brandName 0x2000, submitAmt 0x4000, mallRank 0x8000
     * and activityContent 0x10000. A submitAmt change therefore rewrites only mOneEdit, through
     * mask 0x24004.
     */
    private boolean onChangeActivityDayBean(com.valvolia.rt.bean.ShopLogSalesPresentationActivityDayBean ActivityDayBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // showView
        else if (fieldId == 354) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // brandName
        else if (fieldId == 20) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // submitAmt
        else if (fieldId == 401) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        // mallRank
        else if (fieldId == 215) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        // activityContent
        else if (fieldId == 4) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of mDirtyFlags and clears it under the lock, so a change that arrives
     * during the bind sets fresh bits and schedules another pass instead of being lost. The first
     * series of blocks computes values when their mask overlaps the snapshot. The second series
     * writes views under the same masks, so a value is never written without being computed in the
     * same pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so the whole pass works from one set of objects
        // even if a setter replaces a field meanwhile.
        com.valvolia.rt.bean.ShopLogActivityBean activityBean = mActivityBean;
        com.valvolia.rt.bean.ShopLogTwoBean twoBean = mTwoBean;
        com.valvolia.rt.bean.ShopLogSalesPresentationMonthActivityBean activityMonthBean = mActivityMonthBean;
        com.valvolia.rt.bean.ShopLogSalesPresentationActivityDayBean activityDayBean = mActivityDayBean;
        com.valvolia.rt.bean.ShopLogBean bean = mBean;
        com.valvolia.rt.viewmodel.ShopLogViewModel viewModel = mViewModel;
        // When a block runs with a null source bean or nested object, its strings stay null and
        // its booleans stay false. Texts are then cleared by setText(null), and visibility is
        // chosen from false. Bound views keep whatever they last showed when their block does not
        // run.
        java.lang.String dateTextActivityBeanDateText = null;
        int activityBeanManagerViewINVISIBLEViewVISIBLE = 0;
        java.lang.String twoBeanShopLogPaxFlStoreVisitsRate = null;
        java.lang.String twoBeanShopLogPaxFlPaxFlQty = null;
        java.lang.String twoBeanShopLogPaxFlStoreVisitsQty = null;
        java.lang.String twoBeanShopLogPartOneSalesGap = null;
        java.lang.String twoBeanShopLogPartOneAchievingRate = null;
        java.lang.String twoBeanShopLogPartOnePlanAmt = null;
        int twoBeanShopLogPaxFlDisplayStatusViewVISIBLEViewGONE = 0;
        java.lang.String activityMonthBeanSubmitAmtString = null;
        java.lang.String activityMonthBeanBrandName = null;
        int activityMonthBeanShowViewViewVISIBLEViewGONE = 0;
        java.lang.String activityMonthBeanMallRankString = null;
        int activityDayBeanShowViewViewVISIBLEViewGONE = 0;
        java.lang.String activityDayBeanSubmitAmtString = null;
        java.lang.String activityDayBeanBrandName = null;
        java.lang.String activityDayBeanActivityContent = null;
        java.lang.String activityDayBeanMallRankString = null;
        int beanFiveCreateStatusViewVISIBLEViewINVISIBLE = 0;
        int beanSevenCreateStatusViewVISIBLEViewGONE = 0;
        int beanSixCreateStatusViewVISIBLEViewGONE = 0;
        int beanEightCreateStatusViewVISIBLEViewGONE = 0;
        java.lang.String noVisitDaysText = null;
        java.lang.String noVipDaysText = null;
        java.lang.String noStandardDaysText = null;
        java.lang.String openDateText = null;
        java.lang.String shopAreaText = null;
        java.lang.String beanShopInfoShopLevel = null;
        java.lang.String beanShopInfoShopCodeName = null;
        java.lang.String partFourYoyAddQty = null;
        java.lang.String partFourQoqOldVipCard = null;
        java.lang.String partFourYoyDiscount = null;
        java.lang.String partFourYoyNewVipAmtPer = null;
        java.lang.String partFourOrderPrice = null;
        java.lang.String partFourDiscount = null;
        java.lang.String partFourTotalSalesAmt = null;
        java.lang.String partFourDayPace = null;
        java.lang.String partFourQoqOldVipAmtPer = null;
        java.lang.String partFourAchievingRate = null;
        java.lang.String partFourQoqAddQty = null;
        java.lang.String partFourAddQty = null;
        java.lang.String partFourQoqNewVips = null;
        java.lang.String partFourNewVips = null;
        java.lang.String partFourYoyOldVipAmtPer = null;
        java.lang.String partFourQoqSalesAmt = null;
        java.lang.String partFourPlanAmt = null;
        java.lang.String partFourYoyNewVips = null;
        java.lang.String partFourNewVipAmtPer = null;
        java.lang.String partFourQoqOrderPrice = null;
        java.lang.String partFourYoySalesAmt = null;
        java.lang.String partFourYoyOrderPrice = null;
        java.lang.String partFourQoqNewVipAmtPer = null;
        java.lang.String partFourOldVipCard = null;
        java.lang.String partFourSalesAmt = null;
        java.lang.String partFourOldVipAmtPer = null;
        java.lang.String partFourQoqDiscount = null;
        java.lang.String partFourYoyOldVipCard = null;
        boolean partFourQoqOldVipCardRed = false;
        boolean partFourQoqOldVipAmtPerRed = false;
        boolean partFourYoyDiscountRed = false;
        boolean partFourYoyOrderPriceRed = false;
        boolean partFourYoyOldVipAmtPerRed = false;
        boolean partFourYoyNewVipsRed = false;
        boolean partFourYoyAddQtyRed = false;
        boolean partFourQoqAddQtyRed = false;
        boolean partFourYoyOldVipCardRed = false;
        boolean partFourYoyNewVipAmtPerRed = false;
        boolean partFourQoqOrderPriceRed = false;
        boolean partFourQoqSalesAmtRed = false;
        boolean partFourQoqNewVipAmtPerRed = false;
        boolean partFourYoySalesAmtRed = false;
        boolean partFourQoqNewVipsRed = false;
        boolean partFourQoqDiscountRed = false;
        OnClickListenerImpl viewModelOnMineViewClickAndroidViewViewOnClickListener = null;

        // Mask 0x20081 combines invalidate 0x20000, dateText 0x80 and whole-bean 0x1. The date
        // text is read on any of the three.
        if ((dirtyFlags & 0x20081L) != 0) {

                if (activityBean != null) {
                    // read activityBean.dateText
                    dateTextActivityBeanDateText = activityBean.getDateText();
                }

                // Manager visibility is recomputed only for a whole-bean change or a full
                // invalidate, never for a dateText change alone.
                if ((dirtyFlags & 0x20001L) != 0) {
                    boolean activityBeanIsManager = false;
                    if (activityBean != null) {
                        // read activityBean.isManager
                        activityBeanIsManager = activityBean.isManager();
                    }
                    // Records the branch taken in bit 0x200000000 or 0x100000000 of the local
                    // snapshot only; mDirtyFlags is untouched. The later branch blocks with high
                    // bits (0x800000 through 0x80000000) follow the same pattern.
                    if((dirtyFlags & 0x20001L) != 0) {
                        if(activityBeanIsManager) {
                                dirtyFlags |= 0x200000000L;
                        }
                        else {
                                dirtyFlags |= 0x100000000L;
                        }
                    }


                    // read activityBean.isManager() ? View.INVISIBLE : View.VISIBLE
                    activityBeanManagerViewINVISIBLEViewVISIBLE = ((activityBeanIsManager) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                }
        }
        // Reads the part-one and pax-flow objects once. A null twoBean or a null nested object
        // leaves its strings null, which clears slots 11 to 13 or 16 to 18.
        if ((dirtyFlags & 0x20010L) != 0) {
                com.valvolia.rt.bean.ShopLogTwoBean.ShopLogPaxFlDTO twoBeanShopLogPaxFl = null;
                com.valvolia.rt.bean.ShopLogTwoBean.ShopLogPartOneDTO twoBeanShopLogPartOne = null;

                if (twoBean != null) {
                    // read twoBean.shopLogPaxFl
                    twoBeanShopLogPaxFl = twoBean.getShopLogPaxFl();
                    // read twoBean.shopLogPartOne
                    twoBeanShopLogPartOne = twoBean.getShopLogPartOne();
                }


                // displayStatus is a Boolean and may be null. safeUnbox below maps null to false,
                // which gives GONE, so a missing status removes the pax-flow row from the layout.
                java.lang.Boolean twoBeanShopLogPaxFlDisplayStatus = null;
                if (twoBeanShopLogPaxFl != null) {
                    // read twoBean.shopLogPaxFl.displayStatus
                    twoBeanShopLogPaxFlDisplayStatus = twoBeanShopLogPaxFl.getDisplayStatus();
                    twoBeanShopLogPaxFlStoreVisitsRate = twoBeanShopLogPaxFl.getStoreVisitsRate();
                    twoBeanShopLogPaxFlPaxFlQty = twoBeanShopLogPaxFl.getPaxFlQty();
                    twoBeanShopLogPaxFlStoreVisitsQty = twoBeanShopLogPaxFl.getStoreVisitsQty();
                }
                if (twoBeanShopLogPartOne != null) {
                    twoBeanShopLogPartOneSalesGap = twoBeanShopLogPartOne.getSalesGap();
                    twoBeanShopLogPartOneAchievingRate = twoBeanShopLogPartOne.getAchievingRate();
                    twoBeanShopLogPartOnePlanAmt = twoBeanShopLogPartOne.getPlanAmt();
                }


                // read safeUnbox(twoBean.shopLogPaxFl.displayStatus)
                boolean twoBeanShopLogPaxFlBoolean = androidx.databinding.ViewDataBinding.safeUnbox(twoBeanShopLogPaxFlDisplayStatus);
                if((dirtyFlags & 0x20010L) != 0) {
                    if(twoBeanShopLogPaxFlBoolean) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                // read twoBean.shopLogPaxFl.displayStatus ? View.VISIBLE : View.GONE
                twoBeanShopLogPaxFlDisplayStatusViewVISIBLEViewGONE = ((twoBeanShopLogPaxFlBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Mask 0x20f02 is invalidate plus the four monthly property bits 0xf00 plus whole-bean
        // 0x2. Each inner block then narrows the check to one property.
        if ((dirtyFlags & 0x20f02L) != 0) {

                // Converts submitAmt to text by concatenation. With no monthly bean the text is 0;
                // a submitAmt of 250 gives 250. That text goes to mboundView26, the same EditText
                // whose watcher writes back to this property.
                if ((dirtyFlags & 0x20402L) != 0) {
                        // read activityMonthBean.submitAmt + ""
                        activityMonthBeanSubmitAmtString = "" + (activityMonthBean != null ? activityMonthBean.getSubmitAmt() : 0);
                }
                if ((dirtyFlags & 0x20202L) != 0) {

                        if (activityMonthBean != null) {
                            // read activityMonthBean.brandName
                            activityMonthBeanBrandName = activityMonthBean.getBrandName();
                        }
                }
                // showView picks VISIBLE or GONE for the monthly row mboundView24. A null bean
                // counts as false and removes the row.
                if ((dirtyFlags & 0x20102L) != 0) {
                    boolean activityMonthBeanShowView = false;
                    if (activityMonthBean != null) {
                        // read activityMonthBean.showView
                        activityMonthBeanShowView = activityMonthBean.isShowView();
                    }
                    if((dirtyFlags & 0x20102L) != 0) {
                        if(activityMonthBeanShowView) {
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                        }
                    }


                    // read activityMonthBean.showView ? View.VISIBLE : View.GONE
                    activityMonthBeanShowViewViewVISIBLEViewGONE = ((activityMonthBeanShowView) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // mallRank is formatted like submitAmt, defaulting to 0 without a bean, and is
                // written to mboundView27.
                if ((dirtyFlags & 0x20802L) != 0) {
                        // read activityMonthBean.mallRank + ""
                        activityMonthBeanMallRankString = "" + (activityMonthBean != null ? activityMonthBean.getMallRank() : 0);
                }
        }
        // Mask 0x3f004 is invalidate 0x20000 plus the five daily property bits 0x1f000 plus
        // whole-bean 0x4.
        if ((dirtyFlags & 0x3f004L) != 0) {

                // Daily showView toggles mboundView19 between VISIBLE and GONE in the same way as
                // the monthly row.
                if ((dirtyFlags & 0x21004L) != 0) {
                    boolean activityDayBeanShowView = false;
                    if (activityDayBean != null) {
                        // read activityDayBean.showView
                        activityDayBeanShowView = activityDayBean.isShowView();
                    }
                    if((dirtyFlags & 0x21004L) != 0) {
                        if(activityDayBeanShowView) {
                                dirtyFlags |= 0x80000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000000L;
                        }
                    }


                    // read activityDayBean.showView ? View.VISIBLE : View.GONE
                    activityDayBeanShowViewViewVISIBLEViewGONE = ((activityDayBeanShowView) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // The int defaults to 0 when no daily bean is set, so mOneEdit shows 0 rather than
                // an empty field.
                if ((dirtyFlags & 0x24004L) != 0) {
                        int activityDayBeanSubmitAmt = 0;
                        if (activityDayBean != null) {
                            // read activityDayBean.submitAmt
                            activityDayBeanSubmitAmt = activityDayBean.getSubmitAmt();
                        }


                        // read activityDayBean.submitAmt + ""
                        activityDayBeanSubmitAmtString = "" + activityDayBeanSubmitAmt;
                }
                // The daily brand name goes to mboundView20 and is cleared to null when no daily
                // bean is set.
                if ((dirtyFlags & 0x22004L) != 0) {

                        if (activityDayBean != null) {
                            // read activityDayBean.brandName
                            activityDayBeanBrandName = activityDayBean.getBrandName();
                        }
                }
                // Mask 0x30004 is invalidate, the activityContent bit 0x10000 and whole-bean 0x4.
                // The content fills mThreeText, which is also one of the eleven clickable views.
                if ((dirtyFlags & 0x30004L) != 0) {

                        if (activityDayBean != null) {
                            // read activityDayBean.activityContent
                            activityDayBeanActivityContent = activityDayBean.getActivityContent();
                        }
                }
                // mallRank becomes text the same way as submitAmt, 0 when the bean is null, and is
                // written to mTwoEdit.
                if ((dirtyFlags & 0x28004L) != 0) {
                        int activityDayBeanMallRank = 0;
                        if (activityDayBean != null) {
                            // read activityDayBean.mallRank
                            activityDayBeanMallRank = activityDayBean.getMallRank();
                        }


                        // read activityDayBean.mallRank + ""
                        activityDayBeanMallRankString = "" + activityDayBeanMallRank;
                }
        }
        // Runs only on bit 0x20 or a full invalidate. Because bean is not observed, an edit to any
        // of its fields needs setBean again to show.
        if ((dirtyFlags & 0x20020L) != 0) {
                boolean beanFiveCreateStatus = false;
                boolean beanSevenCreateStatus = false;
                boolean beanSixCreateStatus = false;
                boolean beanEightCreateStatus = false;
                com.valvolia.rt.bean.ShopLogBean.ShopNoStandardDTO beanShopNoStandard = null;
                com.valvolia.rt.bean.ShopLogBean.ShopLogPartFourDTO beanShopLogPartFour = null;
                com.valvolia.rt.bean.ShopLogBean.ShopInfoDTO beanShopInfo = null;

                // The four create-status flags and the three nested objects are read together. A
                // null bean leaves the flags false and the objects null for everything below.
                if (bean != null) {
                    beanFiveCreateStatus = bean.isFiveCreateStatus();
                    beanSevenCreateStatus = bean.isSevenCreateStatus();
                    beanSixCreateStatus = bean.isSixCreateStatus();
                    beanShopNoStandard = bean.getShopNoStandard();
                    beanShopLogPartFour = bean.getShopLogPartFour();
                    beanEightCreateStatus = bean.isEightCreateStatus();
                    beanShopInfo = bean.getShopInfo();
                }

                // Each of the four status checks only records its branch in the local snapshot, as
                // described above.
                if ((dirtyFlags & 0x20020L) != 0) {
                    if(beanFiveCreateStatus) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if ((dirtyFlags & 0x20020L) != 0) {
                    if(beanSevenCreateStatus) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if ((dirtyFlags & 0x20020L) != 0) {
                    if(beanSixCreateStatus) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
                if ((dirtyFlags & 0x20020L) != 0) {
                    if(beanEightCreateStatus) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }


                // read bean.fiveCreateStatus ? View.VISIBLE : View.INVISIBLE
                beanFiveCreateStatusViewVISIBLEViewINVISIBLE = ((beanFiveCreateStatus) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // The five button uses INVISIBLE, which keeps its space in the layout. Seven, six
                // and eight use GONE, which removes them, so the rows around them can shift when
                // the status changes.
                beanSevenCreateStatusViewVISIBLEViewGONE = ((beanSevenCreateStatus) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                beanSixCreateStatusViewVISIBLEViewGONE = ((beanSixCreateStatus) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                beanEightCreateStatusViewVISIBLEViewGONE = ((beanEightCreateStatus) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // These three strings start null and stay null when shopNoStandard is null. The
                // concatenations further down then produce the literal text null followed by the
                // suffix rather than an empty label.
                java.lang.String beanShopNoStandardNoVipDays = null;
                java.lang.String beanShopNoStandardNoVisitDays = null;
                java.lang.String beanShopNoStandardNoStandardDays = null;
                if (beanShopNoStandard != null) {
                    beanShopNoStandardNoVipDays = beanShopNoStandard.getNoVipDays();
                    beanShopNoStandardNoVisitDays = beanShopNoStandard.getNoVisitDays();
                    beanShopNoStandardNoStandardDays = beanShopNoStandard.getNoStandardDays();
                }

                // Every part-four string and Red flag is read here. When partFour is null they
                // keep their null and false defaults, so those cells are cleared and left
                // unselected.
                if (beanShopLogPartFour != null) {
                    partFourYoyAddQty = beanShopLogPartFour.getYoyAddQty();
                    partFourQoqOldVipCard = beanShopLogPartFour.getQoqOldVipCard();
                    partFourYoyDiscount = beanShopLogPartFour.getYoyDiscount();
                    partFourYoyNewVipAmtPer = beanShopLogPartFour.getYoyNewVipAmtPer();
                    partFourOrderPrice = beanShopLogPartFour.getOrderPrice();
                    partFourDiscount = beanShopLogPartFour.getDiscount();
                    partFourTotalSalesAmt = beanShopLogPartFour.getTotalSalesAmt();
                    partFourDayPace = beanShopLogPartFour.getDayPace();
                    partFourQoqOldVipCardRed = beanShopLogPartFour.isQoqOldVipCardRed();
                    partFourQoqOldVipAmtPerRed = beanShopLogPartFour.isQoqOldVipAmtPerRed();
                    partFourYoyDiscountRed = beanShopLogPartFour.isYoyDiscountRed();
                    partFourQoqOldVipAmtPer = beanShopLogPartFour.getQoqOldVipAmtPer();
                    partFourYoyOrderPriceRed = beanShopLogPartFour.isYoyOrderPriceRed();
                    partFourAchievingRate = beanShopLogPartFour.getAchievingRate();
                    partFourQoqAddQty = beanShopLogPartFour.getQoqAddQty();
                    partFourAddQty = beanShopLogPartFour.getAddQty();
                    partFourYoyOldVipAmtPerRed = beanShopLogPartFour.isYoyOldVipAmtPerRed();
                    partFourQoqNewVips = beanShopLogPartFour.getQoqNewVips();
                    partFourYoyNewVipsRed = beanShopLogPartFour.isYoyNewVipsRed();
                    partFourNewVips = beanShopLogPartFour.getNewVips();
                    partFourYoyAddQtyRed = beanShopLogPartFour.isYoyAddQtyRed();
                    partFourQoqAddQtyRed = beanShopLogPartFour.isQoqAddQtyRed();
                    partFourYoyOldVipAmtPer = beanShopLogPartFour.getYoyOldVipAmtPer();
                    partFourYoyOldVipCardRed = beanShopLogPartFour.isYoyOldVipCardRed();
                    partFourQoqSalesAmt = beanShopLogPartFour.getQoqSalesAmt();
                    partFourYoyNewVipAmtPerRed = beanShopLogPartFour.isYoyNewVipAmtPerRed();
                    partFourPlanAmt = beanShopLogPartFour.getPlanAmt();
                    partFourYoyNewVips = beanShopLogPartFour.getYoyNewVips();
                    partFourNewVipAmtPer = beanShopLogPartFour.getNewVipAmtPer();
                    partFourQoqOrderPrice = beanShopLogPartFour.getQoqOrderPrice();
                    partFourQoqOrderPriceRed = beanShopLogPartFour.isQoqOrderPriceRed();
                    partFourQoqSalesAmtRed = beanShopLogPartFour.isQoqSalesAmtRed();
                    partFourYoySalesAmt = beanShopLogPartFour.getYoySalesAmt();
                    partFourQoqNewVipAmtPerRed = beanShopLogPartFour.isQoqNewVipAmtPerRed();
                    partFourYoySalesAmtRed = beanShopLogPartFour.isYoySalesAmtRed();
                    partFourYoyOrderPrice = beanShopLogPartFour.getYoyOrderPrice();
                    partFourQoqNewVipAmtPer = beanShopLogPartFour.getQoqNewVipAmtPer();
                    partFourOldVipCard = beanShopLogPartFour.getOldVipCard();
                    partFourSalesAmt = beanShopLogPartFour.getSalesAmt();
                    partFourQoqNewVipsRed = beanShopLogPartFour.isQoqNewVipsRed();
                    partFourQoqDiscountRed = beanShopLogPartFour.isQoqDiscountRed();
                    partFourOldVipAmtPer = beanShopLogPartFour.getOldVipAmtPer();
                    partFourQoqDiscount = beanShopLogPartFour.getQoqDiscount();
                    partFourYoyOldVipCard = beanShopLogPartFour.getYoyOldVipCard();
                }

                // Area and open date are kept local because they only feed the concatenated texts
                // below. Shop level and code name go straight to their views.
                java.lang.String beanShopInfoShopArea = null;
                java.lang.String beanShopInfoOpenDate = null;
                if (beanShopInfo != null) {
                    beanShopInfoShopLevel = beanShopInfo.getShopLevel();
                    beanShopInfoShopCodeName = beanShopInfo.getShopCodeName();
                    beanShopInfoOpenDate = beanShopInfo.getOpenDate();
                    beanShopInfoShopArea = beanShopInfo.getShopArea();
                }

                // Each day count gets the same fixed suffix appended. A count of 12 is shown as 12
                // followed by that suffix.
                noVipDaysText = beanShopNoStandardNoVipDays + "\u5929";
                noVisitDaysText = beanShopNoStandardNoVisitDays + "\u5929";
                noStandardDaysText = beanShopNoStandardNoStandardDays + "\u5929";
                // The open date is placed after a fixed label that ends in a colon. A null date
                // shows as the text null after the label.
                openDateText = "\u5f00\u4e1a\u65e5\u671f:" + beanShopInfoOpenDate;
                // The shop area gets its unit sign appended in the same way.
                shopAreaText = beanShopInfoShopArea + "\u33a1";
        }
        // With a view model, the cached OnClickListenerImpl is created on first use and pointed at
        // the current view model; setValue then returns the same instance. With a null view model
        // the local listener stays null.
        if ((dirtyFlags & 0x20040L) != 0) {

                if (viewModel != null) {
                    // read viewModel::onMineViewClick
                    viewModelOnMineViewClickAndroidViewViewOnClickListener = (((mViewModelOnMineViewClickAndroidViewViewOnClickListener == null) ? (mViewModelOnMineViewClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnMineViewClickAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        // All eleven views share one listener. The clicked View is passed through unchanged as the
        // only argument to onMineViewClick.
        if ((dirtyFlags & 0x20040L) != 0) {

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
        // The date text is rewritten for a dateText change, a whole-bean change or a full
        // invalidate.
        if ((dirtyFlags & 0x20081L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mDateChooseText, dateTextActivityBeanDateText);
        }
        // Daily submitAmt goes into mOneEdit. Its watcher, attached in the 0x20000 block, carries
        // edits back into the bean.
        if ((dirtyFlags & 0x24004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mOneEdit, activityDayBeanSubmitAmtString);
        }
        // Watchers are attached only when the snapshot holds 0x20000, which happens after the
        // constructor's invalidateAll or a later invalidateAll call. Each watcher links one
        // EditText to its inverse listener below, so edits flow back into the beans.
        if ((dirtyFlags & 0x20000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mOneEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mOneEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mTwoEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mTwoEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView26, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView26androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView27, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView27androidTextAttrChanged);
        }
        // activityContent is written to mThreeText. Its mask contains bit 0x10000, so a content
        // change does not touch the other daily views.
        if ((dirtyFlags & 0x30004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mThreeText, activityDayBeanActivityContent);
        }
        // Daily mallRank is written to mTwoEdit, the second two-way field.
        if ((dirtyFlags & 0x28004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTwoEdit, activityDayBeanMallRankString);
        }
        // Managers get INVISIBLE, keeping the layout space; everyone else, and a null activity
        // bean, sees mUpdatePresentationRL.
        if ((dirtyFlags & 0x20001L) != 0) {

            this.mUpdatePresentationRL.setVisibility(activityBeanManagerViewINVISIBLEViewVISIBLE);
        }
        // Slots 11 to 13 show the part-one plan amount, achieving rate and sales gap. The row in
        // slot 15 and its texts in slots 16 to 18 come from the pax-flow object.
        if ((dirtyFlags & 0x20010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, twoBeanShopLogPartOnePlanAmt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, twoBeanShopLogPartOneAchievingRate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, twoBeanShopLogPartOneSalesGap);
            this.mboundView15.setVisibility(twoBeanShopLogPaxFlDisplayStatusViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, twoBeanShopLogPaxFlPaxFlQty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, twoBeanShopLogPaxFlStoreVisitsQty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, twoBeanShopLogPaxFlStoreVisitsRate);
        }
        // The daily row visibility is written only on its own bit 0x1000, a whole-bean change or a
        // full invalidate.
        if ((dirtyFlags & 0x21004L) != 0) {

            this.mboundView19.setVisibility(activityDayBeanShowViewViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x22004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, activityDayBeanBrandName);
        }
        // The monthly row visibility follows mask 0x20102, which mirrors the daily case one bit
        // group lower.
        if ((dirtyFlags & 0x20102L) != 0) {

            this.mboundView24.setVisibility(activityMonthBeanShowViewViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x20202L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, activityMonthBeanBrandName);
        }
        // The monthly submitAmt text goes into mboundView26, the EditText whose watcher writes
        // back to the monthly bean.
        if ((dirtyFlags & 0x20402L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, activityMonthBeanSubmitAmtString);
        }
        if ((dirtyFlags & 0x20802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, activityMonthBeanMallRankString);
        }
        // Writes the whole shop section from bean in one pass: shop info, day pace, create-status
        // visibilities, the no-standard day counts and the part-four table of values with
        // year-on-year and period-on-period columns.
        if ((dirtyFlags & 0x20020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mAreaText, shopAreaText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mDateProgressText, partFourDayPace);
            this.mFiveAddNewText.setVisibility(beanFiveCreateStatusViewVISIBLEViewINVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mLevelText, beanShopInfoShopLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mOpenDateText, openDateText);
            this.mSevenNewAddText.setVisibility(beanSevenCreateStatusViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mShopNameText, beanShopInfoShopCodeName);
            this.mSixNewAddText.setVisibility(beanSixCreateStatusViewVISIBLEViewGONE);
            this.mSupervisorSuggestionNextStepText.setVisibility(beanEightCreateStatusViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, noVisitDaysText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, partFourPlanAmt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, partFourTotalSalesAmt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, partFourAchievingRate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, partFourSalesAmt);
            // For each comparison cell, setSelected takes the matching Red flag before setText
            // writes the value. For example, yoySalesAmtRed true leaves mboundView33 selected
            // while it shows yoySalesAmt.
            this.mboundView33.setSelected(partFourYoySalesAmtRed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, partFourYoySalesAmt);
            this.mboundView34.setSelected(partFourQoqSalesAmtRed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, partFourQoqSalesAmt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, partFourDiscount);
            this.mboundView36.setSelected(partFourYoyDiscountRed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView36, partFourYoyDiscount);
            this.mboundView37.setSelected(partFourQoqDiscountRed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView37, partFourQoqDiscount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView38, partFourOrderPrice);
            this.mboundView39.setSelected(partFourYoyOrderPriceRed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView39, partFourYoyOrderPrice);
            this.mboundView40.setSelected(partFourQoqOrderPriceRed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView40, partFourQoqOrderPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView41, partFourAddQty);
            this.mboundView42.setSelected(partFourYoyAddQtyRed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView42, partFourYoyAddQty);
            this.mboundView43.setSelected(partFourQoqAddQtyRed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView43, partFourQoqAddQty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView44, partFourNewVips);
            this.mboundView45.setSelected(partFourYoyNewVipsRed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView45, partFourYoyNewVips);
            this.mboundView46.setSelected(partFourQoqNewVipsRed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView46, partFourQoqNewVips);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView47, partFourNewVipAmtPer);
            this.mboundView48.setSelected(partFourYoyNewVipAmtPerRed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView48, partFourYoyNewVipAmtPer);
            this.mboundView49.setSelected(partFourQoqNewVipAmtPerRed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView49, partFourQoqNewVipAmtPer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView50, partFourOldVipCard);
            this.mboundView51.setSelected(partFourYoyOldVipCardRed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView51, partFourYoyOldVipCard);
            this.mboundView52.setSelected(partFourQoqOldVipCardRed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView52, partFourQoqOldVipCard);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView53, partFourOldVipAmtPer);
            this.mboundView54.setSelected(partFourYoyOldVipAmtPerRed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView54, partFourYoyOldVipAmtPer);
            this.mboundView55.setSelected(partFourQoqOldVipAmtPerRed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView55, partFourQoqOldVipAmtPer);
            // The no-standard and no-VIP day texts, built with their suffixes above, close the
            // section.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, noStandardDaysText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, noVipDaysText);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model the click is forwarded to. Each rebind that sees bit 0x40 with a non-null
         * view model replaces it.
         */
        private com.valvolia.rt.viewmodel.ShopLogViewModel value;
        /**
         * Returns this when a view model is given and null otherwise. The caller can assign the
         * result straight to the views, so a null view model clears their listeners.
         */
        public OnClickListenerImpl setValue(com.valvolia.rt.viewmodel.ShopLogViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the click, with the clicked view, to the view model's onMineViewClick.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onMineViewClick(arg0);
        }
    }
    /**
     * Two-way path for mOneEdit: each text change reads the field and writes the parsed result
     * into the daily bean's submitAmt, passing the current submitAmt to parse as its second
     * argument. If the bean then reports the change, onChangeActivityDayBean sets 0x4000 and the
     * text is written back on the next bind.
     */
    private androidx.databinding.InverseBindingListener mOneEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of "" + activityDayBean.submitAmt
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mOneEdit);
            // localize variables for thread safety
            com.valvolia.rt.bean.ShopLogSalesPresentationActivityDayBean activityDayBean = mActivityDayBean;
            // With no daily bean set, edits stay in the field and are not stored anywhere.
            if (activityDayBean != null) {
                // text that is not a number keeps the current value
                activityDayBean.setSubmitAmt(ActivityShopLogLayoutBindingImpl.parse(callbackArg0, activityDayBean.getSubmitAmt()));
            }
        }
    };
    /**
     * Two-way path for mTwoEdit: edited text goes to the daily bean's mallRank through parse, with
     * the current mallRank as the second argument.
     */
    private androidx.databinding.InverseBindingListener mTwoEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of "" + activityDayBean.mallRank
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mTwoEdit);
            // localize variables for thread safety
            com.valvolia.rt.bean.ShopLogSalesPresentationActivityDayBean activityDayBean = mActivityDayBean;
            // Nothing is written when no daily bean is bound.
            if (activityDayBean != null) {
                activityDayBean.setMallRank(ActivityShopLogLayoutBindingImpl.parse(callbackArg0, activityDayBean.getMallRank()));
            }
        }
    };
    /**
     * Two-way path for mboundView26: edited text updates the monthly bean's submitAmt, and the
     * monthly value is the one passed to parse.
     */
    private androidx.databinding.InverseBindingListener mboundView26androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of "" + activityMonthBean.submitAmt
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView26);
            // localize variables for thread safety
            com.valvolia.rt.bean.ShopLogSalesPresentationMonthActivityBean activityMonthBean = mActivityMonthBean;
            // Skipped when no monthly bean is set.
            if (activityMonthBean != null) {
                activityMonthBean.setSubmitAmt(ActivityShopLogLayoutBindingImpl.parse(callbackArg0, activityMonthBean.getSubmitAmt()));
            }
        }
    };
    /**
     * Two-way path for mboundView27: edited text updates the monthly bean's mallRank. Observer
     * slot 1 then sees a change on field 215, sets 0x800 and rebinds only this field.
     */
    private androidx.databinding.InverseBindingListener mboundView27androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of "" + activityMonthBean.mallRank
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView27);
            // localize variables for thread safety
            com.valvolia.rt.bean.ShopLogSalesPresentationMonthActivityBean activityMonthBean = mActivityMonthBean;
            // Skipped when no monthly bean is set.
            if (activityMonthBean != null) {
                activityMonthBean.setMallRank(ActivityShopLogLayoutBindingImpl.parse(callbackArg0, activityMonthBean.getMallRank()));
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
