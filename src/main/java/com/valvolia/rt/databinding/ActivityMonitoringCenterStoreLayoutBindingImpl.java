/*
 * Binds the monitoring-center store screen's views to a TheMonitoringCenterStoreActivityBean and a
 * TheMonitoringCenterStoreViewModel. The setters and observed bean field changes set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and updates
 * only the views whose masks they hit. Bean values drive the text, selected state and visibility
 * of the chooser views. The view model supplies one click listener that six views share. Only the
 * bean is observed for field changes, so the view model side rebinds only when a new view model is
 * set.
 */
package com.valvolia.rt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valvolia.rt.R;

public class ActivityMonitoringCenterStoreLayoutBindingImpl extends ActivityMonitoringCenterStoreLayoutBinding {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to binding slots 12 to 19, for views that are found by id and not by
        // binding tag; the slot numbers must match the bindings indexes used in the private
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mTitleView, 12);
        sViewsWithIds.put(R.id.mChooseLeftTwoLL, 13);
        sViewsWithIds.put(R.id.mClassStoreTip, 14);
        sViewsWithIds.put(R.id.mFiveText, 15);
        sViewsWithIds.put(R.id.mSixText, 16);
        sViewsWithIds.put(R.id.mSevenText, 17);
        sViewsWithIds.put(R.id.mEighthText, 18);
        sViewsWithIds.put(R.id.mRecyclerView, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Plain view whose visibility follows chooseYear: VISIBLE when true, INVISIBLE otherwise.
     */
    @NonNull
    private final android.view.View mboundView5;
    /**
     * Plain view whose visibility follows chooseDay, in the same way as mboundView5.
     */
    @NonNull
    private final android.view.View mboundView7;
    // variables
    @Nullable
    private OnClickListenerImpl mViewModelOnMineViewClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the inflated tree and fills an array of 20 slots: tagged views take slots
     * 0 to 11 and the id-mapped views take 12 to 19.
     */
    public ActivityMonitoringCenterStoreLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed to super is the number of observable slots; slot 0 is used by setActivityBean
     * for the bean.
     */
    private ActivityMonitoringCenterStoreLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[12]
            );
        // Clears each captured view's tag so the tags used to locate views during mapping stay off
        // the views once they are held in fields.
        this.mChangeText.setTag(null);
        this.mChooseAreaText.setTag(null);
        this.mChooseDayText.setTag(null);
        this.mChooseLeftLL.setTag(null);
        this.mChooseMonthText.setTag(null);
        this.mChooseStoreText.setTag(null);
        this.mChooseYearText.setTag(null);
        this.mClassStoreChooseRL.setTag(null);
        this.mClassStoreText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view, then marks everything dirty so the first
        // executeBindings pass sets every bound view.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only bit 0x400, which every mask tested in executeBindings includes, so one pass
     * refreshes all views. Bean and view model values are read again on that pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * True while any bit is left in mDirtyFlags. executeBindings resets the flags to zero, so this
     * stays true from any setter or field change until the next binding pass.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Matches the id against the ones for activityBean (3) and viewModel (661) and forwards to the
     * typed setter. The cast fails with ClassCastException for a value of the wrong type. Any
     * other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // activityBean
        if (3 == variableId) {
            setActivityBean((com.valvolia.rt.bean.TheMonitoringCenterStoreActivityBean) variable);
        }
        // viewModel
        else if (661 == variableId) {
            setViewModel((com.valvolia.rt.viewmodel.TheMonitoringCenterStoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration moves the observable listener in slot 0 to the new bean, so its later
     * property changes arrive in onFieldChange. Bit 0x1 is in every bean mask, so all bean-driven
     * views refresh.
     */
    @Override
    public void setActivityBean(@Nullable com.valvolia.rt.bean.TheMonitoringCenterStoreActivityBean ActivityBean) {
        updateRegistration(0, ActivityBean);
        this.mActivityBean = ActivityBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which only the click-listener masks test. No listener is registered on the
     * view model, so its own property changes do not cause a rebind here.
     */
    @Override
    public void setViewModel(@Nullable com.valvolia.rt.viewmodel.TheMonitoringCenterStoreViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(661);
        super.requestRebind();
    }

    /**
     * Slot 0 is the only observable slot, so every other slot returns false and requests no
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeActivityBean((com.valvolia.rt.bean.TheMonitoringCenterStoreActivityBean) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a bean property id into one dirty bit: 0 means the whole bean and sets 0x1, which hits
     * every bean mask. Each named property sets its own bit, from 0x4 for showAreaView to 0x200
     * for classStoreText. Returning true asks for a rebind. An unknown property id sets no bit and
     * returns false.
     */
    private boolean onChangeActivityBean(com.valvolia.rt.bean.TheMonitoringCenterStoreActivityBean ActivityBean, int fieldId) {
        // whole bean
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // showAreaView
        else if (fieldId == 456) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // chooseArea
        else if (fieldId == 41) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // chooseStore
        else if (fieldId == 104) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // chooseDay
        else if (fieldId == 57) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // chooseYear
        else if (fieldId == 122) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // chooseMonth
        else if (fieldId == 71) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // sortText
        else if (fieldId == 527) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // classStoreText
        else if (fieldId == 135) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads bean values only for the dirty bits, works out the visibility values, and then applies
     * them to the views. When the bean is null, every boolean stays false and both strings stay
     * null. mChooseLeftLL and mClassStoreChooseRL then become GONE, and mboundView5 and
     * mboundView7 become INVISIBLE.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits and leads to another pass, instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valvolia.rt.bean.TheMonitoringCenterStoreActivityBean activityBean = mActivityBean;
        boolean activityBeanShowAreaView = false;
        java.lang.String activityBeanClassStoreText = null;
        java.lang.String activityBeanSortText = null;
        com.valvolia.rt.viewmodel.TheMonitoringCenterStoreViewModel viewModel = mViewModel;
        boolean activityBeanChooseArea = false;
        int activityBeanShowAreaViewViewVISIBLEViewGONE = 0;
        boolean activityBeanChooseStore = false;
        boolean activityBeanChooseDay = false;
        boolean activityBeanChooseYear = false;
        int activityBeanChooseYearMboundView5AndroidVisibilityVISIBLEInvisible = 0;
        int activityBeanChooseDayMboundView7AndroidVisibilityVISIBLEInvisible = 0;
        boolean activityBeanChooseMonth = false;
        OnClickListenerImpl viewModelOnMineViewClickAndroidViewViewOnClickListener = null;
        int activityBeanShowAreaViewChooseStoreViewGONEVISIBLE4 = 0;

        // 0x7fd covers every bit from 0x1 to 0x400 except the view model's 0x2, so a change that
        // only swaps the view model skips all of these bean reads.
        if ((dirtyFlags & 0x7fdL) != 0) {

            // 0x415 is showAreaView, chooseStore, the whole bean or invalidate. showAreaView is
            // needed both for mChooseLeftLL (0x405) and for the combined store-class visibility.
            if ((dirtyFlags & 0x415L) != 0) {

                if (activityBean != null) {
                    // read activityBean.showAreaView
                    activityBeanShowAreaView = activityBean.isShowAreaView();
                }
                if ((dirtyFlags & 0x405L) != 0) {
                    if(activityBeanShowAreaView) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                // Bit 0x4000 records that showAreaView is true, and it is tested below to decide
                // whether chooseStore must be read for the combined visibility.
                if ((dirtyFlags & 0x415L) != 0) {
                    if(activityBeanShowAreaView) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if ((dirtyFlags & 0x405L) != 0) {
                    activityBeanShowAreaViewViewVISIBLEViewGONE = activityBeanShowAreaView ? android.view.View.VISIBLE : android.view.View.GONE;
                }
            }
            if ((dirtyFlags & 0x501L) != 0) {

                if (activityBean != null) {
                    // read activityBean.sortText
                    activityBeanSortText = activityBean.getSortText();
                }
            }
            if ((dirtyFlags & 0x601L) != 0) {

                if (activityBean != null) {
                    // read activityBean.classStoreText
                    activityBeanClassStoreText = activityBean.getClassStoreText();
                }
            }
            if ((dirtyFlags & 0x481L) != 0) {

                if (activityBean != null) {
                    // read activityBean.chooseMonth
                    activityBeanChooseMonth = activityBean.isChooseMonth();
                }
            }
            if ((dirtyFlags & 0x441L) != 0) {

                if (activityBean != null) {
                    // read activityBean.chooseYear
                    activityBeanChooseYear = activityBean.isChooseYear();
                }
                if ((dirtyFlags & 0x441L) != 0) {
                    if(activityBeanChooseYear) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }

                    // This runs whenever 0x441 is hit, so a null bean gives INVISIBLE, because
                    // chooseYear stays false.
                    activityBeanChooseYearMboundView5AndroidVisibilityVISIBLEInvisible = activityBeanChooseYear ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
            }
            if ((dirtyFlags & 0x421L) != 0) {

                if (activityBean != null) {
                    // read activityBean.chooseDay
                    activityBeanChooseDay = activityBean.isChooseDay();
                }
                if ((dirtyFlags & 0x421L) != 0) {
                    if(activityBeanChooseDay) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }

                    activityBeanChooseDayMboundView7AndroidVisibilityVISIBLEInvisible = activityBeanChooseDay ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
            }
            if ((dirtyFlags & 0x411L) != 0) {

                if (activityBean != null) {
                    // read activityBean.chooseStore
                    activityBeanChooseStore = activityBean.isChooseStore();
                }
            }
        }
        // The view model change bit (0x2) or invalidate selects the click-listener path.
        if ((dirtyFlags & 0x402L) != 0) {

                // One OnClickListenerImpl is created lazily and then reused, with only its target
                // view model replaced. When the view model is null, the local stays null, and the
                // listeners are cleared further down.
                if (viewModel != null) {
                    // read viewModel::onMineViewClick
                    viewModelOnMineViewClickAndroidViewViewOnClickListener = (((mViewModelOnMineViewClickAndroidViewViewOnClickListener == null) ? (mViewModelOnMineViewClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnMineViewClickAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        // When only showAreaView changed (0x4), the 0x411 read above is skipped, so chooseStore is
        // read here whenever showAreaView is true and the combined value needs it.
        if ((dirtyFlags & 0x4000L) != 0) {


                if (activityBean != null) {
                    // read activityBean.chooseStore
                    activityBeanChooseStore = activityBean.isChooseStore();
                }
        }
        // Example: the bean reports showAreaView true and chooseStore false. Bit 0x4 hits 0x415,
        // bit 0x4000 is set and chooseStore is read as false, so the result is GONE. When
        // showAreaView is false, chooseStore is not read and the result is always GONE.
        if ((dirtyFlags & 0x415L) != 0) {

                // read activityBean.showAreaView ? activityBean.chooseStore : false
                activityBeanShowAreaViewChooseStoreViewGONEVISIBLE4 = ((activityBeanShowAreaView) ? (activityBeanChooseStore) : (false)) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // chooseArea is read outside the 0x7fd block, but its mask 0x409 already includes 0x1 and
        // 0x400, so whole-bean changes and invalidate still reach it.
        if ((dirtyFlags & 0x409L) != 0) {


                if (activityBean != null) {
                    // read activityBean.chooseArea
                    activityBeanChooseArea = activityBean.isChooseArea();
                }
        }

        // The view-update phase follows. Each block uses the same mask as the read that fed it, so
        // only views whose inputs changed are touched.
        if ((dirtyFlags & 0x501L) != 0) {

            // A null sortText (null bean) goes to the text adapter as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mChangeText, activityBeanSortText);
        }
        if ((dirtyFlags & 0x402L) != 0) {

            // All six views share one listener, so the view model tells the choosers apart through
            // the View passed to onMineViewClick.
            this.mChooseAreaText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mChooseDayText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mChooseMonthText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mChooseStoreText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mChooseYearText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mClassStoreChooseRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x409L) != 0) {

            // The selected state lets the view's background or text change when this chooser is
            // active.
            this.mChooseAreaText.setSelected(activityBeanChooseArea);
        }
        if ((dirtyFlags & 0x421L) != 0) {

            this.mChooseDayText.setSelected(activityBeanChooseDay);
            this.mboundView7.setVisibility(activityBeanChooseDayMboundView7AndroidVisibilityVISIBLEInvisible);
        }
        if ((dirtyFlags & 0x405L) != 0) {

            // The left chooser row is GONE and not INVISIBLE when showAreaView is false, so it
            // takes no space in the layout.
            this.mChooseLeftLL.setVisibility(activityBeanShowAreaViewViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x481L) != 0) {

            this.mChooseMonthText.setSelected(activityBeanChooseMonth);
        }
        if ((dirtyFlags & 0x411L) != 0) {

            this.mChooseStoreText.setSelected(activityBeanChooseStore);
        }
        if ((dirtyFlags & 0x441L) != 0) {

            this.mChooseYearText.setSelected(activityBeanChooseYear);
            this.mboundView5.setVisibility(activityBeanChooseYearMboundView5AndroidVisibilityVISIBLEInvisible);
        }
        if ((dirtyFlags & 0x415L) != 0) {

            // Visible only when showAreaView and chooseStore are both true.
            this.mClassStoreChooseRL.setVisibility(activityBeanShowAreaViewChooseStoreViewGONEVISIBLE4);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mClassStoreText, activityBeanClassStoreText);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that receives clicks; setValue replaces it on each view model change.
         */
        private com.valvolia.rt.viewmodel.TheMonitoringCenterStoreViewModel value;
        /**
         * Returns this when the value is set and null when it is null, so the caller can pass the
         * result straight to setOnClickListener.
         */
        public OnClickListenerImpl setValue(com.valvolia.rt.viewmodel.TheMonitoringCenterStoreViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view unchanged. This listener is attached only after a non-null
            // setValue, so value is set whenever onClick runs.
            this.value.onMineViewClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
