/*
 * Shows a manager's competitive-product analysis as a scrollable table with a fixed header row and
 * column. onCreate seeds the bean with the current year and month and asks the view model to load
 * data. The title's right button requests an export, whose text comes back through onExportData.
 * Each ManagerStatisticalAnalysisCompetitiveProductsActivityEvent rebuilds the adapter from a list
 * of row maps plus a JSON array of column definitions. Cells whose text ends in ">" open
 * drill-down screens. A separate handler toggles between portrait and landscape.
 */
package com.valvolia.rt.view.activity.home;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.text.ClipboardManager;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.ManagerStatisticalAnalysisCompetitiveProductsActivityBean;
import com.valvolia.rt.databinding.ActivityManagerStatisticalAnalysisCompetitiveProductsLayoutBinding;
import com.valvolia.rt.event.ExportInterfaceView;
import com.valvolia.rt.event.ManagerStatisticalAnalysisCompetitiveProductsActivityEvent;
import com.valvolia.rt.mineview.ShowOutputSuccessPathDialogFragment;
import com.valvolia.rt.mineview.tablefixheader.ManagerStatisticalAnalysisCompetitiveProductsTableAdapter;
import com.valvolia.rt.utils.DateUtils;
import com.valvolia.rt.utils.DensityUtil;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.viewmodel.ManagerStatisticalAnalysisCompetitiveProductsViewModel;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;

/**
 * 管理人员角色-首页-经营分析-竞品分析
 */
public class ManagerStatisticalAnalysisCompetitiveProductsActivity extends BaseActivity implements ExportInterfaceView {

