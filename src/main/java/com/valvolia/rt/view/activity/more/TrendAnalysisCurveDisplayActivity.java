/*
 * Shows a line chart of up to three data series. onCreate binds a fresh bean and view model, sets
 * the title from the launching screen's "from" value and starts the load. The loaded chart data
 * comes back later as a TrendAnalysisCurveDisplayActivityEvent, which setData passes to the chart
 * view.
 */
package com.valvolia.rt.view.activity.more;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.TrendAnalysisCurveDisplayActivityBean;
import com.valvolia.rt.databinding.ActivityTrendAnalysisCurveDisplayLayoutBinding;
import com.valvolia.rt.event.TrendAnalysisCurveDisplayActivityEvent;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.viewmodel.TrendAnalysisCurveDisplayViewModel;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

public class TrendAnalysisCurveDisplayActivity extends BaseActivity {
    private ActivityTrendAnalysisCurveDisplayLayoutBinding binding;
    private TrendAnalysisCurveDisplayViewModel viewModel;
    private TrendAnalysisCurveDisplayActivityBean activityBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_trend_analysis_curve_display_layout);
        activityBean = new TrendAnalysisCurveDisplayActivityBean();
        viewModel = new TrendAnalysisCurveDisplayViewModel(this,activityBean);
        binding.setActivityBean(activityBean);
        binding.setViewModel(viewModel);

        Bundle bundle = getIntent().getBundleExtra("bundle");
        // Only the two listed "from" values set a title. Any other value, or a missing bundle,
        // keeps the layout's default title.
        if (bundle != null){
            if (bundle.getString("from").equals("TimePeriodAnalysisActivity")){
                binding.mTitleView.setTitleString(getString(R.string.time_period_analysis_three));
            }else if (bundle.getString("from").equals("TrendAnalysisActivity")){
                binding.mTitleView.setTitleString(getString(R.string.trend_analysis_three));
            }
        }
        viewModel.getData();
    }

    @Subscribe(threadMode = ThreadMode.MainThread)
    public void setData(TrendAnalysisCurveDisplayActivityEvent mEvent){
        // maxY, the labels and three series are passed together, so the chart is redrawn from each
        // event as a whole.
        binding.mLineChartView.setChartDataTwo(mEvent.getMaxY(),mEvent.getLabels(),mEvent.getDataSeries1(),mEvent.getDataSeries2(),mEvent.getDataSeries3());
    }
}
