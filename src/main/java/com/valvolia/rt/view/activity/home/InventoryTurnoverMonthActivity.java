/*
 * Shows a list of shops and exports it on demand. The view model loads the list, which arrives on
 * the main thread in setData as an InventoryTurnoverMonthActivityEvent and replaces the adapter's
 * contents. The title bar's right button asks the view model for an export, and the saved path
 * comes back through onExportData from ExportInterfaceView. Tapping a shop opens its details,
 * using the end date taken from the launch bundle.
 */
package com.valvolia.rt.view.activity.home;

import android.content.Context;
import android.os.Bundle;
import android.text.ClipboardManager;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valvolia.rt.R;
import com.valvolia.rt.databinding.ActivityInventoryTurnoverMonthLayoutBinding;
import com.valvolia.rt.event.ExportInterfaceView;
import com.valvolia.rt.event.InventoryTurnoverMonthActivityEvent;
import com.valvolia.rt.mineview.ShowOutputSuccessPathDialogFragment;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.adapter.InventoryTurnoverMonthAdapter;
import com.valvolia.rt.viewmodel.InventoryTurnoverMonthViewModel;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

public class InventoryTurnoverMonthActivity extends BaseActivity implements ExportInterfaceView {
    private ActivityInventoryTurnoverMonthLayoutBinding binding;
    private InventoryTurnoverMonthViewModel viewModel;
    private InventoryTurnoverMonthAdapter adapter;
    private LinearLayoutManager manager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_inventory_turnover_month_layout);
        manager = new LinearLayoutManager(this);
        manager.setOrientation(RecyclerView.VERTICAL);
        adapter = new InventoryTurnoverMonthAdapter(this);
        binding.mRecyclerView.setLayoutManager(manager);
        binding.mRecyclerView.setAdapter(adapter);
        viewModel = new InventoryTurnoverMonthViewModel(this);
        viewModel.getData();
        binding.mTitleView.setmOnRightClickListener(() -> {
            viewModel.getExportData();
        });
        // Relies on the launch intent carrying a bundle extra with end_date, which is forwarded as
        // home_page_date along with the tapped shop's code.
        adapter.setOnItemClickListener((position, bean) -> {
            Bundle bundle = new Bundle();
            bundle.putString("home_page_date", getIntent().getBundleExtra("bundle").getString("end_date"));
            bundle.putString("shop_code", bean.getShopCode());
            Utils.toShopDetailsOrPrimaryActivity(InventoryTurnoverMonthActivity.this, bundle);
        });
    }

    @Subscribe(threadMode = ThreadMode.MainThread)
    public void setData(InventoryTurnoverMonthActivityEvent event) {
        // Every event replaces the whole list; this screen has no paging.
        adapter.fillList(event.getList());
    }

    @Override
    public void onExportData(String path) {
        // The dialog displays the export path. Its callback copies the text it is given to the
        // clipboard and shows a toast confirming the copy.
        ShowOutputSuccessPathDialogFragment dialogFragment = new ShowOutputSuccessPathDialogFragment();
        dialogFragment.setContentText(text -> {
            ClipboardManager manager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            manager.setText(text);
            Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT).show();
        }, path);
        dialogFragment.show(getSupportFragmentManager(), "InventoryTurnoverMonthActivity");
        // Runs the pending show transaction at once so getDialog returns the created dialog, which
        // is then kept open when touched outside.
        getSupportFragmentManager().executePendingTransactions();
        dialogFragment.getDialog().setCanceledOnTouchOutside(false);
    }
}
