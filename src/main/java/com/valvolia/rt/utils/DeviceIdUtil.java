/*
 * Gives the device id used at login, either the system one or a stable one derived from the
 * account.
 */
package com.valvolia.rt.utils;

import android.content.Context;

import java.util.UUID;

/**
 * 设备标识（登录时的 mobile_sn）
 */
public class DeviceIdUtil {

    /**
     * 系统设备号；无权限时抛出异常，由调用方改用 getMineDeviceId
     */
    public static String getDeviceId(Context context) {
        return Utils.getTelephonyDeviceID(context);
    }

    /**
     * 由账号生成的固定标识，同一账号总得到同一个值
     */
    public static String getMineDeviceId(String account) {
        // A name-based UUID built from the account bytes; "" + turns a null account into "null",
        // so null also maps to one fixed id.
        return UUID.nameUUIDFromBytes(("" + account).getBytes()).toString();
    }
}
