/*
 * Applies the comparison bean and the view model to the views of the comparison layout. Setters
 * and bean property-change callbacks set bits in mDirtyFlags while holding the object's lock, then
 * request a rebind. executeBindings takes and clears those bits in one step. It then rereads only
 * the bean properties whose own bit, or the bean's bit, is set, and writes them into the text
 * views and selected states. The view model supplies one click listener, kept in a reusable
 * wrapper, that both option texts share.
 */
package com.valvolia.rt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valvolia.rt.R;

public class ActivityCommodityComparisonLayoutBindingImpl extends ActivityCommodityComparisonLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions are located by id. The numbers are their slots in the
        // bindings array, 5 to 8, which the constructor casts into the matching fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mTitleView, 5);
        sViewsWithIds.put(R.id.mRightText, 6);
        sViewsWithIds.put(R.id.mRecyclerView, 7);
        sViewsWithIds.put(R.id.mBottomRL, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // cached click listener for viewModel::onMineViewClick
    private OnClickListenerImpl mViewModelOnMineViewClickAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityCommodityComparisonLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityCommodityComparisonLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 is the observed activity bean. The array indexes must agree with
        // sViewsWithIds and with the layout; for example, slot 3 becomes mDoModelNoText.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[5]
            );
        // Clears the tags that were used to map the views; the root instead gets the binding
        // itself through setRootTag.
        this.mDoModelNoText.setTag(null);
        this.mDoTheArticleNumberText.setTag(null);
        this.mLeftNameText.setTag(null);
        this.mRightNameText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is contained in every mask that executeBindings checks (0x7d, 0x51, 0x45,
                // 0x61, 0x49 and 0x42), so the next pass refreshes every bound view.
                mDirtyFlags = 0x40L;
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
        // These ids match the ones the setters pass to notifyPropertyChanged. Any other id returns
        // false, which tells the caller the variable does not belong to this layout.
        if (3 == variableId) {
            // activityBean
            setActivityBean((com.valvolia.rt.bean.CommodityComparisonActivityBean) variable);
        }
        else if (661 == variableId) {
            // viewModel
            setViewModel((com.valvolia.rt.viewmodel.CommodityComparisonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivityBean(@Nullable com.valvolia.rt.bean.CommodityComparisonActivityBean ActivityBean) {
        // Registers the new bean in observable slot 0, replacing any earlier registration, so that
        // the bean's property changes reach onFieldChange.
        updateRegistration(0, ActivityBean);
        this.mActivityBean = ActivityBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.valvolia.rt.viewmodel.CommodityComparisonViewModel ViewModel) {
        // Unlike the bean, the view model is not registered for change tracking, so changes inside
        // it take effect only after this setter runs again.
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
                return onChangeActivityBean((com.valvolia.rt.bean.CommodityComparisonActivityBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActivityBean(com.valvolia.rt.bean.CommodityComparisonActivityBean ActivityBean, int fieldId) {
        // Maps a property id from the bean to its dirty bit. Id 0 means the whole bean changed; it
        // sets 0x1, which every mask that reads the bean also includes. Any other id returns
        // false, which tells the base class that no rebind is needed.
        if (fieldId == 0) {
            // all properties
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 547) {
            // staffName
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 586) {
            // thisStaffName
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 201) {
            // doSizeAndColor
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 199) {
            // doItem
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a change that arrives while views
            // are being written sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean activityBeanDoSizeAndColor = false;
        java.lang.String activityBeanThisStaffName = null;
        com.valvolia.rt.bean.CommodityComparisonActivityBean activityBean = mActivityBean;
        java.lang.Boolean activityBeanDoItem = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxActivityBeanDoItem = false;
        java.lang.String activityBeanStaffName = null;
        com.valvolia.rt.viewmodel.CommodityComparisonViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelOnMineViewClickAndroidViewViewOnClickListener = null;

        // 0x7d covers the bean bit, its four property bits and the full-refresh bit. It leaves out
        // 0x2 because no bean value depends on the view model.
        if ((dirtyFlags & 0x7dL) != 0) {


            // Example: a doSizeAndColor change sets 0x10, and 0x10 & 0x51 is non-zero, so only
            // this value is reread. A null bean leaves it false.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (activityBean != null) {
                        // read activityBean.doSizeAndColor
                        activityBeanDoSizeAndColor = ViewDataBinding.safeUnbox(activityBean.getDoSizeAndColor());
                    }
            }
            if ((dirtyFlags & 0x45L) != 0) {

                    if (activityBean != null) {
                        // read activityBean.staffName
                        activityBeanStaffName = activityBean.getStaffName();
                    }
            }
            if ((dirtyFlags & 0x61L) != 0) {

                    if (activityBean != null) {
                        // read activityBean.doItem
                        activityBeanDoItem = activityBean.getDoItem();
                    }


                    // safeUnbox turns a null Boolean, including the case of a null bean, into
                    // false, so setSelected always receives a primitive.
                    androidxDatabindingViewDataBindingSafeUnboxActivityBeanDoItem = ViewDataBinding.safeUnbox(activityBeanDoItem);
            }
            if ((dirtyFlags & 0x49L) != 0) {

                    if (activityBean != null) {
                        // read activityBean.thisStaffName
                        activityBeanThisStaffName = activityBean.getThisStaffName();
                    }
            }
        }
        if ((dirtyFlags & 0x42L) != 0) {

                if (viewModel != null) {
                    // read viewModel::onMineViewClick
                    viewModelOnMineViewClickAndroidViewViewOnClickListener = (((mViewModelOnMineViewClickAndroidViewViewOnClickListener == null) ? (mViewModelOnMineViewClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnMineViewClickAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0x42L) != 0) {

            // Both option texts share the same listener, and the view model's handler receives the
            // clicked view as its argument.
            this.mDoModelNoText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mDoTheArticleNumberText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            this.mDoModelNoText.setSelected(activityBeanDoSizeAndColor);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.mDoTheArticleNumberText.setSelected(androidxDatabindingViewDataBindingSafeUnboxActivityBeanDoItem);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            TextViewBindingAdapter.setText(this.mLeftNameText, activityBeanStaffName);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            TextViewBindingAdapter.setText(this.mRightNameText, activityBeanThisStaffName);
        }
    }
    /**
     * Adapts the view model's handler to View.OnClickListener; onClick forwards to the view model
     * most recently passed to setValue.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.valvolia.rt.viewmodel.CommodityComparisonViewModel value;
        public OnClickListenerImpl setValue(com.valvolia.rt.viewmodel.CommodityComparisonViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onMineViewClick(view); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): activityBean
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): activityBean.staffName
        flag 3 (0x8L): activityBean.thisStaffName
        flag 4 (0x10L): activityBean.doSizeAndColor
        flag 5 (0x20L): activityBean.doItem
        flag 6 (0x40L): null
    flag mapping end*/
}
