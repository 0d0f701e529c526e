/*
 * Wires a NewMemoToMembersActivityBean to the memo-to-members layout in both directions.
 * setMineBean and the bean's change callbacks set bits in mDirtyFlags under the object lock, then
 * ask for a rebind. executeBindings later takes and clears those bits and copies the bean's
 * content into both the edit field and the plain text view. On a full invalidation it also
 * installs a text watcher, which calls the inverse listener so that typed text is written back
 * through setContent. The constructor must end with invalidateAll, so the first pass both fills
 * the text and attaches the watcher.
 */
package com.valvolia.rt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.R;

public class ActivityNewMemoToMembersLayoutBindingImpl extends ActivityNewMemoToMembersLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that have ids land in fixed slots 3 to 5 of the bindings array. Slots 0 to 2 are
        // the root and the two content views, found through their binding tags instead.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mTitleView, 3);
        sViewsWithIds.put(R.id.mRecyclerView, 4);
        sViewsWithIds.put(R.id.mCanUpImgNumberTipText, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mContentEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The text watcher fires this. It reads the edit field's current text and stores it in the
        // bean. When no bean is set, the typed text is kept only in the view.
        @Override
        public void onChange() {
            // Inverse of mMineBean.content
            String mContentEditandroidTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mContentEdit);
            // localize variables for thread safety
            // mMineBean
            com.valvolia.rt.bean.NewMemoToMembersActivityBean mMineBean = ActivityNewMemoToMembersLayoutBindingImpl.this.mMineBean;
            // mMineBean != null
            boolean mMineBeanJavaLangObjectNull = false;



            mMineBeanJavaLangObjectNull = (mMineBean) != (null);
            if (mMineBeanJavaLangObjectNull) {




                mMineBean.setContent(((java.lang.String) mContentEditandroidTextString));
            }
        }
    };
    // End Inverse Binding Event Handlers

    public ActivityNewMemoToMembersLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover indices 0 to 5 used by the casts below, so this count and those indices
        // must change together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private ActivityNewMemoToMembersLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observable slot, index 0, where setMineBean registers the bean.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[3]
            );
        // The binding tags have done their job once the views are found, so they are reset to
        // null.
        this.mContentEdit.setTag(null);
        this.mContentEditText.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings with bit 0x4, so the text is filled and the watcher
        // attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because bit 0x4 on its own is enough.
                // executeBindings tests mask 0x7 for the text update, and that mask includes 0x4.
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
        // Only variable id 302 is handled. Any other id is ignored and reported by returning
        // false.
        if (302 == variableId) {
            setMineBean((com.valvolia.rt.bean.NewMemoToMembersActivityBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMineBean(@Nullable com.valvolia.rt.bean.NewMemoToMembersActivityBean MineBean) {
        // Moves change tracking in slot 0 to the new bean before the field is replaced, so later
        // property changes on it reach onFieldChange.
        updateRegistration(0, MineBean);
        this.mMineBean = MineBean;
        synchronized(this) {
            // Bit 0x1 alone causes a full text refresh, because executeBindings tests mask 0x7.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(302);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observable slot, so every other localFieldId returns false.
                return onChangeMineBean((com.valvolia.rt.bean.NewMemoToMembersActivityBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMineBean(com.valvolia.rt.bean.NewMemoToMembersActivityBean MineBean, int fieldId) {
        // Field id 0 means a general change and sets bit 0x1; field id 165 sets bit 0x2. Returning
        // true makes the base class schedule a rebind, while returning false for any other field
        // causes no work.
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
            // Flags are copied and zeroed in one locked step. A change that arrives while bindings
            // run therefore sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mineBeanContent = null;
        com.valvolia.rt.bean.NewMemoToMembersActivityBean mineBean = mMineBean;


        // Any of the three bits means the content must be read again. For example, a setMineBean
        // call leaves 0x1, and 0x1 & 0x7 is nonzero. With a null bean, mineBeanContent stays null
        // and both views are given null text.
        if ((dirtyFlags & 0x7L) != 0) {



                    // read mineBean != null
                    boolean mineBeanJavaLangObjectNull = false;
                    // read mineBean
                    mineBeanJavaLangObjectNull = (mineBean) != (null);
                    if (mineBeanJavaLangObjectNull) {


                        mineBeanContent = mineBean.getContent();
                    }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mContentEdit, mineBeanContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mContentEditText, mineBeanContent);
        }
        // Only a full invalidation (0x4) attaches the watcher, so setting a new bean does not
        // install it again. The same listener object is used each time.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mContentEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mContentEditandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mineBean
        flag 1 (0x2L): mineBean.content
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
