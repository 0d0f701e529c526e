/*
 * Shows a ranking of styles in a TableFixHeaders view that has a fixed header row and a fixed
 * first column. onCreate starts the view model with this activity as its callback. onData builds
 * the adapter from the row maps and column definitions, sets the title and attaches the adapter.
 * Index -1 stands for the header row and for the fixed column, and every cell string has the form
 * "value|suffix". onChangeLandscape switches the requested orientation and replaces the table view
 * with a new one that uses the same adapter, restoring its scroll position.
 */
package com.valvolia.rt.view.activity.home;

import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import com.valvolia.rt.R;
import com.valvolia.rt.databinding.ActivityTopStylesRankingListLayoutBinding;
import com.valvolia.rt.event.TopStylesRankingListActivityInterfaceView;
import com.valvolia.rt.mineview.tablefixheader.TableFixHeaders;
import com.valvolia.rt.mineview.tablefixheader.TopStylesRankingListTableAdapter;
import com.valvolia.rt.utils.DensityUtil;
import com.valvolia.rt.utils.GsonUtils;
import com.valvolia.rt.utils.LogUtil;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.viewmodel.TopStylesRankingListViewModel;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;

public class TopStylesRankingListActivity extends BaseActivity implements TopStylesRankingListActivityInterfaceView {

