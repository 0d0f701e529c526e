/*
 * Binds the hair-band screen layout to a bean and a view model and keeps the bean's text fields
 * and the screen's views in step in both directions. Setters and bean property callbacks only set
 * bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits and
 * reapplies only the views whose mask matches. Two inverse listeners copy edited text back into
 * the bean. A reusable click wrapper forwards clicks on mUrlLL to the view model.
 */
package com.dorrivex.rt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.dorrivex.rt.R;

public class ActivityNewThisMonthHairBandsLayoutBindingImpl extends ActivityNewThisMonthHairBandsLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only binding slots 6 to 11 are keyed by view id here; slots 0 to 5 are the views whose
        // tags the constructor later clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mTitleView, 6);
        sViewsWithIds.put(R.id.mRecyclerView, 7);
        sViewsWithIds.put(R.id.mCanUpImgNumberTipText, 8);
        sViewsWithIds.put(R.id.mCompanyUrlRL, 9);
        sViewsWithIds.put(R.id.mRightLL, 10);
        sViewsWithIds.put(R.id.mShareUrlLL, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables
    private com.dorrivex.rt.databinding.ActivityNewThisMonthHairBandsLayoutBindingImpl.OnClickListenerImpl mViewModelOnMineViewClickListener;

    public ActivityNewThisMonthHairBandsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the length of the bindings array, covering slots 0 through 11 (slots 0 to 5
        // tagged, 6 to 11 from sViewsWithIds).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityNewThisMonthHairBandsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable slots; slot 0 is the one setMineBean registers the bean
        // in. The casts must follow the superclass parameter order, so for example bindings[8]
        // feeds its first TextView and bindings[3] its first EditText.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[3]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            );
        // Clears the tags used to locate these views while mapping.
        this.mCompanyUrlEdit.setTag(null);
        this.mContentEdit.setTag(null);
        this.mContentEditText.setTag(null);
        this.mNoteText.setTag(null);
        this.mUrlLL.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The root is tagged so it maps back to this binding, then invalidateAll schedules the
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only flag 0x20, but every mask in executeBindings contains 0x20, so the next pass reads
     * all values again; it is also the only flag that attaches the text watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Returns false for ids other than 221 and 472, so the caller can tell that this layout has no
     * such variable; a value of the wrong type fails on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (221 == variableId) {
            setMineBean((com.valvolia.rt.bean.NewThisMonthHairBandsActivityBean) variable);
        }
        else if (472 == variableId) {
            setViewModel((com.valvolia.rt.viewmodel.NewThisMonthHairBandsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMineBean(@Nullable com.valvolia.rt.bean.NewThisMonthHairBandsActivityBean MineBean) {
        updateRegistration(0, MineBean);
        this.mMineBean = MineBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(221);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.valvolia.rt.viewmodel.NewThisMonthHairBandsViewModel ViewModel) {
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
                return onChangeMineBean((com.valvolia.rt.bean.NewThisMonthHairBandsActivityBean) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a bean property id to its own dirty bit, so only the matching view is redone. For
     * example, id 310 sets 0x8, which only mask 0x29 contains, so just mCompanyUrlEdit is
     * rewritten. Unknown ids return false and trigger nothing.
     */
    private boolean onChangeMineBean(com.valvolia.rt.bean.NewThisMonthHairBandsActivityBean MineBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 116) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 310) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 257) {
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
        com.valvolia.rt.bean.NewThisMonthHairBandsActivityBean MineBean = mMineBean;
        java.lang.String mineBeanShareUrl = null;
        java.lang.String mineBeanNoteText = null;
        java.lang.String mineBeanContent = null;
        com.valvolia.rt.viewmodel.NewThisMonthHairBandsViewModel ViewModel = mViewModel;
        com.dorrivex.rt.databinding.ActivityNewThisMonthHairBandsLayoutBindingImpl.OnClickListenerImpl viewModelOnMineViewClickListener = null;

        // 0x29 is 0x20 | 0x8 | 0x1: a full invalidate, a shareUrl change or a new bean. A null
        // bean leaves the value null, which clears the text.
        if ((dirtyFlags & 0x29L) != 0) {

                if (MineBean != null) {
                    // read mineBean.shareUrl
                    mineBeanShareUrl = MineBean.getShareUrl();
                }
        }
        // 0x31 is 0x20 | 0x10 | 0x1, covering noteText changes.
        if ((dirtyFlags & 0x31L) != 0) {

                if (MineBean != null) {
                    // read mineBean.noteText
                    mineBeanNoteText = MineBean.getNoteText();
                }
        }
        // 0x25 is 0x20 | 0x4 | 0x1, covering content changes.
        if ((dirtyFlags & 0x25L) != 0) {

                if (MineBean != null) {
                    // read mineBean.content
                    mineBeanContent = MineBean.getContent();
                }
        }

        // One OnClickListenerImpl is created lazily and reused. When the view model is null it
        // stays null, so mUrlLL gets a null listener and its click handler is removed.
        if ((dirtyFlags & 0x22L) != 0) {

                if (ViewModel != null) {
                    // read viewModel::onMineViewClick
                    viewModelOnMineViewClickListener = (((mViewModelOnMineViewClickListener == null) ? (mViewModelOnMineViewClickListener = new OnClickListenerImpl()) : mViewModelOnMineViewClickListener).setValue(ViewModel));
                }
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mCompanyUrlEdit, mineBeanShareUrl);
        }
        // The watchers are attached only on a full invalidate, so they are not stacked again on
        // ordinary property changes.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mCompanyUrlEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mCompanyUrlEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mContentEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mContentEditandroidTextAttrChanged);
        }
        // The same content string feeds both mContentEdit and mContentEditText; only the first
        // writes edits back.
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mContentEdit, mineBeanContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mContentEditText, mineBeanContent);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mNoteText, mineBeanNoteText);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            this.mUrlLL.setOnClickListener(viewModelOnMineViewClickListener);
        }
    }
    /**
     * Reads the current text of mCompanyUrlEdit and stores it through setShareUrl. Text typed
     * while no bean is set is dropped.
     */
    private InverseBindingListener mCompanyUrlEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mineBean.shareUrl
            //         is mineBean.setShareUrl((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mCompanyUrlEdit);
            // localize variables for thread safety
            // mineBean != null
            boolean mineBeanJavaLangObjectNull = false;
            // mineBean
            com.valvolia.rt.bean.NewThisMonthHairBandsActivityBean MineBean = mMineBean;



            mineBeanJavaLangObjectNull = (MineBean) != (null);
            if (mineBeanJavaLangObjectNull) {




                MineBean.setShareUrl(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same write-back for mContentEdit into setContent. mContentEditText has no such listener, so
     * it only displays the value.
     */
    private InverseBindingListener mContentEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mineBean.content
            //         is mineBean.setContent((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mContentEdit);
            // localize variables for thread safety
            // mineBean != null
            boolean mineBeanJavaLangObjectNull = false;
            // mineBean
            com.valvolia.rt.bean.NewThisMonthHairBandsActivityBean MineBean = mMineBean;



            mineBeanJavaLangObjectNull = (MineBean) != (null);
            if (mineBeanJavaLangObjectNull) {




                MineBean.setContent(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mineBean
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): mineBean.content
        flag 3 (0x8L): mineBean.shareUrl
        flag 4 (0x10L): mineBean.noteText
        flag 5 (0x20L): null
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.valvolia.rt.viewmodel.NewThisMonthHairBandsViewModel value;
        /**
         * Returning null for a null view model lets the caller pass the result straight to
         * setOnClickListener to remove the handler.
         */
        public OnClickListenerImpl setValue(com.valvolia.rt.viewmodel.NewThisMonthHairBandsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Within this binding the wrapper is attached only after setValue received a non-null
            // view model.
            this.value.onMineViewClick(arg0); 
        }
    }
}
