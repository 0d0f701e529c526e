/*
 * Shows an employee commission ranking table and exports it. onCreate sets the bean's date and its
 * day or month ordering from the launch bundle; without a bundle it uses yesterday and day
 * ordering. It then requests data. The view model calls back onData, which builds the table
 * adapter and attaches it, and onExportData, which shows the exported file path with a copy
 * action. The title bar's right button starts the export.
 */
package com.valvolia.rt.view.activity.more;

import android.content.Context;
import android.os.Bundle;
import android.text.ClipboardManager;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.EmployeeCommissionRankingActivityBean;
import com.valvolia.rt.databinding.ActivityEmployeeCommissionRankingLayoutBinding;
import com.valvolia.rt.event.ExportInterfaceView;
import com.valvolia.rt.event.ShopCommissionManagementActivityInterfaceView;
import com.valvolia.rt.mineview.ShowOutputSuccessPathDialogFragment;
import com.valvolia.rt.mineview.tablefixheader.SampleFinallyColorTableAdapter;
import com.valvolia.rt.utils.DateUtils;
import com.valvolia.rt.utils.DensityUtil;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.viewmodel.EmployeeCommissionRankingViewModel;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;

/**
 * Receives its table data through onData and its export path through onExportData.
 */
public class EmployeeCommissionRankingActivity extends BaseActivity implements ShopCommissionManagementActivityInterfaceView, ExportInterfaceView {
    private ActivityEmployeeCommissionRankingLayoutBinding binding;
    private EmployeeCommissionRankingViewModel viewModel;
    private SampleFinallyColorTableAdapter mTableAdapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_employee_commission_ranking_layout);
        EmployeeCommissionRankingActivityBean activityBean = new EmployeeCommissionRankingActivityBean();
        viewModel = new EmployeeCommissionRankingViewModel(this,activityBean,this,this);
        binding.setActivityBean(activityBean);
        binding.setViewModel(viewModel);
        Bundle bundle = getIntent().getBundleExtra("bundle");
        if (bundle != null) {
            activityBean.setDateText(bundle.getString("query_date"));
            try {
                // A "sort_id" of 1 selects day ordering; any other value, including a missing key,
                // which Bundle.getInt reads as 0, selects month ordering.
                if (bundle.getInt("sort_id") == 1) {
                    activityBean.setChooseOrderDay(true);
                    activityBean.setChooseOrderMonth(false);
                } else {
                    activityBean.setChooseOrderDay(false);
                    activityBean.setChooseOrderMonth(true);
                }
            } catch (Exception e) {
                // If reading the sort setting throws, day ordering is used, the same as when there
                // is no bundle.
                activityBean.setChooseOrderDay(true);
                activityBean.setChooseOrderMonth(false);
            }
        } else {
            activityBean.setChooseOrderDay(true);
            activityBean.setChooseOrderMonth(false);
            activityBean.setDateText(DateUtils.getYesterdayDay());
        }
        // The export is started only from the title bar's right button.
        binding.mTitleView.setmOnRightClickListener(() -> {
            viewModel.getExportData();
        });
        // Data is requested only after the bean holds its date and ordering.
        viewModel.getData();
    }

    public void initTable(ArrayList<HashMap<String, String>> list, JSONArray jsonArray) {
        mTableAdapter = new SampleFinallyColorTableAdapter(this, list, jsonArray) {

            @Override
            public int getWidth(int column) {
                // Widths depend only on the column index and never on the column definitions, so
                // column -1 is 50dp, column 1 is 120dp, columns 4 and 7 are 40dp, and others are
                // 60dp or 70dp.
                if (column == -1) {
                    return DensityUtil.dip2px(EmployeeCommissionRankingActivity.this, 50);
                } else if(column == 0){
                    return DensityUtil.dip2px(EmployeeCommissionRankingActivity.this, 70);
                }
                else if(column == 1){
                    return DensityUtil.dip2px(EmployeeCommissionRankingActivity.this, 120);
                }else if(column==4||column==7){
                    return DensityUtil.dip2px(EmployeeCommissionRankingActivity.this, 40);
                }else{
                    return DensityUtil.dip2px(EmployeeCommissionRankingActivity.this, 60);
                }

            }

            @Override
            public int getRowCount() {
                if (list == null || list.isEmpty()) {
                    return 0;
                } else {
                    return list.size();
                }

            }

            @Override
            public int getHeight(int row) {
                return DensityUtil.dip2px(EmployeeCommissionRankingActivity.this, 40);
            }

            @Override
            public int getColumnCount() {
                // The first array element is not counted, because reads are shifted by one column.
                if (jsonArray == null || jsonArray.length() == 0) return 0;
                else return jsonArray.length() - 1;
            }

            @Override
            public int getLayoutResource(int row, int column) {
                // Row -1 is the header row and uses the header layout.
                if (row == -1) {
                    return R.layout.item_table_header_three;
                }
                return R.layout.item_table_gray_three;

            }

            @Override
            public void onChooseCellString(View view, int row, int column) {
            }

            @Override
            public int getBackgroundResource(int row, int column) {
                return 0;
            }

            @Override
            public int getItemViewType(int row, int column) {
                if (row == -1) {
                    return 0;
                } else {
                    return 1;
                }
            }

            @Override
            public int getViewTypeCount() {
                return 2;
            }


            @Override
            public String getCellString(int row, int column) {
                // Shifts to the array index, so column -1 reads element 0.
                column += 1;
                String s = "0";
                // The column's "kpi_field" gives the row-map key, while the header row uses
                // "kpi_name".
                s = jsonArray.optJSONObject(column).optString("kpi_field", "0");
                if (row == -1) {
                    s = jsonArray.optJSONObject(column).optString("kpi_name", "0");
                } else {
                    // There is no bounds check here, so rows are read only for indices below
                    // getRowCount, which is the list size.
                    s = list.get(row).get(s);
                }
                // A key missing from a row map yields null, which is returned as is rather than
                // trimmed.
                return s!= null ? s.trim() : s;
            }

        };

    }

    @Override
    public void onData(ArrayList<HashMap<String, String>> list, JSONArray jsonArray) {
        // A new adapter is built for each delivery of data.
        initTable(list, jsonArray);
        binding.mytable.setAdapter(mTableAdapter);
    }

    @Override
    public void onExportData(String path) {
        ShowOutputSuccessPathDialogFragment fragment = new ShowOutputSuccessPathDialogFragment();
        fragment.setContentText(path1 -> {
            ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            cmb.setText(path1);
            Toast.makeText(EmployeeCommissionRankingActivity.this,"复制成功", Toast.LENGTH_SHORT).show();
        }, path);
        fragment.show(getSupportFragmentManager(),"EmployeeCommissionRankingActivity");
        // Runs the pending show transaction at once so getDialog returns the created dialog before
        // it is made non-cancelable by outside touches.
        getSupportFragmentManager().executePendingTransactions();
        fragment.getDialog().setCanceledOnTouchOutside(false);
    }
}
