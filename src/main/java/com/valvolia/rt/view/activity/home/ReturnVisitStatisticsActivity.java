/*
 * Shows return-visit statistics in a table with fixed headers, built from rows and column
 * definitions delivered by an event. The view model loads the data. The EventBus subscriber
 * setData then builds a fresh table adapter over that data and attaches it. The title's right
 * button triggers an export, and onExportData shows the text in a dialog that can copy it to the
 * clipboard. A button toggles between portrait and landscape.
 */
package com.valvolia.rt.view.activity.home;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.text.ClipboardManager;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.valvolia.rt.R;
import com.valvolia.rt.databinding.ActivityReturnVisitStatisticsLayoutBinding;
import com.valvolia.rt.event.ExportInterfaceView;
import com.valvolia.rt.event.ReturnVisitStatisticsActivityEvent;
import com.valvolia.rt.mineview.ShowOutputSuccessPathDialogFragment;
import com.valvolia.rt.mineview.tablefixheader.SampleTableAdapter;
import com.valvolia.rt.utils.DensityUtil;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.viewmodel.ReturnVisitStatisticsViewModel;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;

public class ReturnVisitStatisticsActivity extends BaseActivity implements ExportInterfaceView {
    private ReturnVisitStatisticsViewModel viewModel;
    private ActivityReturnVisitStatisticsLayoutBinding binding;
    private SampleTableAdapter mSampleTableAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_return_visit_statistics_layout);
        viewModel = new ReturnVisitStatisticsViewModel(this, this);
        viewModel.getData();
        binding.mTitleView.setmOnRightClickListener(() -> viewModel.getExportData());
    }

    /**
     * Its View parameter matches the signature of a layout onClick handler. It flips the requested
     * orientation and swaps the toggle icon to match.
     */
    public void onChangeLandscape(View view) {
        if (getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            binding.mChangeLandscapeImg.setBackgroundResource(R.mipmap.landscape);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            binding.mChangeLandscapeImg.setBackgroundResource(R.mipmap.portrait_screen);
        }
    }

    /**
     * Builds an anonymous adapter that captures dataList and titleArray, replacing any earlier
     * one. It must run before the adapter is attached in setData.
     */
    public void initTable(ArrayList<HashMap<String, Object>> dataList, JSONArray titleArray) {
        mSampleTableAdapter = new SampleTableAdapter(this) {

            @Override
            public int getWidth(int column) {
                // Column -1 is the fixed first column and is 120dp wide; column 0 is 100dp, and
                // every later column is 50dp.
                if (column == -1) {
                    return DensityUtil.dip2px(ReturnVisitStatisticsActivity.this, 120);
                } else if (column == 0) {
                    return DensityUtil.dip2px(ReturnVisitStatisticsActivity.this, 100);
                } else {
                    return DensityUtil.dip2px(ReturnVisitStatisticsActivity.this, 50);
                }
            }

            @Override
            public int getRowCount() {
                // A null or empty list gives zero rows, so no cell is ever requested for missing
                // data.
                if (dataList == null || dataList.size() == 0) {
                    return 0;
                } else {
                    return dataList.size();
                }
            }

            @Override
            public int getHeight(int row) {
                return DensityUtil.dip2px(ReturnVisitStatisticsActivity.this, 40);
            }

            @Override
            public int getColumnCount() {
                if (titleArray == null || titleArray.length() == 0) {
                    return 0;
                } else {
                    // Entry 0 of titleArray describes the fixed column -1, so one entry is left
                    // out of the count. With 5 entries there are columns 0..3, and getCellString
                    // reads them from indices 1..4.
                    return titleArray.length() - 1;
                }
            }

            @Override
            public int getLayoutResource(int row, int column) {
                final int layoutResource;
                // Row -1 is the header row and gets the orange layout; all data rows use the gray
                // one.
                if (row == -1) {
                    layoutResource = R.layout.item_table_header_orange;
                } else {
                    layoutResource = R.layout.item_table_gray;
                }
                return layoutResource;
            }

            @Override
            public String getCellString(int row, int column) {
                // The column's kpi_field is the key used to look up that column's value in each
                // row map.
                String kpiField = titleArray.optJSONObject(column + 1).optString("kpi_field", "");

                String val;

                // A value that is not a String makes the cast fail, and the catch then returns an
                // empty string. A null value also ends as "".
                try {
                    if (row == -1) {
                        val = titleArray.optJSONObject(column + 1).optString("kpi_name", "0");
                    } else {
                        if (dataList.size() > row) {
                            val = (String) dataList.get(row).get(kpiField);
                        } else {
                            val = "";
                        }
                    }
                    if (val != null) {
                        return val.trim();
                    }
                } catch (Exception e) {
                }
                return "";
            }

            @Override
            public int getItemViewType(int row, int column) {
                // Header cells are view type 0 and data cells type 1, which fits the count of 2
                // returned below.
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
            public int getBackgroundResource(int row, int column) {
                return 0;
            }

            @Override
            public void onChooseCellString(View view, int row, int column) {

            }
        };
    }

    /**
     * Delivered on the main thread. The event's title array supplies the column definitions, and
     * the adapter is rebuilt and reattached every time.
     */
    @Subscribe(threadMode = ThreadMode.MainThread)
    public void setData(ReturnVisitStatisticsActivityEvent event) {
        initTable(event.getDataList(), event.getText());
        binding.mytable.setAdapter(mSampleTableAdapter);
    }

    @Override
    public void onExportData(String content) {
        ShowOutputSuccessPathDialogFragment fragment = new ShowOutputSuccessPathDialogFragment();
        fragment.setContentText(msg -> {
            ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            cmb.setText(msg);
            Toast.makeText(ReturnVisitStatisticsActivity.this, "复制成功", Toast.LENGTH_SHORT).show();
        }, content);
        fragment.show(getSupportFragmentManager(), "ReturnVisitStatisticsActivity");
        // The pending show is executed first, so the dialog exists when outside-touch cancelling
        // is turned off.
        getSupportFragmentManager().executePendingTransactions();
        fragment.getDialog().setCanceledOnTouchOutside(false);
    }
}
