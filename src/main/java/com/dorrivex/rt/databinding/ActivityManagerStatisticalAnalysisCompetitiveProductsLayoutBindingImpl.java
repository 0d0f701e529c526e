/*
 * Keeps the competitive-products statistics screen in step with two bound objects: an activity
 * bean whose date and store texts fill two TextViews, and a view model whose onMineViewClick
 * handler serves both chooser rows. Setters and bean property callbacks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and touches just the views whose bits are set. The constructor maps the inflated views into
 * a bindings array, hands them to the superclass, and ends with invalidateAll so the first pass
 * sets everything.
 */
package com.dorrivex.rt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valvolia.rt.viewmodel.ManagerStatisticalAnalysisCompetitiveProductsViewModel;
import com.dorrivex.rt.R;

public class ActivityManagerStatisticalAnalysisCompetitiveProductsLayoutBindingImpl extends ActivityManagerStatisticalAnalysisCompetitiveProductsLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids of views that carry no binding expression to their slot in the bindings
     * array (5 to 11); slots 0 to 4 hold the root and the views with expressions, which are not
     * listed here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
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
    // listeners
    private OnClickListenerImpl mViewModelOnMineViewClickAndroidViewViewOnClickListener;

    public ActivityManagerStatisticalAnalysisCompetitiveProductsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, one more than the highest slot, 11, used in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityManagerStatisticalAnalysisCompetitiveProductsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only slot 0, the activity bean registered
        // in setActivityBean, is used.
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
        // The tags on the bound views are cleared once mapping has read them.
        this.mDateChooseRL.setTag(null);
        this.mStoreChooseRL.setTag(null);
        this.mStoreChooseTipText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with bit 0x10, which every mask in
        // executeBindings includes, so the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x10 already covers every pending bit, so
                // nothing is lost.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or field change until the next executeBindings zeroes the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 3 and 472 are the ones the setters pass to notifyPropertyChanged; any other id
        // returns false and changes nothing, and a value of the wrong class fails the cast.
        if (3 == variableId) {
            setActivityBean((com.valvolia.rt.bean.ManagerStatisticalAnalysisCompetitiveProductsActivityBean) variable);
        }
        else if (472 == variableId) {
            setViewModel((com.valvolia.rt.viewmodel.ManagerStatisticalAnalysisCompetitiveProductsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivityBean(@Nullable com.valvolia.rt.bean.ManagerStatisticalAnalysisCompetitiveProductsActivityBean ActivityBean) {
        // Registering the bean as local field 0 is what routes its property changes to case 0 of
        // onFieldChange.
        updateRegistration(0, ActivityBean);
        this.mActivityBean = ActivityBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.valvolia.rt.viewmodel.ManagerStatisticalAnalysisCompetitiveProductsViewModel ViewModel) {
        // The view model is not registered for changes, so only calling this setter (bit 0x2)
        // rebinds the click listeners.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(472);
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
    private boolean onChangeActivityBean(com.valvolia.rt.bean.ManagerStatisticalAnalysisCompetitiveProductsActivityBean ActivityBean, int fieldId) {
        // Field id 0 means the whole bean changed and sets 0x1, which refreshes both texts; 127
        // marks only dateText (0x4) and 398 only storeText (0x8). Any other id returns false and
        // schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 127) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 398) {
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
        // Reading and zeroing the flags under the lock means a change arriving during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String activityBeanStoreText = null;
        com.valvolia.rt.bean.ManagerStatisticalAnalysisCompetitiveProductsActivityBean activityBean = mActivityBean;
        java.lang.String activityBeanDateText = null;
        com.valvolia.rt.viewmodel.ManagerStatisticalAnalysisCompetitiveProductsViewModel viewModel = mViewModel;
        com.dorrivex.rt.databinding.ActivityManagerStatisticalAnalysisCompetitiveProductsLayoutBindingImpl.OnClickListenerImpl viewModelOnMineViewClickAndroidViewViewOnClickListener = null;

        // 0x1d combines bean (0x1), dateText (0x4), storeText (0x8) and full refresh (0x10). A
        // storeText change gives 0x8, which passes here and 0x19 but not 0x15, so only the store
        // text is read and set.
        if ((dirtyFlags & 0x1dL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {
                // With a null bean the local stays null and null is handed to the view.
                if (activityBean != null) {
                    // read activityBean.storeText
                    activityBeanStoreText = activityBean.getStoreText();
                }
            }
            if ((dirtyFlags & 0x15L) != 0) {
                if (activityBean != null) {
                    // read activityBean.dateText
                    activityBeanDateText = activityBean.getDateText();
                }
            }
        }
        // 0x12 is a new view model or a full refresh. One listener object is reused and repointed;
        // with a null view model the local stays null and both rows get a null listener.
        if ((dirtyFlags & 0x12L) != 0) {
            if (viewModel != null) {
                if (mViewModelOnMineViewClickAndroidViewViewOnClickListener == null) {
                    mViewModelOnMineViewClickAndroidViewViewOnClickListener = new com.dorrivex.rt.databinding.ActivityManagerStatisticalAnalysisCompetitiveProductsLayoutBindingImpl.OnClickListenerImpl();
                }
                viewModelOnMineViewClickAndroidViewViewOnClickListener = mViewModelOnMineViewClickAndroidViewViewOnClickListener.setValue(viewModel);
            }
        }
        if ((dirtyFlags & 0x12L) != 0) {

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
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private ManagerStatisticalAnalysisCompetitiveProductsViewModel value;
        public OnClickListenerImpl setValue(ManagerStatisticalAnalysisCompetitiveProductsViewModel value) {
            this.value = value;
            // Returning null for a null view model lets the caller clear the rows' listener rather
            // than install one with nothing behind it.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Passes the clicked view through, so one handler receives clicks from both chooser
            // rows.
            this.value.onMineViewClick(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activityBean
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): activityBean.dateText
        flag 3 (0x8L): activityBean.storeText
        flag 4 (0x10L): null
    flag mapping end*/
}
