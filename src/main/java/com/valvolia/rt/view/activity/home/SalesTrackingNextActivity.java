/*
 * Shows a sales-tracking table with a fixed header row and first column, and lets the user drill
 * into cells, filter KPI columns, export, or send the data to an AI screen. onCreate reads the
 * "bundle" extra into fromBundle, isStore and realTimeStatus before loading, and those fields
 * later shape the adapter's cell text, widths and click handling. The view model is given this
 * activity as its callback views; onData builds the table and onExportData and
 * onGetShopListFromArea handle results. Filter choices return through onActivityResult with
 * request code 1 and reach the same setKpiCodeList path used for saved filters at start-up.
 */
package com.valvolia.rt.view.activity.home;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.ClipboardManager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewParent;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.valvolia.rt.R;
import com.valvolia.rt.RTApplication;
import com.valvolia.rt.databinding.ActivitySalesTrackingNextLayoutBinding;
import com.valvolia.rt.event.ExportInterfaceAndToDouBaoView;
import com.valvolia.rt.event.SalesTrackingNextActivityInterfaceView;
import com.valvolia.rt.mineview.ShowOutputSuccessPathDialogFragment;
import com.valvolia.rt.mineview.tablefixheader.SampleFinallyColorTableAdapter;
import com.valvolia.rt.utils.AiUtils;
import com.valvolia.rt.utils.ClickUtils;
import com.valvolia.rt.utils.DateUtils;
import com.valvolia.rt.utils.DensityUtil;
import com.valvolia.rt.utils.GsonUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.activity.find.StoreLayoutActivity;
import com.valvolia.rt.viewmodel.SalesTrackingNextViewModel;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;

/**
 * 销售追踪下方表类
 */
