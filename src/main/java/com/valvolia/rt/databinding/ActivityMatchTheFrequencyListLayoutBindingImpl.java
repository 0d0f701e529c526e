/*
 * Binds one item's header data, a page-state bean and a view model to a list screen's views, and
 * sends clicks back to the view model. Each setter stores its variable, raises a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * lock, then rewrites only the views whose inputs changed. Only the page-state bean is observed,
 * so its property changes also raise bits, through onFieldChange. Two fixed click callbacks and
 * one reusable listener wrapper forward taps to the view model, and the callbacks read the current
 * header bean at the moment of the tap.
 */
package com.valvolia.rt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valvolia.rt.R;

/**
 * Implementing the callback Listener interface lets the two per-view callbacks created in the
 * constructor call back into _internalCallbackOnClick with their source id.
 */
public class ActivityMatchTheFrequencyListLayoutBindingImpl extends ActivityMatchTheFrequencyListLayoutBinding implements com.valvolia.rt.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 12 to 21 of the bindings array; the lower slots hold the root and
        // the views the binding writes to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mTitleView, 12);
        sViewsWithIds.put(R.id.mRightText, 13);
        sViewsWithIds.put(R.id.mRootLL, 14);
        sViewsWithIds.put(R.id.mItemTipText, 15);
        sViewsWithIds.put(R.id.mColorLL, 16);
        sViewsWithIds.put(R.id.mColorTipText, 17);
        sViewsWithIds.put(R.id.mColorText, 18);
        sViewsWithIds.put(R.id.mCraneQuotationTipText, 19);
        sViewsWithIds.put(R.id.mRecyclerView, 20);
        sViewsWithIds.put(R.id.mStoreExportText, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    private OnClickListenerImpl mViewModelOnMineViewClickAndroidViewViewOnClickListener;
    // listeners
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Together with mCallback2 this is a fixed callback, with source id 1 or 2; neither ever
     * changes, so executeBindings attaches them only on a full refresh (bit 0x20).
     */
    private final android.view.View.OnClickListener mCallback1;

    public ActivityMatchTheFrequencyListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the number of view slots: the root at 0, eleven written views at 1 to 11, and the
        // ten ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityMatchTheFrequencyListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 here is the count of observable local fields; setActivityBean uses slot 0 through
        // updateRegistration.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (com.valvolia.rt.mineview.MLImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (com.jcodecraeer.xrecyclerview.XRecyclerView) bindings[20]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[21]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[12]
            );
        // Clears the tag of every view this binding writes to, once the lookup no longer needs it.
        this.mBottomRL.setTag(null);
        this.mChooseSizeChooseLL.setTag(null);
        this.mCraneQuotationText.setTag(null);
        this.mDrugDayText.setTag(null);
        this.mHaveItemChooseLL.setTag(null);
        this.mItemImg.setTag(null);
        this.mItemText.setTag(null);
        this.mLocalStoreStockLL.setTag(null);
        this.mLocalStoreStockText.setTag(null);
        this.mLookDetailText.setTag(null);
        this.mRankedText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.valvolia.rt.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.valvolia.rt.generated.callback.OnClickListener(this, 1);
        // Starts with a full refresh, so every view is filled once even if no variable is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit, and every block in executeBindings tests a mask
                // that contains it. The other bits are 0x1 for the page-state bean, 0x2 for the
                // header bean, 0x4 for the view model, and 0x8 and 0x10 for two properties of the
                // page-state bean.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, meaning a change has been recorded that executeBindings
            // has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its typed setter. An id outside these three changes nothing and
        // returns false, and a value of the wrong type for its id fails the cast with
        // ClassCastException.
        if (252 == variableId) {
            setHeadBean((com.valvolia.rt.bean.MatchTheFrequencyBean) variable);
        }
        else if (3 == variableId) {
            setActivityBean((com.valvolia.rt.bean.MatchTheFrequencyActivityBean) variable);
        }
        else if (661 == variableId) {
            setViewModel((com.valvolia.rt.viewmodel.MatchTheFrequencyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHeadBean(@Nullable com.valvolia.rt.bean.MatchTheFrequencyBean HeadBean) {
        // The header bean is not registered as an observable. Only replacing it raises bit 0x2 and
        // refreshes the texts; changing its fields does not.
        this.mHeadBean = HeadBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(252);
        super.requestRebind();
    }
    public void setActivityBean(@Nullable com.valvolia.rt.bean.MatchTheFrequencyActivityBean ActivityBean) {
        // Registers the bean at local field slot 0, in place of any bean registered there before,
        // so its property changes reach onFieldChange.
        updateRegistration(0, ActivityBean);
        this.mActivityBean = ActivityBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.valvolia.rt.viewmodel.MatchTheFrequencyViewModel ViewModel) {
        // Setting the view model raises bit 0x4 only, which rewires the shared click listener; the
        // click callbacks read it again at tap time.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(661);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the page-state bean, is observed; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeActivityBean((com.valvolia.rt.bean.MatchTheFrequencyActivityBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActivityBean(com.valvolia.rt.bean.MatchTheFrequencyActivityBean ActivityBean, int fieldId) {
        // fieldId 0 means the whole bean changed and raises 0x1, which feeds both visibility
        // blocks. Property 468 raises 0x8, which reaches only the bottom bar, and 464 raises 0x10,
        // which reaches only the right-hand chooser. Returning true asks for a rebind; an unknown
        // property returns false and is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 468) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 464) {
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
            // The flags are copied and cleared under the lock, so a change that arrives while this
            // pass runs sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String headBeanStockQty = null;
        int androidxDatabindingViewDataBindingSafeUnboxHeadBeanIsViewStock = 0;
        java.lang.Integer headBeanRankSeq = null;
        java.lang.Integer headBeanIsViewStock = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxHeadBeanIsViewStockInt1Boolean = false;
        int androidxDatabindingViewDataBindingSafeUnboxHeadBeanIsViewStockInt1 = 0;
        java.lang.String headBeanRankSeqJavaLangObjectNull = null;
        java.lang.String headBeanStockQtyJavaLangObjectNull = null;
        com.valvolia.rt.bean.MatchTheFrequencyBean headBean = mHeadBean;
        boolean activityBeanShowBottomRightView = false;
        int activityBeanShowBottomRightViewVISIBLEViewGONE = 0;
        com.valvolia.rt.bean.MatchTheFrequencyActivityBean activityBean = mActivityBean;
        java.lang.String headBeanFreq = null;
        java.lang.String headBeanItemCode = null;
        java.lang.String headBeanSalesPriceJavaLangObjectNull = null;
        java.lang.String headBeanSalesPrice = null;
        boolean activityBeanShowBottomView = false;
        int activityBeanShowBottomViewVISIBLEViewGONE = 0;
        OnClickListenerImpl viewModelOnMineViewClickAndroidViewViewOnClickListener = null;
        com.valvolia.rt.viewmodel.MatchTheFrequencyViewModel viewModel = mViewModel;

        // 0x22 means the header bean changed (0x2) or a full refresh is due (0x20). With a null
        // bean every field stays null, and string concatenation turns null into the text "null": a
        // null stockQty shows "null" and a null salesPrice shows "￥null".
        if ((dirtyFlags & 0x22L) != 0) {



                if (headBean != null) {
                    // read headBean.stockQty
                    headBeanStockQty = headBean.getStockQty();
                    // read headBean.rankSeq
                    headBeanRankSeq = headBean.getRankSeq();
                    // read headBean.isViewStock
                    headBeanIsViewStock = headBean.getIsViewStock();
                    // read headBean.freq
                    headBeanFreq = headBean.getFreq();
                    // read headBean.itemCode
                    headBeanItemCode = headBean.getItemCode();
                    // read headBean.salesPrice
                    headBeanSalesPrice = headBean.getSalesPrice();
                }


                // read ("") + (headBean.stockQty)
                headBeanStockQtyJavaLangObjectNull = ("") + (headBeanStockQty);
                // read ("") + (headBean.rankSeq)
                headBeanRankSeqJavaLangObjectNull = ("") + (headBeanRankSeq);


                // read androidx.databinding.ViewDataBinding.safeUnbox(headBean.isViewStock)
                androidxDatabindingViewDataBindingSafeUnboxHeadBeanIsViewStock = androidx.databinding.ViewDataBinding.safeUnbox(headBeanIsViewStock);
                // read androidx.databinding.ViewDataBinding.safeUnbox(headBean.isViewStock) == 1
                androidxDatabindingViewDataBindingSafeUnboxHeadBeanIsViewStockInt1Boolean = (androidxDatabindingViewDataBindingSafeUnboxHeadBeanIsViewStock) == (1);
                // read ("￥") + (headBean.salesPrice)
                headBeanSalesPriceJavaLangObjectNull = ("￥") + (headBeanSalesPrice);
            // The stock row shows only when isViewStock unboxes to exactly 1. safeUnbox turns null
            // into 0, so a missing value hides the row, as does 2 or any other number. The bits
            // set here record which branch was taken in this local copy.
            if((dirtyFlags & 0x22L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxHeadBeanIsViewStockInt1Boolean) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(headBean.isViewStock) == 1 ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxHeadBeanIsViewStockInt1 = ((androidxDatabindingViewDataBindingSafeUnboxHeadBeanIsViewStockInt1Boolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x39 joins the page-state bean bit 0x1, its property bits 0x8 and 0x10, and the
        // full-refresh bit; the inner masks then narrow to the property that changed. For example,
        // a change to property 464 sets 0x10, which matches 0x31 but not 0x29, so only the
        // chooser's visibility is recomputed.
        if ((dirtyFlags & 0x39L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {


                    // A null page-state bean leaves the flag false, which maps to GONE.
                    if (activityBean != null) {
                        // read activityBean.showBottomRightView
                        activityBeanShowBottomRightView = activityBean.isShowBottomRightView();
                    }
                if((dirtyFlags & 0x31L) != 0) {
                    if(activityBeanShowBottomRightView) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read activityBean.showBottomRightView ? View.VISIBLE : View.GONE
                    activityBeanShowBottomRightViewVISIBLEViewGONE = ((activityBeanShowBottomRightView) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x29L) != 0) {


                    // The same rule applies here: without a bean the bottom bar is GONE.
                    if (activityBean != null) {
                        // read activityBean.showBottomView
                        activityBeanShowBottomView = activityBean.isShowBottomView();
                    }
                if((dirtyFlags & 0x29L) != 0) {
                    if(activityBeanShowBottomView) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read activityBean.showBottomView ? View.VISIBLE : View.GONE
                    activityBeanShowBottomViewVISIBLEViewGONE = ((activityBeanShowBottomView) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // One OnClickListenerImpl is reused across passes and pointed at the current view model.
        // With a null view model the result stays null, so both choosers lose their click handler.
        if ((dirtyFlags & 0x24L) != 0) {

                if (viewModel != null) {
                    // read viewModel::onMineViewClick
                    viewModelOnMineViewClickAndroidViewViewOnClickListener = (((mViewModelOnMineViewClickAndroidViewViewOnClickListener == null) ? (mViewModelOnMineViewClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnMineViewClickAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        // Views are written only for blocks whose bits are set, so a pass caused by the view model
        // alone leaves the texts and visibility as they were.
        if ((dirtyFlags & 0x29L) != 0) {

            this.mBottomRL.setVisibility(activityBeanShowBottomViewVISIBLEViewGONE);
        }
        // Both choosers share one listener, so a tap on either reaches onMineViewClick with the
        // tapped view.
        if ((dirtyFlags & 0x24L) != 0) {

            this.mChooseSizeChooseLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mHaveItemChooseLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.mHaveItemChooseLL.setVisibility(activityBeanShowBottomRightViewVISIBLEViewGONE);
        }
        // The texts and the stock row's visibility all come from the header bean values computed
        // in the first block.
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mCraneQuotationText, headBeanSalesPriceJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mDrugDayText, headBeanFreq);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mItemText, headBeanItemCode);
            this.mLocalStoreStockLL.setVisibility(androidxDatabindingViewDataBindingSafeUnboxHeadBeanIsViewStockInt1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mLocalStoreStockText, headBeanStockQtyJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mRankedText, headBeanRankSeqJavaLangObjectNull);
        }
        // The fixed callbacks are attached only on a full refresh, which the constructor requests
        // through invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mItemImg.setOnClickListener(mCallback1);
            this.mLookDetailText.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // headBean
        com.valvolia.rt.bean.MatchTheFrequencyBean headBean = mHeadBean;
        // viewModel
        com.valvolia.rt.viewmodel.MatchTheFrequencyViewModel viewModel = mViewModel;



        // Source id 1 is the item image and 2 the detail text, as wired in executeBindings. Each
        // case reads mHeadBean and mViewModel at tap time, so it uses the latest values even
        // before a rebind. Nothing happens while the view model is null, and the header bean is
        // passed on as it is, possibly null.
        switch(sourceId) {
            case 2: {
                // headBean
                headBean = mHeadBean;
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onLookInventoryDetails(headBean);
                }
                break;
            }
            case 1: {
                // headBean
                headBean = mHeadBean;
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onLookItemDetails(headBean);
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model this listener forwards to; setValue replaces it on each rebind that
         * involves the view model.
         */
        private com.valvolia.rt.viewmodel.MatchTheFrequencyViewModel value;
        public OnClickListenerImpl setValue(com.valvolia.rt.viewmodel.MatchTheFrequencyViewModel value) {
            this.value = value;
            // Returns null for a null view model, so the caller installs no listener and onClick
            // never runs with a null value.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onMineViewClick(arg0); 
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
