/*
 * Lists sales-summary log entries in a pull-to-refresh, load-more list and offers an export. The
 * view model tracks pageNum and pages. A refresh resets pageNum to 1; each page arrives as an
 * event in setData, which replaces or appends the items and advances pageNum only while more pages
 * remain. The title bar's right button requests the export, and onExportData shows the returned
 * link in a dialog that can copy it to the clipboard.
 */
package com.valvolia.rt.view.activity.home;

import android.os.Bundle;
import android.text.ClipboardManager;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jcodecraeer.xrecyclerview.ProgressStyle;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.valvolia.rt.R;
import com.valvolia.rt.bean.ShopLogSalesSummaryBrowseActivityBean;
import com.valvolia.rt.databinding.ActivityShopLogSalesSummaryBrowseLayoutBinding;
import com.valvolia.rt.event.ExportInterfaceView;
import com.valvolia.rt.event.ShopLogSalesSummaryBrowseActivityEvent;
import com.valvolia.rt.mineview.ShowOutputSuccessPathDialogFragment;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.adapter.ShopLogSalesSummaryBrowseAdapter;
import com.valvolia.rt.viewmodel.ShopLogSalesSummaryBrowseViewModel;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

public class ShopLogSalesSummaryBrowseActivity extends BaseActivity implements ExportInterfaceView {

    private ActivityShopLogSalesSummaryBrowseLayoutBinding binding;
    private ShopLogSalesSummaryBrowseViewModel viewModel;
    private ShopLogSalesSummaryBrowseActivityBean activityBean;
    private LinearLayoutManager manager;
    private ShopLogSalesSummaryBrowseAdapter adapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_shop_log_sales_summary_browse_layout);
        activityBean = new ShopLogSalesSummaryBrowseActivityBean();
        binding.setActivityBean(activityBean);
        manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        adapter = new ShopLogSalesSummaryBrowseAdapter(this);
        binding.mRecyclerView.setLayoutManager(manager);
        //设置刷新Progress样式
        binding.mRecyclerView.setRefreshProgressStyle(ProgressStyle.SysProgress);
        //设置加载更多Progress样式
        binding.mRecyclerView.setLoadingMoreProgressStyle(ProgressStyle.SysProgress);
        //设置下拉刷新箭头
        binding.mRecyclerView.setArrowImageView(R.mipmap.iconfont_downgrey);
        //加载中提示内容
        binding.mRecyclerView.setFootViewText(getString(R.string.add_more_tip), getString(R.string.not_more_tip));
        binding.mRecyclerView.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                // Restarting at page 1 makes setData replace the list instead of appending to it.
                viewModel.setPageNum(1);
                viewModel.getData();
            }

            @Override
            public void onLoadMore() {
                // Load more requests the pageNum already advanced by the last setData, so the page
                // number is not changed here.
                viewModel.getData();
            }
        });
        binding.mRecyclerView.setAdapter(adapter);

        viewModel = new ShopLogSalesSummaryBrowseViewModel(activityBean, this, this);
        binding.mTitleView.setmOnRightClickListener(() -> viewModel.getExportData());
        viewModel.getData();

    }

    @Subscribe(threadMode = ThreadMode.MainThread)
    public void setData(ShopLogSalesSummaryBrowseActivityEvent event){
        // Ends whichever indicator is running, refresh or load more, before the new items are
        // applied.
        binding.mRecyclerView.refreshComplete();
        // pageNum still holds the number of the page just received, because it is advanced only
        // further down.
        if (viewModel.getPageNum() == 1) {
            adapter.fillList(event.getList());
        } else {
            adapter.appendList(event.getList());
        }
        // With pages = 3, the first response fills page 1 and moves pageNum to 2, and the second
        // appends and moves it to 3. The third appends, finds 3 not below 3, and turns load-more
        // off until the next refresh.
        if (viewModel.getPageNum() < viewModel.getPages()) {
            binding.mRecyclerView.setNoMore(false);
            viewModel.setPageNum(viewModel.getPageNum() + 1);
        } else {
            binding.mRecyclerView.setNoMore(true);
        }
    }

    @Override
    public void onExportData(String url) {
        ShowOutputSuccessPathDialogFragment showOutputSuccessPathDialogFragment = new ShowOutputSuccessPathDialogFragment();
        showOutputSuccessPathDialogFragment.setContentText(url1 -> {
            // Copies the link passed back by the dialog's callback and confirms with a short
            // toast.
            ClipboardManager cmb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            cmb.setText(url1);
            Toast.makeText(ShopLogSalesSummaryBrowseActivity.this, "复制成功", Toast.LENGTH_SHORT).show();
        }, url);
        showOutputSuccessPathDialogFragment.show(getSupportFragmentManager(),
                ShopLogSalesSummaryBrowseActivity.class.getSimpleName());
        // show() commits the fragment asynchronously; executing pending transactions now creates
        // the dialog, so getDialog() on the next line returns it.
        getSupportFragmentManager().executePendingTransactions();
        showOutputSuccessPathDialogFragment.getDialog().setCanceledOnTouchOutside(false);
    }

}
