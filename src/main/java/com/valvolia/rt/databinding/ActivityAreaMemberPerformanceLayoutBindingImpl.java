/*
 * Connects the area member performance layout to its data: the activity bean's date text fills the
 * date chooser label, and the view model receives clicks on the date chooser row. Setters and bean
 * notifications only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock and rewrites only the views whose masks match them. The bean is
 * observed at local slot 0, but the view model is not, so the click target changes only when
 * setViewModel is called again.
 */
package com.valvolia.rt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.R;

public class ActivityAreaMemberPerformanceLayoutBindingImpl extends ActivityAreaMemberPerformanceLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions are found by id and placed in fixed slots 3 to 5 of
        // the bindings array. Slots 0 to 2 hold the root and the two views that carry expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mTopRL, 3);
        sViewsWithIds.put(R.id.mTitleView, 4);
        sViewsWithIds.put(R.id.mRecyclerView, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private OnClickListenerImpl mViewModelOnMineViewClickAndroidViewViewOnClickListener;

    public ActivityAreaMemberPerformanceLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover the root, the two bound views and the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityAreaMemberPerformanceLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observable slot, which setActivityBean uses for the bean.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.jcodecraeer.xrecyclerview.XRecyclerView) bindings[5]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            );
        // Clears the tags used to locate these views. The root then receives the binding's own tag
        // through setRootTag.
        this.mDateChooseLL.setTag(null);
        this.mDateChooseText.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Requests a full first pass. This replaces the all-ones initial value of mDirtyFlags with
        // the refresh bit alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 is flag 3, which is part of every mask in executeBindings, so the next pass
            // rewrites every bound view.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 3 and 661 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // returns false and changes nothing. A value of the wrong type for a known id fails the
        // cast with ClassCastException.
        if (3 == variableId) {
            setActivityBean((com.valvolia.rt.bean.AreaMemberPerformanceActivityBean) variable);
        }
        else if (661 == variableId) {
            setViewModel((com.valvolia.rt.viewmodel.AreaMemberPerformanceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivityBean(@Nullable com.valvolia.rt.bean.AreaMemberPerformanceActivityBean ActivityBean) {
        // Moves the slot 0 observation to the new bean. Later changes in the old bean then no
        // longer mark this binding dirty.
        updateRegistration(0, ActivityBean);
        this.mActivityBean = ActivityBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.valvolia.rt.viewmodel.AreaMemberPerformanceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(661);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is observed. Returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeActivityBean((com.valvolia.rt.bean.AreaMemberPerformanceActivityBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActivityBean(com.valvolia.rt.bean.AreaMemberPerformanceActivityBean ActivityBean, int fieldId) {
        // Field id 0 means any bean property may have changed, so it sets the whole-bean bit.
        // Field id 185 sets 0x4, which the flag mapping ties to dateText.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a change that arrives while views are
            // being updated sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valvolia.rt.bean.AreaMemberPerformanceActivityBean activityBean = mActivityBean;
        java.lang.String activityBeanDateText = null;
        com.valvolia.rt.viewmodel.AreaMemberPerformanceViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelOnMineViewClickAndroidViewViewOnClickListener = null;
        boolean viewModelJavaLangObjectNull = false;

        // 0xd is 0x1, 0x4 and 0x8 combined: a new bean, a dateText change, or a full refresh. For
        // example, dirtyFlags of 0x2 from setViewModel alone skips this block and leaves the label
        // untouched.
        if ((dirtyFlags & 0xdL) != 0) {

                    // read activityBean != null
                    boolean activityBeanJavaLangObjectNull = false;
                    // read activityBean
                    activityBean = mActivityBean;

                    activityBeanJavaLangObjectNull = (activityBean) != (null);
                // With a null bean the text stays null, and null is what the label receives below.
                if (activityBeanJavaLangObjectNull) {

                    // read activityBean.dateText
                    activityBeanDateText = activityBean.getDateText();
                }
        }
        // 0xa is 0x2 and 0x8 combined: a new view model or a full refresh.
        if ((dirtyFlags & 0xaL) != 0) {

                // read viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // One listener instance is created once and reused; only its target view model is
                // replaced.
                if (mViewModelOnMineViewClickAndroidViewViewOnClickListener == null) {
                    mViewModelOnMineViewClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                viewModelOnMineViewClickAndroidViewViewOnClickListener = mViewModelOnMineViewClickAndroidViewViewOnClickListener.setValue(viewModel);
            }
        }
        // When the view model is null the listener variable stays null, which removes the row's
        // click listener.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mDateChooseLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mDateChooseText, activityBeanDateText);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.valvolia.rt.viewmodel.AreaMemberPerformanceViewModel value;
        public OnClickListenerImpl setValue(com.valvolia.rt.viewmodel.AreaMemberPerformanceViewModel value) {
            this.value = value;
            // Returning null for a null target lets the caller clear the view's listener instead
            // of installing one whose onClick would dereference null.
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
        flag 2 (0x4L): activityBean.dateText
        flag 3 (0x8L): null
    flag mapping end*/
}
