/*
 * Keeps the list-of-items filter screen in step with an AListOfItemsActivityBean and an
 * AListOfItemsViewModel. Setters and the bean's property-change callbacks set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the object's lock
 * and updates only the views whose bits are set. Two inverse listeners copy text typed into the
 * money edit fields back into the bean, and one shared click listener forwards clicks on four
 * views to the view model. Bit 0x800 marks a full refresh and is the only bit that installs the
 * text watchers.
 */
package com.valvolia.rt.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.valvolia.rt.R;
import com.valvolia.rt.bean.AListOfItemsActivityBean;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.viewmodel.AListOfItemsViewModel;

public class ActivityAListOfItemsLayoutBindingImpl extends ActivityAListOfItemsLayoutBinding  {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 19–25 of the bindings array. Those views have ids but no binding
     * expressions; slots 0–18 are located through their binding tags instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.mTitleView, 19);
        sViewsWithIds.put(R.id.mMiddleRL, 20);
        sViewsWithIds.put(R.id.mFourText, 21);
        sViewsWithIds.put(R.id.mRecyclerView, 22);
        sViewsWithIds.put(R.id.mCategoryAssociationRecyclerView, 23);
        sViewsWithIds.put(R.id.mLeftRecyclerView, 24);
        sViewsWithIds.put(R.id.mLeftTwoRecyclerView, 25);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView10;
    @NonNull
    private final LinearLayout mboundView11;
    @NonNull
    private final LinearLayout mboundView12;
    @NonNull
    private final LinearLayout mboundView13;
    @NonNull
    private final View mboundView14;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final View mboundView3;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final View mboundView6;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final View mboundView9;
    // variables
    private OnClickListenerImpl mViewModelOnMineViewClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener mMoneyEndEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of activityBean.twoEdit
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mMoneyEndEdit);
            AListOfItemsActivityBean activityBean = mActivityBean;

            if (activityBean != null) {
                activityBean.setTwoEdit(callbackArg_0);
            }
        }
    };
    /**
     * Mirrors the listener above, for mMoneyStartEdit and the bean's oneEdit.
     */
    private InverseBindingListener mMoneyStartEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of activityBean.oneEdit
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mMoneyStartEdit);
            AListOfItemsActivityBean activityBean = mActivityBean;

            if (activityBean != null) {
                activityBean.setOneEdit(callbackArg_0);
            }
        }
    };

    /**
     * Collects the views under root into a 26-slot array (indices 0 to 25) and hands it to the
     * private constructor.
     */
    public ActivityAListOfItemsLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 1 as the local field count because only the activity bean is observed, as local field
     * 0.
     */
    private ActivityAListOfItemsLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[23]
            , (TextView) bindings[21]
            , (XRecyclerView) bindings[24]
            , (XRecyclerView) bindings[25]
            , (RelativeLayout) bindings[20]
            , (EditText) bindings[17]
            , (LinearLayout) bindings[15]
            , (RelativeLayout) bindings[18]
            , (EditText) bindings[16]
            , (LinearLayout) bindings[4]
            , (XRecyclerView) bindings[22]
            , (LinearLayout) bindings[7]
            , (MineTitleRightHaveImgView) bindings[19]
            , (LinearLayout) bindings[1]
            );
        // Clears the binding tags that mapBindings used to locate these views.
        this.mMoneyEndEdit.setTag(null);
        this.mMoneyLL.setTag(null);
        this.mMoneyRefreshRL.setTag(null);
        this.mMoneyStartEdit.setTag(null);
        this.mOneLL.setTag(null);
        this.mThreeLL.setTag(null);
        this.mTwoLL.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (View) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (View) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Forces the first pass to update every bound view and to install the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the bit, because 0x800 appears in every mask tested in
                // executeBindings. That single bit is therefore enough to reach every view update.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the three handled here, and stores nothing in that
        // case.
        boolean variableSet = true;
        if (3 == variableId) {
            setActivityBean((AListOfItemsActivityBean) variable);
        }
        else if (660 == variableId) {
            setView((View) variable);
        }
        else if (661 == variableId) {
            setViewModel((AListOfItemsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivityBean(@Nullable AListOfItemsActivityBean ActivityBean) {
        // Registers this binding as observer of the new bean under local field 0, replacing any
        // earlier registration, so the bean's property changes reach onFieldChange.
        updateRegistration(0, ActivityBean);
        this.mActivityBean = ActivityBean;
        synchronized(this) {
            // Bit 0x1 is part of every bean-related mask, so a new bean refreshes every
            // bean-driven view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable View View) {
        // Only stores the view. No dirty bit is set, no rebind is requested, and executeBindings
        // never reads mView.
        this.mView = View;
    }
    @Override
    public void setViewModel(@Nullable AListOfItemsViewModel ViewModel) {
        // The view model is not observed. Only replacing it sets bit 0x4, which rebinds the four
        // click listeners.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(661);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the activity bean, is observed; any other local field reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeActivityBean((AListOfItemsActivityBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActivityBean(AListOfItemsActivityBean ActivityBean, int fieldId) {
        // Field id 0 sets the same bit as assigning a new bean, so every bean-driven view is
        // refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class that a rebind is needed.
            return true;
        }
        else if (fieldId == 118) {
            // chooseTwo
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 114) {
            // chooseThree
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 353) {
            // oneClassText
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 80) {
            // chooseOne
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 63) {
            // chooseFour
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 485) {
            // showMoneyInputChooseView
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 354) {
            // oneEdit
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 614) {
            // twoEdit
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // Other bean property ids do not mark anything dirty and do not trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags under the lock. Bits set by other threads while binding
        // runs are kept for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String activityBeanTwoEdit = null;
        java.lang.String activityBeanOneEdit = null;
        java.lang.String activityBeanOneClassText = null;
        boolean chooseOne = false;
        boolean chooseTwo = false;
        boolean chooseThree = false;
        boolean chooseFour = false;
        boolean chooseTwoOrChooseThree = false;
        int chooseOneAndroidViewVisibleViewGONE = 0;
        int chooseOneAndroidViewVisibleViewINVISIBLE = 0;
        int chooseTwoAndroidViewVisibleViewGONE = 0;
        int chooseThreeAndroidViewVisibleViewGONE = 0;
        int chooseFourAndroidViewVisibleViewGONE = 0;
        int chooseFourAndroidViewVisibleViewINVISIBLE = 0;
        int showMoneyInputChooseViewAndroidViewVisibleViewGONE = 0;
        int chooseTwoOrChooseThreeAndroidViewVisibleViewINVISIBLE = 0;
        OnClickListenerImpl viewModelOnMineViewClickAndroidViewViewOnClickListener = null;
        AListOfItemsActivityBean activityBean = mActivityBean;
        AListOfItemsViewModel viewModel = mViewModel;

        // 0xff9 combines 0x800, 0x1 and every per-property bit, so the bean is read only when
        // something bean-related changed.
        if ((dirtyFlags & 0xff9L) != 0) {
            if ((dirtyFlags & 0xc01L) != 0) {
                // read activityBean != null ? activityBean.twoEdit : null
                activityBeanTwoEdit = (activityBean != null) ? activityBean.getTwoEdit() : null;
            }
            // chooseTwo is also reread when only chooseThree (0x10) changes, because the combined
            // chooseTwoOrChooseThree value below needs its current value.
            if ((dirtyFlags & 0x819L) != 0) {
                // read activityBean != null ? activityBean.chooseTwo : false
                chooseTwo = (activityBean != null) ? activityBean.isChooseTwo() : false;
                chooseTwoAndroidViewVisibleViewGONE = chooseTwo ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x841L) != 0) {
                // read activityBean != null ? activityBean.chooseOne : false
                chooseOne = (activityBean != null) ? activityBean.isChooseOne() : false;
                chooseOneAndroidViewVisibleViewGONE = chooseOne ? View.VISIBLE : View.GONE;
                // INVISIBLE keeps the view's space in the layout, while GONE removes it. For
                // example, with chooseOne false, mboundView10 disappears entirely but mboundView6
                // still occupies its slot.
                chooseOneAndroidViewVisibleViewINVISIBLE = chooseOne ? View.VISIBLE : View.INVISIBLE;
            }
            if ((dirtyFlags & 0x881L) != 0) {
                // read activityBean != null ? activityBean.chooseFour : false
                chooseFour = (activityBean != null) ? activityBean.isChooseFour() : false;
                chooseFourAndroidViewVisibleViewINVISIBLE = chooseFour ? View.VISIBLE : View.INVISIBLE;
                chooseFourAndroidViewVisibleViewGONE = chooseFour ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x821L) != 0) {
                // read activityBean != null ? activityBean.oneClassText : null
                activityBeanOneClassText = (activityBean != null) ? activityBean.getOneClassText() : null;
            }
            if ((dirtyFlags & 0x901L) != 0) {
                // read activityBean != null ? activityBean.showMoneyInputChooseView : false
                boolean showMoneyInputChooseView = (activityBean != null) ? activityBean.isShowMoneyInputChooseView() : false;
                showMoneyInputChooseViewAndroidViewVisibleViewGONE = showMoneyInputChooseView ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x811L) != 0) {
                // read activityBean != null ? activityBean.chooseThree : false
                chooseThree = (activityBean != null) ? activityBean.isChooseThree() : false;
                chooseThreeAndroidViewVisibleViewGONE = chooseThree ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xa01L) != 0) {
                // read activityBean != null ? activityBean.oneEdit : null
                activityBeanOneEdit = (activityBean != null) ? activityBean.getOneEdit() : null;
            }
            // When chooseTwo is true, chooseThree is not read. With chooseTwo false and
            // chooseThree true the result is true, so mboundView2 becomes selected and mboundView3
            // becomes visible.
            if ((dirtyFlags & 0x819L) != 0) {
                // read chooseTwo ? true : activityBean.chooseThree
                chooseTwoOrChooseThree = chooseTwo ? true : ((activityBean != null) ? activityBean.isChooseThree() : false);
                chooseTwoOrChooseThreeAndroidViewVisibleViewINVISIBLE = chooseTwoOrChooseThree ? View.VISIBLE : View.INVISIBLE;
            }
        }
        // With a null view model the local listener stays null, and the four clickable views below
        // receive a null click listener.
        if ((dirtyFlags & 0x804L) != 0 && viewModel != null) {
            // read viewModel::onMineViewClick
            if (mViewModelOnMineViewClickAndroidViewViewOnClickListener == null) {
                mViewModelOnMineViewClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            // setValue returns this only for a non-null view model, which this branch guarantees.
            viewModelOnMineViewClickAndroidViewViewOnClickListener = mViewModelOnMineViewClickAndroidViewViewOnClickListener.setValue(viewModel);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            TextViewBindingAdapter.setText(this.mMoneyEndEdit, activityBeanTwoEdit);
        }
        // The watchers are installed only on a full refresh. The inverse listeners read
        // mActivityBean when they fire, so changing the bean does not require reinstalling them.
        if ((dirtyFlags & 0x800L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.mMoneyEndEdit, null, null, null, mMoneyEndEditandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mMoneyStartEdit, null, null, null, mMoneyStartEditandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x901L) != 0) {
            // The money input row and mboundView14 always share one visibility.
            this.mMoneyLL.setVisibility(showMoneyInputChooseViewAndroidViewVisibleViewGONE);
            this.mboundView14.setVisibility(showMoneyInputChooseViewAndroidViewVisibleViewGONE);
        }
        if ((dirtyFlags & 0x804L) != 0) {
            // A single listener serves all four views; the view model receives the clicked view as
            // its argument.
            this.mMoneyRefreshRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mOneLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mThreeLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mTwoLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xa01L) != 0) {
            TextViewBindingAdapter.setText(this.mMoneyStartEdit, activityBeanOneEdit);
        }
        if ((dirtyFlags & 0x841L) != 0) {
            this.mboundView10.setVisibility(chooseOneAndroidViewVisibleViewGONE);
            this.mboundView5.setSelected(chooseOne);
            this.mboundView6.setVisibility(chooseOneAndroidViewVisibleViewINVISIBLE);
        }
        if ((dirtyFlags & 0x881L) != 0) {
            this.mboundView11.setVisibility(chooseFourAndroidViewVisibleViewGONE);
            this.mboundView8.setSelected(chooseFour);
            this.mboundView9.setVisibility(chooseFourAndroidViewVisibleViewINVISIBLE);
        }
        // Uses the value computed under mask 0x819. Because 0x809 is a subset of that mask, the
        // value is always fresh here.
        if ((dirtyFlags & 0x809L) != 0) {
            this.mboundView12.setVisibility(chooseTwoAndroidViewVisibleViewGONE);
        }
        if ((dirtyFlags & 0x811L) != 0) {
            this.mboundView13.setVisibility(chooseThreeAndroidViewVisibleViewGONE);
        }
        if ((dirtyFlags & 0x819L) != 0) {
            // mboundView2 takes the combined selected state here and its text from oneClassText
            // below.
            this.mboundView2.setSelected(chooseTwoOrChooseThree);
            this.mboundView3.setVisibility(chooseTwoOrChooseThreeAndroidViewVisibleViewINVISIBLE);
        }
        if ((dirtyFlags & 0x821L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, activityBeanOneClassText);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        private AListOfItemsViewModel value;

        public OnClickListenerImpl setValue(AListOfItemsViewModel value) {
            this.value = value;
            // Returns null for a null view model, so callers set no listener rather than one with
            // a null target.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // executeBindings installs this listener only after setValue has been called with a
            // non-null view model.
            this.value.onMineViewClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
