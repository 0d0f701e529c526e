/*
 * Shows a store-level sales briefing table, opened with a bundle that carries the date range,
 * store codes, sort id and lookFromMonth. onCreate picks month or year labels from the bundle and
 * passes the sort id to the view model before requesting data. onData receives a
 * MonthlySalesBriefingActivityStoreEvent on the main thread and builds the table from the row list
 * and the column descriptor array. Tapping a cell whose text contains ">" opens that row's store
 * using the bundle's end_date. The title bar's right button starts an export, whose URL is shown
 * in a copyable dialog.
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
import com.valvolia.rt.bean.MonthlySalesBriefingStoreActivityBean;
import com.valvolia.rt.databinding.ActivityMonthlySalesBriefingStoreLayoutBinding;
import com.valvolia.rt.event.ExportInterfaceView;
import com.valvolia.rt.event.MonthlySalesBriefingActivityStoreEvent;
import com.valvolia.rt.mineview.ShowOutputSuccessPathDialogFragment;
import com.valvolia.rt.mineview.tablefixheader.SampleFinallyTableAdapter;
import com.valvolia.rt.utils.DensityUtil;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.viewmodel.MonthlySalesBriefingStoreViewModel;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;

public class MonthlySalesBriefingStoreActivity extends BaseActivity implements ExportInterfaceView {
    private ActivityMonthlySalesBriefingStoreLayoutBinding binding;
    private MonthlySalesBriefingStoreActivityBean activityBean;
    private MonthlySalesBriefingStoreViewModel viewModel;
    /**
     * Stays null until an event carries a column array; a later event without one keeps the
     * previous adapter.
     */
    private SampleFinallyTableAdapter mSampleTableAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_monthly_sales_briefing_store_layout);
        activityBean = new MonthlySalesBriefingStoreActivityBean();
        viewModel = new MonthlySalesBriefingStoreViewModel(this, activityBean, this);
        binding.setActivityBean(activityBean);
        binding.setViewModel(viewModel);
        // Without the extra, the bean defaults and the view model's own sort stay in effect.
        Bundle bundle = getIntent().getBundleExtra("bundle");
        if (bundle != null) {
            // getBoolean returns false for an absent key, so a bundle without lookFromMonth
            // selects year mode.
            if (bundle.getBoolean("lookFromMonth")) {
                activityBean.setLookFromMonth(true);
                activityBean.setLookFromYear(false);
                activityBean.setSortOneText(getString(R.string.yield_rate_this_day));
                activityBean.setSortThreeText(getString(R.string.yield_rate_this_month));

            } else {
                // Year mode shifts both labels up one period: this month and this year instead of
                // this day and this month.
                activityBean.setSortOneText(getString(R.string.yield_rate_this_month));
                activityBean.setSortThreeText(getString(R.string.yield_rate_this_year));
                activityBean.setLookFromYear(true);
                activityBean.setLookFromMonth(false);
            }
            // The sort is applied before getData so the first request uses it. getInt gives 0 when
            // sort_id is absent.
            viewModel.setChooseViewCommon(bundle.getInt("sort_id"));
        }
        viewModel.getData();
        binding.mTitleView.setmOnRightClickListener(() -> viewModel.getExportData());
    }

    /**
     * Any requested orientation other than landscape, including the default, counts as portrait,
     * so the first tap goes to landscape. The icon shows the orientation the next tap will switch
     * to.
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
     * Called only for configuration changes the activity declares it handles; here it re-syncs the
     * icon with the requested orientation.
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
     * reads descriptor c + 1. A null array builds nothing.
     */
    public void initTable(ArrayList<HashMap<String, String>> list, JSONArray jsonArray) {
        if (jsonArray == null) {
            return;
        }
        mSampleTableAdapter = new SampleFinallyTableAdapter(this, list, jsonArray) {
            @Override
            public int getWidth(int column) {
                // Widths are in dp and converted per density. For example, column 8 is 100 dp,
                // column 9 is 90 dp, and any column not listed is 60 dp.
                if (column == -1) {
                    return DensityUtil.dip2px(MonthlySalesBriefingStoreActivity.this, 130);
                } else if (column == 9 || column == 10 || column == 21 || column == 25 || column == 27 || column == 28) {
                    return DensityUtil.dip2px(MonthlySalesBriefingStoreActivity.this, 90);
                } else if (column == 8 || column == 12 || column == 26 || column == 30) {
                    return DensityUtil.dip2px(MonthlySalesBriefingStoreActivity.this, 100);
                }
                return DensityUtil.dip2px(MonthlySalesBriefingStoreActivity.this, 60);

            }

            @Override
            public int getRowCount() {
                return list == null || list.isEmpty() || list.size() == 0 ? 0 : list.size();
            }

            @Override
            public int getHeight(int row) {
                return DensityUtil.dip2px(MonthlySalesBriefingStoreActivity.this, 40);
            }

            @Override
            public int getColumnCount() {

                // For example, 31 descriptors give 30 scrollable columns. An empty array gives 0
                // rather than -1.
                return jsonArray == null || jsonArray.length() == 0 ? 0 : jsonArray.length() - 1;
            }

            @Override
            public int getLayoutResource(int row, int column) {

                if (row == -1) {
                    return R.layout.item_table_header_three;
                } else {
                    return R.layout.item_table_gray_three;
                }

            }

            @Override
            public void onChooseCellString(View v, int row, int column) {
                // Requires the launch bundle, because its end_date becomes the detail screen's
                // home_page_date.
                if (getIntent().getBundleExtra("bundle") != null) {
                    try {
                        TextView textView = (TextView) v;
                        if (textView.getText().toString().trim().contains(">")) {
                            // If the row is past the end of the list, shopCode stays empty and
                            // navigation still runs.
                            String shopCode = "";
                            if (list != null && list.size() > row) {
                                // The row's kpi2 value is passed on as the store code.
                                shopCode = list.get(row).get("kpi2");
                            }
                            Bundle bundle = new Bundle();
                            bundle.putString("home_page_date", getIntent().getBundleExtra("bundle").getString("end_date"));
                            bundle.putString("shop_code", shopCode);
                            Utils.toShopDetailsOrPrimaryActivity(MonthlySalesBriefingStoreActivity.this, bundle);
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
                    // Rows past the list render empty. A kpi1 value such as "Store A" renders as
                    // "Store A>", which marks the cell as tappable in onChooseCellString.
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
    public void onData(MonthlySalesBriefingActivityStoreEvent event) {
        // The title falls back to the string resource when Utils.isNull reports the event title
        // empty.
        binding.mTitleView.setTitleString(Utils.isNull(event.getTitle()) ? getString(R.string.monthly_sales_briefing) : event.getTitle());
        initTable(event.getList(), event.getJsonArray());
        // The adapter is set only after initTable has built one from a non-null column array.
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
        showOutputSuccessPathDialogFragment.show(getSupportFragmentManager(), "MonthlySalesBriefingStoreActivity");
        // Runs the show transaction immediately, so getDialog returns the created dialog before
        // outside-touch cancel is turned off.
        getSupportFragmentManager().executePendingTransactions();
        showOutputSuccessPathDialogFragment.getDialog().setCanceledOnTouchOutside(false);
    }
}
