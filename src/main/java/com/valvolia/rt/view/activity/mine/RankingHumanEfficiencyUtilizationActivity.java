/*
 * Shows a ranking list loaded by RankingHumanEfficiencyUtilizationViewModel and opens
 * ToCurrencyDetailActivity for the tapped user. The launching "bundle" supplies the first title
 * plus the start and end dates that each tap forwards. The loaded data arrives as a
 * RankingHumanEfficiencyUtilizationActivityEvent, whose title replaces the one from the bundle.
 */
package com.valvolia.rt.view.activity.mine;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.valvolia.rt.R;
import com.valvolia.rt.databinding.ActivityRankingHumanEfficiencyUtilizationLayoutBinding;
import com.valvolia.rt.event.RankingHumanEfficiencyUtilizationActivityEvent;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.adapter.RankingHumanEfficiencyUtilizationAdapter;
import com.valvolia.rt.viewmodel.RankingHumanEfficiencyUtilizationViewModel;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import java.util.ArrayList;

public class RankingHumanEfficiencyUtilizationActivity extends BaseActivity {
    private ActivityRankingHumanEfficiencyUtilizationLayoutBinding binding;
    private RankingHumanEfficiencyUtilizationAdapter adapter;
    /**
     * Kept as a field so the click listener can read the dates long after onCreate returns; it is
     * null when the screen was opened without a "bundle".
     */
    private Bundle fromBundle = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_ranking_human_efficiency_utilization_layout);
        fromBundle = getIntent().getBundleExtra("bundle");
        if (fromBundle != null){
            binding.mTitleView.setTitleString(fromBundle.getString("title"));
        }
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        adapter = new RankingHumanEfficiencyUtilizationAdapter(this);
        binding.mRecyclerView.setAdapter(adapter);
        binding.mRecyclerView.setLayoutManager(layoutManager);
        RankingHumanEfficiencyUtilizationViewModel viewModel = new RankingHumanEfficiencyUtilizationViewModel(this);
        viewModel.getData();
        adapter.setOnItemClickListener((position, dto) -> {
            // Without the launch bundle there are no dates to pass on, so taps do nothing.
            if (fromBundle == null){
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putString("start_date", fromBundle.getString("start_date"));
            bundle.putString("end_date", fromBundle.getString("end_date"));
            // The tapped row's user id is sent together with the launch date range, and the "from"
            // tag names this screen to the detail activity.
            bundle.putInt("user_id", dto.getUserId());
            bundle.putString("from", "RankingHumanEfficiencyUtilizationActivity");
            Utils.toNextActivity(this, ToCurrencyDetailActivity.class, bundle, -2);
        });
    }

    @Subscribe(threadMode = ThreadMode.MainThread)
    public void setData(RankingHumanEfficiencyUtilizationActivityEvent event){
        // A null bean clears the list by filling it with an empty one. A non-null bean sets both
        // the title and the rows from its kpi list.
        if (event.getBean() != null){
            binding.mTitleView.setTitleString(event.getBean().getTitleName());
            adapter.fillList(event.getBean().getKpi());
        }else{
            adapter.fillList(new ArrayList<>());
        }
    }
}
