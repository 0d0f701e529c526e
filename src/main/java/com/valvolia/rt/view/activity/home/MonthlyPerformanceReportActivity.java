/*
 * Shows a performance report as a table with a fixed header row and a fixed first column. The
 * report runs in day or month mode, chosen from the bundle's "query_type", and lists regions, or
 * shops when the bundle carries "shop_code_list". The view model loads the data and reports back
 * through setData, which builds the table adapter, onExportData, which shows the export path
 * dialog, and onGetShopListFromArea, which reopens this activity for a region's shops. Tapping a
 * cell marked with ">" drills down: to shop details in shop mode, or to the region's shop list in
 * region mode. The title button starts an export, and a toggle switches between portrait and
 * landscape.
 */
package com.valvolia.rt.view.activity.home;

import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.ClipboardManager;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.MonthlyPerformanceReportActivityBean;
import com.valvolia.rt.databinding.ActivityMonthlyPerformanceReportLayoutBinding;
import com.valvolia.rt.event.DayPerformanceReportView;
import com.valvolia.rt.event.ExportInterfaceView;
import com.valvolia.rt.event.ShopListFromAreaInterfaceView;
import com.valvolia.rt.mineview.ShowOutputSuccessPathDialogFragment;
import com.valvolia.rt.mineview.tablefixheader.MonthlyPerformanceReportTableAdapter;
import com.valvolia.rt.utils.DensityUtil;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.viewmodel.MonthlyPerformanceReportViewModel;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;

