/*
 * Shows a table of shops with a header row (row -1) and an extra leading column (col -1), built
 * from rows and column definitions delivered in a ListOfShopsActivityEvent, and lets some cells
 * open other screens. setData rebuilds a SampleFinallyColorTableAdapter through initTable for each
 * event. getCellString appends ">" to linkable values, and onChooseCellString acts only on cells
 * whose text contains it, so the two must agree on which columns carry the marker. The title bar's
 * right button requests export data, which comes back through onExportData in a copyable dialog.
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
import com.valvolia.rt.databinding.ActivityListOfShopsLayoutBinding;
import com.valvolia.rt.event.ExportInterfaceView;
import com.valvolia.rt.event.ListOfShopsActivityEvent;
import com.valvolia.rt.mineview.ShowOutputSuccessPathDialogFragment;
import com.valvolia.rt.mineview.tablefixheader.SampleFinallyColorTableAdapter;
import com.valvolia.rt.utils.DateUtils;
import com.valvolia.rt.utils.DensityUtil;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.viewmodel.ListOfShopsViewModel;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;

public class ListOfShopsActivity extends BaseActivity implements ExportInterfaceView {

    private ListOfShopsViewModel viewModel;
    private ActivityListOfShopsLayoutBinding binding;
    private SampleFinallyColorTableAdapter mSampleTableAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_list_of_shops_layout);
        viewModel = new ListOfShopsViewModel(this, this);
        viewModel.getData();
        binding.mTitleView.setmOnRightClickListener(() -> viewModel.getExportData());
    }

    /**
     * 横竖屏切换
     *
     * @param view
     */
    public void onChangeLandscape(View view) {
        // Leaving landscape requests UNSPECIFIED rather than portrait, so the system's default
        // orientation applies again; the icon is updated only by this method.
        if (getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
            binding.mChangeLandscapeImg.setBackgroundResource(R.mipmap.landscape);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            binding.mChangeLandscapeImg.setBackgroundResource(R.mipmap.portrait_screen);

        }
    }


    /**
     * Rows are maps keyed by the kpi_field of each definition, such as kpi1. Text entry 0
     * describes column -1 and the following entries describe columns 0 onward.
     */
    public void initTable(ArrayList<HashMap<String, String>> dataList, JSONArray text) {
        mSampleTableAdapter = new SampleFinallyColorTableAdapter(ListOfShopsActivity.this, dataList, text) {
            @Override
            public int getWidth(int col) {
                // Column -1 is 120dp, column 0 is 100dp and every other column is 80dp; every row
                // is 40dp.
                if (col == -1) {
                    return DensityUtil.dip2px(ListOfShopsActivity.this, 120f);
                } else if (col == 0) {
                    return DensityUtil.dip2px(ListOfShopsActivity.this, 100f);
                } else {
                    return DensityUtil.dip2px(ListOfShopsActivity.this, 80f);
                }

            }

            @Override
            public int getRowCount() {
                if (null == dataList || dataList.isEmpty()) {
                    return 0;
                } else {
                    return dataList.size();
                }

            }

            @Override
            public int getHeight(int row) {
                return DensityUtil.dip2px(ListOfShopsActivity.this, 40f);
            }

            @Override
            public int getColumnCount() {
                if (null == text || text.length() == 0) {
                    return 0;
                } else {
                    // Entry 0 belongs to column -1, so five definitions give four columns, 0 to 3.
                    return text.length() - 1;
                }
            }

            @Override
            public String getCellString(int row, int col) {
                // col -1 reads definition 0 and col 10 reads definition 11.
                int originalCol = col + 1;
                // A definition without kpi_field gives "", so its cells look up an empty key and
                // show as empty.
                String kpi_field = text.optJSONObject(originalCol).optString("kpi_field", "");
                try {
                    String text1 = "";
                    if (row == -1) {
                        text1 = text.optJSONObject(originalCol).optString("kpi_name", "0");
                    } else if (dataList.size() > row) {
                        // kpi2 and kpi3 values always get a trailing ">" link marker, and kpi12
                        // gets one only when its value is the literal 查看; a null kpi12 value
                        // throws in equals and is caught, giving an empty cell.
                        if (kpi_field.equals("kpi2") || kpi_field.equals("kpi3")) {
                            text1 = dataList.get(row).get(kpi_field) + ">";
                        } else if (kpi_field.equals("kpi12") && dataList.get(row).get(kpi_field).equals("查看")) {
                            text1 = dataList.get(row).get(kpi_field) + ">";
                        } else {
                            text1 = dataList.get(row).get(kpi_field);
                        }
                    }
                    if (text1 == null) {
                        return "";
                    } else {
                        return text1.trim();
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

            @Override
            public int getBackgroundResource(int row, int col) {
                return 0;
            }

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

            @Override
            public void onChooseCellString(View view, int row, int col) {
                TextView clickText = (TextView) view;
                String originalText = clickText.getText().toString();
                // Only text carrying the ">" marker is acted on, and every branch also excludes
                // the header row (-1).
                if (originalText.contains(">")) {
                    //跳转门店报表
                    if (row != -1 && col == -1) {
                        if (dataList.size() > row) {
                            Bundle bundle = new Bundle();
                            try {
                                bundle.putString("home_page_date", getIntent().getBundleExtra("bundle").getString("query_date", ""));
                            } catch (Exception e) {
                                bundle.putString("home_page_date", DateUtils.getTodayDate());
                            }
                            bundle.putString("shop_code", dataList.get(row).get("kpi1"));
                            Utils.toShopDetailsOrPrimaryActivity(ListOfShopsActivity.this, bundle);
                        }
                        //跳转有效人数
                    } else if (row != -1 && col == 1) {
                        if (dataList.size() > row) {
                            Bundle bundle1 = getIntent().getBundleExtra("bundle");
                            String shop_code = dataList.get(row).get("kpi1");
                            String shop_name = dataList.get(row).get("kpi2");
                            Bundle bundle = new Bundle();
                            bundle.putString("shop_code", shop_code);
                            bundle.putString("shop_name", shop_name);
                            if (bundle1 != null) {
                                bundle.putString("query_date", bundle1.getString("query_date", ""));
                            }
                            Utils.toNextActivity(ListOfShopsActivity.this, StoreMemberPerformanceActivity.class, bundle, -2);
                        }
                    } else if (row != -1 && col == 10) {
                        viewModel.setLookTwoData(true);
                        viewModel.getData();
                    }
                }
            }
        };
    }

    @Subscribe(threadMode = ThreadMode.MainThread)
    public void setData(ListOfShopsActivityEvent event) {
        // Each event builds a new adapter, so a reload replaces the table rather than adding to
        // it.
        initTable(event.getDataList(), event.getText());
        binding.mytable.setAdapter(mSampleTableAdapter);
    }

    @Override
    public void onExportData(String content) {
        ShowOutputSuccessPathDialogFragment dialogFragment = new ShowOutputSuccessPathDialogFragment();
        dialogFragment.setContentText(text -> {
            ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            clipboardManager.setText(text);
            Toast.makeText(ListOfShopsActivity.this, "复制成功", Toast.LENGTH_SHORT).show();
        }, content);
        dialogFragment.show(getSupportFragmentManager(), "ListOfShopsActivity");
        // Runs the pending show so getDialog() returns the created dialog.
        getSupportFragmentManager().executePendingTransactions();
        dialogFragment.getDialog().setCanceledOnTouchOutside(false);
    }

}
