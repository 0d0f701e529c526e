/*
 * Shows a list of departments where each tap turns a row's chosen flag on or off. The view model
 * receives the bean, with area choice on and choose-all off, and the adapter. The results of
 * getData arrive as a DepartmentChoiceActivityEvent, which replaces the whole list.
 */
package com.valvolia.rt.view.activity.find;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.DepartmentChoiceActivityBean;
import com.valvolia.rt.databinding.ActivityDepartmentChoiceLayoutBinding;
import com.valvolia.rt.event.DepartmentChoiceActivityEvent;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.adapter.DepartmentChoiceAdapter;
import com.valvolia.rt.viewmodel.DepartmentChoiceViewModel;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

public class DepartmentChoiceActivity  extends BaseActivity {

    private DepartmentChoiceAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityDepartmentChoiceLayoutBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_department_choice_layout);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.mRecyclerView.setLayoutManager(manager);
        // This bean is held only by the binding and the view model, not by a field.
        DepartmentChoiceActivityBean activityBean = new DepartmentChoiceActivityBean();
        activityBean.setChooseALLList(false);
        activityBean.setChooseArea(true);
        binding.setMineBean(activityBean);
        adapter = new DepartmentChoiceAdapter(this);
        DepartmentChoiceViewModel viewModel = new DepartmentChoiceViewModel(this,activityBean,adapter);
        binding.setViewModel(viewModel);
        binding.mRecyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener((position, bean) -> {
            // Flips the flag read from the tapped bean and writes it to the adapter's item at the
            // same position, then redraws every row.
            adapter.getItem(position).setChoose(!bean.isChoose());
            adapter.notifyDataSetChanged();
        });
        viewModel.getData();

    }

    @Subscribe(threadMode= ThreadMode.MainThread)
    public void setData(DepartmentChoiceActivityEvent event) {
        // Each event replaces the list completely, with no paging or merging.
        adapter.fillList(event.list);
    }

}
