/*
 * Shows a monthly sales trend line chart. onCreate asks the view model for data, and the result
 * arrives as an event on the main thread that hands the maximum Y value, the labels and two data
 * series to the chart view.
 */
package com.valvolia.rt.view.activity.home;

import android.content.res.Configuration;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.valvolia.rt.R;
import com.valvolia.rt.databinding.ActivityMonthSalesTrendsChartLayoutBinding;
import com.valvolia.rt.event.MonthSalesTrendsChartActivityEvent;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.viewmodel.MonthSalesTrendsChartViewModel;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

public class MonthSalesTrendsChartActivity extends BaseActivity {
    private ActivityMonthSalesTrendsChartLayoutBinding binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_month_sales_trends_chart_layout);
        MonthSalesTrendsChartViewModel viewModel = new MonthSalesTrendsChartViewModel(this);
        viewModel.getData();
    }

    /**
     * Only delegates to super. Nothing in this activity redraws the chart on a configuration
     * change.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    /**
     * Runs on the main thread. It relies on binding, which onCreate sets before the data request
     * is made.
     */
    @Subscribe(threadMode = ThreadMode.MainThread)
    public void setData(MonthSalesTrendsChartActivityEvent event){
        binding.mLineChartView.setChartData(event.getMaxY(),event.getLabels(),event.getDataSeries1(),event.getDataSeries2());
    }
}
