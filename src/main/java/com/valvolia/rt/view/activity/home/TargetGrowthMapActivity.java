/*
 * Shows completion-rate details as a table with a fixed first column and header row, plus a button
 * that switches between portrait and landscape. onCreate binds the layout and asks the view model
 * for data; the setData subscriber writes the shop text, rebuilds the table adapter from the row
 * maps and the JSON header list, and attaches it. Each header entry supplies a kpi_field key into
 * the row maps and a kpi_name title, with entry 0 describing the fixed column. Data cells in the
 * scrolling columns end in ">", and tapping one opens SalesInTheDiagnosisNextDetailsActivity for
 * that row's region_id.
 */
package com.valvolia.rt.view.activity.home;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.valvolia.rt.R;
import com.valvolia.rt.databinding.ActivityTargetGrowthMapLayoutBinding;
import com.valvolia.rt.event.TargetGrowthMapActivityEvent;
import com.valvolia.rt.mineview.tablefixheader.TargetGrowthMapTableAdapter;
import com.valvolia.rt.utils.DensityUtil;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.viewmodel.TargetGrowthMapViewModel;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;

/**
 * 即完成率效果图详情
 */
public class TargetGrowthMapActivity extends BaseActivity
{
    private TargetGrowthMapViewModel viewModel;
    private ActivityTargetGrowthMapLayoutBinding binding;
    private TargetGrowthMapTableAdapter mSampleTableAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(TargetGrowthMapActivity.this, R.layout.activity_target_growth_map_layout);
        //初始化viewModel
        viewModel = new TargetGrowthMapViewModel(TargetGrowthMapActivity.this);
        viewModel.getData();
    }

    public void onChangeLandscape(View view)
    {
        // Starts landscape from any other requested orientation, including the unset default, and
        // shows the icon for the other choice.
        if (getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE)
        {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            binding.mChangeLandscapeImg.setBackgroundResource(R.mipmap.landscape);
        }
        else
        {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            binding.mChangeLandscapeImg.setBackgroundResource(R.mipmap.portrait_screen);
        }
    }

    /**
     * 初始化表格
     *
     * @param dataList 数据集合
     * @param data     表头集合
     */
    public void initTable(ArrayList<HashMap<String, Object>> dataList, JSONArray data)
    {
        mSampleTableAdapter = new TargetGrowthMapTableAdapter(this)
        {
            @Override
            public int getRowCount()
            {
                return dataList == null || dataList.size() == 0 ? 0 : dataList.size();
            }

            @Override
            public int getColumnCount()
            {
                // Entry 0 of the header list belongs to the fixed column, so only the rest scroll;
                // e.g. 4 entries give 3 scrolling columns.
                return data == null || data.length() == 0 ? 0 : data.length() - 1;
            }

            @Override
            public int getWidth(int column)
            {
                // Column -1 is the fixed first column and gets 120 dp; every other column gets 60
                // dp.
                return column == -1 ? DensityUtil.dip2px(TargetGrowthMapActivity.this, 120) : DensityUtil.dip2px(TargetGrowthMapActivity.this, 60);
            }

            @Override
            public int getHeight(int row)
            {
                return DensityUtil.dip2px(TargetGrowthMapActivity.this, 40);
            }

            @Override
            public int getItemViewType(int row, int column)
            {
                // Row -1 is the header row and uses view type 0; all data rows use type 1.
                return row == -1 ? 0 : 1;
            }

            @Override
            public int getViewTypeCount()
            {
                return 2;
            }

            @Override
            public int getLayoutResource(int row, int column)
            {
                return row == -1 ? R.layout.item_table_gray : R.layout.item_table_gray;
            }

            @Override
            public int getBackgroundResource(int row, int column)
            {
                return 0;
            }

            @Override
            public String getCellString(int row, int column)
            {
                // Shifts the column so the fixed column -1 reads header entry 0 and scrolling
                // column 0 reads entry 1.
                column = column + 1;
                String key = data.optJSONObject(column).optString("kpi_field", "");
                try
                {
                    String cellString;
                    if (row == -1)
                    {
                        // Header cells show the entry's kpi_name, defaulting to "0".
                        cellString = data.optJSONObject(column).optString("kpi_name", "0");
                    }
                    else
                    {
                        if (dataList.size() > row)
                        {
                            if (column != 0)
                            {
                                // Scrolling-column values get a trailing ">" that
                                // onChooseCellString uses to recognise tappable cells; the fixed
                                // column stays plain.
                                cellString = (String) dataList.get(row).get(key) + ">";
                            }
                            else
                            {
                                cellString = (String) dataList.get(row).get(key);
                            }
                        }
                        else
                        {
                            cellString = "";
                        }
                    }
                    if (cellString != null)
                    {
                        return cellString.trim();
                    }
                }
                catch (Exception e)
                {
                    // A non-string value in the row map fails the cast and shows as an empty cell.
                    return "";
                }
                return "";
            }

            @Override
            public void onChooseCellString(View view, int row, int column)
            {
                TextView name = (TextView) view;
                if (name == null)
                {
                    return;
                }
                // Only cells whose text contains ">" navigate; the fixed column's names have none.
                if (name.getText().toString().contains(">"))
                {
                    if (dataList != null && dataList.size() > row)
                    {
                        Bundle bundleIntent = getIntent().getBundleExtra("bundle");
                        Bundle bundle = new Bundle();
                        bundle.putString("date", bundleIntent.getString("home_page_date"));
                        // query_type is the table column plus 1, so the first scrolling column
                        // sends 1.
                        bundle.putInt("query_type", column + 1);
                        bundle.putString("kpi_code", bundleIntent.getString("kpi_code"));
                        bundle.putStringArray("sp_code_list", bundleIntent.getStringArray("sp_code_list"));
                        // The row's region_id goes both as a one-item list and as a single value,
                        // next to the date, kpi_code and sp codes copied from the incoming bundle.
                        bundle.putStringArray("region_id_list", new String[]{(String) dataList.get(row).get("region_id")});
                        bundle.putString("from", "TargetGrowthMapActivity");
                        bundle.putDouble("avg_param", viewModel.getAvgParam());
                        bundle.putString("region_id", (String) dataList.get(row).get("region_id"));
                        Utils.toNextActivity(TargetGrowthMapActivity.this, SalesInTheDiagnosisNextDetailsActivity.class, bundle, -2);
                    }
                }
            }
        };
    }

    @Subscribe(threadMode = ThreadMode.MainThread)
    public void setData(TargetGrowthMapActivityEvent data)
    {
        binding.mShopText.setText(data.contentText + "");
        // initTable must run first, since it replaces the adapter that the next line attaches.
        initTable(data.getDataList(), data.getText());
        binding.mytable.setAdapter(mSampleTableAdapter);
    }
}
