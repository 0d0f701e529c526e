/*
 * Lets the user pick any number of sizes from a four-column pull-to-refresh grid and returns the
 * chosen size descriptions to the caller. Data is requested on create and on every pull.
 * SizeChooseActivityEvent ends the refresh indicator and fills the adapter, and taps toggle each
 * item's choose flag. The title's right action collects the chosen items into the "list" result
 * extra and finishes.
 */
package com.valvolia.rt.view.activity.home;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.valvolia.rt.R;
import com.valvolia.rt.databinding.ActivitySizeChooseLayoutBinding;
import com.valvolia.rt.event.SizeChooseActivityEvent;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.adapter.SizeChooseAdapter;
import com.valvolia.rt.viewmodel.SizeChooseViewModel;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import java.util.ArrayList;

/**
 * * 功能：选择尺码
 */

public class SizeChooseActivity extends BaseActivity {
    private SizeChooseViewModel viewModel;
    private SizeChooseAdapter adapter;
    private ActivitySizeChooseLayoutBinding binding;
    private GridLayoutManager layoutManager;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_size_choose_layout);
        viewModel = new SizeChooseViewModel(this);
        binding.mRecyclerView.setRefreshProgressStyle(15);
        binding.mRecyclerView.setArrowImageView(R.mipmap.iconfont_downgrey);
        // Loading more is off, and onLoadMore below only closes the footer and marks no more data,
        // so the list is filled only by refreshes.
        binding.mRecyclerView.setLoadingMoreEnabled(false);
        layoutManager = new GridLayoutManager(this, 4);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        binding.mRecyclerView.setLayoutManager(layoutManager);
        adapter = new SizeChooseAdapter(this);
        binding.mRecyclerView.setAdapter(adapter);

        adapter.setOnItemClickListener((position, bean) -> {
            // A null choose flag counts as unchosen, so the first tap sets it true and later taps
            // flip it.
            if (bean.getChoose() != null) {
                adapter.getItem(position).setChoose(!bean.getChoose());
            } else {
                adapter.getItem(position).setChoose(true);
            }
            adapter.notifyDataSetChanged();
        });


        binding.mRecyclerView.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                viewModel.getData();
            }

            @Override
            public void onLoadMore() {
                binding.mRecyclerView.loadMoreComplete();
                binding.mRecyclerView.setNoMore(true);
            }
        });

        binding.mTitleView.setmOnRightClickListener(() -> {
            ArrayList<String> list = new ArrayList<>();
            for (int i = 0; i < adapter.getDataListSize(); i++) {
                // Checking for null first avoids unboxing a null Boolean, which would throw; an
                // empty selection still returns RESULT_OK with an empty list.
                if (adapter.getDataList().get(i).getChoose() != null && adapter.getDataList().get(i).getChoose()) {
                    list.add(adapter.getDataList().get(i).getSizeDesc());
                }
            }
            Intent intent = new Intent();
            intent.putStringArrayListExtra("list", list);
            setResult(RESULT_OK, intent);
            finish();
        });

        viewModel.getData();
    }

    @Subscribe(threadMode = ThreadMode.MainThread)
    public void setData(SizeChooseActivityEvent event) {
        // Ends the pull-to-refresh indicator before the new list is shown.
        binding.mRecyclerView.refreshComplete();
        adapter.fillList(event.getList());


    }
}
