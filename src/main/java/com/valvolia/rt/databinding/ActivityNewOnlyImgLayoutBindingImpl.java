/*
 * Keeps a NewOnlyImgActivityBean and the layout's edit field in step both ways. Setting the bean
 * or receiving its change callbacks sets bits in mDirtyFlags under the object lock and requests a
 * rebind. executeBindings then takes those bits, pushes the bean's content into the edit field
 * and, on a full invalidation, attaches a text watcher. That watcher drives the inverse listener,
 * which writes typed text back with setContent. The constructor's closing invalidateAll is what
 * makes the first pass fill the text and install the watcher.
 */
package com.valvolia.rt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.R;

public class ActivityNewOnlyImgLayoutBindingImpl extends ActivityNewOnlyImgLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with ids fill slots 2 to 4. Slots 0 and 1, the root and the edit field, are found
        // through binding tags.
        sViewsWithIds.put(R.id.mTitleView, 2);
        sViewsWithIds.put(R.id.mRecyclerView, 3);
        sViewsWithIds.put(R.id.mCanUpImgNumberTipText, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mContentEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The text watcher triggers this. It copies the edit field's current text into the bean,
        // or drops it from the bean's side when no bean is set.
        @Override
        public void onChange() {
            // Inverse of mActivityBean.content
            String mContentEditandroidTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mContentEdit);
            // localize variables for thread safety
            // mActivityBean
            com.valvolia.rt.bean.NewOnlyImgActivityBean mActivityBean = ActivityNewOnlyImgLayoutBindingImpl.this.mActivityBean;
            // mActivityBean != null
            boolean mActivityBeanJavaLangObjectNull = false;



            mActivityBeanJavaLangObjectNull = (mActivityBean) != (null);
            if (mActivityBeanJavaLangObjectNull) {




                mActivityBean.setContent(((java.lang.String) mContentEditandroidTextString));
            }
        }
    };
    // End Inverse Binding Event Handlers

    public ActivityNewOnlyImgLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover indices 0 to 4 used by the casts below, so the count and the indices
        // must change together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private ActivityNewOnlyImgLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observable slot, index 0, which holds the bean.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[2]
            );
        // Once the views are found, their binding tags are reset to null.
        this.mContentEdit.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first executeBindings with bit 0x4, which both fills the text and attaches
        // the watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here, because bit 0x4 also satisfies the 0x7 mask
                // that controls the text update.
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
        // Only variable id 3 is accepted. Any other id is ignored and returns false.
        if (3 == variableId) {
            setActivityBean((com.valvolia.rt.bean.NewOnlyImgActivityBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivityBean(@Nullable com.valvolia.rt.bean.NewOnlyImgActivityBean ActivityBean) {
        // Moves change tracking in slot 0 to the new bean before the field is swapped, so the new
        // bean's property changes reach onFieldChange.
        updateRegistration(0, ActivityBean);
        this.mActivityBean = ActivityBean;
        synchronized(this) {
            // Bit 0x1 alone is enough to rewrite the text, since executeBindings tests mask 0x7.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the only observable slot, so other localFieldId values return false.
            case 0 :
                return onChangeActivityBean((com.valvolia.rt.bean.NewOnlyImgActivityBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActivityBean(com.valvolia.rt.bean.NewOnlyImgActivityBean ActivityBean, int fieldId) {
        // Field id 0 sets bit 0x1 and field id 165 sets bit 0x2. Returning true has the base class
        // schedule a rebind, while any other field id returns false and causes no work.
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
            // Copying and clearing the flags together under the lock means a change made during
            // this pass sets new bits and is handled in the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String activityBeanContent = null;
        com.valvolia.rt.bean.NewOnlyImgActivityBean activityBean = mActivityBean;


        // Any set bit forces a fresh read of the content. For example, a callback with field id
        // 165 leaves 0x2, and 0x2 & 0x7 is nonzero. With a null bean, activityBeanContent stays
        // null and the edit field gets null text.
        if ((dirtyFlags & 0x7L) != 0) {



                    // read activityBean != null
                    boolean activityBeanJavaLangObjectNull = false;
                    // read activityBean
                    activityBeanJavaLangObjectNull = (activityBean) != (null);
                    if (activityBeanJavaLangObjectNull) {


                        activityBeanContent = activityBean.getContent();
                    }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Only the edit field receives the content in this layout.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mContentEdit, activityBeanContent);
        }
        // The watcher is attached only on a full invalidation, so later bean changes do not
        // install it again.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mContentEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mContentEditandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activityBean
        flag 1 (0x2L): activityBean.content
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
