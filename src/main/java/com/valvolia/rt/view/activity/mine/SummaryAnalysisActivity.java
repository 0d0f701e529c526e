/*
 * Screen that shows a summary list. onCreate binds a new SummaryAnalysisActivityBean and a
 * SummaryAnalysisViewModel to the layout, attaches a vertical list adapter, and then asks the view
 * model to load data. The results arrive later as a SummaryAnalysisActivityEvent on the main
 * thread, and setData passes the event's list to the adapter. The adapter is therefore created
 * before getData is called.
 */
package com.valvolia.rt.view.activity.mine;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.SummaryAnalysisActivityBean;
import com.valvolia.rt.databinding.ActivitySummaryAnalysisLayoutBinding;
import com.valvolia.rt.event.SummaryAnalysisActivityEvent;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.adapter.ToCurrencyDetailAdapter;
import com.valvolia.rt.viewmodel.SummaryAnalysisViewModel;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

public class SummaryAnalysisActivity extends BaseActivity {

    private LinearLayoutManager manager;
    private ToCurrencyDetailAdapter adapter;
    private ActivitySummaryAnalysisLayoutBinding binding;
    private SummaryAnalysisActivityBean activityBean;
    private SummaryAnalysisViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_summary_analysis_layout);
        activityBean = new SummaryAnalysisActivityBean();
        // The view model and the layout share this one bean instance.
        viewModel = new SummaryAnalysisViewModel(this, activityBean);
        binding.setActivityBean(activityBean);
        binding.setViewModel(viewModel);
        manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        adapter = new ToCurrencyDetailAdapter(this);
        binding.mRecyclerView.setLayoutManager(manager);
        binding.mRecyclerView.setAdapter(adapter);
        viewModel.getData();
    }

    /**
     * Delivery on the main thread lets this method update the adapter directly.
     */
    @Subscribe(threadMode = ThreadMode.MainThread)
    public void setData(SummaryAnalysisActivityEvent event){
        adapter.fillList(event.getList());
    }
}
