/*
 * Keeps the commission management screen's views in step with an observable activity bean and a
 * view model, using a bit mask of dirty flags. Setters and the bean's property callbacks only OR
 * bits into mDirtyFlags and ask for a rebind. executeBindings later takes and clears the mask in
 * one locked step, reads only the bean properties whose bits are set, and pushes them into the
 * views. The view model supplies one shared click listener for five views. Every method that
 * touches mDirtyFlags does so inside synchronized(this).
 */
package com.valvolia.rt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.R;

public class ActivityShopCommissionManagementLayoutBindingImpl extends ActivityShopCommissionManagementLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 8 to 14 of the bindings array. The constructor casts slots 0 to 7
        // as well and clears their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mTitleView, 8);
        sViewsWithIds.put(R.id.mTopTip, 9);
        sViewsWithIds.put(R.id.mTourShopDateRightImg, 10);
        sViewsWithIds.put(R.id.mStoreScopeText, 11);
        sViewsWithIds.put(R.id.mStoreChooseRightImg, 12);
        sViewsWithIds.put(R.id.mOrderTip, 13);
        sViewsWithIds.put(R.id.mytable, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private OnClickListenerImpl mViewModelOnMineViewClickAndroidViewViewOnClickListener;

    public ActivityShopCommissionManagementLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 15-slot array, covering indices 0 through 14 as used
        // by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityShopCommissionManagementLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: only the activity bean, registered as local field 0, is
        // observed.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (com.valvolia.rt.mineview.tablefixheader.TableFixHeaders) bindings[14]
            );
        this.mCommissionMonthText.setTag(null);
        this.mCommissionTodayText.setTag(null);
        this.mDateRL.setTag(null);
        this.mEmployeeCommissionRankingText.setTag(null);
        this.mStoreChooseRL.setTag(null);
        this.mStoreChooseTipText.setTag(null);
        this.mTourShopDateText.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so a later bind on the same view can find it.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is contained in every mask executeBindings tests (0x7d, 0x61, 0x51, 0x49,
                // 0x45, 0x42), so a full invalidation rebinds all views even though bits 0x1 and
                // 0x2 stay clear.
                mDirtyFlags = 0x40L;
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
        // Unknown ids return false, so the caller learns the variable does not belong to this
        // layout. 3 and 661 are also the ids the two setters pass to notifyPropertyChanged.
        if (3 == variableId) {
            setActivityBean((com.valvolia.rt.bean.ShopCommissionManagementActivityBean) variable);
        }
        else if (661 == variableId) {
            setViewModel((com.valvolia.rt.viewmodel.ShopCommissionManagementViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivityBean(@Nullable com.valvolia.rt.bean.ShopCommissionManagementActivityBean ActivityBean) {
        // Subscribes this binding to the new bean under local field 0, so the bean's property
        // changes reach onFieldChange.
        updateRegistration(0, ActivityBean);
        this.mActivityBean = ActivityBean;
        synchronized(this) {
            // Bit 0x1 is in all four bean masks, so a new bean refreshes both selections and both
            // texts but not the listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.valvolia.rt.viewmodel.ShopCommissionManagementViewModel ViewModel) {
        // The view model is not registered for changes; only calling this setter again updates the
        // listener.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 matches only mask 0x42, so a new view model rebinds the click listeners and
            // nothing else.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(661);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is registered, so any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeActivityBean((com.valvolia.rt.bean.ShopCommissionManagementActivityBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActivityBean(com.valvolia.rt.bean.ShopCommissionManagementActivityBean ActivityBean, int fieldId) {
        // fieldId 0 marks the whole bean and sets the same bit as setActivityBean. Each other
        // recognised id sets one property bit. For example, 566 sets 0x8, which lies only in 0x49
        // (and the outer 0x7d), so only the store choose text is re-read and set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 185) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 566) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 82) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 83) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the mask under the lock means changes arriving mid-pass set fresh
        // bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the fields into locals keeps the whole pass on one bean and one view model, even
        // if a setter runs meanwhile.
        com.valvolia.rt.bean.ShopCommissionManagementActivityBean activityBean = mActivityBean;
        com.valvolia.rt.viewmodel.ShopCommissionManagementViewModel viewModel = mViewModel;
        // These defaults apply when the bean is null: both views are deselected and both texts are
        // set to null.
        boolean orderDay = false;
        boolean orderMonth = false;
        java.lang.String storeChooseTextActivityBeanStoreChooseText = null;
        android.view.View.OnClickListener viewModelOnMineViewClickAndroidViewViewOnClickListener = null;
        java.lang.String activityBeanDateText = null;

        // 0x7d is the union of the four bean masks, so all reads are skipped when only the view
        // model changed (0x2).
        if ((dirtyFlags & 0x7dL) != 0) {



                // Each mask is 0x40 plus 0x1 plus one property bit. For example, 0x61 = 0x40 |
                // 0x20 | 0x1, so month selection is re-read on full invalidation, on a new bean or
                // on its own property change.
                if ((dirtyFlags & 0x61L) != 0) {
                        if (activityBean != null) {
                            // read activityBean.chooseOrderMonth
                            orderMonth = activityBean.isChooseOrderMonth();
                        }
                }
                if ((dirtyFlags & 0x51L) != 0) {
                        if (activityBean != null) {
                            // read activityBean.chooseOrderDay
                            orderDay = activityBean.isChooseOrderDay();
                        }
                }
                if ((dirtyFlags & 0x49L) != 0) {
                        if (activityBean != null) {
                            // read activityBean.storeChooseText
                            storeChooseTextActivityBeanStoreChooseText = activityBean.getStoreChooseText();
                        }
                }
                if ((dirtyFlags & 0x45L) != 0) {
                        if (activityBean != null) {
                            // read activityBean.dateText
                            activityBeanDateText = activityBean.getDateText();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x42L) != 0) {

            // With a null view model, the local listener stays null and the five views have their
            // click listener cleared.
            if (viewModel != null) {
                if (mViewModelOnMineViewClickAndroidViewViewOnClickListener == null) {
                    mViewModelOnMineViewClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue returns the same instance for a non-null view model, so one listener
                // object serves every rebind and all five views.
                viewModelOnMineViewClickAndroidViewViewOnClickListener = mViewModelOnMineViewClickAndroidViewViewOnClickListener.setValue(viewModel);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x42L) != 0) {

            this.mCommissionMonthText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mCommissionTodayText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mDateRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mEmployeeCommissionRankingText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mStoreChooseRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
        }
        // Month and day are updated under separate masks, so a change to one flag leaves the other
        // view untouched.
        if ((dirtyFlags & 0x61L) != 0) {

            this.mCommissionMonthText.setSelected(orderMonth);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            this.mCommissionTodayText.setSelected(orderDay);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            // TextViewBindingAdapter.setText returns early when the new text equals the current
            // one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mStoreChooseTipText, storeChooseTextActivityBeanStoreChooseText);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTourShopDateText, activityBeanDateText);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.valvolia.rt.viewmodel.ShopCommissionManagementViewModel value;
        public OnClickListenerImpl setValue(com.valvolia.rt.viewmodel.ShopCommissionManagementViewModel value) {
            this.value = value;
            // Returning null for a null value lets the caller assign the result straight to a view
            // and clear its listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onMineViewClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activityBean._all
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): activityBean.dateText
        flag 3 (0x8L): activityBean.storeChooseText
        flag 4 (0x10L): activityBean.chooseOrderDay
        flag 5 (0x20L): activityBean.chooseOrderMonth
        flag 6 (0x40L): null
    flag mapping end*/
}
