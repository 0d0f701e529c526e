/*
 * Keeps the online tour shop screen's views in step with an observable activity bean and a view
 * model. Setters and bean property callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose expressions
 * depend on them. The search field is two-way: bean text is pushed into mSearchEdit, and user
 * edits flow back through mSearchEditAttrChanged into the bean. Clicks on three views go through
 * one reused listener to the view model's onMineViewClick.
 */
package com.valvolia.rt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.R;

public class ActivityOnlineTourShopLayoutBindingImpl extends ActivityOnlineTourShopLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots in the bindings array passed to the constructor. Slots 9 to 14
        // are matched by id here. Slots 0 to 8 have no id entry, and the constructor clears the
        // tag on each of those views after mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mTitleView, 9);
        sViewsWithIds.put(R.id.mSearchLL, 10);
        sViewsWithIds.put(R.id.mSearchBtn, 11);
        sViewsWithIds.put(R.id.mMiddleRL, 12);
        sViewsWithIds.put(R.id.mLineView, 13);
        sViewsWithIds.put(R.id.mRecyclerView, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mRootLayout;
    @NonNull
    private final android.widget.TextView mDoingText;
    @NonNull
    private final android.view.View mDoingLine;
    @NonNull
    private final android.widget.TextView mFinishText;
    @NonNull
    private final android.view.View mFinishLine;
    // listeners
    private OnClickListenerImpl mOnClickListener;
    /**
     * Runs when the user edits mSearchEdit: it reads the current text and stores it with
     * setSearchText so the bean matches the field. With no bean set, the edit is dropped. It is
     * attached only when bit 0x40 is dirty in executeBindings.
     */
    private InverseBindingListener mSearchEditAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited search text back into activityBean
            java.lang.String activityBeanSearchTextGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mSearchEdit);
            com.valvolia.rt.bean.OnlineTourShopActivityBean activityBean = mActivityBean;
            boolean activityBeanJavaLangObjectNull = false;

            activityBeanJavaLangObjectNull = (activityBean) != (null);
            if (activityBeanJavaLangObjectNull) {
                activityBean.setSearchText(((java.lang.String) (activityBeanSearchTextGetValue)));
            }
        }
    };

    public ActivityOnlineTourShopLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the total count of mapped views, indices 0 to 14, which the private constructor
        // below casts one by one into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityOnlineTourShopLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Only the activity bean, registered as
        // field 0 in setActivityBean, is watched for property changes.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (android.view.View) bindings[13]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[8]
            , (com.valvolia.rt.mineview.SlideRecyclerView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (com.valvolia.rt.mineview.CustomEditText) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[9]
            );
        this.mDoingLL.setTag(null);
        this.mPerformanceAnalysisRL.setTag(null);
        this.mSearchEdit.setTag(null);
        this.mTheEndLL.setTag(null);
        this.mRootLayout = (android.widget.RelativeLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mDoingText = (android.widget.TextView) bindings[3];
        this.mDoingText.setTag(null);
        this.mDoingLine = (android.view.View) bindings[4];
        this.mDoingLine.setTag(null);
        this.mFinishText = (android.widget.TextView) bindings[6];
        this.mFinishText.setTag(null);
        this.mFinishLine = (android.view.View) bindings[7];
        this.mFinishLine.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every view, installs the
        // text watcher and wires the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-invalidation bit. Every mask tested in executeBindings (0x79,
                // 0x61, 0x51, 0x49, 0x44, 0x40) contains it, so this one flag forces each
                // expression to be recomputed.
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
        // Dispatches by variable id: 3 for the activity bean, 660 for the view, 661 for the view
        // model. Any other id touches nothing and returns false.
        if (3 == variableId) {
            setActivityBean((com.valvolia.rt.bean.OnlineTourShopActivityBean) variable);
        }
        else if (660 == variableId) {
            setView((android.view.View) variable);
        }
        else if (661 == variableId) {
            setViewModel((com.valvolia.rt.viewmodel.OnlineTourShopViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivityBean(@Nullable com.valvolia.rt.bean.OnlineTourShopActivityBean ActivityBean) {
        // Moves the property-change subscription from the previous bean to this one under local
        // field 0, so later bean notifications arrive in onFieldChange. Bit 0x1 then makes every
        // bean-based expression re-read.
        updateRegistration(0, ActivityBean);
        this.mActivityBean = ActivityBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable android.view.View View) {
        // Only stores the view: no dirty bit is set and no rebind is requested, since no
        // expression in executeBindings reads mView.
        this.mView = View;
    }
    @Override
    public void setViewModel(@Nullable com.valvolia.rt.viewmodel.OnlineTourShopViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 affects only the click listener wiring, which is tested through mask 0x44.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(661);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeActivityBean((com.valvolia.rt.bean.OnlineTourShopActivityBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActivityBean(com.valvolia.rt.bean.OnlineTourShopActivityBean ActivityBean, int fieldId) {
        // Field id 0 reports that all bean properties changed, so the whole-bean bit 0x1 is set
        // instead of a single property bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // searchText
        if (fieldId == 423) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // doingChoose
        else if (fieldId == 205) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // finishChoose
        else if (fieldId == 232) {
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
            // Copies and clears the flags under the lock, so changes arriving while views are
            // being updated set fresh bits and are handled by the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String activityBeanSearchTextGetValue = null;
        android.view.View.OnClickListener viewModelOnMineViewClick = null;
        int activityBeanDoingChooseViewVISIBLEActivityBeanDoingChooseViewINVISIBLE = 0;
        int activityBeanFinishChooseViewVISIBLEActivityBeanFinishChooseViewINVISIBLE = 0;
        com.valvolia.rt.viewmodel.OnlineTourShopViewModel viewModel = mViewModel;
        com.valvolia.rt.bean.OnlineTourShopActivityBean activityBean = mActivityBean;
        boolean activityBeanDoingChoose = false;
        boolean activityBeanFinishChoose = false;

        // Worked case: a finishChoose change sets only 0x20. The 0x79 and 0x61 tests pass, but
        // 0x51 and 0x49 fail, so only the finish text and line are refreshed. A null bean leaves
        // both booleans false, which gives INVISIBLE lines and unselected text, and leaves the
        // search text null.
        if ((dirtyFlags & 0x79L) != 0) {
            if ((dirtyFlags & 0x61L) != 0) {
                if (activityBean != null) {
                    activityBeanFinishChoose = activityBean.isFinishChoose();
                }
                if ((dirtyFlags & 0x61L) != 0) {
                    if (activityBeanFinishChoose) {
                            // Bits 0x200 and 0x400 record which branch of the visibility choice
                            // was taken. They are set only on the local copy and are not tested
                            // again in this method.
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // read activity.finishChoose ? View.VISIBLE : View.INVISIBLE
                activityBeanFinishChooseViewVISIBLEActivityBeanFinishChooseViewINVISIBLE = ((activityBeanFinishChoose) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if ((dirtyFlags & 0x51L) != 0) {
                if (activityBean != null) {
                    activityBeanDoingChoose = activityBean.isDoingChoose();
                }
                if ((dirtyFlags & 0x51L) != 0) {
                    if (activityBeanDoingChoose) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // read activity.doingChoose ? View.VISIBLE : View.INVISIBLE
                activityBeanDoingChooseViewVISIBLEActivityBeanDoingChooseViewINVISIBLE = ((activityBeanDoingChoose) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if ((dirtyFlags & 0x49L) != 0) {
                if (activityBean != null) {
                    activityBeanSearchTextGetValue = activityBean.getSearchText();
                }
            }
        }
        if ((dirtyFlags & 0x44L) != 0) {
            if (viewModel != null) {
                // Creates the shared listener once and afterwards only repoints it at the current
                // view model. When the view model is null, the listener stays null and the three
                // clickable views below have their click listeners cleared.
                viewModelOnMineViewClick = (((mOnClickListener == null) ? (mOnClickListener = new OnClickListenerImpl()) : mOnClickListener).setValue(viewModel));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x44L) != 0) {
            this.mDoingLL.setOnClickListener(viewModelOnMineViewClick);
            this.mPerformanceAnalysisRL.setOnClickListener(viewModelOnMineViewClick);
            this.mTheEndLL.setOnClickListener(viewModelOnMineViewClick);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mSearchEdit, activityBeanSearchTextGetValue);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Installed only on full invalidation (0x40), which the constructor triggers, so the
            // after-change hook is attached once rather than on every text update.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mSearchEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mSearchEditAttrChanged);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            this.mDoingText.setSelected(activityBeanDoingChoose);
            this.mDoingLine.setVisibility(activityBeanDoingChooseViewVISIBLEActivityBeanDoingChooseViewINVISIBLE);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            this.mFinishText.setSelected(activityBeanFinishChoose);
            this.mFinishLine.setVisibility(activityBeanFinishChooseViewVISIBLEActivityBeanFinishChooseViewINVISIBLE);
        }
    }


    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.valvolia.rt.viewmodel.OnlineTourShopViewModel value;
        /**
         * Stores the model and returns this instance, or null when the model is null so a null
         * click listener is bound.
         */
        public OnClickListenerImpl setValue(com.valvolia.rt.viewmodel.OnlineTourShopViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the click with the clicked view to onMineViewClick. One instance serves all
         * three clickable views, so the view argument is what tells them apart.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onMineViewClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
