/*
 * Shows a region-level sales briefing as a table with a fixed header row and a fixed left column,
 * and lets the user drill from a region row into its stores. onCreate sets month-view defaults on
 * the bound bean and asks the view model for data. onData receives a
 * MonthlySalesBriefingActivityEvent on the main thread and builds the adapter from the row list
 * and the column descriptor array. Tapping a cell whose text contains ">" sends that row's region
 * ids to the view model; the resulting store list arrives in onGetShopListFromArea, which opens
 * MonthlySalesBriefingStoreActivity. The title bar's right button starts an export, and
 * onExportData shows the returned URL.
 */
package com.valvolia.rt.view.activity.home;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.ClipboardManager;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.MonthlySalesBriefingActivityBean;
import com.valvolia.rt.databinding.ActivityMonthlySalesBriefingLayoutBinding;
import com.valvolia.rt.event.ExportInterfaceView;
import com.valvolia.rt.event.MonthlySalesBriefingActivityEvent;
import com.valvolia.rt.event.ShopListFromAreaInterfaceView;
import com.valvolia.rt.mineview.ShowOutputSuccessPathDialogFragment;
import com.valvolia.rt.mineview.tablefixheader.MonthlySalesBriefingTableAdapter;
import com.valvolia.rt.utils.DensityUtil;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.viewmodel.MonthlySalesBriefingViewModel;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;

