/*
 * Shows a store application monitoring table, and drilling into a row opens a narrower copy of the
 * same screen. onCreate fills the shared bean either from the "bundle" extra or from default
 * dates, then calls viewModel.getData(). The view model answers through onData with the rows, a
 * JSONArray that describes the columns, and a title. onData builds a fresh anonymous table adapter
 * and attaches it. Taps on cells marked with ">" build a new bundle from the bean's dates and the
 * tapped row. Export goes through viewModel.getExportData(), which comes back in onExportData.
 */
package com.valvolia.rt.view.activity.more;

import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.ClipboardManager;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.ShopApplicationMonitoringActivityBean;
import com.valvolia.rt.databinding.ActivityShopApplicationMonitoringLayoutBinding;
import com.valvolia.rt.event.ExportInterfaceView;
import com.valvolia.rt.event.ShopApplicationMonitoringActivityInterfaceView;
import com.valvolia.rt.mineview.ShowOutputSuccessPathDialogFragment;
import com.valvolia.rt.mineview.tablefixheader.ShopApplicationMonitoringTableAdapter;
import com.valvolia.rt.utils.DateUtils;
import com.valvolia.rt.utils.DensityUtil;
import com.valvolia.rt.utils.GsonUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.activity.mine.ToCurrencyDetailActivity;
import com.valvolia.rt.viewmodel.ShopApplicationMonitoringViewModel;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;

/**
 * 门店应用监控-公共界面
 */
public class ShopApplicationMonitoringActivity extends BaseActivity implements ShopApplicationMonitoringActivityInterfaceView, ExportInterfaceView {
  
  private ActivityShopApplicationMonitoringLayoutBinding binding;
  private ShopApplicationMonitoringViewModel viewModel;
  /**
   * The view model and the cell click handler share this bean, so drill-down bundles always carry
   * the dates the current table was queried with.
   */
  private ShopApplicationMonitoringActivityBean activityBean;
  /**
   * Replaced on every onData call, because each new result set gets its own adapter.
   */
  private ShopApplicationMonitoringTableAdapter mSampleTableAdapter;
  
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = DataBindingUtil.setContentView(this, R.layout.activity_shop_application_monitoring_layout);
    
    activityBean = new ShopApplicationMonitoringActivityBean();
    // The activity is passed in more than one role, since it implements both callback interfaces
    // the view model reports through.
    viewModel = new ShopApplicationMonitoringViewModel(activityBean, this, this, this);
    binding.setActivityBean(activityBean);
    binding.setViewModel(viewModel);
    
    // These keys match the ones onChooseCellString writes, so a drilled-down instance inherits the
    // parent's dates, query type and region/shop scope.
    Bundle bundle = getIntent().getBundleExtra("bundle");
    if (bundle != null) {
      activityBean.setStartDateText(bundle.getString("start_date"));
      activityBean.setEndDateText(bundle.getString("end_date"));
      activityBean.setTheSameStartDateText(bundle.getString("period_start_date"));
      activityBean.setTheSameEndDateText(bundle.getString("period_end_date"));
      activityBean.setQueryTypeId(bundle.getString("query_type_id"));
      activityBean.setRegionShopList(bundle.getStringArrayList("region_shop_list"));
      activityBean.setUserServerTitle(bundle.getBoolean("isUserServerTitle"));
      
      // When isUserServerTitle is false the title comes from the bundle. Otherwise it comes only
      // from the non-empty title that onData receives.
      if (!activityBean.userServerTitle) {
        activityBean.setTitleText(bundle.getString("title"));
      }
      
    } else {
      // With no bundle, the main range runs from the first day of yesterday's month to yesterday,
      // and the comparison range is derived from each end by DateUtils.getAtTheSameTimeDate.
      activityBean.setEndDateText(DateUtils.getYesterdayDay());
      activityBean.setStartDateText(DateUtils.getThisMonthFirstDay(activityBean.getEndDateText()));
      activityBean.setTheSameStartDateText(DateUtils.getAtTheSameTimeDate(activityBean.getStartDateText()));
      activityBean.setTheSameEndDateText(DateUtils.getAtTheSameTimeDate(activityBean.getEndDateText()));
    }
    
