/*
 * Shows a paged staff list for customer unit price, with pull-to-refresh and load-more. The page
 * cursor is pageNum in CustomerUnitPriceGuideActivityBean. The view model receives the same bean,
 * and setData advances pageNum after each page arrives. The title bar's right button starts an
 * export, and the resulting path is shown in a dialog that can copy it to the clipboard. Tapping a
 * row opens CategorySalesComparisonActivity with the row's shop and staff plus the context passed
 * into this screen.
 */
package com.valvolia.rt.view.activity.home;

import android.content.Context;
import android.os.Bundle;
import android.text.ClipboardManager;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jcodecraeer.xrecyclerview.ProgressStyle;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.valvolia.rt.R;
import com.valvolia.rt.bean.CustomerUnitPriceGuideActivityBean;
import com.valvolia.rt.databinding.ActivityCustomerUnitPriceGuideLayoutBinding;
import com.valvolia.rt.event.CustomerUnitPriceGuideActivityEvent;
import com.valvolia.rt.event.ExportInterfaceView;
import com.valvolia.rt.mineview.ShowOutputSuccessPathDialogFragment;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.adapter.CustomerUnitPriceGuideAdapter;
import com.valvolia.rt.viewmodel.CustomerUnitPriceGuideViewModel;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import java.util.Objects;

/**
 * 客单价指引页面
 */
public class CustomerUnitPriceGuideActivity extends BaseActivity implements ExportInterfaceView {
    private ActivityCustomerUnitPriceGuideLayoutBinding binding;
    private CustomerUnitPriceGuideActivityBean activityBean;
    private CustomerUnitPriceGuideAdapter adapter;
    private CustomerUnitPriceGuideViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_customer_unit_price_guide_layout);
        activityBean = new CustomerUnitPriceGuideActivityBean();
        // The first request must ask for page 1.
        activityBean.setPageNum(1);
        viewModel = new CustomerUnitPriceGuideViewModel(this, activityBean, this);
        binding.setViewModel(viewModel);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        binding.mRecyclerView.setLayoutManager(manager);
        adapter = new CustomerUnitPriceGuideAdapter(this);
        binding.mRecyclerView.setAdapter(adapter);
        binding.mRecyclerView.setRefreshProgressStyle(ProgressStyle.SysProgress);
        binding.mRecyclerView.setLoadingMoreProgressStyle(ProgressStyle.SysProgress);
        binding.mRecyclerView.setArrowImageView(R.mipmap.iconfont_downgrey);
        binding.mRecyclerView.setFootViewText(getString(R.string.add_more_tip), getString(R.string.not_more_tip));
        binding.mRecyclerView.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                // Resetting to 1 makes setData replace the list instead of appending to it.
                activityBean.setPageNum(1);
                viewModel.getData();
            }

            @Override
            public void onLoadMore() {
                // pageNum is not changed here. The previous setData has already moved it to the
                // next page.
                viewModel.getData();
            }
        });
        binding.mTitleView.setmOnRightClickListener(() -> viewModel.getExportData());
        // Every requireNonNull here throws a NullPointerException if the activity was started
        // without a "bundle" extra. The outgoing "this_shop_code" is read from the incoming
        // "shop_code", while the outgoing "shop_code" is the tapped item's.
        adapter.setMonItemClickListener((position, item) -> {
            Bundle bundle = new Bundle();
            bundle.putString("query_date", Objects.requireNonNull(getIntent().getBundleExtra("bundle")).getString("query_date"));
            bundle.putString("shop_code", item.getShopCode());
            bundle.putString("staff_code", item.getStaffCode());
            bundle.putString("staff_name", item.getKpi2());
            bundle.putString("this_shop_code", Objects.requireNonNull(getIntent().getBundleExtra("bundle")).getString("shop_code"));
            bundle.putString("this_staff_code", Objects.requireNonNull(getIntent().getBundleExtra("bundle")).getString("this_staff_code"));
            bundle.putString("this_staff_name", Objects.requireNonNull(getIntent().getBundleExtra("bundle")).getString("this_staff_name"));
            Utils.toNextActivity(this, CategorySalesComparisonActivity.class, bundle, -2);
        });
        viewModel.getData();
    }

    @Subscribe(threadMode = ThreadMode.MainThread)
    public void setData(CustomerUnitPriceGuideActivityEvent event) {
        // The spinner is stopped before the null check, so a null list still ends the refresh or
        // load-more animation.
        binding.mRecyclerView.refreshComplete();
        if (event.getList() != null) {
            // Page 1 replaces the list, and later pages are appended. For example, with pages = 3:
            // after page 1, pageNum becomes 2 and more is allowed. After page 2, it becomes 3.
            // After page 3, pageNum stays 3 and setNoMore(true) stops loading. A null list leaves
            // pageNum unchanged.
            if (activityBean.pageNum == 1) {
                adapter.fillList(event.getList());
            } else {
                adapter.appendList(event.getList());
            }
            if (activityBean.pageNum < activityBean.pages) {
                activityBean.setPageNum(activityBean.pageNum + 1);
                binding.mRecyclerView.setNoMore(false);
            } else {
                binding.mRecyclerView.setNoMore(true);
            }
        }
    }

    @Override
    public void onExportData(String path) {
        ShowOutputSuccessPathDialogFragment dialogFragment = new ShowOutputSuccessPathDialogFragment();
        dialogFragment.setContentText(s -> {
            ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            cmb.setText(s);
            Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT).show();
        }, path);
        dialogFragment.show(getSupportFragmentManager(), "HotStyleListActivity");
        // Runs the pending show transaction right away, so getDialog() returns the dialog before
        // setCanceledOnTouchOutside is called.
        getSupportFragmentManager().executePendingTransactions();
        dialogFragment.getDialog().setCanceledOnTouchOutside(false);
    }
}
