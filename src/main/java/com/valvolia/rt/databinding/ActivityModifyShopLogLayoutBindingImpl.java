/*
 * Keeps the content EditText in step with a ModifyShopLogActivityBean in both directions. Setting
 * the bean, or a change to its properties, sets a dirty bit and requests a rebind, after which
 * executeBindings copies getContent() into the field. The inverse listener copies typed text back
 * through setContent(). Bit 0x4, set by invalidateAll from the constructor, makes the first pass
 * attach that listener as a text watcher.
 */
package com.valvolia.rt.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.ModifyShopLogActivityBean;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.mineview.SlideRecyclerView;

public class ActivityModifyShopLogLayoutBindingImpl extends ActivityModifyShopLogLayoutBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Called on every edit of the content field; with no bean set, the typed text is not stored
     * anywhere.
     */
    private InverseBindingListener mContentEditandroidTextAttrChanged = new InverseBindingListener() {
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(ActivityModifyShopLogLayoutBindingImpl.this.mContentEdit);
            ModifyShopLogActivityBean modifyShopLogActivityBean = ActivityModifyShopLogLayoutBindingImpl.this.mActivityBean;
            if (modifyShopLogActivityBean != null) {
                modifyShopLogActivityBean.setContent(callbackArg_0);
            }
        }
    };
    private long mDirtyFlags;

    static {
        // The title and the list have no binding expressions, so they are found by id into slots 2
        // and 3; slots 0 and 1, the root and the content field, come from their binding tags.
        sViewsWithIds.put(R.id.mTitleView, 2);
        sViewsWithIds.put(R.id.mRecyclerView, 3);
    }

    public ActivityModifyShopLogLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the slot array: root, content field, title view and recycler view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityModifyShopLogLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (EditText) bindings[1], (SlideRecyclerView) bindings[3], (LinearLayout) bindings[0], (MineTitleRightHaveImgView) bindings[2]);
        // Every bit starts dirty, until invalidateAll below narrows the value to 4.
        this.mDirtyFlags = -1;
        this.mContentEdit.setTag(null);
        this.mRootLL.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 4 alone is enough for a full pass, because the text mask 7 also contains it.
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 3 is the id that setActivityBean reports through notifyPropertyChanged; any other id
        // returns false.
        if (3 == variableId) {
            setActivityBean((ModifyShopLogActivityBean) variable);
        } else {
            return false;
        }
        return true;
    }

    public void setActivityBean(@Nullable ModifyShopLogActivityBean ActivityBean) {
        // Observes the bean in slot 0 so that its property changes reach onFieldChange.
        updateRegistration(0, ActivityBean);
        this.mActivityBean = ActivityBean;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        return onChangeActivityBean((ModifyShopLogActivityBean) object, fieldId);
    }

    private boolean onChangeActivityBean(ModifyShopLogActivityBean ActivityBean, int fieldId) {
        // Field id 0 (all properties) sets bit 1 and field id 165 sets bit 2; both fall within
        // mask 7, so either one refreshes the text. Other ids cause no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        } else if (fieldId != 165) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Pending bits are taken and cleared under the lock, so changes made during the update
            // start a new pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String activityBeanContent = null;
        ModifyShopLogActivityBean activityBean = this.mActivityBean;
        // Mask 7 covers a new bean (1), a property change (2) and a full rebind (4); with no bean,
        // the text passed to the field is null.
        if (((dirtyFlags & 7) != 0) && activityBean != null) {
            activityBeanContent = activityBean.getContent();
        }
        if ((dirtyFlags & 7) != 0) {
            TextViewBindingAdapter.setText(this.mContentEdit, activityBeanContent);
        }
        // The watcher is attached only on a full rebind; later content changes only update the
        // text.
        if ((dirtyFlags & 4) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.mContentEdit, null, null, null, this.mContentEditandroidTextAttrChanged);
        }
    }
}
