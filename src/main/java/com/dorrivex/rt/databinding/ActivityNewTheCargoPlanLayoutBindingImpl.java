/*
 * Implements the cargo plan binding by keeping bean and view model values in step with the views
 * through a bitmask of dirty flags. Setters and bean property callbacks only OR bits into
 * mDirtyFlags and request a rebind. Later, executeBindings takes and clears the mask, reads only
 * the bean getters whose bits are set, and pushes the results into the text views. The view model
 * feeds one shared click listener attached to five views, and the note EditText writes its text
 * back into the bean. Reads and writes of mDirtyFlags inside the methods sit in
 * synchronized(this), so bits set from different threads are not lost.
 */
package com.dorrivex.rt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dorrivex.rt.R;

/**
 * Fills the abstract class's view fields from the array built by mapBindings and supplies the
 * setters that the abstract class declares.
 */
public class ActivityNewTheCargoPlanLayoutBindingImpl extends ActivityNewTheCargoPlanLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 11 to 23 of the bindings array. These views carry an id but no
        // expression. The views whose tags are cleared in the constructor take slots 0 to 10
        // instead.
        sViewsWithIds = new SparseIntArray();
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
    private OnClickListenerImpl mViewModelOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mNoteEditTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when mNoteEdit's text changes and copies the current text into the bean's noteEdit,
        // so the bean follows user edits.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mNoteEdit);
            // localize variables for thread safety
            com.valvolia.rt.bean.NewTheCargoPlanActivityBean mMineBean = ActivityNewTheCargoPlanLayoutBindingImpl.this.mMineBean;
            // mMineBean != null
            boolean mMineBeanJavaLangObjectNull = false;

            // With no bean set, the edit is dropped; nothing else stores it.
            mMineBeanJavaLangObjectNull = (mMineBean) != (null);
            if (mMineBeanJavaLangObjectNull) {
                mMineBean.setNoteEdit(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /* dirty flags
        0x1L: mineBean
        0x2L: viewModel
        0x4L: mineBean.outShop
        0x8L: mineBean.inShop
        0x10L: mineBean.itemNum
        0x20L: mineBean.itemColor
        0x40L: mineBean.itemMoney
        0x80L: mineBean.noteEdit
        0x100L: rebind everything
    */
    private long mDirtyFlags = -1L;

    public ActivityNewTheCargoPlanLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the views in a 24-slot array; 24 is one
        // more than the highest slot, 23, used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityNewTheCargoPlanLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because only the bean is observed, in slot 0 of
        // updateRegistration; the view model is never registered. Each cast reads the slot for
        // that view, e.g. mNoteEdit is slot 9 and mTitleView is slot 11.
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
        // Removes the binding tags that mapBindings matched on, now that the views are held in
        // fields.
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
        // Tags the root with this binding, so a later bind on the same view can find the existing
        // binding.
        setRootTag(root);
        // Makes the first executeBindings apply every expression, including the one-time text
        // watcher setup gated on 0x100.
        invalidateAll();
    }

    /**
     * Replaces the whole mask with 0x100 instead of OR-ing into it, since that bit alone makes
     * every branch in executeBindings run; e.g. 0x100 & 0x121 is nonzero, so the color text is
     * set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Stays true while any bit is set; executeBindings zeroes the mask, so this turns false once
     * the pending changes are applied.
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
     * Any id other than 221 or 462 returns false and stores nothing. An object of the wrong type
     * for a known id throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 221: mineBean
        if (221 == variableId) {
            setMineBean((com.valvolia.rt.bean.NewTheCargoPlanActivityBean) variable);
        }
        // 472: viewModel
        else if (472 == variableId) {
            setViewModel((com.valvolia.rt.viewmodel.NewTheCargoPlanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMineBean(@Nullable com.valvolia.rt.bean.NewTheCargoPlanActivityBean MineBean) {
        // Registers the bean as observable slot 0, replacing any earlier registration in that
        // slot, so the bean's property changes reach onFieldChange.
        updateRegistration(0, MineBean);
        this.mMineBean = MineBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that variable 221 changed, then asks for a rebind
        // that will see bit 0x1.
        notifyPropertyChanged(221);
        super.requestRebind();
    }
    /**
     * Unlike setMineBean, this does not register for changes, so changes inside the view model
     * trigger no rebind; only calling this again sets bit 0x2.
     */
    public void setViewModel(@Nullable com.valvolia.rt.viewmodel.NewTheCargoPlanViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(472);
        super.requestRebind();
    }

    /**
     * Routes a change in observable slot 0 to onChangeMineBean; any other slot returns false,
     * which schedules no rebind.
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
     * Each recognized property id ORs exactly one bit and returns true, which lets the base class
     * schedule a rebind; an unrecognized id returns false and changes nothing.
     */
    private boolean onChangeMineBean(com.valvolia.rt.bean.NewTheCargoPlanActivityBean MineBean, int fieldId) {
        // whole bean
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // outShop
        else if (fieldId == 267) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // inShop
        else if (fieldId == 188) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // itemNum
        else if (fieldId == 200) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // itemColor
        else if (fieldId == 198) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // itemMoney
        else if (fieldId == 199) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // noteEdit
        else if (fieldId == 256) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the mask under the lock before doing any work, so bits set while binding
     * runs are kept for the next pass. A bean property is read only when its own bit, the bean bit
     * 0x1 or the full-rebind bit 0x100 is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mineBeangetItemMoney = null;
        java.lang.String mineBeangetItemMoneyMineBeanItemMoneyJavaLangStringYuanMineBeangetItemMoney = null;
        com.valvolia.rt.bean.NewTheCargoPlanActivityBean mineBean = mMineBean;
        com.valvolia.rt.viewmodel.NewTheCargoPlanViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelOnMineViewClick = null;
        java.lang.String mineBeangetItemNum = null;
        java.lang.String mineBeangetNoteEdit = null;
        java.lang.String mineBeangetItemColor = null;
        java.lang.String mineBeangetInShop = null;
        java.lang.String mineBeangetOutShop = null;

        // 0x1fd covers every bit except the view model's 0x2, so this block is skipped when only
        // the view model changed.
        if ((dirtyFlags & 0x1fdL) != 0) {

            // 0x109 combines full rebind, whole bean and inShop. For example, after an inShop
            // change the mask is 0x8 and 0x8 & 0x109 is nonzero, while an itemNum change (0x10)
            // skips this read.
            if ((dirtyFlags & 0x109L) != 0) {

                    if (mineBean != null) {
                        // read mineBean.inShop
                        mineBeangetInShop = mineBean.getInShop();
                    }
            }
            // The money text is rebuilt even when the bean is null. Java string concatenation then
            // gives the yen sign followed by "null"; an itemMoney of "25.00" gives "￥25.00".
            if ((dirtyFlags & 0x141L) != 0) {

                    if (mineBean != null) {
                        // read mineBean.itemMoney
                        mineBeangetItemMoney = mineBean.getItemMoney();
                    }

                    // read ("￥") + (mineBean.itemMoney)
                    mineBeangetItemMoneyMineBeanItemMoneyJavaLangStringYuanMineBeangetItemMoney = ("￥") + (mineBeangetItemMoney);
            }
            if ((dirtyFlags & 0x181L) != 0) {

                    if (mineBean != null) {
                        // read mineBean.noteEdit
                        mineBeangetNoteEdit = mineBean.getNoteEdit();
                    }
            }
            if ((dirtyFlags & 0x105L) != 0) {

                    if (mineBean != null) {
                        // read mineBean.outShop
                        mineBeangetOutShop = mineBean.getOutShop();
                    }
            }
            if ((dirtyFlags & 0x121L) != 0) {

                    if (mineBean != null) {
                        // read mineBean.itemColor
                        mineBeangetItemColor = mineBean.getItemColor();
                    }
            }
            if ((dirtyFlags & 0x111L) != 0) {

                    if (mineBean != null) {
                        // read mineBean.itemNum
                        mineBeangetItemNum = mineBean.getItemNum();
                    }
            }
        }
        // One listener instance is reused across rebinds. setValue returns null for a null view
        // model, which clears the click listeners on the five views below.
        if ((dirtyFlags & 0x102L) != 0) {

            if (viewModel != null) {
                if (mViewModelOnClickListener == null) {
                    mViewModelOnClickListener = new OnClickListenerImpl();
                }
                viewModelOnMineViewClick = mViewModelOnClickListener.setValue(viewModel);
            }
        }
        // One listener serves five views, and onMineViewClick receives whichever of them was
        // clicked.
        if ((dirtyFlags & 0x102L) != 0) {

            this.mBottomLL.setOnClickListener(viewModelOnMineViewClick);
            this.mChangeImg.setOnClickListener(viewModelOnMineViewClick);
            this.mColorText.setOnClickListener(viewModelOnMineViewClick);
            this.mInShopRL.setOnClickListener(viewModelOnMineViewClick);
            this.mOutShopRL.setOnClickListener(viewModelOnMineViewClick);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mColorText, mineBeangetItemColor);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mInStoreCodeText, mineBeangetInShop);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mItemNumberText, mineBeangetItemNum);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mMoneyText, mineBeangetItemMoneyMineBeanItemMoneyJavaLangStringYuanMineBeangetItemMoney);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mNoteEdit, mineBeangetNoteEdit);
        }
        // Installed only on a full rebind, because the watcher and its listener field never
        // change; later passes without 0x100 leave it in place.
        if ((dirtyFlags & 0x100L) != 0) {
            // two-way binding: edits in mNoteEdit are written back to mineBean.noteEdit
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mNoteEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mNoteEditTextAttrChanged);
        }
        if ((dirtyFlags & 0x105L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mOutStoreCodeText, mineBeangetOutShop);
        }
    }
    /**
     * Holds the current view model and forwards each click to its onMineViewClick.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.valvolia.rt.viewmodel.NewTheCargoPlanViewModel value;
        public OnClickListenerImpl setValue(com.valvolia.rt.viewmodel.NewTheCargoPlanViewModel value) {
            this.value = value;
            // Returning null for a null view model lets the caller clear the click listeners
            // instead of attaching one with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onMineViewClick(view);
        }
    }
}
