/*
 * Shows a pull-to-refresh vertical list of ten placeholder beans and sends item taps to other
 * screens. onCreate sets up the XRecyclerView first, then attaches and fills the adapter, then
 * installs the click listener. The refresh and load-more callbacks only end their indicators,
 * because no data is fetched here.
 */
package com.valvolia.rt.view.activity.home;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jcodecraeer.xrecyclerview.ProgressStyle;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.valvolia.rt.R;
import com.valvolia.rt.bean.AfterSalesSeveralBigBean;
import com.valvolia.rt.databinding.ActivityAfterSalesSeveralBigLayoutBinding;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.adapter.AfterSalesSeveralBigAdapter;

import java.util.ArrayList;

public class AfterSalesSeveralBigActivity extends BaseActivity {

    private ActivityAfterSalesSeveralBigLayoutBinding binding;

    private LinearLayoutManager manager;
    private AfterSalesSeveralBigAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_after_sales_several_big_layout);

        manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);

        binding.mRecyclerView.setRefreshProgressStyle(ProgressStyle.SysProgress);
        binding.mRecyclerView.setLoadingMoreProgressStyle(ProgressStyle.SysProgress);
        binding.mRecyclerView.setArrowImageView(R.mipmap.iconfont_downgrey);
        // Pull-to-refresh is on but load-more is off, so onLoadMore does not fire in normal use.
        // If load-more is turned on, its handler marks the list as having no more pages straight
        // away.
        binding.mRecyclerView.setPullRefreshEnabled(true);
        binding.mRecyclerView.setLoadingMoreEnabled(false);
        binding.mRecyclerView.setFootViewText(getString(R.string.add_more_tip), getString(R.string.not_more_tip));
        binding.mRecyclerView.setLayoutManager(manager);
        binding.mRecyclerView.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                // Refresh only stops the indicator, so the list keeps the same ten items.
                binding.mRecyclerView.refreshComplete();
            }

            @Override
            public void onLoadMore() {
                binding.mRecyclerView.loadMoreComplete();
                binding.mRecyclerView.setNoMore(true);
            }
        });

        adapter = new AfterSalesSeveralBigAdapter(this);
        binding.mRecyclerView.setAdapter(adapter);
        adapter.fillList(getList());

        adapter.setOnItemClickListener((view, position, bean) -> {
            // Only positions 1 and 2 navigate, and a tap on any other position, including 0, is
            // ignored. The position comes from the adapter, so its numbering decides which row
            // opens which screen.
            switch (position) {
                case 1: {
                    Utils.toNextActivity(this, ProductSalesAreaRankingActivity.class, null, -2);
                    break;
                }
                case 2: {
                    Utils.toNextActivity(this, ItemDetailsActivity.class, null, -2);
                    break;
                }
            }
        });

    }


    /**
     * Builds a fixed count of ten beans made with the no-argument constructor, so every row
     * renders from the bean's default values.
     */
    private ArrayList<AfterSalesSeveralBigBean> getList() {

        ArrayList<AfterSalesSeveralBigBean> list = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            list.add(new AfterSalesSeveralBigBean());
        }
        return list;
    }

}
