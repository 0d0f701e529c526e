/*
 * Lists return ways for the user to pick from, with the list filled by an EventBus event after the
 * view model's load. Tapping an entry returns its mode_id and mode_name to the caller with
 * RESULT_OK and closes the screen.
 */
package com.valvolia.rt.view.activity.home;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.valvolia.rt.R;
import com.valvolia.rt.databinding.ActivityReturnWayLayoutBinding;
import com.valvolia.rt.event.ReturnWayActivityEvent;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.adapter.ReturnRecordAdapter;
import com.valvolia.rt.viewmodel.ReturnWayViewModel;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

public class ReturnWayActivity extends BaseActivity {
    private ActivityReturnWayLayoutBinding binding;
    private LinearLayoutManager manager;
    private ReturnWayViewModel viewModel;
    private ReturnRecordAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_return_way_layout);
        manager = new LinearLayoutManager(this);
        binding.mRecyclerView.setLayoutManager(manager);
        adapter = new ReturnRecordAdapter(this);
        binding.mRecyclerView.setAdapter(adapter);
        // The result holds only the chosen way's id and name. finish() delivers it straight away.
        adapter.setOnItemClickListener((pos, wayBean) -> {
            Intent intent = new Intent();
            intent.putExtra("mode_id", wayBean.getModeId());
            intent.putExtra("mode_name", wayBean.getModeName());
            setResult(RESULT_OK, intent);
            finish();
        });
        viewModel = new ReturnWayViewModel(this);
        viewModel.getData();
    }

    /**
     * Delivered on the main thread, so the adapter can be filled directly.
     */
    @Subscribe(threadMode = ThreadMode.MainThread)
    public void setData(ReturnWayActivityEvent event) {
        adapter.fillList(event.getList());
    }
}
