/*
 * Binds a NewMemoToMembersActivityBean's content to two views, the editable mContentEdit and the
 * text view mContentEditText, and writes edits back to the bean. A three-bit mask tracks pending
 * work: 0x1 for a new bean, 0x2 for a content change reported by the bean, and 0x4 for a full
 * refresh. executeBindings takes the mask under the lock and refreshes both views when any of
 * those bits is set. It attaches the text watcher on a full refresh only.
 */
package com.dorrivex.rt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.dorrivex.rt.R;

public class ActivityNewMemoToMembersLayoutBindingImpl extends ActivityNewMemoToMembersLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views located by id rather than by binding tag, with their array slots; slot 0 is the
        // root, and 1 and 2 are the two bound text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mTitleView, 3);
        sViewsWithIds.put(R.id.mRecyclerView, 4);
        sViewsWithIds.put(R.id.mCanUpImgNumberTipText, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener mContentEditandroidTextAttrChanged = new InverseBindingListener() {
        // Copies typed text into the bean's content, or drops it if no bean is set. Example:
        // typing "abc" calls setContent("abc"); if the bean then reports field 116, bit 0x2 makes
        // the next pass copy "abc" into mContentEditText too.
        @Override
        public void onChange() {
            // Inverse of mMineBean.content
            //         is mMineBean.setContent((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mContentEdit);
            // localize variables for thread safety
            // mMineBean
            com.valvolia.rt.bean.NewMemoToMembersActivityBean mMineBean = ActivityNewMemoToMembersLayoutBindingImpl.this.mMineBean;
            // mMineBean != null
            boolean mMineBeanJavaLangObjectNull = false;
            // mMineBean.setContent((java.lang.String) callbackArg_0)
            mMineBeanJavaLangObjectNull = (mMineBean) != (null);
            if (mMineBeanJavaLangObjectNull) {
                mMineBean.setContent(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Every bit is set until the constructor's invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ActivityNewMemoToMembersLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 to 2 are filled from view tags, 3 to 5 from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityNewMemoToMembersLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot for the bean; slot 5 becomes mCanUpImgNumberTipText, which has no
        // binding expression and so is not among the views whose tags are cleared below.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[3]
            );
        this.mContentEdit.setTag(null);
        this.mContentEditText.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone triggers both the text refresh (mask 0x7) and the watcher install
                // (mask 0x4).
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
        // The only variable this layout accepts; any other id returns false, and a non-bean value
        // fails the cast.
        if (221 == variableId) {
            setMineBean((com.valvolia.rt.bean.NewMemoToMembersActivityBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMineBean(@Nullable com.valvolia.rt.bean.NewMemoToMembersActivityBean MineBean) {
        // Registers the bean in slot 0, dropping the earlier bean's registration, so its property
        // changes reach onFieldChange.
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
                return onChangeMineBean((com.valvolia.rt.bean.NewMemoToMembersActivityBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMineBean(com.valvolia.rt.bean.NewMemoToMembersActivityBean MineBean, int fieldId) {
        // Id 0 (whole bean) is treated like a replacement and 116 sets 0x2; other ids return false
        // and request no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 116) {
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
            // Swapping the mask to zero under the lock leaves bits set during this pass for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valvolia.rt.bean.NewMemoToMembersActivityBean mineBean = mMineBean;
        java.lang.String mineBeanContent = null;

        // Any pending bit passes 0x7; e.g. 0x2 alone gives 0x2 & 0x7 = 0x2, so content is re-read.
        if ((dirtyFlags & 0x7L) != 0) {


                // read mMineBean.content
                mineBeanContent = mineBean != null ? mineBean.getContent() : null;
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Both views receive the same string, so the TextView mirrors what the bean holds,
            // including null when no bean is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mContentEdit, mineBeanContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mContentEditText, mineBeanContent);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Installed only on a full refresh, so the listener is attached once per
            // invalidateAll, not on each content change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mContentEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mContentEditandroidTextAttrChanged);
        }
    }
}
