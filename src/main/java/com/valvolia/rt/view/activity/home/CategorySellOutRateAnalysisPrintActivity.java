/*
 * Shows the category sell-out rate report as a table with fixed headers, with an export action and
 * a portrait/landscape toggle. onCreate binds the layout and asks the view model for data. The
 * view model returns rows and a JSON array of column titles through onData, and initTable builds
 * an anonymous table adapter over those two arguments. Column c, counting from -1 for the fixed
 * first column, reads title entry c+1: its kpi_name is the header text and its kpi_field is the
 * key looked up in each row map. Export goes through the view model, and onExportData shows the
 * saved path in a dialog that can copy text to the clipboard.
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
import com.valvolia.rt.databinding.ActivityCategorySellOutRateAnalysisPrintLayoutBinding;
import com.valvolia.rt.event.CategorySellOutRateAnalysisPrintActivityInterfaceView;
import com.valvolia.rt.event.ExportInterfaceView;
import com.valvolia.rt.mineview.ShowOutputSuccessPathDialogFragment;
import com.valvolia.rt.mineview.tablefixheader.CategorySellOutRateAnalysisPrintTableAdapter;
import com.valvolia.rt.utils.DensityUtil;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.viewmodel.CategorySellOutRateAnalysisPrintViewModel;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;

/**
 * 作用 ：品类售罄率打印报表
 **/
public class CategorySellOutRateAnalysisPrintActivity extends BaseActivity implements CategorySellOutRateAnalysisPrintActivityInterfaceView, ExportInterfaceView {

    private ActivityCategorySellOutRateAnalysisPrintLayoutBinding binding;

    private CategorySellOutRateAnalysisPrintViewModel viewModel;

