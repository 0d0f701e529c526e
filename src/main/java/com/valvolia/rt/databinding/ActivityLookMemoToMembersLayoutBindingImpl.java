/*
 * Fills the memo-to-members screen from a NewMemoToMembersActivityBean by writing the bean's
 * content string into the one unnamed text view. That text is refreshed when the bean is replaced,
 * when it reports a change, or when the binding is invalidated. Changes are recorded as bits in a
 * dirty mask under the object lock. executeBindings applies them later, taking and clearing the
 * mask.
 */
package com.valvolia.rt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.R;

public class ActivityLookMemoToMembersLayoutBindingImpl extends ActivityLookMemoToMembersLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 4 are found by view id, while slot 0 (the root) and slot 1 (the content text)
        // are located by mapBindings without this table. Only those two views have their tags
        // cleared below.
        sViewsWithIds.put(R.id.mTitleView, 2);
        sViewsWithIds.put(R.id.mRecyclerView, 3);
        sViewsWithIds.put(R.id.mCanUpImgNumberTipText, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ActivityLookMemoToMembersLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array, one entry per slot from 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityLookMemoToMembersLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves the single observable slot that setMineBean registers as index 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is inside the 0x7 mask, so the next pass rewrites the content text. This
                // also replaces the all-ones starting mask.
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
        // 302 is the id that setMineBean also reports through notifyPropertyChanged. Any other id
        // is refused with false.
        if (302 == variableId) {
            setMineBean((com.valvolia.rt.bean.NewMemoToMembersActivityBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setMineBean(@Nullable com.valvolia.rt.bean.NewMemoToMembersActivityBean MineBean) {
        // Registering the bean in slot 0 routes its later change reports to onFieldChange, so
        // edits inside the bean refresh the text without calling this setter again.
        updateRegistration(0, MineBean);
        this.mMineBean = MineBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(302);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMineBean((com.valvolia.rt.bean.NewMemoToMembersActivityBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMineBean(com.valvolia.rt.bean.NewMemoToMembersActivityBean MineBean, int fieldId) {
        // Field 0 marks a whole-object change and field 165 marks bit 0x2. Returning true requests
        // a rebind, and other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 165) {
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
            mDirtyFlags = 0;
        }
        java.lang.String bindingMineBeanContent = null;
        com.valvolia.rt.bean.NewMemoToMembersActivityBean mineBean = mMineBean;

        // Mask 0x7 covers all three bits, so any recorded change rereads the content. A null bean
        // leaves the text null, which clears the view.
        if ((dirtyFlags & 0x7L) != 0) {



                    if (mineBean != null) {
                        // read mineBean.content
                        bindingMineBeanContent = mineBean.getContent();
                    }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, bindingMineBeanContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mineBean
        flag 1 (0x2L): mineBean.content
        flag 2 (0x4L): null
    flag mapping end*/
}
