/*
 * Binds one view of an inflated layout, the TextView held as mOrderText, to the ranked text of an
 * IndependentIndexAnalysisNextActivityBean. setMineBean or setVariable stores the bean and
 * registers it in observable slot 0, and change callbacks from that bean come back through
 * onFieldChange, which sets bits in mDirtyFlags. requestRebind later runs executeBindings, which
 * takes and clears the flags under the object lock and, if any of the three bits is set, copies
 * getRankedText() into the TextView. The constructor calls invalidateAll, so the first pass always
 * writes the text, which is null while no bean is set.
 */
package com.valvolia.rt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.R;

public class ActivityIndependentIndexAnalysisNextLayoutBindingImpl extends ActivityIndependentIndexAnalysisNextLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null here means mapBindings has no included layouts to wire up for this binding.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views listed here get bindings indices 2 to 4 and go to the superclass constructor as
        // typed handles; indices 0 and 1 are not listed, so mapBindings must find the root and the
        // text view by other means.
        sViewsWithIds.put(R.id.mTitleView, 2);
        sViewsWithIds.put(R.id.mRecyclerView, 3);
        sViewsWithIds.put(R.id.mBottomRL, 4);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityIndependentIndexAnalysisNextLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 5 must exceed the highest index used below, 4, or the casts in the private
        // constructor would read past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityIndependentIndexAnalysisNextLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; setMineBean registers the bean in slot 0, the
        // only one.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (com.jcodecraeer.xrecyclerview.XRecyclerView) bindings[3]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[2]
            );
        // Clears the tag mapBindings used to find this view, after the view has been captured.
        this.mOrderText.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 2, which is still inside the 0x7 mask tested in executeBindings,
                // so the next pass rewrites the text.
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
        // Any other id returns false, telling the caller this binding has no such variable.
        if (302 == variableId) {
            setMineBean((com.valvolia.rt.bean.IndependentIndexAnalysisNextActivityBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMineBean(@Nullable com.valvolia.rt.bean.IndependentIndexAnalysisNextActivityBean MineBean) {
        updateRegistration(0, MineBean);
        this.mMineBean = MineBean;
        synchronized(this) {
            // For example, dirtyFlags 0x1 & 0x7 = 0x1, which is non-zero, so the next pass
            // re-reads the ranked text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(302);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMineBean((com.valvolia.rt.bean.IndependentIndexAnalysisNextActivityBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMineBean(com.valvolia.rt.bean.IndependentIndexAnalysisNextActivityBean MineBean, int fieldId) {
        // Both branches return true so the superclass schedules a rebind; any other field id
        // returns false and leaves the flags alone.
        if (fieldId == com.valvolia.rt.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 382) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a change that arrives during the rest of this method
            // sets a fresh bit and causes another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String mineBeanRankedText = null;
        com.valvolia.rt.bean.IndependentIndexAnalysisNextActivityBean mineBean = mMineBean;

        if ((dirtyFlags & 0x7L) != 0) {



                // With a null bean the value stays null and the TextView is set to null text.
                if (mineBean != null) {
                    // read mineBean.rankedText
                    mineBeanRankedText = mineBean.getRankedText();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mOrderText, mineBeanRankedText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mineBean
        flag 1 (0x2L): mineBean.rankedText
        flag 2 (0x4L): null
    flag mapping end*/
}
