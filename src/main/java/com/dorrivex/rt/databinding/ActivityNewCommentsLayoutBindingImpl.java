/*
 * Keeps the new-comments views in step with a NewCommentsActivityBean and a NewCommentsViewModel
 * through a bit mask of pending work. Setters and bean property callbacks OR bits into mDirtyFlags
 * and request a rebind. executeBindings then takes the mask and updates just the views whose masks
 * meet the taken bits. Text typed into mContentEdit flows back to the bean through an inverse
 * listener, and clicks on the store row and the confirm button go to the view model's
 * onMineViewClick.
 */
package com.dorrivex.rt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.dorrivex.rt.R;

public class ActivityNewCommentsLayoutBindingImpl extends ActivityNewCommentsLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression, with their slots in the array that
        // mapBindings fills; slots 0 to 5 hold the bound views found by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mTitleView, 6);
        sViewsWithIds.put(R.id.mTopTip, 7);
        sViewsWithIds.put(R.id.mStoreChooseRightImg, 8);
        sViewsWithIds.put(R.id.mRecyclerView, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables
    @Nullable
    private com.dorrivex.rt.databinding.ActivityNewCommentsLayoutBindingImpl.OnClickListenerImpl mViewModelOnMineViewClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener mContentEditandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the EditText's text into the bean's content; with no bean set, the typed text is
        // not stored anywhere.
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
            // mMineBean.setContent((java.lang.String) callbackArg_0)
            mMineBeanJavaLangObjectNull = (mMineBean) != (null);
            if (mMineBeanJavaLangObjectNull) {
                mMineBean.setContent(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to the
     * full-refresh bit 0x80.
     */
    private long mDirtyFlags = -1L;

    public ActivityNewCommentsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates ten slots: 0 to 5 are filled from view tags, 6 to 9 from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityNewCommentsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves the single observable slot used by setMineBean's updateRegistration(0,
        // ...); the array order maps slots to base fields, e.g. slot 4 becomes
        // mCanUpImgNumberTipText and slot 1 mChooseStoreLL.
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
        // Clears the tags by which mapBindings located the bound views.
        this.mCanUpImgNumberTipText.setTag(null);
        this.mChooseStoreLL.setTag(null);
        this.mContentEdit.setTag(null);
        this.mStoreChooseTipText.setTag(null);
        this.mSureBtn.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, which installs the text watcher and click listeners and
        // shows the initial bean values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: every mask tested in executeBindings includes 0x80,
                // so this bit alone selects all update blocks.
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
        boolean variableSet = true;
        // Routes a variable id to its typed setter; a value of the wrong type fails the cast with
        // ClassCastException, and an unknown id returns false.
        if (221 == variableId) {
            setMineBean((com.valvolia.rt.bean.NewCommentsActivityBean) variable);
        }
        else if (471 == variableId) {
            setView((android.view.View) variable);
        }
        else if (472 == variableId) {
            setViewModel((com.valvolia.rt.viewmodel.NewCommentsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMineBean(@Nullable com.valvolia.rt.bean.NewCommentsActivityBean MineBean) {
        // Registers the new bean in observable slot 0, replacing any earlier registration, so its
        // property changes arrive in onFieldChange.
        updateRegistration(0, MineBean);
        this.mMineBean = MineBean;
        synchronized(this) {
            // 0x1 selects the four bean-driven blocks (tip text, store text, content, store-row
            // visibility) but not the click listeners or the watcher.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(221);
        super.requestRebind();
    }
    public void setView(@Nullable android.view.View View) {
        // Stores the View only: it sets no dirty bit, requests no rebind, and executeBindings does
        // not read it.
        this.mView = View;
    }
    public void setViewModel(@Nullable com.valvolia.rt.viewmodel.NewCommentsViewModel ViewModel) {
        // The view model is not registered for callbacks, so changes inside it reach the views
        // only through another setViewModel or invalidateAll.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(472);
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
    private boolean onChangeMineBean(com.valvolia.rt.bean.NewCommentsActivityBean MineBean, int fieldId) {
        // Field id 0 marks the whole bean, like a replacement; the other ids each set one bit,
        // traced through executeBindings: 349 sets 0x8 (store-row visibility), 395 sets 0x10
        // (store text), 116 sets 0x20 (content), 415 sets 0x40 (tip text). Returning true requests
        // a rebind; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 349) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 395) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 116) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 415) {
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
            // Taking and clearing the bits under the lock means changes arriving during this pass
            // set fresh bits for the next one rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int mineBeanShowStoreChooseViewViewGONE = 0;
        boolean mineBeanShowStoreChooseView = false;
        com.valvolia.rt.bean.NewCommentsActivityBean mineBean = mMineBean;
        java.lang.String mineBeanTipText = null;
        com.valvolia.rt.viewmodel.NewCommentsViewModel viewModel = mViewModel;
        java.lang.String mineBeanContent = null;
        java.lang.String mineBeanStoreChooseText = null;
        com.dorrivex.rt.databinding.ActivityNewCommentsLayoutBindingImpl.OnClickListenerImpl viewModelOnMineViewClickAndroidViewViewOnClickListener = null;

        // 0xf9 is the union of the four bean masks. Example: a 349 change leaves 0x8, which passes
        // here and 0x89 but not 0xc1, 0x91 or 0xa1, so only the visibility is recomputed.
        if ((dirtyFlags & 0xf9L) != 0) {


            if ((dirtyFlags & 0x89L) != 0) {

                    // read mMineBean.showStoreChooseView
                    mineBeanShowStoreChooseView = false;
                    // A null bean counts as false, so the store row stays GONE until a bean says
                    // otherwise.
                    if (mineBean != null) {
                        // read mMineBean.showStoreChooseView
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


                    // read mMineBean.showStoreChooseView ? View.VISIBLE : View.GONE
                    mineBeanShowStoreChooseViewViewGONE = ((mineBeanShowStoreChooseView) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc1L) != 0) {

                    // read mMineBean.tipText
                    mineBeanTipText = mineBean != null ? mineBean.getTipText() : null;
            }
            if ((dirtyFlags & 0x91L) != 0) {

                    // read mMineBean.storeChooseText
                    mineBeanStoreChooseText = mineBean != null ? mineBean.getStoreChooseText() : null;
            }
            if ((dirtyFlags & 0xa1L) != 0) {

                    // read mMineBean.content
                    mineBeanContent = mineBean != null ? mineBean.getContent() : null;
            }
        }
        // 0x84 is set by setViewModel or a full refresh; with a null view model the local listener
        // stays null and the setOnClickListener calls below remove the click handlers.
        if ((dirtyFlags & 0x84L) != 0) {

                if (viewModel != null) {
                    // reuse the cached click listener, creating it on first use
                    viewModelOnMineViewClickAndroidViewViewOnClickListener = mViewModelOnMineViewClickAndroidViewViewOnClickListener;
                    if (mViewModelOnMineViewClickAndroidViewViewOnClickListener == null) {
                        viewModelOnMineViewClickAndroidViewViewOnClickListener = new com.dorrivex.rt.databinding.ActivityNewCommentsLayoutBindingImpl.OnClickListenerImpl();
                        mViewModelOnMineViewClickAndroidViewViewOnClickListener = viewModelOnMineViewClickAndroidViewViewOnClickListener;
                    }
                    viewModelOnMineViewClickAndroidViewViewOnClickListener.setValue(viewModel);
                }
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mCanUpImgNumberTipText, mineBeanTipText);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            // One listener serves both the store row and the confirm button, passing the clicked
            // view to onMineViewClick.
            this.mChooseStoreLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mSureBtn.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            this.mChooseStoreLL.setVisibility(mineBeanShowStoreChooseViewViewGONE);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mContentEdit, mineBeanContent);
        }
        // Runs once per full refresh: attaches the inverse listener as the EditText's text watcher
        // and marks the confirm button selected.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mContentEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mContentEditandroidTextAttrChanged);
            this.mSureBtn.setSelected(true);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mStoreChooseTipText, mineBeanStoreChooseText);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.valvolia.rt.viewmodel.NewCommentsViewModel value;
        public OnClickListenerImpl setValue(com.valvolia.rt.viewmodel.NewCommentsViewModel value) {
            this.value = value;
            // Returns null for a null view model; executeBindings ignores the result because it
            // calls setValue only with a non-null model.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here because the listener is attached only after setValue received
            // a non-null view model.
            this.value.onMineViewClick(arg0); 
        }
    }
}
