/*
 * Binds one activity screen's views to an observable activity bean and a view model. Setters and
 * field-change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * snapshots and clears those bits, then pushes only the affected values into the views. The bean
 * drives the selected state of four option text views, the text of the first of them, a store
 * label and a bracketed date label. The view model supplies one click listener shared by all four
 * option views.
 */
package com.dorrivex.rt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dorrivex.rt.R;

public class ActivityShopDayCompetitiveProductAnalysisLayoutBindingImpl extends ActivityShopDayCompetitiveProductAnalysisLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 7 and 8 in the bindings
        // array; the constructor hands those slots to the superclass as the title view and the
        // table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mTitleView, 7);
        sViewsWithIds.put(R.id.mytable, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @Nullable
    private OnClickListenerImpl mViewModelOnMineViewClickAndroidViewViewOnClickListener;

    public ActivityShopDayCompetitiveProductAnalysisLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a 9-slot array. Indices 0 to 6 hold the seven views
        // that carry binding expressions, and 7 and 8 hold the id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityShopDayCompetitiveProductAnalysisLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable slots; setActivityBean uses slot 0 to watch the bean.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[7]
            , (com.valvolia.rt.mineview.tablefixheader.TableFixHeaders) bindings[8]
            );
        // The layout tags were needed only to locate these views during mapBindings, so they are
        // cleared here; setRootTag then tags the root with this binding.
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
        // Schedules the first full bind; without it the views keep their layout defaults until a
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is the full-refresh bit and every mask tested in executeBindings includes
                // it, so the next pass reads and applies every value. Assigning rather than OR-ing
                // also replaces the all-ones start value of mDirtyFlags.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 3, 471 and 472 select the bean, the view and the view model. Any other id returns
        // false, so the caller knows this layout has no such variable.
        boolean variableSet = true;
        if (3 == variableId) {
            setActivityBean((com.valvolia.rt.bean.ShopDayCompetitiveProductAnalysisActivityBean) variable);
        }
        else if (471 == variableId) {
            setView((android.view.View) variable);
        }
        else if (472 == variableId) {
            setViewModel((com.valvolia.rt.viewmodel.ShopDayCompetitiveProductAnalysisViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivityBean(@Nullable com.valvolia.rt.bean.ShopDayCompetitiveProductAnalysisActivityBean ActivityBean) {
        // Registers the bean in observable slot 0, replacing any previous registration, so its
        // property changes arrive through onFieldChange with localFieldId 0.
        updateRegistration(0, ActivityBean);
        this.mActivityBean = ActivityBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setView(@Nullable android.view.View View) {
        // Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
        // never reads mView.
        this.mView = View;
    }
    public void setViewModel(@Nullable com.valvolia.rt.viewmodel.ShopDayCompetitiveProductAnalysisViewModel ViewModel) {
        // Bit 0x4 feeds only the 0x204 mask, so a new view model rewires the click listeners
        // without re-reading the bean.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(472);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 is registered, so any other slot is reported as not handled.
                return onChangeActivityBean((com.valvolia.rt.bean.ShopDayCompetitiveProductAnalysisActivityBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActivityBean(com.valvolia.rt.bean.ShopDayCompetitiveProductAnalysisActivityBean ActivityBean, int fieldId) {
        // Each bean property id maps to one dirty bit: 0 (the whole bean) to 0x1, 398 to 0x8
        // (store text), 140 to 0x10 (first option selection), 142 to 0x20 (option text), 144 to
        // 0x40, 143 to 0x80 and 138 to 0x100. Unknown ids return false and leave the views
        // untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 398) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 140) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 142) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 144) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 143) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 138) {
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
            // Flags are copied and cleared under the lock, so a change that lands while the views
            // are being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valvolia.rt.bean.ShopDayCompetitiveProductAnalysisActivityBean activityBean = mActivityBean;
        com.valvolia.rt.viewmodel.ShopDayCompetitiveProductAnalysisViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelOnMineViewClickAndroidViewViewOnClickListener = null;
        java.lang.String stringActivityBeanDateText = null;
        java.lang.String activityBeanStoreText = null;
        boolean activityBeanDoOne = false;
        boolean activityBeanDoThree = false;
        boolean activityBeanDoTwo = false;
        java.lang.String activityBeanDoText = null;
        boolean activityBeanDoFour = false;

        // 0x3f9 is the union of every bean-related bit plus 0x200, so when only 0x4 is set the
        // bean is not read at all. Example: a change to property 140 sets 0x10, which meets only
        // the 0x211 test, so just isDoOne is read and only the first option's selected state
        // changes.
        if ((dirtyFlags & 0x3f9L) != 0) {
                if ((dirtyFlags & 0x201L) != 0) {
                    // With a null bean or a null date text, string concatenation puts the word
                    // null between the fixed prefix and the closing bracket.
                    stringActivityBeanDateText = "(\u7edf\u8ba1\u6708\u4efd:" + (activityBean != null ? activityBean.getDateText() : null) + ")";
                }
                // A null bean leaves these locals at null or false, so the views are cleared or
                // deselected rather than skipped.
                if ((dirtyFlags & 0x209L) != 0 && activityBean != null) {
                    activityBeanStoreText = activityBean.getStoreText();
                }
                if ((dirtyFlags & 0x211L) != 0 && activityBean != null) {
                    activityBeanDoOne = activityBean.isDoOne();
                }
                if ((dirtyFlags & 0x281L) != 0 && activityBean != null) {
                    activityBeanDoThree = activityBean.isDoThree();
                }
                if ((dirtyFlags & 0x241L) != 0 && activityBean != null) {
                    activityBeanDoTwo = activityBean.isDoTwo();
                }
                if ((dirtyFlags & 0x221L) != 0 && activityBean != null) {
                    activityBeanDoText = activityBean.getDoText();
                }
                if ((dirtyFlags & 0x301L) != 0 && activityBean != null) {
                    activityBeanDoFour = activityBean.isDoFour();
                }
        }
        if ((dirtyFlags & 0x204L) != 0 && viewModel != null) {
            // read viewModel::onMineViewClick
            OnClickListenerImpl cachedListener = mViewModelOnMineViewClickAndroidViewViewOnClickListener;
            if (cachedListener == null) {
                cachedListener = new OnClickListenerImpl();
                mViewModelOnMineViewClickAndroidViewViewOnClickListener = cachedListener;
            }
            viewModelOnMineViewClickAndroidViewViewOnClickListener = cachedListener.setValue(viewModel);
        }
        // Runs even when the view model is null: the local listener is then null and the four
        // option views lose their click handlers.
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
            // The option text goes only onto the first option view; the other three keep the text
            // the layout gives them.
            TextViewBindingAdapter.setText(this.mDoOneText, activityBeanDoText);
        }
        if ((dirtyFlags & 0x281L) != 0) {
            this.mDoThreeText.setSelected(activityBeanDoThree);
        }
        if ((dirtyFlags & 0x241L) != 0) {
            this.mDoTwoText.setSelected(activityBeanDoTwo);
        }
        if ((dirtyFlags & 0x209L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, activityBeanStoreText);
        }
        if ((dirtyFlags & 0x201L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, stringActivityBeanDateText);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.valvolia.rt.viewmodel.ShopDayCompetitiveProductAnalysisViewModel value;
        /**
         * Returns null for a null view model, so callers install no listener at all.
         */
        public OnClickListenerImpl setValue(com.valvolia.rt.viewmodel.ShopDayCompetitiveProductAnalysisViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view along, which is how the one shared listener reports which of
            // the four option views was tapped.
            this.value.onMineViewClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
