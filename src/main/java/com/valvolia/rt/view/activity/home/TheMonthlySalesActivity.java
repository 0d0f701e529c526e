/*
 * Shows monthly sales KPIs in a table with fixed headers. onCreate reads the launch bundle for a
 * shop label and whether to offer the sales-trend chart button, then asks a
 * TheMonthlySalesViewModel for data. onData, the interface callback, sets the title and rebuilds a
 * SampleFinallyColorTableAdapter over the rows and the KPI column list. Tapping a row-header cell
 * marked with ">" relaunches this activity with that row's kpi_id for a finer view, and a button
 * toggles forced landscape.
 */
package com.valvolia.rt.view.activity.home;

import android.annotation.SuppressLint;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.valvolia.rt.R;
import com.valvolia.rt.databinding.ActivityTheMonthlySalesLayoutBinding;
import com.valvolia.rt.event.TheMonthlySalesActivityInterface;
import com.valvolia.rt.mineview.tablefixheader.SampleFinallyColorTableAdapter;
import com.valvolia.rt.utils.DensityUtil;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.viewmodel.TheMonthlySalesViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

import org.json.JSONArray;

public class TheMonthlySalesActivity extends BaseActivity implements TheMonthlySalesActivityInterface {
    private ActivityTheMonthlySalesLayoutBinding binding;
    private SampleFinallyColorTableAdapter mSampleTableAdapter;
    private Bundle fromBundle = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_the_monthly_sales_layout);

        fromBundle = this.getIntent().getBundleExtra("bundle");
        if (fromBundle != null) {
            if (fromBundle.containsKey("mShopText")) {
                binding.mShopText.setText(fromBundle.getString("mShopText"));
            } else {
                binding.mShopText.setVisibility(View.GONE);
            }
            // The chart button is offered when there is no bundle, or when kpi_id is -1; a
            // drill-down launch carries a parsed kpi_id and shows it only if that id is -1.
            if (fromBundle.getInt("kpi_id", 0) == -1) {
                binding.mTitleView.setRightString(getString(R.string.sales_trends_chart));
            }
        } else {
            binding.mTitleView.setRightString(getString(R.string.sales_trends_chart));
        }
        binding.mTitleView.setmOnRightClickListener(() -> {
            // The tap does anything only while the right label is the chart label; shop codes go
            // as an array, or null if none, and query_date defaults to "".
            if (binding.mTitleView.getRightString().equals(getString(R.string.sales_trends_chart))) {
                Bundle bundle = new Bundle();
                bundle.putStringArray("shop_code_list", fromBundle == null || fromBundle.getStringArrayList("shop_code_list") == null ? null : Utils.getArrayStringToStringData(fromBundle.getStringArrayList("shop_code_list")));
                bundle.putString("query_date", fromBundle == null ? "" : fromBundle.getString("query_date", ""));
                Utils.toNextActivity(this, SalesTrendsDoubleChartActivity.class, bundle, -2);
            }
        });
        // The view model is not kept; only its getData is called.
        new TheMonthlySalesViewModel(this, this).getData();
    }

    public void onChangeLandscape(View view) {
        // Toggles between forced landscape and unspecified; the icon shows the orientation a tap
        // would switch to.
        if (getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
            binding.mChangeLandscapeImg.setBackgroundResource(R.mipmap.landscape);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            binding.mChangeLandscapeImg.setBackgroundResource(R.mipmap.portrait_screen);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Keeps the icon in step with the requested orientation after a configuration change.
        if (getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            binding.mChangeLandscapeImg.setBackgroundResource(R.mipmap.portrait_screen);
        } else {
            binding.mChangeLandscapeImg.setBackgroundResource(R.mipmap.landscape);
        }
    }

    public void initTable(ArrayList<HashMap<String, String>> mList, JSONArray kpiArray, boolean isCanStartDetails) {
        mSampleTableAdapter = new SampleFinallyColorTableAdapter(this, mList, kpiArray) {
            @Override
            public void onChooseCellString(View view, int rowPos, int columnPos) {
                // The launch bundle keeps its other keys, and the row's kpi_id is added for the
                // new instance.
                Bundle bundle = TheMonthlySalesActivity.this.getIntent().getBundleExtra("bundle");
                if (bundle != null) {
                    try {
                        String htString1 = ((TextView) view).getText().toString().trim();
                        // Only row-header cells (columnPos -1, row 0 or more) whose text has ">"
                        // open details. A missing or non-numeric kpi_id, such as "", makes
                        // parseInt throw, and the exception is swallowed, so nothing opens.
                        if (htString1.contains(">") && columnPos == -1 && rowPos > -1) {
                            String kpi_id = (mList != null && mList.size() > rowPos ? mList.get(rowPos).get("kpi_id") : "");
                            bundle.putInt("kpi_id", Integer.parseInt(kpi_id));
                            Utils.toNextActivity(TheMonthlySalesActivity.this, TheMonthlySalesActivity.class, bundle, -2);
                        }
                    } catch (Exception ignored) {
                    }
                }
            }

            @Override
            public int getWidth(int column) {
                // Widths are 80dp for columns 0, 1 and 4, and 60dp for the row header and every
                // other column.
                if (column == -1) {
                    return DensityUtil.dip2px(TheMonthlySalesActivity.this, 60);
                } else if (column == 0 || column == 1 || column == 4) {
                    return DensityUtil.dip2px(TheMonthlySalesActivity.this, 80);
                } else {
                    return DensityUtil.dip2px(TheMonthlySalesActivity.this, 60);
                }
            }

            @Override
            public int getRowCount() {
                return mList != null && !mList.isEmpty() ? mList.size() : 0;
            }

            @Override
            public int getColumnCount() {
                // The first KPI entry feeds the row-header column, so data columns number one
                // less; for example, 6 entries give columns 0 to 4 plus the header.
                return kpiArray != null && kpiArray.length() != 0 ? kpiArray.length() - 1 : 0;
            }

            @Override
            public int getHeight(int row) {
                return DensityUtil.dip2px(TheMonthlySalesActivity.this, 40);
            }

            @Override
            public int getLayoutResource(int row, int column) {
                if (row == -1) {
                    return R.layout.item_table_header;
                } else {
                    return R.layout.item_table_gray;
                }
            }

            @SuppressLint("SetTextI18n")
            @Override
            public String getCellString(int row, int column) {
                // Shifts the adapter column by one, so header column -1 reads KPI index 0 and
                // column n-2 reads index n-1.
                column++;
                String key_bottom = (kpiArray.optJSONObject(column).optString("kpi_field", "0"));
                // 是否能细分
                String htString = row == -1 ? kpiArray.optJSONObject(column).optString("kpi_name", "0") : (column == 0 && !Objects.equals(mList.get(row).get(key_bottom), "汇总") && isCanStartDetails ? mList.get(row).get(key_bottom) + ">" : (mList.size() > row ? "" + mList.get(row).get(key_bottom) : ""));
                return htString.trim();
            }

            @Override
            public int getViewTypeCount() {
                return 2;
            }

            // Two view types, matching getLayoutResource: 0 for the header row and 1 for body
            // rows.
            @Override
            public int getItemViewType(int row, int column) {
                if (row == -1) {
                    return 0;
                }
                return 1;
            }

            @Override
            public int getBackgroundResource(int row, int column) {
                return 0;
            }
        };
    }

    @Override
    public void onData(String dataTitle, ArrayList<HashMap<String, String>> mList, JSONArray kpiArray, boolean isCanStartDetails) {
        binding.mTitleView.setTitleString(dataTitle);
        // A new adapter is built on every callback and then attached, so earlier tables are
        // replaced, not merged.
        initTable(mList, kpiArray, isCanStartDetails);
        binding.mytable.setAdapter(mSampleTableAdapter);
    }
}
