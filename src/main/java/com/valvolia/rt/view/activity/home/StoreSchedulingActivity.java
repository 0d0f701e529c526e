/*
 * Screen for choosing staff, weekdays and shifts for store scheduling within a date range.
 * onCreate copies start and end dates from the "bundle" extra into a bean. That same bean instance
 * is bound to the layout and given to the view model. onCreate then sets up one recycler per list
 * and asks the view model for staff and week data. Lists arrive as StoreSchedulingActivityEvent
 * posts handled on the main thread by setData, which refills whichever adapters the event carries
 * lists for.
 */
package com.valvolia.rt.view.activity.home;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.StoreSchedulingActivityBean;
import com.valvolia.rt.databinding.ActivityStoreSchedulingLayoutBinding;
import com.valvolia.rt.event.StoreSchedulingActivityEvent;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.adapter.StoreSchedulingEmployeeChooseAdapter;
import com.valvolia.rt.view.adapter.StoreSchedulingShiftChooseAdapter;
import com.valvolia.rt.view.adapter.StoreSchedulingWeekChooseAdapter;
import com.valvolia.rt.viewmodel.StoreSchedulingViewModel;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

public class StoreSchedulingActivity extends BaseActivity{
        private String TAG = "StoreSchedulingActivity";
        private StoreSchedulingViewModel viewModel;
        private ActivityStoreSchedulingLayoutBinding binding;
        /**
         * The same instance is bound to the layout and passed to StoreSchedulingViewModel.
         */
        private StoreSchedulingActivityBean activityBean;
        private StoreSchedulingEmployeeChooseAdapter adapter;
        private StoreSchedulingWeekChooseAdapter weekChooseAdapter;
        private StoreSchedulingShiftChooseAdapter shiftChooseAdapter;
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            binding = DataBindingUtil.setContentView(StoreSchedulingActivity.this,R.layout.activity_store_scheduling_layout);
            activityBean = new StoreSchedulingActivityBean();
            // Without the "bundle" extra, the bean keeps whatever date values it starts with.
            Bundle bundle = getIntent().getBundleExtra("bundle");
            if(bundle != null){
                activityBean.setStartDateText(bundle.getString("start_date"));
                activityBean.setEndDateText(bundle.getString("end_date"));
            }
            binding.setActivityBean(activityBean);
            viewModel = new StoreSchedulingViewModel(activityBean,StoreSchedulingActivity.this);
            binding.setViewModel(viewModel);

            adapter = new StoreSchedulingEmployeeChooseAdapter(StoreSchedulingActivity.this);
            // Employees are laid out in four vertical staggered columns.
            StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(4, RecyclerView.VERTICAL);
            binding.mRecyclerView.setAdapter(adapter);
            binding.mRecyclerView.setLayoutManager(layoutManager);


            weekChooseAdapter = new StoreSchedulingWeekChooseAdapter(StoreSchedulingActivity.this);
            LinearLayoutManager layoutManagerWeek = new LinearLayoutManager(StoreSchedulingActivity.this);
            // The week choices scroll horizontally in a single row; the shift list below does the
            // same.
            layoutManagerWeek.setOrientation(RecyclerView.HORIZONTAL);
            binding.mWeekRecyclerView.setLayoutManager(layoutManagerWeek);
            binding.mWeekRecyclerView.setAdapter(weekChooseAdapter);


            shiftChooseAdapter = new StoreSchedulingShiftChooseAdapter(StoreSchedulingActivity.this);
            LinearLayoutManager layoutManagerShift = new LinearLayoutManager(StoreSchedulingActivity.this);
            layoutManagerShift.setOrientation(RecyclerView.HORIZONTAL);
            binding.mShiftRecyclerView.setLayoutManager(layoutManagerShift);
            binding.mShiftRecyclerView.setAdapter(shiftChooseAdapter);
            // setData fills all three adapters, so every adapter is created before any data is
            // requested.
            viewModel.getSailingsStaffData();
            viewModel.getSailingsWeekData();


        }


        /**
         * Each list is null-checked on its own, so one event may update only the staff, shift or
         * week list and leave the others as they were.
         */
        @Subscribe(threadMode = ThreadMode.MainThread)
        public void setData(StoreSchedulingActivityEvent event){
            if(event.getList() != null){
                adapter.fillList(event.getList());
            }

            if(event.getShiftList() != null){
                shiftChooseAdapter.fillList(event.getShiftList());
            }

            if(event.getWeekList() != null){
                weekChooseAdapter.fillList(event.getWeekList());
            }
        }




}
