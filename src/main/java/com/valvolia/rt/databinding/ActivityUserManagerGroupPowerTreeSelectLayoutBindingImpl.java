/*
 * Concrete binding for the group power tree selection layout. It binds the choose text's content
 * to the bean's chooseTextString and the choose text's click to the view model's onMineViewClick.
 * Setters and bean notifications OR bits into mDirtyFlags and request a rebind. executeBindings
 * then takes a snapshot of the flags, clears them, and refreshes only the views whose bits are
 * set. The bean is registered as observed field 0, so its property changes come back through
 * onFieldChange.
 */
package com.valvolia.rt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valvolia.rt.R;

public class ActivityUserManagerGroupPowerTreeSelectLayoutBindingImpl extends ActivityUserManagerGroupPowerTreeSelectLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The ids fill slots 2 to 5. Slot 1, mChooseText, is found by its binding tag rather than
        // through this table, and slot 0 is the root.
        sViewsWithIds.put(R.id.mTitleView, 2);
        sViewsWithIds.put(R.id.mChooseRL, 3);
        sViewsWithIds.put(R.id.mListView, 4);
        sViewsWithIds.put(R.id.mBottomLL, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mViewModelOnMineViewClickAndroidViewViewOnClickListener;

    public ActivityUserManagerGroupPowerTreeSelectLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the array size: the root, the tagged choose text, and the four mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityUserManagerGroupPowerTreeSelectLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared, because only the bean is observed.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ListView) bindings[4]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[2]
            );
        // The binding tag used to locate mChooseText is cleared once the view is mapped.
        this.mChooseText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is set only here and is included in both masks in executeBindings, so a full
                // invalidate refreshes the text and the click listener.
                mDirtyFlags = 0x8L;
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
        // Id 302 selects the bean and 661 the view model; any other id returns false.
        if (302 == variableId) {
            setMineBean((com.valvolia.rt.bean.UserManagerGroupPowerTreeSelectActivityBean) variable);
        }
        else if (661 == variableId) {
            setViewModel((com.valvolia.rt.viewmodel.UserManagerGroupPowerTreeSelectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMineBean(@Nullable com.valvolia.rt.bean.UserManagerGroupPowerTreeSelectActivityBean MineBean) {
        // Registers the new bean as observed field 0 and drops the observer on the old one, so
        // later property changes reach onFieldChange.
        updateRegistration(0, MineBean);
        this.mMineBean = MineBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(302);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.valvolia.rt.viewmodel.UserManagerGroupPowerTreeSelectViewModel ViewModel) {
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
                return onChangeMineBean((com.valvolia.rt.bean.UserManagerGroupPowerTreeSelectActivityBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMineBean(com.valvolia.rt.bean.UserManagerGroupPowerTreeSelectActivityBean MineBean, int fieldId) {
        // fieldId 0 means the whole bean reported a change, so it is treated like a new bean.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 112) {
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
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a change that arrives during this pass sets new bits
            // for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.valvolia.rt.bean.UserManagerGroupPowerTreeSelectActivityBean mineBean = mMineBean;
        java.lang.String mineBeanGetChooseTextString = null;
        com.valvolia.rt.viewmodel.UserManagerGroupPowerTreeSelectViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelOnMineViewClickAndroidViewViewOnClickListener = null;

        // 0xd is 0x1, 0x4 and 0x8, so the text is refreshed on a new bean, a chooseTextString
        // change, or invalidateAll. For example, setViewModel alone leaves 0x2, and 0x2 & 0xd is
        // 0, so the text is left alone.
        if ((dirtyFlags & 0xdL) != 0) {



                if (mineBean != null) {
                    // read MineBean.chooseTextString
                    mineBeanGetChooseTextString = mineBean.getChooseTextString();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {



                // One listener instance is created lazily and reused. If the view model is null,
                // the local stays null and the click handler is removed below.
                if (viewModel != null) {
                    // read viewModel::onMineViewClick
                    viewModelOnMineViewClickAndroidViewViewOnClickListener = (((mViewModelOnMineViewClickAndroidViewViewOnClickListener == null) ? (mViewModelOnMineViewClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnMineViewClickAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // 0xa is 0x2 and 0x8, so the listener is reassigned only when the view model is set or
            // everything is invalidated.
            this.mChooseText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null bean leaves the string null, which clears the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mChooseText, mineBeanGetChooseTextString);
        }
    }
    // Forwards clicks to viewModel.onMineViewClick
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.valvolia.rt.viewmodel.UserManagerGroupPowerTreeSelectViewModel value;
        /**
         * Returns null for a null model, so a caller using the result never installs a listener
         * that has no target.
         */
        public OnClickListenerImpl setValue(com.valvolia.rt.viewmodel.UserManagerGroupPowerTreeSelectViewModel value) {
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
        flag 0 (0x1L): mineBean
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): mineBean.chooseTextString
        flag 3 (0x8L): null
    flag mapping end*/
}
