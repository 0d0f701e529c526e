/*
 * Shows a category ranking table and lets the user filter it, export it, or open drill-down
 * screens from it. onCreate creates CategoryRankingViewModel and asks it for data; the result
 * comes back through onData, which rebuilds the table adapter from row maps plus a JSON array of
 * column definitions. Returning from the filter screen (request code 1) copies the chosen prop
 * arrays into the view model and posts message 1 to mHandle, which reloads. Exports come back
 * through onExportData: the draggable AI button requests them with true and goes to the AI screen,
 * while the export button requests them with false and shows a copyable dialog. Table cells whose
 * text ends in ">" open further activities.
 */
package com.valvolia.rt.view.activity.home;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.ClipboardManager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewParent;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.StaffAndOrderPriceBean;
import com.valvolia.rt.databinding.ActivityCategoryRankingLayoutBinding;
import com.valvolia.rt.event.CategoryRankingActivityInterfaceView;
import com.valvolia.rt.event.ExportInterfaceAndToDouBaoView;
import com.valvolia.rt.mineview.ShowOutputSuccessPathDialogFragment;
import com.valvolia.rt.mineview.tablefixheader.SampleFinallyColorTableAdapter;
import com.valvolia.rt.utils.AiUtils;
import com.valvolia.rt.utils.ClickUtils;
import com.valvolia.rt.utils.DensityUtil;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.viewmodel.CategoryRankingViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Objects;

import org.json.JSONArray;

public class CategoryRankingActivity extends BaseActivity implements CategoryRankingActivityInterfaceView, ExportInterfaceAndToDouBaoView {

