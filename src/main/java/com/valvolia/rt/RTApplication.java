/*
 * Sets up process-wide state when the app starts: a static instance and context, a
 * SharedPreferences store named "system", the screen size in pixels, a base storage path, font
 * scaling, crash reporting and a cleanup hook for destroyed activities. Android calls
 * attachBaseContext before onCreate, so sp is opened there first and opened again in onCreate.
 * getResources is overridden so that every Resources object it returns has the font scale applied,
 * including the one onCreate reads display metrics from. The static user-data helpers read and
 * write strings through sp, so they depend on it already being set.
 */
package com.valvolia.rt;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.DisplayMetrics;
import android.webkit.WebView;

import com.valvolia.rt.model.DataRequestModel;
import com.valvolia.rt.utils.FontScaleUtils;
import com.valvolia.rt.utils.Utils;
import com.tencent.bugly.crashreport.CrashReport;

import java.io.File;

public class RTApplication extends Application {
    public static final String APP_ID = "YOUR_WECHAT_APP_ID";
    public static Context applicationContext;
    /**
     * Set in onCreate, so getInstance returns null for code that runs before that, such as during
     * attachBaseContext.
     */
    private static RTApplication instance;
    /*屏幕宽高（像素）*/
    public static int SCREEN_WIDTH = 800;
    public static int SCREEN_HEIGHT = 480;

    /**
     * Empty until initSdBasePath runs in onCreate; once set, the path ends with a separator.
     */
    public static String SD_BASE_PATH = "";
    public static RTApplication getInstance() {
        return instance;
    }
    /**
     * Opened first in attachBaseContext, where a failure is swallowed and leaves it null, then
     * assigned again in onCreate. The setters throw if it is still null, while getUserData catches
     * that case.
     */
    public static SharedPreferences sp;

    @Override
    protected void attachBaseContext(Context base) {
        if (sp == null) {
            try {
                sp = base.getSharedPreferences("system", MODE_PRIVATE);
            } catch (Exception ex) { }
        }
        // The scale is read from the unwrapped base context before super receives the wrapped one.
        FontScaleUtils.captureSystemFontScale(base);
        super.attachBaseContext(FontScaleUtils.wrapContext(base));
    }

    @Override
    public Resources getResources() {
        final Resources res = super.getResources();
        FontScaleUtils.applyFontScale(res);
        return res;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        applicationContext = this;
        sp = getSharedPreferences("system", MODE_PRIVATE);
        // This call goes through the getResources override above, so the font scale is applied
        // before the metrics are read.
        DisplayMetrics dm = getResources().getDisplayMetrics();
        SCREEN_WIDTH = dm.widthPixels;
        SCREEN_HEIGHT = dm.heightPixels;

        System.out.println("============分辨率=============" + SCREEN_WIDTH + "*" + SCREEN_HEIGHT);
        System.out.println("============内存==============" + Runtime.getRuntime().maxMemory());
        // The storage path and WebView setup share one try block, so a throw from initSdBasePath
        // also skips the WebView step, and startup continues either way.
        try {
            initSdBasePath();
            // From Android P on, processes cannot share a WebView data directory, so any process
            // whose name differs from the package name gets its own suffix.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                String processName = getProcessName(this);
                if (!getPackageName().equals(processName)) {
                    //非主进程使用独立的WebView数据目录
                    WebView.setDataDirectorySuffix(processName);
                }
            }
        } catch (Exception e) {
        }

        try {
            CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(getApplicationContext());
            try {
                // If the key lookup throws, the fixed ID "2020" is used instead, so crash
                // reporting still starts.
                strategy.setDeviceID(Utils.getRTApplicationKey());
            } catch (Exception e) {
                strategy.setDeviceID("2020");
            }
            // The system property rt.crash.url, when set (tests, the start example), points the
            // crash reports at this machine.
            if (System.getProperty("rt.crash.url") != null) {
                CrashReport.setServerUrl(System.getProperty("rt.crash.url"));
            }
            CrashReport.initCrashReport(getApplicationContext(), "YOUR_BUGLY_APP_ID", false, strategy);
        } catch (Exception e) {

        }

        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

            }

            @Override
            public void onActivityStarted(Activity activity) {

            }

            @Override
            public void onActivityResumed(Activity activity) {

            }

            @Override
            public void onActivityPaused(Activity activity) {

            }

            @Override
            public void onActivityStopped(Activity activity) {

            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                // This is the only callback that does any work; it resets DataRequestModel's
                // static state for each activity as that activity is destroyed.
                DataRequestModel.resetStaticState(activity);
            }
        });
    }

    // 获取当前进程名字
    private String getProcessName(Context context) {
        // Returns null for a null context or when no running process entry matches this process's
        // pid.
        if (context == null) return null;
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningAppProcessInfo processInfo : manager.getRunningAppProcesses()) {
            if (processInfo.pid == android.os.Process.myPid()) {
                return processInfo.processName;
            }
        }
        return null;
    }

    private void initSdBasePath() {
        // The test is strictly greater than P, so Android P itself takes the else branch and gets
        // the RT/ folder at the external storage root.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) {
            SD_BASE_PATH = getExternalFilesDir(Environment.DIRECTORY_PICTURES) + File.separator;
        } else {
            SD_BASE_PATH = Environment.getExternalStorageDirectory() + File.separator + "RT/";
        }
    }


    //  保存用户数据
    public static void setUserData(String key, String value) {
        // apply returns at once and writes in the background, while setUserDataSync uses commit,
        // which blocks until the write completes.
        sp.edit().putString(key, value).apply();
    }

    public static void setUserDataSync(String key, String value) {
        sp.edit().putString(key, value).commit();
    }

    //  获取用户数据
    public static String getUserData(String key) {
        try {
            // A missing key and any exception, such as sp still being null, both yield an empty
            // string.
            return sp.getString(key, "");
        } catch (Exception e) {
            return "";
        }
    }
}
