/*
 * Lists stores with their commission data for a date and opens ShopCommissionActivity for a tapped
 * store. onCreate sets defaults, yesterday and day ordering, then calls viewModel.getData(). The
 * view model reports back through onData, which rebuilds the table adapter. The title bar's right
 * button starts an export that comes back in onExportData. A store-selection result with request
 * code 1 is forwarded to the view model.
 */
package com.valvolia.rt.view.activity.more;

import android.content.Intent;
import android.os.Bundle;
import android.text.ClipboardManager;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.ShopCommissionManagementActivityBean;
import com.valvolia.rt.databinding.ActivityShopCommissionManagementLayoutBinding;
import com.valvolia.rt.event.ExportInterfaceView;
import com.valvolia.rt.event.ShopCommissionManagementActivityInterfaceView;
import com.valvolia.rt.mineview.ShowOutputSuccessPathDialogFragment;
import com.valvolia.rt.mineview.tablefixheader.SampleFinallyColorTableAdapter;
import com.valvolia.rt.utils.DateUtils;
import com.valvolia.rt.utils.DensityUtil;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.viewmodel.ShopCommissionManagementViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

import org.json.JSONArray;

/**
 * 员工提成管理界面
 */
public class ShopCommissionManagementActivity extends BaseActivity implements ShopCommissionManagementActivityInterfaceView, ExportInterfaceView {
    
