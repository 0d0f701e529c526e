/*
 * Shows a store log table for a selected date, starting from today, and for the stores chosen in
 * the view model. onCreate binds a StoreLogPresentationActivityBean and a
 * StoreLogPresentationViewModel to the layout and requests data. Rows arrive as a
 * StoreLogPresentationActivityEvent in setData, which rebuilds the table adapter. Cells marked
 * with ">" open shop details or the shop log for that row's shop. A store choice returned under
 * request code 1 goes to the view model, and the title's right button opens a statistics screen
 * for the current date and chosen stores.
 */
package com.valvolia.rt.view.activity.home;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.StoreLogPresentationActivityBean;
import com.valvolia.rt.databinding.ActivityStoreLogPresentationLayoutBinding;
import com.valvolia.rt.event.StoreLogPresentationActivityEvent;
import com.valvolia.rt.mineview.tablefixheader.StoreLogPresentationTableAdapter;
import com.valvolia.rt.utils.DateUtils;
import com.valvolia.rt.utils.DensityUtil;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.viewmodel.StoreLogPresentationViewModel;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;

public class StoreLogPresentationActivity extends BaseActivity {
    private ActivityStoreLogPresentationLayoutBinding binding;
    /**
     * Bound to the layout; it also supplies the chosen stores for navigation and receives choices
     * returned to onActivityResult.
     */
    private StoreLogPresentationViewModel viewModel;
    private StoreLogPresentationTableAdapter mSampleTableAdapter;
    /**
     * Holds the selected date; navigation reads it at click time, so the current date is always
     * the one passed on.
     */
    private StoreLogPresentationActivityBean activityBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_store_log_presentation_layout);
        activityBean = new StoreLogPresentationActivityBean();
        // Today's date is set before the bean reaches the view model and the layout.
        activityBean.setDateText(DateUtils.getTodayDate());
        viewModel = new StoreLogPresentationViewModel(this, activityBean);
        binding.setActivityBean(activityBean);
        binding.setViewModel(viewModel);
        // Opens the statistics screen with the current date and the store codes the view model
        // holds as chosen.
        binding.mTitleView.setmOnRightClickListener(() -> {
            Bundle bundle = new Bundle();
            bundle.putString("shop_log_date",activityBean.getDateText());
            bundle.putStringArrayList("shopCodeList", viewModel.getChooseStore());
            Utils.toNextActivity(StoreLogPresentationActivity.this, ManagerStatisticalAnalysisCompetitiveProductsActivity.class, bundle, -2);
        });
        viewModel.getData();
    }


    /**
     * Column n reads JSON entry n+1, and the fixed column -1 reads entry 0, so 6 entries give 5
     * scrolling columns. Row maps are keyed by kpi_field, and their values are cast to String when
     * read.
     */
    public void initTable(final ArrayList<HashMap<String, Object>> list, final JSONArray jsonArray) {
        mSampleTableAdapter = new StoreLogPresentationTableAdapter(this, list) {
            @Override
            public int getWidth(int column) {
                // The fixed first column (-1) is 120dp wide; every other column is 80dp.
                if (column == -1) {
                    return DensityUtil.dip2px(StoreLogPresentationActivity.this, 120);
                } else {
                    return DensityUtil.dip2px(StoreLogPresentationActivity.this, 80);
                }
            }

            @Override
            public void onChooseCellString(View v, int row, int column) {


                // Only cells whose text carries the ">" marker added in getCellString react; the
                // shop code is the row's kpi2 value.
                if (((TextView) v).getText().toString().contains(">")) {
                    String shopCode = "";
                    if (list != null && list.size() > row) {
                        shopCode = (String) list.get(row).get("kpi2");

                    }
                    // The target depends on position, not on the field. The fixed column opens
                    // shop details for the selected date, and column 3 opens the shop log in
                    // manager mode for that date.
                    if (row != -1 && column == -1) {//门店,点击跳转到门店详情页面
                        Bundle bundle1 = new Bundle();
                        bundle1.putString("home_page_date", activityBean.getDateText());
                        bundle1.putString("shop_code", shopCode);
                        Utils.toShopDetailsOrPrimaryActivity(StoreLogPresentationActivity.this, bundle1);
                    } else if (row != -1 && column == 3) {//门店日志
                        Bundle bundle = new Bundle();
                        bundle.putBoolean("isManager", true);
                        bundle.putString("shop_log_date", activityBean.getDateText());
                        bundle.putString("shop_code", shopCode);
                        Utils.toNextActivity(StoreLogPresentationActivity.this, ShopLogActivity.class, bundle, -2);
                    }
                }
            }

            @Override
            public int getRowCount() {
                return list != null && list.size() != 0 ? list.size() : 0;
            }

            @Override
            public int getHeight(int row) {
                return DensityUtil.dip2px(StoreLogPresentationActivity.this, 40);
            }

            @Override
            public int getColumnCount() {
                return jsonArray != null && jsonArray.length() != 0 ? jsonArray.length() - 1 : 0;
            }

            @Override
            public int getLayoutResource(int row, int column) {
                if (row == -1) {
                    return R.layout.item_table_header_orange;
                }
                return R.layout.item_table_gray;
            }

            @Override
            public String getCellString(int row, int column) {
                // kpi1 and kpi5 values get a ">" suffix to mark them clickable. Rows beyond the
                // list give an empty string. For unmarked fields, a null value gives an empty
                // string. An exception inside the try, such as a non-String value failing the
                // cast, also gives an empty string.
                String kpiField = jsonArray.optJSONObject(column + 1).optString("kpi_field", "");
                try {
                    String text;
                    if (row == -1) {
                        text = jsonArray.optJSONObject(column + 1).optString("kpi_name", "0");
                    } else {
                        if (list.size() > row) {
                            //可点击的列以">"标记
                            if (kpiField.equals("kpi1") || kpiField.equals("kpi5")) {
                                text = (String) list.get(row).get(kpiField) + ">";
                            } else {
                                text = (String) list.get(row).get(kpiField);
                            }
                        } else {
                            text = "";
                        }

                    }
                    if (text != null) {
                        return text.trim();
                    }
                } catch (Exception e) {
                }
                return "";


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
        };
    }

    /**
     * An event bus subscriber run on the main thread. It builds a new adapter from the event's row
     * list and column array and replaces the table's adapter.
     */
    @Subscribe(threadMode = ThreadMode.MainThread)
    public void setData(StoreLogPresentationActivityEvent event) {
        initTable(event.getDataList(), event.getText());
        binding.mytable.setAdapter(mSampleTableAdapter);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful results that carry data are handled. Request code 1 returns two string
        // lists, shops and shopsData, both handed to setChooseStore as the new store choice.
        if (resultCode == Activity.RESULT_OK && data != null) {
            switch (requestCode) {
                case 1: {
                    ArrayList<String> dataList = data
                            .getStringArrayListExtra("shops");

                    ArrayList<String> shopCodeList = data.getStringArrayListExtra("shopsData");
                    viewModel.setChooseStore(dataList, shopCodeList);
                }
                break;
            }
        }

    }
}
