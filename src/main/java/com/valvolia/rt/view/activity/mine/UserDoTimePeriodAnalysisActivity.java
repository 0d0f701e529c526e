/*
 * Shows a fixed-header table built from the data that UserDoTimePeriodAnalysisViewModel loads.
 * Each UserDoTimePeriodAnalysisActivityEvent carries a list of row maps and a JSONArray of column
 * definitions. setData rebuilds the table adapter from them through initTable and sets it on the
 * table view. Each column definition supplies a header name under "kpi_name" and a field key under
 * "kpi_field", which looks up that column's value in each row map. onChangeLandscape switches the
 * requested orientation between portrait and landscape and swaps the button image.
 */
package com.valvolia.rt.view.activity.mine;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.valvolia.rt.R;
import com.valvolia.rt.databinding.ActivityUserDoTimePeriodAnalysisLayoutBinding;
import com.valvolia.rt.event.UserDoTimePeriodAnalysisActivityEvent;
import com.valvolia.rt.mineview.tablefixheader.SampleTableAdapter;
import com.valvolia.rt.utils.DensityUtil;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.viewmodel.UserDoTimePeriodAnalysisViewModel;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;

public class UserDoTimePeriodAnalysisActivity extends BaseActivity {

    private ActivityUserDoTimePeriodAnalysisLayoutBinding binding;
    private UserDoTimePeriodAnalysisViewModel viewModel;
    private SampleTableAdapter mSalesTrendsTableAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_user_do_time_period_analysis_layout);
        viewModel = new UserDoTimePeriodAnalysisViewModel(this);
        binding.setViewModel(viewModel);
        viewModel.getData();
    }

    public void onChangeLandscape(View v) {
        // Any requested orientation other than landscape, including unspecified, switches the
        // screen to landscape.
        if (getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            binding.mChangeLandscapeImg.setBackgroundResource(R.mipmap.portrait_screen);

        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            binding.mChangeLandscapeImg.setBackgroundResource(R.mipmap.landscape);
        }
    }

    /**
     * The anonymous adapter captures list and jsonArray, so each call builds a new adapter over
     * that event's data. It has no effect until setData attaches it.
     */
    public void initTable(ArrayList<HashMap<String, String>> list, JSONArray jsonArray) {
        mSalesTrendsTableAdapter = new SampleTableAdapter(this) {
            @Override
            public int getWidth(int columnIndex) {
                // Every column is 80dp wide and every row is 40dp high, converted to pixels.
                return DensityUtil.dip2px(UserDoTimePeriodAnalysisActivity.this, 80);
            }

            @Override
            public int getRowCount() {
                // A null or empty list gives zero rows.
                return list == null || list.size() == 0 ? 0 : list.size();
            }

            @Override
            public int getHeight(int rowIndex) {
                return DensityUtil.dip2px(UserDoTimePeriodAnalysisActivity.this, 40);
            }

            @Override
            public int getColumnCount() {
                // Element 0 of jsonArray never becomes a column. For example, 5 definitions give 4
                // columns, and column c reads element c + 1.
                return jsonArray == null || jsonArray.length() == 0 ? 0 : jsonArray.length() - 1;
            }

            @Override
            public int getLayoutResource(int row, int column) {
                // Row -1 is the header row. It gets its own layout and view type 0, while data
                // rows get view type 1, which matches the two types counted by getViewTypeCount.
                if (row == -1) {
                    return R.layout.item_table_header_three;
                } else {
                    return R.layout.item_table_gray_three;
                }
            }

            @Override
            public String getCellString(int row, int column) {

                String cellString = "";
                // Any exception, such as a null element when column + 1 is out of range, leaves
                // cellString at "".
                try {
                    // A definition without "kpi_field" gives the key "0".
                    String key = jsonArray.optJSONObject(column + 1).optString("kpi_field", "0");
                    if (row == -1) {
                        cellString = jsonArray.optJSONObject(column + 1).optString("kpi_name", "0");
                    } else if (list.size() > row) {
                        // A row map without the key gives null, which skips the trim and is
                        // returned as null.
                        cellString = list.get(row).get(key);
                    }
                    if (cellString != null) {
                        cellString = cellString.trim();
                    }
                } catch (Exception ignored) {
                }
                return cellString;
            }

            @Override
            public int getBackgroundResource(int row, int column) {
                return 0;
            }


            @Override
            public int getItemViewType(int row, int column) {
                if (row == -1)
                    return 0;
                return 1;
            }

            @Override
            public int getViewTypeCount() {
                return 2;
            }

            @Override
            public void onChooseCellString(View view, int row, int column) {

            }
        };
    }

    @Subscribe(threadMode = ThreadMode.MainThread)
    public void setData(UserDoTimePeriodAnalysisActivityEvent event) {
        initTable(event.getList(), event.getJsonArray());
        // Each event replaces the table's adapter, so the previous contents are dropped.
        binding.mytable.setAdapter(mSalesTrendsTableAdapter);
    }
}
