/*
 * Keeps the hair-bands screen's views in step with a NewThisMonthHairBandsActivityBean and a
 * NewThisMonthHairBandsViewModel using bit flags. Each setter or bean property change sets a bit
 * in mDirtyFlags and asks for a rebind. executeBindings later reads and clears the flags and
 * updates only the views whose bits are set. The bean is observed as local field 0, so its
 * notifications reach onFieldChange and onChangeMineBean; the view model is not observed, so only
 * setViewModel or invalidateAll refreshes its click listener. Two inverse listeners copy user
 * edits from the URL and content fields back into the bean, completing a two-way loop.
 */
package com.valvolia.rt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.NewThisMonthHairBandsActivityBean;
import com.valvolia.rt.viewmodel.NewThisMonthHairBandsViewModel;

/**
 * Bit map used throughout: 0x1 is the bean replaced or all of its properties changed, 0x2 the view
 * model, 0x4 content, 0x8 shareUrl, 0x10 isShowNewsView, 0x20 noteText, 0x40 isToContentTop and
 * 0x80 full invalidation. Each view update is guarded by 0x80|0x1 plus its own bit, for example
 * 0x85 for content.
 */
public class ActivityNewThisMonthHairBandsLayoutBindingImpl extends ActivityNewThisMonthHairBandsLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get slots 9 to 14 in the bindings array.
        // Slots 0 to 8 hold the expression-bound views, whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mTitleView, 9);
        sViewsWithIds.put(R.id.mRecyclerView, 10);
        sViewsWithIds.put(R.id.mCanUpImgNumberTipText, 11);
        sViewsWithIds.put(R.id.mCompanyUrlRL, 12);
        sViewsWithIds.put(R.id.mRightLL, 13);
        sViewsWithIds.put(R.id.mSettingNormalFontText, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    // variables
    private OnClickListenerImpl mViewModelOnMineViewClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener mCompanyUrlEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to MineBean.shareUrl
            String text = TextViewBindingAdapter.getTextString(mCompanyUrlEdit);
            // Reading mMineBean into a local makes the null check and setShareUrl act on the same
            // bean even if setMineBean swaps it meanwhile. With no bean bound, the edit stays only
            // in the EditText.
            NewThisMonthHairBandsActivityBean mineBean = mMineBean;
            if (mineBean != null) {
                mineBean.setShareUrl(text);
            }
        }
    };
    /**
     * Same pattern for the content field. Only mContentEdit gets this watcher, so edits never flow
     * back from mContentEditText.
     */
    private InverseBindingListener mContentEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to MineBean.content
            String text = TextViewBindingAdapter.getTextString(mContentEdit);
            NewThisMonthHairBandsActivityBean mineBean = mMineBean;
            if (mineBean != null) {
                mineBean.setContent(text);
            }
        }
    };

    public ActivityNewThisMonthHairBandsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the number of view slots, indices 0 to 14, that mapBindings fills from the
        // inflated root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityNewThisMonthHairBandsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only the bean, registered as id 0 in
        // setMineBean.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[3]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.mCompanyUrlEdit.setTag(null);
        this.mContentEdit.setTag(null);
        this.mContentEditText.setTag(null);
        this.mNoteText.setTag(null);
        this.mSwitchFont.setTag(null);
        this.mUrlLL.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings fill every view and attach the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 on its own passes every guard in executeBindings, because each mask there
                // includes it.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a pending rebind, including one set by a bean change that has not been
        // bound yet.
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
        // 302: mineBean, 661: viewModel
        if (302 == variableId) {
            setMineBean((com.valvolia.rt.bean.NewThisMonthHairBandsActivityBean) variable);
        }
        else if (661 == variableId) {
            setViewModel((com.valvolia.rt.viewmodel.NewThisMonthHairBandsViewModel) variable);
        }
        else {
            // Unknown ids return false, so the caller can tell the variable does not belong to
            // this layout.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMineBean(@Nullable com.valvolia.rt.bean.NewThisMonthHairBandsActivityBean MineBean) {
        // Registering as local field 0 moves the property listener from the old bean to the new
        // one, or drops it for null. Later notifications from this bean then arrive at
        // onFieldChange.
        updateRegistration(0, MineBean);
        this.mMineBean = MineBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets anything observing this binding object learn that the mineBean variable changed.
        notifyPropertyChanged(302);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.valvolia.rt.viewmodel.NewThisMonthHairBandsViewModel ViewModel) {
        // Not registered for observation, so changes inside the view model do not trigger a
        // rebind.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(661);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 exists; any other id returns false and causes no rebind.
                return onChangeMineBean((com.valvolia.rt.bean.NewThisMonthHairBandsActivityBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMineBean(com.valvolia.rt.bean.NewThisMonthHairBandsActivityBean MineBean, int fieldId) {
        // fieldId 0 is the library's every-property notification, so it marks the whole bean dirty
        // (0x1) rather than a single property. A true return lets the base class schedule the
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 165) {
            // MineBean.content
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 432) {
            // MineBean.shareUrl
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 490) {
            // MineBean.isShowNewsView
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 347) {
            // MineBean.noteText
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 599) {
            // MineBean.isToContentTop
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // Any other bean property is not shown by this layout, so nothing is marked dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags under the lock means a change that arrives while views are
        // being updated sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null bean, strings stay null and booleans false. The views then show empty text,
        // mSwitchFont is unselected, mNoteText and mboundView5 are VISIBLE and mboundView7 is
        // GONE.
        com.valvolia.rt.bean.NewThisMonthHairBandsActivityBean mineBean = mMineBean;
        com.valvolia.rt.viewmodel.NewThisMonthHairBandsViewModel viewModel = mViewModel;
        java.lang.String mineBeanShareUrl = null;
        java.lang.String mineBeanNoteText = null;
        boolean mineBeanIsToContentTop = false;
        int androidxDatabindingViewDataBindingSafeUnboxMineBeanIsShowNewsViewViewVISIBLEViewGONE = 0;
        java.lang.String mineBeanContent = null;
        boolean mineBeanIsShowNewsView = false;
        android.view.View.OnClickListener viewModelOnMineViewClickAndroidViewViewOnClickListener = null;
        int androidxDatabindingViewDataBindingSafeUnboxMineBeanIsShowNewsViewViewGONEViewVISIBLE = 0;

        // 0xfd is every bit except 0x2, meaning any change touching the bean. A view-model-only
        // change skips all bean reads.
        if ((dirtyFlags & 0xfdL) != 0) {


                // Example: if only isShowNewsView changed, the flags are 0x10. Since 0x10 & 0xa1
                // is 0, noteText is neither read nor set. Since 0x10 & 0x91 is nonzero, only the
                // three visibilities are updated.
                if ((dirtyFlags & 0xa1L) != 0) {
                        if (mineBean != null) {
                            // read MineBean.noteText
                            mineBeanNoteText = mineBean.getNoteText();
                        }
                }
                if ((dirtyFlags & 0x91L) != 0) {

                        if (mineBean != null) {
                            // read MineBean.isShowNewsView
                            mineBeanIsShowNewsView = mineBean.isShowNewsView();
                        }
                    if((dirtyFlags & 0x91L) != 0) {
                        if(mineBeanIsShowNewsView) {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x100L;
                        }
                    }


                        // read MineBean.isShowNewsView ? View.VISIBLE : View.GONE
                        androidxDatabindingViewDataBindingSafeUnboxMineBeanIsShowNewsViewViewVISIBLEViewGONE = ((mineBeanIsShowNewsView) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read MineBean.isShowNewsView ? View.GONE : View.VISIBLE
                        androidxDatabindingViewDataBindingSafeUnboxMineBeanIsShowNewsViewViewGONEViewVISIBLE = ((mineBeanIsShowNewsView) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                if ((dirtyFlags & 0x89L) != 0) {

                        if (mineBean != null) {
                            // read MineBean.shareUrl
                            mineBeanShareUrl = mineBean.getShareUrl();
                        }
                }
                if ((dirtyFlags & 0xc1L) != 0) {

                        if (mineBean != null) {
                            // read MineBean.isToContentTop
                            mineBeanIsToContentTop = mineBean.isToContentTop();
                        }
                }
                if ((dirtyFlags & 0x85L) != 0) {

                        if (mineBean != null) {
                            // read MineBean.content
                            mineBeanContent = mineBean.getContent();
                        }
                }
        }

        if ((dirtyFlags & 0x82L) != 0) {

                // The listener object is created once and reused, and setValue points it at the
                // current view model. With a null view model the local stays null and mUrlLL gets
                // a null listener, which removes its click handling.
                if (viewModel != null) {
                    // read viewModel::onMineViewClick
                    viewModelOnMineViewClickAndroidViewViewOnClickListener = (((mViewModelOnMineViewClickAndroidViewViewOnClickListener == null) ? (mViewModelOnMineViewClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnMineViewClickAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0x89L) != 0) {

            TextViewBindingAdapter.setText(this.mCompanyUrlEdit, mineBeanShareUrl);
        }
        // The watchers are attached only on a full invalidation, so each EditText gets its
        // listener once rather than on every rebind.
        if ((dirtyFlags & 0x80L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.mCompanyUrlEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mCompanyUrlEditandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mContentEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mContentEditandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            // Both content views show the same bean value.
            TextViewBindingAdapter.setText(this.mContentEdit, mineBeanContent);
            TextViewBindingAdapter.setText(this.mContentEditText, mineBeanContent);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            TextViewBindingAdapter.setText(this.mNoteText, mineBeanNoteText);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            // The note text and mboundView5 show when isShowNewsView is false and mboundView7
            // shows when it is true, so within one pass the two groups are never visible together.
            this.mNoteText.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMineBeanIsShowNewsViewViewGONEViewVISIBLE);
            this.mboundView5.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMineBeanIsShowNewsViewViewGONEViewVISIBLE);
            this.mboundView7.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMineBeanIsShowNewsViewViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // isToContentTop drives the selected state of mSwitchFont, not its text.
            this.mSwitchFont.setSelected(mineBeanIsToContentTop);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            this.mUrlLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
        }
    }

    /**
     * Holds the view model and forwards clicks to onMineViewClick. One instance is reused across
     * rebinds, so no new listener is allocated each time.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private NewThisMonthHairBandsViewModel value;

        // returns null when there is no view model, so no listener gets set
        public OnClickListenerImpl setValue(NewThisMonthHairBandsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            // In this class setValue is called only with a non-null view model, so value is set
            // whenever this listener is attached.
            this.value.onMineViewClick(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
