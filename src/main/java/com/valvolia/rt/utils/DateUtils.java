/*
 * Builds, parses and shifts calendar dates held as strings, mostly in "yyyy-MM-dd" or "yyyy-MM"
 * form, and opens a date picker whose choice comes back through onSureDatePickDialogListener.
 * Every formatter and Calendar is created inside the method that uses it, in the default time
 * zone, so the methods keep no state of their own between calls. A few methods reuse getTodayDate,
 * getTodayTwoDate, getMonthFirstDay or getTodayYearAndMonthDate as a fallback or a comparison
 * value. Most parse failures are caught and turned into a fallback such as "", null, the unchanged
 * input or a value for today.
 */
package com.valvolia.rt.utils;

import android.app.Activity;
import android.graphics.Color;

import com.valvolia.rt.RTApplication;
import com.valvolia.rt.mineview.datewheel.IosDatePickerDialog;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

public class DateUtils {
    /**
     * 使用 IosDatePickerDialog 选择日期或年月，选中后回调 yyyy-MM-dd 格式的日期
     */
    public static void ShowDatePickPopWin(Activity mActivity, String nowTime, Boolean month, final onSureDatePickDialogListener listener) {
        // Does nothing when ClickUtils.isFastClick() returns true, so no dialog is built for that
        // call.
        if (ClickUtils.isFastClick()) return;
        final IosDatePickerDialog iosDatePickerDialog = new IosDatePickerDialog(mActivity);
        iosDatePickerDialog.configure(nowTime, !month, 1990,2550 );
        iosDatePickerDialog.setFontStyle(Color.parseColor("#999999"),
                Color.parseColor("#000000"),
                16,20);
        String title;
        if (month) {
            title = "选择年月";
        } else {
            title = "选择日期";
        }
        iosDatePickerDialog.setTitle(title);
        iosDatePickerDialog.setOnDatePickListener(new IosDatePickerDialog.OnDatePickListener() {
            @Override
            public void onDatePicked(long timeInMillis) {
                // Calendar.MONTH is zero-based, so month index 2 becomes 3, and a picked day 5
                // then yields a string ending in "-03-05", with the year padded to four digits.
                Calendar cal = Calendar.getInstance(TimeZone.getDefault());
                cal.setTimeInMillis(timeInMillis);
                int year = cal.get(Calendar.YEAR);
                int month = cal.get(Calendar.MONTH) + 1;
                int day = cal.get(Calendar.DAY_OF_MONTH);
                String str = String.format("%04d-%02d-%02d", year, month, day);
                if (listener != null) {
                    listener.mOnSureDatePickDialogListener(mActivity, year, month, day, str);
                }
            }
            @Override
            public void onCancel() { }
        });

        iosDatePickerDialog.show();
    }


    //当前日期
    public static String getTodayDate() {
        // getIsBeforeTwoYearDate, getIsBeforeDate and dealDateFormat compare against or fall back
        // to this string, so their inputs are matched against this exact "yyyy-MM-dd" text.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        return sdf.format(new Date());
    }

