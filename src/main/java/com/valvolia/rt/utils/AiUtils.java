package com.valvolia.rt.utils;

import android.view.View;

import com.valvolia.rt.RTApplication;

import org.json.JSONObject;

import java.util.Map;

/**
 * AI 相关：请求参数转文本、豆包 AI 按钮显示与否
 */
public class AiUtils {

    /**
     * 请求参数转 JSON 文本（JSONArray 等取值按 JSON 写出）
     */
    public static String getJsonStringFromMap(Map<String, Object> params) {
        return new JSONObject(params).toString();
    }

    /**
     * 是否显示豆包 AI 按钮：CommonBaseModel 保存的 private_status.ai_view 为 "1" 时显示
     */
    public static boolean getShowAiBtnToDouBaoOrNot() {
        return "1".equals(RTApplication.getUserData("dou_bao_ai_view"));
    }

    /**
     * 按保存的设置显示或隐藏豆包 AI 按钮
     */
    public static void setShowAiBtnToDouBaoOrNot(View view) {
        view.setVisibility(getShowAiBtnToDouBaoOrNot() ? View.VISIBLE : View.GONE);
    }
}
