/*
 * Shows a paged, printable version of the report in an XRecyclerView and lets the user export it.
 * onCreate wires the adapter and view model, passes on sort_id from the launch bundle, and
 * requests the first page. Refresh resets the page number to 1, and load more requests whatever
 * page number the view model holds. Each response arrives as an EventBus event on the main thread
 * in setData, which advances that page number while more pages remain and then replaces or appends
 * rows. Item clicks open shop details or the drug list using the launch bundle, and export paths
 * are shown in a dialog that can copy them.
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
import com.valvolia.rt.databinding.ActivityUnsalableGoodsMonitoringTablePrintLayoutBinding;
import com.valvolia.rt.event.ExportInterfaceView;
import com.valvolia.rt.event.UnsalableGoodsMonitoringTablePrintActivityEvent;
import com.valvolia.rt.mineview.ShowOutputSuccessPathDialogFragment;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.adapter.UnsalableGoodsMonitoringTablePrintAdapter;
import com.valvolia.rt.viewmodel.UnsalableGoodsMonitoringTablePrintViewModel;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

/**
 * @Description 滞销商品监控表（打印专用）
 */
public class UnsalableGoodsMonitoringTablePrintActivity extends BaseActivity implements ExportInterfaceView {

    private ActivityUnsalableGoodsMonitoringTablePrintLayoutBinding binding;
    private UnsalableGoodsMonitoringTablePrintViewModel viewModel;
    private UnsalableGoodsMonitoringTablePrintAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_unsalable_goods_monitoring_table_print_layout);

        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        adapter = new UnsalableGoodsMonitoringTablePrintAdapter(this);
        binding.mRecyclerView.setLayoutManager(manager);
        binding.mRecyclerView.setAdapter(adapter);
        // The view model takes this activity as its export callback, so the path from
        // getExportData comes back through onExportData.
        viewModel = new UnsalableGoodsMonitoringTablePrintViewModel(this,this);

        Bundle bundle = getIntent().getBundleExtra("bundle");
        // Without a bundle no sort id is set, and the view model keeps its own value.
        if (bundle != null)viewModel.setSortId(bundle.getInt("sort_id"));
        // The first page is requested before the loading listener is attached; its response is
        // still handled by setData.
        viewModel.getData();

        //列表刷新加载设置
        binding.mRecyclerView.setLayoutManager(manager);
        binding.mRecyclerView.setRefreshProgressStyle(ProgressStyle.SysProgress);
        binding.mRecyclerView.setLoadingMoreProgressStyle(ProgressStyle.SysProgress);
        binding.mRecyclerView.setArrowImageView(R.mipmap.iconfont_downgrey);
        // The footer shows the first text while more pages can load and the second once
        // setNoMore(true) is called.
        binding.mRecyclerView.setFootViewText(getString(R.string.add_more_tip),getString(R.string.not_more_tip));
        binding.mRecyclerView.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                // Resetting to page 1 makes setData replace the list rather than append to it.
                viewModel.setPageNum(1);
                viewModel.getData();
            }

            @Override
            public void onLoadMore() {
                // The page number was already advanced by setData after the previous response, so
                // this fetches the next page.
                viewModel.getData();
            }
        });

        adapter.setOnItemClickListener((position, type, bean) -> {
            switch (type){
                case 1:
                        Bundle orderBundle = new Bundle();
                        // Type 1 forwards the launch bundle's end_date as home_page_date together
                        // with the row's shop code.
                        orderBundle.putString("home_page_date", getIntent().getBundleExtra("bundle").getString("end_date"));
                        orderBundle.putString("shop_code", bean.getShopCode());
                        Utils.toShopDetailsOrPrimaryActivity(UnsalableGoodsMonitoringTablePrintActivity.this, orderBundle);
                    break;
                case 2:
                    // Type 2 reuses the launch bundle, adds the row's shop code, and overwrites
                    // sort_id with the value stored under sort_id_two before opening the drug
                    // list.
                    Bundle bundleTwo =  getIntent().getBundleExtra("bundle");
                    bundleTwo.putString("shop_code",bean.getShopCode()+"");
                    bundleTwo.putInt("sort_id",bundleTwo.getInt("sort_id_two"));
                    Utils.toNextActivity(UnsalableGoodsMonitoringTablePrintActivity.this, DrugListActivity.class, bundleTwo, -2);
                    break;
            }
        });
        // The title bar's right button starts the export.
        binding.mTitleView.setmOnRightClickListener(() -> viewModel.getExportData());
    }

    @Subscribe(threadMode = ThreadMode.MainThread)
    public void setData(UnsalableGoodsMonitoringTablePrintActivityEvent event){
        // refreshComplete is called for every response, including load-more responses.
        binding.mRecyclerView.refreshComplete();
        // firstPage must be read before the increment below. With 3 pages, the page 1 response
        // gives firstPage true and pageNum 2. The page 2 response appends and sets pageNum to 3.
        // The page 3 response appends and sets noMore, leaving pageNum at 3.
        boolean firstPage = viewModel.getPageNum() == 1;
        //加载更多判断
        if (viewModel.getPageNum() < viewModel.getPages()) {
            binding.mRecyclerView.setNoMore(false);
            viewModel.setPageNum(viewModel.getPageNum()+1);
        } else {
            binding.mRecyclerView.setNoMore(true);
        }
        // Only a response for page 1 replaces the list; any other response is
        // appended.
        if(firstPage){
            adapter.fillList(event.getList());
        }else {
            adapter.appendList(event.getList());
        }
    }

    @Override
    public void onExportData(String path) {
        ShowOutputSuccessPathDialogFragment showOutputSuccessPathDialogFragment = new ShowOutputSuccessPathDialogFragment();
        // The dialog calls this back with the text to copy, which goes to the clipboard followed
        // by a short confirmation toast.
        showOutputSuccessPathDialogFragment.setContentText((text)->{
            /**获取剪贴板管理器**/
            ClipboardManager cmb = (ClipboardManager) this.getSystemService(Context.CLIPBOARD_SERVICE);
            cmb.setText(text);
            Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT).show();
        }, path);
        showOutputSuccessPathDialogFragment.show(getSupportFragmentManager(), "UnsalableGoodsMonitoringTablePrintActivity");
        // Running pending transactions makes the show complete now, so getDialog returns the
        // created dialog for the outside-touch setting below.
        getSupportFragmentManager().executePendingTransactions();
        showOutputSuccessPathDialogFragment.getDialog().setCanceledOnTouchOutside(false);
    }
}
