/*
 * Lays out a month as a Monday-to-Sunday grid of editable daily share counts and splits a total
 * plan amount across the days in proportion to those shares. onCreate builds weekDataList for the
 * month in the date text, calculates targets and draws the table. It then asks the view model for
 * a saved plan, which arrives through onData and is merged into the same list before the grid is
 * redrawn. weekDataList is the model. Each edit, refresh or load copies the count cells back into
 * it with syncCountFromUI, runs calculateTargets, and then rebuilds every view with buildTable.
 * The operation menu passes the current plan document and grid to the view model for saving,
 * submitting, exporting and the other document actions.
 */
package com.valvolia.rt.view.activity.home;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.ClipboardManager;
import android.text.InputType;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.GoalDecompositionActivityBean;
import com.valvolia.rt.bean.GoalDecompositionData;
import com.valvolia.rt.bean.MenuBean;
import com.valvolia.rt.databinding.ActivityGoalDecompositionLayoutBinding;
import com.valvolia.rt.event.ExportInterfaceView;
import com.valvolia.rt.event.GoalDecompositionActivityEvent;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.mineview.GoalDecompositionActivityRightTopPopupWindow;
import com.valvolia.rt.mineview.ShowOutputSuccessPathDialogFragment;
import com.valvolia.rt.utils.DateUtils;
import com.valvolia.rt.utils.GsonUtils;
import com.valvolia.rt.utils.LogUtil;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.viewmodel.GoalDecompositionViewModel;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Receives export results through onExportData, and loaded plan data through the onData event
 * subscriber.
 */
public class GoalDecompositionActivity extends BaseActivity implements ExportInterfaceView {

    /**
     * Widths and heights are in dp and converted by dp2px. A row is 20 + 30 + 7 × 52 = 414 dp
     * wide, and each day column stacks three 32 dp cells.
     */
    private static final int COL_WEEK_WIDTH = 20;
    private static final int COL_LABEL_WIDTH = 30;
    private static final int COL_DAY_WIDTH = 52;
    private static final int ROW_HEIGHT = 32;

    private ActivityGoalDecompositionLayoutBinding binding;
    private GoalDecompositionViewModel viewModel;
    private GoalDecompositionActivityBean activityBean;

    private LinearLayout tableContainer;
    private EditText oneEditInput;
    private TextView oneEditOverlay;
    private TextView mFinishBtn;
    private boolean isTableRefreshed = false;
    /**
     * True only while buildTable removes the old views. This stops the focus-loss listener of a
     * removed count cell from scheduling another rebuild.
     */
    private boolean isRebuildingTable = false;
    private GoalDecompositionActivityRightTopPopupWindow popupWindow;

