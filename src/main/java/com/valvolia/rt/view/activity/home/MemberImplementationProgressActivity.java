/*
 * Shows a member implementation progress list whose rows open a per-user performance page. The
 * view model is created in onCreate but only asked for data in onResume, so the list is fetched
 * again each time the activity comes back to the foreground. Each result arrives through setData
 * as an event on the main thread.
 */
package com.valvolia.rt.view.activity.home;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.valvolia.rt.R;
import com.valvolia.rt.databinding.ActivityMemberImplementationProgressLayoutBinding;
import com.valvolia.rt.event.MemberImplementationProgressActivityEvent;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.adapter.MemberImplementationProgressAdapter;
import com.valvolia.rt.viewmodel.MemberImplementationProgressViewModel;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

/**
 * Describe: 会员实施进度
 */
public class MemberImplementationProgressActivity extends BaseActivity {
    private ActivityMemberImplementationProgressLayoutBinding binding;
    private MemberImplementationProgressViewModel viewModel;
    private MemberImplementationProgressAdapter adapter;
    private LinearLayoutManager manager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_member_implementation_progress_layout);
        viewModel = new MemberImplementationProgressViewModel(this);
        manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        adapter = new MemberImplementationProgressAdapter(this);
        binding.mRecyclerView.setLayoutManager(manager);
        binding.mRecyclerView.setAdapter(adapter);

        // Adds a type of 2, a kpi_id of 35 and the tapped row's user name and id to the launching
        // intent's "bundle" extra, then opens StoreMemberPerformanceNextActivity with that bundle.
        adapter.setOnItemClickListener((pos, bean) -> {
            Bundle bundle = getIntent().getBundleExtra("bundle");
            bundle.putInt("type", 2);
            bundle.putInt("kpi_id", 35);
            bundle.putString("user_name", bean.getUserName());
            bundle.putInt("user_id", bean.getUserId());
            Utils.toNextActivity(this, StoreMemberPerformanceNextActivity.class, bundle, -2);
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onCreate always assigns viewModel before the first onResume, so the load also runs when
        // the screen first opens.
        if (viewModel != null) {
            viewModel.getData();
        }
    }

    @Subscribe(threadMode = ThreadMode.MainThread)
    public void setData(MemberImplementationProgressActivityEvent event) {
        adapter.fillList(event.getList());
    }
}