public class MonthlyPerformanceReportActivity extends BaseActivity implements DayPerformanceReportView,ExportInterfaceView,ShopListFromAreaInterfaceView {
    private MonthlyPerformanceReportActivityBean activityBean;
    private ActivityMonthlyPerformanceReportLayoutBinding binding;
    private MonthlyPerformanceReportViewModel viewModel;
    private MonthlyPerformanceReportTableAdapter mSampleTableAdapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding= DataBindingUtil.setContentView(this, R.layout.activity_monthly_performance_report_layout);
        activityBean=new MonthlyPerformanceReportActivityBean();
        // query_type 1 selects day mode, any other value selects month mode, and an absent key
        // selects day mode. A missing bundle throws inside the try and also falls back to day
        // mode.
        try {
            if(getIntent().getBundleExtra("bundle").containsKey("query_type")){
                if(getIntent().getBundleExtra("bundle").getInt("query_type")==1){
                    activityBean.setChooseDay(true);
                }else{
                    activityBean.setChooseMonth(true);
                }
            }else{
                activityBean.setChooseDay(true);
            }
        }catch (Exception e){
            activityBean.setChooseDay(true);
        }
        // The activity itself fills all four leading parameters, so the view model's results come
        // back through this class's callback methods.
        viewModel=new MonthlyPerformanceReportViewModel(this,this,this,this,activityBean);
        binding.setActivityBean(activityBean);
        binding.setViewModel(viewModel);
        viewModel.getData();
        binding.mTitleView.setmOnRightClickListener(() -> {
            viewModel.getExportData();
        });
    }

    /**
     * Toggles the requested orientation. The icon is set to show the orientation that the next tap
     * switches to.
     */
    public void onChangeLandscape(View view) {

        if (getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            binding.mChangeLandscapeImg.setBackgroundResource(R.mipmap.landscape);
        } else {
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            binding.mChangeLandscapeImg.setBackgroundResource(R.mipmap.portrait_screen);
        }

    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Re-syncs the toggle icon with the requested orientation after the change.
        if (getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            binding.mChangeLandscapeImg.setBackgroundResource(R.mipmap.portrait_screen);
        }else{
            binding.mChangeLandscapeImg.setBackgroundResource(R.mipmap.landscape);
        }
    }

    /**
     * Each call builds a fresh adapter that captures list and fieldList. Row -1 and column -1 are
     * the fixed header row and fixed first column, as the header layouts and sizes used for them
     * show.
     */
    public void initTable(ArrayList<HashMap<String, Object>> list,JSONArray fieldList) {
        // The second argument is true in shop mode, meaning the bundle carries "shop_code_list".
        mSampleTableAdapter = new MonthlyPerformanceReportTableAdapter(this, getIntent().getBundleExtra("bundle").containsKey("shop_code_list")) {
            @Override
            public int getLayoutResource(int row, int column) {
                // The catch branches pick fallback layouts when reading the bundle throws, for
                // example when the intent has no bundle.
                if(row==-1){
                    try{
                        if(column==-1){
                            return R.layout.item_table_header_orange_two;
                        }else{
                            if(getIntent().getBundleExtra("bundle").containsKey("shop_code_list")){
                                if(column==0){
                                    return R.layout.item_table_header_orange_two;
                                }else{
                                    return R.layout.item_table_header_orange_one_row_three_colum;
                                }
                            }else{
                                return R.layout.item_table_header_orange_one_row_three_colum;
                            }
                        }
                    }catch (Exception e){
                        if(column==-1){
                            return R.layout.item_table_header_orange_two;
                        }else{
                            return R.layout.item_table_header_orange_one_row_one_column;
                        }
                    }
                }else{
                    try{
                        if(column==-1) {
                            return R.layout.item_table_gray_left;
                        }else{
                            if(getIntent().getBundleExtra("bundle").containsKey("shop_code_list")){
                                if(column==0){
                                    return R.layout.item_table_gray_left;
                                }else{
                                    return R.layout.item_table_gray_three_column;
                                }
                            }else{
                                return R.layout.item_table_gray_three_column;
                            }
                        }
                    }catch (Exception e){
                        if(column==-1) {
                            return R.layout.item_table_gray_left;
                        }else{
                            return R.layout.item_table_gray_three_column;
                        }
                    }
                }
            }

            @Override
            public int getWidth(int i) {
                // Fixed column 120dp; in shop mode the first scrolling column is 60dp, and every
                // other column is 200dp.
                if(i==-1){
                    return DensityUtil.dip2px(MonthlyPerformanceReportActivity.this,120);
                }else{
                    if(i==0&&getIntent().getBundleExtra("bundle").containsKey("shop_code_list")){
                        return DensityUtil.dip2px(MonthlyPerformanceReportActivity.this,60);
                    }else {
                        return DensityUtil.dip2px(MonthlyPerformanceReportActivity.this, 200);
                    }
                }
            }

            @Override
            public int getHeight(int i) {
                if(i==-1){
                    return DensityUtil.dip2px(MonthlyPerformanceReportActivity.this,60);
                }else {
                    return DensityUtil.dip2px(MonthlyPerformanceReportActivity.this, 40);
                }
            }

            @Override
            public int getRowCount() {
                // Null or empty data gives 0 rows.
                if(list!=null&&list.size()!=0){
                    return list.size();
                }else{
                    return 0;
                }
            }

            @Override
            public int getColumnCount() {
                // fieldList entry 0 describes the fixed first column, so only the rest scroll. For
                // example, 5 fields give 4 scrolling columns plus the fixed one.
                if(fieldList!=null&&fieldList.length()!=0){
                    return fieldList.length()-1;
                }else{
                    return 0;
                }
            }

            @Override
            public String getCellString(int row, int column) {
                // Shifts by one so that column -1 maps to field 0 and column 0 maps to field 1.
                int col = column+1;
                String kpi_field=fieldList.optJSONObject(col).optString("kpi_field","");
                try {
                    String value;
                    // For the header row the cell shows the field's "kpi_name"; data rows show the
                    // row map's value for "kpi_field".
                    if (row == -1) {
                        value = fieldList.optJSONObject(col).optString("kpi_name", "0");
                    } else {
                        if(list.size()>row) {
                            // Cells of field kpi_z1 get ">" appended to mark them as tappable. In
                            // shop mode the row whose value is the literal "合计" is left unmarked.
                            if (kpi_field.equals("kpi_z1")) {
                                value = (String) list.get(row).get(kpi_field);
                                if (!(value.equals("合计")&&getIntent().getBundleExtra("bundle").containsKey("shop_code_list"))) {
                                    value = value + ">";
                                }
                            } else {
                                value = (String) list.get(row).get(kpi_field);
                            }
                        }else{
                            // Rows past the end of the list show an empty string.
                            value = "";
                        }
                    }
                    // A null value, or any exception such as a non-String value, yields "".
                    if (value != null) {
                        return value.trim();
                    }
                } catch (Exception e) {
                }
                return "";
            }

            @Override
            public int getBackgroundResource(int i, int i1) {
                // Every cell gets background resource 0.
                return 0;
            }

            @Override
            public void onChooseCellString(View view, int row, int column) {
                String value=((TextView) view).getText().toString();
                // Only cells that getCellString marked with ">" respond to taps.
                if(!value.contains(">")){
                    return;
                }

                if(getIntent().getBundleExtra("bundle").containsKey("shop_code_list")){
                    String shop_code="";
                    // The shop code comes from the tapped row's kpi_z2. It stays "" if the row is
                    // out of range.
                    if(list!=null&& list.size()>row){
                        shop_code= (String) list.get(row).get("kpi_z2");
                    }
                    Bundle b=new Bundle();
                    // The report's end date is passed as the target screen's "home_page_date".
                    b.putString("home_page_date",getIntent().getBundleExtra("bundle").getString("end_date"));
                    b.putString("shop_code",shop_code);
                    Utils.toShopDetailsOrPrimaryActivity(MonthlyPerformanceReportActivity.this,b);
                }else{
                    if(list!=null&& list.size()>row){
                        // In region mode the row's region ids are copied into a String array and
                        // sent to the view model, whose answer arrives in onGetShopListFromArea.
                        JSONArray region_id_list= (JSONArray) list.get(row).get("region_id_list");
                        if(region_id_list!=null&&region_id_list.length()>0){
                            String [] region_id=new String[region_id_list.length()];
                            for (int i = 0; i < region_id_list.length(); i++) {
                                region_id[i]=region_id_list.optString(i);
                            }
                            viewModel.getShopListFromAreaData(region_id);
                        }
                    }

                }
            }

            @Override
            public int getItemViewType(int row, int column) {
                // The header row uses view type 0 and data rows use 1, matching the count of 2
                // below.
                if(row==-1) {
                    return 0;
                }else{
                    return 1;
                }
            }

            @Override
            public int getViewTypeCount() {
                return 2;
            }
        };

    }

    @Override
    public void setData(ArrayList<HashMap<String, Object>> list, JSONArray fieldList, String title) {
        // An empty title falls back to the daily sales report string.
        if(Utils.isNull(title)){
            binding.mTitleView.setTitleString(getString(R.string.daily_sales_report));
        }else {
            binding.mTitleView.setTitleString(title);
        }
        // The table is rebuilt only when fieldList is non-null, so a null fieldList leaves the
        // previous table in place.
        if(fieldList!=null){
            initTable(list,fieldList);
            if(mSampleTableAdapter!=null) {
                binding.mytable.setAdapter(mSampleTableAdapter);
            }
        }

    }

    @Override
    public void onExportData(String path) {
        ShowOutputSuccessPathDialogFragment fragmentpp = new ShowOutputSuccessPathDialogFragment();
        fragmentpp.setContentText(new ShowOutputSuccessPathDialogFragment.onDialogListenerCallback() {
            @Override
            public void onDialogListenerCallback(String content) {
                // The dialog's copy callback puts the path text on the clipboard and confirms with
                // a toast.
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(content);
                Toast.makeText(MonthlyPerformanceReportActivity.this.getApplication(), "复制成功", Toast.LENGTH_SHORT).show();
            }
        },path);
        fragmentpp.show(this.getSupportFragmentManager(), "MonthlyPerformanceReportActivity");
        // Forces the pending show transaction to run now, so that getDialog on the next line
        // returns the created dialog.
        this.getSupportFragmentManager().executePendingTransactions();
        fragmentpp.getDialog().setCanceledOnTouchOutside(false);
    }

    @Override
    public void onGetShopListFromArea(ArrayList<String> shopCodeList) {
        Bundle b=new Bundle();
        b.putString("start_date",getIntent().getBundleExtra("bundle").getString("start_date"));
        b.putString("end_date",getIntent().getBundleExtra("bundle").getString("end_date"));
        b.putStringArray("shop_code_list", Utils.getArrayStringToStringData(shopCodeList));
        b.putInt("query_type",activityBean.chooseDay?1:2);
        Utils.toNextActivity(this,MonthlyPerformanceReportActivity.class,b,-2);
    }
}
