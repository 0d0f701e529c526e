/*
 * Shows store tour statistics details in a fixed-header table. onCreate asks the view model for
 * data. setData receives a TourStoreStatisticsStoreDetailsActivityEvent on the main thread, builds
 * a SampleFinallyColorTableAdapter from its row maps and column definitions, and attaches it.
 * Values in the "kpi2" column get a trailing ">". Tapping a cell whose text contains it opens
 * TourShopDetailsActivity for that row, with shop fields copied from this activity's "bundle"
 * extra.
 */
package com.valvolia.rt.view.activity.home;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.valvolia.rt.R;
import com.valvolia.rt.databinding.ActivityTourStoreStatisticsStoreDetailsLayoutBinding;
import com.valvolia.rt.event.TourStoreStatisticsStoreDetailsActivityEvent;
import com.valvolia.rt.mineview.tablefixheader.SampleFinallyColorTableAdapter;
import com.valvolia.rt.utils.DensityUtil;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.activity.more.TourShopDetailsActivity;
import com.valvolia.rt.viewmodel.TourStoreStatisticsStoreDetailsViewModel;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;

public class TourStoreStatisticsStoreDetailsActivity extends BaseActivity {
    private ActivityTourStoreStatisticsStoreDetailsLayoutBinding binding;
    /**
     * A new adapter is built on every setData, replacing the previous one.
     */
    private SampleFinallyColorTableAdapter mSampleTableAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_tour_store_statistics_store_details_layout);
        TourStoreStatisticsStoreDetailsViewModel viewModel = new TourStoreStatisticsStoreDetailsViewModel(this);
        viewModel.getData();
    }

    /**
     * This version only switches the requested orientation and the icon; the table view is kept as
     * it is.
     */
    public void onChangeLandscape(View view) {
        int orientation = getRequestedOrientation();

        if (orientation == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
            binding.mChangeLandscapeImg.setBackgroundResource(R.mipmap.landscape);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            binding.mChangeLandscapeImg.setBackgroundResource(R.mipmap.portrait_screen);
        }

    }


    public void initTable(final ArrayList<HashMap<String, String>> list, JSONArray cellArrays) {
        // The list and cellArrays go to the superclass constructor and are also captured by the
        // overrides below.
        mSampleTableAdapter = new SampleFinallyColorTableAdapter(this, list, cellArrays) {
            @Override
            public int getWidth(int column) {
                // The fixed column is 120dp wide and every other column 60dp. Every row, header
                // included, is 40dp tall.
                if (column == -1) {
                    return DensityUtil.dip2px(TourStoreStatisticsStoreDetailsActivity.this, 120);
                }
                return DensityUtil.dip2px(TourStoreStatisticsStoreDetailsActivity.this, 60);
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
                return DensityUtil.dip2px(TourStoreStatisticsStoreDetailsActivity.this, 40);
            }

            @Override
            public int getColumnCount() {
                // Element 0 of cellArrays describes the fixed column, so the scrolling count is
                // length minus one. getCellString reads element column + 1 to match.
                if (cellArrays == null || cellArrays.length() == 0) {
                    return 0;
                }
                return cellArrays.length() - 1;
            }

            @Override
            public String getCellString(int row, int column) {
                int c = column + 1;
                // The header row shows kpi_name, or "0" when it is absent. A data cell shows the
                // row's value for kpi_field, and "kpi2" values gain a trailing ">", so "3" is
                // shown as "3>". A missing value or any exception yields "".
                String cellString = cellArrays.optJSONObject(c).optString("kpi_field", "");
                try {
                    String val = "";
                    if (row == -1) {
                        val = cellArrays.optJSONObject(c).optString("kpi_name", "0");
                    } else {
                        if (list.size() > row) {
                            if (cellString.equals("kpi2")) {
                                val = list.get(row).get(cellString) + ">";
                            } else {

                                val = list.get(row).get(cellString);
                            }
                        }

                    }
                    if (val != null) {
                        return val.trim();
                    }
                } catch (Exception ex) {

                }
                return "";
            }

            @Override
            public int getLayoutResource(int row, int column) {
                // The layouts and view types must agree: type 0 is the header and type 1 every
                // data cell, hence a view type count of 2.
                if (row == -1) {
                    return R.layout.item_table_header;
                } else {
                    return R.layout.item_table_gray;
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
                    return 1;
                }
            }

            @Override
            public int getViewTypeCount() {
                return 2;
            }

            @Override
            public void onChooseCellString(View accessedView, int row, int column) {
                try {
                    // Any cell whose displayed text contains ">" qualifies for navigation. The
                    // row's "er_id" is parsed as an int, and shop_code_name and shop_code come
                    // from the intent's "bundle" extra. Any failure is caught and ignored, so the
                    // tap then does nothing.
                    TextView mTextView = (TextView) accessedView;
                    if (mTextView.getText().toString().contains(">")) {
                        if (list != null && list.size() > row) {
                            Bundle bundle = new Bundle();
                            bundle.putInt("er_id", Integer.parseInt(list.get(row).get("er_id") + ""));
                            Bundle bundle1 = getIntent().getBundleExtra("bundle");
                            bundle.putString("shop_code_name", bundle1.getString("shop_code_name"));
                            bundle.putString("shop_code", bundle1.getString("shop_code"));
                            Utils.toNextActivity(TourStoreStatisticsStoreDetailsActivity.this, TourShopDetailsActivity.class, bundle, -2);
                        }
                    }
                } catch (Exception ex) {

                }
            }
        };

    }

    @Subscribe(threadMode = ThreadMode.MainThread)
    public void setData(TourStoreStatisticsStoreDetailsActivityEvent event) {

        // getText supplies the JSONArray of column definitions. The adapter is built before it is
        // attached to the table.
        initTable(event.getDataList(), event.getText());
        binding.mytable.setAdapter(mSampleTableAdapter);
    }
}
