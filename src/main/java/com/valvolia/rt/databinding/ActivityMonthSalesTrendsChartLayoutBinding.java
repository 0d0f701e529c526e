/*
 * Declares the typed binding for the monthly sales trend chart layout and exposes its line chart
 * view and title view as final fields. The inflate and bind factories all resolve to the same
 * layout resource through ViewDataBinding. The overloads without a component pass
 * DataBindingUtil's default component. There are no bindable variables, so callers use the two
 * view fields directly.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.R;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.mineview.xclchart.LineChart05View;

/**
 * The constructor arguments arrive in field order, chart first and then title, and the subclass
 * must pass them in that order.
 */
public abstract class ActivityMonthSalesTrendsChartLayoutBinding extends ViewDataBinding {
    @NonNull
    public final LineChart05View mLineChartView;
    @NonNull
    public final MineTitleRightHaveImgView mTitleView;
    protected ActivityMonthSalesTrendsChartLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LineChart05View mLineChartView, MineTitleRightHaveImgView mTitleView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mLineChartView = mLineChartView;
        this.mTitleView = mTitleView;
    }

    /**
     * Uses the default binding component; with attachToRoot false, root only supplies the layout
     * parameters.
     */
    @NonNull
    public static ActivityMonthSalesTrendsChartLayoutBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMonthSalesTrendsChartLayoutBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because the layout resource inflates to this binding type.
        return (ActivityMonthSalesTrendsChartLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_month_sales_trends_chart_layout, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and no attaching, so the caller must add the returned root view to a
     * container.
     */
    @NonNull
    public static ActivityMonthSalesTrendsChartLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMonthSalesTrendsChartLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityMonthSalesTrendsChartLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_month_sales_trends_chart_layout, null, false, bindingComponent);
    }
    /**
     * Wraps an already inflated view of this layout.
     */
    public static ActivityMonthSalesTrendsChartLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMonthSalesTrendsChartLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells bind which binding class to build for the view.
        return (ActivityMonthSalesTrendsChartLayoutBinding)bind(bindingComponent, view, R.layout.activity_month_sales_trends_chart_layout);
    }
}
