/*
 * Shows a pull-to-refresh list of hot-style items and lets the user open an item's details, open
 * its per-product inventory, or export the list. onCreate builds the binding, view model and
 * adapter, wires the listeners, then asks the view model for data. The list arrives later as a
 * HotStyleListActivityEvent handled by setData on the main thread. An export reports back through
 * onExportData, which shows a dialog whose copy action puts the path on the clipboard.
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
import com.valvolia.rt.databinding.ActivityHotStyleListLayoutBinding;
import com.valvolia.rt.event.ExportInterfaceView;
import com.valvolia.rt.event.HotStyleListActivityEvent;
import com.valvolia.rt.mineview.ShowOutputSuccessPathDialogFragment;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.adapter.HotStyleListAdapter;
import com.valvolia.rt.viewmodel.HotStyleListViewModel;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

public class HotStyleListActivity extends BaseActivity implements ExportInterfaceView {

    private ActivityHotStyleListLayoutBinding binding;
    private HotStyleListAdapter adapter;
    private HotStyleListViewModel viewModel;

    @Override
    protected void onCreate(Bundle view) {
        super.onCreate(view);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_hot_style_list_layout);
        viewModel = new HotStyleListViewModel(this, this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        adapter = new HotStyleListAdapter(this);
        binding.mRecyclerView.setRefreshProgressStyle(ProgressStyle.SysProgress);
        binding.mRecyclerView.setLoadingMoreProgressStyle(ProgressStyle.SysProgress);
        binding.mRecyclerView.setArrowImageView(R.mipmap.iconfont_downgrey);
        binding.mRecyclerView.setPullRefreshEnabled(true);
        // Load-more is off, so the list shows only one page; if onLoadMore still fires, it just
        // ends the footer and marks there is no more.
        binding.mRecyclerView.setLoadingMoreEnabled(false);
        binding.mRecyclerView.setFootViewText(getString(R.string.add_more_tip), getString(R.string.not_more_tip));
        binding.mRecyclerView.setLayoutManager(layoutManager);
        binding.mRecyclerView.setAdapter(adapter);
        binding.mRecyclerView.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                // A refresh only stops the spinner and reloads nothing, because data is requested
                // once, by getData at the end of onCreate.
                binding.mRecyclerView.refreshComplete();
            }

            @Override
            public void onLoadMore() {
                binding.mRecyclerView.loadMoreComplete();
                binding.mRecyclerView.setNoMore(true);
            }
        });
        // type 1 opens the item details, type 2 the per-product inventory list
        adapter.setOnItemClickListener((view1, type, bean) -> {
            switch (type) {
                case 1:
                    Bundle bundle = new Bundle();
                    bundle.putString("item_code", bean.getItemCode());
                    Utils.toNextActivity(this, ItemDetailsActivity.class, bundle, -2);
                    break;
                case 2:
                    // Shop code and date range come from the "bundle" extra of the intent that
                    // started this screen; if that extra is missing, empty strings are passed on
                    // instead of nulls.
                    Bundle args = getIntent().getBundleExtra("bundle");
                    Bundle b = new Bundle();
                    b.putString("item_code", bean.getItemCode());
                    b.putString("color_code", bean.getColorCode());
                    b.putString("shop_code", args != null ? args.getString("shop_code") : "");
                    b.putString("start_date", args != null ? args.getString("start_date") : "");
                    b.putString("end_date", args != null ? args.getString("end_date") : "");
                    Utils.toNextActivity(this, InventoryListOfIndividualProductsActivity.class, b, -2);
                    break;
            }
        });
        binding.mTitleView.setmOnRightClickListener(() -> {
            viewModel.getExportData();
        });
        // This runs after the adapter is attached, because setData writes straight into the
        // adapter when the event arrives.
        viewModel.getData();
    }

    @Subscribe(threadMode = ThreadMode.MainThread)
    public void setData(HotStyleListActivityEvent view) {
        adapter.fillList(view.getList());
    }

    @Override
    public void onExportData(String path) {
        ShowOutputSuccessPathDialogFragment dialog = new ShowOutputSuccessPathDialogFragment();
        // The callback receives the dialog's text and copies it to the clipboard with a short
        // confirmation toast.
        dialog.setContentText(text -> {
            ClipboardManager clip = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            clip.setText(text);
            Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT).show();
        }, path);
        dialog.show(getSupportFragmentManager(), "HotStyleListActivity");
        // show() only schedules the fragment transaction, so it is run here at once; otherwise
        // getDialog() on the next line could still return null.
        getSupportFragmentManager().executePendingTransactions();
        dialog.getDialog().setCanceledOnTouchOutside(false);
    }
}
