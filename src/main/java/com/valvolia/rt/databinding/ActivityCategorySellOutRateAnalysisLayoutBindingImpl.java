/*
 * Binds the category sell-out rate analysis screen. It maps 27 views out of the inflated tree,
 * fills six texts and the store arrow's visibility from the activity bean, and points six
 * clickable views at the view model's onMineViewClick. Setters and bean property callbacks only OR
 * bits into mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock, and it touches only the views whose masks intersect them. The bean is observed
 * through local field slot 0, while the view model is read again only when it is reassigned or
 * everything is invalidated.
 */
package com.valvolia.rt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valvolia.rt.R;

public class ActivityCategorySellOutRateAnalysisLayoutBindingImpl extends ActivityCategorySellOutRateAnalysisLayoutBinding {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 14 to 26 of the bindings array for views that have an id but no
        // binding expression; slots 0 to 13 hold the root and the views that carry expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mTitleView, 14);
        sViewsWithIds.put(R.id.mYearLL, 15);
        sViewsWithIds.put(R.id.mYearTip, 16);
        sViewsWithIds.put(R.id.mYearRightImg, 17);
        sViewsWithIds.put(R.id.mSeaTip, 18);
        sViewsWithIds.put(R.id.mSeaRightImg, 19);
        sViewsWithIds.put(R.id.mStartDateTip, 20);
        sViewsWithIds.put(R.id.mStartDateRightImg, 21);
        sViewsWithIds.put(R.id.mThisDateTip, 22);
        sViewsWithIds.put(R.id.mThisDateRightImg, 23);
        sViewsWithIds.put(R.id.mChannelTypeTip, 24);
        sViewsWithIds.put(R.id.mChannelTypeRightImg, 25);
        sViewsWithIds.put(R.id.mTopTip, 26);
    }
    /**
     * Root LinearLayout taken from slot 0 of the bindings array.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * One listener object is shared by all six clickable views and reused across rebinds; it is
     * created lazily on the first pass that has a non-null view model.
     */
    private OnClickListenerImpl mViewModelOnMineViewClickAndroidViewViewOnClickListener;

    /**
     * Walks the tree under root into a 27-slot array (the root, 13 bound views and 13 id-only
     * views) and hands that array to the private constructor.
     */
    public ActivityCategorySellOutRateAnalysisLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityCategorySellOutRateAnalysisLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 1 as the local field count gives one observable slot, which setActivityBean uses
        // as slot 0; the views follow, cast from their slots in the order the superclass
        // constructor takes them.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[24]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.Button) bindings[13]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[22]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[14]
            , (android.widget.TextView) bindings[26]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[16]
            );
        // Clears the tags that mapBindings used to find these bound views; this has to follow the
        // super call, because the fields are assigned there.
        this.mChannelTypeText.setTag(null);
        this.mChooseChannelTypeLL.setTag(null);
        this.mChooseStoreLL.setTag(null);
        this.mPrintTableBtn.setTag(null);
        this.mSeaLL.setTag(null);
        this.mSeaText.setTag(null);
        this.mStartDateLL.setTag(null);
        this.mStartDateText.setTag(null);
        this.mStoreChooseRightImg.setTag(null);
        this.mStoreChooseTipText.setTag(null);
        this.mThisDateLL.setTag(null);
        this.mThisDateText.setTag(null);
        this.mYearText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Sets the invalidate-all bit so the first pass fills every view; the all-ones initializer
        // of mDirtyFlags runs before this body and is overwritten here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x200 is part of every mask in
                // executeBindings, so this one bit refreshes every text, the visibility and the
                // listeners.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed, including a bit added after the last pass
            // took its snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 3 and 661 are the only variables handled; any other id returns false so the caller
        // knows nothing was stored.
        if (3 == variableId) {
            setActivityBean((com.valvolia.rt.bean.CategorySellOutRateAnalysisActivityBean) variable);
        }
        else if (661 == variableId) {
            setViewModel((com.valvolia.rt.viewmodel.CategorySellOutRateAnalysisViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivityBean(@Nullable com.valvolia.rt.bean.CategorySellOutRateAnalysisActivityBean ActivityBean) {
        // Moves observation in local field slot 0 to the new bean, so later property changes on
        // the old bean no longer reach onFieldChange.
        updateRegistration(0, ActivityBean);
        this.mActivityBean = ActivityBean;
        synchronized(this) {
            // Bit 0x1 is in every bean mask, so replacing the bean refreshes all six texts and the
            // arrow visibility together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.valvolia.rt.viewmodel.CategorySellOutRateAnalysisViewModel ViewModel) {
        // The view model is stored without registration, so its own changes are not observed; only
        // a new assignment (bit 0x2) or invalidateAll makes executeBindings read it again.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(661);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; a callback for any other slot returns false and
        // schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeActivityBean((com.valvolia.rt.bean.CategorySellOutRateAnalysisActivityBean) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each bean property id to one dirty bit from the map at the end of the class and returns
     * true so a rebind follows. For example, id 413 sets 0x8, which intersects only the sea mask
     * 0x209. Field id 0 stands for the whole bean and sets 0x1, and an unknown id returns false
     * with no bit set.
     */
    private boolean onChangeActivityBean(com.valvolia.rt.bean.CategorySellOutRateAnalysisActivityBean ActivityBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 673) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 413) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 552) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 583) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 36) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 569) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 517) {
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
        // Snapshots and clears under the same lock the setters use, so a change that lands
        // mid-pass sets a fresh bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String activityBeanChannel = null;
        java.lang.String activityBeanStoreText = null;
        java.lang.String activityBeanStartMonth = null;
        java.lang.String activityBeanSea = null;
        java.lang.String activityBeanThisDate = null;
        com.valvolia.rt.bean.CategorySellOutRateAnalysisActivityBean activityBean = mActivityBean;
        com.valvolia.rt.viewmodel.CategorySellOutRateAnalysisViewModel viewModel = mViewModel;
        int activityBeanIsSingleStoreViewINVISIBLEViewVISIBLE = 0;
        android.view.View.OnClickListener viewModelOnMineViewClickAndroidViewViewOnClickListener = null;
        java.lang.String activityBeanYear = null;

        // 0x3fd is every bit from 0 to 9 except the view model bit 0x2, so the bean block is
        // skipped when only the view model changed.
        if ((dirtyFlags & 0x3fdL) != 0) {
            // Each text mask is its property bit plus 0x1 and 0x200; here 0x241 is channel. With a
            // null bean the getter is skipped and the text is set to null.
            if ((dirtyFlags & 0x241L) != 0) {
                if (activityBean != null) {
                    activityBeanChannel = activityBean.getChannel();
                }
            }
            if ((dirtyFlags & 0x281L) != 0) {
                if (activityBean != null) {
                    activityBeanStoreText = activityBean.getStoreText();
                }
            }
            if ((dirtyFlags & 0x211L) != 0) {
                if (activityBean != null) {
                    activityBeanStartMonth = activityBean.getStartMonth();
                }
            }
            if ((dirtyFlags & 0x209L) != 0) {
                if (activityBean != null) {
                    activityBeanSea = activityBean.getSea();
                }
            }
            if ((dirtyFlags & 0x221L) != 0) {
                if (activityBean != null) {
                    activityBeanThisDate = activityBean.getThisDate();
                }
            }
            // 0x301 is the single-store bit plus bean and invalidate-all; a null bean leaves the
            // flag false, which gives VISIBLE.
            if ((dirtyFlags & 0x301L) != 0) {
                boolean activityBeanIsSingleStore = false;
                if (activityBean != null) {
                    activityBeanIsSingleStore = activityBean.isSingleStore();
                }
                if (activityBeanIsSingleStore) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }

                // a single store needs no store picker arrow
                activityBeanIsSingleStoreViewINVISIBLEViewVISIBLE = ((activityBeanIsSingleStore) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x205L) != 0) {
                if (activityBean != null) {
                    activityBeanYear = activityBean.getYear();
                }
            }
        }
        // 0x202 is the view model bit plus invalidate-all; with a null view model the local stays
        // null, and the six views below get a null click listener.
        if ((dirtyFlags & 0x202L) != 0) {
            if (viewModel != null) {
                // reuse the cached listener, pointing it at the current view model
                OnClickListenerImpl listenerImpl = mViewModelOnMineViewClickAndroidViewViewOnClickListener;
                if (listenerImpl == null) {
                    listenerImpl = new OnClickListenerImpl();
                    mViewModelOnMineViewClickAndroidViewViewOnClickListener = listenerImpl;
                }
                // With a non-null view model, setValue returns the cached instance, so each rebind
                // hands the views the same object instead of a new listener.
                viewModelOnMineViewClickAndroidViewViewOnClickListener = listenerImpl.setValue(viewModel);
            }
        }
        // A view is written only when its mask intersects the snapshot; a sea change (0x8) updates
        // mSeaText and leaves every other text as it is.
        if ((dirtyFlags & 0x241L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mChannelTypeText, activityBeanChannel);
        }
        if ((dirtyFlags & 0x202L) != 0) {
            // All six views share one listener, so onMineViewClick receives the clicked view as
            // its argument.
            this.mChooseChannelTypeLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mChooseStoreLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mPrintTableBtn.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mSeaLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mStartDateLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mThisDateLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x209L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mSeaText, activityBeanSea);
        }
        if ((dirtyFlags & 0x211L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mStartDateText, activityBeanStartMonth);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            // Applies the value computed under the same mask; INVISIBLE hides the arrow but keeps
            // its space in the row.
            this.mStoreChooseRightImg.setVisibility(activityBeanIsSingleStoreViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x281L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mStoreChooseTipText, activityBeanStoreText);
        }
        if ((dirtyFlags & 0x221L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mThisDateText, activityBeanThisDate);
        }
        if ((dirtyFlags & 0x205L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mYearText, activityBeanYear);
        }
    }
    /**
     * Forwards each click to the view model that was last passed to setValue.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.valvolia.rt.viewmodel.CategorySellOutRateAnalysisViewModel value;
        public OnClickListenerImpl setValue(com.valvolia.rt.viewmodel.CategorySellOutRateAnalysisViewModel value) {
            this.value = value;
            // Returns null for a null view model, so no listener is handed out without a target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onMineViewClick(arg0); 
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x200 before
     * any pass; every read and write happens inside synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activityBean
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): activityBean.year
        flag 3 (0x8L): activityBean.sea
        flag 4 (0x10L): activityBean.startMonth
        flag 5 (0x20L): activityBean.thisDate
        flag 6 (0x40L): activityBean.channel
        flag 7 (0x80L): activityBean.storeText
        flag 8 (0x100L): activityBean.singleStore
        flag 9 (0x200L): invalidate all
        flag 10 (0x400L): activityBean.isSingleStore() is false
        flag 11 (0x800L): activityBean.isSingleStore() is true
    flag mapping end*/
}
