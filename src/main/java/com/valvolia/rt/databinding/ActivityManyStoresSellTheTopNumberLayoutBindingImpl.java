/*
 * Keeps the views of a store-ranking layout in step with a ManyStoresSellTheTopNumberActivityBean
 * and a ManyStoresSellTheTopNumberViewModel. Setters and bean property callbacks only OR bits into
 * mDirtyFlags and ask for a rebind. executeBindings later takes those bits, reads just the bean
 * properties they select, and pushes text, selected state, visibility and click listeners into the
 * views. The search EditText is two-way: a text watcher sends typed text back into the bean
 * through an InverseBindingListener. Every access to mDirtyFlags happens under synchronized(this),
 * so bits set during a bind are kept for the next pass.
 */
package com.valvolia.rt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.ManyStoresSellTheTopNumberActivityBean;
import com.valvolia.rt.viewmodel.ManyStoresSellTheTopNumberViewModel;

/**
 * Concrete binding that the abstract ActivityManyStoresSellTheTopNumberLayoutBinding declares; it
 * owns the dirty-bit state and the binding logic for the layout's two variables.
 */
public class ActivityManyStoresSellTheTopNumberLayoutBindingImpl extends ActivityManyStoresSellTheTopNumberLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other bound layouts, so there is nothing for mapBindings to
        // recurse into.
        sIncludes = null;
        // These views have ids but no binding expressions, so mapBindings finds them by id and
        // stores them at slots 12 to 17 of the bindings array. Slots 0 to 11 are the views that
        // carry binding expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mTopLL, 12);
        sViewsWithIds.put(R.id.mTitleView, 13);
        sViewsWithIds.put(R.id.mRightText, 14);
        sViewsWithIds.put(R.id.mSearchLL, 15);
        sViewsWithIds.put(R.id.mSearchBtn, 16);
        sViewsWithIds.put(R.id.mRecyclerView, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView3, mboundView5 and mboundView7 are the views at slots 3, 5 and 7, which have no
     * id; executeBindings sets their visibility from pairs of sorting choose flags.
     */
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final android.view.View mboundView7;
    // listeners
    private OnClickListenerImpl mViewModelOnMineViewClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener mSearchEditandroidTextAttrChanged = new InverseBindingListener() {
        // Runs whenever the search EditText's text changes and copies the current text string into
        // the bean, which closes the two-way binding on searchEdit.
        @Override
        public void onChange() {
            // Inverse of activityBean.searchEdit
            //         is activityBean.setSearchEdit((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mSearchEdit);
            // localize variables for thread safety
            ManyStoresSellTheTopNumberActivityBean activityBean = mActivityBean;
            // With no bean set, the typed text is dropped and nothing is stored anywhere.
            if (activityBean != null) {
                // activityBean.searchEdit = callbackArg_0
                activityBean.setSearchEdit(callbackArg_0);
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view once and fills an 18-slot array, indices 0 to 17, which the
     * private constructor then casts to the concrete view types.
     */
    public ActivityManyStoresSellTheTopNumberLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed to super is the count of observed local fields: only activityBean is observed,
     * under local field id 0.
     */
    private ActivityManyStoresSellTheTopNumberLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (com.jcodecraeer.xrecyclerview.XRecyclerView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            );
        // Clears the marker tags that mapBindings used to locate each bound view.
        this.mBottomRL.setTag(null);
        this.mDoModelNoText.setTag(null);
        this.mDoTheArticleNumberText.setTag(null);
        this.mSearchEdit.setTag(null);
        this.mSortingFourText.setTag(null);
        this.mSortingOneText.setTag(null);
        this.mSortingThreeText.setTag(null);
        this.mSortingTwoText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        // setRootTag ties this binding to the root view, and invalidateAll then forces the first
        // full bind with every view set from the current, possibly null, variables.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x4000 is part of every primary mask that
                // executeBindings tests, so this one bit refreshes all views, and it is also the
                // only bit that installs the search text watcher.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit is still waiting for executeBindings; this layout has no child
        // bindings to ask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable ids 3 and 661 are the generated property ids for activityBean and viewModel.
        // Any other id returns false, so a caller can tell the variable is not part of this
        // layout. A value of the wrong type throws ClassCastException on the cast.
        boolean variableSet = true;
        // 3: activityBean
        if (3 == variableId) {
            setActivityBean((ManyStoresSellTheTopNumberActivityBean) variable);
        }
        // 661: viewModel
        else if (661 == variableId) {
            setViewModel((ManyStoresSellTheTopNumberViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivityBean(@Nullable ManyStoresSellTheTopNumberActivityBean ActivityBean) {
        // Registers a property-change observer on the new bean under local field id 0, replacing
        // any registration on the previous bean, so that onFieldChange hears about its properties.
        updateRegistration(0, ActivityBean);
        this.mActivityBean = ActivityBean;
        synchronized(this) {
            // Bit 0x1 means the whole bean changed; every bean-reading mask in executeBindings
            // includes it, so all bean-driven views refresh.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding object that its activityBean variable changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ManyStoresSellTheTopNumberViewModel ViewModel) {
        // The view model is not registered for observation, so changes inside it never trigger a
        // rebind; only this setter does, through bit 0x2, which affects only the click listeners.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(661);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed field; returning true reports that a dirty bit was
        // set so that a rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeActivityBean((com.valvolia.rt.bean.ManyStoresSellTheTopNumberActivityBean) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each bean property id to its own dirty bit, from 0x4 to 0x2000; id 0 means the whole
     * bean changed. Unknown ids return false and cause no rebind. For example, searchEdit with id
     * 417 sets 0x4, and the 0x4005 masks in executeBindings then re-read and reset only the search
     * text.
     */
    private boolean onChangeActivityBean(com.valvolia.rt.bean.ManyStoresSellTheTopNumberActivityBean ActivityBean, int fieldId) {
        // whole bean
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // searchEdit
        else if (fieldId == 417) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // sortingOneChoose
        else if (fieldId == 535) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // sortingOneText
        else if (fieldId == 536) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // sortingThreeChoose
        else if (fieldId == 537) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // sortingFourChoose
        else if (fieldId == 533) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // sortingTwoChoose
        else if (fieldId == 539) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // sortingTwoText
        else if (fieldId == 540) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // sortingThreeText
        else if (fieldId == 538) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // sortingFourText
        else if (fieldId == 534) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // showBottomView
        else if (fieldId == 468) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // doSizeAndColor
        else if (fieldId == 201) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // doItem
        else if (fieldId == 199) {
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
        // Copies and clears the dirty bits in one locked step, so a change that lands during the
        // bind sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local snapshots keep the variables fixed for the whole pass even if a setter runs at the
        // same time.
        ManyStoresSellTheTopNumberActivityBean activityBean = mActivityBean;
        ManyStoresSellTheTopNumberViewModel viewModel = mViewModel;
        boolean doSizeAndColor = false;
        String sortingThreeText = null;
        boolean sortingOneChoose = false;
        String sortingTwoText = null;
        boolean sortingThreeChoose = false;
        String sortingFourText = null;
        boolean sortingTwoChoose = false;
        boolean doItem = false;
        String sortingOneText = null;
        boolean sortingFourChoose = false;
        String searchEdit = null;
        int bottomVisibility = 0;
        android.view.View.OnClickListener viewModelOnMineViewClickAndroidViewViewOnClickListener = null;

        // 0x7ffd is every bean bit plus 0x4000 without the viewModel bit 0x2, so a pass caused
        // only by setViewModel skips all bean reads.
        if ((dirtyFlags & 0x7ffdL) != 0) {
            // Mask 0x5001 is doSizeAndColor (0x1000), the whole bean (0x1) and the full-refresh
            // bit (0x4000). safeUnbox turns a null Boolean or a null bean into false.
            if ((dirtyFlags & 0x5001L) != 0) {
                // read activityBean.doSizeAndColor
                doSizeAndColor = ViewDataBinding.safeUnbox(activityBean != null ? activityBean.getDoSizeAndColor() : null);
            }
            if ((dirtyFlags & 0x4201L) != 0 && activityBean != null) {
                // read activityBean.sortingThreeText
                sortingThreeText = activityBean.getSortingThreeText();
            }
            // 0x40c9 adds the bits for sortingTwoChoose (0x80) and sortingFourChoose (0x40),
            // because sortingOneChoose is also an operand of the one-or-two and one-or-four
            // visibilities.
            if ((dirtyFlags & 0x40c9L) != 0) {
                if (activityBean != null) {
                    // read activityBean.sortingOneChoose
                    sortingOneChoose = activityBean.isSortingOneChoose();
                }
                if ((dirtyFlags & 0x4089L) != 0) {
                    // Records which side of the sortingOneChoose or sortingTwoChoose test is
                    // needed: 0x2000000 when sortingOneChoose is false, which later forces a read
                    // of sortingTwoChoose.
                    dirtyFlags |= sortingOneChoose ? 0x4000000L : 0x2000000L;
                }
                if ((dirtyFlags & 0x4049L) != 0) {
                    // Similarly, 0x8000000 marks a false sortingOneChoose for the one-or-four
                    // test, so sortingFourChoose must be read.
                    dirtyFlags |= sortingOneChoose ? 0x10000000L : 0x8000000L;
                }
            }
            if ((dirtyFlags & 0x4101L) != 0 && activityBean != null) {
                // read activityBean.sortingTwoText
                sortingTwoText = activityBean.getSortingTwoText();
            }
            if ((dirtyFlags & 0x4061L) != 0) {
                if (activityBean != null) {
                    // read activityBean.sortingThreeChoose
                    sortingThreeChoose = activityBean.isSortingThreeChoose();
                }
                // 0x8000 marks a false sortingThreeChoose, so sortingFourChoose is needed to
                // decide the three-or-four visibility.
                dirtyFlags |= sortingThreeChoose ? 0x10000L : 0x8000L;
            }
            if ((dirtyFlags & 0x4401L) != 0 && activityBean != null) {
                // read activityBean.sortingFourText
                sortingFourText = activityBean.getSortingFourText();
            }
            if ((dirtyFlags & 0x4081L) != 0 && activityBean != null) {
                // read activityBean.sortingTwoChoose
                sortingTwoChoose = activityBean.isSortingTwoChoose();
            }
            if ((dirtyFlags & 0x6001L) != 0) {
                // read activityBean.doItem
                doItem = ViewDataBinding.safeUnbox(activityBean != null ? activityBean.getDoItem() : null);
            }
            if ((dirtyFlags & 0x4011L) != 0 && activityBean != null) {
                // read activityBean.sortingOneText
                sortingOneText = activityBean.getSortingOneText();
            }
            if ((dirtyFlags & 0x4041L) != 0 && activityBean != null) {
                // read activityBean.sortingFourChoose
                sortingFourChoose = activityBean.isSortingFourChoose();
            }
            if ((dirtyFlags & 0x4005L) != 0 && activityBean != null) {
                // read activityBean.searchEdit
                searchEdit = activityBean.getSearchEdit();
            }
            if ((dirtyFlags & 0x4801L) != 0) {
                boolean showBottomView = false;
                if (activityBean != null) {
                    // read activityBean.showBottomView
                    showBottomView = activityBean.isShowBottomView();
                }
                // GONE removes the bottom bar from layout entirely, unlike the INVISIBLE used for
                // the marker views below.
                dirtyFlags |= showBottomView ? 0x1000000L : 0x800000L;
                // read activityBean.showBottomView ? View.VISIBLE : View.GONE
                bottomVisibility = showBottomView ? View.VISIBLE : View.GONE;
            }
        }
        // One OnClickListenerImpl is created on first use and then re-pointed at the current view
        // model. When viewModel is null the local stays null, and the click listeners are cleared
        // below.
        if ((dirtyFlags & 0x4002L) != 0 && viewModel != null) {
            // read viewModel
            viewModelOnMineViewClickAndroidViewViewOnClickListener = (((mViewModelOnMineViewClickAndroidViewViewOnClickListener == null) ? (mViewModelOnMineViewClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnMineViewClickAndroidViewViewOnClickListener).setValue(viewModel));
        }
        // sortingTwoChoose is also needed when sortingOneChoose is false
        if ((dirtyFlags & 0x2000000L) != 0 && activityBean != null) {
            // Example: only 0x8 (sortingOneChoose) is dirty. 0x4081 does not match, so
            // sortingTwoChoose was skipped earlier, but 0x4089 does match. A false
            // sortingOneChoose sets 0x2000000, and sortingTwoChoose is read here.
            sortingTwoChoose = activityBean.isSortingTwoChoose();
        }
        // sortingFourChoose is also needed when sortingOneChoose or sortingThreeChoose is false
        if ((dirtyFlags & 0x8008000L) != 0 && activityBean != null) {
            // Example: only 0x20 (sortingThreeChoose) is dirty. 0x4041 does not match, so
            // sortingFourChoose was skipped, but if three is false, 0x8000 brings the read here.
            sortingFourChoose = activityBean.isSortingFourChoose();
        }
        int threeOrFourVisibility = 0;
        // Uses INVISIBLE rather than GONE, so the marker keeps its space. With three false and
        // four true, the result is VISIBLE.
        if ((dirtyFlags & 0x4061L) != 0) {
            // read (sortingThreeChoose || sortingFourChoose) ? View.VISIBLE : View.INVISIBLE
            boolean threeOrFour = sortingThreeChoose ? true : sortingFourChoose;
            dirtyFlags |= threeOrFour ? 0x400000L : 0x200000L;
            threeOrFourVisibility = threeOrFour ? View.VISIBLE : View.INVISIBLE;
        }
        int oneOrTwoVisibility = 0;
        if ((dirtyFlags & 0x4089L) != 0) {
            // read (sortingOneChoose || sortingTwoChoose) ? View.VISIBLE : View.INVISIBLE
            boolean oneOrTwo = sortingOneChoose ? true : sortingTwoChoose;
            dirtyFlags |= oneOrTwo ? 0x40000L : 0x20000L;
            oneOrTwoVisibility = oneOrTwo ? View.VISIBLE : View.INVISIBLE;
        }
        int oneOrFourVisibility = 0;
        if ((dirtyFlags & 0x4049L) != 0) {
            // read (sortingOneChoose || sortingFourChoose) ? View.VISIBLE : View.INVISIBLE
            boolean oneOrFour = sortingOneChoose ? true : sortingFourChoose;
            dirtyFlags |= oneOrFour ? 0x100000L : 0x80000L;
            oneOrFourVisibility = oneOrFour ? View.VISIBLE : View.INVISIBLE;
        }
        // Each view update uses the same mask as the read that feeds it, so views whose inputs did
        // not change are left untouched.
        if ((dirtyFlags & 0x4801L) != 0) {
            this.mBottomRL.setVisibility(bottomVisibility);
        }
        if ((dirtyFlags & 0x4002L) != 0) {
            // All six text views share one listener, and the view model receives the clicked view
            // as the argument.
            this.mDoModelNoText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mDoTheArticleNumberText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mSortingFourText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mSortingOneText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mSortingThreeText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mSortingTwoText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x5001L) != 0) {
            this.mDoModelNoText.setSelected(doSizeAndColor);
        }
        if ((dirtyFlags & 0x6001L) != 0) {
            this.mDoTheArticleNumberText.setSelected(doItem);
        }
        if ((dirtyFlags & 0x4005L) != 0) {
            // The adapter skips the set when the text already matches, which avoids resetting the
            // cursor while the user types.
            TextViewBindingAdapter.setText(this.mSearchEdit, searchEdit);
        }
        if ((dirtyFlags & 0x4000L) != 0) {
            // Only the full-refresh bit installs the watcher, so in practice it is installed once
            // from the constructor; the listener object never changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mSearchEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mSearchEditandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x4041L) != 0) {
            this.mSortingFourText.setSelected(sortingFourChoose);
        }
        if ((dirtyFlags & 0x4401L) != 0) {
            TextViewBindingAdapter.setText(this.mSortingFourText, sortingFourText);
        }
        if ((dirtyFlags & 0x4009L) != 0) {
            this.mSortingOneText.setSelected(sortingOneChoose);
        }
        if ((dirtyFlags & 0x4011L) != 0) {
            TextViewBindingAdapter.setText(this.mSortingOneText, sortingOneText);
        }
        if ((dirtyFlags & 0x4021L) != 0) {
            this.mSortingThreeText.setSelected(sortingThreeChoose);
        }
        if ((dirtyFlags & 0x4201L) != 0) {
            TextViewBindingAdapter.setText(this.mSortingThreeText, sortingThreeText);
        }
        if ((dirtyFlags & 0x4081L) != 0) {
            this.mSortingTwoText.setSelected(sortingTwoChoose);
        }
        if ((dirtyFlags & 0x4101L) != 0) {
            TextViewBindingAdapter.setText(this.mSortingTwoText, sortingTwoText);
        }
        if ((dirtyFlags & 0x4061L) != 0) {
            // mboundView3 shows when the third or fourth sort is chosen, mboundView5 for the first
            // or fourth, and mboundView7 for the first or second.
            this.mboundView3.setVisibility(threeOrFourVisibility);
        }
        if ((dirtyFlags & 0x4049L) != 0) {
            this.mboundView5.setVisibility(oneOrFourVisibility);
        }
        if ((dirtyFlags & 0x4089L) != 0) {
            this.mboundView7.setVisibility(oneOrTwoVisibility);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to, replaced on each rebind through setValue.
         */
        private ManyStoresSellTheTopNumberViewModel value;
        public OnClickListenerImpl setValue(ManyStoresSellTheTopNumberViewModel value) {
            this.value = value;
            // Returning null for a null view model lets executeBindings pass the result straight
            // to setOnClickListener and so clear the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the clicked view to the view model's onMineViewClick.
            value.onMineViewClick(view); 
        }
    }

}
