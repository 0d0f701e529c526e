/*
 * Connects the hair-bands screen's views to a bean and a view model through a dirty-flag word.
 * setMineBean, setViewModel, bean property changes and invalidateAll each set a bit, and a rebind
 * is requested. executeBindings then takes and clears the bits under the lock and updates only the
 * views whose inputs changed. The bean's date text goes to mYearText, and one reusable click
 * listener that forwards to the view model is attached to four views. The masks in executeBindings
 * combine the bits named in the flag mapping at the end.
 */
package com.valvolia.rt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.bean.ThisMonthHairBandsActivityBean;
import com.valvolia.rt.viewmodel.ThisMonthHairBandsViewModel;
import com.valvolia.rt.R;

public class ActivityThisMonthHairBandsLayoutLayoutBindingImpl extends ActivityThisMonthHairBandsLayoutLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Only these three views are found by id, in slots 5 to 7. Slots 1 to 4 are the views with
        // bound attributes, located through their layout tags, and slot 0 is the root.
        sViewsWithIds.put(R.id.mTitleView, 5);
        sViewsWithIds.put(R.id.bodyLayout, 6);
        sViewsWithIds.put(R.id.mRecyclerView, 7);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private com.valvolia.rt.databinding.ActivityThisMonthHairBandsLayoutLayoutBindingImpl.OnClickListenerImpl mViewModelOnMineViewClickAndroidViewViewOnClickListener;

    public ActivityThisMonthHairBandsLayoutLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityThisMonthHairBandsLayoutLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0, where setMineBean registers the bean.
        super(bindingComponent, root, 1
                , (android.widget.RelativeLayout) bindings[6]
                , (android.widget.RelativeLayout) bindings[1]
                , (android.widget.TextView) bindings[4]
                , (android.widget.RelativeLayout) bindings[2]
                , (com.jcodecraeer.xrecyclerview.XRecyclerView) bindings[7]
                , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[5]
                , (android.widget.TextView) bindings[3]
        );
        // Clears the tags that were used to locate these views once mapping is done.
        this.mLatestMonthRL.setTag(null);
        this.mLookAllText.setTag(null);
        this.mNextMonthRL.setTag(null);
        this.mYearText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both masks used by executeBindings, 0xd and 0xa, so a full invalidate
                // refreshes both the text and the listeners.
                mDirtyFlags = 0x8L;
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
        // 302: mineBean, 661: viewModel
        if (302 == variableId) {
            setMineBean((ThisMonthHairBandsActivityBean) variable);
        }
        else if (661 == variableId) {
            setViewModel((ThisMonthHairBandsViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setMineBean(@Nullable ThisMonthHairBandsActivityBean MineBean) {
        // Registers the bean as observed local field 0, so its property changes reach
        // onFieldChange. Registering a new bean drops the listener on the previous one.
        updateRegistration(0, MineBean);
        this.mMineBean = MineBean;
        synchronized(this) {
            // Bit 0x1 falls only in mask 0xd: 0x1 & 0xd = 0x1 but 0x1 & 0xa = 0. A new bean
            // therefore refreshes the year text and leaves the click listeners alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(302);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ThisMonthHairBandsViewModel ViewModel) {
        // The view model is not registered for observation, so only calling this setter again
        // refreshes the listeners, through bit 0x2 in mask 0xa.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(661);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the bean, is ever registered; any other id returns false and
        // triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeMineBean((ThisMonthHairBandsActivityBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMineBean(ThisMonthHairBandsActivityBean MineBean, int fieldId) {
        // 0: any property, 185: dateText
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 185) {
            // A dateText change sets 0x4, which is also in mask 0xd: 0x4 & 0xd = 0x4, so only the
            // year text is reset.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Changes to other bean properties return false and cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying the flags and zeroing them under the lock lets setters that run during
            // binding set fresh bits for the next pass, so those bits are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mineBeanDateText = null;
        com.valvolia.rt.bean.ThisMonthHairBandsActivityBean mineBean = mMineBean;
        com.valvolia.rt.viewmodel.ThisMonthHairBandsViewModel viewModel = mViewModel;
        com.valvolia.rt.databinding.ActivityThisMonthHairBandsLayoutLayoutBindingImpl.OnClickListenerImpl viewModelOnMineViewClickAndroidViewViewOnClickListener = null;

        // Mask 0xd covers the bean, dateText and full invalidate. With a null bean the text stays
        // null, which clears mYearText.
        if ((dirtyFlags & 0xdL) != 0) {



                if (mineBean != null) {
                    // read MineBean.dateText
                    mineBeanDateText = mineBean.getDateText();
                }
        }
        // Mask 0xa covers the view model and full invalidate. With a null view model the listener
        // stays null, which removes the click handlers from all four views.
        if ((dirtyFlags & 0xaL) != 0) {



                if (viewModel != null) {
                    // read viewModel::onMineViewClick
                    viewModelOnMineViewClickAndroidViewViewOnClickListener = (((mViewModelOnMineViewClickAndroidViewViewOnClickListener == null) ? (mViewModelOnMineViewClickAndroidViewViewOnClickListener = new com.valvolia.rt.databinding.ActivityThisMonthHairBandsLayoutLayoutBindingImpl.OnClickListenerImpl()) : mViewModelOnMineViewClickAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The same listener instance goes on all four clickable views, so onMineViewClick
            // receives the clicked view as its only way to tell them apart.
            this.mLatestMonthRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mLookAllText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mNextMonthRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mYearText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The adapter skips the update when the new text has the same contents as the current
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mYearText, mineBeanDateText);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private ThisMonthHairBandsViewModel value;
        /**
         * Returns null for a null view model, so no listener is attached that would dereference
         * null in onClick.
         */
        public OnClickListenerImpl setValue(ThisMonthHairBandsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onMineViewClick(arg0); 
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x8 before
     * the first bind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mineBean
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): mineBean.dateText
        flag 3 (0x8L): null
    flag mapping end*/
}
