/*
 * Shows a daily performance report as a table with a fixed header row and a fixed left column, and
 * lets the user drill down from regions to shops. The view model is created with this activity as
 * all its callbacks: it delivers rows to setData, the export file path to onExportData and a
 * region's shop codes to onGetShopListFromArea. setData builds the adapter through initTable and
 * attaches it. A click on a region row asks the view model for its shops, and the reply reopens
 * this same activity with a shop_code_list extra, which switches the adapter into shop-level
 * behaviour.
 */
package com.valvolia.rt.view.activity.home;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.ClipboardManager;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.valvolia.rt.R;
import com.valvolia.rt.databinding.ActivityDayPerformanceReportLayoutBinding;
import com.valvolia.rt.event.DayPerformanceReportView;
import com.valvolia.rt.event.ExportInterfaceView;
import com.valvolia.rt.event.ShopListFromAreaInterfaceView;
import com.valvolia.rt.mineview.ShowOutputSuccessPathDialogFragment;
import com.valvolia.rt.mineview.tablefixheader.DayPerformanceReportTableAdapter;
import com.valvolia.rt.utils.DensityUtil;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.viewmodel.DayPerformanceReportViewModel;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;

public class DayPerformanceReportActivity extends BaseActivity implements DayPerformanceReportView, ExportInterfaceView, ShopListFromAreaInterfaceView{

    /**
     * 数据绑定类
     */
    private ActivityDayPerformanceReportLayoutBinding binding;
    /**
     * 表格适配器
     */
    private DayPerformanceReportTableAdapter mSampleTableAdapter;

