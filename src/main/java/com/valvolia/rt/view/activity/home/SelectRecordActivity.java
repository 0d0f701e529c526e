/*
 * Shows a paged, pull-to-refresh list of records and returns the tapped record's visit content and
 * pictures to the caller. The shared SelectRecordActivityBean carries the page number. onCreate
 * and onRefresh set it to 1 before calling viewModel.getData, while onLoadMore calls getData with
 * whatever page setData last advanced to. setData receives SelectRecordActivityEvent on the main
 * thread, fills or appends the adapter, and moves the page forward.
 */
package com.valvolia.rt.view.activity.home;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jcodecraeer.xrecyclerview.ProgressStyle;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.valvolia.rt.R;
import com.valvolia.rt.bean.AddImageViewBean;
import com.valvolia.rt.bean.SelectRecordActivityBean;
import com.valvolia.rt.bean.SelectRecordBean;
import com.valvolia.rt.databinding.ActivitySelectRecordLayoutBinding;
import com.valvolia.rt.event.SelectRecordActivityEvent;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.adapter.SelectRecordAdapter;
import com.valvolia.rt.viewmodel.SelectRecordViewModel;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import java.util.ArrayList;

public class SelectRecordActivity extends BaseActivity {
    private ActivitySelectRecordLayoutBinding binding;
    private SelectRecordViewModel viewModel;
    private SelectRecordActivityBean activityBean;
    private SelectRecordAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(SelectRecordActivity.this, R.layout.activity_select_record_layout);
        // The same bean instance is handed to the view model, so the page number set here and in
        // setData is the one the view model holds.
        activityBean = new SelectRecordActivityBean();
        activityBean.setPageNum(1);
        viewModel = new SelectRecordViewModel(SelectRecordActivity.this, activityBean);
        viewModel.getData();


        LinearLayoutManager manager = new LinearLayoutManager(SelectRecordActivity.this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.mRecyclerView.setRefreshProgressStyle(ProgressStyle.SysProgress);
        binding.mRecyclerView.setLoadingMoreProgressStyle(ProgressStyle.SysProgress);
        binding.mRecyclerView.setArrowImageView(R.mipmap.iconfont_downgrey);
        binding.mRecyclerView.setPullRefreshEnabled(true);
        binding.mRecyclerView.setLoadingMoreEnabled(true);
        binding.mRecyclerView.setFootViewText(getString(R.string.add_more_tip),getString(R.string.not_more_tip));
        binding.mRecyclerView.setLayoutManager(manager);

        binding.mRecyclerView.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                // Resetting to page 1 makes the next setData replace the list rather than append
                // to it.
                activityBean.setPageNum(1);
                viewModel.getData();
            }

            @Override
            public void onLoadMore() {
                // There is no reset here, because setData already advanced the page number after
                // the previous response.
                viewModel.getData();
            }
        });


        adapter = new SelectRecordAdapter(SelectRecordActivity.this, SelectRecordActivity.this);
        binding.mRecyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener((position, visitData) -> {
            ArrayList<AddImageViewBean> data = new ArrayList<>();
            // A record without pictures still returns an empty list, so the list extra is never
            // null.
            if (visitData.getPicDataList() != null) {
                for (int i = 0; i < visitData.getPicDataList().size(); i++) {
                    AddImageViewBean bean = new AddImageViewBean();
                    bean.setPic_url(visitData.getPicDataList().get(i).getPicUrl());
                    bean.setPicName(visitData.getPicDataList().get(i).getPicName());
                    bean.setSortId(visitData.getPicDataList().get(i).getSortId());
                    data.add(bean);
                }
            }
            Intent intent = new Intent();
            intent.putExtra("visit_content", visitData.getVisitContent());
            intent.putExtra("list", data);
            // The caller receives visit_content and the converted pictures under the key list, and
            // the activity then closes.
            setResult(RESULT_OK, intent);
            finish();
        });
    }


    @Subscribe(threadMode = ThreadMode.MainThread)
    public void setData(SelectRecordActivityEvent event) {
        binding.mRecyclerView.refreshComplete();
        // This branch is read before the page number is advanced below, so a response while on
        // page 1 replaces the list and any later page appends.
        if (activityBean.getPageNum() == 1) {
            adapter.fillList(event.getBean().getList());
        } else {
            adapter.appendList(event.getBean().getList());
        }
        // Example with pages = 3: the responses at pages 1 and 2 advance to 2 and 3 and keep
        // load-more open. The response at page 3 fails this check and sets no-more, so the page
        // number stays at 3.
        if (activityBean.pageNum < activityBean.pages) {
            activityBean.setPageNum(activityBean.pageNum + 1);
            binding.mRecyclerView.setNoMore(false);

        } else {
            binding.mRecyclerView.setNoMore(true);
        }
    }
}
