/*
 * Shows a detail list as a table with a fixed header row and left column, loaded through a view
 * model that calls back onData with rows and column definitions and onExportData with an exported
 * file path. The intent's "bundle" extra sets the title and the filters, and its canGo flag turns
 * on drill-down. When canGo is set, first-column cells get a ">" and tapping one opens this same
 * activity for that row's class, with canGo cleared, so the chain stops one level down.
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
import com.valvolia.rt.databinding.ActivityDetailedListLayoutBinding;
import com.valvolia.rt.event.DetailedListActivityInterfaceView;
import com.valvolia.rt.event.ExportInterfaceView;
import com.valvolia.rt.mineview.ShowOutputSuccessPathDialogFragment;
import com.valvolia.rt.mineview.tablefixheader.SampleDetailedListTableAdapter;
import com.valvolia.rt.utils.DensityUtil;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.viewmodel.DetailedListViewModel;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;

public class DetailedListActivity extends BaseActivity implements DetailedListActivityInterfaceView, ExportInterfaceView {

    /**
     * 数据绑定类
     */
    private ActivityDetailedListLayoutBinding binding;
    /**
     * 表格适配器
     */
    private SampleDetailedListTableAdapter mSampleTableAdapter;

    private DetailedListViewModel viewModel;

    private Bundle fromBundle = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_detailed_list_layout);

        // fromBundle stays null when the activity is opened without the extra; every later read
        // checks for that.
        fromBundle = getIntent().getBundleExtra("bundle");
        binding.mTitleView.setTitleString(fromBundle != null ? fromBundle.getString("title"): getString(R.string.analysis_of_commodity_structure_list));
        // The activity is passed once for each callback it serves, and getData starts the load
        // that ends in onData.
        viewModel = new DetailedListViewModel(this, this,this);
        viewModel.getData();

        //导出
        binding.mTitleView.setmOnRightClickListener(() -> viewModel.getExportData());
    }


    /**
     * 横竖屏幕切换
     */
    public void onChangeLandscape(View view) {
        // Any requested orientation other than landscape, including the unspecified default, is
        // switched to landscape.
        if (getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            binding.mChangeLandscapeImg.setBackgroundResource(R.mipmap.landscape);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            binding.mChangeLandscapeImg.setBackgroundResource(R.mipmap.portrait_screen);
        }

    }

    /**
     * 方向切换回调，更新切换按钮图标
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // The icon follows the requested orientation, showing the portrait icon while landscape is
        // requested.
        if (getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            binding.mChangeLandscapeImg.setBackgroundResource(R.mipmap.portrait_screen);
        } else {
            binding.mChangeLandscapeImg.setBackgroundResource(R.mipmap.landscape);
        }
    }


    /**
     * 绘制表格
     */
    public void initTable(final ArrayList<HashMap<String, Object>> mMainData, final JSONArray needHideArray) {
        mSampleTableAdapter = new SampleDetailedListTableAdapter(this, mMainData, needHideArray) {

            @Override
            public int getWidth(int col) {
                try {
                    // The fixed left column is 80dp and every scrolling column is 70dp.
                    if (col == -1) {
                        return DensityUtil.dip2px(DetailedListActivity.this, 80);
                    } else {
                        return DensityUtil.dip2px(DetailedListActivity.this, 70);
                    }
                } catch (Exception e) {
                    return DensityUtil.dip2px(DetailedListActivity.this, 70);
                }
            }

            @Override
            public int getRowCount() {
                if (mMainData != null && mMainData.size() != 0) {
                    return mMainData.size();
                } else {
                    return 0;
                }
            }

            @Override
            public int getHeight(int row) {
                return DensityUtil.dip2px(DetailedListActivity.this, 40);
            }

            @Override
            public int getColumnCount() {
                if (needHideArray == null || needHideArray.length() == 0) {
                    return 0;
                }
                // One definition belongs to the fixed column, so 6 definitions give 5 scrolling
                // columns.
                return needHideArray.length() - 1;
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
            public void onChooseCellString(View view, int row, int column) {
                // Clicks act only when the opener set canGo, the tapped text is not empty, it
                // carries the ">" marker and the row is a body row, not the header at -1.
                if(fromBundle != null && fromBundle.getBoolean("canGo",false)){
                    TextView textView = (TextView) view;
                    if(!Utils.isNull(textView.getText().toString())){
                        if(textView.getText().toString().contains(">")){
                            //点了 有下级
                            if(row > -1){
                                String prop_class_code = "";
                                String kpi1 = "";
                                String ic_code = null;

                                if(mMainData != null && mMainData.size() > row){
                                    // Concatenating with an empty string turns whatever object the
                                    // row holds into its text form.
                                    prop_class_code = prop_class_code + mMainData.get(row).get("prop_class_code");
                                }
                                if(mMainData != null && mMainData.size() > row){
                                    kpi1 = kpi1 + mMainData.get(row).get("kpi1");
                                }
                                if(mMainData != null && mMainData.size() > row){
                                    // ic_code_list is read as a single String, and Utils.toArray
                                    // below turns it into the array the next screen expects.
                                    ic_code = (String) mMainData.get(row).get("ic_code_list");
                                }

                                try{
                                    Bundle b = new Bundle();
                                    // Dates, period and filter lists are copied unchanged, so the
                                    // next screen queries the same range and scope.
                                    b.putString("start_date", fromBundle.getString("start_date"));
                                    b.putString("end_date", fromBundle.getString("end_date"));
                                    b.putString("period_start_date", fromBundle.getString("period_start_date"));
                                    b.putString("period_end_date", fromBundle.getString("period_end_date"));
                                    b.putStringArray("shop_code_list", fromBundle.getStringArray("shop_code_list"));
                                    b.putStringArray("year_code_list", fromBundle.getStringArray("year_code_list"));
                                    b.putStringArray("sea_code_list", fromBundle.getStringArray("sea_code_list"));

                                    // The title is the row's kpi1 followed by 清单, so a row named A
                                    // opens a screen titled A清单.
                                    b.putString("title",kpi1 + "清单");

                                    b.putInt("sort_id",fromBundle.getInt("sort_id"));
                                    b.putInt("is_list",fromBundle.getInt("is_list"));
                                    b.putString("prop_class_name",kpi1);
                                    b.putStringArray("ic_code_list",Utils.toArray(ic_code));
                                    b.putString("prop_class_code",prop_class_code);
                                    // canGo false means the opened screen shows no ">" marks and
                                    // ignores clicks, ending the drill-down.
                                    b.putBoolean("canGo",false);
                                    b.putString("type","3");
                                    Utils.toNextActivity(DetailedListActivity.this,DetailedListActivity.class,b,-2);
                                }catch (Exception e){}
                            }
                        }
                    }
                }
            }

            @Override
            public String getCellString(int row, int column) {
                String value;
                // The field key and header name both come from definition column + 1.
                String key = needHideArray.optJSONObject(column + 1).optString("kpi_field", "0");
                if (row == -1) {
                    value = needHideArray.optJSONObject(column + 1).optString("kpi_name", "0");
                } else {
                    if (mMainData.size() > row) {
                        // column + 1 == 0 picks out the fixed left column, which gets the ">"
                        // marker only when canGo is set.
                        if(fromBundle != null && fromBundle.getBoolean("canGo") && column + 1 == 0){
                            value = mMainData.get(row).get(key) + ">";
                        }else{
                            // The prefix makes a missing or non-String value into text rather than
                            // throwing.
                            value = "" + mMainData.get(row).get(key);
                        }

                    } else {
                        value = "";
                    }
                }
                if (value != null) {
                    return value.trim();
                } else {
                    return value;
                }
            }

            @Override
            public int getBackgroundResource(int row, int column) {
               return 0;
            }

            @Override
            public int getItemViewType(int row, int column) {
                // Header cells use view type 0 and body cells type 1, matching the count of 2
                // below.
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

    @Override
    public void onData(ArrayList<HashMap<String, Object>> mainData, JSONArray needHideArray) {
        initTable(mainData, needHideArray);
        // The adapter is rebuilt and reattached on every data delivery.
        binding.mytable.setAdapter(mSampleTableAdapter);
    }

    @Override
    public void onExportData(String excelFilePath) {
        ShowOutputSuccessPathDialogFragment showOutputSuccessPathDialogFragment = new ShowOutputSuccessPathDialogFragment();
        // The dialog shows the exported file path, and its callback copies that path to the
        // clipboard.
        showOutputSuccessPathDialogFragment.setContentText(new ShowOutputSuccessPathDialogFragment.onDialogListenerCallback() {
            @Override
            public void onDialogListenerCallback(String excelFilePath) {
                ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                cmb.setText(excelFilePath);
                Toast.makeText(getApplication(), "复制成功", Toast.LENGTH_SHORT).show();
            }
        },excelFilePath);
        showOutputSuccessPathDialogFragment.show(getSupportFragmentManager(), "DetailedListActivity");
        // show only queues the fragment transaction; running it now makes getDialog non-null for
        // the next line.
        getSupportFragmentManager().executePendingTransactions();
        showOutputSuccessPathDialogFragment.getDialog().setCanceledOnTouchOutside(false);
    }

}
