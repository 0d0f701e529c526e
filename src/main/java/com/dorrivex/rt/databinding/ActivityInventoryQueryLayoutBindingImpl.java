/*
 * Keeps the inventory query screen's views in step with an observable InventoryQueryActivityBean
 * and an InventoryQueryViewModel, and copies edits from two EditTexts back into the bean. The
 * setters and the bean's change callbacks do not touch views. They only OR bits into mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits, reads just the bean
 * properties whose bits are set, and pushes them into text, selection, visibility and click
 * listeners. The two inverse listeners run the other way: each edit of mMnemonicCodeEdit or
 * mSearchEdit is written into whichever bean is current at that moment.
 */
package com.dorrivex.rt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valvolia.rt.bean.InventoryQueryActivityBean;
import com.valvolia.rt.viewmodel.InventoryQueryViewModel;
import com.dorrivex.rt.R;

public class ActivityInventoryQueryLayoutBindingImpl extends ActivityInventoryQueryLayoutBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no expression get fixed slots 17 to 31 in the bindings array,
        // after slots 0 to 16, which the constructor reads as bound views. The constructor casts
        // each slot back by these same indices, so an index here and its cast must stay paired.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mTitleView, 17);
        sViewsWithIds.put(R.id.mRightText, 18);
        sViewsWithIds.put(R.id.mScanningRL, 19);
        sViewsWithIds.put(R.id.mRightRL, 20);
        sViewsWithIds.put(R.id.mMnemonicCodeRL, 21);
        sViewsWithIds.put(R.id.mStoreChooseRightImg, 22);
        sViewsWithIds.put(R.id.mRecyclerView, 23);
        sViewsWithIds.put(R.id.mYearRL, 24);
        sViewsWithIds.put(R.id.mYearTipTextTIP, 25);
        sViewsWithIds.put(R.id.mYearRightImg, 26);
        sViewsWithIds.put(R.id.mQuarterRL, 27);
        sViewsWithIds.put(R.id.mQuarterTipTextTIP, 28);
        sViewsWithIds.put(R.id.mQuarterRightImg, 29);
        sViewsWithIds.put(R.id.mCategoryTipTextTip, 30);
        sViewsWithIds.put(R.id.mCategoryRightImg, 31);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView3 is shown or hidden by mineBean.singleStore, and mboundView4 shows
     * mineBean.shopAndNameText. The base class exposes neither, so only this class reaches them.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private OnClickListenerImpl mViewModelOnMineViewClickAndroidViewViewOnClickListenerSetValueAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener mMnemonicCodeEditandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of mMnemonicCodeEdit once executeBindings has attached it. It
        // reads mMineBean at that moment, so an edit made while no bean is set is not stored
        // anywhere.
        @Override
        public void onChange() {
            // write the edited text back to mineBean.searchMnemonicCode
            java.lang.String textString = TextViewBindingAdapter.getTextString(mMnemonicCodeEdit);
            com.valvolia.rt.bean.InventoryQueryActivityBean mineBean = mMineBean;
            if (mineBean != null) {
                mineBean.setSearchMnemonicCode(textString);
            }
        }
    };
    /**
     * Does the same write-back as the listener above, but for mSearchEdit, storing into
     * searchItemCode.
     */
    private InverseBindingListener mSearchEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to mineBean.searchItemCode
            java.lang.String textString = TextViewBindingAdapter.getTextString(mSearchEdit);
            com.valvolia.rt.bean.InventoryQueryActivityBean mineBean = mMineBean;
            if (mineBean != null) {
                mineBean.setSearchItemCode(textString);
            }
        }
    };

    /**
     * mapBindings walks the inflated root and fills a 32-slot array. It needs one slot per bound
     * view and per id view in sViewsWithIds, so 32 covers the highest index used, 31.
     */
    public ActivityInventoryQueryLayoutBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivityInventoryQueryLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only mineBean is registered, as local
        // field 0 in setMineBean and onFieldChange. The remaining arguments hand the views in each
        // slot to the base class's public fields.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[30]
            , (android.widget.EditText) bindings[2]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[28]
            , (com.jcodecraeer.xrecyclerview.XRecyclerView) bindings[23]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[17]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[25]
            );
        // Clears the tags the layout used to mark bound views, now that mapBindings has found
        // them.
        this.mCategoryRL.setTag(null);
        this.mCategoryTipText.setTag(null);
        this.mMnemonicCodeEdit.setTag(null);
        this.mQuarterTipText.setTag(null);
        this.mScreeningFourText.setTag(null);
        this.mScreeningLL.setTag(null);
        this.mScreeningOneText.setTag(null);
        this.mScreeningThreeText.setTag(null);
        this.mScreeningTwoText.setTag(null);
        this.mSearchEdit.setTag(null);
        this.mStoreChooseTipText.setTag(null);
        this.mStoreScopeRL.setTag(null);
        this.mStoreScopeText.setTag(null);
        this.mYearTipText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Links this binding to its root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so views get values before any
        // variable is set. With no bean, that pass gives empty text, unselected options and hidden
        // optional sections.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10000 is part of every mask executeBindings tests, so a full invalidate reruns
                // every binding. It is also the only bit that attaches the two text watchers.
                mDirtyFlags = 0x10000L;
        }
        // Schedules executeBindings rather than running it inline, so several setter calls in a
        // row are applied in a later pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Takes the same lock the setters and change callbacks hold when adding bits, so a bit set
        // from another thread is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id leaves variableSet false and changes nothing. For example, 221 routes to
        // setMineBean and returns true, while any id not listed returns false.
        boolean variableSet = true;
        if (471 == variableId) {
            setView((android.view.View) variable);
        }
        else if (221 == variableId) {
            setMineBean((com.valvolia.rt.bean.InventoryQueryActivityBean) variable);
        }
        else if (472 == variableId) {
            setViewModel((com.valvolia.rt.viewmodel.InventoryQueryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable android.view.View View) {
        // Only stores the reference. executeBindings never reads mView, so setting it leads to no
        // view update.
        this.mView = View;
    }
    @Override
    public void setMineBean(@Nullable com.valvolia.rt.bean.InventoryQueryActivityBean MineBean) {
        // updateRegistration moves observation to the new bean as local field 0, so that bean's
        // property callbacks arrive in onFieldChange. Bit 0x1 is in every bean-derived mask, so
        // replacing the bean reloads every bean value in the next pass.
        updateRegistration(0, MineBean);
        this.mMineBean = MineBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(221);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.valvolia.rt.viewmodel.InventoryQueryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass rebuild the click listener for the five clickable views
            // from this view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(472);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The framework calls this with the local field id given to updateRegistration; only 0 is
        // registered. A true result makes the framework request a rebind, and false means the
        // change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeMineBean((com.valvolia.rt.bean.InventoryQueryActivityBean) object, fieldId);
        }
        return false;
    }
    /**
     * Turns one bean property id into one dirty bit, so the next pass touches only the views for
     * that property. Id 0, the all-properties id, sets 0x1 and reloads everything. For example,
     * 302 sets 0x10, which only mask 0x10011 covers, so only mMnemonicCodeEdit's text is set
     * again. An id not listed returns false and causes no rebind.
     */
    private boolean onChangeMineBean(com.valvolia.rt.bean.InventoryQueryActivityBean MineBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 300) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 302) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 358) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 313) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 314) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 347) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 92) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 73) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 34) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 294) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 296) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 295) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 293) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and resets the flags under the lock, so bits arriving during this pass are kept
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what views receive when mineBean or viewModel is null: null text,
        // unselected options, and GONE for both computed visibilities.
        java.lang.String mineBeanSearchItemCode = null;
        boolean mineBeanScreeningOne = false;
        java.lang.String mineBeanShopAndNameText = null;
        boolean mineBeanScreeningThree = false;
        java.lang.String mineBeanChooseClassText = null;
        java.lang.String mineBeanSearchMnemonicCode = null;
        java.lang.String mineBeanChooseYearText = null;
        java.lang.String mineBeanShopChooseText = null;
        boolean mineBeanScreeningFour = false;
        int mineShowScreeningViewVisibleGone = 0;
        java.lang.String mineBeanChooseSeaText = null;
        java.lang.String mineStoreScopeTextAndroidStringStoreChooseMineBeanSingleStoreReferenceStoreMineBeanSingleStoreCharSequenceStoreScope = null;
        com.valvolia.rt.bean.InventoryQueryActivityBean mineBean = mMineBean;
        int mineStoreScopeRLAndroidVisibilityVisibleGone = 0;
        android.view.View.OnClickListener viewModelOnMineViewClickAndroidViewViewOnClickListener = null;
        boolean mineBeanScreeningTwo = false;
        com.valvolia.rt.viewmodel.InventoryQueryViewModel viewModel = mViewModel;
        boolean mineBeanSingleStore = false;
        boolean mineBeanShowScreeningView = false;

        // Each mask combines 0x10000 (full invalidate) with the bits of the values it reads. Here
        // 0x10004 means a full invalidate or a new view model.
        if ((dirtyFlags & 0x10004L) != 0) {

                if (viewModel != null) {
                    // read viewModel::onMineViewClick
                    viewModelOnMineViewClickAndroidViewViewOnClickListener = (((mViewModelOnMineViewClickAndroidViewViewOnClickListenerSetValueAndroidViewViewOnClickListener == null) ? (mViewModelOnMineViewClickAndroidViewViewOnClickListenerSetValueAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnMineViewClickAndroidViewViewOnClickListenerSetValueAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        // 0x10011 is 0x10000 | 0x10 (searchMnemonicCode) | 0x1 (whole bean), so a new bean or that
        // one property both reload this value.
        if ((dirtyFlags & 0x10011L) != 0) {
                if (mineBean != null) {
                    // read mineBean.searchMnemonicCode
                    mineBeanSearchMnemonicCode = mineBean.getSearchMnemonicCode();
                }
        }
        if ((dirtyFlags & 0x10041L) != 0) {
                if (mineBean != null) {
                    // read mineBean.shopAndNameText
                    mineBeanShopAndNameText = mineBean.getShopAndNameText();
                }
        }
        if ((dirtyFlags & 0x12001L) != 0) {
                if (mineBean != null) {
                    // read mineBean.screeningTwo
                    mineBeanScreeningTwo = mineBean.isScreeningTwo();
                }
        }
        if ((dirtyFlags & 0x18001L) != 0) {
                if (mineBean != null) {
                    // read mineBean.screeningFour
                    mineBeanScreeningFour = mineBean.isScreeningFour();
                }
        }
        if ((dirtyFlags & 0x11001L) != 0) {
                if (mineBean != null) {
                    // read mineBean.screeningOne
                    mineBeanScreeningOne = mineBean.isScreeningOne();
                }
        }
        if ((dirtyFlags & 0x10009L) != 0) {
                if (mineBean != null) {
                    // read mineBean.searchItemCode
                    mineBeanSearchItemCode = mineBean.getSearchItemCode();
                }
        }
        if ((dirtyFlags & 0x14001L) != 0) {
                if (mineBean != null) {
                    // read mineBean.screeningThree
                    mineBeanScreeningThree = mineBean.isScreeningThree();
                }
        }
        if ((dirtyFlags & 0x10201L) != 0) {
                if (mineBean != null) {
                    // read mineBean.chooseYearText
                    mineBeanChooseYearText = mineBean.getChooseYearText();
                }
        }
        // showScreeningView falls back to false when the bean is null, which turns mScreeningLL to
        // GONE.
        if ((dirtyFlags & 0x10101L) != 0) {
                if (mineBean != null) {
                    // read mineBean.showScreeningView
                    mineBeanShowScreeningView = mineBean.isShowScreeningView();
                }
            if((dirtyFlags & 0x10101L) != 0) {
                if(mineBeanShowScreeningView) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }


                // read mineBean.showScreeningView ? View.VISIBLE : View.GONE
                mineShowScreeningViewVisibleGone = ((mineBeanShowScreeningView) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x10081L) != 0) {
                if (mineBean != null) {
                    // read mineBean.shopChooseText
                    mineBeanShopChooseText = mineBean.getShopChooseText();
                }
        }
        if ((dirtyFlags & 0x10401L) != 0) {
                if (mineBean != null) {
                    // read mineBean.chooseSeaText
                    mineBeanChooseSeaText = mineBean.getChooseSeaText();
                }
        }
        // With a null bean, singleStore stays false, so the store scope text becomes the
        // store_choose string resource and mboundView3 is hidden. With singleStore true, the fixed
        // literal label is used and mboundView3 is shown.
        if ((dirtyFlags & 0x10021L) != 0) {
                if (mineBean != null) {
                    // read mineBean.singleStore
                    mineBeanSingleStore = mineBean.isSingleStore();
                }
            if((dirtyFlags & 0x10021L) != 0) {
                if(mineBeanSingleStore) {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x200000L;
                }
            }


                // read mineBean.singleStore ? reference store label : @string/store_choose
                mineStoreScopeTextAndroidStringStoreChooseMineBeanSingleStoreReferenceStoreMineBeanSingleStoreCharSequenceStoreScope = ((mineBeanSingleStore) ? ("\u53c2\u8003\u5e97\u94fa") : (mStoreScopeText.getResources().getString(R.string.store_choose)));
                // read mineBean.singleStore ? View.VISIBLE : View.GONE
                mineStoreScopeRLAndroidVisibilityVisibleGone = ((mineBeanSingleStore) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x10801L) != 0) {
                if (mineBean != null) {
                    // read mineBean.chooseClassText
                    mineBeanChooseClassText = mineBean.getChooseClassText();
                }
        }
        // Views are written only after every value has been read, and each view only when its mask
        // matches. A null listener, from a null view model, clears clicks on all five views.
        if ((dirtyFlags & 0x10004L) != 0) {

            this.mCategoryRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mScreeningOneText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mScreeningThreeText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mScreeningTwoText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mStoreScopeRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x10801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mCategoryTipText, mineBeanChooseClassText);
        }
        if ((dirtyFlags & 0x10011L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mMnemonicCodeEdit, mineBeanSearchMnemonicCode);
        }
        // On the first pass, the edit texts receive their bean values just above, before any
        // watcher is attached, so those initial values are not written back into the bean.
        if ((dirtyFlags & 0x10000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mMnemonicCodeEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mMnemonicCodeEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mSearchEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mSearchEditandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x10401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mQuarterTipText, mineBeanChooseSeaText);
        }
        // Each screening text shows its option as selected from the matching bean boolean. Each
        // uses its own mask, so toggling one option leaves the other three untouched.
        if ((dirtyFlags & 0x18001L) != 0) {

            this.mScreeningFourText.setSelected(mineBeanScreeningFour);
        }
        if ((dirtyFlags & 0x10101L) != 0) {

            // The screening row is hidden with GONE, not INVISIBLE, so it takes no space when
            // showScreeningView is false.
            this.mScreeningLL.setVisibility(mineShowScreeningViewVisibleGone);
        }
        if ((dirtyFlags & 0x11001L) != 0) {

            this.mScreeningOneText.setSelected(mineBeanScreeningOne);
        }
        if ((dirtyFlags & 0x14001L) != 0) {

            this.mScreeningThreeText.setSelected(mineBeanScreeningThree);
        }
        if ((dirtyFlags & 0x12001L) != 0) {

            this.mScreeningTwoText.setSelected(mineBeanScreeningTwo);
        }
        if ((dirtyFlags & 0x10009L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mSearchEdit, mineBeanSearchItemCode);
        }
        if ((dirtyFlags & 0x10081L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mStoreChooseTipText, mineBeanShopChooseText);
        }
        // The store scope text and mboundView3's visibility share the singleStore mask, so they
        // always update together.
        if ((dirtyFlags & 0x10021L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mStoreScopeText, mineStoreScopeTextAndroidStringStoreChooseMineBeanSingleStoreReferenceStoreMineBeanSingleStoreCharSequenceStoreScope);
            this.mboundView3.setVisibility(mineStoreScopeRLAndroidVisibilityVisibleGone);
        }
        if ((dirtyFlags & 0x10201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mYearTipText, mineBeanChooseYearText);
        }
        if ((dirtyFlags & 0x10041L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mineBeanShopAndNameText);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * Holds the view model that clicks are forwarded to. setValue returns null for a null
         * value, so the caller then binds no listener at all.
         */
        private InventoryQueryViewModel value;
        public OnClickListenerImpl setValue(InventoryQueryViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Passes the clicked view unchanged to onMineViewClick, one handler shared by all five
         * clickable views.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onMineViewClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mineBean
        flag 1 (0x2L): view
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): mineBean.searchItemCode
        flag 4 (0x10L): mineBean.searchMnemonicCode
        flag 5 (0x20L): mineBean.singleStore
        flag 6 (0x40L): mineBean.shopAndNameText
        flag 7 (0x80L): mineBean.shopChooseText
        flag 8 (0x100L): mineBean.showScreeningView
        flag 9 (0x200L): mineBean.chooseYearText
        flag 10 (0x400L): mineBean.chooseSeaText
        flag 11 (0x800L): mineBean.chooseClassText
        flag 12 (0x1000L): mineBean.screeningOne
        flag 13 (0x2000L): mineBean.screeningTwo
        flag 14 (0x4000L): mineBean.screeningThree
        flag 15 (0x8000L): mineBean.screeningFour
        flag 16 (0x10000L): null
        flag 17 (0x20000L): !mineBean.singleStore
        flag 18 (0x40000L): mineBean.singleStore
        flag 19 (0x80000L): !mineBean.showScreeningView
        flag 20 (0x100000L): mineBean.showScreeningView
        flag 21 (0x200000L): !mineBean.singleStore
        flag 22 (0x400000L): mineBean.singleStore
    flag mapping end*/
}
