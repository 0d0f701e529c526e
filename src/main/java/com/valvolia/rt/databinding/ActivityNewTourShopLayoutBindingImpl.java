/*
 * Binds the new tour shop screen to a NewTourShopActivityBean and a NewTourShopViewModel. The
 * setters and the bean's property notifications set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes those bits, reads only the bean properties whose bits are set, and
 * pushes them into text views and selected states. Three EditText fields copy user edits back into
 * the bean through inverse listeners. One shared click listener forwards clicks on seven views to
 * the view model.
 */
package com.valvolia.rt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valvolia.rt.R;

public class ActivityNewTourShopLayoutBindingImpl extends ActivityNewTourShopLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here have ids but no binding expressions. Each number is the view's slot in
        // the bindings array, after the fourteen bound views in slots 0 to 13.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mTitleView, 14);
        sViewsWithIds.put(R.id.mTopTip, 15);
        sViewsWithIds.put(R.id.mTourShopDateRightImg, 16);
        sViewsWithIds.put(R.id.mTourShopPerSonText, 17);
        sViewsWithIds.put(R.id.mTheCruiseShopsTip, 18);
        sViewsWithIds.put(R.id.mTheCruiseShopsRightImg, 19);
        sViewsWithIds.put(R.id.mEmployeesWorkingTip, 20);
        sViewsWithIds.put(R.id.mEmployeeNameTip, 21);
        sViewsWithIds.put(R.id.mCruiseShopTemplateTip, 22);
        sViewsWithIds.put(R.id.mCruiseShopTemplateRightImg, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private OnClickListenerImpl mViewModelOnMineViewClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mEmployeeNameEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when mEmployeeNameEdit's text changes, once executeBindings has installed the
        // watcher. It copies the current text into the bean's name. Edits made while no bean is
        // set are dropped.
        @Override
        public void onChange() {
            // Inverse of activityBean.name
            //         is activityBean.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mEmployeeNameEdit);
            // localize variables for thread safety
            // activityBean != null
            boolean activityBeanJavaLangObjectNull = false;
            // activityBean
            com.valvolia.rt.bean.NewTourShopActivityBean activityBean = mActivityBean;



            // Reading mActivityBean once into a local means the null check and the setter act on
            // the same bean, even if another thread swaps it.
            activityBeanJavaLangObjectNull = (activityBean) != (null);
            if (activityBeanJavaLangObjectNull) {




                activityBean.setName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same flow as the name listener, but mEmployeesWorkingEdit's text goes into the bean's
     * number.
     */
    private androidx.databinding.InverseBindingListener mEmployeesWorkingEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of activityBean.number
            //         is activityBean.setNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mEmployeesWorkingEdit);
            // localize variables for thread safety
            // activityBean != null
            boolean activityBeanJavaLangObjectNull = false;
            // activityBean
            com.valvolia.rt.bean.NewTourShopActivityBean activityBean = mActivityBean;



            activityBeanJavaLangObjectNull = (activityBean) != (null);
            if (activityBeanJavaLangObjectNull) {




                activityBean.setNumber(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same flow again, copying mNoteEdit's text into the bean's note.
     */
    private androidx.databinding.InverseBindingListener mNoteEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of activityBean.note
            //         is activityBean.setNote((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mNoteEdit);
            // localize variables for thread safety
            // activityBean != null
            boolean activityBeanJavaLangObjectNull = false;
            // activityBean
            com.valvolia.rt.bean.NewTourShopActivityBean activityBean = mActivityBean;


            activityBeanJavaLangObjectNull = (activityBean) != (null);
            if (activityBeanJavaLangObjectNull) {




                activityBean.setNote(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Bits: 0x1 bean reference or whole bean, 0x4 view model, 0x8 dateText, 0x10 choosePatrol,
     * 0x20 chooseCheckList, 0x40 shopNameText, 0x80 number, 0x100 name, 0x200 modeNameText, 0x400
     * note, 0x800 full invalidation. No bit exists for setView. The field starts with all bits set
     * until the constructor's invalidateAll narrows it to 0x800.
     */
    private long mDirtyFlags = -1L;

    private ActivityNewTourShopLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // The 1 is the count of observed local slots; slot 0 holds the bean. The bindings entries
        // are cast in the order of the superclass parameters, so slot numbers must match that
        // order.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[22]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[21]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[20]
            , (android.widget.EditText) bindings[12]
            , (android.widget.Button) bindings[13]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[17]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags the layout placed on bound views; mapBindings has already used them to
        // put each view in its slot.
        this.mCheckListText.setTag(null);
        this.mCopyTheLastText.setTag(null);
        this.mCruiseShopTemplateRL.setTag(null);
        this.mCruiseShopTemplateText.setTag(null);
        this.mEmployeeNameEdit.setTag(null);
        this.mEmployeesWorkingEdit.setTag(null);
        this.mNoteEdit.setTag(null);
        this.mStartBtn.setTag(null);
        this.mTheCruiseShopsRL.setTag(null);
        this.mTheCruiseShopsText.setTag(null);
        this.mTourShopDateRL.setTag(null);
        this.mTourShopDateText.setTag(null);
        this.mTourShopText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the root can be mapped back to its binding
        // later.
        setRootTag(root);
        // Marks everything dirty and schedules the first full bind, so the views get their values
        // without any setter being called.
        invalidateAll();
    }

    public ActivityNewTourShopLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 24-slot array, one slot per bound or id-mapped
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x800 is set. Every mask in executeBindings contains 0x800, so the next
                // pass refreshes every view. It also reinstalls the three text watchers, which no
                // other bit triggers.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including 0x800 alone, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // activityBean
        if (3 == variableId) {
            setActivityBean((com.valvolia.rt.bean.NewTourShopActivityBean) variable);
        }
        // view
        else if (660 == variableId) {
            setView((android.view.View) variable);
        }
        // viewModel
        else if (661 == variableId) {
            setViewModel((com.valvolia.rt.viewmodel.NewTourShopViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivityBean(@Nullable com.valvolia.rt.bean.NewTourShopActivityBean ActivityBean) {
        // Moves the slot 0 observer from the old bean to the new one, so the new bean's property
        // changes reach onFieldChange with localFieldId 0.
        updateRegistration(0, ActivityBean);
        this.mActivityBean = ActivityBean;
        synchronized(this) {
            // 0x1 is part of every bean mask, so a new bean, or null, refreshes every bean-driven
            // view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable android.view.View View) {
        // Only stores the view. It sets no dirty bit and requests no rebind, so the change alone
        // causes no view update.
        this.mView = View;
    }
    @Override
    public void setViewModel(@Nullable com.valvolia.rt.viewmodel.NewTourShopViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 matches only the 0x804 masks, so a new view model rebuilds and reattaches the
            // click listener and touches nothing else.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(661);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the bean registered in setActivityBean; other slots are not observed.
                return onChangeActivityBean((com.valvolia.rt.bean.NewTourShopActivityBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActivityBean(com.valvolia.rt.bean.NewTourShopActivityBean ActivityBean, int fieldId) {
        // whole bean
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // dateText
        if (fieldId == 185) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // choosePatrol
        else if (fieldId == 87) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // chooseCheckList
        else if (fieldId == 42) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // shopNameText
        else if (fieldId == 441) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // number
        else if (fieldId == 348) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // name
        else if (fieldId == 323) {
            // Example: a name change (323) sets 0x100. In executeBindings, 0x100 & 0x901 is
            // nonzero but 0x100 & 0x881 is zero, so only mEmployeeNameEdit is reread and reset.
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // modeNameText
        else if (fieldId == 306) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // note
        else if (fieldId == 345) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // Unknown field ids return false, so no rebind is requested for them.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A change that arrives during this pass
        // sets fresh bits and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in place when the bean is null. The text views then get null text
        // and both selectable views are deselected.
        java.lang.String activityBeanDateText = null;
        com.valvolia.rt.viewmodel.NewTourShopViewModel viewModel = mViewModel;
        boolean activityBeanChoosePatrol = false;
        java.lang.String activityBeanShopNameText = null;
        boolean activityBeanChooseCheckList = false;
        com.valvolia.rt.bean.NewTourShopActivityBean activityBean = mActivityBean;
        java.lang.String activityBeanNumber = null;
        java.lang.String activityBeanModeNameText = null;
        java.lang.String activityBeanName = null;
        java.lang.String activityBeanNote = null;

        OnClickListenerImpl viewModelOnMineViewClickAndroidViewViewOnClickListener = null;

        // 0xff9 is every bean bit plus 0x800. When only 0x4 (view model) is set, all bean reads
        // are skipped.
        if ((dirtyFlags & 0xff9L) != 0) {


            if ((dirtyFlags & 0x821L) != 0) {

                    if (activityBean != null) {
                        // read activityBean.chooseCheckList
                        activityBeanChooseCheckList = activityBean.isChooseCheckList();
                    }
            }
            if ((dirtyFlags & 0xa01L) != 0) {

                    if (activityBean != null) {
                        // read activityBean.modeNameText
                        activityBeanModeNameText = activityBean.getModeNameText();
                    }
            }
            if ((dirtyFlags & 0x901L) != 0) {

                    if (activityBean != null) {
                        // read activityBean.name
                        activityBeanName = activityBean.getName();
                    }
            }
            if ((dirtyFlags & 0x841L) != 0) {

                    if (activityBean != null) {
                        // read activityBean.shopNameText
                        activityBeanShopNameText = activityBean.getShopNameText();
                    }
            }
            if ((dirtyFlags & 0x809L) != 0) {

                    if (activityBean != null) {
                        // read activityBean.dateText
                        activityBeanDateText = activityBean.getDateText();
                    }
            }
            if ((dirtyFlags & 0x881L) != 0) {

                    if (activityBean != null) {
                        // read activityBean.number
                        activityBeanNumber = activityBean.getNumber();
                    }
            }
            if ((dirtyFlags & 0x811L) != 0) {

                    if (activityBean != null) {
                        // read activityBean.choosePatrol
                        activityBeanChoosePatrol = activityBean.isChoosePatrol();
                    }
            }
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (activityBean != null) {
                        // read activityBean.note
                        activityBeanNote = activityBean.getNote();
                    }
            }
        }
        if ((dirtyFlags & 0x804L) != 0) {

                if (viewModel != null) {
                    // read viewModel::onMineViewClick
                    viewModelOnMineViewClickAndroidViewViewOnClickListener = (mViewModelOnMineViewClickAndroidViewViewOnClickListener == null) ? (mViewModelOnMineViewClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnMineViewClickAndroidViewViewOnClickListener;
                    // setValue returns null for a null view model, so the block below detaches the
                    // listener from all seven views.
                    viewModelOnMineViewClickAndroidViewViewOnClickListener = viewModelOnMineViewClickAndroidViewViewOnClickListener.setValue(viewModel);
                }
        }
        // Reuses the 0x804 mask, so the listener is reattached exactly when it was rebuilt above.
        if ((dirtyFlags & 0x804L) != 0) {

            this.mCheckListText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mCopyTheLastText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mCruiseShopTemplateRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mStartBtn.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mTheCruiseShopsRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mTourShopDateRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mTourShopText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
        }
        // Uses the chooseCheckList value read above; false when there is no bean.
        if ((dirtyFlags & 0x821L) != 0) {

            this.mCheckListText.setSelected(activityBeanChooseCheckList);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mCruiseShopTemplateText, activityBeanModeNameText);
        }
        if ((dirtyFlags & 0x901L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mEmployeeNameEdit, activityBeanName);
        }
        // The watchers persist between passes, so they are installed only on full invalidation and
        // never once per edit.
        if ((dirtyFlags & 0x800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mEmployeeNameEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mEmployeeNameEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mEmployeesWorkingEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mEmployeesWorkingEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mNoteEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mNoteEditandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x881L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mEmployeesWorkingEdit, activityBeanNumber);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mNoteEdit, activityBeanNote);
        }
        if ((dirtyFlags & 0x841L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTheCruiseShopsText, activityBeanShopNameText);
        }
        if ((dirtyFlags & 0x809L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTourShopDateText, activityBeanDateText);
        }
        // Uses the choosePatrol value read above.
        if ((dirtyFlags & 0x811L) != 0) {

            this.mTourShopText.setSelected(activityBeanChoosePatrol);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * The view model that clicks are sent to. Reassigned on each rebind that sets 0x4 or
         * 0x800.
         */
        private com.valvolia.rt.viewmodel.NewTourShopViewModel value;
        public OnClickListenerImpl setValue(com.valvolia.rt.viewmodel.NewTourShopViewModel value) {
            this.value = value;
            // A null view model yields null, which tells executeBindings to clear the click
            // listeners.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // All seven views share this one handler; the clicked view is passed as the argument.
            this.value.onMineViewClick(arg0);
        }
    }
}
