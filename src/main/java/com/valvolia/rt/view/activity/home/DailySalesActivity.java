/*
 * Shows a vertical list of daily sales rows for the item passed in through the intent. The rows
 * come from DailySalesViewModel and arrive as a DailySalesActivityEvent, and setData hands them to
 * the adapter on the main thread.
 */
package com.valvolia.rt.view.activity.home;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valvolia.rt.R;
import com.valvolia.rt.databinding.ActivityDailySalesLayoutBinding;
import com.valvolia.rt.event.DailySalesActivityEvent;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.adapter.DailySalesAdapter;
import com.valvolia.rt.viewmodel.DailySalesViewModel;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import java.util.Objects;

/**
 * 日销售明细页面
 */
public class DailySalesActivity extends BaseActivity {
    private DailySalesAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityDailySalesLayoutBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_daily_sales_layout);
        adapter = new DailySalesAdapter(this);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(RecyclerView.VERTICAL);
        binding.mRecyclerView.setLayoutManager(manager);
        binding.mRecyclerView.setAdapter(adapter);
        // requireNonNull throws if the intent has no "bundle" extra. The item code is shown only
        // when the bundle holds that key; otherwise the layout's own text stays.
        if (Objects.requireNonNull(getIntent().getBundleExtra("bundle")).containsKey("item_code")) {
            binding.mInventoryText.setText(Objects.requireNonNull(getIntent().getBundleExtra("bundle")).getString("item_code"));
        }
        DailySalesViewModel viewModel = new DailySalesViewModel(this);
        viewModel.getData();
    }

    /**
     * Every event's list is passed whole to fillList. No paging happens on this screen.
     */
    @Subscribe(threadMode = ThreadMode.MainThread)
    public void setData(DailySalesActivityEvent event) {
        adapter.fillList(event.getList());
    }


}
