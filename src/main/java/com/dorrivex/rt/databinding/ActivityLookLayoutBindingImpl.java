/*
 * Implements the look-screen binding: it maps seventeen views into the base-class fields and a
 * private root field. On each executeBindings pass it copies eight properties of the look bean
 * into six text views and two visibility settings, and attaches the view model's click handler to
 * four layouts. Dirty bits record what changed: 0x2 for a new look bean, 0x4 for a new view model
 * and 0x8 for a full invalidation. Each update block is gated on a mask that combines its source
 * bit with 0x8. Binding is one-way; executeBindings reads only the look bean and the view model.
 */
package com.dorrivex.rt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorrivex.rt.R;

public class ActivityLookLayoutBindingImpl extends ActivityLookLayoutBinding  {

    /**
     * Null because this layout embeds no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids to slots 11 to 16 for views that carry no binding expression; they are handed to
     * the base class but never updated in executeBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mTitleView, 11);
        sViewsWithIds.put(R.id.mHeadImg, 12);
        sViewsWithIds.put(R.id.mMultiImageView, 13);
        sViewsWithIds.put(R.id.mLoveImg, 14);
        sViewsWithIds.put(R.id.mLoveTIPImg, 15);
        sViewsWithIds.put(R.id.mRecyclerView, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private OnClickListenerImpl mViewModelOnMineViewClickAndroidViewViewOnClickListener;

    /**
     * Seventeen slots: 0 to 10 are tagged views, including the root, and 11 to 16 come from
     * sViewsWithIds.
     */
    public ActivityLookLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityLookLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observer slot 0, which is the slot onFieldChange handles
        // for the activity bean.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (com.valvolia.rt.mineview.MLImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[15]
            , (com.valvolia.rt.mineview.MultiImageView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[11]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.mCommentLL.setTag(null);
        this.mCommentNumText.setTag(null);
        this.mContentText.setTag(null);
        this.mGoodNameText.setTag(null);
        this.mLookAllLL.setTag(null);
        this.mLoveLL.setTag(null);
        this.mLoveNumberText.setTag(null);
        this.mNameText.setTag(null);
        this.mTimeText.setTag(null);
        this.mUrlLL.setTag(null);
        // The root RelativeLayout in slot 0 has no field in the abstract class, so it is kept here
        // privately; it is used only to clear its tag.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass with every view refreshed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is contained in both masks 0xa and 0xc, so a full invalidation refreshes the
                // texts, the visibilities and the listeners.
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
        // Ids 3, 16 and 472 route to the activity bean, look bean and view model; other ids return
        // false. A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (3 == variableId) {
            setActivityBean((com.valvolia.rt.bean.LookActivityBean) variable);
        }
        else if (16 == variableId) {
            setBean((com.valvolia.rt.bean.LookBean) variable);
        }
        else if (472 == variableId) {
            setViewModel((com.valvolia.rt.viewmodel.LookViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivityBean(@Nullable com.valvolia.rt.bean.LookActivityBean ActivityBean) {
        // Only stores the reference: it sets no dirty bit, sends no notification, requests no
        // rebind and registers no observer.
        this.mActivityBean = ActivityBean;
    }
    @Override
    public void setBean(@Nullable com.valvolia.rt.bean.LookBean Bean) {
        // The bean is not observed, so only replacing it (bit 0x2) refreshes the views; changes to
        // its properties alone do not.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.valvolia.rt.viewmodel.LookViewModel ViewModel) {
        // Bit 0x4 rebuilds only the click listeners.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(472);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is handled; a true result tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeActivityBean((com.valvolia.rt.bean.LookActivityBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActivityBean(com.valvolia.rt.bean.LookActivityBean ActivityBean, int fieldId) {
        // fieldId 0 means the whole object changed and sets bit 0x1; any other field id returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so bits set during the pass survive for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // bean.shareCommentQty
        java.lang.String beanShareCommentQty = null;
        // bean.shareLikeQty
        java.lang.String beanShareLikeQty = null;
        // bean.shareUrl
        java.lang.String beanShareUrl = null;
        // bean.createDate
        java.lang.String beanCreateDate = null;
        // bean.shareContent
        java.lang.String beanShareContent = null;
        // bean
        com.valvolia.rt.bean.LookBean bean = mBean;
        // bean.shareUrl == null || bean.shareUrl is empty
        boolean beanShareUrlNullOrEmpty = false;
        // bean.likeUser
        java.lang.String beanLikeUser = null;
        // bean.userName
        java.lang.String beanUserName = null;
        // bean.viewComment ? View.VISIBLE : View.GONE
        int beanViewCommentViewVISIBLEViewGONE = 0;
        // viewModel
        com.valvolia.rt.viewmodel.LookViewModel viewModel = mViewModel;
        // bean.shareUrl null or empty ? View.GONE : View.VISIBLE
        int beanShareUrlViewGONEViewVISIBLE = 0;
        // bean.viewComment
        boolean beanViewComment = false;
        // viewModel::onMineViewClick
        OnClickListenerImpl viewModelOnMineViewClickAndroidViewViewOnClickListener = null;

        // 0xa is 0x8 | 0x2, so all bean properties are re-read after a new bean or a full
        // invalidation. A null bean leaves every text null, viewComment false and the URL counted
        // as missing. Example: with bean null, mLookAllLL and mUrlLL both end up GONE.
        if ((dirtyFlags & 0xaL) != 0) {



                // read bean.userName
                beanUserName = ((bean != null) ? bean.getUserName() : null);
                // read bean.shareCommentQty
                beanShareCommentQty = ((bean != null) ? bean.getShareCommentQty() : null);
                // read bean.shareUrl
                beanShareUrl = ((bean != null) ? bean.getShareUrl() : null);
                // read bean.likeUser
                beanLikeUser = ((bean != null) ? bean.getLikeUser() : null);
                // read bean.createDate
                beanCreateDate = ((bean != null) ? bean.getCreateDate() : null);
                // read bean.shareLikeQty
                beanShareLikeQty = ((bean != null) ? bean.getShareLikeQty() : null);
                // read bean.viewComment
                beanViewComment = ((bean != null) ? bean.isViewComment() : false);
                // read bean.shareContent
                beanShareContent = ((bean != null) ? bean.getShareContent() : null);

                // GONE hides the layout without keeping its space; true shows it.
                beanViewCommentViewVISIBLEViewGONE = ((beanViewComment) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // Null and the empty string both count as no URL, so mUrlLL is hidden; any
                // non-empty string, even whitespace only, shows it.
                beanShareUrlNullOrEmpty = (beanShareUrl == null) || ("".equals(beanShareUrl));
                beanShareUrlViewGONEViewVISIBLE = ((beanShareUrlNullOrEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0xc is 0x8 | 0x4. With a null view model the listener stays null, and the four layouts
        // get a null click listener.
        if ((dirtyFlags & 0xcL) != 0) {

            if (viewModel != null) {
                // read viewModel::onMineViewClick
                if (mViewModelOnMineViewClickAndroidViewViewOnClickListener == null) {
                    // One instance is created lazily and reused; setValue repoints it on each
                    // pass.
                    mViewModelOnMineViewClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                viewModelOnMineViewClickAndroidViewViewOnClickListener = mViewModelOnMineViewClickAndroidViewViewOnClickListener.setValue(viewModel);
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The four layouts share one listener, so onMineViewClick receives the clicked View to
            // tell them apart.
            this.mCommentLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mLookAllLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mLoveLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mUrlLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Both visibility updates use the values computed in the 0xa block above, so they are
            // only valid when that block ran.
            this.mLookAllLL.setVisibility(beanViewCommentViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.mUrlLL.setVisibility(beanShareUrlViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The bean values are passed through as Strings with no formatting; a null shows as no
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mCommentNumText, beanShareCommentQty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mContentText, beanShareContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mGoodNameText, beanLikeUser);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mLoveNumberText, beanShareLikeQty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mNameText, beanUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTimeText, beanCreateDate);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to; it is null until setValue is called.
         */
        private com.valvolia.rt.viewmodel.LookViewModel value;
        /**
         * Returns null for a null model, so no listener is attached; otherwise it returns this
         * instance.
         */
        public OnClickListenerImpl setValue(com.valvolia.rt.viewmodel.LookViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Attached only after a non-null model was set, so value is present whenever a click
            // arrives through it.
            this.value.onMineViewClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