    // The result arrives asynchronously in onData.
    viewModel.getData();
  }
  
  public void onExportClick(View mExportClickImg) {
    viewModel.getExportData();
  }
  
  public void onScreeningClick(View mScreeningClickImg) {
    // Re-queries with whatever the bean holds now, including filter changes bound through the
    // layout.
    viewModel.getData();
  }
  
  //转屏
  public void onChangeLandscape(View mChangeLandscape) {
    // Toggles the requested orientation. The icon shows the orientation the next tap will switch
    // to.
    if (getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
      binding.mChangeLandscapeImg.setBackgroundResource(R.mipmap.landscape);
    } else {
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
      binding.mChangeLandscapeImg.setBackgroundResource(R.mipmap.portrait_screen);
    }
  }
  
  //转屏
  @Override
  public void onConfigurationChanged(Configuration newConfig) {
    super.onConfigurationChanged(newConfig);
    // 检查屏幕的方向：横屏或竖屏
    if (this.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
      binding.mChangeLandscapeImg.setBackgroundResource(R.mipmap.portrait_screen);
    } else {
      binding.mChangeLandscapeImg.setBackgroundResource(R.mipmap.landscape);
    }
  }
  
  
  // table数据
  public void initTable(final ArrayList<HashMap<String, String>> list, final JSONArray jsonArray) {
    
    // Entry 0 of jsonArray describes the fixed left column (position -1), and entry i+1 describes
    // body column i. For example, 21 entries give 20 body columns, numbered 0 to 19.
    mSampleTableAdapter = new ShopApplicationMonitoringTableAdapter(ShopApplicationMonitoringActivity.this, list, jsonArray) {
      //设置列宽
      @Override
      public int getWidth(int columnPosition) {
        // The fixed left column is 80dp wide and every other column is 60dp.
        if (columnPosition == -1) {
          return DensityUtil.dip2px(ShopApplicationMonitoringActivity.this, 80);
        }
        return DensityUtil.dip2px(ShopApplicationMonitoringActivity.this, 60);
      }
      
      //设置行数
      @Override
      public int getRowCount() {
        if (list == null || list.size() == 0) {
          return 0;
        }
        return list.size();
      }
      
      //设置行高
      @Override
      public int getHeight(int rowPosition) {
        // The header row (position -1) is 70dp tall and body rows are 40dp.
        if (rowPosition == -1) {
          return DensityUtil.dip2px(ShopApplicationMonitoringActivity.this, 70);
        }
        return DensityUtil.dip2px(ShopApplicationMonitoringActivity.this, 40);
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
        // Header cells pick a layout by column: 0 and 13 use variant a, 19 uses variant c, the
        // rest use b. All body cells share one layout.
        if (rowPosition == -1) {
          if (columnPosition == -1) {
            return R.layout.item_table_gray_left;
          }
          if (columnPosition == 0 || columnPosition == 13) {
            return R.layout.item_table_header_gray_one_row_one_column_a;
          }
          if (columnPosition == 19) {
            return R.layout.item_table_header_gray_one_row_one_column_c;
          }
          return R.layout.item_table_header_gray_one_row_one_column_b;
        }
        
        return R.layout.item_table_gray_left;
      }
      
      @Override
      public void onChooseCellString(View textView, int rowPosition, int columnPosition) {
        try {
          // Only body cells whose text contains ">" respond to a tap, and getCellString adds that
          // marker only to drillable cells.
          if (((TextView) textView).getText().toString().trim().contains(">") && rowPosition > -1) {
            
            // Guards the columnPosition+1 lookup. For example, with 21 column entries, column 20
            // has no entry and returns here.
            if (jsonArray == null || jsonArray.length() <= (columnPosition + 1)) {
              return;
            }
            String kpiField = jsonArray.optJSONObject(columnPosition + 1).optString("kpi_field", "0");
            if (Utils.isNull(kpiField)) {
              return;
            }
            // Stays empty when the row index is out of range. The ranking branch then sends
            // query_type_id "1", and the other branch stops.
            String queryTypeId = "";
            
            if (list != null && list.size() > rowPosition) {
              queryTypeId = list.get(rowPosition).get("query_type_id");
            }
            
            Bundle bundle = new Bundle();
            bundle.putString("start_date", activityBean.getStartDateText());
            bundle.putString("end_date", activityBean.getEndDateText());
            bundle.putString("period_start_date", activityBean.getTheSameStartDateText());
            bundle.putString("period_end_date", activityBean.getTheSameEndDateText());
            
            //点击D1/D2排名或者连续6天
            if (kpiField.equals("kpi_d1_k6") || kpiField.equals("kpi_d2_k6")) {
              //进入下钻
              if (queryTypeId.equals("0") && !Utils.isNull(queryTypeId)) {
                bundle.putString("query_type_id", "2");
              } else {
                bundle.putString("query_type_id", "1");
              }
              
              ArrayList<String> regionShopList = new ArrayList<>();
              regionShopList.add(list != null && list.size() > rowPosition ? list.get(rowPosition).get("row_id") : "");
              bundle.putStringArrayList("region_shop_list", regionShopList);
              bundle.putString("kip_code", kpiField.equals("kpi_d1_k6") ? "d1_k6" : "d2_k6");//排名条件
              bundle.putString("from", "ShopApplicationMonitoringActivity");
              Utils.toNextActivity(ShopApplicationMonitoringActivity.this, ToCurrencyDetailActivity.class, bundle, -2);
              return;
            }
            
            // 无下级时不再进入
            if (queryTypeId.equals("0") || Utils.isNull(queryTypeId)) {
              return;
            }
            
            // Opens another instance of this activity scoped to the row's son_region_shop list
            // (parsed from JSON). The row's plain kpi_z1 value becomes the new title because
            // isUserServerTitle is false.
            bundle.putString("query_type_id", queryTypeId);
            ArrayList<String> regionShopList = new ArrayList<>();
            if (list != null && list.size() > rowPosition) {
              regionShopList = (ArrayList<String>) GsonUtils.GsonToList(list.get(rowPosition).get("son_region_shop"), String.class);
            }
            
            bundle.putStringArrayList("region_shop_list", regionShopList);
            
            bundle.putBoolean("isUserServerTitle", false);
            String title = "";
            if (list != null && list.size() > rowPosition) {
              title = list.get(rowPosition).get("kpi_z1");
            }
            bundle.putString("title", title);
            Utils.toNextActivity(ShopApplicationMonitoringActivity.this, ShopApplicationMonitoringActivity.class, bundle, -2);
            
          }
        } catch (Exception e) {
          // A failed cast, parse or launch is logged, and the tap does nothing.
          Log.e("ShopAppMonitoring", "onChooseCellString failed", e);
        }
      }
      
      //设置数据
      @Override
      public String getCellString(int rowPosition, int columnPosition) {
        // The header row and body rows both resolve the column's kpi_field through the same
        // columnPosition+1 offset.
        String kpiField = jsonArray.optJSONObject(columnPosition + 1).optString("kpi_field", "");
        String subText = "";
        try {
          //表头
          if (rowPosition == -1) {
            subText = jsonArray.optJSONObject(columnPosition + 1).optString("kpi_name", "0");
          } else {
            if (list.size() > rowPosition) {
              subText += list.get(rowPosition).get(kpiField);
              // kpi_z1 gets ">" only when it is non-empty and the row's query_type_id is not "0".
              // For example, {kpi_z1:"East", query_type_id:"1"} shows "East>". Ranking fields
              // always get the marker.
              if (kpiField.equals("kpi_z1")) {
                if (!Utils.isNull(subText) && !list.get(rowPosition).get("query_type_id").equals("0")) {
                  subText += ">";
                }
              } else if (kpiField.equals("kpi_d1_k6") || kpiField.equals("kpi_d2_k6")) {
                subText += ">";
              }
            }
          }
          
          if (subText != null) {
            subText = subText.trim();
          }
        } catch (Exception ignored) {
          // Any exception while reading the row shows an empty cell instead of failing the table.
          subText = "";
        }
        
        return subText;
      }
      
      //设置背景
      @Override
      public int getBackgroundResource(int rowPosition, int columnPosition) {
        return 0;
      }
      
      //获取不同的组件类型
      @Override
      public int getItemViewType(int rowPosition, int columnPosition) {
        // Returns 0 for the header and 1 for body cells, which must stay within the 2 types
        // getViewTypeCount reports.
        if (rowPosition == -1) {
          return 0;//表头
        }
        return 1;//表内容
      }
      
      //获取不同的条目数
      @Override
      public int getViewTypeCount() {
        return 2;
      }
    };
  }
  
  @Override
  public void onExportData(String value) {
    ShowOutputSuccessPathDialogFragment exportDialog = new ShowOutputSuccessPathDialogFragment();
    // The dialog shows the exported value. Its copy callback puts the text on the clipboard and
    // shows a toast.
    exportDialog.setContentText(text -> {
      ClipboardManager cm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
      cm.setText(text);
      Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT).show();
    }, value);
    exportDialog.show(getSupportFragmentManager(), "ShopApplicationMonitoringActivity");
    // Commits the show transaction at once so the dialog exists before getDialog() is called on
    // the next line.
    getSupportFragmentManager().executePendingTransactions();
    exportDialog.getDialog().setCanceledOnTouchOutside(false);
  }
  
  @Override
  public void onData(final ArrayList<HashMap<String, String>> list, final JSONArray jsonArray, String title) {
    
    // An empty title leaves the current title, for example the one taken from the bundle,
    // unchanged.
    if (!Utils.isNull(title)) {
      binding.mTitleView.setTitleString(title);
    }
    
    initTable(list, jsonArray);
    binding.mytable.setAdapter(mSampleTableAdapter);
  }
}
