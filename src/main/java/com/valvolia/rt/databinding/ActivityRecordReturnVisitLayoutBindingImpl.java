/*
 * Implements the record-return-visit binding. It fills the text views from the bean's vipBase,
 * sets mLoveText's selected state from collectStatus and routes clicks on mLoveRL to the view
 * model. Setters set bits in mDirtyFlags and request a rebind. executeBindings reads and clears
 * the bits under the lock, then recomputes only the groups they select: 0x2 marks a new bean, 0x4
 * a new view model and 0x8 a full refresh. A single OnClickListenerImpl is created once and reused
 * for each new view model.
 */
package com.valvolia.rt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.valvolia.rt.R;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;

public class ActivityRecordReturnVisitLayoutBindingImpl extends ActivityRecordReturnVisitLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression go in slots 8 to 11; slots 0 to 7 hold the
        // root and the bound views, which are found through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mTitleView, 8);
        sViewsWithIds.put(R.id.mNameLL, 9);
        sViewsWithIds.put(R.id.mSexImg, 10);
        sViewsWithIds.put(R.id.mRecyclerView, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private OnClickListenerImpl mViewModelOnMineViewClickAndroidViewViewOnClickListener;

    private long mDirtyFlags = -1L;

    public ActivityRecordReturnVisitLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots, matching the highest index, 11, used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityRecordReturnVisitLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single local field slot, which onFieldChange treats as the activity bean.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (XRecyclerView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (MineTitleRightHaveImgView) bindings[8]
            );
        // Clears the tags the layout used to mark bound views, now that mapBindings has found
        // them.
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
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone passes both the 0xa and 0xc masks, so a full refresh rebinds every
                // view.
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
        // Ids 20 and 661 are also the ids that setBean and setViewModel notify. Any id other than
        // the three listed returns false and changes nothing.
        if (3 == variableId) {
            setActivityBean((com.valvolia.rt.bean.RecordReturnVisitActivityBean) variable);
        }
        else if (20 == variableId) {
            setBean((com.valvolia.rt.bean.RecordReturnVisitBean) variable);
        }
        else if (661 == variableId) {
            setViewModel((com.valvolia.rt.viewmodel.RecordReturnVisitViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivityBean(@Nullable com.valvolia.rt.bean.RecordReturnVisitActivityBean ActivityBean) {
        // Only stores the value: no observer is registered, no bit is set and no rebind is
        // requested.
        this.mActivityBean = ActivityBean;
    }
    public void setBean(@Nullable com.valvolia.rt.bean.RecordReturnVisitBean Bean) {
        // Bit 0x2 selects only the text and selected-state group in executeBindings; the click
        // listener is left alone.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.valvolia.rt.viewmodel.RecordReturnVisitViewModel ViewModel) {
        // Bit 0x4 selects only the listener group, so the text views are not recomputed.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(661);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeActivityBean((com.valvolia.rt.bean.RecordReturnVisitActivityBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActivityBean(com.valvolia.rt.bean.RecordReturnVisitActivityBean ActivityBean, int fieldId) {
        // fieldId 0 means the whole object changed; any other property id returns false and sets
        // nothing.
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
            // Reading and clearing the flags under one lock means changes arriving during this
            // pass set fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valvolia.rt.bean.RecordReturnVisitBean bean = mBean;
        com.valvolia.rt.bean.RecordReturnVisitBean.VipBaseDTO beanVipBase = null;
        com.valvolia.rt.viewmodel.RecordReturnVisitViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelOnMineViewClickAndroidViewViewOnClickListener = null;
        java.lang.String beanVipBaseCustName = null;
        boolean oneIsBeanVipBaseCollectStatus = false;
        java.lang.String beanVipBaseNoSpendDay = null;
        java.lang.String oneBeanVipBaseCollectStatusAndVipBaseLastSalesDate = null;
        java.lang.String beanVipBaseLastSalesDate = null;
        java.lang.String beanVipBaseMobile = null;
        java.lang.String beanVipBaseBirthday = null;
        java.lang.String beanVipBaseNoSpendDayNoSpendDay = null;
        java.lang.Integer beanVipBaseCollectStatus = null;

        // 0xa is 0x2 and 0x8 combined, so this group runs for a new bean or a full refresh.
        if ((dirtyFlags & 0xaL) != 0) {

                if (bean != null) {
                    // read bean.vipBase
                    beanVipBase = bean.getVipBase();
                }

                    // If bean or vipBase is null, every field stays null and the steps below still
                    // run on those nulls. Example: a noSpendDay of 12 becomes 12 followed by the
                    // fixed suffix. A null collectStatus unboxes to 0, so mLoveText is not
                    // selected; only a value of 1 selects it. A null lastSalesDate is appended
                    // after the prefix as the text null.
                    if (beanVipBase != null) {
                        // read bean.vipBase.lastSalesDate
                        beanVipBaseLastSalesDate = beanVipBase.getLastSalesDate();
                        // read bean.vipBase.collectStatus
                        beanVipBaseCollectStatus = beanVipBase.getCollectStatus();
                        // read bean.vipBase.noSpendDay
                        beanVipBaseNoSpendDay = beanVipBase.getNoSpendDay();
                        // read bean.vipBase.birthday
                        beanVipBaseBirthday = beanVipBase.getBirthday();
                        // read bean.vipBase.mobile
                        beanVipBaseMobile = beanVipBase.getMobile();
                        // read bean.vipBase.custName
                        beanVipBaseCustName = beanVipBase.getCustName();
                    }


                    // read ("最近消费日期:") + (beanVipBaseLastSalesDate)
                    oneBeanVipBaseCollectStatusAndVipBaseLastSalesDate = ("最近消费日期:") + (beanVipBaseLastSalesDate);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(beanVipBaseCollectStatus) == 1
                    oneIsBeanVipBaseCollectStatus = androidx.databinding.ViewDataBinding.safeUnbox(beanVipBaseCollectStatus) == 1;
                    // read ("") + (beanVipBaseNoSpendDay)
                    beanVipBaseNoSpendDayNoSpendDay = ("") + (beanVipBaseNoSpendDay);


                    // read (("") + (beanVipBaseNoSpendDay)) + (" 天未消费")
                    beanVipBaseNoSpendDay = (beanVipBaseNoSpendDayNoSpendDay) + (" 天未消费");

                    dirtyFlags |= oneIsBeanVipBaseCollectStatus ? 0x20L : 0x10L;
        }
        if ((dirtyFlags & 0xcL) != 0) {

                // With a null view model no listener is built, so the mLoveRL click listener is
                // cleared below.
                if (viewModel != null) {
                    // read viewModel::onMineViewClick, reusing the cached listener
                    OnClickListenerImpl cachedListener = this.mViewModelOnMineViewClickAndroidViewViewOnClickListener;
                    // Built once and reused; setValue only swaps the view model it forwards to.
                    if (cachedListener == null) {
                        cachedListener = new OnClickListenerImpl();
                        this.mViewModelOnMineViewClickAndroidViewViewOnClickListener = cachedListener;
                    }
                    viewModelOnMineViewClickAndroidViewViewOnClickListener = cachedListener.setValue(viewModel);
                }
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {

            // All six updates come from the single vipBase read above, so they run under the same
            // mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mBirthdayText, beanVipBaseBirthday);
            this.mLoveText.setSelected(oneIsBeanVipBaseCollectStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mNameText, beanVipBaseCustName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mNotSalesDayNumberText, beanVipBaseNoSpendDay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mPhoneText, beanVipBaseMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mRecentlySalesDateText, oneBeanVipBaseCollectStatusAndVipBaseLastSalesDate);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // A null value here removes any listener set on an earlier pass.
            this.mLoveRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.valvolia.rt.viewmodel.RecordReturnVisitViewModel value;
        /**
         * Returns null for a null view model, so the caller clears the listener instead of
         * installing one that has nothing to forward to.
         */
        public OnClickListenerImpl setValue(com.valvolia.rt.viewmodel.RecordReturnVisitViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the view model; value is always set before this
            // listener is installed.
            this.value.onMineViewClick(arg0); 
        }
    }
}
