/*
 * Implements the search screen binding. It keeps a bitmask of pending work and copies the bean's
 * search text and history flag into the views when the base class runs executeBindings.
 * setActivityBean registers the bean as observed slot 0, so later property changes come back
 * through onFieldChange, set one dirty bit each and request a rebind. A two-way link runs the
 * other way: a text watcher on the search field writes each edit back into the bean's search
 * content. The bits are 0x1 for a new bean, 0x2 for search content, 0x4 for the history flag and
 * 0x8 for a full refresh.
 */
package com.valvolia.rt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.R;

public class ActivityStoreSearchLayoutBindingImpl extends ActivityStoreSearchLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression get array slots 4 to 9 here. Slots 0 to
        // 3 are the views bound by expressions, found through their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mTitleView, 4);
        sViewsWithIds.put(R.id.mSearchBtn, 5);
        sViewsWithIds.put(R.id.layout_history_header, 6);
        sViewsWithIds.put(R.id.mClearHistoryText, 7);
        sViewsWithIds.put(R.id.scroll_history, 8);
        sViewsWithIds.put(R.id.mFlowLayout, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    // listeners
    private InverseBindingListener mSearchEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of activityBean.searchContent()
            //         is activityBean.setSearchContent((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mSearchEdit);
            // localize variables for thread safety
            com.valvolia.rt.bean.StoreSearchActivityBean activityBean = mActivityBean;
            // activityBean != null
            boolean activityBeanJavaLangObjectNull = false;
            activityBeanJavaLangObjectNull = (activityBean) != (null);
            if (activityBeanJavaLangObjectNull) {

                activityBean.setSearchContent(((java.lang.String) callbackArg_0));
            }
        }
    };
    // General Variables
    private long mDirtyFlags = -1L;
    public ActivityStoreSearchLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sizes the lookup array to 10 so that slots 0 to 9 all fit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityStoreSearchLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.valvolia.rt.mineview.FlowLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[4]
            , (android.widget.ScrollView) bindings[8]
            );
        // Clears the tags mapBindings used to find these views, leaving the tags free for other
        // uses.
        this.mRecyclerView.setTag(null);
        this.mSearchEdit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the text watcher is installed and the visibilities are set
        // even before a bean arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit, including the initial full refresh, counts as work still to bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // activityBean
        if (3 == variableId) {
            setActivityBean((com.valvolia.rt.bean.StoreSearchActivityBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivityBean(@Nullable com.valvolia.rt.bean.StoreSearchActivityBean ActivityBean) {
        // Moves the observer from the previous bean to the new one in slot 0, so change
        // notifications from a replaced bean stop reaching this binding.
        updateRegistration(0, ActivityBean);
        this.mActivityBean = ActivityBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that its activityBean property changed, then schedules
        // executeBindings to apply bit 0x1.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeActivityBean((com.valvolia.rt.bean.StoreSearchActivityBean) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each field id of the observed bean to its dirty bit and returns true so the base class
     * knows a rebind is needed. Any other field id returns false and changes nothing.
     */
    private boolean onChangeActivityBean(com.valvolia.rt.bean.StoreSearchActivityBean ActivityBean, int fieldId) {
        // whole bean
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // searchContent
        else if (fieldId == 416) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // showHistorySearchView
        else if (fieldId == 479) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the pending bits and clears them in one locked step. A change that lands during
        // this pass then sets bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean activityBeanShowHistorySearchView = false;
        int activityBeanShowHistorySearchViewViewVISIBLEViewGONE = 0;
        com.valvolia.rt.bean.StoreSearchActivityBean activityBean = mActivityBean;
        java.lang.String activityBeanSearchContent = null;
        int activityBeanShowHistorySearchViewViewGONEViewVISIBLE = 0;

        // Mask 0xb is bits 0x1, 0x2 and 0x8. A search content change alone sets 0x2, which passes
        // this test but fails the 0xd test below, so only the text is rewritten.
        if ((dirtyFlags & 0xbL) != 0) {



                if (activityBean != null) {
                    // read activityBean.searchContent()
                    activityBeanSearchContent = activityBean.getSearchContent();
                }
        }
        // Mask 0xd is bits 0x1, 0x4 and 0x8. With no bean the flag stays false, which shows the
        // results list and hides the history container.
        if ((dirtyFlags & 0xdL) != 0) {

                if (activityBean != null) {
                    // read activityBean.isShowHistorySearchView()
                    activityBeanShowHistorySearchView = activityBean.isShowHistorySearchView();
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(activityBeanShowHistorySearchView) {
                        dirtyFlags |= 0xa0L;
                }
                else {
                        dirtyFlags |= 0x50L;
                }
            }


                // read activityBean.isShowHistorySearchView() ? View.VISIBLE : View.GONE
                activityBeanShowHistorySearchViewViewVISIBLEViewGONE = ((activityBeanShowHistorySearchView) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read activityBean.isShowHistorySearchView() ? View.GONE : View.VISIBLE
                activityBeanShowHistorySearchViewViewGONEViewVISIBLE = ((activityBeanShowHistorySearchView) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // True hides mRecyclerView and shows mboundView3, and false does the opposite, so exactly
        // one of the two is visible after each pass.
        if ((dirtyFlags & 0xdL) != 0) {

            this.mRecyclerView.setVisibility(activityBeanShowHistorySearchViewViewGONEViewVISIBLE);
            this.mboundView3.setVisibility(activityBeanShowHistorySearchViewViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // With no bean the text written here is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mSearchEdit, activityBeanSearchContent);
        }
        // Only a full refresh installs the watcher, so a new bean or a property change reuses the
        // listener already in place.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mSearchEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mSearchEditandroidTextAttrChanged);
        }
    }
}
