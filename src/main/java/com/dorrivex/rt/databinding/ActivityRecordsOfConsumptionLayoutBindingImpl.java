/*
 * Binds a consumption-records screen to three variables: a head bean whose values fill four
 * TextViews, an observed activity bean whose flags and edit strings drive visibility, selection
 * and two EditTexts, and a view model that receives clicks. Setters and observed property changes
 * OR bits into mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those
 * bits, clears them under the lock, and updates only the views whose mask meets the snapshot. The
 * two money EditTexts are two-way: their watchers write typed text back into the activity bean.
 * Two fixed click listeners route through _internalCallbackOnClick by source id, while three
 * layouts share one listener that forwards to the view model.
 */
package com.dorrivex.rt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorrivex.rt.R;

/**
 * Implements the callback Listener so that both fixed click listeners call back into
 * _internalCallbackOnClick with their own source id.
 */
public class ActivityRecordsOfConsumptionLayoutBindingImpl extends ActivityRecordsOfConsumptionLayoutBinding implements com.dorrivex.rt.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the resource ids of views that have an id but no expression to their slots in the
     * bindings array; slots 21 to 29 follow the expression-bound slots 0 to 20.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mTitleView, 21);
        sViewsWithIds.put(R.id.mRecyclerView, 22);
        sViewsWithIds.put(R.id.mRootLL, 23);
        sViewsWithIds.put(R.id.mItemTipText, 24);
        sViewsWithIds.put(R.id.mColorLL, 25);
        sViewsWithIds.put(R.id.mColorTipText, 26);
        sViewsWithIds.put(R.id.mColorText, 27);
        sViewsWithIds.put(R.id.mCraneQuotationTipText, 28);
        sViewsWithIds.put(R.id.mLeftRecyclerView, 29);
    }

    /**
     * These views carry expressions but no id, so each is taken from the bindings slot named by
     * its suffix.
     */
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView11;
    private final android.view.View mboundView12;
    private final android.widget.LinearLayout mboundView13;
    private final android.widget.LinearLayout mboundView14;
    private final android.widget.TextView mboundView8;
    private final android.view.View mboundView9;
    /**
     * Cached listener shared by mMoneyRefreshRL, mOneLL and mTwoLL; it is created once and only
     * its target view model changes between passes.
     */
    private com.dorrivex.rt.databinding.ActivityRecordsOfConsumptionLayoutBindingImpl.OnClickListenerImpl mViewModelOnMineViewClickAndroidViewViewOnClickListener;
    /* flag mapping
        flag 0 (0x1L): activityBean
        flag 1 (0x2L): headBean
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): activityBean.chooseOne
        flag 4 (0x10L): activityBean.showMoneySearch
        flag 5 (0x20L): activityBean.oneEdit
        flag 6 (0x40L): activityBean.twoEdit
        flag 7 (0x80L): activityBean.singleItemSales
        flag 8 (0x100L): activityBean.chooseTwo
        flag 9 (0x200L): full rebind
        flags 10 to 21: branches of the visibility expressions
    flag mapping end*/
    private long mDirtyFlags = -1L;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback4;
    /**
     * mCallback3 carries source id 1 and goes on mItemImg; mCallback4 carries id 2 and goes on
     * mLookDetailText.
     */
    private final android.view.View.OnClickListener mCallback3;

    public ActivityRecordsOfConsumptionLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree into a 30-slot array, indices 0 to 29, and uses
        // sViewsWithIds to place the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }

    private ActivityRecordsOfConsumptionLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observed slot, which setActivityBean fills as
        // local field 0; each cast must match the view type in that slot or a ClassCastException
        // is thrown.
        super(bindingComponent, root, 1
                , (android.widget.LinearLayout) bindings[25]
                , (android.widget.TextView) bindings[27]
                , (android.widget.TextView) bindings[26]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[28]
                , (android.widget.TextView) bindings[19]
                , (com.valvolia.rt.mineview.MLImageView) bindings[15]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[24]
                , (com.jcodecraeer.xrecyclerview.XRecyclerView) bindings[29]
                , (android.widget.TextView) bindings[18]
                , (android.widget.RelativeLayout) bindings[6]
                , (android.widget.EditText) bindings[4]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.RelativeLayout) bindings[5]
                , (android.widget.EditText) bindings[3]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.TextView) bindings[20]
                , (com.jcodecraeer.xrecyclerview.XRecyclerView) bindings[22]
                , (android.widget.TextView) bindings[1]
                , (android.widget.LinearLayout) bindings[23]
                , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[21]
                , (android.widget.LinearLayout) bindings[10]
        );
        // The bound views' tags only served to locate them during mapBindings, so they are reset
        // to null here.
        this.mCraneQuotationText.setTag(null);
        this.mDrugDayText.setTag(null);
        this.mItemImg.setTag(null);
        this.mItemText.setTag(null);
        this.mLookDetailText.setTag(null);
        this.mMiddleRL.setTag(null);
        this.mMoneyEndEdit.setTag(null);
        this.mMoneyLL.setTag(null);
        this.mMoneyRefreshRL.setTag(null);
        this.mMoneyStartEdit.setTag(null);
        this.mOneLL.setTag(null);
        this.mRankedText.setTag(null);
        this.mRightText.setTag(null);
        this.mTwoLL.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root so that later lookups on the root view return it.
        setRootTag(root);
        // listeners
        mCallback4 = new com.dorrivex.rt.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.dorrivex.rt.generated.callback.OnClickListener(this, 1);
        // Must come after both callbacks exist, because the full-rebind pass it schedules attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so the initial -1L and any earlier bits are replaced; every
            // mask tested in executeBindings includes 0x200, so every view is refreshed.
            mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Only executeBindings clears mDirtyFlags, so this stays true from any setter or
            // change until the next bind pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // These ids are the same ones each setter passes to notifyPropertyChanged; an unknown id
        // returns false and changes no state.
        if (182 == variableId) {
            setHeadBean((com.valvolia.rt.bean.MatchTheFrequencyBean) variable);
        } else if (3 == variableId) {
            setActivityBean((com.valvolia.rt.bean.RecordsOfConsumptionActivityBean) variable);
        } else if (472 == variableId) {
            setViewModel((com.valvolia.rt.viewmodel.RecordsOfConsumptionViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * headBean is not registered for observation, so only a call to this setter (flag 0x2)
     * refreshes the four head texts; changes made inside the bean are not seen.
     */
    public void setHeadBean(@Nullable com.valvolia.rt.bean.MatchTheFrequencyBean HeadBean) {
        this.mHeadBean = HeadBean;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(182);
        super.requestRebind();
    }

    public void setActivityBean(@Nullable com.valvolia.rt.bean.RecordsOfConsumptionActivityBean ActivityBean) {
        // Registers the new bean as observed local field 0, so that its property notifications
        // reach onFieldChange.
        updateRegistration(0, ActivityBean);
        this.mActivityBean = ActivityBean;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * The view model is not observed either; setting it (flag 0x4) re-wires the shared click
     * listener on the three layouts.
     */
    public void setViewModel(@Nullable com.valvolia.rt.viewmodel.RecordsOfConsumptionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(472);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one that exists; any other id returns false, meaning no rebind
        // is needed.
        switch (localFieldId) {
            case 0:
                return onChangeActivityBean((com.valvolia.rt.bean.RecordsOfConsumptionActivityBean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeActivityBean(com.valvolia.rt.bean.RecordsOfConsumptionActivityBean ActivityBean, int fieldId) {
        // Field id 0 means the whole bean changed and sets 0x1, which is part of every
        // activity-bean mask, so all of its reads run again. Each other id sets one property flag
        // from the mapping; for example 63 sets 0x8, so only the 0x209 chooseOne block runs.
        // Unknown ids return false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 63) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 342) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == 263) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == 429) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        } else if (fieldId == 355) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        } else if (fieldId == 88) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valvolia.rt.bean.MatchTheFrequencyBean headBean = mHeadBean;
        boolean activityBeanShowMoneySearch = false;
        boolean activityBeanIsChooseTwo = false;
        java.lang.String activityBeanOneEdit = null;
        boolean activityBeanIsChooseOne = false;
        java.lang.String headBeanSalesPrice = null;
        java.lang.String javaLangStringHeadBeanSalesPrice = null;
        boolean activityBeanIsSingleItemSales = false;
        java.lang.String activityBeanTwoEdit = null;
        java.lang.Integer headBeanRankSeq = null;
        java.lang.String headBeanFreq = null;
        java.lang.String javaLangStringHeadBeanRankSeq = null;
        java.lang.String headBeanItemCode = null;
        com.valvolia.rt.bean.RecordsOfConsumptionActivityBean activityBean = mActivityBean;
        com.valvolia.rt.viewmodel.RecordsOfConsumptionViewModel viewModel = mViewModel;
        com.dorrivex.rt.databinding.ActivityRecordsOfConsumptionLayoutBindingImpl.OnClickListenerImpl viewModelOnMineViewClickAndroidViewViewOnClickListener = null;

        // 0x202 is headBean plus full rebind. With a null headBean the locals stay null and the
        // concatenations give "null" and "￥null". For example, rankSeq 7 gives "7" and salesPrice
        // "19.90" gives "￥19.90".
        if ((dirtyFlags & 0x202L) != 0) {


            if (headBean != null) {
                // read headBean.rankSeq
                headBeanRankSeq = headBean.getRankSeq();
                // read headBean.freq
                headBeanFreq = headBean.getFreq();
                // read headBean.itemCode
                headBeanItemCode = headBean.getItemCode();
                // read headBean.salesPrice
                headBeanSalesPrice = headBean.getSalesPrice();
            }


            // read "" + headBean.rankSeq
            javaLangStringHeadBeanRankSeq = "" + headBeanRankSeq;
            // read "￥" + headBean.salesPrice
            javaLangStringHeadBeanSalesPrice = "\uffe5" + headBeanSalesPrice;
        }
        // 0x301 is activityBean, chooseTwo and full rebind. A null bean leaves the value false, so
        // mboundView11 is unselected, mboundView12 invisible and mboundView13 gone.
        if ((dirtyFlags & 0x301L) != 0) {

            if (activityBean != null) {
                // read activityBean.chooseTwo
                activityBeanIsChooseTwo = activityBean.isChooseTwo();
            }
            // Records which visibility branch was taken in flags 16 to 19 of the local copy only;
            // mDirtyFlags is not touched.
            if ((dirtyFlags & 0x301L) != 0) {
                // read activityBean.chooseTwo ? View.VISIBLE : View.GONE
                dirtyFlags |= activityBeanIsChooseTwo ? 0x20000L : 0x10000L;
                // read activityBean.chooseTwo ? View.VISIBLE : View.INVISIBLE
                dirtyFlags |= activityBeanIsChooseTwo ? 0x80000L : 0x40000L;
            }
        }
        // 0x211 is activityBean, showMoneySearch and full rebind; the result later drives the
        // visibility of mMoneyLL.
        if ((dirtyFlags & 0x211L) != 0) {
            if (activityBean != null) {
                // read activityBean.showMoneySearch
                activityBeanShowMoneySearch = activityBean.isShowMoneySearch();
            }
            if ((dirtyFlags & 0x211L) != 0) {
                // read activityBean.showMoneySearch ? View.VISIBLE : View.GONE
                dirtyFlags |= activityBeanShowMoneySearch ? 0x200000L : 0x100000L;
            }
        }
        // 0x221 is activityBean, oneEdit and full rebind; the string becomes the text of
        // mMoneyStartEdit, and a null bean gives null text.
        if ((dirtyFlags & 0x221L) != 0) {
            if (activityBean != null) {
                // read activityBean.oneEdit
                activityBeanOneEdit = activityBean.getOneEdit();
            }
        }
        // 0x209 is activityBean, chooseOne and full rebind; the one boolean controls four views
        // further down.
        if ((dirtyFlags & 0x209L) != 0) {
            if (activityBean != null) {
                // read activityBean.chooseOne
                activityBeanIsChooseOne = activityBean.isChooseOne();
            }
            if ((dirtyFlags & 0x209L) != 0) {
                // read activityBean.chooseOne ? View.VISIBLE : View.GONE
                dirtyFlags |= activityBeanIsChooseOne ? 0x800L : 0x400L;
                // read activityBean.chooseOne ? View.VISIBLE : View.INVISIBLE
                dirtyFlags |= activityBeanIsChooseOne ? 0x8000L : 0x4000L;
            }
        }
        // 0x241 is activityBean, twoEdit and full rebind; the string becomes the text of
        // mMoneyEndEdit.
        if ((dirtyFlags & 0x241L) != 0) {
            if (activityBean != null) {
                // read activityBean.twoEdit
                activityBeanTwoEdit = activityBean.getTwoEdit();
            }
        }
        // 0x281 is activityBean, singleItemSales and full rebind; the result controls mMiddleRL.
        if ((dirtyFlags & 0x281L) != 0) {
            if (activityBean != null) {
                // read activityBean.singleItemSales
                activityBeanIsSingleItemSales = activityBean.isSingleItemSales();
            }
            if ((dirtyFlags & 0x281L) != 0) {
                // read activityBean.singleItemSales ? View.VISIBLE : View.GONE
                dirtyFlags |= activityBeanIsSingleItemSales ? 0x2000L : 0x1000L;
            }
        }

        // All reads finish before any view is written, so every view in this pass gets values from
        // the same snapshot.
        if ((dirtyFlags & 0x202L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mCraneQuotationText, javaLangStringHeadBeanSalesPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mDrugDayText, headBeanFreq);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mItemText, headBeanItemCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mRankedText, javaLangStringHeadBeanRankSeq);
        }
        // Runs only on a full rebind. The click listeners and text watchers never change for the
        // life of the binding, so attaching them once is enough. The last watcher argument is the
        // inverse listener that fires after each text edit.
        if ((dirtyFlags & 0x200L) != 0) {

            this.mItemImg.setOnClickListener(mCallback3);
            this.mLookDetailText.setOnClickListener(mCallback4);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mMoneyEndEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mMoneyEndEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mMoneyStartEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mMoneyStartEdittextAttrChanged);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            // GONE removes mMiddleRL from the layout entirely, so it takes no space unless the
            // sale is a single item.
            this.mMiddleRL.setVisibility(activityBeanIsSingleItemSales ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mMoneyEndEdit, activityBeanTwoEdit);
        }
        if ((dirtyFlags & 0x211L) != 0) {

            this.mMoneyLL.setVisibility(activityBeanShowMoneySearch ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // 0x204 is viewModel plus full rebind. With a null view model the local stays null, which
        // clears the listeners on all three views. Otherwise the cached OnClickListenerImpl is
        // created on first use and pointed at the current view model.
        if ((dirtyFlags & 0x204L) != 0) {

            if (viewModel != null) {
                // read viewModel::onMineViewClick
                viewModelOnMineViewClickAndroidViewViewOnClickListener = (((mViewModelOnMineViewClickAndroidViewViewOnClickListener == null) ? (mViewModelOnMineViewClickAndroidViewViewOnClickListener = new com.dorrivex.rt.databinding.ActivityRecordsOfConsumptionLayoutBindingImpl.OnClickListenerImpl()) : mViewModelOnMineViewClickAndroidViewViewOnClickListener).setValue(viewModel));
            }
            this.mMoneyRefreshRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mOneLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mTwoLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mMoneyStartEdit, activityBeanOneEdit);
        }
        if ((dirtyFlags & 0x209L) != 0) {

            // mRightText and mboundView14 collapse with GONE when chooseOne is false, while
            // mboundView9 uses INVISIBLE so it keeps its space; mboundView8 only toggles its
            // selected state.
            this.mRightText.setVisibility(activityBeanIsChooseOne ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView14.setVisibility(activityBeanIsChooseOne ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView8.setSelected(activityBeanIsChooseOne);
            this.mboundView9.setVisibility(activityBeanIsChooseOne ? android.view.View.VISIBLE : android.view.View.INVISIBLE);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // The same pattern for chooseTwo: mboundView11 is selected, mboundView12 keeps its
            // space, and mboundView13 collapses.
            this.mboundView11.setSelected(activityBeanIsChooseTwo);
            this.mboundView12.setVisibility(activityBeanIsChooseTwo ? android.view.View.VISIBLE : android.view.View.INVISIBLE);
            this.mboundView13.setVisibility(activityBeanIsChooseTwo ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // headBean
        com.valvolia.rt.bean.MatchTheFrequencyBean headBean = mHeadBean;
        // viewModel
        com.valvolia.rt.viewmodel.RecordsOfConsumptionViewModel viewModel = mViewModel;


        // Source id 1 comes from mCallback3 on mItemImg and id 2 from mCallback4 on
        // mLookDetailText; both pass the current headBean, which may be null. The fields were
        // copied into locals first, so the null check and the call see the same view model; a null
        // view model makes the click do nothing.
        switch (sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.onLookItemDetails(headBean)
                    viewModel.onLookItemDetails(headBean);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.onLookInventoryDetails(headBean)
                    viewModel.onLookInventoryDetails(headBean);
                }
                break;
            }
        }
    }

    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mMoneyStartEdittextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the current EditText text and stores it as activityBean.oneEdit; with no bean the
        // typed text is dropped. If the bean then reports that oneEdit changed, flag 0x20 makes
        // the next pass write that text back into mMoneyStartEdit.
        @Override
        public void onChange() {
            // Inverse of activityBean.oneEdit
            //         is activityBean.setOneEdit((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mMoneyStartEdit);
            // localize variables for thread safety
            // activityBean
            com.valvolia.rt.bean.RecordsOfConsumptionActivityBean activityBean = mActivityBean;
            // activityBean != null
            boolean activityBeanJavaLangObjectNull = false;



            activityBeanJavaLangObjectNull = (activityBean) != (null);
            if (activityBeanJavaLangObjectNull) {




                activityBean.setOneEdit(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener mMoneyEndEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirrors the start-amount watcher for mMoneyEndEdit: text goes to
        // activityBean.setTwoEdit, and a bean notification for twoEdit (0x40) rebinds it back.
        @Override
        public void onChange() {
            // Inverse of activityBean.twoEdit
            //         is activityBean.setTwoEdit((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mMoneyEndEdit);
            // localize variables for thread safety
            // activityBean != null
            boolean activityBeanJavaLangObjectNull = false;
            // activityBean
            com.valvolia.rt.bean.RecordsOfConsumptionActivityBean activityBean = mActivityBean;



            activityBeanJavaLangObjectNull = (activityBean) != (null);
            if (activityBeanJavaLangObjectNull) {




                activityBean.setTwoEdit(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * One instance per binding is reused on every pass, and setValue retargets it to the current
     * view model.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.valvolia.rt.viewmodel.RecordsOfConsumptionViewModel value;

        public OnClickListenerImpl setValue(com.valvolia.rt.viewmodel.RecordsOfConsumptionViewModel value) {
            this.value = value;
            // Returning null for a null view model lets executeBindings attach a null listener,
            // which clears clicks on the three views.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // executeBindings attaches this instance only after setValue has received a non-null
            // view model.
            this.value.onMineViewClick(arg0);
        }
    }
}
