/*
 * Keeps the company notice screen's views in step with a CompanyNoticeActivityBean and a
 * CompanyNoticeViewModel. Setters and bean change callbacks set bits in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits, and updates only the views whose masks
 * match. The bean's three screening values set the selected state of the three screening texts,
 * and two of them also show or hide the plain views mboundView4 and mboundView2. The view model
 * supplies one click handler, wrapped in a reused OnClickListenerImpl, which all three screening
 * texts share.
 */
package com.valvolia.rt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.CompanyNoticeActivityBean;
import com.valvolia.rt.viewmodel.CompanyNoticeViewModel;

public class ActivityCompanyNoticeLayoutBindingImpl extends ActivityCompanyNoticeLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array that mapBindings fills; slots 6 to 8 are
        // plain id'd views, while slots 0 to 5 are reached through their binding tags, which the
        // constructor clears afterwards.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mTitleView, 6);
        sViewsWithIds.put(R.id.mTitleNameText, 7);
        sViewsWithIds.put(R.id.mRecyclerView, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.view.View mboundView4;
    // variables
    @Nullable
    private OnClickListenerImpl viewModelOnClickListener;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public ActivityCompanyNoticeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the bindings array size, covering indexes 0 to 8, the highest slot used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityCompanyNoticeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is watched: the activity bean, registered as local field 0 in
        // setActivityBean.
        super(bindingComponent, root, 1
            , (com.jcodecraeer.xrecyclerview.XRecyclerView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[6]
            );
        // Tags are cleared once mapping is done, so the values used to locate these views do not
        // stay on them.
        this.mScreeningOneText.setTag(null);
        this.mScreeningThreeText.setTag(null);
        this.mScreeningTwoText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass applies every binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is contained in every mask executeBindings tests (0x3d, 0x29, 0x31, 0x25,
                // 0x22), so this single bit refreshes all views; assigning rather than OR-ing is
                // harmless because it already covers every binding.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a pass is still owed; executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 3 and 661 are the same ones this class passes to notifyPropertyChanged for the bean
        // and view model; any other id returns false, and a value of the wrong type throws
        // ClassCastException at the cast.
        if (3 == variableId) {
            setActivityBean((CompanyNoticeActivityBean) variable);
        }
        else if (661 == variableId) {
            setViewModel((CompanyNoticeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivityBean(@Nullable CompanyNoticeActivityBean ActivityBean) {
        // Registering the bean as local field 0 makes its later property changes arrive in
        // onFieldChange with localFieldId 0.
        updateRegistration(0, ActivityBean);
        this.mActivityBean = ActivityBean;
        synchronized(this) {
            // Bit 0x1 appears in all three bean masks (0x25, 0x29, 0x31), so a new bean recomputes
            // all three screening bindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable CompanyNoticeViewModel ViewModel) {
        // The view model is not registered as an observable, so only calling this setter sets bit
        // 0x2, which only the click listener mask 0x22 tests.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(661);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the bean; returning true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeActivityBean((CompanyNoticeActivityBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActivityBean(CompanyNoticeActivityBean ActivityBean, int fieldId) {
        // fieldId 0 means the whole bean changed. Each other accepted id sets one bit: 410 sets
        // 0x4 (mask 0x25, screeningOne block), 411 sets 0x8 (mask 0x29, screeningThree block), and
        // 412 sets 0x10 (mask 0x31, screeningTwo block). Unknown ids return false and cause no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 410) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 411) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 412) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change that arrives while this method
        // runs sets fresh bits for a later pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int activityBeanIsScreeningThreeViewVISIBLEViewINVISIBLE = 0;
        boolean activityBeanIsScreeningTwo = false;
        boolean activityBeanIsScreeningThree = false;
        int activityBeanIsScreeningOneViewVISIBLEViewINVISIBLE = 0;
        boolean activityBeanIsScreeningOne = false;
        android.view.View.OnClickListener viewModelOnMineViewClick = null;
        com.valvolia.rt.bean.CompanyNoticeActivityBean activityBean = mActivityBean;
        com.valvolia.rt.viewmodel.CompanyNoticeViewModel viewModel = mViewModel;

        // 0x3d is the union of the three bean masks 0x29, 0x31 and 0x25.
        if ((dirtyFlags & 0x3dL) != 0) {

            if ((dirtyFlags & 0x29L) != 0) {

                // With a null bean the value stays false, so the third text is unselected and
                // mboundView2 becomes INVISIBLE, which keeps its layout space, unlike GONE.
                if (activityBean != null) {
                    // read activityBean.screeningThree
                    activityBeanIsScreeningThree = activityBean.isScreeningThree();
                }
                if(activityBeanIsScreeningThree) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x4000L;
                }

                // read activityBean.screeningThree ? View.VISIBLE : View.INVISIBLE
                activityBeanIsScreeningThreeViewVISIBLEViewINVISIBLE = ((activityBeanIsScreeningThree) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }

            // The second screening value only drives selection; there is no visibility binding for
            // it.
            if ((dirtyFlags & 0x31L) != 0) {

                if (activityBean != null) {
                    // read activityBean.screeningTwo
                    activityBeanIsScreeningTwo = activityBean.isScreeningTwo();
                }
                if(activityBeanIsScreeningTwo) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

            // With screeningOne true, mScreeningOneText is selected and mboundView4 becomes
            // VISIBLE.
            if ((dirtyFlags & 0x25L) != 0) {

                if (activityBean != null) {
                    // read activityBean.screeningOne
                    activityBeanIsScreeningOne = activityBean.isScreeningOne();
                }
                if(activityBeanIsScreeningOne) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }

                // read activityBean.screeningOne ? View.VISIBLE : View.INVISIBLE
                activityBeanIsScreeningOneViewVISIBLEViewINVISIBLE = ((activityBeanIsScreeningOne) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }
        // The listener object is created once and then reused; each pass points it at the current
        // view model. With a null view model the handler stays null, and the three texts lose
        // their click listeners below.
        if ((dirtyFlags & 0x22L) != 0) {

                if (viewModel != null) {
                    // read viewModel::onMineViewClick
                    OnClickListenerImpl viewModelOnClickListener = this.viewModelOnClickListener;

                    if (viewModelOnClickListener == null) {
                        viewModelOnClickListener = new OnClickListenerImpl();
                        this.viewModelOnClickListener = viewModelOnClickListener;
                    }
                    viewModelOnMineViewClick = viewModelOnClickListener.setValue(viewModel);
                }
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // One listener serves all three texts, so onMineViewClick must tell them apart by the
            // view it receives.
            this.mScreeningOneText.setOnClickListener(viewModelOnMineViewClick);
            this.mScreeningThreeText.setOnClickListener(viewModelOnMineViewClick);
            this.mScreeningTwoText.setOnClickListener(viewModelOnMineViewClick);
        }
        // screeningOne drives mboundView4, while screeningThree below drives mboundView2.
        if ((dirtyFlags & 0x25L) != 0) {

            this.mScreeningOneText.setSelected(activityBeanIsScreeningOne);
            this.mboundView4.setVisibility(activityBeanIsScreeningOneViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            this.mScreeningThreeText.setSelected(activityBeanIsScreeningThree);
            this.mboundView2.setVisibility(activityBeanIsScreeningThreeViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.mScreeningTwoText.setSelected(activityBeanIsScreeningTwo);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.valvolia.rt.viewmodel.CompanyNoticeViewModel value;
        /**
         * Returns null for a null view model, so views get no listener rather than one with
         * nothing to call.
         */
        public OnClickListenerImpl setValue(com.valvolia.rt.viewmodel.CompanyNoticeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is attached, because setValue returns null
            // otherwise.
            value.onMineViewClick(arg0); 
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): activityBean
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): activityBean.screeningOne
        flag 3 (0x8L): activityBean.screeningTwo
        flag 4 (0x10L): activityBean.screeningThree
        flag 5 (0x20L): null
    flag mapping end*/
}
