/*
 * Shows a bottom-anchored dialog with three snapping vertical RecyclerView wheels for year, month
 * and optional day, all backed by one shared Calendar. configure must run before show, because it
 * parses the start date and fills the three label lists; until then the wheels are empty. After
 * show, the wheels are scrolled to the calendar's values, and the snapped items are then read back
 * into the calendar. Whenever a wheel stops scrolling, its listener writes the centered item into
 * the calendar. A year or month change also rebuilds the day list for the new month length.
 * Confirm reports the calendar's epoch milliseconds to the listener and closes the dialog.
 */
package com.valvolia.rt.mineview.datewheel;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.valvolia.rt.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

public class IosDatePickerDialog extends Dialog {

    private RecyclerView rvYear, rvMonth, rvDay;
    private FrameLayout layoutDay;
    private TextView btnCancel, btnConfirm, tvTitle;

    /**
     * These lists are shared by reference with their adapters, so clearing or refilling them
     * changes what the wheels show once notifyDataSetChanged runs.
     */
    private final List<String> yearData = new ArrayList<>();
    private final List<String> monthData = new ArrayList<>();
    private final List<String> dayData = new ArrayList<>();

    /**
     * The single model behind all three wheels. Its MONTH is 0-based, which matches the month list
     * index directly.
     */
    private Calendar selectedCalendar;

    /**
     * The year list index is year minus startYear, so the defaults give 1201 entries.
     */
    private int startYear = 1900;
    private int endYear = 3100;
    private boolean showDay = true;

    private OnDatePickListener listener;

    /** 对话框高度 dp */
    private static final int DIALOG_HEIGHT_DP = 280;
    /**
     * Created with the no-argument constructor, so it posts to the looper of the thread that built
     * the dialog. Every delayed read-back goes through it, so dismiss can cancel them all at once.
     */
    private final Handler handler = new Handler();

    // --- 存储字体样式变量 ---
    private int textColor = Color.parseColor("#333333");
    private int selectedTextColor = Color.parseColor("#007AFF");
    private float textSizeSp = 18f;
    private float selectedTextSizeSp = 20f;

    /**
     * All three are created in the constructor through setupRecyclerViews, so they are non-null
     * for the dialog's whole life.
     */
    private WheelAdapter yearAdapter, monthAdapter, dayAdapter;

    public interface OnDatePickListener {
        void onDatePicked(long timestamp);
        void onCancel();
    }

    /**
     * The layout, window attributes, wheels and button listeners are all in place before any
     * setter can be called.
     */
    public IosDatePickerDialog(@NonNull Context context) {
        super(context, R.style.CustomBottomSheetDialog);
        init(context);
    }

    private void init(Context context) {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // 使用自定义布局
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_ios_date_picker, null);
        setContentView(view);

        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.gravity = Gravity.BOTTOM;
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
            // Converts the fixed dp height to pixels. At a density of 3, for example, the window
            // is 840 px tall.
            lp.height = (int) (DIALOG_HEIGHT_DP * context.getResources().getDisplayMetrics().density);
            lp.dimAmount = 0.5f; // 背景遮罩
            lp.windowAnimations = R.style.SmoothBottomSheetAnim; // 使用平滑动画
            window.setAttributes(lp);

