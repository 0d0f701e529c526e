/*
 * Shows a time-period analysis as a fixed-header table, with export, a trend view and an
 * orientation toggle. The view model is built with this activity as both context and export
 * callback; getData runs once in onCreate. It delivers a TimePeriodAnalysisActivityEvent, which
 * setData turns into a new table adapter through initTable. Export goes through
 * viewModel.getExportData, and on success onExportData shows the file name in a dialog whose copy
 * action puts it on the clipboard. The trend view passes the incoming bundle on to
 * TrendAnalysisCurveDisplayActivity.
 */
package com.valvolia.rt.view.activity.more;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.text.ClipboardManager;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.valvolia.rt.R;
import com.valvolia.rt.databinding.ActivityTimePeriodAnalysisLayoutBinding;
import com.valvolia.rt.event.ExportInterfaceView;
import com.valvolia.rt.event.TimePeriodAnalysisActivityEvent;
import com.valvolia.rt.mineview.ShowOutputSuccessPathDialogFragment;
import com.valvolia.rt.mineview.tablefixheader.SampleTableAdapter;
import com.valvolia.rt.utils.DensityUtil;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.viewmodel.TimePeriodAnalysisViewModel;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;

public class TimePeriodAnalysisActivity extends BaseActivity implements ExportInterfaceView {
    private SampleTableAdapter mSalesTrendsTableAdapter;
    private TimePeriodAnalysisViewModel viewModel;
    private ActivityTimePeriodAnalysisLayoutBinding binding;
    /**
     * The "bundle" extra from the starting intent; it stays null when the intent has none, until
     * the trend view first needs it.
     */
    private Bundle bundle=null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_time_period_analysis_layout);
        viewModel=new TimePeriodAnalysisViewModel(this,this);
        binding.setViewModel(viewModel);
        bundle = getIntent().getBundleExtra("bundle");
        // The title's right-hand button starts the export; success comes back through
        // onExportData.
        binding.mTitleView.setmOnRightClickListener(() -> viewModel.getExportData());//导出
        binding.mLookTrendsView.setOnMineViewClickListener( (clickData) ->{  //查看趋势
                // This writes "from" into the same bundle received from the intent, or into a new
                // one when the intent carries none, and passes it on.
                if (bundle == null) {
                    bundle = new Bundle();
                }
                bundle.putString("from","TimePeriodAnalysisActivity");
                Utils.toNextActivity(this,TrendAnalysisCurveDisplayActivity.class,bundle,-2);
        });
        // The table is empty until the event from this call reaches setData.
        viewModel.getData();
    }

    /**
     * 横竖屏的切换
     * @param view
     */
    public void onChangeLandscape(View view){
        // Each call flips between portrait and landscape and swaps the icon to match the
        // orientation just requested.
        if(getRequestedOrientation()==ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE){ //判断当前屏幕方向，切换相应的屏幕方向
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);//强制为竖屏
            binding.mChangeLandscapeImg.setBackgroundResource(R.mipmap.portrait_screen);
        }else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);//强制为横屏
            binding.mChangeLandscapeImg.setBackgroundResource(R.mipmap.landscape);
        }
    }

    /**
     * 初始化表格
     */
    public void initTable(ArrayList<HashMap<String, String>> list, JSONArray jsonArray) {
        // A new adapter is built each time data arrives. Entry 0 of jsonArray describes the fixed
        // left column (-1), and entry c+1 describes data column c.
        mSalesTrendsTableAdapter=new SampleTableAdapter(this) {

            @Override
            public int getWidth(int column) {
                // Widths in dp by column: -1, 0, 3, 4 and 7 get 60; 1 and 2 get 100; 5 gets 80;
                // every other index, such as 6 or 8, gets 70.
                switch (column) {
                    case -1:
                    case 0:
                        return DensityUtil.dip2px(TimePeriodAnalysisActivity.this, 60);
                    case 1:
                    case 2:
                        return DensityUtil.dip2px(TimePeriodAnalysisActivity.this, 100);
                    case 3:
                    case 4:
                    case 7:
                        return DensityUtil.dip2px(TimePeriodAnalysisActivity.this, 60);
                    case 5:
                        return DensityUtil.dip2px(TimePeriodAnalysisActivity.this, 80);
                    default:
                        return DensityUtil.dip2px(TimePeriodAnalysisActivity.this, 70);
                }
            }

            @Override
            public int getRowCount() {
                // A null or empty row list gives zero rows instead of throwing.
                if (list != null && list.size() != 0) {
                    return list.size();
                } else {
                    return 0;
                }
            }

            @Override
            public int getHeight(int row) {
                return DensityUtil.dip2px(TimePeriodAnalysisActivity.this, 40);
            }

            @Override
            public int getColumnCount() {
                if (jsonArray != null && jsonArray.length() != 0) {
                    // Entry 0 is the fixed column, so it is not counted. Example: 5 entries give 4
                    // scrolling columns, 0 to 3, read from entries 1 to 4.
                    return jsonArray.length() - 1;
                } else {
                    return 0;
                }
            }

            @Override
            public int getLayoutResource(int row, int column) {
                final int layoutResource;
                // Row -1 is the header row and gets the header layout; every data row uses the
                // gray layout.
                if (row == -1) {
                    layoutResource = R.layout.item_table_header_three;
                } else {
                    layoutResource = R.layout.item_table_gray_three;
                }
                return layoutResource;
            }

            @Override
            public void onChooseCellString(View view, int row, int column) {

            }

            @Override
            public String getCellString(int row, int column) {
                String string = "";
                String field = "0";
                try {
                    // kpi_field names the key to look up in each row map. For the header row,
                    // kpi_name is the label shown instead.
                    field = jsonArray.optJSONObject((column + 1)).optString("kpi_field", "0");
                    if (row == -1) {
                        string = jsonArray.optJSONObject((column + 1)).optString("kpi_name", "0");
                    } else {
                        // A row map without the field yields null. Any exception, such as a
                        // missing column entry, leaves the empty string.
                        if (list.size() > row) {
                            string = list.get(row).get(field);
                        }
                    }
                } catch (Exception ignored) {
                }
                // Only non-null values are trimmed, so a null from the map is returned as is.
                if (string != null) {
                    string = string.trim();
                }
                return string;
            }

            @Override
            public int getBackgroundResource(int row, int column) {
                return 0;
            }

            @Override
            public int getItemViewType(int row, int column) {
                // Header cells are view type 0 and body cells type 1, matching the two types
                // declared below.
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
    public void setData(TimePeriodAnalysisActivityEvent event){ //设置数据
        // Replaces the previous adapter, so each event rebuilds the whole table from the new list
        // and columns.
        initTable(event.getList(),event.getJsonArray());
        binding.mytable.setAdapter(mSalesTrendsTableAdapter);
    }

    @Override
    public void onExportData(String fileName) {       //导出成功的话后续的处理
        ShowOutputSuccessPathDialogFragment showOutputSuccessPathDialogFragment= new ShowOutputSuccessPathDialogFragment();
        // The dialog's copy action puts the given text on the clipboard and confirms with a toast.
        showOutputSuccessPathDialogFragment.setContentText((content)->{
            ClipboardManager cmb = (ClipboardManager) this.getSystemService(CLIPBOARD_SERVICE);
            cmb.setText(content);
            Toast.makeText(this,"复制成功",Toast.LENGTH_SHORT).show();
        },fileName);
        showOutputSuccessPathDialogFragment.show(getSupportFragmentManager(),"SalesTrackingNextActivity");
        // show() only schedules the fragment transaction; running it now creates the dialog, so
        // getDialog() below does not return null.
        getSupportFragmentManager().executePendingTransactions();
        showOutputSuccessPathDialogFragment.getDialog().setCanceledOnTouchOutside(false);
    }
}
