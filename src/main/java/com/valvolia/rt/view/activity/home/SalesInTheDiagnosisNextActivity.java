/*
 * Shows one level of the sales-diagnosis drill-down and lets a row open either a deeper level or a
 * regional analysis. onCreate sets up the list, builds the view model with this activity for both
 * callback interfaces, then asks for data. setData fills in the title and rows, and onExportData
 * shows the export text in a copy dialog. A row tap either reopens this same activity for the
 * row's child regions or, when the row's query type is 2, moves on to the details screen, so one
 * instance is stacked per level.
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
import com.valvolia.rt.bean.SalesInTheDiagnosisNextBean;
import com.valvolia.rt.databinding.ActivitySalesInTheDiagnosisNextLayoutBinding;
import com.valvolia.rt.event.ExportInterfaceView;
import com.valvolia.rt.event.SalesInTheDiagnosisNextActivityInterfaceView;
import com.valvolia.rt.mineview.ShowOutputSuccessPathDialogFragment;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.adapter.SalesInTheDiagnosisNextAdapter;
import com.valvolia.rt.viewmodel.SalesInTheDiagnosisNextViewModel;

import java.util.List;

public class SalesInTheDiagnosisNextActivity extends BaseActivity implements SalesInTheDiagnosisNextActivityInterfaceView, ExportInterfaceView {

    private ActivitySalesInTheDiagnosisNextLayoutBinding binding;
    private SalesInTheDiagnosisNextAdapter adapter;
    private SalesInTheDiagnosisNextViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_sales_in_the_diagnosis_next_layout);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(RecyclerView.VERTICAL);
        binding.mRecyclerView.setLayoutManager(manager);
        adapter = new SalesInTheDiagnosisNextAdapter(this);
        binding.mRecyclerView.setAdapter(adapter);
        // Built after the adapter so that the adapter is already in place if the view model calls
        // setData back during getData.
        viewModel = new SalesInTheDiagnosisNextViewModel(this, this, this);
        binding.setViewModel(viewModel);
        viewModel.getData();
        adapter.setOnItemClickListener((position, viewId, bean) -> {
            switch (viewId) {
                case 1:
                    // Date and sp_code_list come from the caller's "bundle" extra; the row
                    // supplies the query type, the KPI code and its child regions, which become
                    // region_shop_list for the next level.
                    Bundle bundle1 = getIntent().getBundleExtra("bundle");
                    Bundle bundle2 = new Bundle();
                    bundle2.putString("date", bundle1.getString("date"));
                    bundle2.putInt("query_type_id", bean.getQueryTypeId());
                    bundle2.putString("kpi_code", bean.getKpiCode());
                    bundle2.putStringArray("sp_code_list", bundle1.getStringArray("sp_code_list"));
                    bundle2.putStringArray("region_shop_list", bean.getSonRegionShop().toArray(new String[0]));
                    // Query type 2 ends the drill-down at the details screen, and the "from" value
                    // is what makes that screen wire up its export button; any other type opens a
                    // new instance of this activity one level deeper.
                    if (bean.getQueryTypeId() == 2) {
                        bundle2.putString("from", "SalesInTheDiagnosisNextActivity");
                        Utils.toNextActivity(this, SalesInTheDiagnosisNextDetailsActivity.class, bundle2, -2);
                    } else {
                        Utils.toNextActivity(this, SalesInTheDiagnosisNextActivity.class, bundle2, -2);
                    }
                    break;
                // Opens the regional analysis with the row's region name as title_param; viewIds
                // other than 1 and 2 do nothing.
                case 2:
                    Bundle bundle3 = getIntent().getBundleExtra("bundle");
                    Bundle bundle4 = new Bundle();
                    bundle4.putString("date", bundle3.getString("date"));
                    bundle4.putString("title_param", bean.getRegionShopName());
                    bundle4.putStringArray("sp_code_list", bundle3.getStringArray("sp_code_list"));
                    bundle4.putStringArray("region_shop_list", bean.getSonRegionShop().toArray(new String[0]));
                    bundle4.putInt("query_type_id", bean.getQueryTypeId());
                    Utils.toNextActivity(this, RegionalPerformanceAnalysisActivity.class, bundle4, -2);
                    break;
            }
        });
        // Title right button starts an export; onExportData below shows a result.
        binding.mTitleView.setmOnRightClickListener(() -> {
            viewModel.getExportData();
        });
    }

    @Override
    public void setData(List<SalesInTheDiagnosisNextBean> list, String title) {
        binding.mTitleView.setTitleString(title);
        adapter.fillList(list);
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
            Toast.makeText(SalesInTheDiagnosisNextActivity.this,"复制成功",Toast.LENGTH_SHORT).show();
        }, string);
        showOutputSuccessPathDialogFragment.show(SalesInTheDiagnosisNextActivity.this.getSupportFragmentManager(), "SalesInTheDiagnosisNextActivity");
        // Forces the pending show to run so that getDialog below returns the created dialog
        // instead of null.
        SalesInTheDiagnosisNextActivity.this.getSupportFragmentManager().executePendingTransactions();
        // Keeps the dialog open when the user taps outside it.
        showOutputSuccessPathDialogFragment.getDialog().setCanceledOnTouchOutside(false);
    }
}
