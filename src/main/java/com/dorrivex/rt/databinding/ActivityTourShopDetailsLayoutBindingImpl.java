/*
 * Keeps the tour shop details views in step with their beans by tracking dirty bits and applying
 * them on each rebind. Setters store a variable, set its bit in mDirtyFlags and request a rebind.
 * Property changes on the observed activity bean arrive through onFieldChange and set finer bits.
 * executeBindings takes and clears the bits under the lock and computes texts, visibilities and
 * the click listener only for groups whose bits are set, then writes them to the views. Summary
 * edits flow the other way, from the EditText into the activity bean's content, through an inverse
 * listener.
 */
package com.dorrivex.rt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valvolia.rt.bean.TourShopDetailsActivityBean;
import com.valvolia.rt.bean.TourShopDetailsBean;
import com.valvolia.rt.viewmodel.TourShopDetailsViewModel;
import com.dorrivex.rt.R;

public class ActivityTourShopDetailsLayoutBindingImpl extends ActivityTourShopDetailsLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots 13 to 18 of the bindings array for views reached by id.
        // mapBindings fills slots 0 to 12 from the layout's bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mTitleView, 13);
        sViewsWithIds.put(R.id.mLeftRL, 14);
        sViewsWithIds.put(R.id.mDialChart02View, 15);
        sViewsWithIds.put(R.id.mSignatureImg, 16);
        sViewsWithIds.put(R.id.mRightImg, 17);
        sViewsWithIds.put(R.id.mTheInspectionSummaryLL, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mViewModelOnMineViewClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener mTheInspectionSummaryEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited summary back into activityBean.content
            String textString = TextViewBindingAdapter.getTextString(mTheInspectionSummaryEdit);
            TourShopDetailsActivityBean activityBean = mActivityBean;
            if (activityBean != null) {
                activityBean.setContent(textString);
            }
        }
    };

    /**
     * mapBindings walks the root and collects 19 views into an array indexed as described above.
     * The private constructor then unpacks that array.
     */
    public ActivityTourShopDetailsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityTourShopDetailsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The one local field slot belongs to the activity bean, the only variable observed for
        // property changes. Each array index is cast to the view type expected at its argument
        // position.
        super(bindingComponent, root, 1
            , (com.valvolia.rt.mineview.xclchart.DialChart02View) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[7]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[13]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.mEndAddressText.setTag(null);
        this.mEndTimeText.setTag(null);
        this.mFinishRL.setTag(null);
        this.mFiveLL.setTag(null);
        this.mNumberText.setTag(null);
        this.mSignatureLL.setTag(null);
        this.mStartAddressText.setTag(null);
        this.mStartTimeText.setTag(null);
        this.mTheInspectionPersonnelText.setTag(null);
        this.mTheInspectionSummaryEdit.setTag(null);
        this.mTheInspectionSummaryText.setTag(null);
        this.mTourShopLL.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field starts as all ones, but this call replaces it with the full-rebind bit alone.
        // That bit is enough for the first executeBindings to run every group and install the text
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask tested in executeBindings (0x71, 0x51, 0x61, 0x44,
                // 0x48). It is also the only bit in the mask that installs the text watcher.
                mDirtyFlags = 0x40L;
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
        // Dispatches by variable id: 471 goes to view, 3 to activityBean, 16 to bean and 472 to
        // viewModel. Any other id returns false. An object of the wrong type for a known id fails
        // the cast.
        boolean variableSet = true;
        if (471 == variableId) {
            setView((android.view.View) variable);
        }
        else if (3 == variableId) {
            setActivityBean((com.valvolia.rt.bean.TourShopDetailsActivityBean) variable);
        }
        else if (16 == variableId) {
            setBean((com.valvolia.rt.bean.TourShopDetailsBean) variable);
        }
        else if (472 == variableId) {
            setViewModel((com.valvolia.rt.viewmodel.TourShopDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable android.view.View View) {
        // Only stores the View. No dirty bit is set and no rebind is requested, since
        // executeBindings reads nothing from it.
        this.mView = View;
    }

    @Override
    public void setActivityBean(@Nullable com.valvolia.rt.bean.TourShopDetailsActivityBean ActivityBean) {
        // Moves the property-change listener in local slot 0 from the old bean to the new one, so
        // later property changes reach onFieldChange. Passing null only unregisters.
        updateRegistration(0, ActivityBean);
        this.mActivityBean = ActivityBean;
        synchronized(this) {
            // Bit 0x1 means the whole activity bean was replaced, which reruns both the content
            // group and the finish group.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setBean(@Nullable com.valvolia.rt.bean.TourShopDetailsBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x4 drives every text built from the details bean. This bean is not observed, so
            // changes made inside it appear only after setBean or a full rebind.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.valvolia.rt.viewmodel.TourShopDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(472);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeActivityBean((com.valvolia.rt.bean.TourShopDetailsActivityBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActivityBean(com.valvolia.rt.bean.TourShopDetailsActivityBean ActivityBean, int fieldId) {
        // Field id 0 is a change reported without naming a property and is treated like setting a
        // new bean. 116 marks only the content group (0x10) and 165 only the finish group (0x20).
        // Any other id changes nothing and returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 116) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 165) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock. A setter that runs during this pass then sets
        // fresh bits and triggers another rebind, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TourShopDetailsActivityBean ActivityBean = mActivityBean;
        TourShopDetailsBean Bean = mBean;
        TourShopDetailsViewModel ViewModel = mViewModel;
        // shown when the tour is finished
        int finishedVisibility = 0;
        // shown while the tour is not finished
        int unfinishedVisibility = 0;
        String content = null;
        String endTimeText = null;
        String startTimeText = null;
        String numberText = null;
        String personnelText = null;
        String endGps = null;
        String startGps = null;
        android.view.View.OnClickListener ViewModelOnMineViewClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x71L) != 0) {

            if ((dirtyFlags & 0x51L) != 0) {
                    if (ActivityBean != null) {
                        // read activityBean.content
                        content = ActivityBean.getContent();
                    }
            }
            if ((dirtyFlags & 0x61L) != 0) {
                    // Example: finish true gives unfinishedVisibility GONE and finishedVisibility
                    // VISIBLE, which hides mFinishRL and the edit field and shows mFiveLL and the
                    // summary text. A null bean counts as not finished and gives the reverse.
                    boolean BooleanFinish = false;
                    if (ActivityBean != null) {
                        // read activityBean.finish
                        BooleanFinish = ActivityBean.isFinish();
                    }
                if((dirtyFlags & 0x61L) != 0) {
                    if(BooleanFinish) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }

                    // read activityBean.finish ? View.GONE : View.VISIBLE
                    unfinishedVisibility = BooleanFinish ? android.view.View.GONE : android.view.View.VISIBLE;
                    // read activityBean.finish ? View.VISIBLE : View.GONE
                    finishedVisibility = BooleanFinish ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        if ((dirtyFlags & 0x44L) != 0) {
                String endTime = null;
                String startTime = null;
                String eteTotalScore = null;
                String erStaffName = null;
                String totalScore = null;
                String erStaffCode = null;
                // With a null bean every part stays null. String concatenation prints each one as
                // the word null, so numberText becomes null/null, while the two GPS texts are set
                // to null.
                if (Bean != null) {
                    // read bean.endTime
                    endTime = Bean.getEndTime();
                    // read bean.startTime
                    startTime = Bean.getStartTime();
                    // read bean.eteTotalScore
                    eteTotalScore = Bean.getEteTotalScore();
                    // read bean.erStaffName
                    erStaffName = Bean.getErStaffName();
                    // read bean.totalScore
                    totalScore = Bean.getTotalScore();
                    // read bean.endGps
                    endGps = Bean.getEndGps();
                    // read bean.startGps
                    startGps = Bean.getStartGps();
                    // read bean.erStaffCode
                    erStaffCode = Bean.getErStaffCode();
                }

                // Fixed label prefixes are joined to the raw values. For example, a total score of
                // 85 with an eteTotalScore of 100 gives numberText 85/100, and personnelText joins
                // staff code and name with a slash.
                endTimeText = "\u7ed3\u675f\u65f6\u95f4:" + endTime;
                startTimeText = "\u5f00\u59cb\u65f6\u95f4:" + startTime;
                numberText = totalScore + "/" + eteTotalScore;
                personnelText = "\u8003\u6838\u5458\u5de5:" + erStaffCode + "/" + erStaffName;
        }
        if ((dirtyFlags & 0x48L) != 0) {
                // A null view model leaves the listener null, which clears the click handlers on
                // both rows. Otherwise one cached OnClickListenerImpl is reused and pointed at the
                // current view model.
                if (ViewModel != null) {
                    // read viewModel::onMineViewClick
                    ViewModelOnMineViewClickAndroidViewViewOnClickListener = (((mViewModelOnMineViewClickAndroidViewViewOnClickListener == null) ? (mViewModelOnMineViewClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnMineViewClickAndroidViewViewOnClickListener).setValue(ViewModel));
                }
        }
        // batch finished

        if ((dirtyFlags & 0x44L) != 0) {

            TextViewBindingAdapter.setText(this.mEndAddressText, endGps);
            TextViewBindingAdapter.setText(this.mEndTimeText, endTimeText);
            TextViewBindingAdapter.setText(this.mNumberText, numberText);
            TextViewBindingAdapter.setText(this.mStartAddressText, startGps);
            TextViewBindingAdapter.setText(this.mStartTimeText, startTimeText);
            TextViewBindingAdapter.setText(this.mTheInspectionPersonnelText, personnelText);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.mFinishRL.setVisibility(unfinishedVisibility);
            this.mFiveLL.setVisibility(finishedVisibility);
            this.mTheInspectionSummaryEdit.setVisibility(unfinishedVisibility);
            this.mTheInspectionSummaryText.setVisibility(finishedVisibility);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // Both rows share one listener, so onMineViewClick receives the clicked View as its
            // argument.
            this.mSignatureLL.setOnClickListener(ViewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mTourShopLL.setOnClickListener(ViewModelOnMineViewClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // Runs only for content, new-bean or full-rebind bits. TextViewBindingAdapter.setText
            // leaves equal text alone, so the inverse listener's write-back of typed text does not
            // reset the field.
            TextViewBindingAdapter.setText(this.mTheInspectionSummaryEdit, content);
        }
        if ((dirtyFlags & 0x40L) != 0) {

                // Installed only on a full rebind, because the watcher stays attached to the
                // field. It calls the inverse listener on each text change.
                TextViewBindingAdapter.setTextWatcher(this.mTheInspectionSummaryEdit, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mTheInspectionSummaryEditandroidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private TourShopDetailsViewModel value;

        /**
         * Returns null for a null view model, so the caller installs no listener rather than one
         * with nothing to call. Otherwise it returns itself for chaining.
         */
        public OnClickListenerImpl setValue(TourShopDetailsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.onMineViewClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
