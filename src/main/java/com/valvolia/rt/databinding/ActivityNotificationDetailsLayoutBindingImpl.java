/*
 * Connects the notification-details view model's click and long-click handlers to six views of the
 * layout. The view model is the only bindable variable and nothing is observed. A rebind therefore
 * happens only when setViewModel is called or the whole binding is invalidated; each sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then points two reused listener objects at
 * the current view model and attaches them, or attaches null listeners when it is null. Views
 * mapped only by id are not touched after construction.
 */
package com.valvolia.rt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valvolia.rt.R;

/**
 * Fills the parent's view fields from the mapped bindings array and owns the listener objects.
 */
public class ActivityNotificationDetailsLayoutBindingImpl extends ActivityNotificationDetailsLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ten views are found by id and placed in slots 7 to 16. Slots 0 to 6 come from binding
        // tags, and the array size of 17 passed to mapBindings must cover slot 16.
        sViewsWithIds.put(R.id.mTitleView, 7);
        sViewsWithIds.put(R.id.mTopLL, 8);
        sViewsWithIds.put(R.id.mLoveImg, 9);
        sViewsWithIds.put(R.id.mDepartmentText, 10);
        sViewsWithIds.put(R.id.mTimeText, 11);
        sViewsWithIds.put(R.id.mMultiImageView, 12);
        sViewsWithIds.put(R.id.mRecyclerView, 13);
        sViewsWithIds.put(R.id.mBottomRL, 14);
        sViewsWithIds.put(R.id.mReadPersonText, 15);
        sViewsWithIds.put(R.id.mNotReadPersonText, 16);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private OnClickListenerImpl mViewModelOnMineViewClickAndroidViewViewOnClickListener;
    /**
     * Like the click listener, it is created once and retargeted, not recreated, when the view
     * model changes.
     */
    private OnLongClickListenerImpl mViewModelOnMineLongViewClickAndroidViewViewOnLongClickListener;

    public ActivityNotificationDetailsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private ActivityNotificationDetailsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing in this layout is observed, which is also why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
                , (android.widget.RelativeLayout) bindings[14]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[10]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.RelativeLayout) bindings[2]
                , (com.valvolia.rt.mineview.MLImageView) bindings[12]
                , (android.widget.TextView) bindings[1]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.TextView) bindings[16]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.TextView) bindings[15]
                , (androidx.recyclerview.widget.RecyclerView) bindings[13]
                , (android.widget.TextView) bindings[11]
                , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[7]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.LinearLayout) bindings[4]
        );
        // These are the tag-mapped slots 1 to 6, the views that receive listeners; their tags are
        // cleared once they are held in fields.
        this.mContentText.setTag(null);
        this.mLoveRL.setTag(null);
        this.mNameText.setTag(null);
        this.mNotReadPersonLL.setTag(null);
        this.mReadPersonLL.setTag(null);
        this.mUrlLL.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets only bit 0x2, so the first pass attaches listeners even before a view model is set;
        // in that case they are null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 661 is accepted; any other id returns false.
        if (661 == variableId) {
            setViewModel((com.valvolia.rt.viewmodel.NotificationDetailsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.valvolia.rt.viewmodel.NotificationDetailsViewModel ViewModel) {
        // Stored without registering for changes, so only replacing the view model makes the
        // listeners switch to the new one.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(661);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no registered local fields, so there is nothing to handle; returning false
        // requests no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a setViewModel call during the pass
        // sets a fresh bit and gets another rebind.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valvolia.rt.viewmodel.NotificationDetailsViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelOnMineViewClickAndroidViewViewOnClickListener = null;
        OnLongClickListenerImpl viewModelOnMineLongViewClickAndroidViewViewOnLongClickListener = null;
        // Android : Binding
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                if (this.mViewModelOnMineViewClickAndroidViewViewOnClickListener == null) {
                    this.mViewModelOnMineViewClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                viewModelOnMineViewClickAndroidViewViewOnClickListener = this.mViewModelOnMineViewClickAndroidViewViewOnClickListener.setValue(viewModel);
                if (this.mViewModelOnMineLongViewClickAndroidViewViewOnLongClickListener == null) {
                    this.mViewModelOnMineLongViewClickAndroidViewViewOnLongClickListener = new OnLongClickListenerImpl();
                }
                viewModelOnMineLongViewClickAndroidViewViewOnLongClickListener = this.mViewModelOnMineLongViewClickAndroidViewViewOnLongClickListener.setValue(viewModel);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Long clicks on the content and name texts, and clicks on the love, read, not-read
            // and URL rows, all go to one view model, which receives the clicked View as its
            // argument.
            this.mContentText.setOnLongClickListener(viewModelOnMineLongViewClickAndroidViewViewOnLongClickListener);
            this.mLoveRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mNameText.setOnLongClickListener(viewModelOnMineLongViewClickAndroidViewViewOnLongClickListener);
            this.mNotReadPersonLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mReadPersonLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mUrlLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.valvolia.rt.viewmodel.NotificationDetailsViewModel value;
        public OnClickListenerImpl setValue(com.valvolia.rt.viewmodel.NotificationDetailsViewModel value) {
            this.value = value;
            // Null input yields null, so the view ends up with no listener instead of one holding
            // a null view model.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls whichever view model the last setValue stored.
            this.value.onMineViewClick(arg0);
        }
    }
    public static class OnLongClickListenerImpl implements android.view.View.OnLongClickListener {
        private com.valvolia.rt.viewmodel.NotificationDetailsViewModel value;
        public OnLongClickListenerImpl setValue(com.valvolia.rt.viewmodel.NotificationDetailsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public boolean onLongClick(android.view.View arg0) {
            // The view model's boolean is returned unchanged; true marks the long click as
            // consumed.
            return this.value.onMineLongViewClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
