/*
 * Binds a layout's views to three values held by the binding: an observable activity-side bean, a
 * record bean and a view model. Setters and property-change callbacks OR bits into mDirtyFlags and
 * request a rebind. executeBindings later snapshots and clears those bits, reads only the values
 * whose bits are set, and pushes texts, enabled state, visibility and click listeners into the
 * views. The activity bean's canModify flag picks, for each of three texts, whether its value
 * comes from the activity bean or the record bean. Text typed into the return-content field flows
 * back into the activity bean through an inverse listener.
 */
package com.dorrivex.rt.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.valvolia.rt.bean.QuickReturnVisitRecordsActivityBean;
import com.valvolia.rt.bean.QuickReturnVisitRecordsBean;
import com.valvolia.rt.mineview.MLImageView;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.viewmodel.QuickReturnVisitRecordsViewModel;
import com.dorrivex.rt.R;

/**
 * Dirty-bit layout: 0x1 is the activity bean, 0x4 the record bean, 0x8 the view model, 0x10 to
 * 0x100 single activity-bean properties, and 0x200 a full invalidation. Bits from 0x400 upward are
 * only ever set on the local copy inside executeBindings, to record which source each text is read
 * from.
 */
@SuppressWarnings("unchecked")
public class ActivityQuickReturnVisitRecordsLayoutBindingImpl extends ActivityQuickReturnVisitRecordsLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id fill slots 15 to 25 of the bindings array; none of them carries a
        // binding expression. The lower slots hold the root (0) and the views with expressions (1
        // to 14).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mTitleView, 15);
        sViewsWithIds.put(R.id.mHeadImg, 16);
        sViewsWithIds.put(R.id.mSexRL, 17);
        sViewsWithIds.put(R.id.mSexImg, 18);
        sViewsWithIds.put(R.id.mNameLL, 19);
        sViewsWithIds.put(R.id.mLoveImg, 20);
        sViewsWithIds.put(R.id.mSaleDayLL, 21);
        sViewsWithIds.put(R.id.mPhoneLL, 22);
        sViewsWithIds.put(R.id.mRecyclerView, 23);
        sViewsWithIds.put(R.id.mCanUpImgNumberTipText, 24);
        sViewsWithIds.put(R.id.mBottomRL, 25);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    // listeners
    @Nullable
    private OnClickListenerImpl mViewModelOnMineViewClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener mReturnContentEditandroidTextAttrChanged = new InverseBindingListener() {
        // Once executeBindings has installed the text watcher, this runs on each text change of
        // the return-content field and copies the current text into the activity bean; with no
        // activity bean set, the text is dropped.
        @Override
        public void onChange() {
            // Inverse of activityBean.content
            //         is activityBean.setContent((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mReturnContentEdit);
            QuickReturnVisitRecordsActivityBean activityBean = mActivityBean;
            boolean activityBeanJavaLangObjectNull = (activityBean) != (null);
            if (activityBeanJavaLangObjectNull) {
                activityBean.setContent(callbackArg_0);
            }
        }
    };
    // make sure not mistakenly try to modify this directly
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree into a 26-slot array (indices 0 to 25), which the
     * private constructor then casts into typed fields.
     */
    public ActivityQuickReturnVisitRecordsLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityQuickReturnVisitRecordsLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because only the activity bean is observed, in registration
        // slot 0. Each cast must match the slot that view was mapped to, so a changed layout needs
        // matching slot numbers here.
        super(bindingComponent, root, 1
            , (TextView) bindings[2]
            , (RelativeLayout) bindings[25]
            , (TextView) bindings[24]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (MLImageView) bindings[16]
            , (ImageView) bindings[20]
            , (LinearLayout) bindings[19]
            , (TextView) bindings[1]
            , (LinearLayout) bindings[7]
            , (TextView) bindings[8]
            , (LinearLayout) bindings[22]
            , (TextView) bindings[6]
            , (RecyclerView) bindings[23]
            , (EditText) bindings[13]
            , (TextView) bindings[14]
            , (RelativeLayout) bindings[9]
            , (TextView) bindings[10]
            , (LinearLayout) bindings[21]
            , (TextView) bindings[12]
            , (TextView) bindings[11]
            , (ImageView) bindings[18]
            , (RelativeLayout) bindings[17]
            , (MineTitleRightHaveImgView) bindings[15]
            , (TextView) bindings[3]
            );
        // Once mapping is done, clears the tags of the views that carry binding expressions (slots
        // 1 to 14); the id-only views are left as they are.
        this.mBirthdayText.setTag(null);
        this.mDateText.setTag(null);
        this.mGuideNameText.setTag(null);
        this.mNameText.setTag(null);
        this.mNoteLL.setTag(null);
        this.mNoteText.setTag(null);
        this.mPhoneText.setTag(null);
        this.mReturnContentEdit.setTag(null);
        this.mReturnResultText.setTag(null);
        this.mReturnWayLL.setTag(null);
        this.mReturnWayText.setTag(null);
        this.mSelectRecordText.setTag(null);
        this.mSendText.setTag(null);
        this.mUnconsumedDaysText.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-invalidation bit and schedules the first pass, so every block in
        // executeBindings runs, including the one that installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is part of every mask tested in executeBindings, so this forces a full
                // pass. Overwriting the pending bits instead of OR-ing them loses nothing, because
                // the full pass covers them all.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set counts as pending; executeBindings clears them all at its start.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by variable id to the typed setter. An unknown id returns false to tell the
        // caller this binding has no such variable, and a value of the wrong type throws
        // ClassCastException at the cast.
        if (471 == variableId) {
            setView((View) variable);
        }
        else if (3 == variableId) {
            setActivityBean((QuickReturnVisitRecordsActivityBean) variable);
        }
        else if (16 == variableId) {
            setBean((QuickReturnVisitRecordsBean) variable);
        }
        else if (472 == variableId) {
            setViewModel((QuickReturnVisitRecordsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable android.view.View View) {
        this.mView = View;
    }
    public void setActivityBean(@Nullable QuickReturnVisitRecordsActivityBean ActivityBean) {
        // Registers the new bean as observed field 0, replacing any earlier registration, so its
        // later property changes arrive in onFieldChange. Bit 0x1 then refreshes every view driven
        // by the activity bean.
        updateRegistration(0, ActivityBean);
        this.mActivityBean = ActivityBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setBean(@Nullable QuickReturnVisitRecordsBean Bean) {
        // The record bean is not registered for change events, so edits to its properties only
        // show after this setter or invalidateAll runs again. Bit 0x4 rereads all its texts.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setViewModel(@Nullable QuickReturnVisitRecordsViewModel ViewModel) {
        // Bit 0x8 makes the next pass rebuild and reassign the shared click listener on the four
        // clickable views.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(472);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only registration slot 0 exists; any other slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeActivityBean((QuickReturnVisitRecordsActivityBean) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a property id on the activity bean to its own dirty bit. Field 0 means the whole bean
     * changed and sets 0x1, as a new bean would. Returning true asks for a rebind, and unlisted
     * ids are ignored. Example: field 348 sets 0x80, which among the inner masks only 0x281
     * contains, so only the send button's visibility is recomputed.
     */
    private boolean onChangeActivityBean(QuickReturnVisitRecordsActivityBean ActivityBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 23) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 253) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 224) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 348) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 116) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the pending bits under the lock, so bits that setters set while this
        // pass runs schedule another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value is read once; the rest of the pass works from these locals.
        QuickReturnVisitRecordsActivityBean activityBean = mActivityBean;
        QuickReturnVisitRecordsBean bean = mBean;
        QuickReturnVisitRecordsViewModel viewModel = mViewModel;
        boolean activityBeanCanModify = false;
        boolean activityBeanShowSendBtn = false;
        int activityBeanShowSendBtnViewVISIBLEViewGONE = 0;
        String activityBeanContent = null;
        String activityBeanNodeName = null;
        String activityBeanModeName = null;
        String beanAge = null;
        String beanLastSalesDate = null;
        String beanStaffName = null;
        String beanCustName = null;
        String beanBirthday = null;
        String beanMobile = null;
        String beanNoSpendDay = null;
        String beanResultDesc = null;
        String beanModeName = null;
        String beanNodeName = null;
        String beanBirthdayText = null;
        String beanNameText = null;
        String noteText = null;
        String returnWayText = null;
        String returnResultText = null;
        OnClickListenerImpl viewModelOnMineViewClickAndroidViewViewOnClickListener = null;

        // 0x3f5 gathers every bit that affects an activity-bean-derived value, so a change to the
        // view model alone (0x8) skips this section.
        if ((dirtyFlags & 0x3f5L) != 0) {
            if ((dirtyFlags & 0x281L) != 0) {
                if (activityBean != null) {
                    // read activityBean.showSendBtn
                    activityBeanShowSendBtn = activityBean.isShowSendBtn();
                }
                if ((dirtyFlags & 0x281L) != 0) {
                    if (activityBeanShowSendBtn) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // read activityBean.showSendBtn ? View.VISIBLE : View.GONE
                activityBeanShowSendBtnViewVISIBLEViewGONE = ((activityBeanShowSendBtn) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x301L) != 0) {
                if (activityBean != null) {
                    // read activityBean.content
                    activityBeanContent = activityBean.getContent();
                }
            }
            // canModify stays false when no activity bean is set, so each selected text then falls
            // back to the record bean.
            if ((dirtyFlags & 0x275L) != 0) {
                if (activityBean != null) {
                    // read activityBean.canModify
                    activityBeanCanModify = activityBean.isCanModify();
                }
                // the flags below select which source each text is read from
                if ((dirtyFlags & 0x235L) != 0) {
                    // 0x800 means the note text reads nodeName from the activity bean, and 0x400
                    // means it reads it from the record bean; only one of the two is fetched
                    // below. Example: canModify true sets 0x800, so activityBean.getNodeName() is
                    // read and becomes the note text.
                    if (activityBeanCanModify) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if ((dirtyFlags & 0x255L) != 0) {
                    if (activityBeanCanModify) {
                            // Same choice for the mode name: 0x8000 reads it from the activity
                            // bean, 0x4000 from the record bean.
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if ((dirtyFlags & 0x215L) != 0) {
                    if (activityBeanCanModify) {
                            // For the result text, 0x20000 means the fixed placeholder is used and
                            // nothing is read, while 0x10000 reads resultDesc from the record
                            // bean.
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
            }
        }
        if ((dirtyFlags & 0x204L) != 0) {
                // Fields are read only when a bean is set, but the two combined strings below are
                // built either way. String concatenation writes null as "null", so without a bean
                // the name becomes "null null". Example: custName "X" and age "30" give "X 30".
                if (bean != null) {
                    // read (bean.age)
                    beanAge = bean.getAge();
                    // read (bean.lastSalesDate)
                    beanLastSalesDate = bean.getLastSalesDate();
                    // read (bean.staffName)
                    beanStaffName = bean.getStaffName();
                    // read (bean.custName)
                    beanCustName = bean.getCustName();
                    // read (bean.birthday)
                    beanBirthday = bean.getBirthday();
                    // read (bean.mobile)
                    beanMobile = bean.getMobile();
                    // read (bean.noSpendDay)
                    beanNoSpendDay = bean.getNoSpendDay();
                }
                // read "生日:" + bean.birthday
                beanBirthdayText = "\u751f\u65e5:" + beanBirthday;
                // read bean.custName + " " + bean.age
                beanNameText = ((beanCustName) + (" ")) + beanAge;
        }
        // The listener object is created once and reused, and setValue swaps in the current view
        // model. With a null view model the local stays null, so the four views below get their
        // click listeners removed.
        if ((dirtyFlags & 0x208L) != 0) {
                if (viewModel != null) {
                    // read viewModel::onMineViewClick
                    if (mViewModelOnMineViewClickAndroidViewViewOnClickListener == null) {
                        mViewModelOnMineViewClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    viewModelOnMineViewClickAndroidViewViewOnClickListener = mViewModelOnMineViewClickAndroidViewViewOnClickListener.setValue(viewModel);
                }
        }
        // Runs only when canModify chose the activity bean as the note text's source.
        if ((dirtyFlags & 0x800L) != 0) {
                if (activityBean != null) {
                    // read (activityBean.nodeName)
                    activityBeanNodeName = activityBean.getNodeName();
                }
        }
        // Runs only when canModify chose the activity bean as the mode name's source.
        if ((dirtyFlags & 0x8000L) != 0) {
                if (activityBean != null) {
                    // read (activityBean.modeName)
                    activityBeanModeName = activityBean.getModeName();
                }
        }
        // 0x14400 is 0x10000 | 0x4000 | 0x400, i.e. any record-bean source chosen above. Each read
        // guards against a null bean.
        if ((dirtyFlags & 0x14400L) != 0) {
            if ((dirtyFlags & 0x10000L) != 0) {
                    if (bean != null) {
                        // read (bean.resultDesc)
                        beanResultDesc = bean.getResultDesc();
                    }
            }
            if ((dirtyFlags & 0x4000L) != 0) {
                    if (bean != null) {
                        // read (bean.modeName)
                        beanModeName = bean.getModeName();
                    }
            }
            if ((dirtyFlags & 0x400L) != 0) {
                    if (bean != null) {
                        // read (bean.nodeName)
                        beanNodeName = bean.getNodeName();
                    }
            }
        }
        // The source that was not chosen stays null and is never picked by the conditional.
        if ((dirtyFlags & 0x235L) != 0) {
                // read activityBean.canModify ? activityBean.nodeName : bean.nodeName
                noteText = ((activityBeanCanModify) ? (activityBeanNodeName) : (beanNodeName));
        }
        if ((dirtyFlags & 0x255L) != 0) {
                // read activityBean.canModify ? activityBean.modeName : bean.modeName
                returnWayText = ((activityBeanCanModify) ? (activityBeanModeName) : (beanModeName));
        }
        // When editing is allowed, the result text shows the fixed placeholder instead of the
        // stored description.
        if ((dirtyFlags & 0x215L) != 0) {
                // read activityBean.canModify ? "请选择>" : bean.resultDesc
                returnResultText = ((activityBeanCanModify) ? ("\u8bf7\u9009\u62e9>") : (beanResultDesc));
        }
        // batch finished
        if ((dirtyFlags & 0x204L) != 0) {
            // One change to the record bean (0x4) updates all six plain texts together.
            TextViewBindingAdapter.setText(this.mBirthdayText, beanBirthdayText);
            TextViewBindingAdapter.setText(this.mDateText, beanLastSalesDate);
            TextViewBindingAdapter.setText(this.mGuideNameText, beanStaffName);
            TextViewBindingAdapter.setText(this.mNameText, beanNameText);
            TextViewBindingAdapter.setText(this.mPhoneText, beanMobile);
            TextViewBindingAdapter.setText(this.mUnconsumedDaysText, beanNoSpendDay);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            // All four views share one listener, which passes the clicked view to onMineViewClick.
            this.mNoteLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mReturnResultText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mReturnWayLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mSelectRecordText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x235L) != 0) {
            TextViewBindingAdapter.setText(this.mNoteText, noteText);
        }
        if ((dirtyFlags & 0x211L) != 0) {
            // The edit field is enabled only when canModify is true, so it is disabled when no
            // activity bean is set.
            this.mReturnContentEdit.setEnabled(activityBeanCanModify);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            // TextViewBindingAdapter.setText skips text equal to what is already shown, so pushing
            // back content the user just typed does not reset the field.
            TextViewBindingAdapter.setText(this.mReturnContentEdit, activityBeanContent);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // Only a full pass (0x200) installs the watcher, and the constructor's invalidateAll
            // provides the first. The listener passed in is the inverse handler that copies typed
            // text into the activity bean.
            TextViewBindingAdapter.setTextWatcher(this.mReturnContentEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mReturnContentEditandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x215L) != 0) {
            TextViewBindingAdapter.setText(this.mReturnResultText, returnResultText);
        }
        if ((dirtyFlags & 0x255L) != 0) {
            TextViewBindingAdapter.setText(this.mReturnWayText, returnWayText);
        }
        if ((dirtyFlags & 0x281L) != 0) {
            // The visibility was derived from showSendBtn: VISIBLE when true, GONE otherwise.
            this.mSendText.setVisibility(activityBeanShowSendBtnViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * Holds the view model that receives clicks; setValue replaces it on each pass that
         * rebinds the view model.
         */
        private QuickReturnVisitRecordsViewModel value;
        public OnClickListenerImpl setValue(QuickReturnVisitRecordsViewModel value) {
            this.value = value;
            // Returns null for a null view model, so callers install no listener rather than one
            // with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the clicked view to the view model.
            this.value.onMineViewClick(arg0);
        }
    }
}
