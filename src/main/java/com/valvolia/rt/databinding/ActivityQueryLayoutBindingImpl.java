/*
 * Connects the query screen's views to a QueryActivityBean and a QueryViewModel, recording what
 * changed as bits in mDirtyFlags and applying only the affected view updates when the binding
 * runs. Setting the bean registers it for property callbacks, and onChangeMineBean turns each
 * callback into one dirty bit. Setters and invalidateAll set bits and request a rebind;
 * executeBindings then snapshots and clears the mask, reads only the getters whose bits are set,
 * and pushes text, selection state and click listeners. The share name field also writes typed
 * text back into the bean, and the clickable views forward to the view model's onMineViewClick.
 */
package com.valvolia.rt.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.R;

public class ActivityQueryLayoutBindingImpl extends ActivityQueryLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 12 to 20 of the bindings array hold views found by resource id; slots 0 to 11 hold
        // views found through their layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mTitleView, 12);
        sViewsWithIds.put(R.id.mDepartmentText, 13);
        sViewsWithIds.put(R.id.mDepartmentChooseRightImg, 14);
        sViewsWithIds.put(R.id.mStoreText, 15);
        sViewsWithIds.put(R.id.mStoreChooseRightImg, 16);
        sViewsWithIds.put(R.id.mDateTipText, 17);
        sViewsWithIds.put(R.id.mShareTip, 18);
        sViewsWithIds.put(R.id.mShareTClassTip, 19);
        sViewsWithIds.put(R.id.mRecyclerView, 20);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // variables
    private OnClickListenerImpl mViewModelOnMineViewClickAndroidViewViewOnClickListener;
    // dirty flags: one bit per variable / observed property, 0x200 forces a full rebind
    private long mDirtyFlags = -1L;

    public ActivityQueryLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a 21-slot array, one slot per view
        // listed above, before the private constructor casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityQueryLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 gives the binding one observable local field, slot 0, which setMineBean uses for
        // the bean. Each array index here must match the slot that view received during mapping,
        // or the casts fail or bind the wrong view.
        super(bindingComponent, root, 1
            , (RelativeLayout) bindings[1]
            , (LinearLayout) bindings[3]
            , (TextView) bindings[7]
            , (TextView) bindings[17]
            , (ImageView) bindings[14]
            , (TextView) bindings[2]
            , (TextView) bindings[13]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            , (Button) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.EditText) bindings[9]
            , (Button) bindings[11]
            , (TextView) bindings[19]
            , (TextView) bindings[18]
            , (TextView) bindings[5]
            , (ImageView) bindings[16]
            , (TextView) bindings[4]
            , (TextView) bindings[15]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[12]
            );
        // These are the views located through layout tags; once they are mapped the tags are
        // cleared.
        this.mChooseDepartmentRL.setTag(null);
        this.mChooseStoreLL.setTag(null);
        this.mDateText.setTag(null);
        this.mDepartmentChooseTipText.setTag(null);
        this.mEndTimeText.setTag(null);
        this.mGoodsNumberText.setTag(null);
        this.mQueryBtn.setTag(null);
        this.mShareNameEdit.setTag(null);
        this.mShareRankBtn.setTag(null);
        this.mStartTimeText.setTag(null);
        this.mStoreChooseTipText.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass pushes every value and also attaches the share
        // name text watcher, which only a full rebind does.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough because 0x200 is part of every mask
                // tested in executeBindings, so every getter runs and every view is refreshed.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts at -1L, so this reports pending work from construction until the
            // first executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the mineBean and viewModel ids are accepted; any other id returns false. A value of
        // the wrong type fails the cast with a ClassCastException.
        boolean variableSet = true;
        // mineBean
        if (302 == variableId) {
            setMineBean((com.valvolia.rt.bean.QueryActivityBean) variable);
        }
        // viewModel
        else if (661 == variableId) {
            setViewModel((com.valvolia.rt.viewmodel.QueryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMineBean(@Nullable com.valvolia.rt.bean.QueryActivityBean MineBean) {
        // Attaches the property listener to the new bean in local slot 0 and drops the one on the
        // previous bean; with null, nothing is observed and the bean-driven views are cleared on
        // the next pass.
        updateRegistration(0, MineBean);
        this.mMineBean = MineBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(302);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.valvolia.rt.viewmodel.QueryViewModel ViewModel) {
        // The view model is not registered for callbacks, so changes inside it never trigger a
        // rebind; only replacing it through this setter does, through bit 0x2.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(661);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The bean is the only observed object, so any other local field id is reported as
        // unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeMineBean((com.valvolia.rt.bean.QueryActivityBean) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true marks the change as relevant so a rebind follows; unknown property ids return
     * false and change nothing. A whole-bean change (fieldId 0) sets 0x1, which every bean mask
     * includes, so all seven bean-driven views refresh.
     */
    private boolean onChangeMineBean(com.valvolia.rt.bean.QueryActivityBean MineBean, int fieldId) {
        // whole bean
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // departmentChooseTip
        else if (fieldId == 190) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // storeChooseTip
        else if (fieldId == 567) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // startDate
        else if (fieldId == 548) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // endDate
        else if (fieldId == 215) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // chooseDate
        else if (fieldId == 55) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // chooseGoodNum
        else if (fieldId == 64) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // shareName
        else if (fieldId == 430) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the bean is null: null text and an
        // unselected state.
        boolean mineBeanChooseGoodNum = false;
        java.lang.String mineBeanEndDate = null;
        java.lang.String mineBeanStartDate = null;
        boolean mineBeanChooseDate = false;
        java.lang.String mineBeanShareName = null;
        com.valvolia.rt.bean.QueryActivityBean mineBean = mMineBean;
        java.lang.String mineBeanDepartmentChooseTip = null;
        com.valvolia.rt.viewmodel.QueryViewModel viewModel = mViewModel;
        java.lang.String mineBeanStoreChooseTip = null;
        android.view.View.OnClickListener viewModelOnMineViewClickAndroidViewViewOnClickListener = null;

        // 0x3fd is every bit except the viewModel bit 0x2, so a viewModel-only change skips all
        // bean getters.
        if ((dirtyFlags & 0x3fdL) != 0) {

            // Each mask is the full-rebind bit, the whole-bean bit and one property bit. For
            // example, a startDate callback sets 0x10: 0x10 & 0x221 is 0, so the end date is not
            // reread, while 0x10 & 0x211 is nonzero, so getStartDate runs.
            if ((dirtyFlags & 0x221L) != 0) {
                if (mineBean != null) {
                    // read mineBean.getEndDate()
                    mineBeanEndDate = mineBean.getEndDate();
                }
            }
            if ((dirtyFlags & 0x205L) != 0) {
                if (mineBean != null) {
                    // read mineBean.getDepartmentChooseTip()
                    mineBeanDepartmentChooseTip = mineBean.getDepartmentChooseTip();
                }
            }
            if ((dirtyFlags & 0x241L) != 0) {
                if (mineBean != null) {
                    // read mineBean.isChooseDate()
                    mineBeanChooseDate = mineBean.isChooseDate();
                }
            }
            if ((dirtyFlags & 0x211L) != 0) {
                if (mineBean != null) {
                    // read mineBean.getStartDate()
                    mineBeanStartDate = mineBean.getStartDate();
                }
            }
            if ((dirtyFlags & 0x301L) != 0) {
                if (mineBean != null) {
                    // read mineBean.getShareName()
                    mineBeanShareName = mineBean.getShareName();
                }
            }
            if ((dirtyFlags & 0x209L) != 0) {
                if (mineBean != null) {
                    // read mineBean.getStoreChooseTip()
                    mineBeanStoreChooseTip = mineBean.getStoreChooseTip();
                }
            }
            if ((dirtyFlags & 0x281L) != 0) {
                if (mineBean != null) {
                    // read mineBean.isChooseGoodNum()
                    mineBeanChooseGoodNum = mineBean.isChooseGoodNum();
                }
            }
        }
        if ((dirtyFlags & 0x202L) != 0) {

                // One listener instance is created lazily and reused, and only the view model it
                // forwards to changes. When viewModel is null the local stays null, so every
                // listener below is removed.
                if (viewModel != null) {
                    // read viewModel::onMineViewClick
                    viewModelOnMineViewClickAndroidViewViewOnClickListener = (((mViewModelOnMineViewClickAndroidViewViewOnClickListener == null) ? (mViewModelOnMineViewClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnMineViewClickAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0x202L) != 0) {

            // All eight views share one listener; onMineViewClick receives the clicked view, which
            // is what tells them apart.
            this.mChooseDepartmentRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mChooseStoreLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mDateText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mEndTimeText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mGoodsNumberText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mQueryBtn.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mShareRankBtn.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mStartTimeText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            // The date view's selected state follows chooseDate and does not change its text.
            this.mDateText.setSelected(mineBeanChooseDate);
        }
        if ((dirtyFlags & 0x205L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mDepartmentChooseTipText, mineBeanDepartmentChooseTip);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mEndTimeText, mineBeanEndDate);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            this.mGoodsNumberText.setSelected(mineBeanChooseGoodNum);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // The adapter leaves the field alone when its text already equals the bean value, so
            // the value written back by the text watcher below does not reset the field the user
            // is typing in.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mShareNameEdit, mineBeanShareName);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // Runs only when 0x200 is set, that is on the first pass and after invalidateAll,
            // because the watcher object itself never changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mShareNameEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mShareNameEditandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x211L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mStartTimeText, mineBeanStartDate);
        }
        if ((dirtyFlags & 0x209L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mStoreChooseTipText, mineBeanStoreChooseTip);
        }
    }
    /**
     * Runs after the share name field's text changes and copies the new text into the bean's
     * shareName; with no bean set, the typed text is not stored anywhere.
     */
    private androidx.databinding.InverseBindingListener mShareNameEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mMineBean.shareName
            //         is mMineBean.setShareName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mShareNameEdit);
            // localize variables for thread safety
            // mMineBean != null
            boolean mMineBeanJavaLangObjectNull = false;
            // mMineBean
            com.valvolia.rt.bean.QueryActivityBean mMineBean = ActivityQueryLayoutBindingImpl.this.mMineBean;

            mMineBeanJavaLangObjectNull = (mMineBean) != (null);
            if (mMineBeanJavaLangObjectNull) {

                mMineBean.setShareName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Holds the view model that clicks go to. setValue returns null for a null view model, so a
     * caller gets no listener rather than one with nothing to call.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.valvolia.rt.viewmodel.QueryViewModel value;
        public OnClickListenerImpl setValue(com.valvolia.rt.viewmodel.QueryViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.onMineViewClick(arg0); 
        }
    }
}
