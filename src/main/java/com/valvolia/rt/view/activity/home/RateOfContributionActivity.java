/*
 * Shows a pull-to-refresh list filled with ten placeholder rows built locally, and opens a
 * different screen for rows 1, 2 and 3. Refresh and load-more never fetch anything: they only stop
 * the spinner, and load-more also marks the list as having no more pages, so the ten rows are all
 * it ever shows.
 */
package com.valvolia.rt.view.activity.home;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jcodecraeer.xrecyclerview.ProgressStyle;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.valvolia.rt.R;
import com.valvolia.rt.bean.RateOfContributionBean;
import com.valvolia.rt.databinding.ActivityRateOfContributionLayoutBinding;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.adapter.RateOfContributionAdapter;
import com.valvolia.rt.viewmodel.RateOfContributionViewModel;

import java.util.ArrayList;

public class RateOfContributionActivity extends BaseActivity {
    private ActivityRateOfContributionLayoutBinding binding;
    private RateOfContributionViewModel viewModel;
    private RateOfContributionAdapter adapter;
    private LinearLayoutManager manager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_rate_of_contribution_layout);
        viewModel = new RateOfContributionViewModel(this);
        binding.setViewModel(viewModel);

        manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);

        adapter = new RateOfContributionAdapter(this);
        binding.mRecyclerView.setRefreshProgressStyle(ProgressStyle.SysProgress);
        binding.mRecyclerView.setLoadingMoreProgressStyle(ProgressStyle.SysProgress);
        binding.mRecyclerView.setArrowImageView(R.mipmap.iconfont_downgrey);
        binding.mRecyclerView.setPullRefreshEnabled(true);
        binding.mRecyclerView.setLoadingMoreEnabled(true);
        binding.mRecyclerView.setFootViewText(getString(R.string.add_more_tip),getString(R.string.not_more_tip));
        binding.mRecyclerView.setLayoutManager(manager);
        binding.mRecyclerView.setAdapter(adapter);


        // Both callbacks just end the indicator the user started and add no rows, so a pull only
        // animates and the first load-more permanently shows the no-more footer.
        binding.mRecyclerView.setLoadingListener(new XRecyclerView.LoadingListener() {

            @Override
            public void onRefresh() {
                binding.mRecyclerView.refreshComplete();
            }

            @Override
            public void onLoadMore() {
                binding.mRecyclerView.loadMoreComplete();
                binding.mRecyclerView.setNoMore(true);
            }
        });

        adapter.fillList(getList());
        // Clicks are routed by adapter position. Every other position, including 0, falls through
        // the switch and does nothing. Each target is started with no extras and the same -2
        // argument.
        adapter.setOnItemClickListener((v, position, item) -> {
            switch (position) {
                case 1:
                    Utils.toNextActivity(this, ItemDetailsActivity.class,null, -2);
                    break;
                case 2:
                    Utils.toNextActivity(this, ItemRateOfContributionActivity.class,null,-2);
                    break;
                case 3:
                    Utils.toNextActivity(this, ProductSalesAreaRankingActivity.class,null,-2);
                    break;
            }
        });
    }


    /**
     * Returns ten beans made with the no-argument constructor, so each row shows whatever that
     * bean holds by default. This list is the adapter's only data.
     */
    private ArrayList<RateOfContributionBean> getList(){
        ArrayList<RateOfContributionBean> list = new ArrayList<>();
        for (int i =0;i<10;i ++){
            list.add(new RateOfContributionBean());
        }
        return list;
    }
}
