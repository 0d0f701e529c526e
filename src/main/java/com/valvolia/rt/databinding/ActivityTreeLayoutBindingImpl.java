/*
 * Concrete binding for the tree layout. mapBindings fills five slots: the title, recycler and list
 * views are found by id at slots 2 to 4, the root is at slot 0 and the choose text is found by tag
 * at slot 1. Setting the view model sets bit 0x1 and requests a rebind. executeBindings then
 * points one reused OnClickListenerImpl at the model and installs it on the choose text.
 * invalidateAll sets bit 0x2, which also passes the 0x3 mask, so the first pass always installs
 * the listener, or clears it when no model is set.
 */
package com.valvolia.rt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.R;

public class ActivityTreeLayoutBindingImpl extends ActivityTreeLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The choose text gets no entry here because it is located through its layout tag, not its
        // id.
        sViewsWithIds.put(R.id.mTitleView, 2);
        sViewsWithIds.put(R.id.mRecyclerView, 3);
        sViewsWithIds.put(R.id.mListView, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mViewModelOnMineViewClickAndroidViewViewOnClickListener;

    public ActivityTreeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array: the root plus the four child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityTreeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ListView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[2]
            );
        // The tag was only needed to locate the view during mapBindings, so it is cleared
        // afterwards.
        this.mChooseText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the catch-all flag; it alone makes the listener be recomputed.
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
        // 661 is the same id that setViewModel passes to notifyPropertyChanged. Any other id
        // leaves the binding untouched and returns false, and a value of the wrong type fails at
        // the cast.
        if (661 == variableId) {
            setViewModel((com.valvolia.rt.viewmodel.AnalysisHierarchyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The model is not registered for observation, so only replacing it triggers a rebind; changes
     * made inside it do not.
     */
    public void setViewModel(@Nullable com.valvolia.rt.viewmodel.AnalysisHierarchyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
            // The flags are copied and cleared under the lock, so any change made while the
            // bindings run sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valvolia.rt.viewmodel.AnalysisHierarchyViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelOnMineViewClickAndroidViewViewOnClickListener = null;

        // Example: setViewModel(m) sets 0x1, and 0x1 & 0x3 is non-zero, so the listener is rebuilt
        // for m. With a null model the local stays null and the text's listener is removed.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read mViewModelOnMineViewClickAndroidViewViewOnClickListener
                    viewModelOnMineViewClickAndroidViewViewOnClickListener = (((mViewModelOnMineViewClickAndroidViewViewOnClickListener == null) ? (mViewModelOnMineViewClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnMineViewClickAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The same mask as above, so the listener is applied in every pass that computed it.
            this.mChooseText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that clicks are forwarded to; setValue replaces it on each rebind.
         */
        private com.valvolia.rt.viewmodel.AnalysisHierarchyViewModel value;
        /**
         * Returns null for a null model, so the caller installs no listener rather than one with
         * nothing to call.
         */
        public OnClickListenerImpl setValue(com.valvolia.rt.viewmodel.AnalysisHierarchyViewModel value) {
            this.value = value;
            if (value == null) {
                return null;
            }
            return this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Reached only through a listener installed after a non-null setValue, so value is set
            // at this point.
            this.value.onMineViewClick(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
