/*
 * Holds final references to the views of the unsalable goods monitoring table layout, among them
 * texts, edit fields, row layouts and images. It also declares two bindable variables: an activity
 * bean and a view model. A subclass implements the setters for both, while the getters just return
 * the protected fields. The static inflate and bind factories all hand
 * R.layout.activity_unsalable_goods_monitoring_table_layout to ViewDataBinding, so every binding
 * of this type comes from that layout.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.UnsalableGoodsMonitoringTableActivityBean;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.viewmodel.UnsalableGoodsMonitoringTableViewModel;

public abstract class ActivityUnsalableGoodsMonitoringTableLayoutBinding
    extends ViewDataBinding
{
    /**
     * Public final fields let a screen read or wire views directly without findViewById. Each is
     * set once in the constructor and is non-null by its annotation.
     */
    @NonNull
    public final LinearLayout bottomLL;
    @NonNull
    public final RelativeLayout mCategoryRL;
    @NonNull
    public final ImageView mCategoryRightImg;
    @NonNull
    public final TextView mCategoryTipText;
    @NonNull
    public final TextView mCategoryTipTextTip;
    @NonNull
    public final TextView mDateTipText;
    @NonNull
    public final TextView mEndTimeText;
    @NonNull
    public final TextView mGoodsText;
    @NonNull
    public final TextView mMoneyRateText;
    @NonNull
    public final RelativeLayout mQuarterRL;
    @NonNull
    public final ImageView mQuarterRightImg;
    @NonNull
    public final TextView mQuarterTipText;
    @NonNull
    public final TextView mQuarterTipTextTIP;
    @NonNull
    public final TextView mSKCText;
    @NonNull
    public final TextView mSalesText;
    @NonNull
    public final EditText mSkcEdit;
    @NonNull
    public final TextView mStartTimeText;
    @NonNull
    public final ImageView mStoreChooseRightImg;
    @NonNull
    public final TextView mStoreChooseTipText;
    @NonNull
    public final RelativeLayout mStoreScopeRL;
    @NonNull
    public final TextView mStoreScopeText;
    @NonNull
    public final EditText mTheArticleNumberEdit;
    @NonNull
    public final TextView mTheArticleNumberTextTip;
    @NonNull
    public final EditText mThreeEndEdit;
    @NonNull
    public final EditText mThreeStartEdit;
    @NonNull
    public final MineTitleRightHaveImgView mTitleView;
    @NonNull
    public final TextView mUnsoldGoodsText;
    @NonNull
    public final TextView mUnsoldShopsText;
    @NonNull
    public final RelativeLayout mYearRL;
    @NonNull
    public final ImageView mYearRightImg;
    @NonNull
    public final TextView mYearTipText;
    @NonNull
    public final TextView mYearTipTextTIP;
    @Bindable
    protected UnsalableGoodsMonitoringTableActivityBean mActivityBean;
    @Bindable
    protected UnsalableGoodsMonitoringTableViewModel mViewModel;

    /**
     * The view parameters must arrive in the order the subclass passes them. Many share a type, so
     * a swap would still compile but would wire the wrong view to a field.
     */
    protected ActivityUnsalableGoodsMonitoringTableLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, @NonNull LinearLayout bottomLL, @NonNull RelativeLayout mCategoryRL, @NonNull ImageView mCategoryRightImg, @NonNull TextView mCategoryTipText, @NonNull TextView mCategoryTipTextTip, @NonNull TextView mDateTipText, @NonNull TextView mEndTimeText, @NonNull TextView mGoodsText, @NonNull TextView mMoneyRateText, @NonNull RelativeLayout mQuarterRL, @NonNull ImageView mQuarterRightImg, @NonNull TextView mQuarterTipText, @NonNull TextView mQuarterTipTextTIP, @NonNull TextView mSKCText, @NonNull TextView mSalesText, @NonNull EditText mSkcEdit, @NonNull TextView mStartTimeText, @NonNull ImageView mStoreChooseRightImg, @NonNull TextView mStoreChooseTipText, @NonNull RelativeLayout mStoreScopeRL, @NonNull TextView mStoreScopeText, @NonNull EditText mTheArticleNumberEdit, @NonNull TextView mTheArticleNumberTextTip, @NonNull EditText mThreeEndEdit, @NonNull EditText mThreeStartEdit, @NonNull MineTitleRightHaveImgView mTitleView, @NonNull TextView mUnsoldGoodsText, @NonNull TextView mUnsoldShopsText, @NonNull RelativeLayout mYearRL, @NonNull ImageView mYearRightImg, @NonNull TextView mYearTipText, @NonNull TextView mYearTipTextTIP)
    {
        // _localFieldCount sizes the superclass table of observed objects that forward property
        // changes to this binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLL = bottomLL;
        this.mCategoryRL = mCategoryRL;
        this.mCategoryRightImg = mCategoryRightImg;
        this.mCategoryTipText = mCategoryTipText;
        this.mCategoryTipTextTip = mCategoryTipTextTip;
        this.mDateTipText = mDateTipText;
        this.mEndTimeText = mEndTimeText;
        this.mGoodsText = mGoodsText;
        this.mMoneyRateText = mMoneyRateText;
        this.mQuarterRL = mQuarterRL;
        this.mQuarterRightImg = mQuarterRightImg;
        this.mQuarterTipText = mQuarterTipText;
        this.mQuarterTipTextTIP = mQuarterTipTextTIP;
        this.mSKCText = mSKCText;
        this.mSalesText = mSalesText;
        this.mSkcEdit = mSkcEdit;
        this.mStartTimeText = mStartTimeText;
        this.mStoreChooseRightImg = mStoreChooseRightImg;
        this.mStoreChooseTipText = mStoreChooseTipText;
        this.mStoreScopeRL = mStoreScopeRL;
        this.mStoreScopeText = mStoreScopeText;
        this.mTheArticleNumberEdit = mTheArticleNumberEdit;
        this.mTheArticleNumberTextTip = mTheArticleNumberTextTip;
        this.mThreeEndEdit = mThreeEndEdit;
        this.mThreeStartEdit = mThreeStartEdit;
        this.mTitleView = mTitleView;
        this.mUnsoldGoodsText = mUnsoldGoodsText;
        this.mUnsoldShopsText = mUnsoldShopsText;
        this.mYearRL = mYearRL;
        this.mYearRightImg = mYearRightImg;
        this.mYearTipText = mYearTipText;
        this.mYearTipTextTIP = mYearTipTextTIP;
    }

    public abstract void setActivityBean(@Nullable UnsalableGoodsMonitoringTableActivityBean paramUnsalableGoodsMonitoringTableActivityBean);

    /**
     * Returns the last bean stored by the setter, or null if none has been set.
     */
    @Nullable public UnsalableGoodsMonitoringTableActivityBean getActivityBean()
    {
        return this.mActivityBean;
    }

    public abstract void setViewModel(@Nullable UnsalableGoodsMonitoringTableViewModel paramUnsalableGoodsMonitoringTableViewModel);

    @Nullable public UnsalableGoodsMonitoringTableViewModel getViewModel()
    {
        return this.mViewModel;
    }

    /**
     * Uses DataBindingUtil's default component, which is null unless the app installed one.
     */
    @NonNull
    public static ActivityUnsalableGoodsMonitoringTableLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot)
    {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * For callers that supply their own component. With attachToRoot true the inflated root is
     * added to root, and the binding itself is still what comes back.
     */
    @Deprecated
    @NonNull
    public static ActivityUnsalableGoodsMonitoringTableLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component)
    {
        return (ActivityUnsalableGoodsMonitoringTableLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_unsalable_goods_monitoring_table_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityUnsalableGoodsMonitoringTableLayoutBinding inflate(@NonNull LayoutInflater inflater)
    {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates detached from any parent, leaving layout params to whoever adds the root later.
     */
    @Deprecated
    @NonNull
    public static ActivityUnsalableGoodsMonitoringTableLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component)
    {
        return (ActivityUnsalableGoodsMonitoringTableLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_unsalable_goods_monitoring_table_layout, null, false, component);
    }

    /**
     * For a view tree already inflated from this layout; the default component is used.
     */
    @NonNull
    public static ActivityUnsalableGoodsMonitoringTableLayoutBinding bind(@NonNull View view)
    {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Delegates to ViewDataBinding.bind with this layout id. The cast assumes the view was
     * inflated from that layout.
     */
    @NonNull
    @Deprecated
    public static ActivityUnsalableGoodsMonitoringTableLayoutBinding bind(@NonNull View view, @Nullable Object component) { return (ActivityUnsalableGoodsMonitoringTableLayoutBinding)bind(component, view, R.layout.activity_unsalable_goods_monitoring_table_layout); }
}
