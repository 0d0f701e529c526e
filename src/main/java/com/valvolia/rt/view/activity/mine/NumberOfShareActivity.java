/*
 * Lists ten placeholder NumberOfShareBean rows in a vertical XRecyclerView, with pull-to-refresh
 * and load-more both turned on. Neither gesture fetches data: refresh ends immediately, and the
 * first load-more ends paging, so the footer then shows the "no more" hint.
 */
package com.valvolia.rt.view.activity.mine;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jcodecraeer.xrecyclerview.ProgressStyle;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.valvolia.rt.R;
import com.valvolia.rt.bean.NumberOfShareBean;
import com.valvolia.rt.databinding.ActivityNumberOfShareLayoutBinding;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.adapter.NumberOfShareAdapter;

import java.util.ArrayList;

public class NumberOfShareActivity extends BaseActivity {
    private ActivityNumberOfShareLayoutBinding binding;
    private NumberOfShareAdapter adapter;
    private LinearLayoutManager manager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_number_of_share_layout);
        binding.mRecyclerView.setRefreshProgressStyle(15);
        binding.mRecyclerView.setLoadingMoreProgressStyle(ProgressStyle.SysProgress);
        binding.mRecyclerView.setArrowImageView(R.mipmap.iconfont_downgrey);
        binding.mRecyclerView.setPullRefreshEnabled(true);
        binding.mRecyclerView.setLoadingMoreEnabled(true);
        // This hint appears in the footer once setNoMore(true) is called in onLoadMore.
        binding.mRecyclerView.getDefaultFootView().setNoMoreHint(getString(R.string.not_more_tip));
        manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.mRecyclerView.setLayoutManager(manager);
        binding.mRecyclerView.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                binding.mRecyclerView.refreshComplete();
            }

            @Override
            public void onLoadMore() {
                // The first scroll to the bottom stops the loading footer and marks the list as
                // finished. Later load-more events are not fired while no-more is set.
                binding.mRecyclerView.loadMoreComplete();
                binding.mRecyclerView.setNoMore(true);
            }
        });
        adapter = new NumberOfShareAdapter(this);
        binding.mRecyclerView.setAdapter(adapter);
        // Unlike the queries screen, the adapter is attached before it is filled. The adapter's
        // fillList therefore has to update the view itself.
        adapter.fillList(getList());
    }

    /**
     * Ten default-constructed beans; the count is fixed and does not depend on any input.
     */
    public ArrayList<NumberOfShareBean> getList(){
        ArrayList<NumberOfShareBean> list = new ArrayList<>();
        for(int i = 0; i < 10; i++){
            list.add(new NumberOfShareBean());
        }
        return list;
    }
}
