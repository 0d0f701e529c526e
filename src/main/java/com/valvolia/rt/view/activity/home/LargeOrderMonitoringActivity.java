/*
 * Lists large orders in a paged pull-to-refresh list under a totals header, and lets the user
 * change the large-order amount threshold and export the data. The view model loads one page per
 * getData call. setData, on the main thread, replaces the totals and list for page 1 or appends
 * later pages, then advances the view model's page number for the next load-more. Refresh resets
 * the page to 1 before loading. Tapping an item opens a further item list through the view model,
 * and export content comes back through onExportData as a copyable dialog.
 */
package com.valvolia.rt.view.activity.home;

import android.content.Context;
import android.os.Bundle;
import android.text.ClipboardManager;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jcodecraeer.xrecyclerview.ProgressStyle;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.valvolia.rt.R;
import com.valvolia.rt.bean.LargeOrderMonitoringBean;
import com.valvolia.rt.databinding.ActivityLargeOrderMonitoringLayoutBinding;
import com.valvolia.rt.event.ExportInterfaceView;
import com.valvolia.rt.event.LargeOrderMonitoringActivityEvent;
import com.valvolia.rt.mineview.InputBigNumberDialogFragment;
import com.valvolia.rt.mineview.ShowOutputSuccessPathDialogFragment;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.adapter.LargeOrderMonitoringAdapter;
import com.valvolia.rt.viewmodel.LargeOrderMonitoringViewModel;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

public class LargeOrderMonitoringActivity extends BaseActivity implements ExportInterfaceView {

    private LargeOrderMonitoringViewModel viewModel;
    private ActivityLargeOrderMonitoringLayoutBinding binding;
    private LargeOrderMonitoringAdapter adapter;
    /**
     * Threshold taken from the page-1 totals; it prefills the threshold dialog and stays 0 until
     * totals first arrive.
     */
    private int userBigSheetSalesAmtValue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_large_order_monitoring_layout);
        viewModel = new LargeOrderMonitoringViewModel(this, this);
        binding.setViewModel(viewModel);
        adapter = new LargeOrderMonitoringAdapter(this);
        // Type 1 passes the shop's big-order parameter and any other type the user's, as a string
        // along with the shop code.
        adapter.setOnItemClickListener((int position, int type, LargeOrderMonitoringBean mData) ->
                viewModel.toNextAListOfItemsActivity(true, mData.getShopCode(), type == 1 ? mData.getShopBigParamValue() + "" : mData.getUserBigParamValue() + ""));
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        binding.mRecyclerView.setLayoutManager(layoutManager);
        // 设置刷新样式
        binding.mRecyclerView.setRefreshProgressStyle(ProgressStyle.SysProgress);
        // 设置加载更多样式
        binding.mRecyclerView.setLoadingMoreProgressStyle(ProgressStyle.SysProgress);
        // 设置刷新箭头图片
        binding.mRecyclerView.setArrowImageView(R.mipmap.iconfont_downgrey);
        binding.mRecyclerView.setFootViewText(getString(R.string.add_more_tip), getString(R.string.not_more_tip));
        binding.mRecyclerView.setAdapter(adapter);
        binding.mRecyclerView.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                onMineRefresh();
            }

            @Override
            public void onLoadMore() {
                // Loads whatever page number setData last advanced to, so no page arithmetic is
                // needed here.
                viewModel.getData();
            }
        });


        binding.mTitleView.setmOnRightClickListener(() -> viewModel.getExportData());

        // The first load goes through the same path as pull-to-refresh, starting at page 1.
        onMineRefresh();
    }

    public void onModifyBigMoneyNum(View view) {
        InputBigNumberDialogFragment dialogFragment = new InputBigNumberDialogFragment();
        // The entered text is trimmed before the view model gets it; the View argument is not
        // used.
        dialogFragment.setContentText(text -> viewModel.getBigNumMoneyData(text.trim()), userBigSheetSalesAmtValue + "");

        dialogFragment.show(getSupportFragmentManager(), "LargeOrderMonitoringActivity");
        // Runs the pending show so the dialog exists before getDialog() is called.
        getSupportFragmentManager().executePendingTransactions();
        dialogFragment.getDialog().setCanceledOnTouchOutside(false);
    }

    /**
     * 下拉刷新
     */
    private void onMineRefresh() {
        if (viewModel != null) {
            viewModel.setPageNum(1);
            viewModel.getData();
        }
    }

    @Subscribe(threadMode = ThreadMode.MainThread)
    public void setData(LargeOrderMonitoringActivityEvent event) {
        // Ends the refresh or load-more spinner before the new data is applied.
        binding.mRecyclerView.refreshComplete();
        // Page 1 means a fresh load, so totals are shown and the list replaced; any later page is
        // appended.
        if (viewModel.getPageNum() == 1) {

            if (event.getTotalBean() != null) {
                userBigSheetSalesAmtValue = event.getTotalBean().getUserBigSheetSalesAmtValue();
                binding.mBigTotalNumberText.setText(event.getTotalBean().getUserBigSheetSalesAmt());
                binding.mBigTotalOneText.setText(event.getTotalBean().getTotalSheet());
                binding.mBigTotalThreeText.setText(event.getTotalBean().getTotalBigSheet());
                binding.mBigTotalFourText.setText(event.getTotalBean().getTotalBigSheetPer());
                binding.mBigTotalSixText.setText(event.getTotalBean().getTotalBigAmtPer());
            }


            adapter.fillList(event.getList());
        } else {
            adapter.appendList(event.getList());
        }
        // pageNum still names the page just shown. With 3 pages: page 1 arrives and pageNum
        // becomes 2; load-more fetches page 2 and pageNum becomes 3; load-more fetches page 3, and
        // since 3 is not below 3 the list is marked as having no more.
        if (viewModel.getPageNum() < viewModel.getPages()) {
            binding.mRecyclerView.setNoMore(false);
            viewModel.setPageNum(viewModel.getPageNum() + 1);
        } else {
            binding.mRecyclerView.setNoMore(true);
        }
    }

    @Override
    public void onExportData(String content) {
        ShowOutputSuccessPathDialogFragment dialogFragment = new ShowOutputSuccessPathDialogFragment();
        dialogFragment.setContentText(text -> {
            ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            clipboardManager.setText(text);
            Toast.makeText(LargeOrderMonitoringActivity.this, "复制成功", Toast.LENGTH_SHORT).show();
        }, content);
        dialogFragment.show(getSupportFragmentManager(), "LargeOrderMonitoringActivity");
        getSupportFragmentManager().executePendingTransactions();
        dialogFragment.getDialog().setCanceledOnTouchOutside(false);
    }
}
