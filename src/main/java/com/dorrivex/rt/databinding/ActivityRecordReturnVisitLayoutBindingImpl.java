/*
 * Binds one customer's return-visit record to a layout's views. The constructor maps the inflated
 * tree into a 12-slot array and marks everything dirty, so the first pass fills every view. The
 * bean and view-model setters each record a dirty bit and request a rebind. executeBindings then
 * takes and clears those bits under the lock, reads the customer's base data once, and updates
 * only the view groups whose bits are set. A reusable listener object forwards clicks on the love
 * row to the view model.
 */
package com.dorrivex.rt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dorrivex.rt.R;

public class ActivityRecordReturnVisitLayoutBindingImpl extends ActivityRecordReturnVisitLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These ids belong to views reached by id alone and land in slots 8 to 11 of the bindings
        // array; the lower slots hold views found through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mTitleView, 8);
        sViewsWithIds.put(R.id.mNameLL, 9);
        sViewsWithIds.put(R.id.mSexImg, 10);
        sViewsWithIds.put(R.id.mRecyclerView, 11);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    private OnClickListenerImpl mViewModelOnMineViewClickAndroidViewViewOnClickListener;

    public ActivityRecordReturnVisitLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 12-slot array, so the size must cover the highest
        // slot index, 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityRecordReturnVisitLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; onFieldChange only handles local id 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (com.jcodecraeer.xrecyclerview.XRecyclerView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[8]
            );
        // Tags set for binding lookup are cleared once the views have been found.
        this.mBirthdayText.setTag(null);
        this.mLoveRL.setTag(null);
        this.mLoveText.setTag(null);
        this.mNameText.setTag(null);
        this.mNotSalesDayNumberText.setTag(null);
        this.mPhoneText.setTag(null);
        this.mRecentlySalesDateText.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // By now the field initializer has set every bit; invalidateAll narrows this to 0x8, which
        // lies in both masks 0xa and 0xc, so the first pass refreshes the texts and the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, dropping any pending bits; that is harmless
                // because 0x8 selects every group executeBindings updates.
                mDirtyFlags = 0x8L;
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
        // Each id is matched to its setter. Any other id returns false so the caller can tell the
        // variable is not in this layout; an object of the wrong type throws ClassCastException in
        // the cast.
        if (3 == variableId) {
            setActivityBean((com.valvolia.rt.bean.RecordReturnVisitActivityBean) variable);
        }
        else if (16 == variableId) {
            setBean((com.valvolia.rt.bean.RecordReturnVisitBean) variable);
        }
        else if (472 == variableId) {
            setViewModel((com.valvolia.rt.viewmodel.RecordReturnVisitViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivityBean(@Nullable com.valvolia.rt.bean.RecordReturnVisitActivityBean ActivityBean) {
        // Only stores the reference: no dirty bit is set and no rebind is requested.
        this.mActivityBean = ActivityBean;
    }

    @Override
    public void setBean(@Nullable com.valvolia.rt.bean.RecordReturnVisitBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x2 falls in mask 0xa but not 0xc, so the next pass rewrites the customer texts
            // and selected state but leaves the click listener alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.valvolia.rt.viewmodel.RecordReturnVisitViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls only in mask 0xc, so only the love row's listener is rebound.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(472);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the activity bean slot; changes on any other local id are
                // ignored.
                return onChangeActivityBean((com.valvolia.rt.bean.RecordReturnVisitActivityBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActivityBean(com.valvolia.rt.bean.RecordReturnVisitActivityBean ActivityBean, int fieldId) {
        // Only fieldId 0 sets bit 0x1; returning true tells the base class the change matters,
        // which schedules a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the bits under the lock means a change arriving during this pass
            // sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valvolia.rt.bean.RecordReturnVisitBean bean = mBean;
        com.valvolia.rt.viewmodel.RecordReturnVisitViewModel viewModel = mViewModel;
        java.lang.String beanVipBaseBirthday = null;
        java.lang.String beanVipBaseCustName = null;
        java.lang.String beanVipBaseLastSalesDateText = null;
        java.lang.String beanVipBaseNoSpendDayText = null;
        java.lang.String beanVipBaseMobile = null;
        boolean beanVipBaseCollectStatusInt1 = false;
        OnClickListenerImpl viewModelOnMineViewClickAndroidViewViewOnClickListener = null;

        // Mask 0xa combines the bean bit 0x2 and the invalidate bit 0x8.
        if ((dirtyFlags & 0xaL) != 0) {
            com.valvolia.rt.bean.RecordReturnVisitBean.VipBaseDTO beanVipBase = null;
            java.lang.String beanVipBaseLastSalesDate = null;
            java.lang.Integer beanVipBaseCollectStatus = null;
            java.lang.String beanVipBaseNoSpendDay = null;

                if (bean != null) {
                    // read bean.vipBase
                    beanVipBase = bean.getVipBase();
                }
                // A null bean or a null vipBase leaves every customer string null, and the text
                // views receive null.
                if (beanVipBase != null) {
                    beanVipBaseLastSalesDate = beanVipBase.getLastSalesDate();
                    beanVipBaseCollectStatus = beanVipBase.getCollectStatus();
                    beanVipBaseNoSpendDay = beanVipBase.getNoSpendDay();
                    beanVipBaseBirthday = beanVipBase.getBirthday();
                    beanVipBaseMobile = beanVipBase.getMobile();
                    beanVipBaseCustName = beanVipBase.getCustName();
                }
                // String concatenation turns null into the text "null", so a missing date shows
                // the fixed label followed by "null"; the no-spend text at 176 behaves the same
                // way.
                beanVipBaseLastSalesDateText = "最近消费日期:" + beanVipBaseLastSalesDate;
                // safeUnbox maps a null Integer to 0, so a missing status counts as not collected.
                // For example, status 1 gives true and the love text is selected, while 0 or 2
                // gives false.
                int beanVipBaseCollectStatusUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(beanVipBaseCollectStatus);
                beanVipBaseNoSpendDayText = beanVipBaseNoSpendDay + " 天未消费";
                // collectStatus 1 marks the customer as collected
                beanVipBaseCollectStatusInt1 = beanVipBaseCollectStatusUnboxed == 1;
                if ((dirtyFlags & 0xaL) != 0) {
                    if (beanVipBaseCollectStatusInt1) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
        }
        // Mask 0xc combines the view-model bit 0x4 and the invalidate bit 0x8.
        if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read viewModel::onMineViewClick
                    if (mViewModelOnMineViewClickAndroidViewViewOnClickListener == null) {
                        mViewModelOnMineViewClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    viewModelOnMineViewClickAndroidViewViewOnClickListener = mViewModelOnMineViewClickAndroidViewViewOnClickListener.setValue(viewModel);
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.mBirthdayText, beanVipBaseBirthday);
            this.mLoveText.setSelected(beanVipBaseCollectStatusInt1);
            TextViewBindingAdapter.setText(this.mNameText, beanVipBaseCustName);
            TextViewBindingAdapter.setText(this.mNotSalesDayNumberText, beanVipBaseNoSpendDayText);
            TextViewBindingAdapter.setText(this.mPhoneText, beanVipBaseMobile);
            TextViewBindingAdapter.setText(this.mRecentlySalesDateText, beanVipBaseLastSalesDateText);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // When the view model is null the local listener stays null, so any listener on the
            // row is removed.
            this.mLoveRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
        }
    }

    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.valvolia.rt.viewmodel.RecordReturnVisitViewModel value;
        /**
         * Returning null for a null view model makes the caller clear the listener instead of
         * installing one whose click would dereference null.
         */
        public OnClickListenerImpl setValue(com.valvolia.rt.viewmodel.RecordReturnVisitViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Because setValue hands this instance out only with a non-null value, value is set
            // whenever the listener is attached this way.
            this.value.onMineViewClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
