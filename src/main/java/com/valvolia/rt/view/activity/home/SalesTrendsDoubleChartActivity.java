/*
 * Shows a line chart with two Y axes. onCreate inflates the layout and asks a new view model for
 * data. The values come back as a SalesTrendsChartDoubleActivityEvent, and setData hands that
 * event's left and right Y ranges, labels and two series to the chart view.
 */
package com.valvolia.rt.view.activity.home;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.valvolia.rt.R;
import com.valvolia.rt.databinding.ActivitySalesTrendsChartDoubleLayoutBinding;
import com.valvolia.rt.event.SalesTrendsChartDoubleActivityEvent;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.viewmodel.SalesTrendsDoubleChartViewModel;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

/**
 * 双数据轴的折线
 */
public class SalesTrendsDoubleChartActivity extends BaseActivity {

    private ActivitySalesTrendsChartDoubleLayoutBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_sales_trends_chart_double_layout);

        SalesTrendsDoubleChartViewModel viewModel = new SalesTrendsDoubleChartViewModel(this);
        // Nothing is drawn here. The chart stays empty until setData receives the event.
        viewModel.getData();
    }

    /**
     * Runs on the main thread, as the annotation requests, so it can touch the chart view
     * directly.
     */
    @Subscribe(threadMode = ThreadMode.MainThread)
    public void setData(SalesTrendsChartDoubleActivityEvent eventBus) {
        // Arguments go in a fixed order: left min and max, right min and max, labels, then series
        // 1 and series 2.
        binding.mLineChartView.setChartData(eventBus.getLeftMinY(), eventBus.getLeftMaxY(),
                eventBus.getRightMinY(), eventBus.getRightMaxY(), eventBus.getLabels(),
                eventBus.getDataSeries1(), eventBus.getDataSeries2());
    }
}
