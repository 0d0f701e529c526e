/*
 * Tracks which inputs changed in a bit set and refreshes only the views those inputs feed.
 * Setters, and property callbacks from the observed activity bean, OR bits into mDirtyFlags and
 * request a rebind. executeBindings later snapshots and clears the bits under a lock, then reads
 * the bean's dateText and storeText and the view model. It writes these into two TextViews and two
 * click listeners. Only the activity bean is registered for change notifications, so a new view
 * model takes effect only through setViewModel.
 */
package com.dorrivex.rt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.viewmodel.StoreLogPresentationViewModel;
import com.dorrivex.rt.R;

public class ActivityStoreLogPresentationLayoutBindingImpl extends ActivityStoreLogPresentationLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are looked up by id into binding slots 5 to 10. Slots 0 to 4 hold the views
        // the layout tags for binding, which is why mapBindings is sized 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mTitleView, 5);
        sViewsWithIds.put(R.id.mDateTipText, 6);
        sViewsWithIds.put(R.id.mDateChooseRightImg, 7);
        sViewsWithIds.put(R.id.mStoreScopeText, 8);
        sViewsWithIds.put(R.id.mStoreChooseRightImg, 9);
        sViewsWithIds.put(R.id.mytable, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    @Nullable
    private OnClickListenerImpl mViewModelOnMineViewClickAndroidViewViewOnClickListener;

    public ActivityStoreLogPresentationLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an array of 11 slots, indexed by the ids
        // above and by the tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityStoreLogPresentationLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which the activity bean uses at index 0.
        super(bindingComponent, root, 1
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
        // The binding tags were only needed to locate these views during mapping, so they are
        // cleared afterwards.
        this.mDateChooseRL.setTag(null);
        this.mStoreChooseRL.setTag(null);
        this.mStoreChooseTipText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 4, which every mask in executeBindings includes, so the next pass
                // rebinds all views. Bits set earlier are overwritten rather than kept.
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
        // 3: activityBean
        if (3 == variableId) {
            setActivityBean((com.valvolia.rt.bean.StoreLogPresentationActivityBean) variable);
        }
        // 472: viewModel
        else if (472 == variableId) {
            setViewModel((com.valvolia.rt.viewmodel.StoreLogPresentationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivityBean(@Nullable com.valvolia.rt.bean.StoreLogPresentationActivityBean ActivityBean) {
        // Moves the change listener in slot 0 from the previous bean to this one, so that the
        // bean's property changes reach onFieldChange.
        updateRegistration(0, ActivityBean);
        this.mActivityBean = ActivityBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * The view model is not observed. Only this setter marks flag 0x2, which refreshes the click
     * listeners.
     */
    public void setViewModel(@Nullable com.valvolia.rt.viewmodel.StoreLogPresentationViewModel ViewModel) {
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
                return onChangeActivityBean((com.valvolia.rt.bean.StoreLogPresentationActivityBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActivityBean(com.valvolia.rt.bean.StoreLogPresentationActivityBean ActivityBean, int fieldId) {
        // 0: all properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 127: dateText
        else if (fieldId == 127) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // 398: storeText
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
        synchronized(this) {
            // Copying and clearing under the lock keeps any flag set while the pass runs for the
            // next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valvolia.rt.bean.StoreLogPresentationActivityBean activityBean = mActivityBean;
        java.lang.String activityBeanDateText = null;
        com.valvolia.rt.viewmodel.StoreLogPresentationViewModel viewModel = mViewModel;
        java.lang.String activityBeanStoreText = null;
        com.dorrivex.rt.databinding.ActivityStoreLogPresentationLayoutBindingImpl.OnClickListenerImpl viewModelOnMineViewClickAndroidViewViewOnClickListener = null;

        // 0x1d combines the bean, dateText, storeText and full-invalidate bits. Example: a
        // dateText change alone gives 0x4, which matches 0x15 but not 0x19, so only mboundView2 is
        // rewritten.
        if ((dirtyFlags & 0x1dL) != 0) {


            if (((dirtyFlags & 0x19L) != 0)) {
                    if (activityBean != null) {
                        // read activityBean.storeText
                        activityBeanStoreText = activityBean.getStoreText();
                    }
            }
            if (((dirtyFlags & 0x15L) != 0)) {
                    if (activityBean != null) {
                        // read activityBean.dateText
                        activityBeanDateText = activityBean.getDateText();
                    }
            }
        }
        if ((dirtyFlags & 0x12L) != 0) {

                // With a null view model the listener stays null, and the setOnClickListener calls
                // below clear any earlier listener. A single OnClickListenerImpl is reused and
                // repointed instead of allocating a new one on each pass.
                if (viewModel != null) {
                    // read (viewModel::onMineViewClick)::null
                    viewModelOnMineViewClickAndroidViewViewOnClickListener = (((mViewModelOnMineViewClickAndroidViewViewOnClickListener == null) ? (mViewModelOnMineViewClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnMineViewClickAndroidViewViewOnClickListener).setValue(viewModel));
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

            // The date text goes to mboundView2, the TextView at slot 2, not to mDateTipText. A
            // null bean writes null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, activityBeanDateText);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private StoreLogPresentationViewModel value;
        public OnClickListenerImpl setValue(StoreLogPresentationViewModel value) {
            this.value = value;
            // Returns null for a null view model, so the caller installs no listener rather than
            // one holding a null target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Clicks on both chooser rows reach the same view model method along with the clicked
            // view, so the handler must tell the rows apart by that view.
            this.value.onMineViewClick(arg0); 
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x10 before
     * any binding pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activityBean
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): activityBean.dateText
        flag 3 (0x8L): activityBean.storeText
        flag 4 (0x10L): null
    flag mapping end*/
}
