/*
 * Concrete binding for the trend-curve layout. mapBindings fills nine slots: the title and chart
 * are found by id at 7 and 8, and the other views by tag at 0 to 6. The bean is observed as local
 * field 0, so changes to its isShowChooseView, isDoOne, isDoTwo and isDoThree properties arrive
 * through onFieldChange as separate dirty bits, while the view model is only stored.
 * executeBindings snapshots and clears the bits, recomputes only the values whose masks are hit,
 * and then applies them. The three option texts get their selected states and the model's
 * listener, and three views share one visibility.
 */
package com.valvolia.rt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.R;

public class ActivityTrendAnalysisCurveDisplayLayoutBindingImpl extends ActivityTrendAnalysisCurveDisplayLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mTitleView, 7);
        sViewsWithIds.put(R.id.mLineChartView, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Container whose visibility follows the bean's isShowChooseView, together with the two views
     * below it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    @Nullable
    private OnClickListenerImpl mViewModelOnMineViewClickAndroidViewViewOnClickListener;

    public ActivityTrendAnalysisCurveDisplayLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the bindings array size, for slots 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityTrendAnalysisCurveDisplayLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0, which setActivityBean registers the
        // bean in.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.valvolia.rt.mineview.xclchart.LineChart03View) bindings[8]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[7]
            );
        this.mDoOneText.setTag(null);
        this.mDoThreeText.setTag(null);
        this.mDoTwoText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the catch-all bit; it is part of every mask in executeBindings, so the
                // first pass computes and applies every value.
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
        // The ids match those the setters pass to notifyPropertyChanged; an unknown id returns
        // false and changes nothing.
        if (3 == variableId) {
            setActivityBean((com.valvolia.rt.bean.TrendAnalysisCurveDisplayActivityBean) variable);
        }
        else if (661 == variableId) {
            setViewModel((com.valvolia.rt.viewmodel.TrendAnalysisCurveDisplayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivityBean(@Nullable com.valvolia.rt.bean.TrendAnalysisCurveDisplayActivityBean ActivityBean) {
        // The registration moves the observer in slot 0 from the previous bean to this one, or
        // drops it for null, so stale beans stop triggering rebinds.
        updateRegistration(0, ActivityBean);
        this.mActivityBean = ActivityBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.valvolia.rt.viewmodel.TrendAnalysisCurveDisplayViewModel ViewModel) {
        // Not registered, unlike the bean; only replacing the model sets bit 0x2.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(661);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, so any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeActivityBean((com.valvolia.rt.bean.TrendAnalysisCurveDisplayActivityBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActivityBean(com.valvolia.rt.bean.TrendAnalysisCurveDisplayActivityBean ActivityBean, int fieldId) {
        // fieldId 0 means the whole bean changed and sets the same bit as replacing it, so every
        // bean-derived value is recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 470) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 200) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 204) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 203) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valvolia.rt.bean.TrendAnalysisCurveDisplayActivityBean activityBean = mActivityBean;
        boolean isDoOne = false;
        com.valvolia.rt.viewmodel.TrendAnalysisCurveDisplayViewModel viewModel = mViewModel;
        boolean isDoThree = false;
        boolean isDoTwo = false;
        boolean isShowChooseView = false;
        int mboundView1AndroidViewViewVISIBLEMboundView1AndroidViewViewGONE = 0;

        // 0x7d is the union of the bean masks below, so bean values are skipped entirely when only
        // the view model changed.
        if ((dirtyFlags & 0x7dL) != 0) {


            // 0x49 combines bit 0x40, bit 0x1 for the bean and bit 0x8 for isDoOne. Example: a
            // change to property 204 sets only 0x10, which misses this mask, so isDoOne is not
            // reread.
            if ((dirtyFlags & 0x49L) != 0) {

                // read activityBean.isDoOne
                isDoOne = (activityBean != null) ? activityBean.isDoOne() : false;
            }
            if ((dirtyFlags & 0x61L) != 0) {

                    // read activityBean.isDoThree
                    isDoThree = (activityBean != null) ? activityBean.isDoThree() : false;
            }
            if ((dirtyFlags & 0x51L) != 0) {

                    // read activityBean.isDoTwo
                    isDoTwo = (activityBean != null) ? activityBean.isDoTwo() : false;
            }
            // 0x45 covers 0x40, the bean and isShowChooseView. Example: property 470 fires, giving
            // 0x4, so visibility is recomputed while no option text is touched.
            if ((dirtyFlags & 0x45L) != 0) {

                    // read activityBean.isShowChooseView
                    isShowChooseView = (activityBean != null) ? activityBean.isShowChooseView() : false;
                if((dirtyFlags & 0x45L) != 0) {
                    if(isShowChooseView) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read isShowChooseView ? View.VISIBLE : View.GONE
                    mboundView1AndroidViewViewVISIBLEMboundView1AndroidViewViewGONE = ((isShowChooseView) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        android.view.View.OnClickListener viewModelOnMineViewClickAndroidViewViewOnClickListener = null;

        // 0x42 is the catch-all bit plus the view-model bit; a bean change alone leaves the
        // listeners untouched.
        if ((dirtyFlags & 0x42L) != 0) {



                if (viewModel != null) {
                    // read mViewModelOnMineViewClickAndroidViewViewOnClickListener
                    viewModelOnMineViewClickAndroidViewViewOnClickListener = (((mViewModelOnMineViewClickAndroidViewViewOnClickListener == null) ? (mViewModelOnMineViewClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnMineViewClickAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0x42L) != 0) {

            this.mDoOneText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mDoThreeText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mDoTwoText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
        }
        // Each apply step repeats the mask of the value it uses, so it writes only what was just
        // computed; an uncomputed local would otherwise overwrite the view with false.
        if ((dirtyFlags & 0x49L) != 0) {

            this.mDoOneText.setSelected(isDoOne);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.mDoThreeText.setSelected(isDoThree);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            this.mDoTwoText.setSelected(isDoTwo);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            // One computed value drives all three views, so they always show or hide together.
            this.mboundView1.setVisibility(mboundView1AndroidViewViewVISIBLEMboundView1AndroidViewViewGONE);
            this.mboundView5.setVisibility(mboundView1AndroidViewViewVISIBLEMboundView1AndroidViewViewGONE);
            this.mboundView6.setVisibility(mboundView1AndroidViewViewVISIBLEMboundView1AndroidViewViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.valvolia.rt.viewmodel.TrendAnalysisCurveDisplayViewModel value;
        /**
         * Returns null for a null model so that no listener pointing at nothing gets installed.
         */
        public OnClickListenerImpl setValue(com.valvolia.rt.viewmodel.TrendAnalysisCurveDisplayViewModel value) {
            this.value = value;
            if (value == null) {
                return null;
            }
            return this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Only reachable through a listener installed after a non-null setValue.
            this.value.onMineViewClick(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activityBean
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): activityBean.isShowChooseView
        flag 3 (0x8L): activityBean.isDoOne
        flag 4 (0x10L): activityBean.isDoTwo
        flag 5 (0x20L): activityBean.isDoThree
        flag 6 (0x40L): null
        flag 7 (0x80L): activityBean.isShowChooseView ? View.VISIBLE : View.GONE
        flag 8 (0x100L): activityBean.isShowChooseView ? View.VISIBLE : View.GONE
    flag mapping end*/
}
