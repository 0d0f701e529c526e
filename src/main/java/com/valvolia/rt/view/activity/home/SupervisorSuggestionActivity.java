/*
 * Shows a paged list of supervisor suggestions with pull-to-refresh and load-more, headed by the
 * shop name passed in the "bundle" extra. Both gestures call viewModel.getData, and the setData
 * subscriber decides from the view model's page number whether to replace or append rows and
 * whether to advance the page. For example with 3 pages, page 1 fills and moves to 2, page 2
 * appends and moves to 3, and page 3 appends and sets no-more without advancing.
 */
package com.valvolia.rt.view.activity.home;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jcodecraeer.xrecyclerview.ProgressStyle;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.valvolia.rt.R;
import com.valvolia.rt.bean.SupervisorSuggestionActivityBean;
import com.valvolia.rt.databinding.ActivitySupervisorSuggestionLayoutBinding;
import com.valvolia.rt.event.SupervisorSuggestionActivityEvent;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.adapter.SupervisorSuggestionAdapter;
import com.valvolia.rt.viewmodel.SupervisorSuggestionViewModel;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

public class SupervisorSuggestionActivity extends BaseActivity
{
    private LinearLayoutManager manager;
    private SupervisorSuggestionViewModel viewModel;
    private SupervisorSuggestionAdapter adapter;
    private ActivitySupervisorSuggestionLayoutBinding binding;
    private SupervisorSuggestionActivityBean activityBean;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        //全局变量监听
        binding = DataBindingUtil.setContentView(this, R.layout.activity_supervisor_suggestion_layout);
        activityBean = new SupervisorSuggestionActivityBean();
        Bundle bundle = getIntent().getBundleExtra("bundle");
        if (bundle != null)
        {
          // Without the bundle the shop name is left unset.
          activityBean.setShop_code_name(bundle.getString("shop_code_name"));
        }
        binding.setActivityBean(activityBean);
        //设置RecyclerView
        manager = new LinearLayoutManager(SupervisorSuggestionActivity.this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.mRecyclerView.setLayoutManager(manager);
        //下拉刷新使用系统进度样式
        binding.mRecyclerView.setRefreshProgressStyle(ProgressStyle.SysProgress);
        //上拉加载更多使用系统进度样式
        binding.mRecyclerView.setLoadingMoreProgressStyle(ProgressStyle.SysProgress);
        //设置上拉按钮图标
        binding.mRecyclerView.setArrowImageView(R.mipmap.iconfont_downgrey);
        //设置上拉下拉文字
        binding.mRecyclerView.setFootViewText(getString(R.string.add_more_tip), getString(R.string.not_more_tip));
        binding.mRecyclerView.setLoadingListener(new XRecyclerView.LoadingListener()
        {
            @Override
            public void onRefresh()
            {
                // Refresh restarts at page 1 so setData replaces rather than appends.
                viewModel.setPageNum(1);
                viewModel.getData();
            }

            @Override
            public void onLoadMore()
            {
                // Requests the page number that setData already advanced after the previous
                // response.
                viewModel.getData();
            }
        });
        adapter = new SupervisorSuggestionAdapter(SupervisorSuggestionActivity.this);
        binding.mRecyclerView.setAdapter(adapter);
        adapter.setShowNameRLView(true);
        //初始化viewModel
        viewModel = new SupervisorSuggestionViewModel(SupervisorSuggestionActivity.this, activityBean);
        viewModel.getData();
    }

    @Subscribe(threadMode = ThreadMode.MainThread)
    public void setData(SupervisorSuggestionActivityEvent data)
    {
        // Ends any running refresh indicator on every response, whether from a refresh, a
        // load-more or the first load.
        binding.mRecyclerView.refreshComplete();
        if (viewModel.getPageNum() == 1)
        {
            adapter.fillList(data.getList());
        }
        else
        {
            adapter.appendList(data.getList());
        }
        // pageNum advances only while more pages remain, so load-more never asks beyond getPages.
        if (viewModel.getPageNum() < viewModel.getPages())
        {
            binding.mRecyclerView.setNoMore(false);
            viewModel.setPageNum(viewModel.getPageNum() + 1);
        }
        else
        {
            binding.mRecyclerView.setNoMore(true);
        }
    }
}
