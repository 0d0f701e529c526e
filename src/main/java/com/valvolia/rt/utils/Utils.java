/*
 * Static helpers shared across the app. They include null-like string tests that treat the literal
 * text "null" or "NULL" and empty strings as absent, masking of phone and bank numbers, and
 * builders of HTML font-tag strings whose colors depend on whether the value contains a minus
 * sign. There are also list and array conversions, flattening of nested region JSON into flat
 * lists, intent and navigation launchers, soft-keyboard control, and barcode scanning, where
 * toCaptureActivity starts the scanner and getScanHandlerData later forwards its text to a Handler
 * under the key "bar_no". Many results depend on per-user settings read through
 * RTApplication.getUserData, such as shop_page, role_attr, code and encrypt, so they change with
 * whatever was stored there earlier. The only shared mutable state used here is lastClickTime,
 * which isFastClick reads and updates on every call.
 */
package com.valvolia.rt.utils;

import android.Manifest;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.ActivityManager.RunningAppProcessInfo;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.PopupWindow;

import androidx.fragment.app.FragmentActivity;

import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.luck.picture.lib.entity.LocalMedia;
import com.valvolia.rt.R;
import com.valvolia.rt.RTApplication;
import com.valvolia.rt.bean.AddImageViewBean;
import com.valvolia.rt.bean.MyNodeBean;
import com.valvolia.rt.bean.SwitchUserBean;
import com.valvolia.rt.bean.TreeNode;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.view.activity.CustomCaptureActivity;
import com.valvolia.rt.view.activity.home.PrimaryActivity;
import com.valvolia.rt.view.activity.home.ShopDetailsActivity;
import com.valvolia.rt.view.activity.home.TodayCombatActivity;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Description：工具类
 */
public class Utils {
    //第一次点击时间
    private static long lastClickTime;
    //双击时间
    private static long lastDoubleClickTime;
    //投入使用时间间隔
    private static final int MIN_CLICK_DELAY_TIME = 1000;

    /**
     * Treats null, empty and the exact texts "null" and "NULL" as absent; other spellings such as
     * "Null", and whitespace-only strings such as " ", count as present, so " " returns false.
     */
    public static boolean isNull(String result) {
        boolean b = false;

        // The null test comes first so the equals calls are never made on a null reference.
        if (result == null || result.equals("null") || result.equals("NULL") || result.isEmpty()) {
            b = true;
        }
        return b;
    }

    //是否为空
    public static boolean isNullShop(String result) {
        // Same as isNull, but a lone "-" placeholder also counts as empty, so "-" returns true
        // while "--" or "-1" return false.
        boolean b = false;

        if (result == null || result.equals("null") || result.equals("NULL") || result.equals("-") || result.isEmpty()) {
            b = true;
        }
        return b;
    }

    //是否为空
    public static boolean isNullNumber(String result) {
        boolean b = false;

        // Adds the exact text "0" to the empty cases; "0.0", "00" and "0%" are still treated as
        // real values, which toShopDetailsOrPrimaryActivity relies on when it reads shop_page.
        if (result == null || result.equals("null") || result.equals("NULL") || result.isEmpty() || result.equals("0") || result.equals("0")) {
            b = true;
        }
        return b;
    }

    //是否为空多一个0判断
    public static boolean isNullNumberTwo(String result) {
        boolean b = false;

        // Extends isNullNumber with the exact text "0%", so "0%" returns true while "0.0%" or
        // "0.00%" return false.
        if (result == null || result.equals("null") || result.equals("NULL") || result.isEmpty() || result.equals("0") || result.equals("0") || result.equals("0%")) {
            b = true;
        }
        return b;
    }

    /**
     * Only an exact "{}" counts as an empty object; "{ }" with a space inside is treated as
     * present.
     */
    public static boolean isNullObject(String result) {
        boolean b = false;
        if (result == null || result.equals("") || result.equals("null") || result.equals("NULL") || result.length() == 0 || result.equals("{}")) {
            b = true;
        }
        return b;
    }

    /**
     * Only an exact "[]" counts as an empty array; toArray depends on this check before it strips
     * the brackets.
     */
    public static boolean isNullArray(String result) {
        boolean b = false;
        if (result == null || result.equals("null") || result.equals("NULL") || result.isEmpty() || result.equals("[]")) {
            b = true;
        }
        return b;
    }

    /**
     * The match is by substring anywhere in the text, not only at the end, so "a.jpg?size=2" and
     * "/x.png/thumb" both return true; a null url throws NullPointerException.
     */
    public static boolean isPng(String url) {
        boolean b = false;
        if (url.contains(".png") || url.contains(".jpg")) {
            b = true;
        }
        return b;
    }

    //jpg转为png
    public static String isJpg(String url) {
        // replaceAll treats "jpg" as a pattern and rewrites every occurrence, so "/jpgs/a.jpg"
        // becomes "/pngs/a.png", and files under a folder named with jpg are renamed too.
        String s = url;
        if (url.contains("jpg")) {
            s = url.replaceAll("jpg", "png");
        }
        return s;
    }

    /**
     * Keeps the first three characters and everything from index 7 onward, hiding indexes 3 to 6:
     * "13812345678" becomes "138****5678". A longer input keeps more of its tail, and null-like or
     * shorter than 11 characters gives "".
     */
    public static String parPhone(String phone) {
        if (!isNull(phone) && phone.length() >= 11) {
            try {
                String phoneStart = phone.substring(0, 3);
                String phoneEnd = phone.substring(7, phone.length());
                return phoneStart + "****" + phoneEnd;
            } catch (Exception e) {
                return "";
            }
        } else {
            return "";
        }

    }

    /**
     * Requires more than five characters and returns "****" plus the last four, so "6222021234"
     * gives "****1234"; five characters or fewer, or a null-like value, gives "".
     */
    public static String parBank(String bank) {
        if (!isNull(bank) && bank.length() > 5) {
            String bankStart = "****";
            String bankEnd = bank.substring(bank.length() - 4, bank.length());
            return bankStart + bankEnd;
        }
        return "";
    }

    /**
     * Same length rule as parBank but without the mask, so "6222021234" gives "1234" and "12345"
     * gives "".
     */
    public static String getBankLastFour(String bank) {
        if (!isNull(bank) && bank.length() > 5) {
            String bankEnd = bank.substring(bank.length() - 4, bank.length());
            return bankEnd;
        }
        return "";
    }

    public static boolean isNullUrl(String result) {
        boolean b = false;

        if (result == null || !result.contains("http")) {
            b = true;
        }
        return b;
    }

    /**
     * Description 图片资源库，网络图片的数量
     */
    public static int getImgListHttpImgNumber(ArrayList<AddImageViewBean> picUrl_List) {
        // Counts the entries whose pic_url is present and contains "http", that is, remote images
        // as opposed to local paths; an empty list gives 0 and a null list throws.
        int num = 0;

        if (!picUrl_List.isEmpty()) {
            for (AddImageViewBean addImageViewBean : picUrl_List) {
                if (!isNull(addImageViewBean.getPic_url()) && addImageViewBean.getPic_url().contains("http")) {
                    num++;
                }
            }
        }

        return num;
    }

