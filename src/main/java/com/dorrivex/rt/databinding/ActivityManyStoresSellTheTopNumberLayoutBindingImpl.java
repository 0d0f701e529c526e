/*
 * Binds the many-stores top-number screen to an activity bean and a view model. The bean supplies
 * the search text, three sorting labels with their selected states, and two Boolean filters shown
 * as selection on the model-number and article-number texts. The view model's onMineViewClick
 * handles taps on all five of those texts. The search box is two-way: a watcher installed on a
 * full refresh copies typed text back into the bean. Setters and bean notifications only OR bits
 * into mDirtyFlags, and executeBindings consumes them to update just the affected views.
 */
package com.dorrivex.rt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valvolia.rt.viewmodel.ManyStoresSellTheTopNumberViewModel;
import com.dorrivex.rt.R;

public class ActivityManyStoresSellTheTopNumberLayoutBindingImpl extends ActivityManyStoresSellTheTopNumberLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 7 to 13 are the views with no binding expression; slots 0 to 6 are the root and
        // the six views with expressions.
        sViewsWithIds.put(R.id.mTopLL, 7);
        sViewsWithIds.put(R.id.mTitleView, 8);
        sViewsWithIds.put(R.id.mRightText, 9);
        sViewsWithIds.put(R.id.mSearchLL, 10);
        sViewsWithIds.put(R.id.mSearchBtn, 11);
        sViewsWithIds.put(R.id.mRecyclerView, 12);
        sViewsWithIds.put(R.id.mBottomRL, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl mViewModelOnMineViewClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mSearchEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs whenever the search box text changes and copies the current text into the bean.
        @Override
        public void onChange() {
            // Inverse of activityBean.searchEdit
            //         is activityBean.setSearchEdit((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mSearchEdit);
            // localize variables for thread safety
            // activityBean
            com.valvolia.rt.bean.ManyStoresSellTheTopNumberActivityBean activityBean = mActivityBean;
            // activityBean != null
            boolean activityBeanJavaLangObjectNull = false;

            // With no bean set, the typed text stays in the box but is stored nowhere.
            activityBeanJavaLangObjectNull = (activityBean) != (null);
            if (activityBeanJavaLangObjectNull) {

                // If the bean announces field 299 for this change, bit 0x4 is set and the next
                // pass pushes the same text back through setText.
                activityBean.setSearchEdit(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ActivityManyStoresSellTheTopNumberLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array, one more than the highest slot, 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityManyStoresSellTheTopNumberLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only slot 0, the activity bean, is
        // registered.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.jcodecraeer.xrecyclerview.XRecyclerView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            );
        // Tags on the six bound views and the root are cleared once mapping has read them.
        this.mDoModelNoText.setTag(null);
        this.mDoTheArticleNumberText.setTag(null);
        this.mSearchEdit.setTag(null);
        this.mSortingOneText.setTag(null);
        this.mSortingThreeText.setTag(null);
        this.mSortingTwoText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with bit 0x800, which every mask in executeBindings
        // includes, so the first pass binds all views and attaches the search watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment: 0x800 alone already covers every pending bit.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or field change until the next executeBindings zeroes the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 3 and 472 match what the setters pass to notifyPropertyChanged; any other id returns
        // false, and a value of the wrong class fails the cast.
        if (3 == variableId) {
            setActivityBean((com.valvolia.rt.bean.ManyStoresSellTheTopNumberActivityBean) variable);
        }
        else if (472 == variableId) {
            setViewModel((com.valvolia.rt.viewmodel.ManyStoresSellTheTopNumberViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivityBean(@Nullable com.valvolia.rt.bean.ManyStoresSellTheTopNumberActivityBean ActivityBean) {
        // Slot 0 registration routes the bean's property changes to onFieldChange case 0.
        updateRegistration(0, ActivityBean);
        this.mActivityBean = ActivityBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.valvolia.rt.viewmodel.ManyStoresSellTheTopNumberViewModel ViewModel) {
        // The view model is not observed; only this setter (bit 0x2) rebinds the click listeners.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(472);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeActivityBean((com.valvolia.rt.bean.ManyStoresSellTheTopNumberActivityBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActivityBean(com.valvolia.rt.bean.ManyStoresSellTheTopNumberActivityBean ActivityBean, int fieldId) {
        // Id 0 means the whole bean (0x1). Each other id sets the one bit for one property: 299
        // searchEdit, 369 sortingOneChoose, 370 sortingOneText, 373 sortingTwoChoose, 374
        // sortingTwoText, 371 sortingThreeChoose, 372 sortingThreeText, 141 doSizeAndColor, 139
        // doItem.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 299) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 369) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 370) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 373) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 374) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 371) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 372) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 141) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 139) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // Unknown ids return false and schedule no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Zeroing under the lock means changes that arrive during this pass set bits for the
            // next one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String activityBeanSortingThreeText = null;
        java.lang.String activityBeanSearchEdit = null;
        boolean activityBeanSortingThreeChoose = false;
        boolean activityBeanDoSizeAndColorJavaLangObjectNull = false;
        java.lang.Boolean activityBeanDoSizeAndColor = null;
        boolean activityBeanDoSizeAndColor1 = false;
        boolean activityBeanSortingOneChoose = false;
        java.lang.String activityBeanSortingOneText = null;
        boolean activityBeanDoItemJavaLangObjectNull = false;
        boolean activityBeanSortingTwoChoose = false;
        java.lang.Boolean activityBeanDoItem = null;
        boolean activityBeanDoItem1 = false;
        java.lang.String activityBeanSortingTwoText = null;
        com.valvolia.rt.bean.ManyStoresSellTheTopNumberActivityBean activityBean = mActivityBean;
        com.valvolia.rt.viewmodel.ManyStoresSellTheTopNumberViewModel viewModel = mViewModel;
        com.dorrivex.rt.databinding.ActivityManyStoresSellTheTopNumberLayoutBindingImpl.OnClickListenerImpl viewModelOnMineViewClickAndroidViewViewOnClickListener = null;

        // 0xffd is every bit from 0 to 11 except the view model's 0x2, so any bean-related change
        // enters this block.
        if ((dirtyFlags & 0xffdL) != 0) {

            // Each inner mask is 0x800 plus 0x1 plus one property bit; 0x901 passes on a full
            // refresh, a new bean, or a sortingThreeText change (0x100).
            if ((dirtyFlags & 0x901L) != 0) {
                if (activityBean != null) {
                    // read activityBean.sortingThreeText
                    activityBeanSortingThreeText = activityBean.getSortingThreeText();
                }
            }
            if ((dirtyFlags & 0x805L) != 0) {
                if (activityBean != null) {
                    // read activityBean.searchEdit
                    activityBeanSearchEdit = activityBean.getSearchEdit();
                }
            }
            if ((dirtyFlags & 0x881L) != 0) {
                if (activityBean != null) {
                    // read activityBean.sortingThreeChoose
                    activityBeanSortingThreeChoose = activityBean.isSortingThreeChoose();
                }
            }
            // doSizeAndColor is a Boolean; a null, whether from a null bean or the getter, becomes
            // false instead of failing on unboxing, so mDoModelNoText is shown unselected.
            if ((dirtyFlags & 0xa01L) != 0) {
                if (activityBean != null) {
                    // read activityBean.doSizeAndColor
                    activityBeanDoSizeAndColor = activityBean.getDoSizeAndColor();
                }

                // read activityBean.doSizeAndColor != null
                activityBeanDoSizeAndColorJavaLangObjectNull = (activityBeanDoSizeAndColor) != (null);

                // read activityBean.doSizeAndColor != null ? activityBean.doSizeAndColor : false
                activityBeanDoSizeAndColor1 = activityBeanDoSizeAndColorJavaLangObjectNull ? activityBeanDoSizeAndColor : false;
            }
            if ((dirtyFlags & 0x809L) != 0) {
                if (activityBean != null) {
                    // read activityBean.sortingOneChoose
                    activityBeanSortingOneChoose = activityBean.isSortingOneChoose();
                }
            }
            if ((dirtyFlags & 0x811L) != 0) {
                if (activityBean != null) {
                    // read activityBean.sortingOneText
                    activityBeanSortingOneText = activityBean.getSortingOneText();
                }
            }
            // Same null-to-false guard for doItem (bit 0x400), which drives
            // mDoTheArticleNumberText's selection.
            if ((dirtyFlags & 0xc01L) != 0) {
                if (activityBean != null) {
                    // read activityBean.doItem
                    activityBeanDoItem = activityBean.getDoItem();
                }

                // read activityBean.doItem != null
                activityBeanDoItemJavaLangObjectNull = (activityBeanDoItem) != (null);

                // read activityBean.doItem != null ? activityBean.doItem : false
                activityBeanDoItem1 = activityBeanDoItemJavaLangObjectNull ? activityBeanDoItem : false;
            }
            if ((dirtyFlags & 0x821L) != 0) {
                if (activityBean != null) {
                    // read activityBean.sortingTwoChoose
                    activityBeanSortingTwoChoose = activityBean.isSortingTwoChoose();
                }
            }
            if ((dirtyFlags & 0x841L) != 0) {
                if (activityBean != null) {
                    // read activityBean.sortingTwoText
                    activityBeanSortingTwoText = activityBean.getSortingTwoText();
                }
            }
        }
        // 0x802 is a new view model or a full refresh. One listener object is reused and
        // repointed; with a null view model the local stays null and the views get a null
        // listener.
        if ((dirtyFlags & 0x802L) != 0) {
            if (viewModel != null) {
                if (mViewModelOnMineViewClickAndroidViewViewOnClickListener == null) {
                    mViewModelOnMineViewClickAndroidViewViewOnClickListener = new com.dorrivex.rt.databinding.ActivityManyStoresSellTheTopNumberLayoutBindingImpl.OnClickListenerImpl();
                }
                viewModelOnMineViewClickAndroidViewViewOnClickListener = mViewModelOnMineViewClickAndroidViewViewOnClickListener.setValue(viewModel);
            }
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            this.mDoModelNoText.setSelected(activityBeanDoSizeAndColor1);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            this.mDoTheArticleNumberText.setSelected(activityBeanDoItem1);
        }
        if ((dirtyFlags & 0x802L) != 0) {

            // All five texts share one listener, so onMineViewClick receives the tapped view to
            // work with.
            this.mDoModelNoText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mDoTheArticleNumberText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mSortingOneText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mSortingThreeText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mSortingTwoText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x805L) != 0) {

            // Runs on a full refresh, a new bean, or a searchEdit change (0x4).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mSearchEdit, activityBeanSearchEdit);
        }
        // Only bit 0x800, set by invalidateAll, reaches this, so the watcher is attached on full
        // refreshes and not on ordinary bean changes.
        if ((dirtyFlags & 0x800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mSearchEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mSearchEditandroidTextAttrChanged);
        }
        // Each sorting label's selected state and text have separate bits, so a change to one does
        // not rewrite the other.
        if ((dirtyFlags & 0x809L) != 0) {

            this.mSortingOneText.setSelected(activityBeanSortingOneChoose);
        }
        if ((dirtyFlags & 0x811L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mSortingOneText, activityBeanSortingOneText);
        }
        if ((dirtyFlags & 0x881L) != 0) {

            this.mSortingThreeText.setSelected(activityBeanSortingThreeChoose);
        }
        if ((dirtyFlags & 0x901L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mSortingThreeText, activityBeanSortingThreeText);
        }
        if ((dirtyFlags & 0x821L) != 0) {

            this.mSortingTwoText.setSelected(activityBeanSortingTwoChoose);
        }
        if ((dirtyFlags & 0x841L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mSortingTwoText, activityBeanSortingTwoText);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private ManyStoresSellTheTopNumberViewModel value;
        public OnClickListenerImpl setValue(ManyStoresSellTheTopNumberViewModel value) {
            this.value = value;
            // Returning null for a null view model lets the caller clear the views' listener
            // instead of installing an empty one.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the clicked view to the view model's single handler.
            this.value.onMineViewClick(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activityBean
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): activityBean.searchEdit
        flag 3 (0x8L): activityBean.sortingOneChoose
        flag 4 (0x10L): activityBean.sortingOneText
        flag 5 (0x20L): activityBean.sortingTwoChoose
        flag 6 (0x40L): activityBean.sortingTwoText
        flag 7 (0x80L): activityBean.sortingThreeChoose
        flag 8 (0x100L): activityBean.sortingThreeText
        flag 9 (0x200L): activityBean.doSizeAndColor
        flag 10 (0x400L): activityBean.doItem
        flag 11 (0x800L): null
    flag mapping end*/
}
