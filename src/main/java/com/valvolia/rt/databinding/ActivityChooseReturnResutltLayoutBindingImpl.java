/*
 * Binds a two-choice layout to an activity bean and a view model. The success and failure text
 * views get an orange rounded background and the selected state from the bean's chooseSuccess and
 * chooseFails flags. Three views share one click listener that forwards to the view model. Setters
 * and the bean's property callbacks only set bits in mDirtyFlags under the object lock and request
 * a rebind; executeBindings later takes and clears those bits and updates only the views whose
 * bits are set.
 */
package com.valvolia.rt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.R;

public class ActivityChooseReturnResutltLayoutBindingImpl extends ActivityChooseReturnResutltLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views found by id go into binding slots 4 to 9. Slots 0 to 3 hold the root, success
        // text, failure text and bottom layout, which the constructor reads from the same ten-slot
        // array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mTopRL, 4);
        sViewsWithIds.put(R.id.mClassLL, 5);
        sViewsWithIds.put(R.id.mTitleText, 6);
        sViewsWithIds.put(R.id.mLineView, 7);
        sViewsWithIds.put(R.id.mRecyclerView, 8);
        sViewsWithIds.put(R.id.mCancelText, 9);
    }
    /**
     * This listener is created on first need and then reused across rebinds; executeBindings only
     * changes the view model it points at.
     */
    private OnClickListenerImpl mViewModelOnMineViewClickAndroidViewViewOnClickListener;

    public ActivityChooseReturnResutltLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 10 covers slots 0 through 9, so any new id-mapped view needs a slot index below
        // this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityChooseReturnResutltLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the observed bean that setActivityBean
        // registers and onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            );
        this.mBottomLL.setTag(null);
        this.mFailureText.setTag(null);
        this.mRootRL.setTag(null);
        this.mSuccessText.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first binding pass sets backgrounds, selection and
        // listeners even if no variable has been set. With both variables null, the texts get no
        // background, are not selected and have no click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask that executeBindings tests (0x1d, 0x15, 0x19, 0x12), so a
                // full invalidation runs every block. It replaces the earlier bits instead of
                // ORing them, but it already covers them all.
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

    // variable ids: 3 = activityBean, 661 = viewModel
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // A false result tells the caller the id is not a variable of this layout. A value of the
        // wrong class for a known id fails the cast with ClassCastException.
        boolean variableSet = true;
        if (3 == variableId) {
            setActivityBean((com.valvolia.rt.bean.EndTheReturnVisitInformationActivityBean) variable);
        }
        else if (661 == variableId) {
            setViewModel((com.valvolia.rt.viewmodel.EndTheReturnVisitInformationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivityBean(@Nullable com.valvolia.rt.bean.EndTheReturnVisitInformationActivityBean ActivityBean) {
        // Registers the bean as local field 0, so property changes on the current bean reach
        // onFieldChange.
        updateRegistration(0, ActivityBean);
        this.mActivityBean = ActivityBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.valvolia.rt.viewmodel.EndTheReturnVisitInformationViewModel ViewModel) {
        // The view model is not observed; its click handler is read only on the rebind this setter
        // requests, through bit 0x2 in mask 0x12.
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
                return onChangeActivityBean((com.valvolia.rt.bean.EndTheReturnVisitInformationActivityBean) object, fieldId);
        }
        return false;
    }
    // field ids: 0 = all properties, 110 = chooseSuccess, 61 = chooseFails
    private boolean onChangeActivityBean(com.valvolia.rt.bean.EndTheReturnVisitInformationActivityBean ActivityBean, int fieldId) {
        // Field id 0 means the whole bean changed, so it takes bit 0x1 like a new bean. As an
        // example, a change to chooseFails alone sets 0x8, which matches mask 0x19 but not 0x15,
        // so only the failure text is rebound. An unknown field id returns false and triggers no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 110) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 61) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and zeroed under the lock, so a change that arrives while views are
        // updating sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valvolia.rt.bean.EndTheReturnVisitInformationActivityBean activityBean = mActivityBean;
        boolean activityBeanChooseSuccess = false;
        boolean activityBeanChooseFails = false;
        com.valvolia.rt.viewmodel.EndTheReturnVisitInformationViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelOnMineViewClickAndroidViewViewOnClickListener = null;
        android.graphics.drawable.Drawable mboundView2mboundView1DrawableAndroidDrawableShapeOrange = null;
        android.graphics.drawable.Drawable mboundView1mboundView2DrawableAndroidDrawableShapeOrange = null;

        // 0x1d combines bean 0x1, chooseSuccess 0x4, chooseFails 0x8 and full invalidation 0x10.
        // With a null bean, both booleans stay false and no drawable is loaded.
        if ((dirtyFlags & 0x1dL) != 0) {


                if ((dirtyFlags & 0x15L) != 0) {
                        if (activityBean != null) {
                            // read activityBean.chooseSuccess
                            activityBeanChooseSuccess = activityBean.isChooseSuccess();
                        }
                    if((dirtyFlags & 0x15L) != 0) {
                        if(activityBeanChooseSuccess) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }


                    // read activityBean.chooseSuccess ? @drawable/shape_rectangular_radius_9_bg_orange : null
                    mboundView2mboundView1DrawableAndroidDrawableShapeOrange = activityBeanChooseSuccess ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mSuccessText.getContext(), R.drawable.shape_rectangular_radius_9_bg_orange) : null;
                }
                if ((dirtyFlags & 0x19L) != 0) {
                        if (activityBean != null) {
                            // read activityBean.chooseFails
                            activityBeanChooseFails = activityBean.isChooseFails();
                        }
                    if((dirtyFlags & 0x19L) != 0) {
                        if(activityBeanChooseFails) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                    // read activityBean.chooseFails ? @drawable/shape_rectangular_radius_9_bg_orange : null
                    mboundView1mboundView2DrawableAndroidDrawableShapeOrange = activityBeanChooseFails ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mFailureText.getContext(), R.drawable.shape_rectangular_radius_9_bg_orange) : null;
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // When the view model is null, the listener variable stays null and the three views
            // lose their click listeners.
            if (viewModel != null) {
                // read (com.valvolia.rt.viewmodel.EndTheReturnVisitInformationViewModel)viewModel::onMineViewClick
                viewModelOnMineViewClickAndroidViewViewOnClickListener = (((mViewModelOnMineViewClickAndroidViewViewOnClickListener == null) ? (mViewModelOnMineViewClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnMineViewClickAndroidViewViewOnClickListener).setValue(viewModel));
            }
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // All three views share one listener, so each click calls onMineViewClick with the
            // view that was clicked.
            this.mBottomLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mFailureText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mSuccessText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The background and the selected state come from the same flag, so a false flag both
            // removes the orange background and deselects the view.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mFailureText, mboundView1mboundView2DrawableAndroidDrawableShapeOrange);
            this.mFailureText.setSelected(activityBeanChooseFails);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mSuccessText, mboundView2mboundView1DrawableAndroidDrawableShapeOrange);
            this.mSuccessText.setSelected(activityBeanChooseSuccess);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * setValue returns null for a null value, so a view only ever gets this listener while it
         * holds a non-null view model.
         */
        private com.valvolia.rt.viewmodel.EndTheReturnVisitInformationViewModel value;
        public OnClickListenerImpl setValue(com.valvolia.rt.viewmodel.EndTheReturnVisitInformationViewModel value) {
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
        flag 2 (0x4L): activityBean.chooseSuccess
        flag 3 (0x8L): activityBean.chooseFails
        flag 4 (0x10L): null
        flag 5 (0x20L): activityBean.chooseSuccess ? @drawable/shape_rectangular_radius_9_bg_orange : null
        flag 6 (0x40L): activityBean.chooseSuccess ? @drawable/shape_rectangular_radius_9_bg_orange : null
        flag 7 (0x80L): activityBean.chooseFails ? @drawable/shape_rectangular_radius_9_bg_orange : null
        flag 8 (0x100L): activityBean.chooseFails ? @drawable/shape_rectangular_radius_9_bg_orange : null
    flag mapping end*/
}
