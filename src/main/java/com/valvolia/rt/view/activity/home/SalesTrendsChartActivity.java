/*
 * Shows a line chart of one item's sales trend. onCreate sets the title from the bundle's item
 * code and asks SalesTrendsChartViewModel for data, and setData passes the event's maximum Y
 * value, labels and data series to the chart view on the main thread.
 */
package com.valvolia.rt.view.activity.home;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.valvolia.rt.R;
import com.valvolia.rt.databinding.ActivitySalesTrendsChartLayoutBinding;
import com.valvolia.rt.event.SalesTrendsChartActivityEvent;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.viewmodel.SalesTrendsChartViewModel;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

/**
 * 销售走势图
 */
public class SalesTrendsChartActivity extends BaseActivity {

    private ActivitySalesTrendsChartLayoutBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_sales_trends_chart_layout);
        // Kept as a local, because the activity only uses it to start loading; the result comes
        // back as an event.
        SalesTrendsChartViewModel viewModel = new SalesTrendsChartViewModel(SalesTrendsChartActivity.this);
        Bundle bundle = getIntent().getBundleExtra("bundle");
        if (bundle != null) {
            binding.mTitleView.setTitleString(bundle.getString("item_code") + getString(R.string.sales_trends_chart));
        }
        viewModel.getData();
    }


    @Subscribe(threadMode = ThreadMode.MainThread)
    public void setData(SalesTrendsChartActivityEvent event) {
        binding.mLineChartView.setChartData(event.getMaxY(), event.getLabels(), event.getDataSeries1());
    }

}
