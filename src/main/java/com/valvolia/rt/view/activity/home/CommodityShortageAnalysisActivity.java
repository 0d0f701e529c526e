/*
 * Lists commodity shortage analysis rows in a pull-to-refresh XRecyclerView. viewModel.getData
 * starts the load, and the rows arrive as a CommodityShortageAnalysisActivityEvent in setData,
 * which fills the adapter. Tapping a row opens a detail screen chosen by the tapped column. The
 * title's right button asks the view model for an export, and the result comes back through
 * onExportData, which shows a dialog that can copy the exported text to the clipboard.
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
import com.valvolia.rt.databinding.ActivityCommodityShortageAnalysisLayoutBinding;
import com.valvolia.rt.event.CommodityShortageAnalysisActivityEvent;
import com.valvolia.rt.event.ExportInterfaceView;
import com.valvolia.rt.mineview.ShowOutputSuccessPathDialogFragment;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.adapter.CommodityShortageAnalysisAdapter;
import com.valvolia.rt.viewmodel.CommodityShortageAnalysisViewModel;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

public class CommodityShortageAnalysisActivity extends BaseActivity implements ExportInterfaceView {
    private ActivityCommodityShortageAnalysisLayoutBinding binding;
    private CommodityShortageAnalysisViewModel viewModel;
    private LinearLayoutManager manager;//管理器
    private CommodityShortageAnalysisAdapter adapter;//适配器

    /**
     * 在刚创建的时候
     *
     * @param savedInstanceState
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_commodity_shortage_analysis_layout);
        viewModel = new CommodityShortageAnalysisViewModel(this, this);
        manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        adapter = new CommodityShortageAnalysisAdapter(this);
        binding.mRecyclerView.setLayoutManager(manager);//定义线性
        binding.mRecyclerView.setAdapter(adapter);

        // Pull-to-refresh is enabled but loading more is disabled, so the list is always shown as
        // one page.
        binding.mRecyclerView.setRefreshProgressStyle(ProgressStyle.SysProgress);
        binding.mRecyclerView.setLoadingMoreProgressStyle(ProgressStyle.SysProgress);
        binding.mRecyclerView.setArrowImageView(R.mipmap.iconfont_downgrey);
        binding.mRecyclerView.setPullRefreshEnabled(true);
        binding.mRecyclerView.setLoadingMoreEnabled(false);
        binding.mRecyclerView.setFootViewText(getString(R.string.add_more_tip), getString(R.string.not_more_tip));

        binding.mRecyclerView.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                // A pull only closes the refresh indicator; it does not fetch the data again.
                binding.mRecyclerView.refreshComplete();
            }

            @Override
            public void onLoadMore() {
                // If load-more fires anyway, it is closed at once and marked as having no more
                // data.
                binding.mRecyclerView.loadMoreComplete();
                binding.mRecyclerView.setNoMore(true);
            }
        });


        /**
         * 条目点击跳转
         */
        adapter.setOnItemClickListener((position, colWidth, itemBean) -> {
            // colWidth selects the target screen. With 1, item details open with the item code.
            // With 2, the single-product inventory list opens with item and colour codes plus the
            // shop and date range from this screen's own "bundle" extra when it exists. Any other
            // value does nothing.
            switch (colWidth) {
                case 1:
                    Bundle bundle0 = new Bundle();
                    bundle0.putString("item_code", itemBean.getItemCode());
                    Utils.toNextActivity(this, ItemDetailsActivity.class, bundle0, -2);
                    break;
                case 2:
                    Bundle bundle1 = new Bundle();
                    bundle1.putString("item_code", itemBean.getItemCode());
                    bundle1.putString("color_code", itemBean.getColorCode());

                    Bundle mBundle = getIntent().getBundleExtra("bundle");
                    if (mBundle != null) {
                        bundle1.putString("shop_code", mBundle.getString("shop_code"));
                        bundle1.putString("start_date", mBundle.getString("start_date"));
                        bundle1.putString("end_date", mBundle.getString("end_date"));
                    }

                    Utils.toNextActivity(this, InventoryListOfIndividualProductsActivity.class, bundle1, -2);
                    break;

            }
        });

        /**导出数据**/
        binding.mTitleView.setmOnRightClickListener(() -> {
            viewModel.getExportData();
        });
        OnTouchListenerFromAi(binding.mAiRL);
        /**获取数据**/
        viewModel.getData();
    }

    /**
     * Runs on the main thread, so the adapter can be filled straight from the event's list.
     */
    @Subscribe(threadMode = ThreadMode.MainThread)
    public void setData(CommodityShortageAnalysisActivityEvent event) {
        adapter.fillList(event.getList());
    }

    @Override
    public void onExportData(String text) {
        // The dialog's callback puts the passed string on the clipboard and shows a short
        // confirmation toast.
        ShowOutputSuccessPathDialogFragment d = new ShowOutputSuccessPathDialogFragment();
        //显示
        d.setContentText(s -> {
            ClipboardManager cmb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            cmb.setText(s);
            Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT).show();

        }, text);
        d.show(getSupportFragmentManager(), "CommodityShortageAnalysisActivity");
        // The show transaction must finish before getDialog is called; otherwise the dialog would
        // not exist yet when the outside-touch setting is applied.
        getSupportFragmentManager().executePendingTransactions();
        d.getDialog().setCanceledOnTouchOutside(false);
    }
}
