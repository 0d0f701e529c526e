/*
 * Shows per-store figures for one item in a fixed-header table whose columns come from a JSONArray
 * spec and whose rows are string maps. ItemStoreListViewModel does the loading, and because the
 * activity passes itself as both view interfaces, results come back through onData and
 * onExportData. onData rebuilds the table adapter every time. Tapping a sortable header cell
 * stores a sort key and type in the view model and asks it for data again, which returns through
 * onData. A separate toggle flips the requested orientation and keeps its icon in step.
 */
package com.valvolia.rt.view.activity.home;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.ClipboardManager;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.ItemStoreListActivityBean;
import com.valvolia.rt.databinding.ActivityItemStoreListLayoutBinding;
import com.valvolia.rt.event.ExportInterfaceView;
import com.valvolia.rt.event.ItemStoreListActivityInterfaceView;
import com.valvolia.rt.mineview.ShowOutputSuccessPathDialogFragment;
import com.valvolia.rt.mineview.tablefixheader.SampleFinallyColorTableAdapter;
import com.valvolia.rt.utils.ClickUtils;
import com.valvolia.rt.utils.DensityUtil;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.viewmodel.ItemStoreListViewModel;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;

public class ItemStoreListActivity extends BaseActivity implements ItemStoreListActivityInterfaceView, ExportInterfaceView {
    private SampleFinallyColorTableAdapter mSampleTableAdapter;
    private ActivityItemStoreListLayoutBinding binding;
    private ItemStoreListViewModel viewModel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_item_store_list_layout);
        ItemStoreListActivityBean bean = new ItemStoreListActivityBean();
        viewModel = new ItemStoreListViewModel(this,this,this,bean);
        binding.setViewModel(viewModel);
        binding.setActivityBean(bean);
        // The launching screen may pass an item code, a query_type, colour fields and a store
        // list; with no bundle the view model loads with its own defaults.
        Bundle bundle = getIntent().getBundleExtra("bundle");
        if (bundle != null) {
            binding.mItemText.setText(bundle.getString("item_code"));
            // query_type 1 shows "code/description", 2 shows a fixed string resource, and any
            // other value, including the default 0, leaves the colour text as the layout has it.
            switch (bundle.getInt("query_type", 0)){
                case 1:
                    binding.mColorText.setText(bundle.getString("color_code") + "/" + bundle.getString("color_des"));
                    break;
                case 2:
                    binding.mColorText.setText(getString(R.string.all_three));
                    break;
            }
            viewModel.setChooseStore(bundle.getStringArrayList("shop_code_list"), bundle.getStringArrayList("shop_code_list"));
        } else {
            viewModel.getData();
        }
        // The title bar's right button starts an export, and the result arrives later in
        // onExportData.
        binding.mTitleView.setmOnRightClickListener(() -> viewModel.getExportData());
    }

    public void onChangeLandscape(View view) {
        // Forced landscape goes back to unspecified, and anything else forces landscape. The
        // icon shows the orientation a tap will switch to.
        if (getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
            binding.mChangeLandscapeImg.setBackgroundResource(R.mipmap.landscape);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            binding.mChangeLandscapeImg.setBackgroundResource(R.mipmap.portrait_screen);
        }
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        //检测屏幕的方向：纵向或横向
        if (this.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            binding.mChangeLandscapeImg.setBackgroundResource(R.mipmap.portrait_screen);
        } else {
            binding.mChangeLandscapeImg.setBackgroundResource(R.mipmap.landscape);
        }
    }

    /**
     * Table column c reads jsonArray entry c+1, which leaves entry 0 for the fixed left column at
     * c = -1. Row -1 is the header row and takes its text from kpi_name, while rows 0 and up read
     * list.get(row) by the column's kpi_field.
     */
    public void initTable(final ArrayList<HashMap<String, String>> list, JSONArray jsonArray) {
        mSampleTableAdapter = new SampleFinallyColorTableAdapter(this, list, jsonArray) {
            @Override
            public int getRowCount() {
                if (list != null && !list.isEmpty()) {
                    return list.size();
                }
                return 0;
            }

            @Override
            public int getColumnCount() {
                if (jsonArray != null && jsonArray.length() != 0) {
                    // One entry is reserved for the fixed column, so a 6-entry spec gives 5
                    // scrolling columns.
                    return jsonArray.length() - 1;
                }
                return 0;
            }

            @Override
            public int getWidth(int column) {
                try {
                    if (jsonArray != null && jsonArray.length() > 0) {
                        // If the entry is missing or is not an object, optString on null throws,
                        // and the catch below returns the default 70dp width.
                        JSONObject objectSo = jsonArray.optJSONObject(column + 1);
                        String kpiField = objectSo.optString("kpi_field");
                        // The store-name column is widened to 120dp; every other column uses 70dp.
                        if (kpiField.equals("kpi_shop_name")) {
                            return DensityUtil.dip2px(ItemStoreListActivity.this, 120);
                        } else {
                            return DensityUtil.dip2px(ItemStoreListActivity.this, 70);
                        }
                    } else {
                        return DensityUtil.dip2px(ItemStoreListActivity.this, 70);
                    }
                } catch (Exception e) {
                    return DensityUtil.dip2px(ItemStoreListActivity.this, 70);
                }
            }

            @Override
            public int getHeight(int row) {
                return DensityUtil.dip2px(ItemStoreListActivity.this, 40);
            }

            @Override
            public int getLayoutResource(int row, int column) {
                final int layoutResource;
                // The header row is type 0 and gets the header layout; every body row falls to the
                // gray layout. This matches the two types reported by getViewTypeCount.
                switch (this.getItemViewType(row, column)) {
                    case 0:
                        layoutResource = R.layout.item_table_header_three;
                        break;
                    case 1:
                    default:
                        layoutResource = R.layout.item_table_gray_three;
                        break;
                }
                return layoutResource;
            }

            @Override
            public void onChooseCellString(View view, int row, int column) {
                // Rapid repeat taps are dropped before any sort state is touched.
                if (ClickUtils.isFastClick()) {
                    return;
                }
                //表格点击事件
                if (row == -1) {
                    JSONObject objectSo = jsonArray.optJSONObject(column + 1);
                    String kpiCode = objectSo.optString("kpi_code", "0");
                    // Sorting is triggered only by header cells whose kpi_code is ttl,
                    // seven_sales_qty or thirty_sales_qty; other header taps and all body taps do
                    // nothing.
                    if (kpiCode.equals("ttl") || kpiCode.equals("seven_sales_qty") || kpiCode.equals("thirty_sales_qty")) {
                        // Tapping the column that is already the sort key sets type 1, and tapping
                        // a different column sets type 2. For example, with key ttl, tapping
                        // seven_sales_qty gives 2 and tapping it again gives 1. The key is saved
                        // only after this check, so the comparison sees the previous key.
                        if (viewModel.getSortKey().equals(kpiCode)) {
                            viewModel.setSortType(1);
                        } else {
                            viewModel.setSortType(2);
                        }
                        viewModel.setSortKey(kpiCode);
                        viewModel.getData();
                    }
                }
            }

            @Override
            public String getCellString(int row, int column) {
                JSONObject objectSo = jsonArray.optJSONObject(column + 1);
                String kpiField = objectSo.optString("kpi_field", "0");
                String text = "";
                if (row == -1) {
                    text = objectSo.optString("kpi_name", "0");
                } else {
                    // Rows beyond the end of list keep the empty text. A field absent from the row
                    // map yields null, which skips the trim.
                    if (list.size() > row) {
                        text = list.get(row).get(kpiField);
                    }
                }
                if (text != null) {
                    text = text.trim();
                }
                return text;
            }

            @Override
            public int getBackgroundResource(int row, int column) {
                return 0;
            }

            @Override
            public int getItemViewType(int row, int column) {
                if (row == -1) {
                    return 0;
                }
                return 1;
            }

            @Override
            public int getViewTypeCount() {
                return 2;
            }
        };
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 1 returns the chosen stores as two string lists; a cancelled result or a null
        // intent leaves the current selection unchanged.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            if(data != null){
                ArrayList<String> shops = data.getStringArrayListExtra("shops");
                ArrayList<String> shopsData = data.getStringArrayListExtra("shopsData");
                viewModel.setChooseStore(shops, shopsData);
            }
        }
    }

    @Override
    public void onData(ArrayList<HashMap<String, String>> list, JSONArray jsonArray, String title) {
        // Each delivery builds a fresh adapter from the new rows and column spec and swaps it into
        // the table, so a sort or a store change redraws the whole table.
        binding.mTitleView.setTitleString(title);
        initTable(list, jsonArray);
        binding.mytable.setAdapter(mSampleTableAdapter);
    }

    @Override
    public void onExportData(String restult) {
        //导出数据
        ShowOutputSuccessPathDialogFragment showOutputSuccessPathDialogFragment = new ShowOutputSuccessPathDialogFragment();
        // The dialog shows the export result; its callback copies the text it is handed to the
        // clipboard and confirms with a toast.
        showOutputSuccessPathDialogFragment.setContentText(new ShowOutputSuccessPathDialogFragment.onDialogListenerCallback() {
            @Override
            public void onDialogListenerCallback(String text) {
                ClipboardManager cmb = (ClipboardManager) getSystemService(ItemStoreListActivity.CLIPBOARD_SERVICE);
                cmb.setText(text);
                Toast.makeText(getApplication(), "复制成功", Toast.LENGTH_SHORT).show();
            }
        }, restult);
        showOutputSuccessPathDialogFragment.show(getSupportFragmentManager(), "ItemStoreListActivity");
        // show() only queues the fragment transaction. Running pending transactions creates the
        // dialog now, so getDialog() below is not null when outside-touch cancelling is turned
        // off.
        getSupportFragmentManager().executePendingTransactions();
        showOutputSuccessPathDialogFragment.getDialog().setCanceledOnTouchOutside(false);
    }
}
