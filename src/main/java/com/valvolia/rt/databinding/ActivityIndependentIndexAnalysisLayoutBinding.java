/*
 * Declares the binding for the independent index analysis screen. It holds public references to
 * the screen's views and three bindable variables: a view, a view model and a screen-state bean,
 * whose setters a subclass supplies. The static inflate and bind methods inflate or attach
 * activity_independent_index_analysis_layout and return this binding type. Overloads without a
 * component use DataBindingUtil's default component.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.IndependentIndexAnalysisActivityBean;

/**
 * Views sit in final public fields, so callers reach them without findViewById. The protected
 * fields hold the current variable values and are read back through the getters.
 */
public abstract class ActivityIndependentIndexAnalysisLayoutBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.RelativeLayout mAiRL;
    @NonNull
    public final android.widget.TextView mAiText;
    @NonNull
    public final android.widget.LinearLayout mBottomLL;
    @NonNull
    public final android.widget.TextView mDateTipText;
    @NonNull
    public final android.widget.TextView mEndTimeText;
    @NonNull
    public final android.widget.ImageView mLocalStoreChooseRightImg;
    @NonNull
    public final android.widget.LinearLayout mLocalStoreLL;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mRecyclerView;
    @NonNull
    public final android.widget.ImageView mRefreshImg;
    @NonNull
    public final android.widget.TextView mSalesMoneyText;
    @NonNull
    public final android.widget.TextView mSalesTargetText;
    @NonNull
    public final android.widget.TextView mScreeningText;
    @NonNull
    public final android.widget.ScrollView mScrollView;
    @NonNull
    public final android.widget.LinearLayout mShowOnlyAreaKpiStoreLL;
    @NonNull
    public final android.widget.TextView mStartTimeText;
    @NonNull
    public final android.widget.ImageView mStoreChooseRightImg;
    @NonNull
    public final android.widget.TextView mStoreChooseTipText;
    @NonNull
    public final android.widget.TextView mThisSameDateTipText;
    @NonNull
    public final android.widget.TextView mThisSameEndTimeText;
    @NonNull
    public final android.widget.ImageView mThisSameRefreshImg;
    @NonNull
    public final android.widget.TextView mThisSameStartTimeText;
    @NonNull
    public final com.valvolia.rt.mineview.MineTitleRightHaveImgView mTitleView;
    @NonNull
    public final android.widget.LinearLayout mTopLL;
    @NonNull
    public final android.widget.TextView mTopRL;
    @NonNull
    public final android.widget.TextView mTopTwoRL;
    /**
     * Current variable values are set only through the abstract setters and are returned by the
     * getters as they are.
     */
    @Bindable
    protected android.view.View mView;
    @Bindable
    protected com.valvolia.rt.viewmodel.IndependentIndexAnalysisViewModel mViewModel;
    @Bindable
    protected IndependentIndexAnalysisActivityBean mMineBean;

    /**
     * Receives the views already found in the inflated layout, in a fixed order that the subclass
     * must follow. _localFieldCount tells the base class how many observable fields to track.
     */
    protected ActivityIndependentIndexAnalysisLayoutBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.RelativeLayout mAiRL
        , android.widget.TextView mAiText
        , android.widget.LinearLayout mBottomLL
        , android.widget.TextView mDateTipText
        , android.widget.TextView mEndTimeText
        , android.widget.ImageView mLocalStoreChooseRightImg
        , android.widget.LinearLayout mLocalStoreLL
        , androidx.recyclerview.widget.RecyclerView mRecyclerView
        , android.widget.ImageView mRefreshImg
        , android.widget.TextView mSalesMoneyText
        , android.widget.TextView mSalesTargetText
        , android.widget.TextView mScreeningText
        , android.widget.ScrollView mScrollView
        , android.widget.LinearLayout mShowOnlyAreaKpiStoreLL
        , android.widget.TextView mStartTimeText
        , android.widget.ImageView mStoreChooseRightImg
        , android.widget.TextView mStoreChooseTipText
        , android.widget.TextView mThisSameDateTipText
        , android.widget.TextView mThisSameEndTimeText
        , android.widget.ImageView mThisSameRefreshImg
        , android.widget.TextView mThisSameStartTimeText
        , com.valvolia.rt.mineview.MineTitleRightHaveImgView mTitleView
        , android.widget.LinearLayout mTopLL
        , android.widget.TextView mTopRL
        , android.widget.TextView mTopTwoRL
    ) {
        // The base constructor runs first and sizes its observed-field registry from
        // _localFieldCount before any view is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.mAiRL = mAiRL;
        this.mAiText = mAiText;
        this.mBottomLL = mBottomLL;
        this.mDateTipText = mDateTipText;
        this.mEndTimeText = mEndTimeText;
        this.mLocalStoreChooseRightImg = mLocalStoreChooseRightImg;
        this.mLocalStoreLL = mLocalStoreLL;
        this.mRecyclerView = mRecyclerView;
        this.mRefreshImg = mRefreshImg;
        this.mSalesMoneyText = mSalesMoneyText;
        this.mSalesTargetText = mSalesTargetText;
        this.mScreeningText = mScreeningText;
        this.mScrollView = mScrollView;
        this.mShowOnlyAreaKpiStoreLL = mShowOnlyAreaKpiStoreLL;
        this.mStartTimeText = mStartTimeText;
        this.mStoreChooseRightImg = mStoreChooseRightImg;
        this.mStoreChooseTipText = mStoreChooseTipText;
        this.mThisSameDateTipText = mThisSameDateTipText;
        this.mThisSameEndTimeText = mThisSameEndTimeText;
        this.mThisSameRefreshImg = mThisSameRefreshImg;
        this.mThisSameStartTimeText = mThisSameStartTimeText;
        this.mTitleView = mTitleView;
        this.mTopLL = mTopLL;
        this.mTopRL = mTopRL;
        this.mTopTwoRL = mTopTwoRL;
    }

    //getters and setters
    public abstract void setView(@Nullable android.view.View view);
    /**
     * The setters are abstract and are implemented by the concrete binding. The getters only
     * return the stored field.
     */
    public abstract void setViewModel(@Nullable com.valvolia.rt.viewmodel.IndependentIndexAnalysisViewModel viewModel);
    public abstract void setMineBean(@Nullable IndependentIndexAnalysisActivityBean mineBean);
    @Nullable public android.view.View getView() {
        return mView;
    }
        @Nullable public com.valvolia.rt.viewmodel.IndependentIndexAnalysisViewModel getViewModel() {
            return mViewModel;
        }
            @Nullable public IndependentIndexAnalysisActivityBean getMineBean() {
                return mMineBean;
            }

    //inflate and bind methods
    @NonNull
    public static ActivityIndependentIndexAnalysisLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component overload with the app-wide default component. With a null
        // root or a false attachToRoot, the inflated view stays detached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityIndependentIndexAnalysisLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the fixed layout resource and builds its binding, so this
        // layout's binding type is returned for any caller.
        return inflateInternal(inflater, R.layout.activity_independent_index_analysis_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityIndependentIndexAnalysisLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityIndependentIndexAnalysisLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the view is not attached and no parent layout params are
        // applied.
        return inflateInternal(inflater, R.layout.activity_independent_index_analysis_layout, null, false, component);
    }
        @NonNull
        public static ActivityIndependentIndexAnalysisLayoutBinding bind(@NonNull android.view.View view) {
            // Binds a view already inflated from this layout instead of inflating a new one.
            return bind(view, DataBindingUtil.getDefaultComponent());
        }
        @Deprecated
        @NonNull
        public static ActivityIndependentIndexAnalysisLayoutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
            // The view must come from activity_independent_index_analysis_layout, because the cast
            // relies on the returned binding being for that layout.
            return (ActivityIndependentIndexAnalysisLayoutBinding)bind(component, view, R.layout.activity_independent_index_analysis_layout);
        }
}
