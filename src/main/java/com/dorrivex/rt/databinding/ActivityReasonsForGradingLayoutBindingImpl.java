/*
 * Keeps the reasons-for-grading views in step with a ReasonsForGradingActivityBean in both
 * directions. Changes arrive either through setMineBean or, once the bean is registered as
 * observed local field 0, through onFieldChange. Both paths only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits, then pushes canModify into
 * the edit box's enabled state and content into both text views. In the other direction, the text
 * watcher attached on a full bind copies each edit in mContentEdit back into the bean's content.
 */
package com.dorrivex.rt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.bean.ReasonsForGradingActivityBean;
import com.dorrivex.rt.R;

public class ActivityReasonsForGradingLayoutBindingImpl extends ActivityReasonsForGradingLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps view ids that have no binding expressions to their slots in the bindings array;
        // slots 0 to 2 are taken by the root and the two bound views.
        sViewsWithIds.put(R.id.mTitleView, 3);
        sViewsWithIds.put(R.id.mRecyclerView, 4);
        sViewsWithIds.put(R.id.mCanUpImgNumberTipText, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mContentEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mMineBean.content
            //         is mMineBean.setContent((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mContentEdit);
            // mMineBean
            com.valvolia.rt.bean.ReasonsForGradingActivityBean mMineBean = ActivityReasonsForGradingLayoutBindingImpl.this.mMineBean;
            // mMineBean != null
            boolean mMineBeanJavaLangObjectNull = false;



            mMineBeanJavaLangObjectNull = (mMineBean) != (null);
            if (mMineBeanJavaLangObjectNull) {




                mMineBean.setContent(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ActivityReasonsForGradingLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0, mContentEdit and mContentEditText at 1 and 2, and the three
        // id-only views at 3 to 5 taken from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityReasonsForGradingLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[3]
            );
        // Clears the tags that mapBindings used to locate these bound views.
        this.mContentEdit.setTag(null);
        this.mContentEditText.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The mDirtyFlags field starts with every bit set, but this call replaces it with 0x8 and
        // schedules the first full bind, so the views show the current bean or defaults when none
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 3 is set, but it lies in both the 0xb and 0xd masks of executeBindings,
                // so every view is refreshed and the watcher attached: 0x8 & 0xb = 0x8 and 0x8 &
                // 0xd = 0x8.
                mDirtyFlags = 0x8L;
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
        // Any id other than 221 returns false and leaves mMineBean unchanged.
        if (221 == variableId) {
            setMineBean((ReasonsForGradingActivityBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMineBean(@Nullable ReasonsForGradingActivityBean MineBean) {
        // Moves observation from any earlier bean to this one as local field 0, so that later
        // property changes on the bean reach onFieldChange.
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
                return onChangeMineBean((ReasonsForGradingActivityBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMineBean(ReasonsForGradingActivityBean MineBean, int fieldId) {
        // Per the flag mapping, field id 0 marks the whole bean dirty, 23 marks only canModify and
        // 116 marks only content; any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 23) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 116) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means changes that arrive while the views are
            // being updated set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mineBeanContent = null;
        boolean mineBeanCanModify = false;
        com.valvolia.rt.bean.ReasonsForGradingActivityBean mineBean = mMineBean;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xb combines bean, canModify and full invalidation; with a null bean, canModify
            // stays false and the edit box is disabled.
            if ((dirtyFlags & 0xbL) != 0) {

                if (mineBean != null) {
                    // read mineBean.canModify
                    mineBeanCanModify = mineBean.isCanModify();
                }
            }
            // 0xd combines bean, content and full invalidation; with a null bean, both text views
            // receive null text.
            if ((dirtyFlags & 0xdL) != 0) {

                if (mineBean != null) {
                    // read mineBean.content
                    mineBeanContent = mineBean.getContent();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {

            this.mContentEdit.setEnabled(mineBeanCanModify);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mContentEdit, mineBeanContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mContentEditText, mineBeanContent);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on full invalidation, so the watcher is installed once and not on every
            // content change; the three null callbacks leave just the inverse-binding listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mContentEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mContentEditandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mineBean
        flag 1 (0x2L): mineBean.canModify
        flag 2 (0x4L): mineBean.content
        flag 3 (0x8L): null
    flag mapping end*/
}
