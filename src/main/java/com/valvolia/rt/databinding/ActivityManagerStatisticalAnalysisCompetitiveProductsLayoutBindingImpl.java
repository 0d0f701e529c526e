/*
 * Binds the competitive-products statistics layout to two variables, an activity bean that
 * supplies the store and date texts and a view model whose onMineViewClick handles taps on the two
 * chooser rows. The setters and the bean's change callbacks set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits and updates only the views whose bits
 * are set. Only the bean is registered for change events, so edits inside the view model are not
 * picked up; only replacing it is.
 */
package com.valvolia.rt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.R;

public  class ActivityManagerStatisticalAnalysisCompetitiveProductsLayoutBindingImpl extends ActivityManagerStatisticalAnalysisCompetitiveProductsLayoutBinding {

    /**
     * No included layouts, so mapBindings has no include slots to fill.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to fixed slots 5 to 11 of the bindings array; slots 0 to 4 hold the root
        // and the views that have bound expressions, which mapBindings finds by their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mTitleView, 5);
        sViewsWithIds.put(R.id.mDateTipText, 6);
        sViewsWithIds.put(R.id.mDateChooseRightImg, 7);
        sViewsWithIds.put(R.id.mStoreScopeText, 8);
        sViewsWithIds.put(R.id.mStoreChooseRightImg, 9);
        sViewsWithIds.put(R.id.mytable, 10);
        sViewsWithIds.put(R.id.mChangeLandscapeImg, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    private OnClickListenerImpl mViewModelOnMineViewClickAndroidViewViewOnClickListener;

    public ActivityManagerStatisticalAnalysisCompetitiveProductsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 12 slots, one per index from 0 to 11 used in the private constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityManagerStatisticalAnalysisCompetitiveProductsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observable slot, index 0, which setActivityBean
        // fills with the bean.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[11]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[5]
            , (com.valvolia.rt.mineview.tablefixheader.TableFixHeaders) bindings[10]
            );
        // Clears the layout tags by which mapBindings found these views, here and for the root and
        // mboundView2 below.
        this.mDateChooseRL.setTag(null);
        this.mStoreChooseRL.setTag(null);
        this.mStoreChooseTipText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Ties the root view to this binding so a later bind on the same root returns this
        // instance.
        setRootTag(root);
        // Queues a first full pass so the initial bean and view model values reach the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value. 0x10 is contained
                // in every mask that executeBindings tests, so the next pass rewrites all bound
                // views.
                mDirtyFlags = 0x10L;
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
        // Unknown ids return false so the caller can tell that this layout has no such variable.
        if (3 == variableId) {
            setActivityBean((com.valvolia.rt.bean.ManagerStatisticalAnalysisCompetitiveProductsActivityBean) variable);
        }
        else if (661 == variableId) {
            setViewModel((com.valvolia.rt.viewmodel.ManagerStatisticalAnalysisCompetitiveProductsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivityBean(@Nullable com.valvolia.rt.bean.ManagerStatisticalAnalysisCompetitiveProductsActivityBean ActivityBean) {
        // Observes the new bean as local field 0, so its property changes reach onFieldChange. It
        // also replaces whatever was registered at that slot before.
        updateRegistration(0, ActivityBean);
        this.mActivityBean = ActivityBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.valvolia.rt.viewmodel.ManagerStatisticalAnalysisCompetitiveProductsViewModel ViewModel) {
        // No updateRegistration here, so changes made inside the view model never set a dirty bit;
        // only a call to this setter does (0x2).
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
                return onChangeActivityBean((com.valvolia.rt.bean.ManagerStatisticalAnalysisCompetitiveProductsActivityBean) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole bean changed and marks both texts through 0x1. 185 and 569 mark
     * only 0x4 and 0x8. Any other id returns false and leaves the flags alone.
     */
    private boolean onChangeActivityBean(com.valvolia.rt.bean.ManagerStatisticalAnalysisCompetitiveProductsActivityBean ActivityBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 185) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 569) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags in one locked step, so a change that arrives while
            // bindings run sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String activityBeanStoreText = null;
        java.lang.String activityBeanDateText = null;
        com.valvolia.rt.bean.ManagerStatisticalAnalysisCompetitiveProductsActivityBean activityBean = mActivityBean;
        OnClickListenerImpl viewModelOnMineViewClickAndroidViewViewOnClickListener = null;
        com.valvolia.rt.viewmodel.ManagerStatisticalAnalysisCompetitiveProductsViewModel viewModel = mViewModel;

        // 0x19 is bean, storeText and invalidate-all. For example, a change event with fieldId 185
        // sets only 0x4, and 0x4 & 0x19 is 0, so the store text is skipped.
        if ((dirtyFlags & 0x19L) != 0) {



                if (activityBean != null) {
                    // read activityBean.storeText
                    activityBeanStoreText = activityBean.getStoreText();
                }
        }
        // 0x15 is bean, dateText and invalidate-all. The same 0x4 case gives 0x4 & 0x15 = 0x4, so
        // only the date text is reread. A null bean leaves the text null.
        if ((dirtyFlags & 0x15L) != 0) {



                if (activityBean != null) {
                    // read activityBean.dateText
                    activityBeanDateText = activityBean.getDateText();
                }
        }
        // 0x12 is viewModel or invalidate-all. One listener object is created lazily and reused,
        // with its target swapped on each pass.
        if ((dirtyFlags & 0x12L) != 0) {



                if (viewModel != null) {
                    // read viewModel::onMineViewClick
                    viewModelOnMineViewClickAndroidViewViewOnClickListener = (((mViewModelOnMineViewClickAndroidViewViewOnClickListener == null) ? (mViewModelOnMineViewClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnMineViewClickAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // When the view model is null the listener stays null, which removes click handling
            // from both rows.
            this.mDateChooseRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mStoreChooseRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mStoreChooseTipText, activityBeanStoreText);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, activityBeanDateText);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * Target of the forwarded clicks. It is set on every pass in which the view model is
         * dirty.
         */
        private com.valvolia.rt.viewmodel.ManagerStatisticalAnalysisCompetitiveProductsViewModel value;
        public OnClickListenerImpl setValue(com.valvolia.rt.viewmodel.ManagerStatisticalAnalysisCompetitiveProductsViewModel value) {
            this.value = value;
            // Returns null for a null target, so a listener without a view model is never handed
            // to a view.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the current view model.
            this.value.onMineViewClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activityBean
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): activityBean.dateText
        flag 3 (0x8L): activityBean.storeText
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