    private DayPerformanceReportViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_day_performance_report_layout);
        // The activity is passed once for each callback interface the view model reports through,
        // and getData starts the load that ends in setData.
        viewModel = new DayPerformanceReportViewModel(this, this, this,this);
        viewModel.getData();

        //导出
        binding.mTitleView.setmOnRightClickListener(() -> viewModel.getExportData());
    }


    /**
     * 横竖屏切换
     */
    public void onChangeLandscape(View view) {
        // Any requested orientation other than landscape, including the unspecified default, is
        // switched to landscape.
        if (getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            binding.mChangeLandscapeImg.setBackgroundResource(R.mipmap.landscape);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            binding.mChangeLandscapeImg.setBackgroundResource(R.mipmap.portrait_screen);
        }

    }

    /**
     * 方向变化后更新切换按钮图标
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // The icon follows the requested orientation, so it shows the portrait icon while
        // landscape is requested and the landscape icon otherwise.
        if (getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            binding.mChangeLandscapeImg.setBackgroundResource(R.mipmap.portrait_screen);
        } else {
            binding.mChangeLandscapeImg.setBackgroundResource(R.mipmap.landscape);
        }
    }

    /**
     * 画表格
     */
    public void initTable(final ArrayList<HashMap<String, Object>> mMainData, final JSONArray needHideArray) {
        mSampleTableAdapter = new DayPerformanceReportTableAdapter(this) {

            @Override
            public int getWidth(int col) {
                // Column -1 is the fixed left column and gets 120dp; every scrolling column gets
                // 80dp.
                if (col == -1) {
                    return DensityUtil.dip2px(DayPerformanceReportActivity.this, 120);
                } else {
                    return DensityUtil.dip2px(DayPerformanceReportActivity.this, 80);
                }
            }

            @Override
            public int getRowCount() {
                if (mMainData != null && !mMainData.isEmpty()) {
                    return mMainData.size();
                } else {
                    return 0;
                }
            }

            @Override
            public int getHeight(int row) {
                // Row -1 is the fixed header row, 60dp tall; body rows are 40dp.
                if (row == -1) {
                    return DensityUtil.dip2px(DayPerformanceReportActivity.this, 60);
                }
                return DensityUtil.dip2px(DayPerformanceReportActivity.this, 40);
            }

            @Override
            public int getColumnCount() {
                if (needHideArray == null || needHideArray.length() == 0) {
                    return 0;
                }
                // One definition belongs to the fixed column, so 5 definitions give 4 scrolling
                // columns.
                return needHideArray.length() - 1;
            }

            @Override
            public int getLayoutResource(int row, int column) {
                if (row == -1) {
                    try {
                        // Within the header row, the fixed column and the last scrolling column
                        // (index length - 2, e.g. 3 when there are 5 definitions) use the taller
                        // two-line header layout.
                        if (column == -1 || column == needHideArray.length() - 2) {
                            return R.layout.item_table_header_orange_two;
                        } else {
                            // On the shop level, marked by the shop_code_list extra, the first
                            // scrolling column's header also uses the two-line layout.
                            if (getIntent().getBundleExtra("bundle").containsKey("shop_code_list") && column == 0) {
                                return R.layout.item_table_header_orange_two;
                            }
                            return R.layout.item_table_header_orange_one_row_one_column;
                        }
                    } catch (Exception e) {
                        // If the intent carries no bundle extra, getBundleExtra returns null, and
                        // the exception lands here, giving the one-line header.
                        return R.layout.item_table_header_orange_one_row_one_column;
                    }
                }
                return R.layout.item_table_gray;
            }

            @Override
            public void onChooseCellString(View view, int row, int column) {
                TextView textView = (TextView) view;
                // Only cells that getCellString marked with ">" react, whatever column was tapped.
                if(textView.getText().toString().contains(">")){
                    //点了 有下级
                    if(getIntent().getBundleExtra("bundle").containsKey("shop_code_list")){
                        //点击查看门店详情
                        String shop_code = "";
                        if(mMainData != null && mMainData.size() > row){
                            // On the shop level, kpi_z2 of the tapped row is taken as the shop
                            // code, and the report's end_date becomes the detail screen's date.
                            shop_code = (String) mMainData.get(row).get("kpi_z2");
                        }
                        Bundle bundle2 = new Bundle();
                        bundle2.putString("home_page_date",getIntent().getBundleExtra("bundle").getString("end_date"));
                        bundle2.putString("shop_code",shop_code);
                        Utils.toShopDetailsOrPrimaryActivity(DayPerformanceReportActivity.this,bundle2);
                    }else{
                        //点击查看本地区
                        if(mMainData != null && mMainData.size() > row){
                            // On the region level, the row's region_id_list is turned into a
                            // String array and sent to the view model; the answer arrives in
                            // onGetShopListFromArea.
                            JSONArray shop_code_list = (JSONArray) mMainData.get(row).get("region_id_list");
                            if(shop_code_list != null && shop_code_list.length() > 0){
                                String[] shop_code_list2 = new String[shop_code_list.length()];
                                for (int i = 0; i < shop_code_list.length(); i++) {
                                    String shop_code = shop_code_list.optString(i);
                                    shop_code_list2[i] = shop_code;
                                }
                                viewModel.getShopListFromAreaData(shop_code_list2);
                            }
                        }
                    }
                }
            }

            @Override
            public String getCellString(int row, int column) {
                String value = "";
                // The field key and header name both come from definition column + 1.
                String key = needHideArray.optJSONObject(column + 1).optString("kpi_field", "");
                try{
                    if (row == -1) {
                        value = needHideArray.optJSONObject(column + 1).optString("kpi_name", "0");
                    } else {
                        if(mMainData.size() > row){
                            if(key.equals("kpi_z1")){
                                //点击区域名称
                                value = (String) mMainData.get(row).get(key);
                                //下级
                                if(!value.equals("合计") || !getIntent().getBundleExtra("bundle").containsKey("shop_code_list")){
                                    value = value + ">";
                                }

                            }else{
                                value = (String) mMainData.get(row).get(key);
                            }
                        }else{
                            value = "";
                        }
                    }
                    // Any exception, such as a cell value that is not a String, yields an empty
                    // cell instead of failing the draw.
                    if (value != null) {
                        return value.trim();
                    } else {
                        return "";
                    }
                }catch (Exception e){
                    return "";
                }
            }

            @Override
            public int getBackgroundResource(int row, int column) {
                return 0;
            }

            @Override
            public int getItemViewType(int row, int column) {
                // Header cells use view type 0 and body cells type 1, which matches the count of 2
                // below.
                if (row == -1) {
                    return 0;
                }
                return 1;
            }

            @Override
            public int getViewTypeCount() {
                return 2;
            }
        };
    }

    @Override
    public void setData(ArrayList<HashMap<String, Object>> mainData, JSONArray needHideArray, String title) {
        // An empty title falls back to the daily sales report string.
        if (Utils.isNull(title)) {
            binding.mTitleView.setTitleString(getString(R.string.daily_sales_report));
        } else {
            binding.mTitleView.setTitleString(title);
        }

        // The table is built only when column definitions arrived; null row data still works and
        // gives zero rows.
        if (needHideArray != null) {

            initTable(mainData, needHideArray);

            if (mSampleTableAdapter != null) {
                binding.mytable.setAdapter(mSampleTableAdapter);
            }
        }
    }

    @Override
    public void onExportData(String excelFilePath) {
        ShowOutputSuccessPathDialogFragment showOutputSuccessPathDialogFragment = new ShowOutputSuccessPathDialogFragment();
        // The dialog shows the exported file path, and its callback copies that path to the
        // clipboard.
        showOutputSuccessPathDialogFragment.setContentText(new ShowOutputSuccessPathDialogFragment.onDialogListenerCallback() {
            @Override
            public void onDialogListenerCallback(String excelFilePath) {
                ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                cmb.setText(excelFilePath);
                Toast.makeText(getApplication(), "复制成功", Toast.LENGTH_SHORT).show();
            }
        },excelFilePath);
        showOutputSuccessPathDialogFragment.show(getSupportFragmentManager(), "DayPerformanceReportActivity");
        // show only queues the fragment transaction; running it now makes getDialog non-null for
        // the next line.
        getSupportFragmentManager().executePendingTransactions();
        showOutputSuccessPathDialogFragment.getDialog().setCanceledOnTouchOutside(false);
    }

    @Override
    public void onGetShopListFromArea(ArrayList<String> list) {
        Bundle bundle2 = new Bundle();
        // The same date range is passed on, so the shop-level screen covers the same period, and
        // the presence of shop_code_list there switches on shop-level behaviour.
        bundle2.putString("start_date", getIntent().getBundleExtra("bundle").getString("start_date"));
        bundle2.putString("end_date", getIntent().getBundleExtra("bundle").getString("end_date"));
        bundle2.putStringArray("shop_code_list", Utils.getArrayStringToStringData(list));
        Utils.toNextActivity(this,DayPerformanceReportActivity.class,bundle2,-2);
    }
}
