/*
 * Shows a KPI report as a table with a header row (row -1) and an extra leading column (col -1),
 * built from rows and column definitions delivered in a
 * KpiComprehensiveAnalysisReportActivityEvent. onCreate asks the view model for data and wires the
 * title bar's right button to export. setData runs on the main thread, builds a fresh
 * SampleTableAdapter through initTable and attaches it. Export content comes back through
 * onExportData, which shows it in a dialog that can copy it to the clipboard, and a button
 * switches between landscape and portrait.
 */
package com.valvolia.rt.view.activity.home;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.ClipboardManager;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.valvolia.rt.R;
import com.valvolia.rt.databinding.ActivityKpiComprehensiveAnalysisReportLayoutBinding;
import com.valvolia.rt.event.ExportInterfaceView;
import com.valvolia.rt.event.KpiComprehensiveAnalysisReportActivityEvent;
import com.valvolia.rt.mineview.ShowOutputSuccessPathDialogFragment;
import com.valvolia.rt.mineview.tablefixheader.SampleTableAdapter;
import com.valvolia.rt.utils.DensityUtil;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.viewmodel.KpiComprehensiveAnalysisReportViewModel;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;

public class KpiComprehensiveAnalysisReportActivity extends BaseActivity implements ExportInterfaceView {

    /**
     * Used as the fragment tag when the export dialog is shown.
     */
    private String TAG = "KpiComprehensiveAnalysisReportActivity";
    private KpiComprehensiveAnalysisReportViewModel viewModel;
    private ActivityKpiComprehensiveAnalysisReportLayoutBinding binding;
    private SampleTableAdapter mSampleTableAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_kpi_comprehensive_analysis_report_layout);
        viewModel = new KpiComprehensiveAnalysisReportViewModel(this, this);
        // Nothing is drawn until the resulting event reaches setData, because the table has no
        // adapter before that.
        viewModel.getData();
        // The right title button only requests export data; the result is shown later by
        // onExportData.
        binding.mTitleView.setmOnRightClickListener(() -> viewModel.getExportData());
    }

    /**
     * 横竖屏切换
     *
     * @param view
     */
    public void onChangeLandscape(View view) {
        // The toggle reads the requested orientation, not the current one, so an activity that
        // never requested landscape always goes to landscape on the first tap.
        if (getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            binding.mChangeLandscapeImg.setBackgroundResource(R.mipmap.landscape);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            binding.mChangeLandscapeImg.setBackgroundResource(R.mipmap.portrait_screen);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Resets the button icon from the requested orientation with the same pairing as
        // onChangeLandscape: portrait_screen while landscape is requested, landscape otherwise.
        if (getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            binding.mChangeLandscapeImg.setBackgroundResource(R.mipmap.portrait_screen);
        } else {
            binding.mChangeLandscapeImg.setBackgroundResource(R.mipmap.landscape);
        }
    }

    /**
     * Builds the adapter over the given rows and column definitions but does not attach it;
     * setData sets it on the table right after.
     */
    public void initTable(ArrayList<HashMap<String, Object>> dataList, JSONArray text) {
        mSampleTableAdapter = new SampleTableAdapter(KpiComprehensiveAnalysisReportActivity.this) {
            @Override
            public int getWidth(int col) {
                // Every column is 100dp wide and every row 40dp, converted to pixels for the
                // current density.
                return DensityUtil.dip2px(KpiComprehensiveAnalysisReportActivity.this, 100f);
            }

            @Override
            public int getRowCount() {
                if (null == dataList || dataList.size() == 0) {
                    return 0;
                } else {
                    return dataList.size();
                }

            }

            @Override
            public int getHeight(int row) {
                return DensityUtil.dip2px(KpiComprehensiveAnalysisReportActivity.this, 40f);
            }

            @Override
            public int getBackgroundResource(int row, int col) {
                return 0;
            }

            @Override
            public int getColumnCount() {
                // One less than the number of definitions, because entry 0 belongs to column -1:
                // with five entries there are four columns, 0 to 3, reading entries 1 to 4.
                if (null == text || text.length() == 0) {
                    return 0;
                } else {
                    return text.length() - 1;
                }
            }

            @Override
            public String getCellString(int row, int col) {
                // Shifts the adapter's column index onto the definitions array, so col -1 reads
                // entry 0 and col 0 reads entry 1.
                int originalCol = col + 1;
                int kpiId = text.optJSONObject(originalCol).optInt("kpi_id", 0);
                String text1 = "";
                try {
                    if (row == -1) {
                        text1 = text.optJSONObject(originalCol).optString("kpi_name", "0");
                    } else if (dataList.size() > row) {
                        // Cells read the row map under "kpi" plus the column's kpi_id, e.g. kpi_id
                        // 7 reads key kpi7; a missing key gives null and so an empty cell, and a
                        // non-String value fails the cast and is caught, also giving an empty
                        // cell.
                        text1 = (String) dataList.get(row).get("kpi" + kpiId);
                    }

                    if (text1 == null) {
                        return "";
                    }

                    try {
                        return text1.trim();
                    } catch (Exception e) {
                        return text1;
                    }
                } catch (Exception e) {
                    return "";
                }

            }

            @Override
            public int getLayoutResource(int row, int column) {
                if (row == -1) {
                    return R.layout.item_table_header;
                } else {
                    return R.layout.item_table_gray;
                }
            }

            // Header and body cells use different layouts, so they get view types 0 and 1, which
            // is the count getViewTypeCount reports.
            @Override
            public int getItemViewType(int row, int column) {
                if (row == -1) {
                    return 0;
                }
                return 1;
            }

            @Override
            public int getViewTypeCount() {
                return 2;
            }

            // Cell taps are ignored in this report.
            @Override
            public void onChooseCellString(View view, int row, int col) {

            }
        };
    }

    @Subscribe(threadMode = ThreadMode.MainThread)
    public void setData(KpiComprehensiveAnalysisReportActivityEvent event) {
        // A new adapter is built for every event, so each delivery replaces the whole table rather
        // than adding to it.
        initTable(event.getDataList(), event.getText());
        binding.mytable.setAdapter(mSampleTableAdapter);
    }

    @Override
    public void onExportData(String content) {
        ShowOutputSuccessPathDialogFragment dialogFragment = new ShowOutputSuccessPathDialogFragment();
        dialogFragment.setContentText(text -> {
            ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            clipboardManager.setText(text);
            Toast.makeText(KpiComprehensiveAnalysisReportActivity.this, "复制成功", Toast.LENGTH_SHORT).show();
        }, content);
        dialogFragment.show(getSupportFragmentManager(), TAG);
        // show() only schedules the fragment transaction; running it now creates the dialog so
        // getDialog() on the next line has one to configure.
        getSupportFragmentManager().executePendingTransactions();
        dialogFragment.getDialog().setCanceledOnTouchOutside(false);
    }
}
