/*
 * Shows a vertical, pull-to-refresh list filled from ten default ItemRateOfContributionBean
 * objects built locally by getList. onCreate wires the data-bound XRecyclerView to a
 * LinearLayoutManager and an ItemRateOfContributionAdapter, then gives the adapter the list once.
 * Nothing is fetched, so a refresh only closes the spinner and the same rows stay on screen.
 */
package com.valvolia.rt.view.activity.home;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jcodecraeer.xrecyclerview.ProgressStyle;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.valvolia.rt.R;
import com.valvolia.rt.bean.ItemRateOfContributionBean;
import com.valvolia.rt.databinding.ActivityItemRateOfContributionLayoutBinding;
import com.valvolia.rt.utils.LogUtil;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.adapter.ItemRateOfContributionAdapter;

import java.util.ArrayList;

public class ItemRateOfContributionActivity extends BaseActivity {
    private String TAG = "ItemRateOfContributionActivity";
    private ActivityItemRateOfContributionLayoutBinding binding;
    private LinearLayoutManager manager;
    private ItemRateOfContributionAdapter adapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_item_rate_of_contribution_layout);
        manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        adapter = new ItemRateOfContributionAdapter(this);
        binding.mRecyclerView.setRefreshProgressStyle(ProgressStyle.SysProgress);
        binding.mRecyclerView.setLoadingMoreProgressStyle(ProgressStyle.SysProgress);
        binding.mRecyclerView.setArrowImageView(R.mipmap.iconfont_downgrey);
        binding.mRecyclerView.setPullRefreshEnabled(true);
        // With load-more switched off, pull-to-refresh is the only gesture that reaches the
        // listener below; the footer texts stay configured but are not scrolled into play.
        binding.mRecyclerView.setLoadingMoreEnabled(false);
        binding.mRecyclerView.setFootViewText(getString(R.string.add_more_tip), getString(R.string.not_more_tip));
        binding.mRecyclerView.setLayoutManager(manager);
        binding.mRecyclerView.setAdapter(adapter);
        binding.mRecyclerView.setLoadingListener(new XRecyclerView.LoadingListener() {

            @Override
            public void onRefresh() {
                binding.mRecyclerView.refreshComplete();
            }

            @Override
            public void onLoadMore() {
                // Closes the load-more state and then marks that no further pages exist, so the
                // footer switches to the no-more tip text.
                binding.mRecyclerView.loadMoreComplete();
                binding.mRecyclerView.setNoMore(true);
            }
        });
        adapter.fillList(getList());
        LogUtil.e(TAG, "==vgetList()=" + getList().size());
    }

    /**
     * Builds a new list on every call, with exactly ten beans made by the no-argument constructor,
     * so each call returns separate objects.
     */
    public ArrayList<ItemRateOfContributionBean> getList() {
        ArrayList<ItemRateOfContributionBean> list = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            list.add(new ItemRateOfContributionBean());
        }
        return list;
    }
}
