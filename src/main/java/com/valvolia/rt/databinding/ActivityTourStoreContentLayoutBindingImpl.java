/*
 * Binds the tour-store-content layout to an observable TourStoreContentActivityBean that drives
 * the paging texts and visibilities. setActivityBean and property changes on that bean set bits in
 * mDirtyFlags. executeBindings takes and clears the bits under the lock and updates only the
 * matching views. The page label is built from the current and total page numbers. The next-page
 * flag switches mAllPageText and mLineView between shown and hidden. The view and view-model
 * setters only store their values.
 */
package com.valvolia.rt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valvolia.rt.R;

public class ActivityTourStoreContentLayoutBindingImpl extends ActivityTourStoreContentLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without expressions sit in fixed slots 5 to 8 of the bindings array. mapBindings
        // fills slots 0 to 4 from the views that carry expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mBottomLL, 5);
        sViewsWithIds.put(R.id.mRecyclerView, 6);
        sViewsWithIds.put(R.id.mTitleView, 7);
        sViewsWithIds.put(R.id.mLookStoreText, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityTourStoreContentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 9 slots, indices 0 to 8, which the private constructor casts into
        // typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityTourStoreContentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, used for the activity bean. Casts must follow the base
        // constructor's parameter order.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.view.View) bindings[3]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags mapBindings used to locate each bound view.
        this.mAllPageText.setTag(null);
        this.mLineView.setTag(null);
        this.mNextPageText.setTag(null);
        this.mUpPageText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a first full pass so all paging views get values before they are shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the full-refresh bit. Every mask in executeBindings includes it, so one
                // pass refreshes all four groups.
                mDirtyFlags = 0x100L;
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
        // Dispatches by numeric variable id. Any other id changes nothing and returns false.
        if (3 == variableId) {
            setActivityBean((com.valvolia.rt.bean.TourStoreContentActivityBean) variable);
        }
        else if (660 == variableId) {
            setView((android.view.View) variable);
        }
        else if (661 == variableId) {
            setViewModel((com.valvolia.rt.viewmodel.TourStoreContentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivityBean(@Nullable com.valvolia.rt.bean.TourStoreContentActivityBean ActivityBean) {
        // Attaches a property listener to the new bean in slot 0 and drops the one on the previous
        // bean. Later field changes then arrive in onFieldChange.
        updateRegistration(0, ActivityBean);
        this.mActivityBean = ActivityBean;
        synchronized(this) {
            // Bit 0x1 is in every group mask (0x181, 0x131, 0x141, 0x109), so a new bean refreshes
            // all texts and visibilities.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setView(@Nullable android.view.View View) {
        // Stores the value only. It sets no dirty bit and requests no rebind, since
        // executeBindings never reads mView or mViewModel.
        this.mView = View;
    }
    public void setViewModel(@Nullable com.valvolia.rt.viewmodel.TourStoreContentViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeActivityBean((com.valvolia.rt.bean.TourStoreContentActivityBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActivityBean(com.valvolia.rt.bean.TourStoreContentActivityBean ActivityBean, int fieldId) {
        // Field id 0 marks the whole bean as changed, with the same bit as a new bean.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 283) {
            synchronized(this) {
                    // Bit 0x8 is only in mask 0x109, so this change refreshes just mUpPageText.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 225) {
            synchronized(this) {
                    // Bits 0x10 and 0x20 both belong to mask 0x131, so either field change
                    // rebuilds the page label.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 606) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 250) {
            synchronized(this) {
                    // Bit 0x40 is only in mask 0x141, so this change reruns just the visibility
                    // switch.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 394) {
            synchronized(this) {
                    // Bit 0x80 is only in mask 0x181, so this change refreshes just mNextPageText.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // Unknown field ids set nothing and return false, so no rebind happens.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock. Bits set during the pass survive for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String activityBeanRightText = null;
        int activityBeanHaveNextPageViewVISIBLEViewGONE = 0;
        int activityBeanEtqPage = 0;
        java.lang.String activityBeanEtqPageSlashActivityBeanTotalPage = null;
        java.lang.String activityBeanLeftText = null;
        int activityBeanTotalPage = 0;
        com.valvolia.rt.bean.TourStoreContentActivityBean activityBean = mActivityBean;
        boolean activityBeanHaveNextPage = false;
        int activityBeanHaveNextPageViewGONEViewVISIBLE = 0;

        // 0x1f9 is the union of all bits that read the bean: 0x1, 0x8, 0x10, 0x20, 0x40, 0x80 and
        // 0x100.
        if ((dirtyFlags & 0x1f9L) != 0) {


                if ((dirtyFlags & 0x181L) != 0) {

                        if (activityBean != null) {
                            // read activityBean.rightText
                            activityBeanRightText = activityBean.getRightText();
                        }
                }
                if ((dirtyFlags & 0x131L) != 0) {

                        // With a null bean both numbers stay 0, so the label reads "0/0".
                        if (activityBean != null) {
                            // read activityBean.totalPage
                            activityBeanTotalPage = activityBean.getTotalPage();
                            // read activityBean.etqPage
                            activityBeanEtqPage = activityBean.getEtqPage();
                        }
                        // read activityBean.etqPage + "/"
                        activityBeanEtqPageSlashActivityBeanTotalPage = (activityBeanEtqPage) + ("/");
                        // read (activityBean.etqPage + "/") + activityBean.totalPage
                        activityBeanEtqPageSlashActivityBeanTotalPage = activityBeanEtqPageSlashActivityBeanTotalPage + (activityBeanTotalPage);
                }
                if ((dirtyFlags & 0x141L) != 0) {

                        // A null bean leaves haveNextPage false, which hides mAllPageText and
                        // shows mLineView.
                        if (activityBean != null) {
                            // read activityBean.haveNextPage
                            activityBeanHaveNextPage = activityBean.isHaveNextPage();
                        }
                    if((dirtyFlags & 0x141L) != 0) {
                        if(activityBeanHaveNextPage) {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x800L;
                        }
                    }


                        // read activityBean.haveNextPage ? View.VISIBLE : View.GONE
                        activityBeanHaveNextPageViewVISIBLEViewGONE = ((activityBeanHaveNextPage) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read activityBean.haveNextPage ? View.GONE : View.VISIBLE
                        activityBeanHaveNextPageViewGONEViewVISIBLE = ((activityBeanHaveNextPage) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                if ((dirtyFlags & 0x109L) != 0) {

                        // A null bean leaves the text null, which empties mUpPageText.
                        if (activityBean != null) {
                            // read activityBean.leftText
                            activityBeanLeftText = activityBean.getLeftText();
                        }
                }
        }
        if ((dirtyFlags & 0x131L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mAllPageText, activityBeanEtqPageSlashActivityBeanTotalPage);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            // mAllPageText and mLineView use opposite values, so exactly one of them is VISIBLE
            // and the other is GONE.
            this.mAllPageText.setVisibility(activityBeanHaveNextPageViewVISIBLEViewGONE);
            this.mLineView.setVisibility(activityBeanHaveNextPageViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // The right-hand text always goes to mNextPageText, and the left-hand text below goes
            // to mUpPageText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mNextPageText, activityBeanRightText);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mUpPageText, activityBeanLeftText);
        }
    }
    // dirty flag

    private  long mDirtyFlags = 0xffffffffffffffffL;
}
