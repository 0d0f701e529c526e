/*
 * Wires the layout's views to an IndependentIndexAnalysisNextActivityBean and keeps the order
 * TextView showing the bean's rankedText. setMineBean and the bean's change callbacks only set
 * bits in mDirtyFlags under a lock and request a rebind; executeBindings later takes and clears
 * those bits in one locked step, then reads the bean and writes the text. invalidateAll marks
 * everything dirty, and the constructor calls it so the first pass always runs. Variable id 221 is
 * the only one setVariable accepts.
 */
package com.dorrivex.rt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorrivex.rt.R;

public class ActivityIndependentIndexAnalysisNextLayoutBindingImpl extends ActivityIndependentIndexAnalysisNextLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; mTitleView, mRecyclerView and mBottomRL
        // are found by id, while slots 0 and 1 are absent from this map.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mTitleView, 2);
        sViewsWithIds.put(R.id.mRecyclerView, 3);
        sViewsWithIds.put(R.id.mBottomRL, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityIndependentIndexAnalysisNextLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover the root (0), the order text (1) and the three id-mapped views (2 to
        // 4).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityIndependentIndexAnalysisNextLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: slot 0, the bean, registered in setMineBean.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (com.jcodecraeer.xrecyclerview.XRecyclerView) bindings[3]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[2]
            );
        // Clears the binding tags left on the root and the order text by layout processing, so
        // they keep no stale tag.
        this.mOrderText.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 2, which executeBindings' 0x7 mask treats as a reason to rebind all
                // expressions.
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
        // 221: id of the mineBean variable
        if (221 == variableId) {
            setMineBean((com.valvolia.rt.bean.IndependentIndexAnalysisNextActivityBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMineBean(@Nullable com.valvolia.rt.bean.IndependentIndexAnalysisNextActivityBean MineBean) {
        // Moves the observer on slot 0 to the new bean, so changes to a replaced bean no longer
        // mark this binding dirty.
        updateRegistration(0, MineBean);
        this.mMineBean = MineBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(221);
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
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 280: id of the rankedText property
        else if (fieldId == 280) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // Other property ids do not affect any bound expression, so no rebind is reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means flags set while binding runs are kept for
            // the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mineBeanRankedText = null;
        com.valvolia.rt.bean.IndependentIndexAnalysisNextActivityBean mineBean = mMineBean;

        // 0x7 covers all three flags, so a bean swap, a rankedText change or invalidateAll each
        // leads to a fresh read.
        if ((dirtyFlags & 0x7L) != 0) {



                // With no bean the text stays null, so setText clears the order text rather than
                // leaving the old value.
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
