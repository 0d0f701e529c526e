/*
 * Shows one item's sales trend as a table with a fixed header and lets the user toggle landscape,
 * export the data or open the chart screen. onCreate asks SalesTrendsViewModel for data. The
 * result arrives as a SalesTrendsActivityEvent, from which setData builds a new table adapter over
 * the row maps and the column JSON array and installs it. The title's right button starts an
 * export; the view model reports back through onExportData, which shows the result text in a
 * dialog that can copy it to the clipboard.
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
import com.valvolia.rt.databinding.ActivitySalesTrendsLayoutBinding;
import com.valvolia.rt.event.ExportInterfaceView;
import com.valvolia.rt.event.SalesTrendsActivityEvent;
import com.valvolia.rt.mineview.ShowOutputSuccessPathDialogFragment;
import com.valvolia.rt.mineview.tablefixheader.SampleFinallyColorTableAdapter;
import com.valvolia.rt.utils.DensityUtil;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.viewmodel.SalesTrendsViewModel;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;

/**
 * 商品销售走势
 */
public class SalesTrendsActivity extends BaseActivity implements ExportInterfaceView {

    private ActivitySalesTrendsLayoutBinding binding;

    private SalesTrendsViewModel viewModel;

    private SampleFinallyColorTableAdapter mSalesTrendsTableAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_sales_trends_layout);
        viewModel = new SalesTrendsViewModel(this, SalesTrendsActivity.this);
        Bundle bundle = getIntent().getBundleExtra("bundle");
        if (bundle != null) {
            // The title is the bundle's item code followed by a fixed suffix; without a bundle,
            // the layout's default title stays.
            binding.mTitleView.setTitleString(bundle.getString("item_code") + "销售走势");
        }
        binding.mTitleView.setmOnRightClickListener(() -> {
            viewModel.getExportData();
        });
        // The chart screen gets the same launch bundle, from which it builds its own title from
        // the same item code; -2 is passed to Utils.toNextActivity.
        binding.mLookTrendsView.setOnMineViewClickListener(s -> Utils.toNextActivity(SalesTrendsActivity.this, SalesTrendsChartActivity.class, bundle, -2));
        viewModel.getData();
    }

    /**
     * Switches between forced landscape and the unspecified orientation and swaps the button image
     * to match.
     */
    public void onChangeLandscape(View view) {
        if (getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
            binding.mChangeLandscapeImg.setBackgroundResource(R.mipmap.portrait_screen);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            binding.mChangeLandscapeImg.setBackgroundResource(R.mipmap.landscape);
        }
    }


    /**
     * The row maps and column metadata are captured by the anonymous adapter. Row -1 is the header
     * row, and column -1 is handled together with column 0.
     */
    public void initTable(final ArrayList<HashMap<String, String>> list, final JSONArray jsonArray) {

        mSalesTrendsTableAdapter = new SampleFinallyColorTableAdapter(SalesTrendsActivity.this, list, jsonArray) {
            @Override
            public int getLayoutResource(int row, int column) {
                int layoutId;
                // 第 -1 行为表头
                if (row == -1) {
                    layoutId = R.layout.item_table_header_three;
                } else {
                    layoutId = R.layout.item_table_gray_three;
                }
                return layoutId;
            }

            @Override
            public int getWidth(int column) {
                int width = DensityUtil.dip2px(SalesTrendsActivity.this, 70);
                // Widths in dp: columns -1 and 0 take 60, columns 1 and 2 take 100, columns 3, 4
                // and 7 take 60, column 5 takes 80, and any other column, such as 6, keeps the 70
                // default.
                if (column != -1 && column != 0) {
                    if (column == 1 || column == 2) {
                        width = DensityUtil.dip2px(SalesTrendsActivity.this, 100);
                    } else if (column == 3 || column == 4 || column == 7) {
                        width = DensityUtil.dip2px(SalesTrendsActivity.this, 60);
                    } else if (column == 5) {
                        width = DensityUtil.dip2px(SalesTrendsActivity.this, 80);
                    }
                } else {
                    width = DensityUtil.dip2px(SalesTrendsActivity.this, 60);
                }
                return width;
            }

            @Override
            public int getHeight(int row) {
                return DensityUtil.dip2px(SalesTrendsActivity.this, 40);
            }

            @Override
            public String getCellString(int row, int column) {
                String showText = "";
                // Columns are shifted by one into the JSON array, so column -1 reads entry 0. For
                // example, with five entries getColumnCount gives 4, and columns -1 to 3 map to
                // entries 0 to 4.
                column = column + 1;
                try {
                    // Each entry's kpi_field names the key looked up in a row map, and its
                    // kpi_name is the header text; a missing field falls back to the key "0".
                    String key_field = jsonArray.optJSONObject(column).optString("kpi_field", "0");
                    if (row == -1) {
                        showText = jsonArray.optJSONObject(column).optString("kpi_name", "0");
                    } else if (list.size() > row) {
                        showText = list.get(row).get(key_field);
                    }
                    if (showText != null) {
                        showText = showText.trim();
                    }
                } catch (Exception e) {
                }
                return showText;
            }

            @Override
            public int getRowCount() {
                return list != null && !list.isEmpty() ? list.size() : 0;
            }

            @Override
            public int getColumnCount() {
                return jsonArray != null && jsonArray.length() != 0 ? jsonArray.length() - 1 : 0;
            }

            @Override
            public int getBackgroundResource(int row, int column) {
                return 0;
            }

            @Override
            public void onChooseCellString(View textView, int row, int column) {
            }

            // There are two view types, one for the header row and one for body rows, matching
            // getViewTypeCount and the two layouts in getLayoutResource.
            @Override
            public int getItemViewType(int row, int column) {
                int type;
                if (row == -1) {
                    type = 0;
                } else {
                    type = 1;
                }
                return type;
            }

            @Override
            public int getViewTypeCount() {
                return 2;
            }
        };
    }

    /**
     * Each event replaces the adapter, so the table is rebuilt from the new rows and columns
     * instead of being updated in place.
     */
    @Subscribe(threadMode = ThreadMode.MainThread)
    public void setData(SalesTrendsActivityEvent event) {
        initTable(event.getList(), event.getJsonArray());
        binding.mytable.setAdapter(mSalesTrendsTableAdapter);
    }

    @Override
    public void onExportData(String content) {
        ShowOutputSuccessPathDialogFragment showOutputSuccessPathDialogFragment = new ShowOutputSuccessPathDialogFragment();
        showOutputSuccessPathDialogFragment.setContentText(s -> {
            // 获取系统剪贴板
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            // 将文本内容放到系统剪贴板里。
            clipboard.setText(s);
            Toast.makeText(SalesTrendsActivity.this, "复制成功", Toast.LENGTH_SHORT).show();
        }, content);
        showOutputSuccessPathDialogFragment.show(getSupportFragmentManager(), "SalesTrackingNextActivity");
        // Forces the show transaction to run now, so getDialog() returns the created dialog before
        // touches outside it are set not to cancel it.
        getSupportFragmentManager().executePendingTransactions();
        showOutputSuccessPathDialogFragment.getDialog().setCanceledOnTouchOutside(false);
    }

}
