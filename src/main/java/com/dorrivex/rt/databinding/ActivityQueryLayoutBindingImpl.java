/*
 * Binds the query screen layout to a QueryActivityBean and a view model. It fills date, tip and
 * share-name texts and the selected states from the bean, sends clicks on eight views to the view
 * model's onMineViewClick, and writes edits of the share-name field back into the bean. Setters
 * and bean property changes only raise bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the lock, and it updates only the views whose masks
 * match them. The bean is observed through local field slot 0, and the view model is not observed
 * at all, so it is read again only when it is set again.
 */
package com.dorrivex.rt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.dorrivex.rt.R;

@SuppressWarnings("unchecked")
public class ActivityQueryLayoutBindingImpl extends ActivityQueryLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts, so mapBindings gets no include table.
        sIncludes = null;
        // Maps the ids of views that have no binding expressions to their slots 12 to 20 in the
        // bindings array. Slot 0 is the root, and slots 1 to 11 hold the views with expressions,
        // whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mTitleView, 12);
        sViewsWithIds.put(R.id.mDepartmentText, 13);
        sViewsWithIds.put(R.id.mDepartmentChooseRightImg, 14);
        sViewsWithIds.put(R.id.mStoreText, 15);
        sViewsWithIds.put(R.id.mStoreChooseRightImg, 16);
        sViewsWithIds.put(R.id.mDateTipText, 17);
        sViewsWithIds.put(R.id.mShareTip, 18);
        sViewsWithIds.put(R.id.mShareTClassTip, 19);
        sViewsWithIds.put(R.id.mRecyclerView, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // OnClickListener
    @Nullable
    private OnClickListenerImpl mViewModelOnMineViewClickAndroidViewViewOnClickListener;
    // listeners
    private InverseBindingListener mShareNameEditandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the share-name text changes, through the watcher installed in executeBindings.
        // It copies the current text into the bean, and the edit is dropped while no bean is set.
        // Setting shareName can fire field 308 and cause a rebind that writes the same text back.
        @Override
        public void onChange() {
            // Inverse of mineBean.shareName
            java.lang.String shareNameText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mShareNameEdit);
            // mineBean != null
            boolean bean_Null = false;
            // mineBean
            com.valvolia.rt.bean.QueryActivityBean bean = mMineBean;



            bean_Null = (bean) != (null);
            if (bean_Null) {




                bean.setShareName(((java.lang.String) (shareNameText)));
            }
        }
    };
    /**
     * Bit map used throughout: 0x1 whole mineBean, 0x2 viewModel, 0x4 departmentChooseTip, 0x8
     * storeChooseTip, 0x10 startDate, 0x20 endDate, 0x40 chooseDate, 0x80 chooseGoodNum, 0x100
     * shareName, 0x200 full invalidation. The -1L start is replaced with 0x200 by the
     * constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    // constructor
    public ActivityQueryLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 21-slot array, using the view tags and
        // sViewsWithIds to decide each view's index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityQueryLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which is only the bean in slot 0. The
        // casts must follow the superclass constructor's parameter order exactly, or views land in
        // the wrong fields.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.Button) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.EditText) bindings[9]
            , (android.widget.Button) bindings[11]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[12]
            );
        // Clears the binding tags that mapBindings used to find these views, so the views hold no
        // stale markers.
        this.mChooseDepartmentRL.setTag(null);
        this.mChooseStoreLL.setTag(null);
        this.mDateText.setTag(null);
        this.mDepartmentChooseTipText.setTag(null);
        this.mEndTimeText.setTag(null);
        this.mGoodsNumberText.setTag(null);
        this.mQueryBtn.setTag(null);
        this.mShareNameEdit.setTag(null);
        this.mShareRankBtn.setTag(null);
        this.mStartTimeText.setTag(null);
        this.mStoreChooseTipText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root so that this binding can be found from the root view later.
        setRootTag(root);
        // Schedules the first full bind. Until it runs, the views show only the layout's static
        // content.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. 0x200 alone matches every mask in executeBindings, because each
        // mask includes it, so every view is refreshed and the text watcher is installed.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a lone viewModel bit, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // mineBean
        if (221 == variableId) {
            setMineBean((com.valvolia.rt.bean.QueryActivityBean) variable);
        }
        // viewModel
        else if (472 == variableId) {
            setViewModel((com.valvolia.rt.viewmodel.QueryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMineBean(@Nullable com.valvolia.rt.bean.QueryActivityBean MineBean) {
        // Moves the property observer in slot 0 from the previous bean to this one, so later
        // property changes on it reach onFieldChange.
        updateRegistration(0, MineBean);
        this.mMineBean = MineBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding, by the same id as setVariable, that mineBean was
        // replaced.
        notifyPropertyChanged(221);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.valvolia.rt.viewmodel.QueryViewModel ViewModel) {
        // The view model is not registered with updateRegistration, so changes inside it never
        // trigger a rebind. Only calling this setter does.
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
            // Slot 0 is the only observed field, so every other slot is ignored.
            case 0 :
                return onChangeMineBean((com.valvolia.rt.bean.QueryActivityBean) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a bean property id into its dirty bit and returns true so the base class requests a
     * rebind. An unknown field id returns false and causes no rebind. Field id 0 means the whole
     * bean changed, and it sets 0x1, which every bean mask includes.
     */
    private boolean onChangeMineBean(com.valvolia.rt.bean.QueryActivityBean MineBean, int fieldId) {
        // whole bean
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // departmentChooseTip
        else if (fieldId == 130) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // storeChooseTip
        else if (fieldId == 396) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // startDate
        else if (fieldId == 380) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // endDate
        else if (fieldId == 153) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // chooseDate
        else if (fieldId == 44) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // chooseGoodNum
        else if (fieldId == 52) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // shareName
        else if (fieldId == 308) {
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
        // Takes a snapshot of the bits and clears them under the lock. A change that arrives
        // during this pass sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mineBeanStartDate = null;
        com.dorrivex.rt.viewmodel.QueryViewModel viewModel = mViewModel;
        java.lang.String mineBeanEndDate = null;
        java.lang.String mineBeanShareName = null;
        boolean mineBeanIsChooseDate = false;
        java.lang.String mineBeanDepartmentChooseTip = null;
        java.lang.String mineBeanStoreChooseTip = null;
        boolean mineBeanIsChooseGoodNum = false;
        android.view.View.OnClickListener viewModelOnMineViewClickAndroidViewViewOnClickListener = null;
        // Local copies keep one bean and one view model for the whole pass, even if a setter runs
        // at the same time.
        com.valvolia.rt.bean.QueryActivityBean mineBean = mMineBean;

        // 0x3FD covers every bean bit plus 0x200 but not 0x2, so a change to only the view model
        // skips all bean reads.
        if ((dirtyFlags & 0x3FDL) != 0) {



                // 0x221 is 0x200, 0x20 (endDate) and 0x1 (whole bean). For example, a
                // storeChooseTip change sets 0x8, which is not in this mask, so endDate is not
                // read again.
                if ((dirtyFlags & 0x221L) != 0) {

                        // read mineBean != null
                        boolean mineBeanJavaLangObjectNull = false;
                        // read mineBean
                        com.valvolia.rt.bean.QueryActivityBean mineBean_1 = mineBean;


                        mineBeanJavaLangObjectNull = (mineBean_1) != (null);
                        // With no bean, mineBeanEndDate stays null, and the setText below clears
                        // the end-time text.
                        if (mineBeanJavaLangObjectNull) {


                            mineBeanEndDate = mineBean_1.getEndDate();
                        }
                }
                if ((dirtyFlags & 0x205L) != 0) {

                        // read mineBean != null
                        boolean mineBeanJavaLangObjectNull = false;
                        // read mineBean
                        com.valvolia.rt.bean.QueryActivityBean mineBean_1 = mineBean;


                        mineBeanJavaLangObjectNull = (mineBean_1) != (null);
                        if (mineBeanJavaLangObjectNull) {


                            mineBeanDepartmentChooseTip = mineBean_1.getDepartmentChooseTip();
                        }
                }
                if ((dirtyFlags & 0x241L) != 0) {

                        // read mineBean != null
                        boolean mineBeanJavaLangObjectNull = false;
                        // read mineBean
                        com.valvolia.rt.bean.QueryActivityBean mineBean_1 = mineBean;


                        mineBeanJavaLangObjectNull = (mineBean_1) != (null);
                        // With no bean the flag stays false, so the date text is shown unselected.
                        if (mineBeanJavaLangObjectNull) {


                            mineBeanIsChooseDate = mineBean_1.isChooseDate();
                        }
                }
                if ((dirtyFlags & 0x211L) != 0) {

                        // read mineBean != null
                        boolean mineBeanJavaLangObjectNull = false;
                        // read mineBean
                        com.valvolia.rt.bean.QueryActivityBean mineBean_1 = mineBean;


                        mineBeanJavaLangObjectNull = (mineBean_1) != (null);
                        if (mineBeanJavaLangObjectNull) {


                            mineBeanStartDate = mineBean_1.getStartDate();
                        }
                }
                // 0x301 is 0x200, 0x100 (shareName) and 0x1, the same mask that later guards the
                // edit text's setText.
                if ((dirtyFlags & 0x301L) != 0) {

                        // read mineBean != null
                        boolean mineBeanJavaLangObjectNull = false;
                        // read mineBean
                        com.valvolia.rt.bean.QueryActivityBean mineBean_1 = mineBean;


                        mineBeanJavaLangObjectNull = (mineBean_1) != (null);
                        if (mineBeanJavaLangObjectNull) {


                            mineBeanShareName = mineBean_1.getShareName();
                        }
                }
                if ((dirtyFlags & 0x209L) != 0) {

                        // read mineBean != null
                        boolean mineBeanJavaLangObjectNull = false;
                        // read mineBean
                        com.valvolia.rt.bean.QueryActivityBean mineBean_1 = mineBean;


                        mineBeanJavaLangObjectNull = (mineBean_1) != (null);
                        if (mineBeanJavaLangObjectNull) {


                            mineBeanStoreChooseTip = mineBean_1.getStoreChooseTip();
                        }
                }
                if ((dirtyFlags & 0x281L) != 0) {

                        // read mineBean != null
                        boolean mineBeanJavaLangObjectNull = false;
                        // read mineBean
                        com.valvolia.rt.bean.QueryActivityBean mineBean_1 = mineBean;


                        mineBeanJavaLangObjectNull = (mineBean_1) != (null);
                        if (mineBeanJavaLangObjectNull) {


                            mineBeanIsChooseGoodNum = mineBean_1.isChooseGoodNum();
                        }
                }
        }
        // 0x202 fires when the view model is set and on full invalidation.
        if ((dirtyFlags & 0x202L) != 0) {


                // With a null view model the local listener stays null, so the calls below remove
                // the click listeners from all eight views.
                if (viewModel != null) {
                    // reuse the cached listener, bound to the current view model
                    viewModelOnMineViewClickAndroidViewViewOnClickListener = (((mViewModelOnMineViewClickAndroidViewViewOnClickListener == null) ? (mViewModelOnMineViewClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnMineViewClickAndroidViewViewOnClickListener).setValue(viewModel));
                }

                // One listener serves every clickable view. onMineViewClick receives the clicked
                // view, which lets it tell the views apart.
                this.mChooseDepartmentRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
                this.mChooseStoreLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
                this.mDateText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
                this.mEndTimeText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
                this.mGoodsNumberText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
                this.mQueryBtn.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
                this.mShareRankBtn.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
                this.mStartTimeText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
        }
        // Each mask below matches the mask that guarded reading its value, so a view is written
        // only when its value was just read.
        if ((dirtyFlags & 0x241L) != 0) {

                this.mDateText.setSelected(mineBeanIsChooseDate);
        }
        if ((dirtyFlags & 0x205L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mDepartmentChooseTipText, mineBeanDepartmentChooseTip);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mEndTimeText, mineBeanEndDate);
        }
        if ((dirtyFlags & 0x281L) != 0) {

                this.mGoodsNumberText.setSelected(mineBeanIsChooseGoodNum);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // TextViewBindingAdapter.setText leaves the text alone when the content is unchanged,
            // so the inverse listener's echo does not reset the cursor or loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mShareNameEdit, mineBeanShareName);
        }
        // The watcher is installed only on full invalidation. Bean changes never add it again.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mShareNameEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mShareNameEditandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x211L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mStartTimeText, mineBeanStartDate);
        }
        if ((dirtyFlags & 0x209L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mStoreChooseTipText, mineBeanStoreChooseTip);
        }
    }


    // Listener Stub Impl
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to. It is replaced on each rebind that matches
         * 0x202.
         */
        private com.dorrivex.rt.viewmodel.QueryViewModel value;
        public OnClickListenerImpl setValue(com.dorrivex.rt.viewmodel.QueryViewModel value) {
            this.value = value;
            // Returns null for a null view model, so a caller that assigns the result clears the
            // click listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view straight to the view model's handler.
            this.value.onMineViewClick(arg0); 
        }
    }
}
