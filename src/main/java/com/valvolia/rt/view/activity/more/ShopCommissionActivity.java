/*
 * Shows one day's commission table and is also the target of the management screen's row
 * drill-down. The date comes from the "query_date" extra, or is yesterday when that key is absent,
 * before viewModel.getData() starts the query. Results arrive as a ShopCommissionActivityEvent on
 * the main thread in setData. setData binds the summary bean and builds a fresh adapter from the
 * rows and column description.
 */
package com.valvolia.rt.view.activity.more;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.ShopCommissionActivityBean;
import com.valvolia.rt.databinding.ActivityShopCommissionLayoutBinding;
import com.valvolia.rt.event.ShopCommissionActivityEvent;
import com.valvolia.rt.mineview.tablefixheader.SampleFinallyColorTableAdapter;
import com.valvolia.rt.utils.DateUtils;
import com.valvolia.rt.utils.DensityUtil;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.viewmodel.ShopCommissionViewModel;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;

/**
 * 门店提成界面
 */
public class ShopCommissionActivity extends BaseActivity {
    
    private ActivityShopCommissionLayoutBinding binding;
    private SampleFinallyColorTableAdapter mTableAdapter;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_shop_commission_layout);
        // The bean and view model are locals; the binding holds the only lasting references.
        ShopCommissionActivityBean activityBean = new ShopCommissionActivityBean();
        ShopCommissionViewModel viewModel = new ShopCommissionViewModel(this, activityBean);
        binding.setActivityBean(activityBean);
        binding.setViewModel(viewModel);
        Bundle bundle = getIntent().getBundleExtra("bundle");
        // Only query_date is read here. The shop_code and sort_id that the management screen also
        // sends are not used in this class.
        if (bundle != null && bundle.containsKey("query_date")) {
            activityBean.setDateText(bundle.getString("query_date"));
        } else {
            activityBean.setDateText(DateUtils.getYesterdayDay());
        }
        viewModel.getData();
    }
    
    // table数据
    public void initTable(final ArrayList<HashMap<String, String>> list, final JSONArray jsonArray) {
        
        // Entry 0 of jsonArray describes the left column (position -1), so body column i reads
        // entry i+1 and the column count is length-1.
        mTableAdapter = new SampleFinallyColorTableAdapter(ShopCommissionActivity.this, list, jsonArray) {
            //设置列宽
            @Override
            public int getWidth(int columnPosition) {
                if (columnPosition == -1) {
                    // Column widths are 60dp for the left column, 40dp for column 0, and 70dp for
                    // all others.
                    return DensityUtil.dip2px(ShopCommissionActivity.this, 60);
                } else if (columnPosition == 0) {
                    return DensityUtil.dip2px(ShopCommissionActivity.this, 40);
                }
                return DensityUtil.dip2px(ShopCommissionActivity.this, 70);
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
                return DensityUtil.dip2px(ShopCommissionActivity.this, 40);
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
            }
            
            //设置数据
            @Override
            public String getCellString(int rowPosition, int columnPosition) {
                String subText = "";
                String kpiField = jsonArray.optJSONObject(columnPosition + 1).optString("kpi_field", "0");
                
                //表头
                if (rowPosition == -1) {
                    subText = jsonArray.optJSONObject(columnPosition + 1).optString("kpi_name", "0");
                } else {
                    // Has no bounds or key check. A row without the field returns null, because
                    // the trim below is skipped for null.
                    subText = list.get(rowPosition).get(kpiField);
                }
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
    
    @Subscribe(threadMode = ThreadMode.MainThread)
    public void setData(ShopCommissionActivityEvent event) {
        // The summary bean is bound before the table is built, so it still shows if building the
        // table throws.
        binding.setActivityDataBean(event.bean);
        try {
            if (event.list != null) {
                initTable(event.list, event.jsonArray);
            } else {
                // A null list produces an adapter with 0 rows and 0 columns, which clears the
                // table.
                initTable(null, null);
            }
            binding.mytable.setAdapter(mTableAdapter);
        } catch (Exception ignored) {
        }
    }
}
