/*
 * Shows per-shop hot-style sales figures in a table with a fixed header row and a fixed left
 * column. onCreate titles the screen from the launching bundle's top_num, using 50 when there is
 * no bundle, and asks HotStyleViewModel for the data. Rows arrive as a HotStyleActivityEvent, and
 * setData builds a new adapter over them with initTable and attaches it. The title's right button
 * requests an export; the resulting file path comes back through onExportData and is shown in a
 * dialog that can copy it to the clipboard.
 */
package com.valvolia.rt.view.activity.home;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.text.ClipboardManager;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.valvolia.rt.R;
import com.valvolia.rt.databinding.ActivityHotStyleReportLayoutBinding;
import com.valvolia.rt.event.ExportInterfaceView;
import com.valvolia.rt.event.HotStyleActivityEvent;
import com.valvolia.rt.mineview.ShowOutputSuccessPathDialogFragment;
import com.valvolia.rt.mineview.tablefixheader.HotSampleTableAdapter;
import com.valvolia.rt.utils.DensityUtil;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.viewmodel.HotStyleViewModel;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import java.util.ArrayList;
import java.util.HashMap;

public class HotStyleActivity extends BaseActivity implements ExportInterfaceView {
    private ActivityHotStyleReportLayoutBinding binding;
    private HotSampleTableAdapter mSampleTableAdapter;
    private HotStyleViewModel viewModel;
    /**
     * Header labels: items[0] titles the fixed left column (-1), and items[k+1] titles scrollable
     * column k.
     */
    private final String[] items = {"店铺名称", "代号", "销售目标", "销售金额", "达成率", "折扣率", "爆款数", "爆款件数", "爆款件数占比", "爆款金额", "爆款金额占比", "新货占比", "会员占比", "销售SKC数", "库存SKC数", "SKC下限", "SKC上限", "销售数量", "库存数量", "铺场数下限", "铺场数上限"};
    /**
     * The launching bundle; initTable also writes shop_code into it before forwarding it to
     * HotStyleListActivity.
     */
    private Bundle bundle = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(HotStyleActivity.this, R.layout.activity_hot_style_report_layout);

        viewModel = new HotStyleViewModel(this, this);
        bundle = getIntent().getBundleExtra("bundle");
        if (bundle != null) {
            binding.mTitleView.setTitleString("销售前" + bundle.getInt("top_num") + "爆款");
        } else {
            binding.mTitleView.setTitleString("销售前50爆款");
        }
        binding.mTitleView.setmOnRightClickListener(() -> {
            viewModel.getExportData();
        });
        viewModel.getData();
    }

    /**
     * Toggles between forced landscape and the unspecified orientation, swapping the icon to show
     * the other mode.
     */
    public void onChangeLandscape(View view) {
        if (getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
            binding.mChangeLandscapeImg.setBackgroundResource(R.mipmap.landscape);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            binding.mChangeLandscapeImg.setBackgroundResource(R.mipmap.portrait_screen);
        }
    }

    public void initTable(ArrayList<HashMap<String, String>> list) {
        // A new adapter is built for each data set and captures that list; top_num falls back to
        // 50, as the title does.
        mSampleTableAdapter = new HotSampleTableAdapter(HotStyleActivity.this, bundle != null ? bundle.getInt("top_num") : 50) {
            @Override
            public int getLayoutResource(int row, int column) {
                int resId;
                switch (getItemViewType(row, column)) {
                    case 0:
                        resId = R.layout.item_table_header_orange;
                        break;
                    case 1:
                        // The header row uses type 0; in data rows the fixed column gets its own
                        // layout.
                        resId = column == -1 ? R.layout.item_table_gray_yellow : R.layout.item_table_gray;
                        break;
                    default:
                        resId = R.layout.item_table_gray;

                }
                return resId;
            }

            @Override
            public int getWidth(int column) {
                // The fixed shop column is 110 dp wide, every other column 80 dp, and every row 40
                // dp.
                if (column == -1) {
                    return DensityUtil.dip2px(HotStyleActivity.this, 110);
                } else {
                    return DensityUtil.dip2px(HotStyleActivity.this, 80);
                }
            }

            @Override
            public int getHeight(int row) {
                return DensityUtil.dip2px(HotStyleActivity.this, 40);
            }

            @Override
            public int getColumnCount() {
                // One label belongs to the fixed column, so 21 labels give 20 scrollable columns.
                return items == null || items.length == 0 ? 0 : items.length - 1;
            }

            @Override
            public int getRowCount() {
                return list == null || list.size() == 0 ? 0 : list.size();
            }

            @Override
            public String getCellString(int row, int column) {
                String content;
                // Header row -1 reads labels shifted by one, so column -1 reads items[0] and
                // column 4 reads items[5]; data cells come from the row's map, keyed by the column
                // number as text, e.g. "3".
                if (row == -1) {
                    content = items[column + 1];
                } else {
                    if (list.size() > row) {
                        HashMap<String, String> map = list.get(row);
                        content = map.get("" + column);
                    } else {
                        content = "";
                    }
                }
                // Trims the content; a missing key stays null.
                return content != null ? content.trim() : content;
            }

            @Override
            public void onChooseCellString(View v, String stringId, String STEC, int row, int column) {
                // Header clicks do nothing. Column -1 opens shop details with the launching
                // bundle's end_date, and column 5 (label items[6]) opens the hot-style list for
                // the clicked shop.
                if (row != -1) {
                    if (column == -1) {
                        Bundle bundle = new Bundle();
                        bundle.putString("home_page_date", HotStyleActivity.this.getIntent().getBundleExtra("bundle").getString("end_date"));
                        bundle.putString("shop_code", stringId);
                        Utils.toShopDetailsOrPrimaryActivity(HotStyleActivity.this, bundle);
                    } else if (column == 5) {
                        HotStyleActivity.this.bundle.putString("shop_code", stringId);
                        Utils.toNextActivity(HotStyleActivity.this, HotStyleListActivity.class, HotStyleActivity.this.bundle, -2);
                    }
                }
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
            public int getBackgroundResource(int row, int column) {
                // No extra background resource for any cell.
                return 0;
            }
        };
    }

    @Subscribe(threadMode = ThreadMode.MainThread)
    public void setData(HotStyleActivityEvent event) {
        // Each event replaces the adapter with one built over the new rows.
        initTable(event.list);
        binding.mytable.setAdapter(mSampleTableAdapter);
    }

    @Override
    public void onExportData(String path) {
        ShowOutputSuccessPathDialogFragment dialogFragment = new ShowOutputSuccessPathDialogFragment();
        dialogFragment.setContentText(copiedText -> {
            ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            cmb.setText(copiedText);
            Toast.makeText(HotStyleActivity.this, "复制成功", Toast.LENGTH_SHORT).show();
        }, path);
        dialogFragment.show(getSupportFragmentManager(), "HotStyleActivity");
        // Runs the show transaction now so that getDialog() on the next line returns the created
        // dialog.
        getSupportFragmentManager().executePendingTransactions();
        dialogFragment.getDialog().setCanceledOnTouchOutside(false);//设置点击dialogFragment外部不消失
    }
}
