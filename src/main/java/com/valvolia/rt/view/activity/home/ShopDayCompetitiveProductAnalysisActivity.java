/*
 * Android screen that shows one store's daily competitive-product figures as a table with fixed
 * headers, and exports them on request. onCreate fills a shared bean from the launching intent,
 * hands it to the view model and asks for data. The result arrives as an event on the main thread,
 * and the handler builds a vertical or a horizontal table adapter according to the bean's doOne
 * flag. Both adapters take column definitions from a JSON array, where entry 0 describes the fixed
 * left column, and take rows from a list of maps keyed by each column's kpi_field. The title bar's
 * right button starts an export, and onExportData then shows the file path in a dialog that can
 * copy it.
 */
package com.valvolia.rt.view.activity.home;

import android.content.Context;
import android.os.Bundle;
import android.text.ClipboardManager;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.ShopDayCompetitiveProductAnalysisActivityBean;
import com.valvolia.rt.databinding.ActivityShopDayCompetitiveProductAnalysisLayoutBinding;
import com.valvolia.rt.event.ExportInterfaceView;
import com.valvolia.rt.event.ShopDayCompetitiveProductAnalysisActivityEvent;
import com.valvolia.rt.mineview.ShowOutputSuccessPathDialogFragment;
import com.valvolia.rt.mineview.tablefixheader.ShopDayCompetitiveProductAnalysisHorizontalTableAdapter;
import com.valvolia.rt.mineview.tablefixheader.ShopDayCompetitiveProductAnalysisVerticalTableAdapter;
import com.valvolia.rt.utils.DensityUtil;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.viewmodel.ShopDayCompetitiveProductAnalysisViewModel;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;

/**
 * 门店日竞品分析
 */
public class ShopDayCompetitiveProductAnalysisActivity extends BaseActivity implements ExportInterfaceView {

