/*
 * Writes error and info lines to the Android log in debug builds only.
 */
package com.valvolia.rt.utils;

import android.util.Log;

import com.valvolia.rt.BuildConfig;

/**
 * 日志输出，只在调试包中输出
 */
public class LogUtil {

    public static void e(String tag, String msg) {
        if (BuildConfig.DEBUG) {
            // Joining with "" logs a null msg as the text null.
            Log.e(tag, "" + msg);
        }
    }

    public static void i(String tag, String msg) {
        if (BuildConfig.DEBUG) {
            Log.i(tag, "" + msg);
        }
    }
}
