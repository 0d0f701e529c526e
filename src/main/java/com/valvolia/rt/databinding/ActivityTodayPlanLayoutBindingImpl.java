/*
 * Binds ten string properties of a TodayPlanActivityBean to ten TextViews of the today-plan
 * layout. The constructor maps the inflated view tree into a 15-slot array, hands the views to the
 * parent binding and schedules a first pass. setActivityBean and change callbacks from the
 * observed bean set bits in mDirtyFlags under the instance lock. executeBindings takes and clears
 * those bits in one locked step, calls only the getters whose bits are set, and writes the results
 * into the matching TextViews. Bit 0x800 forces a full refresh and is set only by invalidateAll.
 */
package com.valvolia.rt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valvolia.rt.R;

public class ActivityTodayPlanLayoutBindingImpl extends ActivityTodayPlanLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 0 to 10 hold the root layout and the
        // ten bound text views, so these four views take slots 11 to 14 and the array needs 15
        // entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mTitleView, 11);
        sViewsWithIds.put(R.id.mSixRL, 12);
        sViewsWithIds.put(R.id.mSevenRL, 13);
        sViewsWithIds.put(R.id.mNineRL, 14);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityTodayPlanLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array once, and the private constructor receives it so the super
        // call can pick views out of it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityTodayPlanLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The literal 1 is the count of observable local fields. Only the activity bean is
        // observed, as local field 0, which matches updateRegistration(0, ...) and the single case
        // in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[11]
            , (android.widget.TextView) bindings[2]
            );
        // The tags set in the layout only serve to locate these views during mapBindings, so they
        // are reset to null once the views are captured.
        this.mEightText.setTag(null);
        this.mFiveText.setTag(null);
        this.mFourText.setTag(null);
        this.mNineText.setTag(null);
        this.mOneText.setTag(null);
        this.mSevenText.setTag(null);
        this.mSixText.setTag(null);
        this.mTenText.setTag(null);
        this.mThreeText.setTag(null);
        this.mTwoText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag links this binding to the root view, so a later bind on the same view can
        // find it.
        setRootTag(root);
        // This schedules the first pass before any bean is set. With a null bean, all ten views
        // receive null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning, rather than OR-ing, drops other pending bits. Nothing is lost,
                // because 0x800 is part of every view's mask in executeBindings, so all ten texts
                // are rewritten.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The check takes the same lock as the writers. It stays true until executeBindings
        // consumes the bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable id 3 is the only one accepted. Any other id returns false, which tells the
        // caller the variable does not belong to this layout.
        boolean variableSet = true;
        // 3: activityBean
        if (3 == variableId) {
            setActivityBean((com.valvolia.rt.bean.TodayPlanActivityBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivityBean(@Nullable com.valvolia.rt.bean.TodayPlanActivityBean ActivityBean) {
        // Registers the bean as local field 0 so its property-change events reach onFieldChange,
        // replacing any earlier registration in that slot.
        updateRegistration(0, ActivityBean);
        this.mActivityBean = ActivityBean;
        synchronized(this) {
            // Bit 0x1 stands for the whole bean. Every view's mask contains it, so all ten getters
            // are read again.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding that variable 3 changed; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists. Any other id is reported as unhandled, and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeActivityBean((com.valvolia.rt.bean.TodayPlanActivityBean) object, fieldId);
        }
        return false;
    }
    /**
     * Each recognised property id sets one bit from the flag mapping, and returning true asks for
     * a rebind; unknown ids return false. For example, id 350 sets 0x2, which only the mask 0x803
     * tests, so only getOne is re-read and only mOneText is rewritten.
     */
    private boolean onChangeActivityBean(com.valvolia.rt.bean.TodayPlanActivityBean ActivityBean, int fieldId) {
        // Id 0 means all properties changed, so it sets the same whole-bean bit that
        // setActivityBean uses.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 350) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 611) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 587) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 238) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 233) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 520) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 427) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 207) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 335) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 575) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives while the
            // views are being updated sets fresh bits and triggers another pass, instead of being
            // wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String activityBeanOne = null;
        java.lang.String activityBeanSix = null;
        java.lang.String activityBeanTen = null;
        java.lang.String activityBeanFour = null;
        java.lang.String activityBeanNine = null;
        java.lang.String activityBeanEight = null;
        // The bean is read once into a local, so every getter in this pass uses the same object
        // even if setActivityBean runs concurrently.
        com.valvolia.rt.bean.TodayPlanActivityBean activityBean = mActivityBean;
        java.lang.String activityBeanThree = null;
        java.lang.String activityBeanTwo = null;
        java.lang.String activityBeanSeven = null;
        java.lang.String activityBeanFive = null;

        // 0xfff covers all twelve flag bits. When none are set, every string stays null, and the
        // writes below are skipped anyway.
        if ((dirtyFlags & 0xfffL) != 0) {

            // Each mask combines 0x1, 0x800 and one property bit. For example, property id 611
            // sets 0x4, which matches only 0x805, so only getTwo is called.
            if ((dirtyFlags & 0x803L) != 0) {
                // With a null bean the string stays null, and the write below clears that view's
                // text.
                if (activityBean != null) {
                    activityBeanOne = activityBean.getOne();
                }
            }
            if ((dirtyFlags & 0x841L) != 0) {
                if (activityBean != null) {
                    activityBeanSix = activityBean.getSix();
                }
            }
            if ((dirtyFlags & 0xc01L) != 0) {
                if (activityBean != null) {
                    activityBeanTen = activityBean.getTen();
                }
            }
            if ((dirtyFlags & 0x811L) != 0) {
                if (activityBean != null) {
                    activityBeanFour = activityBean.getFour();
                }
            }
            if ((dirtyFlags & 0xa01L) != 0) {
                if (activityBean != null) {
                    activityBeanNine = activityBean.getNine();
                }
            }
            if ((dirtyFlags & 0x901L) != 0) {
                if (activityBean != null) {
                    activityBeanEight = activityBean.getEight();
                }
            }
            if ((dirtyFlags & 0x809L) != 0) {
                if (activityBean != null) {
                    activityBeanThree = activityBean.getThree();
                }
            }
            if ((dirtyFlags & 0x805L) != 0) {
                if (activityBean != null) {
                    activityBeanTwo = activityBean.getTwo();
                }
            }
            if ((dirtyFlags & 0x881L) != 0) {
                if (activityBean != null) {
                    activityBeanSeven = activityBean.getSeven();
                }
            }
            if ((dirtyFlags & 0x821L) != 0) {
                if (activityBean != null) {
                    activityBeanFive = activityBean.getFive();
                }
            }
        }
        // Each view is written only when its own mask matched, so an unchanged property leaves its
        // TextView untouched. The masks match those above, so each local used here was computed in
        // this pass.
        if ((dirtyFlags & 0x901L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mEightText, activityBeanEight);
        }
        if ((dirtyFlags & 0x821L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mFiveText, activityBeanFive);
        }
        if ((dirtyFlags & 0x811L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mFourText, activityBeanFour);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mNineText, activityBeanNine);
        }
        if ((dirtyFlags & 0x803L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mOneText, activityBeanOne);
        }
        if ((dirtyFlags & 0x881L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mSevenText, activityBeanSeven);
        }
        if ((dirtyFlags & 0x841L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mSixText, activityBeanSix);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTenText, activityBeanTen);
        }
        if ((dirtyFlags & 0x809L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mThreeText, activityBeanThree);
        }
        if ((dirtyFlags & 0x805L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTwoText, activityBeanTwo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activityBean._all
        flag 1 (0x2L): activityBean.one
        flag 2 (0x4L): activityBean.two
        flag 3 (0x8L): activityBean.three
        flag 4 (0x10L): activityBean.four
        flag 5 (0x20L): activityBean.five
        flag 6 (0x40L): activityBean.six
        flag 7 (0x80L): activityBean.seven
        flag 8 (0x100L): activityBean.eight
        flag 9 (0x200L): activityBean.nine
        flag 10 (0x400L): activityBean.ten
        flag 11 (0x800L): null
    flag mapping end*/
}
