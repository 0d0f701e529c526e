/*
 * Keeps an evaluation screen's views in step with an EvaluationActivityBean and an
 * EvaluationViewModel through Android data binding. Setters and field-change callbacks only record
 * what changed as bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears
 * those bits under the lock, rereads just the affected bean properties, and pushes them to the
 * views as selected states or VISIBLE/GONE visibilities. The view model is reached through one
 * cached OnClickListenerImpl attached to nine clickable views. The bean is observed in
 * registration slot 0, and that slot is how its property changes reach onFieldChange.
 */
package com.valvolia.rt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valvolia.rt.R;

public class ActivityEvaluationLayoutBindingImpl extends ActivityEvaluationLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps five view ids to slots 16 to 20 of the bindings array, so these views are found by
        // id; mapBindings fills the remaining slots, 0 to 15, from the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mTitleNameText, 16);
        sViewsWithIds.put(R.id.mOneTip, 17);
        sViewsWithIds.put(R.id.mFeaturedCategoryText, 18);
        sViewsWithIds.put(R.id.mOntEffectRL, 19);
        sViewsWithIds.put(R.id.mSureText, 20);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView1, 9 and 12 are the three option rows whose visibility follows showOne, showTwo
     * and showThree; mboundView11 and 14 take chooseTwo and chooseThree as their selected state.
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
    // OnClickListener
    private OnClickListenerImpl mViewModelOnMineViewClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks root and fills a 21-slot array with one entry per bound or id'd view
     * before the private constructor picks the entries out by index.
     */
    public ActivityEvaluationLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityEvaluationLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observable slot, which setActivityBean uses for the
        // bean. Each cast index must match the slot mapBindings gave that view, or the cast fails
        // at runtime.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[20]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.RelativeLayout) bindings[10]
            );
        // Once each view is held in a field, mapBindings no longer needs its tag, so every
        // captured view's tag is reset to null.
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
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Schedules the first full bind; this also replaces the all-ones initial value of
        // mDirtyFlags with 0x4000.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x4000 alone is enough because every mask in
                // executeBindings includes it, so every view is refreshed.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits from setters whose rebind has not run
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes by binding variable id: 3, 660 and 661 go to the three setters, and any other id
        // returns false so the caller learns this binding has no such variable.
        if (3 == variableId) {
            setActivityBean((com.valvolia.rt.bean.EvaluationActivityBean) variable);
        }
        else if (660 == variableId) {
            setView((android.view.View) variable);
        }
        else if (661 == variableId) {
            setViewModel((com.valvolia.rt.viewmodel.EvaluationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivityBean(@Nullable com.valvolia.rt.bean.EvaluationActivityBean ActivityBean) {
        // Moves observable slot 0 onto the new bean, replacing the old registration, so the bean's
        // property changes reach onFieldChange; bit 0x1 then makes executeBindings reread every
        // bean property.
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
        // Only stores the view: no dirty bit and no rebind, and executeBindings never reads mView.
        this.mView = View;
    }
    @Override
    public void setViewModel(@Nullable com.valvolia.rt.viewmodel.EvaluationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 only reattaches the click listeners; the bean reads are skipped because mask
            // 0x7ff9 leaves out 0x4.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(661);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the bean, is ever registered, so any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeActivityBean((com.valvolia.rt.bean.EvaluationActivityBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActivityBean(com.valvolia.rt.bean.EvaluationActivityBean ActivityBean, int fieldId) {
        // Each recognised property id sets its own bit so that executeBindings refreshes just that
        // view. fieldId 0 means the whole bean changed; it sets 0x1, which is in every bean mask.
        // Returning false for any other id tells the caller no rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 491) {
            // showOne
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 80) {
            // chooseOne
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 553) {
            // startOne
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 556) {
            // startTwo
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 555) {
            // startThree
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 551) {
            // startFour
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 550) {
            // startFive
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 508) {
            // showTwo
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 118) {
            // chooseTwo
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 506) {
            // showThree
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 114) {
            // chooseThree
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, and values are read outside it; a change
        // that arrives meanwhile sets fresh bits and requests another rebind instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying the fields to locals gives the whole pass one bean and one view model, even if a
        // setter runs during it.
        com.valvolia.rt.bean.EvaluationActivityBean activityBean = mActivityBean;
        com.valvolia.rt.viewmodel.EvaluationViewModel viewModel = mViewModel;
        // These defaults stand when the bean is null: every state reads false, so the views end up
        // unselected and the rows GONE.
        boolean activityBeanStartOne = false;
        boolean activityBeanShowOne = false;
        boolean activityBeanStartThree = false;
        boolean activityBeanStartFive = false;
        boolean activityBeanChooseTwo = false;
        boolean activityBeanChooseOne = false;
        boolean activityBeanChooseThree = false;
        boolean activityBeanStartFour = false;
        int activityBeanShowOneViewVISIBLEViewGONE = 0;
        boolean activityBeanStartTwo = false;
        boolean activityBeanShowThree = false;
        int activityBeanShowThreeViewVISIBLEViewGONE = 0;
        boolean activityBeanShowTwo = false;
        int activityBeanShowTwoViewVISIBLEViewGONE = 0;
        OnClickListenerImpl viewModelOnMineViewClickAndroidViewViewOnClickListener = null;

        // 0x7ff9 covers every bean-related bit (0x1 and 0x8 through 0x2000) plus 0x4000, but not
        // 0x2 or 0x4, so a change to the view model alone skips all bean reads.
        if ((dirtyFlags & 0x7ff9L) != 0) {


                // Example: mask 0x4021 is 0x4000 | 0x20 | 0x1, so startOne is reread after
                // invalidateAll, after a new bean, or after a startOne change; the same mask later
                // gates mStarOneImg.
                if ((dirtyFlags & 0x4021L) != 0) {
                    if (activityBean != null) {
                        // read ActivityBean.startOne
                        activityBeanStartOne = activityBean.isStartOne();
                    }
                }
                if ((dirtyFlags & 0x4009L) != 0) {
                    if (activityBean != null) {
                        // read ActivityBean.showOne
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
                        // read ActivityBean.showOne ? View.VISIBLE : View.GONE
                        activityBeanShowOneViewVISIBLEViewGONE = ((activityBeanShowOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x4081L) != 0) {
                    if (activityBean != null) {
                        // read ActivityBean.startThree
                        activityBeanStartThree = activityBean.isStartThree();
                    }
                }
                if ((dirtyFlags & 0x4201L) != 0) {
                    if (activityBean != null) {
                        // read ActivityBean.startFive
                        activityBeanStartFive = activityBean.isStartFive();
                    }
                }
                if ((dirtyFlags & 0x4801L) != 0) {
                    if (activityBean != null) {
                        // read ActivityBean.chooseTwo
                        activityBeanChooseTwo = activityBean.isChooseTwo();
                    }
                }
                if ((dirtyFlags & 0x4011L) != 0) {
                    if (activityBean != null) {
                        // read ActivityBean.chooseOne
                        activityBeanChooseOne = activityBean.isChooseOne();
                    }
                }
                // The chooseThree mask 0x6001 and the showThree mask 0x5001 differ only in their
                // own bits, 0x2000 and 0x1000.
                if ((dirtyFlags & 0x6001L) != 0) {
                    if (activityBean != null) {
                        // read ActivityBean.chooseThree
                        activityBeanChooseThree = activityBean.isChooseThree();
                    }
                }
                if ((dirtyFlags & 0x4101L) != 0) {
                    if (activityBean != null) {
                        // read ActivityBean.startFour
                        activityBeanStartFour = activityBean.isStartFour();
                    }
                }
                if ((dirtyFlags & 0x4041L) != 0) {
                    if (activityBean != null) {
                        // read ActivityBean.startTwo
                        activityBeanStartTwo = activityBean.isStartTwo();
                    }
                }
                if ((dirtyFlags & 0x5001L) != 0) {
                    if (activityBean != null) {
                        // read ActivityBean.showThree
                        activityBeanShowThree = activityBean.isShowThree();
                    }
                    if((dirtyFlags & 0x5001L) != 0) {
                        if(activityBeanShowThree) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
                        // read ActivityBean.showThree ? View.VISIBLE : View.GONE
                        activityBeanShowThreeViewVISIBLEViewGONE = ((activityBeanShowThree) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x4401L) != 0) {
                    if (activityBean != null) {
                        // read ActivityBean.showTwo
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
                        // read ActivityBean.showTwo ? View.VISIBLE : View.GONE
                        activityBeanShowTwoViewVISIBLEViewGONE = ((activityBeanShowTwo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }

        // When viewModel is null the listener stays null, and the nine views below get a null
        // click handler.
        if ((dirtyFlags & 0x4004L) != 0) {

                if (viewModel != null) {
                    // read viewModel::onMineViewClick
                    viewModelOnMineViewClickAndroidViewViewOnClickListener = (((mViewModelOnMineViewClickAndroidViewViewOnClickListener == null) ? (mViewModelOnMineViewClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnMineViewClickAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        // All nine clickable views share one listener, so onMineViewClick must tell them apart by
        // the view it receives.
        if ((dirtyFlags & 0x4004L) != 0) {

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
        // Each view update reuses the mask of the value it shows, so it runs exactly when that
        // value was reread above.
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
        // The option rows change visibility, not selection; GONE also removes them from the
        // layout.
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
        /**
         * The view model that receives clicks; it is replaced on each pass with bit 0x4 or 0x4000
         * set.
         */
        private com.valvolia.rt.viewmodel.EvaluationViewModel value;
        /**
         * Returning null for a null model makes the caller attach a null listener, which clears
         * the click handler instead of installing one with nothing to call.
         */
        public OnClickListenerImpl setValue(com.valvolia.rt.viewmodel.EvaluationViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onMineViewClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
