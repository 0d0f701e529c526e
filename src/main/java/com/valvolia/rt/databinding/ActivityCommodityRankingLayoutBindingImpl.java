/*
 * Binds the commodity ranking screen's views to a CommodityRankingActivityBean and a
 * CommodityRankingViewModel through androidx data binding. Setters and bean property-change
 * callbacks set bits in mDirtyFlags and ask for a rebind. executeBindings takes a copy of those
 * bits and clears them under the lock. It then reads only the bean properties whose bits are set
 * and pushes selection states, texts, panel visibility and one shared click listener into the
 * views. A text watcher on mQuarterTipText writes user edits back into the bean's top property.
 */
package com.valvolia.rt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valvolia.rt.R;

public class ActivityCommodityRankingLayoutBindingImpl extends ActivityCommodityRankingLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots in the array that mapBindings fills. Slots 10 to 16 must match
        // the casts passed to the superclass constructor; for example, mTitleView in slot 10 is
        // cast to MineTitleRightHaveImgView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mTitleView, 10);
        sViewsWithIds.put(R.id.mytable, 11);
        sViewsWithIds.put(R.id.mChangeLandscapeImg, 12);
        sViewsWithIds.put(R.id.mYearRL, 13);
        sViewsWithIds.put(R.id.mYearTipTextTIP, 14);
        sViewsWithIds.put(R.id.mQuarterRL, 15);
        sViewsWithIds.put(R.id.mQuarterTipTextTIP, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Unnamed TextView at slot 5 that shows the bean's classTipText.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private OnClickListenerImpl mViewModelOnMineViewClickAndroidViewViewOnClickListener;
    // dirty flag bits: 0x1 activityBean, 0x4 viewModel, 0x8 showScreeningView, 0x10 chooseItemColor,
    // 0x20 top, 0x40 classTipText, 0x80 chooseOrderOne, 0x100 initial binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityCommodityRankingLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array, indices 0 to 16. Slots 0 to 9 come from tagged
        // views in the layout, and slots 10 to 16 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityCommodityRankingLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Only the activity bean is observed, as
        // field 0 in updateRegistration and onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[10]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (com.valvolia.rt.mineview.tablefixheader.TableFixHeaders) bindings[11]
            );
        // Clears the binding tags that mapBindings used to locate these views, which leaves the
        // views' tags free for other use.
        this.mCancelText.setTag(null);
        this.mItemColorText.setTag(null);
        this.mItemText.setTag(null);
        this.mQuarterTipText.setTag(null);
        this.mSalesText.setTag(null);
        this.mScreeningLL.setTag(null);
        this.mStandardSortText.setTag(null);
        this.mSureText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view so that later bind calls on the same view can find
        // it.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings sets every view, including the
        // one-time text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the initial-binding bit. Every mask in executeBindings includes it, so
                // this single bit forces all branches. It also replaces the all-ones starting
                // value.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a setter, a bean change or invalidateAll, means a pass is still
            // due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on variable id: 3 sets activityBean, 660 sets view and 661 sets viewModel.
        // Any other id returns false so the caller knows this layout has no such variable.
        if (3 == variableId) {
            setActivityBean((com.valvolia.rt.bean.CommodityRankingActivityBean) variable);
        }
        else if (660 == variableId) {
            setView((android.view.View) variable);
        }
        else if (661 == variableId) {
            setViewModel((com.valvolia.rt.viewmodel.CommodityRankingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivityBean(@Nullable com.valvolia.rt.bean.CommodityRankingActivityBean ActivityBean) {
        // Registers a change listener on the new bean as local field 0 and drops the listener on
        // the previous bean. Later property changes on the bean then arrive in onFieldChange with
        // localFieldId 0.
        updateRegistration(0, ActivityBean);
        this.mActivityBean = ActivityBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that the activityBean variable changed; requestRebind
        // then schedules executeBindings.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setView(@Nullable android.view.View View) {
        // Only stores the view: no dirty bit is set and no rebind is requested, since
        // executeBindings never reads mView.
        this.mView = View;
    }
    public void setViewModel(@Nullable com.valvolia.rt.viewmodel.CommodityRankingViewModel ViewModel) {
        // The view model is not registered with updateRegistration, so changes inside it cause no
        // rebind. Only replacing it sets 0x4.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(661);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the activity bean, is observed. Returning true tells the runtime a
        // bit was dirtied and a rebind should follow.
        switch (localFieldId) {
            case 0 :
                return onChangeActivityBean((com.valvolia.rt.bean.CommodityRankingActivityBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActivityBean(com.valvolia.rt.bean.CommodityRankingActivityBean ActivityBean, int fieldId) {
        // Field id 0 means every bean property changed, so bit 0x1 dirties all bean-driven views.
        // The other ids set one bit each, per the flag list above: 500 sets 0x8, 66 sets 0x10, 600
        // sets 0x20, 137 sets 0x40 and 84 sets 0x80.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 500) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 66) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 600) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 137) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 84) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // Changes to bean properties this layout does not use return false and trigger no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // fresh bits for the next pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valvolia.rt.bean.CommodityRankingActivityBean activityBean = mActivityBean;
        com.valvolia.rt.viewmodel.CommodityRankingViewModel viewModel = mViewModel;
        boolean activityBeanChooseOrderOne = false;
        boolean notActivityBeanChooseOrderOne = false;
        boolean activityBeanChooseItemColor = false;
        boolean notActivityBeanChooseItemColor = false;
        java.lang.String classTipText = null;
        java.lang.String top = null;
        int screeningVisibility = 0;
        OnClickListenerImpl viewModelOnMineViewClick = null;

        // 0x1f9 is the union of all bean-related bits. Each mask below combines 0x1 (bean
        // replaced), 0x100 (initial pass) and one property bit; for example, 0x181 = 0x100 | 0x80
        // | 0x1 for chooseOrderOne.
        if ((dirtyFlags & 0x1f9L) != 0) {
            if ((dirtyFlags & 0x181L) != 0) {
                // With a null bean the defaults remain: both flags are false, both texts are null
                // and the screening panel is hidden.
                if (activityBean != null) {
                    activityBeanChooseOrderOne = activityBean.isChooseOrderOne();
                }
                // The negation is computed even with no bean, so a null bean selects
                // mStandardSortText and deselects mSalesText.
                notActivityBeanChooseOrderOne = !activityBeanChooseOrderOne;
            }
            if ((dirtyFlags & 0x111L) != 0) {
                if (activityBean != null) {
                    activityBeanChooseItemColor = activityBean.isChooseItemColor();
                }
                notActivityBeanChooseItemColor = !activityBeanChooseItemColor;
            }
            if ((dirtyFlags & 0x141L) != 0 && activityBean != null) {
                classTipText = activityBean.getClassTipText();
            }
            if ((dirtyFlags & 0x121L) != 0 && activityBean != null) {
                top = activityBean.getTop();
            }
            if ((dirtyFlags & 0x109L) != 0) {
                boolean showScreeningView = false;
                if (activityBean != null) {
                    showScreeningView = activityBean.isShowScreeningView();
                }
                // The branch bits go into the local copy only, so they never reach mDirtyFlags or
                // hasPendingBindings.
                dirtyFlags |= showScreeningView ? 0x400L : 0x200L;
                // A true flag gives VISIBLE. False or a null bean gives GONE, so the hidden panel
                // takes no layout space.
                screeningVisibility = showScreeningView ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // The listener object is created once and reused. setValue points it at the current view
        // model and returns null for a null view model.
        if ((dirtyFlags & 0x104L) != 0 && viewModel != null) {
            if (mViewModelOnMineViewClickAndroidViewViewOnClickListener == null) {
                mViewModelOnMineViewClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            viewModelOnMineViewClick = mViewModelOnMineViewClickAndroidViewViewOnClickListener.setValue(viewModel);
        }
        // Also runs on the initial pass. With no view model the six views receive a null listener,
        // which clears any earlier one.
        if ((dirtyFlags & 0x104L) != 0) {
            // All six texts share one listener, so onMineViewClick has to tell them apart by the
            // view it receives.
            this.mCancelText.setOnClickListener(viewModelOnMineViewClick);
            this.mItemColorText.setOnClickListener(viewModelOnMineViewClick);
            this.mItemText.setOnClickListener(viewModelOnMineViewClick);
            this.mSalesText.setOnClickListener(viewModelOnMineViewClick);
            this.mStandardSortText.setOnClickListener(viewModelOnMineViewClick);
            this.mSureText.setOnClickListener(viewModelOnMineViewClick);
        }
        if ((dirtyFlags & 0x111L) != 0) {
            // Each pair behaves as a toggle: exactly one of item color and item is selected, and
            // below, exactly one of sales and standard sort.
            this.mItemColorText.setSelected(activityBeanChooseItemColor);
            this.mItemText.setSelected(notActivityBeanChooseItemColor);
        }
        if ((dirtyFlags & 0x121L) != 0) {
            // The text adapter skips the update when the text already matches, which keeps the
            // write-back watcher from receiving redundant edits.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mQuarterTipText, top);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // Attached only when 0x100 is set, that is, on the first pass or after invalidateAll.
            // Each text change is routed to mQuarterTipTextandroidTextAttrChanged, which copies it
            // into the bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mQuarterTipText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mQuarterTipTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            this.mSalesText.setSelected(activityBeanChooseOrderOne);
            this.mStandardSortText.setSelected(notActivityBeanChooseOrderOne);
        }
        if ((dirtyFlags & 0x109L) != 0) {
            this.mScreeningLL.setVisibility(screeningVisibility);
        }
        if ((dirtyFlags & 0x141L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, classTipText);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.valvolia.rt.viewmodel.CommodityRankingViewModel value;
        public OnClickListenerImpl setValue(com.valvolia.rt.viewmodel.CommodityRankingViewModel value) {
            this.value = value;
            // Returns null rather than a listener bound to nothing, so views with no view model
            // get no click handling.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the view model. The listener is attached to views only
            // when setValue returned this, that is, with a non-null view model.
            this.value.onMineViewClick(arg0); 
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mQuarterTipTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of activityBean.top
            java.lang.String TopUiViewText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mQuarterTipText);
            // Reads the bean field at the moment of the change, so edits go to whichever bean is
            // current; with no bean the edit is dropped.
            com.valvolia.rt.bean.CommodityRankingActivityBean activityBeanJavaLangObjectNull = mActivityBean;
            // activityBean.top = TopUiViewText
            if (activityBeanJavaLangObjectNull != null) {
                activityBeanJavaLangObjectNull.setTop(TopUiViewText);
            }
        }
    };

}