    private ActivityCategoryRankingLayoutBinding binding;
    private CategoryRankingViewModel viewModel;
    /**
     * Rebuilt on every initTable call and attached to the table in onData, so it always reflects
     * the most recent data load.
     */
    private SampleFinallyColorTableAdapter mSampleTableAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_category_ranking_layout);
        // The activity is passed for all three constructor parameters.
        viewModel = new CategoryRankingViewModel(this, this, this);
        // First load; the rows and column definitions arrive later through onData.
        viewModel.getData();
        // Lets the AI button be dragged anywhere inside its parent, and treats only a short,
        // nearly still touch as a tap that starts the AI export.
        binding.mAiRL.setOnTouchListener(new View.OnTouchListener() {
            // 判定为拖动前允许的最大偏移量（像素）
            private final int TOUCH_SLOP = ViewConfiguration.get(CategoryRankingActivity.this.getApplicationContext()).getScaledTouchSlop();
            private float dX, dY; // 拖动起始点与ImageView左上角的偏移量
            private boolean isDragging = false; // 是否正在拖动
            // 点击事件阈值（像素和毫秒）
            private static final int MAX_CLICK_OFFSET = 5;
            private static final int MAX_CLICK_DURATION = 200;
            // 记录点击事件的坐标和时间
            private long downTime;
            private float downX, downY;
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                ViewParent parent = view.getParent();

                // 根据不同的动作进行处理
                switch (event.getActionMasked()) {
                    case MotionEvent.ACTION_DOWN:
                        // 记录初始触摸点的偏移量
                        dX = view.getX() - event.getRawX();
                        dY = view.getY() - event.getRawY();
                        isDragging = false;
                        // 请求父控件不拦截触摸事件，否则拖动可能被打断
                        parent.requestDisallowInterceptTouchEvent(true);
                        // These are view-local coordinates, used only for the tap test; the drag
                        // math uses raw screen coordinates.
                        float touchX = event.getX();
                        float touchY =event.getY();
                        // 记录点击事件的坐标和时间
                        downX = touchX;
                        downY = touchY;
                        downTime = System.currentTimeMillis();
                        return true;

                    case MotionEvent.ACTION_MOVE:
                        // Until dragging starts the view has not moved, so view.getX() - dX equals
                        // the raw X at touch-down and deltaX is the finger's travel. Example: view
                        // at 100, finger down at raw 250, dX = -150; finger at raw 260 gives
                        // deltaX = 10, which starts a drag if TOUCH_SLOP is below 10.
                        float deltaX = Math.abs(event.getRawX() - (view.getX() - dX));
                        float deltaY = Math.abs(event.getRawY() - (view.getY() - dY));
                        // 检查是否达到拖动阈值
                        if (!isDragging && (deltaX > TOUCH_SLOP || deltaY > TOUCH_SLOP)) {
                            isDragging = true;
                            parent.requestDisallowInterceptTouchEvent(true);
                        }

                        if (isDragging) {
                            // 计算新的位置
                            float newX = event.getRawX() + dX;
                            float newY = event.getRawY() + dY;

                            // 获取父容器的尺寸
                            View parentView = (View) view.getParent();
                            float parentWidth = parentView.getWidth();
                            float parentHeight = parentView.getHeight();

                            // 限制控件不移出父容器边界
                            newX = Math.max(0, Math.min(newX, parentWidth - view.getWidth()));
                            newY = Math.max(0, Math.min(newY, parentHeight - view.getHeight()));

                            // 设置新的位置
                            view.setX(newX);
                            view.setY(newY);
                            return true;
                        }
                        // A move still inside the slop is not consumed and falls through to return
                        // false.
                        break;
                    case MotionEvent.ACTION_UP:
                        // 获取触摸结束时的坐标和时间
                        float upX = event.getX();
                        float upY = event.getY();
                        long upTime = System.currentTimeMillis();

                        // 计算偏移量和时间间隔
                        float offsetX = Math.abs(upX - downX);
                        float offsetY = Math.abs(upY - downY);
                        long duration = upTime - downTime;

                        // 判断是否为点击事件（偏移量和时间间隔均小于阈值）
                        if (!isDragging && offsetX <= MAX_CLICK_OFFSET && offsetY <= MAX_CLICK_OFFSET && duration <= MAX_CLICK_DURATION) {
                            if (!ClickUtils.isFastClick()){
                                viewModel.getExportData(true);
                            }
                        }
                        parent.requestDisallowInterceptTouchEvent(false);
                        // A drag consumes the up event; a tap or a press that was too long or too
                        // far returns false.
                        return isDragging;
                    case MotionEvent.ACTION_CANCEL:
                        parent.requestDisallowInterceptTouchEvent(false);
                        return isDragging;
                    default:
                        break;
                }
                return false;
            }
        });
    }

    /**
     * Opens the filter screen with request code 1, which onActivityResult matches. The current
     * spCodeList is passed, or null if the view model is not yet set.
     */
    public void onScreeningClick(View view){
        Bundle bundle = new Bundle();
        bundle.putStringArray("spCodeList", viewModel != null ? viewModel.getPropCodeList():null);
        Utils.toNextActivity(CategoryRankingActivity.this, StatsChooseActivity.class,bundle,1);
    }

    public void onExportClick(View view){
        viewModel.getExportData(false);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result with data updates the filters; a cancelled filter screen leaves
        // the current table unchanged.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            if (data != null) {
                // spCodeList
                viewModel.setPropCodeList(data.getStringArrayExtra("spCodeList"));
                viewModel.setProp1List(data.getStringArrayExtra("prop1"));
                viewModel.setProp2List(data.getStringArrayExtra("prop2"));
                viewModel.setProp3List(data.getStringArrayExtra("prop3"));
                viewModel.setProp4List(data.getStringArrayExtra("prop4"));
                viewModel.setProp5List(data.getStringArrayExtra("prop5"));
                viewModel.setProp6List(data.getStringArrayExtra("prop6"));
                viewModel.setProp7List(data.getStringArrayExtra("prop7"));
                viewModel.setProp8List(data.getStringArrayExtra("prop8"));
                viewModel.setProp9List(data.getStringArrayExtra("prop9"));
                viewModel.setProp10List(data.getStringArrayExtra("prop10"));
                // The reload is posted through the handler rather than called directly, so getData
                // runs after onActivityResult returns.
                mHandle.sendEmptyMessage(1);
            }
        }
    }

    /**
     * Toggles between forced landscape and unspecified orientation. The icon is set to show the
     * mode the next tap will switch to.
     */
    public void onChangeLandscape(View v) {
        if (getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
            binding.mChangeLandscapeImg.setBackgroundResource(R.mipmap.landscape);
        } else {
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            binding.mChangeLandscapeImg.setBackgroundResource(R.mipmap.portrait_screen);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Reapplies the same icon rule as onChangeLandscape, based on the requested orientation
        // rather than newConfig.
        if (getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            binding.mChangeLandscapeImg.setBackgroundResource(R.mipmap.portrait_screen);
        } else {
            binding.mChangeLandscapeImg.setBackgroundResource(R.mipmap.landscape);
        }
    }

    /**
     * Table column c reads jsonArray entry c+1, so entry 0 is never shown as a column. Each row
     * map is keyed by the entries' kpi_field values, and row -1 is the header.
     */
    public void initTable(ArrayList<HashMap<String,String>> list, JSONArray jsonArray){
        mSampleTableAdapter = new SampleFinallyColorTableAdapter(CategoryRankingActivity.this,list,jsonArray) {

            @Override
            public int getWidth(int column) {
                // The kpi_ic_name column is 80 dp wide and all others are 60 dp. If optJSONObject
                // returns null past the end of the array, the resulting exception is caught and
                // the width falls back to 60 dp.
                try {
                    if (jsonArray != null && jsonArray.length() > 0){
                        if (jsonArray.optJSONObject(column+1).optString("kpi_field").equals("kpi_ic_name")){
                            return DensityUtil.dip2px(CategoryRankingActivity.this, 80);
                        }else {
                            return DensityUtil.dip2px(CategoryRankingActivity.this, 60);
                        }
                    }else {
                        return DensityUtil.dip2px(CategoryRankingActivity.this, 60);
                    }
                }catch (Exception e){
                    return DensityUtil.dip2px(CategoryRankingActivity.this, 60);
                }

            }

            @Override
            public int getRowCount() {
                return (list != null && !list.isEmpty())?list.size():0;
            }

            @Override
            public int getHeight(int row) {
                return DensityUtil.dip2px(CategoryRankingActivity.this,40);
            }

            @Override
            public int getColumnCount() {
                // One less than the array length because entry 0 is skipped. Example: 6
                // definitions give 5 columns.
                return (jsonArray == null || jsonArray.length() == 0)?0:(jsonArray.length() - 1);
            }

            @Override
            public int getLayoutResource(int row, int column) {
                // The header row uses its own layout; getItemViewType and getViewTypeCount mirror
                // this split as types 0 and 1.
                if (row == -1){
                    return R.layout.item_table_header_three;
                }else {
                    return R.layout.item_table_gray_three;
                }
            }

            @Override
            public void onChooseCellString(View view, int row, int column) {
                // Any exception thrown in this handler is swallowed, so a failed lookup just
                // ignores the tap.
                try {
                    String monryText = ((TextView)view).getText().toString().trim();
                    // Only cells marked with ">" by getCellString react to a tap. These are
                    // headers whose header_click is "1", and data cells in column 1.
                    if (!monryText.contains(">"))return;
                    if (row == -1){
                        if (jsonArray != null && jsonArray.length() > column+1){
                            String headerClick = jsonArray.optJSONObject(column+1).optString("header_click","0");
                            if (!Utils.isNull(headerClick) && headerClick.equals("1")){
                                // The incoming "bundle" extra is modified in place and forwarded.
                                // It gets the tapped column's kpi_name as title, its kpi_code as
                                // staff_code, and every current prop filter.
                                Intent intent = getIntent();
                                Bundle intentBundle = intent.getBundleExtra("bundle");
                                String staffCode  = (jsonArray.optJSONObject(column+1).optString("kpi_code", "0"));
                                intentBundle.putString("title",(jsonArray.optJSONObject(column+1).optString("kpi_name", "0")));
                                intentBundle.putString("staff_code",staffCode);
                                intentBundle.putStringArray("prop1", viewModel.getProp1List());
                                intentBundle.putStringArray("prop2", viewModel.getProp2List());
                                intentBundle.putStringArray("prop3", viewModel.getProp3List());
                                intentBundle.putStringArray("prop4", viewModel.getProp4List());
                                intentBundle.putStringArray("prop5", viewModel.getProp5List());
                                intentBundle.putStringArray("prop6", viewModel.getProp6List());
                                intentBundle.putStringArray("prop7", viewModel.getProp7List());
                                intentBundle.putStringArray("prop8", viewModel.getProp8List());
                                intentBundle.putStringArray("prop9", viewModel.getProp9List());
                                intentBundle.putStringArray("prop10", viewModel.getProp10List());
                                // 员工业绩
                                ArrayList<StaffAndOrderPriceBean> staffAndOrderPriceBeans = (ArrayList<StaffAndOrderPriceBean>)intentBundle.getSerializable("staff_price_list");
                                if (Utils.isNull(staffCode) || Objects.requireNonNull(staffAndOrderPriceBeans).isEmpty()) {
                                    intentBundle.putString("order_price", "");
                                    intentBundle.putString("this_staff_code", "");
                                    intentBundle.putString("this_staff_name", "");
                                }else {
                                    for (StaffAndOrderPriceBean staffAndOrderPriceBean : staffAndOrderPriceBeans) {
                                        if (staffAndOrderPriceBean.getStaffCode().equals(staffCode)) {
                                            intentBundle.putString("order_price", staffAndOrderPriceBean.getOrderPrice());
                                            intentBundle.putString("this_staff_code", staffAndOrderPriceBean.getStaffCode());
                                            intentBundle.putString("this_staff_name", staffAndOrderPriceBean.getStaffName());
                                            break;
                                        }
                                    }
                                }
                                Utils.toNextActivity(CategoryRankingActivity.this, CategoryRankingNextClerkActivity.class,intentBundle,-2);
                                return;
                            }
                            return;
                        }
                    }
                    if (column == 1){
                        if (list != null && list.size() > row){
                            // A data tap in column 1 opens the styles ranking for this row's
                            // ic_code. It carries over shop_code and the date range from the
                            // incoming bundle and tags the origin in "from".
                            String icCode =  (list.get(row).get("ic_code"));
                            Intent intent = getIntent();
                            Bundle intentBundle = intent.getBundleExtra("bundle");
                            Bundle bundle = new Bundle();
                            bundle.putString("shop_code", intentBundle.getString("shop_code", ""));
                            bundle.putString("start_date", intentBundle.getString("start_date", ""));
                            bundle.putString("end_date", intentBundle.getString("end_date", ""));
                            bundle.putString("ic_code", icCode);
                            bundle.putString("from", "CategoryRankingActivity");
                            Utils.toNextActivity(CategoryRankingActivity.this, TopStylesRankingListActivity.class, bundle, -2);
                        }
                    }
                } catch (Exception e) {

                }
            }

            @Override
            public String getCellString(int row, int column) {
                // The column's kpi_field names the row-map key, and header_click decides whether
                // the header gets a ">" suffix.
                String key = jsonArray.optJSONObject(column+1).optString("kpi_field", "0");
                String headerClick = jsonArray.optJSONObject(column+1).optString("header_click","0");
                String result;
                if (row == -1){
                    result = jsonArray.optJSONObject(column+1).optString("kpi_name", "0");
                    if (headerClick.equals("1")){
                        result += ">";
                    }
                } else {
                    if (list.size() > row){
                        // Column index 1 (JSON entry 2) always gets ">", which makes it tappable
                        // in onChooseCellString. If the row lacks the key, string concatenation
                        // yields "null>".
                        if (column+1 == 2){
                            result =  (list.get(row).get(key)) + ">";
                        }else {
                            result =  (list.get(row).get(key));
                        }
                    }else {
                        result = "";
                    }
                }
                // A missing key in other columns leaves result null, and null is returned without
                // trimming.
                if(result != null){
                    result = result.trim();
                }
                return result;
            }

            @Override
            public int getBackgroundResource(int row, int column) {
                return 0;
            }

            @Override
            public int getItemViewType(int row, int column) {
                if (row == -1){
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

    /**
     * Created with the no-argument Handler constructor, so it uses the looper of the thread that
     * constructs the activity. Only what == 1 does anything: it reloads data.
     */
    public Handler mHandle = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1){
                viewModel.getData();
            }
        }
    };



    /**
     * Every load replaces the adapter rather than updating it. AiUtils.setShowAiBtnToDouBaoOrNot
     * is called with the AI button on each load.
     */
    @Override
    public void onData(ArrayList<HashMap<String, String>> list, JSONArray jsonArray) {
        AiUtils.setShowAiBtnToDouBaoOrNot(binding.mAiRL);
        initTable(list, jsonArray);
        binding.mytable.setAdapter(mSampleTableAdapter);
    }

    @Override
    public void onExportData(String result, boolean isDouBaoAi) {
        // The AI path embeds the exported text inside a fixed Chinese analysis prompt and opens
        // AiToDouBaoActivity with it.
        if (isDouBaoAi){
            Bundle bundle = new Bundle();
            bundle.putString("title","品类表现AI辅助解读");
            bundle.putString("threeText","你是一位商品分析专家，请首先依据这份数据：\n" +
                    result +
                    "，帮我分析一下店铺商品品类表现；然后根据上述分析结果，重点以表格的形式帮我制定一份店铺员工各品类销售的改进方案，以及接下来两周的店铺商品主推方案");
            bundle.putString("fourText",getString(R.string.ai_text_tip_three));
            Utils.toNextActivity(this, AiToDouBaoActivity.class,bundle,-2);
        }else {
            // Otherwise a dialog shows the export. Its copy callback puts the given text on the
            // clipboard and shows a toast.
            ShowOutputSuccessPathDialogFragment fragment = new ShowOutputSuccessPathDialogFragment();
            fragment.setContentText(content -> {
                ClipboardManager cmb = (ClipboardManager) CategoryRankingActivity.this.getSystemService(CLIPBOARD_SERVICE);
                cmb.setText(content);
                Toast.makeText(CategoryRankingActivity.this,"复制成功", Toast.LENGTH_SHORT).show();
            },result);
            fragment.show(this.getSupportFragmentManager(),"CategoryRankingActivity");
            // show() only schedules the fragment transaction. Executing it now creates the dialog,
            // so getDialog() below is not null and requireNonNull does not throw.
            getSupportFragmentManager().executePendingTransactions();
            //点击其他位置弹框不消失
            Objects.requireNonNull(fragment.getDialog()).setCanceledOnTouchOutside(false);
        }
    }
}
