/*
 * Binds a ToCurrencyDetailActivityBean and a ToCurrencyDetailViewModel to the detail layout's
 * views. Bean properties become the texts, the selected state and the visibility, while the view
 * model's onMineViewClick becomes the click handler of four views. setMineBean, setViewModel and
 * the bean's change callbacks set bits in the shared mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, then recomputes and applies
 * only the bindings whose mask overlaps them. The bean is the one observed field, registered at
 * local index 0, so its property changes reach onChangeMineBean through onFieldChange.
 */
package com.dorrivex.rt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.bean.ToCurrencyDetailActivityBean;
import com.dorrivex.rt.R;

public class ActivityToCurrencyDetailLayoutBindingImpl extends ActivityToCurrencyDetailLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 9 to 18 hold views found by id alone; slots 0 to 8 hold the root and the views
        // that carry bound expressions, which mapBindings finds by their binding tags.
        sViewsWithIds.put(R.id.mTopRL, 9);
        sViewsWithIds.put(R.id.mTitleView, 10);
        sViewsWithIds.put(R.id.mNameRL, 11);
        sViewsWithIds.put(R.id.mTwoLL, 12);
        sViewsWithIds.put(R.id.mMineLevelImg, 13);
        sViewsWithIds.put(R.id.mHeadImg, 14);
        sViewsWithIds.put(R.id.mNumberDoLL, 15);
        sViewsWithIds.put(R.id.mDateTipText, 16);
        sViewsWithIds.put(R.id.mMiddleText, 17);
        sViewsWithIds.put(R.id.mRecyclerView, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private OnClickListenerImpl mViewModelOnMineViewClickAndroidViewViewOnClickListener;

    public ActivityToCurrencyDetailLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is one more than the highest slot used, which is 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityToCurrencyDetailLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observable slot, used for the bean.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (com.valvolia.rt.mineview.MLImageView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[10]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            );
        // Each view found through a binding tag has that tag cleared once mapping is done, which
        // leaves setTag free for other uses.
        this.mBottomLL.setTag(null);
        this.mEndTimeText.setTag(null);
        this.mMineAreaShopNameText.setTag(null);
        this.mNameText.setTag(null);
        this.mRefreshImg.setTag(null);
        this.mStartTimeText.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Records this binding on the root, so a later bind call on the same view returns this
        // binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flags: 0x400 alone is enough, because every mask in
                // executeBindings includes it.
                mDirtyFlags = 0x400L;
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
        // Ids 221, 471 and 472 dispatch to the three setters. Any other id returns false, telling
        // the caller this binding has no such variable, and a value of the wrong type for a known
        // id fails at the cast.
        if (221 == variableId) {
            setMineBean((com.valvolia.rt.bean.ToCurrencyDetailActivityBean) variable);
        }
        else if (471 == variableId) {
            setView((android.view.View) variable);
        }
        else if (472 == variableId) {
            setViewModel((com.valvolia.rt.viewmodel.ToCurrencyDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMineBean(@Nullable ToCurrencyDetailActivityBean MineBean) {
        // Moves the change listener at local field 0 from the old bean to the new one, so the new
        // bean's property changes reach onFieldChange; passing null just drops the old
        // registration.
        updateRegistration(0, MineBean);
        this.mMineBean = MineBean;
        synchronized(this) {
            // Every bean mask includes 0x1, so a new bean refreshes all bean-derived views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(221);
        super.requestRebind();
    }
    public void setView(@Nullable android.view.View view) {
        // Stores the view without setting a dirty bit or requesting a rebind.
        this.mView = view;
    }
    public void setViewModel(@Nullable com.valvolia.rt.viewmodel.ToCurrencyDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls only inside mask 0x404, so a new view model reattaches the click listeners
            // and leaves every text alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(472);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the bean, is observed, so any other index reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeMineBean((com.valvolia.rt.bean.ToCurrencyDetailActivityBean) object, fieldId);
        }
        return false;
    }
    // Each bean property id marks the bindings that read it as dirty.
    private boolean onChangeMineBean(com.valvolia.rt.bean.ToCurrencyDetailActivityBean MineBean, int fieldId) {
        // Field id 0 is the library's change signal for the whole object, so it reuses 0x1 and
        // refreshes every bean binding.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 450) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 161) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 133) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 464) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 213) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 380) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 153) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // Returning false for an unknown property tells the library that nothing here needs
        // rebinding.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mineBeanEndDate = null;
        java.lang.String mineBeanDeptOrShop = null;
        java.lang.String mineBeanUserName = null;
        int mineBeanLockButtonViewGONEViewVISIBLE = 0;
        boolean mineBeanLockButton = false;
        java.lang.String mineBeanErpCode = null;
        java.lang.String mineBeanUserNameMineBeanErpCode = null;
        java.lang.String mineBeanStartDate = null;
        // The bean and view model are each read once into locals, so a setter running on another
        // thread cannot switch objects partway through a pass.
        com.valvolia.rt.bean.ToCurrencyDetailActivityBean mineBean = mMineBean;
        boolean mineBeanUserStatus = false;
        com.valvolia.rt.viewmodel.ToCurrencyDetailViewModel viewModel = mViewModel;
        java.lang.String mineBeanUserStatusBoolean0mineBean0 = null;
        OnClickListenerImpl viewModelOnMineViewClickAndroidViewViewOnClickListener = null;

        // 0x7f9 is the union of all the bean masks and leaves out 0x4, so a change to the view
        // model alone skips every bean getter.
        if ((dirtyFlags & 0x7f9L) != 0) {


            // Example: after setMineBean only 0x1 is set; it matches every mask below, so all six
            // bean values are read again.
            if (((dirtyFlags & 0x601L) != 0)) {
                    if (mineBean != null) {
                        // read mineBean.endDate
                        mineBeanEndDate = mineBean.getEndDate();
                    }
            }
            if (((dirtyFlags & 0x421L) != 0)) {
                    if (mineBean != null) {
                        // read mineBean.deptOrShop
                        mineBeanDeptOrShop = mineBean.getDeptOrShop();
                    }
            }
            // With a null bean both parts stay null, and Java string concatenation turns each one
            // into the text null, which then appears on either side of the fixed label.
            if (((dirtyFlags & 0x419L) != 0)) {

                    if (mineBean != null) {
                        // read mineBean.userName
                        mineBeanUserName = mineBean.getUserName();
                        // read mineBean.erpCode
                        mineBeanErpCode = mineBean.getErpCode();
                    }


                    // read (mineBean.userName) + ("/erp工号:")
                    mineBeanUserNameMineBeanErpCode = (mineBeanUserName) + ("/erp工号:");


                    // read ((mineBean.userName) + ("/erp工号:")) + (mineBean.erpCode)
                    mineBeanUserNameMineBeanErpCode = mineBeanUserNameMineBeanErpCode + (mineBeanErpCode);
            }
            if (((dirtyFlags & 0x481L) != 0)) {

                    // A null bean leaves lockButton false, so mboundView4 becomes GONE rather than
                    // VISIBLE.
                    if (mineBean != null) {
                        // read mineBean.lockButton
                        mineBeanLockButton = mineBean.isLockButton();
                    }
                if((dirtyFlags & 0x481L) != 0) {
                    if(mineBeanLockButton) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read mineBean.lockButton ? View.VISIBLE : View.GONE
                    mineBeanLockButtonViewGONEViewVISIBLE = ((mineBeanLockButton) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if (((dirtyFlags & 0x501L) != 0)) {

                    if (mineBean != null) {
                        // read mineBean.startDate
                        mineBeanStartDate = mineBean.getStartDate();
                    }
            }
            if (((dirtyFlags & 0x441L) != 0)) {

                    // A null bean counts as userStatus false, so the second of the two fixed
                    // labels is chosen and both status views are unselected.
                    if (mineBean != null) {
                        // read mineBean.userStatus
                        mineBeanUserStatus = mineBean.isUserStatus();
                    }
                if((dirtyFlags & 0x441L) != 0) {
                    if(mineBeanUserStatus) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read mineBean.userStatus ? "激活" : "锁定"
                    mineBeanUserStatusBoolean0mineBean0 = ((mineBeanUserStatus) ? ("激活") : ("锁定"));
            }
        }
        if ((dirtyFlags & 0x404L) != 0) {



                // One listener object is created on first use and then reused, with setValue
                // pointing it at the current view model. With a null view model the local stays
                // null, and the calls below clear all four listeners.
                if (viewModel != null) {
                    // read viewModel::onMineViewClick
                    viewModelOnMineViewClickAndroidViewViewOnClickListener = (((mViewModelOnMineViewClickAndroidViewViewOnClickListener == null) ? (mViewModelOnMineViewClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnMineViewClickAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0x404L) != 0) {

            // One shared listener serves all four views, and the clicked view is passed on to
            // onMineViewClick.
            this.mBottomLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mEndTimeText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mRefreshImg.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mStartTimeText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // The adapter's setText leaves the view alone when the new text equals the current
            // one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mEndTimeText, mineBeanEndDate);
        }
        if ((dirtyFlags & 0x421L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mMineAreaShopNameText, mineBeanDeptOrShop);
        }
        if ((dirtyFlags & 0x419L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mNameText, mineBeanUserNameMineBeanErpCode);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mStartTimeText, mineBeanStartDate);
        }
        if ((dirtyFlags & 0x441L) != 0) {

            // userStatus sets the selected state of both status views but the text of mboundView3
            // only; mboundView4's visibility comes from lockButton below.
            this.mboundView3.setSelected(mineBeanUserStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mineBeanUserStatusBoolean0mineBean0);
            this.mboundView4.setSelected(mineBeanUserStatus);
        }
        if ((dirtyFlags & 0x481L) != 0) {

            this.mboundView4.setVisibility(mineBeanLockButtonViewGONEViewVISIBLE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.valvolia.rt.viewmodel.ToCurrencyDetailViewModel value;
        /**
         * Returning null for a null view model lets the caller pass the result straight to
         * setOnClickListener, which removes the listener.
         */
        public OnClickListenerImpl setValue(com.valvolia.rt.viewmodel.ToCurrencyDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is attached, because setValue hands back
            // this only for a non-null view model.
            this.value.onMineViewClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
