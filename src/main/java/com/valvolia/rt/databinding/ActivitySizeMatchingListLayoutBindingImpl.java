/*
 * Keeps three text views of the size-matching list screen in step with a
 * SizeMatchingListActivityBean: two are one-way and the search box is two-way. mDirtyFlags records
 * what changed. setActivityBean and onChangeActivityBean set bits under the object's lock and
 * requestRebind schedules a pass. executeBindings then takes and clears the mask, calls only the
 * bean getters whose bits are set and pushes the values into the views. Text typed into
 * mSearchEdit travels back through an inverse listener to setSearchContent, and executeBindings
 * attaches that listener only on the initial pass.
 */
package com.valvolia.rt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.R;

public class ActivitySizeMatchingListLayoutBindingImpl extends ActivitySizeMatchingListLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mTitleView, 4);
        sViewsWithIds.put(R.id.mCategoryRL, 5);
        sViewsWithIds.put(R.id.mCategoryTipTextTip, 6);
        sViewsWithIds.put(R.id.mCategoryRightImg, 7);
        sViewsWithIds.put(R.id.mStatsRL, 8);
        sViewsWithIds.put(R.id.mStatsTextTip, 9);
        sViewsWithIds.put(R.id.mStatsRightImg, 10);
        sViewsWithIds.put(R.id.mSearchBtn, 11);
        sViewsWithIds.put(R.id.mFourText, 12);
        sViewsWithIds.put(R.id.mRecyclerView, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Runs when the text watcher installed by executeBindings sees the search text change; it
     * copies the current text into the bean's searchContent and does nothing while no bean is set.
     */
    @NonNull
    private androidx.databinding.InverseBindingListener mSearchEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mActivityBean.searchContent
            //         is mActivityBean.setSearchContent((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mSearchEdit);
            // localize variables for thread safety
            // mActivityBean != null
            boolean activityBeanJavaLangObjectNull = false;
            // mActivityBean
            com.valvolia.rt.bean.SizeMatchingListActivityBean activityBean = mActivityBean;

            // The bean is read once into a local, so a concurrent setActivityBean cannot make the
            // null check and the setter call act on different beans.
            activityBeanJavaLangObjectNull = (activityBean) != (null);
            if (activityBeanJavaLangObjectNull) {
                activityBean.setSearchContent(((java.lang.String) callbackArg_0));
            }
        }
    };
    //变量
    // dirty flag mapping:
    //     0x1L: activityBean
    //     0x2L: activityBean.chooseClassText
    //     0x4L: activityBean.propNameListText
    //     0x8L: activityBean.searchContent
    //     0x10L: initial binding
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the inflated tree into an array of 14 slots, index 0 for the root and 1 to
     * 13 for the mapped views, which the private constructor then casts into the parent's fields.
     */
    public ActivitySizeMatchingListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivitySizeMatchingListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the single observable tracked, the bean that
        // setActivityBean registers in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[3]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[4]
            );
        // Clears the tags used to locate these three views and the root once their references are
        // held; setRootTag then links the root view back to this binding.
        this.mCategoryTipText.setTag(null);
        this.mSearchEdit.setTag(null);
        this.mStatsTipText.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Schedules the first pass with the initial-binding bit, so every text is read and the
        // watcher is installed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask instead of OR-ing into it, yet 0x10 is part of every mask
                // executeBindings tests (0x13, 0x15, 0x19 and 0x10), so every binding still runs.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own mask is checked, since sIncludes is null and the layout has
            // no nested bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 3 is routed to setActivityBean; any other id leaves state untouched and returns
        // false, telling the caller the variable was not taken.
        if (3 == variableId) {
            setActivityBean((com.valvolia.rt.bean.SizeMatchingListActivityBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivityBean(@Nullable com.valvolia.rt.bean.SizeMatchingListActivityBean ActivityBean) {
        // Registers the new bean in observable slot 0, replacing any earlier registration, so the
        // bean's property changes arrive later through onFieldChange.
        updateRegistration(0, ActivityBean);
        this.mActivityBean = ActivityBean;
        synchronized(this) {
            // Bit 0x1 is part of all three view masks, so replacing the bean makes every getter
            // run again on the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that variable 3 changed, before the rebind is scheduled.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the bean registered in setActivityBean; a true result tells the base
                // class that a rebind is needed.
                return onChangeActivityBean((com.valvolia.rt.bean.SizeMatchingListActivityBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActivityBean(com.valvolia.rt.bean.SizeMatchingListActivityBean ActivityBean, int fieldId) {
        // Field id 0 means the whole bean reported a change, so bit 0x1 refreshes all three texts.
        // The other ids set the bit for a single property: 45 sets 0x2 (chooseClassText), 377 sets
        // 0x4 (propNameListText) and 416 sets 0x8 (searchContent). Any other id returns false and
        // schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 45) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 377) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 416) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the mask under the lock, so a change that arrives during this pass
            // sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field 数据绑定 activityBean
        com.valvolia.rt.bean.SizeMatchingListActivityBean activityBean = mActivityBean;
        // field mCategoryTipText属性 set
        java.lang.String activityBeanChooseClassText = null;
        // field mSearchEdit属性 set
        java.lang.String activityBeanSearchContent = null;
        // field mStatsTipText属性 set
        java.lang.String activityBeanPropNameListText = null;
        // 数据绑定脏标志检查 dirty flag 0x1fL
        if ((dirtyFlags & 0x1fL) != 0) {
                // 0x13 is the chooseClassText bit plus the bean and initial bits; for example, a
                // change to searchContent alone gives a mask of 0x8, and 0x8 & 0x13 is 0, so both
                // this read and the category text update are skipped.
                if ((dirtyFlags & 0x13L) != 0) {
                    // With no bean the value stays null and the text view is then given null.
                    if (activityBean != null) {
                        // 读取 activityBean.chooseClassText
                        activityBeanChooseClassText = activityBean.getChooseClassText();
                    }
                }
                if ((dirtyFlags & 0x15L) != 0) {
                    if (activityBean != null) {
                        // 读取 activityBean.propNameListText
                        activityBeanPropNameListText = activityBean.getPropNameListText();
                    }
                }
                // 0x19 also drives the write back into mSearchEdit; TextViewBindingAdapter.setText
                // returns early when the text is unchanged, which keeps the two-way loop with the
                // inverse listener from repeating.
                if ((dirtyFlags & 0x19L) != 0) {
                    if (activityBean != null) {
                        // 读取 activityBean.searchContent
                        activityBeanSearchContent = activityBean.getSearchContent();
                    }
                }
        }
        // 数据绑定脏标志检查 dirty flag 0x13L
        if ((dirtyFlags & 0x13L) != 0) {
            // field 渲染mCategoryTipText的text
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mCategoryTipText, activityBeanChooseClassText);
        }
        // 数据绑定脏标志检查 dirty flag 0x19L
        if ((dirtyFlags & 0x19L) != 0) {
            // field 渲染mSearchEdit的text
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mSearchEdit, activityBeanSearchContent);
        }
        // 数据绑定脏标志检查 dirty flag 0x10L
        if ((dirtyFlags & 0x10L) != 0) {
            // 初始化视图绑定属性 this.mSearchEdit::textAttrChanged
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mSearchEdit, null, null, null, mSearchEditandroidTextAttrChanged);
        }
        // 数据绑定脏标志检查 dirty flag 0x15L
        if ((dirtyFlags & 0x15L) != 0) {
            // field 渲染mStatsTipText的text
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mStatsTipText, activityBeanPropNameListText);
        }
    }
}
