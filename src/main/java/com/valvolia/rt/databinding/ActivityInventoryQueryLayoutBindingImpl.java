/*
 * Binds the views of a query layout to an InventoryQueryActivityBean and an
 * InventoryQueryViewModel, using a long of dirty bits. Setters and bean property callbacks OR bits
 * into mDirtyFlags under the object's lock and then request a rebind. executeBindings later takes
 * and clears those bits, runs only the bean getters whose masks match, and pushes the values into
 * texts, selection states, visibilities and click listeners. Two inverse listeners work the other
 * way, copying text typed into the two edit fields back into the bean. The bean is observed
 * through local slot 0, so its property changes reach onChangeMineBean, which maps each property
 * id to its own bit.
 */
package com.valvolia.rt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valvolia.rt.R;

public class ActivityInventoryQueryLayoutBindingImpl extends ActivityInventoryQueryLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mTitleView, 19);
        sViewsWithIds.put(R.id.mRightText, 20);
        sViewsWithIds.put(R.id.mScanningRL, 21);
        sViewsWithIds.put(R.id.mRightRL, 22);
        sViewsWithIds.put(R.id.mMnemonicCodeRL, 23);
        sViewsWithIds.put(R.id.mStoreChooseRightImg, 24);
        sViewsWithIds.put(R.id.mRecyclerView, 25);
        sViewsWithIds.put(R.id.mYearRL, 26);
        sViewsWithIds.put(R.id.mYearTipTextTIP, 27);
        sViewsWithIds.put(R.id.mYearRightImg, 28);
        sViewsWithIds.put(R.id.mQuarterRL, 29);
        sViewsWithIds.put(R.id.mQuarterTipTextTIP, 30);
        sViewsWithIds.put(R.id.mQuarterRightImg, 31);
        sViewsWithIds.put(R.id.mCategoryTipTextTip, 32);
        sViewsWithIds.put(R.id.mCategoryRightImg, 33);
        sViewsWithIds.put(R.id.mStatsTextTip, 34);
        sViewsWithIds.put(R.id.mStatsRightImg, 35);
    }
    /**
     * Root layout from slot 0; mboundView3's visibility follows isSingleStore and mboundView4
     * shows shopAndNameText.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Created once and reused on every rebind; setValue only swaps the view model it forwards
     * clicks to.
     */
    private OnClickListenerImpl viewModelOnClickListener;
    /**
     * Attached as a text watcher only on a full rebind (bit 0x20000); while no bean is set, typed
     * mnemonic text is not stored anywhere.
     */
    private androidx.databinding.InverseBindingListener mMnemonicCodeEditTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mMnemonicCodeEdit text
            //         is mMineBean.setSearchMnemonicCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mMnemonicCodeEdit);
            // localize variables for thread safety
            com.valvolia.rt.bean.InventoryQueryActivityBean mineBean = mMineBean;
            if (mineBean != null) {
                mineBean.setSearchMnemonicCode(callbackArg_0);
            }
        }
    };
    /**
     * Same pattern as the mnemonic listener, but it writes the search field's text into
     * searchItemCode.
     */
    private androidx.databinding.InverseBindingListener mSearchEditTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mSearchEdit text
            //         is mMineBean.setSearchItemCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mSearchEdit);
            // localize variables for thread safety
            com.valvolia.rt.bean.InventoryQueryActivityBean mineBean = mMineBean;
            if (mineBean != null) {
                mineBean.setSearchItemCode(callbackArg_0);
            }
        }
    };

    public ActivityInventoryQueryLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 36 is the size of the bindings array that mapBindings fills from tagged views and from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ActivityInventoryQueryLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields, and the bean uses slot 0; each cast takes
        // its view from the slot set by a tag index or by sViewsWithIds.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[32]
            , (android.widget.EditText) bindings[2]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[30]
            , (com.jcodecraeer.xrecyclerview.XRecyclerView) bindings[25]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.EditText) bindings[1]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[19]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[27]
            );
        // Clears the tags on the bound views once they have been collected into fields.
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
        this.mStatsRL.setTag(null);
        this.mStatsTipText.setTag(null);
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
        // Records this binding on the root view.
        setRootTag(root);
        // Marks everything pending, so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20000 is the full-rebind bit: every mask in executeBindings includes it, so
                // all views get set, and it alone attaches the two text watchers.
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whatever set it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on variable ids. An unknown id changes nothing and returns false, and a value
        // of the wrong type for a known id throws ClassCastException.
        if (660 == variableId) {
            setView((android.view.View) variable);
        }
        else if (302 == variableId) {
            setMineBean((com.valvolia.rt.bean.InventoryQueryActivityBean) variable);
        }
        else if (661 == variableId) {
            setViewModel((com.valvolia.rt.viewmodel.InventoryQueryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable android.view.View View) {
        // Only stores the reference. It sets no dirty bit, requests no rebind, and executeBindings
        // never reads it.
        this.mView = View;
    }
    @Override
    public void setMineBean(@Nullable com.valvolia.rt.bean.InventoryQueryActivityBean MineBean) {
        // Stops observing the previous bean and observes this one in local slot 0, so the bean's
        // property notifications reach onFieldChange.
        updateRegistration(0, MineBean);
        this.mMineBean = MineBean;
        synchronized(this) {
            // Bit 0x1 means the bean itself was replaced; every bean mask in executeBindings tests
            // it, so every bean-backed view refreshes.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(302);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.valvolia.rt.viewmodel.InventoryQueryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 feeds only the click listeners, so swapping the view model leaves texts and
            // states untouched.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(661);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered; a change reported from any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeMineBean((com.valvolia.rt.bean.InventoryQueryActivityBean) object, fieldId);
        }
        return false;
    }
    // fieldId values are the generated binding resource ids of the bean's properties
    private boolean onChangeMineBean(com.valvolia.rt.bean.InventoryQueryActivityBean MineBean, int fieldId) {
        // fieldId 0 means all properties changed and sets 0x1, the same as a new bean. Each other
        // id sets one bit: for example, 419 sets 0x8, which matches the 0x20009 mask, so
        // searchItemCode is re-read into mSearchEdit. Returning true tells the caller a rebind is
        // needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 419) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 421) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 517) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 435) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 436) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 500) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 123) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 93) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 45) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 377) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 410) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 412) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 411) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 409) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        // An unmapped property id leaves the flags as they are and returns false, so no rebind is
        // scheduled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so changes that arrive during this pass
        // set new bits and schedule another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local. With a null bean every derived value keeps its
        // default of null or false, so texts are cleared, the screening texts are deselected, and
        // both optional views end up GONE.
        com.valvolia.rt.bean.InventoryQueryActivityBean mineBean = mMineBean;
        com.valvolia.rt.viewmodel.InventoryQueryViewModel viewModel = mViewModel;
        boolean mineBeanScreeningFour = false;
        java.lang.String mineBeanShopAndNameText = null;
        java.lang.String mineBeanShopChooseText = null;
        java.lang.String mineBeanSearchItemCode = null;
        java.lang.String mineBeanChooseClassText = null;
        java.lang.String mineBeanChooseYearText = null;
        java.lang.String mineBeanPropNameListText = null;
        boolean mineBeanIsSingleStore = false;
        java.lang.String mineBeanSearchMnemonicCode = null;
        boolean mineBeanScreeningThree = false;
        boolean mineBeanShowScreeningView = false;
        int mineBeanShowScreeningViewViewVISIBLEViewGONE = 0;
        boolean mineBeanScreeningOne = false;
        int mineBeanIsSingleStoreViewVISIBLEViewGONE = 0;
        java.lang.String mStoreScopeTextAndroidStringStoreChooseStoreChoose = null;
        java.lang.String mineBeanChooseSeaText = null;
        boolean mineBeanScreeningTwo = false;
        OnClickListenerImpl viewModelOnMineViewClick = null;

        // 0x3fff9 is the union of the bean bits (0x1 and 0x8 through 0x10000) with the full-rebind
        // bit; when none of them is set, no bean getter runs.
        if ((dirtyFlags & 0x3fff9L) != 0) {



                if ((dirtyFlags & 0x20009L) != 0) {

                        if (mineBean != null) {
                            // read mineBean.searchItemCode
                            mineBeanSearchItemCode = mineBean.getSearchItemCode();
                        }
                }
                if ((dirtyFlags & 0x22001L) != 0) {

                        if (mineBean != null) {
                            // read mineBean.screeningOne
                            mineBeanScreeningOne = mineBean.isScreeningOne();
                        }
                }
                if ((dirtyFlags & 0x20041L) != 0) {

                        if (mineBean != null) {
                            // read mineBean.shopAndNameText
                            mineBeanShopAndNameText = mineBean.getShopAndNameText();
                        }
                }
                if ((dirtyFlags & 0x28001L) != 0) {

                        if (mineBean != null) {
                            // read mineBean.screeningThree
                            mineBeanScreeningThree = mineBean.isScreeningThree();
                        }
                }
                if ((dirtyFlags & 0x20801L) != 0) {

                        if (mineBean != null) {
                            // read mineBean.chooseClassText
                            mineBeanChooseClassText = mineBean.getChooseClassText();
                        }
                }
                if ((dirtyFlags & 0x20011L) != 0) {

                        if (mineBean != null) {
                            // read mineBean.searchMnemonicCode
                            mineBeanSearchMnemonicCode = mineBean.getSearchMnemonicCode();
                        }
                }
                if ((dirtyFlags & 0x20201L) != 0) {

                        if (mineBean != null) {
                            // read mineBean.chooseYearText
                            mineBeanChooseYearText = mineBean.getChooseYearText();
                        }
                }
                if ((dirtyFlags & 0x20081L) != 0) {

                        if (mineBean != null) {
                            // read mineBean.shopChooseText
                            mineBeanShopChooseText = mineBean.getShopChooseText();
                        }
                }
                if ((dirtyFlags & 0x30001L) != 0) {

                        if (mineBean != null) {
                            // read mineBean.screeningFour
                            mineBeanScreeningFour = mineBean.isScreeningFour();
                        }
                }
                if ((dirtyFlags & 0x20101L) != 0) {

                        if (mineBean != null) {
                            // read mineBean.showScreeningView
                            mineBeanShowScreeningView = mineBean.isShowScreeningView();
                        }
                    // These bits go only into the local copy to record which branch was taken;
                    // mDirtyFlags is not touched.
                    if((dirtyFlags & 0x20101L) != 0) {
                        if(mineBeanShowScreeningView) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }


                        // read mineBean.showScreeningView ? View.VISIBLE : View.GONE
                        mineBeanShowScreeningViewViewVISIBLEViewGONE = ((mineBeanShowScreeningView) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x20401L) != 0) {

                        if (mineBean != null) {
                            // read mineBean.chooseSeaText
                            mineBeanChooseSeaText = mineBean.getChooseSeaText();
                        }
                }
                if ((dirtyFlags & 0x20021L) != 0) {

                        if (mineBean != null) {
                            // read mineBean.isSingleStore
                            mineBeanIsSingleStore = mineBean.isSingleStore();
                        }
                    if((dirtyFlags & 0x20021L) != 0) {
                        if(mineBeanIsSingleStore) {
                                dirtyFlags |= 0x880000L;
                        }
                        else {
                                dirtyFlags |= 0x440000L;
                        }
                    }

                        // read mineBean.isSingleStore() ? View.VISIBLE : View.GONE
                        mineBeanIsSingleStoreViewVISIBLEViewGONE = ((mineBeanIsSingleStore) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read mineBean.isSingleStore() ? "参考店铺" : R.string.store_choose
                        mStoreScopeTextAndroidStringStoreChooseStoreChoose = ((mineBeanIsSingleStore) ? ("参考店铺") : (mStoreScopeText.getResources().getString(R.string.store_choose)));
                }
                if ((dirtyFlags & 0x24001L) != 0) {

                        if (mineBean != null) {
                            // read mineBean.screeningTwo
                            mineBeanScreeningTwo = mineBean.isScreeningTwo();
                        }
                }
                if ((dirtyFlags & 0x21001L) != 0) {

                        if (mineBean != null) {
                            // read mineBean.propNameListText
                            mineBeanPropNameListText = mineBean.getPropNameListText();
                        }
                }
        }
        // With a null view model the listener stays null, so the six views below lose their click
        // listeners.
        if ((dirtyFlags & 0x20004L) != 0) {

                if (viewModel != null) {
                    // read viewModel::onMineViewClick

                        if (viewModelOnClickListener == null) {
                            // Created lazily on first use; setValue returns null for a null model.
                            viewModelOnClickListener = new OnClickListenerImpl();
                        }
                        viewModelOnMineViewClick = viewModelOnClickListener.setValue(viewModel);
                }
        }
        if ((dirtyFlags & 0x20004L) != 0) {

            this.mCategoryRL.setOnClickListener(viewModelOnMineViewClick);
            this.mScreeningOneText.setOnClickListener(viewModelOnMineViewClick);
            this.mScreeningThreeText.setOnClickListener(viewModelOnMineViewClick);
            this.mScreeningTwoText.setOnClickListener(viewModelOnMineViewClick);
            this.mStatsRL.setOnClickListener(viewModelOnMineViewClick);
            this.mStoreScopeRL.setOnClickListener(viewModelOnMineViewClick);
        }
        if ((dirtyFlags & 0x20801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mCategoryTipText, mineBeanChooseClassText);
        }
        if ((dirtyFlags & 0x20011L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mMnemonicCodeEdit, mineBeanSearchMnemonicCode);
        }
        // The watchers are attached only when the full-rebind bit is set, not on each bean change,
        // so this happens once per invalidateAll.
        if ((dirtyFlags & 0x20000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mMnemonicCodeEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mMnemonicCodeEditTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mSearchEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mSearchEditTextAttrChanged);
        }
        if ((dirtyFlags & 0x20401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mQuarterTipText, mineBeanChooseSeaText);
        }
        // The four screening flags set the selected state of their texts, each through its own
        // bit: 0x2000, 0x4000, 0x8000 and 0x10000 for One, Two, Three and Four.
        if ((dirtyFlags & 0x30001L) != 0) {

            this.mScreeningFourText.setSelected(mineBeanScreeningFour);
        }
        if ((dirtyFlags & 0x20101L) != 0) {

            this.mScreeningLL.setVisibility(mineBeanShowScreeningViewViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x22001L) != 0) {

            this.mScreeningOneText.setSelected(mineBeanScreeningOne);
        }
        if ((dirtyFlags & 0x28001L) != 0) {

            this.mScreeningThreeText.setSelected(mineBeanScreeningThree);
        }
        if ((dirtyFlags & 0x24001L) != 0) {

            this.mScreeningTwoText.setSelected(mineBeanScreeningTwo);
        }
        if ((dirtyFlags & 0x20009L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mSearchEdit, mineBeanSearchItemCode);
        }
        if ((dirtyFlags & 0x21001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mStatsTipText, mineBeanPropNameListText);
        }
        if ((dirtyFlags & 0x20081L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mStoreChooseTipText, mineBeanShopChooseText);
        }
        // isSingleStore drives both the scope text and mboundView3, so the two always change
        // together.
        if ((dirtyFlags & 0x20021L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mStoreScopeText, mStoreScopeTextAndroidStringStoreChooseStoreChoose);
            this.mboundView3.setVisibility(mineBeanIsSingleStoreViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x20201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mYearTipText, mineBeanChooseYearText);
        }
        if ((dirtyFlags & 0x20041L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mineBeanShopAndNameText);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.valvolia.rt.viewmodel.InventoryQueryViewModel value;
        /**
         * Returns null for a null view model, so callers clear their listeners instead of
         * installing one that would call a null target.
         */
        public OnClickListenerImpl setValue(com.valvolia.rt.viewmodel.InventoryQueryViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the view model given by the latest setValue.
            this.value.onMineViewClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
