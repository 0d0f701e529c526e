package com.tencent.wework.api;

import android.content.Context;
import android.util.Log;

import com.tencent.wework.api.model.WWMediaText;

/**
 * Stands in for com.tencent.wework.api.WWAPIFactory (the WeCom share SDK, not served on Maven
 * Central). Its IWWAPI reports that WeCom is not installed: nothing is registered or sent.
 */
public class WWAPIFactory {
    private static final String TAG = "WWAPIFactory";

    public static IWWAPI createWWAPI(Context context) {
        return new IWWAPI() {
            @Override
            public boolean registerApp(String schema) {
                Log.i(TAG, "WeCom is not installed; " + schema + " not registered");
                return false;
            }

            @Override
            public boolean sendMessage(WWMediaText message) {
                Log.i(TAG, "WeCom is not installed; message to " + message.appId + " not sent");
                return false;
            }
        };
    }
}
