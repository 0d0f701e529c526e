/*
 * Implements the reasons-for-grading binding. It mirrors the bean's content into an editable field
 * and a text view, enables the editor from the bean's canModify value, and writes edits back into
 * the bean. Setters and bean property callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later reads the bits and sets them to zero under the lock, then pushes only the
 * values whose bits were set. The bits are 0x1 for a new or wholly changed bean, 0x2 and 0x4 for
 * the two watched properties, and 0x8 for a full refresh.
 */
package com.valvolia.rt.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valvolia.rt.R;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;

public class ActivityReasonsForGradingLayoutBindingImpl extends ActivityReasonsForGradingLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids to binding slots for views that have an id but no binding expression; slots 0
        // to 2 are found through their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mTitleView, 3);
        sViewsWithIds.put(R.id.mRecyclerView, 4);
        sViewsWithIds.put(R.id.mCanUpImgNumberTipText, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener mContentEditandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change once executeBindings has installed the watcher. It copies the
        // editor's text into content only when a bean is set, so edits made with no bean go
        // nowhere.
        @Override
        public void onChange() {
            // Inverse of mMineBean.content
            //         is mMineBean.setContent((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mContentEdit);
            // mMineBean != null
            boolean mMineBeanJavaLangObjectNull = false;
            // mMineBean
            com.valvolia.rt.bean.ReasonsForGradingActivityBean mMineBean = ActivityReasonsForGradingLayoutBindingImpl.this.mMineBean;


            mMineBeanJavaLangObjectNull = (mMineBean) != (null);
            if (mMineBeanJavaLangObjectNull) {




                mMineBean.setContent(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x8 before the
     * first bind.
     */
    private long mDirtyFlags = -1L;

    public ActivityReasonsForGradingLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, the two bound text views and the three id-only views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityReasonsForGradingLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single local field slot, which setMineBean uses to observe the bean.
        super(bindingComponent, root, 1
            , (TextView) bindings[5]
            , (EditText) bindings[1]
            , (TextView) bindings[2]
            , (RecyclerView) bindings[4]
            , (MineTitleRightHaveImgView) bindings[3]
            );
        // Clears the tags the layout used to mark bound views, now that mapBindings has found
        // them.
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
                // Assigns rather than ORs because 0x8 alone passes every mask tested in
                // executeBindings.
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
        // Accepts only id 302, the same id setMineBean passes to notifyPropertyChanged; any other
        // id returns false and changes nothing.
        if (302 == variableId) {
            setMineBean((com.valvolia.rt.bean.ReasonsForGradingActivityBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMineBean(@Nullable com.valvolia.rt.bean.ReasonsForGradingActivityBean MineBean) {
        // Moves the observer from any previous bean to this one, so later property changes arrive
        // at onFieldChange as local field 0.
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
                return onChangeMineBean((com.valvolia.rt.bean.ReasonsForGradingActivityBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMineBean(com.valvolia.rt.bean.ReasonsForGradingActivityBean MineBean, int fieldId) {
        // fieldId 0 means the whole bean changed and is treated like a new bean. By the masks in
        // executeBindings, 32 only re-reads canModify and 165 only re-reads content.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 32) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 165) {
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
            // Reading and clearing the flags in one locked step means changes made during this
            // pass set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valvolia.rt.bean.ReasonsForGradingActivityBean mineBean = mMineBean;
        java.lang.String mineBeanContent = null;
        boolean mineBeanCanModify = false;

        if ((dirtyFlags & 0xfL) != 0) {


                // 0xb is 0x1, 0x2 and 0x8 combined. Example: if only property 165 fired,
                // dirtyFlags is 0x4 and 0x4 & 0xb is 0, so the enabled state is left alone while
                // the 0xd test below passes.
                if ((dirtyFlags & 0xbL) != 0) {
                    // With no bean, canModify stays false and the editor is disabled.
                    if (mineBean != null) {
                        // read mineBean.canModify
                        mineBeanCanModify = mineBean.isCanModify();
                    }
                }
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

            // Both views show the same content, and with no bean both receive null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mContentEdit, mineBeanContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mContentEditText, mineBeanContent);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Installed only on a full refresh. The watcher stays on the view, so later bean
            // changes do not add it again.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mContentEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mContentEditandroidTextAttrChanged);
        }
    }
}
