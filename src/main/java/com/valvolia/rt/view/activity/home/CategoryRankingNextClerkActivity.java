/*
 * Shows a paged, pull-to-refresh list for the category or KPI picked on the ranking screen.
 * onCreate reads the title from the "bundle" extra, creates the view model with a flags bean, and
 * requests the first page. Results arrive in setData, a greenrobot EventBus subscriber on the main
 * thread. It fills or appends rows by the view model's current page number, then advances that
 * number while pages remain. A refresh resets it to 1. The title bar's right button opens
 * CustomerUnitPriceGuideActivity with the staff fields passed in by the ranking screen.
 */
package com.valvolia.rt.view.activity.home;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jcodecraeer.xrecyclerview.ProgressStyle;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.valvolia.rt.R;
import com.valvolia.rt.bean.CategoryRankingNextClerkActivityBean;
import com.valvolia.rt.databinding.ActivityCategoryRankingNextClerkListLayoutBinding;
import com.valvolia.rt.event.CategoryRankingNextClerkActivityEvent;
import com.valvolia.rt.utils.DateUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.adapter.CategoryRankingNextClerkAdapter;
import com.valvolia.rt.viewmodel.CategoryRankingNextClerkViewModel;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import java.util.Objects;

public class CategoryRankingNextClerkActivity extends BaseActivity {
    private ActivityCategoryRankingNextClerkListLayoutBinding binding;
    private CategoryRankingNextClerkViewModel viewModel;
    private CategoryRankingNextClerkAdapter adapter;
    /**
     * Shared with the view model and the layout binding. setData reads its doSizeAndColor flag to
     * set the adapter's color mode.
     */
    private CategoryRankingNextClerkActivityBean activityBean;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_category_ranking_next_clerk_list_layout);
        activityBean = new CategoryRankingNextClerkActivityBean();
        activityBean.setDoItem(true);
        activityBean.setDoSizeAndColor(false);

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        adapter = new CategoryRankingNextClerkAdapter(this);
        adapter.setActivity(this);
        // requireNonNull throws if the activity starts without a "bundle" extra. The string
        // concatenation turns a missing title into the text "null".
        binding.mTitleView.setTitleString(""+ Objects.requireNonNull(getIntent().getBundleExtra("bundle")).getString("title"));
        viewModel = new CategoryRankingNextClerkViewModel(this,activityBean);
        binding.setActivityBean(activityBean);
        binding.setViewModel(viewModel);
        viewModel.getData();
        binding.mRecyclerView.setLayoutManager(layoutManager);
        binding.mRecyclerView.setAdapter(adapter);
        binding.mRecyclerView.setRefreshProgressStyle(ProgressStyle.SysProgress);
        binding.mRecyclerView.setLoadingMoreProgressStyle(ProgressStyle.SysProgress);
        binding.mRecyclerView.setArrowImageView(R.mipmap.iconfont_downgrey);
        binding.mRecyclerView.setPullRefreshEnabled(true);
        binding.mRecyclerView.setLoadingMoreEnabled(true);
        binding.mRecyclerView.setFootViewText(getString(R.string.add_more_tip), getString(R.string.not_more_tip));

        binding.mRecyclerView.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                // Resetting to page 1 makes setData replace the list instead of appending.
                viewModel.setPageNum(1);
                viewModel.getData();
            }

            @Override
            public void onLoadMore() {
                // There is no page change here, because setData has already advanced pageNum after
                // the previous page arrived.
                viewModel.getData();
            }
        });

        binding.mTitleView.setRightString(getString(R.string.employee_benchmarking));
        binding.mTitleView.setmOnRightClickListener(() -> {
            Intent intent = getIntent();
            // If there is no incoming bundle, the button does nothing. Otherwise today's date and
            // the staff fields stored by the ranking screen are forwarded.
            Bundle bundle = intent.getBundleExtra("bundle");
            if (bundle != null){
                Bundle bundle1 = new Bundle();
                bundle1.putString("query_date", DateUtils.getTodayDate());
                bundle1.putString("shop_code", bundle.getString("shop_code", ""));
                bundle1.putString("order_price", bundle.getString("order_price"));
                bundle1.putString("this_staff_code", bundle.getString("this_staff_code"));
                bundle1.putString("this_staff_name", bundle.getString("this_staff_name"));
                Utils.toNextActivity(CategoryRankingNextClerkActivity.this, CustomerUnitPriceGuideActivity.class, bundle1, -2);
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MainThread)
    public void setData(CategoryRankingNextClerkActivityEvent activityEvent){
        // Runs before the page checks, so the refresh indicator stops for both refresh and
        // load-more results.
        binding.mRecyclerView.refreshComplete();
        adapter.setShowOnColor(activityBean.doSizeAndColor);
        if (viewModel.getPageNum() == 1){
            adapter.fillList(activityEvent.getList());
        }else {
            adapter.appendList(activityEvent.getList());
        }
        if (viewModel.getPageNum() < viewModel.getPages()){
            binding.mRecyclerView.setNoMore(false);
            viewModel.setPageNum(viewModel.getPageNum()+1);
        }else {
            binding.mRecyclerView.setNoMore(true);
        }
    }

}
