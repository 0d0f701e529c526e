/*
 * Binds the item details layout two ways to a bean and one way to a view model. Setters and bean
 * property callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later
 * takes a snapshot of those bits and updates only the views whose expressions depend on a set bit.
 * The bean's showBottomView drives mBottomLL's visibility and its editText fills mDayEdit, while
 * an inverse listener writes typed text back to the bean; the view model is reached only through a
 * reusable click stub on mSinglePhoneSalesRL.
 */
package com.dorrivex.rt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorrivex.rt.R;

public class ActivityItemDetailsLayoutBindingImpl extends ActivityItemDetailsLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 0 to 3 go to the root and the three views that carry binding expressions, which
        // the mapper finds by tag, so ids for plain views start at 4.
        sViewsWithIds.put(R.id.mTitleRL, 4);
        sViewsWithIds.put(R.id.mTitleText, 5);
        sViewsWithIds.put(R.id.mHeadImg, 6);
        sViewsWithIds.put(R.id.mAddTheArgoPlanText, 7);
        sViewsWithIds.put(R.id.mGoodsCollocationText, 8);
        sViewsWithIds.put(R.id.mDisplaySheetText, 9);
        sViewsWithIds.put(R.id.mNameText, 10);
        sViewsWithIds.put(R.id.mYearText, 11);
        sViewsWithIds.put(R.id.mQuarterText, 12);
        sViewsWithIds.put(R.id.mMnemonicCodeText, 13);
        sViewsWithIds.put(R.id.mSaleMoneyText, 14);
        sViewsWithIds.put(R.id.mPublishDateText, 15);
        sViewsWithIds.put(R.id.mDescribeText, 16);
        sViewsWithIds.put(R.id.mOneLL, 17);
        sViewsWithIds.put(R.id.mStockAnalysisTipText, 18);
        sViewsWithIds.put(R.id.mStockAnalysisRightImg, 19);
        sViewsWithIds.put(R.id.mBottomTwoLL, 20);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private OnClickListenerImpl mViewModelOnMineViewClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mDayEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mineBean.editText
            //         is mineBean.setEditText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mDayEdit);
            // localize variables for thread safety
            // mineBean
            com.valvolia.rt.bean.ItemDetailsActivityBean mineBean = mMineBean;
            if (mineBean != null) {
                mineBean.setEditText(callbackArg_0);
            }
        }
    };

    public ActivityItemDetailsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 21 covers slot indices 0 to 20, which the tagged views and the id table above
        // use.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityItemDetailsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 tracks the bean, the only value observed for property changes.
        super(bindingComponent, root, 1
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[9]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[8]
            , (com.valvolia.rt.mineview.MLImageView) bindings[6]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[17]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[15]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[12]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[14]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[11]
            );
        // These tags were only needed to locate the bound views during mapping, so they are
        // cleared afterward.
        this.mBottomLL.setTag(null);
        this.mDayEdit.setTag(null);
        this.mSinglePhoneSalesRL.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x10, which every mask in executeBindings includes, so a full pass
                // refreshes visibility, text and the click listener, and installs the text
                // watcher. For example, 0x10 & 0x15, 0x10 & 0x19 and 0x10 & 0x12 are all nonzero.
                mDirtyFlags = 0x10L;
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
        // Any id other than the two below returns false, so the caller can tell the variable does
        // not belong to this layout.
        boolean variableSet = true;
        // mineBean
        if (221 == variableId) {
            setMineBean((com.valvolia.rt.bean.ItemDetailsActivityBean) variable);
        }
        // viewModel
        else if (472 == variableId) {
            setViewModel((com.valvolia.rt.viewmodel.ItemDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMineBean(@Nullable com.valvolia.rt.bean.ItemDetailsActivityBean MineBean) {
        // Registers the bean in observable slot 0 so its property changes come back through
        // onFieldChange; a new bean replaces the earlier registration.
        updateRegistration(0, MineBean);
        this.mMineBean = MineBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(221);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.valvolia.rt.viewmodel.ItemDetailsViewModel ViewModel) {
        // The view model is not registered, so only replacing it, not changes inside it, causes
        // the click listener to be rebound.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(472);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMineBean((com.valvolia.rt.bean.ItemDetailsActivityBean) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each changed property id to one dirty bit and returns true so the base class schedules
     * a rebind; any other id returns false and schedules nothing. Id 0 means the whole object
     * changed and sets the same bit as assigning a new bean.
     */
    private boolean onChangeMineBean(com.valvolia.rt.bean.ItemDetailsActivityBean MineBean, int fieldId) {
        // whole object
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // editText
        else if (fieldId == 146) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // showBottomView
        else if (fieldId == 332) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives while the
        // views are being updated sets fresh bits and gets a pass of its own.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int mboundView0JavaLangObjectNullMBottomLLAndroidViewVisibleMBottomLLAndroidViewGONE = 0;
        com.valvolia.rt.bean.ItemDetailsActivityBean mineBean = mMineBean;
        com.valvolia.rt.viewmodel.ItemDetailsViewModel viewModel = mViewModel;
        java.lang.String javaLangStringMineBeanEditText = null;
        // With a null bean this stays false, which makes mBottomLL GONE; the text likewise stays
        // null.
        boolean mineBeanShowBottomView = false;
        OnClickListenerImpl viewModelOnMineViewClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x1dL) != 0) {



                // 0x15 combines the bean bit, the editText bit and the full-refresh bit, so a
                // showBottomView change alone (0x8) skips reading the text.
                if (((dirtyFlags & 0x15L) != 0)) {
                        if (mineBean != null) {
                            // read mineBean.editText
                            javaLangStringMineBeanEditText = mineBean.getEditText();
                        }
                }
                // 0x19 combines the bean bit, the showBottomView bit and the full-refresh bit.
                if (((dirtyFlags & 0x19L) != 0)) {
                        if (mineBean != null) {
                            // read mineBean.showBottomView
                            mineBeanShowBottomView = mineBean.isShowBottomView();
                        }
                        if((dirtyFlags & 0x19L) != 0) {
                            if(mineBeanShowBottomView) {
                                    dirtyFlags |= 0x40L;
                            }
                            else {
                                    dirtyFlags |= 0x20L;
                            }
                        }


                        // read mineBean.showBottomView ? View.VISIBLE : View.GONE
                        mboundView0JavaLangObjectNullMBottomLLAndroidViewVisibleMBottomLLAndroidViewGONE = ((mineBeanShowBottomView) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {
            if (viewModel != null) {
                // reuse the same listener stub across rebinds
                if (mViewModelOnMineViewClickAndroidViewViewOnClickListener == null) {
                    // The stub is created once and refilled on later passes, so a new view model
                    // needs no new listener.
                    mViewModelOnMineViewClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue returns null for a null view model, and this local stays null when
                // viewModel is null, so in both cases the click listener is removed below.
                viewModelOnMineViewClickAndroidViewViewOnClickListener = mViewModelOnMineViewClickAndroidViewViewOnClickListener.setValue(viewModel);
            }
        }

        // Example: with showBottomView true the bar is VISIBLE; once it turns false, bit 0x8 is
        // set and the next pass applies GONE.
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            this.mBottomLL.setVisibility(mboundView0JavaLangObjectNullMBottomLLAndroidViewVisibleMBottomLLAndroidViewGONE);
        }
        // TextViewBindingAdapter.setText skips the write when the text is unchanged, which keeps
        // the inverse listener from feeding the same value back into the bean in a loop.
        if ((dirtyFlags & 0x15L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mDayEdit, javaLangStringMineBeanEditText);
        }
        // Only a full invalidate sets 0x10, so the watcher carrying the inverse listener is
        // attached on the first pass and is not replaced on later bean changes.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mDayEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mDayEditandroidTextAttrChanged);
        }
        // Runs on a full refresh or a view model change; a null listener clears any earlier click
        // handling.
        if ((dirtyFlags & 0x12L) != 0) {
            // api target 1

            this.mSinglePhoneSalesRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to, replaced on each pass that rebinds the
         * listener.
         */
        private com.valvolia.rt.viewmodel.ItemDetailsViewModel value;
        public OnClickListenerImpl setValue(com.valvolia.rt.viewmodel.ItemDetailsViewModel value) {
            this.value = value;
            // Returning null for a null value lets the caller clear the click listener rather than
            // attach one with nothing to forward to.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the view model's onMineViewClick.
            this.value.onMineViewClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mineBean
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): mineBean.editText
        flag 3 (0x8L): mineBean.showBottomView
        flag 4 (0x10L): null
        flag 5 (0x20L): mineBean.showBottomView ? View.VISIBLE : View.GONE
        flag 6 (0x40L): mineBean.showBottomView ? View.VISIBLE : View.GONE
    flag mapping end*/
}
