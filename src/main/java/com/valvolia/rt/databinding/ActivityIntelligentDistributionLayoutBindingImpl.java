/*
 * Binds the views of an intelligent-distribution screen to an IntelligentDistributionActivityBean
 * and an IntelligentDistributionViewModel. Setting either variable, or a property change reported
 * by the observed bean, ORs a bit into mDirtyFlags under a lock and requests a rebind.
 * executeBindings then takes a snapshot of the flags, clears them, and pushes only the affected
 * bean values into texts, selected states and visibilities. The view model supplies one click
 * listener shared by the clickable rows and buttons. Two inverse listeners copy text typed into
 * mThreeStartEdit and mThreeEndEdit back into the bean. The constructor ends with invalidateAll,
 * so the first pass binds every view.
 */
package com.valvolia.rt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valvolia.rt.R;

/**
 * Concrete binding for the layout whose view fields are declared in
 * ActivityIntelligentDistributionLayoutBinding. It holds the bean and view model variables, tracks
 * which bindings are stale as bits in mDirtyFlags, and applies them on the UI pass.
 */
public class ActivityIntelligentDistributionLayoutBindingImpl extends ActivityIntelligentDistributionLayoutBinding  {

    /**
     * Stays null because the layout includes no child binding layouts, so mapBindings has no
     * included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view's resource id to its slot in the bindings array that mapBindings fills. It is
     * static and filled once per class load.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These entries cover slots 55 to 102. They are the views that mapBindings locates by id
        // rather than by a binding tag. Slots 0 to 54 come from the layout's tagged views, with
        // slot 0 as the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mTitleView, 55);
        sViewsWithIds.put(R.id.mCategoryTipTwoText, 56);
        sViewsWithIds.put(R.id.mCategoryRightImg, 57);
        sViewsWithIds.put(R.id.mFourStartEdit, 58);
        sViewsWithIds.put(R.id.mFourEndEdit, 59);
        sViewsWithIds.put(R.id.mFiveStartEdit, 60);
        sViewsWithIds.put(R.id.mFiveEndEdit, 61);
        sViewsWithIds.put(R.id.mMatchPointMemberTwoText, 62);
        sViewsWithIds.put(R.id.mSixEdit, 63);
        sViewsWithIds.put(R.id.mSixPersonNumText, 64);
        sViewsWithIds.put(R.id.mSevenOneText, 65);
        sViewsWithIds.put(R.id.mSevenTwoText, 66);
        sViewsWithIds.put(R.id.mSevenThreeEdit, 67);
        sViewsWithIds.put(R.id.mSevenNumPersonText, 68);
        sViewsWithIds.put(R.id.mEightOneText, 69);
        sViewsWithIds.put(R.id.mEightTwoText, 70);
        sViewsWithIds.put(R.id.mEightThreeEdit, 71);
        sViewsWithIds.put(R.id.mEightNumPersonText, 72);
        sViewsWithIds.put(R.id.mNineEdit, 73);
        sViewsWithIds.put(R.id.mSwitch, 74);
        sViewsWithIds.put(R.id.mNineNumPersonText, 75);
        sViewsWithIds.put(R.id.mTenEdit, 76);
        sViewsWithIds.put(R.id.mTenNumPersonText, 77);
        sViewsWithIds.put(R.id.mElevenEdit, 78);
        sViewsWithIds.put(R.id.mElevenTwoEdit, 79);
        sViewsWithIds.put(R.id.mElevenNumPersonText, 80);
        sViewsWithIds.put(R.id.mTwoSevenEdit, 81);
        sViewsWithIds.put(R.id.mTwoSevenTwoEdit, 82);
        sViewsWithIds.put(R.id.mTwoSevenPersonNumText, 83);
        sViewsWithIds.put(R.id.mTwoEightEdit, 84);
        sViewsWithIds.put(R.id.mTwoEightTwoEdit, 85);
        sViewsWithIds.put(R.id.mTwoEightPersonNumText, 86);
        sViewsWithIds.put(R.id.mTwoNineEdit, 87);
        sViewsWithIds.put(R.id.mTwoNineTwoEdit, 88);
        sViewsWithIds.put(R.id.mTwoNinePersonNumText, 89);
        sViewsWithIds.put(R.id.mTwoTenEdit, 90);
        sViewsWithIds.put(R.id.mTwoTenTwoEdit, 91);
        sViewsWithIds.put(R.id.mTwoTenPersonNumText, 92);
        sViewsWithIds.put(R.id.mTwoElevenEdit, 93);
        sViewsWithIds.put(R.id.mTwoElevenTwoEdit, 94);
        sViewsWithIds.put(R.id.mTwoElevenPersonNumText, 95);
        sViewsWithIds.put(R.id.mTwoTwelveEdit, 96);
        sViewsWithIds.put(R.id.mTwoTwelveTwoEdit, 97);
        sViewsWithIds.put(R.id.mTwoTwelvePersonNumText, 98);
        sViewsWithIds.put(R.id.mMatchChooseTwoTwoText, 99);
        sViewsWithIds.put(R.id.mMatchPointMemberText, 100);
        sViewsWithIds.put(R.id.mDoEdit, 101);
        // bottomLL takes slot 102, the highest index, which is why the constructor asks
        // mapBindings for 103 slots.
        sViewsWithIds.put(R.id.bottomLL, 102);
    }
    /**
     * Root LinearLayout taken from slot 0. Only this class keeps a field for it, so the
     * constructor can clear its tag.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Created lazily in executeBindings and reused on later passes. Its target view model is
     * swapped through setValue instead of allocating a new listener each time.
     */
    private OnClickListenerImpl mViewModelOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mThreeEndEditListener = new androidx.databinding.InverseBindingListener() {
        // Runs when the text in mThreeEndEdit changes. It reads the current text as a String and
        // stores it in the bean's threeTwoEdit, so the bean follows what the user types.
        @Override
        public void onChange() {
            // Inverse of mActivityBean.threeTwoEdit
            //         is mActivityBean.setThreeTwoEdit((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mThreeEndEdit);
            // localize variables for thread safety
            // mActivityBean != null
            boolean mActivityBeanJavaLangObjectNull = false;
            // mActivityBean
            com.valvolia.rt.bean.IntelligentDistributionActivityBean mActivityBean = ActivityIntelligentDistributionLayoutBindingImpl.this.mActivityBean;



            // The field is copied to a local first. A concurrent setActivityBean therefore cannot
            // swap the bean between the null check and the setter call.
            mActivityBeanJavaLangObjectNull = (mActivityBean) != (null);
            // When no bean is bound, the typed text is not stored anywhere and the EditText simply
            // keeps it.
            if (mActivityBeanJavaLangObjectNull) {




                // mThreeEndEdit feeds the bean's threeTwoEdit property, matching the forward
                // binding in executeBindings that fills mThreeEndEdit from getThreeTwoEdit.
                mActivityBean.setThreeTwoEdit(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Reverse direction for mThreeStartEdit: typed text goes into the bean's threeOneEdit. The
     * same null rule applies, and text typed while no bean is bound is not stored.
     */
    private androidx.databinding.InverseBindingListener mThreeStartEditListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mActivityBean.threeOneEdit
            //         is mActivityBean.setThreeOneEdit((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mThreeStartEdit);
            // localize variables for thread safety
            // mActivityBean != null
            boolean mActivityBeanJavaLangObjectNull = false;
            // mActivityBean
            com.valvolia.rt.bean.IntelligentDistributionActivityBean mActivityBean = ActivityIntelligentDistributionLayoutBindingImpl.this.mActivityBean;



            mActivityBeanJavaLangObjectNull = (mActivityBean) != (null);
            if (mActivityBeanJavaLangObjectNull) {




                mActivityBean.setThreeOneEdit(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Bit layout: 0x1 means the bean was replaced or changed as a whole, and 0x2 means the view
     * model was replaced. Bits 0x4 through 0x20000000 each mark one bean property, as assigned in
     * onChangeActivityBean. 0x40000000 requests a full rebind. The initial all-ones value is
     * overwritten by the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry point. mapBindings walks the root view and fills a 103-slot array with the
     * tagged views and the ids listed in sViewsWithIds. The array is then passed to the private
     * constructor.
     */
    public ActivityIntelligentDistributionLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 103, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array. It must assign every view field before invalidateAll,
     * because the rebind that follows reads those fields.
     */
    private ActivityIntelligentDistributionLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class that one observable local field is tracked: the bean,
        // registered as local field 0 in setActivityBean. The slots are passed by position, so
        // their order must match the base constructor's parameter list exactly.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[102]
            , (android.widget.ImageView) bindings[57]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[32]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[101]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[69]
            , (android.widget.EditText) bindings[71]
            , (android.widget.TextView) bindings[70]
            , (android.widget.EditText) bindings[78]
            , (android.widget.TextView) bindings[80]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.EditText) bindings[79]
            , (android.widget.EditText) bindings[61]
            , (android.widget.EditText) bindings[60]
            , (android.widget.EditText) bindings[59]
            , (android.widget.EditText) bindings[58]
            , (android.widget.TextView) bindings[54]
            , (android.widget.RelativeLayout) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (android.widget.RelativeLayout) bindings[50]
            , (android.widget.TextView) bindings[51]
            , (android.widget.RelativeLayout) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[99]
            , (android.widget.TextView) bindings[100]
            , (android.widget.TextView) bindings[62]
            , (android.widget.EditText) bindings[73]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[65]
            , (android.widget.EditText) bindings[67]
            , (android.widget.TextView) bindings[66]
            , (android.widget.EditText) bindings[63]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[74]
            , (android.widget.EditText) bindings[76]
            , (android.widget.TextView) bindings[77]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[12]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[55]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[52]
            , (android.widget.RelativeLayout) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.RelativeLayout) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.RelativeLayout) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.RelativeLayout) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.RelativeLayout) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.EditText) bindings[84]
            , (android.widget.TextView) bindings[86]
            , (android.widget.EditText) bindings[85]
            , (android.widget.EditText) bindings[93]
            , (android.widget.TextView) bindings[95]
            , (android.widget.EditText) bindings[94]
            , (android.widget.EditText) bindings[87]
            , (android.widget.TextView) bindings[89]
            , (android.widget.EditText) bindings[88]
            , (android.widget.EditText) bindings[81]
            , (android.widget.TextView) bindings[83]
            , (android.widget.EditText) bindings[82]
            , (android.widget.EditText) bindings[90]
            , (android.widget.TextView) bindings[92]
            , (android.widget.EditText) bindings[91]
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[96]
            , (android.widget.TextView) bindings[98]
            , (android.widget.EditText) bindings[97]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[33]
            );
        // Each view that carries a binding expression has its layout tag cleared once it is
        // captured in a field. The tag was only needed so mapBindings could find the view.
        this.mCategoryText.setTag(null);
        this.mChooseAllText.setTag(null);
        this.mChooseEightRL.setTag(null);
        this.mChooseEightText.setTag(null);
        this.mChooseElevenText.setTag(null);
        this.mChooseFiveRL.setTag(null);
        this.mChooseFiveText.setTag(null);
        this.mChooseFourRL.setTag(null);
        this.mChooseFourText.setTag(null);
        this.mChooseLevelRL.setTag(null);
        this.mChooseNineRL.setTag(null);
        this.mChooseNineText.setTag(null);
        this.mChooseOneRL.setTag(null);
        this.mChooseOneText.setTag(null);
        this.mChooseSevenRL.setTag(null);
        this.mChooseSevenText.setTag(null);
        this.mChooseSixRL.setTag(null);
        this.mChooseSixText.setTag(null);
        this.mChooseSixTwoRL.setTag(null);
        this.mChooseSixTwoText.setTag(null);
        this.mChooseTenRL.setTag(null);
        this.mChooseTenText.setTag(null);
        this.mChooseThreeRL.setTag(null);
        this.mChooseThreeText.setTag(null);
        this.mChooseTwoRL.setTag(null);
        this.mChooseTwoText.setTag(null);
        this.mElevenRL.setTag(null);
        this.mIntelligentDistributionText.setTag(null);
        this.mMatchChooseOneRL.setTag(null);
        this.mMatchChooseOneText.setTag(null);
        this.mMatchChooseThreeRL.setTag(null);
        this.mMatchChooseThreeText.setTag(null);
        this.mMatchChooseTwoRL.setTag(null);
        this.mMatchChooseTwoText.setTag(null);
        this.mRefreshText.setTag(null);
        this.mThreeEndEdit.setTag(null);
        this.mThreeStartEdit.setTag(null);
        this.mToMeasureText.setTag(null);
        this.mTotalNumPersonText.setTag(null);
        this.mTwoChooseEightRL.setTag(null);
        this.mTwoChooseEightText.setTag(null);
        this.mTwoChooseElevenRL.setTag(null);
        this.mTwoChooseElevenText.setTag(null);
        this.mTwoChooseNineRL.setTag(null);
        this.mTwoChooseNineText.setTag(null);
        this.mTwoChooseSevenRL.setTag(null);
        this.mTwoChooseSevenText.setTag(null);
        this.mTwoChooseTenRL.setTag(null);
        this.mTwoChooseTenText.setTag(null);
        this.mTwoChooseTwelveRL.setTag(null);
        this.mTwoChooseTwelveText.setTag(null);
        this.mTwoText.setTag(null);
        this.mTypeOneLL.setTag(null);
        this.mTypeTwoLL.setTag(null);
        // The root layout occupies slot 0 of the array and is handled here, apart from the
        // base-class fields.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings, which fills all texts,
        // selections, visibilities and listeners and attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assignment rather than OR, so any pending bits are replaced. 0x40000000 is part of every
        // mask tested in executeBindings, so this single bit makes every branch run.
        synchronized(this) {
                mDirtyFlags = 0x40000000L;
        }
        // Schedules executeBindings instead of running it inline, so several invalidations before
        // the next frame collapse into one pass.
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set, including bits set by bean property
     * changes that have not yet been applied.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The read happens under the same lock that executeBindings uses to take and clear the
            // flags, so it never sees a half-updated value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a generic variable assignment by id: 3 is activityBean and 661 is viewModel, as the
     * comments below note. A value of the wrong type fails on the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // activityBean
        if (3 == variableId) {
            setActivityBean((com.valvolia.rt.bean.IntelligentDistributionActivityBean) variable);
        }
        // viewModel
        else if (661 == variableId) {
            setViewModel((com.valvolia.rt.viewmodel.IntelligentDistributionViewModel) variable);
        }
        else {
            // An unrecognised id leaves both variables untouched and reports false, so the caller
            // can tell that this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the observed bean. A null bean is accepted, and on the next pass every bean-driven
     * view receives false or null.
     */
    public void setActivityBean(@Nullable com.valvolia.rt.bean.IntelligentDistributionActivityBean ActivityBean) {
        // Moves observation to the new bean under local field id 0. From then on, its property
        // callbacks reach onFieldChange, and the previous bean no longer triggers rebinds.
        updateRegistration(0, ActivityBean);
        this.mActivityBean = ActivityBean;
        synchronized(this) {
            // Bit 0x1 is part of every bean mask in executeBindings, so replacing the bean
            // refreshes every bean-driven view.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding itself that its activityBean property, id 3, changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Replaces the view model. The view model is not registered for observation, so only replacing
     * it triggers a rebind; changes made inside it do not.
     */
    public void setViewModel(@Nullable com.valvolia.rt.viewmodel.IntelligentDistributionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 appears only in mask 0x40000002, which rebuilds the shared click listener
            // and reattaches it to the clickable views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(661);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the bean, is observed. Any other id returns false, which tells the
        // caller that nothing needs rebinding.
        switch (localFieldId) {
            case 0 :
                return onChangeActivityBean((com.valvolia.rt.bean.IntelligentDistributionActivityBean) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a bean property id into one dirty bit and returns true so that a rebind gets
     * scheduled. For example, a change to id 590 (threeOneEdit) sets 0x100, and the next pass
     * reads only getThreeOneEdit and refreshes only mThreeStartEdit. An id not listed here returns
     * false and refreshes nothing.
     */
    private boolean onChangeActivityBean(com.valvolia.rt.bean.IntelligentDistributionActivityBean ActivityBean, int fieldId) {
        // whole bean
        if (fieldId == 0) {
            synchronized(this) {
                    // A whole-bean notification sets 0x1, the bit shared by every bean mask, so
                    // every bean-driven view is refreshed in one pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // chooseAllText
        else if (fieldId == 40) {
            synchronized(this) {
                    // chooseAllText uses bit 0x4, and mask 0x40000005 refreshes only the text of
                    // mChooseAllText.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // chooseOne
        else if (fieldId == 80) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // levelText
        else if (fieldId == 284) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // chooseTwo
        else if (fieldId == 118) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // twoText
        else if (fieldId == 616) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // chooseThree
        else if (fieldId == 114) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // threeOneEdit
        else if (fieldId == 590) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // threeTwoEdit
        else if (fieldId == 592) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // chooseFour
        else if (fieldId == 63) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // chooseFive
        else if (fieldId == 62) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // chooseSix
        else if (fieldId == 101) {
            synchronized(this) {
                    // chooseSix uses bit 0x1000, and executeBindings applies it to
                    // mChooseSixTwoText's selected state.
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // showMember
        else if (fieldId == 482) {
            synchronized(this) {
                    // showMember uses bit 0x2000. This one property drives the visibility of both
                    // mTypeOneLL and mTypeTwoLL.
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // chooseSeven
        else if (fieldId == 100) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        // chooseEight
        else if (fieldId == 59) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        // chooseNight
        else if (fieldId == 77) {
            synchronized(this) {
                    // chooseNight uses bit 0x10000, and executeBindings applies it to
                    // mChooseEightText's selected state.
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        // chooseTen
        else if (fieldId == 111) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        // chooseEleventh
        else if (fieldId == 60) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        // chooseTwelve
        else if (fieldId == 117) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        // chooseConsumptionSeven
        else if (fieldId == 51) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        // chooseConsumptionEight
        else if (fieldId == 48) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        // chooseConsumptionNight
        else if (fieldId == 50) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        // chooseConsumptionTen
        else if (fieldId == 52) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        // chooseConsumptionEleventh
        else if (fieldId == 49) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        // chooseConsumptionTwelve
        else if (fieldId == 53) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        // chooseStrategyOne
        else if (fieldId == 107) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        // chooseStrategyTwo
        else if (fieldId == 109) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        // chooseStrategyThree
        else if (fieldId == 108) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        // totalNumText
        else if (fieldId == 605) {
            synchronized(this) {
                    // totalNumText takes 0x20000000, the highest property bit. The next bit,
                    // 0x40000000, is reserved for the full rebind set by invalidateAll.
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        // Property ids not listed above leave the flags unchanged and return false.
        return false;
    }

    /**
     * Applies pending changes on the UI pass. It first reads bean values into locals, guarded by
     * per-property masks, and then writes each one to its view under the same mask. A view is
     * touched only when its property bit, the bean bit 0x1 or the full-rebind bit is set.
     */
    @Override
    protected void executeBindings() {
        // The flags are taken and zeroed in one locked step. A change that arrives while the views
        // are being updated therefore sets a fresh bit and is picked up on the next pass instead
        // of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.valvolia.rt.bean.IntelligentDistributionActivityBean mActivityBean = this.mActivityBean;
        // The view model is copied to a local so a concurrent setViewModel cannot change it
        // partway through this pass.
        com.valvolia.rt.viewmodel.IntelligentDistributionViewModel viewModel = this.mViewModel;
        // Stays null when no view model is bound. The clickable views then receive a null
        // listener, which removes any earlier click handling.
        android.view.View.OnClickListener mViewModelOnClickViewAndroidViewViewOnClickListener = null;
        // These defaults are what the views receive when the bean is null: false clears every
        // selected state and null clears every text.
        boolean chooseEight = false;
        java.lang.String threeOneEdit = null;
        boolean chooseTen = false;
        boolean chooseConsumptionEleventh = false;
        boolean chooseThree = false;
        boolean chooseConsumptionSeven = false;
        boolean chooseEleventh = false;
        boolean chooseConsumptionTwelve = false;
        boolean chooseStrategyThree = false;
        boolean chooseConsumptionTen = false;
        java.lang.String levelText = null;
        boolean chooseSix = false;
        boolean showMember = false;
        int typeOneLLVisibility = 0;
        int typeTwoLLVisibility = 0;
        java.lang.String threeTwoEdit = null;
        boolean chooseFive = false;
        java.lang.String chooseAllText = null;
        java.lang.String totalNumText = null;
        boolean chooseStrategyOne = false;
        boolean chooseTwo = false;
        boolean chooseConsumptionEight = false;
        boolean chooseTwelve = false;
        boolean chooseFour = false;
        boolean chooseSeven = false;
        boolean chooseOne = false;
        boolean chooseConsumptionNight = false;
        boolean chooseNight = false;
        java.lang.String twoText = null;
        boolean chooseStrategyTwo = false;

        // The mask covers every bit from 0x1 to 0x40000000 except 0x2. A pass triggered only by
        // setViewModel therefore skips all bean reads: 0x2 & 0x7ffffffd is 0. No bean-driven view
        // is written in that case either, because none of their masks include 0x2.
        if ((dirtyFlags & 0x7ffffffdL) != 0) {

                // Each read is guarded by its own property bit plus 0x1 and 0x40000000. Here
                // 0x8000 is chooseEight, so a chooseEight change, a bean swap or a full rebind all
                // re-read it.
                if ((dirtyFlags & 0x40008001L) != 0) {
                        // A null bean leaves the local at its default, so the matching view is
                        // reset rather than skipped.
                        if (mActivityBean != null) {
                            chooseEight = mActivityBean.isChooseEight();
                        }
                }
                if ((dirtyFlags & 0x40000101L) != 0) {
                        if (mActivityBean != null) {
                            threeOneEdit = mActivityBean.getThreeOneEdit();
                        }
                }
                if ((dirtyFlags & 0x40020001L) != 0) {
                        if (mActivityBean != null) {
                            chooseTen = mActivityBean.isChooseTen();
                        }
                }
                if ((dirtyFlags & 0x41000001L) != 0) {
                        if (mActivityBean != null) {
                            chooseConsumptionEleventh = mActivityBean.isChooseConsumptionEleventh();
                        }
                }
                if ((dirtyFlags & 0x40000081L) != 0) {
                        if (mActivityBean != null) {
                            chooseThree = mActivityBean.isChooseThree();
                        }
                }
                if ((dirtyFlags & 0x40100001L) != 0) {
                        if (mActivityBean != null) {
                            chooseConsumptionSeven = mActivityBean.isChooseConsumptionSeven();
                        }
                }
                if ((dirtyFlags & 0x40040001L) != 0) {
                        if (mActivityBean != null) {
                            chooseEleventh = mActivityBean.isChooseEleventh();
                        }
                }
                if ((dirtyFlags & 0x42000001L) != 0) {
                        if (mActivityBean != null) {
                            chooseConsumptionTwelve = mActivityBean.isChooseConsumptionTwelve();
                        }
                }
                if ((dirtyFlags & 0x50000001L) != 0) {
                        if (mActivityBean != null) {
                            chooseStrategyThree = mActivityBean.isChooseStrategyThree();
                        }
                }
                if ((dirtyFlags & 0x40800001L) != 0) {
                        if (mActivityBean != null) {
                            chooseConsumptionTen = mActivityBean.isChooseConsumptionTen();
                        }
                }
                // levelText uses bit 0x10 and is shown in mCategoryText further down.
                if ((dirtyFlags & 0x40000011L) != 0) {
                        if (mActivityBean != null) {
                            levelText = mActivityBean.getLevelText();
                        }
                }
                if ((dirtyFlags & 0x40001001L) != 0) {
                        if (mActivityBean != null) {
                            chooseSix = mActivityBean.isChooseSix();
                        }
                }
                // showMember uses bit 0x2000. Both visibilities are computed here from the single
                // flag, so the two layouts always change together.
                if ((dirtyFlags & 0x40002001L) != 0) {
                        if (mActivityBean != null) {
                            showMember = mActivityBean.isShowMember();
                        }
                        if ((dirtyFlags & 0x40002001L) != 0) {
                                if (showMember) {
                                        dirtyFlags |= 0x500000000L;
                                }
                                else {
                                        dirtyFlags |= 0x280000000L;
                                }
                        }

                        // member view shows the first type layout, otherwise the second one
                        typeOneLLVisibility = showMember ? View.VISIBLE : View.GONE;
                        // For example, when showMember is true, typeOneLL becomes VISIBLE and
                        // typeTwoLL becomes GONE. When the bean is null, showMember stays false
                        // and only typeTwoLL is shown.
                        typeTwoLLVisibility = showMember ? View.GONE : View.VISIBLE;
                }
                if ((dirtyFlags & 0x40000201L) != 0) {
                        if (mActivityBean != null) {
                            threeTwoEdit = mActivityBean.getThreeTwoEdit();
                        }
                }
                if ((dirtyFlags & 0x40000801L) != 0) {
                        if (mActivityBean != null) {
                            chooseFive = mActivityBean.isChooseFive();
                        }
                }
                // Mask 0x40000005 combines chooseAllText's bit 0x4 with the bean and full-rebind
                // bits.
                if ((dirtyFlags & 0x40000005L) != 0) {
                        if (mActivityBean != null) {
                            chooseAllText = mActivityBean.getChooseAllText();
                        }
                }
                if ((dirtyFlags & 0x60000001L) != 0) {
                        if (mActivityBean != null) {
                            totalNumText = mActivityBean.getTotalNumText();
                        }
                }
                if ((dirtyFlags & 0x44000001L) != 0) {
                        if (mActivityBean != null) {
                            chooseStrategyOne = mActivityBean.isChooseStrategyOne();
                        }
                }
                if ((dirtyFlags & 0x40000021L) != 0) {
                        if (mActivityBean != null) {
                            chooseTwo = mActivityBean.isChooseTwo();
                        }
                }
                if ((dirtyFlags & 0x40200001L) != 0) {
                        if (mActivityBean != null) {
                            chooseConsumptionEight = mActivityBean.isChooseConsumptionEight();
                        }
                }
                if ((dirtyFlags & 0x40080001L) != 0) {
                        if (mActivityBean != null) {
                            chooseTwelve = mActivityBean.isChooseTwelve();
                        }
                }
                if ((dirtyFlags & 0x40000401L) != 0) {
                        if (mActivityBean != null) {
                            chooseFour = mActivityBean.isChooseFour();
                        }
                }
                if ((dirtyFlags & 0x40004001L) != 0) {
                        if (mActivityBean != null) {
                            chooseSeven = mActivityBean.isChooseSeven();
                        }
                }
                if ((dirtyFlags & 0x40000009L) != 0) {
                        if (mActivityBean != null) {
                            chooseOne = mActivityBean.isChooseOne();
                        }
                }
                if ((dirtyFlags & 0x40400001L) != 0) {
                        if (mActivityBean != null) {
                            chooseConsumptionNight = mActivityBean.isChooseConsumptionNight();
                        }
                }
                if ((dirtyFlags & 0x40010001L) != 0) {
                        if (mActivityBean != null) {
                            chooseNight = mActivityBean.isChooseNight();
                        }
                }
                if ((dirtyFlags & 0x40000041L) != 0) {
                        if (mActivityBean != null) {
                            twoText = mActivityBean.getTwoText();
                        }
                }
                if ((dirtyFlags & 0x48000001L) != 0) {
                        if (mActivityBean != null) {
                            chooseStrategyTwo = mActivityBean.isChooseStrategyTwo();
                        }
                }
        }
        // The listener is rebuilt only when the view model was replaced or a full rebind is
        // running.
        if ((dirtyFlags & 0x40000002L) != 0) {

            if (viewModel != null) {

                // The listener object is created once and then only retargeted. setValue returns
                // it while the view model is non-null.
                if (mViewModelOnClickListener == null) {
                    mViewModelOnClickListener = new OnClickListenerImpl();
                }
                // read (viewModel)::onMineViewClick
                mViewModelOnClickViewAndroidViewViewOnClickListener = mViewModelOnClickListener.setValue(viewModel);
            }
        }
        // levelText is written to mCategoryText. A null value, from a null bean, clears the text.
        if ((dirtyFlags & 0x40000011L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mCategoryText, levelText);
        }
        // All 26 clickable views share one listener, which forwards to the view model's
        // onMineViewClick with the clicked view. The handler therefore tells the views apart by
        // the view it receives.
        if ((dirtyFlags & 0x40000002L) != 0) {

            this.mChooseAllText.setOnClickListener(mViewModelOnClickViewAndroidViewViewOnClickListener);
            this.mChooseEightRL.setOnClickListener(mViewModelOnClickViewAndroidViewViewOnClickListener);
            this.mChooseFiveRL.setOnClickListener(mViewModelOnClickViewAndroidViewViewOnClickListener);
            this.mChooseFourRL.setOnClickListener(mViewModelOnClickViewAndroidViewViewOnClickListener);
            this.mChooseLevelRL.setOnClickListener(mViewModelOnClickViewAndroidViewViewOnClickListener);
            this.mChooseNineRL.setOnClickListener(mViewModelOnClickViewAndroidViewViewOnClickListener);
            this.mChooseOneRL.setOnClickListener(mViewModelOnClickViewAndroidViewViewOnClickListener);
            this.mChooseSevenRL.setOnClickListener(mViewModelOnClickViewAndroidViewViewOnClickListener);
            this.mChooseSixRL.setOnClickListener(mViewModelOnClickViewAndroidViewViewOnClickListener);
            this.mChooseSixTwoRL.setOnClickListener(mViewModelOnClickViewAndroidViewViewOnClickListener);
            this.mChooseTenRL.setOnClickListener(mViewModelOnClickViewAndroidViewViewOnClickListener);
            this.mChooseThreeRL.setOnClickListener(mViewModelOnClickViewAndroidViewViewOnClickListener);
            this.mChooseTwoRL.setOnClickListener(mViewModelOnClickViewAndroidViewViewOnClickListener);
            this.mElevenRL.setOnClickListener(mViewModelOnClickViewAndroidViewViewOnClickListener);
            this.mIntelligentDistributionText.setOnClickListener(mViewModelOnClickViewAndroidViewViewOnClickListener);
            this.mMatchChooseOneRL.setOnClickListener(mViewModelOnClickViewAndroidViewViewOnClickListener);
            this.mMatchChooseThreeRL.setOnClickListener(mViewModelOnClickViewAndroidViewViewOnClickListener);
            this.mMatchChooseTwoRL.setOnClickListener(mViewModelOnClickViewAndroidViewViewOnClickListener);
            this.mRefreshText.setOnClickListener(mViewModelOnClickViewAndroidViewViewOnClickListener);
            this.mToMeasureText.setOnClickListener(mViewModelOnClickViewAndroidViewViewOnClickListener);
            this.mTwoChooseEightRL.setOnClickListener(mViewModelOnClickViewAndroidViewViewOnClickListener);
            this.mTwoChooseElevenRL.setOnClickListener(mViewModelOnClickViewAndroidViewViewOnClickListener);
            this.mTwoChooseNineRL.setOnClickListener(mViewModelOnClickViewAndroidViewViewOnClickListener);
            this.mTwoChooseSevenRL.setOnClickListener(mViewModelOnClickViewAndroidViewViewOnClickListener);
            this.mTwoChooseTenRL.setOnClickListener(mViewModelOnClickViewAndroidViewViewOnClickListener);
            this.mTwoChooseTwelveRL.setOnClickListener(mViewModelOnClickViewAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x40000005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mChooseAllText, chooseAllText);
        }
        // Selected states follow bean flags as paired here: mChooseEightText follows chooseNight,
        // mChooseElevenText follows chooseTwelve, mChooseNineText follows chooseTen,
        // mChooseSevenText follows chooseEight, mChooseSixText follows chooseSeven and
        // mChooseTenText follows chooseEleventh.
        if ((dirtyFlags & 0x40010001L) != 0) {

            this.mChooseEightText.setSelected(chooseNight);
        }
        if ((dirtyFlags & 0x40080001L) != 0) {

            this.mChooseElevenText.setSelected(chooseTwelve);
        }
        if ((dirtyFlags & 0x40000801L) != 0) {

            this.mChooseFiveText.setSelected(chooseFive);
        }
        if ((dirtyFlags & 0x40000401L) != 0) {

            this.mChooseFourText.setSelected(chooseFour);
        }
        if ((dirtyFlags & 0x40020001L) != 0) {

            this.mChooseNineText.setSelected(chooseTen);
        }
        if ((dirtyFlags & 0x40000009L) != 0) {

            this.mChooseOneText.setSelected(chooseOne);
        }
        if ((dirtyFlags & 0x40008001L) != 0) {

            this.mChooseSevenText.setSelected(chooseEight);
        }
        if ((dirtyFlags & 0x40004001L) != 0) {

            this.mChooseSixText.setSelected(chooseSeven);
        }
        if ((dirtyFlags & 0x40001001L) != 0) {

            // mChooseSixTwoText takes chooseSix, bit 0x1000.
            this.mChooseSixTwoText.setSelected(chooseSix);
        }
        if ((dirtyFlags & 0x40040001L) != 0) {

            this.mChooseTenText.setSelected(chooseEleventh);
        }
        if ((dirtyFlags & 0x40000081L) != 0) {

            this.mChooseThreeText.setSelected(chooseThree);
        }
        if ((dirtyFlags & 0x40000021L) != 0) {

            this.mChooseTwoText.setSelected(chooseTwo);
        }
        // The three strategy flags, bits 0x4000000, 0x8000000 and 0x10000000, each select one of
        // the mMatchChoose texts.
        if ((dirtyFlags & 0x44000001L) != 0) {

            this.mMatchChooseOneText.setSelected(chooseStrategyOne);
        }
        if ((dirtyFlags & 0x50000001L) != 0) {

            this.mMatchChooseThreeText.setSelected(chooseStrategyThree);
        }
        if ((dirtyFlags & 0x48000001L) != 0) {

            this.mMatchChooseTwoText.setSelected(chooseStrategyTwo);
        }
        // Forward half of the two-way binding: the bean's threeTwoEdit is pushed into
        // mThreeEndEdit. Its reverse half is mThreeEndEditListener.
        if ((dirtyFlags & 0x40000201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mThreeEndEdit, threeTwoEdit);
        }
        // Bit 0x40000000 is set only by invalidateAll. The text watchers that drive the two
        // inverse listeners are therefore attached on full-rebind passes, starting with the first
        // pass after construction.
        if ((dirtyFlags & 0x40000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mThreeEndEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mThreeEndEditListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mThreeStartEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mThreeStartEditListener);
        }
        // The bean's threeOneEdit is pushed into mThreeStartEdit, the forward half of
        // mThreeStartEditListener's binding.
        if ((dirtyFlags & 0x40000101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mThreeStartEdit, threeOneEdit);
        }
        // totalNumText, bit 0x20000000, fills mTotalNumPersonText.
        if ((dirtyFlags & 0x60000001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTotalNumPersonText, totalNumText);
        }
        // The consumption flags, bits 0x100000 through 0x2000000, each set the selected state of
        // one mTwoChoose text.
        if ((dirtyFlags & 0x40200001L) != 0) {

            this.mTwoChooseEightText.setSelected(chooseConsumptionEight);
        }
        if ((dirtyFlags & 0x41000001L) != 0) {

            this.mTwoChooseElevenText.setSelected(chooseConsumptionEleventh);
        }
        if ((dirtyFlags & 0x40400001L) != 0) {

            this.mTwoChooseNineText.setSelected(chooseConsumptionNight);
        }
        if ((dirtyFlags & 0x40100001L) != 0) {

            this.mTwoChooseSevenText.setSelected(chooseConsumptionSeven);
        }
        if ((dirtyFlags & 0x40800001L) != 0) {

            this.mTwoChooseTenText.setSelected(chooseConsumptionTen);
        }
        if ((dirtyFlags & 0x42000001L) != 0) {

            this.mTwoChooseTwelveText.setSelected(chooseConsumptionTwelve);
        }
        if ((dirtyFlags & 0x40000041L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTwoText, twoText);
        }
        // Both layouts are written together under showMember's mask, so they never go out of step.
        if ((dirtyFlags & 0x40002001L) != 0) {

            this.mTypeOneLL.setVisibility(typeOneLLVisibility);
            this.mTypeTwoLL.setVisibility(typeTwoLLVisibility);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to. setValue replaces it on each rebind that
         * involves the view model.
         */
        private com.valvolia.rt.viewmodel.IntelligentDistributionViewModel value;
        /**
         * Returns this listener for a non-null view model and null otherwise, so the caller can
         * attach the result to views directly.
         */
        public OnClickListenerImpl setValue(com.valvolia.rt.viewmodel.IntelligentDistributionViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // executeBindings calls setValue only with a non-null view model. value is therefore
            // set before any view receives this listener.
            this.value.onMineViewClick(view); 
        }
    }
}
