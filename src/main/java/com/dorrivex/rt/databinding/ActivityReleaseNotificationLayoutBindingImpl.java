/*
 * Implements the release notification binding. The bean's title, content and URL link are shown in
 * mNameEdit, mContentEdit and mCompanyUrlEdit and written back as the user types. The view model's
 * onMineViewClick handles clicks on mBottomLL and mReadPersonSettingRL. The two setters and
 * onChangeMineBean record changes as bits in mDirtyFlags; executeBindings takes and clears them
 * under the lock and rereads and pushes only the values whose bits are set. The bit 0x20 set by
 * invalidateAll forces every binding and attaches the three text watchers.
 */
package com.dorrivex.rt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorrivex.rt.R;

public class ActivityReleaseNotificationLayoutBindingImpl extends ActivityReleaseNotificationLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 6 to 11 are located by view id. Slots 0 to 5, the root plus the five views whose tags
     * the constructor clears, have no entry here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mTitleView, 6);
        sViewsWithIds.put(R.id.mRecyclerView, 7);
        sViewsWithIds.put(R.id.mRightImg, 8);
        sViewsWithIds.put(R.id.mReadPersonTipText, 9);
        sViewsWithIds.put(R.id.mReadPersonText, 10);
        sViewsWithIds.put(R.id.mRightTwoImg, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Created on the first pass that has a non-null view model and reused after that; its setValue
     * switches the target view model.
     */
    @Nullable
    private OnClickListenerImpl mViewModelOnMineViewClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mCompanyUrlEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // All three inverse listeners follow the same pattern: read the field's current text and
        // store it in mMineBean only when a bean is set, so edits made without a bean stay only in
        // the view.
        @Override
        public void onChange() {
            // write the edited text back into mineBean.urlLink
            java.lang.String urlLinkText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mCompanyUrlEdit);
            com.valvolia.rt.bean.ReleaseNotificationActivityBean mineBean = mMineBean;
            if (mineBean != null) {
                mineBean.setUrlLink(urlLinkText);
            }
        }
    };
    /**
     * Pairs mContentEdit with setContent; executeBindings reads the value back through getContent
     * under mask 0x29.
     */
    private androidx.databinding.InverseBindingListener mContentEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back into mineBean.content
            java.lang.String contentText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mContentEdit);
            com.valvolia.rt.bean.ReleaseNotificationActivityBean mineBean = mMineBean;
            if (mineBean != null) {
                mineBean.setContent(contentText);
            }
        }
    };
    private androidx.databinding.InverseBindingListener mNameEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back into mineBean.title
            java.lang.String titleText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mNameEdit);
            com.valvolia.rt.bean.ReleaseNotificationActivityBean mineBean = mMineBean;
            if (mineBean != null) {
                mineBean.setTitle(titleText);
            }
        }
    };

    public ActivityReleaseNotificationLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the root in 0, the five tagged views in 1 to 5, then 6 to 11 from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityReleaseNotificationLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one observable slot, used for the bean; the view model is never registered.
        // Each cast index must match the slot layout, for example bindings[3] is the URL field.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[6]
            );
        // Clears the tags of the five slot views that have no id entry, and of the root below,
        // once they are found.
        this.mBottomLL.setTag(null);
        this.mCompanyUrlEdit.setTag(null);
        this.mContentEdit.setTag(null);
        this.mNameEdit.setTag(null);
        this.mReadPersonSettingRL.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones field initializer, which ran after super returned, with 0x20 to
        // start the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask in executeBindings, so a full invalidation rereads
                // all three texts, rebuilds the click listeners and reattaches the watchers.
                mDirtyFlags = 0x20L;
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
        // 221 and 472 are the same ids the two setters pass to notifyPropertyChanged. An unknown
        // id returns false, and an object of the wrong type throws ClassCastException at the cast.
        if (221 == variableId) {
            setMineBean((com.valvolia.rt.bean.ReleaseNotificationActivityBean) variable);
        }
        else if (472 == variableId) {
            setViewModel((com.valvolia.rt.viewmodel.ReleaseNotificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMineBean(@Nullable com.valvolia.rt.bean.ReleaseNotificationActivityBean MineBean) {
        // Slot 0 now tracks this bean, replacing the previous registration, so the bean's field
        // callbacks reach onChangeMineBean.
        updateRegistration(0, MineBean);
        this.mMineBean = MineBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(221);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.valvolia.rt.viewmodel.ReleaseNotificationViewModel ViewModel) {
        // There is no updateRegistration here, so changes inside the view model mark nothing
        // dirty; bit 0x2 only rebuilds the click listeners.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(472);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMineBean((com.valvolia.rt.bean.ReleaseNotificationActivityBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMineBean(com.valvolia.rt.bean.ReleaseNotificationActivityBean MineBean, int fieldId) {
        // Field id 0 marks the whole bean (0x1). The ids 416, 116 and 432 mark one text each: 0x4
        // for title, 0x8 for content and 0x10 for URL link, as the masks below show. Any other id
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 416) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 116) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 432) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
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
        java.lang.String mineBeanTitle = null;
        java.lang.String mineBeanUrlLink = null;
        java.lang.String mineBeanContent = null;
        com.valvolia.rt.bean.ReleaseNotificationActivityBean mineBean = mMineBean;
        com.valvolia.rt.viewmodel.ReleaseNotificationViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelOnMineViewClickAndroidViewViewOnClickListener = null;

        // 0x3d combines every bit that can change a bean text (0x1, 0x4, 0x8, 0x10, 0x20), so the
        // bean reads are skipped when only the view model changed.
        if ((dirtyFlags & 0x3dL) != 0) {


            // Each text is reread only when its own bit, the bean bit or the full bit is set.
            // Example: field id 416 leaves 0x4; 0x4 & 0x31 and 0x4 & 0x29 are zero, so only the
            // title is reread and pushed.
            if ((dirtyFlags & 0x31L) != 0) {
                if (mineBean != null) {
                    // read mineBean.urlLink
                    mineBeanUrlLink = mineBean.getUrlLink();
                }
            }
            if ((dirtyFlags & 0x29L) != 0) {
                if (mineBean != null) {
                    // read mineBean.content
                    mineBeanContent = mineBean.getContent();
                }
            }
            if ((dirtyFlags & 0x25L) != 0) {
                if (mineBean != null) {
                    // read mineBean.title
                    mineBeanTitle = mineBean.getTitle();
                }
            }
        }
        // 0x22 is the view model bit plus the full bit. With a null view model the local listener
        // stays null, and both views below lose their click listener.
        if ((dirtyFlags & 0x22L) != 0) {



                // read viewModel == null ? null : viewModel::onMineViewClick
                if (viewModel != null) {
                    // The wrapper is built once and reused, so later passes only change its
                    // target.
                    if (mViewModelOnMineViewClickAndroidViewViewOnClickListener == null) {
                        mViewModelOnMineViewClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns the wrapper itself here, because viewModel is non-null in
                    // this branch.
                    viewModelOnMineViewClickAndroidViewViewOnClickListener = mViewModelOnMineViewClickAndroidViewViewOnClickListener.setValue(viewModel);
                }
        }
        if ((dirtyFlags & 0x22L) != 0) {

            this.mBottomLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mReadPersonSettingRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mCompanyUrlEdit, mineBeanUrlLink);
        }
        // Watchers are attached only on a full pass, so bean or view model changes never add them
        // again.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mCompanyUrlEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mCompanyUrlEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mContentEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mContentEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mNameEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mNameEditandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mContentEdit, mineBeanContent);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mNameEdit, mineBeanTitle);
        }
    }
    /**
     * Adapts the view model's onMineViewClick to View.OnClickListener; one instance serves both
     * click targets.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.valvolia.rt.viewmodel.ReleaseNotificationViewModel value;
        public OnClickListenerImpl setValue(com.valvolia.rt.viewmodel.ReleaseNotificationViewModel value) {
            this.value = value;
            // Returning null for a null view model makes callers bind no listener at all, rather
            // than one without a target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // value is non-null while this listener is attached, because setValue is only called
            // with a non-null view model and returns null otherwise.
            value.onMineViewClick(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