            // 清除半透明状态栏标志，由窗口绘制系统栏背景
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        }

        // Touching outside does nothing, so the dialog closes only through the two buttons or
        // other dismiss paths such as back.
        setCanceledOnTouchOutside(false);

        rvYear = view.findViewById(R.id.rv_year);
        rvMonth = view.findViewById(R.id.rv_month);
        rvDay = view.findViewById(R.id.rv_day);
        layoutDay = view.findViewById(R.id.layout_day);
        btnCancel = view.findViewById(R.id.btn_cancel);
        btnConfirm = view.findViewById(R.id.btn_confirm);
        tvTitle = view.findViewById(R.id.tv_title);

        setupRecyclerViews();
        setupListeners();

        // This is only a placeholder; configure replaces it with the parsed date.
        selectedCalendar = Calendar.getInstance();
    }

    private void setupRecyclerViews() {
        // Each wheel gets its own LinearSnapHelper, because one helper serves only one
        // RecyclerView at a time.
        LinearSnapHelper snapHelper = new LinearSnapHelper();

        // 年份列表
        rvYear.setLayoutManager(new LinearLayoutManager(getContext()));
        snapHelper.attachToRecyclerView(rvYear);
        yearAdapter = new WheelAdapter(yearData, textColor, textSizeSp, selectedTextColor, selectedTextSizeSp);
        rvYear.setAdapter(yearAdapter);
        // The last argument is the wheel type code used throughout: 1 is year, 2 is month and 3 is
        // day.
        rvYear.addOnScrollListener(new CenterScrollListener(yearAdapter, rvYear, 1));
        rvYear.setOverScrollMode(View.OVER_SCROLL_NEVER);

        // 月份列表（每个列表单独使用一个 SnapHelper）
        rvMonth.setLayoutManager(new LinearLayoutManager(getContext()));
        new LinearSnapHelper().attachToRecyclerView(rvMonth);
        monthAdapter = new WheelAdapter(monthData, textColor, textSizeSp, selectedTextColor, selectedTextSizeSp);
        rvMonth.setAdapter(monthAdapter);
        rvMonth.addOnScrollListener(new CenterScrollListener(monthAdapter, rvMonth, 2));
        rvMonth.setOverScrollMode(View.OVER_SCROLL_NEVER);

        // 天数列表
        rvDay.setLayoutManager(new LinearLayoutManager(getContext()));
        new LinearSnapHelper().attachToRecyclerView(rvDay);
        dayAdapter = new WheelAdapter(dayData, textColor, textSizeSp, selectedTextColor, selectedTextSizeSp);
        rvDay.setAdapter(dayAdapter);
        rvDay.addOnScrollListener(new CenterScrollListener(dayAdapter, rvDay, 3));
        rvDay.setOverScrollMode(View.OVER_SCROLL_NEVER);
    }

    private void setupListeners() {
        btnCancel.setOnClickListener(v -> {
            if (listener != null) listener.onCancel();
            dismiss();
        });

        // The reported time keeps the calendar's time of day. It is midnight after a successful
        // parse, but the current clock time when no date was given or parsing failed.
        btnConfirm.setOnClickListener(v -> {
            if (listener != null && selectedCalendar != null) {
                listener.onDatePicked(selectedCalendar.getTimeInMillis());
            }
            dismiss();
        });
    }

    public void configure(String date, boolean showDay, int startYear, int endYear) {
        this.showDay = showDay;
        this.startYear = startYear;
        this.endYear = endYear;

        if (layoutDay != null) {
            layoutDay.setVisibility(showDay ? View.VISIBLE : View.GONE);
        }

        // A fresh calendar means a missing or unparseable date leaves the wheels on today.
        selectedCalendar = Calendar.getInstance();
        if (date != null && !date.trim().isEmpty()) {
            // Non-lenient parsing rejects impossible dates such as 2023-02-30. That failure is
            // only logged, and the calendar keeps the current date.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
            sdf.setLenient(false);
            try {
                selectedCalendar.setTime(Objects.requireNonNull(sdf.parse(date)));
            } catch (ParseException e) {
                Log.e("IosDatePicker", "日期格式解析失败: " + date, e);
            }
        }
        // This runs after the calendar is set, because the day list length depends on the
        // calendar's month.
        refreshData();
    }

    // 更新字体样式
    public void setFontStyle(int normalColor, int selectedColor, float normalSize, float selectedSize) {
        // The stored values only matter for adapters built afterwards. The three existing adapters
        // are restyled directly, and TextView.setTextSize treats the sizes as sp.
        this.textColor = normalColor;
        this.selectedTextColor = selectedColor;
        this.textSizeSp = normalSize;
        this.selectedTextSizeSp = selectedSize;
        if (yearAdapter != null) {
            yearAdapter.updateStyle(normalColor, selectedColor, normalSize, selectedSize);
            monthAdapter.updateStyle(normalColor, selectedColor, normalSize, selectedSize);
            dayAdapter.updateStyle(normalColor, selectedColor, normalSize, selectedSize);
        }
    }

    public void setOnDatePickListener(OnDatePickListener listener) {
        this.listener = listener;
    }

    /**
     * This overload writes into the layout's own title view, since FEATURE_NO_TITLE hides the
     * window title.
     */
    public void setTitle(String title) {
        if (tvTitle != null) {
            tvTitle.setText(title);
        }
    }

    private void refreshData() {
        yearData.clear();
        // Labels carry a 年 suffix. The index maps back to the year as startYear + index.
        for (int i = startYear; i <= endYear; i++) yearData.add(i + "年");
        if(yearAdapter!=null) yearAdapter.notifyDataSetChanged();

        monthData.clear();
        // Index 0 is January, which is the same value Calendar.MONTH uses.
        for (int i = 1; i <= 12; i++) monthData.add(i + "月");
        if(monthAdapter!=null) monthAdapter.notifyDataSetChanged();

        updateDayData();
    }

    /**
     * When the day wheel is hidden, dayData is left untouched. scrollToPosition then skips that
     * wheel, and the read-back skips it too.
     */
    private void updateDayData() {
        if (!showDay) return;
        dayData.clear();
        // This uses the calendar's current year and month: for example, February 2024 gives 29 and
        // February 2023 gives 28.
        int max = selectedCalendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        for (int i = 1; i <= max; i++) dayData.add(i + "日");
        if(dayAdapter!=null) dayAdapter.notifyDataSetChanged();

        // 强制校准当前选中的天
        if (selectedCalendar.get(Calendar.DAY_OF_MONTH) > max) {
            // Keeps the selected day inside the list just built, so its index (day - 1) stays
            // valid.
            selectedCalendar.set(Calendar.DAY_OF_MONTH, max);
        }
    }

    /**
     * Reapplies bottom gravity, full width, height and the animation on every show. dimAmount is
     * set only once, in init.
     */
    @Override
    public void show() {
        // 每次 show 时重新设置窗口属性
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.gravity = Gravity.BOTTOM;
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
            lp.height = (int) (DIALOG_HEIGHT_DP * getContext().getResources().getDisplayMetrics().density);
            lp.windowAnimations = R.style.SmoothBottomSheetAnim; // 确保动画
            window.setAttributes(lp);
        }
        // Scrolling must wait until the dialog's views are laid out, so it is posted to the
        // content view rather than run here.
        super.show();
        // 布局完成后再做滚动定位
        // 使用内容的根布局或 window 的 decorView post
        View contentView = findViewById(android.R.id.content);
        if (contentView != null) {
            // After scrolling, a 50 ms delay lets the wheels settle, and then the centered items
            // are read back into the calendar. The calendar therefore ends up matching whatever
            // item sits nearest the center. The decor-view fallback only scrolls and does no
            // read-back.
            contentView.post(() -> {
                scrollToPosition();
                // 延迟后同步 UI 选中状态到数据
                handler.postDelayed(this::updateSelectedDateFromUI, 50);
            });
        } else if (window != null && window.getDecorView() != null) {
            window.getDecorView().post(this::scrollToPosition);
        }
    }

    @Override
    public void dismiss() {
        // 清理 Handler 消息，避免内存泄漏
        handler.removeCallbacksAndMessages(null);
        // A null token removes every pending callback, so no delayed read-back touches the wheels
        // after the dialog closes.
        super.dismiss();
    }

    /**
     * Returns early when configure has not filled the lists, because there is nothing to scroll
     * to.
     */
    private void scrollToPosition() {
        if (yearData.isEmpty()) return;
        // For example, 2024 with startYear 1900 gives index 124. A year outside the range is
        // clamped to the first or last entry.
        int yearIdx = selectedCalendar.get(Calendar.YEAR) - startYear;
        int validYearIdx = Math.max(0, Math.min(yearIdx, yearData.size() - 1));
        int monthIdx = Math.max(0, Math.min(selectedCalendar.get(Calendar.MONTH), monthData.size() - 1));
        int dayIdx = Math.max(0, Math.min(selectedCalendar.get(Calendar.DAY_OF_MONTH) - 1, dayData.size() - 1));

        // 同步滚动
        rvYear.scrollToPosition(validYearIdx);
        rvMonth.scrollToPosition(monthIdx);
        if (showDay) rvDay.scrollToPosition(dayIdx);
    }

    /**
     * 用当前 RecyclerView 的选中项同步到 selectedCalendar
     */
    private void updateSelectedDateFromUI() {
        // A fresh, unattached helper is enough here, because findSnapView only needs the layout
        // manager passed in to find the child nearest the center.
        LinearSnapHelper snapHelper = new LinearSnapHelper();
        updatePickerSelection(rvYear, yearAdapter, snapHelper, 1);
        updatePickerSelection(rvMonth, monthAdapter, snapHelper, 2);
        if (showDay) {
            updatePickerSelection(rvDay, dayAdapter, snapHelper, 3);
        }
    }

    /**
     * Highlights the snapped item and writes it into the calendar field chosen by type. Unlike the
     * scroll listener, it sets the year and month without first moving the day to 1.
     */
    private void updatePickerSelection(RecyclerView rv, WheelAdapter adapter,
                                       LinearSnapHelper helper, int type) {
        LinearLayoutManager lm = (LinearLayoutManager) rv.getLayoutManager();
        if (lm == null) return;
        View snapView = helper.findSnapView(lm);
        if (snapView == null) return;
        int position = lm.getPosition(snapView);
        if (position < 0) return;
        adapter.setSelectedPosition(position);
        if (type == 1) selectedCalendar.set(Calendar.YEAR, startYear + position);
        else if (type == 2) selectedCalendar.set(Calendar.MONTH, position);
        else if (type == 3) selectedCalendar.set(Calendar.DAY_OF_MONTH, position + 1);
    }

    /** 同步天数：判断当前日是否超过本月天数并校准，再更新日列表与选中天（滚动停止后） */
    private void handleDayLinkage() {
        // Called after the year or month wheel stops. Both the list rebuild and the highlighting
        // of the day wheel depend on the new month length.
        if (!showDay) return;
        int max = selectedCalendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        int dayVal = selectedCalendar.get(Calendar.DAY_OF_MONTH);
        boolean needFixDate = dayVal > max;
        // A refresh happens when the list length no longer matches the month. For example, going
        // from January (31 items) to February 2023 (28 days) rebuilds the list with 28 entries.
        boolean needRefreshDayData = (dayData.size() != max) || needFixDate;

        // When the length already fits, only the highlight is refreshed, 50 ms later, from
        // whichever day item sits at the center.
        if (!needRefreshDayData) {
            handler.postDelayed(() -> {
                LinearLayoutManager lm = (LinearLayoutManager) rvDay.getLayoutManager();
                if (lm != null) {
                    View v = new LinearSnapHelper().findSnapView(lm);
                    if (v != null) {
                        int pos = lm.getPosition(v);
                        if (pos >= 0 && dayAdapter != null) dayAdapter.setSelectedPosition(pos);
                    }
                }
            }, 50);
            return;
        }

        // The day must be clamped before the scroll target is computed, or the target would point
        // past the end of the shortened list.
        if (needFixDate) {
            selectedCalendar.set(Calendar.DAY_OF_MONTH, max);
            dayVal = max;
        }

        dayData.clear();
        for (int i = 1; i <= max; i++) dayData.add(i + "日");
        if (dayAdapter != null) dayAdapter.notifyDataSetChanged();

        int targetDayIdx = Math.max(0, Math.min(dayVal - 1, max - 1));
        rvDay.scrollToPosition(targetDayIdx);

        // A 60 ms delay gives the rebuilt list time to lay out before the centered item is looked
        // up. This only moves the highlight; the calendar is not changed here.
        handler.postDelayed(() -> {
            LinearLayoutManager lm = (LinearLayoutManager) rvDay.getLayoutManager();
            if (lm != null) {
                View v = new LinearSnapHelper().findSnapView(lm);
                if (v != null) {
                    int pos = lm.getPosition(v);
                    if (pos >= 0 && dayAdapter != null) dayAdapter.setSelectedPosition(pos);
                }
            }
        }, 60);
    }

    // --- 内部适配器 (支持字体样式) ---
    static class WheelAdapter extends RecyclerView.Adapter<WheelAdapter.ViewHolder> {
        /**
         * This is the same list object the dialog fills, not a copy.
         */
        private final List<String> data;
        /**
         * The highlight starts on the first item until a read-back or scroll moves it.
         */
        private int selectedPosition = 0;
        private int normalColor, selectedColor;
        private float normalSize, selectedSize;

        public WheelAdapter(List<String> data, int nColor, float nSize, int sColor, float sSize) {
            this.data = data;
            this.normalColor = nColor;
            this.selectedColor = sColor;
            this.normalSize = nSize;
            this.selectedSize = sSize;
        }

        public void updateStyle(int nColor, int sColor, float nSize, float sSize) {
            this.normalColor = nColor;
            this.selectedColor = sColor;
            this.normalSize = nSize;
            this.selectedSize = sSize;
            notifyDataSetChanged();
        }

        /**
         * Out-of-range and unchanged positions are ignored. Any real change rebinds every row,
         * because each row's alpha depends on its distance from the selection.
         */
        public void setSelectedPosition(int position) {
            if (position < 0 || position >= data.size()) return;
            if (position == selectedPosition) return;
            this.selectedPosition = position;
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_date_wheel, parent, false);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            holder.tv.setText(data.get(position));
            if (position == selectedPosition) {
                holder.tv.setTextColor(selectedColor);
                holder.tv.setTextSize(selectedSize);
                holder.tv.setAlpha(1.0f);
            } else {
                holder.tv.setTextColor(normalColor);
                holder.tv.setTextSize(normalSize);
                // Alpha drops by 0.2 per row of distance: 0.8, 0.6, 0.4, and then a floor of 0.3
                // from four rows away.
                float distance = Math.abs(position - selectedPosition);
                float alpha = Math.max(0.3f, 1.0f - distance * 0.2f);
                holder.tv.setAlpha(alpha);
            }
        }

        @Override
        public int getItemCount() {
            return data.size();
        }

        static class ViewHolder extends RecyclerView.ViewHolder {
            TextView tv;
            public ViewHolder(@NonNull View itemView) {
                super(itemView);
                tv = itemView.findViewById(R.id.tv_content);
            }
        }
    }

    /**
     * 滑动停止时：从当前 RecyclerView 的选中项同步到数据。
     * type 1=年 2=月 3=日。
     */
    private class CenterScrollListener extends RecyclerView.OnScrollListener {
        /**
         * Uses its own unattached helper, only to locate the item nearest the center.
         */
        private final LinearSnapHelper snapHelper = new LinearSnapHelper();
        private final WheelAdapter adapter;
        private final RecyclerView recyclerView;
        private final int type;

        public CenterScrollListener(WheelAdapter adapter, RecyclerView recyclerView, int type) {
            this.adapter = adapter;
            this.recyclerView = recyclerView;
            this.type = type;
        }

        /**
         * This is an inner class so it can update the dialog's calendar and call handleDayLinkage.
         * It reacts only when scrolling comes to rest.
         */
        @Override
        public void onScrollStateChanged(@NonNull RecyclerView rv, int newState) {
            if (newState != RecyclerView.SCROLL_STATE_IDLE) return;
            // 停止时：根据当前 Snap 位置读年份/月份/日期更新数据模型
            updateModelFromUI();
            // 年或月变化后联动更新日列表
            if (type == 1 || type == 2) {
                handleDayLinkage();
            }
        }

        /**
         * 从当前 RecyclerView 的选中项读取年、月、日，同步到 selectedCalendar。
         * 年份：startYear + position；月份：position（从 0 开始）；日期：position + 1。
         */
        private void updateModelFromUI() {
            LinearLayoutManager lm = (LinearLayoutManager) recyclerView.getLayoutManager();
            if (lm == null) return;
            View snapView = snapHelper.findSnapView(lm);
            if (snapView == null) return;
            int position = lm.getPosition(snapView);
            if (position < 0) return;

            adapter.setSelectedPosition(position);

            // The current day is saved first, because the year or month change below may make it
            // invalid.
            int day = selectedCalendar.get(Calendar.DAY_OF_MONTH);
            // Moving to day 1 before changing the year or month keeps a lenient Calendar from
            // rolling over. For example, setting February on January 31 would otherwise spill into
            // March.
            if (type == 1 || type == 2) selectedCalendar.set(Calendar.DAY_OF_MONTH, 1);
            if (type == 1) {
                selectedCalendar.set(Calendar.YEAR, startYear + position);
            } else if (type == 2) {
                selectedCalendar.set(Calendar.MONTH, position);
            } else if (type == 3) {
                selectedCalendar.set(Calendar.DAY_OF_MONTH, position + 1);
            }
            // Restores the saved day, clamped to the new month's length. For example, 31 March
            // 2023 moved to February becomes 28 February.
            if (type == 1 || type == 2) {
                selectedCalendar.set(Calendar.DAY_OF_MONTH,
                        Math.min(day, selectedCalendar.getActualMaximum(Calendar.DAY_OF_MONTH)));
            }
        }
    }
}
