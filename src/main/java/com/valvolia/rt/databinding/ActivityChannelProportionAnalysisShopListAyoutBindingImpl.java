/*
 * Keeps the channel shop list views in step with an observable activity bean and a view model by
 * recording changes as bits in mDirtyFlags and applying them in executeBindings. Setters and bean
 * property callbacks only set bits and request a rebind; executeBindings then takes and clears the
 * bits under the object lock and recomputes only the outputs whose inputs changed. The bean drives
 * three label text colors and the visibility of two views, while the view model supplies one click
 * listener shared by three labels.
 */
package com.valvolia.rt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valvolia.rt.R;

/**
 * Bits of mDirtyFlags: 0x1 bean replaced, 0x2 view model replaced, 0x4 chooseSalesAmt, 0x8
 * chooseDiscount, 0x10 chooseSalesPer, 0x20 canGoNext, 0x40 full refresh. Each output is redone
 * when its own bit, 0x1 or 0x40 is set, e.g. 0x49 = 0x40|0x8|0x1 guards the discount color.
 */
public class ActivityChannelProportionAnalysisShopListAyoutBindingImpl extends ActivityChannelProportionAnalysisShopListAyoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that carry no binding tag to their slots in the bindings array: the title
     * view goes to index 6 and the recycler to 7.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.mTitleView, 6);
        sViewsWithIds.put(R.id.mRecyclerView, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 4 and 5 have no field in the parent class; they are held here only so their visibility
     * can follow canGoNext.
     */
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private OnClickListenerImpl mViewModelOnMineViewClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the root hierarchy and fills an 8-slot array: tagged views at 0 to 5 and
     * the id-mapped views at 6 and 7.
     */
    public ActivityChannelProportionAnalysisShopListAyoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityChannelProportionAnalysisShopListAyoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because only the activity bean is observed, and hands
        // slots 2, 7, 1, 3 and 6 to the parent as the discount, recycler, sales amount, sales per
        // and title views.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[6]
            );
        // Clears the binding tags that mapBindings used to find these views.
        this.mDiscountText.setTag(null);
        this.mSalesAmtText.setTag(null);
        this.mSalesPerText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Attaches this binding to the root view so the data binding runtime can find it from the
        // view.
        setRootTag(root);
        // Schedules the first full bind; until executeBindings runs, the views show only what the
        // layout declares.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs, leaving just the full-refresh bit that every mask in
                // executeBindings includes; this also drops the all-ones starting value of the
                // field.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some change has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setActivityBean((com.valvolia.rt.bean.ChannelProportionAnalysisShopListActivityBean) variable);
        }
        else if (661 == variableId) {
            setViewModel((com.valvolia.rt.viewmodel.ChannelProportionAnalysisShopListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivityBean(@Nullable com.valvolia.rt.bean.ChannelProportionAnalysisShopListActivityBean ActivityBean) {
        // Moves the observer for local field 0 from the previous bean to this one, so the bean's
        // later property changes arrive in onFieldChange; passing null just removes it.
        updateRegistration(0, ActivityBean);
        this.mActivityBean = ActivityBean;
        synchronized(this) {
            // Bit 0x1 forces all four bean-derived outputs to be recomputed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.valvolia.rt.viewmodel.ChannelProportionAnalysisShopListViewModel ViewModel) {
        // No observer is registered for the view model, so only replacing it, not changes inside
        // it, leads to a rebind.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(661);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, so every callback handled here comes from the registered
        // activity bean.
        switch (localFieldId) {
            case 0 :
                return onChangeActivityBean((com.valvolia.rt.bean.ChannelProportionAnalysisShopListActivityBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActivityBean(com.valvolia.rt.bean.ChannelProportionAnalysisShopListActivityBean ActivityBean, int fieldId) {
        // fieldId 0 means the whole bean changed and maps to 0x1; each other known id sets just
        // its own bit, e.g. 58 sets 0x8 so only the discount color is redone. Unknown ids return
        // false, telling the runtime no rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 91) {
            // chooseSalesAmt
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 58) {
            // chooseDiscount
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 92) {
            // chooseSalesPer
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 31) {
            // canGoNext
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies then zeroes the flags inside the lock, so changes made while the views update set
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int mActivityBeanIsChooseSalesAmtAndroidColorBlueAndroidColorGray666666 = 0;
        int mActivityBeanIsCanGoNextViewVISIBLEViewGONE = 0;
        int mActivityBeanIsChooseSalesPerAndroidColorBlueAndroidColorGray666666 = 0;
        int mActivityBeanIsChooseDiscountAndroidColorBlueAndroidColorGray666666 = 0;
        boolean mActivityBeanIsChooseSalesAmt = false;
        com.valvolia.rt.bean.ChannelProportionAnalysisShopListActivityBean ActivityBean = mActivityBean;
        boolean mActivityBeanIsChooseDiscount = false;
        boolean mActivityBeanIsCanGoNext = false;
        com.valvolia.rt.viewmodel.ChannelProportionAnalysisShopListViewModel viewModel = mViewModel;
        boolean mActivityBeanIsChooseSalesPer = false;
        OnClickListenerImpl viewModelOnMineViewClickAndroidViewViewOnClickListener = null;

        // 0x7d is the union of every bean-related bit; if only the view model changed (0x2), the
        // bean is not read at all.
        if ((dirtyFlags & 0x7dL) != 0) {


            if ((dirtyFlags & 0x49L) != 0) {
                    // A null bean leaves every flag false, so the labels get gray_666666 and views
                    // 4 and 5 become GONE.
                    if (ActivityBean != null) {
                        // read ActivityBean.isChooseDiscount
                        mActivityBeanIsChooseDiscount = ActivityBean.isChooseDiscount();
                    }
                if((dirtyFlags & 0x49L) != 0) {
                    if(mActivityBeanIsChooseDiscount) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                        // read ActivityBean.isChooseDiscount ? @color/blue : @color/gray_666666
                        mActivityBeanIsChooseDiscountAndroidColorBlueAndroidColorGray666666 = ((mActivityBeanIsChooseDiscount) ? (getColorFromResource(mDiscountText, R.color.blue)) : (getColorFromResource(mDiscountText, R.color.gray_666666)));
            }
            if ((dirtyFlags & 0x51L) != 0) {
                    if (ActivityBean != null) {
                        // read ActivityBean.isChooseSalesPer
                        mActivityBeanIsChooseSalesPer = ActivityBean.isChooseSalesPer();
                    }
                if((dirtyFlags & 0x51L) != 0) {
                    if(mActivityBeanIsChooseSalesPer) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                        // read ActivityBean.isChooseSalesPer ? @color/blue : @color/gray_666666
                        mActivityBeanIsChooseSalesPerAndroidColorBlueAndroidColorGray666666 = ((mActivityBeanIsChooseSalesPer) ? (getColorFromResource(mSalesPerText, R.color.blue)) : (getColorFromResource(mSalesPerText, R.color.gray_666666)));
            }
            // Example: a canGoNext change sets 0x20; 0x20 & 0x61 is non-zero while 0x20 & 0x49,
            // 0x51 and 0x45 are zero, so among the bean blocks only this one and the matching
            // visibility update run.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (ActivityBean != null) {
                        // read ActivityBean.canGoNext
                        mActivityBeanIsCanGoNext = ActivityBean.isCanGoNext();
                    }
                if((dirtyFlags & 0x61L) != 0) {
                    if(mActivityBeanIsCanGoNext) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read ActivityBean.canGoNext ? View.VISIBLE : View.GONE
                    mActivityBeanIsCanGoNextViewVISIBLEViewGONE = ((mActivityBeanIsCanGoNext) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x45L) != 0) {

                    if (ActivityBean != null) {
                        // read ActivityBean.isChooseSalesAmt
                        mActivityBeanIsChooseSalesAmt = ActivityBean.isChooseSalesAmt();
                    }
                if((dirtyFlags & 0x45L) != 0) {
                    if(mActivityBeanIsChooseSalesAmt) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                        // read ActivityBean.isChooseSalesAmt ? @color/blue : @color/gray_666666
                        mActivityBeanIsChooseSalesAmtAndroidColorBlueAndroidColorGray666666 = ((mActivityBeanIsChooseSalesAmt) ? (getColorFromResource(mSalesAmtText, R.color.blue)) : (getColorFromResource(mSalesAmtText, R.color.gray_666666)));
            }
        }
        // The listener object is created once and reused, and setValue points it at the current
        // view model. With a null view model the local stays null, so the three click listeners
        // are cleared below.
        if ((dirtyFlags & 0x42L) != 0) {
                if (viewModel != null) {
                    // read viewModel::onMineViewClick
                    viewModelOnMineViewClickAndroidViewViewOnClickListener = (((mViewModelOnMineViewClickAndroidViewViewOnClickListener == null) ? (mViewModelOnMineViewClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnMineViewClickAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0x42L) != 0) {

            // All three labels share one listener, which forwards the clicked view to
            // onMineViewClick.
            this.mDiscountText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mSalesAmtText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mSalesPerText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            this.mDiscountText.setTextColor(mActivityBeanIsChooseDiscountAndroidColorBlueAndroidColorGray666666);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            this.mSalesAmtText.setTextColor(mActivityBeanIsChooseSalesAmtAndroidColorBlueAndroidColorGray666666);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            this.mSalesPerText.setTextColor(mActivityBeanIsChooseSalesPerAndroidColorBlueAndroidColorGray666666);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Both views follow canGoNext together; GONE rather than INVISIBLE means they take no
            // space when it is false.
            this.mboundView4.setVisibility(mActivityBeanIsCanGoNextViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(mActivityBeanIsCanGoNextViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.valvolia.rt.viewmodel.ChannelProportionAnalysisShopListViewModel value;
        /**
         * Returns null for a null view model, so the result can go straight to setOnClickListener
         * and clear the click.
         */
        public OnClickListenerImpl setValue(com.valvolia.rt.viewmodel.ChannelProportionAnalysisShopListViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Depends on setValue having received a non-null view model; executeBindings installs
            // this listener only in that case.
            value.onMineViewClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
