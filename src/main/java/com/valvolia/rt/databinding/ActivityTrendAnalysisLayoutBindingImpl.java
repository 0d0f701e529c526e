/*
 * Concrete binding for the trend analysis layout that turns changes in an observable activity bean
 * and a view model into view updates. Setters and bean property callbacks only OR bits into
 * mDirtyFlags under the object lock, then request a rebind. executeBindings later takes and clears
 * those bits in one synchronized step and touches only the views whose bits are set. Bean bits
 * drive the selected state of four sorting texts, and the view model bit rewires one shared click
 * listener onto five texts.
 */
package com.valvolia.rt.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.TrendAnalysisActivityBean;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.mineview.tablefixheader.TableFixHeaders;
import com.valvolia.rt.viewmodel.TrendAnalysisViewModel;

public class ActivityTrendAnalysisLayoutBindingImpl
    extends ActivityTrendAnalysisLayoutBinding
{
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views without binding expressions to fixed slots 6 to 9 of the bindings
     * array. Slots 0 to 5 hold the root and the bound texts, giving the ten slots passed to
     * mapBindings.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.mTitleView, 6);
        sViewsWithIds.put(R.id.mOrderTip, 7);
        sViewsWithIds.put(R.id.mytable, 8);
        sViewsWithIds.put(R.id.mChangeLandscapeImg, 9);
    }

    private final LinearLayout mboundView0;

    /**
     * Cached so each rebind reuses one listener object and only swaps the view model it forwards
     * to.
     */
    private OnClickListenerImpl mViewModelOnMineViewClickAndroidViewViewOnClickListener;

    /**
     * Bit meanings: 1 is bean replaced or fully changed, 2 view model, 4 day, 8 week, 16 month, 32
     * two-week, 64 invalidate all. Starting at -1 keeps every bit set until the first rebind.
     */
    private long mDirtyFlags = -1L;

    public ActivityTrendAnalysisLayoutBindingImpl(DataBindingComponent bindingComponent, View root)
    {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityTrendAnalysisLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings)
    {
        // Passes 1 as the local field count because only the activity bean is observed, in slot 0.
        super(bindingComponent, root, 1, (ImageView)bindings[9], (TextView)bindings[5], (TextView)bindings[7], (TextView)bindings[4], (TextView)bindings[1], (TextView)bindings[3], (TextView)bindings[2], (MineTitleRightHaveImgView)bindings[6], (TableFixHeaders)bindings[8]);
        // Clears the tags that located the bound views, then tags the root so this binding can be
        // found again from the view.
        this.mCurveDisplayText.setTag(null);
        this.mSortingFourText.setTag(null);
        this.mSortingOneText.setTag(null);
        this.mSortingThreeText.setTag(null);
        this.mSortingTwoText.setTag(null);
        this.mboundView0 = ((LinearLayout)bindings[0]);
        this.mboundView0.setTag(null);
        setRootTag(root);

        // Forces the first executeBindings to evaluate every expression.
        invalidateAll();
    }

    public void invalidateAll()
    {
        synchronized (this) {
            // 64 alone passes every test in executeBindings, since each mask there includes 0x40.
            this.mDirtyFlags = 64L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings()
    {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable)
    {
        // Returns false for ids this layout does not declare, so the caller can tell the variable
        // was not taken.
        if (3 == variableId) {
            setActivityBean((TrendAnalysisActivityBean)variable);
        }
        else if (661 == variableId) {
            setViewModel((TrendAnalysisViewModel)variable);
        }
        else {
            return false;
        }
        return true;
    }

    public void setActivityBean(@Nullable TrendAnalysisActivityBean ActivityBean)
    {
        // Moves the property listener from the old bean to the new one in slot 0, so later changes
        // on the bean reach onFieldChange.
        updateRegistration(0, ActivityBean);
        this.mActivityBean = ActivityBean;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    public void setViewModel(@Nullable TrendAnalysisViewModel ViewModel)
    {
        // The view model is not registered for observation. Only calling this setter again re-runs
        // its bindings.
        this.mViewModel = ViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(661);
        super.requestRebind();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId)
    {
        switch (localFieldId) {
        case 0:
            return onChangeActivityBean((TrendAnalysisActivityBean)object, fieldId);
        }
        return false;
    }

    private boolean onChangeActivityBean(TrendAnalysisActivityBean ActivityBean, int fieldId) {
        // Field id 0 means all properties changed, so it sets the same bit as replacing the bean.
        // Returning true asks for a rebind; false ignores the change.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        // Each recognised property sets its own bit, so only the matching text is refreshed. For
        // example, id 121 sets 8, which passes only the 0x49 test and updates mSortingTwoText
        // alone.
        if (fieldId == 57) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
            }
            return true;
        }
        if (fieldId == 121) {
            synchronized (this) {
                this.mDirtyFlags |= 8L;
            }
            return true;
        }
        if (fieldId == 71) {
            synchronized (this) {
                this.mDirtyFlags |= 16L;
            }
            return true;
        }
        if (fieldId == 120) {
            synchronized (this) {
                this.mDirtyFlags |= 32L;
            }
            return true;
        }
        return false;
    }

    protected void executeBindings()
    {
        long dirtyFlags = 0L;
        // Taking and zeroing the flags under one lock means changes that arrive during binding are
        // kept for the next pass rather than lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        boolean activityBeanIsChooseMonth = false;
        boolean activityBeanIsChooseWeek = false;
        TrendAnalysisActivityBean activityBean = this.mActivityBean;
        boolean activityBeanIsChooseDay = false;
        TrendAnalysisViewModel viewModel = this.mViewModel;
        boolean activityBeanIsChooseTwoWeek = false;
        OnClickListenerImpl viewModelOnMineViewClickAndroidViewViewOnClickListener = null;

        // 0x7D is every bean bit plus 64, and each inner mask is one property bit plus 1 and 64. A
        // whole-bean change therefore rereads all four flags. A null bean leaves them false, which
        // deselects the texts.
        if ((dirtyFlags & 0x7D) != 0L) {
            if ((dirtyFlags & 0x51) != 0L)
            {
                if (activityBean != null) {
                    activityBeanIsChooseMonth = activityBean.isChooseMonth();
                }
            }
            if ((dirtyFlags & 0x49) != 0L)
            {
                if (activityBean != null) {
                    activityBeanIsChooseWeek = activityBean.isChooseWeek();
                }
            }
            if ((dirtyFlags & 0x45) != 0L)
            {
                if (activityBean != null) {
                    activityBeanIsChooseDay = activityBean.isChooseDay();
                }
            }
            if ((dirtyFlags & 0x61) != 0L)
            {
                if (activityBean != null) {
                    activityBeanIsChooseTwoWeek = activityBean.isChooseTwoWeek();
                }
            }
        }
        // With a null view model the listener stays null, so the block below clears the click
        // listeners on all five texts.
        if (((dirtyFlags & 0x42) != 0L) &&
            (viewModel != null))
        {
            viewModelOnMineViewClickAndroidViewViewOnClickListener = this.mViewModelOnMineViewClickAndroidViewViewOnClickListener;
            if (viewModelOnMineViewClickAndroidViewViewOnClickListener == null) {
                viewModelOnMineViewClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                this.mViewModelOnMineViewClickAndroidViewViewOnClickListener = viewModelOnMineViewClickAndroidViewViewOnClickListener;
            }
            viewModelOnMineViewClickAndroidViewViewOnClickListener = viewModelOnMineViewClickAndroidViewViewOnClickListener.setValue(viewModel);
        }

        if ((dirtyFlags & 0x42) != 0L) {
            this.mCurveDisplayText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mSortingFourText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mSortingOneText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mSortingThreeText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mSortingTwoText.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
        }
        // Each text is updated only when its own property bit, bit 1 or bit 64 is set, so changes
        // to other properties leave its selection alone.
        if ((dirtyFlags & 0x61) != 0L)
        {
            this.mSortingFourText.setSelected(activityBeanIsChooseTwoWeek);
        }
        if ((dirtyFlags & 0x45) != 0L)
        {
            this.mSortingOneText.setSelected(activityBeanIsChooseDay);
        }
        if ((dirtyFlags & 0x51) != 0L)
        {
            this.mSortingThreeText.setSelected(activityBeanIsChooseMonth);
        }
        if ((dirtyFlags & 0x49) != 0L)
        {
            this.mSortingTwoText.setSelected(activityBeanIsChooseWeek);
        }
    }

    public static class OnClickListenerImpl
        implements View.OnClickListener
    {
        private TrendAnalysisViewModel value;

        public OnClickListenerImpl setValue(TrendAnalysisViewModel value)
        {
            this.value = value;
            // Returning null for a null model lets the caller clear the listeners instead of
            // attaching one with nothing to forward to.
            return value == null ? null : this;
        }

        /**
         * Forwards a click on any of the five texts to the view model's onMineViewClick, passing
         * the view that was clicked.
         */
        public void onClick(View arg0) { this.value.onMineViewClick(arg0); }
    }
}
