/*
 * Shows a vertical list with three header texts: onCreate binds the layout, attaches a
 * LinearLayoutManager and TodayPersonalSalesAdapter, then asks TodayPersonalSalesViewModel to
 * load. setData, an event-bus subscriber on the main thread, fills the header from the event's
 * calendar bean and passes the event's list to the adapter.
 */
package com.valvolia.rt.view.activity.home;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.valvolia.rt.R;
import com.valvolia.rt.databinding.ActivityTodayPersonalSalesLayoutBinding;
import com.valvolia.rt.event.TodayPersonalSalesActivityEvent;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.adapter.TodayPersonalSalesAdapter;
import com.valvolia.rt.viewmodel.TodayPersonalSalesViewModel;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

public class TodayPersonalSalesActivity extends BaseActivity {
    private ActivityTodayPersonalSalesLayoutBinding binding;
    private TodayPersonalSalesAdapter adapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding=(ActivityTodayPersonalSalesLayoutBinding) DataBindingUtil.setContentView(this, R.layout.activity_today_personal_sales_layout);
        TodayPersonalSalesViewModel viewModel = new TodayPersonalSalesViewModel(this);
        LinearLayoutManager manager=new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.mRecyclerView.setLayoutManager(manager);
        adapter=new TodayPersonalSalesAdapter(this);
        binding.mRecyclerView.setAdapter(adapter);
        viewModel.getData();
    }
    @Subscribe(threadMode = ThreadMode.MainThread)
    public void setData(TodayPersonalSalesActivityEvent event) {
        if(event!=null)
        {
            if(event.getSailingsCalendarBean()!=null)
            {
                binding.mTodayText.setText(event.getSailingsCalendarBean().getTyDate()+"");
                binding.mTheSameTermText.setText(event.getSailingsCalendarBean().getLyDate()+"");
                binding.mEmployeeText.setText(event.getSailingsCalendarBean().getSailingsUser()+"");
            }
            adapter.fillList(event.getList());
        }

    }
}