    /**
     * One WeekData per calendar row, each holding seven DayData from Monday to Sunday. The table
     * is always rebuilt from this list, and edits are read back into it by view position.
     */
    private List<WeekData> weekDataList;
    /**
     * Last plan document delivered by onData, and null until then. Its plan doc id is passed by
     * the save, submit, retrieve, delete and audit menu actions.
     */
    private GoalDecompositionData bean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_goal_decomposition_layout);

        activityBean = new GoalDecompositionActivityBean();
        // The total starts at "0", so the first calculation gives every dated day a target of 0
        // until a total is typed or loaded.
        activityBean.setOneEdit("0");
        activityBean.setResolve(true);
        activityBean.setModify(false);
        activityBean.setDateText(DateUtils.getNextMonthYearAndMonthTwoDate());
        viewModel = new GoalDecompositionViewModel(this, this, activityBean);
        tableContainer = binding.tableContainer;

        activityBean.setOnDataChangeListener(() -> isTableRefreshed = false);
        binding.setActivityBean(activityBean);
        binding.setViewModel(viewModel);
        oneEditInput = binding.mOneEditInput;
        oneEditOverlay = binding.mOneEditOverlay;
        // While focused, the input shows the raw number. On focus loss, updateOverlayDisplay may
        // cover it with the abbreviated overlay.
        oneEditInput.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                oneEditOverlay.setVisibility(View.GONE);
                oneEditInput.setTextColor(parseColor("#D9A145"));
            } else {
                updateOverlayDisplay();
            }
        });
        // Tapping the overlay focuses the input beneath it, and the focus listener then hides the
        // overlay.
        oneEditOverlay.setOnClickListener(v -> oneEditInput.requestFocus());
        mFinishBtn = (TextView) findViewById(R.id.mFinishBtn);
        View rootView = binding.getRoot();
        // keyboardHeight is how far the visible frame's bottom sits above the root's bottom on
        // screen. More than a quarter of the root height counts as an open keyboard. Example: a
        // 2000 px root whose visible frame ends 900 px short gives 900 > 500, so the keyboard is
        // treated as open.
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            Rect r = new Rect();
            rootView.getWindowVisibleDisplayFrame(r);
            int[] location = new int[2];
            rootView.getLocationOnScreen(location);
            int screenBottom = location[1] + rootView.getHeight();
            int keyboardHeight = screenBottom - r.bottom;
            int minKeyboardHeight = rootView.getHeight() / 4;
            if (keyboardHeight > minKeyboardHeight) {
                View view = getCurrentFocus();
                // The finish button appears only while a table count cell has focus, not the total
                // input. Its bottom margin equals the keyboard height so it rests just above the
                // keyboard. The cast requires its parent to be a FrameLayout.
                if (view instanceof EditText && view != oneEditInput) {
                    mFinishBtn.setVisibility(View.VISIBLE);
                    FrameLayout.LayoutParams params = (FrameLayout.LayoutParams)
                            mFinishBtn.getLayoutParams();
                    params.bottomMargin = keyboardHeight;
                    mFinishBtn.setLayoutParams(params);
                } else {
                    mFinishBtn.setVisibility(View.GONE);
                }
            } else {
                mFinishBtn.setVisibility(View.GONE);
            }
        });
        // Clearing focus from a count cell fires that cell's focus listener, which hides the
        // keyboard and recalculates. If no view has focus, the total input is cleared instead.
        mFinishBtn.setOnClickListener(v -> {
            View view = getCurrentFocus();
            if (view != null) {
                view.clearFocus();
            } else {
                oneEditInput.clearFocus();
            }
        });
        Bundle bundle = getIntent().getBundleExtra("bundle");
        if (bundle != null) {
            activityBean.setShopNameText(bundle.getString("shop_code") + "-" + bundle.getString("shop_name"));
            activityBean.setShopCode(bundle.getString("shop_code"));
        }
        binding.mTitleView.setTitleString(getString(R.string.goal_decomposition));
        binding.mOperationText.setOnClickListener(view -> {
            popupWindow = null;
            popupWindow = new GoalDecompositionActivityRightTopPopupWindow(GoalDecompositionActivity.this, viewModel.getMenuBeans(), data -> {
                // Id "1" enters modify mode. Count cells read activityBean.modify only when they
                // are created, so initTable(false) rebuilds them as enabled. Afterwards only the
                // menu item with id "2" stays clickable.
                if ("1".equals(data.getId())) {
                    activityBean.setModify(true);
                    if (!viewModel.getPlanAmtCtrl().equals("1")) {
                        activityBean.setCanModifyPlanAmt(true);
                    }
                    initTable(false);
                    for (MenuBean menu : viewModel.getMenuBeans()) {
                        menu.setCanClick("2".equals(menu.getId()));
                    }
                } else if ("2".equals(data.getId())) {
                    // Id "2" saves. getSaveBtn 1 creates a document and 2 updates the one in bean.
                    // The literal label text is stripped from allNumText before sending, and
                    // weekDataList is passed as it stands.
                    if (viewModel.getSaveBtn() == 1) {
                        viewModel.getCreatePlanDoc(activityBean.oneEdit, activityBean.allNumText.replace("总份额:份", ""), weekDataList);
                    } else if (viewModel.getSaveBtn() == 2) {
                        viewModel.getUpdatePlanDoc("" + bean.getPlanDocId(), activityBean.oneEdit, activityBean.allNumText.replace("总份额:份", ""), weekDataList);
                    }
                } else if ("3".equals(data.getId())) {
                    // Ids "3" to "6" send bean's plan doc id to the matching view model call. Id
                    // "7" builds the export request only once a plan has been loaded.
                    viewModel.getSubmitPlanDoc("" + bean.getPlanDocId());
                } else if ("4".equals(data.getId())) {
                    viewModel.getRetrievePlanDoc("" + bean.getPlanDocId());
                } else if ("5".equals(data.getId())) {
                    viewModel.getDeletePlanDoc("" + bean.getPlanDocId());
                } else if ("6".equals(data.getId())) {
                    viewModel.getAuditPlanDoc("" + bean.getPlanDocId());
                } else if ("7".equals(data.getId())) {
                    if (bean != null) {
                        HashMap<String, Object> urls = new HashMap<>();
                        urls.put("plan_doc_id", bean.getPlanDocId());
                        urls.put("shop_code", activityBean.getShopCode());
                        viewModel.getExportData(urls);
                    }
                }
            });
            popupWindow.showAsDropDown(binding.mOperationText);
        });

        // Clearing focus from the total input first runs its overlay update. Then every count
        // cell's text is copied into weekDataList before targets are recomputed.
        binding.mRefreshBtn.setOnClickListener(view -> {
            oneEditInput.clearFocus();
            syncCountFromUI();
            Map<Integer, String> countMap = new HashMap<>();
            if (weekDataList != null) {
                for (WeekData week : weekDataList) {
                    for (GoalDecompositionActivity.DayData day : week.days) {
                        if (day.date != null) {
                            countMap.put(day.date, day.count);
                        }
                    }
                }
            }
            for (WeekData week : weekDataList) {
                for (GoalDecompositionActivity.DayData day : week.days) {
                    if (day.date != null && countMap.containsKey(day.date)) {
                        day.count = countMap.get(day.date);
                    }
                }
            }
            // If Utils.isNullNumber accepts the total text, or parsing fails, the plan total is 0.
            double totalSalesPlan;
            try {
                totalSalesPlan = Double.parseDouble(Utils.isNullNumber(activityBean.getOneEdit()) ? "0" : activityBean.getOneEdit());
            } catch (NumberFormatException e) {
                totalSalesPlan = 0;
            }
            calculateTargets(weekDataList, totalSalesPlan);
            buildTable(weekDataList);
        });

        // initTable(true) runs before getListData, so weekDataList exists when onData iterates it.
        initTable(true);
        viewModel.getListData();
    }

    /**
     * Opens TipTextActivity with the help page URL from Common and a title, passing request code
     * -2 to Utils.toNextActivity.
     */
    public void onDecompositionClick(View view) {
        Bundle bundle = new Bundle();
        bundle.putInt("getOnline", 1);
        bundle.putString("url", Common.HTTP_SHOPPLAN_SHOPPLANDOCHELP);
        bundle.putString("title", "分解指引");
        Utils.toNextActivity(this, TipTextActivity.class, bundle, -2);
    }

    /**
     * isRefresh true regenerates the grid from the date text and discards all counts. False keeps
     * weekDataList and only recalculates and redraws, which is how mode changes and loaded data
     * are shown.
     */
    private void initTable(boolean isRefresh) {
        if (isRefresh) {
            weekDataList = generateTableData(activityBean.getDateText());
        }
        double totalSalesPlan;
        try {
            totalSalesPlan = Double.parseDouble(Utils.isNullNumber(activityBean.getOneEdit()) ? "0" : activityBean.getOneEdit());
        } catch (NumberFormatException e) {
            totalSalesPlan = 0;
        }
        calculateTargets(weekDataList, totalSalesPlan);
        buildTable(weekDataList);
    }

    /**
     * Expects yearMonth as year and month separated by "-"; any later part is ignored. Text
     * without two leading integer parts throws. Padding cells before day 1 and after the last day
     * get a null date and empty strings.
     */
    private List<WeekData> generateTableData(String yearMonth) {
        String[] parts = yearMonth.split("-");
        int year = Integer.parseInt(parts[0]);
        int month = Integer.parseInt(parts[1]);
        Calendar cal = Calendar.getInstance();
        cal.set(year, month - 1, 1);
        int maxDay = cal.getActualMaximum(Calendar.DAY_OF_MONTH);
        int firstDayOfWeek = cal.get(Calendar.DAY_OF_WEEK);
        // Maps Calendar's Sunday-first numbering to Monday = 1 through Sunday = 7.
        int startCol = firstDayOfWeek == Calendar.SUNDAY ? 7 : firstDayOfWeek - 1;

        // The blank cells before day 1 plus the days of the month, rounded up to whole weeks.
        // Example: a 31-day month starting on Wednesday has startCol 3, so ceil((2 + 31) / 7) = 5
        // rows.
        int totalWeeks = (int) Math.ceil((startCol - 1 + maxDay) / 7.0);

        List<WeekData> result = new ArrayList<>();
        int dayCounter = 1;

        for (int w = 0; w < totalWeeks; w++) {
            List<DayData> days = new ArrayList<>();
            for (int d = 0; d < 7; d++) {
                boolean isFirstWeek = (w == 0);
                if (isFirstWeek && d + 1 < startCol) {
                    days.add(new DayData(null, "", "", ""));
                } else if (dayCounter <= maxDay) {
                    // colIndex is the Monday-based column of dayCounter, and columns 6 and 7 are
                    // the weekend. In the example above, day 5 gives (3 + 5 - 2) % 7 + 1 = 7,
                    // which is Sunday.
                    int colIndex = (startCol + dayCounter - 2) % 7 + 1;
                    boolean isWeekday = colIndex <= 5;
                    // The constructor order is date, planDate, count, target. So "1" (weekday) or
                    // "2" (weekend) is the default share count, "0" the first target, and planDate
                    // is "yyyy-MM-dd".
                    days.add(new DayData(dayCounter, year + "-" + (month < 10 ? "0" + month : month) + "-" + (dayCounter < 10 ? "0" + dayCounter : dayCounter), isWeekday ? "1" : "2", "0"));
                    dayCounter++;
                } else {
                    days.add(new DayData(null, "", "", ""));
                }
            }
            result.add(new WeekData(w + 1, days));
        }
        LogUtil.e("TAG", "result:" + GsonUtils.GsonString(result));
        return result;
    }

    /**
     * Splits totalSalesPlan over dated days in proportion to their counts, rounding half up. It
     * then puts the rounding remainder on one day so the targets add up to the rounded plan total.
     * Counts may be decimal, and unparsable counts add no weight.
     */
    private void calculateTargets(List<WeekData> data, double totalSalesPlan) {
        double totalWeights = 0;
        for (WeekData week : data) {
            for (DayData day : week.days) {
                if (day.date != null && day.count != null && !day.count.isEmpty()) {
                    try {
                        totalWeights += Double.parseDouble(day.count);
                    } catch (NumberFormatException e) {
                    }
                }
            }
        }
        // Written as a double's string, such as "31.0", before the zero check, so the share total
        // updates even when every count is 0.
        activityBean.setAllNumText(totalWeights + "");

        // With zero total weight there is nothing to divide by. Targets keep their previous
        // values, including those set by onData.
        if (totalWeights == 0) {
            return;
        }

        for (WeekData week : data) {
            for (DayData day : week.days) {
                if (day.date != null && day.count != null && !day.count.isEmpty()) {
                    double count = 0;
                    try {
                        count = Double.parseDouble(day.count);
                    } catch (NumberFormatException e) {
                    }
                    // Example: a plan of 1000 over weights 1, 1 and 2 (total 4) gives 250, 250 and
                    // 500. A day with count "0" gets target "0", but hasShare rejects it, so no
                    // remainder goes there.
                    long target = roundHalfUp(count / totalWeights * totalSalesPlan);
                    day.target = String.valueOf(target);
                    day.targetDisplay = formatTargetDisplay(target);
                } else {
                    day.target = "";
                    day.targetDisplay = "";
                }
            }
        }

        // Every dated day has a non-empty target here, because the loop above set one for each.
        long sumTargets = 0;
        for (WeekData week : data) {
            for (DayData day : week.days) {
                if (day.date != null && !day.target.isEmpty()) {
                    try {
                        sumTargets += Long.parseLong(day.target);
                    } catch (NumberFormatException e) {
                    }
                }
            }
        }
        // The plan total is rounded too, so a plan of 100.4 is matched to 100.
        long diff = Math.round(totalSalesPlan) - sumTargets;
        if (diff != 0) {
            // A positive remainder is added to the first day of the month that has shares.
            if (diff > 0) {
                // Table order is week by week, Monday to Sunday, so this finds the lowest date
                // with shares, and return stops after one adjustment. Example: a plan of 100 over
                // three one-share days gives 33 each and diff 1, so the first becomes 34.
                for (WeekData week : data) {
                    for (DayData day : week.days) {
                        if (day.date != null && hasShare(day)) {
                            long adjusted = Long.parseLong(day.target) + diff;
                            day.target = String.valueOf(adjusted);
                            day.targetDisplay = formatTargetDisplay(adjusted);
                            return;
                        }
                    }
                }
            } else {
                // 差额为负数：扣除有份数的最后一天（date最大的那天）
                DayData lastDay = null;
                // Dates start at 1, so starting maxDate at 0 lets any dated day with shares be
                // picked.
                int maxDate = 0;
                for (WeekData week : data) {
                    for (DayData day : week.days) {
                        if (day.date != null && day.date > maxDate && hasShare(day)) {
                            maxDate = day.date;
                            lastDay = day;
                        }
                    }
                }
                // A negative remainder is taken from the highest date that has shares. Example: total 100 over six
                // days of 1 share each gives 17 each (sum 102), so the last day drops to 15.
                if (lastDay != null) {
                    long adjusted = Long.parseLong(lastDay.target) + diff;
                    lastDay.target = String.valueOf(adjusted);
                    lastDay.targetDisplay = formatTargetDisplay(adjusted);
                }
            }
        }
    }

    /**
     * True only when count parses to a number above zero. Null, empty, non-numeric, zero and
     * negative counts all give false.
     */
    private boolean hasShare(DayData day) {
        try {
            return day.count != null && Double.parseDouble(day.count) > 0;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /**
     * Removing the views detaches any focused count cell, which can fire its focus-loss listener
     * while the flag is set. Child 0 is always the header, and child w + 1 is the row for
     * weekDataList.get(w), which syncCountFromUI relies on.
     */
    private void buildTable(List<WeekData> data) {
        isRebuildingTable = true;
        tableContainer.removeAllViews();
        isRebuildingTable = false;
        tableContainer.addView(buildHeaderRow());
        for (WeekData week : data) {
            tableContainer.addView(buildWeekRow(week));
        }
    }

    /**
     * The header order matches the week rows: week number, label column, then Monday to Sunday.
     */
    private View buildHeaderRow() {
        LinearLayout row = new LinearLayout(this);
        row.setOrientation(LinearLayout.HORIZONTAL);

        row.addView(createHeaderCell("周", COL_WEEK_WIDTH, ROW_HEIGHT));
        row.addView(createHeaderCell("星期", COL_LABEL_WIDTH, ROW_HEIGHT));

        String[] dayLabels = {"一", "二", "三", "四", "五", "六", "日"};
        for (String dayLabel : dayLabels) {
            row.addView(createHeaderCell(dayLabel, COL_DAY_WIDTH, ROW_HEIGHT));
        }

        return row;
    }

    /**
     * Each day column holds date, count and target in that order. The count cell is therefore
     * child 1 of row child d + 2, the position syncCountFromUI reads.
     */
    private View buildWeekRow(WeekData week) {
        LinearLayout row = new LinearLayout(this);
        row.setOrientation(LinearLayout.HORIZONTAL);

        TextView weekNum = createWeekNumCell(String.valueOf(week.weekNum));
        row.addView(weekNum);

        LinearLayout labelCol = new LinearLayout(this);
        labelCol.setOrientation(LinearLayout.VERTICAL);
        labelCol.addView(createLabelCell("日期"));
        labelCol.addView(createLabelCell("份数"));
        labelCol.addView(createLabelCell("目标"));
        row.addView(labelCol);

        for (DayData day : week.days) {
            LinearLayout dayCol = new LinearLayout(this);
            dayCol.setOrientation(LinearLayout.VERTICAL);
            dayCol.addView(createDateCell(day));
            dayCol.addView(createCountCell(day));
            dayCol.addView(createTargetCell(day));
            row.addView(dayCol);
        }
        return row;
    }

    /**
     * Zero padding and no font padding keep the text centred in the small fixed-size cells.
     */
    private TextView createCell(String text, int widthDp, int heightDp, int bgRes) {
        TextView tv = new TextView(this);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(dp2px(widthDp), dp2px(heightDp));
        tv.setLayoutParams(params);
        tv.setGravity(Gravity.CENTER);
        tv.setText(text);
        tv.setBackgroundResource(bgRes);
        tv.setPadding(0, 0, 0, 0);
        tv.setIncludeFontPadding(false);
        return tv;
    }

    private TextView createHeaderCell(String text, int width, int height) {
        TextView cell = createCell(text, width, height, R.drawable.goal_cell_header_bg);
        cell.setTextColor(parseColor("#333333"));
        cell.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        cell.setTypeface(null, Typeface.BOLD);
        return cell;
    }


    private TextView createWeekNumCell(String text) {
        // 96 dp is the height of the three 32 dp cells stacked beside it.
        TextView cell = createCell(text, COL_WEEK_WIDTH, 96, R.drawable.goal_cell_normal_bg);
        cell.setTextColor(parseColor("#333333"));
        cell.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        cell.setTypeface(null, Typeface.BOLD);
        return cell;
    }

    private TextView createLabelCell(String text) {
        TextView cell = createCell(text, COL_LABEL_WIDTH, ROW_HEIGHT, R.drawable.goal_cell_header_bg);
        cell.setTextColor(parseColor("#666666"));
        cell.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        return cell;
    }

    private TextView createDateCell(DayData day) {
        TextView cell = createCell(day.date != null ? String.valueOf(day.date) : "", COL_DAY_WIDTH, ROW_HEIGHT, R.drawable.goal_cell_normal_bg);
        cell.setTextColor(parseColor("#333333"));
        cell.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        cell.setTypeface(null, Typeface.BOLD);
        return cell;
    }

    private TextView createTargetCell(DayData day) {
        TextView cell = createCell(day.targetDisplay != null ? day.targetDisplay : "", COL_DAY_WIDTH, ROW_HEIGHT, R.drawable.goal_cell_normal_bg);
        cell.setTextColor(parseColor("#666666"));
        cell.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
        return cell;
    }


    /**
     * Adds 0.5 and floors, so 2.5 becomes 3 and 2.49 becomes 2. Halves always go upward, so -2.5
     * becomes -2.
     */
    private long roundHalfUp(double value) {
        return (long) Math.floor(value + 0.5);
    }

    /**
     * Magnitudes from 100000 up are shown rounded in units of ten thousand with the 万 suffix:
     * 123456 shows as 12万, while 99999 stays "99999". day.target keeps the exact number.
     */
    private String formatTargetDisplay(long target) {
        if (Math.abs(target) >= 100000) {
            return Math.round(target / 10000.0) + "万";
        }
        return String.valueOf(target);
    }

    private View createCountCell(DayData day) {
        // Only dated days get an EditText. Padding days get a TextView, which syncCountFromUI
        // skips.
        if (day.date != null) {
            EditText cell = new EditText(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(dp2px(COL_DAY_WIDTH), dp2px(ROW_HEIGHT));
            cell.setLayoutParams(params);
            cell.setGravity(Gravity.CENTER);
            cell.setBackgroundResource(R.drawable.goal_cell_count_bg);
            cell.setTextColor(parseColor("#436EEE"));
            cell.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            cell.setSingleLine(true);
            cell.setTypeface(null, Typeface.BOLD);
            cell.setPadding(0, 0, 0, 0);
            cell.setMinWidth(0);
            cell.setMinHeight(0);
            // The enabled state is fixed at creation from the modify flag, so switching mode needs
            // a rebuild.
            cell.setEnabled(activityBean.modify);
            cell.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
            cell.setImeOptions(EditorInfo.IME_ACTION_DONE);
            cell.setText(day.count);
            cell.setSelection(cell.getText().length());
            // The tag is the DayData itself. Rebuilds reuse the same DayData objects, so
            // findViewWithTag locates the new cell for the same day.
            cell.setTag(day);

            cell.setOnFocusChangeListener((v, hasFocus) -> {
                if (hasFocus) {
                    // Positions are measured 300 ms after focus is gained. A cell whose bottom
                    // falls below the visible area, less any shown finish button, is scrolled up
                    // past it with a 10 dp margin. A cell above the top is scrolled into view with
                    // the same margin.
                    v.postDelayed(() -> {
                        ScrollView scrollView = (ScrollView) findViewById(R.id.tableScrollView);
                        if (scrollView != null) {
                            int[] cellLoc = new int[2];
                            v.getLocationOnScreen(cellLoc);
                            int[] svLoc = new int[2];
                            scrollView.getLocationOnScreen(svLoc);
                            int cellTopInScrollView = cellLoc[1] - svLoc[1];
                            int finishBtnHeight = mFinishBtn.getVisibility() == View.VISIBLE ? mFinishBtn.getHeight() : 0;
                            int visibleBottom = scrollView.getHeight() - finishBtnHeight;
                            if (cellTopInScrollView + v.getHeight() > visibleBottom) {
                                int scrollDy = cellTopInScrollView + v.getHeight() - visibleBottom + dp2px(10);
                                scrollView.smoothScrollBy(0, scrollDy);
                            } else if (cellTopInScrollView < 0) {
                                scrollView.smoothScrollBy(0, cellTopInScrollView - dp2px(10));
                            }
                        }
                    }, 300);
                }
                // When focus moves to another table cell, the keyboard is kept open. Otherwise it
                // is hidden. In both cases the rebuild is posted, so it runs after the focus
                // change finishes rather than while this cell is still being detached; the new
                // focus is known only then.
                if (!hasFocus && !isRebuildingTable) {
                    v.post(() -> {
                        View currentFocus = getCurrentFocus();
                        if (currentFocus instanceof EditText && currentFocus != oneEditInput) {
                            recalculateAndRestoreFocus();
                        } else {
                            final InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                            imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                            recalculateAndRefresh();
                        }
                    });
                }
            });

            cell.setOnEditorActionListener((v, actionId, event) -> {
                // Done or Enter hides the keyboard and recalculates at once. Returning true
                // consumes the action. The rebuild removes this cell while the flag is set, so its
                // focus listener schedules no second pass.
                if (actionId == EditorInfo.IME_ACTION_DONE || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                    final InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                    recalculateAndRefresh();
                    return true;
                }
                return false;
            });

            return cell;
        } else {
            TextView cell = createCell("", COL_DAY_WIDTH, ROW_HEIGHT, R.drawable.goal_cell_empty_count_bg);
            // Padding cells show no text.
            cell.setTextColor(Color.TRANSPARENT);
            return cell;
        }
    }

    /**
     * The tag is read before the rebuild, because every cell is replaced. Focus then moves to the
     * new cell for the same DayData.
     */
    private void recalculateAndRestoreFocus() {
        View focused = getCurrentFocus();
        Object focusedDay = focused != null ? focused.getTag() : null;
        recalculateAndRefresh();
        if (focusedDay instanceof DayData) {
            View cell = tableContainer.findViewWithTag(focusedDay);
            if (cell != null) {
                cell.requestFocus();
            }
        }
    }

    /**
     * The same sequence as the refresh button without clearing focus: read counts from the grid,
     * parse the total, recalculate, rebuild.
     */
    private void recalculateAndRefresh() {
        syncCountFromUI();
        double totalSalesPlan;
        try {
            totalSalesPlan = Double.parseDouble(Utils.isNullNumber(activityBean.getOneEdit()) ? "0" : activityBean.getOneEdit());
        } catch (NumberFormatException e) {
            totalSalesPlan = 0;
        }
        calculateTargets(weekDataList, totalSalesPlan);
        buildTable(weekDataList);
    }

    /**
     * Walks the grid by position: row w + 1, column d + 2, child 1. Empty text becomes "0", and
     * other text is stored unchecked; calculateTargets ignores it if it does not parse. The table
     * must have been built from the current weekDataList.
     */
    private void syncCountFromUI() {
        for (int w = 0; w < weekDataList.size(); w++) {
            View weekRowView = tableContainer.getChildAt(w + 1);
            if (!(weekRowView instanceof LinearLayout)) continue;
            LinearLayout dayRow = (LinearLayout) weekRowView;
            WeekData week = weekDataList.get(w);
            for (int d = 0; d < 7; d++) {
                View cellGroup = dayRow.getChildAt(d + 2);
                if (cellGroup instanceof LinearLayout) {
                    LinearLayout cellVertical = ((LinearLayout) cellGroup);
                    View countCell = cellVertical.getChildAt(1);
                    if (countCell instanceof EditText) {
                        EditText et = (EditText) countCell;
                        String input = et.getText().toString().trim();
                        DayData day = week.days.get(d);
                        day.count = input.isEmpty() ? "0" : input;
                    }
                }
            }
        }
    }

    /**
     * Sums the integer targets of dated days into the total and skips unparsable ones.
     * updateOverlayDisplay is posted to run after the current work on the main thread.
     */
    private void updateOneEditFromTargets() {
        long sumTargetWan = 0;
        for (WeekData week : weekDataList) {
            for (DayData day : week.days) {
                if (day.date != null && day.target != null && !day.target.isEmpty()) {
                    try {
                        long targetWan = Long.parseLong(day.target);
                        sumTargetWan += targetWan;
                    } catch (NumberFormatException e) {
                        // ignore invalid
                    }
                }
            }
        }
        activityBean.setOneEdit(String.valueOf(sumTargetWan));
        oneEditInput.post(this::updateOverlayDisplay);
    }

    /**
     * Reads the input's own text, not the bean. Whole numbers of 100000 or more show the overlay
     * in ten-thousands, so 250000 shows as 25万, and the input text goes transparent. Smaller
     * values show the input in its normal colour. Text that is not a long, such as "12.5" or "",
     * changes nothing.
     */
    private void updateOverlayDisplay() {
        if (oneEditInput == null || oneEditOverlay == null) return;
        String text = oneEditInput.getText().toString().trim();
        try {
            long numValue = Long.parseLong(text);
            if (numValue >= 100000) {  // >=十万份才显示万格式
                long wanValue = Math.round(numValue / 10000.0);
                String wanText = wanValue + "万";
                oneEditOverlay.setText(wanText);
                oneEditOverlay.setVisibility(View.VISIBLE);
                oneEditInput.setTextColor(Color.TRANSPARENT);
                activityBean.setAllPlanText(wanText);
            } else {  // <十万份直接显示原数字
                oneEditOverlay.setVisibility(View.GONE);
                oneEditInput.setTextColor(parseColor("#D9A145"));
                activityBean.setAllPlanText(numValue + "");
            }
        } catch (NumberFormatException ignored) {
        }
    }

    /**
     * The result is truncated toward zero: 52 dp at density 2.75 is 143 px.
     */
    private int dp2px(int dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
    }

    private int parseColor(String color) {
        return Color.parseColor(color);
    }

    /**
     * A dated day whose planDate equals a detail's plan date takes that detail's amount as its
     * target and its formatted share as its count, and the first match wins. Afterwards the total,
     * status and read-only mode are applied. initTable(false) then recomputes the targets from the
     * loaded shares and total.
     */
    @Subscribe(threadMode = ThreadMode.MainThread)
    public void onData(GoalDecompositionActivityEvent event) {
        if (event != null) {
            this.bean = event.getBean();

            // weekDataList is built in onCreate before the load is requested.
            for (GoalDecompositionActivity.WeekData week : weekDataList) {
                for (GoalDecompositionActivity.DayData day : week.days) {
                    if (day.date == null || Utils.isNull(day.planDate)) {
                        continue;
                    }
                    for (int i = 0; i < event.bean.getPlanDocdet().size(); i++) {
                        if (day.planDate.equals(event.bean.getPlanDocdet().get(i).getPlanDate())) {
                            day.target = event.bean.getPlanDocdet().get(i).getPlanAmt() + "";
                            day.count = Utils.formatNumber(event.bean.getPlanDocdet().get(i).getPlanShare()) + "";
                            break;
                        }
                    }
                }
            }

            // With no version number only the status name is shown; otherwise the text is "v", the
            // version, a space and the status name.
            if (Utils.isNull(event.getBean().getVerNo())) {
                binding.mStateText.setText(event.getBean().getStatusName() + "");
            } else {
                binding.mStateText.setText("v" + event.getBean().getVerNo() + " " + event.getBean().getStatusName());
            }
            activityBean.setOneEdit(event.getBean().getTotalAmt() + "");
            // updateOverlayDisplay reads the input's text, so the input is set directly as well as
            // the bean.
            oneEditInput.setText(event.getBean().getTotalAmt() + "");

            updateOverlayDisplay();

            if (null != viewModel.getMenuBeans() && !viewModel.getMenuBeans().isEmpty()) {
                binding.mOperationText.setText(getString(R.string.operation));
            }

            // Loading always leaves modify mode, so the rebuilt count cells are disabled.
            activityBean.setModify(false);
            activityBean.setCanModifyPlanAmt(false);

            initTable(false);
        }
    }

    /**
     * Shows the exported path in a dialog whose callback copies the given text to the clipboard.
     * executePendingTransactions makes the dialog exist before getDialog is used to stop
     * outside-touch cancelling.
     */
    @Override
    public void onExportData(String src) {
        ShowOutputSuccessPathDialogFragment confirmDialog = new ShowOutputSuccessPathDialogFragment();
        confirmDialog.setContentText(new ShowOutputSuccessPathDialogFragment.onDialogListenerCallback() {
            @Override
            public void onDialogListenerCallback(String dialogTag) {
                ClipboardManager cmb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                cmb.setText(dialogTag);
                Toast.makeText(getApplication(), "复制成功", Toast.LENGTH_SHORT).show();
            }
        }, src);
        confirmDialog.show(getSupportFragmentManager(), "GoalDecompositionActivity");
        getSupportFragmentManager().executePendingTransactions();
        confirmDialog.getDialog().setCanceledOnTouchOutside(false);
    }

    /**
     * One calendar row. weekNum is 1-based, and generateTableData always gives it seven days.
     */
    public static class WeekData {
        int weekNum;
        public List<DayData> days;

        WeekData(int w, List<DayData> d) {
            this.weekNum = w;
            this.days = d;
        }
    }

    /**
     * date is the day of the month, or null for padding cells. count and target are numeric text,
     * and targetDisplay is the possibly abbreviated target. planDate, in "yyyy-MM-dd" form, is
     * matched against the loaded plan details.
     */
    public static class DayData {
        public Integer date;
        public String count;
        public String target;
        public String targetDisplay;
        public String planDate;

        /**
         * The parameter order differs from the field order, and targetDisplay starts equal to
         * target.
         */
        DayData(Integer date, String planDate, String count, String target) {
            this.date = date;
            this.count = count;
            this.target = target;
            this.targetDisplay = target;
            this.planDate = planDate;
        }
    }



}
