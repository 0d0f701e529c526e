/*
 * Pushes DrugActivityBean values and a DrugViewModel click handler into the activity_drug_layout
 * views. Setters and bean property-change callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later snapshots and clears those bits under the object lock. It then
 * reads only the bean properties whose bit, or the whole-bean or full-rebind bit, is set, and
 * writes only the matching views. The bean is watched through local field 0, so its notifications
 * arrive in onFieldChange, while the view model is only ever replaced as a whole. The flag mapping
 * at the end names each bit.
 */
package com.valvolia.rt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.R;

public class ActivityDrugLayoutBindingImpl extends ActivityDrugLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to their slots in the bindings array for views that have no binding
     * expressions. Slots 1–4 are the four views with expressions, and slot 0 is the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.mTitleView, 5);
        sViewsWithIds.put(R.id.mYearRL, 6);
        sViewsWithIds.put(R.id.mYearTipTextTIP, 7);
        sViewsWithIds.put(R.id.mYearRightImg, 8);
        sViewsWithIds.put(R.id.mQuarterRL, 9);
        sViewsWithIds.put(R.id.mQuarterTipTextTIP, 10);
        sViewsWithIds.put(R.id.mQuarterRightImg, 11);
        sViewsWithIds.put(R.id.mBottomRL, 12);
        sViewsWithIds.put(R.id.mRecyclerView, 13);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Created when the first non-null view model arrives and reused afterwards. setValue retargets
     * it to the current model.
     */
    @Nullable
    private OnClickListenerImpl mViewModelOnMineViewClickAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set. The constructor's invalidateAll then narrows it to the
     * full-rebind bit 0x40.
     */
    private long mDirtyFlags = -1L;

    public ActivityDrugLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 14 views, the root plus 13 children, into an array indexed as in sViewsWithIds.
        // It then hands the array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityDrugLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 means only one local field, the bean, is observed. The indices must match
        // sViewsWithIds and the tagged slots; for example, slot 1 is the year tip text and slot 2
        // the quarter tip text.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the lookup tags on the bound views once they are held in fields.
        this.mChooseOneTypeText.setTag(null);
        this.mChooseTwoTypeText.setTag(null);
        this.mQuarterTipText.setTag(null);
        this.mYearTipText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root, so a later bind() on that root finds this instance.
        setRootTag(root);
        // Schedules the first full pass, so the views reflect the initial null variables before
        // any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 appears in every mask tested by executeBindings, so the next pass rewrites
                // every bound view.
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
        // 3: activityBean
        if (3 == variableId) {
            setActivityBean((com.valvolia.rt.bean.DrugActivityBean) variable);
        }
        // 661: viewModel
        else if (661 == variableId) {
            setViewModel((com.valvolia.rt.viewmodel.DrugViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivityBean(@Nullable com.valvolia.rt.bean.DrugActivityBean ActivityBean) {
        // Moves observation slot 0 to the new bean, so that bean's property notifications reach
        // onFieldChange.
        updateRegistration(0, ActivityBean);
        this.mActivityBean = ActivityBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells anything observing this binding that the activityBean variable changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.valvolia.rt.viewmodel.DrugViewModel ViewModel) {
        // The view model is not registered as an observed field, so the click listener is
        // refreshed only by calling this setter again.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(661);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the bean, is observed. Returning false means no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeActivityBean((com.valvolia.rt.bean.DrugActivityBean) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a bean property id into its dirty bit and returns true so a rebind is scheduled;
     * unknown ids return false. Example: a chooseYearText notification sets 0x4, and the next
     * executeBindings passes the 0x45 test but not 0x49, so only the year tip text is rewritten.
     */
    private boolean onChangeActivityBean(com.valvolia.rt.bean.DrugActivityBean ActivityBean, int fieldId) {
        // 0: whole bean
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 123: chooseYearText
        else if (fieldId == 123) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // 93: chooseSeaText
        else if (fieldId == 93) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // 81: chooseOneType
        else if (fieldId == 81) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // 119: chooseTwoType
        else if (fieldId == 119) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock. A change that arrives while views are being written
        // then sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the bean or view model is null: null text, unselected views
        // and no listener.
        java.lang.String activityBeanChooseSeaText = null;
        boolean activityBeanChooseOneType = false;
        java.lang.String activityBeanChooseYearText = null;
        com.valvolia.rt.bean.DrugActivityBean activityBean = mActivityBean;
        boolean activityBeanChooseTwoType = false;
        com.valvolia.rt.viewmodel.DrugViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelOnMineViewClickAndroidViewViewOnClickListener = null;

        // 0x7d is 0x1|0x4|0x8|0x10|0x20|0x40, every bean-related bit plus full rebind. A pass
        // caused only by 0x2 (the view model) skips all bean reads.
        if ((dirtyFlags & 0x7dL) != 0) {
            // 0x49 = bean replaced (0x1) | chooseSeaText (0x8) | full rebind (0x40). The checks
            // below follow the same pattern, each with its own property bit.
            if ((dirtyFlags & 0x49L) != 0) {
                if (activityBean != null) {
                    // read activityBean.chooseSeaText
                    activityBeanChooseSeaText = activityBean.getChooseSeaText();
                }
            }
            if ((dirtyFlags & 0x61L) != 0) {
                if (activityBean != null) {
                    // read activityBean.chooseTwoType
                    activityBeanChooseTwoType = activityBean.isChooseTwoType();
                }
            }
            if ((dirtyFlags & 0x45L) != 0) {
                if (activityBean != null) {
                    // read activityBean.chooseYearText
                    activityBeanChooseYearText = activityBean.getChooseYearText();
                }
            }
            if ((dirtyFlags & 0x51L) != 0) {
                if (activityBean != null) {
                    // read activityBean.chooseOneType
                    activityBeanChooseOneType = activityBean.isChooseOneType();
                }
            }
        }
        // 0x42 = view model replaced or full rebind. With a null view model the local listener
        // stays null, so both views lose their click handler.
        if ((dirtyFlags & 0x42L) != 0) {
                if (viewModel != null) {
                    // read viewModel::onMineViewClick
                    mViewModelOnMineViewClickAndroidViewViewOnClickListener = mViewModelOnMineViewClickAndroidViewViewOnClickListener == null ? new OnClickListenerImpl() : mViewModelOnMineViewClickAndroidViewViewOnClickListener;
                    // Returns the same reused instance, because the model here is non-null.
                    viewModelOnMineViewClickAndroidViewViewOnClickListener = mViewModelOnMineViewClickAndroidViewViewOnClickListener.setValue(viewModel);
                }
        }
        // Both choose-type views share one listener instance.
        if ((dirtyFlags & 0x42L) != 0) {
            this.mChooseOneTypeText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mChooseTwoTypeText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
        }
        // A null bean writes false here, clearing the selection.
        if ((dirtyFlags & 0x51L) != 0) {
            this.mChooseOneTypeText.setSelected(activityBeanChooseOneType);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            this.mChooseTwoTypeText.setSelected(activityBeanChooseTwoType);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mQuarterTipText, activityBeanChooseSeaText);
        }
        if ((dirtyFlags & 0x45L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mYearTipText, activityBeanChooseYearText);
        }
    }
    /**
     * Forwards clicks to the stored view model. setValue returns null for a null model, so
     * executeBindings never installs a listener without a target.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.valvolia.rt.viewmodel.DrugViewModel value;
        public OnClickListenerImpl setValue(com.valvolia.rt.viewmodel.DrugViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onMineViewClick(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): activityBean
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): activityBean.chooseYearText
        flag 3 (0x8L): activityBean.chooseSeaText
        flag 4 (0x10L): activityBean.chooseOneType
        flag 5 (0x20L): activityBean.chooseTwoType
        flag 6 (0x40L): null
    flag mapping end*/
}
