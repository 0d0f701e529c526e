/*
 * Binds one observable bean and one view model to a screen of selectable rows, text fields and two
 * alternating sections. Setting the bean registers it for change callbacks, and each reported
 * property change sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those bits. It reads only the bean properties whose own bit, the bean's bit 0 or the
 * full-refresh bit 30 is set, and writes them into texts, selected states and visibilities. Clicks
 * on the clickable views all go through one shared listener to the view model, and two edit fields
 * write their typed text back into the bean through inverse-binding listeners.
 */
package com.dorrivex.rt.databinding;

import android.view.View;

import com.dorrivex.rt.R;

/**
 * Fills the view fields held by the superclass from the mapped view array and keeps them in step
 * with the bean and the view model. Bit 0 of mDirtyFlags tracks the bean reference, bits 2–29
 * track single bean properties, bit 1 tracks the view model and bit 30 requests a full refresh.
 */
public class ActivityIntelligentDistributionLayoutBindingImpl extends ActivityIntelligentDistributionLayoutBinding  {

    /**
     * A null value tells mapBindings that this layout has no included layouts whose bindings must
     * be set up.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view resource id to its slot in the bindings array. These views carry an id but no
     * binding expression, so mapBindings finds them by id rather than by the tags that mark slots
     * 0–54.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 55 to 102 follow directly after the tagged slots. Each slot number must be unique
        // and below the array size passed to mapBindings.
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
        // Slot 102 is the highest slot, which is why the array built in the public constructor has
        // 103 entries.
        sViewsWithIds.put(R.id.bottomLL, 102);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl mViewModelOnMineViewClickAndroidViewViewOnClickListener;

    /**
     * Collects the root's views into a 103-slot array, then hands that array to the private
     * constructor, which picks views out by slot.
     */
    public ActivityIntelligentDistributionLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The size 103 must stay one more than the highest slot used, here 102; a smaller array
        // would make the casts in the private constructor fail on the larger indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 103, sIncludes, sViewsWithIds));
    }
    private ActivityIntelligentDistributionLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument 1 is the number of observable fields this binding watches, and it matches
        // the single slot 0 that setActivityBean registers. The casts after it must follow the
        // superclass constructor's parameter order exactly; for example, the first view field
        // receives bindings[102], the view mapped from R.id.bottomLL.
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
        // Clears the marker tag that mapBindings used to find each bound view, so the view's tag
        // is free once mapping is done.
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
        // Slot 0 holds the root LinearLayout. It is kept in a field here because the superclass
        // constructor takes no parameter for it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view to this binding, so a lookup that starts from the view can find the
        // binding.
        setRootTag(root);
        // Runs last, after every field has been assigned, and schedules the first full bind
        // through bit 30.
        invalidateAll();
    }

    /**
     * Replaces every pending bit with bit 30 alone. Every mask in executeBindings includes
     * 0x40000000, so this single bit makes the next pass read every property and write every view.
     * It also installs the text watchers, which are the only writes gated by bit 30 alone.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000000L;
        }
        // Schedules executeBindings instead of running it at once, so several changes made
        // together are handled in one pass.
        requestRebind();
    }

    /**
     * Reports work as pending while any bit is set. Because the constructor calls invalidateAll,
     * this stays true from construction until the first executeBindings clears the bits.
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
     * Routes a variable by id. The ids 3 and 472 are the same ids that the two setters pass to
     * notifyPropertyChanged. Any other id returns false and changes nothing, and an object of the
     * wrong type fails at the cast with a ClassCastException.
     */
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setActivityBean((com.valvolia.rt.bean.IntelligentDistributionActivityBean) variable);
        }
        else if (472 == variableId) {
            setViewModel((com.valvolia.rt.viewmodel.IntelligentDistributionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * First moves the change listener in observable slot 0 onto the new bean, or drops it when the
     * bean is null. It then stores the bean and sets bit 0. Bit 0 appears in every bean mask, for
     * example 0x40000011, so a new bean causes every property to be read again on the next pass.
     */
    public void setActivityBean(com.valvolia.rt.bean.IntelligentDistributionActivityBean ActivityBean) {
        updateRegistration(0, ActivityBean);
        this.mActivityBean = ActivityBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * The view model is stored but not registered in an observable slot, so only assigning a new
     * view model causes a rebind. Bit 1 makes the next pass rebuild the click listener and
     * reattach it to the clickable views.
     */
    public void setViewModel(com.valvolia.rt.viewmodel.IntelligentDistributionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(472);
        super.requestRebind();
    }

    /**
     * Called for changes on observed fields. Local field 0 is the bean registered in
     * setActivityBean. A true result tells the base class that a bit was set and a rebind is
     * needed; false means the change is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeActivityBean((com.valvolia.rt.bean.IntelligentDistributionActivityBean) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a property id from the bean into one dirty bit, following the flag mapping at the end
     * of the class. Field id 0 stands for the whole bean and sets bit 0, which causes every
     * property to be read again. For example, field id 210 sets only 0x10, so the next pass reads
     * only levelText, because the mask 0x40000011 matches, and updates only mCategoryText.
     */
    private boolean onChangeActivityBean(com.valvolia.rt.bean.IntelligentDistributionActivityBean ActivityBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 29) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 63) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 210) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 88) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 431) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 86) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 412) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 414) {
            // Field id 414 sets bit 9 (threeTwoEdit), which drives mThreeEndEdit, the field that
            // the other inverse listener reads from.
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 51) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 50) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 75) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 340) {
            // Field id 340 sets bit 13 (showMember). That one bit controls the visibility of both
            // mTypeOneLL and mTypeTwoLL.
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 74) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 47) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 60) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 84) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 48) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 87) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 40) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == 37) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == 39) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == 41) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == 38) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == 42) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == 80) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        else if (fieldId == 82) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        else if (fieldId == 81) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        else if (fieldId == 421) {
            // Field id 421 sets bit 29 (totalNumText), which rewrites mTotalNumPersonText.
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        // Property ids not listed above set no bit and return false, so no rebind is requested for
        // them.
        return false;
    }

    /**
     * Runs the scheduled pass. It reads bean values under masks that pair each property's own bit
     * with bit 0 and bit 30, builds the click listener when the view model is dirty, and then
     * writes each view under the same mask it was read with.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the pending bits and clears them in one locked step. A change reported while the
        // pass is running sets a fresh bit that the next pass will handle, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the bean is null. Texts become null,
        // every selected state becomes false, and showMember counts as false, so mTypeOneLL is
        // GONE and mTypeTwoLL is VISIBLE.
        java.lang.String activityBeanLevelText = null;
        boolean activityBeanChooseTwo = false;
        java.lang.String activityBeanTwoText = null;
        java.lang.String activityBeanChooseAllText = null;
        int activityBeanShowMemberVISIBLEGONE = 0;
        int activityBeanShowMemberGONEVISIBLE = 0;
        boolean activityBeanChooseSixJavaLangStringSelected = false;
        boolean activityBeanChooseStrategyOneJavaLangStringSelected = false;
        boolean activityBeanChooseFive = false;
        java.lang.String activityBeanThreeOneEdit = null;
        boolean activityBeanChooseEleventh = false;
        boolean activityBeanChooseThree = false;
        boolean activityBeanShowMember = false;
        boolean activityBeanChooseConsumptionEleventhJavaLangStringSelected = false;
        boolean activityBeanChooseNightJavaLangStringSelected = false;
        boolean activityBeanChooseEightJavaLangStringSelected = false;
        java.lang.String activityBeanTotalNumText = null;
        boolean activityBeanChooseConsumptionTenJavaLangStringSelected = false;
        boolean activityBeanChooseConsumptionTwelveJavaLangStringSelected = false;
        boolean activityBeanChooseFour = false;
        java.lang.String activityBeanThreeTwoEdit = null;
        boolean activityBeanChooseStrategyTwoJavaLangStringSelected = false;
        boolean activityBeanChooseConsumptionSevenJavaLangStringSelected = false;
        boolean activityBeanChooseTenJavaLangStringSelected = false;
        boolean activityBeanChooseTwelveJavaLangStringSelected = false;
        boolean activityBeanChooseConsumptionNightJavaLangStringSelected = false;
        boolean activityBeanChooseOne = false;
        boolean activityBeanChooseStrategyThreeJavaLangStringSelected = false;
        boolean activityBeanChooseConsumptionEightJavaLangStringSelected = false;
        boolean activityBeanChooseSevenJavaLangStringSelected = false;
        OnClickListenerImpl viewModelOnMineViewClickAndroidViewViewOnClickListener = null;
        com.valvolia.rt.bean.IntelligentDistributionActivityBean activityBean = mActivityBean;
        com.valvolia.rt.viewmodel.IntelligentDistributionViewModel viewModel = mViewModel;

        // The mask 0x7ffffffd covers bits 0 to 30 except bit 1. All bean reads are skipped when
        // the only change is a new view model.
        if ((dirtyFlags & 0x7ffffffdL) != 0) {
            // each property is read only when its own flag or the bean itself is dirty
            if ((dirtyFlags & 0x40000011L) != 0) {
                // The mask 0x40000011 is bit 30, bit 4 (levelText) and bit 0 (the bean). The
                // getter runs only if one of these bits is set and a bean is present.
                if (activityBean != null) {
                    // read activityBean.levelText
                    activityBeanLevelText = activityBean.getLevelText();
                }
            }
            // Each read below follows the same pattern: bit 30, one property bit and bit 0. Here
            // 0x20 is chooseTwo.
            if ((dirtyFlags & 0x40000021L) != 0) {
                if (activityBean != null) {
                    // read activityBean.chooseTwo
                    activityBeanChooseTwo = activityBean.isChooseTwo();
                }
            }
            if ((dirtyFlags & 0x40000041L) != 0) {
                if (activityBean != null) {
                    // read activityBean.twoText
                    activityBeanTwoText = activityBean.getTwoText();
                }
            }
            if ((dirtyFlags & 0x40000005L) != 0) {
                if (activityBean != null) {
                    // read activityBean.chooseAllText
                    activityBeanChooseAllText = activityBean.getChooseAllText();
                }
            }
            // 0x1000 is bit 12 (chooseSix). The value feeds the selected state of
            // mChooseSixTwoText through the matching mask further down.
            if ((dirtyFlags & 0x40001001L) != 0) {
                if (activityBean != null) {
                    // read activityBean.chooseSix
                    activityBeanChooseSixJavaLangStringSelected = activityBean.isChooseSix();
                }
            }
            if ((dirtyFlags & 0x44000001L) != 0) {
                if (activityBean != null) {
                    // read activityBean.chooseStrategyOne
                    activityBeanChooseStrategyOneJavaLangStringSelected = activityBean.isChooseStrategyOne();
                }
            }
            if ((dirtyFlags & 0x40000801L) != 0) {
                if (activityBean != null) {
                    // read activityBean.chooseFive
                    activityBeanChooseFive = activityBean.isChooseFive();
                }
            }
            // 0x100 is bit 8 (threeOneEdit). The text read here is written into mThreeStartEdit
            // later in the pass.
            if ((dirtyFlags & 0x40000101L) != 0) {
                if (activityBean != null) {
                    // read activityBean.threeOneEdit
                    activityBeanThreeOneEdit = activityBean.getThreeOneEdit();
                }
            }
            if ((dirtyFlags & 0x40040001L) != 0) {
                if (activityBean != null) {
                    // read activityBean.chooseEleventh
                    activityBeanChooseEleventh = activityBean.isChooseEleventh();
                }
            }
            if ((dirtyFlags & 0x40000081L) != 0) {
                if (activityBean != null) {
                    // read activityBean.chooseThree
                    activityBeanChooseThree = activityBean.isChooseThree();
                }
            }
            if ((dirtyFlags & 0x41000001L) != 0) {
                if (activityBean != null) {
                    // read activityBean.chooseConsumptionEleventh
                    activityBeanChooseConsumptionEleventhJavaLangStringSelected = activityBean.isChooseConsumptionEleventh();
                }
            }
            if ((dirtyFlags & 0x40010001L) != 0) {
                if (activityBean != null) {
                    // read activityBean.chooseNight
                    activityBeanChooseNightJavaLangStringSelected = activityBean.isChooseNight();
                }
            }
            if ((dirtyFlags & 0x40008001L) != 0) {
                if (activityBean != null) {
                    // read activityBean.chooseEight
                    activityBeanChooseEightJavaLangStringSelected = activityBean.isChooseEight();
                }
            }
            // 0x60000001 combines bit 30, bit 29 (totalNumText) and bit 0. The same mask later
            // gates the write to mTotalNumPersonText.
            if ((dirtyFlags & 0x60000001L) != 0) {
                if (activityBean != null) {
                    // read activityBean.totalNumText
                    activityBeanTotalNumText = activityBean.getTotalNumText();
                }
            }
            if ((dirtyFlags & 0x40800001L) != 0) {
                if (activityBean != null) {
                    // read activityBean.chooseConsumptionTen
                    activityBeanChooseConsumptionTenJavaLangStringSelected = activityBean.isChooseConsumptionTen();
                }
            }
            if ((dirtyFlags & 0x42000001L) != 0) {
                if (activityBean != null) {
                    // read activityBean.chooseConsumptionTwelve
                    activityBeanChooseConsumptionTwelveJavaLangStringSelected = activityBean.isChooseConsumptionTwelve();
                }
            }
            if ((dirtyFlags & 0x40000401L) != 0) {
                if (activityBean != null) {
                    // read activityBean.chooseFour
                    activityBeanChooseFour = activityBean.isChooseFour();
                }
            }
            if ((dirtyFlags & 0x40000201L) != 0) {
                if (activityBean != null) {
                    // read activityBean.threeTwoEdit
                    activityBeanThreeTwoEdit = activityBean.getThreeTwoEdit();
                }
            }
            if ((dirtyFlags & 0x48000001L) != 0) {
                if (activityBean != null) {
                    // read activityBean.chooseStrategyTwo
                    activityBeanChooseStrategyTwoJavaLangStringSelected = activityBean.isChooseStrategyTwo();
                }
            }
            if ((dirtyFlags & 0x40100001L) != 0) {
                if (activityBean != null) {
                    // read activityBean.chooseConsumptionSeven
                    activityBeanChooseConsumptionSevenJavaLangStringSelected = activityBean.isChooseConsumptionSeven();
                }
            }
            if ((dirtyFlags & 0x40020001L) != 0) {
                if (activityBean != null) {
                    // read activityBean.chooseTen
                    activityBeanChooseTenJavaLangStringSelected = activityBean.isChooseTen();
                }
            }
            if ((dirtyFlags & 0x40080001L) != 0) {
                if (activityBean != null) {
                    // read activityBean.chooseTwelve
                    activityBeanChooseTwelveJavaLangStringSelected = activityBean.isChooseTwelve();
                }
            }
            if ((dirtyFlags & 0x40400001L) != 0) {
                if (activityBean != null) {
                    // read activityBean.chooseConsumptionNight
                    activityBeanChooseConsumptionNightJavaLangStringSelected = activityBean.isChooseConsumptionNight();
                }
            }
            if ((dirtyFlags & 0x40000009L) != 0) {
                if (activityBean != null) {
                    // read activityBean.chooseOne
                    activityBeanChooseOne = activityBean.isChooseOne();
                }
            }
            if ((dirtyFlags & 0x50000001L) != 0) {
                if (activityBean != null) {
                    // read activityBean.chooseStrategyThree
                    activityBeanChooseStrategyThreeJavaLangStringSelected = activityBean.isChooseStrategyThree();
                }
            }
            if ((dirtyFlags & 0x40200001L) != 0) {
                if (activityBean != null) {
                    // read activityBean.chooseConsumptionEight
                    activityBeanChooseConsumptionEightJavaLangStringSelected = activityBean.isChooseConsumptionEight();
                }
            }
            if ((dirtyFlags & 0x40004001L) != 0) {
                if (activityBean != null) {
                    // read activityBean.chooseSeven
                    activityBeanChooseSevenJavaLangStringSelected = activityBean.isChooseSeven();
                }
            }
            // 0x2000 is bit 13 (showMember). Both visibility values are computed inside this
            // block, so they are only meaningful when this block ran. The write to the two
            // sections is gated by the same mask for that reason.
            if ((dirtyFlags & 0x40002001L) != 0) {
                if (activityBean != null) {
                    // read activityBean.showMember
                    activityBeanShowMember = activityBean.isShowMember();
                }

                // Sets bits 31 to 34 only in the local copy, marking which showMember branch was
                // taken as the flag-mapping notes list. mDirtyFlags itself is not touched.
                if ((dirtyFlags & 0x40002001L) != 0) {
                    if(activityBeanShowMember) {
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x200000000L;
                    }
                }
                // read activityBean.showMember ? View.VISIBLE : View.GONE
                activityBeanShowMemberVISIBLEGONE = activityBeanShowMember ? View.VISIBLE : View.GONE;
                // read activityBean.showMember ? View.GONE : View.VISIBLE
                activityBeanShowMemberGONEVISIBLE = activityBeanShowMember ? View.GONE : View.VISIBLE;
            }
        }
        // Runs when bit 1 (view model) or bit 30 is set. One OnClickListenerImpl is cached in a
        // field and reused, and only its view model is swapped. If the view model is null, the
        // local listener stays null and every clickable view gets a null listener.
        if ((dirtyFlags & 0x40000002L) != 0) {



                if (viewModel != null) {
                    // read viewModel::onMineViewClick
                    viewModelOnMineViewClickAndroidViewViewOnClickListener = (((mViewModelOnMineViewClickAndroidViewViewOnClickListener == null) ? (mViewModelOnMineViewClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnMineViewClickAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        // Every write below uses the same mask as its read, so a view is changed only when its
        // value was read in this pass.
        if ((dirtyFlags & 0x40000011L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mCategoryText, activityBeanLevelText);
        }
        // The same listener goes to all 26 clickable views below. The view model tells them apart
        // by the View passed to onMineViewClick.
        if ((dirtyFlags & 0x40000002L) != 0) {

            this.mChooseAllText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mChooseEightRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mChooseFiveRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mChooseFourRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mChooseLevelRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mChooseNineRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mChooseOneRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mChooseSevenRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mChooseSixRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mChooseSixTwoRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mChooseTenRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mChooseThreeRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mChooseTwoRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mElevenRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mIntelligentDistributionText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mMatchChooseOneRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mMatchChooseThreeRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mMatchChooseTwoRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mRefreshText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mToMeasureText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mTwoChooseEightRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mTwoChooseElevenRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mTwoChooseNineRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mTwoChooseSevenRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mTwoChooseTenRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mTwoChooseTwelveRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
        }
        // The mask 0x40000005 matches the chooseAllText read, so mChooseAllText gets new text only
        // when that property, the bean or a full refresh is dirty.
        if ((dirtyFlags & 0x40000005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mChooseAllText, activityBeanChooseAllText);
        }
        if ((dirtyFlags & 0x40010001L) != 0) {

            this.mChooseEightText.setSelected(activityBeanChooseNightJavaLangStringSelected);
        }
        if ((dirtyFlags & 0x40080001L) != 0) {

            this.mChooseElevenText.setSelected(activityBeanChooseTwelveJavaLangStringSelected);
        }
        // Selected states come straight from the bean's boolean flags; with no bean they are all
        // set to false.
        if ((dirtyFlags & 0x40000801L) != 0) {

            this.mChooseFiveText.setSelected(activityBeanChooseFive);
        }
        if ((dirtyFlags & 0x40000401L) != 0) {

            this.mChooseFourText.setSelected(activityBeanChooseFour);
        }
        if ((dirtyFlags & 0x40020001L) != 0) {

            this.mChooseNineText.setSelected(activityBeanChooseTenJavaLangStringSelected);
        }
        if ((dirtyFlags & 0x40000009L) != 0) {

            this.mChooseOneText.setSelected(activityBeanChooseOne);
        }
        if ((dirtyFlags & 0x40008001L) != 0) {

            this.mChooseSevenText.setSelected(activityBeanChooseEightJavaLangStringSelected);
        }
        if ((dirtyFlags & 0x40004001L) != 0) {

            this.mChooseSixText.setSelected(activityBeanChooseSevenJavaLangStringSelected);
        }
        if ((dirtyFlags & 0x40001001L) != 0) {

            this.mChooseSixTwoText.setSelected(activityBeanChooseSixJavaLangStringSelected);
        }
        if ((dirtyFlags & 0x40040001L) != 0) {

            this.mChooseTenText.setSelected(activityBeanChooseEleventh);
        }
        if ((dirtyFlags & 0x40000081L) != 0) {

            this.mChooseThreeText.setSelected(activityBeanChooseThree);
        }
        if ((dirtyFlags & 0x40000021L) != 0) {

            this.mChooseTwoText.setSelected(activityBeanChooseTwo);
        }
        if ((dirtyFlags & 0x44000001L) != 0) {

            this.mMatchChooseOneText.setSelected(activityBeanChooseStrategyOneJavaLangStringSelected);
        }
        if ((dirtyFlags & 0x50000001L) != 0) {

            this.mMatchChooseThreeText.setSelected(activityBeanChooseStrategyThreeJavaLangStringSelected);
        }
        if ((dirtyFlags & 0x48000001L) != 0) {

            this.mMatchChooseTwoText.setSelected(activityBeanChooseStrategyTwoJavaLangStringSelected);
        }
        // The bean's threeTwoEdit text goes into mThreeEndEdit. The library's setText leaves the
        // field alone when the text is already equal, so text the user just typed is not
        // rewritten.
        if ((dirtyFlags & 0x40000201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mThreeEndEdit, activityBeanThreeTwoEdit);
        }
        // Gated by bit 30 alone, so the watchers are attached only during a full refresh. The
        // adapter replaces the watcher it installed before instead of adding another, so repeated
        // full refreshes do not pile up watchers.
        if ((dirtyFlags & 0x40000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mThreeEndEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mThreeEndEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mThreeStartEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mThreeStartEditandroidTextAttrChanged);
        }
        // The mask 0x40000101 (bit 8) writes the bean's threeOneEdit into mThreeStartEdit, the
        // reverse of the listener that reads that field.
        if ((dirtyFlags & 0x40000101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mThreeStartEdit, activityBeanThreeOneEdit);
        }
        // The total count text is pushed whenever bit 29, bit 0 or bit 30 is set.
        if ((dirtyFlags & 0x60000001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTotalNumPersonText, activityBeanTotalNumText);
        }
        if ((dirtyFlags & 0x40200001L) != 0) {

            this.mTwoChooseEightText.setSelected(activityBeanChooseConsumptionEightJavaLangStringSelected);
        }
        if ((dirtyFlags & 0x41000001L) != 0) {

            this.mTwoChooseElevenText.setSelected(activityBeanChooseConsumptionEleventhJavaLangStringSelected);
        }
        if ((dirtyFlags & 0x40400001L) != 0) {

            this.mTwoChooseNineText.setSelected(activityBeanChooseConsumptionNightJavaLangStringSelected);
        }
        if ((dirtyFlags & 0x40100001L) != 0) {

            this.mTwoChooseSevenText.setSelected(activityBeanChooseConsumptionSevenJavaLangStringSelected);
        }
        if ((dirtyFlags & 0x40800001L) != 0) {

            this.mTwoChooseTenText.setSelected(activityBeanChooseConsumptionTenJavaLangStringSelected);
        }
        // 0x2000000 is bit 25 (chooseConsumptionTwelve) driving mTwoChooseTwelveText; this is the
        // last of the six consumption selections.
        if ((dirtyFlags & 0x42000001L) != 0) {

            this.mTwoChooseTwelveText.setSelected(activityBeanChooseConsumptionTwelveJavaLangStringSelected);
        }
        if ((dirtyFlags & 0x40000041L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTwoText, activityBeanTwoText);
        }
        // The two sections are set to opposite visibilities, so exactly one is shown. showMember
        // true makes mTypeOneLL VISIBLE and mTypeTwoLL GONE, and false reverses them.
        if ((dirtyFlags & 0x40002001L) != 0) {

            this.mTypeOneLL.setVisibility(activityBeanShowMemberVISIBLEGONE);
            this.mTypeTwoLL.setVisibility(activityBeanShowMemberGONEVISIBLE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to. It is set only through setValue.
         */
        private com.valvolia.rt.viewmodel.IntelligentDistributionViewModel value;
        /**
         * Stores the view model and returns this for chaining. For a null value it returns null
         * instead, so a caller never installs a listener whose onClick would dereference null.
         */
        public OnClickListenerImpl setValue(com.valvolia.rt.viewmodel.IntelligentDistributionViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Passes the clicked view to the view model unchanged, so one handler can serve every
         * clickable view. This relies on value being non-null.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onMineViewClick(arg0); 
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mThreeEndEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called when mThreeEndEdit's text changes. It reads the current text as a String and
        // stores it in the bean's threeTwoEdit. The bean field is copied into a local so that the
        // null check and the setter call act on the same object.
        @Override
        public void onChange() {
            // Inverse of activityBean.threeTwoEdit
            //         is activityBean.setThreeTwoEdit((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mThreeEndEdit);
            // localize variables for thread safety
            // activityBean
            com.valvolia.rt.bean.IntelligentDistributionActivityBean activityBean = mActivityBean;
            // activityBean != null
            boolean activityBeanJavaLangObjectNull = false;



            // With no bean, the typed text is not stored anywhere. The field still shows it until
            // the next pass writes the bean value back.
            activityBeanJavaLangObjectNull = (activityBean) != (null);
            if (activityBeanJavaLangObjectNull) {


                // If the setter reports the change, bit 9 is set and the next pass compares the
                // text against the field again.
                activityBean.setThreeTwoEdit(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Mirrors the listener above for mThreeStartEdit, writing its text into the bean's
     * threeOneEdit.
     */
    private androidx.databinding.InverseBindingListener mThreeStartEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of activityBean.threeOneEdit
            //         is activityBean.setThreeOneEdit((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mThreeStartEdit);
            // localize variables for thread safety
            // activityBean
            com.valvolia.rt.bean.IntelligentDistributionActivityBean activityBean = mActivityBean;
            // activityBean != null
            boolean activityBeanJavaLangObjectNull = false;



            // Only a non-null bean receives the text; with a null bean the edit is dropped.
            activityBeanJavaLangObjectNull = (activityBean) != (null);
            if (activityBeanJavaLangObjectNull) {


                // If the setter reports the change, bit 8 leads back to the write into
                // mThreeStartEdit, which the adapter skips when the text is unchanged.
                activityBean.setThreeOneEdit(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activityBean
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): activityBean.chooseAllText
        flag 3 (0x8L): activityBean.chooseOne
        flag 4 (0x10L): activityBean.levelText
        flag 5 (0x20L): activityBean.chooseTwo
        flag 6 (0x40L): activityBean.twoText
        flag 7 (0x80L): activityBean.chooseThree
        flag 8 (0x100L): activityBean.threeOneEdit
        flag 9 (0x200L): activityBean.threeTwoEdit
        flag 10 (0x400L): activityBean.chooseFour
        flag 11 (0x800L): activityBean.chooseFive
        flag 12 (0x1000L): activityBean.chooseSix
        flag 13 (0x2000L): activityBean.showMember
        flag 14 (0x4000L): activityBean.chooseSeven
        flag 15 (0x8000L): activityBean.chooseEight
        flag 16 (0x10000L): activityBean.chooseNight
        flag 17 (0x20000L): activityBean.chooseTen
        flag 18 (0x40000L): activityBean.chooseEleventh
        flag 19 (0x80000L): activityBean.chooseTwelve
        flag 20 (0x100000L): activityBean.chooseConsumptionSeven
        flag 21 (0x200000L): activityBean.chooseConsumptionEight
        flag 22 (0x400000L): activityBean.chooseConsumptionNight
        flag 23 (0x800000L): activityBean.chooseConsumptionTen
        flag 24 (0x1000000L): activityBean.chooseConsumptionEleventh
        flag 25 (0x2000000L): activityBean.chooseConsumptionTwelve
        flag 26 (0x4000000L): activityBean.chooseStrategyOne
        flag 27 (0x8000000L): activityBean.chooseStrategyTwo
        flag 28 (0x10000000L): activityBean.chooseStrategyThree
        flag 29 (0x20000000L): activityBean.totalNumText
        flag 30 (0x40000000L): null
        flag 31 (0x80000000L), flag 33 (0x200000000L): activityBean.showMember == false
        flag 32 (0x100000000L), flag 34 (0x400000000L): activityBean.showMember == true
    flag mapping end*/
}
