/*
 * Drives the currency-detail screen from a ToCurrencyDetailActivityBean and a
 * ToCurrencyDetailViewModel. The constructor maps the layout into a 22-slot array, keeps the
 * views, then calls invalidateAll to schedule a first pass. setMineBean and setViewModel each set
 * a dirty bit and request a rebind. The bean is also observed, so onFieldChange turns each watched
 * property change into its own bit. executeBindings takes and clears the bits under the lock,
 * reads only the bean properties whose bit is set, and writes only the views that depend on them;
 * the view model supplies one reused click listener.
 */
package com.valvolia.rt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.R;

public class ActivityToCurrencyDetailLayoutBindingImpl extends ActivityToCurrencyDetailLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with an id but no expression fill slots 15 to 21; slots 0 to 14 are the views
        // mapBindings locates by their binding tags, with slot 0 being the root.
        sViewsWithIds.put(R.id.mTopRL, 15);
        sViewsWithIds.put(R.id.mTitleView, 16);
        sViewsWithIds.put(R.id.mTwoLL, 17);
        sViewsWithIds.put(R.id.mMineLevelImg, 18);
        sViewsWithIds.put(R.id.mDateTipText, 19);
        sViewsWithIds.put(R.id.mMiddleText, 20);
        sViewsWithIds.put(R.id.mRecyclerView, 21);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.view.View mboundView9;
    // listeners
    private OnClickListenerImpl mViewModelOnMineViewClickAndroidViewViewOnClickListener;

    public ActivityToCurrencyDetailLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots cover indexes 0 through 21, the highest id slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityToCurrencyDetailLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0, which setMineBean uses for the bean.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[12]
            , (com.valvolia.rt.mineview.MLImageView) bindings[5]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[16]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[17]
            );
        // Each stored view that receives an expression has the tag cleared that mapBindings used
        // to find it.
        this.mBottomLL.setTag(null);
        this.mEndTimeText.setTag(null);
        this.mHeadImg.setTag(null);
        this.mMineAreaShopNameText.setTag(null);
        this.mNameRL.setTag(null);
        this.mNameText.setTag(null);
        this.mNumberDoLL.setTag(null);
        this.mRefreshImg.setTag(null);
        this.mStartTimeText.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        // Records this binding on the root so the static bind lookup can return it.
        setRootTag(root);
        // Comes last because the pass it schedules writes to every field assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is part of every mask in executeBindings, so the first pass runs every
                // view update; it also replaces the all-ones starting value.
                mDirtyFlags = 0x800L;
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
        // Ids 302, 660 and 661 route to the three setters; any other id returns false to report
        // that it was not handled.
        if (302 == variableId) {
            setMineBean((com.valvolia.rt.bean.ToCurrencyDetailActivityBean) variable);
        }
        else if (660 == variableId) {
            setView((android.view.View) variable);
        }
        else if (661 == variableId) {
            setViewModel((com.valvolia.rt.viewmodel.ToCurrencyDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMineBean(@Nullable com.valvolia.rt.bean.ToCurrencyDetailActivityBean MineBean) {
        // Moves observation in slot 0 to the new bean and drops the previous one, so later
        // property changes on this bean reach onFieldChange.
        updateRegistration(0, MineBean);
        this.mMineBean = MineBean;
        synchronized(this) {
            // 0x1 appears in every bean mask but not in 0x804, so a new bean refreshes all texts
            // and visibilities while the listeners stay as they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(302);
        super.requestRebind();
    }
    public void setView(@Nullable android.view.View View) {
        // Only stores the reference; no bit is set and no rebind is requested.
        this.mView = View;
    }
    public void setViewModel(@Nullable com.valvolia.rt.viewmodel.ToCurrencyDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is read only through mask 0x804, so a new view model rewires the click listeners
            // and leaves the texts alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(661);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so a change from any other slot is reported as not affecting
        // the views.
        switch (localFieldId) {
            case 0 :
                return onChangeMineBean((com.valvolia.rt.bean.ToCurrencyDetailActivityBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMineBean(com.valvolia.rt.bean.ToCurrencyDetailActivityBean MineBean, int fieldId) {
        // whole bean changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class that a rebind is needed.
            return true;
        }
        // showHeaderView
        else if (fieldId == 478) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 638) {
            // Ids 638 and 223 set 0x10 and 0x20. Both lie in mask 0x831, so either one rebuilds
            // the combined name text.
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 223) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // deptOrShop
        else if (fieldId == 193) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // userStatus
        else if (fieldId == 653) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // lockButton
        else if (fieldId == 287) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // startDate
        else if (fieldId == 548) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // endDate
        else if (fieldId == 215) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // Any other property of the bean sets no bit and triggers no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means bits set by a setter during this pass
            // are kept for the next one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String erpCode = null;
        // Both variables are read once into locals, so the whole pass works from the same pair
        // even if a setter runs meanwhile.
        com.valvolia.rt.bean.ToCurrencyDetailActivityBean mineBean = mMineBean;
        java.lang.String userNameErpcodeJavaLangStringErpCode = null;
        java.lang.String endDate = null;
        java.lang.String userStatusMineBeanOmFosdWgVbpIhnkXjXGvkmJMCifUserStatusMboundView7AndroidStringckmopMboundView7AndroidStringLk = null;
        java.lang.String deptOrShop = null;
        boolean userStatus = false;
        java.lang.String startDate = null;
        int mineBeanLockButtonVISIBLEGONE = 0;
        boolean lockButton = false;
        com.valvolia.rt.viewmodel.ToCurrencyDetailViewModel viewModel = mViewModel;
        boolean showHeaderView = false;
        int mineBeanShowHeaderViewVISIBLEGONE = 0;
        int mineBeanShowHeaderViewVISIBLEGONE1 = 0;
        java.lang.String userNameErpcodeJavaLangStri = null;
        OnClickListenerImpl mViewModelOnMineViewClickAndroidViewViewOnClickListener1 = null;

        // 0xff9 is 0x800, 0x1 and every bean-property bit, but not 0x4, so a change to the view
        // model alone skips every bean read.
        if ((dirtyFlags & 0xff9L) != 0) {


            // Example: an endDate change alone sets 0x400, which passes 0xff9 and 0xc01 and no
            // other mask, so only mEndTimeText is rewritten.
            if (((dirtyFlags & 0xc01L) != 0)) {
                    if (mineBean != null) {
                        // read MineBean.endDate
                        endDate = mineBean.getEndDate();
                    }
            }
            if (((dirtyFlags & 0x841L) != 0)) {
                    if (mineBean != null) {
                        // read MineBean.deptOrShop
                        deptOrShop = mineBean.getDeptOrShop();
                    }
            }
            // Both name parts come from the bean. With a null bean they stay null, and string
            // concatenation writes each as the word null on either side of the fixed label.
            if (((dirtyFlags & 0x831L) != 0)) {

                    if (mineBean != null) {
                        // read MineBean.erpCode
                        erpCode = mineBean.getErpCode();
                        // read MineBean.userName
                        userNameErpcodeJavaLangStringErpCode = mineBean.getUserName();
                    }


                    // read (MineBean.userName) + (("/erp工号:")) + (MineBean.erpCode)
                    userNameErpcodeJavaLangStri = userNameErpcodeJavaLangStringErpCode + "/erp\u5de5\u53f7:" + erpCode;
            }
            // A null bean leaves userStatus false, so the second label is chosen and both status
            // views are unselected.
            if (((dirtyFlags & 0x881L) != 0)) {
                    if (mineBean != null) {
                        // read MineBean.userStatus
                        userStatus = mineBean.isUserStatus();
                    }
                if((dirtyFlags & 0x881L) != 0) {
                    if(userStatus) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read MineBean.userStatus ? "激活" : "锁定"
                    userStatusMineBeanOmFosdWgVbpIhnkXjXGvkmJMCifUserStatusMboundView7AndroidStringckmopMboundView7AndroidStringLk = ((userStatus) ? ("\u6fc0\u6d3b") : ("\u9501\u5b9a"));
            }
            // lockButton false, which includes the case of a null bean, makes mboundView8 GONE.
            if (((dirtyFlags & 0x901L) != 0)) {
                    if (mineBean != null) {
                        // read MineBean.lockButton
                        lockButton = mineBean.isLockButton();
                    }
                if((dirtyFlags & 0x901L) != 0) {
                    if(lockButton) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read MineBean.lockButton ? View.VISIBLE : View.GONE
                    mineBeanLockButtonVISIBLEGONE = ((lockButton) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Both results are VISIBLE when showHeaderView is true and GONE otherwise, with a null
            // bean counting as false.
            if (((dirtyFlags & 0x809L) != 0)) {
                    if (mineBean != null) {
                        // read MineBean.showHeaderView
                        showHeaderView = mineBean.isShowHeaderView();
                    }
                if((dirtyFlags & 0x809L) != 0) {
                    if(showHeaderView) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read MineBean.showHeaderView ? View.VISIBLE : View.GONE
                    mineBeanShowHeaderViewVISIBLEGONE = ((showHeaderView) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    mineBeanShowHeaderViewVISIBLEGONE1 = ((showHeaderView) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // startDate stays null when there is no bean, so the start-time text is emptied.
            if (((dirtyFlags & 0xa01L) != 0)) {
                    if (mineBean != null) {
                        // read MineBean.startDate
                        startDate = mineBean.getStartDate();
                    }
            }
        }
        if ((dirtyFlags & 0x804L) != 0) {
                // Runs for a new view model or a full invalidate. One OnClickListenerImpl is
                // created on first need and reused, and setValue points it at the current view
                // model; a null view model leaves the local listener null.
                if (viewModel != null) {
                    // read viewModel::onMineViewClick, reusing the listener once created
                    mViewModelOnMineViewClickAndroidViewViewOnClickListener1 = (((mViewModelOnMineViewClickAndroidViewViewOnClickListener == null) ? (mViewModelOnMineViewClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnMineViewClickAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        // Seven header views share the showHeaderView result, so the header shows or hides as one.
        if ((dirtyFlags & 0x809L) != 0) {

            this.mBottomLL.setVisibility(mineBeanShowHeaderViewVISIBLEGONE);
            this.mHeadImg.setVisibility(mineBeanShowHeaderViewVISIBLEGONE);
            this.mNameRL.setVisibility(mineBeanShowHeaderViewVISIBLEGONE);
            this.mNumberDoLL.setVisibility(mineBeanShowHeaderViewVISIBLEGONE);
            this.mboundView1.setVisibility(mineBeanShowHeaderViewVISIBLEGONE1);
            this.mboundView10.setVisibility(mineBeanShowHeaderViewVISIBLEGONE);
            this.mboundView9.setVisibility(mineBeanShowHeaderViewVISIBLEGONE1);
        }
        // All four views get the same listener, or null, which removes their click handling when
        // there is no view model.
        if ((dirtyFlags & 0x804L) != 0) {

            this.mBottomLL.setOnClickListener(mViewModelOnMineViewClickAndroidViewViewOnClickListener1);
            this.mEndTimeText.setOnClickListener(mViewModelOnMineViewClickAndroidViewViewOnClickListener1);
            this.mRefreshImg.setOnClickListener(mViewModelOnMineViewClickAndroidViewViewOnClickListener1);
            this.mStartTimeText.setOnClickListener(mViewModelOnMineViewClickAndroidViewViewOnClickListener1);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // TextViewBindingAdapter.setText leaves the view untouched when the content is
            // unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mEndTimeText, endDate);
        }
        if ((dirtyFlags & 0x841L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mMineAreaShopNameText, deptOrShop);
        }
        if ((dirtyFlags & 0x831L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mNameText, userNameErpcodeJavaLangStri);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mStartTimeText, startDate);
        }
        if ((dirtyFlags & 0x881L) != 0) {

            // Both status views take the same selected state, so they switch together; mboundView8
            // also gets its visibility from lockButton below.
            this.mboundView7.setSelected(userStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, userStatusMineBeanOmFosdWgVbpIhnkXjXGvkmJMCifUserStatusMboundView7AndroidStringckmopMboundView7AndroidStringLk);
            this.mboundView8.setSelected(userStatus);
        }
        if ((dirtyFlags & 0x901L) != 0) {

            // Visible only while lockButton is true.
            this.mboundView8.setVisibility(mineBeanLockButtonVISIBLEGONE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The current target, reassigned on each pass that runs the 0x804 block with a non-null
         * view model.
         */
        private com.valvolia.rt.viewmodel.ToCurrencyDetailViewModel value;
        public OnClickListenerImpl setValue(com.valvolia.rt.viewmodel.ToCurrencyDetailViewModel value) {
            this.value = value;
            // Returns null for a null model, so the result can go straight to setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Hands the clicked view to the view model's onMineViewClick.
            this.value.onMineViewClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: mineBean
        0x4L: viewModel
        0x8L: mineBean.showHeaderView
        0x10L, 0x20L: mineBean.userName / mineBean.erpCode
        0x40L: mineBean.deptOrShop
        0x80L: mineBean.userStatus
        0x100L: mineBean.lockButton
        0x200L: mineBean.startDate
        0x400L: mineBean.endDate
        0x800L: invalidate all
    flag mapping end*/
}
