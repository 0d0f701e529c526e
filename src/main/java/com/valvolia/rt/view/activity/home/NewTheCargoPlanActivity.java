/*
 * Sets up a new cargo plan screen. Prompt text is placed in the bound bean, the view model is
 * bound to the layout, and a vertical list shows ten blank rows. Scanning first asks for camera
 * permission, then opens the capture screen with request code 3. onActivityResult parses the
 * returned scan and passes it, together with mHandler, to Utils.getScanHandlerData.
 */
package com.valvolia.rt.view.activity.home;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.valvolia.rt.R;
import com.valvolia.rt.bean.NewTheCargoPlanActivityBean;
import com.valvolia.rt.bean.NewTheCargoPlanBean;
import com.valvolia.rt.databinding.ActivityNewTheCargoPlanLayoutBinding;
import com.valvolia.rt.mineview.InputItemNumberDialogFragment;
import com.valvolia.rt.utils.PermissionRequestUtil;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.adapter.NewTheCargoPlanAdapter;
import com.valvolia.rt.viewmodel.NewTheCargoPlanViewModel;

import java.util.ArrayList;

public class NewTheCargoPlanActivity extends BaseActivity {
    private String TAG = "NewTheCargoPlanActivity";
    private ActivityNewTheCargoPlanLayoutBinding binding;
    private NewTheCargoPlanActivityBean activityBean;
    private NewTheCargoPlanViewModel viewModel;
    private LinearLayoutManager manager;
    private NewTheCargoPlanAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_new_the_cargo_plan_layout);
        activityBean = new NewTheCargoPlanActivityBean();
        // Both fields start with the same prompt text until a value is entered.
        activityBean.setItemNum("请输入");
        activityBean.setItemColor("请输入");
        viewModel = new NewTheCargoPlanViewModel(this, activityBean);
        binding.setMineBean(activityBean);
        binding.setViewModel(viewModel);


        manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        adapter = new NewTheCargoPlanAdapter(NewTheCargoPlanActivity.this);
        binding.mRecyclerView.setLayoutManager(manager);
        binding.mRecyclerView.setAdapter(adapter);
        // The ten blank rows come from getList; no data is loaded at this point.
        adapter.fillList(getList());
    }

    /**
     * 货号或条码
     *
     * @param view
     */
    public void onItemOrCodeClick(View view) {
        // A new dialog is created on each click. executePendingTransactions makes getDialog()
        // available before the outside-touch setting is applied.
        InputItemNumberDialogFragment filtrateDialogFragment = new InputItemNumberDialogFragment();
        filtrateDialogFragment.setContentText(result -> {
        }, "");
        filtrateDialogFragment.show(getSupportFragmentManager(), "NewTheCargoPlanActivity");
        getSupportFragmentManager().executePendingTransactions();
        filtrateDialogFragment.getDialog().setCanceledOnTouchOutside(false);
    }

    /**
     * 扫描
     *
     * @param view
     */
    public void onScanning(View view) {
        PermissionRequestUtil.requestCamera(this, new PermissionRequestUtil.PermissionCallback() {
            @Override
            public void onGranted() {
                Utils.toCaptureActivity(NewTheCargoPlanActivity.this, 3);
            }

            @Override
            public void onDenied(boolean neverAskAgain) {
                // A toast appears only when the user chose never to be asked again; an ordinary
                // denial shows nothing.
                if (neverAskAgain) {
                    ToastUtils.showTextToast(NewTheCargoPlanActivity.this, "请授拍照的权限");
                }
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 3 matches the code passed to toCaptureActivity. Cancelled scans and results
        // without data are ignored.
        if (requestCode == 3 && resultCode == RESULT_OK && data != null) {
            IntentResult result = IntentIntegrator.parseActivityResult(resultCode, data);
            if (result != null) {
                Utils.getScanHandlerData(result, mHandler, this);
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

    }

    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    };

    /**
     * Returns ten default beans, one for each blank row in the list.
     */
    public ArrayList<NewTheCargoPlanBean> getList() {
        ArrayList<NewTheCargoPlanBean> newSalesReportBeans = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            newSalesReportBeans.add(new NewTheCargoPlanBean());
        }
        return newSalesReportBeans;
    }
}
