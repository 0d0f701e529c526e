/*
 * Shows sales for one item code at shop level, and a row opens inventory details for its color and
 * size. It mirrors the per-item sales screen: the same bound bean and view model, and the same
 * empty-search guard on the keyboard, refresh and export actions. It follows the same barcode path
 * from camera permission through onActivityResult and mHandler to ScanCommonViewModel, and shows
 * the same export-path dialog. It differs in two ways: a non-empty item code in the launch bundle
 * queries at once, and only the scan request code is handled on return.
 */
package com.valvolia.rt.view.activity.home;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.ClipboardManager;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.valvolia.rt.R;
import com.valvolia.rt.bean.SingleSalesShopActivityBean;
import com.valvolia.rt.databinding.ActivitySingleSalesShopLayoutBinding;
import com.valvolia.rt.event.ExportInterfaceView;
import com.valvolia.rt.event.ScanCommonInterfaceView;
import com.valvolia.rt.event.SingleSalesShopActivityEvent;
import com.valvolia.rt.mineview.ShowOutputSuccessPathDialogFragment;
import com.valvolia.rt.utils.DateUtils;
import com.valvolia.rt.utils.PermissionRequestUtil;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.adapter.SingleSalesShopAdapter;
import com.valvolia.rt.viewmodel.ScanCommonViewModel;
import com.valvolia.rt.viewmodel.SingleSalesShopViewModel;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

/**
 * * 功能：单品销售统计-门店
 */

public class SingleSalesShopActivity extends BaseActivity implements ScanCommonInterfaceView, ExportInterfaceView {
    private SingleSalesShopViewModel viewModel;
    private ScanCommonViewModel scanCommonViewModel;
    private SingleSalesShopAdapter adapter;
    /**
     * One bean instance is shared by data binding, the view model and the listeners, so the search
     * term read on a click is whatever the layout last wrote.
     */
    private SingleSalesShopActivityBean activityBean;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySingleSalesShopLayoutBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_single_sales_shop_layout);
        activityBean = new SingleSalesShopActivityBean();
        viewModel = new SingleSalesShopViewModel(activityBean, this, this);
        binding.setActivityBean(activityBean);
        binding.setViewModel(viewModel);

        adapter = new SingleSalesShopAdapter(this);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(RecyclerView.VERTICAL);
        binding.mRecyclerView.setLayoutManager(manager);
        binding.mRecyclerView.setAdapter(adapter);
        scanCommonViewModel = new ScanCommonViewModel(this, this);


        Bundle bundle = getIntent().getBundleExtra("bundle");
        if (bundle != null) {
            activityBean.setEndDate(bundle.getString("date"));
            // The end date comes from the "date" extra and the start date is derived from it, so
            // the order of these two calls matters.
            activityBean.setStartDate(DateUtils.getThisMonthFirstDay(activityBean.getEndDate()));
            if (bundle.containsKey("item_code") && !Utils.isNull(bundle.getString("item_code"))) {
                activityBean.setItemSearch(bundle.getString("item_code"));
                // The query needs the search term set just before it; a missing or empty
                // "item_code" opens the screen with no results until the user searches.
                viewModel.getData();
            }

        }

        binding.mInventoryEdit.setOnEditorActionListener((textView, i, keyEvent) -> {
            // The send action or an Enter key both start the query. An empty search term only
            // shows a prompt.
            if (i == EditorInfo.IME_ACTION_SEND || (keyEvent != null && keyEvent.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                if (Utils.isNull(activityBean.getItemSearch()))
                    ToastUtils.showTextToast(SingleSalesShopActivity.this, "请输入完整款号");
                else
                    viewModel.getData();
            }
            // Returning false leaves the editor action unconsumed, so the field's default handling
            // still follows.
            return false;
        });

        // The target screen gets the searched item code plus this row's color and size codes and
        // descriptions; no dates or shops are passed.
        adapter.setMonItemClickListener((position, bean) -> {

            Bundle bundle1 = new Bundle();
            bundle1.putString("item_code", activityBean.getItemSearch());
            bundle1.putString("color_code", bean.getColorCode());
            bundle1.putString("size_code", bean.getSizeCode());
            bundle1.putString("color_desc", bean.getColorDesc());
            bundle1.putString("size_desc", bean.getSizeDesc());

            Utils.toNextActivity(this, InventoryDetailsActivity.class, bundle1, -2);

        });

        OnTouchListenerFromAi(binding.mAiRL);


    }


    public void onRefreshClick(View view) {
        if (Utils.isNull(activityBean.getItemSearch()))
            ToastUtils.showTextToast(SingleSalesShopActivity.this, "请输入完整款号");
        else
            viewModel.getData();
    }

    /**
     * Export is refused with a prompt while the search term is empty, just like refresh.
     */
    public void onExportClick(View view) {
        if (Utils.isNull(activityBean.getItemSearch()))
            ToastUtils.showTextToast(SingleSalesShopActivity.this, "请输入完整款号");
        else
            viewModel.getExportData();
    }

    //扫描图
    public void onScanning(View view) {
        // A grant opens the capture screen with request code 2, the only code onActivityResult
        // handles; a temporary denial does nothing visible.
        PermissionRequestUtil.requestCamera(this, new PermissionRequestUtil.PermissionCallback() {
            @Override
            public void onGranted() {
                Utils.toCaptureActivity(SingleSalesShopActivity.this, 2);
            }

            @Override
            public void onDenied(boolean isPermanentlyDenied) {
                if (isPermanentlyDenied) {
                    ToastUtils.showTextToast(SingleSalesShopActivity.this, "请授拍照的权限");
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 2 && resultCode == RESULT_OK && data != null) {
            IntentResult result = IntentIntegrator.parseActivityResult(resultCode, data);
            if (result != null) {
                // mHandler is passed along so the scanned code can come back as a message under
                // "bar_no".
                Utils.getScanHandlerData(result, mHandler, SingleSalesShopActivity.this);
            }
        }
    }

    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            scanCommonViewModel.getScanData(msg.getData().getString("bar_no"));

        }
    };

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the scan view model's sound resources; the null check covers an onCreate that
        // stopped before the view model was created.
        if (scanCommonViewModel != null) {
            scanCommonViewModel.releaseSoundUtils();
        }
    }

    @Subscribe(threadMode = ThreadMode.MainThread)
    public void setData(SingleSalesShopActivityEvent event) {
        adapter.fillList(event.getList());
    }

    @Override
    public void onScanCommonData(String data) {
        // The scanned value replaces the search term and is queried directly, skipping the empty
        // check used by the buttons.
        activityBean.setItemSearch(data);
        viewModel.getData();
    }

    @Override
    public void onExportData(String path) {
        ShowOutputSuccessPathDialogFragment fragment = new ShowOutputSuccessPathDialogFragment();
        fragment.setContentText(text -> {

            ClipboardManager cmb = (ClipboardManager) this.getSystemService(CLIPBOARD_SERVICE);
            cmb.setText(text);
            Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT).show();

        }, path);
        fragment.show(getSupportFragmentManager(), "SingleSalesShopActivity");
        // Forces the pending show transaction so getDialog() returns the created dialog instead of
        // null before the outside-touch setting is applied.
        getSupportFragmentManager().executePendingTransactions();
        fragment.getDialog().setCanceledOnTouchOutside(false);
    }
}
