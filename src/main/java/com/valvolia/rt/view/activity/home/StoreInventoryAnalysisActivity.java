/*
 * Shows a store inventory analysis table for one item and colour and lets the user export it.
 * onCreate builds a StoreInventoryAnalysisViewModel around this activity and requests data.
 * Results come back through the interface methods onData and onExportData. onData builds a table
 * adapter from a list of row maps plus a JSON column description and attaches it to mytable.
 * onExportData shows the exported text in a dialog that can copy it to the clipboard.
 */
package com.valvolia.rt.view.activity.home;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.ClipboardManager;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.valvolia.rt.R;
import com.valvolia.rt.databinding.ActivityStoreInventoryAnalysisLayoutBinding;
import com.valvolia.rt.event.ExportInterfaceView;
import com.valvolia.rt.event.SampleFinallyColorTableInterfaceView;
import com.valvolia.rt.mineview.ShowOutputSuccessPathDialogFragment;
import com.valvolia.rt.mineview.tablefixheader.SampleFinallyColorTableAdapter;
import com.valvolia.rt.utils.ClickUtils;
import com.valvolia.rt.utils.DensityUtil;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.viewmodel.StoreInventoryAnalysisViewModel;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;

//门店库存分析
public class StoreInventoryAnalysisActivity extends BaseActivity implements SampleFinallyColorTableInterfaceView,
        ExportInterfaceView {
    private ActivityStoreInventoryAnalysisLayoutBinding binding;
    /**
     * Rebuilt on every onData call by initTable, which must run before setAdapter so the newest
     * adapter is attached.
     */
    private SampleFinallyColorTableAdapter mSampleTableAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_store_inventory_analysis_layout);
        // The activity is passed for all three constructor arguments, and it implements both
        // callback interfaces through which data and export results return.
        StoreInventoryAnalysisViewModel viewModel = new StoreInventoryAnalysisViewModel(this, this, this);
        // The header texts come from the "bundle" extra; when it is absent, they keep whatever the
        // layout sets.
        Bundle bundle = getIntent().getBundleExtra("bundle");
        if (bundle != null) {
            binding.mItemText.setText(bundle.getString("item_code"));
            binding.mColorText.setText(bundle.getString("color_code_desc"));
        }
        binding.mTitleView.setRightString(getString(R.string.export));
        // Export is skipped when ClickUtils.isFastClick() reports a quick repeated tap, so rapid
        // taps do not each start an export.
        binding.mTitleView.setmOnRightClickListener(() -> {
            if (!ClickUtils.isFastClick()) {
                viewModel.getExportData();
            }
        });
        viewModel.getData();
    }

    /**
     * Toggles between forced landscape and an unspecified orientation. The icon shows the other
     * mode: the portrait icon while landscape is forced, the landscape icon otherwise.
     */
    public void onChangeLandscape(View v) {
        if (getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
            binding.mChangeLandscapeImg.setBackgroundResource(R.mipmap.landscape);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            binding.mChangeLandscapeImg.setBackgroundResource(R.mipmap.portrait_screen);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Re-syncs the toggle icon from the requested orientation, using the same mapping as
        // onChangeLandscape.
        if (getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            binding.mChangeLandscapeImg.setBackgroundResource(R.mipmap.portrait_screen);
        } else {
            binding.mChangeLandscapeImg.setBackgroundResource(R.mipmap.landscape);
        }
    }

    /**
     * Entry 0 of the JSON array serves column index -1, and entry n+1 serves column n, so every
     * lookup adds one. With 5 entries the table reports 4 columns, 0 to 3, which read entries 1 to
     * 4. Each row map is keyed by an entry's kpi_field.
     */
    public void initTable(final ArrayList<HashMap<String, String>> list, final JSONArray jsonArray) {
        mSampleTableAdapter = new SampleFinallyColorTableAdapter(this, list, jsonArray) {
            @Override
            public int getWidth(int column) {
                try {
                    // Columns whose kpi_field is kpi_shop_name get 120dp and all others get 74dp.
                    // For an out-of-range column, optJSONObject returns null, optString then
                    // throws, and the catch falls back to 74dp.
                    if (jsonArray != null && jsonArray.length() > 0 &&
                            jsonArray.optJSONObject(column + 1).optString("kpi_field").equals("kpi_shop_name")) {
                        return DensityUtil.dip2px(StoreInventoryAnalysisActivity.this, 120);
                    } else {
                        return DensityUtil.dip2px(StoreInventoryAnalysisActivity.this, 74);
                    }
                } catch (Exception e) {
                    return DensityUtil.dip2px(StoreInventoryAnalysisActivity.this, 74);
                }
            }
            @Override
            public void onChooseCellString(View v, int row, int column) {
            }

            @Override
            public int getRowCount() {
                return list != null && !list.isEmpty() ? list.size() : 0;
            }

            @Override
            public int getHeight(int row) {
                return DensityUtil.dip2px(StoreInventoryAnalysisActivity.this, 40);
            }

            @Override
            public int getColumnCount() {
                return jsonArray != null && jsonArray.length() != 0 ? jsonArray.length() - 1 : 0;
            }

            @Override
            public int getLayoutResource(int row, int column) {
                // Row -1 is the header row; it gets its own layout and view type 0, matching the
                // two view types reported.
                if (row == -1) {
                    return R.layout.item_table_header_three;
                }
                return R.layout.item_table_gray_three;
            }

            @Override
            public String getCellString(int row, int column) {
                // Header cells show the entry's kpi_name, and data cells show the row map's value
                // under kpi_field; both JSON reads default to "0".
                String string = jsonArray.optJSONObject(column + 1).optString("kpi_field", "0");
                String text;
                if (row == -1) {
                    text = jsonArray.optJSONObject(column + 1).optString("kpi_name", "0");
                } else {
                    // Rows past the end of the list give an empty string. A row map without the
                    // field gives null, which is returned unchanged; any other text is trimmed.
                    if (list.size() > row) {
                        text = list.get(row).get(string);
                    } else {
                        text = "";
                    }
                }
                return text != null ? text.trim() : text;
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
     * Sets the title, then replaces the table's adapter with a fresh one, so each result fully
     * replaces the previous table.
     */
    @Override
    public void onData(ArrayList<HashMap<String, String>> list, JSONArray jsonArray, String title) {
        binding.mTitleView.setTitleString(title);
        initTable(list, jsonArray);
        binding.mytable.setAdapter(mSampleTableAdapter);
    }

    @Override
    public void onExportData(String list) {
        ShowOutputSuccessPathDialogFragment showOutputSuccessPathDialogFragment = new ShowOutputSuccessPathDialogFragment();
        // The dialog callback copies the text it receives to the clipboard and confirms with a
        // toast.
        showOutputSuccessPathDialogFragment.setContentText(text -> {
            ClipboardManager cmb = (ClipboardManager) StoreInventoryAnalysisActivity.this.getSystemService(Context.CLIPBOARD_SERVICE);
            cmb.setText(text);
            Toast.makeText(StoreInventoryAnalysisActivity.this, "复制成功", Toast.LENGTH_SHORT).show();
        }, list);
        showOutputSuccessPathDialogFragment.show(getSupportFragmentManager(), "StoreInventoryAnalysisActivity");
        // Running the pending transaction now makes the fragment create its dialog, so getDialog()
        // is not null when outside touches are disabled.
        getSupportFragmentManager().executePendingTransactions();
        showOutputSuccessPathDialogFragment.getDialog().setCanceledOnTouchOutside(false);
    }
}
