/*
 * Shows a category report as a fixed-header table, set up from an optional "bundle" extra in the
 * launching intent, and lets a tap on a first-column cell marked ">" drill down. The view model
 * gets the launch parameters and calls back setData with row maps and a JSON array of column
 * definitions. initTable wraps both in an adapter that reads each column's row key from
 * "kpi_field" and its header text from "kpi_name". A drill-down opens either a shop detail screen
 * or another instance of this screen one level deeper. A popup on the top-right text switches the
 * query level and reloads, and store-choice and export-path results also come back through this
 * activity.
 */
package com.valvolia.rt.view.activity.more;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.ClipboardManager;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.CommodityClassificationReportActivityBean;
import com.valvolia.rt.databinding.ActivityCommodityClassificationReportLayoutBinding;
import com.valvolia.rt.event.CommodityClassificationReportInterfaceView;
import com.valvolia.rt.mineview.CommodityClassificationReportRightTopPopupWindow;
import com.valvolia.rt.mineview.ShowOutputSuccessPathDialogFragment;
import com.valvolia.rt.mineview.tablefixheader.SampleFinallyColorTableAdapter;
import com.valvolia.rt.utils.DensityUtil;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.viewmodel.CommodityClassificationReportViewModel;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;

public class CommodityClassificationReportActivity extends BaseActivity implements CommodityClassificationReportInterfaceView {
    private ActivityCommodityClassificationReportLayoutBinding binding;
    private CommodityClassificationReportViewModel viewModel;
    private CommodityClassificationReportActivityBean activityBean;
    /**
     * Created on the first tap of the top-right text and reused after that, so the label it was
     * built with is the one current at that first tap.
     */
    private CommodityClassificationReportRightTopPopupWindow rightTopPopupWindow = null;
    /**
     * Replaced with a new instance each time setData delivers data.
     */
    private SampleFinallyColorTableAdapter mSampleTableAdapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_commodity_classification_report_layout);
        activityBean = new CommodityClassificationReportActivityBean();
        binding.setActivityBean(activityBean);
        viewModel = new CommodityClassificationReportViewModel(this, activityBean, this);
        binding.setViewModel(viewModel);

        // Every launch parameter is optional; without the bundle the title, level, parent code and
        // date are left as the view model and bean default them.
        Bundle bundle = getIntent().getBundleExtra("bundle");
        if (bundle != null) {
            binding.mTitleView.setTitleString(bundle.getString("title"));
            viewModel.setQueryLevel(bundle.getInt("query_level"));
            viewModel.setParentCode(bundle.getString("parent_code"));
            activityBean.setDate(bundle.getString("query_date"));
            viewModel.setMultipleShop(bundle.getBoolean("isMultipleShop", false));
            // If storing the power type throws, "2" is used as the power type instead.
            try {
                viewModel.setPowerType(bundle.getString("power_type"));
            }catch (Exception e){
                viewModel.setPowerType("2");
            }

            // Multi-shop mode shows the sort toggles only when the caller asks for them. In that
            // case the first sort is preselected, the three labels are set and the level picker is
            // hidden; otherwise the picker is labelled "总类" and sorting stays off.
            if (viewModel.isMultipleShop()) {
                activityBean.setShowOrderView(bundle.getBoolean("showOrderAndGongTopRightText"));
                if(activityBean.showOrderView){
                    activityBean.setOrderOne(true);
                    binding.mSortOneText.setText("日完成率");
                    binding.mSortTwoText.setText("周完成率");
                    binding.mSortThreeText.setText("月完成率");
                    binding.mRightText.setVisibility(View.GONE);
                }else {
                    binding.mRightText.setText("总类");
                    activityBean.setShowOrderView(false);
                }
            }else {
                // Single-shop mode labels the picker only at level 1, and level 5 is the one level
                // that shows the sort toggles, with the first one selected.
                if(viewModel.getQueryLevel() == 1){
                    binding.mRightText.setText("总类");
                }
                if(viewModel.getQueryLevel() == 5){
                    activityBean.setOrderOne(true);
                    activityBean.setShowOrderView(true);
                }else {
                    activityBean.setShowOrderView(false);
                }
            }
            // The same list is passed as both the display list and the data list, whereas a
            // store-choice result supplies two separate lists.
            viewModel.setChooseStore(bundle.getStringArrayList("shop_code_list"),bundle.getStringArrayList("shop_code_list"));
        }
        binding.mRightText.setOnClickListener(v -> {
            if (rightTopPopupWindow == null) {
                // Choosing an entry makes its position the new query level and shows its text. It
                // clears the parent code so the new level is not filtered by an earlier
                // drill-down, then reloads.
                rightTopPopupWindow = new CommodityClassificationReportRightTopPopupWindow(CommodityClassificationReportActivity.this, binding.mRightText.getText().toString(), (position,text) -> {
                    viewModel.setQueryLevel(position);
                    binding.mRightText.setText(text);
                    viewModel.setParentCode("");
                    viewModel.getData();
                });
            }
            rightTopPopupWindow.showAsDropDown(binding.mRightText);
        });
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Dismissed when the activity pauses so the dropdown is not left attached to a window that
        // is leaving the foreground.
        if (rightTopPopupWindow != null) {
            rightTopPopupWindow.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (rightTopPopupWindow != null) {
            rightTopPopupWindow.dismiss();
        }
    }

    /**
     * Only builds the adapter; setData attaches it to the table.
     */
    public void initTable(ArrayList<HashMap<String, String>> list, JSONArray jsonArray) {
        mSampleTableAdapter = new SampleFinallyColorTableAdapter(this, list, jsonArray) {

            @Override
            public int getWidth(int column) {
                try {
                    // Adapter column c reads array element c + 1, so column 0 checks element 1.
                    // The "kpi1" column is 120dp wide only in multi-shop mode with sorting shown;
                    // any other column, or any failure reading the array, gets 70dp.
                    if (jsonArray != null && jsonArray.length() >0){
                        if(jsonArray.optJSONObject(column + 1).optString("kpi_field").equals("kpi1")&&viewModel.isMultipleShop()&&activityBean.showOrderView){
                            return DensityUtil.dip2px(CommodityClassificationReportActivity.this, 120);
                        }else {
                            return DensityUtil.dip2px(CommodityClassificationReportActivity.this, 70);
                        }
                    }
                }catch (Exception e){
                }
                return DensityUtil.dip2px(CommodityClassificationReportActivity.this, 70);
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
                return DensityUtil.dip2px(CommodityClassificationReportActivity.this, 40);
            }

            @Override
            public int getColumnCount() {
                // The first array element is not counted, because column indices are shifted by
                // one when the array is read.
                if (jsonArray == null || jsonArray.length() == 0) return 0;
                else return jsonArray.length() - 1;
            }

            @Override
            public int getLayoutResource(int row, int column) {
                // Row -1 is the header row.
                if (row == -1) {
                    return R.layout.item_table_header_three;
                }
                return R.layout.item_table_gray_three;

            }

            @Override
            public void onChooseCellString(View view, int row, int column) {
                try {
                    // Only cells whose text contains ">" react, and getCellString adds that mark
                    // only to drill-down cells in the first column.
                    if (((TextView)view).getText().toString().trim().contains(">")) {
                        // Excludes the header row and requires the array to have an element at
                        // column + 1.
                        if (row > -1 && jsonArray != null && jsonArray.length() > column + 1) {
                            // Only the column keyed "kpi1" opens another screen; taps on other
                            // columns are ignored.
                            switch (jsonArray.optJSONObject(column + 1).optString("kpi_field", "0")) {
                                case "kpi1":
                                    String title = "";
                                    if (list != null && list.size() > row) {
                                        title = list.get(row).get("kpi1");
                                    }
                                    Bundle bundle = new Bundle();
                                    // With multi-shop sorting shown, rows are shops, so the row's
                                    // "shop_code" and the current date open the shop details.
                                    if (viewModel.isMultipleShop()&&activityBean.showOrderView) {
                                        String shopCode = "";
                                        if (list != null && list.size() > row) {
                                            shopCode = list.get(row).get("shop_code");
                                        }
                                        bundle.putString("home_page_date", activityBean.getDate());
                                        bundle.putString("shop_code", shopCode);
                                        Utils.toShopDetailsOrPrimaryActivity(CommodityClassificationReportActivity.this, bundle);
                                    } else {
                                        // Otherwise the row's "prop_code" becomes the child
                                        // screen's parent code, and its "kpi1" text becomes the
                                        // child's title.
                                        String code = "";
                                        if (list != null && list.size() > row) {
                                            code = list.get(row).get("prop_code");
                                        }
                                        bundle.putStringArrayList("shop_code_list", viewModel.getShopsData());
                                        bundle.putString("title", title);
                                        bundle.putString("power_type", viewModel.getPowerType());
                                        bundle.putString("parent_code", code);
                                        // Single-shop mode goes one level deeper, for example from
                                        // level 2 to level 3, while multi-shop mode keeps the same
                                        // level.
                                        bundle.putInt("query_level", viewModel.isMultipleShop()?viewModel.getQueryLevel() :viewModel.getQueryLevel() + 1);
                                        bundle.putString("query_date", activityBean.getDate());
                                        if (viewModel.isMultipleShop()){
                                            // A multi-shop child always starts with its sort
                                            // toggles shown.
                                            bundle.putBoolean("showOrderAndGongTopRightText", true);
                                        }
                                        bundle.putBoolean("isMultipleShop", viewModel.isMultipleShop());
                                        Utils.toNextActivity(CommodityClassificationReportActivity.this, CommodityClassificationReportActivity.class, bundle, -2);
                                    }
                                    break;
                            }
                        }
                    }
                }catch (Exception e){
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
            public String getCellString(int row, int column) {
                // Shifts to the array index, so column -1 reads element 0 and column 0 reads
                // element 1.
                column += 1;
                String s = "0";
                // The column's "kpi_field" is the key into each row map, while the header row
                // shows "kpi_name" instead.
                s = jsonArray.optJSONObject(column).optString("kpi_field", "0");
                if (row == -1) {
                    s = jsonArray.optJSONObject(column).optString("kpi_name", "0");
                } else {
                    if (list.size() > row) {
                        // A row index past the end of the list renders as an empty cell.
                        s = list.get(row).get(s);
                    }else{
                        s = "";
                    }
                    // The ">" mark goes on the first column except on the "合计" row. In single-shop
                    // mode it is added only below level 5, so at level 3 a row "A" shows "A>" and
                    // at level 5 it shows "A".
                    if(viewModel.isMultipleShop()){
                        if (column == 0&&!s.equals("合计")) {
                            s+=">";
                        }
                    }else{
                        if (column == 0&&viewModel.getQueryLevel()<5&&!s.equals("合计")) {
                            s+=">";
                        }
                    }
                }
                return s != null? s.trim() : s;
            }

        };

    }


    @Override
    public void setData(ArrayList<HashMap<String, String>> list, JSONArray jsonArray) {
        // A new adapter is built for each delivery, so the table always reflects the latest list
        // and columns.
        initTable(list, jsonArray);
        binding.mytable.setAdapter(mSampleTableAdapter);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // The icon shows the orientation a tap would switch to: the portrait icon while landscape
        // is requested, and the landscape icon otherwise.
        if (getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            binding.mChangeLandscapeImg.setBackgroundResource(R.mipmap.portrait_screen);
        } else {
            binding.mChangeLandscapeImg.setBackgroundResource(R.mipmap.landscape);
        }
    }

    public void onChangeLandscape(View view) {
        // Toggles the requested orientation and swaps the icon at once, without waiting for the
        // configuration change.
        if (getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            //变成竖屏了
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            binding.mChangeLandscapeImg.setBackgroundResource(R.mipmap.landscape);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            binding.mChangeLandscapeImg.setBackgroundResource(R.mipmap.portrait_screen);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1 carries the chosen stores: "shops" is the display list and "shopsData" is
        // the data list.
        if (requestCode == 1) {
            if (resultCode == RESULT_OK&&data!=null) {
                ArrayList<String> chooseStoreShowData = data.getStringArrayListExtra("shops");
                ArrayList<String> chooseStoreData = data.getStringArrayListExtra("shopsData");
                viewModel.setChooseStore(chooseStoreShowData,chooseStoreData);
            }
        }
    }

    @Override
    public void setOutputSuccessData(String path) {
        // Shows the export path in a dialog; the dialog's callback copies the path to the
        // clipboard and shows a toast.
        ShowOutputSuccessPathDialogFragment fragment = new ShowOutputSuccessPathDialogFragment();
        fragment.setContentText(path1 -> {
            ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            cmb.setText(path1);
            Toast.makeText(CommodityClassificationReportActivity.this,"复制成功", Toast.LENGTH_SHORT).show();
        }, path);
        fragment.show(getSupportFragmentManager(),"CommodityClassificationReportActivity");
        // Runs the pending show transaction at once so getDialog returns the created dialog before
        // it is made non-cancelable by outside touches.
        getSupportFragmentManager().executePendingTransactions();
        fragment.getDialog().setCanceledOnTouchOutside(false);
    }
}