public class SalesTrackingNextActivity extends BaseActivity implements ExportInterfaceAndToDouBaoView, SalesTrackingNextActivityInterfaceView {
    /**
     * Created in onCreate with this activity passed for all three arguments; every load, export
     * and area lookup in this class goes through it.
     */
    private SalesTrackingNextViewModel viewModel;
    private ActivitySalesTrackingNextLayoutBinding binding;
    /**
     * Replaced with a new anonymous adapter on every onData call, so a filter change rebuilds the
     * whole table.
     */
    private SampleFinallyColorTableAdapter mSampleTableAdapter;
    /**
     * True when the rows are shops: clicks then read "shop_code" from a row, while false makes
     * them read "region_id_list".
     */
    private boolean isStore;
    /**
     * 实时状态
     */
    private boolean realTimeStatus = false;
    /**
     * Stays null when the activity was started without a "bundle" extra; the cell click handler
     * then does nothing.
     */
    private Bundle fromBundle = null;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before the title and visibility calls below touch any view.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_sales_tracking_next_layout);
        viewModel = new SalesTrackingNextViewModel(this, this, this);
        // The default title is the stored day text plus the sales label; the real-time store
        // branch below replaces it.
        if (!Utils.isNull(RTApplication.getUserData("SalesTrackingActivity_day"))) {
            binding.mTitleView.setTitleString(RTApplication.getUserData("SalesTrackingActivity_day") + getString(R.string.number_of_sales));
        }
        //传值
        fromBundle = getIntent().getBundleExtra("bundle");
        if (fromBundle != null) {
            isStore = fromBundle.getBoolean("isStore", false);
            // The filter entry is shown only in store mode.
            binding.mScreeningText.setVisibility(isStore ? View.VISIBLE : View.GONE);
            if (isStore) {
                // realTimeStatus is read only in store mode and stays false otherwise, while
                // getWidth and getCellString read the bundle flag directly, so for region rows the
                // two can differ.
                realTimeStatus = fromBundle.getBoolean("real_time_status", false);
                if (realTimeStatus) {
                    if (!Utils.isNull(RTApplication.getUserData("SalesTrackingActivity_day"))) {
                        binding.mTitleView.setTitleString(RTApplication.getUserData("SalesTrackingActivity_day") + getString(R.string.real_time_sales_two));
                    }
                }
            }
        } else {
            binding.mScreeningText.setVisibility(View.GONE);
        }
        try {
            // Saved filters live under two keys prefixed by the app key, "_one" for real-time and
            // "_two" for the normal view; only when both are empty does the unfiltered load run.
            if (Utils.isNullArray(RTApplication.getUserData(Utils.getRTApplicationKey() + "_SalesTrackingNextScreeningActivity_one"))
                    && Utils.isNullArray(RTApplication.getUserData(Utils.getRTApplicationKey() + "_SalesTrackingNextScreeningActivity_two"))) {
                viewModel.getData();
            } else {
                ArrayList<String> mList = new ArrayList<>();
                // Each branch replaces the empty list just created; the key is picked by
                // realTimeStatus, not by which key holds data.
                if (realTimeStatus) {
                    mList = (ArrayList<String>) GsonUtils.GsonToList(RTApplication.getUserData(Utils.getRTApplicationKey() + "_SalesTrackingNextScreeningActivity_one"), String.class);
                } else {
                    mList = (ArrayList<String>) GsonUtils.GsonToList(RTApplication.getUserData(Utils.getRTApplicationKey() + "_SalesTrackingNextScreeningActivity_two"), String.class);
                }
                String[] kpiFilterArray = Utils.getArrayStringToStringData(mList);
                // Same entry point that onActivityResult uses after the filter screen returns.
                viewModel.setKpiCodeList(kpiFilterArray);
            }
        } catch (Exception e) {
            // Any exception while reading or parsing the saved filter falls back to the unfiltered
            // load.
            viewModel.getData();
        }
        // Makes the AI button draggable inside its parent; a short tap with little travel counts
        // as a click and asks for the AI export.
        binding.mAiRL.setOnTouchListener(new View.OnTouchListener() {
            // Offset from the view's position to the finger's screen position at DOWN, so the view
            // follows the finger without jumping: view x 100 and finger raw x 300 give dX -200,
            // and a finger at 350 puts the view at 150.
            private float dX, dY;
            private boolean isDragging = false;
            // 点击判定的最大位移阈值（像素）
            private static final int MAX_CLICK_OFFSET = 5;
            // 点击判定的最大按下时长（毫秒），超过此时间不算点击
            private static final int MAX_CLICK_DURATION = 200;
            // 按下时的坐标和时间
            private float downX, downY;
            private long downTime;
            // System distance a finger must travel before movement counts as a drag rather than
            // jitter.
            private final int TOUCH_SLOP = ViewConfiguration.get(getApplicationContext()).getScaledTouchSlop();

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // The parent is later cast to View for the bounds, so this listener assumes a View
                // parent.
                ViewParent parent = v.getParent();
                switch (event.getActionMasked()) {
                    case MotionEvent.ACTION_DOWN:
                        dX = v.getX() - event.getRawX();
                        dY = v.getY() - event.getRawY();
                        isDragging = false;
                        // 关键：禁止父控件拦截后续触摸事件
                        parent.requestDisallowInterceptTouchEvent(true);
                        // 记录按下坐标和时间
                        downX = event.getRawX();
                        downY = event.getRawY();
                        downTime = System.currentTimeMillis();
                        // Returning true for DOWN is needed to receive the MOVE and UP events that
                        // follow.
                        return true;

                    case MotionEvent.ACTION_MOVE:
                        float newX = event.getRawX() + dX;
                        float newY = event.getRawY() + dY;
                        if (!isDragging) {
                            // Until dragging starts the view has not moved, so v.getX() - dX is
                            // still the raw x at DOWN and this is the finger's travel from the
                            // press point.
                            float deltaX = Math.abs(event.getRawX() - (v.getX() - dX));
                            float deltaY = Math.abs(event.getRawY() - (v.getY() - dY));
                            if (deltaX > TOUCH_SLOP || deltaY > TOUCH_SLOP) {
                                isDragging = true;
                                // 明确移动距离超过阈值后，禁止父控件拦截（双重保险）
                                parent.requestDisallowInterceptTouchEvent(true);
                            }
                        }
                        if (isDragging) {
                            // 限制view在父控件内拖拽
                            View parentView = (View) v.getParent();
                            // If the view is wider than its parent, maxX is negative and the clamp
                            // below pins the view at 0.
                            float maxX = parentView.getWidth() - v.getWidth();
                            float maxY = parentView.getHeight() - v.getHeight();
                            // With a parent 1080 px wide and a view 150 px wide, maxX is 930: newX
                            // 1000 becomes 930 and newX -20 becomes 0.
                            newX = Math.max(0, Math.min(newX, maxX));
                            newY = Math.max(0, Math.min(newY, maxY));
                            v.setX(newX);
                            v.setY(newY);
                        }
                        // Movement inside the slop is not consumed, so the parent still sees it.
                        return isDragging;

                    case MotionEvent.ACTION_UP:
                        // The click test uses the net travel from DOWN to UP, not isDragging, so a
                        // drag that ends back near its start within the time limit still counts as
                        // a click.
                        float upX = event.getRawX();
                        float upY = event.getRawY();
                        long duration = System.currentTimeMillis() - downTime;
                        // 计算移动位移
                        float moveXUp = Math.abs(upX - downX);
                        float moveYUp = Math.abs(upY - downY);
                        // A click needs at most 5 px travel on each axis and at most 200 ms held.
                        // The coordinates are screen coordinates, taken at DOWN and at UP.
                        if (moveXUp <= MAX_CLICK_OFFSET && moveYUp <= MAX_CLICK_OFFSET &&
                                duration <= MAX_CLICK_DURATION) {
                            // 防止快速点击
                            if (!ClickUtils.isFastClick()) {
                                // Passes true for the AI variant, whereas onExportClick passes
                                // false.
                                viewModel.getExportData(true);
                            }
                        }
                        // 恢复父控件的拦截事件
                        parent.requestDisallowInterceptTouchEvent(false);
                        // A tap returns false here, yet the click has already been handled above.
                        return isDragging;
                    case MotionEvent.ACTION_CANCEL:
                        // 处理事件取消（如父控件抢夺拦截权、Activity销毁等）
                        // 关键：CANCEL事件也要恢复父控件拦截，避免残留状态
                        parent.requestDisallowInterceptTouchEvent(false);
                        // A cancelled gesture never reaches the click test, so it cannot trigger
                        // an export.
                        return isDragging;

                    default:
                        // Other actions, such as extra pointers, are not consumed.
                        return false;
                }
            }
        });
    }

    /**
     * 切换横竖屏
     *
     * @param view
     */
    public void onChangeLandscape(View view) {
        // Toggles between forced landscape and unspecified orientation; the icon shows the mode
        // the next tap switches to.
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
        // Android calls this only for changes the activity handles itself; the icon follows the
        // requested orientation, not newConfig, so turning the device while orientation is
        // unspecified keeps the landscape icon.
        if (getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            binding.mChangeLandscapeImg.setBackgroundResource(R.mipmap.portrait_screen);
        } else {
            binding.mChangeLandscapeImg.setBackgroundResource(R.mipmap.landscape);
        }
    }


    public void onScreeningClick(View view) {
        Bundle mBundle = new Bundle();
        // Hands the current filter list to the filter screen; request code 1 is the one
        // onActivityResult accepts.
        mBundle.putSerializable("kpi_filter", viewModel.getKpiFilterList());
        Utils.toNextActivity(this, SalesTrackingNextScreeningActivity.class, mBundle, 1);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only code 1 with RESULT_OK and non-null data is handled; cancelled filters and the -2
        // launches are ignored.
        if (requestCode == 1 && resultCode == RESULT_OK && data != null) {
            // The array is null if the extra is absent, and it is passed on as is.
            String[] mKpiCode = data.getStringArrayExtra("kpi_code_list");
            viewModel.setKpiCodeList(mKpiCode);
        }
    }

    public void onExportClick(View view) {
        // The non-AI export; its result shows the path dialog in onExportData.
        viewModel.getExportData(false);
    }

    /**
     * Column c of the adapter maps to jsonArray entry c + 1 and the fixed first column (-1) to
     * entry 0, while row -1 is the header; a header array of 5 entries gives 4 scrolling columns
     * plus the fixed one.
     */
    public void initTable(ArrayList<HashMap<String, String>> mData, JSONArray jsonArray) {
        mSampleTableAdapter = new SampleFinallyColorTableAdapter(SalesTrackingNextActivity.this, mData, jsonArray) {
            @Override
            public void onChooseCellString(View view, int row, int column) {
                // Cell clicks act only when the activity was started with a bundle.
                if (fromBundle != null) {
                    try {
                        // Only cells ending in the ">" marker that getCellString adds respond, so
                        // the drillable columns are chosen there.
                        if (((TextView) view).getText().toString().trim().contains(">")) {
                            // Row -1 is the header and never drills down.
                            if (row > -1) {
                                // For the fixed column -1 this checks that entry 0 exists.
                                if (jsonArray != null && jsonArray.length() > column + 1) {
                                    // A missing kpi_field yields "0", which matches no case below,
                                    // so the click does nothing.
                                    String kpiCode = jsonArray.optJSONObject(column + 1).optString("kpi_field", "0");
                                    if (!Utils.isNull(kpiCode)) {
                                        if (isStore) {
                                            String shopCode = "";
                                            // shopCode stays "" if the row is past the data.
                                            if (mData != null && mData.size() > row) {
                                                shopCode = mData.get(row).get("shop_code");
                                            }
                                            switch (kpiCode) {
                                                case "kpi1":
                                                case "kpi2":
                                                    Bundle mBundle = new Bundle();
                                                    // Reads end_date again from the intent's bundle, the
                                                    // same source fromBundle was taken from.
                                                    mBundle.putString("home_page_date", SalesTrackingNextActivity.this.getIntent().getBundleExtra("bundle").getString("end_date"));
                                                    mBundle.putString("shop_code", shopCode);
                                                    Utils.toShopDetailsOrPrimaryActivity(SalesTrackingNextActivity.this, mBundle);
                                                    break;
                                                case "kpi10":
                                                    mBundle = new Bundle();
                                                    mBundle.putStringArray("shop_code_list", new String[]{shopCode});
                                                    mBundle.putInt("sort_id", 1);
                                                    mBundle.putString("start_date", fromBundle.getString("start_date"));
                                                    mBundle.putString("end_date", fromBundle.getString("end_date"));
                                                    // Both period dates are moved by DateUtils using a
                                                    // span computed from the same start and end dates,
                                                    // so the period keeps the length of the selected
                                                    // range as that helper computes it.
                                                    mBundle.putString("period_start_date", DateUtils.getThisDateSevenDay(fromBundle.getString("start_date"), DateUtils.getMonthAndMonthDays(fromBundle.getString("start_date"), fromBundle.getString("end_date"))));
                                                    mBundle.putString("period_end_date", DateUtils.getThisDateSevenDay(fromBundle.getString("end_date"), DateUtils.getMonthAndMonthDays(fromBundle.getString("start_date"), fromBundle.getString("end_date"))));
                                                    mBundle.putString("shop_code", shopCode);
                                                    mBundle.putBoolean("canClickHeardItem", true);
                                                    mBundle.putBoolean("isOurShop", true);
                                                    mBundle.putString("title", SalesTrackingNextActivity.this.getString(R.string.personnel_efficiency_management_two));
                                                    //跳转到指导表界面
                                                    Utils.toNextActivity(SalesTrackingNextActivity.this, GuideChartListActivity.class, mBundle, -2);
                                                    break;
                                                case "kpi12":
                                                case "kpi21":
                                                    mBundle = new Bundle();
                                                    mBundle.putString("date", fromBundle.getString("end_date"));
                                                    // An empty shop code sends a null list instead of a
                                                    // list holding "".
                                                    if (!Utils.isNull(shopCode)) {
                                                        ArrayList<String> shopCodeList = new ArrayList<>();
                                                        shopCodeList.add(shopCode);
                                                        mBundle.putStringArrayList("shopCodeList", shopCodeList);
                                                    } else {
                                                        mBundle.putStringArrayList("shopCodeList", null);
                                                    }
                                                    mBundle.putBoolean("isCanAdd", false);
                                                    mBundle.putString("shop_code", shopCode);
                                                    Utils.toNextActivity(SalesTrackingNextActivity.this, StoreLayoutActivity.class, mBundle, -2);
                                                    break;
                                            }
                                        } else {
                                            String regionIdList = "";
                                            if (mData != null && mData.size() > row) {
                                                regionIdList = mData.get(row).get("region_id_list");
                                            }
                                            switch (kpiCode) {
                                                case "kpi1":
                                                    // region_id_list holds a JSON array string that is
                                                    // parsed here, then turned into an array for the
                                                    // view model.
                                                    ArrayList<String> regionIdArray = (ArrayList<String>) GsonUtils.GsonToList(regionIdList, String.class);
                                                    // kpi1 passes true and kpi10 passes false;
                                                    // onGetShopListFromArea reopens this screen in store
                                                    // mode when its flag is true and opens the guide
                                                    // chart otherwise.
                                                    viewModel.getShopListFromAreaData(true, Utils.getArrayStringToStringData(regionIdArray));
                                                    break;
                                                case "kpi10":
                                                    regionIdArray = (ArrayList<String>) GsonUtils.GsonToList(regionIdList, String.class);
                                                    viewModel.getShopListFromAreaData(false, Utils.getArrayStringToStringData(regionIdArray));
                                                    break;
                                            }
                                            return;
                                        }
                                    }
                                } else {
                                    return;
                                }
                            } else {
                                return;
                            }
                        } else {
                            return;
                        }
                    } catch (Exception e) {
                        // Any failure, such as a cell view that is not a TextView or an unparsable
                        // region list, is ignored and the click does nothing.
                        return;
                    }
                }
            }

            @Override
            public int getColumnCount() {
                if (jsonArray != null && jsonArray.length() != 0) {
                    // Entry 0 belongs to the fixed first column, so it is left out of the
                    // scrolling column count.
                    return jsonArray.length() - 1;
                }
                return 0;
            }

            @Override
            public int getWidth(int column) {
                // Widths are in dp and converted to px by DensityUtil; any exception, including a
                // null fromBundle, falls back to 60 dp.
                try {
                    if (jsonArray == null || jsonArray.length() <= 0) {
                        return DensityUtil.dip2px(SalesTrackingNextActivity.this, 60);
                    }
                    // Reads the bundle flag rather than realTimeStatus; the real-time table gives
                    // kpi12 80 dp instead of the 50 dp it gets otherwise.
                    if (fromBundle.getBoolean("real_time_status", false)) {
                        String kpiCode = jsonArray.optJSONObject(column + 1).optString("kpi_field");
                        switch (kpiCode) {
                            case "kpi1":
                                return DensityUtil.dip2px(SalesTrackingNextActivity.this, 130);
                            case "kpi2":
                                return DensityUtil.dip2px(SalesTrackingNextActivity.this, 80);
                            case "kpi3":
                                return DensityUtil.dip2px(SalesTrackingNextActivity.this, 40);
                            case "kpi10":
                            case "kpi15":
                            case "kpi17":
                                return DensityUtil.dip2px(SalesTrackingNextActivity.this, 50);
                            case "kpi12":
                                return DensityUtil.dip2px(SalesTrackingNextActivity.this, 80);
                            default:
                                return DensityUtil.dip2px(SalesTrackingNextActivity.this, 60);
                        }
                    } else {
                        String kpiCode = jsonArray.optJSONObject(column + 1).optString("kpi_field");
                        switch (kpiCode) {
                            case "kpi1":
                                return DensityUtil.dip2px(SalesTrackingNextActivity.this, 130);
                            case "kpi2":
                                return DensityUtil.dip2px(SalesTrackingNextActivity.this, 80);
                            case "kpi3":
                                return DensityUtil.dip2px(SalesTrackingNextActivity.this, 40);
                            case "kpi13":
                            case "kpi14":
                                return DensityUtil.dip2px(SalesTrackingNextActivity.this, 40);
                            case "kpi5":
                            case "kpi6":
                                return DensityUtil.dip2px(SalesTrackingNextActivity.this, 90);
                            case "kpi10":
                            case "kpi11":
                            case "kpi12":
                            case "kpi15":
                                return DensityUtil.dip2px(SalesTrackingNextActivity.this, 50);
                            case "kpi17":
                            case "kpi18":
                                return DensityUtil.dip2px(SalesTrackingNextActivity.this, 50);
                            case "kpi21":
                                return DensityUtil.dip2px(SalesTrackingNextActivity.this, 80);
                            default:
                                return DensityUtil.dip2px(SalesTrackingNextActivity.this, 60);
                        }
                    }
                } catch (Exception e) {
                    return DensityUtil.dip2px(SalesTrackingNextActivity.this, 60);
                }
            }

            @Override
            public int getHeight(int row) {
                // Every row, header included, is 40 dp high.
                return DensityUtil.dip2px(SalesTrackingNextActivity.this, 40);
            }

            @Override
            public int getRowCount() {
                if (mData != null && !mData.isEmpty()) {
                    return mData.size();
                }
                return 0;
            }

            @Override
            public int getItemViewType(int row, int column) {
                // Header cells are type 0 and body cells type 1, matching the count of 2 below and
                // the layouts chosen in getLayoutResource.
                if (row == -1) {
                    return 0;
                }
                return 1;
            }

            @Override
            public int getViewTypeCount() {
                return 2;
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
            public String getCellString(int row, int column) {
                String value;
                // Unlike getColumnCount, this does not check jsonArray for null and relies on the
                // adapter asking only for columns that exist.
                String kpiCode = jsonArray.optJSONObject(column + 1).optString("kpi_field", "0");
                if (row == -1) {
                    value = jsonArray.optJSONObject(column + 1).optString("kpi_name", "0");
                } else {
                    // Rows past the end of the data show an empty string.
                    if (mData.size() > row) {
                        if (fromBundle != null && fromBundle.getBoolean("real_time_status", false)) {
                            // column为-1时是固定的首列
                            if (((column == -1 && (kpiCode.equals("kpi1") || kpiCode.equals("kpi2"))) || kpiCode.equals("kpi12"))
                                    && row + 1 != mData.size()) {
                                value = mData.get(row).get(kpiCode) + ">";
                            } else {
                                value = mData.get(row).get(kpiCode);
                            }

                        } else {
                            // In the normal view the fixed kpi1 or kpi2 column is marked unless it
                            // is empty, or it is the "合计" row in store mode; in region mode even
                            // "合计" is marked.
                            if (column == -1 && (kpiCode.equals("kpi1") || kpiCode.equals("kpi2"))) {
                                if (!Utils.isNull(mData.get(row).get(kpiCode))) {
                                    if (mData.get(row).get(kpiCode).equals("合计") && isStore) {
                                        value = "" + mData.get(row).get(kpiCode);
                                    } else {
                                        value = mData.get(row).get(kpiCode) + ">";
                                    }
                                } else {
                                    value = mData.get(row).get(kpiCode);
                                }
                            } else {
                                // kpi21 and kpi10 cells are marked on every row for regions, but
                                // in store mode the last row is left unmarked.
                                if (kpiCode.equals("kpi21") || kpiCode.equals("kpi10")) {
                                    if (isStore) {
                                        if (row + 1 != mData.size()) {
                                            value = mData.get(row).get(kpiCode) + ">";
                                        } else {
                                            value = mData.get(row).get(kpiCode);
                                        }
                                    } else {
                                        value = mData.get(row).get(kpiCode) + ">";
                                    }
                                } else {
                                    value = mData.get(row).get(kpiCode);
                                }
                            }
                        }
                    } else {
                        value = "";
                    }
                }
                // Values are trimmed, and a missing map entry stays null.
                return value != null ? value.trim() : value;
            }

            @Override
            public int getBackgroundResource(int row, int column) {
                return 0;
            }
        };
    }

    @Override
    public void onExportData(String mText, boolean isCanExportAi) {
        // True builds an AI prompt around the exported text and opens the AI screen; false shows
        // the export dialog.
        if (isCanExportAi) {
            Bundle mBundle = new Bundle();
            mBundle.putString("title", "销售追踪AI辅助解读");
            // The exported text is placed in the middle of a fixed prompt that asks for an
            // analysis, an improvement plan and a list of shops to watch.
            mBundle.putString("threeText", "你是一位优秀的区域经理，请首先依据这份数据：\n" + mText + "，帮我分析辖区内的店铺销售情况；" +
                    "然后请帮我制定一套店铺业绩提升方案及具体的落地执行任务，内容最好以表格的形式呈现，并按照店铺改进潜力的大小进行排序。" +
                    "最后，再帮我整理一份当前重点关注店铺清单，包括店铺代号、对应存在的问题、针对性改进方案。");
            mBundle.putString("fourText", getString(R.string.ai_text_tip_three));
            Utils.toNextActivity(this, AiToDouBaoActivity.class, mBundle, -2);
        } else {
            ShowOutputSuccessPathDialogFragment dialog = new ShowOutputSuccessPathDialogFragment();
            // The callback copies the path it is given to the clipboard and confirms with a toast.
            dialog.setContentText(resultPath -> {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE); // 获取系统剪贴板服务
                clipboard.setText(resultPath); // 将文本内容放到系统剪贴板里
                Toast.makeText(SalesTrackingNextActivity.this, "复制成功", Toast.LENGTH_SHORT).show();
            }, mText);
            dialog.show(getSupportFragmentManager(), "SalesTrackingNextActivity");
            // Forcing the pending transaction makes the dialog exist, so getDialog() below returns
            // it instead of null.
            getSupportFragmentManager().executePendingTransactions();
            dialog.getDialog().setCanceledOnTouchOutside(false);
        }
    }

    @Override
    public void onData(ArrayList<HashMap<String, String>> mData, JSONArray mHeaderData) {
        // AI button visibility is set each time data arrives.
        AiUtils.setShowAiBtnToDouBaoOrNot(binding.mAiRL);
        initTable(mData, mHeaderData);
        // The new adapter replaces any earlier table.
        binding.mytable.setAdapter(mSampleTableAdapter);
    }

    @Override
    public void onGetShopListFromArea(ArrayList<String> shopList, boolean isSKUStore) {
        // True reopens this activity in store mode for the area's shops, non-real-time; other
        // extras are kept from the current bundle, so start and end dates carry over.
        if (isSKUStore) {
            Bundle bundle = new Bundle(getIntent().getBundleExtra("bundle"));
            // This writes into a copy of the bundle taken from this activity's own intent.
            bundle.putBoolean("isStore", true);
            bundle.putStringArray("shop_code_list", Utils.getArrayStringToStringData(shopList));
            bundle.putBoolean("real_time_status", false);
            Utils.toNextActivity(this, SalesTrackingNextActivity.class, bundle, -2);
        } else {
            Bundle mBundle = new Bundle();
            // Without the intent's bundle there are no dates to pass, and nothing opens.
            Bundle bundle = getIntent().getBundleExtra("bundle");
            if (bundle != null) {
                mBundle.putStringArray("shop_code_list", Utils.getArrayStringToStringData(shopList));
                mBundle.putInt("sort_id", 1);
                mBundle.putString("start_date", bundle.getString("start_date"));
                mBundle.putString("end_date", bundle.getString("end_date"));
                mBundle.putString("period_start_date", DateUtils.getThisDateSevenDay(bundle.getString("start_date"), DateUtils.getMonthAndMonthDays(bundle.getString("start_date"), bundle.getString("end_date"))));
                mBundle.putString("period_end_date", DateUtils.getThisDateSevenDay(bundle.getString("end_date"), DateUtils.getMonthAndMonthDays(bundle.getString("start_date"), bundle.getString("end_date"))));
                // An area-wide guide chart: no role list, an empty shop code and no isOurShop
                // flag, unlike the single-shop kpi10 path.
                mBundle.putIntArray("role_id_list", null);
                mBundle.putString("shop_code", "");
                mBundle.putBoolean("canClickHeardItem", true);
                mBundle.putString("title", getString(R.string.personnel_efficiency_review));
                //跳转到指导表界面
                Utils.toNextActivity(this, GuideChartListActivity.class, mBundle, -2);
            }
        }
    }
}
