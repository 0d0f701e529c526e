/*
 * Binds the goal-decomposition screen's views to a GoalDecompositionActivityBean and a
 * GoalDecompositionViewModel. It pushes bean values into text views, an edit field and a button's
 * visibility, and pushes text typed into the edit field back into the bean. Setters and bean
 * property callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits and updates just the views whose mask overlaps them. Bit 0x1 means
 * the bean was replaced, 0x2 the view model, 0x4 through 0x100 one bean property each, and 0x200 a
 * full refresh; the view model only supplies the date chooser's click handler.
 */
package com.valvolia.rt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.GoalDecompositionActivityBean;
import com.valvolia.rt.viewmodel.GoalDecompositionViewModel;

public class ActivityGoalDecompositionLayoutBindingImpl extends ActivityGoalDecompositionLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the views that have ids but no bound values slots 8 to 15 of the bindings array.
        // Slots 0 to 7 hold the views that take bound values, and the constructor casts each slot
        // to its view type.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mTitleView, 8);
        sViewsWithIds.put(R.id.mDecompositionRL, 9);
        sViewsWithIds.put(R.id.mOperationText, 10);
        sViewsWithIds.put(R.id.mStateText, 11);
        sViewsWithIds.put(R.id.mOneEditOverlay, 12);
        sViewsWithIds.put(R.id.tableScrollView, 13);
        sViewsWithIds.put(R.id.tableContainer, 14);
        sViewsWithIds.put(R.id.mFinishBtn, 15);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private OnClickListenerImpl mViewModelOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mOneEditInputTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of activityBean.oneEdit
            //         is activityBean.setOneEdit((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mOneEditInput);
            // localize variables for thread safety
            // activityBean
            GoalDecompositionActivityBean activityBean = mActivityBean;
            // activityBean != null
            boolean activityBeanJavaLangObjectNull = false;



            activityBeanJavaLangObjectNull = (activityBean) != (null);
            if (activityBeanJavaLangObjectNull) {




                activityBean.setOneEdit(((java.lang.String) callbackArg_0));
            }
        }
    };
    // Structure of data binding mDirtyFlags
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityGoalDecompositionLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the bindings array, slots 0 to 15, which matches the highest slot, 15,
        // used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityGoalDecompositionLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 holds the activity bean, which
        // setActivityBean registers.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[8]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ScrollView) bindings[13]
            );
        // Once the views are captured, the tags that mapBindings used to find these bound views
        // are cleared.
        this.mChooseDateLL.setTag(null);
        this.mOneEditInput.setTag(null);
        this.mRefreshBtn.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Links the root view to this binding so that a later lookup of the binding from the root
        // finds this instance.
        setRootTag(root);
        // Schedules the first full pass, so every view gets its starting value and the edit
        // field's text watcher is attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the bit. Every view mask in executeBindings contains
                // 0x200, so one pass refreshes every view, and the all-ones start value is
                // overwritten.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while some change is recorded but executeBindings has not yet applied it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 3 or 661, so the caller can tell the variable was
        // ignored; a value of the wrong type for either id fails the cast.
        boolean variableSet = true;
        // activityBean
        if (3 == variableId) {
            setActivityBean((GoalDecompositionActivityBean) variable);
        }
        // viewModel
        else if (661 == variableId) {
            setViewModel((GoalDecompositionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivityBean(@Nullable GoalDecompositionActivityBean ActivityBean) {
        // Observes the new bean in slot 0 so that its property notifications reach onFieldChange.
        updateRegistration(0, ActivityBean);
        this.mActivityBean = ActivityBean;
        synchronized(this) {
            // Bit 0x1 appears in the mask of every view driven by the bean, so replacing the bean
            // refreshes all of them at once.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable GoalDecompositionViewModel ViewModel) {
        // The view model is not registered for observation, so only replacing it schedules a
        // rebind, not changes inside it. Its bit 0x2 reaches only the date chooser's click
        // listener.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(661);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is in use; returning false means the change needs no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeActivityBean((GoalDecompositionActivityBean) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a bean property id to that property's own dirty bit and returns true so a rebind
     * follows. Id 0, the whole-object notice, sets 0x1 and so refreshes every bean view, while
     * unknown ids return false. Example: a shopNameText notice (441) sets 0x4, which matches only
     * the mask 0x205 in executeBindings, so only mboundView1 is refreshed.
     */
    private boolean onChangeActivityBean(GoalDecompositionActivityBean ActivityBean, int fieldId) {
        // activityBean._all
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // activityBean.shopNameText
        else if (fieldId == 441) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // activityBean.dateText
        else if (fieldId == 185) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // activityBean.canModifyPlanAmt
        else if (fieldId == 33) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // activityBean.oneEdit
        else if (fieldId == 354) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // activityBean.modify
        else if (fieldId == 308) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // activityBean.allPlanText
        else if (fieldId == 17) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // activityBean.allNumText
        else if (fieldId == 16) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. Changes that arrive while the views are
        // being updated then set fresh bits for the next pass and are not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start at null, false or 0. With no bean set, the bound text views get null
        // text, the input is disabled and the refresh button is INVISIBLE.
        java.lang.String activityBeanAllPlanText = null;
        int activityBeanModifyVisibilityInvisibleVisibilityVISIBLE = 0;
        boolean activityBeanModify = false;
        java.lang.String activityBeanDateText = null;
        java.lang.String activityBeanShopNameText = null;
        com.valvolia.rt.viewmodel.GoalDecompositionViewModel viewModel = mViewModel;
        java.lang.String activityBeanOneEdit = null;
        com.valvolia.rt.bean.GoalDecompositionActivityBean activityBean = mActivityBean;
        java.lang.String activityBeanAllNumText = null;
        boolean activityBeanCanModifyPlanAmt = false;
        OnClickListenerImpl viewModelOnMineViewClickListener = null;

        // 0x3fd is every bit except 0x2, so the bean is not read when only the view model changed.
        if ((dirtyFlags & 0x3fdL) != 0) {


            // When modify is false the refresh button becomes INVISIBLE rather than GONE, so it
            // keeps its space in the layout.
            if (((dirtyFlags & 0x241L) != 0)) {

                    if (activityBean != null) {
                        // read activityBean.modify
                        activityBeanModify = activityBean.isModify();
                    }
                if((dirtyFlags & 0x241L) != 0) {
                    if(activityBeanModify) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read activityBean.modify ? View.VISIBLE : View.INVISIBLE
                    activityBeanModifyVisibilityInvisibleVisibilityVISIBLE = ((activityBeanModify) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // Each read below runs only when its own bit, the bean bit 0x1 or the full-refresh bit
            // 0x200 is set; for example, 0x205 is 0x200 + 0x4 + 0x1, for shopNameText.
            if (((dirtyFlags & 0x205L) != 0)) {

                    if (activityBean != null) {
                        // read activityBean.shopNameText
                        activityBeanShopNameText = activityBean.getShopNameText();
                    }
            }
            if (((dirtyFlags & 0x281L) != 0)) {

                    if (activityBean != null) {
                        // read activityBean.allPlanText
                        activityBeanAllPlanText = activityBean.getAllPlanText();
                    }
            }
            if (((dirtyFlags & 0x301L) != 0)) {

                    if (activityBean != null) {
                        // read activityBean.allNumText
                        activityBeanAllNumText = activityBean.getAllNumText();
                    }
            }
            if (((dirtyFlags & 0x209L) != 0)) {

                    if (activityBean != null) {
                        // read activityBean.dateText
                        activityBeanDateText = activityBean.getDateText();
                    }
            }
            if (((dirtyFlags & 0x211L) != 0)) {

                    if (activityBean != null) {
                        // read activityBean.canModifyPlanAmt
                        activityBeanCanModifyPlanAmt = activityBean.isCanModifyPlanAmt();
                    }
            }
            if (((dirtyFlags & 0x221L) != 0)) {

                    if (activityBean != null) {
                        // read activityBean.oneEdit
                        activityBeanOneEdit = activityBean.getOneEdit();
                    }
            }
        }
        // With a null view model the local listener stays null, so the date chooser's click
        // listener is cleared.
        if ((dirtyFlags & 0x202L) != 0) {

                if (viewModel != null) {
                    // read viewModel::onMineViewClick
                    if (mViewModelOnClickListener == null) {
                        mViewModelOnClickListener = new OnClickListenerImpl();
                    }
                    // Returns the same reused listener, now aimed at the current view model.
                    viewModelOnMineViewClickListener = mViewModelOnClickListener.setValue(viewModel);
                }
        }
        if ((dirtyFlags & 0x202L) != 0) {

            this.mChooseDateLL.setOnClickListener(viewModelOnMineViewClickListener);
        }
        if ((dirtyFlags & 0x211L) != 0) {

            this.mOneEditInput.setEnabled(activityBeanCanModifyPlanAmt);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mOneEditInput, activityBeanOneEdit);
        }
        // The watcher is attached only on a full refresh (0x200), which the constructor triggers,
        // so property changes do not attach it again.
        if ((dirtyFlags & 0x200L) != 0) {

            // The three per-phase callbacks are null; only the inverse listener is passed, and it
            // writes edits back into the bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mOneEditInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mOneEditInputTextAttrChanged);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            this.mRefreshBtn.setVisibility(activityBeanModifyVisibilityInvisibleVisibilityVISIBLE);
        }
        if ((dirtyFlags & 0x205L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, activityBeanShopNameText);
        }
        if ((dirtyFlags & 0x209L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, activityBeanDateText);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, activityBeanAllPlanText);
        }
        // allPlanText (0x80) feeds mboundView6 and allNumText (0x100) feeds mboundView7, so a
        // change to one total leaves the other view alone.
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, activityBeanAllNumText);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to; setValue replaces it on each pass that has
         * a view model.
         */
        private GoalDecompositionViewModel value;
        /**
         * Returns null for a null view model, so the caller clears the view's listener and does
         * not install one whose onClick would call through a null reference.
         */
        public OnClickListenerImpl setValue(GoalDecompositionViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to the view model's onMineViewClick.
            this.value.onMineViewClick(arg0);
        }
    }
}
