/*
 * Keeps the search box of the store selection screen in sync with the search text of the activity
 * bean in both directions. A setter or a bean property event sets dirty flags and asks for a
 * rebind; executeBindings then reads the search text once and writes it into the EditText. Text
 * typed by the user goes the other way through an inverse listener that copies the box's text back
 * into the bean. The flag field is shared by the setter, the change callbacks and the binding
 * pass, and every access to it locks this object.
 */
package com.valvolia.rt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.valvolia.rt.R;

public class ActivityRegionalStoreManagementChooseStoreLayoutBindingImpl extends ActivityRegionalStoreManagementChooseStoreLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 2 to 7 hold views that are only exposed; slot 1, the search EditText, is absent
        // here because it has a binding expression.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mTitleView, 2);
        sViewsWithIds.put(R.id.mLeftSearchImg, 3);
        sViewsWithIds.put(R.id.mSearchBtn, 4);
        sViewsWithIds.put(R.id.mChooseRL, 5);
        sViewsWithIds.put(R.id.mChooseText, 6);
        sViewsWithIds.put(R.id.mRecyclerView, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener mSearchEditandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the box's text changes: it reads the current text as a String and, if a bean
        // is set, stores it with setSearch, so the bean follows user input.
        @Override
        public void onChange() {
            // Inverse of activityBean.search
            //         is activityBean.setSearch((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mSearchEdit);
            // localize variables for thread safety
            // activityBean
            com.valvolia.rt.bean.RegionalStoreManagementChooseStoreActivityBean activityBean = mActivityBean;
            // activityBean != null
            boolean activityBeanJavaLangObjectNull = false;



            // With no bean set the typed text is not stored anywhere and is lost for the bean.
            activityBeanJavaLangObjectNull = (activityBean) != (null);
            if (activityBeanJavaLangObjectNull) {


                activityBean.setSearch(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ActivityRegionalStoreManagementChooseStoreLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots cover index 0 for the root and indexes 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityRegionalStoreManagementChooseStoreLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the activityBean at index 0, is observed for property changes.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[2]
            );
        // Clearing the tag on the search box keeps it from being looked up again as a bound view.
        this.mSearchEdit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass so the text and the text listener are set up.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 alone still passes the 0x7 test in executeBindings, so the first pass
                // sets the text and also installs the listener.
                mDirtyFlags = 0x4L;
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
        // 3: activityBean variable id
        if (3 == variableId) {
            // A value of another type makes this cast throw instead of returning false.
            setActivityBean((com.valvolia.rt.bean.RegionalStoreManagementChooseStoreActivityBean) variable);
        }
        else {
            // Unknown ids return false so the caller knows the variable was not taken.
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivityBean(@Nullable com.valvolia.rt.bean.RegionalStoreManagementChooseStoreActivityBean ActivityBean) {
        // Registration comes first so the new bean's property events reach onFieldChange and the
        // old bean stops sending them.
        updateRegistration(0, ActivityBean);
        this.mActivityBean = ActivityBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding that the activityBean property (id 3) changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Index 0 is the only registered field, so any other index returns false and
                // causes no rebind.
                return onChangeActivityBean((com.valvolia.rt.bean.RegionalStoreManagementChooseStoreActivityBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActivityBean(com.valvolia.rt.bean.RegionalStoreManagementChooseStoreActivityBean ActivityBean, int fieldId) {
        // 0: whole bean changed
        if (fieldId == 0) {
            synchronized(this) {
                    // A whole-bean change marks flag 0, which also makes the pass reread the
                    // search text.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 415: search property id
        else if (fieldId == 415) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // Changes to other bean properties do not affect this layout, so they report no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change arriving during the pass
        // sets new bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String activityBeanSearch = null;
        com.valvolia.rt.bean.RegionalStoreManagementChooseStoreActivityBean activityBean = mActivityBean;

        // Any of the three flags rereads the search; e.g. a search event sets 0x2, and 0x2 & 0x7
        // is nonzero.
        if ((dirtyFlags & 0x7L) != 0) {



                // A null bean leaves activityBeanSearch null, so the box is then given null text.
                if (activityBean != null) {
                    // read activityBean.search
                    activityBeanSearch = activityBean.getSearch();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mSearchEdit, activityBeanSearch);
        }
        // The text listener is attached only on passes that follow invalidateAll, not on every
        // bean or search change.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mSearchEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mSearchEditandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activityBean
        flag 1 (0x2L): activityBean.search
        flag 2 (0x4L): null
    flag mapping end*/
}