    /**
     * Accepts an optional +86 or 0086 prefix, then a 1, a second digit from 3 to 9 and nine more
     * digits, so "+8613812345678" and "13812345678" match while "12812345678" does not; a null tel
     * throws NullPointerException.
     */
    public static boolean isPhoneNumber(String tel) {
        String china_pattern = "^(?:(?:\\+|00)86)?1[3-9]\\d{9}$";
        return Pattern.matches(china_pattern, tel);
    }

    /**
     * Rejects null-like numbers and masked numbers such as parPhone output (any "*") with a toast
     * before any permission request, so the dialer never receives an unusable number.
     */
    public static void callPhone(Context mContext, FragmentActivity mActivity, final String phoneNum) {
        if (isNull(phoneNum)) {
            ToastUtils.showTextToast(mContext, "电话号码不能为空");
            return;
        }

        if (phoneNum.contains("*")) {
            ToastUtils.showTextToast(mContext, "电话号码含有*无法拨打");
            return;
        }

        PermissionRequestUtil.request(mActivity, new String[]{Manifest.permission.READ_PHONE_STATE}, new PermissionRequestUtil.PermissionCallback() {
            @Override
            public void onGranted() {
                // ACTION_DIAL only fills the number into the dialer for the user to confirm, and
                // NEW_TASK lets mContext be a non-Activity context.
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phoneNum));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                mContext.startActivity(intent);
            }

            @Override
            public void onDenied(boolean forever) {
                // The toast appears only on permanent denial, and then onGranted runs in every
                // denied case, so the dialer opens whatever the permission outcome.
                if (forever) {
                    ToastUtils.showTextToast(mContext, "请授拨打电话的权限");
                }
                onGranted();
            }
        });
    }

    /**
     * Cuts everything from the first dot without rounding: "12.9" gives "12", ".5" gives ""
     * because the dot is at index 0, and a null-like input gives "".
     */
    public static String deleteIntNumber(String number) {
        if (isNull(number)) {
            return "";
        }

        if (number.contains(".")) {
            number = number.substring(0, number.indexOf("."));
        }

        return number;
    }

    /**
     * getDeviceId requires the READ_PHONE_STATE permission; any exception it raises is not caught
     * here and reaches the caller.
     */
    public static String getTelephonyDeviceID(Context context) {
        TelephonyManager mTelephonyMgr = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return mTelephonyMgr.getDeviceId();
    }

    /**
     * Makes the popup take keyboard focus when needed and resize its window when the soft keyboard
     * appears, instead of being covered by it.
     */
    public static void BouncePopupWindows(PopupWindow PopupWindows) {
        PopupWindows.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        PopupWindows.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
    }

    public static String getSystemModel() {
        // The fallback text is returned only if reading the build field throws.
        try {
            return Build.MODEL;
        } catch (Exception e) {
            return "android";
        }
    }

    public static String getSystemVersion() {
        // The fallback text is returned only if reading the build field throws.
        try {
            return Build.VERSION.RELEASE;
        } catch (Exception e) {
            return "android 8";
        }
    }

    //判断是否中英文
    public static boolean isChineseAndEnglish(String cardId) {
        Pattern p = Pattern.compile("^[a-zA-Z\u4e00-\u9fa5]+$");
        Matcher m = p.matcher(cardId);
        return m.matches();
    }

    public static int dpToPx(float dp, Resources resources) {
        // The cast truncates toward zero rather than rounding: at density 3.0, 10.5 dp gives 31.5
        // px and returns 31.
        float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, resources.getDisplayMetrics());
        return (int) px;
    }

    public static void saveFile(Bitmap bm, String url) {
        // The parent folder is the text before the last "/", computed outside the try; a path with
        // no "/" makes lastIndexOf return -1 and substring throws StringIndexOutOfBoundsException
        // to the caller.
        File dirfile = new File(url.substring(0, url.lastIndexOf("/")));//获取父路径
        File myCaptureFile = new File(url);

        try {

            // When the folder is missing it is created along with the empty file; when it exists
            // any old file is deleted first so the new image fully replaces it.
            if (!dirfile.exists()) {//判断文件是否存在，不存在时创建文件（夹）

                dirfile.mkdirs();//创建文件夹
                myCaptureFile.createNewFile();//创建文件

            } else {//文件存在
                myCaptureFile.delete();
                myCaptureFile.createNewFile();
            }

            File file = new File(url);
            BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(file));
            // PNG is lossless, so the quality value 80 does not change the output, and any I/O
            // failure is only printed, leaving the caller no signal that the save failed.
            bm.compress(Bitmap.CompressFormat.PNG, 80, bos);
            bos.flush();
            bos.close();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the process name, not the label, of the running process whose pid equals pID, and
     * null if none matches.
     */
    public static String getAppName(Context context, int pID) {
        String processName = null;
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        @SuppressWarnings("deprecation") List l = am.getRunningAppProcesses();
        Iterator i = l.iterator();
        PackageManager pm = context.getPackageManager();
        while (i.hasNext()) {
            ActivityManager.RunningAppProcessInfo info = (ActivityManager.RunningAppProcessInfo) (i.next());
            try {
                if (info.pid == pID) {
                    // getApplicationInfo throws when the process name is not a package name, as
                    // with a "pkg:remote" process; the empty catch then skips that entry, so such
                    // a pid ends with null.
                    CharSequence c = pm.getApplicationLabel(pm.getApplicationInfo(info.processName, PackageManager.GET_META_DATA));
                    processName = info.processName;
                    return processName;
                }
            } catch (Exception e) {
            }
        }

        return processName;
    }

    public static int getStatusHeight(Activity activity) {
        // Reads the top of the window's visible frame, which equals the status bar height while
        // the bar is shown.
        int statusHeight = 0;
        Rect localRect = new Rect();
        activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(localRect);
        statusHeight = localRect.top;

        // A top of 0 occurs when the window is fullscreen or not yet laid out, so the height is
        // then read from the platform dimension status_bar_height through reflection; if that
        // fails, 0 is returned.
        if (0 == statusHeight) {
            Class<?> localClass;
            try {
                localClass = Class.forName("com.android.internal.R$dimen");
                Object localObject = localClass.newInstance();
                int dimenId = Integer.parseInt(localClass.getField("status_bar_height").get(localObject).toString());
                statusHeight = activity.getResources().getDimensionPixelSize(dimenId);
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InstantiationException e) {
                e.printStackTrace();
            } catch (NumberFormatException e) {
                e.printStackTrace();
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            } catch (SecurityException e) {
                e.printStackTrace();
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
            }
        }

        return statusHeight;
    }

    /**
     * Description Integer型正则
     */
    public static boolean isNumeric(String str) {
        // The * quantifier means the empty string also returns true, while signs or decimals fail:
        // "-1" and "1.5" return false and "007" returns true; null throws.
        Pattern pattern = Pattern.compile("[0-9]*");
        if (!pattern.matcher(str).matches()) {
            return false;
        }

        return true;
    }

    //获取系统状态栏高度
    public static int getStatusBarHeight(Activity mActivity) {
        // Looks up the platform status_bar_height dimension by name; a null activity gives 0
        // without any lookup.
        int statusBarHeight = 0;
        if (mActivity != null) {
            int resourceId = mActivity.getResources().getIdentifier("status_bar_height", "dimen", "android");
            statusBarHeight = mActivity.getResources().getDimensionPixelSize(resourceId);
        }
        return statusBarHeight;
    }

    //隐藏系统键盘
    public static void getSystemHideSoftInputFromWindow(Activity mActivity) {
        InputMethodManager imm = (InputMethodManager) mActivity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Hides the keyboard only when the input method is active and a focused view with a window
        // token exists; otherwise it does nothing.
        if (imm.isActive() && mActivity.getCurrentFocus() != null) {
            if (mActivity.getCurrentFocus().getWindowToken() != null) {
                imm.hideSoftInputFromWindow(mActivity.getCurrentFocus().getWindowToken(),
                        InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
    }

    /**
     * Reads the internal ActivityThread activity records by reflection and returns the first
     * record whose paused flag is false, or null on any reflection failure or when none is
     * resumed.
     */
    public static Activity getCurrentActivity() {
        Class activityThreadClass = null;
        try {
            activityThreadClass = Class.forName("android.app.ActivityThread");
            Object activityThread = activityThreadClass.getMethod("currentActivityThread").invoke(null);
            Field activitiesField = activityThreadClass.getDeclaredField("mActivities");
            activitiesField.setAccessible(true);
            Map activities = (Map) activitiesField.get(activityThread);
            for (Object activityRecord : activities.values()) {
                Class activityRecordClass = activityRecord.getClass();
                Field pausedField = activityRecordClass.getDeclaredField("paused");
                pausedField.setAccessible(true);
                // The map's iteration order decides the result when more than one record is
                // unpaused; exceptions other than the five caught types, such as
                // ClassCastException, reach the caller.
                if (!pausedField.getBoolean(activityRecord)) {
                    Field activityField = activityRecordClass.getDeclaredField("activity");
                    activityField.setAccessible(true);
                    return (Activity) activityField.get(activityRecord);

                }
            }
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static boolean isMobileNO(String mobiles) {
        // Narrower than isPhoneNumber: it allows 13x, 15x except 154, and 180 or 185 to 189,
        // followed by eight digits, so "15412345678" and "18112345678" fail and no country prefix
        // is allowed.
        Pattern p = Pattern.compile("^((13[0-9])|(15[^4,\\D])|(18[0,5-9]))\\d{8}$");

        Matcher m = p.matcher(mobiles);

        return m.matches();
    }

    //千分位格式化
    public static String fmtMicrometer(String initNum) {
        // Null-like input gives "0"; otherwise the pattern is chosen by how many digits follow the
        // first dot, so the output keeps up to two decimals with thousands separators.
        if (isNull(initNum)) {
            return "0";
        } else {
            DecimalFormat df = null;

            // indexOf must be greater than 0, so a leading dot such as ".5" falls to the integer
            // pattern and, with half-even rounding, prints "0".
            if (initNum.indexOf(".") > 0) {
                // Examples: "1234." gives "1,234.", "1234.5" gives "1,234.5", and "1234567.891"
                // gives "1,234,567.89".
                if (initNum.length() - initNum.indexOf(".") - 1 == 0) {
                    df = new DecimalFormat("###,##0.");
                } else if (initNum.length() - initNum.indexOf(".") - 1 == 1) {
                    df = new DecimalFormat("###,##0.0");
                } else {
                    df = new DecimalFormat("###,##0.00");
                }
            } else {
                df = new DecimalFormat("###,##0");
            }

            double number = 0.0;
            try {
                // Unparsable text such as "abc" becomes 0.0 and is printed with the pattern
                // already chosen, so "abc" gives "0" and "x.y" gives "0.0".
                number = Double.parseDouble(initNum);
            } catch (Exception e) {
                number = 0.0;
            }

            return df.format(number);
        }
    }

    //显示红色字体
    public static String getColorStrRedColorText(String value) {
        // The value is inserted without escaping, so any tag characters in it become part of the
        // HTML markup.
        return "<font color='#FF0000'>" + value + "</font>";
    }

    //显示红色字体
    public static String getColorStrRedColorTextTwo(String value) {
        // Wraps the value in the red span, then appends a fixed gray suffix text followed by a "|"
        // separator.
        return "<font color='#FF0000'>" + value + "</font><font color='#666666'>天未消费|</font>";
    }

    //显示红色字体，分率显示
    public static String getColorStrRedColorTextThree(String shopSaleZk, String shopSaleDiscountRate) {
        // Builds two spans: a label plus shopSaleZk in the first color, then "/" plus
        // shopSaleDiscountRate in the second.
        return "<font color='#333333'>折扣率:" + shopSaleZk + "</font><font color='#FB2818'>/" + shopSaleDiscountRate + "</font>";
    }

    //显示红色字体
    public static String getColorStrRedColorText3(String value) {
        // A minus anywhere in the value, even in the label part, makes the method split the value
        // at the last colon.
        String s = "";
        if (value.contains("-")) {
            // For "同比:-5%" the gray part is "同比:" and the red part is "-5%"; with a minus but no
            // colon, lastIndexOf gives -1, so the gray part is empty and the whole value is red.
            String s1 = value.substring(0, value.lastIndexOf(":") + 1);
            String s2 = value.substring(value.lastIndexOf(":") + 1);
            s = "<font color='#666666'>" + s1 + "</font><font color='#FF0000'>" + s2 + "</font>";
        } else {
            s = "<font color='#666666'>" + value + "</font>";
        }

        return s;
    }

    //显示红色字体
    public static String getColorStrRedColorText4(String value) {
        // Colors the whole value red when it contains a minus, otherwise the neutral dark color;
        // there is no split.
        String s = "";
        if (value.contains("-")) {
            s = "<font color='#FF0000'>" + value + "</font>";
        } else {
            s = "<font color='#333333'>" + value + "</font>";
        }

        return s;
    }

    //显示红色字体
    public static String getColorStrRedColorText6(String value) {
        // Same as getColorStrRedColorText4, except that values without a minus use a blue span.
        String s = "";
        if (value.contains("-")) {
            s = "<font color='#FF0000'>" + value + "</font>";
        } else {
            s = "<font color='#436EEE'>" + value + "</font>";
        }

        return s;
    }

    /**
     * Only a negative growth gets its own red span; a non-negative growth stays inside the single
     * dark span with the label.
     */
    public static String getMemberColorStrRedColorText4(String lastYear, String growth) {
        String s = "";
        if (growth.contains("-")) {
            s = "<font color='#333333'>去年:" + lastYear + "/增长率:</font><font color='#FF0000'>" + growth + "</font>";
        } else {
            s = "<font color='#333333'>去年:" + lastYear + "/增长率:" + growth + "</font>";
        }

        return s;
    }

    /**
     * The negative branch adds extra spaces before the labels, so the text lines up differently
     * from the non-negative case.
     */
    public static String getMemberColorStrRedColorText4Two(String lastMonth, String growth) {
        String s = "";
        if (growth.contains("-")) {
            s = "<font color='#333333'>  上月:" + lastMonth + "/ 增长率:</font><font color='#FF0000'>" + growth + "</font>";
        } else {
            s = "<font color='#333333'>上月:" + lastMonth + "/增长率:" + growth + "</font>";
        }

        return s;
    }

    //显示红色字体,等于0，不显示绿色
    public static String getColorStrRedColorText5(String value) {
        // A minus gives red, exact zero texts stay neutral, and anything else is green; "0.000%"
        // or "0" are not in the zero list and therefore show green.
        String s = "";
        if (value.contains("-")) {
            s = "<font color='#FF0000'>" + value + "</font>";
        } else {
            if (value.equals("0%") || value.equals("0.0%") || value.equals("0.00%")) {
                s = "<font color='#333333'>" + value + "</font>";
            } else {
                s = "<font color='#33CC00'>" + value + "</font>";
            }
        }

        return s;
    }

    //显示橙色字体
    public static String getColorStrRedOrangeText(String value) {
        String s = "";
        // Splits at the last colon before checking the sign, so the label keeps its colon; without
        // a colon, the label is empty and the whole value takes the second color.
        String s1 = value.substring(0, value.lastIndexOf(":") + 1);
        String s2 = value.substring(value.lastIndexOf(":") + 1, value.length());
        if (value.contains("-")) {
            s = "<font color='#333333'>" + s1 + "</font><font color='#FF0000'>" + s2 + "</font>";
        } else {
            s = "<font color='#333333'>" + s1 + "</font><font color='#d9a145'>" + s2 + "</font>";
        }

        return s;
    }

    //显示橙色字体
    public static String getColorStrRedOrangeText2(String value) {
        String s = "";
        // Unlike getColorStrRedOrangeText, the label stops before the colon, so the colon is
        // dropped from the output; a value with no colon makes substring(0, -1) throw
        // StringIndexOutOfBoundsException.
        String s1 = value.substring(0, value.lastIndexOf(":"));
        String s2 = value.substring(value.lastIndexOf(":") + 1, value.length());
        if (value.contains("-")) {
            s = "<font color='#333333'>" + s1 + "</font><font color='#FF0000'>" + s2 + "</font>";
        } else {
            s = "<font color='#333333'>" + s1 + "</font><font color='#d9a145'>" + s2 + "</font>";
        }

        return s;
    }

    //显示橙色字体
    public static String getColorStrOrangeColorText7(String value, String day) {
        // The day count is followed by a fixed unit character inside the same orange span.
        return "<font color='#333333'>" + value + "</font><font color='#d9a145'>" + day + "天</font>";
    }

    //显示灰色字体,冒号后面字体
    public static String getColorStrRedColor(String value) {
        String s = "";
        // split never returns null, and trailing empty pieces are removed, so "a:b:" gives two
        // pieces and stays all gray.
        String[] temp = value.split(":");

        if (temp != null) {

            // Only the third piece is checked: "a:b:-3" gives gray "a:b:" and red "-3"; for
            // "a:b:-3:4" the negative branch rebuilds only three pieces, so ":4" is dropped.
            if (temp.length > 2) {
                if (temp[2].contains("-")) {
                    s = "<font color='#666666'>" + temp[0] + ":" + temp[1] + ":</font><font color='#FF0000'>" + temp[2] + "</font>";
                } else {
                    s = "<font color='#666666'>" + value + "</font>";

                }
            } else {
                s = "<font color='#666666'>" + value + "</font>";
            }

        } else {
            s = "<font color='#666666'>" + value + "</font><font color='#FF0000'>" + "</font>";
        }

        return s;
    }

    //显示灰色字体,冒号后面字体
    public static String getColorStrRedColorThree(String value) {
        String s = "";
        // Same rule as getColorStrRedColor with two pieces: "销售:-12" gives gray "销售:" and red
        // "-12", and any piece after the second is dropped in the negative case.
        String[] temp = value.split(":");

        if (temp != null) {

            if (temp.length > 1) {
                if (temp[1].contains("-")) {
                    s = "<font color='#666666'>" + temp[0] + ":</font><font color='#FF0000'>" + temp[1] + "</font>";
                } else {
                    s = "<font color='#666666'>" + value + "</font>";
                }
            } else {
                s = "<font color='#666666'>" + value + "</font>";
            }

        } else {
            s = "<font color='#666666'>" + value + "</font><font color='#FF0000'>" + "</font>";
        }

        return s;
    }

    //斜杠后面显示字体
    public static String getColorStrRedColorTwo(String value) {
        String s = "";
        // The slash is always written after the first piece, so "abc" becomes "abc/" plus an empty
        // colored span; in "a/b/c" only "a" and "b" are kept.
        String[] temp = value.split("/");
        if (temp != null) {

            if (temp.length > 1) {
                s = "<font color='#333333'>" + temp[0] + "/</font><font color='#fb2818'>" + temp[1] + "</font>";
            } else {
                s = "<font color='#333333'>" + temp[0] + "/</font><font color='#fb2818'>" + "</font>";
            }

        } else {
            s = "<font color='#333333'>" + value + "</font><font color='#fb2818'>" + "</font>";
        }

        return s;
    }

    //灰色字体后接橙色字体
    public static String getColorStrGrayAndOrangeText(String finalChatLastContent, String finalStuAuthId) {
        // Joins the two values as a gray span followed by an orange span, without any separator.
        return "<font color='#666666'>" + finalChatLastContent + "</font><font color='#d9a145'>" + finalStuAuthId + "</font>";
    }

    //显示热点分析红色字体
    public static String getHotStyleColorStrRedColorTextHot4(String value) {
        String s = "";
        // Expects "text&RRGGBB" and uses the part after "&" as the hex color; a value with no "&"
        // gives "", "text&" gives plain "text" because split drops the empty tail, and "&ff0000"
        // gives an empty colored span.
        if (value.contains("&")) {
            String[] temp = value.split("&");
            if (temp.length > 1) {
                s = "<font color='#" + temp[1] + "'>" + temp[0] + "</font>";
            } else {
                if (temp.length > 0) {
                    s = temp[0];
                }
            }
        }

        return s;
    }

    //显示热点分析红色字体
    public static String getColorStrRedColorTextHot3(String value) {
        String s = "";
        // Same three-way rule as getColorStrRedColorText5, but only the exact "0%" counts as zero,
        // so "0.0%" uses the non-zero color.
        if (value.contains("-")) {
            s = "<font color='#FC4A45'>" + value + "</font>";
        } else {
            if (value.equals("0%")) {
                s = "<font color='#000000'>" + value + "</font>";
            } else {
                s = "<font color='#50505a'>" + value + "</font>";
            }

        }

        return s;
    }

    public static void sendSmsWithBody(Context mContext, FragmentActivity mActivity, final String number, final String body) {
        // Applies the same null-like and "*" checks as callPhone before asking for SEND_SMS.
        if (isNull(number)) {
            ToastUtils.showTextToast(mContext, "电话号码不能为空");
            return;
        }

        if (number.contains("*")) {
            ToastUtils.showTextToast(mContext, "电话号码含有*无法拨打");
            return;
        }

        PermissionRequestUtil.request(mActivity, new String[]{Manifest.permission.SEND_SMS}, new PermissionRequestUtil.PermissionCallback() {
            @Override
            public void onGranted() {
                // SENDTO with an smsto URI opens a messaging app with the number and body filled
                // in; it does not send the message itself.
                Intent smsIntent = new Intent(Intent.ACTION_SENDTO);
                smsIntent.setData(Uri.parse("smsto:" + number));
                smsIntent.putExtra("sms_body", body);
                // No NEW_TASK flag is added here, so mContext has to be an Activity context for
                // startActivity to succeed.
                mContext.startActivity(smsIntent);
            }

            @Override
            public void onDenied(boolean forever) {
                // On denial nothing is opened; a toast is shown only when the denial is permanent.
                if (forever) {
                    ToastUtils.showTextToast(mContext, "请授发短信的权限");
                }
            }
        });
    }

    public static String getTowFormat(double initNum) {
        // "#.00" always prints two decimals and omits a zero integer part, with half-even
        // rounding: 1.5 gives "1.50", 0.25 gives ".25", and 0.125 gives ".12".
        DecimalFormat dnf = new DecimalFormat("#.00");
        return dnf.format(initNum);
    }

    public static String getOneFormat(double initNum) {
        // "#.0" prints one decimal with half-even rounding and no leading zero, so 3 gives "3.0"
        // and 0.25 gives ".2".
        DecimalFormat dnf = new DecimalFormat("#.0");
        return dnf.format(initNum);
    }

    //---------------------------字母、数字、符号组合密码校验------------------------------

    public static boolean isLetterDigit(String s) {
        // Passes only when the text has at least one digit, one letter and one listed symbol, and
        // all 2 to 50 characters match the allowed class: "abc123!" passes, while "abc123" and
        // "a!" fail.
        String regex = "^([a-zA-Z0-9~`#$%^&*!@.,()\\\\{}|:;?<>-_[/]=+'/]){2,50}$";
        boolean isDigit = false;//定义一个boolean值，用来表示是否包含数字
        boolean isLetter = false;//定义一个boolean值，用来表示是否包含字母
        boolean isOthers = false;

        for (int i = 0; i < s.length(); i++) {   //循环遍历字符串
            // m.find() scans the whole string, not the character at i, so any non-letter,
            // non-digit position sets isOthers whenever the string contains a symbol anywhere.
            Pattern pattern   =   Pattern.compile("[~`#$%^&*!@.,()\\\\{}|:;?<>-_[/]=+'/]");
            Matcher m = pattern.matcher(s);

            // Character.isLetter also accepts non-ASCII letters, but such input is then rejected
            // by the final regex check.
            if (Character.isDigit(s.charAt(i))) {     //用char包装类中的判断数字的方法判断每一个字符
                isDigit = true;
            } else if (Character.isLetter(s.charAt(i))) {  //用char包装类中的判断字母的方法判断每一个字符
                isLetter = true;
            } else if(m.find()){
                isOthers = true;
            }
        }

        if (isDigit && isLetter && isOthers && s.matches(regex)) {
            return true;
        }   //判断是否同时包含数字与字母和特殊字符
        else {
            return false;
        }

    }

    /**
     * 跳转到应用市场
     */
    public static void openApplicationMarket(Activity context, String id, String pck) {
        // setPackage limits the market link to the given store package; when no matching activity
        // exists, startActivity throws, and the catch opens a download page in a browser instead.
        try {
            String str = "market://details?id=" + id;
            Intent localIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(str));
            localIntent.setPackage(pck);
            context.startActivity(localIntent);
        } catch (Exception e) {
            e.printStackTrace();
            openLinkBySystem(context, "http://download.example/setup/setup.html");
        }
    }

    /**
     * 跳转到第三方浏览器
     */
    public static void openLinkBySystem(Activity context, String link) {
        // No catch here: when no app can view the link, ActivityNotFoundException reaches the
        // caller.
        Intent intent = new Intent(Intent.ACTION_VIEW);
        Uri content_url = Uri.parse(link);
        intent.setData(content_url);
        context.startActivity(intent);
    }

    /**
     * Description 多次点击只响应一下
     */
    public static boolean isFastClick() {
        // Despite its name, this returns true when the click should go ahead, meaning at least
        // MIN_CLICK_DELAY_TIME ms have passed since the previous call; the first call after start
        // is compared with 0 and returns true.
        boolean flag = true;
        long currentClickTime = System.currentTimeMillis();
        if ((currentClickTime - lastClickTime) >= MIN_CLICK_DELAY_TIME) {
            flag = true;
        } else {
            flag = false;
        }

        // The time is stored on every call, including rejected ones, so with calls at 5000, 5600,
        // 6400 and 7500 ms the results are true, false, false, true; because the field is shared,
        // a tap on one button also delays every other caller.
        lastClickTime = currentClickTime;
        return flag;
    }

    /**
     * Description: 显示橙色显示文本
     */
    public static String getColorStrRedOrangeText6(String strOne, String strTwo, String Three) {
        // Three spans in order: dark strOne, orange strTwo and dark Three.
        return "<font color='#333333'>" + strOne + "</font><font color='#d9a145'>" + strTwo + "</font><font color='#333333'>" + Three + "</font>";
    }

    /**
     * 封装的页面跳转
     */
    public static void toNextActivity(Activity mActivity, Class clazz, Bundle bundle, int requestCode) {
        Intent intent;
        // The bundle is nested under the extra key "bundle", so the target reads it with
        // getBundleExtra("bundle") and not from its top-level extras.
        intent = new Intent(mActivity, clazz);

        if (bundle != null) {
            intent.putExtra("bundle", bundle);
        }

        if (mActivity == null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        // -2 means a plain start with no result; any other code, including another negative one,
        // goes through startActivityForResult.
        if (requestCode == -2) {
            mActivity.startActivity(intent);
        } else {
            mActivity.startActivityForResult(intent, requestCode);
        }

    }

    /**
     * Flattens the region tree depth-first: each node is appended before its child_region nodes,
     * so [{A, child_region:[{B}]}, {C}] gives A, B, C and parents always come before their
     * descendants.
     */
    public static void getDataFromListBean(List<MyNodeBean> list, JSONArray jsonArray, boolean isExchange) {
        if (jsonArray.length() > 0) {
            for (int i = 0; i < jsonArray.length(); i++) {
                // optJSONObject returns null for an entry that is not an object, and the next call
                // on it then throws NullPointerException; an empty array adds nothing.
                final JSONObject object = jsonArray.optJSONObject(i);
                final MyNodeBean node = new MyNodeBean();
                // Missing text fields become "" and a missing logic_level becomes 0, because the
                // opt getters return defaults instead of throwing.
                node.setpId(object.optString("pid"));
                node.setId(object.optString("region_id"));
                node.setName(object.optString("region_name"));
                //true 显示可选框，false隐藏可选框
                if (isExchange) {
                    //true 为 非门店或者虚拟门店，不能选择
                    node.setHideChecked(!object.optBoolean("disabled", true));
                } else {
                    // With isExchange, hideChecked is the inverse of disabled with a default of
                    // true, so a node with no disabled field gets false; without isExchange it is
                    // always false.
                    node.setHideChecked(false);
                }

                node.setShop(object.optBoolean("shop", false));
                // "choose" preselects the node, and a missing field leaves it unchecked.
                node.setChecked(object.optBoolean("choose", false));
                node.setLogicLevel(object.optInt("logic_level"));
                list.add(node);
                if (object.optJSONArray("child_region") != null) {
                    // The recursion depth equals the tree depth, and the same list and flag are
                    // shared by all levels.
                    getDataFromListBean(list, object.optJSONArray("child_region"), isExchange);
                }
            }
        }
    }

    /**
     * Same depth-first, parent-before-child flattening as getDataFromListBean, but into TreeNode
     * and without any checkbox or checked state.
     */
    public static void getDataFromListNewBean(List<TreeNode> list, JSONArray jsonArray, boolean isExchange) {
        if (jsonArray.length() > 0) {
            for (int i = 0; i < jsonArray.length(); i++) {
                final JSONObject object = jsonArray.optJSONObject(i);
                final TreeNode java_user = new TreeNode();
                java_user.setPid(object.optString("pid"));
                java_user.setRegionId(object.optString("region_id"));
                java_user.setRegionName(object.optString("region_name"));

                java_user.setShop(object.optBoolean("shop", false));
                java_user.setLevel(object.optInt("logic_level"));
                list.add(java_user);
                if (object.optJSONArray("child_region") != null) {
                    getDataFromListNewBean(list, object.optJSONArray("child_region"), isExchange);
                }
            }
        }
    }

    /**
     * Same depth-first flattening as getDataFromListBean, with a different rule for hideChecked.
     */
    public static void getDataFromListTwoBean(List<MyNodeBean> list, JSONArray jsonArray, boolean IsProductOrder_filed, boolean isHideAll) {
        if (jsonArray.length() > 0) {
            for (int i = 0; i < jsonArray.length(); i++) {
                final JSONObject object = jsonArray.optJSONObject(i);
                final MyNodeBean java_user = new MyNodeBean();
                java_user.setpId(object.optString("pid"));
                java_user.setId(object.optString("region_id"));
                java_user.setName(object.optString("region_name"));
                // isHideAll wins; otherwise IsProductOrder_filed copies disabled with a default of
                // false, and the remaining case hides every node whose shop flag is not true, so
                // only shop nodes keep a checkbox.
                if (isHideAll) {
                    //true 都显示勾选框不能选择
                    java_user.setHideChecked(true);
                } else {
                    //true 显示可选框，false隐藏可选框
                    if (IsProductOrder_filed) {
                        //true 为 非门店或者虚拟门店，不能选择
                        java_user.setHideChecked(object.optBoolean("disabled", false));
                    } else {
                        java_user.setHideChecked(!object.optBoolean("shop", false));
                    }
                }

                java_user.setShop(object.optBoolean("shop", false));
                java_user.setLogicLevel(object.optInt("logic_level"));
                list.add(java_user);
                if (object.optJSONArray("child_region") != null) {
                    getDataFromListTwoBean(list, object.optJSONArray("child_region"), IsProductOrder_filed, isHideAll);
                }
            }
        }
    }

    /**
     * Description 显示系统键盘
     */
    public static void showSoftInput(Context context, View view) {
        // toggleSoftInput flips the current state rather than forcing it shown, so calling this
        // while the keyboard is visible hides it.
        InputMethodManager imm = (InputMethodManager)
                context.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
    }

    /**
     * Description 隐藏系统键盘
     */
    public static void hideSoftInput(Context context, View view) {
        InputMethodManager imm = (InputMethodManager)
                context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Needs a view attached to a window; a detached view has a null token and the keyboard
        // stays as it is.
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * Description 判断是否需要收起软键盘
     */
    public static boolean isShowSoftInput(Context context) {
        // InputMethodManager.isActive() reports whether any view is active for the input method,
        // which is not the same as the keyboard being visible on screen.
        boolean b = false;
        InputMethodManager imm = (InputMethodManager)
                context.getSystemService(Context.INPUT_METHOD_SERVICE);

        if (imm.isActive()) {
            b = true;
            return b;
        } else {
            b = false;
            return b;
        }
    }

    /**
     * Description: ArrayList<Integer>转换成为Int数组
     */
    public static int[] getIntegerListToIntData(ArrayList<Integer> integer_list) {
        // Both null and empty input give null rather than an empty array; a null element throws
        // NullPointerException on unboxing.
        if (integer_list == null) {
            return null;
        }
        if (integer_list.isEmpty()) {
            return null;
        }

        int[] temp = new int[integer_list.size()];
        for (int i = 0; i < integer_list.size(); i++) {
            temp[i] = integer_list.get(i);
        }
        return temp;
    }

    /**
     * Description: Int转换string数组
     */
    public static String[] getIntDataToStringData(int[] initInt) {
        // Each value becomes its decimal text, so {1, -2} gives {"1", "-2"}; null gives null and
        // an empty array gives an empty array.
        String[] temp = null;
        if (initInt == null) {
            return temp;
        }

        try {
            temp = new String[initInt.length];
            for (int i = 0; i < initInt.length; i++) {
                temp[i] = initInt[i] + "";
            }
            return temp;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Description: ArrayList<string>转换成为string数组
     */
    public static String[] getArrayStringToStringData(ArrayList<String> list) {
        // Unlike getIntegerListToIntData, an empty list gives an empty array, not null; null
        // elements are copied as null.
        String[] temp = null;
        if (list == null) {
            return temp;
        }

        try {
            temp = new String[list.size()];
            for (int i = 0; i < list.size(); i++) {
                temp[i] = list.get(i);
            }
            return temp;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Description: int数组转换成为ArrayList<Integer>
     */
    public static ArrayList<Integer> getArrayIntegerToIntegerData(int[] initInt) {
        // Null gives null, while an empty array gives an empty list.
        ArrayList<Integer> Integer_list = null;
        if (initInt == null) {
            return null;
        }
        try {
            Integer_list = new ArrayList<Integer>();
            if (initInt != null && initInt.length > 0) {
                for (int i : initInt) {
                    Integer_list.add(i);
                }
            }
            return Integer_list;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Description: string数组转换ArrayList<string>
     */
    public static ArrayList<String> getStringDataToArrayList(String[] strings) {
        // Never returns null; null or empty input gives an empty list, and null elements are kept
        // in order.
        ArrayList<String> list = new ArrayList<String>();
        if (strings != null && strings.length > 0) {
            for (String i : strings) {
                list.add(i);
            }
        }

        return list;
    }

    /**
     * Description: String类型转换成为String数组
     */
    public static String[] getYearStringData(String initStr) {
        // Comma text splits into pieces: "x,y" gives ["x", "y"], and a trailing comma adds nothing
        // because split drops empty tails. "ALL" alone gives null like a null-like input, while
        // any other single value becomes a one-element array.
        if (!Utils.isNull(initStr)) {
            String[] temp = null;
            if (initStr.contains(",")) {
                temp = initStr.split(",");
            } else {
                if (initStr.equals("ALL")) {
                    temp = null;
                } else {
                    temp = new String[]{initStr};
                }
            }

            return temp;
        } else {
            return null;
        }
    }

    /**
     * Description 字符转换成数组
     */
    public static String[] toArray(String str) {
        // Expects a bracketed list of quoted items such as ["a","b"], which gives a and b; it
        // strips the outer brackets, splits on commas and removes the first and last character of
        // each item.
        if (Utils.isNullArray(str)) {
            return null;
        }
        String[] newStr = str.substring(1, str.length() - 1).split(",");
        for (int i = 0; i < newStr.length; i++) {
            String temp = newStr[i];
            // A space after a comma shifts the cut, so ["a", "b"] gives a second item of space
            // plus quote plus b. Unquoted one-character items such as [1,2] make substring(1, 0)
            // throw, and commas inside quotes split the item.
            newStr[i] = temp.substring(1, temp.length() - 1);
        }
        return newStr;
    }

    /**
     * Description: 数组转换成为string类型
     */
    public static String getArrayListToString(ArrayList<String> list) {
        String temp_str = "";
        if (list == null) {
            return temp_str;
        }
        try {

            for (int i = 0; i < list.size(); i++) {
                // Each item is prefixed with a comma, giving ",a,b" for [a, b]; null items appear
                // as "null", and an empty list stays "".
                temp_str += "," + list.get(i);
            }

            // Only the leading comma added by the loop is removed, so "a,b" remains.
            temp_str = temp_str.replaceFirst(",", "");
            return temp_str;
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Description: 数组转换成为string类型
     */
    public static String getArrayListToStringTwo(String[] string_chose) {
        // Same joining as getArrayListToString for an array, so {"x", "y"} gives "x,y" and null
        // gives "".
        String temp_str = "";
        if (string_chose == null) {
            return temp_str;
        }
        try {
            for (int i = 0; i < string_chose.length; i++) {
                temp_str += "," + string_chose[i];
            }
            temp_str = temp_str.replaceFirst(",", "");
            return temp_str;
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Description: 需要判断的activity的前台
     */
    public static boolean isForeground(Context context, String strActivity) {
        if (context == null || TextUtils.isEmpty(strActivity)) {
            return false;
        }

        boolean bStatus = false;

        try {
            ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            // Only the top task is inspected, and the match is by substring of the short class
            // name, so "Main" matches both ".MainActivity" and ".MainSettingsActivity".
            List<ActivityManager.RunningTaskInfo> runningTaskInfos = activityManager.getRunningTasks(1);
            for (ActivityManager.RunningTaskInfo taskInfo : runningTaskInfos) {
                // A null topActivity or any other exception is caught by the empty handler, and
                // the result is then false.
                if (taskInfo.topActivity.getShortClassName().contains(strActivity)) {
                    bStatus = true;
                    break;
                }
            }

        } catch (Exception e) {
        }

        return bStatus;
    }

    /**
     * Description: 跳转到门店详情或者店铺经营
     */
    public static void toShopDetailsOrPrimaryActivity(Activity mActivity, Bundle bundle) {
        // The role check runs before the try, so a blocked role gets a toast and never reaches any
        // navigation.
        if (isBull()) {
            ToastUtils.showTextToast(mActivity, mActivity.getString(R.string.not_permission));
            return;
        }

        try {
            // When shop_page is null-like or "0", mine_version_switching_two decides: "1" opens
            // PrimaryActivity, "2" opens TodayCombatActivity, and anything else opens
            // ShopDetailsActivity.
            if (Utils.isNullNumber(RTApplication.getUserData("shop_page"))) {
                if (Utils.isNull(RTApplication.getUserData("mine_version_switching_two"))) {
                    Utils.toNextActivity(mActivity, ShopDetailsActivity.class, bundle, -2);
                } else {
                    if (RTApplication.getUserData("mine_version_switching_two").equals("1")) {
                        Utils.toNextActivity(mActivity, PrimaryActivity.class, bundle, -2);
                    } else if (RTApplication.getUserData("mine_version_switching_two").equals("2")) {
                        Utils.toNextActivity(mActivity, TodayCombatActivity.class, bundle, -2);
                    } else {
                        Utils.toNextActivity(mActivity, ShopDetailsActivity.class, bundle, -2);
                    }
                }
            } else {
                // Here "1" means ShopDetailsActivity, "2" PrimaryActivity and "3"
                // TodayCombatActivity, so the same digit selects different screens in the two
                // settings; any other value such as "4" opens nothing.
                if (RTApplication.getUserData("shop_page").equals("1")) {
                    Utils.toNextActivity(mActivity, ShopDetailsActivity.class, bundle, -2);
                } else {
                    if (RTApplication.getUserData("shop_page").equals("2")) {
                        Utils.toNextActivity(mActivity, PrimaryActivity.class, bundle, -2);
                    } else {
                        if (RTApplication.getUserData("shop_page").equals("3")) {
                            Utils.toNextActivity(mActivity, TodayCombatActivity.class, bundle, -2);
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Any exception during the lookup or the start falls back to ShopDetailsActivity.
            Utils.toNextActivity(mActivity, ShopDetailsActivity.class, bundle, -2);
        }

    }

    public static boolean isBull() {
        // Compares the stored role_id exactly with "15"; toShopDetailsOrPrimaryActivity uses it to
        // block navigation.
        return RTApplication.getUserData("role_id").equals("15");
    }

    /**
     * Description: 判断app在前台还是在后台运行
     */
    public static boolean isRunningForeground(Context context) {

        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);

        List<RunningAppProcessInfo> appProcessInfos = am.getRunningAppProcesses();

        if (appProcessInfos == null) {

            return false;

        }

        // Only the main process counts, because its name equals the package name; secondary
        // processes named like "pkg:push" never match.
        final String packageName = context.getApplicationInfo().packageName;

        for (RunningAppProcessInfo appProcess : appProcessInfos) {

            // A null process list returns false, and the app counts as foreground only when its
            // main process has IMPORTANCE_FOREGROUND.
            if (packageName.equalsIgnoreCase(appProcess.processName) && appProcess.importance == RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {

                return true;
            }
        }
        return false;
    }

    public static String getNowUserFromSwitchUserBean() {
        String switch_user_list = RTApplication.getUserData("switch_user_list");
        if (!Utils.isNull(switch_user_list)) {
            // The stored JSON list is parsed each call; the first entry with type 1 whose user
            // equals the stored number and whose enterprise equals the stored account supplies the
            // mark, and otherwise the fixed fallback text is returned.
            final ArrayList<SwitchUserBean> list = (ArrayList<SwitchUserBean>) GsonUtils.GsonToList(switch_user_list, SwitchUserBean.class);

            if (!list.isEmpty()) {
                for (final SwitchUserBean switchUserBean : list) {
                    if (switchUserBean.getType() == 1) {
                        if (switchUserBean.getUser().equals(RTApplication.getUserData("number"))) {
                            if (switchUserBean.getEnterprise().equals(RTApplication.getUserData("account"))) {
                                return switchUserBean.getMark();
                            }
                        }
                    }
                }
            }
        }

        return "未知";
    }

    public static <T> List<List<T>> splitList(List<T> li, int limit) {
        int lis = li.size();
        int initial = limit;
        // The group count is the size divided by limit, rounded up: 7 items with limit 3 give 3
        // groups. A limit of 0 throws ArithmeticException, and an empty list gives an empty
        // result.
        int cel = (lis + initial - 1) / initial;
        List<List<T>> numList = new ArrayList<>();
        for (int i = 0; i < cel; i++) {
            List<T> list = new ArrayList<>();
            for (int j = 0; j < lis; j++) {
                // (j + initial) / initial is the 1-based group number of index j, so with limit 3,
                // indexes 0 to 2 go to group 1, 3 to 5 to group 2, and 6 to group 3.
                if ((j + 1 + initial - 1) / initial == i + 1) {//i取值从0开始，需要加1   分子加分母，防止除不尽
                    list.add(li.get(j));//属于当前分组的元素加入新list
                }
                // Scanning for group i stops at its last index; each group still rescans from
                // index 0, so 7 items with limit 3 give [[0,1,2],[3,4,5],[6]].
                if (j + 1 == (initial) * (i + 1)) {////i取值从0开始，所以需要加1，j取值从1开始
                    break;//当前分组已满
                }
            }
            numList.add(list);//大集合
        }
        return numList;
    }

    public static void onSetTimeOutGo_Temp(){
        // Stores the current epoch time in milliseconds as text under timeOutGo_Temp;
        // toCaptureActivity calls this just before it opens the scanner.
        RTApplication.setUserData("timeOutGo_Temp", System.currentTimeMillis() + "");
    }

    public static String getRTApplicationKey(){
        // Builds the key as account, a hyphen, then number, so the result changes whenever either
        // stored value changes.
        return (RTApplication.getUserData("account") + "-" + RTApplication.getUserData("number"));
    }

    public static Boolean getShowCommentBtnAndNewShareBtn () {
        // Only the exact value "2" hides the buttons; any other value, and any exception such as
        // one from a missing value, returns true.
        try {
            if (RTApplication.getUserData("share_and_comment_ctrl").equals("2")){
                return false;
            }else {
                return true;
            }
        }catch (Exception e){
            return true;
        }
    }

    public static void toCaptureActivity(Activity mActivity,int REQUEST_CODE){
        onSetTimeOutGo_Temp();
        // The scan result returns to the caller's onActivityResult under REQUEST_CODE, shown in
        // CustomCaptureActivity with the beep turned off.
        IntentIntegrator integrator = new IntentIntegrator(mActivity);
        integrator.setCaptureActivity(CustomCaptureActivity.class);
        integrator.setBeepEnabled(false);
        integrator.setRequestCode(REQUEST_CODE);
        integrator.setPrompt("请将二维码/条码放入框内");
        // A stored code name limits scanning to QR_CODE plus that one format; an unknown name or
        // no stored value falls through to extracted.
        if (!Utils.isNull(RTApplication.getUserData("code"))){
            switch (RTApplication.getUserData("code")){
                case "CODE_128":
                    integrator.setDesiredBarcodeFormats(new String[]{"QR_CODE", "CODE_128"});
                    break;
                case "EAN_13":
                    integrator.setDesiredBarcodeFormats(new String[]{"QR_CODE", "EAN_13"});
                    break;
                case "ITF":
                    integrator.setDesiredBarcodeFormats(new String[]{"QR_CODE", "ITF"});
                    break;
                case "CODE_93":
                    integrator.setDesiredBarcodeFormats(new String[]{"QR_CODE", "CODE_93"});
                    break;
                case "CODE_39":
                    integrator.setDesiredBarcodeFormats(new String[]{"QR_CODE", "CODE_39"});
                    break;
                default:
                    integrator.setDesiredBarcodeFormats(new String[]{"QR_CODE", "CODE_128", "EAN_13", "ITF", "CODE_93", "CODE_39"});
                    // extracted sets the format list again right after, and that later call
                    // replaces the six-format list set just before it.
                    extracted(integrator);
                    break;
            }
        }else {
            extracted(integrator);
        }
        integrator.setOrientationLocked(true);
        integrator.initiateScan();
    }

    public static void getScanHandlerData(IntentResult result,Handler code_handler,Context context){
        // Content is null when the scan was cancelled, and then nothing happens; result itself
        // must be non-null.
        if (result.getContents() != null){
            String str = result.getContents();
            // Null-like text such as "null" is only shown in a toast; any other text is posted to
            // code_handler under the key "bar_no".
            if (Utils.isNull(str)){
                ToastUtils.showTextToast(context, "扫描结果为:"+str);
            }else{

                Message message = new Message();
                Bundle bundle = new Bundle();
                bundle.putString("bar_no", str);
                message.setData(bundle);
                code_handler.sendMessage(message);
            }
        }
    }

    public static void extracted(IntentIntegrator integrator) {
        // Lists every format this app scans for when no single preferred format is stored.
        integrator.setDesiredBarcodeFormats(Collections.unmodifiableList(Arrays.asList(
                "UPC_A", "UPC_E", "EAN_8", "EAN_13", "RSS_14",
                "CODE_39", "CODE_93", "CODE_128", "ITF",
                "RSS_14", "RSS_EXPANDED",
                "QR_CODE")));
    }

    /**
     * 描述：有Bean的传递
     */
    public static ArrayList<AddImageViewBean> getShowAdapterImgList(ArrayList<LocalMedia> picUrlList) {
        // Maps each picked media item to a bean holding its real path; a file name is set only for
        // remote paths that contain "http".
        ArrayList<AddImageViewBean> result = new ArrayList<>();

        if (!picUrlList.isEmpty()) {
            for (int i = 0; i < picUrlList.size(); i++) {
                AddImageViewBean addImageViewBean = new AddImageViewBean();
                addImageViewBean.setPic_url(picUrlList.get(i).getRealPath());
                if (!isNull(picUrlList.get(i).getRealPath())) {
                    if (picUrlList.get(i).getRealPath().contains("http")) {
                        addImageViewBean.setPicName(picUrlList.get(i).getFileName());
                    }
                }

                result.add(addImageViewBean);
            }
        }

        // Appends one empty bean while fewer than nine entries exist, so 3 picks give 4 items and
        // 9 picks give 9; an empty input gives a single empty bean, and a null input throws.
        if (result.size() < 9) {
            AddImageViewBean addImageViewBean = new AddImageViewBean();
            result.add(addImageViewBean);
        }

        return result;
    }

    public static void setGoneOrVISIBLENewShareAndCommentView(View view){
        // Hidden with GONE only when share_and_comment_ctrl is "2"; GONE also removes the view
        // from layout.
        view.setVisibility(Utils.getShowCommentBtnAndNewShareBtn() ? View.VISIBLE : View.GONE);
    }

    public static boolean isEncrypt(){
        // True only for the exact stored value "1"; a missing value gives false.
        if (!isNull(RTApplication.getUserData("encrypt"))){
            return RTApplication.getUserData("encrypt").equals("1");
        }else {
            return false;
        }
    }

    public static boolean isHttpCheck(String dataString){
        // equals is called on the constant, so the argument may be null and simply gives false.
        return Common.HTTP_CHECK.equals(dataString);
    }

    public static boolean isManageRole(){
        // Only role_attr "1" counts as a manager role.
        return RTApplication.getUserData("role_attr").equals("1");
    }

    public static boolean isStoreRole(){
        // Role values "2" and "3" count as store roles, so a user is never both a manager and a
        // store role, and other values are neither.
        return RTApplication.getUserData("role_attr").equals("2") || RTApplication.getUserData("role_attr").equals("3");
    }

    public static String removeLeadingZero(String str) {
        // Removes only one leading zero: "007" gives "07", "0" gives "", and null or empty input
        // is returned as it is.
        if (str != null && !str.isEmpty() && str.charAt(0) == '0') {
            return str.substring(1);
        }

        return str;
    }

    public static Object formatNumber(Object value) {
        if (value instanceof Number) {
            // Any Number type is widened to double first, so integer types also return as Long,
            // while NaN fails the floor test and comes back unchanged.
            double numberValue = ((Number) value).doubleValue();
            // 3.0 becomes 3L and 2.5 stays as it is; whole values beyond the long range, such as
            // 1e20, clamp to Long.MAX_VALUE in the cast.
            if (numberValue == Math.floor(numberValue) && !Double.isInfinite(numberValue)) {
                // 检查是否是整数且不是无穷大
                return (long) numberValue; // 转换为整数
            }
        }
        // Non-numeric values, including numeric text such as "3.0", are returned unchanged.
        return value; // 返回原始值
    }
}
