/*
 * Shows a vertical pull-to-refresh XRecyclerView filled with ten placeholder NumberOfQueriesBean
 * rows built locally by getList. Refreshing does not load anything: the listener ends the spinner
 * straight away, and paging is switched off.
 */
package com.valvolia.rt.view.activity.mine;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jcodecraeer.xrecyclerview.ProgressStyle;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.valvolia.rt.R;
import com.valvolia.rt.bean.NumberOfQueriesBean;
import com.valvolia.rt.databinding.ActivityNumberOfQueriesLayoutBinding;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.adapter.NumberOfQueriesAdapter;

import java.util.ArrayList;

public class NumberOfQueriesActivity extends BaseActivity {
    private ActivityNumberOfQueriesLayoutBinding binding;
    private NumberOfQueriesAdapter adapter;
    private LinearLayoutManager layoutManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_number_of_queries_layout);
        binding.mRecyclerView.setRefreshProgressStyle(ProgressStyle.SysProgress);
        binding.mRecyclerView.setLoadingMoreProgressStyle(ProgressStyle.SysProgress);
        binding.mRecyclerView.setArrowImageView(R.mipmap.iconfont_downgrey);
        binding.mRecyclerView.setPullRefreshEnabled(true);
        // With load-more disabled, onLoadMore below is not expected to fire. Its body only marks
        // the end of the list.
        binding.mRecyclerView.setLoadingMoreEnabled(false);
        binding.mRecyclerView.getDefaultFootView().setNoMoreHint(getString(R.string.not_more_tip));
        layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.mRecyclerView.setLayoutManager(layoutManager);
        binding.mRecyclerView.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                // Ends the refresh animation at once and leaves the rows as they are, because
                // there is no data source to reload.
                binding.mRecyclerView.refreshComplete();
            }

            @Override
            public void onLoadMore() {
                binding.mRecyclerView.loadMoreComplete();
                binding.mRecyclerView.setNoMore(true);
            }
        });
        adapter = new NumberOfQueriesAdapter(this);
        // The list is filled before the adapter is attached, so the first layout already has all
        // ten rows.
        adapter.fillList(getList());
        binding.mRecyclerView.setAdapter(adapter);


    }

    /**
     * Returns ten default-constructed beans. Every row therefore shows whatever the adapter draws
     * for an empty bean.
     */
    public ArrayList<NumberOfQueriesBean> getList(){
        ArrayList<NumberOfQueriesBean> list = new ArrayList<>();
        for(int i = 0; i < 10; i++){
            NumberOfQueriesBean bean = new NumberOfQueriesBean();
            list.add(bean);
        }
        return list;
    }
}
