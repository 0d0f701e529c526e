/*
 * Concrete item-details binding that turns the bean and view-model variables into view state. Each
 * setter stores its variable, sets a bit in mDirtyFlags and requests a rebind. setMineBean also
 * registers the bean, so its property changes come back through onFieldChange and onChangeMineBean
 * as further bits. executeBindings takes and clears the flags under the lock, then reads from the
 * bean only the values whose bits are set. It writes the day edit text, two visibility values
 * shared by three views, and the single-phone-sales click listener. A text watcher on mDayEdit
 * sends user edits back into the bean.
 */
package com.valvolia.rt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.ItemDetailsActivityBean;
import com.valvolia.rt.viewmodel.ItemDetailsViewModel;

public class ActivityItemDetailsLayoutBindingImpl extends ActivityItemDetailsLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views found by id take slots 6 to 29. Slots 0 to 5 hold the root and the five views that
        // bindings write to, which is why mapBindings is asked for 30 slots.
        sViewsWithIds.put(R.id.mTitleRL, 6);
        sViewsWithIds.put(R.id.mTitleText, 7);
        sViewsWithIds.put(R.id.mHeadImg, 8);
        sViewsWithIds.put(R.id.mAddTheArgoPlanText, 9);
        sViewsWithIds.put(R.id.mGoodsCollocationText, 10);
        sViewsWithIds.put(R.id.mDisplaySheetText, 11);
        sViewsWithIds.put(R.id.mNameText, 12);
        sViewsWithIds.put(R.id.mYearText, 13);
        sViewsWithIds.put(R.id.mQuarterText, 14);
        sViewsWithIds.put(R.id.mMnemonicCodeRL, 15);
        sViewsWithIds.put(R.id.mMnemonicCodeText, 16);
        sViewsWithIds.put(R.id.mSaleMoneyText, 17);
        sViewsWithIds.put(R.id.mRealMoneyLL, 18);
        sViewsWithIds.put(R.id.mRealMoneyText, 19);
        sViewsWithIds.put(R.id.mPublishDateText, 20);
        sViewsWithIds.put(R.id.mStatsText, 21);
        sViewsWithIds.put(R.id.mDescribeText, 22);
        sViewsWithIds.put(R.id.mOneLL, 23);
        sViewsWithIds.put(R.id.mStockAnalysisTipText, 24);
        sViewsWithIds.put(R.id.mStockAnalysisRightImg, 25);
        sViewsWithIds.put(R.id.mStoreInventoryListText, 26);
        sViewsWithIds.put(R.id.mColorSeparationInventoryText, 27);
        sViewsWithIds.put(R.id.mSingleSalesInquiryText, 28);
        sViewsWithIds.put(R.id.mBottomTwoLL, 29);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The view in slot 4 has no id here; its visibility follows showViewOrderQty together with
     * mOrderNumText.
     */
    @NonNull
    private final android.view.View mboundView4;
    // listeners
    private OnClickListenerImpl mViewModelOnMineViewClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener mDayEditandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when mDayEdit's text changes. It reads the text as a String and reads the bean
        // field once into a local, so the null check and the write see the same object. It stores
        // the text only when a bean is set; with no bean, the edit is not saved anywhere.
        @Override
        public void onChange() {
            // Inverse of mMineBean.editText
            //         is mMineBean.setEditText(text of mDayEdit)
            java.lang.String mMineBeanEditText = null;
            // localize variables for thread safety
            // mMineBean.editText
            mMineBeanEditText = TextViewBindingAdapter.getTextString(mDayEdit);
            // mMineBean != null
            boolean mMineBeanJavaLangObjectNull = false;
            // mMineBean
            ItemDetailsActivityBean mMineBean = ActivityItemDetailsLayoutBindingImpl.this.mMineBean;
            // mMineBean != null
            mMineBeanJavaLangObjectNull = (mMineBean) != (null);
            if (mMineBeanJavaLangObjectNull) {
                mMineBean.setEditText(((java.lang.String) mMineBeanEditText));
            }
        }
    };

    /**
     * Bits: 0x1 means the bean was replaced or its field 0 changed, and 0x2 means the view model
     * was replaced. 0x4, 0x8 and 0x10 mean bean fields 206, 511 and 468 changed, and 0x20 is a
     * full invalidation. The initial -1 is overwritten with 0x20 by the constructor's
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ActivityItemDetailsLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityItemDetailsLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves the single observation slot that setMineBean uses through
        // updateRegistration(0, ...). The slot numbers jump around because the arguments follow
        // the parent's alphabetical parameter order.
        super(bindingComponent, root, 1
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[29]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[27]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[22]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[11]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[10]
            , (com.valvolia.rt.mineview.MLImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[23]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[3]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[20]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[14]
            , (android.widget.LinearLayout) bindings[18]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[19]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[17]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[28]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[26]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[13]
            );
        // The views in slots 1 to 5 and the root have their tags reset to null once mapped.
        this.mBottomLL.setTag(null);
        this.mDayEdit.setTag(null);
        this.mOrderNumText.setTag(null);
        this.mSinglePhoneSalesRL.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Starts the first pass with only 0x20 set. Every mask in executeBindings includes 0x20,
        // so all bound views are written and the text watcher is attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the only bit that re-attaches the mDayEdit watcher, and because every
                // mask contains it, all bindings recompute.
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
        // 302 and 661 are the ids this class's setters also pass to notifyPropertyChanged. Any
        // other id changes nothing and returns false.
        if (302 == variableId) {
            setMineBean((ItemDetailsActivityBean) variable);
        }
        else if (661 == variableId) {
            setViewModel((ItemDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ItemDetailsViewModel ViewModel) {
        // There is no registration here, so changes made inside the view model do not trigger
        // rebinds. Only replacing it does, and bit 0x2 reaches just the click listener.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(661);
        super.requestRebind();
    }
    @Override
    public void setMineBean(@Nullable ItemDetailsActivityBean MineBean) {
        // Registers the bean under local field 0, whose notifications onFieldChange routes to
        // onChangeMineBean.
        updateRegistration(0, MineBean);
        this.mMineBean = MineBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(302);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the bean, is observed. A true result means a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeMineBean((com.valvolia.rt.bean.ItemDetailsActivityBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMineBean(com.valvolia.rt.bean.ItemDetailsActivityBean MineBean, int fieldId) {
        // Each recognised field id maps to one bit: 0 to 0x1, 206 to 0x4, 511 to 0x8 and 468 to
        // 0x10. Bits 0x4, 0x8 and 0x10 are tested only by masks 0x25, 0x29 and 0x31 respectively.
        // For example, a change to field 511 recomputes only the order-quantity visibility.
        // Unknown ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 206) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 511) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 468) {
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
            // Zeroing the flags inside the lock lets a change that arrives during this pass set
            // new bits for the next pass instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mMineBeanEditText = null;
        com.valvolia.rt.bean.ItemDetailsActivityBean mMineBean = this.mMineBean;
        boolean mMineBeanShowOrderQty = false;
        boolean mMineBeanShowBottomView = false;
        int mOrderNumTextAndroidViewVisibleMineBeanShowOrderQtyViewGONEViewVISIBLE = 0;
        com.valvolia.rt.viewmodel.ItemDetailsViewModel viewModel = mViewModel;
        int mBottomLLAndroidViewVisibleMineBeanShowBottomViewViewGONEViewVISIBLE = 0;

        // 0x3d is 0x1|0x4|0x8|0x10|0x20, every bit except 0x2. A change to the view model alone
        // therefore skips all bean reads.
        if ((dirtyFlags & 0x3dL) != 0) {


                // Mask 0x25 is 0x1|0x4|0x20: the bean was replaced, field 206 changed, or a full
                // invalidation. With a null bean the text stays null.
                if ((dirtyFlags & 0x25L) != 0 && mMineBean != null) {
                    // read mMineBean.editText
                    mMineBeanEditText = mMineBean.getEditText();
                }


                // Mask 0x29 is 0x1|0x8|0x20. For example, field 511 changing sets 0x8, and 0x8 &
                // 0x29 is nonzero, so showViewOrderQty is read again. A true value gives VISIBLE,
                // while false or a null bean gives GONE.
                if ((dirtyFlags & 0x29L) != 0) {

                    if (mMineBean != null) {
                        // read mMineBean.showViewOrderQty
                        mMineBeanShowOrderQty = mMineBean.isShowViewOrderQty();
                    }
                    if((dirtyFlags & 0x29L) != 0) {
                        if(mMineBeanShowOrderQty) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                        // read mMineBean.showViewOrderQty ? View.VISIBLE : View.GONE
                        mOrderNumTextAndroidViewVisibleMineBeanShowOrderQtyViewGONEViewVISIBLE = ((mMineBeanShowOrderQty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Mask 0x31 is 0x1|0x10|0x20, the same pattern for showBottomView, and the result
                // drives mBottomLL.
                if ((dirtyFlags & 0x31L) != 0) {

                    if (mMineBean != null) {
                        // read mMineBean.showBottomView
                        mMineBeanShowBottomView = mMineBean.isShowBottomView();
                    }
                    if((dirtyFlags & 0x31L) != 0) {
                        if(mMineBeanShowBottomView) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                        // read mMineBean.showBottomView ? View.VISIBLE : View.GONE
                        mBottomLLAndroidViewVisibleMineBeanShowBottomViewViewGONEViewVISIBLE = ((mMineBeanShowBottomView) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // Stays null unless a view model is present, so clearing the view model also removes the
        // click handler below.
        android.view.View.OnClickListener viewModelOnMineViewClickAndroidViewViewOnClickListener = null;
        if ((dirtyFlags & 0x22L) != 0) {
            if(viewModel != null) {
                // A single listener instance is created lazily and reused; later passes only swap
                // the view model it forwards to.
                if (mViewModelOnMineViewClickAndroidViewViewOnClickListener == null) {
                    mViewModelOnMineViewClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                viewModelOnMineViewClickAndroidViewViewOnClickListener = mViewModelOnMineViewClickAndroidViewViewOnClickListener.setValue(viewModel);
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.mBottomLL.setVisibility(mBottomLLAndroidViewVisibleMineBeanShowBottomViewViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // On the first pass the watcher is attached only after this call, so the initial text
            // does not run the inverse listener.
            TextViewBindingAdapter.setText(this.mDayEdit, mMineBeanEditText);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Runs only when 0x20 is set. The null arguments leave the before-, on- and after-text
            // callbacks unset, so only the inverse listener is notified.
            TextViewBindingAdapter.setTextWatcher(this.mDayEdit, null, null, null, mDayEditandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // Both views share the one visibility value computed from showViewOrderQty.
            this.mOrderNumText.setVisibility(mOrderNumTextAndroidViewVisibleMineBeanShowOrderQtyViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(mOrderNumTextAndroidViewVisibleMineBeanShowOrderQtyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // A null listener clears any handler set in an earlier pass.
            this.mSinglePhoneSalesRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private ItemDetailsViewModel value;
        /**
         * Returns null for a null view model, so no listener gets set; otherwise it returns this
         * same instance.
         */
        public OnClickListenerImpl setValue(ItemDetailsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards each click on mSinglePhoneSalesRL to the current view model's
            // onMineViewClick with the clicked view.
            this.value.onMineViewClick(arg0); 
        }
    }
}
