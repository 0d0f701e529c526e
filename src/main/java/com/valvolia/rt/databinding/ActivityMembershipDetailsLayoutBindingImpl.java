/*
 * Binds a member-details screen layout to a MemberDetailsBean and a MemberDetailsViewModel. The
 * constructor finds all 24 views in one pass, hands them to the superclass and schedules a first
 * binding pass. setBean and setViewModel each store their variable, set its dirty bit and request
 * a rebind. executeBindings then reads and clears the dirty bits under the object lock, copies
 * bean fields into six text views, and attaches one shared click listener to five rows that
 * forwards each click to the view model. The dirty-flag long is the state that the setters and
 * executeBindings share.
 */
package com.valvolia.rt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valvolia.rt.R;

public class ActivityMembershipDetailsLayoutBindingImpl extends ActivityMembershipDetailsLayoutBinding {

    /**
     * No included sub-layouts exist, so this stays null and mapBindings looks for none.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array, here slots 12 to 23; slots 0 to 11 are the
     * views that carry binding expressions, whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mTitleView, 12);
        sViewsWithIds.put(R.id.mHeadImg, 13);
        sViewsWithIds.put(R.id.mSexRL, 14);
        sViewsWithIds.put(R.id.mSexImg, 15);
        sViewsWithIds.put(R.id.mNameLL, 16);
        sViewsWithIds.put(R.id.mLoveImg, 17);
        sViewsWithIds.put(R.id.mNoteText, 18);
        sViewsWithIds.put(R.id.mSaleDayLL, 19);
        sViewsWithIds.put(R.id.mLabelText, 20);
        sViewsWithIds.put(R.id.mProductListText, 21);
        sViewsWithIds.put(R.id.mClassText, 22);
        sViewsWithIds.put(R.id.mRecyclerView, 23);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Has no id in sViewsWithIds and no field in the superclass, so it is held privately here; it
     * shows bean.customerWardrobe.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    // variables
    private OnClickListenerImpl mViewModelOnMineViewClickAndroidViewViewOnClickListener;

    /**
     * The count 24 must cover every slot up to the highest one used, 23 + 1.
     */
    public ActivityMembershipDetailsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityMembershipDetailsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the superclass constructor's parameter order; the 0 is the number
        // of observable local fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[22]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.valvolia.rt.mineview.MLImageView) bindings[13]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.RelativeLayout) bindings[14]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[12]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the binding tags after mapping returns the tag property of these views to
        // ordinary use.
        this.mConsumptionProductLL.setTag(null);
        this.mCostRecordLL.setTag(null);
        this.mDateText.setTag(null);
        this.mGuideNameText.setTag(null);
        this.mMemberECouponLL.setTag(null);
        this.mMemoToMembersLL.setTag(null);
        this.mNameText.setTag(null);
        this.mPhoneText.setTag(null);
        this.mRecordReturnVisitLL.setTag(null);
        this.mUnconsumedDaysText.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Tags the root with this binding so a later bind call on the same view can find it.
        setRootTag(root);
        // Queues a first pass, so the views get their bound values (or nulls) even before any
        // variable is set.
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the flags with 0x4, a bit included in both masks of
     * executeBindings, so the next pass refreshes text and listeners alike.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is still waiting for executeBindings to clear it.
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
     * Routes by variable id: 20 goes to setBean, 661 to setViewModel, and any other id returns
     * false to tell the caller this layout has no such variable; a value of the wrong type fails
     * the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (20 == variableId) {
            setBean((com.valvolia.rt.bean.MemberDetailsBean) variable);
        }
        else if (661 == variableId) {
            setViewModel((com.valvolia.rt.viewmodel.MemberDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the bean before marking bit 0x1, so the pass queued by requestRebind reads the new
     * value; notifyPropertyChanged(20) tells listeners of this binding that the bean changed.
     */
    @Override
    public void setBean(@Nullable com.valvolia.rt.bean.MemberDetailsBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    /**
     * Same sequence as setBean, using bit 0x2 and id 661.
     */
    @Override
    public void setViewModel(@Nullable com.valvolia.rt.viewmodel.MemberDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(661);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so no field change ever starts a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter that runs during this pass
        // sets fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanVipBaseCustName = null;
        java.lang.String beanVipBaseLastSalesDate = null;
        com.valvolia.rt.viewmodel.MemberDetailsViewModel viewModel = mViewModel;
        java.lang.String beanVipBaseStaffName = null;
        java.lang.String beanCustomerWardrobe = null;
        OnClickListenerImpl viewModelOnMineViewClickAndroidViewViewOnClickListener = null;
        java.lang.String beanVipBaseAge = null;
        com.valvolia.rt.bean.MemberDetailsBean.VipBaseDTO beanVipBase = null;
        java.lang.String beanVipBaseNoSpendDay = null;
        com.valvolia.rt.bean.MemberDetailsBean bean = mBean;
        java.lang.String beanVipBaseMobile = null;
        java.lang.String beanVipBaseAgebeanVipBaseCustName = null;

        // Mask 0x5 means the bean changed or everything was invalidated; with a null bean or
        // vipBase the getters are skipped and the strings stay null.
        if ((dirtyFlags & 0x5L) != 0) {

                if (bean != null) {
                    // read bean.vipBase
                    beanVipBase = bean.getVipBase();
                    // read bean.customerWardrobe
                    beanCustomerWardrobe = bean.getCustomerWardrobe();
                }


                // After this block the derived strings are built even when vipBase is null, and
                // Java concatenation writes a null as the text null; for example noSpendDay 12
                // gives 12天, and custName Li with age 30 gives Li 30, stored back into
                // beanVipBaseCustName.
                if (beanVipBase != null) {
                    // read bean.vipBase.staffName
                    beanVipBaseStaffName = beanVipBase.getStaffName();
                    // read bean.vipBase.lastSalesDate
                    beanVipBaseLastSalesDate = beanVipBase.getLastSalesDate();
                    // read bean.vipBase.noSpendDay
                    beanVipBaseNoSpendDay = beanVipBase.getNoSpendDay();
                    // read bean.vipBase.mobile
                    beanVipBaseMobile = beanVipBase.getMobile();
                    // read bean.vipBase.custName
                    beanVipBaseCustName = beanVipBase.getCustName();
                    // read bean.vipBase.age
                    beanVipBaseAge = beanVipBase.getAge();
                }
                // read (bean.vipBase.noSpendDay) + ("天")
                beanVipBaseNoSpendDay = (beanVipBaseNoSpendDay) + ("天");
                // read (bean.vipBase.custName) + (" ")
                beanVipBaseAgebeanVipBaseCustName = (beanVipBaseCustName) + (" ");
                // read ((bean.vipBase.custName) + (" ")) + (bean.vipBase.age)
                beanVipBaseCustName = (beanVipBaseAgebeanVipBaseCustName) + (beanVipBaseAge);
        }
        // Mask 0x6 means the view model changed or everything was invalidated; one
        // OnClickListenerImpl is created lazily and reused, and setValue returns null for a null
        // view model, so the rows then get no listener.
        if ((dirtyFlags & 0x6L) != 0) {

                // read viewModel::onMineViewClick
                viewModelOnMineViewClickAndroidViewViewOnClickListener = (((viewModel == null) ? null : ((mViewModelOnMineViewClickAndroidViewViewOnClickListener == null) ? (mViewModelOnMineViewClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnMineViewClickAndroidViewViewOnClickListener).setValue(viewModel)));
        }
        // All five rows share one listener, so onMineViewClick receives the clicked view and has
        // to tell the rows apart from it.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mConsumptionProductLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mCostRecordLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mMemberECouponLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mMemoToMembersLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mRecordReturnVisitLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
        }
        // mNameText gets the combined name-and-age string, not the bare name, and mboundView8
        // reads customerWardrobe from the bean itself rather than from vipBase.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mDateText, beanVipBaseLastSalesDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mGuideNameText, beanVipBaseStaffName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mNameText, beanVipBaseCustName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mPhoneText, beanVipBaseMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mUnconsumedDaysText, beanVipBaseNoSpendDay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, beanCustomerWardrobe);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that receives forwarded clicks, reassigned on each pass that rebinds the
         * view model.
         */
        private com.valvolia.rt.viewmodel.MemberDetailsViewModel value;
        /**
         * Returning this only for a non-null model lets the caller use the result directly as the
         * listener, or as null to clear it.
         */
        public OnClickListenerImpl setValue(com.valvolia.rt.viewmodel.MemberDetailsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onMineViewClick(arg0);
        }
    }
}
