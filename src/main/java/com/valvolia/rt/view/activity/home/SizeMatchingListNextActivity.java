/*
 * Shows a paged, pull-to-refresh list of results, titled from the "title" entry of the launching
 * bundle. The view model keeps the current page number and the page count; each page arrives as a
 * SizeMatchingListNextActivityEvent. setData replaces the list for page 1, appends it otherwise,
 * and then moves the page number forward, so a load-more request fetches the following page while
 * a refresh resets to page 1 first.
 */
package com.valvolia.rt.view.activity.home;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jcodecraeer.xrecyclerview.ProgressStyle;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.valvolia.rt.R;
import com.valvolia.rt.databinding.ActivitySizeMatchListNextLayoutBinding;
import com.valvolia.rt.event.SizeMatchingListNextActivityEvent;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.adapter.SizeMatchingListNextAdapter;
import com.valvolia.rt.viewmodel.SizeMatchingListNextViewModel;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

public class SizeMatchingListNextActivity extends BaseActivity {
    private ActivitySizeMatchListNextLayoutBinding binding;

    private SizeMatchingListNextAdapter adapter;

    private LinearLayoutManager manager;

    private SizeMatchingListNextViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this,R.layout.activity_size_match_list_next_layout);
        manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        adapter = new SizeMatchingListNextAdapter(this);
        adapter.setActivity(this);
        viewModel = new SizeMatchingListNextViewModel(this);

        binding.mRecyclerView.setLayoutManager(manager);
        binding.mRecyclerView.setAdapter(adapter);

        //刷新的样式
        binding.mRecyclerView.setRefreshProgressStyle(ProgressStyle.SysProgress);
        binding.mRecyclerView.setLoadingMoreProgressStyle(ProgressStyle.SysProgress);
        binding.mRecyclerView.setArrowImageView(R.mipmap.iconfont_downgrey);
        binding.mRecyclerView.setPullRefreshEnabled(true);
        binding.mRecyclerView.setLoadingMoreEnabled(true);

        //上拉加载的文字
        binding.mRecyclerView.setFootViewText(getString(R.string.add_more_tip),getString(R.string.not_more_tip));

        //监听
        binding.mRecyclerView.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                // Resetting before the fetch makes setData replace the list instead of appending
                // to it.
                viewModel.setPageNum(1);
                viewModel.getData();
            }

            @Override
            public void onLoadMore() {
                viewModel.getData();
            }
        });
        // Without a "bundle" extra the layout's default title is kept.
        Bundle bundle = getIntent().getBundleExtra("bundle");
        if(bundle != null){
            binding.mTitleView.setTitleString(bundle.getString("title"));
        }

        viewModel.getData();

    }


    @Subscribe(threadMode = ThreadMode.MainThread)
    public void setData(SizeMatchingListNextActivityEvent event) {
        // Ends the pull-to-refresh indicator whichever action started the load.
        binding.mRecyclerView.refreshComplete();
        if (viewModel.getPageNum() == 1) {
            adapter.fillList(event.getList());
        } else {
            adapter.appendList(event.getList());
        }
        // The page number is advanced only after data arrives, so it always names the next page to
        // request. With 3 pages: page 1 loads and the number becomes 2, page 2 loads and it
        // becomes 3, page 3 loads and no-more is set. With 0 pages, 1 < 0 fails and no-more is set
        // at once.
        if (viewModel.getPageNum() < viewModel.getPages()) {
            binding.mRecyclerView.setNoMore(false);
            viewModel.setPageNum(viewModel.getPageNum() + 1);
        } else {
            binding.mRecyclerView.setNoMore(true);
        }
    }
}
