/*
 * Keeps the evaluation screen's views in step with an observable bean and routes their clicks to a
 * view model. Each bean property has its own bit in mDirtyFlags; 0x1 marks a new or wholly changed
 * bean, 0x4 a new view model, and 0x4000 a full invalidation. executeBindings snapshots and clears
 * the bits. For each property, it reads the bean only when that property's bit, 0x1 or 0x4000 is
 * set, then updates the one view tied to it: selection for the star images and choice texts,
 * visibility for the three sections. Nine views share a single click listener that forwards to the
 * current view model.
 */
package com.dorrivex.rt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorrivex.rt.R;

 public class ActivityEvaluationLayoutBindingImpl extends ActivityEvaluationLayoutBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // The four views with no binding expression take slots 16 to 19 of the 20-slot bindings
        // array, while slots 0 to 15 hold the views used below.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.mTitleNameText, 16);
        sparseIntArray.put(R.id.mOneTip, 17);
        sparseIntArray.put(R.id.mOntEffectRL, 18);
        sparseIntArray.put(R.id.mSureText, 19);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Views the base class does not expose but binding still updates: slots 1, 9 and 12 are the
     * sections shown by showOne, showTwo and showThree, and slots 11 and 14 are selected by
     * chooseTwo and chooseThree.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private OnClickListenerImpl mViewModelOnMineViewClickAndroidViewViewOnClickListener;
    // State variables
    private long mDirtyFlags = -1L;

    public ActivityEvaluationLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty slots, one for each view this binding reaches, indexed as in the casts of the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityEvaluationLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the bean, which setActivityBean registers as field 0.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[15]
                , (android.widget.RelativeLayout) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[17]
                , (android.widget.RelativeLayout) bindings[18]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.TextView) bindings[19]
                , (android.widget.RelativeLayout) bindings[13]
                , (android.widget.TextView) bindings[16]
                , (android.widget.RelativeLayout) bindings[10]
        );
        // Clears the lookup tag on every view now held in a field.
        this.mCancelText.setTag(null);
        this.mOneChooseRL.setTag(null);
        this.mOneChooseText.setTag(null);
        this.mStarFiveImg.setTag(null);
        this.mStarFourImg.setTag(null);
        this.mStarOneImg.setTag(null);
        this.mStarThreeImg.setTag(null);
        this.mStarTwoImg.setTag(null);
        this.mThreeChooseRL.setTag(null);
        this.mTwoChooseRL.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4000 appears in every mask used by executeBindings, so it alone forces a full pass
            // even though no property bit is set.
            mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit, including the starting -1, means a pass is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Unknown variable ids return false, telling the caller that this layout has no such
        // variable.
        if (3 == variableId) {
            setActivityBean((com.valvolia.rt.bean.EvaluationActivityBean) variable);
        } else if (471 == variableId) {
            setView((android.view.View) variable);
        } else if (472 == variableId) {
            setViewModel((com.valvolia.rt.viewmodel.EvaluationViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setActivityBean(@Nullable com.valvolia.rt.bean.EvaluationActivityBean ActivityBean) {
        // Observes the new bean as field 0, so its property notifications reach
        // onChangeActivityBean.
        updateRegistration(0, ActivityBean);
        this.mActivityBean = ActivityBean;
        synchronized (this) {
            // 0x1 is in every bean mask, so a new bean rereads all eleven properties. With a null
            // bean they all read as false, which leaves every star and choice unselected and all
            // three sections GONE.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    public void setView(@Nullable android.view.View View) {
        // Only stores the view. It sets no dirty bit and requests no rebind, and executeBindings
        // never reads it.
        this.mView = View;
    }

    public void setViewModel(@Nullable com.valvolia.rt.viewmodel.EvaluationViewModel viewModel) {
        // Bit 0x4 rebinds only the click listeners and leaves the bean-driven views untouched.
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(472);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the bean, is observed; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeActivityBean((com.valvolia.rt.bean.EvaluationActivityBean) object, fieldId);
        }
        return false;
    }
    // Maps a changed bean property id to its dirty flag bit
    private boolean onChangeActivityBean(com.valvolia.rt.bean.EvaluationActivityBean ActivityBean, int fieldId) {
        // fieldId 0 means the whole bean changed and is treated like replacing it. An id not
        // listed below returns false, so no rebind is scheduled.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // showOne
        else if (fieldId == 344) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // chooseOne
        else if (fieldId == 63) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // startOne
        else if (fieldId == 384) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // startTwo
        else if (fieldId == 386) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // startThree
        else if (fieldId == 385) {
            synchronized (this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // startFour
        else if (fieldId == 383) {
            synchronized (this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // startFive
        else if (fieldId == 382) {
            synchronized (this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // showTwo
        else if (fieldId == 353) {
            synchronized (this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // chooseTwo
        else if (fieldId == 88) {
            synchronized (this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // showThree
        else if (fieldId == 351) {
            synchronized (this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // chooseThree
        else if (fieldId == 86) {
            synchronized (this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes a snapshot of the flags and clears them under the lock, so bits set during
            // this pass wait for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean activityBeanStartTwo = false;
        boolean activityBeanShowThree = false;
        com.valvolia.rt.bean.EvaluationActivityBean activityBean = mActivityBean;
        int activityBeanShowThreeViewVISIBLEViewGONE = 0;
        com.valvolia.rt.viewmodel.EvaluationViewModel viewModel = mViewModel;
        boolean activityBeanChooseTwo = false;
        boolean activityBeanChooseOne = false;
        boolean activityBeanStartFour = false;
        boolean activityBeanStartThree = false;
        boolean activityBeanShowTwo = false;
        int activityBeanShowTwoViewVISIBLEViewGONE = 0;
        boolean activityBeanShowOne = false;
        int activityBeanShowOneViewVISIBLEViewGONE = 0;
        boolean activityBeanStartOne = false;
        boolean activityBeanStartFive = false;
        boolean activityBeanChooseThree = false;
        OnClickListenerImpl viewModelOnMineViewClickAndroidViewViewOnClickListener = null;


        // 0x7ff9 covers 0x1, every property bit and 0x4000, so a change limited to the view model
        // (0x4) skips every bean read.
        if ((dirtyFlags & 0x7ff9L) != 0) {

            // Each property mask is its own bit plus 0x1 and 0x4000; here 0x4041 stands for
            // startTwo (0x40). Example: a startTwo notification leaves the flags at 0x40, so only
            // this read and the mStarTwoImg update below run.
            if ((dirtyFlags & 0x4041L) != 0) {

                if (activityBean != null) {
                    // read activityBean.startTwo
                    activityBeanStartTwo = activityBean.isStartTwo();
                }
            }
            // 0x5001 stands for showThree (0x1000); the visibility result drives mboundView12.
            if ((dirtyFlags & 0x5001L) != 0) {

                if (activityBean != null) {
                    // read activityBean.showThree
                    activityBeanShowThree = activityBean.isShowThree();
                }
                // Repeats the outer test. The extra bits mark the chosen branch in the local copy
                // only and are not written back to mDirtyFlags.
                if((dirtyFlags & 0x5001L) != 0) {
                    if(activityBeanShowThree) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read activityBeanShowThree ? View.VISIBLE : View.GONE
                    activityBeanShowThreeViewVISIBLEViewGONE = ((activityBeanShowThree) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // 0x4801 stands for chooseTwo (0x800), which drives the selection of mboundView11.
            if ((dirtyFlags & 0x4801L) != 0) {

                if (activityBean != null) {
                    // read activityBean.chooseTwo
                    activityBeanChooseTwo = activityBean.isChooseTwo();
                }
            }

            // 0x4011 stands for chooseOne (0x10), which drives mOneChooseText.
            if ((dirtyFlags & 0x4011L) != 0) {

                if (activityBean != null) {
                    // read activityBean.chooseOne
                    activityBeanChooseOne = activityBean.isChooseOne();
                }
            }

            if ((dirtyFlags & 0x4101L) != 0) {

                if (activityBean != null) {
                    // read activityBean.startFour
                    activityBeanStartFour = activityBean.isStartFour();
                }
            }

            if ((dirtyFlags & 0x4081L) != 0) {

                if (activityBean != null) {
                    // read activityBean.startThree
                    activityBeanStartThree = activityBean.isStartThree();
                }
            }
            // 0x4401 stands for showTwo (0x400), which drives the visibility of mboundView9.
            if ((dirtyFlags & 0x4401L) != 0) {



                    if (activityBean != null) {
                        // read activityBean.showTwo
                        activityBeanShowTwo = activityBean.isShowTwo();
                    }
                if((dirtyFlags & 0x4401L) != 0) {
                    if(activityBeanShowTwo) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read activityBeanShowTwo ? View.VISIBLE : View.GONE
                    activityBeanShowTwoViewVISIBLEViewGONE = ((activityBeanShowTwo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x4009 stands for showOne (0x8). Example: with showOne false the value is View.GONE,
            // so mboundView1 takes no space in the layout rather than just being invisible.
            if ((dirtyFlags & 0x4009L) != 0) {

                    if (activityBean != null) {
                        // read activityBean.showOne
                        activityBeanShowOne = activityBean.isShowOne();
                    }
                if((dirtyFlags & 0x4009L) != 0) {
                    if(activityBeanShowOne) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read activityBeanShowOne ? View.VISIBLE : View.GONE
                    activityBeanShowOneViewVISIBLEViewGONE = ((activityBeanShowOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0x4021L) != 0) {

                if (activityBean != null) {
                    // read activityBean.startOne
                    activityBeanStartOne = activityBean.isStartOne();
                }
            }

            if ((dirtyFlags & 0x4201L) != 0) {

                if (activityBean != null) {
                    // read activityBean.startFive
                    activityBeanStartFive = activityBean.isStartFive();
                }
            }

            // 0x6001 stands for chooseThree (0x2000), which drives the selection of mboundView14.
            if ((dirtyFlags & 0x6001L) != 0) {

                if (activityBean != null) {
                    // read activityBean.chooseThree
                    activityBeanChooseThree = activityBean.isChooseThree();
                }
            }
        }
        // 0x4004 means a new view model or a full pass. With a null view model, setValue returns
        // null and all nine views below lose their click handler.
        if ((dirtyFlags & 0x4004L) != 0) {

            if (viewModel != null) {

                {
                    // Reuses one listener instance across passes and repoints it at the current
                    // view model.
                    if (mViewModelOnMineViewClickAndroidViewViewOnClickListener == null) {
                        mViewModelOnMineViewClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    viewModelOnMineViewClickAndroidViewViewOnClickListener = mViewModelOnMineViewClickAndroidViewViewOnClickListener.setValue(viewModel);
                }
            }
            this.mCancelText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mOneChooseRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mStarFiveImg.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mStarFourImg.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mStarOneImg.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mStarThreeImg.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mStarTwoImg.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mThreeChooseRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mTwoChooseRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
        }
        // Each update repeats the mask of its read above, so a view is touched only when its own
        // value was just reread; otherwise the local default false would overwrite it.
        if ((dirtyFlags & 0x4011L) != 0) {

            this.mOneChooseText.setSelected(activityBeanChooseOne);
        }
        if ((dirtyFlags & 0x4201L) != 0) {

            this.mStarFiveImg.setSelected(activityBeanStartFive);
        }
        if ((dirtyFlags & 0x4101L) != 0) {

            this.mStarFourImg.setSelected(activityBeanStartFour);
        }
        if ((dirtyFlags & 0x4021L) != 0) {

            this.mStarOneImg.setSelected(activityBeanStartOne);
        }
        if ((dirtyFlags & 0x4081L) != 0) {

            this.mStarThreeImg.setSelected(activityBeanStartThree);
        }
        if ((dirtyFlags & 0x4041L) != 0) {

            this.mStarTwoImg.setSelected(activityBeanStartTwo);
        }
        // mboundView1, mboundView9 and mboundView12 are shown or hidden by showOne, showTwo and
        // showThree respectively.
        if ((dirtyFlags & 0x4009L) != 0) {

            this.mboundView1.setVisibility(activityBeanShowOneViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4801L) != 0) {

            this.mboundView11.setSelected(activityBeanChooseTwo);
        }
        if ((dirtyFlags & 0x5001L) != 0) {

            this.mboundView12.setVisibility(activityBeanShowThreeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            this.mboundView14.setSelected(activityBeanChooseThree);
        }
        if ((dirtyFlags & 0x4401L) != 0) {

            this.mboundView9.setVisibility(activityBeanShowTwoViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.valvolia.rt.viewmodel.EvaluationViewModel value;
        public OnClickListenerImpl setValue(com.valvolia.rt.viewmodel.EvaluationViewModel value) {
            this.value = value;
            // A null view model yields a null listener, which clears click handling on all nine
            // views.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // All nine views call the same method, and the view argument is the only thing that
            // differs between their clicks.
            this.value.onMineViewClick(arg0);
        }
    }
}
