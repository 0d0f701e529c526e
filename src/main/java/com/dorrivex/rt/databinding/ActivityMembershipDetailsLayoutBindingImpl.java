/*
 * Connects the membership-details layout to a MemberDetailsBean and a MemberDetailsViewModel. The
 * bean's vipBase fields and wardrobe text fill seven text views, and one shared click listener
 * sends taps on four LinearLayouts to the view model. Each setter records which input changed as a
 * bit in mDirtyFlags and asks for a rebind. executeBindings later reads and clears those bits and
 * refreshes only the views fed by the changed input. The constructor must end with invalidateAll
 * so that the first pass fills every view.
 */
package com.dorrivex.rt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.bean.MemberDetailsBean;
import com.valvolia.rt.viewmodel.MemberDetailsViewModel;
import com.dorrivex.rt.R;

public class ActivityMembershipDetailsLayoutBindingImpl extends ActivityMembershipDetailsLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mTitleView, 12);
        sViewsWithIds.put(R.id.mHeadImg, 13);
        sViewsWithIds.put(R.id.mSexRL, 14);
        sViewsWithIds.put(R.id.mSexImg, 15);
        sViewsWithIds.put(R.id.mNameLL, 16);
        sViewsWithIds.put(R.id.mLoveImg, 17);
        sViewsWithIds.put(R.id.mNoteText, 18);
        sViewsWithIds.put(R.id.mSaleDayLL, 19);
        sViewsWithIds.put(R.id.mProductListText, 20);
        sViewsWithIds.put(R.id.mClassText, 21);
        sViewsWithIds.put(R.id.mRecyclerView, 22);
        sViewsWithIds.put(R.id.mCustomerSizeLL, 23);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView9;
    @Nullable
    private OnClickListenerImpl mViewModelOnMineViewClickAndroidViewViewOnClickListener;

    public ActivityMembershipDetailsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 24 slots, one for each index from 0 to 23, then hands the filled
        // array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityMembershipDetailsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the views to the superclass in its parameter order, and each cast must match the
        // view type at that slot. The 0 means no observable fields are tracked, which is why
        // onFieldChange has nothing to do.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.valvolia.rt.mineview.MLImageView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.RelativeLayout) bindings[14]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[12]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags of the views that take expressions, so the marker tags used to find them
        // do not stay on the views.
        this.mConsumptionProductLL.setTag(null);
        this.mCostRecordLL.setTag(null);
        this.mDateText.setTag(null);
        this.mGuideNameText.setTag(null);
        this.mLabelText.setTag(null);
        this.mMemoToMembersLL.setTag(null);
        this.mNameText.setTag(null);
        this.mPhoneText.setTag(null);
        this.mRecordReturnVisitLL.setTag(null);
        this.mUnconsumedDaysText.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view. invalidateAll must come last, after every field is
        // assigned, because the pass it schedules reads them.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4, but the masks 0x5 and 0x6 in executeBindings both include it,
                // so the next pass refreshes both the texts and the listeners. It replaces the
                // all-ones starting value rather than OR-ing into it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter or from invalidateAll, means no pass has run
            // since the last change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 16 stores the bean and 472 the view model, matching the ids each setter passes to
        // notifyPropertyChanged. Any other id changes nothing and returns false. A value of the
        // wrong class for its id throws ClassCastException at the cast.
        if (16 == variableId) {
            setBean((MemberDetailsBean) variable);
        }
        else if (472 == variableId) {
            setViewModel((MemberDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable MemberDetailsBean Bean) {
        // The field is written outside the lock and only the dirty bit inside it. Bit 0x1 makes
        // the next pass redo just the text views, not the listeners.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable MemberDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 limits the next pass to the listener block.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(472);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots the bits and clears them under the lock, so a setter running during this pass
        // sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanVipBaseVlName = null;
        java.lang.String lastDate = null;
        java.lang.String beanVipBaseVipIntegrate = null;
        java.lang.String noDate = null;
        java.lang.String guideName = null;
        MemberDetailsBean.VipBaseDTO beanVipBase = null;
        java.lang.String beanWardrobe = null;
        MemberDetailsBean mBean = this.mBean;
        java.lang.String beanLabel = null;
        java.lang.String beanVipBaseAge = null;
        java.lang.String beanVipBaseBirthday = null;
        java.lang.String beanVipBaseRegisterDuration = null;
        java.lang.String beanVipBaseMobile = null;
        MemberDetailsViewModel mViewModel = this.mViewModel;
        java.lang.String beanVipBaseCustName = null;
        java.lang.String beanVipBaseNameAge = null;
        OnClickListenerImpl viewModelOnMineViewClickListener = null;

        // Bits 0x1 (bean) or 0x4 (invalidate) rebuild every text value. The two composed strings
        // are built even when parts are null, because Java concatenation writes null as "null".
        // For example, custName "A" and age "30" give "A 30", while a missing vipBase gives "null
        // null".
        if ((dirtyFlags & 0x5L) != 0) {



                if (mBean != null) {
                    // read bean.vipBase
                    beanVipBase = mBean.getVipBase();
                    // read bean.customerWardrobe
                    beanWardrobe = mBean.getCustomerWardrobe();
                }


                // With a null bean, or a bean whose vipBase is null, every value read here stays
                // null.
                if (beanVipBase != null) {
                    // read bean.vipBase.staffName
                    guideName = beanVipBase.getStaffName();
                    // read bean.vipBase.vlName
                    beanVipBaseVlName = beanVipBase.getVlName();
                    // read bean.vipBase.vipIntegrate
                    beanVipBaseVipIntegrate = beanVipBase.getVipIntegrate();
                    // read bean.vipBase.lastSalesDate
                    lastDate = beanVipBase.getLastSalesDate();
                    // read bean.vipBase.noSpendDay
                    noDate = beanVipBase.getNoSpendDay();
                    // read bean.vipBase.birthday
                    beanVipBaseBirthday = beanVipBase.getBirthday();
                    // read bean.vipBase.registerDuration
                    beanVipBaseRegisterDuration = beanVipBase.getRegisterDuration();
                    // read bean.vipBase.mobile
                    beanVipBaseMobile = beanVipBase.getMobile();
                    // read bean.vipBase.custName
                    beanVipBaseCustName = beanVipBase.getCustName();
                    // read bean.vipBase.age
                    beanVipBaseAge = beanVipBase.getAge();
                }


                // read ((bean.vipBase.custName) + (" ")) + (bean.vipBase.age)
                beanVipBaseNameAge = ((beanVipBaseCustName) + (" ")) + (beanVipBaseAge);
                // read ("生日:") + (bean.vipBase.birthday) + ("会龄:") + (bean.vipBase.registerDuration) + ("/") + (bean.vipBase.vlName) + ("/积分:") + (bean.vipBase.vipIntegrate)
                beanLabel = ("生日:") + (beanVipBaseBirthday) + ("会龄:") + (beanVipBaseRegisterDuration) + ("/") + (beanVipBaseVlName) + ("/积分:") + (beanVipBaseVipIntegrate);
        }
        // Bits 0x2 (viewModel) or 0x4 select the listener. With a null view model the local stays
        // null, so the four layouts lose their click listeners.
        if ((dirtyFlags & 0x6L) != 0) {

                // The single OnClickListenerImpl is reused across passes, and setValue returns it
                // because the view model is non-null here.
                if (mViewModel != null) {
                    // read (viewModel::onMineViewClick)
                    viewModelOnMineViewClickListener = (((mViewModelOnMineViewClickAndroidViewViewOnClickListener == null) ? (mViewModelOnMineViewClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnMineViewClickAndroidViewViewOnClickListener).setValue(mViewModel));
                }
        }
        // All four layouts share one listener, so onMineViewClick gets the tapped view and must
        // tell the four apart by it.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mConsumptionProductLL.setOnClickListener(viewModelOnMineViewClickListener);
            this.mCostRecordLL.setOnClickListener(viewModelOnMineViewClickListener);
            this.mMemoToMembersLL.setOnClickListener(viewModelOnMineViewClickListener);
            this.mRecordReturnVisitLL.setOnClickListener(viewModelOnMineViewClickListener);
        }
        // Runs only for bits 0x1 or 0x4, so a view-model change alone leaves the texts unchanged.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mDateText, lastDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mGuideNameText, guideName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mLabelText, beanLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mNameText, beanVipBaseNameAge);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mPhoneText, beanVipBaseMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mUnconsumedDaysText, noDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, beanWardrobe);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private MemberDetailsViewModel value;
        /**
         * Stores the view model and returns this listener, or null for a null value, so the result
         * can go straight to setOnClickListener.
         */
        public OnClickListenerImpl setValue(MemberDetailsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the tapped view. value is always set before executeBindings attaches this
            // listener.
            this.value.onMineViewClick(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
