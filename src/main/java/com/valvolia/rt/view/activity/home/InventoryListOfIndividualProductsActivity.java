/*
 * Shows a pull-to-refresh vertical list of stock rows for one item, titled with the "item_code"
 * string from the launching intent's "bundle" extra. The view model's getData is called once at
 * creation and again on each pull-down refresh. Rows reach the screen only through setData, which
 * handles each delivered InventoryListOfIndividualProductsActivityEvent on the main thread by
 * ending the refresh spinner and handing the list to the adapter. Tapping a row opens
 * InventoryDetailsActivity with that row's item, color and size codes and descriptions.
 */
package com.valvolia.rt.view.activity.home;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jcodecraeer.xrecyclerview.ProgressStyle;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.valvolia.rt.R;
import com.valvolia.rt.databinding.ActivityInventoryListOfIndividualProductsLayoutBinding;
import com.valvolia.rt.event.InventoryListOfIndividualProductsActivityEvent;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.adapter.InventoryListOfIndividualProductsAdapter;
import com.valvolia.rt.viewmodel.InventoryListOfIndividualProductsViewModel;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

/**
 *  class note 单品款式库存列表
 */
public class InventoryListOfIndividualProductsActivity extends BaseActivity {

    private ActivityInventoryListOfIndividualProductsLayoutBinding binding;
    private InventoryListOfIndividualProductsAdapter adapter;
    private InventoryListOfIndividualProductsViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding =
                DataBindingUtil.setContentView(this, R.layout.activity_inventory_list_of_individual_products_layout);

        // The extra is optional; without it the title is left as the layout set it.
        Bundle bundle = getIntent().getBundleExtra("bundle");
        if (bundle != null) {
            binding.mTitleView.setTitleString(bundle.getString("item_code"));
        }

        adapter = new InventoryListOfIndividualProductsAdapter(this);
        viewModel = new InventoryListOfIndividualProductsViewModel(this);

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        binding.mRecyclerView.setLayoutManager(layoutManager);
        binding.mRecyclerView.setAdapter(adapter);
        binding.mRecyclerView.setRefreshProgressStyle(ProgressStyle.SysProgress);
        binding.mRecyclerView.setLoadingMoreProgressStyle(ProgressStyle.SysProgress);
        binding.mRecyclerView.setArrowImageView(R.mipmap.iconfont_downgrey);
        binding.mRecyclerView.setPullRefreshEnabled(true);
        // Paging is off, so the whole list comes from one getData call.
        binding.mRecyclerView.setLoadingMoreEnabled(false);
        binding.mRecyclerView.setFootViewText(getString(R.string.add_more_tip), getString(R.string.not_more_tip));
        binding.mRecyclerView.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                // A pull-down reloads the whole list; the spinner it starts is stopped in setData,
                // not here.
                viewModel.getData();
            }

            @Override
            public void onLoadMore() {
                // If load-more ever fires, the footer is closed at once and switched to the "no
                // more" text instead of waiting for data that is never requested.
                binding.mRecyclerView.loadMoreComplete();
                binding.mRecyclerView.setNoMore(true);
            }
        });

        // Only the row's own codes and descriptions are forwarded; nothing from this screen's
        // title bundle is passed on.
        adapter.setOnItemClickListener((position, mineBean) -> {
            // to next activity
            Bundle bundle1 = new Bundle();
            bundle1.putString("item_code", mineBean.getItemCode());
            bundle1.putString("color_code", mineBean.getColorCode());
            bundle1.putString("size_code", mineBean.getSizeCode());
            bundle1.putString("color_desc", mineBean.getColorDesc());
            bundle1.putString("size_desc", mineBean.getSizeDesc());
            Utils.toNextActivity(this, InventoryDetailsActivity.class, bundle1, -2);
        });

        // Initial load without a pull gesture; its result arrives the same way as a refresh
        // result.
        viewModel.getData();
    }

    @Subscribe(threadMode = ThreadMode.MainThread)
    public void setData(InventoryListOfIndividualProductsActivityEvent event) {
        // Called for every delivered event, including the first load, where no refresh was
        // started; the list is then replaced with the event's list.
        binding.mRecyclerView.refreshComplete();
        adapter.fillList(event.getList());
    }

}
