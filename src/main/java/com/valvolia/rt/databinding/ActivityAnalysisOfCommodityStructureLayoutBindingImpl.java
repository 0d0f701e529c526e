/*
 * Binds an AnalysisOfCommodityStructureActivityBean and an AnalysisOfCommodityStructureViewModel
 * to the views of the commodity-structure layout. Setters and bean change callbacks OR bits into
 * mDirtyFlags under the object's lock, then ask for a rebind. executeBindings later takes and
 * clears those bits and updates only the views whose masks they hit. The bean is observed as local
 * field 0, so its property changes arrive through onFieldChange; the view model is read again only
 * when it is replaced. One reused OnClickListenerImpl forwards clicks on eight views to the view
 * model's onMineViewClick.
 */
package com.valvolia.rt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valvolia.rt.R;

public class ActivityAnalysisOfCommodityStructureLayoutBindingImpl extends ActivityAnalysisOfCommodityStructureLayoutBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the five views found by id to slots 19–23 of the bindings array; slots 0–18 are
        // filled by mapBindings from the layout itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mTabRL, 19);
        sViewsWithIds.put(R.id.mTitleView, 20);
        sViewsWithIds.put(R.id.mCategoryTipTextTip, 21);
        sViewsWithIds.put(R.id.mCategoryRightImg, 22);
        sViewsWithIds.put(R.id.mRecyclerView, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private OnClickListenerImpl mViewModelOnMineViewClickAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set, so hasPendingBindings is true from the start. The constructor's
     * invalidateAll then replaces it with 0x200.
     */
    private long mDirtyFlags = -1L;

    public ActivityAnalysisOfCommodityStructureLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 24 covers slots 0–23. The highest slot, 23, is the recycler view from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityAnalysisOfCommodityStructureLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observable slot, which setActivityBean uses as
        // registration 0. Each cast takes the array slot of the matching view, so the argument
        // order must match the parent constructor's parameter order.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[8]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.view.View) bindings[13]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (com.jcodecraeer.xrecyclerview.XRecyclerView) bindings[23]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[14]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[5]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[19]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[20]
            );
        // Clears the tags mapBindings used to locate these views, so after construction they carry
        // no binding tag.
        this.mBigCategoryLL.setTag(null);
        this.mBigCategoryLine.setTag(null);
        this.mBigCategoryText.setTag(null);
        this.mCategoryLL.setTag(null);
        this.mCategoryLine.setTag(null);
        this.mCategoryRL.setTag(null);
        this.mCategoryText.setTag(null);
        this.mCategoryTipText.setTag(null);
        this.mNoConditionsText.setTag(null);
        this.mRankedLL.setTag(null);
        this.mRightDetailedListText.setTag(null);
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
        // Queues the first full bind; the views show nothing from the bean or view model until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, because 0x200 is part of every mask in
                // executeBindings. That one bit already forces every view to refresh, so any older
                // bits add nothing.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left over, including 0x200 after construction, means executeBindings still
            // has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 3 and 661 are the same ids the two setters pass to notifyPropertyChanged. Any other
        // id returns false and leaves both variables untouched.
        if (3 == variableId) {
            setActivityBean((com.valvolia.rt.bean.AnalysisOfCommodityStructureActivityBean) variable);
        }
        else if (661 == variableId) {
            setViewModel((com.valvolia.rt.viewmodel.AnalysisOfCommodityStructureViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivityBean(@Nullable com.valvolia.rt.bean.AnalysisOfCommodityStructureActivityBean ActivityBean) {
        // Moves observation as local field 0 from the previous bean to this one, so later property
        // changes reach onFieldChange. A null bean only drops the old registration.
        updateRegistration(0, ActivityBean);
        this.mActivityBean = ActivityBean;
        synchronized(this) {
            // 0x1 means the whole bean was replaced. Every bean mask, 0x205 through 0x301,
            // includes it, so all bean-driven views refresh.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.valvolia.rt.viewmodel.AnalysisOfCommodityStructureViewModel ViewModel) {
        // There is no updateRegistration here: the view model itself is not observed. Only calling
        // this setter sets 0x2 and rebinds the click listeners.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(661);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the bean, is ever registered. Any other id returns false and
        // requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeActivityBean((com.valvolia.rt.bean.AnalysisOfCommodityStructureActivityBean) object, fieldId);
        }
        return false;
    }
    /**
     * Gives each bean field id its own dirty bit, so executeBindings refreshes only the views that
     * read that field. For example, field 44 sets 0x8, which hits mask 0x209 and refreshes
     * mStyleLine and mStyleText's selection. It misses 0x205, so the tip text is left alone. Field
     * 0 marks every property as changed and sets 0x1. Unknown ids return false and change no
     * flags.
     */
    private boolean onChangeActivityBean(com.valvolia.rt.bean.AnalysisOfCommodityStructureActivityBean ActivityBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 45) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 44) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 426) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 47) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 46) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 43) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 527) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the same lock the setters use. A change that lands
        // during binding therefore sets fresh bits and triggers another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String activityBeanSortText = null;
        int activityBeanIsChooseClassTwoViewVISIBLEViewINVISIBLE = 0;
        boolean activityBeanChooseClassFour = false;
        int activityBeanIsChooseClassFourViewVISIBLEViewINVISIBLE = 0;
        java.lang.String activityBeanSeriesText = null;
        int activityBeanIsChooseClassOneViewVISIBLEViewINVISIBLE = 0;
        com.valvolia.rt.viewmodel.AnalysisOfCommodityStructureViewModel viewModel = mViewModel;
        com.valvolia.rt.bean.AnalysisOfCommodityStructureActivityBean activityBean = mActivityBean;
        boolean activityBeanIsChooseClassOne = false;
        java.lang.String activityBeanChooseClassText = null;
        boolean activityBeanIsChooseClassThree = false;
        int activityBeanIsChooseClassThreeViewVISIBLEViewINVISIBLE = 0;
        boolean activityBeanIsChooseClassTwo = false;

        // 0x3fd is every bean bit plus 0x200, that is, everything except the view-model bit 0x2. A
        // listener-only change therefore skips all bean reads. With a null bean each boolean stays
        // false and each string stays null.
        if ((dirtyFlags & 0x3fdL) != 0) {


            // 0x209 covers a replaced bean (0x1), field 44 (0x8) or a full invalidate (0x200).
            if ((dirtyFlags & 0x209L) != 0) {
                    if (activityBean != null) {
                        // read activityBean.isChooseClassOne()
                        activityBeanIsChooseClassOne = activityBean.isChooseClassOne();
                    }
                // Bits 0x400 through 0x20000 only record which branch each visibility choice took.
                // They are set on the local copy alone and are never written back to mDirtyFlags.
                if((dirtyFlags & 0x209L) != 0) {
                    if(activityBeanIsChooseClassOne) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read activityBean.isChooseClassOne() ? View.VISIBLE : View.INVISIBLE
                    activityBeanIsChooseClassOneViewVISIBLEViewINVISIBLE = ((activityBeanIsChooseClassOne) ? android.view.View.VISIBLE : android.view.View.INVISIBLE);
            }
            // 0x205 ties the tip text to field 45 (0x4).
            if ((dirtyFlags & 0x205L) != 0) {

                    if (activityBean != null) {
                        // read activityBean.getChooseClassText()
                        activityBeanChooseClassText = activityBean.getChooseClassText();
                    }
            }
            // 0x281 ties field 43 (0x80) to mSeaLine and mSeaText.
            if ((dirtyFlags & 0x281L) != 0) {


                    if (activityBean != null) {
                        // read activityBean.isChooseClassFour()
                        activityBeanChooseClassFour = activityBean.isChooseClassFour();
                    }
                if((dirtyFlags & 0x281L) != 0) {
                    if(activityBeanChooseClassFour) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read activityBean.isChooseClassFour() ? View.VISIBLE : View.INVISIBLE
                    activityBeanIsChooseClassFourViewVISIBLEViewINVISIBLE = ((activityBeanChooseClassFour) ? android.view.View.VISIBLE : android.view.View.INVISIBLE);
            }
            // 0x301 ties field 527 (0x100) to the text of mNoConditionsText.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (activityBean != null) {
                        // read activityBean.getSortText()
                        activityBeanSortText = activityBean.getSortText();
                    }
            }
            // 0x241 ties field 46 (0x40) to mCategoryLine and mCategoryText.
            if ((dirtyFlags & 0x241L) != 0) {


                    if (activityBean != null) {
                        // read activityBean.isChooseClassThree()
                        activityBeanIsChooseClassThree = activityBean.isChooseClassThree();
                    }
                if((dirtyFlags & 0x241L) != 0) {
                    if(activityBeanIsChooseClassThree) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read activityBean.isChooseClassThree() ? View.VISIBLE : View.INVISIBLE
                    activityBeanIsChooseClassThreeViewVISIBLEViewINVISIBLE = ((activityBeanIsChooseClassThree) ? android.view.View.VISIBLE : android.view.View.INVISIBLE);
            }
            // 0x221 ties field 47 (0x20) to mBigCategoryLine and mBigCategoryText.
            if ((dirtyFlags & 0x221L) != 0) {


                    if (activityBean != null) {
                        // read activityBean.isChooseClassTwo()
                        activityBeanIsChooseClassTwo = activityBean.isChooseClassTwo();
                    }
                if((dirtyFlags & 0x221L) != 0) {
                    if(activityBeanIsChooseClassTwo) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read activityBean.isChooseClassTwo() ? View.VISIBLE : View.INVISIBLE
                    activityBeanIsChooseClassTwoViewVISIBLEViewINVISIBLE = ((activityBeanIsChooseClassTwo) ? android.view.View.VISIBLE : android.view.View.INVISIBLE);
            }
            // 0x211 ties field 426 (0x10) to the text of mStyleText.
            if ((dirtyFlags & 0x211L) != 0) {

                    if (activityBean != null) {
                        // read activityBean.getSeriesText()
                        activityBeanSeriesText = activityBean.getSeriesText();
                    }
            }
        }
        android.view.View.OnClickListener viewModelOnMineViewClickAndroidViewViewOnClickListener = null;
        if ((dirtyFlags & 0x202L) != 0) {

                if (viewModel != null) {
                    // read viewModel::onMineViewClick
                    viewModelOnMineViewClickAndroidViewViewOnClickListener = (((mViewModelOnMineViewClickAndroidViewViewOnClickListener == null) ? (mViewModelOnMineViewClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnMineViewClickAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }

        // Each view update runs under the same mask that computed its value, so a skipped read
        // never pushes a default into a view. A false flag hides the line with INVISIBLE, so it
        // keeps its space, and unselects the text.
        if ((dirtyFlags & 0x221L) != 0) {

            this.mBigCategoryLine.setVisibility(activityBeanIsChooseClassTwoViewVISIBLEViewINVISIBLE);
            this.mBigCategoryText.setSelected(activityBeanIsChooseClassTwo);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            this.mCategoryLine.setVisibility(activityBeanIsChooseClassThreeViewVISIBLEViewINVISIBLE);
            this.mCategoryText.setSelected(activityBeanIsChooseClassThree);
        }
        if ((dirtyFlags & 0x205L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mCategoryTipText, activityBeanChooseClassText);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mNoConditionsText, activityBeanSortText);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            this.mSeaLine.setVisibility(activityBeanIsChooseClassFourViewVISIBLEViewINVISIBLE);
            this.mSeaText.setSelected(activityBeanChooseClassFour);
        }
        if ((dirtyFlags & 0x209L) != 0) {

            this.mStyleLine.setVisibility(activityBeanIsChooseClassOneViewVISIBLEViewINVISIBLE);
            this.mStyleText.setSelected(activityBeanIsChooseClassOne);
        }
        // mStyleText is driven by two masks: 0x209 for its selected state and 0x211 for its text.
        // A field-44 change therefore leaves the text as it was.
        if ((dirtyFlags & 0x211L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mStyleText, activityBeanSeriesText);
        }
        if ((dirtyFlags & 0x202L) != 0) {

            this.mBigCategoryLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mCategoryLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mCategoryRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mRankedLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mRightDetailedListText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mRightPopupWindView.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mSeaLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mStyleLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that onClick forwards to. setValue replaces it on each rebind that has
         * bit 0x2.
         */
        private com.valvolia.rt.viewmodel.AnalysisOfCommodityStructureViewModel value;
        public OnClickListenerImpl setValue(com.valvolia.rt.viewmodel.AnalysisOfCommodityStructureViewModel value) {
            this.value = value;
            // Returning null for a null view model means the caller would set no listener at all,
            // rather than one whose onClick dereferences null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view itself along; it is the only thing that tells apart the
            // eight views sharing this listener.
            this.value.onMineViewClick(arg0);
        }
    }
}
