/*
 * Shows the power groups loaded by PowerGroupChooseViewModel as a toggle list and returns the
 * chosen ones to the calling screen. The view model's load ends in a PowerGroupChooseActivityEvent
 * that fills the adapter. The title's save button reads the choose flag on each row to build the
 * result intent.
 */
package com.valvolia.rt.view.activity.mine;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.PowerGroupChooseBean;
import com.valvolia.rt.databinding.ActivityPowerGroupChooseLayoutBinding;
import com.valvolia.rt.event.PowerGroupChooseActivityEvent;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.adapter.PowerGroupChooseAdapter;
import com.valvolia.rt.viewmodel.PowerGroupChooseViewModel;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import java.util.ArrayList;

public class PowerGroupChooseActivity extends BaseActivity {
    private ActivityPowerGroupChooseLayoutBinding binding;
    private PowerGroupChooseAdapter adapter;
    private PowerGroupChooseViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_power_group_choose_layout);

        binding.mTitleView.setRightString(getString(R.string.save));
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        adapter  = new PowerGroupChooseAdapter(this);
        binding.mRecyclerView.setLayoutManager(linearLayoutManager);
        binding.mRecyclerView.setAdapter(adapter);
        // Flips the clicked row's choose flag from the value on the clicked item and redraws the
        // whole list.
        adapter.setOnItemClickListener((position, itemView) -> {
            adapter.getItem(position).setChoose(!itemView.getChoose());
            adapter.notifyDataSetChanged();
        });
        binding.mTitleView.setmOnRightClickListener(() -> {
            // A result is set only when the list has rows. If it is empty the screen finishes
            // without setResult, so the caller receives RESULT_CANCELED. If rows exist but none
            // are chosen, RESULT_OK is returned with two empty lists.
            if (adapter.getDataList().size() > 0){
                ArrayList<Integer> list =new ArrayList<>();
                ArrayList<PowerGroupChooseBean> powerList = new ArrayList<>();
                for (int i = 0; i < adapter.getDataList().size(); i++){
                    if (adapter.getDataList().get(i).getChoose()){
                        // Collects in list order. For example, rows with group ids 3, 5 and 7
                        // where 3 and 7 are chosen give "group_id" = [3, 7], and "list" holds
                        // those same two beans in that order.
                        list.add(Integer.valueOf(adapter.getDataList().get(i).getGroupId()));
                        powerList.add(adapter.getDataList().get(i));
                    }
                }
                Intent intent = new Intent();
                intent.putExtra("group_id", list);
                intent.putExtra("list",  powerList);
                setResult(RESULT_OK, intent);
            }
            finish();
        });
        // The view model is created only after the adapter and listeners exist, because its loaded
        // data is delivered to setData, which writes into the adapter.
        viewModel = new PowerGroupChooseViewModel(this);
        viewModel.getData();
    }

    @Subscribe(threadMode = ThreadMode.MainThread)
    public void setData(PowerGroupChooseActivityEvent event){
        adapter.fillList(event.getList());
    }
}
