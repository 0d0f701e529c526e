/*
 * Concrete binding for the cargo plan layout: it locates the views once, tracks what changed in a
 * bit set, and applies changes in executeBindings. When it runs, it copies the bean's strings into
 * text views, wires the view model's click handler to five views, and pushes note edits back into
 * the bean. Setters and bean callbacks only set dirty bits and request a rebind. executeBindings
 * takes and clears the bits under the lock and touches only the views whose bits are set. The bean
 * is observed through local slot 0, while the view model is read only when it is replaced.
 */
package com.valvolia.rt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valvolia.rt.R;

public class ActivityNewTheCargoPlanLayoutBindingImpl extends ActivityNewTheCargoPlanLayoutBinding {

    /**
     * There are no included layouts. sViewsWithIds maps each id-only view to its slot in the
     * bindings array (11 to 23). Slots 0 to 10 hold the root and the views that have binding
     * expressions.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mTitleView, 11);
        sViewsWithIds.put(R.id.mTipLL, 12);
        sViewsWithIds.put(R.id.mOutImg, 13);
        sViewsWithIds.put(R.id.mOutRightImg, 14);
        sViewsWithIds.put(R.id.mInImg, 15);
        sViewsWithIds.put(R.id.mInRightImg, 16);
        sViewsWithIds.put(R.id.mItemImg, 17);
        sViewsWithIds.put(R.id.mTopRL, 18);
        sViewsWithIds.put(R.id.mItemNumLL, 19);
        sViewsWithIds.put(R.id.mItemOrCodeTip, 20);
        sViewsWithIds.put(R.id.mScanningLL, 21);
        sViewsWithIds.put(R.id.mRecyclerView, 22);
        sViewsWithIds.put(R.id.mNoteLL, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private OnClickListenerImpl mViewModelOnMineViewClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the inflated tree once and fills a 24-entry array, one slot per indexed
     * view (0 to 23).
     */
    public ActivityNewTheCargoPlanLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed up is the number of observable local fields. Slot 0 is used by
     * updateRegistration in setMineBean and checked in onFieldChange. Each entry is cast to the
     * type the base constructor expects at that position.
     */
    private ActivityNewTheCargoPlanLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[12]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[11]
            , (android.widget.RelativeLayout) bindings[18]
            );
        // Clears the tags these views carried for mapBindings to find them, leaving setTag free
        // for other code.
        this.mBottomLL.setTag(null);
        this.mChangeImg.setTag(null);
        this.mColorText.setTag(null);
        this.mInShopRL.setTag(null);
        this.mInStoreCodeText.setTag(null);
        this.mItemNumberText.setTag(null);
        this.mMoneyText.setTag(null);
        this.mNoteEdit.setTag(null);
        this.mOutShopRL.setTag(null);
        this.mOutStoreCodeText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // invalidateAll sets only the initial-binding bit. Because that bit is in every mask, the
        // first executeBindings runs every branch, including attaching the text watcher.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces, rather than ORs, the pending bits with 0x100. Every mask in executeBindings
     * contains 0x100, so this still refreshes all views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, including the initial-binding bit until the first
     * executeBindings clears it.
     */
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
     * Sets a variable by its id. Ids other than these two return false, so the caller learns the
     * variable does not belong to this layout. A wrong object type for a known id fails at the
     * cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // mineBean
        if (302 == variableId) {
            setMineBean((com.valvolia.rt.bean.NewTheCargoPlanActivityBean) variable);
        }
        // viewModel
        else if (661 == variableId) {
            setViewModel((com.valvolia.rt.viewmodel.NewTheCargoPlanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The view model is not registered for observation, so only replacing it (bit 0x2) causes a
     * rebind. Bit 0x2 appears only in mask 0x102, so just the click listeners are refreshed.
     */
    public void setViewModel(@Nullable com.valvolia.rt.viewmodel.NewTheCargoPlanViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(661);
        super.requestRebind();
    }
    /**
     * updateRegistration(0, ...) moves observation from the previous bean to this one, so later
     * property changes of the new bean reach onChangeMineBean. Bit 0x1 is in every text mask, so
     * all six bean-driven fields are re-read.
     */
    public void setMineBean(@Nullable com.valvolia.rt.bean.NewTheCargoPlanActivityBean MineBean) {
        updateRegistration(0, MineBean);
        this.mMineBean = MineBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(302);
        super.requestRebind();
    }

    /**
     * The base class calls this when an object observed in a local slot notifies. Only slot 0, the
     * bean, exists here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMineBean((com.valvolia.rt.bean.NewTheCargoPlanActivityBean) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a property id to its dirty bit, and _all marks the whole bean dirty. Returning true
     * tells the base class a rebind is needed; other ids return false and are ignored. Example: id
     * 272 sets 0x10, which matches only mask 0x111 in executeBindings, so only mItemNumberText is
     * rewritten.
     */
    private boolean onChangeMineBean(com.valvolia.rt.bean.NewTheCargoPlanActivityBean MineBean, int fieldId) {
        if (fieldId == com.valvolia.rt.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // outShop
        else if (fieldId == 362) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // inShop
        else if (fieldId == 258) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // itemNum
        else if (fieldId == 272) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // itemColor
        else if (fieldId == 270) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // itemMoney
        else if (fieldId == 271) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // noteEdit
        else if (fieldId == 346) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshotting and clearing under the lock means a change arriving during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once so a concurrent setter cannot swap them partway
        // through the pass.
        com.valvolia.rt.bean.NewTheCargoPlanActivityBean mineBean = mMineBean;
        java.lang.String itemMoneyAndroidStringValueMineBeanItemMoney = null;
        java.lang.String mineBeanInShop = null;
        java.lang.String mineBeanItemColor = null;
        java.lang.String mineBeanItemNum = null;
        com.valvolia.rt.viewmodel.NewTheCargoPlanViewModel viewModel = mViewModel;
        java.lang.String mineBeanNoteEdit = null;
        java.lang.String mineBeanOutShop = null;

        // 0x1ff covers bits 0 to 8. Each inner mask is one property bit plus 0x1 (bean replaced)
        // and 0x100 (initial bind), so replacing the bean or binding for the first time re-reads
        // every property. With a null bean the getter-based strings stay null.
        if ((dirtyFlags & 0x1ffL) != 0) {


            if (((dirtyFlags & 0x109L) != 0)) {
                    if (mineBean != null) {
                        // read mineBean.inShop
                        mineBeanInShop = mineBean.getInShop();
                    }
            }
            // Unlike the other properties, the money text is built by putting a fixed prefix
            // character in front of getItemMoney.
            if (((dirtyFlags & 0x141L) != 0)) {


                    // read "\uffe5" + mineBean.itemMoney
                    itemMoneyAndroidStringValueMineBeanItemMoney = ("\uffe5") + (mineBean != null ? mineBean.getItemMoney() : null);
            }
            if (((dirtyFlags & 0x181L) != 0)) {
                    if (mineBean != null) {
                        // read mineBean.noteEdit
                        mineBeanNoteEdit = mineBean.getNoteEdit();
                    }
            }
            if (((dirtyFlags & 0x105L) != 0)) {
                    if (mineBean != null) {
                        // read mineBean.outShop
                        mineBeanOutShop = mineBean.getOutShop();
                    }
            }
            if (((dirtyFlags & 0x121L) != 0)) {
                    if (mineBean != null) {
                        // read mineBean.itemColor
                        mineBeanItemColor = mineBean.getItemColor();
                    }
            }
            if (((dirtyFlags & 0x111L) != 0)) {
                    if (mineBean != null) {
                        // read mineBean.itemNum
                        mineBeanItemNum = mineBean.getItemNum();
                    }
            }
        }
        // Runs when the view model is replaced or on the initial bind. One OnClickListenerImpl is
        // kept and repointed at the current view model. With a null view model the local stays
        // null, and all five views have their click listener removed.
        if ((dirtyFlags & 0x102L) != 0) {
            OnClickListenerImpl viewModelOnMineViewClick = null;
            if (viewModel != null) {
                // reuse one listener instance, rebound to the current view model
                if (mViewModelOnMineViewClickAndroidViewViewOnClickListener == null) {
                    mViewModelOnMineViewClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                viewModelOnMineViewClick = mViewModelOnMineViewClickAndroidViewViewOnClickListener.setValue(viewModel);
            }

            this.mBottomLL.setOnClickListener(viewModelOnMineViewClick);
            this.mChangeImg.setOnClickListener(viewModelOnMineViewClick);
            this.mColorText.setOnClickListener(viewModelOnMineViewClick);
            this.mInShopRL.setOnClickListener(viewModelOnMineViewClick);
            this.mOutShopRL.setOnClickListener(viewModelOnMineViewClick);
        }
        // Each text is written only when its own property bit, the bean bit or the initial bit is
        // set, matching the read masks above.
        if ((dirtyFlags & 0x121L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mColorText, mineBeanItemColor);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mInStoreCodeText, mineBeanInShop);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mItemNumberText, mineBeanItemNum);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mMoneyText, itemMoneyAndroidStringValueMineBeanItemMoney);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mNoteEdit, mineBeanNoteEdit);
        }
        // The watcher only forwards to mNoteEditandroidTextAttrChanged, which is never reassigned,
        // so attaching it once on the initial bind is enough.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mNoteEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mNoteEditandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x105L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mOutStoreCodeText, mineBeanOutShop);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        /**
         * The view model that clicks are forwarded to, replaced through setValue on each rebind.
         */
        private com.valvolia.rt.viewmodel.NewTheCargoPlanViewModel value;

        /**
         * Returns null for a null view model, so the result can go straight to setOnClickListener
         * and detach the listener.
         */
        public OnClickListenerImpl setValue(com.valvolia.rt.viewmodel.NewTheCargoPlanViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        /**
         * The clicked view is passed through, so one handler in the view model serves all five
         * views.
         */
        @Override
        public void onClick(View arg0) {
            this.value.onMineViewClick(arg0);
        }
    }
    /**
     * Called through the text watcher when the text of mNoteEdit changes. It writes that text back
     * into the bean's noteEdit; with no bean set, the edit is not stored anywhere.
     */
    private androidx.databinding.InverseBindingListener mNoteEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mineBean.noteEdit
            //         is mineBean.setNoteEdit((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mNoteEdit);
            // localize variables for thread safety
            // mineBean != null
            boolean mineBeanJavaLangObjectNull = false;
            // mineBean
            com.valvolia.rt.bean.NewTheCargoPlanActivityBean mineBean = mMineBean;



            mineBeanJavaLangObjectNull = (mineBean) != (null);
            if (mineBeanJavaLangObjectNull) {


                mineBean.setNoteEdit(((java.lang.String) callbackArg_0));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mineBean
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): mineBean.outShop
        flag 3 (0x8L): mineBean.inShop
        flag 4 (0x10L): mineBean.itemNum
        flag 5 (0x20L): mineBean.itemColor
        flag 6 (0x40L): mineBean.itemMoney
        flag 7 (0x80L): mineBean.noteEdit
        flag 8 (0x100L): initial binding
    flag mapping end*/
}