public class MonthlySalesBriefingActivity extends BaseActivity implements ExportInterfaceView, ShopListFromAreaInterfaceView {
    private ActivityMonthlySalesBriefingLayoutBinding binding;
    private MonthlySalesBriefingActivityBean activityBean;
    private MonthlySalesBriefingViewModel viewModel;
    /**
     * Stays null until an event carries a column array; a later event without one leaves the
     * previous adapter in place.
     */
    private MonthlySalesBriefingTableAdapter mSampleTableAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_monthly_sales_briefing_layout);
        activityBean = new MonthlySalesBriefingActivityBean();
        viewModel = new MonthlySalesBriefingViewModel(this, activityBean, this, this);
        binding.setActivityBean(activityBean);
        binding.setViewModel(viewModel);
        // The defaults are set before getData runs. lookFromMonth from this bean is later
        // forwarded to the store screen in onGetShopListFromArea.
        activityBean.setChooseDay(true);
        activityBean.setLookFromMonth(true);
        activityBean.setSortOneText(getString(R.string.yield_rate_this_day));
        activityBean.setSortThreeText(getString(R.string.yield_rate_this_month));
        viewModel.getData();
        // Export is handled by the view model, which reports the resulting URL back through
        // onExportData.
        binding.mTitleView.setmOnRightClickListener(() -> viewModel.getExportData());
    }

    /**
     * Any requested orientation other than landscape, including the default, counts as portrait
     * here, so the first tap switches to landscape. The icon shows the orientation the next tap
     * will switch to.
     */
    public void onChangeLandscape(View v) {
        if (getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            binding.mChangeLandscapeImg.setBackgroundResource(R.mipmap.landscape);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            binding.mChangeLandscapeImg.setBackgroundResource(R.mipmap.portrait_screen);
        }
    }

    /**
     * Android calls this only for changes the activity declares it handles; otherwise the activity
     * is recreated and onCreate runs instead. Here the icon is brought back in line with the
     * requested orientation.
     */
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            binding.mChangeLandscapeImg.setBackgroundResource(R.mipmap.portrait_screen);
        } else {
            binding.mChangeLandscapeImg.setBackgroundResource(R.mipmap.landscape);
        }
    }

    /**
     * Element 0 of jsonArray describes the fixed left column (column -1), so scrollable column c
     * reads descriptor c + 1. With a null array nothing is built and mSampleTableAdapter keeps its
     * old value.
     */
    public void initTable(ArrayList<HashMap<String, Object>> list, JSONArray jsonArray) {
        if (jsonArray == null) {
            return;
        }
        mSampleTableAdapter = new MonthlySalesBriefingTableAdapter(this, list, jsonArray, false) {
            @Override
            public int getWidth(int column) {
                // Widths are in dp and converted to pixels for the current density. For example,
                // column 7 is 90 dp, column 8 is 100 dp, and any column not listed is 60 dp.
                if (column == -1) {
                    return DensityUtil.dip2px(MonthlySalesBriefingActivity.this, 130);
                } else if (column == 7 || column == 25) {
                    return DensityUtil.dip2px(MonthlySalesBriefingActivity.this, 90);
                } else if (column == 8 || column == 9 || column == 11 || column == 20 || column == 26 || column == 27 || column == 29) {
                    return DensityUtil.dip2px(MonthlySalesBriefingActivity.this, 100);
                }
                return DensityUtil.dip2px(MonthlySalesBriefingActivity.this, 60);

            }

            @Override
            public int getRowCount() {
                return list == null || list.isEmpty() ? 0 : list.size();
            }

            @Override
            public int getHeight(int row) {
                return DensityUtil.dip2px(MonthlySalesBriefingActivity.this, 40);
            }

            @Override
            public int getColumnCount() {

                // The fixed column's descriptor is excluded from the count. For example, 31
                // descriptors give 30 scrollable columns, 0 to 29. An empty array gives 0 instead
                // of -1.
                return jsonArray.length() == 0 ? 0 : jsonArray.length() - 1;
            }

            @Override
            public int getLayoutResource(int row, int column) {

                // Row -1 is the header row, which uses a different layout than the body rows.
                if (row == -1) {
                    return R.layout.item_table_header_three;
                } else {
                    return R.layout.item_table_gray_three;
                }

            }


            @Override
            public void onChooseCellString(View v, int row, int column) {
                // Drill-down is enabled only when the activity was started with a "bundle" extra,
                // because onGetShopListFromArea reads start_date and end_date from it without
                // checking.
                if (getIntent().getBundleExtra("bundle") != null) {
                    try {
                        TextView textView = (TextView) v;
                        // Only cells that getCellString renders with a trailing ">" (field kpi1)
                        // act as links.
                        if (textView.getText().toString().trim().contains(">")) {
                            if (list != null && list.size() > row) {
                                // The row's region_id_list must be a JSONArray. A value of any
                                // other type throws ClassCastException, which the catch below
                                // absorbs, so the tap does nothing.
                                JSONArray array = (JSONArray) list.get(row).get("region_id_list");
                                if (array != null && array.length() > 0) {
                                    String[] shopCodes = new String[array.length()];
                                    for (int i = 0; i < array.length(); i++) {
                                        shopCodes[i] = array.optString(i);
                                    }
                                    // The view model reports the matching stores back through
                                    // onGetShopListFromArea.
                                    viewModel.getShopListFromAreaData(shopCodes);
                                }
                            }

                        }
                    } catch (Exception e) {
                    }
                }
            }

            @Override
            public String getCellString(int row, int column) {
                // The offset of one skips the fixed column's descriptor. A missing kpi_field falls
                // back to "0".
                String field = jsonArray.optJSONObject(column + 1).optString("kpi_field", "0");
                String str = "";
                if (row == -1) {
                    str = jsonArray.optJSONObject(column + 1).optString("kpi_name", "0");
                } else {
                    // Rows past the end of the list render as empty text. For example, a row with
                    // kpi1 = "North" renders "North>".
                    if (list.size() > row) {
                        if (field.equals("kpi1")) {
                            str = str + list.get(row).get(field) + ">";
                        } else {
                            str = str + list.get(row).get(field);
                        }

                    }

                }
                if (str != null) {
                    str = str.trim();
                }
                return str;
            }

            @Override
            public int getBackgroundResource(int row, int column) {
                return 0;
            }


            @Override
            public int getItemViewType(int row, int column) {
                // These two types match the count returned by getViewTypeCount: 0 for the header
                // row and 1 for body rows.
                if (row == -1) {
                    return 0;
                } else {
                    return 1;
                }
            }

            @Override
            public int getViewTypeCount() {
                // 返回所有类型的数量
                return 2;
            }
        };
    }

    @Subscribe(threadMode = ThreadMode.MainThread)
    public void onData(MonthlySalesBriefingActivityEvent event) {
        // The title falls back to the string resource when Utils.isNull reports the event title
        // empty.
        binding.mTitleView.setTitleString(Utils.isNull(event.getTitle()) ? getString(R.string.monthly_sales_briefing) : event.getTitle());
        initTable(event.getList(), event.getJsonArray());
        // The adapter is installed only once initTable has built one.
        if (mSampleTableAdapter != null) {
            binding.mytable.setAdapter(mSampleTableAdapter);
        }
    }

    @Override
    public void onExportData(String url) {
        ShowOutputSuccessPathDialogFragment showOutputSuccessPathDialogFragment = new ShowOutputSuccessPathDialogFragment();
        showOutputSuccessPathDialogFragment.setContentText(data -> {
            // This is the legacy android.text clipboard API, which takes plain text through
            // setText.
            ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            cm.setText(data);
            Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT).show();
        }, url);
        showOutputSuccessPathDialogFragment.show(getSupportFragmentManager(), "MonthlySalesBriefingActivity");
        // Forces the show transaction to run now, so that getDialog returns the fragment's dialog
        // before it is made non-cancelable on outside touch.
        getSupportFragmentManager().executePendingTransactions();
        showOutputSuccessPathDialogFragment.getDialog().setCanceledOnTouchOutside(false);
    }

    @Override
    public void onGetShopListFromArea(ArrayList<String> shopList) {
        Bundle bundle = new Bundle();
        // The bundle is known to exist here, since onChooseCellString checked it before requesting
        // the store list.
        bundle.putString("start_date", getIntent().getBundleExtra("bundle").getString("start_date"));
        bundle.putString("end_date", getIntent().getBundleExtra("bundle").getString("end_date"));
        bundle.putStringArray("shop_code_list", Utils.getArrayStringToStringData(shopList));
        // The sort id and lookFromMonth are forwarded so the store screen opens with the same sort
        // selection and period labels.
        bundle.putInt("sort_id", viewModel.getSortId());
        bundle.putBoolean("lookFromMonth", activityBean.lookFromMonth);
        Utils.toNextActivity(this, MonthlySalesBriefingStoreActivity.class, bundle, -2);
    }
}
