/*
 * Binds a look-detail screen to three inputs, a LookActivityBean, a LookBean and a LookViewModel,
 * by recording in a bitmask what changed and pushing only the affected values into the views. Each
 * setter, and any change the observed activity bean reports through onFieldChange, sets a bit
 * under the object lock and asks for a rebind. executeBindings later takes and clears the mask and
 * uses it to pick which blocks run. The bean fills the name, time, content, like and comment
 * texts, the activity bean drives the delete text's visibility, and the view model gets clicks
 * from four row layouts through one reused listener.
 */
package com.valvolia.rt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.R;

public class ActivityLookLayoutBindingImpl extends ActivityLookLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 12 to 18 are found by view id through this table, while slot 0 (the root) and
        // slots 1 to 11 are located by mapBindings without it. Only those lower-slot views have
        // their tags cleared in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mTitleView, 12);
        sViewsWithIds.put(R.id.mRightTopText, 13);
        sViewsWithIds.put(R.id.mHeadImg, 14);
        sViewsWithIds.put(R.id.mMultiImageView, 15);
        sViewsWithIds.put(R.id.mLoveImg, 16);
        sViewsWithIds.put(R.id.mLoveTIPImg, 17);
        sViewsWithIds.put(R.id.mRecyclerView, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables
    private OnClickListenerImpl mViewModelOnMineViewClickAndroidViewViewOnClickListener;

    public ActivityLookLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the size of the bindings array, one entry per slot from 0 to 18, and the private
        // constructor then casts each slot into its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityLookLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, the one setActivityBean registers as index 0. The
        // view arguments follow the superclass parameter order, so reordering them would put views
        // into the wrong fields.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (com.valvolia.rt.mineview.MLImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[17]
            , (com.valvolia.rt.mineview.MultiImageView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[12]
            , (android.widget.LinearLayout) bindings[5]
            );
        // Clears the tags on the views bound by slot rather than by id table, so those views keep
        // no leftover tag after they are stored in fields.
        this.mCommentLL.setTag(null);
        this.mCommentNumText.setTag(null);
        this.mContentText.setTag(null);
        this.mDeleteText.setTag(null);
        this.mGoodNameText.setTag(null);
        this.mLookAllLL.setTag(null);
        this.mLoveLL.setTag(null);
        this.mLoveNumberText.setTag(null);
        this.mNameText.setTag(null);
        this.mTimeText.setTag(null);
        this.mUrlLL.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view to this binding, and invalidateAll then queues the first full bind
        // so every view gets its initial value.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 is set, and it lies in every mask executeBindings tests (0x19,
                // 0x12 and 0x14), so the next pass refreshes all views. This also replaces the
                // all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, between a setter or field change and the next
            // executeBindings, which zeroes the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by id: 3, 20 and 661 are the same ids each setter passes to
        // notifyPropertyChanged. Any other id leaves the binding untouched and returns false.
        boolean variableSet = true;
        if (3 == variableId) {
            setActivityBean((com.valvolia.rt.bean.LookActivityBean) variable);
        }
        else if (20 == variableId) {
            setBean((com.valvolia.rt.bean.LookBean) variable);
        }
        else if (661 == variableId) {
            setViewModel((com.valvolia.rt.viewmodel.LookViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setActivityBean(@Nullable com.valvolia.rt.bean.LookActivityBean ActivityBean) {
        // Only this setter registers its object for change callbacks, in slot 0, so later edits
        // inside the activity bean reach onFieldChange. setBean and setViewModel do not register,
        // so edits inside those objects show only after their setter is called again.
        updateRegistration(0, ActivityBean);
        this.mActivityBean = ActivityBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setBean(@Nullable com.valvolia.rt.bean.LookBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x2 falls in mask 0x12, so the next pass rereads all bean texts and the look-all
            // row visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.valvolia.rt.viewmodel.LookViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls in mask 0x14, so the next pass rebuilds the click listener for the
            // four row layouts from this view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(661);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot, so any other slot id yields false and no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeActivityBean((com.valvolia.rt.bean.LookActivityBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActivityBean(com.valvolia.rt.bean.LookActivityBean ActivityBean, int fieldId) {
        // Field id 0 reports a whole-object change and is marked like a new bean, while 497 marks
        // bit 0x8. Both bits lie in mask 0x19, which refreshes the delete text. Returning true
        // requests a rebind; other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 497) {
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
        // Copies and clears the mask in one locked step, so changes that arrive during this pass
        // set fresh bits and request another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bindingBeanGetUserName = null;
        com.valvolia.rt.bean.LookActivityBean activityBean = mActivityBean;
        com.valvolia.rt.bean.LookBean bean = mBean;
        boolean bindingBeanIsViewComment = false;
        com.valvolia.rt.viewmodel.LookViewModel viewModel = mViewModel;
        boolean activityBeanShowRightTopDeleteBtn = false;
        java.lang.String bindingBeanGetShareCommentQty = null;
        java.lang.String bindingBeanShareContent = null;
        java.lang.String bindingBeanLikeUser = null;
        java.lang.String bindingBeanCreateDate = null;
        int activityBeanShowRightTopDeleteBtnViewVISIBLEViewINVISIBLE = 0;
        int bindingBeanIsViewCommentViewVISIBLEViewGONE = 0;
        java.lang.String bindingBeanShareLikeQty = null;
        OnClickListenerImpl viewModelOnMineViewClickAndroidViewViewOnClickListener = null;

        // Example: after setBean alone the mask is 0x2. Since 0x2 & 0x19 is 0, this block and the
        // delete visibility update are skipped, while 0x2 & 0x12 is nonzero.
        if ((dirtyFlags & 0x19L) != 0) {



                    // With no activity bean the flag stays false, so the delete text becomes
                    // INVISIBLE and still keeps its space in the layout.
                    if (activityBean != null) {
                        // read activityBean.showRightTopDeleteBtn
                        activityBeanShowRightTopDeleteBtn = activityBean.isShowRightTopDeleteBtn();
                    }
                if((dirtyFlags & 0x19L) != 0) {
                    if(activityBeanShowRightTopDeleteBtn) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                        // read activityBean.showRightTopDeleteBtn ? View.VISIBLE : View.INVISIBLE
                        activityBeanShowRightTopDeleteBtnViewVISIBLEViewINVISIBLE = ((activityBeanShowRightTopDeleteBtn) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        if ((dirtyFlags & 0x12L) != 0) {



                    // A null bean leaves every text null, which clears those views, and leaves the
                    // comment flag false, so the look-all row becomes GONE.
                    if (bean != null) {
                        // read bean.getUserName()
                        bindingBeanGetUserName = bean.getUserName();
                        // read bean.getShareCommentQty()
                        bindingBeanGetShareCommentQty = bean.getShareCommentQty();
                        // read bean.getLikeUser()
                        bindingBeanLikeUser = bean.getLikeUser();
                        // read bean.getCreateDate()
                        bindingBeanCreateDate = bean.getCreateDate();
                        // read bean.getShareLikeQty()
                        bindingBeanShareLikeQty = bean.getShareLikeQty();
                        // read bean.isViewComment()
                        bindingBeanIsViewComment = bean.isViewComment();
                        // read bean.getShareContent()
                        bindingBeanShareContent = bean.getShareContent();
                    }
                if((dirtyFlags & 0x12L) != 0) {
                    if(bindingBeanIsViewComment) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                        // read bean.isViewComment() ? View.VISIBLE : View.GONE
                        bindingBeanIsViewCommentViewVISIBLEViewGONE = ((bindingBeanIsViewComment) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x14L) != 0) {

                // The single OnClickListenerImpl is created on first use and reused afterwards.
                // When viewModel is null this block sets nothing, the local stays null, and the
                // four layouts below lose their click listener.
                if (viewModel != null) {
                    // read viewModel::onMineViewClick
                    viewModelOnMineViewClickAndroidViewViewOnClickListener = (((mViewModelOnMineViewClickAndroidViewViewOnClickListener == null) ? (mViewModelOnMineViewClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnMineViewClickAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // All four rows share one listener, and the view model's onMineViewClick receives the
            // clicked view as its argument.
            this.mCommentLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mLookAllLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mLoveLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mUrlLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(com.valvolia.rt.databinding.ActivityLookLayoutBindingImpl.this.mCommentNumText, bindingBeanGetShareCommentQty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(com.valvolia.rt.databinding.ActivityLookLayoutBindingImpl.this.mContentText, bindingBeanShareContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(com.valvolia.rt.databinding.ActivityLookLayoutBindingImpl.this.mGoodNameText, bindingBeanLikeUser);
            // The look-all row switches between VISIBLE and GONE, so it takes no space when
            // hidden, unlike the delete text, which uses INVISIBLE.
            this.mLookAllLL.setVisibility(bindingBeanIsViewCommentViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(com.valvolia.rt.databinding.ActivityLookLayoutBindingImpl.this.mLoveNumberText, bindingBeanShareLikeQty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(com.valvolia.rt.databinding.ActivityLookLayoutBindingImpl.this.mNameText, bindingBeanGetUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(com.valvolia.rt.databinding.ActivityLookLayoutBindingImpl.this.mTimeText, bindingBeanCreateDate);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            this.mDeleteText.setVisibility(activityBeanShowRightTopDeleteBtnViewVISIBLEViewINVISIBLE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.valvolia.rt.viewmodel.LookViewModel value;
        /**
         * Points the shared listener at a view model and returns itself, or returns null when
         * given null, so the caller attaches no listener.
         */
        public OnClickListenerImpl setValue(com.valvolia.rt.viewmodel.LookViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Each click is forwarded to the view model stored by the latest setValue call.
            this.value.onMineViewClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activityBean
        flag 1 (0x2L): bean
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): activityBean.showRightTopDeleteBtn
        flag 4 (0x10L): null
        flag 5 (0x20L): activityBean.showRightTopDeleteBtn ? View.VISIBLE : View.INVISIBLE
        flag 6 (0x40L): activityBean.showRightTopDeleteBtn ? View.VISIBLE : View.INVISIBLE
        flag 7 (0x80L): bean.viewComment ? View.VISIBLE : View.GONE
        flag 8 (0x100L): bean.viewComment ? View.VISIBLE : View.GONE
    flag mapping end*/
}
