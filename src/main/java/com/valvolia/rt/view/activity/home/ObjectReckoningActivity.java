/*
 * Splits a monthly total target, typed into the one-edit field, across the days of a chosen month
 * in proportion to per-day share counts, and shows the result as a week-by-week grid built in
 * code. generateTableData builds the WeekData/DayData model, calculateTargets fills each day's
 * integer target, and buildTable turns the model into views. syncCountFromUI reads edits back by
 * position in that view tree, so rows and columns must stay in the order buildTable creates them.
 * isTableRefreshed is cleared by bean changes and set after each recalculation or refresh, and
 * export is refused while it is false. Each recalculation or refresh also saves the grid and the
 * month to user data, which onCreate restores.
 */
package com.valvolia.rt.view.activity.home;

import android.content.Context;
import android.os.Bundle;
import android.text.ClipboardManager;
import android.util.TypedValue;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.valvolia.rt.R;
import com.valvolia.rt.RTApplication;
import com.valvolia.rt.bean.GoalDecompositionActivityBean;
import com.valvolia.rt.databinding.ActivityObjectReckoningLayoutBinding;
import com.valvolia.rt.event.ExportInterfaceView;
import com.valvolia.rt.mineview.ShowOutputSuccessPathDialogFragment;
import com.valvolia.rt.utils.DateUtils;
import com.valvolia.rt.utils.LogUtil;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.viewmodel.ObjectReckoningViewModel;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class ObjectReckoningActivity extends BaseActivity implements ExportInterfaceView {
    /**
     * 目标拆解页面
     */
    private ObjectReckoningViewModel viewModel;
    /**
     * Holds the month text, the monthly total, the shop name and the computed display texts for
     * data binding; its data-change listener clears isTableRefreshed.
     */
    private GoalDecompositionActivityBean activityBean;
    // 一月二次输入框及浮层
    private EditText oneEditInput;
    /**
     * Sits over oneEditInput and shows the "万" short form when the total reaches 100000, while the
     * input's own text is made transparent.
     */
    private TextView oneEditOverlay;
    // "完成"按钮
    private TextView mFinishBtn;

    /** 表格动态行容器 */
    private LinearLayout tableContainer;
    /** 表格数据：每行为一周，每项为一天 */
    private List<WeekData> weekDataList;
    /** 是否已刷新过列表（数据变化时置 false，刷新后置 true），导出前校验 */
    private boolean isTableRefreshed = false;

    // 列宽定义（dp）
    private static final int COL_WEEK_WIDTH = 20;      // 周列（窄）
    private static final int COL_LABEL_WIDTH = 30;     // 类型列（窄）
    private static final int COL_DAY_WIDTH = 52;       // 日期列
    /**
     * Each week row stacks three cells of this height (date, count, target), so a row is 96dp tall
     * and the week-number cell uses three times this value.
     */
    private static final int ROW_HEIGHT = 32;          // 行高（dp）

    /**
     * 一周数据：一周 7 天
     */
    private static class WeekData {
        /**
         * One-based row index, taken from the row number in generateTableData.
         */
        int weekNum;                 // 第几周
        List<DayData> days;          // 每天数据（顺序：一二三四五六日）

        WeekData(int weekNum, List<DayData> days) {
            this.weekNum = weekNum;
            this.days = days;
        }
    }

    /**
     * 单天数据
     */
    private static class DayData {
        /**
         * Padding cells before day 1 and after the last day have a null date, an empty count and
         * an empty target; every loop that sums, exports or edits first checks for a non-null
         * date.
         */
        Integer date;           // 日期号（null 表示无效格）
        String count;           // 份数（空字符串表示无效格）
        String target;          // 目标值（空字符串表示无效格）
        /**
         * Kept apart from target because values of 100000 or more are shown in 万, while target
         * stays a plain integer string for sums, export and cache.
         */
        String targetDisplay;  // 目标展示值

        DayData(Integer date, String count, String target) {
            this.date = date;
            this.count = count;
            this.target = target;
            this.targetDisplay = target;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityObjectReckoningLayoutBinding mBinding = DataBindingUtil.setContentView(
                this,
                R.layout.activity_object_reckoning_layout
        );
        // The total always starts at "0"; when a cached table is restored below, the total is
        // rebuilt from its targets instead.
        activityBean = new GoalDecompositionActivityBean();
        activityBean.setOneEdit("0");
        // The month saved next to the cached table is reused so the restored grid and the date
        // text describe the same month. generateTableData reads year and month as the first two
        // dash-separated numbers of this text.
        if (Utils.isNull(RTApplication.getUserData(getDateKey()))) {
            activityBean.setDateText(DateUtils.getTodayYearAndMonthTwoDate());
        } else {
            activityBean.setDateText(RTApplication.getUserData(getDateKey()));
        }

        viewModel = new ObjectReckoningViewModel(this,this,activityBean);
        tableContainer = mBinding.tableContainer;

        // 数据变化时标记列表需要重新刷新
        activityBean.setOnDataChangeListener(() -> isTableRefreshed = false);

        mBinding.setActivityBean(activityBean);
        mBinding.setViewModel(viewModel);

        // 初始化一月二次输入框与浮层的切换逻辑
        oneEditInput = mBinding.mOneEditInput;
        oneEditOverlay = mBinding.mOneEditOverlay;
        // While the total is being edited, the overlay is hidden and the real digits are shown in
        // gold; on blur updateOverlayDisplay decides again whether the short form covers them.
        oneEditInput.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                oneEditOverlay.setVisibility(View.GONE);
                oneEditInput.setTextColor(parseColor("#D9A145"));
            } else {
                // 失焦时刷新浮层显示
                updateOverlayDisplay();
            }
        });
        // A tap on the overlay passes focus to the input underneath, which fires the focus
        // listener above.
        oneEditOverlay.setOnClickListener(v -> oneEditInput.requestFocus());

        // "完成"按钮，键盘弹出时跟随键盘上方
        mFinishBtn = findViewById(R.id.mFinishBtn);
        // 键盘弹出时，"完成"按钮显示在键盘上方
        // 监听整个布局的高度变化来检测键盘
        View rootView = mBinding.getRoot();
        // Runs on every layout pass and uses the gap between the root view's bottom edge and the
        // visible window frame as the keyboard height.
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            android.graphics.Rect r = new android.graphics.Rect();
            rootView.getWindowVisibleDisplayFrame(r);
            int screenHeight = rootView.getHeight();
            int[] location = new int[2];
            rootView.getLocationOnScreen(location);
            // Example: root at screen y 0 with height 2000 and visible frame bottom 1200 gives
            // 800, which is above 2000 / 4 = 500, so the keyboard counts as open.
            int keypadHeight = location[1] + screenHeight - r.bottom;
            if (keypadHeight > screenHeight / 4) {
                // 键盘弹出，仅在份数列输入框聚焦时显示完成按钮
                android.view.View focused = getCurrentFocus();
                // Only count cells get the button; the total input is excluded, so editing the
                // total never shows it.
                if (focused instanceof EditText && focused != oneEditInput) {
                    mFinishBtn.setVisibility(View.VISIBLE);
                    // The cast requires the button's parent in the layout to be a FrameLayout.
                    FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) mFinishBtn.getLayoutParams();
                    // 底边距等于键盘高度，使按钮位于键盘上方
                    lp.bottomMargin = keypadHeight;
                    mFinishBtn.setLayoutParams(lp);
                } else {
                    mFinishBtn.setVisibility(View.GONE);
                }
            } else {
                mFinishBtn.setVisibility(View.GONE);
            }
        });

        // "完成"按钮点击 → 清除焦点（会自动触发输入框失焦）
        mFinishBtn.setOnClickListener(v -> {
            // Clearing focus on a count cell fires that cell's focus listener, which hides the
            // keyboard and rebuilds the table with the new targets.
            View focused = getCurrentFocus();
            if (focused != null) {
                focused.clearFocus();
            } else {
                oneEditInput.clearFocus();
            }
        });

        // 获取传递过来的bundle
        Bundle bundle = getIntent().getBundleExtra("bundle");
        // Without a bundle no shop name is set, and the export click below does nothing past the
        // refresh check.
        if (bundle != null) {
            activityBean.setShopNameText(bundle.getString("shop_code") + "-" + bundle.getString("shop_name"));
        }

        // 点击导出，提取表格数据写入接口字段后调用导出接口
        mBinding.mExportText.setOnClickListener(v -> {
            // Export is blocked until the table has been refreshed or recalculated since the last
            // change to the bean.
            if (!isTableRefreshed) {
                ToastUtils.showTextToast(ObjectReckoningActivity.this, "请先刷新列表，再导出");
                return;
            }
            if (bundle != null) {
                HashMap<String, Object> hashMap = new HashMap<>();
                hashMap.put("shop_code", bundle.getString("shop_code"));

                // 导出前同步界面上的份数并重新计算目标值
                recalculateInPlace();

                // By now recalculateInPlace has copied the counts on screen into the model, so the
                // targets exported below match what is displayed.
                try {
                    JSONArray shopPlanArray = new JSONArray();
                    JSONObject shopPlanObject = new JSONObject();
                    shopPlanObject.put("shop_code", bundle.getString("shop_code"));
                    shopPlanObject.put("shop_name", bundle.getString("shop_name"));
                    // 从 dateText 解析年月
                    String dateStr = activityBean.getDateText();
                    // Year and month are written only when the text has a dash; a part that is not
                    // a number throws, and the catch below reports it as an export failure.
                    if (dateStr != null && dateStr.contains("-")) {
                        String[] parts = dateStr.split("-");
                        shopPlanObject.put("year_code", Integer.parseInt(parts[0]));
                        shopPlanObject.put("month_code", Integer.parseInt(parts[1]));
                    }
                    // 从表格数据中提取 day1~day31 的目标值（四舍五入为整数）
                    for (WeekData week : weekDataList) {
                        for (DayData day : week.days) {
                            // Only real days produce keys, so a 30-day month sends day1 to day30
                            // and no day31. Empty or non-numeric targets are sent as 0, and
                            // numeric ones are rounded with Math.round.
                            if (day.date != null && day.date >= 1 && day.date <= 31) {
                                long intVal = 0;
                                if (day.target != null && !day.target.isEmpty()) {
                                    try {
                                        intVal = Math.round(Double.parseDouble(day.target));
                                    } catch (NumberFormatException ignored) {
                                    }
                                }
                                shopPlanObject.put("day" + day.date, intVal);
                            }
                        }
                    }
                    // shop_plan is an array that holds this single shop object.
                    shopPlanArray.put(shopPlanObject);
                    hashMap.put("shop_plan", shopPlanArray);

                    // The export result comes back through onExportData.
                    viewModel.getExportData(hashMap);
                } catch (Exception e) {
                    // Any failure while building the request is logged and shown as a toast, and
                    // the view model is not called.
                    LogUtil.e("TAG", "导出异常: " + e.getMessage());
                    e.printStackTrace();
                    Toast.makeText(this, "导出失败: " + e.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }
        });

        // 刷新：点日历生成对应月份的天数，增删输入格子然后重新计算目标值
        mBinding.mRefreshBtn.setOnClickListener(v -> {
            // Blurring the total input lets its listener refresh the overlay before the grid is
            // rebuilt.
            oneEditInput.clearFocus();
            // 1. 从当前UI读取用户已输入的份数到 weekDataList
            syncCountFromUI();

            // 2. 保存当前日期→份数的映射（日期号 → count值）
            Map<Integer, String> savedCounts = new HashMap<>();
            // Counts are keyed by day number, not by grid position, so they survive a month whose
            // first day falls on another weekday. Day numbers the new month lacks are dropped, and
            // days not in the map keep the weekday default set by generateTableData.
            if (weekDataList != null) {
                for (WeekData week : weekDataList) {
                    for (DayData day : week.days) {
                        if (day.date != null) {
                            savedCounts.put(day.date, day.count);
                        }
                    }
                }
            }

            // 3. 重新生成表格数据（根据当前日期weekdays变化自动增删天数）
            weekDataList = generateTableData(activityBean.getDateText());

            // 4. 恢复原有数据：有count则恢复，新增天数默认"0"，减少天数丢弃
            for (WeekData week : weekDataList) {
                for (DayData day : week.days) {
                    if (day.date != null) {
                        if (savedCounts.containsKey(day.date)) {
                            day.count = savedCounts.get(day.date);
                        }
                    }
                }
            }

            // 5. 重新计算目标值
            double oneVal = 0;
            try {
                // A blank or non-numeric total is treated as 0.
                String oneStr = Utils.isNullNumber(activityBean.getOneEdit()) ? "0" : activityBean.getOneEdit();
                oneVal = Double.parseDouble(oneStr);
            } catch (NumberFormatException ignored) {
            }
            calculateTargets(weekDataList, oneVal);

            // 6. 重建表格UI
            buildTable(weekDataList);
            // After a refresh the grid matches the model, so export is allowed again and the grid
            // is cached.
            isTableRefreshed = true;
            saveTableToLocal();
        });

        // 初始化表格（带计算）
        initTable();

        // 尝试从本地缓存恢复表格数据
        if (loadTableFromLocal()) {
            // The cached grid replaces the one initTable just built. initTable runs first so that
            // a grid exists even when the cache is missing or cannot be parsed.
            buildTable(weekDataList);
            // Rebuilds the total from the cached targets, because the bean's total was reset to
            // "0" earlier in onCreate.
            updateOneEditFromTargets();
        }

        // 初始化后视为已刷新
        isTableRefreshed = true;
    }
    /**
     * 初始化表格并立即计算目标值
     */
    private void initTable() {
        // With the starting total of "0", every day's target comes out as 0.
        weekDataList = generateTableData(activityBean.getDateText());
        double oneVal = 0;
        try {
            String oneStr = Utils.isNullNumber(activityBean.getOneEdit()) ? "0" : activityBean.getOneEdit();
            oneVal = Double.parseDouble(oneStr);
        } catch (NumberFormatException ignored) {
        }
        calculateTargets(weekDataList, oneVal);
        buildTable(weekDataList);
    }

    /**
     * 生成表格行数据（一行一周）
     * 返回：List<WeekData>，每项为一周，含7天数据
     */
    private List<WeekData> generateTableData(String dateStr) {
        // 解析日期
        String[] parts = dateStr.split("-");
        // Throws if the text has fewer than two dash-separated numeric parts; callers do not catch
        // this.
        int year = Integer.parseInt(parts[0]);
        int month = Integer.parseInt(parts[1]) - 1; // Calendar 月份从0开始

        Calendar cal = Calendar.getInstance();
        // Only the first of the month is needed to find its weekday and its length.
        cal.set(year, month, 1);
        int firstDayOfWeek = cal.get(Calendar.DAY_OF_WEEK); // 1=周日, 2=周一, ..., 7=周六
        int daysInMonth = cal.getActualMaximum(Calendar.DAY_OF_MONTH);

        // Java DAY_OF_WEEK: 1=Sunday, 2=Monday, ..., 7=Saturday
        // 我们需要 0=周一,...,6=周日
        int startOffset = (firstDayOfWeek == Calendar.SUNDAY) ? 6 : firstDayOfWeek - 2;

        // 根据月份实际需要的行数计算（最少4行，最多6行）
        int totalCells = startOffset + daysInMonth;
        // Example: a 31-day month starting on Sunday has 6 + 31 = 37 cells, so ceil(37 / 7) = 6
        // rows; a 28-day month starting on Monday fills exactly 4 rows.
        int totalRows = (int) Math.ceil(totalCells / 7.0);
        int dayCounter = 1;
        List<WeekData> weeks = new ArrayList<>();

        for (int row = 0; row < totalRows; row++) {
            List<DayData> days = new ArrayList<>();
            for (int col = 0; col < 7; col++) {
                if (row == 0 && col < startOffset) {
                    // 第一周，本周一到本月一日之间是上个月日期，不显示
                    days.add(new DayData(null, "", ""));
                } else if (dayCounter <= daysInMonth) {
                    // 当前日期对应星期：一二三四五默认1份，六日默认2份
                    int currentWeekday = ((dayCounter + startOffset - 1) % 7);
                    String defaultCount = (currentWeekday <= 4) ? "1" : "2";
                    // New days start with target "0" until calculateTargets runs.
                    days.add(new DayData(dayCounter, defaultCount, "0"));
                    dayCounter++;
                } else {
                    // 下个月日期，不显示
                    days.add(new DayData(null, "", ""));
                }
            }
            // Every row always holds exactly seven DayData entries, which buildWeekRow and the
            // sync loops rely on.
            weeks.add(new WeekData(row + 1, days));
        }
        return weeks;
    }

    /**
     * 计算表格中每天的目标值
     * @param weekList 表格周数据列表（7天/周，含份数）
     * @param targetTotal 总目标值（一月二次输入框中的值）
     */
    private void calculateTargets(List<WeekData> weekList, double targetTotal) {
        // 收集所有有效天数的份数之和
        double totalWeights = 0;
        // Counts that are not numbers add nothing to the total; padding cells are skipped by the
        // date check.
        for (WeekData week : weekList) {
            for (DayData day : week.days) {
                if (day.date != null && day.count != null && !day.count.isEmpty()) {
                    try {
                        totalWeights += Double.parseDouble(day.count);
                    } catch (NumberFormatException ignored) {
                    }
                }
            }
        }
        // The share total is shown as a double string, for example "9.0".
        activityBean.setAllNumText(totalWeights + ""); // 更新总份数
        // With no shares, the method returns here and every day keeps the target it already had.
        if (totalWeights == 0) return;

        // 逐天分摊：目标值 = count / 总份数 × targetTotal，四舍五入
        for (WeekData week : weekList) {
            for (DayData day : week.days) {
                if (day.date != null && day.count != null && !day.count.isEmpty()) {
                    double weight = 0;
                    try {
                        weight = Double.parseDouble(day.count);
                    } catch (NumberFormatException ignored) {
                    }
                    // 使用四舍五入
                    long rounded = roundHalfUp(weight / totalWeights * targetTotal);
                    day.target = String.valueOf(rounded);
                    day.targetDisplay = formatTargetDisplay(rounded);
                } else {
                    // Padding cells get empty strings, so the correction loop below can call
                    // isEmpty on every target without a null check.
                    day.target = "";
                    day.targetDisplay = "";
                }
            }
        }

        // 校正误差：四舍五入后总和可能不等于原始总额，需要把差值补回
        long sum = 0;
        for (WeekData week : weekList) {
            for (DayData day : week.days) {
                if (day.date != null && !day.target.isEmpty()) {
                    try {
                        sum += Long.parseLong(day.target);
                    } catch (NumberFormatException ignored) {
                    }
                }
            }
        }
        // 总目标取整后再比较，避免浮点精度误差
        long targetInt = Math.round(targetTotal);
        long diff = targetInt - sum;
        if (diff != 0) {
            // Example: three days with 1 share each and a total of 100 give 33 + 33 + 33 = 99; the
            // missing 1 goes to the earliest day with a share, which becomes 34.
            if (diff > 0) {
                // 差值补到有份数的第一天
                for (WeekData week : weekList) {
                    for (DayData day : week.days) {
                        if (day.date != null && hasShare(day)) {
                            long val = Long.parseLong(day.target);
                            val += diff;
                            day.target = String.valueOf(val);
                            day.targetDisplay = formatTargetDisplay(val);
                            // Only one day receives the surplus, so the method stops once that day
                            // is found.
                            return;
                        }
                    }
                }
            } else {
                // 差值从有份数的日期最大的那天扣除
                DayData lastDay = null;
                int maxDate = 0;
                for (WeekData week : weekList) {
                    for (DayData day : week.days) {
                        // hasShare keeps zero-share days out, so a day that should get nothing
                        // never takes the correction.
                        if (day.date != null && day.date > maxDate && hasShare(day)) {
                            maxDate = day.date;
                            lastDay = day;
                        }
                    }
                }
                if (lastDay != null) {
                    long val = Long.parseLong(lastDay.target);
                    val += diff; // diff 为负
                    lastDay.target = String.valueOf(val);
                    lastDay.targetDisplay = formatTargetDisplay(val);
                }
            }
        }
    }

    /**
     * True only for a count that parses to a number above zero; null or unparsable counts return
     * false.
     */
    private boolean hasShare(DayData day) {
        try {
            return day.count != null && Double.parseDouble(day.count) > 0;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /**
     * 根据 weekDataList 动态构建表格 UI（表头 + 每周数据行）
     */
    private void buildTable(List<WeekData> weekList) {
        // Child 0 is always the header and child i + 1 is week i; syncCountFromUI and
        // recalculateInPlace find cells by these positions.
        tableContainer.removeAllViews();

        // 表头行
        View headerRow = buildHeaderRow();
        tableContainer.addView(headerRow);

        // 数据行（每行：周 + 类型 + 日期 + 份数 + 目标）
        for (WeekData week : weekList) {
            View weekRow = buildWeekRow(week);
            tableContainer.addView(weekRow);
        }
    }

    /**
     * 构建表头行
     */
    private View buildHeaderRow() {
        // The two label cells and seven weekday cells follow the column order of the data rows.
        LinearLayout row = new LinearLayout(this);
        row.setOrientation(LinearLayout.HORIZONTAL);

        // 周列
        row.addView(createHeaderCell("周", COL_WEEK_WIDTH, ROW_HEIGHT));
        // 类型列
        row.addView(createHeaderCell("星期", COL_LABEL_WIDTH, ROW_HEIGHT));
        // 日期列（一二三四五六日）
        String[] dayLabels = {"一", "二", "三", "四", "五", "六", "日"};
        for (String label : dayLabels) {
            row.addView(createHeaderCell(label, COL_DAY_WIDTH, ROW_HEIGHT));
        }
        return row;
    }

    /**
     * 构建一周数据行：每行分「周」单元格 + 「类型」列 + 7天数据
     */
    private View buildWeekRow(WeekData week) {
        // Children are the week-number cell at index 0, the label column at 1 and the seven day
        // columns at 2 to 8; each day column holds date, count and target at 0, 1 and 2.
        LinearLayout row = new LinearLayout(this);
        row.setOrientation(LinearLayout.HORIZONTAL);

        // 周单元格（跨3行：日期 / 份数 / 目标）
        TextView weekCell = createWeekNumCell(String.valueOf(week.weekNum));
        row.addView(weekCell);

        // 类型列（日期/份数/目标 纵向排列）
        LinearLayout typeCol = new LinearLayout(this);
        typeCol.setOrientation(LinearLayout.VERTICAL);
        typeCol.addView(createLabelCell("日期"));
        typeCol.addView(createLabelCell("份数"));
        typeCol.addView(createLabelCell("目标"));
        row.addView(typeCol);

        // 7天：每列纵向放 日期、份数、目标
        for (int i = 0; i < 7; i++) {
            LinearLayout dayCol = new LinearLayout(this);
            dayCol.setOrientation(LinearLayout.VERTICAL);
            DayData day = week.days.get(i);

            // 日期
            dayCol.addView(createDateCell(day));
            // 份数（可点击编辑）
            dayCol.addView(createCountCell(day));
            // 目标（四舍五入显示）
            dayCol.addView(createTargetCell(day));

            row.addView(dayCol);
        }
        return row;
    }

    // -------- 创建单元格的辅助方法 --------

    private TextView createCell(String text, int widthDp, int heightDp, int bgRes) {
        // The cell size is fixed in dp, so every cell lines up with the same column and row
        // constants.
        TextView cell = new TextView(this);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                dp2px(widthDp), dp2px(heightDp));
        cell.setLayoutParams(lp);
        cell.setGravity(android.view.Gravity.CENTER);
        cell.setText(text);
        cell.setBackgroundResource(bgRes);
        // 强制去掉所有内边距，文字完全居中
        cell.setPadding(0, 0, 0, 0);
        cell.setIncludeFontPadding(false);
        return cell;
    }

    private TextView createHeaderCell(String text, int widthDp, int heightDp) {
        TextView cell = createCell(text, widthDp, heightDp, R.drawable.goal_cell_header_bg);
        cell.setTextColor(parseColor("#333333"));
        cell.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        cell.setTypeface(null, android.graphics.Typeface.BOLD);
        return cell;
    }

    private TextView createWeekNumCell(String text) {
        // Three row heights tall so that it spans the date, count and target cells beside it.
        TextView cell = createCell(text, COL_WEEK_WIDTH, ROW_HEIGHT * 3, R.drawable.goal_cell_normal_bg);
        cell.setTextColor(parseColor("#333333"));
        cell.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        cell.setTypeface(null, android.graphics.Typeface.BOLD);
        return cell;
    }

    private TextView createLabelCell(String text) {
        TextView cell = createCell(text, COL_LABEL_WIDTH, ROW_HEIGHT, R.drawable.goal_cell_header_bg);
        cell.setTextColor(parseColor("#666666"));
        cell.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        return cell;
    }

    private TextView createDateCell(DayData day) {
        String text = day.date != null ? String.valueOf(day.date) : "";
        TextView cell = createCell(text, COL_DAY_WIDTH, ROW_HEIGHT, R.drawable.goal_cell_normal_bg);
        cell.setTextColor(parseColor("#333333"));
        cell.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        cell.setTypeface(null, android.graphics.Typeface.BOLD);
        return cell;
    }

    private TextView createTargetCell(DayData day) {
        String text = day.targetDisplay != null ? day.targetDisplay : "";
        TextView cell = createCell(text, COL_DAY_WIDTH, ROW_HEIGHT, R.drawable.goal_cell_normal_bg);
        cell.setTextColor(parseColor("#666666"));
        cell.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
        return cell;
    }

    /**
     * 四舍五入（加 0.5 后向下取整）
     * 例：4.5 → 5, 3.4 → 3, -2.5 → -2
     */
    private long roundHalfUp(double value) {
        return (long) Math.floor(value + 0.5);
    }

    /**
     * 格式化目标展示：绝对值达到 100000 时转换为 N万（四舍五入），否则显示原值
     * 例：150000 → "15万"，5000 → "5000"，8888 → "8888"
     */
    private String formatTargetDisplay(long value) {
        // Example: 104999 gives 10.4999, which rounds to 10万; -150000 also switches to 万 because
        // the absolute value is tested.
        if (Math.abs(value) >= 100000) {
            return Math.round(value / 10000.0) + "万";
        }
        return String.valueOf(value);
    }

    /**
     * Only real days get an EditText; padding days get a plain TextView, which the instanceof
     * EditText checks in syncCountFromUI skip.
     */
    private View createCountCell(DayData day) {
        if (day.date != null) {
            EditText et = new EditText(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                    dp2px(COL_DAY_WIDTH), dp2px(ROW_HEIGHT));
            et.setLayoutParams(lp);
            et.setGravity(android.view.Gravity.CENTER);
            et.setBackgroundResource(R.drawable.goal_cell_count_bg);
            et.setTextColor(parseColor("#436EEE"));
            et.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            et.setSingleLine(true);
            et.setTypeface(null, android.graphics.Typeface.BOLD);
            // 强制去掉所有内边距，文字完全居中
            et.setPadding(0, 0, 0, 0);
            et.setMinWidth(0);
            et.setMinHeight(0);
            // The decimal flag allows counts such as "1.5", which calculateTargets parses as a
            // double.
            et.setInputType(android.text.InputType.TYPE_CLASS_NUMBER | android.text.InputType.TYPE_NUMBER_FLAG_DECIMAL);
            et.setImeOptions(android.view.inputmethod.EditorInfo.IME_ACTION_DONE);
            et.setText(day.count);
            // Puts the cursor after the existing text so typing appends to it.
            et.setSelection(et.getText().length());
            // 输入框聚焦时调整滚动位置，确保不被键盘遮挡
            et.setOnFocusChangeListener((v, hasFocus) -> {
                if (hasFocus) {
                    // 延迟一下等键盘弹出完成
                    v.postDelayed(() -> {
                        ScrollView sv = findViewById(R.id.tableScrollView);
                        if (sv != null) {
                            int[] loc = new int[2];
                            v.getLocationOnScreen(loc);
                            int[] svLoc = new int[2];
                            sv.getLocationOnScreen(svLoc);
                            // 计算输入框相对于 ScrollView 的位置
                            int relativeTop = loc[1] - svLoc[1];
                            // The finish button covers the bottom of the scroll view while it is
                            // shown, so its height is taken off the visible area.
                            int finishBtnH = (mFinishBtn.getVisibility() == View.VISIBLE) ? mFinishBtn.getHeight() : 0;
                            int scrollViewH = sv.getHeight() - finishBtnH;
                            if (relativeTop + v.getHeight() > scrollViewH) {
                                // 输入框被完成按钮遮挡，向上滚动
                                int offset = relativeTop + v.getHeight() - scrollViewH + dp2px(10);
                                sv.smoothScrollBy(0, offset);
                            } else if (relativeTop < 0) {
                                sv.smoothScrollBy(0, relativeTop - dp2px(10));
                            }
                        }
                    }, 300);
                }
                if (!hasFocus) {
                    // 只有切换到非份数列输入框（即完全失焦）时才收键盘；新焦点在 post 之后才确定
                    v.post(() -> {
                        View newFocus = getCurrentFocus();
                        // Moving to another count cell only updates the target texts in place,
                        // because buildTable would remove the EditText that just gained focus.
                        if (newFocus instanceof EditText && newFocus != oneEditInput) {
                            // 切换到其他份数列输入框，只刷新数据
                            recalculateInPlace();
                        } else {
                            // 完全失焦（切换到一月二次或非EditText控件），收键盘
                            ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE))
                                    .hideSoftInputFromWindow(v.getWindowToken(), 0);
                            // When no count cell has focus, a full rebuild does not take focus
                            // away from anything being edited.
                            recalculateAndRefresh();
                        }
                    });
                }
            });
            // Done or Enter hides the keyboard and rebuilds the grid; the rebuild removes the
            // focused EditText from the view tree.
            et.setOnEditorActionListener((v, actionId, event) -> {
                if (actionId == android.view.inputmethod.EditorInfo.IME_ACTION_DONE
                        || (event != null && event.getKeyCode() == android.view.KeyEvent.KEYCODE_ENTER)) {
                    // 收键盘（不做 clearFocus）
                    ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE))
                            .hideSoftInputFromWindow(v.getWindowToken(), 0);
                    // 重新计算
                    recalculateAndRefresh();
                    return true;
                }
                return false;
            });
            return et;
        }
        // 空格子
        TextView cell = createCell("", COL_DAY_WIDTH, ROW_HEIGHT, R.drawable.goal_cell_empty_count_bg);
        cell.setTextColor(android.graphics.Color.TRANSPARENT);
        return cell;
    }


    /**
     * 份数输入完成后，重新计算目标值并刷新表格显示
     */
    private void recalculateAndRefresh() {
        // Counts must be read from the current views before buildTable replaces them.
        recalculateTargets();
        buildTable(weekDataList);
        isTableRefreshed = true;
        saveTableToLocal();
    }

    /**
     * 从界面同步份数并重新计算目标值
     */
    private void recalculateTargets() {
        // Must run while the views still match weekDataList, before the list is regenerated or the
        // table is rebuilt.
        syncCountFromUI();
        double oneVal = 0;
        try {
            // A blank or non-numeric total is treated as 0.
            String oneStr = Utils.isNullNumber(activityBean.getOneEdit()) ? "0" : activityBean.getOneEdit();
            oneVal = Double.parseDouble(oneStr);
        } catch (NumberFormatException ignored) {
        }
        calculateTargets(weekDataList, oneVal);
    }

    /**
     * 重新计算目标值，只更新目标单元格文字，不重建表格（保留当前焦点）
     */
    private void recalculateInPlace() {
        recalculateTargets();
        // Index i + 1 skips the header, j + 2 skips the week and label columns, and child 2 is the
        // target cell; the EditText check leaves count cells untouched.
        for (int i = 0; i < weekDataList.size(); i++) {
            View weekRow = tableContainer.getChildAt(i + 1);
            if (!(weekRow instanceof LinearLayout)) continue;
            for (int j = 0; j < 7; j++) {
                View dayCol = ((LinearLayout) weekRow).getChildAt(j + 2);
                if (dayCol instanceof LinearLayout) {
                    View cell = ((LinearLayout) dayCol).getChildAt(2);
                    if (cell instanceof TextView && !(cell instanceof EditText)) {
                        String text = weekDataList.get(i).days.get(j).targetDisplay;
                        ((TextView) cell).setText(text != null ? text : "");
                    }
                }
            }
        }
        // Marks the table current and caches it without rebuilding any views.
        isTableRefreshed = true;
        saveTableToLocal();
    }

    /**
     * 从当前 UI 份数输入框读取新值同步到 weekDataList
     */
    private void syncCountFromUI() {
        // Empty inputs are stored as "0"; other text is stored as typed after trimming, and
        // calculateTargets ignores it if it is not a number.
        for (int i = 0; i < weekDataList.size(); i++) {
            View weekRow = tableContainer.getChildAt(i + 1);
            if (!(weekRow instanceof LinearLayout)) continue;
            LinearLayout row = (LinearLayout) weekRow;
            WeekData week = weekDataList.get(i);
            for (int j = 0; j < 7; j++) {
                View dayCol = row.getChildAt(j + 2);
                if (dayCol instanceof LinearLayout) {
                    LinearLayout col = (LinearLayout) dayCol;
                    View cell = col.getChildAt(1); // 日期=0, 份数=1, 目标=2
                    if (cell instanceof EditText) {
                        EditText et = (EditText) cell;
                        String newCount = et.getText().toString().trim();
                        DayData day = week.days.get(j);
                        if (newCount.isEmpty()) newCount = "0";
                        day.count = newCount;
                    }
                }
            }
        }
    }

    // -------- 表格缓存 --------

    private String getCacheKey() {
        // Prefixed with the application key so each key gets its own cached table.
        return Utils.getRTApplicationKey() + "_" + "GoalDecomposition_table_list";
    }

    private String getDateKey() {
        return Utils.getRTApplicationKey() + "_" + "GoalDecomposition_date";
    }

    /**
     * 将表格数据序列化为JSON保存到本地
     */
    private void saveTableToLocal() {
        // Nothing is saved until a table and a month exist.
        if (weekDataList == null || activityBean.getDateText() == null) return;
        try {
            JSONArray weeksArray = new JSONArray();
            for (WeekData week : weekDataList) {
                JSONObject weekObj = new JSONObject();
                weekObj.put("weekNum", week.weekNum);
                JSONArray daysArray = new JSONArray();
                for (DayData day : week.days) {
                    JSONObject dayObj = new JSONObject();
                    // JSONObject.NULL marks padding cells so that isNull can rebuild a null date
                    // on load.
                    dayObj.put("date", day.date != null ? day.date : JSONObject.NULL);
                    dayObj.put("count", day.count != null ? day.count : "");
                    dayObj.put("target", day.target != null ? day.target : "");
                    dayObj.put("targetDisplay", day.targetDisplay != null ? day.targetDisplay : "");
                    daysArray.put(dayObj);
                }
                weekObj.put("days", daysArray);
                weeksArray.put(weekObj);
            }
            // The table and its month are saved together, so onCreate restores a grid with the
            // month it was built for.
            RTApplication.setUserData(getCacheKey(), weeksArray.toString());
            RTApplication.setUserData(getDateKey(), activityBean.getDateText());
        } catch (Exception e) {
            LogUtil.e("TAG", "保存列表缓存失败: " + e.getMessage());
        }
    }

    /**
     * 从本地缓存加载表格数据，有缓存且解析成功时返回 true
     */
    private boolean loadTableFromLocal() {
        // weekDataList is assigned only after the whole array has parsed, so any error leaves the
        // current table in place and returns false.
        try {
            String json = RTApplication.getUserData(getCacheKey());
            if (json == null || json.isEmpty()) return false;

            JSONArray weeksArray = new JSONArray(json);
            List<WeekData> loaded = new ArrayList<>();
            for (int w = 0; w < weeksArray.length(); w++) {
                JSONObject weekObj = weeksArray.getJSONObject(w);
                List<DayData> days = new ArrayList<>();
                JSONArray daysArray = weekObj.getJSONArray("days");
                for (int d = 0; d < daysArray.length(); d++) {
                    JSONObject dayObj = daysArray.getJSONObject(d);
                    // Padding cells come back with a null date, as they were saved.
                    Integer date = dayObj.isNull("date") ? null : dayObj.getInt("date");
                    String count = dayObj.optString("count", "");
                    String target = dayObj.optString("target", "");
                    String targetDisplay = dayObj.optString("targetDisplay", "");
                    DayData day = new DayData(date, count, target);
                    // Overrides the constructor's copy of target with the saved display text, so 万
                    // values are restored as shown.
                    day.targetDisplay = targetDisplay;
                    days.add(day);
                }
                loaded.add(new WeekData(weekObj.getInt("weekNum"), days));
            }
            weekDataList = loaded;
            return true;
        } catch (Exception e) {
            LogUtil.e("TAG", "加载列表缓存失败: " + e.getMessage());
            return false;
        }
    }

    /**
     * 日期变化时更新表格数据并重新计算目标值
     */
    private void onDateChanged() {
        // 重置一月二次为0
        activityBean.setOneEdit("0");
        // The overlay text is reset directly, and the grid is built below for the month the bean
        // now holds.
        oneEditOverlay.setText("0");
        // 按新日期重新生成表格数据
        weekDataList = generateTableData(activityBean.getDateText());

        // 重置所有目标值为0
        for (WeekData week : weekDataList) {
            // The zero targets stay in place even if calculateTargets returns early on a zero
            // share total.
            for (DayData day : week.days) {
                if (day.date != null) {
                    day.target = "0";
                    day.targetDisplay = "0";
                }
            }
        }
        // A total of 0 makes every day's share round to 0 and updates the displayed share total;
        // this path does not write the cache.
        calculateTargets(weekDataList, 0);
        buildTable(weekDataList);
        isTableRefreshed = true;
    }

    /**
     * 供外部调用：日期选择确认后刷新表格
     */
    public void onDatePicked() {
        // Public entry point that rebuilds the grid for the newly chosen month and resets the
        // total.
        onDateChanged();
    }

    /**
     * 从缓存恢复表格后，将所有目标总和写回「一月二次」输入框
     */
    private void updateOneEditFromTargets() {
        // Because calculateTargets corrects the rounding to the rounded total, the sum of the
        // cached targets gives back the total that was entered whenever some day had a share.
        long total = 0;
        for (WeekData week : weekDataList) {
            for (DayData day : week.days) {
                if (day.date != null && day.target != null && !day.target.isEmpty()) {
                    try {
                        total += Long.parseLong(day.target);
                    } catch (NumberFormatException ignored) {
                    }
                }
            }
        }
        activityBean.setOneEdit(String.valueOf(total));
        // Posted to the input's queue so it runs after onCreate returns; updateOverlayDisplay
        // reads the EditText's text, not the bean.
        oneEditInput.post(this::updateOverlayDisplay);
    }

    /**
     * 根据一月二次输入框当前值更新浮层显示与颜色
     * 同时更新 activityBean.AllPlanText：
     *   - 小于 100000：原始数值（如 "9999"）
     *   - 不小于 100000：如 "15万"（四舍五入到万）
     */
    private void updateOverlayDisplay() {
        if (oneEditInput == null || oneEditOverlay == null) return;
        // Text that is not a whole number, such as an empty field or "1.5", leaves the overlay,
        // the colour and AllPlanText unchanged.
        String txt = oneEditInput.getText().toString().trim();
        try {
            long val = Long.parseLong(txt);
            if (val >= 100000) {
                // Example: 123456 becomes 12.3456, which rounds to 12 and is shown as "12万".
                long wan = Math.round(val / 10000.0);
                oneEditOverlay.setText(wan + "万");
                oneEditOverlay.setVisibility(View.VISIBLE);
                oneEditInput.setTextColor(android.graphics.Color.TRANSPARENT);
                activityBean.setAllPlanText(wan + "万");
            } else {
                oneEditOverlay.setVisibility(View.GONE);
                oneEditInput.setTextColor(parseColor("#D9A145"));
                activityBean.setAllPlanText(val + "");
            }
        } catch (NumberFormatException ignored) {
        }
    }

    // dp转px
    private int dp2px(int dp) {
        // The pixel value is truncated toward zero by the cast.
        return (int) android.util.TypedValue.applyDimension(
                android.util.TypedValue.COMPLEX_UNIT_DIP,
                dp,
                getResources().getDisplayMetrics()
        );
    }

    // 颜色解析
    private int parseColor(String color) {
        return android.graphics.Color.parseColor(color);
    }

    /**
     * 收到导出地址回调后，弹出可复制的对话框
     */
    @Override
    public void onExportData(String path) {
        // Shows the returned path in a dialog; its callback copies the path to the clipboard and
        // confirms with a toast.
        ShowOutputSuccessPathDialogFragment showOutputSuccessPathDialogFragment = new ShowOutputSuccessPathDialogFragment();
        showOutputSuccessPathDialogFragment.setContentText(new ShowOutputSuccessPathDialogFragment.onDialogListenerCallback() {
            @Override
            public void onDialogListenerCallback(String filePath) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(filePath);
                Toast.makeText(getApplication(), "复制成功", Toast.LENGTH_SHORT).show();
            }
        }, path);
        showOutputSuccessPathDialogFragment.show(getSupportFragmentManager(), "GoalDecompositionActivity");
        // Runs the pending show transaction so that getDialog returns the created dialog on the
        // next line.
        getSupportFragmentManager().executePendingTransactions();
        // A tap outside the dialog does not close it.
        showOutputSuccessPathDialogFragment.getDialog().setCanceledOnTouchOutside(false);
    }
}
