/*
 * Shows one conversion-rate table for gold members, birthday members or first-time customers, with
 * the title chosen from the type in the launching bundle. KeyMemberConversionRateViewModel loads
 * the data, and the table arrives as a KeyMemberConversionRateActivityEvent on the main thread;
 * setData then builds a new SampleTableAdapter and puts it on the table. Cells from field kpi2
 * carry a ">" marker, and tapping a fixed-column cell with that marker opens the store details,
 * passing the date and ages from the launching bundle. Export results come back through
 * onExportData and are shown in a dialog whose text can be copied.
 */
package com.valvolia.rt.view.activity.home;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.text.ClipboardManager;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.valvolia.rt.R;
import com.valvolia.rt.databinding.ActivityKeyMemberConversionRateLayoutBinding;
import com.valvolia.rt.event.ExportInterfaceView;
import com.valvolia.rt.event.KeyMemberConversionRateActivityEvent;
import com.valvolia.rt.mineview.ShowOutputSuccessPathDialogFragment;
import com.valvolia.rt.mineview.tablefixheader.SampleTableAdapter;
import com.valvolia.rt.utils.DensityUtil;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.viewmodel.KeyMemberConversionRateViewModel;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 金牌会员、生日会员、首次顾客转化率
 */
public class KeyMemberConversionRateActivity extends BaseActivity implements ExportInterfaceView {
    private String TAG = "KeyMemberConversionRateActivity";
    private KeyMemberConversionRateViewModel viewModel;
    private ActivityKeyMemberConversionRateLayoutBinding binding;
    private SampleTableAdapter mSampleTableAdapter;
    /**
     * Only read in onCreate to pick the title; the cell tap handler reads the intent's bundle
     * afresh.
     */
    private Bundle bundle = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_key_member_conversion_rate_layout);
        bundle = getIntent().getBundleExtra("bundle");
        if (bundle != null) {
            int type = bundle.getInt("type");
            // Types other than 1, 2 or 3 leave the title as the layout sets it.
            switch (type) {
                case 1://金牌
                    binding.mTitleView.setTitleString("金牌会员转化率");
                    break;
                case 2://生日
                    binding.mTitleView.setTitleString("生日会员转化率");
                    break;
                case 3://首次
                    binding.mTitleView.setTitleString("首次顾客转化率");
                    break;
            }
        }
        // The lambda reads viewModel only when tapped, so creating the view model after this
        // listener is set is fine.
        binding.mTitleView.setmOnRightClickListener(() -> {
            //导出
            viewModel.getExportData();
        });
        viewModel = new KeyMemberConversionRateViewModel(this, this);
        viewModel.getData();
    }

    public void onChangeLandscape(View view) {
        // Unlike ItemStoreListActivity, this leaves landscape by forcing portrait, not
        // unspecified.
        if (getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            binding.mChangeLandscapeImg.setBackgroundResource(R.mipmap.landscape);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            binding.mChangeLandscapeImg.setBackgroundResource(R.mipmap.portrait_screen);
        }
    }

    /**
     * Column c reads jsonArray entry c+1, and entry 0 feeds the fixed left column at c = -1. Row
     * -1 is the header row, built from kpi_name; body rows read list.get(row) by kpi_field.
     */
    public void initTable(final ArrayList<HashMap<String, Object>> list, JSONArray jsonArray) {
        mSampleTableAdapter = new SampleTableAdapter(this) {
            @Override
            public int getRowCount() {
                return (list == null || list.size() == 0) ? 0 : list.size();
            }

            @Override
            public int getColumnCount() {
                return (jsonArray == null || jsonArray.length() == 0) ? 0 : jsonArray.length() - 1;
            }

            @Override
            public int getWidth(int column) {
                // The fixed left column is 120dp, the first scrolling column is 100dp, and the
                // rest are 80dp.
                if (column == -1) {
                    return DensityUtil.dip2px(KeyMemberConversionRateActivity.this, 120);
                }
                if (column == 0) {
                    return DensityUtil.dip2px(KeyMemberConversionRateActivity.this, 100);
                }
                return DensityUtil.dip2px(KeyMemberConversionRateActivity.this, 80);
            }

            @Override
            public int getHeight(int row) {
                return DensityUtil.dip2px(KeyMemberConversionRateActivity.this, 40);
            }

            @Override
            public int getLayoutResource(int row, int column) {
                final int layoutResource;
                switch (this.getItemViewType(row, column)) {
                    case 0:
                        layoutResource = R.layout.item_table_header_orange;
                        break;
                    case 1:
                    default:
                        layoutResource = R.layout.item_table_gray;
                        break;
                }
                return layoutResource;
            }

            @Override
            public void onChooseCellString(View view, int row, int column) {
                // Only taps on the fixed left column of body rows are handled, and only when the
                // cell text contains the ">" added by getCellString, which leaves the total row
                // out.
                if (row != -1 && column == -1) {
                    TextView textView = (TextView) view;
                    if (list.size() > row) {
                        if (textView.getText().toString().contains(">")) {
                            //跳转到店铺详情
                            String shopCode = (String) list.get(row).get("kpi1");
                            Bundle bundleTo = new Bundle();
                            // This local bundle shadows the field. Missing launch data falls back
                            // to an empty date and to ages of 0.
                            Bundle bundle = getIntent().getBundleExtra("bundle");
                            bundleTo.putString("home_page_date", bundle != null ? bundle.getString("query_date") : "");
                            bundleTo.putInt("start_age", bundle != null ? bundle.getInt("start_age", 0) : 0);
                            bundleTo.putInt("end_age", bundle != null ? bundle.getInt("end_age", 0) : 0);
                            bundleTo.putString("shop_code", shopCode);
                            Utils.toShopDetailsOrPrimaryActivity(KeyMemberConversionRateActivity.this, bundleTo);
                        }
                    }
                }
            }

            @Override
            public String getCellString(int row, int column) {
                JSONObject objectSo = jsonArray.optJSONObject(column + 1);
                String kpiField = objectSo.optString("kpi_field", "");
                try {
                    String text = "";
                    if (row == -1) {
                        text = objectSo.optString("kpi_name", "0");
                    } else {
                        if (list.size() > row) {
                            // kpi2 values get a ">" marker unless the value is the total label,
                            // which marks the row as a link for onChooseCellString. A row without
                            // kpi2 makes equals throw, and the catch turns that into an empty
                            // cell.
                            if (kpiField.equals("kpi2") && !list.get(row).get(kpiField).equals("合计")) {
                                text = (String) list.get(row).get(kpiField) + ">";
                            } else {
                                text = (String) list.get(row).get(kpiField);
                            }
                        }
                    }
                    if (text != null) {
                        return text.trim();
                    }
                    return "";
                } catch (Exception e) {
                    return "";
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
                }
                return 1;
            }

            @Override
            public int getViewTypeCount() {
                return 2;
            }
        };
    }

    @Subscribe(threadMode = ThreadMode.MainThread)
    public void setData(KeyMemberConversionRateActivityEvent event) {
        initTable(event.getDataList(), event.getText());
        binding.mytable.setAdapter(mSampleTableAdapter);
    }

    @Override
    public void onExportData(String restult) {
        //导出数据
        ShowOutputSuccessPathDialogFragment showOutputSuccessPathDialogFragment = new ShowOutputSuccessPathDialogFragment();
        // Copies whatever text the dialog hands back to the clipboard and confirms with a toast.
        showOutputSuccessPathDialogFragment.setContentText(new ShowOutputSuccessPathDialogFragment.onDialogListenerCallback() {
            @Override
            public void onDialogListenerCallback(String text) {
                ClipboardManager cmb = (ClipboardManager) getSystemService(KeyMemberConversionRateActivity.CLIPBOARD_SERVICE);
                cmb.setText(text);
                Toast.makeText(KeyMemberConversionRateActivity.this, "复制成功", Toast.LENGTH_SHORT).show();
            }
        }, restult);
        showOutputSuccessPathDialogFragment.show(getSupportFragmentManager(), "KeyMemberConversionRateActivity");
        // Forces the queued show() to run, so getDialog() returns the created dialog before
        // outside-touch cancelling is switched off.
        getSupportFragmentManager().executePendingTransactions();
        showOutputSuccessPathDialogFragment.getDialog().setCanceledOnTouchOutside(false);
    }
}
