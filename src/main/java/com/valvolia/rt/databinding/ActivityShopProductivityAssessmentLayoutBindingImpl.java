/*
 * Binds a shop-productivity assessment screen to an activity bean and a view model using AndroidX
 * data binding. The setters and the bean's property-change callbacks set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock, reads only
 * the bean getters whose bits are set, and writes text into the date, shop, role and ranking
 * views. The view model supplies one click listener that seven views share. Text typed into the
 * ranking field flows back into the bean through an inverse listener, so that one field is bound
 * both ways.
 */
package com.valvolia.rt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.ShopProductivityAssessmentActivityBean;

public class ActivityShopProductivityAssessmentLayoutBindingImpl extends ActivityShopProductivityAssessmentLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array that mapBindings fills; slots 11 to
        // 25 are views that have an id but no binding expression, while the bound views take slots
        // 0 to 10 from the layout's binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mTitleView, 11);
        sViewsWithIds.put(R.id.mDateTipText, 12);
        sViewsWithIds.put(R.id.mRefreshImg, 13);
        sViewsWithIds.put(R.id.mTopTip, 14);
        sViewsWithIds.put(R.id.mStoreChooseRightImg, 15);
        sViewsWithIds.put(R.id.mEmployeeRoleTip, 16);
        sViewsWithIds.put(R.id.mEmployeeRoleRightImg, 17);
        sViewsWithIds.put(R.id.mOneText, 18);
        sViewsWithIds.put(R.id.mTwoText, 19);
        sViewsWithIds.put(R.id.mTopRankText, 20);
        sViewsWithIds.put(R.id.mThreeText, 21);
        sViewsWithIds.put(R.id.mFourText, 22);
        sViewsWithIds.put(R.id.mEndRankText, 23);
        sViewsWithIds.put(R.id.mFiveText, 24);
        sViewsWithIds.put(R.id.mSixText, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText rankingEdit;
    // variables
    @Nullable
    private OnClickListenerImpl mViewModelClickListener;
    // listeners
    private InverseBindingListener rankingEditListener = new InverseBindingListener() {
        // Reads the current text of rankingEdit and stores it in the bean. mActivityBean is first
        // copied into a local, so a concurrent setActivityBean cannot swap it between the null
        // check and the call. With no bean set, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of mActivityBean.rankingText
            //         is activityBean.setRankingText((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(rankingEdit);
            // localize variables for thread safety
            // activityBean
            ShopProductivityAssessmentActivityBean activityBean = mActivityBean;
            // activityBean != null
            boolean activityBeanJavaLangObjectNull = false;



            activityBeanJavaLangObjectNull = (activityBean) != (null);
            if (activityBeanJavaLangObjectNull) {




                activityBean.setRankingText(((java.lang.String) callbackArg_0));
            }
        }
    };

    public ActivityShopProductivityAssessmentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the size of the bindings array: indices 0 to 25, where 25 is the highest slot used
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityShopProductivityAssessmentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; only the activity bean is registered, as
        // field 0. Each array index must match the slot for that view, e.g. bindings[12] is the
        // view stored at 12 for mDateTipText.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[18]
            , (android.widget.Button) bindings[8]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[21]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[11]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[19]
            );
        // Clears the binding tags that were used to find these views once the views are held in
        // fields.
        this.mChooseRoleRL.setTag(null);
        this.mChooseShopRL.setTag(null);
        this.mEndDateText.setTag(null);
        this.mEndRankRL.setTag(null);
        this.mRefreshBtn.setTag(null);
        this.mRoleTipText.setTag(null);
        this.mStartDateText.setTag(null);
        this.mStoreChooseTipText.setTag(null);
        this.mTopRankRL.setTag(null);
        // The root layout and the ranking EditText are held only in this class; rankingEdit is
        // read by the inverse listener above.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rankingEdit = (android.widget.EditText) bindings[7];
        this.rankingEdit.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit so that the first executeBindings runs every branch,
        // including the one that attaches the ranking text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x80 is in every branch mask of executeBindings (0xfd,
                // 0x85, 0x82, 0x89, ...), so no other bit is needed.
                mDirtyFlags = 0x80L;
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
        // 3 and 661 are the same ids the two setters pass to notifyPropertyChanged; false tells
        // the caller that this binding has no variable with that id.
        boolean variableSet = true;
        // activityBean
        if (3 == variableId) {
            setActivityBean((com.valvolia.rt.bean.ShopProductivityAssessmentActivityBean) variable);
        }
        // viewModel
        else if (661 == variableId) {
            setViewModel((com.valvolia.rt.viewmodel.ShopProductivityAssessmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivityBean(@Nullable com.valvolia.rt.bean.ShopProductivityAssessmentActivityBean ActivityBean) {
        // Subscribes to the new bean as local field 0 and drops the subscription to the previous
        // one, so the bean's property changes arrive in onFieldChange.
        updateRegistration(0, ActivityBean);
        this.mActivityBean = ActivityBean;
        synchronized(this) {
            // Bit 0x1 means the whole bean changed; every bean text mask includes it, so all five
            // texts are read again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.valvolia.rt.viewmodel.ShopProductivityAssessmentViewModel ViewModel) {
        // The view model is not observed; only replacing it rebinds the click listeners, through
        // bit 0x2.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(661);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 is registered; any other id reports no change.
                return onChangeActivityBean((com.valvolia.rt.bean.ShopProductivityAssessmentActivityBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActivityBean(com.valvolia.rt.bean.ShopProductivityAssessmentActivityBean ActivityBean, int fieldId) {
        // all fields
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // startDateText
        else if (fieldId == 549) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // endDateText
        else if (fieldId == 216) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // shopListText
        else if (fieldId == 438) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // roleListText
        else if (fieldId == 396) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // rankingText
        else if (fieldId == 383) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // Properties that are not bound here return false, so no rebind follows.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String activityBeanStartDateText = null;
        java.lang.String activityBeanShopListText = null;
        java.lang.String activityBeanEndDateText = null;
        com.valvolia.rt.bean.ShopProductivityAssessmentActivityBean activityBean = mActivityBean;
        java.lang.String activityBeanRankingText = null;
        java.lang.String activityBeanRoleListText = null;
        com.valvolia.rt.viewmodel.ShopProductivityAssessmentViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelClickListenerAndroidViewViewOnClickListenerViewModelNull = null;
        boolean viewModelJavaLangObjectNull = false;

        // 0xfd is every bit except 0x2, so the bean is not read when only the view model changed.
        if ((dirtyFlags & 0xfdL) != 0) {


                // Each mask is invalidate-all, whole bean and one property bit: 0x85 = 0x80 | 0x1
                // | 0x4. With a null bean the text stays null and the view is cleared.
                if ((dirtyFlags & 0x85L) != 0) {

                        if (activityBean != null) {
                            // read activityBean.startDateText
                            activityBeanStartDateText = activityBean.getStartDateText();
                        }
                }
                if ((dirtyFlags & 0x91L) != 0) {

                        if (activityBean != null) {
                            // read activityBean.shopListText
                            activityBeanShopListText = activityBean.getShopListText();
                        }
                }
                if ((dirtyFlags & 0x89L) != 0) {

                        if (activityBean != null) {
                            // read activityBean.endDateText
                            activityBeanEndDateText = activityBean.getEndDateText();
                        }
                }
                if ((dirtyFlags & 0xc1L) != 0) {

                        if (activityBean != null) {
                            // read activityBean.rankingText
                            activityBeanRankingText = activityBean.getRankingText();
                        }
                }
                if ((dirtyFlags & 0xa1L) != 0) {

                        if (activityBean != null) {
                            // read activityBean.roleListText
                            activityBeanRoleListText = activityBean.getRoleListText();
                        }
                }
        }
        // 0x82 covers a new view model or invalidate-all. One OnClickListenerImpl is created on
        // first use and reused. setValue returns null for a null view model, so the views lose
        // their listener.
        if ((dirtyFlags & 0x82L) != 0) {

                // read viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    if (mViewModelClickListener == null) {
                        mViewModelClickListener = new OnClickListenerImpl();
                    }
                    viewModelClickListenerAndroidViewViewOnClickListenerViewModelNull = mViewModelClickListener.setValue(viewModel);
                }
        }
        // The same listener instance goes on all seven views, so onMineViewClick must tell the
        // views apart by its View argument.
        if ((dirtyFlags & 0x82L) != 0) {

            this.mChooseRoleRL.setOnClickListener(viewModelClickListenerAndroidViewViewOnClickListenerViewModelNull);
            this.mChooseShopRL.setOnClickListener(viewModelClickListenerAndroidViewViewOnClickListenerViewModelNull);
            this.mEndDateText.setOnClickListener(viewModelClickListenerAndroidViewViewOnClickListenerViewModelNull);
            this.mEndRankRL.setOnClickListener(viewModelClickListenerAndroidViewViewOnClickListenerViewModelNull);
            this.mRefreshBtn.setOnClickListener(viewModelClickListenerAndroidViewViewOnClickListenerViewModelNull);
            this.mStartDateText.setOnClickListener(viewModelClickListenerAndroidViewViewOnClickListenerViewModelNull);
            this.mTopRankRL.setOnClickListener(viewModelClickListenerAndroidViewViewOnClickListenerViewModelNull);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mEndDateText, activityBeanEndDateText);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mRoleTipText, activityBeanRoleListText);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mStartDateText, activityBeanStartDateText);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mStoreChooseTipText, activityBeanShopListText);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged,
            // which keeps the cursor in place when the inverse listener has just written this same
            // value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rankingEdit, activityBeanRankingText);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Runs only on full invalidation, because rankingEditListener is a fixed field. The
            // watcher's after-change callback calls rankingEditListener.onChange.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.rankingEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, rankingEditListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.valvolia.rt.viewmodel.ShopProductivityAssessmentViewModel value;
        /**
         * Returning null for a null view model means that views are never given an instance whose
         * value is null.
         */
        public OnClickListenerImpl setValue(com.valvolia.rt.viewmodel.ShopProductivityAssessmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onMineViewClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activityBean
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): activityBean.startDateText
        flag 3 (0x8L): activityBean.endDateText
        flag 4 (0x10L): activityBean.shopListText
        flag 5 (0x20L): activityBean.roleListText
        flag 6 (0x40L): activityBean.rankingText
        flag 7 (0x80L): invalidate all
    flag mapping end*/
}