    private ActivityShopDayCompetitiveProductAnalysisLayoutBinding binding;
    /**
     * Shared by the layout binding, the view model and both adapters: doOne picks the table
     * orientation, and doTwo, doThree and doFour size the cells, so a flag changed elsewhere shows
     * up the next time the table asks for sizes.
     */
    private ShopDayCompetitiveProductAnalysisActivityBean activityBean;
    private ShopDayCompetitiveProductAnalysisViewModel viewModel;
    /**
     * Holds only the most recently built adapter of each kind, because the event handler rebuilds
     * the adapter on every data event.
     */
    private ShopDayCompetitiveProductAnalysisHorizontalTableAdapter horizontalTableAdapter;
    private ShopDayCompetitiveProductAnalysisVerticalTableAdapter verticalTableAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_shop_day_competitive_product_analysis_layout);
        activityBean = new ShopDayCompetitiveProductAnalysisActivityBean();
        // Starts the screen in the vertical layout, so the first data event builds the vertical
        // table.
        activityBean.setDoText("日期竖屏");
        activityBean.setDoOne(true);
        // When the intent has no "bundle" extra, the date and store texts keep whatever defaults
        // the bean has.
        Bundle bundle = getIntent().getBundleExtra("bundle");
        if (bundle != null) {
            activityBean.setDateText(bundle.getString("shop_log_date"));
            // Joins store code and name with dashes and keeps a trailing dash.
            activityBean.setStoreText(bundle.getString("shop_code") + "-" + bundle.getString("shop_name") + "-");
        }
        viewModel = new ShopDayCompetitiveProductAnalysisViewModel(activityBean, this, this);
        binding.setActivityBean(activityBean);
        binding.setViewModel(viewModel);
        // Only requests the export; the file path comes back later through onExportData.
        binding.mTitleView.setmOnRightClickListener(() -> viewModel.getExportData());
        // Runs last, after the bean and view model are bound, because the event handler reads both
        // the binding and the bean.
        viewModel.getData();
    }

    /**
     * Runs on the main thread because it replaces the title and the table adapter. The title is
     * read from the bean at the moment the event arrives.
     */
    @Subscribe(threadMode = ThreadMode.MainThread)
    public void getData(ShopDayCompetitiveProductAnalysisActivityEvent event) {
        binding.mTitleView.setTitleString(activityBean.titleText);
        // A fresh adapter is built around each event's list and JSON array, so switching doOne and
        // reloading swaps the table to the other orientation.
        if (activityBean.isDoOne()) {
            initVerticalTable(event.dataList, event.text);
            binding.mytable.setAdapter(verticalTableAdapter);
        } else {
            initHorizontalTable(event.dataList, event.text);
            binding.mytable.setAdapter(horizontalTableAdapter);
        }
    }

    /**
     * In both adapters, row -1 is the header row and column -1 is the fixed left column.
     */
    public void initVerticalTable(ArrayList<HashMap<String, Object>> list, JSONArray jsonArray) {
        verticalTableAdapter = new ShopDayCompetitiveProductAnalysisVerticalTableAdapter(this, activityBean) {
            @Override
            public int getWidth(int row) {
                // The fixed column stays at 120dp. Each data column shares the space across the
                // three optional flags: none set gives 240dp, one gives 180dp, two give 120dp and
                // all three give 60dp.
                if (row == -1) {
                    return DensityUtil.dip2px(ShopDayCompetitiveProductAnalysisActivity.this, 120);
                } else {
                    if (activityBean.doTwo && activityBean.doThree && activityBean.doFour) {
                        return DensityUtil.dip2px(ShopDayCompetitiveProductAnalysisActivity.this, 60);
                    } else if (!activityBean.doTwo && !activityBean.doThree && !activityBean.doFour) {
                        return DensityUtil.dip2px(ShopDayCompetitiveProductAnalysisActivity.this, 240);
                    } else {
                        // Reached only when some flags are set and others are not. For example,
                        // doTwo and doFour set with doThree clear gives a count of 2, so the width
                        // is 120dp.
                        int count = 0;
                        if (activityBean.doTwo) {
                            count++;
                        }
                        if (activityBean.doThree) {
                            count++;
                        }
                        if (activityBean.doFour) {
                            count++;
                        }
                        switch (count) {
                            case 1:
                                return DensityUtil.dip2px(ShopDayCompetitiveProductAnalysisActivity.this, 180);
                            case 2:
                                return DensityUtil.dip2px(ShopDayCompetitiveProductAnalysisActivity.this, 120);
                            case 3:
                                return DensityUtil.dip2px(ShopDayCompetitiveProductAnalysisActivity.this, 60);
                            default:
                                return DensityUtil.dip2px(ShopDayCompetitiveProductAnalysisActivity.this, 240);
                        }
                    }

                }
            }


            @Override
            public int getRowCount() {
                // A null or empty list gives zero rows instead of failing on size().
                if (list == null || list.isEmpty()) {
                    return 0;
                } else {
                    return list.size();
                }
            }

            @Override
            public int getHeight(int row) {
                if (row == -1) {
                    // The header row is 60dp and each data row is 30dp, whatever the flags.
                    return DensityUtil.dip2px(ShopDayCompetitiveProductAnalysisActivity.this, 60);
                } else {
                    return DensityUtil.dip2px(ShopDayCompetitiveProductAnalysisActivity.this, 30);
                }
            }

            @Override
            public int getColumnCount() {
                if (jsonArray == null || jsonArray.length() == 0) {
                    return 0;
                } else {
                    // Entry 0 describes the fixed column, so it is not counted. A five-entry array
                    // gives four scrolling columns.
                    return jsonArray.length() - 1;
                }
            }

            @Override
            public int getLayoutResource(int row, int column) {
                final int layoutResource;
                // The header row uses header layouts, and every other row uses the four-value cell
                // layouts. Column -1 gets the double-width variant in each case.
                switch (getItemViewType(row, column)) {
                    case 0:
                        if (column == -1) {
                            layoutResource = R.layout.item_table_header_gray_double;
                        } else {
                            layoutResource = R.layout.item_table_header_gray_one_row_four_colum;
                        }
                        break;
                    case 1:
                    default:
                        if (column == -1) {
                            layoutResource = R.layout.item_table_gray_double;

                        } else {
                            layoutResource = R.layout.item_table_gray_four;

                        }
                        break;
                }
                return layoutResource;
            }

            @Override
            public int getBackgroundResource(int row, int column) {
                // Returns 0 for every cell, so no per-cell background is set here.
                return 0;
            }


            @Override
            public String getCellString(int row, int column) {
                String cellString = null;
                // Column c reads entry c + 1, so the fixed column (-1) reads entry 0 and column 2
                // reads entry 3. This lookup sits outside the try block.
                String kpi_field = jsonArray.optJSONObject(column + 1).optString("kpi_field", "");
                try {
                    if (row == -1) {
                        // Header cells show kpi_name, or "0" when the entry has none.
                        cellString = jsonArray.optJSONObject(column + 1).optString("kpi_name", "0");
                    } else {
                        // Guards against a row index past the end of the list, which leaves the
                        // cell empty.
                        if (list.size() > row) {
                            // Looks up the row's value under this column's kpi_field. A missing
                            // key gives null, and a value that is not a String throws
                            // ClassCastException, which the empty catch absorbs, leaving the cell
                            // null.
                            cellString = (String) list.get(row).get(kpi_field);
                        }
                    }
                    if (cellString != null) {
                        cellString = cellString.trim();
                    }
                } catch (Exception e) {

                }
                // Never returns null: an absent value becomes an empty string.
                return cellString != null ? cellString : "";
            }

            @Override
            public void onChooseCellString(View view, String tag, String testCellString, int row, int column) {
            }

            @Override
            public int getItemViewType(int row, int column) {
                // Only the header row has view type 0, which matches the two types reported by
                // getViewTypeCount.
                if (row == -1) {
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

    public void initHorizontalTable(ArrayList<HashMap<String, Object>> list, JSONArray jsonArray) {
        horizontalTableAdapter = new ShopDayCompetitiveProductAnalysisHorizontalTableAdapter(this, activityBean) {
            @Override
            public int getWidth(int row) {
                // In the horizontal table the column widths are fixed: 120dp for the fixed column
                // and 70dp for every other column. The flags change row heights instead.
                return row == -1 ? DensityUtil.dip2px(ShopDayCompetitiveProductAnalysisActivity.this, 120) : DensityUtil.dip2px(ShopDayCompetitiveProductAnalysisActivity.this, 70);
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
            public int getHeight(int row) {
                // Data row height depends on which flags are set and on whether doThree is among
                // them. None set gives 150dp and all three give 30dp. One flag gives 90dp if it is
                // doThree and 120dp otherwise. Two flags give 60dp with doThree and 90dp without
                // it. For example, doTwo and doThree set gives 60dp.
                if (row == -1) {
                    return DensityUtil.dip2px(ShopDayCompetitiveProductAnalysisActivity.this, 60);
                } else {
                    if (activityBean.doTwo && activityBean.doThree && activityBean.doFour) {
                        return DensityUtil.dip2px(ShopDayCompetitiveProductAnalysisActivity.this, 30);
                    } else if (!activityBean.doTwo && !activityBean.doThree && !activityBean.doFour) {
                        return DensityUtil.dip2px(ShopDayCompetitiveProductAnalysisActivity.this, 150);
                    } else {
                        int count = 0;
                        if (activityBean.doTwo) {
                            count++;
                        }
                        if (activityBean.doThree) {
                            count++;
                        }
                        if (activityBean.doFour) {
                            count++;
                        }
                        switch (count) {
                            case 1:
                                return (activityBean.doThree) ? DensityUtil.dip2px(ShopDayCompetitiveProductAnalysisActivity.this, 90) : DensityUtil.dip2px(ShopDayCompetitiveProductAnalysisActivity.this, 120);
                            case 2:
                                return (activityBean.doThree) ? DensityUtil.dip2px(ShopDayCompetitiveProductAnalysisActivity.this, 60) : DensityUtil.dip2px(ShopDayCompetitiveProductAnalysisActivity.this, 90);
                            case 3:
                                return (activityBean.doThree) ? DensityUtil.dip2px(ShopDayCompetitiveProductAnalysisActivity.this, 30) : DensityUtil.dip2px(ShopDayCompetitiveProductAnalysisActivity.this, 60);
                            default:
                                return DensityUtil.dip2px(ShopDayCompetitiveProductAnalysisActivity.this, 150);
                        }
                    }
                }
            }

            @Override
            public int getColumnCount() {
                // Same column rule as the vertical table: the array length minus the fixed
                // column's entry.
                if (jsonArray == null || jsonArray.length() == 0) {
                    return 0;
                } else {
                    return jsonArray.length() - 1;
                }
            }

            @Override
            public int getLayoutResource(int row, int column) {
                final int layoutResource;
                // The header row (type 0) uses the double vertical layouts, and the fixed column's
                // header cell gets the header variant. Data rows use the four-value vertical
                // layouts, with a header-style layout in the fixed column.
                switch (getItemViewType(row, column)) {
                    case 0:
                        if (column == -1) {
                            layoutResource = R.layout.item_table_header_gray_double_vertical;
                        } else {
                            layoutResource = R.layout.item_table_gray_double_vertical;
                        }
                        break;
                    case 1:
                    default:
                        if (column == -1) {
                            layoutResource = R.layout.item_table_header_gray_one_colum_four_row;

                        } else {
                            layoutResource = R.layout.item_table_gray_four_vertical;

                        }
                        break;
                }
                return layoutResource;
            }

            @Override
            public int getBackgroundResource(int row, int column) {
                return 0;
            }


            @Override
            public String getCellString(int row, int column) {
                String cellString = null;
                // Same lookup as the vertical table: entry column + 1 supplies the kpi_field, and
                // row -1 shows kpi_name.
                String kpi_field = jsonArray.optJSONObject(column + 1).optString("kpi_field", "");
                try {
                    if (row == -1) {
                        cellString = jsonArray.optJSONObject(column + 1).optString("kpi_name", "0");
                    } else {
                        if (list.size() > row) {
                            // Returns an empty string when the key is absent, when the value is
                            // not a String, or when the row is out of range.
                            cellString = (String) list.get(row).get(kpi_field);
                        }
                    }
                    if (cellString != null) {
                        cellString = cellString.trim();
                    }
                } catch (Exception e) {

                }
                return cellString != null ? cellString : "";
            }

            @Override
            public void onChooseCellString(View view, String tag, String testCellString, int row, int column) {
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
        };
    }

    @Override
    public void onExportData(String filePath) {
        ShowOutputSuccessPathDialogFragment mInstance = new ShowOutputSuccessPathDialogFragment();
        // The dialog passes the chosen text back to this callback, which puts it on the clipboard
        // through the older android.text ClipboardManager and confirms with a short toast.
        mInstance.setContentText(url -> {
            ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            cm.setText(url);
            Toast.makeText(ShopDayCompetitiveProductAnalysisActivity.this, "复制成功", Toast.LENGTH_SHORT).show();
        }, filePath);

        mInstance.show(getSupportFragmentManager(), "ShopDayCompetitiveProductAnalysisActivity");
        // Runs the pending show transaction at once so that the fragment's dialog exists before
        // the next line asks for it. Until that transaction runs, getDialog() has nothing to
        // return.
        getSupportFragmentManager().executePendingTransactions();
        // Taps outside the dialog do not dismiss it, so the path stays visible until the dialog
        // closes it.
        mInstance.getDialog().setCanceledOnTouchOutside(false);
    }
}