    private CategorySellOutRateAnalysisPrintTableAdapter mTableAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_category_sell_out_rate_analysis_print_layout);
        binding.mTitleView.setTitleString("品类售罄率报表");

        viewModel = new CategorySellOutRateAnalysisPrintViewModel(this, this, this);
        // The table is built only when the view model calls onData.
        viewModel.getData();
    }

    public void onExportClick(View view) {
        // The export result comes back through onExportData.
        viewModel.getExportData();
    }

    public void onChangeLandscape(View view) {
        // Switches between forced landscape and unspecified orientation. The icon shows the
        // orientation the next tap will switch to.
        if (getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            // 竖屏显示
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
            binding.mChangeLandscapeImg.setBackgroundResource(R.mipmap.landscape);
        } else {
            // 横屏显示
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            binding.mChangeLandscapeImg.setBackgroundResource(R.mipmap.portrait_screen);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            // 横屏显示
            binding.mChangeLandscapeImg.setBackgroundResource(R.mipmap.portrait_screen);
        } else {
            // 竖屏显示
            binding.mChangeLandscapeImg.setBackgroundResource(R.mipmap.landscape);
        }
    }

    @Override
    public void onData(ArrayList<HashMap<String, Object>> list, JSONArray titleArray) {
        // A new adapter is built for each data delivery and then attached to the table.
        initTable(list, titleArray);
        binding.mytable.setAdapter(mTableAdapter);
    }

    public void initTable(ArrayList<HashMap<String, Object>> list, JSONArray titleArray) {
        mTableAdapter = new CategorySellOutRateAnalysisPrintTableAdapter(this) {

            @Override
            public int getWidth(int column) {
                try {
                    if (column == -1) {
                        return DensityUtil.dip2px(CategorySellOutRateAnalysisPrintActivity.this, 90);
                    } else if (column == 0) {
                        return DensityUtil.dip2px(CategorySellOutRateAnalysisPrintActivity.this, 180);
                    } else if (column == 1 || column == 2) {
                        return DensityUtil.dip2px(CategorySellOutRateAnalysisPrintActivity.this, 140);
                    } else if (column == 5 || column == 4) {
                        return DensityUtil.dip2px(CategorySellOutRateAnalysisPrintActivity.this, 100);
                    } else {
                        return DensityUtil.dip2px(CategorySellOutRateAnalysisPrintActivity.this, 60);
                    }
                } catch (Exception e) {
                    return DensityUtil.dip2px(CategorySellOutRateAnalysisPrintActivity.this, 60);
                }
            }

            @Override
            public int getRowCount() {
                // A null or empty row list gives a table with headers only.
                if (list == null || list.isEmpty()) {
                    return 0;
                } else {
                    return list.size();
                }
            }

            @Override
            public int getHeight(int row) {
                if (row == -1) {
                    return DensityUtil.dip2px(CategorySellOutRateAnalysisPrintActivity.this, 60);
                } else {
                    return DensityUtil.dip2px(CategorySellOutRateAnalysisPrintActivity.this, 40);
                }
            }

            @Override
            public int getColumnCount() {
                // Title entry 0 belongs to column -1, so it is not counted. Example: a title array
                // of 8 entries gives columns 0 to 6 plus the fixed column -1.
                if (titleArray == null || titleArray.length() == 0) {
                    return 0;
                } else {
                    return titleArray.length() - 1;
                }
            }

            @Override
            public int getLayoutResource(int row, int column) {
                int layoutId;
                // Header row -1 and body rows choose layouts by column group, following the width
                // groups in getWidth. In body rows, columns 4 and 5 fall back to the plain layout.
                if (row == -1) {
                    if (column == 0) {
                        layoutId = R.layout.item_table_header_gray_one_row_three_colum_new;
                    } else if (column == 1 || column == 2) {
                        layoutId = R.layout.item_table_header_gray_one_row_two_colum_new;
                    } else if (column == 4 || column == 5) {
                        layoutId = R.layout.item_table_header_gray_one_row_one_column_a_new;
                    } else {
                        layoutId = R.layout.item_table_header;
                    }
                } else {
                    if (column == 0) {
                        layoutId = R.layout.item_table_gray_three_column_new;
                    } else if (column == 1 || column == 2) {
                        layoutId = R.layout.item_table_gray_double;
                    } else {
                        layoutId = R.layout.item_table_gray;
                    }
                }
                return layoutId;
            }

            @Override
            public int getBackgroundResource(int row, int column) {
                return 0;
            }

            @Override
            public int getItemViewType(int row, int column) {
                // Header and body rows are the two view types, matching getViewTypeCount.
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
            public String getCellString(int row, int column) {
                // optString falls back to "0" when a title entry has no kpi_field or kpi_name.
                String fieldKey = titleArray.optJSONObject(column + 1).optString("kpi_field", "0");
                if (row == -1) {
                    return titleArray.optJSONObject(column + 1).optString("kpi_name", "0").trim();
                } else {
                    if (list.size() > row) {
                        // A row map without the key gives the text "null", because the value is
                        // concatenated with "".
                        return (list.get(row).get(fieldKey) + "").trim();
                    } else {
                        // A row index past the end of the list gives an empty cell.
                        return "";
                    }
                }
            }

            @Override
            public void onChooseCellString(View v, String copyStr, String fieldName, int row, int column) {

            }
        };
    }

    @Override
    public void onExportData(String path) {
        ShowOutputSuccessPathDialogFragment fragment = new ShowOutputSuccessPathDialogFragment();
        // The dialog passes the text to copy as s; it is placed on the clipboard and a short toast
        // confirms the copy.
        fragment.setContentText(s -> {
            ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            clipboardManager.setText(s);
            Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT).show();
        }, path);
        fragment.show(getSupportFragmentManager(), CategorySellOutRateAnalysisPrintActivity.class.getSimpleName());
        // Running the pending transaction now makes the fragment create its dialog, so getDialog()
        // on the next line returns it rather than null.
        getSupportFragmentManager().executePendingTransactions();
        fragment.getDialog().setCanceledOnTouchOutside(false);
    }
}
