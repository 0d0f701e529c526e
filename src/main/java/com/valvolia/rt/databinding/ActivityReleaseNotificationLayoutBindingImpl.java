/*
 * Binds the release-notification screen's views to a ReleaseNotificationActivityBean and a
 * ReleaseNotificationViewModel, and keeps three EditTexts in step with the bean's title, content
 * and urlLink in both directions. Setters and bean property callbacks only set bits in mDirtyFlags
 * and request a rebind. executeBindings then takes and clears those bits under the lock and
 * refreshes only the views whose mask matches. Typed edits flow back through the three
 * InverseBindingListener fields into the current bean, and clicks on two views pass through one
 * reused OnClickListenerImpl to the view model.
 */
package com.valvolia.rt.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.ReleaseNotificationActivityBean;
import com.valvolia.rt.viewmodel.ReleaseNotificationViewModel;

/**
 * Bit use in mDirtyFlags: 0x1 is a new or wholly changed bean, 0x2 a new view model, 0x4 the
 * title, 0x8 the content, 0x10 the urlLink and 0x20 a full refresh; each view update in
 * executeBindings tests a mask built from these bits.
 */
public class ActivityReleaseNotificationLayoutBindingImpl extends ActivityReleaseNotificationLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 6 to 11 of the bindings array, which the constructor casts into
        // the base class fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mTitleView, 6);
        sViewsWithIds.put(R.id.mRecyclerView, 7);
        sViewsWithIds.put(R.id.mRightImg, 8);
        sViewsWithIds.put(R.id.mReadPersonTipText, 9);
        sViewsWithIds.put(R.id.mReadPersonText, 10);
        sViewsWithIds.put(R.id.mRightTwoImg, 11);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    // listeners
    private OnClickListenerImpl mViewModelOnMineViewClickAndroidViewViewOnClickListener;

    public ActivityReleaseNotificationLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the length of the bindings array, covering slots 0 to 11; slot 0 is the root
        // RelativeLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityReleaseNotificationLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observable slot that updateRegistration(0,
        // ...) uses for the bean.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[6]
            );
        this.mBottomLL.setTag(null);
        this.mCompanyUrlEdit.setTag(null);
        this.mContentEdit.setTag(null);
        this.mNameEdit.setTag(null);
        this.mReadPersonSettingRL.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later bind or lookup on that view finds this
        // instance.
        setRootTag(root);
        // Sets the full-refresh bit, so the first pass applies every binding, including the text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, because 0x20 alone matches every mask in
                // executeBindings; each of them includes it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; the check takes the same lock that the
            // setters use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 302 selects the bean and 661 the view model. Any other id returns false, and a value
        // of the wrong type throws ClassCastException at the cast.
        if (302 == variableId) {
            setMineBean((ReleaseNotificationActivityBean) variable);
        }
        else if (661 == variableId) {
            setViewModel((ReleaseNotificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMineBean(@Nullable ReleaseNotificationActivityBean MineBean) {
        // Registers the bean as observable local field 0, so its property changes arrive in
        // onFieldChange.
        updateRegistration(0, MineBean);
        this.mMineBean = MineBean;
        synchronized(this) {
            // Bit 0x1 is in the title, content and urlLink masks, so a new bean refreshes all
            // three fields.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(302);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.valvolia.rt.viewmodel.ReleaseNotificationViewModel ViewModel) {
        // The view model is not registered, unlike the bean, so only replacing it through this
        // setter triggers a rebind.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(661);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMineBean((ReleaseNotificationActivityBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMineBean(ReleaseNotificationActivityBean MineBean, int fieldId) {
        // A change to every property marks the whole bean dirty, the same as setting a new bean.
        if (fieldId == com.valvolia.rt.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 594) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 165) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 619) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Returning false for other property ids means no rebind is requested for them.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots the flags and clears them under the lock, so bits set by a change during this
        // pass wait for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mineBeanTitle = null;
        com.valvolia.rt.bean.ReleaseNotificationActivityBean mineBean = mMineBean;
        com.valvolia.rt.viewmodel.ReleaseNotificationViewModel viewModel = mViewModel;
        java.lang.String mineBeanUrlLink = null;
        java.lang.String mineBeanContent = null;
        OnClickListenerImpl viewModelOnMineViewClickListener = null;

        // Mask 0x25 is full refresh 0x20, bean 0x1 or title 0x4. A title change sets only 0x4, so
        // 0x4 & 0x25 is nonzero here, while 0x4 & 0x31 and 0x4 & 0x29 are zero and the other two
        // reads are skipped.
        if ((dirtyFlags & 0x25L) != 0) {



                    // With a null bean the value stays null, and the field is given null text.
                    if (mineBean != null) {
                        // read mineBean.title
                        mineBeanTitle = mineBean.getTitle();
                    }
        }
        if ((dirtyFlags & 0x31L) != 0) {



                    if (mineBean != null) {
                        // read mineBean.urlLink
                        mineBeanUrlLink = mineBean.getUrlLink();
                    }
        }
        if ((dirtyFlags & 0x29L) != 0) {



                    if (mineBean != null) {
                        // read mineBean.content
                        mineBeanContent = mineBean.getContent();
                    }
        }
        if ((dirtyFlags & 0x22L) != 0) {

                // read viewModel.onMineViewClick
                if (viewModel != null) { 
                    
                    // The listener object is kept across passes; only the view model it holds is
                    // swapped.
                    OnClickListenerImpl viewModelOnMineViewClickAndroidViewViewOnClickListener = mViewModelOnMineViewClickAndroidViewViewOnClickListener;
                    if (viewModelOnMineViewClickAndroidViewViewOnClickListener == null) {
                        viewModelOnMineViewClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        mViewModelOnMineViewClickAndroidViewViewOnClickListener = viewModelOnMineViewClickAndroidViewViewOnClickListener;
                    }
                    // setValue returns null for a null view model, so both views lose their click
                    // listener.
                    viewModelOnMineViewClickListener = viewModelOnMineViewClickAndroidViewViewOnClickListener.setValue(viewModel);
                }
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // Both views share one listener, so onMineViewClick receives the clicked view to tell
            // them apart.
            this.mBottomLL.setOnClickListener(viewModelOnMineViewClickListener);
            this.mReadPersonSettingRL.setOnClickListener(viewModelOnMineViewClickListener);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mCompanyUrlEdit, mineBeanUrlLink);
        }
        // The watchers are tied to the full-refresh bit, so they are attached on invalidateAll and
        // not on each data change.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mCompanyUrlEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mCompanyUrlEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mContentEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mContentEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mNameEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mNameEditandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mContentEdit, mineBeanContent);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mNameEdit, mineBeanTitle);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private ReleaseNotificationViewModel value;
        public OnClickListenerImpl setValue(ReleaseNotificationViewModel value) {
            this.value = value;
            // Returning null instead of this lets the caller clear the click listener in one step.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.onMineViewClick(view); 
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener mCompanyUrlEditandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when mCompanyUrlEdit's text changes; it reads the current text and writes it into
        // the bean's urlLink.
        @Override
        public void onChange() {
            // Inverse of mineBean.urlLink
            //         is mineBean.setUrlLink((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mCompanyUrlEdit);
            // localize variables for thread safety
            // mineBean
            com.valvolia.rt.bean.ReleaseNotificationActivityBean mineBean = mMineBean;
            // mineBean != null
            boolean mineBeanJavaLangObjectNull = false;



            mineBeanJavaLangObjectNull = (mineBean) != (null);
            // With no bean set, the typed text is not stored anywhere.
            if (mineBeanJavaLangObjectNull) {


                mineBean.setUrlLink(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mContentEditandroidTextAttrChanged = new InverseBindingListener() {
        // Same flow from mContentEdit into the bean's content.
        @Override
        public void onChange() {
            // Inverse of mineBean.content
            //         is mineBean.setContent((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mContentEdit);
            // localize variables for thread safety
            // mineBean
            com.valvolia.rt.bean.ReleaseNotificationActivityBean mineBean = mMineBean;
            // mineBean != null
            boolean mineBeanJavaLangObjectNull = false;



            mineBeanJavaLangObjectNull = (mineBean) != (null);
            if (mineBeanJavaLangObjectNull) {


                mineBean.setContent(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mNameEditandroidTextAttrChanged = new InverseBindingListener() {
        // Same flow from mNameEdit into the bean's title.
        @Override
        public void onChange() {
            // Inverse of mineBean.title
            //         is mineBean.setTitle((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mNameEdit);
            // localize variables for thread safety
            // mineBean
            com.valvolia.rt.bean.ReleaseNotificationActivityBean mineBean = mMineBean;
            // mineBean != null
            boolean mineBeanJavaLangObjectNull = false;



            mineBeanJavaLangObjectNull = (mineBean) != (null);
            if (mineBeanJavaLangObjectNull) {


                mineBean.setTitle(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces that value with
     * 0x20.
     */
    private long mDirtyFlags = -1L;
}
