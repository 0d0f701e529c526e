/*
 * Implements the guide chart list binding by tracking pending work in a bitmask. Setters and bean
 * property callbacks OR bits into mDirtyFlags and request a rebind; executeBindings takes and
 * clears the mask, then applies only the groups whose bits are set. There are two outputs: the
 * five row containers get a click listener that forwards to the view model's onMineViewClick, and
 * the slot-1 LinearLayout is shown or hidden from the bean's showTotalView. The bean is observed
 * in slot 0, so its property changes arrive through onFieldChange; the view model is reread only
 * when it is replaced or on a full invalidate.
 */
package com.dorrivex.rt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorrivex.rt.R;

public class ActivityGuideChartListLayoutBindingImpl extends ActivityGuideChartListLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each id-only view to its slot in the array that mapBindings fills. Slots 0 to 6 are not
     * listed here and hold the tagged containers, so the array has 19 entries.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Example: mTitleView goes to slot 7, and the private constructor casts bindings[7] to
        // MineTitleRightHaveImgView. A slot changed here must be changed there as well.
        sViewsWithIds.put(R.id.mTitleView, 7);
        sViewsWithIds.put(R.id.mOneText, 8);
        sViewsWithIds.put(R.id.mOneIndexText, 9);
        sViewsWithIds.put(R.id.mTwoText, 10);
        sViewsWithIds.put(R.id.mTwoIndexText, 11);
        sViewsWithIds.put(R.id.mThreeText, 12);
        sViewsWithIds.put(R.id.mThreeIndexText, 13);
        sViewsWithIds.put(R.id.mFourText, 14);
        sViewsWithIds.put(R.id.mFourIndexText, 15);
        sViewsWithIds.put(R.id.mFiveText, 16);
        sViewsWithIds.put(R.id.mFiveIndexText, 17);
        sViewsWithIds.put(R.id.mRecyclerView, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The container whose visibility executeBindings sets from showTotalView.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // variables
    @Nullable
    private OnClickListenerImpl mViewModelOnMineViewClickAndroidViewViewOnClickListener;

    public ActivityGuideChartListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the 19 slots, which the private
        // constructor casts to their view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityGuideChartListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observable slot used by updateRegistration(0, ...) and onFieldChange
        // case 0. The casts follow the base constructor's order, for example bindings[17] becomes
        // mFiveIndexText.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (com.jcodecraeer.xrecyclerview.XRecyclerView) bindings[18]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tags mapBindings used to locate these views, so the views are left with no
        // tag.
        this.mFiveLL.setTag(null);
        this.mFourLL.setTag(null);
        this.mOneLL.setTag(null);
        this.mThreeLL.setTag(null);
        this.mTwoLL.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view, so a later bind call on that view returns it
        // instead of mapping again.
        setRootTag(root);
        // Marks everything dirty, so the first pass sets the listeners and visibility even if no
        // setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit and lies in both 0xd and 0xa, so one pass refreshes
                // both groups.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any change until the executeBindings that consumes it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for an id this layout does not declare; a value of the wrong type makes the
     * cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setActivityBean((com.valvolia.rt.bean.GuideChartListActivityBean) variable);
        }
        else if (472 == variableId) {
            setViewModel((com.valvolia.rt.viewmodel.GuideChartListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivityBean(@Nullable com.valvolia.rt.bean.GuideChartListActivityBean ActivityBean) {
        // Moves the slot-0 registration from the previous bean to this one, so only the new bean's
        // property changes reach onFieldChange.
        updateRegistration(0, ActivityBean);
        this.mActivityBean = ActivityBean;
        synchronized(this) {
            // 0x1 lies only in 0xd, so the next pass rereads showTotalView and leaves the
            // listeners alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.valvolia.rt.viewmodel.GuideChartListViewModel ViewModel) {
        // The view model is not registered as an observable, so only replacing it triggers a
        // rebind, not changes inside it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 lies only in 0xa, so the next pass rebuilds the row listeners and leaves
            // visibility alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(472);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeActivityBean((com.valvolia.rt.bean.GuideChartListActivityBean) object, fieldId);
        }
        return false;
    }
    /**
     * 0x1 and 0x4 both lie in 0xd, so either change refreshes visibility. Any other bean property
     * returns false and causes no rebind.
     */
    private boolean onChangeActivityBean(com.valvolia.rt.bean.GuideChartListActivityBean ActivityBean, int fieldId) {
        // 0 stands for all properties, 352 for showTotalView
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 352) {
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
        // Snapshot and clear happen under the setters' lock, so a change that arrives during the
        // pass sets a new bit and is applied next time.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean activityBeanShowTotalView = false;
        int activityBeanShowTotalViewViewVISIBLEViewGONE = 0;
        android.view.View.OnClickListener viewModelOnMineViewClickAndroidViewViewOnClickListener = null;
        // Reading each field once means the whole pass works with one bean and one view model.
        com.valvolia.rt.bean.GuideChartListActivityBean activityBean = mActivityBean;
        com.valvolia.rt.viewmodel.GuideChartListViewModel viewModel = mViewModel;

        // 0xd = 0x1 | 0x4 | 0x8: the bean was replaced, showTotalView changed, or a full refresh
        // was requested.
        if ((dirtyFlags & 0xdL) != 0) {



                // With a null bean, showTotalView stays false and the container gets GONE.
                if (activityBean != null) {
                    // read activityBean.showTotalView
                    activityBeanShowTotalView = activityBean.isShowTotalView();
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(activityBeanShowTotalView) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read activityBean.showTotalView ? View.VISIBLE : View.GONE
                activityBeanShowTotalViewViewVISIBLEViewGONE = ((activityBeanShowTotalView) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0xa = 0x2 | 0x8. Example: after only setActivityBean, dirtyFlags is 0x1, 0x1 & 0xa is 0,
        // and this block is skipped.
        if ((dirtyFlags & 0xaL) != 0) {



                // One OnClickListenerImpl is created lazily, reused, and pointed at the current
                // view model. A null view model leaves the local null, so the rows get a null
                // listener.
                if (viewModel != null) {
                    // read viewModel::onMineViewClick
                    viewModelOnMineViewClickAndroidViewViewOnClickListener = (((mViewModelOnMineViewClickAndroidViewViewOnClickListener == null) ? (mViewModelOnMineViewClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnMineViewClickAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // All five rows share one listener, so onMineViewClick tells them apart by the View it
            // receives.
            this.mFiveLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mFourLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mOneLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mThreeLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mTwoLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // GONE, unlike INVISIBLE, removes the container from layout.
            this.mboundView1.setVisibility(activityBeanShowTotalViewViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.valvolia.rt.viewmodel.GuideChartListViewModel value;
        /**
         * Returns null for a null view model so the result can go straight to setOnClickListener;
         * otherwise returns this listener, now bound to value.
         */
        public OnClickListenerImpl setValue(com.valvolia.rt.viewmodel.GuideChartListViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls the view model stored by the most recent setValue.
            this.value.onMineViewClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activityBean
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): activityBean.showTotalView
        flag 3 (0x8L): null
        flag 4 (0x10L): activityBean.showTotalView ? View.VISIBLE : View.GONE
        flag 5 (0x20L): activityBean.showTotalView ? View.VISIBLE : View.GONE
    flag mapping end*/
}
