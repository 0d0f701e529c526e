/*
 * Binds a layout's views to three variables: a header bean of item figures, an observable activity
 * bean holding toggles and two money-range texts, and a view model that receives clicks. Setters
 * and property changes set bits in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits and updates only the views whose masks they hit. The two money EditTexts
 * are two-way: typed text is written back to the activity bean through inverse listeners. Clicks
 * reach the view model through a shared OnClickListenerImpl or through two numbered callbacks
 * handled in _internalCallbackOnClick.
 */
package com.valvolia.rt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valvolia.rt.R;

/**
 * Implements the callback Listener so the two numbered click listeners built in the constructor
 * can hand clicks back to _internalCallbackOnClick along with their id.
 */
public class ActivityRecordsOfConsumptionLayoutBindingImpl extends ActivityRecordsOfConsumptionLayoutBinding implements com.valvolia.rt.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expression each get a fixed slot, 26 to 35, in the
        // bindings array, so the constructor can pass them to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mTitleView, 26);
        sViewsWithIds.put(R.id.mRecyclerView, 27);
        sViewsWithIds.put(R.id.mRootLL, 28);
        sViewsWithIds.put(R.id.mItemTipText, 29);
        sViewsWithIds.put(R.id.mColorLL, 30);
        sViewsWithIds.put(R.id.mColorTipText, 31);
        sViewsWithIds.put(R.id.mColorText, 32);
        sViewsWithIds.put(R.id.mCraneQuotationTipText, 33);
        sViewsWithIds.put(R.id.mLeftRecyclerView, 34);
        sViewsWithIds.put(R.id.mStoreExportText, 35);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These unnamed views are kept only here because expressions drive them; executeBindings sets
     * their selection or visibility from isChooseOne and isChooseTwo.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.view.View mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.view.View mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Created once by executeBindings and then reused: each rebind swaps its view model through
     * setValue, so five views share this one instance.
     */
    private OnClickListenerImpl mViewModelOnMineViewClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mMoneyEndEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when mMoneyEndEdit's text changes and copies the current text into the bean's
        // twoEdit; it does nothing while no activity bean is set.
        @Override
        public void onChange() {
            // Inverse of mActivityBean.twoEdit
            //         is mActivityBean.setTwoEdit((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mMoneyEndEdit);
            com.valvolia.rt.bean.RecordsOfConsumptionActivityBean mActivityBean = ActivityRecordsOfConsumptionLayoutBindingImpl.this.mActivityBean;
            boolean mActivityBeanJavaLangObjectNull = false;



            mActivityBeanJavaLangObjectNull = (mActivityBean) != (null);
            if (mActivityBeanJavaLangObjectNull) {


                mActivityBean.setTwoEdit(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same write-back as the listener above, from mMoneyStartEdit into the bean's oneEdit.
     */
    private androidx.databinding.InverseBindingListener mMoneyStartEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mActivityBean.oneEdit
            //         is mActivityBean.setOneEdit((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mMoneyStartEdit);
            com.valvolia.rt.bean.RecordsOfConsumptionActivityBean mActivityBean = ActivityRecordsOfConsumptionLayoutBindingImpl.this.mActivityBean;
            boolean mActivityBeanJavaLangObjectNull = false;



            mActivityBeanJavaLangObjectNull = (mActivityBean) != (null);
            if (mActivityBeanJavaLangObjectNull) {


                mActivityBean.setOneEdit(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // General
    private long mDirtyFlags = -1L;

    /**
     * 36 is the size of the bindings array: slots 0 to 35 hold the views found under root, and the
     * private constructor casts each slot to its view type.
     */
    public ActivityRecordsOfConsumptionLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ActivityRecordsOfConsumptionLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding tracks; only slot 0 is used, by
        // setActivityBean.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[25]
            , (com.valvolia.rt.mineview.MLImageView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[29]
            , (com.jcodecraeer.xrecyclerview.XRecyclerView) bindings[34]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[22]
            , (com.jcodecraeer.xrecyclerview.XRecyclerView) bindings[27]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.TextView) bindings[35]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[26]
            , (android.widget.LinearLayout) bindings[10]
            );
        // Clears the tag of each bound view once it has been found, so the tags used to locate
        // views during mapping do not stay on them.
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
        this.mMiddleRL.setTag(null);
        this.mMoneyEndEdit.setTag(null);
        this.mMoneyLL.setTag(null);
        this.mMoneyRefreshRL.setTag(null);
        this.mMoneyStartEdit.setTag(null);
        this.mOneLL.setTag(null);
        this.mRankedText.setTag(null);
        this.mRightText.setTag(null);
        this.mTwoLL.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view, so a later bind or DataBindingUtil.getBinding call
        // on that view returns this same instance.
        setRootTag(root);
        // listeners
        mCallback4 = new com.valvolia.rt.generated.callback.OnClickListener(this, 2);
        // Ids 1 and 2 are the sourceId values that _internalCallbackOnClick switches on. mItemImg
        // gets mCallback3, which leads to onLookItemDetails, and mLookDetailText gets mCallback4,
        // which leads to onLookInventoryDetails.
        mCallback3 = new com.valvolia.rt.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty and schedules the first bind, so views get values even before any
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x800 appears in every mask that
                // executeBindings tests. This one bit refreshes all views and also installs the
                // click callbacks and text watchers, which are set only under 0x800.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id selects one setter, and the cast throws ClassCastException if the value has the
        // wrong type. An unmatched id returns false, so the caller learns the variable does not
        // belong to this layout.
        if (252 == variableId) {
            setHeadBean((com.valvolia.rt.bean.MatchTheFrequencyBean) variable);
        }
        else if (3 == variableId) {
            setActivityBean((com.valvolia.rt.bean.RecordsOfConsumptionActivityBean) variable);
        }
        else if (661 == variableId) {
            setViewModel((com.valvolia.rt.viewmodel.RecordsOfConsumptionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeadBean(@Nullable com.valvolia.rt.bean.MatchTheFrequencyBean HeadBean) {
        // The header bean is not registered for change tracking. Only replacing it refreshes the
        // header views under bit 0x2; changing its properties does not.
        this.mHeadBean = HeadBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(252);
        super.requestRebind();
    }
    @Override
    public void setActivityBean(@Nullable com.valvolia.rt.bean.RecordsOfConsumptionActivityBean ActivityBean) {
        // Registers the new bean in observable slot 0 in place of the old one, so later property
        // changes on it arrive in onFieldChange. A null bean just removes the registration.
        updateRegistration(0, ActivityBean);
        this.mActivityBean = ActivityBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.valvolia.rt.viewmodel.RecordsOfConsumptionViewModel ViewModel) {
        // Like the header bean, the view model is not observed; bit 0x4 only rewires the shared
        // click listener.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(661);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the activity bean, is observed. A true result tells the base class to
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeActivityBean((com.valvolia.rt.bean.RecordsOfConsumptionActivityBean) object, fieldId);
        }
        return false;
    }
    // fieldId is the BR id of the changed activityBean property (0 means all of them)
    private boolean onChangeActivityBean(com.valvolia.rt.bean.RecordsOfConsumptionActivityBean ActivityBean, int fieldId) {
        // Each property id maps to its own bit, which one block of executeBindings tests: 80 to
        // 0x8 (isChooseOne), 486 to 0x10 (isShowMoneySearch), 354 to 0x20 (oneEdit), 614 to 0x40
        // (twoEdit), 514 to 0x80 (isSingleItemSales), 118 to 0x100 (isChooseTwo), 468 to 0x200
        // (isShowBottomView), 464 to 0x400 (isShowBottomRightView). Id 0 sets 0x1, which all of
        // those masks include.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 80) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 486) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 354) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 614) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 514) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 118) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 468) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 464) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // Unknown property ids leave the flags alone and trigger no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock. A change that arrives while views are being
        // updated then sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals snapshot the three variables, so one pass works on a consistent set even if a
        // setter runs meanwhile.
        com.valvolia.rt.bean.MatchTheFrequencyBean headBean = mHeadBean;
        com.valvolia.rt.bean.RecordsOfConsumptionActivityBean activityBean = mActivityBean;
        com.valvolia.rt.viewmodel.RecordsOfConsumptionViewModel viewModel = mViewModel;
        java.lang.String headBeanStockQty = null;
        java.lang.Integer headBeanRankSeq = null;
        java.lang.Integer headBeanIsViewStock = null;
        java.lang.String headBeanFreq = null;
        java.lang.String headBeanItemCode = null;
        java.lang.String headBeanSalesPrice = null;
        java.lang.String headBeanStockQtyJavaLangString = null;
        java.lang.String headBeanRankSeqJavaLangString = null;
        java.lang.String headBeanSalesPriceJavaLangString = null;
        int headBeanIsViewStockInt1ViewVISIBLEViewGONE = 0;
        boolean activityBeanIsChooseOne = false;
        boolean activityBeanIsChooseTwo = false;
        boolean activityBeanIsShowBottomView = false;
        boolean activityBeanIsShowBottomRightView = false;
        boolean activityBeanIsShowMoneySearch = false;
        boolean activityBeanIsSingleItemSales = false;
        java.lang.String activityBeanOneEdit = null;
        java.lang.String activityBeanTwoEdit = null;
        int isChooseOneViewVISIBLEViewGONE = 0;
        int isChooseOneViewVISIBLEViewINVISIBLE = 0;
        int isChooseTwoViewVISIBLEViewGONE = 0;
        int isChooseTwoViewVISIBLEViewINVISIBLE = 0;
        int isShowBottomViewViewVISIBLEViewGONE = 0;
        int isShowBottomRightViewViewVISIBLEViewGONE = 0;
        int isShowMoneySearchViewVISIBLEViewGONE = 0;
        int isSingleItemSalesViewVISIBLEViewGONE = 0;
        android.view.View.OnClickListener viewModelOnMineViewClickAndroidViewViewOnClickListener = null;

        // 0x802 means the header bean was replaced or a full invalidate is pending.
        if ((dirtyFlags & 0x802L) != 0) {

                // With a null header bean the locals stay null. The concatenations below then
                // produce the text "null", with the price prefix character in front for the price,
                // and safeUnbox turns the missing isViewStock into 0.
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

                // read ("" + headBean.stockQty)
                headBeanStockQtyJavaLangString = ("" + headBeanStockQty);
                // read ("" + headBean.rankSeq)
                headBeanRankSeqJavaLangString = ("" + headBeanRankSeq);
                // read "\uffe5" + headBean.salesPrice
                headBeanSalesPriceJavaLangString = ("\uffe5" + headBeanSalesPrice);
                // read ViewDataBinding.safeUnbox(headBean.isViewStock)
                int headBeanIsViewStockInt = androidx.databinding.ViewDataBinding.safeUnbox(headBeanIsViewStock);

                // Only exactly 1 shows the stock row; for example, isViewStock 0, 2 or null all
                // give View.GONE for mLocalStoreStockLL.
                if (headBeanIsViewStockInt == 1) {
                    dirtyFlags |= 0x80000L;
                }
                else {
                    dirtyFlags |= 0x40000L;
                }
                // read isViewStock == 1 ? View.VISIBLE : View.GONE
                headBeanIsViewStockInt1ViewVISIBLEViewGONE = ((headBeanIsViewStockInt == 1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0xff9 covers every activity-bean bit plus 0x800. When only the header bean or the view
        // model changed, all activity-bean reads are skipped.
        if ((dirtyFlags & 0xff9L) != 0) {

            // Each inner block re-reads one property only when its own bit, the whole-bean bit 0x1
            // or the full-invalidate bit is set. A null bean leaves the defaults false and null,
            // so every toggled view ends up hidden or unselected.
            if ((dirtyFlags & 0x901L) != 0) {
                if (activityBean != null) {
                    // read activityBean.isChooseTwo
                    activityBeanIsChooseTwo = activityBean.isChooseTwo();
                }
                if(activityBeanIsChooseTwo) {
                        dirtyFlags |= 0x2800000L;
                }
                else {
                        dirtyFlags |= 0x1400000L;
                }
                    // read isChooseTwo ? View.VISIBLE : View.GONE
                    isChooseTwoViewVISIBLEViewGONE = ((activityBeanIsChooseTwo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read isChooseTwo ? View.VISIBLE : View.INVISIBLE
                    isChooseTwoViewVISIBLEViewINVISIBLE = ((activityBeanIsChooseTwo) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if ((dirtyFlags & 0x821L) != 0) {
                if (activityBean != null) {
                    // read activityBean.oneEdit
                    activityBeanOneEdit = activityBean.getOneEdit();
                }
            }
            if ((dirtyFlags & 0xc01L) != 0) {
                if (activityBean != null) {
                    // read activityBean.isShowBottomRightView
                    activityBeanIsShowBottomRightView = activityBean.isShowBottomRightView();
                }
                if(activityBeanIsShowBottomRightView) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
                    // read isShowBottomRightView ? View.VISIBLE : View.GONE
                    isShowBottomRightViewViewVISIBLEViewGONE = ((activityBeanIsShowBottomRightView) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xa01L) != 0) {
                if (activityBean != null) {
                    // read activityBean.isShowBottomView
                    activityBeanIsShowBottomView = activityBean.isShowBottomView();
                }
                if(activityBeanIsShowBottomView) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
                    // read isShowBottomView ? View.VISIBLE : View.GONE
                    isShowBottomViewViewVISIBLEViewGONE = ((activityBeanIsShowBottomView) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x841L) != 0) {
                if (activityBean != null) {
                    // read activityBean.twoEdit
                    activityBeanTwoEdit = activityBean.getTwoEdit();
                }
            }
            if ((dirtyFlags & 0x809L) != 0) {
                if (activityBean != null) {
                    // read activityBean.isChooseOne
                    activityBeanIsChooseOne = activityBean.isChooseOne();
                }
                // isChooseOne feeds two codes: GONE for views that drop out of the layout, and
                // INVISIBLE for mboundView9, which keeps its space while hidden.
                if(activityBeanIsChooseOne) {
                        dirtyFlags |= 0x208000L;
                }
                else {
                        dirtyFlags |= 0x104000L;
                }
                    // read isChooseOne ? View.VISIBLE : View.GONE
                    isChooseOneViewVISIBLEViewGONE = ((activityBeanIsChooseOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read isChooseOne ? View.VISIBLE : View.INVISIBLE
                    isChooseOneViewVISIBLEViewINVISIBLE = ((activityBeanIsChooseOne) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if ((dirtyFlags & 0x811L) != 0) {
                if (activityBean != null) {
                    // read activityBean.isShowMoneySearch
                    activityBeanIsShowMoneySearch = activityBean.isShowMoneySearch();
                }
                if(activityBeanIsShowMoneySearch) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
                    // read isShowMoneySearch ? View.VISIBLE : View.GONE
                    isShowMoneySearchViewVISIBLEViewGONE = ((activityBeanIsShowMoneySearch) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x881L) != 0) {
                if (activityBean != null) {
                    // read activityBean.isSingleItemSales
                    activityBeanIsSingleItemSales = activityBean.isSingleItemSales();
                }
                if(activityBeanIsSingleItemSales) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
                    // read isSingleItemSales ? View.VISIBLE : View.GONE
                    isSingleItemSalesViewVISIBLEViewGONE = ((activityBeanIsSingleItemSales) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // The listener is created on first use and then reused. setValue returns it here because
        // viewModel is non-null; a null view model leaves the local null, so the five views below
        // lose their click listener.
        if ((dirtyFlags & 0x804L) != 0) {
                if (viewModel != null) {
                    // read viewModel::onMineViewClick
                    viewModelOnMineViewClickAndroidViewViewOnClickListener = (((mViewModelOnMineViewClickAndroidViewViewOnClickListener == null) ? (mViewModelOnMineViewClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnMineViewClickAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }

        // View updates follow, each guarded by the same mask used to compute its value, so a view
        // is touched only when its inputs changed.
        if ((dirtyFlags & 0xa01L) != 0) {

            this.mBottomRL.setVisibility(isShowBottomViewViewVISIBLEViewGONE);
        }
        // All five views share one listener; onMineViewClick receives the clicked view as its
        // argument.
        if ((dirtyFlags & 0x804L) != 0) {

            this.mChooseSizeChooseLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mHaveItemChooseLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mMoneyRefreshRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mOneLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mTwoLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mCraneQuotationText, headBeanSalesPriceJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mDrugDayText, headBeanFreq);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mItemText, headBeanItemCode);
            this.mLocalStoreStockLL.setVisibility(headBeanIsViewStockInt1ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mLocalStoreStockText, headBeanStockQtyJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mRankedText, headBeanRankSeqJavaLangString);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            this.mHaveItemChooseLL.setVisibility(isShowBottomRightViewViewVISIBLEViewGONE);
        }
        // Runs only on a full invalidate, which the constructor performs. Click callbacks and text
        // watchers are installed then and are not re-installed when single properties change.
        if ((dirtyFlags & 0x800L) != 0) {

            this.mItemImg.setOnClickListener(mCallback3);
            this.mLookDetailText.setOnClickListener(mCallback4);
            // The watcher calls the inverse listener on each edit, which writes the text to the
            // bean; the three null arguments mean no other text callbacks are attached.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mMoneyEndEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mMoneyEndEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mMoneyStartEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mMoneyStartEditandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x881L) != 0) {

            this.mMiddleRL.setVisibility(isSingleItemSalesViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x841L) != 0) {

            // Pushes the bean's value into the EditText. The adapter skips the call when the text
            // already matches, so text written back by the inverse listener does not reset what
            // the user is typing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mMoneyEndEdit, activityBeanTwoEdit);
        }
        if ((dirtyFlags & 0x811L) != 0) {

            this.mMoneyLL.setVisibility(isShowMoneySearchViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x821L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mMoneyStartEdit, activityBeanOneEdit);
        }
        if ((dirtyFlags & 0x809L) != 0) {

            this.mRightText.setVisibility(isChooseOneViewVISIBLEViewGONE);
            this.mboundView14.setVisibility(isChooseOneViewVISIBLEViewGONE);
            this.mboundView8.setSelected(activityBeanIsChooseOne);
            this.mboundView9.setVisibility(isChooseOneViewVISIBLEViewINVISIBLE);
        }
        // isChooseTwo drives the second option the same way: mboundView11 is selected,
        // mboundView12 is hidden but keeps its space, and mboundView13 is removed from the layout.
        if ((dirtyFlags & 0x901L) != 0) {

            this.mboundView11.setSelected(activityBeanIsChooseTwo);
            this.mboundView12.setVisibility(isChooseTwoViewVISIBLEViewINVISIBLE);
            this.mboundView13.setVisibility(isChooseTwoViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mHeadBean and mViewModel at click time, so a click uses the current header bean,
        // not the one present at bind time. A null view model drops the click, while a null header
        // bean is passed on as is.
        switch(sourceId) {
        case 2: {
            // viewModel.onLookInventoryDetails
            com.valvolia.rt.bean.MatchTheFrequencyBean headBean = mHeadBean;
            com.valvolia.rt.viewmodel.RecordsOfConsumptionViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModel.onLookInventoryDetails(headBean);
            }
            break;
        }
        case 1: {
            // viewModel.onLookItemDetails
            com.valvolia.rt.bean.MatchTheFrequencyBean headBean = mHeadBean;
            com.valvolia.rt.viewmodel.RecordsOfConsumptionViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModel.onLookItemDetails(headBean);
            }
            break;
        }
        }
    }
    /**
     * Adapts the view model's onMineViewClick method to View.OnClickListener; setValue swaps the
     * target, so one instance serves every rebind.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.valvolia.rt.viewmodel.RecordsOfConsumptionViewModel value;
        public OnClickListenerImpl setValue(com.valvolia.rt.viewmodel.RecordsOfConsumptionViewModel value) {
            this.value = value;
            // Returning null for a null view model lets the caller clear the listeners instead of
            // attaching one with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // value is non-null here, because executeBindings attaches the instance to views only
            // after setValue returned it for a non-null view model.
            this.value.onMineViewClick(view); 
        }
    }
}
