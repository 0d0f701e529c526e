/*
 * Binds the complaint screen's layout to a ComplaintsActivityBean and a ComplaintsViewModel. The
 * four choice texts take their selected state from the bean's four booleans, and the four rows
 * share one click listener that forwards to the view model. Setters and bean property callbacks
 * only set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits and touches only the views whose bits are set, so the constructor has to end with
 * invalidateAll to get a first full pass.
 */
package com.valvolia.rt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.R;

public class ActivityComplaintLayoutBindingImpl extends ActivityComplaintLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are mapped to fixed slots 9 to 13 of the
        // bindings array, so the constructor can pick them out by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mTitleView, 9);
        sViewsWithIds.put(R.id.mChooseOneTipText, 10);
        sViewsWithIds.put(R.id.mChooseTwoTipText, 11);
        sViewsWithIds.put(R.id.mChooseThreeTipText, 12);
        sViewsWithIds.put(R.id.mContentEdit, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    private OnClickListenerImpl mViewModelOnMineViewClickAndroidViewViewOnClickListener;

    public ActivityComplaintLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 14-slot array: slot 0 is the root LinearLayout, 1 to
        // 8 are the bound views, and 9 to 13 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityComplaintLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only the bean is registered, at slot 0. The
        // views are passed in the superclass's parameter order, not in slot order, so each index
        // must match its parameter.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[13]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            );
        // These tags were only needed to locate the bound views while mapping; clearing them
        // leaves each view's tag free.
        this.mChooseFourText.setTag(null);
        this.mChooseOneText.setTag(null);
        this.mChooseThreeText.setTag(null);
        this.mChooseTwoText.setTag(null);
        this.mFourLL.setTag(null);
        this.mOneLL.setTag(null);
        this.mThreeLL.setTag(null);
        this.mTwoLL.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the 0x40 bit, which is part of every mask tested in executeBindings, so the first
        // pass writes every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40 alone already covers every mask and makes
                // the other pending bits redundant.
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
        // Only ids 3 and 661 are accepted; any other id returns false so the caller knows this
        // layout has no such variable.
        boolean variableSet = true;
        // activityBean
        if (3 == variableId) {
            setActivityBean((com.valvolia.rt.bean.ComplaintsActivityBean) variable);
        }
        // viewModel
        else if (661 == variableId) {
            setViewModel((com.valvolia.rt.viewmodel.ComplaintsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivityBean(@Nullable com.valvolia.rt.bean.ComplaintsActivityBean ActivityBean) {
        // Registers the bean as observable field slot 0, so its property changes come back through
        // onFieldChange with localFieldId 0.
        updateRegistration(0, ActivityBean);
        this.mActivityBean = ActivityBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.valvolia.rt.viewmodel.ComplaintsViewModel ViewModel) {
        // The view model is not registered for observation, so its click listener is refreshed
        // only when this setter is called again.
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
                return onChangeActivityBean((com.valvolia.rt.bean.ComplaintsActivityBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActivityBean(com.valvolia.rt.bean.ComplaintsActivityBean ActivityBean, int fieldId) {
        // _all
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // oneChoose
        else if (fieldId == 352) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // twoChoose
        else if (fieldId == 613) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // threeChoose
        else if (fieldId == 588) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // fourChoose
        else if (fieldId == 239) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Changes to other bean properties leave the flags alone and trigger no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a change that arrives during
            // this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field/method values
        boolean fourChoose = false;
        boolean threeChoose = false;
        android.view.View.OnClickListener viewModelOnMineViewClickAndroidViewViewOnClickListener = null;
        boolean oneChoose = false;
        com.valvolia.rt.viewmodel.ComplaintsViewModel viewModel = mViewModel;
        boolean twoChoose = false;
        com.valvolia.rt.bean.ComplaintsActivityBean activityBean = mActivityBean;

        // 0x7d joins the bean bits (0x1, 0x4 to 0x20) with 0x40, so a pass caused only by a new
        // view model (0x2) skips reading the bean.
        if ((dirtyFlags & 0x7dL) != 0) {
            // 0x61 is 0x1 (whole bean), 0x20 (fourChoose) and 0x40 (full refresh). For example, a
            // fourChoose change sets only 0x20, so only mChooseFourText is updated.
            if ((dirtyFlags & 0x61L) != 0) {

                    // A null bean leaves the value false, so the matching choice text shows as
                    // unselected.
                    if (activityBean != null) {
                        // read activityBean.fourChoose
                        fourChoose = activityBean.isFourChoose();
                    }
            }
            if ((dirtyFlags & 0x51L) != 0) {

                    if (activityBean != null) {
                        // read activityBean.threeChoose
                        threeChoose = activityBean.isThreeChoose();
                    }
            }
            if ((dirtyFlags & 0x49L) != 0) {

                    if (activityBean != null) {
                        // read activityBean.twoChoose
                        twoChoose = activityBean.isTwoChoose();
                    }
            }
            if ((dirtyFlags & 0x45L) != 0) {

                    if (activityBean != null) {
                        // read activityBean.oneChoose
                        oneChoose = activityBean.isOneChoose();
                    }
            }
        }
        if ((dirtyFlags & 0x42L) != 0) {

                // One listener object is created lazily and reused; setValue points it at the
                // current view model. A null view model leaves the local listener null, which
                // clears the rows' click handlers below.
                if (viewModel != null) {
                    // read viewModel::onMineViewClick
                    viewModelOnMineViewClickAndroidViewViewOnClickListener = (((mViewModelOnMineViewClickAndroidViewViewOnClickListener == null) ? (mViewModelOnMineViewClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnMineViewClickAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0x61L) != 0) {
            this.mChooseFourText.setSelected(fourChoose);
        }
        if ((dirtyFlags & 0x45L) != 0) {
            this.mChooseOneText.setSelected(oneChoose);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            this.mChooseThreeText.setSelected(threeChoose);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            this.mChooseTwoText.setSelected(twoChoose);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // All four rows get the same listener, so onMineViewClick receives the clicked row as
            // its argument to tell them apart.
            this.mFourLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mOneLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mThreeLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mTwoLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.valvolia.rt.viewmodel.ComplaintsViewModel value;
        public OnClickListenerImpl setValue(com.valvolia.rt.viewmodel.ComplaintsViewModel value) {
            this.value = value;
            // Returns null for a null view model, so callers install no listener rather than one
            // that would fail on click.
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
        flag 0 (0x1L): activityBean._all
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): activityBean.oneChoose
        flag 3 (0x8L): activityBean.twoChoose
        flag 4 (0x10L): activityBean.threeChoose
        flag 5 (0x20L): activityBean.fourChoose
        flag 6 (0x40L): null
    flag mapping end*/
}