    private ActivityShopCommissionManagementLayoutBinding binding;
    private ShopCommissionManagementViewModel viewModel;
    private ShopCommissionManagementActivityBean activityBean;
    /**
     * Replaced on every onData call.
     */
    private SampleFinallyColorTableAdapter mTableAdapter;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_shop_commission_management_layout);
        
        activityBean = new ShopCommissionManagementActivityBean();
        // Yesterday is the default date. chooseOrderDay starts true, which a drill-down sends as
        // sort_id 1.
        activityBean.setDateText(DateUtils.getYesterdayDay());
        
        viewModel = new ShopCommissionManagementViewModel(this, activityBean, this, this);
        activityBean.setChooseOrderDay(true);
        binding.setActivityBean(activityBean);
        binding.setViewModel(viewModel);
        
        // Export results come back asynchronously through onExportData.
        binding.mTitleView.setmOnRightClickListener(() -> viewModel.getExportData());
        
        viewModel.getData();
    }
    
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //选择门店返回
        if (requestCode == 1 && resultCode == RESULT_OK && data != null) {
            ArrayList<String> shops = data.getStringArrayListExtra("shops");
            ArrayList<String> shopsData = data.getStringArrayListExtra("shopsData");
            viewModel.setChooseStore(shops, shopsData);
        }
    }
    
    // table数据
    public void initTable(final ArrayList<HashMap<String, String>> list, final JSONArray jsonArray) {
        
        mTableAdapter = new SampleFinallyColorTableAdapter(ShopCommissionManagementActivity.this, list, jsonArray) {
            //设置列宽
            @Override
            public int getWidth(int columnPosition) {
                if (columnPosition == -1) {
                    // Column widths: the left column is 130dp, columns 3 and 7 are 40dp, column 5
                    // is 120dp, column 9 is 80dp, and the rest are 70dp.
                    return DensityUtil.dip2px(ShopCommissionManagementActivity.this, 130);
                } else if (columnPosition == 3 || columnPosition == 7) {
                    return DensityUtil.dip2px(ShopCommissionManagementActivity.this, 40);
                } else if (columnPosition == 5) {
                    return DensityUtil.dip2px(ShopCommissionManagementActivity.this, 120);
                } else if (columnPosition == 9) {
                    return DensityUtil.dip2px(ShopCommissionManagementActivity.this, 80);
                }
                return DensityUtil.dip2px(ShopCommissionManagementActivity.this, 70);
            }
            
            //设置行数
            @Override
            public int getRowCount() {
                if (list == null || list.isEmpty()) {
                    return 0;
                }
                return list.size();
            }
            
            //设置行高
            @Override
            public int getHeight(int rowPosition) {
                return DensityUtil.dip2px(ShopCommissionManagementActivity.this, 40);
            }
            
            //设置列数
            @Override
            public int getColumnCount() {
                if (jsonArray == null || jsonArray.length() == 0) {
                    return 0;
                }
                return jsonArray.length() - 1;
            }
            
            //设置不同条目
            @Override
            public int getLayoutResource(int rowPosition, int columnPosition) {
                if (rowPosition == -1) {
                    return R.layout.item_table_header_three;
                }
                return R.layout.item_table_gray_three;
            }
            
            @Override
            public void onChooseCellString(View textView, int rowPosition, int columnPosition) {
                try {
                    // A cell is tappable only when its text contains ">", which getCellString adds
                    // to left-column cells other than the total row.
                    if (((TextView) textView).getText().toString().trim().contains(">") && list.size() > rowPosition) {
                        Bundle bundle = new Bundle();
                        // Sends the date, the row's kpi2 value as shop_code, and sort_id 1 or 2
                        // from chooseOrderDay. ShopCommissionActivity reads only query_date.
                        bundle.putString("query_date", activityBean.dateText);
                        bundle.putString("shop_code", list.get(rowPosition).get("kpi2"));
                        bundle.putInt("sort_id", activityBean.chooseOrderDay ? 1 : 2);
                        Utils.toNextActivity(ShopCommissionManagementActivity.this, ShopCommissionActivity.class, bundle, -2);
                    }
                } catch (Exception ignored) {
                }
            }
            
            //设置数据
            @Override
            public String getCellString(int rowPosition, int columnPosition) {
                String subText = "";
                // If the column entry has no kpi_field, the default "0" is used as the row key.
                String kpiField = jsonArray.optJSONObject(columnPosition + 1).optString("kpi_field", "0");
                
                //表头
                if (rowPosition == -1) {
                    subText = jsonArray.optJSONObject(columnPosition + 1).optString("kpi_name", "0");
                } else {
                    // A row index past the list end leaves the cell empty.
                    if (list.size() > rowPosition) {
                        // The left column gets ">" unless its value is "合计" (total), so the total
                        // row cannot be tapped. For example, "StoreA" is shown as "StoreA>".
                        if (columnPosition == -1 && !Objects.equals(list.get(rowPosition).get(kpiField), "合计")) {
                            subText = list.get(rowPosition).get(kpiField) + ">";
                        } else {
                            subText = list.get(rowPosition).get(kpiField);
                        }
                    }
                }
                
                // A missing field stays null, so null is returned as the cell text.
                if (subText != null) {
                    subText = subText.trim();
                }
                
                return subText;
            }
            
            //设置背景
            @Override
            public int getBackgroundResource(int rowPosition, int columnPosition) {
                return 0;
            }
            
            //            获取不同的组件类型
            @Override
            public int getItemViewType(int rowPosition, int columnPosition) {
                if (rowPosition == -1) {
                    return 0;//表头
                }
                return 1;//表内容
            }
            
            //            获取不同的条目数
            @Override
            public int getViewTypeCount() {
                return 2;
            }
        };
    }
    
    
    @Override
    public void onData(ArrayList<HashMap<String, String>> list, JSONArray jsonArray) {
        // Called by the view model with each new result. It builds a new adapter and replaces the
        // table's current one.
        initTable(list, jsonArray);
        binding.mytable.setAdapter(mTableAdapter);
    }
    
    @Override
    public void onExportData(String value) {
        ShowOutputSuccessPathDialogFragment exportDialog = new ShowOutputSuccessPathDialogFragment();
        // The copy callback puts the dialog's text on the clipboard and confirms with a toast.
        exportDialog.setContentText(text -> {
            ClipboardManager cm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            cm.setText(text);
            Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT).show();
        }, value);
        exportDialog.show(getSupportFragmentManager(), "ShopCommissionManagementActivity");
        // Commits the show at once so that getDialog() returns the created dialog on the next
        // line.
        getSupportFragmentManager().executePendingTransactions();
        exportDialog.getDialog().setCanceledOnTouchOutside(false);
    }
    
}
