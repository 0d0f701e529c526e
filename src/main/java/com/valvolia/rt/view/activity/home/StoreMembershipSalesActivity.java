/*
 * Shows a table of per-store membership sales figures and opens a per-store detail screen when a
 * store's row header is tapped. onCreate binds the layout and asks the view model for data. The
 * table is built only when a StoreMembershipSalesActivityEvent reaches setData on the main thread;
 * setData wraps the event's row maps and column definitions in a table adapter and attaches it.
 * Column definitions are a JSON array whose entry 0 describes the fixed row-header column, so data
 * column c reads entry c + 1. A separate button handler toggles the screen between portrait and
 * landscape.
 */
package com.valvolia.rt.view.activity.home;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.valvolia.rt.R;
import com.valvolia.rt.databinding.ActivityStoreMembershipSalesLayoutBinding;
import com.valvolia.rt.event.StoreMembershipSalesActivityEvent;
import com.valvolia.rt.mineview.tablefixheader.SampleTableAdapter;
import com.valvolia.rt.utils.DensityUtil;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.viewmodel.StoreMembershipSalesViewModel;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;

/**
 * 门店会员销售情况表
 * Store Membership Sales
 */
public class StoreMembershipSalesActivity extends BaseActivity {

    private StoreMembershipSalesViewModel viewModel;
    private ActivityStoreMembershipSalesLayoutBinding binding;
    private SampleTableAdapter mSampleTableAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_store_membership_sales_layout);
        viewModel = new StoreMembershipSalesViewModel(this);
        // The table stays empty until an event reaches setData; this call only starts the request.
        viewModel.getData();
    }

    /**
     * Any orientation other than explicit landscape, including the unspecified default, switches
     * to landscape. The button's background image is swapped in the same branch so it always
     * matches the orientation just requested.
     */
    public void onChangeLandscape(View view) {
        if (getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            binding.mChangeLandscapeImg.setBackgroundResource(R.mipmap.landscape);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            binding.mChangeLandscapeImg.setBackgroundResource(R.mipmap.portrait_screen);
        }
    }

    /**
     * Only builds and stores the adapter; the caller must attach mSampleTableAdapter to the table.
     * Both arguments are captured by the anonymous adapter, so every later cell lookup reads these
     * exact objects.
     */
    public void initTable(ArrayList<HashMap<String, Object>> list, JSONArray kpiName) {
        mSampleTableAdapter = new SampleTableAdapter(StoreMembershipSalesActivity.this) {

            @Override
            public int getRowCount() {
                // A null or empty row list gives zero rows instead of failing.
                return (null == list || 0 == list.size()) ? 0 : list.size();
            }

            @Override
            public int getColumnCount() {
                // One column fewer than there are definitions, because entry 0 feeds the
                // row-header column at index -1. For example, 5 definitions give scrollable
                // columns 0 to 3 plus the header column.
                return (null == kpiName || 0 == kpiName.length()) ? 0 : kpiName.length() - 1;
            }

            @Override
            public int getWidth(int column) {
                // Column -1 is the fixed row-header column and gets 120dp, the first data column
                // 100dp, and every other column 80dp, each converted to pixels for the current
                // screen density.
                if (column == -1) {
                    return DensityUtil.dip2px(StoreMembershipSalesActivity.this, 120);
                } else if (column == 0) {
                    return DensityUtil.dip2px(StoreMembershipSalesActivity.this, 100);
                } else {
                    return DensityUtil.dip2px(StoreMembershipSalesActivity.this, 80);
                }
            }

            @Override
            public int getHeight(int row) {
                return DensityUtil.dip2px(StoreMembershipSalesActivity.this, 40f);
            }

            @Override
            public int getLayoutResource(int row, int column) {
                // Row -1 is the header row and gets the orange header layout; all data rows share
                // the gray layout.
                if (row == -1) {
                    return R.layout.item_table_header_orange;
                } else {
                    return R.layout.item_table_gray;
                }
            }

            @Override
            public void onChooseCellString(View view, int row, int column) {
                // Only a tap on a data row's header cell navigates; taps on the header row or on
                // data cells do nothing. The size check ignores rows that no longer exist in the
                // list.
                if (row != -1 && column == -1) {
                    if (list.size() > row) {
                        // The query date and age range are copied from the bundle this screen was
                        // launched with; without that bundle the next screen gets only the shop
                        // code and name.
                        Bundle dataBundle = getIntent().getBundleExtra("bundle");
                        String shopCode = (String) list.get(row).get("kpi1");
                        String shopName = (String) list.get(row).get("kpi2");
                        Bundle toBundle = new Bundle();
                        toBundle.putString("shop_code", shopCode);
                        toBundle.putString("shop_name", shopName);
                        if (dataBundle != null) {
                            toBundle.putString("query_date", dataBundle.getString("query_date", ""));
                            toBundle.putInt("start_age", dataBundle.getInt("start_age", 0));
                            toBundle.putInt("end_age", dataBundle.getInt("end_age", 0));
                        }
                        Utils.toNextActivity(StoreMembershipSalesActivity.this, StoreMemberPerformanceActivity.class, toBundle, -2);
                    }
                }
            }

            @Override
            public String getCellString(int row, int column) {
                // Column c reads definition c + 1, so the header column -1 reads entry 0, column 0
                // reads entry 1, and so on.
                String kpiField = kpiName.optJSONObject(column + 1).optString("kpi_field", "");
                String content = "";
                try {
                    if (row == -1) {
                        content = kpiName.optJSONObject(column + 1).optString("kpi_name", "0");
                    } else {
                        if (list.size() > row) {
                            if (kpiField.equals("kpi2")) {
                                // The kpi2 field gets a ">" suffix, so "Store A" is shown as
                                // "Store A>". A null value stays null, so the trim below throws
                                // and the catch returns an empty string.
                                content = list.get(row).get(kpiField) == null ? null : (String) list.get(row).get(kpiField) + ">";
                            } else {
                                content = (String) list.get(row).get(kpiField);
                            }

                        }
                    }
                    // A data row beyond the list leaves content as "", so such cells render empty.
                    return content.trim();
                } catch (Exception e) {
                    return "";
                }
            }

            @Override
            public int getBackgroundResource(int row, int column) {
                return 0;
            }

            @Override
            public int getItemViewType(int row, int column) {
                // Header cells use view type 0 and data cells type 1, matching the two types
                // declared below, so recycled views are never mixed between the two layouts.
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
        };
    }


    @Subscribe(threadMode = ThreadMode.MainThread)
    public void setData(StoreMembershipSalesActivityEvent event) {
        initTable(event.getDataList(), event.getText());
        // A new adapter replaces the old one on every event, so each delivery fully redraws the
        // table.
        binding.mytable.setAdapter(mSampleTableAdapter);
    }
}
