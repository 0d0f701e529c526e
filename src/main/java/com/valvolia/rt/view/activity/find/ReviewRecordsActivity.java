/*
 * Paged review-records list in an XRecyclerView with pull-to-refresh and load-more. The bean's
 * pageNum is the page the next request asks for. Refresh and onResume reset it to 1, load-more
 * reuses it, and setData advances it after a page arrives while pageNum is below pages. The view
 * model fetches using the bean, and results come back as a ReviewRecordsActivityEvent on the main
 * thread.
 */
package com.valvolia.rt.view.activity.find;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jcodecraeer.xrecyclerview.ProgressStyle;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.valvolia.rt.R;
import com.valvolia.rt.bean.ReviewRecordsActivityBean;
import com.valvolia.rt.databinding.ActivityReviewRecordsLayoutBinding;
import com.valvolia.rt.event.ReviewRecordsActivityEvent;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.adapter.ReviewRecordsAdapter;
import com.valvolia.rt.viewmodel.ReviewRecordsViewModel;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

public class ReviewRecordsActivity extends BaseActivity {
    private ReviewRecordsViewModel viewModel;
    private ReviewRecordsAdapter adapter;
    private ReviewRecordsActivityBean activityBean;
    private ActivityReviewRecordsLayoutBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(ReviewRecordsActivity.this, R.layout.activity_review_records_layout);
        activityBean = new ReviewRecordsActivityBean();
        // Set before the view model is built, so the view model starts from page 1.
        activityBean.setPageNum(1);
        viewModel = new ReviewRecordsViewModel(ReviewRecordsActivity.this, activityBean);
        binding.setViewModel(viewModel);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.mRecyclerView.setLayoutManager(manager);
        binding.mRecyclerView.setRefreshProgressStyle(ProgressStyle.SysProgress);
        binding.mRecyclerView.setLoadingMoreProgressStyle(ProgressStyle.SysProgress);
        binding.mRecyclerView.setArrowImageView(R.mipmap.iconfont_downgrey);
        binding.mRecyclerView.setFootViewText(getString(R.string.add_more_tip), getString(R.string.not_more_tip));
        binding.mRecyclerView.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                activityBean.setPageNum(1);
                viewModel.getData();
            }

            @Override
            public void onLoadMore() {
                // No increment here, because setData already moved pageNum to the next page.
                viewModel.getData();
            }
        });
        adapter = new ReviewRecordsAdapter(this);
        binding.mRecyclerView.setAdapter(adapter);
        // Any exception from toggling the bottom bar is ignored, so onCreate still finishes
        // setting up the screen.
        try {
            Utils.setGoneOrVISIBLENewShareAndCommentView(binding.mBottomRL);
        } catch (Exception e) {
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onResume also runs after onCreate, so the first load happens here. Each return to the
        // screen reloads from page 1.
        if (viewModel != null) {
            activityBean.setPageNum(1);
            viewModel.getData();
        }

    }

    @Subscribe(threadMode = ThreadMode.MainThread)
    public void setData(ReviewRecordsActivityEvent event) {
        // Ends the refresh spinner even when the list is null.
        binding.mRecyclerView.refreshComplete();
        // A null list leaves the adapter and pageNum unchanged.
        if (event.getList() != null) {
            // Page 1 replaces the contents and later pages append. With pages = 3, page 1 fills
            // and moves to 2, page 2 appends and moves to 3, and page 3 appends and sets noMore
            // because 3 < 3 is false.
            if (this.activityBean.pageNum == 1) {
                adapter.fillList(event.getList());
            } else {
                adapter.appendList(event.getList());
            }
            if (this.activityBean.pageNum < this.activityBean.pages) {
                this.activityBean.setPageNum(this.activityBean.pageNum + 1);
                binding.mRecyclerView.setNoMore(false);
            } else {
                binding.mRecyclerView.setNoMore(true);
            }
        }
    }

}
