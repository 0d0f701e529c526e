/*
 * Shows per-item sales statistics for a searched item code in a list whose rows carry color codes.
 * onCreate builds the bound bean and SingleSalesViewModel, then fills the date range, search term
 * and shop list from the optional "bundle" extra. Queries start from the keyboard action, the
 * refresh button or a barcode scan. Scans go from camera permission to the capture screen, then
 * through onActivityResult and mHandler to ScanCommonViewModel. Results arrive as
 * SingleSalesActivityEvent and fill the adapter, and exports end in onExportData showing the saved
 * path in a dialog.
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
import com.valvolia.rt.bean.SingleSalesActivityBean;
import com.valvolia.rt.databinding.ActivitySingleSalesLayoutBinding;
import com.valvolia.rt.event.ExportInterfaceView;
import com.valvolia.rt.event.ScanCommonInterfaceView;
import com.valvolia.rt.event.SingleSalesActivityEvent;
import com.valvolia.rt.mineview.ShowOutputSuccessPathDialogFragment;
import com.valvolia.rt.utils.DateUtils;
import com.valvolia.rt.utils.PermissionRequestUtil;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.adapter.SingleSalesAdapter;
import com.valvolia.rt.viewmodel.ScanCommonViewModel;
import com.valvolia.rt.viewmodel.SingleSalesViewModel;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import java.util.ArrayList;

/**
 * * 功能：单品销售统计
 */

public class SingleSalesActivity extends BaseActivity implements ScanCommonInterfaceView, ExportInterfaceView {
    private SingleSalesViewModel viewModel;
    private ScanCommonViewModel scanCommonViewModel;
    private SingleSalesAdapter adapter;
    /**
     * Holds the date range and search term; data binding, the view model and the click listeners
     * all share this one instance, so values typed in the layout are what getData and the row
     * clicks read.
     */
    private SingleSalesActivityBean activityBean;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySingleSalesLayoutBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_single_sales_layout);
        activityBean = new SingleSalesActivityBean();
        viewModel = new SingleSalesViewModel(activityBean, this, this);
        binding.setActivityBean(activityBean);
        binding.setViewModel(viewModel);
        scanCommonViewModel = new ScanCommonViewModel(this, this);

        adapter = new SingleSalesAdapter(this);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(RecyclerView.VERTICAL);
        binding.mRecyclerView.setLayoutManager(manager);
        binding.mRecyclerView.setAdapter(adapter);


        Bundle bundle = getIntent().getBundleExtra("bundle");
        if (bundle != null) {
            activityBean.setEndDate(bundle.getString("date"));
            // The start date is derived from the end date by DateUtils.getThisMonthFirstDay, so
            // the end date must be set first.
            activityBean.setStartDate(DateUtils.getThisMonthFirstDay(activityBean.getEndDate()));
            // An absent or empty item code leaves the search term untouched; unlike the shop-level
            // screen, no query starts here, so the user still has to confirm the search.
            if (bundle.containsKey("item_code") && !Utils.isNull(bundle.getString("item_code"))) {
                activityBean.setItemSearch(bundle.getString("item_code"));
            }
            // The bundle's shop code list is passed as both arguments, whereas a shop selection
            // result supplies codes and display data separately.
            viewModel.setChooseStore(bundle.getStringArrayList("shop_code_list"), bundle.getStringArrayList("shop_code_list"));

        }

        binding.mTitleView.setmOnRightClickListener(() -> {

        });

        binding.mInventoryEdit.setOnEditorActionListener((textView, i, keyEvent) -> {
            // The send action or an Enter key both start the query. An empty search term only
            // shows a prompt.
            if (i == EditorInfo.IME_ACTION_SEND || (keyEvent != null && keyEvent.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                if (Utils.isNull(activityBean.getItemSearch()))
                    ToastUtils.showTextToast(SingleSalesActivity.this, "请输入完整货号");
                else
                    viewModel.getData();
            }
            return false;
        });

        // Row clicks pass the current search term and only the color from the row, plus the active
        // date range and the view model's shop codes.
        adapter.setMonItemClickListener((position, bean) -> {
            Bundle bundle1 = new Bundle();
            bundle1.putString("item_code", activityBean.getItemSearch());
            bundle1.putString("color_code", bean.getColorCode());
            bundle1.putString("color_code_desc", bean.getColorCodeDesc());
            bundle1.putString("start_date", activityBean.getStartDate());
            bundle1.putString("end_date", activityBean.getEndDate());
            bundle1.putStringArray("shop_code_list", viewModel.getShopCodeList());

            Utils.toNextActivity(this, StoreInventoryAnalysisActivity.class, bundle1, -2);
        });

        OnTouchListenerFromAi(binding.mAiRL);
    }

    /**
     * Takes a View so it can serve as a click handler; an empty search term only shows a prompt,
     * otherwise the query reruns with the bean's current values.
     */
    public void onRefreshClick(View view) {
        if (Utils.isNull(activityBean.getItemSearch()))
            ToastUtils.showTextToast(SingleSalesActivity.this, "请输入完整款号");
        else
            viewModel.getData();
    }

    public void onExportClick(View view) {
        if (Utils.isNull(activityBean.getItemSearch()))
            ToastUtils.showTextToast(SingleSalesActivity.this, "请输入完整货号");
        else
            viewModel.getExportData();
    }


    //扫描图
    public void onScanning(View view) {
        // Only a permanent denial shows a prompt; a one-time denial returns silently, and a grant
        // opens the capture screen with request code 2, which onActivityResult checks.
        PermissionRequestUtil.requestCamera(this, new PermissionRequestUtil.PermissionCallback() {
            @Override
            public void onGranted() {
                Utils.toCaptureActivity(SingleSalesActivity.this, 2);
            }

            @Override
            public void onDenied(boolean isPermanentlyDenied) {
                if (isPermanentlyDenied) {
                    ToastUtils.showTextToast(SingleSalesActivity.this, "请授拍照的权限");
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1 carries a shop selection under "shops" and "shopsData"; a cancel or a
        // null intent skips both branches.
        if (requestCode == 1 && resultCode == RESULT_OK && data != null) {
            ArrayList<String> shops = data.getStringArrayListExtra("shops");
            ArrayList<String> shops_data = data.getStringArrayListExtra("shopsData");
            viewModel.setChooseStore(shops, shops_data);
        } else if (requestCode == 2 && resultCode == RESULT_OK && data != null) {
            // ZXing parses the returned intent; Utils.getScanHandlerData is given mHandler, whose
            // messages carry the code under "bar_no".
            IntentResult result = IntentIntegrator.parseActivityResult(resultCode, data);
            if (result != null) {
                Utils.getScanHandlerData(result, mHandler, SingleSalesActivity.this);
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
        // The null check covers an onCreate that stopped before the scan view model was built.
        if (scanCommonViewModel != null) {
            scanCommonViewModel.releaseSoundUtils();
        }
    }

    @Subscribe(threadMode = ThreadMode.MainThread)
    public void setData(SingleSalesActivityEvent event) {
        adapter.fillList(event.getList());
    }

    @Override
    public void onScanCommonData(String data) {
        // Overwrites any typed search term with the scanned value and queries at once, without the
        // empty check the buttons apply.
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
        fragment.show(getSupportFragmentManager(), "SingleSalesActivity");
        // Runs the show transaction now so the dialog exists; without it getDialog() could still
        // be null on the next line.
        getSupportFragmentManager().executePendingTransactions();
        fragment.getDialog().setCanceledOnTouchOutside(false);
    }
}
