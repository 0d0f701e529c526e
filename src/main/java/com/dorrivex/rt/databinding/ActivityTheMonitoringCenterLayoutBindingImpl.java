/*
 * Keeps the monitoring center layout in step with a bean and a view model through a bit mask of
 * dirty flags. Setters, and bean property events routed from onFieldChange to onChangeMineBean, OR
 * in bits and request a rebind. executeBindings then takes a copy of the mask and clears it under
 * the object's lock. It reads only the bean properties whose guards match the mask, and writes
 * text, selection, visibility and one shared click listener into nine views. Each bit must be set
 * before requestRebind so that the pending pass sees it.
 */
package com.dorrivex.rt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorrivex.rt.R;

public class ActivityTheMonitoringCenterLayoutBindingImpl extends ActivityTheMonitoringCenterLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with nothing bound use slots 10–24. Slots 1–9 hold the nine views whose tags the
        // constructor clears and that executeBindings writes to.
        sViewsWithIds.put(R.id.mTopRL, 10);
        sViewsWithIds.put(R.id.mTitleView, 11);
        sViewsWithIds.put(R.id.mAllStoreNumText, 12);
        sViewsWithIds.put(R.id.mDayCircleView, 13);
        sViewsWithIds.put(R.id.mDayFinishNumText, 14);
        sViewsWithIds.put(R.id.mMonthCircleView, 15);
        sViewsWithIds.put(R.id.mMonthFinishNumText, 16);
        sViewsWithIds.put(R.id.mComparedToTheComparableText, 17);
        sViewsWithIds.put(R.id.mChooseLeftLL, 18);
        sViewsWithIds.put(R.id.mChooseLeftTwoLL, 19);
        sViewsWithIds.put(R.id.mClassStoreTip, 20);
        sViewsWithIds.put(R.id.mFiveText, 21);
        sViewsWithIds.put(R.id.mSixText, 22);
        sViewsWithIds.put(R.id.mSevenText, 23);
        sViewsWithIds.put(R.id.mRecyclerView, 24);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private OnClickListenerImpl mViewModelOnMineViewClickAndroidViewViewOnClickListener;

    public ActivityTheMonitoringCenterLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 slots cover indices 0 through 24, the highest slot in the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityTheMonitoringCenterLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 is the bean, registered in setMineBean and dispatched in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.valvolia.rt.mineview.xclchart.CircleChart04OrangeView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[21]
            , (com.valvolia.rt.mineview.xclchart.CircleChart04OrangeView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[11]
            , (android.widget.RelativeLayout) bindings[10]
            );
        // Clears the tags that mapBindings used to locate these nine bound views.
        this.mChangeText.setTag(null);
        this.mChooseAreaText.setTag(null);
        this.mChooseDayText.setTag(null);
        this.mChooseMonthText.setTag(null);
        this.mChooseStoreText.setTag(null);
        this.mClassStoreChooseRL.setTag(null);
        this.mClassStoreText.setTag(null);
        this.mDateChooseLL.setTag(null);
        this.mDateChooseText.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No setter or property sets 0x200, and every guard in executeBindings includes
                // it. Setting only this bit therefore forces every read and every view write,
                // including the click listener.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 221 and 472 are the ids for mineBean and viewModel, and the setters pass the same
        // numbers to notifyPropertyChanged. Any other id returns false, and a variable of the
        // wrong type fails at the cast.
        if (221 == variableId) {
            setMineBean((com.valvolia.rt.bean.TheMonitoringCenterActivityBean) variable);
        }
        else if (472 == variableId) {
            setViewModel((com.valvolia.rt.viewmodel.TheMonitoringCenterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMineBean(@Nullable com.valvolia.rt.bean.TheMonitoringCenterActivityBean mineBean) {
        // Moves change registration from the previous bean to this one, or drops it when the bean
        // is null. Later property events then arrive at onFieldChange with localFieldId 0.
        updateRegistration(0, mineBean);
        this.mMineBean = mineBean;
        synchronized(this) {
            // Bit 0x1 is part of every bean guard, so setting a new bean re-reads all seven
            // properties.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(221);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.valvolia.rt.viewmodel.TheMonitoringCenterViewModel viewModel) {
        // The view model is never registered. Changes inside it trigger no rebind; only replacing
        // it does.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(472);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists. Returning true tells the base class that a rebind is needed; false
        // ignores the event.
        switch (localFieldId) {
            case 0 :
                return onChangeMineBean((com.valvolia.rt.bean.TheMonitoringCenterActivityBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMineBean(com.valvolia.rt.bean.TheMonitoringCenterActivityBean MineBean, int fieldId) {
        // fieldId 0 is the catch-all "every property changed" event, so it sets the whole-bean
        // bit. Each other id sets one property bit, as listed in the flag mapping at the end of
        // the class; for example, 45 sets 0x4 for chooseDateText. Unknown ids return false.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 45) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 30) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 78) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 46) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 56) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 365) {
            synchronized (this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 95) {
            synchronized (this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared in one locked step, so bits raised while this pass runs
        // are kept for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the bean is null: strings are null, which empties the texts,
        // and booleans are false, which deselects the choices and hides the store chooser row.
        boolean mineBeanChooseDay = false;
        java.lang.String mineBeanSortText = null;
        boolean mineBeanChooseStore = false;
        java.lang.String mineBeanClassStoreText = null;
        java.lang.String mineBeanChooseDateText = null;
        int mineBeanChooseStoreViewVISIBLEViewGONE = 0;
        boolean mineBeanChooseMonth = false;
        boolean mineBeanChooseArea = false;
        OnClickListenerImpl viewModelOnMineViewClick = null;
        com.valvolia.rt.bean.TheMonitoringCenterActivityBean mineBean = mMineBean;
        com.valvolia.rt.viewmodel.TheMonitoringCenterViewModel viewModel = mViewModel;

        // 0x3fd is every bit from 0x1 to 0x200 except 0x2, so a change that only replaces the view
        // model skips every bean read.
        if ((dirtyFlags & 0x3fdL) != 0) {


                // Each guard combines one property bit with 0x1 and 0x200. For example, 0x281 =
                // 0x80 (sortText) + 0x1 + 0x200, so a sortText event re-reads sortText alone.
                if ((dirtyFlags & 0x281L) != 0) {
                        if (mineBean != null) {
                            // read mineBean.sortText
                            mineBeanSortText = mineBean.getSortText();
                        }
                }
                if ((dirtyFlags & 0x221L) != 0) {
                        if (mineBean != null) {
                            // read mineBean.chooseDay
                            mineBeanChooseDay = mineBean.isChooseDay();
                        }
                }
                // chooseStore drives two views: the selected state of mChooseStoreText, and
                // whether mClassStoreChooseRL is VISIBLE or GONE. A null bean leaves the value
                // false, so the row is GONE.
                if ((dirtyFlags & 0x211L) != 0) {
                        if (mineBean != null) {
                            // read mineBean.chooseStore
                            mineBeanChooseStore = mineBean.isChooseStore();
                        }
                    if((dirtyFlags & 0x211L) != 0) {
                        if(mineBeanChooseStore) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }


                        // read mineBean.chooseStore ? View.VISIBLE : View.GONE
                        mineBeanChooseStoreViewVISIBLEViewGONE = ((mineBeanChooseStore) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x301L) != 0) {
                        if (mineBean != null) {
                            // read mineBean.classStoreText
                            mineBeanClassStoreText = mineBean.getClassStoreText();
                        }
                }
                if ((dirtyFlags & 0x205L) != 0) {
                        if (mineBean != null) {
                            // read mineBean.chooseDateText
                            mineBeanChooseDateText = mineBean.getChooseDateText();
                        }
                }
                if ((dirtyFlags & 0x209L) != 0) {
                        if (mineBean != null) {
                            // read mineBean.chooseArea
                            mineBeanChooseArea = mineBean.isChooseArea();
                        }
                }
                if ((dirtyFlags & 0x241L) != 0) {
                        if (mineBean != null) {
                            // read mineBean.chooseMonth
                            mineBeanChooseMonth = mineBean.isChooseMonth();
                        }
                }
        }
        // The listener is refreshed when the view model is replaced or on a full invalidate. With
        // a null view model it stays null, which clears click handling on all six views below.
        if ((dirtyFlags & 0x202L) != 0) {
                if (viewModel != null) {
                    // reuse one listener instance, bound to the current view model
                    if (mViewModelOnMineViewClickAndroidViewViewOnClickListener == null) {
                        mViewModelOnMineViewClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns the same cached object each time, so the views keep one
                    // listener instance whose target view model is swapped.
                    viewModelOnMineViewClick = mViewModelOnMineViewClickAndroidViewViewOnClickListener.setValue(viewModel);
                }
        }
        if ((dirtyFlags & 0x281L) != 0) {
            // The adapter writes only when the text has changed. A null value leaves the view
            // empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mChangeText, mineBeanSortText);
        }
        if ((dirtyFlags & 0x202L) != 0) {
            // One listener serves all six views, and onMineViewClick receives the clicked view as
            // its argument.
            this.mChooseAreaText.setOnClickListener(viewModelOnMineViewClick);
            this.mChooseDayText.setOnClickListener(viewModelOnMineViewClick);
            this.mChooseMonthText.setOnClickListener(viewModelOnMineViewClick);
            this.mChooseStoreText.setOnClickListener(viewModelOnMineViewClick);
            this.mClassStoreChooseRL.setOnClickListener(viewModelOnMineViewClick);
            this.mDateChooseLL.setOnClickListener(viewModelOnMineViewClick);
        }
        if ((dirtyFlags & 0x209L) != 0) {
            // The selected state follows the chooseArea flag (guard 0x209 = 0x8 + 0x1 + 0x200).
            this.mChooseAreaText.setSelected(mineBeanChooseArea);
        }
        if ((dirtyFlags & 0x221L) != 0) {
            this.mChooseDayText.setSelected(mineBeanChooseDay);
        }
        if ((dirtyFlags & 0x241L) != 0) {
            this.mChooseMonthText.setSelected(mineBeanChooseMonth);
        }
        if ((dirtyFlags & 0x211L) != 0) {
            this.mChooseStoreText.setSelected(mineBeanChooseStore);
            this.mClassStoreChooseRL.setVisibility(mineBeanChooseStoreViewVISIBLEViewGONE);
        }
        // Guard 0x301 = classStoreText 0x100 + 0x1 + 0x200.
        if ((dirtyFlags & 0x301L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mClassStoreText, mineBeanClassStoreText);
        }
        // Guard 0x205 = chooseDateText 0x4 + 0x1 + 0x200.
        if ((dirtyFlags & 0x205L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mDateChooseText, mineBeanChooseDateText);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * This field keeps the last non-null view model even after a pass with a null view model,
         * because in that case the listener is simply not attached.
         */
        private com.valvolia.rt.viewmodel.TheMonitoringCenterViewModel value;
        public OnClickListenerImpl setValue(com.valvolia.rt.viewmodel.TheMonitoringCenterViewModel value) {
            this.value = value;
            // Returning null for a null view model lets the result go straight to
            // setOnClickListener, where it removes the handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Runs only while attached, which happens only after setValue received a non-null view
            // model.
            this.value.onMineViewClick(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: mineBean
        0x2L: viewModel
        0x4L: mineBean.chooseDateText
        0x8L: mineBean.chooseArea
        0x10L: mineBean.chooseStore
        0x20L: mineBean.chooseDay
        0x40L: mineBean.chooseMonth
        0x80L: mineBean.sortText
        0x100L: mineBean.classStoreText
        0x200L: null
        0x400L: mineBean.chooseStore ? View.VISIBLE : View.GONE
        0x800L: mineBean.chooseStore ? View.VISIBLE : View.GONE
    flag mapping end*/
}
