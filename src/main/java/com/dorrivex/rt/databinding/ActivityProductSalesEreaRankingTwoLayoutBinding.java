/*
 * Binds the product sales area ranking layout to code: it exposes the layout's views as final
 * fields and holds two bindable variables, an activity bean and a view model, whose setters the
 * concrete subclass must implement. The static inflate and bind factories resolve the layout
 * resource and pass through ViewDataBinding's inflateInternal or bind. When no component is given,
 * they supply the default binding component. The subclass constructor receives views that have
 * already been located and stores them through this class's constructor.
 */
package com.dorrivex.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.valvolia.rt.bean.ProductSalesAreaRankingActivityBean;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.viewmodel.ProductSalesAreaRankingViewModel;
import com.dorrivex.rt.R;

public abstract class ActivityProductSalesEreaRankingTwoLayoutBinding extends ViewDataBinding {

    public final TextView mChooseAreaText;

    public final RelativeLayout mChooseLL;

    public final LinearLayout mChooseLeftLL;

    public final TextView mChooseStoreText;

    /**
     * The current bean; the getter returns whatever the subclass setter last stored, and null
     * before any set.
     */
    @Bindable
    protected ProductSalesAreaRankingActivityBean mActivityBean;

    @Bindable
    protected ProductSalesAreaRankingViewModel mViewModel;

    public final XRecyclerView mRecyclerView;

    public final ImageView mStoreChooseRightImg;

    public final TextView mStoreChooseTipText;

    public final MineTitleRightHaveImgView mTitleView;

    /**
     * Each view argument is stored as given, so callers must pass them in this declared order;
     * _localFieldCount tells the base class how many observable slots to reserve.
     */
    protected ActivityProductSalesEreaRankingTwoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView mChooseAreaText, RelativeLayout mChooseLL, LinearLayout mChooseLeftLL, TextView mChooseStoreText,
        XRecyclerView mRecyclerView, ImageView mStoreChooseRightImg, TextView mStoreChooseTipText,
        MineTitleRightHaveImgView mTitleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mChooseAreaText = mChooseAreaText;
        this.mChooseLL = mChooseLL;
        this.mChooseLeftLL = mChooseLeftLL;
        this.mChooseStoreText = mChooseStoreText;
        this.mRecyclerView = mRecyclerView;
        this.mStoreChooseRightImg = mStoreChooseRightImg;
        this.mStoreChooseTipText = mStoreChooseTipText;
        this.mTitleView = mTitleView;
    }

    /**
     * The subclass decides how setting the bean marks views for rebinding.
     */
    public abstract void setActivityBean(@Nullable ProductSalesAreaRankingActivityBean activityBean);

    @Nullable
    public ProductSalesAreaRankingActivityBean getActivityBean() {
        return mActivityBean;
    }

    public abstract void setViewModel(@Nullable ProductSalesAreaRankingViewModel viewModel);

    @Nullable
    public ProductSalesAreaRankingViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityProductSalesEreaRankingTwoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so callers don't need to supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityProductSalesEreaRankingTwoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the parent only supplies layout params and the caller adds the
        // view itself.
        return inflateInternal(inflater, R.layout.activity_product_sales_erea_ranking_two_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityProductSalesEreaRankingTwoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityProductSalesEreaRankingTwoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false means the root view's own layout params from the
        // XML are not applied by a parent.
        return inflateInternal(inflater, R.layout.activity_product_sales_erea_ranking_two_layout, null, false, component);
    }

    public static ActivityProductSalesEreaRankingTwoLayoutBinding bind(@NonNull View view) {
        // For a view that is already inflated, such as an activity's content, the default
        // component is used.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityProductSalesEreaRankingTwoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a general binding, which is cast to this type for the given
        // layout.
        return (ActivityProductSalesEreaRankingTwoLayoutBinding)bind(component, view, R.layout.activity_product_sales_erea_ranking_two_layout);
    }
}
