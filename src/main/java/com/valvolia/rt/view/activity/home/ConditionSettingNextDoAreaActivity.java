/*
 * Shows region rows of KPI values in a table, lets the user drill from a region to its shops, and
 * exports the data. onCreate creates the view model and the export listener, then asks for data.
 * The rows come back through onData as a list of row maps plus a JSON column array. initTable
 * wraps both in an adapter whose cells read the column array one entry past the column number.
 * Tapping a marked region cell asks the view model for that region's shop codes, and
 * onGetShopListFromArea passes them on to the store page together with the incoming bundle.
 */
package com.valvolia.rt.view.activity.home;

import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.ClipboardManager;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.valvolia.rt.R;
import com.valvolia.rt.databinding.ActivityConditionSettingNextDoAreaLayoutBinding;
import com.valvolia.rt.event.ConditionSettingNextDoAreaActivityInterfaceView;
import com.valvolia.rt.event.ExportInterfaceView;
import com.valvolia.rt.mineview.ShowOutputSuccessPathDialogFragment;
import com.valvolia.rt.mineview.tablefixheader.SampleFinallyColorTableAdapter;
import com.valvolia.rt.utils.DensityUtil;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.viewmodel.ConditionSettingNextDoAreaViewModel;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;

/*条件设定区域页*/
public class ConditionSettingNextDoAreaActivity extends BaseActivity implements ConditionSettingNextDoAreaActivityInterfaceView, ExportInterfaceView {

