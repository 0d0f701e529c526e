/*
 * Shows a count statistics table with a fixed header row and a fixed first column. The view model
 * loads data at start-up and posts an event. The event's row maps and column definitions build a
 * new table adapter that replaces the previous one. Cells marked with '>' open the store details
 * screen for their row. The screen can also be switched to landscape, and exports report a file
 * path shown in a copyable dialog.
 */
package com.valvolia.rt.view.activity.home;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.text.ClipboardManager;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.valvolia.rt.R;
import com.valvolia.rt.databinding.ActivityNumberOfTimesStatisticsLayoutBinding;
import com.valvolia.rt.event.ExportInterfaceView;
import com.valvolia.rt.event.NumberOfTimesStatisticsActivityEvent;
import com.valvolia.rt.mineview.ShowOutputSuccessPathDialogFragment;
import com.valvolia.rt.mineview.tablefixheader.SampleFinallyColorTableAdapter;
import com.valvolia.rt.utils.DensityUtil;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.viewmodel.NumberOfTimesStatisticsViewModel;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;

/**
 * 次数统计
 */
public class NumberOfTimesStatisticsActivity extends BaseActivity implements ExportInterfaceView {
    private ActivityNumberOfTimesStatisticsLayoutBinding binding;
    private NumberOfTimesStatisticsViewModel viewModel;
    private SampleFinallyColorTableAdapter mSampleTableAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_number_of_times_statistics_layout);
        viewModel = new NumberOfTimesStatisticsViewModel(this,this);
        viewModel.getData();
        binding.mTitleView.setmOnRightClickListener(() -> viewModel.getExportData());
    }

    /**
     * 改变横屏
     *
     * @param view
     */
    public void onChangeLandscape(View view) {
        // Toggles between forced landscape and the default orientation. The icon shows the
        // orientation the next tap will switch to.
        if (NumberOfTimesStatisticsActivity.this.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            NumberOfTimesStatisticsActivity.this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
            binding.mChangeLandscapeImg.setBackgroundResource(R.mipmap.landscape);
        } else {
            NumberOfTimesStatisticsActivity.this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            binding.mChangeLandscapeImg.setBackgroundResource(R.mipmap.portrait_screen);
        }
    }

    /**
     * 初始化资料
     *
     * @param dataList
     * @param jsonText
     */
    public void initTable(ArrayList<HashMap<String, String>> dataList, JSONArray jsonText) {
        // Table column c reads entry c + 1 of jsonText, and column -1 (the fixed first column)
        // reads entry 0. Row -1 is the header row, and other rows index into dataList.
        mSampleTableAdapter = new SampleFinallyColorTableAdapter(NumberOfTimesStatisticsActivity.this, dataList, jsonText) {
            /**
             * 返回当前行的高度
             */
            @Override
            public int getHeight(int row) {
                return DensityUtil.dip2px(NumberOfTimesStatisticsActivity.this, 40);
            }

            @Override
            public int getWidth(int column) {
                // Widths in dp: fixed column 40, column 0 160, columns 1 and 2 60, column 4 120,
                // column 7 140, and every other column 80.
                if (column == -1) {
                    return DensityUtil.dip2px(NumberOfTimesStatisticsActivity.this, 40);
                } else if (column == 0) {
                    return DensityUtil.dip2px(NumberOfTimesStatisticsActivity.this, 160);
                } else if (column == 1 || column == 2) {
                    return DensityUtil.dip2px(NumberOfTimesStatisticsActivity.this, 60);
                } else if (column == 7) {
                    return DensityUtil.dip2px(NumberOfTimesStatisticsActivity.this, 140);
                } else if (column == 4) {
                    return DensityUtil.dip2px(NumberOfTimesStatisticsActivity.this, 120);
                }
                return DensityUtil.dip2px(NumberOfTimesStatisticsActivity.this, 80);
            }

            @Override
            public int getRowCount() {
                if (dataList == null || dataList.isEmpty())
                    return 0;
                else
                    return dataList.size();
            }

            @Override
            public int getColumnCount() {
                // Entry 0 belongs to the fixed column, so, for example, 9 entries give 8 scrolling
                // columns.
                if (jsonText == null || jsonText.length() == 0)
                    return 0;
                else
                    return jsonText.length() - 1;
            }

            /**
             * 获取当前值
             */
            @Override
            public String getCellString(int row, int column) {
                String str = "", str_field;
                // kpi_field names the key read from each row's map; header cells use kpi_name
                // instead.
                str_field = jsonText.optJSONObject(column + 1).optString("kpi_field", "");
                try {
                    if (row == -1) {
                        str = jsonText.optJSONObject(column + 1).optString("kpi_name", "0");
                    } else if (dataList.size() > row) {
                        // The kpi2 column gets a '>' suffix, which onChooseCellString treats as
                        // the clickable marker.
                        if (str_field.equals("kpi2"))
                            str = dataList.get(row).get(str_field) + ">";
                        else
                            str = dataList.get(row).get(str_field);
                    }
                    // A missing value becomes an empty string. On any exception, the cell shows
                    // whatever str held at that point.
                    if (str != null)
                        str = str.trim();
                    else
                        str = "";
                } catch (Exception e) {

                }
                return str;
            }

            /**
             * 控制表的样式
             */
            @Override
            public int getLayoutResource(int row, int column) {
                int layoutID;
                // Header cells use the header layout and view type 0, while data cells use type 1,
                // matching the two types declared in getViewTypeCount.
                if (row == -1) {
                    layoutID = R.layout.item_table_header;
                } else {
                    layoutID = R.layout.item_table_gray;
                }
                return layoutID;
            }

            @Override
            public int getViewTypeCount() {
                return 2;
            }

            /**
             * 获取单个表格的描述
             */
            @Override
            public int getItemViewType(int row, int column) {
                if (row == -1)
                    return 0;
                else
                    return 1;
            }

            /**
             * 获取当前点击事件  带">"的单元格跳转门店详情
             */
            @Override
            public void onChooseCellString(View view, int row, int column) {
                try {
                    // Only cells carrying the '>' marker navigate, and the row index selects the
                    // store.
                    if( ((TextView) view).getText().toString().contains(">")) {
                        if (dataList != null && dataList.size() > row) {
                            // query_date and ete_id are copied from the bundle this screen was
                            // started with; ete_id defaults to 0.
                            Bundle bundle1 = getIntent().getBundleExtra("bundle");
                            //跳转门店详情
                            Bundle bundle = new Bundle();
                            bundle.putString("query_date", bundle1.getString("query_date"));
                            bundle.putInt("ete_id", bundle1.getInt("ete_id", 0));
                            // shop_code comes from the row's kpi2_code, and the display name is
                            // kpi2 and kpi2_code joined by '-'.
                            bundle.putString("shop_code", "" + dataList.get(row).get("kpi2_code"));
                            bundle.putString("shop_code_name", dataList.get(row).get("kpi2") + "-" + dataList.get(row).get("kpi2_code"));
                            Utils.toNextActivity(NumberOfTimesStatisticsActivity.this, TourStoreStatisticsStoreDetailsActivity.class, bundle, -2);
                        }
                    }
                } catch (Exception ignored) {

                }
            }

            @Override
            public int getBackgroundResource(int row, int column) {
                return 0;
            }
        };
    }

    @Subscribe(threadMode = ThreadMode.MainThread)
    public void setData(NumberOfTimesStatisticsActivityEvent event) {
        // A fresh adapter is built for every event and set on the table, replacing the old data.
        initTable(event.getDataList(), event.getText());
        binding.mytable.setAdapter(mSampleTableAdapter);
    }

    @Override
    public void onExportData(String filePath) {
        ShowOutputSuccessPathDialogFragment showOutputSuccessPathDialogFragment = new ShowOutputSuccessPathDialogFragment();
        showOutputSuccessPathDialogFragment.setContentText(result -> {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setText(result);
            //显示结果
            Toast.makeText(NumberOfTimesStatisticsActivity.this, "复制成功", Toast.LENGTH_SHORT).show();
        }, filePath);
        showOutputSuccessPathDialogFragment.show(getSupportFragmentManager(), "NumberOfTimesStatisticsActivity");
        // Needed so that getDialog() is not null on the next line.
        getSupportFragmentManager().executePendingTransactions();
        showOutputSuccessPathDialogFragment.getDialog().setCanceledOnTouchOutside(false);
    }
}
