/*
 * Drives the visibility of two views from the activityBean's comeFromConsumerProducts value:
 * mboundView1 is visible and mModifyText invisible when it is true, and the reverse when it is
 * false or the bean is null. setActivityBean registers the bean in observable slot 0 so its change
 * notices reach onFieldChange, which marks dirty bits; executeBindings later takes and clears
 * those bits under the instance lock and applies both visibilities. invalidateAll uses bit 0x4,
 * beside the two bean bits listed at the end.
 */
package com.valvolia.rt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.AiToDouBaoActivityBean;

public class ActivityAiToDouBaoLayoutBindingImpl extends ActivityAiToDouBaoLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 2 are not listed: the constructor reads the root, mboundView1 and mModifyText
        // from them directly, the last two being the views whose visibility is set.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mTitleView, 3);
        sViewsWithIds.put(R.id.mAiTipText, 4);
        sViewsWithIds.put(R.id.mCopyText, 5);
        sViewsWithIds.put(R.id.mModifyTwoText, 6);
        sViewsWithIds.put(R.id.mContentText, 7);
        sViewsWithIds.put(R.id.mToDouBaoText, 8);
        sViewsWithIds.put(R.id.mFourText, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityAiToDouBaoLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 covers slots 0 through 9: the three tagged views plus the seven listed ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityAiToDouBaoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0, which setActivityBean fills with the bean.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        this.mModifyText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is separate from the two bean bits, and the 0x7 mask in executeBindings
                // includes it, so a full invalidation reapplies both visibilities.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3: activityBean
        if (3 == variableId) {
            setActivityBean((AiToDouBaoActivityBean) variable);
        }
        else {
            // Any id other than 3 leaves the binding untouched and returns false, so the caller
            // knows the variable was not taken.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivityBean(@Nullable AiToDouBaoActivityBean ActivityBean) {
        // Registering first moves the change listener from the previous bean to this one, so later
        // notices from the new bean arrive as localFieldId 0.
        updateRegistration(0, ActivityBean);
        this.mActivityBean = ActivityBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells callbacks observing this binding that property 3, activityBean, changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only one; any other slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeActivityBean((AiToDouBaoActivityBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActivityBean(AiToDouBaoActivityBean ActivityBean, int fieldId) {
        // 0: whole bean changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 143: comeFromConsumerProducts
        else if (fieldId == 143) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and clearing in one locked step means a change arriving during this pass sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean activityBeanComeFromConsumerProducts = false;
        int mboundView1AndroidVisibilityMboundView1AndroidVisibilityAndroidInt0VISIBLEMboundView1AndroidVisibilityINVISIBLE = 0;
        int mboundView1AndroidVisibilityMboundView1AndroidVisibilityAndroidInt0INVISIBLEMboundView1AndroidVisibilityVISIBLE = 0;
        com.valvolia.rt.bean.AiToDouBaoActivityBean activityBean = mActivityBean;

        if ((dirtyFlags & 0x7L) != 0) {



                // A null bean leaves the value false, so mboundView1 becomes INVISIBLE and
                // mModifyText VISIBLE.
                if (activityBean != null) {
                    // read activityBean.comeFromConsumerProducts
                    activityBeanComeFromConsumerProducts = activityBean.isComeFromConsumerProducts();
                }

                if ((dirtyFlags & 0x7L) != 0) {
                    if(activityBeanComeFromConsumerProducts) {
                            dirtyFlags |= 0x50L;
                    }
                    else {
                            dirtyFlags |= 0x28L;
                    }
                }


                // read (activityBean.comeFromConsumerProducts) ? View.VISIBLE : View.INVISIBLE
                mboundView1AndroidVisibilityMboundView1AndroidVisibilityAndroidInt0VISIBLEMboundView1AndroidVisibilityINVISIBLE = ((activityBeanComeFromConsumerProducts) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read (activityBean.comeFromConsumerProducts) ? View.INVISIBLE : View.VISIBLE
                mboundView1AndroidVisibilityMboundView1AndroidVisibilityAndroidInt0INVISIBLEMboundView1AndroidVisibilityVISIBLE = ((activityBeanComeFromConsumerProducts) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
        // Example: with comeFromConsumerProducts true, mModifyText gets INVISIBLE and mboundView1
        // VISIBLE.
        if ((dirtyFlags & 0x7L) != 0) {

            this.mModifyText.setVisibility(mboundView1AndroidVisibilityMboundView1AndroidVisibilityAndroidInt0INVISIBLEMboundView1AndroidVisibilityVISIBLE);
            this.mboundView1.setVisibility(mboundView1AndroidVisibilityMboundView1AndroidVisibilityAndroidInt0VISIBLEMboundView1AndroidVisibilityINVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activityBean
        flag 1 (0x2L): activityBean.comeFromConsumerProducts
        flag mapping end*/
}
