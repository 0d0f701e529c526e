/*
 * Shows a three-column grid of KPI small-class choices. onCreate gives one
 * KPISmallClassChooseAdapter to both the RecyclerView and KPISmallClassChooseViewModel, then asks
 * the view model for data. The list arrives as a KPISmallClassChooseEvent, and getList fills the
 * adapter.
 */
package com.valvolia.rt.view.activity.home;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.valvolia.rt.R;
import com.valvolia.rt.databinding.ActivityKpiSmallClassChooseLayoutBinding;
import com.valvolia.rt.event.KPISmallClassChooseEvent;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.adapter.KPISmallClassChooseAdapter;
import com.valvolia.rt.viewmodel.KPISmallClassChooseViewModel;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

public class KPISmallClassChooseActivity extends BaseActivity {
    private ActivityKpiSmallClassChooseLayoutBinding binding;
    private GridLayoutManager manager;
    private KPISmallClassChooseAdapter adapter;
    private KPISmallClassChooseViewModel viewModel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this,R.layout.activity_kpi_small_class_choose_layout);
        adapter = new KPISmallClassChooseAdapter(this);
        viewModel = new KPISmallClassChooseViewModel(this,adapter);
        binding.setViewModel(viewModel);
        manager = new GridLayoutManager(this,3);
        manager.setOrientation(GridLayoutManager.VERTICAL);
        binding.mRecyclerView.setLayoutManager(manager);
        binding.mRecyclerView.setAdapter(adapter);
        // The adapter is attached to both the grid and the view model before this load starts.
        viewModel.getData();
    }

    /**
     * Delivered by the event bus on the main thread, because it changes the adapter behind a
     * visible view.
     */
    @Subscribe(threadMode = ThreadMode.MainThread)
    public void getList(KPISmallClassChooseEvent event){
        adapter.fillList(event.getList());
    }
}
