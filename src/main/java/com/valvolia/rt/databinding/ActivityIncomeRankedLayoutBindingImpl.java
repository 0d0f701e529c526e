/*
 * Binds the income ranking screen's views to four variables: a screen-state bean that is observed
 * for property changes, a ranking row bean, a view model that supplies one shared click handler,
 * and a plain view reference. Setters and property callbacks OR bits into mDirtyFlags under the
 * object lock and then request a rebind. executeBindings later takes and clears those bits and
 * refreshes only the views whose bits are set. Text typed into the search field flows back into
 * the screen-state bean through an inverse listener, so the field and the bean's search content
 * stay in step.
 */
package com.valvolia.rt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.IncomeRankedActivityBean;

/**
 * Fills the parent binding's view fields from the mapped layout and keeps a bitmask of pending
 * work. Bits 0x1 and 0x10 to 0x400 belong to the screen-state bean, 0x4 to the ranking row bean,
 * 0x8 to the view model and 0x800 to a full refresh.
 */
public class ActivityIncomeRankedLayoutBindingImpl extends ActivityIncomeRankedLayoutBinding  {

    /**
     * The layout has no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that carry an id but no binding expression to their slots in the bindings
        // array, 18 to 28; slots 0 to 17 come from views tagged for binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mRootLL, 18);
        sViewsWithIds.put(R.id.mTitleView, 19);
        sViewsWithIds.put(R.id.mRightPopupWindView, 20);
        sViewsWithIds.put(R.id.mHeadImg, 21);
        sViewsWithIds.put(R.id.mSearchBtn, 22);
        sViewsWithIds.put(R.id.mDateTipText, 23);
        sViewsWithIds.put(R.id.mDepartmentText, 24);
        sViewsWithIds.put(R.id.mDepartmentChooseRightImg, 25);
        sViewsWithIds.put(R.id.mStoreText, 26);
        sViewsWithIds.put(R.id.mStoreChooseRightImg, 27);
        sViewsWithIds.put(R.id.mRecyclerView, 28);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mRootRL;
    /**
     * The department row and its divider have no field in the parent binding, so they are kept
     * here; executeBindings always gives both the same visibility.
     */
    @NonNull
    private final android.widget.LinearLayout mDepartmentLL;
    @NonNull
    private final android.view.View mDepartmentDivider;
    // listeners
    private OnClickListenerImpl mViewModelOnMineViewClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mSearchEditTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the search field's text changes, once the watcher is attached in
        // executeBindings. It copies the current text into the screen-state bean and does nothing
        // while no bean is set.
        @Override
        public void onChange() {
            // Inverse of mActivityBean.searchContent
            //         is activityBean.setSearchContent((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mSearchEdit);
            // localize variables for thread safety
            // activityBean
            IncomeRankedActivityBean activityBean = mActivityBean;
            // activityBean != null
            boolean activityBeanJavaLangObjectNull = false;



            activityBeanJavaLangObjectNull = (activityBean) != (null);
            if (activityBeanJavaLangObjectNull) {



                activityBean.setSearchContent(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // State fields.
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks root and fills a 29-slot array, indices 0 to 28, from the tagged views and
     * the sViewsWithIds table.
     */
    public ActivityIncomeRankedLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityIncomeRankedLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the count of observed fields, since only the screen-state bean, registered
        // as local field 0, is watched. Each index below must match the slot that mapping gave
        // that view, or the cast fails or the wrong view is bound.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[7]
            , (com.valvolia.rt.mineview.MLImageView) bindings[21]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.jcodecraeer.xrecyclerview.XRecyclerView) bindings[28]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[22]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[14]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[19]
            );
        // Clears the binding tags on the captured views; the root gets its own tag from setRootTag
        // so the binding can be found again from that view.
        this.mBottomLL.setTag(null);
        this.mChooseDepartmentRL.setTag(null);
        this.mChooseStoreLL.setTag(null);
        this.mContainsLockLL.setTag(null);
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
        this.mSwitch.setTag(null);
        this.mRootRL = (android.widget.RelativeLayout) bindings[0];
        this.mRootRL.setTag(null);
        this.mDepartmentLL = (android.widget.LinearLayout) bindings[10];
        this.mDepartmentLL.setTag(null);
        this.mDepartmentDivider = (android.view.View) bindings[9];
        this.mDepartmentDivider.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view and attaches the
        // search text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, and 0x800 alone is enough: every mask tested in
                // executeBindings includes it, so every block runs on the next pass.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit still waits for executeBindings; the lock pairs with the
        // writers of mDirtyFlags.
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
            // Sends each variable id to its setter: 660 to setView, 3 to setActivityBean, 20 to
            // setBean and 661 to setViewModel. Any other id leaves variableSet false, telling the
            // caller this layout has no such variable.
            if (660 == variableId) {
                setView((android.view.View) variable);
            }
            else if (3 == variableId) {
                setActivityBean((com.valvolia.rt.bean.IncomeRankedActivityBean) variable);
            }
            else if (20 == variableId) {
                setBean((com.valvolia.rt.bean.InComeRankedMyOpFreqVoBean) variable);
            }
            else if (661 == variableId) {
                setViewModel((com.valvolia.rt.viewmodel.IncomeRankedViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Only stores the value. executeBindings never reads mView, so no dirty bit or rebind follows.
     */
    public void setView(@Nullable android.view.View View) {
        this.mView = View;
    }
    public void setActivityBean(@Nullable com.valvolia.rt.bean.IncomeRankedActivityBean ActivityBean) {
        // Moves the change registration for local field 0 to the new bean, so that bean's property
        // changes reach onFieldChange.
        updateRegistration(0, ActivityBean);
        this.mActivityBean = ActivityBean;
        synchronized(this) {
            // Bit 0x1 is in every screen-state mask, so replacing the bean refreshes all of its
            // views in one pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setBean(@Nullable com.valvolia.rt.bean.InComeRankedMyOpFreqVoBean Bean) {
        // Not registered for change listening. Edits inside the same bean show only after setBean
        // is called again or the binding is invalidated.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.valvolia.rt.viewmodel.IncomeRankedViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 drives only the click-listener step.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(661);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the screen-state bean, is observed; a true result tells the base
        // class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeActivityBean((com.valvolia.rt.bean.IncomeRankedActivityBean) object, fieldId);
        }
        return false;
    }
    // fieldId values are the generated BR ids of the activityBean properties
    private boolean onChangeActivityBean(com.valvolia.rt.bean.IncomeRankedActivityBean ActivityBean, int fieldId) {
        // fieldId 0 sets the same bit as replacing the bean, so every bound property is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 416) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 548) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 215) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 471) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 190) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 164) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 567) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // Unknown property ids are ignored and no rebind is requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots the bits and clears them under the lock. A change that arrives during this
        // pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value is read once into a local that defaults to null, false or 0 and keeps that
        // default when its source object is null, so a missing bean blanks its views.
        com.valvolia.rt.bean.IncomeRankedActivityBean activityBean = mActivityBean;
        java.lang.String beanDeptOrShopText = null;
        java.lang.String activityBeanSearchContent = null;
        java.lang.String activityBeanDepartmentChooseTip = null;
        java.lang.Integer bean_rankSeq = null;
        java.lang.String beanRankSeqText = null;
        int activityBeanShowDepartmentViewVISIBLEViewGONE = 0;
        com.valvolia.rt.bean.InComeRankedMyOpFreqVoBean bean = mBean;
        com.valvolia.rt.viewmodel.IncomeRankedViewModel viewModel = mViewModel;
        boolean activityBeanContainsLock = false;
        java.lang.String activityBeanStoreChooseTip = null;
        java.lang.String activityBeanEndDate = null;
        boolean activityBeanShowDepartment = false;
        java.lang.String bean_userName = null;
        java.lang.String bean_deptOrShop = null;
        java.lang.String beanDeptOrShopOpen = null;
        java.lang.String activityBeanStartDate = null;
        android.view.View.OnClickListener viewModelOnMineViewClickListener = null;
        java.lang.String bean_opFreq = null;

        // 0xff1 is the union of every screen-state bit and 0x800; if none is set the bean is not
        // read at all. Example: a change with fieldId 548 sets 0x20, passes this test and then
        // only the 0x821 start date step.
        if ((dirtyFlags & 0xff1L) != 0) {


                if ((dirtyFlags & 0xa01L) != 0) {

                        if (activityBean != null) {
                            // read activityBean.containsLock
                            activityBeanContainsLock = activityBean.isContainsLock();
                        }
                }
                if ((dirtyFlags & 0xc01L) != 0) {

                        if (activityBean != null) {
                            // read activityBean.storeChooseTip
                            activityBeanStoreChooseTip = activityBean.getStoreChooseTip();
                        }
                }
                if ((dirtyFlags & 0x841L) != 0) {

                        if (activityBean != null) {
                            // read activityBean.endDate
                            activityBeanEndDate = activityBean.getEndDate();
                        }
                }
                if ((dirtyFlags & 0x821L) != 0) {

                        if (activityBean != null) {
                            // read activityBean.startDate
                            activityBeanStartDate = activityBean.getStartDate();
                        }
                }
                // Department visibility: true gives VISIBLE, while false or a null bean gives
                // GONE.
                if ((dirtyFlags & 0x881L) != 0) {

                        if (activityBean != null) {
                            // read activityBean.showDepartment
                            activityBeanShowDepartment = activityBean.isShowDepartment();
                        }


                        if((dirtyFlags & 0x881L) != 0) {
                            if(activityBeanShowDepartment) {
                                    dirtyFlags |= 0x2000L;
                            }
                            else {
                                    dirtyFlags |= 0x1000L;
                            }
                        }


                        // read activityBean.showDepartment ? View.VISIBLE : View.GONE
                        activityBeanShowDepartmentViewVISIBLEViewGONE = ((activityBeanShowDepartment) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x901L) != 0) {

                        if (activityBean != null) {
                            // read activityBean.departmentChooseTip
                            activityBeanDepartmentChooseTip = activityBean.getDepartmentChooseTip();
                        }
                }
                if ((dirtyFlags & 0x811L) != 0) {

                        if (activityBean != null) {
                            // read activityBean.searchContent
                            activityBeanSearchContent = activityBean.getSearchContent();
                        }
                }
        }


        // One OnClickListenerImpl is created on first use and then reused, with only its view
        // model swapped. With a null view model the local stays null and the listeners below are
        // cleared.
        if ((dirtyFlags & 0x808L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onMineViewClick(view)
                    viewModelOnMineViewClickListener = (((mViewModelOnMineViewClickListener == null) ? (mViewModelOnMineViewClickListener = new OnClickListenerImpl()) : mViewModelOnMineViewClickListener).setValue(viewModel));
                }
        }
        // Example: rankSeq 3 and deptOrShop "North" give "3" and "(North)". String concatenation
        // turns a null rankSeq or deptOrShop, or a null bean, into "null" and "(null)".
        if ((dirtyFlags & 0x804L) != 0) {

                if (bean != null) {
                    // read bean.rankSeq
                    bean_rankSeq = bean.getRankSeq();
                    // read bean.userName
                    bean_userName = bean.getUserName();
                    // read bean.deptOrShop
                    bean_deptOrShop = bean.getDeptOrShop();
                    // read bean.opFreq
                    bean_opFreq = bean.getOpFreq();
                }


                // read (\"\") + (bean.rankSeq)
                beanRankSeqText = ("") + (bean_rankSeq);
                // read (\"(\") + (bean.deptOrShop)
                beanDeptOrShopOpen = (("(") + (bean_deptOrShop));
                // read ((\"(\") + (bean.deptOrShop)) + (\")\")
                beanDeptOrShopText = ((beanDeptOrShopOpen) + (")"));
        }
        // batch finished

        if ((dirtyFlags & 0x808L) != 0) {

            // The same handler serves all seven clickable views; each click passes the tapped view
            // to onMineViewClick.
            this.mBottomLL.setOnClickListener(viewModelOnMineViewClickListener);
            this.mChooseDepartmentRL.setOnClickListener(viewModelOnMineViewClickListener);
            this.mChooseStoreLL.setOnClickListener(viewModelOnMineViewClickListener);
            this.mContainsLockLL.setOnClickListener(viewModelOnMineViewClickListener);
            this.mEndTimeText.setOnClickListener(viewModelOnMineViewClickListener);
            this.mRefreshImg.setOnClickListener(viewModelOnMineViewClickListener);
            this.mStartTimeText.setOnClickListener(viewModelOnMineViewClickListener);
        }
        // Each update below uses the same mask as its read above, so a view is touched only when
        // its property bit or 0x800 is set.
        if ((dirtyFlags & 0x901L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mDepartmentChooseTipText, activityBeanDepartmentChooseTip);
        }
        if ((dirtyFlags & 0x841L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mEndTimeText, activityBeanEndDate);
        }
        if ((dirtyFlags & 0x804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mMineIncomeText, bean_opFreq);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mMineRankedText, beanRankSeqText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mNameText, bean_userName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mNameTwoText, beanDeptOrShopText);
        }
        if ((dirtyFlags & 0x811L) != 0) {

            // The binding adapter leaves the field alone when the text is unchanged, which stops
            // the two-way loop with the inverse listener from repeating.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mSearchEdit, activityBeanSearchContent);
        }
        if ((dirtyFlags & 0x800L) != 0) {

            // The watcher is attached only on a full refresh (0x800), normally the first pass, so
            // it is not added again on each change. Only the after-change inverse listener is
            // supplied.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mSearchEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mSearchEditTextAttrChanged);
        }
        if ((dirtyFlags & 0x821L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mStartTimeText, activityBeanStartDate);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mStoreChooseTipText, activityBeanStoreChooseTip);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            // containsLock is shown as the switch view's selected state.
            this.mSwitch.setSelected(activityBeanContainsLock);
        }
        if ((dirtyFlags & 0x881L) != 0) {

            // The row and its divider always share one visibility.
            this.mDepartmentLL.setVisibility(activityBeanShowDepartmentViewVISIBLEViewGONE);
            this.mDepartmentDivider.setVisibility(activityBeanShowDepartmentViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        // value
        private com.valvolia.rt.viewmodel.IncomeRankedViewModel value;
        /**
         * Returns null for a null view model, so the result can go straight to setOnClickListener
         * and clear the handler.
         */
        public OnClickListenerImpl setValue(com.valvolia.rt.viewmodel.IncomeRankedViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tapped view to the view model given by the last setValue.
            this.value.onMineViewClick(arg0);
        }
    }
}