    private ActivityManagerStatisticalAnalysisCompetitiveProductsLayoutBinding binding;
    private ManagerStatisticalAnalysisCompetitiveProductsViewModel viewModel;
    private ManagerStatisticalAnalysisCompetitiveProductsActivityBean activityBean;
    /**
     * Replaced on every event by initTable; setData then attaches the new instance to the table.
     */
    private ManagerStatisticalAnalysisCompetitiveProductsTableAdapter tableAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_manager_statistical_analysis_competitive_products_layout);
        activityBean = new ManagerStatisticalAnalysisCompetitiveProductsActivityBean();
        // The year-month set here is later passed as shop_log_date when the user drills into a
        // row.
        activityBean.setDateText(DateUtils.getTodayYearAndMonthDate());
        // The activity is passed in twice, once as context and once as the ExportInterfaceView
        // that receives the export text.
        viewModel = new ManagerStatisticalAnalysisCompetitiveProductsViewModel(this,activityBean,this);
        binding.setActivityBean(activityBean);
        binding.setViewModel(viewModel);
        viewModel.getData();
        // Only starts the export; the result is delivered to onExportData and not returned here.
        binding.mTitleView.setmOnRightClickListener(() -> viewModel.getExportData());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 1:
                    if (data != null) {
                        ArrayList<String> shopCodeList = data.getStringArrayListExtra("shops");
                        ArrayList<String> shopNameList = data.getStringArrayListExtra("shopsData");
                        // Passes the picked store codes and names to the view model; any reload it
                        // does comes back through setData.
                        viewModel.setChooseStore(shopCodeList, shopNameList);
                    }
                    break;
            }
        }
    }


    /**
     * Its single View parameter fits a layout click handler. It reads the requested orientation,
     * so the first call from an unspecified orientation switches to landscape. The icon is then
     * set to show the mode a further tap would switch to.
     */
    public void onChangeLandscape(View view) {

        if (this.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            //设置成竖屏
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            binding.mChangeLandscapeImg.setBackgroundResource(R.mipmap.landscape);
        } else {
            //设置成横屏
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            binding.mChangeLandscapeImg.setBackgroundResource(R.mipmap.portrait_screen);
        }
    }

    /**
     * Builds the adapter around the given row list and column definitions. It does not attach the
     * adapter to the table; setData does that afterwards.
     */
    public void initTable(ArrayList<HashMap<String, Object>> list, JSONArray jsonArray) {
        tableAdapter = new ManagerStatisticalAnalysisCompetitiveProductsTableAdapter(this) {
            @Override
            public int getColumnCount() {
                // With no column definitions the table has no columns, and getCellString is not
                // reached for any data column.
                if (jsonArray == null || jsonArray.length() == 0) {
                    return 0;
                } else {
                    // Data columns are offset by one into the array. Column 0 reads index 1, and
                    // so on. If the table also asks for column -1, as getWidth and
                    // getLayoutResource expect, that reads index 0. For example, a length of 5
                    // gives 4 data columns reading indexes 1 to 4.
                    return jsonArray.length() - 1;  // 不取最后一个
                }
            }

            @Override
            public int getRowCount() {
                if (list == null || list.size() == 0) {
                    return 0;
                } else {
                    return list.size();
                }
            }

            @Override
            public int getWidth(int x) {
                // Width per column index: -1 gets 120dp, 0 gets 60dp, 1 gets 40dp, and every later
                // column gets 150dp.
                if (x == 0) {
                    return DensityUtil.dip2px(ManagerStatisticalAnalysisCompetitiveProductsActivity.this, 60);
                } else if (x == -1) {
                    return DensityUtil.dip2px(ManagerStatisticalAnalysisCompetitiveProductsActivity.this, 120);
                } else if (x == 1) {
                    return DensityUtil.dip2px(ManagerStatisticalAnalysisCompetitiveProductsActivity.this, 40);
                } else {
                    return DensityUtil.dip2px(ManagerStatisticalAnalysisCompetitiveProductsActivity.this, 150);
                }

            }

            @Override
            public int getHeight(int y) {
                return DensityUtil.dip2px(ManagerStatisticalAnalysisCompetitiveProductsActivity.this, 40);
            }

            @Override
            public String getCellString(int row, int column) {
                // The field key picks which entry of a row map fills this column; a missing key
                // gives "".
                String kpi_field = jsonArray.optJSONObject(column + 1).optString("kpi_field", "");
                String str = "";
                try {

                    // Row -1 is the header, which shows the column's kpi_name instead of row data.
                    if (row == -1) {
                        str = jsonArray.optJSONObject(column + 1).optString("kpi_name", "0");
                    } else {


                        // Rows past the end of the list show an empty cell instead of throwing.
                        if (list.size() <= row) {
                            str = "";
                        } else {
                            // Values of kpi_z1 and kpi_z3 get a trailing ">", which is the marker
                            // onChooseCellString needs before it navigates. A null value stays
                            // null and ends up as "".
                            if (kpi_field.equals("kpi_z1") || kpi_field.equals("kpi_z3")) {
                                str = (String) list.get(row).get(kpi_field);
                                if (str != null) {
                                    str = str + ">";
                                }
                            } else {
                                str = (String) list.get(row).get(kpi_field);
                            }
                        }
                    }
                    if (str != null) {
                        return str.trim();
                    }
                } catch (Exception e) {
                    // A value that is not a String fails the cast and lands here, returning
                    // whatever text was built before the failure.
                    return str;
                }
                return "";
            }

            @Override
            public int getLayoutResource(int column, int row) {
                if (column == -1) {
                    // Rows -1, 0 and 1 use single-line layouts; later rows use double layouts. The
                    // header column -1 uses orange styles.
                    if (row == -1 || row == 0 || row == 1) {
                        return R.layout.item_table_header_orange;
                    } else {
                        return R.layout.item_table_header_orange_one_row_two_colum;
                    }
                } else {
                    if (row == -1 || row == 0 || row == 1) {
                        return R.layout.item_table_gray;
                    } else {
                        return R.layout.item_table_gray_double;
                    }
                }
            }

            @Override
            public int getBackgroundResource(int column, int row) {
                return 0;
            }

            @Override
            public void onChooseCellString(View view, int column, int row) {
                TextView tv = (TextView) view;
                // Only non-empty cells carrying the ">" marker react to a tap.
                if (Utils.isNull(tv.getText().toString())) {
                    return;
                }
                if (!tv.getText().toString().contains(">")) {
                    return;
                }
                String shopCode = "";
                // The shop code is read from the list entry at index column, and only when that
                // index is in bounds; otherwise it stays "".
                if (list != null && list.size() > column) {
                    shopCode = (String) list.get(column).get("kpi_z2");
                }
                if (column == -1) {
                    return;
                }
                // Row -1 opens shop details for today. Row 1 opens the daily competitive-product
                // screen with the bean's year-month and the kpi_z1 shop name. Taps on any other
                // row do nothing.
                if (row == -1) {
                    Bundle bundle = new Bundle();
                    bundle.putString("home_page_date", DateUtils.getTodayDate());
                    bundle.putString("shop_code", shopCode);
                    Utils.toShopDetailsOrPrimaryActivity(ManagerStatisticalAnalysisCompetitiveProductsActivity.this, bundle);
                } else if (row == 1) {
                    Bundle bundle = new Bundle();
                    bundle.putString("shop_log_date", activityBean.getDateText());
                    bundle.putString("shop_code", shopCode);
                    bundle.putString("shop_name", (String) list.get(column).get("kpi_z1"));
                    Utils.toNextActivity(ManagerStatisticalAnalysisCompetitiveProductsActivity.this, ShopDayCompetitiveProductAnalysisActivity.class, bundle, -2);
                }
            }

            @Override
            public int getItemViewType(int column, int row) {
                // The header column -1 is view type 0 and every other column is type 1, which
                // matches the count of 2 returned below.
                if (column == -1) {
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

    @Subscribe(threadMode = ThreadMode.MainThread)
    public void setData(ManagerStatisticalAnalysisCompetitiveProductsActivityEvent event) {
        // The title comes from the shared bean, not from the event, and is only replaced when the
        // bean has a non-empty title.
        if (!Utils.isNull(activityBean.getTitleName())) {
            binding.mTitleView.setTitleString(activityBean.getTitleName()+"");
        }
        // initTable must run before setAdapter, because initTable is what assigns tableAdapter.
        initTable(event.getDataList(), event.getText());
        binding.mytable.setAdapter(tableAdapter);
    }

    @Override
    public void onExportData(String text) {
        ShowOutputSuccessPathDialogFragment dialogFragment = new ShowOutputSuccessPathDialogFragment();
        // The dialog shows the export text. Its copy callback puts the copied text on the
        // clipboard and confirms with a toast.
        dialogFragment.setContentText(copiedText -> {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setText(copiedText);
            Toast.makeText(ManagerStatisticalAnalysisCompetitiveProductsActivity.this, "复制成功", Toast.LENGTH_SHORT).show();
        }, text);
        dialogFragment.show(getSupportFragmentManager(), "ManagerStatisticalAnalysisCompetitiveProductsActivity");
        // Forces the pending show transaction to commit now, so the fragment's dialog exists.
        // Without this, getDialog() could still return null on the next line.
        getSupportFragmentManager().executePendingTransactions();
        dialogFragment.getDialog().setCanceledOnTouchOutside(false);

    }
}
