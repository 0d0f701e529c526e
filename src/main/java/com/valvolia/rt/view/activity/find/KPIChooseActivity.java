/*
 * Lets the user pick KPI categories from a three-column grid, where tapping an item flips its
 * chosen flag. The title's right button switches between select-all and clear-all; the label swaps
 * between choose_all and not_choose_all, and the state is stored in activityBean. The view model
 * gets the same bean and adapter and loads the categories. They arrive as a
 * KPIChooseActivityEvent, after which the label is brought back in line with the stored state.
 */
package com.valvolia.rt.view.activity.find;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.KPIChooseActivityBean;
import com.valvolia.rt.bean.KPIClassChooseBean;
import com.valvolia.rt.databinding.ActivityKpiClassChooseLayoutBinding;
import com.valvolia.rt.event.KPIChooseActivityEvent;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.adapter.KPIClassChooseAdapter;
import com.valvolia.rt.viewmodel.KPIChooseViewModel;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

/**
 * KPI 类别选择 View 层
 */
public class KPIChooseActivity extends BaseActivity{
    private ActivityKpiClassChooseLayoutBinding binding;
    private KPIChooseViewModel viewModel;
    private KPIClassChooseAdapter adapter;
    private KPIChooseActivityBean activityBean;
    private GridLayoutManager manager;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_kpi_class_choose_layout);
        manager = new GridLayoutManager(this,3);
        manager.setOrientation(GridLayoutManager.VERTICAL);
        binding.mRecyclerView.setLayoutManager(manager);
        adapter = new KPIClassChooseAdapter(this);
        binding.mRecyclerView.setAdapter(adapter);
        activityBean = new KPIChooseActivityBean();
        // The view model gets the same bean and adapter this screen uses, so it can read the
        // select-all flag and reach the list directly.
        viewModel = new KPIChooseViewModel(this,activityBean,adapter);
        binding.setViewModel(viewModel);
        adapter.setOnItemClickListener((position, bean) -> {
            // A tap inverts only this item's flag. It does not change the select-all state or the
            // title label.
            adapter.getItem(position).setIs_choose(!bean.isIs_choose());
            adapter.notifyDataSetChanged();
        });
        binding.mTitleView.setmOnRightClickListener(() -> {
            // The label text itself records the state. When it reads choose_all, a tap selects
            // everything and changes it to not_choose_all; otherwise a tap clears everything and
            // changes it back.
            if(binding.mTitleView.getRightString().equals(getString(R.string.choose_all))){
                binding.mTitleView.setRightString(getString(R.string.not_choose_all));
                activityBean.setChooseALL(true);
            }else{
                activityBean.setChooseALL(false);
                binding.mTitleView.setRightString(getString(R.string.choose_all));
            }
            // Every loaded item takes the new select-all value, which replaces any individual
            // toggles. With an empty list, only the label and the flag change.
            if(adapter.getDataListSize() > 0){
                for (KPIClassChooseBean bean : adapter.getDataList()){
                    bean.setIs_choose(activityBean.chooseALL);
                }
                adapter.notifyDataSetChanged();
            }
        });
        // Loading starts last, after the adapter and both click listeners are in place.
        viewModel.getData();
    }

    @Subscribe(threadMode = ThreadMode.MainThread)
    public void setData(KPIChooseActivityEvent event) {
        // The label is set again from the stored flag, so after new data it still matches the last
        // select-all choice.
        adapter.fillList(event.getList());
        if(activityBean.isChooseALL()){
            binding.mTitleView.setRightString(getString(R.string.not_choose_all));
        }else{
            binding.mTitleView.setRightString(getString(R.string.choose_all));
        }
    }
}
