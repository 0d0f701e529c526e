/*
 * Binds a comments layout to a bean and a view model, with a two-way link between the content edit
 * text and the bean's content. Setters and bean field callbacks set bits in mDirtyFlags and
 * request a rebind. executeBindings takes those bits and updates only the views whose mask
 * matches, with 0x80 as the full-refresh bit in every mask. Typing in mContentEdit runs
 * mContentEditAttrChanged, which writes the text back into the current bean.
 */
package com.valvolia.rt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.R;

public class ActivityNewCommentsLayoutBindingImpl extends ActivityNewCommentsLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mTitleView, 6);
        sViewsWithIds.put(R.id.mTopTip, 7);
        sViewsWithIds.put(R.id.mStoreChooseRightImg, 8);
        sViewsWithIds.put(R.id.mRecyclerView, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mRootLayout;
    // variables
    private OnClickListenerImpl mViewModelOnMineViewClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mContentEditAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change through the watcher attached in executeBindings. It reads the
        // field's current text and stores it in whatever bean is set at that moment, doing nothing
        // while no bean is set.
        @Override
        public void onChange() {
            // Inverse of mMineBean.content
            //         is mMineBean.setContent((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mContentEdit);
            // localize variables for thread safety
            // mMineBean
            com.valvolia.rt.bean.NewCommentsActivityBean mMineBean = ActivityNewCommentsLayoutBindingImpl.this.mMineBean;
            // mMineBean != null
            boolean mMineBeanJavaLangObjectNull = false;



            mMineBeanJavaLangObjectNull = (mMineBean) != (null);
            if (mMineBeanJavaLangObjectNull) {




                mMineBean.setContent(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * Starts with every bit set so the binding counts as pending before the constructor's
     * invalidateAll narrows it to 0x80.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityNewCommentsLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 array slots: the root at 0, the views with expressions at 1-5 and the id-only views
        // at 6-9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityNewCommentsLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 means one observed local field, the bean registered in setMineBean; each cast
        // index decides which view fills which base field.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[5]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mCanUpImgNumberTipText.setTag(null);
        this.mChooseStoreLL.setTag(null);
        this.mContentEdit.setTag(null);
        this.mStoreChooseTipText.setTag(null);
        this.mSureBtn.setTag(null);
        this.mRootLayout = (android.widget.RelativeLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 occurs in every mask, so on its own it triggers every binding, including
                // the watcher setup that runs only under this bit.
                mDirtyFlags = 0x80L;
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
        // Ids other than 302, 660 and 661 return false; a value of the wrong type for a known id
        // fails the cast.
        boolean variableSet = true;
        // 302: mineBean, 660: view, 661: viewModel
        if (302 == variableId) {
            setMineBean((com.valvolia.rt.bean.NewCommentsActivityBean) variable);
        }
        else if (660 == variableId) {
            setView((android.view.View) variable);
        }
        else if (661 == variableId) {
            setViewModel((com.valvolia.rt.viewmodel.NewCommentsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMineBean(@Nullable com.valvolia.rt.bean.NewCommentsActivityBean MineBean) {
        // Registers the bean as local field 0 so its notifications reach onFieldChange; null drops
        // the earlier registration.
        updateRegistration(0, MineBean);
        this.mMineBean = MineBean;
        synchronized(this) {
            // 0x1 is in every bean-driven mask, so a new bean refreshes all four bean bindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(302);
        super.requestRebind();
    }
    public void setView(@Nullable android.view.View View) {
        // Stores the reference only: no dirty bit, no notification and no rebind, and
        // executeBindings never reads mView.
        this.mView = View;
    }
    public void setViewModel(@Nullable com.valvolia.rt.viewmodel.NewCommentsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets 0x4, which only the 0x84 mask tests, rebinding the click listeners of
            // mChooseStoreLL and mSureBtn.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(661);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMineBean((com.valvolia.rt.bean.NewCommentsActivityBean) object, fieldId);
        }
        return false;
    }
    // maps the bean's bindable field ids to dirty flags
    private boolean onChangeMineBean(com.valvolia.rt.bean.NewCommentsActivityBean MineBean, int fieldId) {
        // Id 0 marks the whole bean. Each other id sets one bit: 503 sets 0x8 for the store
        // chooser visibility, 566 sets 0x10 for its text, 165 sets 0x20 for the content and 593
        // sets 0x40 for the tip text. For example, a notification for 165 matches only the 0xa1
        // mask, so only mContentEdit is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 503) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 566) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 165) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 593) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags under the lock so changes arriving during the pass set
            // new bits for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mineBeanStoreChooseText = null;
        com.valvolia.rt.bean.NewCommentsActivityBean mineBean = mMineBean;
        java.lang.String mineBeanContent = null;
        int mineBeanShowStoreChooseViewVISIBLEGONE = 0;
        java.lang.String mineBeanTipText = null;
        com.valvolia.rt.viewmodel.NewCommentsViewModel viewModel = mViewModel;
        boolean mineBeanShowStoreChooseView = false;
        android.view.View.OnClickListener viewModelOnMineViewClickListener = null;

        // 0xf9 is the union of the bean masks. With a null bean the defaults stay: null texts and
        // a GONE store chooser.
        if ((dirtyFlags & 0xf9L) != 0) {


            if (((dirtyFlags & 0x89L) != 0)) {
                    if (mineBean != null) {
                        // read mineBean.isShowStoreChooseView()
                        mineBeanShowStoreChooseView = mineBean.isShowStoreChooseView();
                    }
                if((dirtyFlags & 0x89L) != 0) {
                    if(mineBeanShowStoreChooseView) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // read mineBean.isShowStoreChooseView()? View.VISIBLE : View.GONE
                    mineBeanShowStoreChooseViewVISIBLEGONE = ((mineBeanShowStoreChooseView) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if (((dirtyFlags & 0xc1L) != 0)) {
                    if (mineBean != null) {
                        // read mineBean.tipText
                        mineBeanTipText = mineBean.getTipText();
                    }
            }
            if (((dirtyFlags & 0x91L) != 0)) {
                    if (mineBean != null) {
                        // read mineBean.storeChooseText
                        mineBeanStoreChooseText = mineBean.getStoreChooseText();
                    }
            }
            if (((dirtyFlags & 0xa1L) != 0)) {
                    if (mineBean != null) {
                        // read mineBean.content
                        mineBeanContent = mineBean.getContent();
                    }
            }
        }
        if ((dirtyFlags & 0x84L) != 0) {
                if (viewModel != null) {
                    // read viewModel::onMineViewClick
                    viewModelOnMineViewClickListener = (((mViewModelOnMineViewClickListener == null) ? (mViewModelOnMineViewClickListener = new OnClickListenerImpl()) : mViewModelOnMineViewClickListener).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mCanUpImgNumberTipText, mineBeanTipText);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            this.mChooseStoreLL.setOnClickListener(viewModelOnMineViewClickListener);
            this.mSureBtn.setOnClickListener(viewModelOnMineViewClickListener);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            this.mChooseStoreLL.setVisibility(mineBeanShowStoreChooseViewVISIBLEGONE);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // setText leaves the field untouched when its text already matches. Text typed by the
            // user, written to the bean and notified back here is therefore not rewritten, and the
            // cursor stays put.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mContentEdit, mineBeanContent);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Runs only when 0x80 is set by invalidateAll. setTextWatcher replaces any watcher it
            // attached before, so repeated full refreshes do not stack watchers, and without this
            // call edits never reach the bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mContentEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mContentEditAttrChanged);
            // A constant: no variable drives mSureBtn's selected state, so it is set only on full
            // refreshes.
            this.mSureBtn.setSelected(true);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mStoreChooseTipText, mineBeanStoreChooseText);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model clicks are forwarded to; it is replaced on each rebind where 0x4 or 0x80
         * is set.
         */
        private com.valvolia.rt.viewmodel.NewCommentsViewModel value;
        public OnClickListenerImpl setValue(com.valvolia.rt.viewmodel.NewCommentsViewModel value) {
            this.value = value;
            // Returning null for a null value lets the caller get either a usable listener or null
            // from one expression.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onMineViewClick(arg0);
        }
    }
}
