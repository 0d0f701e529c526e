/*
 * Routes clicks on the stats screen's bottom bar to the current StatsChooseViewModel. setViewModel
 * stores the model, sets bit 0x1 and schedules a pass. When that bit or the initial bit 0x2 is
 * set, executeBindings points a reusable OnClickListenerImpl at the model, or removes the listener
 * if the model is null. The model is never registered as an observable, so a new pass comes only
 * from replacing it, not from changes inside it.
 */
package com.valvolia.rt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.R;

public class ActivityStatsChooseLayoutBindingImpl extends ActivityStatsChooseLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the title and the list are mapped by id; the bottom bar in slot 1 is found by its
        // layout tag, which the constructor clears, and slot 0 is the root.
        sViewsWithIds.put(R.id.mTitleView, 2);
        sViewsWithIds.put(R.id.mRecyclerView, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mViewModelMineViewClickListener;
    // 变量
    // dirty flag mapping:
    //     0x1L: viewModel
    //     0x2L: initial binding
    private long mDirtyFlags = -1L;
    public ActivityStatsChooseLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, the bottom bar, the title and the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityStatsChooseLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches setViewModel never calling updateRegistration, so
        // onFieldChange has nothing to receive.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[2]
            );
        this.mBottomLL.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The initial bit 0x2 makes the first pass set the click state even if no view model was
        // ever set, which leaves the bar with no listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only id 661 is accepted; any other id returns false and changes nothing.
        if (661 == variableId) {
            setViewModel((com.valvolia.rt.viewmodel.StatsChooseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.valvolia.rt.viewmodel.StatsChooseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that variable 661 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(661);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field 数据绑定 ViewModel
        com.valvolia.rt.viewmodel.StatsChooseViewModel ViewModel = mViewModel;
        // 数据绑定脏标志检查 dirty flag 0x1L; dirty flag 0x2L
        if ((dirtyFlags & 0x3L) != 0) {
            // 设置监听点对象 ViewModel::onMineViewClick -> this.mBottomLL
            if (ViewModel == null) {
                // With no model, the listener is removed.
                this.mBottomLL.setOnClickListener(null);
            } else {
                // 如果没设置对象监听，创建该设置
                if (mViewModelMineViewClickListener == null) {
                    // The listener object is created once and re-pointed on later passes, so
                    // replacing the model reuses the same instance.
                    mViewModelMineViewClickListener = new OnClickListenerImpl();
                    mViewModelMineViewClickListener.setValue(ViewModel);
                } else {
                    // 如果已经监听对象，则设置方法对象到监听点
                    mViewModelMineViewClickListener.setValue(ViewModel);
                }
                // This runs on every pass that has a model, because an earlier pass with a null
                // model may have removed the listener.
                this.mBottomLL.setOnClickListener(mViewModelMineViewClickListener);
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        /**
         * The model that clicks are forwarded to; executeBindings assigns it only in its branch
         * for a non-null model.
         */
        private com.valvolia.rt.viewmodel.StatsChooseViewModel value;
        public OnClickListenerImpl setValue(com.valvolia.rt.viewmodel.StatsChooseViewModel value) {
            this.value = value;
            // Returns this for chaining, or null when the model is null.
            return value == null ? null : this;
        }
        /**
         * Hands the clicked view to the model's onMineViewClick.
         */
        @Override
        public void onClick(View arg0) { value.onMineViewClick(arg0); }
    }
}
