/*
 * Keeps the commodity-structure screen's four tab rows, sort label and click targets in step with
 * an activity bean and a view model. Setters and bean property callbacks OR bits into mDirtyFlags
 * and request a rebind. executeBindings then takes and clears those bits under the lock and
 * updates only the views whose bits are set; the bean bit 0x1 or the full-rebind bit 0x100 covers
 * all of them. Each chooseClass flag selects its tab text and shows or hides that tab's underline.
 * seriesText replaces the style tab's text, and sortText fills the no-conditions text. Every
 * clickable row forwards clicks to the view model through one reused listener.
 */
package com.dorrivex.rt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.viewmodel.AnalysisOfCommodityStructureViewModel;
import com.dorrivex.rt.R;

public class ActivityAnalysisOfCommodityStructureLayoutBindingImpl extends ActivityAnalysisOfCommodityStructureLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with ids but no expressions get slots 16 to 18. Slots 0 to 15 go to the root and
        // the tagged views.
        sViewsWithIds.put(R.id.mTabRL, 16);
        sViewsWithIds.put(R.id.mTitleView, 17);
        sViewsWithIds.put(R.id.mRecyclerView, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl mViewModelOnMineViewClickAndroidViewViewOnClickListener;

    public ActivityAnalysisOfCommodityStructureLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nineteen slots, indexed 0 to 18, matching the largest index used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityAnalysisOfCommodityStructureLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means only the activity bean is observed. Slot order differs
        // from parameter order: for example, slot 5 is mBigCategoryLL and slot 1 is
        // mRightPopupWindView.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[5]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (com.jcodecraeer.xrecyclerview.XRecyclerView) bindings[18]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[2]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[16]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[17]
            );
        // Clears the layout tags of the tagged views once they have been mapped. The id-only views
        // in slots 16 to 18 need no clearing.
        this.mBigCategoryLL.setTag(null);
        this.mBigCategoryLine.setTag(null);
        this.mBigCategoryText.setTag(null);
        this.mCategoryLL.setTag(null);
        this.mCategoryLine.setTag(null);
        this.mCategoryText.setTag(null);
        this.mNoConditionsText.setTag(null);
        this.mRankedLL.setTag(null);
        this.mRightPopupWindView.setTag(null);
        this.mSeaLL.setTag(null);
        this.mSeaLine.setTag(null);
        this.mSeaText.setTag(null);
        this.mStyleLL.setTag(null);
        this.mStyleLine.setTag(null);
        this.mStyleText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the full-rebind bit. Every mask tested in executeBindings contains it,
                // so each view is refreshed on the next pass.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 3 or 472, so callers learn that the variable is not
        // part of this layout. A value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        // 3: activityBean
        if (3 == variableId) {
            setActivityBean((com.valvolia.rt.bean.AnalysisOfCommodityStructureActivityBean) variable);
        }
        // 472: viewModel
        else if (472 == variableId) {
            setViewModel((com.valvolia.rt.viewmodel.AnalysisOfCommodityStructureViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivityBean(@Nullable com.valvolia.rt.bean.AnalysisOfCommodityStructureActivityBean ActivityBean) {
        // Moves the change listener at local field 0 from the previous bean to this one, which is
        // how onFieldChange later gets bean events. Passing null stops listening.
        updateRegistration(0, ActivityBean);
        this.mActivityBean = ActivityBean;
        synchronized(this) {
            // 0x1 marks the whole bean as changed. Every bean-driven mask contains 0x1, so all
            // bean views are recomputed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        // Schedules executeBindings rather than running it here, so several setter calls fold into
        // one pass.
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.valvolia.rt.viewmodel.AnalysisOfCommodityStructureViewModel ViewModel) {
        // The view model is not registered for changes. Only replacing it triggers a rebind.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 appears only in mask 0x102, so a new view model refreshes just the click
            // listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(472);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the activity bean, is registered. Any other id returns false and
        // requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeActivityBean((com.valvolia.rt.bean.AnalysisOfCommodityStructureActivityBean) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a bean property id to its own dirty bit, so that only the affected views refresh.
     * Returning true makes the base class request a rebind. Example: fieldId 33 sets 0x4. Of the
     * masks used in executeBindings, only 0x105 and the union 0x1fd contain 0x4, so only
     * mStyleLine's visibility and mStyleText's selection change.
     */
    private boolean onChangeActivityBean(com.valvolia.rt.bean.AnalysisOfCommodityStructureActivityBean ActivityBean, int fieldId) {
        // 0: whole bean
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 33: chooseClassOne
        else if (fieldId == 33) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // 305: seriesText
        else if (fieldId == 305) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // 36: chooseClassTwo
        else if (fieldId == 36) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // 35: chooseClassThree
        else if (fieldId == 35) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // 32: chooseClassFour
        else if (fieldId == 32) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // 365: sortText
        else if (fieldId == 365) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // Property ids not listed above return false, and no rebind is requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing under the lock means a change that arrives during this pass sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String activityBeanSeriesText = null;
        com.valvolia.rt.bean.AnalysisOfCommodityStructureActivityBean activityBean = mActivityBean;
        boolean activityBeanChooseClassFour = false;
        boolean activityBeanChooseClassThree = false;
        boolean activityBeanChooseClassOne = false;
        com.valvolia.rt.viewmodel.AnalysisOfCommodityStructureViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelOnMineViewClickAndroidViewViewOnClickListener = null;
        java.lang.String activityBeanSortText = null;
        int activityBeanChooseClassFourViewVISIBLEViewINVISIBLE = 0;
        int activityBeanChooseClassThreeViewVISIBLEViewINVISIBLE = 0;
        int activityBeanChooseClassOneViewVISIBLEViewINVISIBLE = 0;
        boolean activityBeanChooseClassTwo = false;
        int activityBeanChooseClassTwoViewVISIBLEViewINVISIBLE = 0;

        // 0x1fd is the union of every bean mask; it leaves out only the view-model bit 0x2. Bean
        // reads are skipped when only the view model changed.
        if ((dirtyFlags & 0x1fdL) != 0) {
            if ((dirtyFlags & 0x105L) != 0) {
                // With a null bean the flag stays false and the texts stay null. Underlines become
                // INVISIBLE, tabs unselected and texts cleared.
                if (activityBean != null) {
                    // read activityBean.chooseClassOne
                    activityBeanChooseClassOne = activityBean.isChooseClassOne();
                }
                if ((dirtyFlags & 0x105L) != 0) {
                    dirtyFlags |= activityBeanChooseClassOne ? 0x10000L : 0x8000L;
                }
                // read (activityBean.chooseClassOne) ? View.VISIBLE : View.INVISIBLE
                activityBeanChooseClassOneViewVISIBLEViewINVISIBLE = ((activityBeanChooseClassOne) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if ((dirtyFlags & 0x141L) != 0) {
                if (activityBean != null) {
                    // read activityBean.chooseClassFour
                    activityBeanChooseClassFour = activityBean.isChooseClassFour();
                }
                if ((dirtyFlags & 0x141L) != 0) {
                    dirtyFlags |= activityBeanChooseClassFour ? 0x1000L : 0x800L;
                }
                // read (activityBean.chooseClassFour) ? View.VISIBLE : View.INVISIBLE
                activityBeanChooseClassFourViewVISIBLEViewINVISIBLE = ((activityBeanChooseClassFour) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // sortText is read only when its own bit 0x80, the bean bit 0x1 or the full-rebind bit
            // 0x100 is set.
            if ((dirtyFlags & 0x181L) != 0 && activityBean != null) {
                // read activityBean.sortText
                activityBeanSortText = activityBean.getSortText();
            }
            if ((dirtyFlags & 0x121L) != 0) {
                if (activityBean != null) {
                    // read activityBean.chooseClassThree
                    activityBeanChooseClassThree = activityBean.isChooseClassThree();
                }
                if ((dirtyFlags & 0x121L) != 0) {
                    dirtyFlags |= activityBeanChooseClassThree ? 0x4000L : 0x2000L;
                }
                // read (activityBean.chooseClassThree) ? View.VISIBLE : View.INVISIBLE
                activityBeanChooseClassThreeViewVISIBLEViewINVISIBLE = ((activityBeanChooseClassThree) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if ((dirtyFlags & 0x111L) != 0) {
                if (activityBean != null) {
                    // read activityBean.chooseClassTwo
                    activityBeanChooseClassTwo = activityBean.isChooseClassTwo();
                }
                if ((dirtyFlags & 0x111L) != 0) {
                    dirtyFlags |= activityBeanChooseClassTwo ? 0x400L : 0x200L;
                }
                // read (activityBean.chooseClassTwo) ? View.VISIBLE : View.INVISIBLE
                activityBeanChooseClassTwoViewVISIBLEViewINVISIBLE = ((activityBeanChooseClassTwo) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // seriesText is read only for bit 0x8, 0x1 or 0x100.
            if ((dirtyFlags & 0x109L) != 0 && activityBean != null) {
                // read activityBean.seriesText
                activityBeanSeriesText = activityBean.getSeriesText();
            }
        }
        // The listener is rebuilt only when the view model changed or a full rebind is due.
        if ((dirtyFlags & 0x102L) != 0) {
            if (viewModel != null) {
                // read viewModel::onMineViewClick
                viewModelOnMineViewClickAndroidViewViewOnClickListener = (((mViewModelOnMineViewClickAndroidViewViewOnClickListener == null) ? (mViewModelOnMineViewClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : (mViewModelOnMineViewClickAndroidViewViewOnClickListener)).setValue(viewModel));
            }
        }
        if ((dirtyFlags & 0x102L) != 0) {
            // All six clickable views share one listener. onMineViewClick receives the clicked
            // view as its argument.
            this.mBigCategoryLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mCategoryLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mRankedLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mRightPopupWindView.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mSeaLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mStyleLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x111L) != 0) {
            this.mBigCategoryLine.setVisibility(activityBeanChooseClassTwoViewVISIBLEViewINVISIBLE);
            this.mBigCategoryText.setSelected(activityBeanChooseClassTwo);
        }
        if ((dirtyFlags & 0x121L) != 0) {
            this.mCategoryLine.setVisibility(activityBeanChooseClassThreeViewVISIBLEViewINVISIBLE);
            this.mCategoryText.setSelected(activityBeanChooseClassThree);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            // Goes through TextViewBindingAdapter, which leaves the view untouched when the new
            // text matches the current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mNoConditionsText, activityBeanSortText);
        }
        if ((dirtyFlags & 0x141L) != 0) {
            this.mSeaLine.setVisibility(activityBeanChooseClassFourViewVISIBLEViewINVISIBLE);
            this.mSeaText.setSelected(activityBeanChooseClassFour);
        }
        if ((dirtyFlags & 0x105L) != 0) {
            // mStyleText is updated in two places: its selection here from chooseClassOne, and its
            // text just below from seriesText.
            this.mStyleLine.setVisibility(activityBeanChooseClassOneViewVISIBLEViewINVISIBLE);
            this.mStyleText.setSelected(activityBeanChooseClassOne);
        }
        if ((dirtyFlags & 0x109L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mStyleText, activityBeanSeriesText);
        }
    }
    /**
     * Holds the current view model and forwards clicks to it. One instance serves every clickable
     * row.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private AnalysisOfCommodityStructureViewModel value;
        public OnClickListenerImpl setValue(AnalysisOfCommodityStructureViewModel viewModel) {
            this.value = viewModel;
            // Returns null for a null view model, so no listener with an empty target is handed
            // out.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Reached only through a listener that setValue returned, which means value was
            // non-null at that time.
            this.value.onMineViewClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: activityBean
        0x2L: viewModel
        0x4L: activityBean.chooseClassOne
        0x8L: activityBean.seriesText
        0x10L: activityBean.chooseClassTwo
        0x20L: activityBean.chooseClassThree
        0x40L: activityBean.chooseClassFour
        0x80L: activityBean.sortText
        0x100L: full rebind
    */
}