    /**
     * Created in onCreate with this activity for all three constructor arguments, which covers
     * both callback interfaces this class implements.
     */
    private ConditionSettingNextDoAreaViewModel viewModel;
    private ActivityConditionSettingNextDoAreaLayoutBinding binding;
    /**
     * Rebuilt by initTable on every onData call and only then handed to the table, so it stays
     * null until the first data arrives.
     */
    private SampleFinallyColorTableAdapter mSampleTableAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this,R.layout.activity_condition_setting_next_do_area_layout);
        viewModel = new ConditionSettingNextDoAreaViewModel(this, this, this);
        binding.mTitleView.setmOnRightClickListener(() -> {
            viewModel.getExportData();
        });
        // Data is requested only after the view model and the title-bar export listener exist; the
        // table stays empty until onData runs.
        viewModel.getData();
    }

    /*切换横竖屏*/
    public void onChangeLandscape(View view) {
        // Any requested orientation other than landscape, such as unspecified, counts as
        // portrait, so the first tap always switches to landscape.
        if (getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {//横屏
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            binding.mChangeLandscapeImg.setBackgroundResource(R.mipmap.landscape);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            binding.mChangeLandscapeImg.setBackgroundResource(R.mipmap.portrait_screen);
        }
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Picks the icon from the requested orientation, not from newConfig, so it matches what
        // onChangeLandscape set: the portrait icon while landscape is requested.
        if (getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {//横屏
            binding.mChangeLandscapeImg.setBackgroundResource(R.mipmap.portrait_screen);
        } else {
            binding.mChangeLandscapeImg.setBackgroundResource(R.mipmap.landscape);
        }
    }

    /**
     * Column c of the table reads entry c+1 of jsonArray, so entry 0 is reached only for column
     * -1, and getColumnCount reports length-1. For example, a five-entry array gives four columns
     * backed by entries 1 to 4. Row -1 is the header row, and rows from 0 upward index list.
     */
    public void initTable(ArrayList<HashMap<String, String>> list, JSONArray jsonArray) {
        mSampleTableAdapter = new SampleFinallyColorTableAdapter(ConditionSettingNextDoAreaActivity.this, list, jsonArray) {

            @Override
            public int getWidth(int column) {
                try {
                    if (jsonArray != null && jsonArray.length() > 0) {
                        // Column 0 maps to entry 1. A missing entry yields null here, the switch
                        // then throws, and the catch falls back to 60 dp, the same as the default
                        // case.
                        JSONObject kpiJson = jsonArray.optJSONObject(column + 1);
                        switch (kpiJson.optString("kpi_field")) {
                            case "kpi1":  //区域
                                return DensityUtil.dip2px(ConditionSettingNextDoAreaActivity.this, 130);
                            case "kpi2":
                                return DensityUtil.dip2px(ConditionSettingNextDoAreaActivity.this, 40);
                            case "kpi4":
                                return DensityUtil.dip2px(ConditionSettingNextDoAreaActivity.this, 80);
                            default:
                                return DensityUtil.dip2px(ConditionSettingNextDoAreaActivity.this, 60);
                        }
                    } else {
                        return DensityUtil.dip2px(ConditionSettingNextDoAreaActivity.this, 60);
                    }
                } catch (Exception e) {
                    return DensityUtil.dip2px(ConditionSettingNextDoAreaActivity.this, 60);
                }

            }

            @Override
            public int getRowCount() {
                return (list == null || list.size() == 0) ? 0 : list.size();
            }

            @Override
            public int getHeight(int row) {
                return DensityUtil.dip2px(ConditionSettingNextDoAreaActivity.this, 40);
            }

            @Override
            public int getColumnCount() {
                return (jsonArray == null || jsonArray.length() == 0) ? 0 : jsonArray.length() - 1;
            }

            @Override
            public int getLayoutResource(int row, int column) {
                // The header row (-1) and the data rows use different item layouts, matching the
                // two view types returned below.
                return row == -1 ? R.layout.item_table_header_three : R.layout.item_table_gray_three;
            }

            @Override
            public void onChooseCellString(View view, int row, int column) {
                try {
                    // Only cells that getCellString marked with a trailing '>' react, which limits
                    // taps to kpi1 cells other than the 合计 total row.
                    if (((TextView) view).getText().toString().trim().contains(">")) {
                        // Requires a data row, and requires column + 1 to be below the array
                        // length so the column's entry exists.
                        if (row > -1 && jsonArray != null && jsonArray.length() > (column + 1)) {
                            String kpi_field = jsonArray.optJSONObject(column + 1).optString("kpi_field", "0");
                            if (!Utils.isNull(kpi_field)) {
                                // region_id is taken from the row map, not from the displayed
                                // text; it is empty when the row is out of range.
                                String region_id = (list != null && list.size() > row) ? list.get(row).get("region_id") : "";
                                switch (kpi_field) {
                                    case "kpi1":  //区域
                                        String[] strings = {region_id};
                                        // Asks for the shop codes of this one region. The title is
                                        // the region's kpi1 value plus '-店铺', for example '华东'
                                        // gives '华东-店铺'. The answer comes back in
                                        // onGetShopListFromArea.
                                        viewModel.getShopListFromAreaData(strings, list.get(row).get("kpi1") + "-店铺");
                                        break;
                                }
                            }
                        }
                    }
                } catch (Exception e) {
                }
            }

            @Override
            public int getItemViewType(int row, int column) {
                // Header cells use type 0 and data cells type 1, so getViewTypeCount must stay at
                // 2.
                return row == -1 ? 0 : 1;
            }

            @Override
            public int getViewTypeCount() {
                return 2;
            }

            @Override
            public String getCellString(int row, int column) {
                String kpi_field = jsonArray.optJSONObject(column + 1).optString("kpi_field", "0");
                String result;
                if (row == -1) {
                    // The header text is the column's kpi_name, or "0" when that key is absent.
                    result = jsonArray.optJSONObject(column + 1).optString("kpi_name", "0");
                } else {
                    if (list.size() > row) {
                        if (kpi_field.equals("kpi1")) {
                            // kpi1 values get a trailing '>' as a tap marker, except the 合计 total
                            // row. For example, '华东' shows as '华东>', which onChooseCellString then
                            // detects.
                            result = !list.get(row).get(kpi_field).equals("合计") ? (list.get(row).get(kpi_field) + ">") : list.get(row).get(kpi_field);
                        } else {
                            result = list.get(row).get(kpi_field);
                        }
                    } else {
                        result = "";
                    }

                }
                // Surrounding spaces are trimmed; a key missing from the row map gives null, which
                // is returned unchanged.
                return result != null ? result.trim() : result;
            }

            @Override
            public int getBackgroundResource(int row, int column) {
                return 0;
            }

        };
    }

    @Override
    public void onData(ArrayList<HashMap<String, String>> list, JSONArray jsonArray,String title) {
        // Falls back to the title 区域 when Utils.isNull judges the supplied title empty.
        binding.mTitleView.setTitleString(Utils.isNull(title)?"区域":title);
        // initTable must run before setAdapter, because setAdapter reads the field that initTable
        // assigns; each call replaces the previous adapter.
        initTable(list, jsonArray);
        binding.mytable.setAdapter(mSampleTableAdapter);
    }

    @Override
    public void onGetShopListFromArea(ArrayList<String> list, String titleString) {
        // Adds keys to the bundle this activity was started with, so the keys it already holds
        // travel on; the store page reads title and end_date from it.
        Bundle bundle = getIntent().getBundleExtra("bundle");
        bundle.putString("title",titleString);
        bundle.putStringArray("shop_code_list", Utils.getArrayStringToStringData(list));
        Utils.toNextActivity(ConditionSettingNextDoAreaActivity.this,ConditionSettingNextDoStoreActivity.class,bundle,-2);
    }

    @Override
    public void onExportData(String result) {
        // The dialog shows the export result; its callback copies the given text to the clipboard
        // and confirms with a toast.
        ShowOutputSuccessPathDialogFragment dialog = new ShowOutputSuccessPathDialogFragment();
        dialog.setContentText(result1 -> {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            clipboard.setText(result1);
            Toast.makeText(ConditionSettingNextDoAreaActivity.this,"复制成功",Toast.LENGTH_SHORT).show();
        },result);
        dialog.show(getSupportFragmentManager(),"ConditionSettingNextDoAreaActivity");
        // show() only commits a fragment transaction; running pending transactions now creates the
        // dialog, so getDialog() below has one to configure.
        getSupportFragmentManager().executePendingTransactions();
        // Keeps a tap outside the dialog from dismissing it.
        dialog.getDialog().setCanceledOnTouchOutside(false);
    }
}
