/*
 * Keeps the income-ranking screen's views in step with three bound objects: an
 * IncomeRankedActivityBean whose property changes are observed, an InComeRankedMyOpFreqVoBean
 * shown as the user's own ranking row, and an IncomeRankedViewModel that receives clicks. The
 * setters and observed property changes only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits and writes only the affected values into the
 * views. Text typed into mSearchEdit flows back into the activity bean through an inverse-binding
 * listener, which makes that field two-way. The constructor calls invalidateAll so that the first
 * pass writes every view.
 */
package com.dorrivex.rt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorrivex.rt.R;

public class ActivityIncomeRankedLayoutBindingImpl extends ActivityIncomeRankedLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots in the bindings array; slots 16 to 26 hold views that have an
        // id but no binding expression, and the constructor reads the same slots when it hands
        // views to the superclass, so the two must agree: for example mRecyclerView goes to slot
        // 26, which becomes bindings[26] cast to XRecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mRootLL, 16);
        sViewsWithIds.put(R.id.mTitleView, 17);
        sViewsWithIds.put(R.id.mRightPopupWindView, 18);
        sViewsWithIds.put(R.id.mHeadImg, 19);
        sViewsWithIds.put(R.id.mSearchBtn, 20);
        sViewsWithIds.put(R.id.mDateTipText, 21);
        sViewsWithIds.put(R.id.mDepartmentText, 22);
        sViewsWithIds.put(R.id.mDepartmentChooseRightImg, 23);
        sViewsWithIds.put(R.id.mStoreText, 24);
        sViewsWithIds.put(R.id.mStoreChooseRightImg, 25);
        sViewsWithIds.put(R.id.mRecyclerView, 26);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.view.View mboundView9;
    /**
     * Cached click listener; it is created on the first rebind that has a non-null view model and
     * is reused afterwards, with only its target swapped through setValue.
     */
    private OnClickListenerImpl mViewModelOnMineViewClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mSearchEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when mSearchEdit's text changes, once executeBindings has installed the watcher; it
        // reads the current text and passes it to setSearchContent only when an activity bean is
        // bound, so text typed while no bean is set is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of mMineBean.searchContent
            //         is mMineBean.setSearchContent((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mSearchEdit);
            // mMineBean != null
            boolean mMineBeanJavaLangObjectNull = false;
            // mMineBean
            com.valvolia.rt.bean.IncomeRankedActivityBean mMineBean = ActivityIncomeRankedLayoutBindingImpl.this.mMineBean;



            mMineBeanJavaLangObjectNull = (mMineBean) != (null);
            if (mMineBeanJavaLangObjectNull) {


                mMineBean.setSearchContent(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ActivityIncomeRankedLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 27-entry array, slots 0 to 26, which the
        // private constructor then distributes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityIncomeRankedLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observed-object slot, slot 0, which setMineBean registers the
        // activity bean into; the view arguments must follow the superclass constructor's
        // parameter order.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[7]
            , (com.valvolia.rt.mineview.MLImageView) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.jcodecraeer.xrecyclerview.XRecyclerView) bindings[26]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[24]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[17]
            );
        // After mapBindings has located the bound views, their tags are reset to null.
        this.mBottomLL.setTag(null);
        this.mChooseDepartmentRL.setTag(null);
        this.mChooseStoreLL.setTag(null);
        this.mDepartmentChooseTipText.setTag(null);
        this.mEndTimeText.setTag(null);
        this.mMineIncomeText.setTag(null);
        this.mMineRankedText.setTag(null);
        this.mNameText.setTag(null);
        this.mNameTwoText.setTag(null);
        this.mRefreshImg.setTag(null);
        this.mSearchEdit.setTag(null);
        this.mStartTimeText.setTag(null);
        this.mStoreChooseTipText.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        // Associates this binding with the root view so it can be retrieved from that view later.
        setRootTag(root);
        // mDirtyFlags starts as all ones, and invalidateAll narrows it to 0x400, a bit that every
        // mask in executeBindings contains, so the first pass binds every view and also installs
        // the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough here, because 0x400 alone already selects
                // every branch of executeBindings.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a binding pass is still owed; the check runs under the same lock
            // that the setters use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The incoming id is compared with fixed variable ids; an id that matches none of them
        // leaves the binding unchanged and returns false, so the caller can tell that this layout
        // does not use that variable.
        if (471 == variableId) {
            setView((android.view.View) variable);
        }
        else if (221 == variableId) {
            setMineBean((com.valvolia.rt.bean.IncomeRankedActivityBean) variable);
        }
        else if (16 == variableId) {
            setBean((com.valvolia.rt.bean.InComeRankedMyOpFreqVoBean) variable);
        }
        else if (472 == variableId) {
            setViewModel((com.valvolia.rt.viewmodel.IncomeRankedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable android.view.View View) {
        // Only stores the view: no dirty bit is set, no rebind is requested, and executeBindings
        // never reads mView.
        this.mView = View;
    }
    public void setMineBean(@Nullable com.valvolia.rt.bean.IncomeRankedActivityBean MineBean) {
        // updateRegistration moves observation in slot 0 from the previous bean to the new one, so
        // that bean's property changes reach onFieldChange with localFieldId 0; bit 0x1 marks the
        // whole bean as replaced, and every mask that reads the activity bean includes it.
        updateRegistration(0, MineBean);
        this.mMineBean = MineBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(221);
        super.requestRebind();
    }
    public void setBean(@Nullable com.valvolia.rt.bean.InComeRankedMyOpFreqVoBean Bean) {
        // This bean is not observed, so changes made inside it show only after setBean is called
        // again; bit 0x4 drives the four ranking-row texts.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.valvolia.rt.viewmodel.IncomeRankedViewModel ViewModel) {
        // Bit 0x8 rebinds only the click listeners.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(472);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so every other localFieldId is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeMineBean((com.valvolia.rt.bean.IncomeRankedActivityBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMineBean(com.valvolia.rt.bean.IncomeRankedActivityBean MineBean, int fieldId) {
        // Maps property ids to dirty bits: fieldId 0 means all properties changed and sets 0x1,
        // and each named property sets its own bit from 0x10 to 0x200; returning true asks for a
        // rebind, while an unknown property id returns false and triggers nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 298) {
            // searchContent
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 380) {
            // startDate
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 153) {
            // endDate
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 334) {
            // showDepartment
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 130) {
            // departmentChooseTip
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 396) {
            // storeChooseTip
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer beanRankSeq = null;
        java.lang.String beanDeptOrShop = null;
        java.lang.String departmentChooseTip = null;
        // The bound objects are read into locals once, so a setter that runs mid-pass cannot mix
        // old and new objects within one pass.
        com.valvolia.rt.bean.IncomeRankedActivityBean mineBean = mMineBean;
        int mineBeanShowDepartmentViewVISIBLEViewGONE = 0;
        java.lang.String beanRankSeqText = null;
        java.lang.String beanUserName = null;
        com.valvolia.rt.bean.InComeRankedMyOpFreqVoBean bean = mBean;
        java.lang.String beanDeptOrShopText = null;
        java.lang.String beanOpFreq = null;
        boolean mineBeanShowDepartment = false;
        com.valvolia.rt.viewmodel.IncomeRankedViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelOnMineViewClickAndroidViewViewOnClickListener = null;
        java.lang.String storeChooseTip = null;
        java.lang.String searchContent = null;
        java.lang.String startDate = null;
        java.lang.String endDate = null;

        // 0x7f1 is the union of every bit tied to the activity bean (0x1, 0x10 to 0x200, and
        // 0x400); when none of them is set, the bean is not read at all.
        if ((dirtyFlags & 0x7f1L) != 0) {

                // For example 0x501 = 0x400 | 0x100 | 0x1, so the department tip is re-read on a
                // full invalidation, on its own property change, or when a new bean is set; with a
                // null bean the value stays null and the text view is given null.
                if ((dirtyFlags & 0x501L) != 0) {
                    if (mineBean != null) {
                        // read mineBean.departmentChooseTip
                        departmentChooseTip = mineBean.getDepartmentChooseTip();
                    }
                }
                // With a false showDepartment or a null bean, the value resolves to GONE, which
                // hides both mboundView10 and mboundView9 further down.
                if ((dirtyFlags & 0x481L) != 0) {
                    if (mineBean != null) {
                        // read mineBean.showDepartment
                        mineBeanShowDepartment = mineBean.isShowDepartment();
                    }
                    if(mineBeanShowDepartment) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }

                    // read mineBean.showDepartment ? View.VISIBLE : View.GONE
                    mineBeanShowDepartmentViewVISIBLEViewGONE = ((mineBeanShowDepartment) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x421L) != 0) {
                    if (mineBean != null) {
                        // read mineBean.startDate
                        startDate = mineBean.getStartDate();
                    }
                }
                if ((dirtyFlags & 0x601L) != 0) {
                    if (mineBean != null) {
                        // read mineBean.storeChooseTip
                        storeChooseTip = mineBean.getStoreChooseTip();
                    }
                }
                if ((dirtyFlags & 0x441L) != 0) {
                    if (mineBean != null) {
                        // read mineBean.endDate
                        endDate = mineBean.getEndDate();
                    }
                }
                if ((dirtyFlags & 0x411L) != 0) {
                    if (mineBean != null) {
                        // read mineBean.searchContent
                        searchContent = mineBean.getSearchContent();
                    }
                }
        }
        // All four ranking-row values are read together whenever bit 0x4 or bit 0x400 is set.
        if ((dirtyFlags & 0x404L) != 0) {

                // If bean is null, all four values stay null and the concatenations below give
                // "null" and "(null)"; with rankSeq 3 and deptOrShop "North" they give "3" and
                // "(North)".
                if (bean != null) {
                    // read bean.rankSeq
                    beanRankSeq = bean.getRankSeq();
                    // read bean.userName
                    beanUserName = bean.getUserName();
                    // read bean.deptOrShop
                    beanDeptOrShop = bean.getDeptOrShop();
                    // read bean.opFreq
                    beanOpFreq = bean.getOpFreq();
                }


                // read ("" + bean.rankSeq)
                beanRankSeqText = ("" + beanRankSeq);
                // read ("(" + bean.deptOrShop) + ")"
                beanDeptOrShopText = ("(" + beanDeptOrShop) + ")";
        }
        if ((dirtyFlags & 0x408L) != 0) {

                // If the view model is null, the listener stays null and all six views below have
                // their click listener cleared.
                if (viewModel != null) {
                    // read viewModel::onMineViewClick
                    viewModelOnMineViewClickAndroidViewViewOnClickListener = (((mViewModelOnMineViewClickAndroidViewViewOnClickListener == null) ? (mViewModelOnMineViewClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : (mViewModelOnMineViewClickAndroidViewViewOnClickListener)).setValue(viewModel));
                }
        }
        // Uses the same mask as the block above; the six clickable views share one listener, so
        // every click goes to onMineViewClick.
        if ((dirtyFlags & 0x408L) != 0) {

            this.mBottomLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mChooseDepartmentRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mChooseStoreLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mEndTimeText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mRefreshImg.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mStartTimeText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mDepartmentChooseTipText, departmentChooseTip);
        }
        if ((dirtyFlags & 0x441L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mEndTimeText, endDate);
        }
        if ((dirtyFlags & 0x404L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mMineIncomeText, beanOpFreq);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mMineRankedText, beanRankSeqText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mNameText, beanUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mNameTwoText, beanDeptOrShopText);
        }
        if ((dirtyFlags & 0x411L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mSearchEdit, searchContent);
        }
        // The watcher is installed only on a full invalidation, because the listener object it
        // wires in never changes.
        if ((dirtyFlags & 0x400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mSearchEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mSearchEditandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x421L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mStartTimeText, startDate);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mStoreChooseTipText, storeChooseTip);
        }
        // A single visibility value controls both views, so they always appear or disappear
        // together.
        if ((dirtyFlags & 0x481L) != 0) {

            this.mboundView10.setVisibility(mineBeanShowDepartmentViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(mineBeanShowDepartmentViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to; setValue replaces it on each rebind that
         * has a non-null view model.
         */
        private com.valvolia.rt.viewmodel.IncomeRankedViewModel value;
            /**
             * Returns null when given a null view model, so the caller clears the listeners
             * instead of installing one whose onClick would call onMineViewClick on null.
             */
            public OnClickListenerImpl setValue(com.valvolia.rt.viewmodel.IncomeRankedViewModel value) {
                this.value = value;
                return value == null ? null : this;
            }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view itself, because one listener serves six different views.
            this.value.onMineViewClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
