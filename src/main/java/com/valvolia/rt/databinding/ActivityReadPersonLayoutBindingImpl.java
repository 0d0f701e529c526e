/*
 * Drives the read-person screen from a ReadPersonActivityBean and a ReadPersonViewModel. The bean
 * is observed as local field 0, so both setMineBean and the bean's own change notices end up as
 * bits in mDirtyFlags. The view model, by contrast, is only picked up when setViewModel is called
 * again. executeBindings takes and clears those bits, shows or hides the bottom and right-add bars
 * according to canModify, and routes clicks on the bottom, left-back and right-add bars to the
 * view model's onMineViewClick through one reused listener stub.
 */
package com.valvolia.rt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.bean.ReadPersonActivityBean;
import com.valvolia.rt.viewmodel.ReadPersonViewModel;
import com.valvolia.rt.R;

public class ActivityReadPersonLayoutBindingImpl extends ActivityReadPersonLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views take slots 4 to 8; slots 0 to 3 hold the root and the three views that
        // have bindings.
        sViewsWithIds.put(R.id.mTitleRL, 4);
        sViewsWithIds.put(R.id.mTitleText, 5);
        sViewsWithIds.put(R.id.mRecyclerView, 6);
        sViewsWithIds.put(R.id.mDeleteText, 7);
        sViewsWithIds.put(R.id.mSureText, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private OnClickListenerImpl mViewModelOnMineViewClickAndroidViewViewOnClickListener;

    public ActivityReadPersonLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at 0, mLeftBackLL, mRightAddLL and mBottomLL at 1 to 3, and the
        // five id-only views at 4 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityReadPersonLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags that mapBindings used to locate the bound views.
        this.mBottomLL.setTag(null);
        this.mLeftBackLL.setTag(null);
        this.mRightAddLL.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts with every bit set, but invalidateAll resets it to 0x8 before the
        // first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 lies in both the 0xd and 0xa masks, so a full invalidation rebinds
                // visibility and click listeners alike.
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
        // Ids 302 and 661 go to the two setters; any other id returns false and stores nothing.
        if (302 == variableId) {
            setMineBean((ReadPersonActivityBean) variable);
        }
        else if (661 == variableId) {
            setViewModel((ReadPersonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMineBean(@Nullable ReadPersonActivityBean MineBean) {
        // Registers the bean as observed local field 0, replacing any earlier registration, before
        // storing it.
        updateRegistration(0, MineBean);
        this.mMineBean = MineBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(302);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ReadPersonViewModel ViewModel) {
        // There is no updateRegistration here, so later changes inside the view model do not mark
        // anything dirty.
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
                return onChangeMineBean((ReadPersonActivityBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMineBean(ReadPersonActivityBean MineBean, int fieldId) {
        // 0 is handled like replacing the bean (flag 0x1). 32 sets only flag 0x4, the canModify
        // bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 32) {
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
            // Copying and clearing under the lock lets changes that arrive during this pass set
            // bits for the next pass.
            mDirtyFlags = 0;
        }
        boolean mineBeanCanModify = false;
        int mineBeanCanModifyMViewVISIBLEMViewGONE = 0;
        com.valvolia.rt.bean.ReadPersonActivityBean mineBean = mMineBean;
        android.view.View.OnClickListener androidViewViewOnClickListener = null;
        com.valvolia.rt.viewmodel.ReadPersonViewModel viewModel = mViewModel;

        // 0xd covers bean, canModify and full invalidation, and a null bean leaves canModify
        // false, which hides both bars. For example, flags 0x4 give 0x4 & 0xd = 0x4, so visibility
        // is recomputed, while 0x4 & 0xa = 0 leaves the listeners alone.
        if ((dirtyFlags & 0xdL) != 0) {


                if (mineBean != null) {
                    // read mineBean.canModify
                    mineBeanCanModify = mineBean.isCanModify();
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(mineBeanCanModify) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read mineBean.canModify ? View.VISIBLE : View.GONE
                mineBeanCanModifyMViewVISIBLEMViewGONE = ((mineBeanCanModify) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0xa covers viewModel and full invalidation; with a null view model the listener stays
        // null, and the three bars lose their click handling.
        if ((dirtyFlags & 0xaL) != 0) {



                // The stub is created on the first bind that sees a non-null view model and is
                // reused afterwards, with only its target swapped.
                if (viewModel != null) {
                    // read viewModel::onMineViewClick
                    androidViewViewOnClickListener = (((mViewModelOnMineViewClickAndroidViewViewOnClickListener == null) ? (mViewModelOnMineViewClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnMineViewClickAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {

            // One listener instance serves all three bars; onMineViewClick receives the view that
            // was clicked.
            this.mBottomLL.setOnClickListener(androidViewViewOnClickListener);
            this.mLeftBackLL.setOnClickListener(androidViewViewOnClickListener);
            this.mRightAddLL.setOnClickListener(androidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.mBottomLL.setVisibility(mineBeanCanModifyMViewVISIBLEMViewGONE);
            this.mRightAddLL.setVisibility(mineBeanCanModifyMViewVISIBLEMViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target of the stub, replaced through setValue on each bind that sees a non-null view
         * model.
         */
        private ReadPersonViewModel value;
        /**
         * Returning null for a null target keeps a stub without a target from being used as a
         * listener.
         */
        public OnClickListenerImpl setValue(ReadPersonViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click, together with the clicked view, to the current view model.
            this.value.onMineViewClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mineBean
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): mineBean.canModify
        flag 3 (0x8L): null
        flag 4 (0x10L): mineBean.canModify ? View.VISIBLE : View.GONE
        flag 5 (0x20L): mineBean.canModify ? View.VISIBLE : View.GONE
    flag mapping end*/
}
