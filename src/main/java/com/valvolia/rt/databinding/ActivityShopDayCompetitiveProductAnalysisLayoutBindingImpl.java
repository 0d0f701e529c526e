/*
 * Binds a shop-day analysis screen's views to an activity bean and a view model. Setters and bean
 * change callbacks OR bits into mDirtyFlags and request a rebind; executeBindings later takes and
 * clears those bits and updates only the views whose masks match. The bean supplies a store text,
 * a date text, a label text and four selected states, and the view model supplies one click
 * handler shared by four text views. Bit 0x200 is part of every mask, so the constructor's
 * invalidateAll call refreshes every view once.
 */
package com.valvolia.rt.databinding;

import android.view.View;

import com.valvolia.rt.R;

public class ActivityShopDayCompetitiveProductAnalysisLayoutBindingImpl extends ActivityShopDayCompetitiveProductAnalysisLayoutBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of the title view and the table to slots 7 and 8 of the bindings array, so
     * mapBindings finds them by id; sIncludes is null because no layouts are included.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mTitleView, 7);
        sViewsWithIds.put(R.id.mytable, 8);
    }
    /**
     * Views in slots 0 to 2 are held here rather than in the base class.
     */
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;
    /**
     * Created lazily and reused on later rebinds, so a new view model only swaps the target and
     * allocates no new listener.
     */
    private OnClickListenerImpl mViewModelOnMineViewClickAndroidViewViewOnClickListener;

    public ActivityShopDayCompetitiveProductAnalysisLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 9 is the size of the bindings array, covering slots 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityShopDayCompetitiveProductAnalysisLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields, which is the activity bean registered at local
        // id 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[7]
            , (com.valvolia.rt.mineview.tablefixheader.TableFixHeaders) bindings[8]
            );
        // Clearing the tags removes the binding tags that mapBindings used to locate these views.
        this.mDoFourText.setTag(null);
        this.mDoOneText.setTag(null);
        this.mDoThreeText.setTag(null);
        this.mDoTwoText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x200 alone matches every mask in
                // executeBindings.
                mDirtyFlags = 0x200L;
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
    public boolean setVariable(int variableId, Object variable)  {
        // Unknown ids return false so the caller can tell the variable was not taken.
        boolean variableSet = true;
        if (3 == variableId) {
            setActivityBean((com.valvolia.rt.bean.ShopDayCompetitiveProductAnalysisActivityBean) variable);
        }
        else if (660 == variableId) {
            setView((android.view.View) variable);
        }
        else if (661 == variableId) {
            setViewModel((com.valvolia.rt.viewmodel.ShopDayCompetitiveProductAnalysisViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivityBean(com.valvolia.rt.bean.ShopDayCompetitiveProductAnalysisActivityBean ActivityBean) {
        // Moves the change listener from the old bean to the new one, so that bean's property
        // changes reach onFieldChange with local id 0.
        updateRegistration(0, ActivityBean);
        this.mActivityBean = ActivityBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setView(android.view.View View) {
        // Only stores the view: it sets no dirty bit and requests no rebind, and no expression
        // below reads mView.
        this.mView = View;
    }
    @Override
    public void setViewModel(com.valvolia.rt.viewmodel.ShopDayCompetitiveProductAnalysisViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is matched only by the 0x204 masks, so only the click listeners are
            // refreshed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(661);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeActivityBean((com.valvolia.rt.bean.ShopDayCompetitiveProductAnalysisActivityBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActivityBean(com.valvolia.rt.bean.ShopDayCompetitiveProductAnalysisActivityBean ActivityBean, int fieldId) {
        // Id 0 means the whole bean changed and sets the same bit as replacing it; each other id
        // sets one bit, for example 569 sets 0x8, which only the 0x209 mask matches, so only the
        // store text is re-read.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 569) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 200) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 202) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 204) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 203) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 198) {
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
        synchronized(this) {
            // Taking and clearing the bits under the lock means a change made while binding sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String activityBeanGetDateT = null;
        com.valvolia.rt.viewmodel.ShopDayCompetitiveProductAnalysisViewModel viewModel = mViewModel;
        java.lang.String activityBeanDateTextJavaLangStringPringStat = null;
        com.valvolia.rt.bean.ShopDayCompetitiveProductAnalysisActivityBean activityBean = mActivityBean;
        OnClickListenerImpl viewModelOnMineViewClickAndroidViewViewOnClickListener = null;
        boolean activityBeanDoFour = false;
        java.lang.String activityBeanStoreText = null;
        boolean activityBeanDoOne = false;
        java.lang.String activityBeanDoText = null;
        boolean activityBeanDoThree = false;
        boolean activityBeanDoTwo = false;

        // The date text has no property bit of its own, so it is rebuilt only when the bean is
        // replaced, notifies id 0, or a full refresh runs.
        if ((dirtyFlags & 0x201L) != 0) {



                if (activityBean != null) {
                    // read activityBean.getDateText()
                    activityBeanGetDateT = activityBean.getDateText();
                }


                // Concatenation turns a null date into the text "null" inside the parentheses,
                // which happens when the bean is null or returns null.
                activityBeanDateTextJavaLangStringPringStat = ("(统计月份:" + activityBeanGetDateT) + ")";
        }
        // With a null view model the local listener stays null, so the 0x204 block below passes
        // null to all four views and removes their click handling.
        if (((dirtyFlags & 0x204L) != 0) && (viewModel != null)) {
            // read viewModel::onMineViewClick
            if (mViewModelOnMineViewClickAndroidViewViewOnClickListener == null) {
                mViewModelOnMineViewClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            mViewModelOnMineViewClickAndroidViewViewOnClickListener.setValue(viewModel);
            viewModelOnMineViewClickAndroidViewViewOnClickListener = mViewModelOnMineViewClickAndroidViewViewOnClickListener;
        }
        if ((dirtyFlags & 0x209L) != 0) {

                if (activityBean != null) {
                    // read activityBean.storeText
                    activityBeanStoreText = activityBean.getStoreText();
                }
        }
        // For example, property 198 sets 0x100, and 0x100 & 0x301 is nonzero, so doFour is re-read
        // and only mDoFourText's selection changes.
        if ((dirtyFlags & 0x301L) != 0) {

                if (activityBean != null) {
                    // read activityBean.doFour
                    activityBeanDoFour = activityBean.isDoFour();
                }
        }
        if ((dirtyFlags & 0x211L) != 0) {

                if (activityBean != null) {
                    // read activityBean.doOne
                    activityBeanDoOne = activityBean.isDoOne();
                }
        }
        if ((dirtyFlags & 0x221L) != 0) {

                if (activityBean != null) {
                    // read activityBean.doText
                    activityBeanDoText = activityBean.getDoText();
                }
        }
        if ((dirtyFlags & 0x281L) != 0) {

                if (activityBean != null) {
                    // read activityBean.doThree
                    activityBeanDoThree = activityBean.isDoThree();
                }
        }
        if ((dirtyFlags & 0x241L) != 0) {

                if (activityBean != null) {
                    // read activityBean.doTwo
                    activityBeanDoTwo = activityBean.isDoTwo();
                }
        }
        // One listener instance serves all four text views, so each click calls the same view
        // model method with the clicked view.
        if ((dirtyFlags & 0x204L) != 0) {

            this.mDoFourText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mDoOneText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mDoThreeText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mDoTwoText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            this.mDoFourText.setSelected(activityBeanDoFour);
        }
        if ((dirtyFlags & 0x211L) != 0) {

            this.mDoOneText.setSelected(activityBeanDoOne);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            // The label text goes only to mDoOneText, the same view whose selected state follows
            // doOne.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mDoOneText, activityBeanDoText);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            this.mDoThreeText.setSelected(activityBeanDoThree);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            this.mDoTwoText.setSelected(activityBeanDoTwo);
        }
        // Store text refreshes on bit 0x8, on bean replacement or on a full refresh.
        if ((dirtyFlags & 0x209L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, activityBeanStoreText);
        }
        if ((dirtyFlags & 0x201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, activityBeanDateTextJavaLangStringPringStat);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.valvolia.rt.viewmodel.ShopDayCompetitiveProductAnalysisViewModel value;
        public OnClickListenerImpl setValue(com.valvolia.rt.viewmodel.ShopDayCompetitiveProductAnalysisViewModel value) {
            this.value = value;
            // Returning null for a null value lets callers pass the result straight to
            // setOnClickListener; here it is only called with a non-null view model.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view; value is set before the listener is attached, because the
            // listener is only attached when the view model is non-null.
            this.value.onMineViewClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
