/*
 * Shows shop rows of KPI values in a table, opens a shop's details when its name is tapped, and
 * exports the data. The bundle extra this page was started with supplies the title. On a tap, the
 * same bundle also supplies end_date, which is passed on as home_page_date. The view model fills
 * the table through onData, which builds an adapter whose columns read the JSON column array one
 * entry past the column number. The title bar's right button starts an export, whose result
 * onExportData shows in a dialog.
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
import com.valvolia.rt.databinding.ActivityConditionSettingNextDoStoreLayoutBinding;
import com.valvolia.rt.event.ConditionSettingNextDoStoreActivityInterfaceView;
import com.valvolia.rt.event.ExportInterfaceView;
import com.valvolia.rt.mineview.ShowOutputSuccessPathDialogFragment;
import com.valvolia.rt.mineview.tablefixheader.SampleFinallyColorTableAdapter;
import com.valvolia.rt.utils.DensityUtil;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.viewmodel.ConditionSettingNextDoStoreViewModel;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;

// 店铺页
public class ConditionSettingNextDoStoreActivity extends BaseActivity implements ConditionSettingNextDoStoreActivityInterfaceView, ExportInterfaceView {

    /**
     * Created in onCreate with this activity for all three constructor arguments, covering both
     * callback interfaces this class implements.
     */
    private ConditionSettingNextDoStoreViewModel viewModel;
    private ActivityConditionSettingNextDoStoreLayoutBinding binding;
    /**
     * Replaced on every onData call and null until the first one.
     */
    private SampleFinallyColorTableAdapter mSampleTableAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_condition_setting_next_do_store_layout);
        Bundle bundle = getIntent().getBundleExtra("bundle");
        // getBundleExtra must return a bundle here because it is dereferenced directly; the title
        // falls back to 店铺 only when the key is missing.
        binding.mTitleView.setTitleString(bundle.getString("title","店铺"));
        viewModel = new ConditionSettingNextDoStoreViewModel(this, this, this);
        binding.mTitleView.setmOnRightClickListener(() -> {
            viewModel.getExportData();
        });
        // Data is requested last, after the view model and the export listener exist; rows arrive
        // later through onData.
        viewModel.getData();
    }

    /*切换横竖屏*/
    public void onChangeLandscape(View view) {
        // Any requested orientation other than landscape counts as portrait, so the first tap
        // switches to landscape.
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
        // The icon follows the requested orientation, not newConfig, so it shows the orientation
        // that the next tap on onChangeLandscape switches to.
        if (getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {//横屏
            binding.mChangeLandscapeImg.setBackgroundResource(R.mipmap.portrait_screen);
        } else {
            binding.mChangeLandscapeImg.setBackgroundResource(R.mipmap.landscape);
        }
    }

    /**
     * Column c reads entry c+1 of jsonArray, so column -1 maps to entry 0 and getColumnCount is
     * length-1. For example, six entries give five columns backed by entries 1 to 5. Row -1 is the
     * header, and data rows index list.
     */
    public void initTable(ArrayList<HashMap<String, String>> list, JSONArray jsonArray) {
        mSampleTableAdapter = new SampleFinallyColorTableAdapter(ConditionSettingNextDoStoreActivity.this, list, jsonArray) {

            @Override
            public int getWidth(int column) {
                try {
                    if (jsonArray != null && jsonArray.length() > 0) {
                        // A missing entry gives null, the switch then throws, and the catch
                        // returns the 60 dp default; kpi1 gets 130 dp and kpi2 gets 40 dp.
                        JSONObject kpiJson = jsonArray.optJSONObject(column + 1);
                        switch (kpiJson.optString("kpi_field")) {
                            case "kpi1":  //名称
                                return DensityUtil.dip2px(ConditionSettingNextDoStoreActivity.this, 130);
                            case "kpi2":
                                return DensityUtil.dip2px(ConditionSettingNextDoStoreActivity.this, 40);
                            default:
                                return DensityUtil.dip2px(ConditionSettingNextDoStoreActivity.this, 60);
                        }
                    } else {
                        return DensityUtil.dip2px(ConditionSettingNextDoStoreActivity.this, 60);
                    }
                } catch (Exception e) {
                    return DensityUtil.dip2px(ConditionSettingNextDoStoreActivity.this, 60);
                }

            }

            @Override
            public int getRowCount() {
                return (list == null || list.size() == 0) ? 0 : list.size();
            }

            @Override
            public int getHeight(int row) {
                return DensityUtil.dip2px(ConditionSettingNextDoStoreActivity.this, 40);
            }

            @Override
            public int getColumnCount() {
                return (jsonArray == null || jsonArray.length() == 0) ? 0 : jsonArray.length() - 1;
            }

            @Override
            public int getLayoutResource(int row, int column) {
                // Header and data rows use separate layouts, in step with the two view types
                // below.
                return row == -1 ? R.layout.item_table_header_three : R.layout.item_table_gray_three;
            }

            @Override
            public void onChooseCellString(View view, int row, int column) {
                try {
                    // Only text that getCellString marked with '>' reacts, so only kpi1 cells
                    // other than the 合计 row open details.
                    if (((TextView) view).getText().toString().trim().contains(">")) {
                        // Requires a data row and an existing column entry at index column + 1.
                        if (row > -1 && jsonArray != null && jsonArray.length() > (column + 1)) {
                            String kpi_field = jsonArray.optJSONObject(column + 1).optString("kpi_field", "0");
                            if (!Utils.isNull(kpi_field)) {
                                // The shop code is read from the row's kpi3 value, while kpi1
                                // holds the displayed name; it is empty for an out-of-range row.
                                String shop_code = (list != null && list.size() > row)?list.get(row).get("kpi3"):"";
                                switch (kpi_field) {
                                    case "kpi1":  //名称
                                        Bundle bundle = new Bundle();
                                        // A fresh bundle is built, so only home_page_date and
                                        // shop_code are passed; home_page_date is the end_date
                                        // from the bundle this page was started with.
                                        bundle.putString("home_page_date",getIntent().getBundleExtra("bundle").getString("end_date"));
                                        bundle.putString("shop_code",shop_code);
                                        Utils.toShopDetailsOrPrimaryActivity(ConditionSettingNextDoStoreActivity.this,bundle);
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
                // 0 for the header and 1 for data rows; getViewTypeCount must stay at 2 to match.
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
                    // The header shows kpi_name, or "0" when that key is absent.
                    result = jsonArray.optJSONObject(column + 1).optString("kpi_name", "0");
                } else {
                    if (list.size() > row) {
                        if (kpi_field.equals("kpi1")) {
                            // Appends '>' to every kpi1 value except 合计, e.g. a shop named 'A店'
                            // shows as 'A店>', which marks it as tappable.
                            result = !list.get(row).get(kpi_field).equals("合计") ? (list.get(row).get(kpi_field) + ">") : list.get(row).get(kpi_field);
                        } else {
                            result = list.get(row).get(kpi_field);
                        }
                    } else {
                        result = "";
                    }

                }
                // Trims spaces; null from a missing row key is returned as is.
                return result != null ? result.trim() : result;
            }

            @Override
            public int getBackgroundResource(int row, int column) {
                return 0;
            }

        };
    }

    @Override
    public void onData(ArrayList<HashMap<String, String>> list, JSONArray jsonArray) {
        // Builds the adapter first, because setAdapter reads the field that initTable assigns.
        initTable(list, jsonArray);
        binding.mytable.setAdapter(mSampleTableAdapter);
    }

    @Override
    public void onExportData(String result) {
        ShowOutputSuccessPathDialogFragment dialog = new ShowOutputSuccessPathDialogFragment();
        // The callback copies the text it receives to the clipboard and shows a toast.
        dialog.setContentText(result1 -> {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            clipboard.setText(result1);
            Toast.makeText(ConditionSettingNextDoStoreActivity.this,"复制成功",Toast.LENGTH_SHORT).show();
        },result);
        dialog.show(getSupportFragmentManager(),"ConditionSettingNextDoStoreActivity");
        // Forces the pending show() transaction to run so that getDialog() below returns the
        // created dialog.
        getSupportFragmentManager().executePendingTransactions();
        // Keeps the dialog open when the user touches outside it.
        dialog.getDialog().setCanceledOnTouchOutside(false);
    }
}
