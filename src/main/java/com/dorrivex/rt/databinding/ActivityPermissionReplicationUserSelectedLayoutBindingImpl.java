/*
 * Keeps a permission-replication screen's views in step with a bean and a view model. The bean's
 * search text goes into an EditText and comes back out through a watcher, its department text goes
 * into a TextView, and the view model's click handler goes onto a RelativeLayout. Setters and
 * field-change callbacks only set bits in mDirtyFlags under the object lock and request a rebind.
 * executeBindings later takes and clears those bits and writes only the views whose bits are set.
 * The bean is observed through slot 0, so its own property changes come back through onFieldChange
 * without a new setActivityBean call.
 */
package com.dorrivex.rt.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.valvolia.rt.bean.PermissionReplicationUserSelectedActivityBean;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.viewmodel.PermissionReplicationUserSelectedViewModel;
import com.dorrivex.rt.R;

public class ActivityPermissionReplicationUserSelectedLayoutBindingImpl extends ActivityPermissionReplicationUserSelectedLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that have no binding expressions to fixed slots 4 to 8 in the array
        // that mapBindings fills; slot 0 is the root and slots 1 to 3 hold the bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mTitleView, 4);
        sViewsWithIds.put(R.id.mLeftSearchImg, 5);
        sViewsWithIds.put(R.id.mChooseRL, 6);
        sViewsWithIds.put(R.id.mChooseText, 7);
        sViewsWithIds.put(R.id.mRecyclerView, 8);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // OnClickListener
    private OnClickListenerImpl mViewModelOnMineViewClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener mSearchEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of activityBean.search
            //         is activityBean.setSearch((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mSearchEdit);
            // localize variables for thread safety
            // mActivityBean.setSearch((java.lang.String) callbackArg_0)
            PermissionReplicationUserSelectedActivityBean activityBean = mActivityBean;
            // activityBean != null
            boolean activityBeanJavaLangObjectNull = false;
            activityBeanJavaLangObjectNull = (activityBean) != (null);
            if (activityBeanJavaLangObjectNull) {



                // With no bean set, the edited text is not stored anywhere.
                activityBean.setSearch(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x10 before
     * any bind runs.
     */
    private long mDirtyFlags = -1L;
    public ActivityPermissionReplicationUserSelectedLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Passing 9 makes mapBindings return an array indexed 0 to 8, which matches the casts in
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityPermissionReplicationUserSelectedLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class to keep one observable slot, which setActivityBean uses for
        // the bean.
        super(bindingComponent, root, 1
            , (TextView) bindings[2]
            , (RelativeLayout) bindings[6]
            , (TextView) bindings[7]
            , (ImageView) bindings[5]
            , (RecyclerView) bindings[8]
            , (RelativeLayout) bindings[3]
            , (EditText) bindings[1]
            , (MineTitleRightHaveImgView) bindings[4]
            );
        // Clearing the binding tags on the bound views and the root stops them being matched again
        // as binding targets; setRootTag then links the root view to this binding.
        this.mChooseDepartmentText.setTag(null);
        this.mRightRefreshRL.setTag(null);
        this.mSearchEdit.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is part of every mask tested in executeBindings, so a full invalidation
                // rewrites every view and also attaches the text watcher, which happens only on
                // this bit.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until the first executeBindings, and again whenever a
            // setter or field change adds a bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id leaves the binding unchanged and returns false.
        if (3 == variableId) {
            setActivityBean((PermissionReplicationUserSelectedActivityBean) variable);
        }
        else if (472 == variableId) {
            setViewModel((PermissionReplicationUserSelectedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivityBean(@Nullable PermissionReplicationUserSelectedActivityBean ActivityBean) {
        // Moves the change listener from the previous bean to this one in slot 0; a null bean only
        // removes the old registration.
        updateRegistration(0, ActivityBean);
        this.mActivityBean = ActivityBean;
        synchronized(this) {
            // Bit 0x1 is in both text masks, so a new bean refreshes the search text and the
            // department text together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setViewModel(@Nullable PermissionReplicationUserSelectedViewModel ViewModel) {
        // The view model is not observed, so only a call to this setter refreshes the click
        // listener.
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
                return onChangeActivityBean((PermissionReplicationUserSelectedActivityBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActivityBean(PermissionReplicationUserSelectedActivityBean ActivityBean, int fieldId) {
        // Field id 0 means the whole bean reported a change, so it is marked the same way as a
        // newly set bean.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 297) {
            synchronized(this) {
                    // Only the search bit is marked. For example, a change with field id 297
                    // leaves dirtyFlags at 0x4; in executeBindings 0x4 & 0x15 is nonzero while 0x4
                    // & 0x19 is zero, so only mSearchEdit is rewritten.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 131) {
            synchronized(this) {
                    // Field 131 marks only the department-text bit 0x8, which is tested by mask
                    // 0x19.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Other field ids are ignored and return false, so no rebind is requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the bits and zeroing them inside the lock means any change that arrives while
            // views are being written sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String activityBeanDepartmentText = null;
        String activityBeanSearch = null;
        PermissionReplicationUserSelectedActivityBean activityBean = mActivityBean;
        PermissionReplicationUserSelectedViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelOnMineViewClickAndroidViewViewOnClickListener = null;

        // 0x1d joins the bean, search, department-text and full-invalidation bits; each getter
        // below runs only under its own narrower mask.
        if ((dirtyFlags & 0x1dL) != 0) {



                if (((dirtyFlags & 0x19L) != 0)) {
                        // With no bean, both strings stay null and the views are given null text.
                        if (activityBean != null) {
                            // read activityBean.departmentText
                            activityBeanDepartmentText = activityBean.getDepartmentText();
                        }
                }
                if (((dirtyFlags & 0x15L) != 0)) {
                        if (activityBean != null) {
                            // read activityBean.search
                            activityBeanSearch = activityBean.getSearch();
                        }
                }
        }
        // The listener object is created once and then reused with each new view model; a null
        // view model leaves it null here, so the click handler is cleared.
        if ((dirtyFlags & 0x12L) != 0) {
                // viewModel != null
                if (viewModel != null) {
                    // read viewModel::onMineViewClick
                    viewModelOnMineViewClickAndroidViewViewOnClickListener = (((mViewModelOnMineViewClickAndroidViewViewOnClickListener == null) ? (mViewModelOnMineViewClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnMineViewClickAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.mChooseDepartmentText, activityBeanDepartmentText);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.mRightRefreshRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // TextViewBindingAdapter.setText skips a view whose text already matches, so writing
            // back the search text that the watcher just stored does not start another round of
            // edits.
            TextViewBindingAdapter.setText(this.mSearchEdit, activityBeanSearch);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The watcher is attached only on the full-invalidation bit, which only invalidateAll
            // sets in this class, so it is installed once after construction rather than on every
            // bean change.
            TextViewBindingAdapter.setTextWatcher(this.mSearchEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mSearchEditandroidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private PermissionReplicationUserSelectedViewModel value;
        public OnClickListenerImpl setValue(PermissionReplicationUserSelectedViewModel value) {
            this.value = value;
            // Returning null for a null view model lets the caller pass the result straight to
            // setOnClickListener to clear the handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onMineViewClick(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): activityBean
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): activityBean.search
        flag 3 (0x8L): activityBean.departmentText
        flag 4 (0x10L): null
    flag mapping end*/
}
