/*
 * Shows the detail level of the sales diagnosis and sends a row tap either to a shop page or to a
 * store performance analysis. onCreate sets up the list, creates the view model and requests data,
 * and rows and title arrive through setData as a main-thread event. The incoming "bundle" extra is
 * read once and shared by the row clicks and the export setup. Export is wired up only when the
 * screen was opened from the regional analysis or from the diagnosis drill-down, and onExportData
 * shows its result in a copy dialog.
 */
package com.valvolia.rt.view.activity.home;

import android.content.Context;
import android.os.Bundle;
import android.text.ClipboardManager;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.valvolia.rt.R;
import com.valvolia.rt.databinding.ActivitySalesInTheDiagnosisNextDetailsLayoutBinding;
import com.valvolia.rt.event.ExportInterfaceView;
import com.valvolia.rt.event.SalesInTheDiagnosisNextDetailsActivityEvent;
import com.valvolia.rt.mineview.ShowOutputSuccessPathDialogFragment;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.adapter.SalesInTheDiagnosisNextDetailsAdapter;
import com.valvolia.rt.viewmodel.SalesInTheDiagnosisNextDetailsViewModel;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import java.util.Objects;

public class SalesInTheDiagnosisNextDetailsActivity extends BaseActivity implements ExportInterfaceView {

    private ActivitySalesInTheDiagnosisNextDetailsLayoutBinding binding;
    private SalesInTheDiagnosisNextDetailsViewModel viewModel;
    private SalesInTheDiagnosisNextDetailsAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_sales_in_the_diagnosis_next_details_layout);
        // No orientation is set, so LinearLayoutManager lays the rows out vertically by default.
        LinearLayoutManager manager = new LinearLayoutManager(this);
        binding.mRecyclerView.setLayoutManager(manager);
        adapter = new SalesInTheDiagnosisNextDetailsAdapter(this);
        binding.mRecyclerView.setAdapter(adapter);
        viewModel = new SalesInTheDiagnosisNextDetailsViewModel(this, this);
        viewModel.getData();
        // Read once and captured by the click lambda; each click branch below does nothing when it
        // is null.
        Bundle bundle = getIntent().getBundleExtra("bundle");
        adapter.setOnItemClickListener((position, viewId, bean) -> {
            switch (viewId) {
                case 1:
                    if (bundle != null) {
                        Bundle bundle1 = new Bundle();
                        // The shop screen gets the date as home_page_date and, when the row has
                        // child shops, the first of them as shop_code; a null or empty list leaves
                        // shop_code out.
                        bundle1.putString("home_page_date", bundle.getString("date"));
                        if (bean.getSonRegionShop() != null && bean.getSonRegionShop().size() > 0) {
                            bundle1.putString("shop_code", bean.getSonRegionShop().get(0));
                        }
                        Utils.toShopDetailsOrPrimaryActivity(this, bundle1);
                    }
                    break;
                case 2:
                    if (bundle != null) {
                        Bundle bundle1 = new Bundle();
                        bundle1.putString("date", bundle.getString("date"));
                        bundle1.putInt("query_type_id", bean.getQueryTypeId());
                        bundle1.putString("kpi_code", bean.getKpiCode());
                        bundle1.putStringArray("sp_code_list", bundle.getStringArray("sp_code_list"));
                        // A null child list is passed on as a null region_shop_list rather than
                        // converted to an array.
                        bundle1.putStringArray("region_shop_list", bean.getSonRegionShop() == null ? null : bean.getSonRegionShop().toArray(new String[0]));
                        bundle1.putString("title_param", bean.getRegionShopName());
                        Utils.toNextActivity(this, StorePerformanceAnalysisActivity.class, bundle1, -2);
                    }
                    break;
            }
        });
        // Objects.equals tolerates a missing "from" value, which then matches neither source and
        // takes the else branch.
        if (bundle != null && (Objects.equals(bundle.getString("from"), "RegionalPerformanceAnalysisActivity") ||
                Objects.equals(bundle.getString("from"), "SalesInTheDiagnosisNextActivity"))) {
            binding.mTitleView.setmOnRightClickListener(() -> viewModel.getExportData());
        } else {
            // For any other source, no export listener is set and the right-hand title text is
            // emptied.
            binding.mTitleView.setRightString("");
        }
    }

    @Subscribe(threadMode = ThreadMode.MainThread)
    public void setData(SalesInTheDiagnosisNextDetailsActivityEvent event) {
        binding.mTitleView.setTitleString("" + event.getTitleText());
        adapter.fillList(event.getList());
    }

    @Override
    public void onExportData(String string) {
        ShowOutputSuccessPathDialogFragment showOutputSuccessPathDialogFragment = new ShowOutputSuccessPathDialogFragment();
        // The copy action puts the shown text on the clipboard and confirms with a toast.
        showOutputSuccessPathDialogFragment.setContentText(s -> {
            // 获取剪贴板管理器
            ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            // 将内容放入剪贴板
            cmb.setText(s);
            Toast.makeText(SalesInTheDiagnosisNextDetailsActivity.this,"复制成功",Toast.LENGTH_SHORT).show();
        }, string);
        showOutputSuccessPathDialogFragment.show(SalesInTheDiagnosisNextDetailsActivity.this.getSupportFragmentManager(), "SalesInTheDiagnosisNextDetailsActivity");
        // Runs the pending show so that getDialog on the next line returns the dialog rather than
        // null.
        SalesInTheDiagnosisNextDetailsActivity.this.getSupportFragmentManager().executePendingTransactions();
        // Keeps the dialog open when the user taps outside it.
        showOutputSuccessPathDialogFragment.getDialog().setCanceledOnTouchOutside(false);
    }
}