    private ActivityTopStylesRankingListLayoutBinding binding;
    /**
     * This field is null until the first onData. onChangeLandscape reuses it, so a rebuild before
     * any data arrives is skipped.
     */
    private TopStylesRankingListTableAdapter mSampleTableAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_top_styles_ranking_list_layout);
        // The activity is passed both as the context and as the
        // TopStylesRankingListActivityInterfaceView, which is how results come back through
        // onData.
        TopStylesRankingListViewModel viewModel = new TopStylesRankingListViewModel(this, this);
        viewModel.getData();
    }

    /**
     * Builds the adapter but does not attach it; onData attaches it after this returns.
     */
    public void initTable(final ArrayList<HashMap<String, String>> list, JSONArray cellArrays) {
        LogUtil.e("TAG", "list:" + GsonUtils.GsonString(list));
        mSampleTableAdapter = new TopStylesRankingListTableAdapter(this) {
            @Override
            public int getWidth(int column) {
                try {
                    // The fixed column is 70dp wide, the first scrolling column 110dp and every
                    // other column 60dp, each converted to pixels for this screen's density.
                    if (column == -1) {
                        return DensityUtil.dip2px(TopStylesRankingListActivity.this, 70);
                    } else if (column == 0) {
                        return DensityUtil.dip2px(TopStylesRankingListActivity.this, 110);
                    }
                    return DensityUtil.dip2px(TopStylesRankingListActivity.this, 60);
                } catch (Exception ex) {
                }
                return DensityUtil.dip2px(TopStylesRankingListActivity.this, 60);
            }

            @Override
            public int getRowCount() {
                if (list == null || list.isEmpty()) {
                    return 0;
                }
                return list.size();
            }

            @Override
            public int getHeight(int row) {
                // The header row is 40dp tall and each data row 80dp.
                if (row == -1) {
                    return DensityUtil.dip2px(TopStylesRankingListActivity.this, 40);
                }
                return DensityUtil.dip2px(TopStylesRankingListActivity.this, 80);
            }

            @Override
            public int getColumnCount() {
                // Element 0 of cellArrays describes the fixed column, so only length minus one
                // columns scroll. For example, five definitions give scrolling columns 0 to 3.
                if (cellArrays == null || cellArrays.length() == 0) {
                    return 0;
                }
                return cellArrays.length() - 1;
            }

            @Override
            public void onChooseCellString(View accessedView, int row, int column) {
                // Only a tap on the fixed-column cell of a data row navigates. Its
                // "kpi_item_color" value is split on "&" and the first part is passed as
                // "item_code", so "X&Y" opens ItemDetailsActivity with "X".
                if (row > -1) {
                    if (column == -1 && list.size() > row) {
                        String codes = list.get(row).get("kpi_item_color");
                        if (!Utils.isNull(codes)) {
                            String[] itemCodes = codes.split("&");
                            if (itemCodes.length > 0) {
                                Bundle bundle = new Bundle();
                                bundle.putString("item_code", itemCodes[0]);
                                Utils.toNextActivity(TopStylesRankingListActivity.this, ItemDetailsActivity.class, bundle, -2);
                            }
                        }
                    }
                }
            }

            @Override
            public String getCellString(int row, int column) {
                // Columns are shifted by one, so column -1 reads cellArrays[0] and column 0 reads
                // cellArrays[1]. The header row shows kpi_name, or "0" when it is absent. A data
                // cell looks up the row map by kpi_field, and its suffix becomes the row's
                // "<kpi_field>_text_color" value when that value is non-empty.
                int c = column + 1;
                JSONObject topJson = cellArrays.optJSONObject(c);
                String cellString = topJson.optString("kpi_field","");
                String result = "333333";
                String val = "";
                try {
                    if (row == -1) {
                        val = cellArrays.optJSONObject(c).optString("kpi_name", "0");
                    } else {
                        if (list.size() > row) {
                            val = list.get(row).get(cellString);
                            if (!Utils.isNull(cellString)) {
                                String col = cellString + "_text_color";
                                String val2 = list.get(row).get(col);
                                if (!Utils.isNull(val2)){
                                    result = val2;
                                }
                            }
                        }
                    }
                    // A key missing from the row map leaves val null, which falls through to an
                    // empty value followed by the suffix.
                    if (val != null) {
                        return val.trim() + "|" + result;
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                    // On an exception the suffix goes back to the default "333333", even if the
                    // row supplied its own.
                    return val + "|333333";
                }
                return "" + "|" + result;
            }

            @Override
            public int getLayoutResource(int row, int column) {
                // The layout choice must match getItemViewType: type 0 is any header cell, type 2
                // a fixed-column data cell and type 1 any other data cell. getViewTypeCount
                // returns 3 to cover all three.
                if (row == -1) {
                    return R.layout.item_table_header;
                } else {
                    if (column == -1) {
                        return R.layout.item_table_one_img;
                    }
                    return R.layout.item_table_gray_double_vertical_new;
                }
            }

            @Override
            public int getBackgroundResource(int row, int column) {
                return 0;
            }

            @Override
            public int getItemViewType(int row, int column) {
                if (row == -1) {
                    return 0;
                } else {
                    if (column == -1) {
                        return 2;
                    }
                    return 1;
                }
            }

            @Override
            public int getViewTypeCount() {
                return 3;
            }
        };

    }

    @Override
    public void onData(ArrayList<HashMap<String, String>> list, JSONArray cellArrays, String text) {
        // initTable runs first so that mSampleTableAdapter already holds the new adapter when it
        // is attached below.
        initTable(list, cellArrays);
        binding.mTitleView.setTitleString(text);
        binding.mytable.setAdapter(mSampleTableAdapter);
    }

    public void onChangeLandscape(View view) {
        int orientation = getRequestedOrientation();

        // The toggle compares the requested orientation, not the current one. An activity showing
        // landscape with an unspecified request therefore goes to forced landscape on the first
        // tap.
        if (orientation == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {

            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
            binding.mChangeLandscapeImg.setBackgroundResource(R.mipmap.landscape);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            binding.mChangeLandscapeImg.setBackgroundResource(R.mipmap.portrait_screen);
        }
        if (mSampleTableAdapter != null) {
            FrameLayout frameLayout = findViewById(R.id.table_container);
            // 确保 frameLayout 已经被初始化
            if (frameLayout != null) {
                // 记录当前滚动位置
                int preX = 0, preY = 0;
                // The scroll offset is read only if the view with id mytable is a TableFixHeaders;
                // otherwise the new table starts at 0,0.
                View existingTable = findViewById(R.id.mytable);
                // 判断 existingTable 是否是 TableFixHeaders 类型，并获取当前滚动位置
                if (existingTable instanceof TableFixHeaders) {
                    try {
                        preX = existingTable.getScrollX();
                        preY = existingTable.getScrollY();
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                }
                // 清除所有视图，准备添加新表格
                frameLayout.removeAllViews();
                // 创建新的 TableFixHeaders 实例
                TableFixHeaders newTable = new TableFixHeaders(this);
                // The replacement reuses the id mytable so the next toggle can find it with
                // findViewById. It also reuses the existing adapter, so no data is reloaded.
                newTable.setId(R.id.mytable);
                newTable.setLayoutParams(new FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.MATCH_PARENT,
                        FrameLayout.LayoutParams.MATCH_PARENT
                ));
                newTable.setOverScrollMode(View.OVER_SCROLL_NEVER);
                newTable.setHorizontalScrollBarEnabled(false);
                newTable.setVerticalScrollBarEnabled(false);
                // 将新表格添加到 FrameLayout 中
                frameLayout.addView(newTable);
                // 设置表格的 Adapter
                newTable.setAdapter(mSampleTableAdapter);
                // 恢复滚动位置
                int finalPreX = preX;
                int finalPreY = preY;
                // scrollTo is posted rather than called directly, so it runs after the new table
                // has been added and given its adapter.
                newTable.post(() -> {
                    try {
                        newTable.scrollTo(finalPreX, finalPreY);

                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                });
            }
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // This keeps the toggle icon in step with the requested orientation, using the same icon
        // mapping as onChangeLandscape.
        if (getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            binding.mChangeLandscapeImg.setBackgroundResource(R.mipmap.portrait_screen);
        } else {
            binding.mChangeLandscapeImg.setBackgroundResource(R.mipmap.landscape);
        }
    }
}
