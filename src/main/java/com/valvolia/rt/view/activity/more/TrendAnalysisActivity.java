/*
 * Shows a trend table and lets the user export it. onCreate binds a day-selected bean to the
 * layout, builds the view model and asks it to load data. The results arrive as a
 * SalesTrendsActivityEvent on the main thread, and setData turns them into a fixed-header table
 * adapter. The title bar's right button asks the view model for an export. The view model can
 * report back through onExportData because the activity is passed to it twice, once as itself and
 * once where its ExportInterfaceView role fits. onChangeLandscape flips the screen orientation and
 * swaps the toggle icon to match.
 */
package com.valvolia.rt.view.activity.more;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.text.ClipboardManager;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.TrendAnalysisActivityBean;
import com.valvolia.rt.databinding.ActivityTrendAnalysisLayoutBinding;
import com.valvolia.rt.event.ExportInterfaceView;
import com.valvolia.rt.event.SalesTrendsActivityEvent;
import com.valvolia.rt.mineview.ShowOutputSuccessPathDialogFragment;
import com.valvolia.rt.mineview.tablefixheader.SampleFinallyTableAdapter;
import com.valvolia.rt.utils.DensityUtil;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.viewmodel.TrendAnalysisViewModel;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;

public class TrendAnalysisActivity extends BaseActivity implements ExportInterfaceView {
    private ActivityTrendAnalysisLayoutBinding binding;
    private TrendAnalysisViewModel viewModel;
    private TrendAnalysisActivityBean activityBean;
    private SampleFinallyTableAdapter mSalesTrendsTableAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_trend_analysis_layout);
        activityBean = new TrendAnalysisActivityBean();
        // Day starts chosen and week does not, so the bound layout has a period selected before
        // any data arrives.
        activityBean.setChooseDay(true);
        activityBean.setChooseWeek(false);
        binding.setActivityBean(activityBean);
        viewModel = new TrendAnalysisViewModel(this, this, activityBean);
        binding.setViewModel(viewModel);

        binding.mTitleView.setmOnRightClickListener(() -> {
            viewModel.getExportData();
        });

        // No table is built here; it is only built once the loaded data comes back through
        // setData.
        viewModel.getData();

    }


    public void onChangeLandscape(View v) {
        // Any other requested orientation, including an unspecified one, is treated as portrait,
        // so the first tap always switches to landscape.
        if (getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            binding.mChangeLandscapeImg.setBackgroundResource(R.mipmap.portrait_screen);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            binding.mChangeLandscapeImg.setBackgroundResource(R.mipmap.landscape);
        }

    }

    /**
     * Each row in list maps kpi_field names to cell text. jsonArray describes the columns, and
     * element 0 belongs to the fixed first column. Column index c reads element c+1, so index -1
     * reads element 0. Row -1 is the header row.
     */
    public void initTable(ArrayList<HashMap<String, String>> list,JSONArray jsonArray) {
        mSalesTrendsTableAdapter = new SampleFinallyTableAdapter(TrendAnalysisActivity.this, list,jsonArray) {
            @Override
            public int getWidth(int i) {
                // Index -1 is the fixed left column and gets 70dp. Every scrolling column gets
                // 60dp, so three of them take 180dp.
                if (i == -1){
                    return DensityUtil.dip2px(TrendAnalysisActivity.this, 70);
                }else {
                    return DensityUtil.dip2px(TrendAnalysisActivity.this, 60);
                }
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
            public int getHeight(int i) {
                return DensityUtil.dip2px(TrendAnalysisActivity.this, 40);
            }

            @Override
            public int getColumnCount() {
                if (jsonArray == null || jsonArray.length() == 0) {
                    return 0;
                } else {
                    // Element 0 is shown as the fixed column at index -1, so it is left out of the
                    // count. For example, five descriptors give four scrolling columns, numbered 0
                    // to 3.
                    return jsonArray.length()-1;
                }
            }

            @Override
            public int getLayoutResource(int row, int column) {
                int layoutId;
                if (row == -1) {
                    layoutId = R.layout.item_table_header_three;
                }else {
                    layoutId = R.layout.item_table_gray_three;
                }
                return layoutId;
            }

            @Override
            public String getCellString(int row, int column) {
                String sum = "";
                try {
                    // A descriptor without kpi_field yields "0" as the lookup key. If
                    // optJSONObject returns null, the exception is swallowed by the catch below
                    // and the empty string is returned.
                    String kpi_field = jsonArray.optJSONObject(column+1).optString("kpi_field","0");
                    if (row == -1) {
                        // Header cells show the descriptor's kpi_name rather than row data.
                        sum = jsonArray.optJSONObject(column+1).optString("kpi_name","0");
                    }else {
                        // A row index past the list end leaves the cell as the empty string. A row
                        // without the key yields null, and the null is passed through below
                        // without being trimmed.
                        if (list.size() > row){
                            sum = list.get(row).get(kpi_field);
                        }
                    }

                    return sum != null ? sum.trim() : sum;
                }catch (Exception e){

                }
                return sum;
            }

            @Override
            public int getBackgroundResource(int row, int column) {
                return 0;
            }

            @Override
            public int getItemViewType(int row, int column) {
                // Type 0 is the header row and 1 is every data row, which matches the count of 2
                // and the two layouts chosen in getLayoutResource.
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
            public void onChooseCellString(View view, int i, int i2) {
            }
        };
    }

    /**
     * This runs on the main thread because it touches views. The title is only replaced when
     * Utils.isNull does not flag the event's text.
     */
    @Subscribe(threadMode = ThreadMode.MainThread)
    public void setData(SalesTrendsActivityEvent mEvent) {
        if (!Utils.isNull(mEvent.getTitleText())) {
            binding.mTitleView.setTitleString(mEvent.getTitleText());
        }

        // Every event builds a new adapter, which replaces the table's previous one.
        initTable(mEvent.getList(),mEvent.getJsonArray());
        binding.mytable.setAdapter(mSalesTrendsTableAdapter);

    }

    @Override
    public void onExportData(String url) {
        ShowOutputSuccessPathDialogFragment mShowOutputSuccessPathDialogFragment = new ShowOutputSuccessPathDialogFragment();
        // The dialog shows the export URL. Its callback copies the given text to the clipboard and
        // confirms with a short toast.
        mShowOutputSuccessPathDialogFragment.setContentText(text -> {
            ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            cmb.setText(text);
            Toast.makeText(TrendAnalysisActivity.this, "复制成功", Toast.LENGTH_SHORT).show();
        }, url);
        mShowOutputSuccessPathDialogFragment.show(getSupportFragmentManager(), "SalesTrackingNextActivity");
        // show() only queues the fragment transaction. Running the pending transactions here makes
        // getDialog() return the created dialog on the next line instead of null.
        getSupportFragmentManager().executePendingTransactions();
        mShowOutputSuccessPathDialogFragment.getDialog().setCanceledOnTouchOutside(false);
    }

}