    //当前日期（yyyy年MM月）
    public static String getTodayTwoDate() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM");
        try {
            // The single dash becomes 年 and 月 is appended, so a value ending "-03" ends "年03月";
            // the catch branch returns the plain dashed form.
            return sdf.format(new Date()).replace("-", "年") + "月";
        } catch (Exception ex) {
            return sdf.format(new Date());
        }
    }

    /**
     * 将 "yyyy-MM-dd" 格式化为 "yyyy年MM月"
     */
    public static String formatYearMonth(String dateString) {
        // Blank or null input gives null, while input that fails strict parsing gives the current
        // month from getTodayTwoDate instead.
        if (dateString == null || dateString.trim().isEmpty()) {
            return null;
        }

        try {
            // 1. 设置输入格式
            SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);

            // 2. 关键设置：不允许宽容解析（如 2026-13-01 会直接报错而不是跳到明年1月）
            inputFormat.setLenient(false);

            // 3. 解析字符串
            Date date = inputFormat.parse(dateString.trim());

            // 4. 校验解析后的日期对象
            if (date == null) {
                return getTodayTwoDate();
            }

            // 5. 格式化输出
            SimpleDateFormat outputFormat = new SimpleDateFormat("yyyy年MM月", Locale.CHINA);
            return outputFormat.format(date);
        } catch (ParseException e) {
            // Reached on a pattern mismatch or an out-of-range field, such as day 31 in a 30-day
            // month, which strict parsing rejects.
            return getTodayTwoDate();
        }
    }


    //当前年月份
    public static String getTodayYearAndMonthDate() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM");
        return sdf.format(new Date());
    }

    //当前年
    public static String getTodayYear() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy");
        return sdf.format(new Date());
    }

    //今年1月1日
    public static String getTodayYearFirstMonthFirstDay() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy");
        return sdf.format(new Date()) + "-01-01";
    }

    //当前年月份（yyyy-MM）
    public static String getTodayYearAndMonthTwoDate() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM");
        return sdf.format(new Date());
    }

    //下一个月
    public static String getNextMonthYearAndMonthTwoDate() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM");
        Calendar cl = Calendar.getInstance();
        // Calendar.add carries into the year, so from month 12 the result is month 01 of the next
        // year.
        cl.add(Calendar.MONTH, 1);
        Date date = cl.getTime();
        return sdf.format(date);
    }

    //当前时间
    public static String getNowTime() {
        SimpleDateFormat df = new SimpleDateFormat("HH:mm:ss");
        return df.format(new Date());
    }

    //根据日期获取时间戳
    public static String getTime(String date) {//可根据需要自行截取数据显示
        // Input has to follow this pattern, literal 年月日时分秒 characters included; otherwise the
        // stack trace is printed and null is returned.
        SimpleDateFormat format = new SimpleDateFormat("yyyy年MM月dd日HH时mm分ss秒");
        Date d = null;
        try {
            d = format.parse(date);
            long l = d.getTime();
            // Divides the millisecond value by 1000, which turns it into whole seconds.
            String timeStamp = String.valueOf(l / 1000);
            return timeStamp;
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return null;
    }

    //根据时间戳获取格式化日期
    public static String getStrTime(String cc_time) {
        String re_StrTime = null;
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy年MM月dd日 HH:mm");
        // cc_time is read as epoch seconds and multiplied back to milliseconds, so "60" formats as
        // one minute past the epoch in the local zone; null or non-numeric text throws
        // NumberFormatException, which nothing catches.
        long lcc_time = Long.valueOf(cc_time);
        re_StrTime = sdf.format(new Date(lcc_time * 1000L));
        return re_StrTime;
    }

    //根据当前日期获得本月第一天
    public static String getMonthFirstDay() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        Calendar ca = Calendar.getInstance();
        // Adding zero months changes nothing; only setting the day to 1 moves the calendar.
        // getIsBeforeMonthFirstDate compares against this string.
        ca.add(Calendar.MONTH, 0);
        ca.set(Calendar.DAY_OF_MONTH, 1);
        return format.format(ca.getTime());
    }

    //根据当前日期获得本月最后一天
    public static String getMonthLatetDay() {
        Calendar ca = Calendar.getInstance();
        //获取当月最后一天
        ca.set(Calendar.DAY_OF_MONTH, ca.getActualMaximum(Calendar.DAY_OF_MONTH));
        // getActualMaximum honours month length and leap years, so February of a leap year gives
        // day 29.
        return new SimpleDateFormat("yyyy-MM-dd").format(ca.getTime());
    }

    //获取昨天的日期
    public static String getYesterdayDay() {
        Calendar ca = Calendar.getInstance();
        // Subtracting on DATE crosses month and year boundaries, so the 1st yields the previous
        // month's last day.
        ca.add(Calendar.DATE, -1);
        return new SimpleDateFormat("yyyy-MM-dd").format(ca.getTime());
    }


    //获取当前时间去年的同一天
    public static String getAtTheSameTimeDate(String time) {
        SimpleDateFormat dft = new SimpleDateFormat("yyyy-MM-dd");
        Date date = null;
        try {
            date = dft.parse(time);
            Calendar cl = Calendar.getInstance();
            cl.setTime(date);
            // Calendar.add pins a day missing from the target year, so February 29 becomes
            // February 28; a parse failure returns the input unchanged.
            cl.add(Calendar.YEAR, -1);
            date = cl.getTime();
            return dft.format(date);

        } catch (ParseException e) {
            e.printStackTrace();
        }
        return time;
    }

    //获取指定日期若干天前的日期
    public static String getThisDateSevenDay(String currentTime, int day) {
        String getEndTime = "";
        DateFormat df = new SimpleDateFormat("yyyy-MM-dd");
        Date currentTime_2;
        try {
            currentTime_2 = df.parse(currentTime);
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(currentTime_2);
            // A DATE below 1 is resolved by the lenient Calendar: from day 3, going back 7 gives
            // DATE -4, which lands on day 26 of a preceding 30-day month. A negative day moves
            // forward; a parse failure returns "".
            calendar.set(Calendar.DATE, calendar.get(Calendar.DATE) - day);
            currentTime_2 = calendar.getTime();
            getEndTime = df.format(currentTime_2);
            return getEndTime;
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return getEndTime;
    }

    //获取指定日期若干天后的日期
    public static String getThisDateAfterDay(String currentTime, int day) {
        String getEndTime = "";
        DateFormat df = new SimpleDateFormat("yyyy-MM-dd");
        Date currentTime_2;
        try {
            currentTime_2 = df.parse(currentTime);
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(currentTime_2);
            // An overflowing DATE rolls forward: day 28 plus 5 is 33, which becomes day 3 of the
            // month after a 30-day month.
            calendar.set(Calendar.DATE, calendar.get(Calendar.DATE) + day);
            currentTime_2 = calendar.getTime();
            getEndTime = df.format(currentTime_2);
            return getEndTime;
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return getEndTime;
    }

    /**
     * 获取指定日期所在月的第一天
     */
    public static String getThisMonthFirstDay(String currentTime) {
        String getEndTime = "";
        DateFormat df = new SimpleDateFormat("yyyy-MM-dd");
        Date currentTime_2;
        try {
            currentTime_2 = df.parse(currentTime);
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(currentTime_2);
            // Year and month are kept and only the day becomes 1; a parse failure returns "".
            calendar.set(Calendar.DATE, 1);
            //改变几个月，负数前x个月，正数后x个月
            calendar.add(Calendar.MONTH, 0);
            currentTime_2 = calendar.getTime();
            getEndTime = df.format(currentTime_2);
            return getEndTime;
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return getEndTime;
    }

    //判断是否是当前月份
    public static boolean isTheSameMonth(String days) {
        int month;
        Calendar rightNow = Calendar.getInstance();
        month = rightNow.get(Calendar.MONTH) + 1;
        // The comparison is textual against the month number without a leading zero, so "3"
        // matches in March but "03" does not.
        if (days.equals(month + "")) {//同一个月
            return true;
        }
        return false;
    }

    /**
     * 判断当前日期是否在 startsDate 和 endDate 之间
     * 同一个月：当前日期是否在开始日期和结束日期之间；不同月：当前日期是否小于等于结束日期或者大于等于开始日期
     */
    public static boolean isTheSameMonth(String startsDate, String endDate, String daysString) {
        // Only the year and month parts of startsDate and endDate are read; daysString is parsed
        // as a number and compared against those two month numbers, and any day part is ignored.
        String[] startsDates = startsDate.split("-");
        String[] endDates = endDate.split("-");
        if (startsDates.length < 2 || endDates.length < 2) {//数据格式不正确
            return false;
        }
        int years = Integer.valueOf(startsDates[0]);
        int years2 = Integer.valueOf(endDates[0]);
        int months = 0;
        int months2 = 0;
        int days = 0;
        if (startsDates[1].startsWith("0")) {
            // replace removes every zero, which turns "05" into "5"; months 10 to 12 do not start
            // with 0 and take the other branch.
            months = Integer.valueOf(startsDates[1].replace("0", ""));
        } else {
            months = Integer.valueOf(startsDates[1]);
        }
        if (endDates[1].startsWith("0")) {
            months2 = Integer.valueOf(endDates[1].replace("0", ""));
        } else {
            months2 = Integer.valueOf(endDates[1]);
        }
        // A lone "0" leaves days at 0, which returns false below; non-numeric parts throw
        // NumberFormatException.
        if (daysString.startsWith("0")) {
            if (daysString.length() > 1) {
                days = Integer.valueOf(daysString.replace("0", ""));
            }
        } else {
            days = Integer.valueOf(daysString);
        }
        if (days == 0) {//天不正确
            return false;
        }
        // Within one year the range is inclusive: start month 3 and end month 6 accept 3 through
        // 6.
        if (years == years2) {
            if (months <= days && days <= months2) {
                return true;
            }
        } else {
            // When the years differ by anything but 1, an earlier end year included, the result is
            // true without looking at months.
            if ((years2 - years) != 1) {//年份不是相差一年时视为在范围内
                return true;
            }
            // Across adjacent years the range wraps past December: start 11 and end 2 accept 11,
            // 12, 1 and 2 but reject 5.
            if (months <= days || days <= months2) {
                return true;
            }
        }
        return false;
    }

    //判断日期是否为当前日期之前2年
    public static boolean getIsBeforeTwoYearDate(String time) {
        // The cutoff keeps the current time of day, so a date exactly two years back, parsed as
        // midnight, counts as before it; today's string and unparseable input return false.
        String format = "yyyy-MM-dd";
        SimpleDateFormat sdf = new SimpleDateFormat(format, Locale.CHINA);
        Calendar beforeTime = Calendar.getInstance();
        beforeTime.setTime(new Date());
        beforeTime.add(Calendar.YEAR, -2);
        Date beforeD = beforeTime.getTime();
        try {
            Date date = sdf.parse(time);
            if (time.equals(getTodayDate())) {
                return false;
            } else {
                return date.before(beforeD);
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return false;
    }

    //获取指定年月有多少天
    public static int getDaysByYearMonth(int year, int month) {
        // With day 1 set, rolling DATE by -1 wraps inside the same month to its last day without
        // changing the month, giving 29 for February of a leap year.
        Calendar a = Calendar.getInstance();
        a.set(Calendar.YEAR, year);
        a.set(Calendar.MONTH, month - 1);
        a.set(Calendar.DATE, 1);
        a.roll(Calendar.DATE, -1);
        int maxDate = a.get(Calendar.DATE);
        return maxDate;
    }

    //获取指定年月的最后一天
    public static String getLastDayOfMonth(int year, int month) {
        Calendar cal = Calendar.getInstance();
        // Day 1 is set before year and month so that a current day such as 31 cannot overflow a
        // shorter target month into the next one when getActualMaximum recomputes the fields.
        cal.set(Calendar.DAY_OF_MONTH, 1);
        cal.set(Calendar.YEAR, year);
        cal.set(Calendar.MONTH, month - 1);
        cal.set(Calendar.DAY_OF_MONTH, cal.getActualMaximum(Calendar.DAY_OF_MONTH));
        return new SimpleDateFormat("yyyy-MM-dd").format(cal.getTime());
    }

    /*
     * 计算时间范围
     */
    public static String getTimeInterval() {
        Calendar cal = Calendar.getInstance();  //获取当前Calendar实例
        cal.setTime(new Date());    //变为系统当前时间
        // Calendar numbers Sunday 1 and Monday 2, so without this step a Sunday would compute the
        // next week's Monday; stepping back keeps Sunday as the end of its week.
        if (Calendar.SUNDAY == cal.get(Calendar.DAY_OF_WEEK)) { //如果当前时间正好是星期日那么把日期减1
            cal.add(Calendar.DATE, -1);
        }
        cal.setFirstDayOfWeek(Calendar.MONDAY);
        int day = cal.get(Calendar.DAY_OF_WEEK);
        // Adds MONDAY minus the weekday: a Thursday (5) moves -3 days and a Saturday (7) moves -5,
        // reaching that week's Monday.
        cal.add(Calendar.DATE, cal.getFirstDayOfWeek() - day);//获取这周周一的日期
        SimpleDateFormat simpledateformat = new SimpleDateFormat("yyyy-MM-dd");
        String start = simpledateformat.format(cal.getTime());
        cal.add(Calendar.DATE, 6);//获取这周周日的日期
        return start + "," + simpledateformat.format(cal.getTime());
    }


    public static String getLastTimeInterval() {
        Calendar cal_1 = Calendar.getInstance();//获取当前日期
        Calendar cal_2 = Calendar.getInstance();
        int monday;
        int sunday;

        // week runs from 0 on Sunday to 6 on Saturday, so for a Wednesday the offsets are -9 and
        // -3; on a Sunday the range ends today. Each offset is applied to its own Calendar from
        // today.
        int week = cal_1.get(Calendar.DAY_OF_WEEK) - 1;

        sunday = -week;//上周日的时间差
        monday = -6 - week;//上周一的时间差

        cal_1.add(Calendar.DATE, monday);//上周一的日期
        cal_2.add(Calendar.DATE, sunday);//上周天的日期
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        return sdf.format(cal_1.getTime()) + "," + sdf.format(cal_2.getTime());
    }

    //获取上个月第一天日期
    public static String getBeforeFirstMonthDate() {
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");//设置日期格式
        Calendar calendar = Calendar.getInstance();  //得到日历
        // Setting day 1 after stepping back a month makes any day pinning irrelevant; a January
        // date gives December 1 of the prior year.
        calendar.add(Calendar.MONTH, -1);//当前日期减一个月
        calendar.set(Calendar.DAY_OF_MONTH, 1);//设置为1号,当前日期既为上月一号
        return (df.format(calendar.getTime()));
    }


    //获取上个月最后一天日期
    public static String getBeforeLastMonthDate() {
        // Stepping back one day from the 1st lands on the previous month's last day whatever its
        // length.
        Calendar ca = Calendar.getInstance();
        //设置为当月第一天
        ca.set(Calendar.DAY_OF_MONTH, 1);
        //上个月最后一天
        ca.add(Calendar.DAY_OF_MONTH, -1);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        return format.format(ca.getTime());
    }


    //是否在当前时间之前
    public static boolean getIsBeforeDate(String getTime) {
        // A parsed date is midnight, which for today is already before now, so today's string is
        // checked first and returns false; only earlier days give true.
        Date beforeD = new Date();
        String format = "yyyy-MM-dd";
        SimpleDateFormat sdf = new SimpleDateFormat(format, Locale.CHINA);
        try {
            Date date = sdf.parse(getTime);
            if (getTime.equals(getTodayDate())) {
                return false;
            }
            return date.before(beforeD);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return false;
    }

    //获取指定日期一个月前的同一天
    public static String getAtTheSameTimeTwoDate(String time) {
        SimpleDateFormat dft = new SimpleDateFormat("yyyy-MM-dd");
        Date beginDate = null;
        try {
            beginDate = dft.parse(time);
            Calendar date = Calendar.getInstance();
            date.setTime(beginDate);
            // Days missing in the earlier month are pinned, so the 31st after a 30-day month
            // becomes the 30th; a parse failure returns the input unchanged.
            date.add(Calendar.MONTH, -1);
            time = dft.format(date.getTime());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return time;
    }

    //获取几个月前的日期
    public static String getBeforeDateMoreMonth(int value) {
        Date date = new Date();
        //获取Calendar
        Calendar calendar = Calendar.getInstance();
        //设置当前时间
        calendar.setTime(date);
        // A negative value moves forward instead.
        calendar.add(Calendar.MONTH, -value);
        return new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
    }

    //获取当前月
    public static String getNowMonth() {
        SimpleDateFormat format = new SimpleDateFormat("MM");
        Date date = new Date();
        return format.format(date);
    }

    //获取当前日
    public static String getNowDay() {
        try {
            SimpleDateFormat format = new SimpleDateFormat("dd");
            Date date = new Date();
            return format.format(date);
        } catch (Exception ex) {
        }
        return "01";
    }

    //获取日期的 yyyy-MM-dd
    public static String getYMDString(String currentDate) {
        if (Utils.isNull(currentDate)) {
            return "";
        }

        // 如果长度大于 yyyy-MM-dd（10个字符），才进行截取，防止报错
        if (currentDate.length() > 10) {
            return currentDate.substring(0, 10);
        }

        return currentDate;
    }

    // 获取传入日期的所在周的周一日期
    public static String getFirstDayOfWeek(String date) {
        //1.使用宽松模式的标准日期格式 (yyyy-MM-dd)
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        try {
            Date d = sdf.parse(date);
            Calendar cal = Calendar.getInstance();
            cal.setTime(d);
            //2.寻找周期第一天
            cal.setFirstDayOfWeek(Calendar.MONDAY); // 设置周一为一周的第一天
            // Moves back to Monday, with Sunday counted as the week's last day. For example, a
            // Thursday (5) moves -3 days. Returns "" if parsing fails.
            cal.add(Calendar.DATE, -((cal.get(Calendar.DAY_OF_WEEK) + 5) % 7));
            return sdf.format(cal.getTime());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return "";
    }

    public static long timeToStamp(String date) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");  //假设时间格式
        // Starting from now means an unparseable date yields the current time in milliseconds
        // instead of throwing.
        Date time = new Date();
        try {
            time = simpleDateFormat.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return time.getTime();  //毫秒时间戳
    }

    //上个月日期
    public static String getLastMonth(String day, int years, int months, int days) {
        try {
            // Only "yyyy-MM" is parsed, so trailing day text is ignored and the start is day 1;
            // years, months and days are then added in that order, and days -1 reaches the
            // previous month. Any exception gives "".
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM");
            Date date = simpleDateFormat.parse(day);
            Calendar cal = Calendar.getInstance();//使用日历类
            cal.setTime(date);//设置起时间//加的位置可以是年或月
            cal.add(Calendar.YEAR, years);//加的位置可以是年或月
            cal.add(Calendar.MONTH, months);//加的位置可以是年或月
            cal.add(Calendar.DATE, days);//加的位置可以是年或月
            return new SimpleDateFormat("yyyy-MM").format(cal.getTime());
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return "";
    }

    //获取月的天数
    public static int getDaysOfMonth(String dateString) {
        if (Utils.isNull(dateString)) {
            return 0;
        }
        String dateFormat = "yyyy-MM-dd";
        SimpleDateFormat sdf = new SimpleDateFormat(dateFormat);
        // If parsing fails c still holds today, so the current month's length comes back.
        Calendar c = Calendar.getInstance();
        try {
            c.setTime(sdf.parse(dateString));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return c.getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    //获取日期是星期几（周一为1，周日为7）
    public static int getDateToWeek(String dateString) {
        if (Utils.isNull(dateString)) {
            return 0;
        }
        String dateFormat = "yyyy-MM-dd";
        SimpleDateFormat sdf = new SimpleDateFormat(dateFormat);
        Calendar c = Calendar.getInstance();
        try {
            c.setTime(Objects.requireNonNull(sdf.parse(dateString)));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        if (c.get(Calendar.DAY_OF_WEEK) >= 0) {
            // DAY_OF_WEEK runs from 1 on Sunday to 7 on Saturday; subtracting 1 and mapping 0 to 7
            // yields Monday 1 through Sunday 7, so Thursday (5) becomes 4.
            int index = c.get(Calendar.DAY_OF_WEEK) - 1;
            if (index == 0) {
                return 7;
            }
            return index;
        }
        return 0;
    }

    //获取指定年月的最后一天
    public static String getLastDayOfMonth(String dateString) {
        if (Utils.isNull(dateString)) {
            return "0000-00-00";
        }
        // A value without a month part, such as a bare year, falls through to "0000-00-00".
        String[] strings = dateString.split("-");
        if (strings.length > 0) {
            int year = Integer.valueOf(strings[0]);
            int month;
            if (strings.length > 1) {
                int index = 0;
                // Only the first zero is removed, so "03" becomes "3".
                if (strings[1].charAt(index) == '0') {
                    month = Integer.valueOf(strings[1].replaceFirst("0", ""));
                } else {
                    month = Integer.valueOf(strings[1]);
                }
                Calendar cal = Calendar.getInstance();
                // Day 1 comes first so that today's day cannot overflow a shorter target month.
                cal.set(Calendar.DAY_OF_MONTH, 1);
                cal.set(Calendar.YEAR, year);
                cal.set(Calendar.MONTH, month - 1);
                cal.set(Calendar.DAY_OF_MONTH, cal.getActualMaximum(Calendar.DAY_OF_MONTH));//按当前月的天数
                return new SimpleDateFormat("yyyy-MM-dd").format(cal.getTime());
            }
        }
        return "0000-00-00";

    }

    //将 yyyy-MM-dd 转为 yyyy-MM-dd HH:mm:ss，为空时使用当天
    public static String dealDateFormat(String oldDateStr) {
        String todayDate = oldDateStr;
        if (Utils.isNull(todayDate)) {
            todayDate = getTodayDate();
        }
        try {
            // Only the date is parsed, so the output always ends in 00:00:00; a parse failure
            // returns today at midnight.
            Date date = new SimpleDateFormat("yyyy-MM-dd").parse(todayDate);  //此处一定要将格式写正确，如格式写成了 YYYY-mm-DD 结果就差了一年
            SimpleDateFormat sdf2 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            return sdf2.format(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return getTodayDate() + " 00:00:00";
    }

    //是否在当月第一天之前
    public static boolean getIsBeforeMonthFirstDate(String getTime) {
        Date beforeD = new Date();
        String format = "yyyy-MM-dd";
        SimpleDateFormat sdf = new SimpleDateFormat(format, Locale.CHINA);
        try {
            Date date = sdf.parse(getTime);
            // The cutoff is the current moment: earlier dates give true, except the exact
            // first-of-month string from getMonthFirstDay, which gives false.
            if (getTime.equals(getMonthFirstDay())) {
                return false;
            }
            return date.before(beforeD);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return false;
    }

    // 获取"年 月"
    public static String getYearAndMonthDate(String beginDate) {
        if (Utils.isNull(beginDate)) {
            return "";
        }
        try {
            // Only values with at least three dash parts are cut to their first two, so "yyyy-MM"
            // and dash-free text come back unchanged.
            if (beginDate.contains("-")) {
                String[] split = beginDate.split("-");
                if (split != null && split.length > 2) {
                    beginDate = split[0] + "-" + split[1];
                }
            }
            return beginDate;
        } catch (Exception e) {
            return getTodayYearAndMonthDate();
        }
    }


    //获取天
    public static String getDayFromDate(String currentDate) {
        try {
            if (Utils.isNull(currentDate)) {
                return "";
            }
            if (currentDate.contains("-")) {
                String[] strArray = currentDate.split("-");
                // The third dash part is the day, with one leading zero dropped, so "05" gives
                // "5"; otherwise "" is returned.
                if (strArray != null && strArray.length > 2) {
                    if (strArray[2].startsWith("0")) {
                        return strArray[2].replaceFirst("0", "");
                    } else {
                        return strArray[2];
                    }
                }
            }
        } catch (Exception e) {
        }
        return "";
    }

    //判断2个日期是否是同一个月份的日期
    public static boolean isMonth(String date1, String date2) {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
            SimpleDateFormat sdf2 = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
            Date dateWei1 = sdf.parse(date1);
            Date dateWei2 = sdf2.parse(date2);
            Calendar calendar1 = Calendar.getInstance();
            calendar1.setTime(dateWei1);
            Calendar calendar2 = Calendar.getInstance();
            calendar2.setTime(dateWei2);
            // Year and month must both match; a parse failure in either date gives false.
            return calendar1.get(Calendar.YEAR) == calendar2.get(Calendar.YEAR) && calendar1.get(Calendar.MONTH) == calendar2.get(Calendar.MONTH);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return false;
    }

    //获取起始和结束日期间的天数
    public static int getMonthAndMonthDays(String start_dates, String end_dates) {
        DateFormat df = new SimpleDateFormat("yyyy-MM-dd");
        Date start_date;
        Date end_date;
        Long days = 0L;
        try {
            start_date = df.parse(start_dates);
            end_date = df.parse(end_dates);
            Long start = start_date.getTime();
            Long end = end_date.getTime();
            // The difference is truncated to whole days and 1 is added, so equal dates give 1, the
            // 1st to the 3rd gives 3, and an end one day before the start gives 0.
            days = ((end - start) / 24 / 60 / 60 / 1000);
            //若没有加1  则比实际少一天
            return days.intValue() + 1;
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return 0;
    }

    public static boolean getTwoTimeDifferencesFromAppLeftAndIn() {
        boolean isDifferences = false;
        try {
            // Both stored strings are read as milliseconds, the first as an instant and the second
            // as a span; the result is true only when less than that span has passed, e.g. 1000 ms
            // ago with span 5000. Missing or non-numeric data gives false.
            long appLeftTime = Long.valueOf(RTApplication.getUserData("timeOutGo_Temp"));
            long differencesTime = Long.valueOf(RTApplication.getUserData("timeOutGo"));
            Date currentTime = new Date();
            Date appLeftDate = new Date(appLeftTime);
            long nowTime = currentTime.getTime();
            long positionDate = appLeftDate.getTime();
            long timeDifferences = nowTime - positionDate;
            if (timeDifferences < differencesTime) {//小于设置的经过时间
                isDifferences = true;
            }
        } catch (Exception ex) {
        }
        return isDifferences;
    }

    //根据日期是否以"-01"结尾判断是否是月初
    public static boolean isFirstDayOfMonth(String date) {
        // Purely textual, so a January year-month "yyyy-01" also returns true.
        if (date == null || date.isEmpty()) {
            return false;
        }
        return date.endsWith("-01");
    }

    //获取上个月的月初
    public static String getLastMonthFirstDay(String yesterdayDate) {
        if (yesterdayDate == null || yesterdayDate.trim().isEmpty()) {
            return null;
        }
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            // Any day maps to the 1st of the month before, e.g. a January date to December 1 of
            // the prior year; blank input or any failure gives null.
            Date date = sdf.parse(yesterdayDate.trim());
            Calendar cal = Calendar.getInstance();
            cal.setTime(date);
            // 设置为上个月
            cal.add(Calendar.MONTH, -1);
            // 设置为上个月的1号
            cal.set(Calendar.DAY_OF_MONTH, 1);
            return sdf.format(cal.getTime());
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Receives the activity passed to ShowDatePickPopWin, the picked year, one-based month and
     * day, and the zero-padded "yyyy-MM-dd" string.
     */
    public interface onSureDatePickDialogListener {
        void mOnSureDatePickDialogListener(Activity mActivity, int year, int month, int day, String str);
    }

}
