/*
 * Shows today's live list: onCreate sets up a vertical list backed by a LiveTodayAdapter and asks
 * a view model for data once, and setData, on the main thread, replaces the adapter's contents
 * with each event's list.
 */
package com.valvolia.rt.view.activity.home;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valvolia.rt.R;
import com.valvolia.rt.databinding.ActivityLiveTodayLayoutBinding;
import com.valvolia.rt.event.LiveTodayActivityEvent;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.adapter.LiveTodayAdapter;
import com.valvolia.rt.viewmodel.LiveTodayViewModel;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

public class LiveTodayActivity extends BaseActivity {

    private LiveTodayAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityLiveTodayLayoutBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_live_today_layout);
        adapter = new LiveTodayAdapter(this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        binding.mRecyclerView.setLayoutManager(layoutManager);
        binding.mRecyclerView.setAdapter(adapter);
        // The view model is held only as a local; this single getData call is the only load here,
        // and its results come back through setData.
        LiveTodayViewModel viewModel = new LiveTodayViewModel(this);
        viewModel.getData();
    }

    @Subscribe(threadMode = ThreadMode.MainThread)
    public void setData(LiveTodayActivityEvent event) {
        adapter.fillList(event.getList());
    }
}
